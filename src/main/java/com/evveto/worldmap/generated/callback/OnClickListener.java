package com.evveto.worldmap.generated.callback;

// 1) This listener specifies a contract in terms of a single method to be called
// during an event.
public final class OnClickListener implements android.view.View.OnClickListener {
    // 2) An abstract class or interface specifies the contract.
    public interface Listener {
        // 3) The contract has a single method.
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    // 4) A reference to the invoking object gets passed into the listener.
    final Listener mListener;
    // 5) A unique ID representing this listener gets passed into the listener.
    final int mSourceId;

    // 6) The generated code has a pass-through constructor specifying the interface.
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        // The same Listener can back several views. This id is the only thing that tells them
        // apart in the callback.
        mSourceId = sourceId;
    }

    // 7) The contract's method is implemented.
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener passed to the constructor is not caught there. It throws
        // NullPointerException only here, on the first click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
