/*
 * Binds one peak row by tracking changes as bits in mDirtyFlags. setActivity and setPR store a
 * value, set a bit and request a rebind; executeBindings later reads and clears the bits and
 * refreshes only the views they cover. Bit 0x1 marks the adapter, 0x2 the datum and 0x4 a full
 * invalidation, while bits 0x8 to 0x40 live only inside one executeBindings pass. Empty name or
 * distance text falls back to R.string.n_a. A tap on the row travels through mCallback1 to
 * _internalCallbackOnClick, which hands the current datum to the adapter.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import com.evveto.worldmap.R;

public class ItemPeakBindingImpl extends ItemPeakBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPeak is the only view looked up by id. It goes into slot 3 of the bindings array,
        // which the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id of imgPeak, binding index 3
        sViewsWithIds.put(R.id.imgPeak, 3);
    }
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 4 slots, matching indices 0 to 3 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, 1 the name text, 2 the distance text and 3 the image. A
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            );
        this.lvMain.setTag(null);
        this.txtKm.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick. This row has a single
        // callback, so that id is never checked there.
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits. 0x4 alone is enough because each mask
                // tested in executeBindings includes it, so the first pass writes both texts and
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(com.evveto.worldmap.adapter.PeakAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPR(com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum PR) {
        this.mPR = PR;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pRDistance = null;
        com.evveto.worldmap.adapter.PeakAdapter activity = mActivity;
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum PR = mPR;
        java.lang.String pRDistanceKm = null;
        java.lang.String pRName = null;
        boolean isDistance = false;
        java.lang.String txtKmText = null;
        boolean isName = false;
        java.lang.String txtNameText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null datum leaves both strings null, which TextUtils.isEmpty treats as empty,
                // so both views show R.string.n_a.
                if (PR != null) {
                    // read PR.name
                    pRName = PR.getName();
                    // read PR.distance
                    pRDistance = PR.getDistance();
                }

                // read !TextUtils.isEmpty(PR.name)
                isName = !android.text.TextUtils.isEmpty(pRName);
                // read !TextUtils.isEmpty(PR.distance)
                isDistance = !android.text.TextUtils.isEmpty(pRDistance);
            // bits 0x8-0x40 record which branch of each empty check was taken
            if((dirtyFlags & 0x6L) != 0) {
                // Here 0x40 means the name is present and 0x20 that it is empty; 0x10 and 0x8 mark
                // the same for the distance.
                if(isName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDistance) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // The suffix is added only when the distance is non-empty, for example "8848" becomes
            // "8848 m".
            if ((dirtyFlags & 0x10L) != 0) {

                    // read (pRDistance) + (" m")
                    pRDistanceKm = (pRDistance) + (" m");
            }
        if ((dirtyFlags & 0x6L) != 0) {
                // empty values fall back to the "no data" string
                txtNameText = ((isName) ? (pRName) : (txtName.getResources().getString(R.string.n_a)));
                // When the distance is empty, pRDistanceKm stays null, but it goes unused because
                // isDistance is false.
                txtKmText = ((isDistance) ? (pRDistanceKm) : (txtKm.getResources().getString(R.string.n_a)));
        }
        // The listener is attached only on a full invalidation and then stays in place across
        // later setPR calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lvMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, txtKmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameText);
        }
    }

    /**
     * Both fields are read at click time, so a row rebound to a new datum reports that datum. A
     * null adapter makes the tap do nothing, but a null datum is still passed to itemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evveto.worldmap.adapter.PeakAdapter activity = mActivity;
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum PR = mPR;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.itemClick(PR);
        }
    }
}
