/*
 * Connects the drawer layout to a DrawerActivity. The constructor maps three slots, builds one
 * click callback with source id 1 and schedules a full bind pass, during which that callback is
 * attached to imgMap. The activity may be set before or after that pass, because a click reads
 * mActivity when it happens, not when the listener is attached. setActivity sets bit 0x1 and
 * notifies observers of id 8, but no view depends on the activity, so a pass after it attaches
 * nothing new.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binding for activity_drawer. The map button's click goes to activity.onViewClicked() through a
 * generated callback; with no activity set the click is dropped.
 */
@SuppressWarnings("unchecked")
public class ActivityDrawerBindingImpl extends ActivityDrawerBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 becomes bannerContainer. Slot 1, the map button, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 2);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs the array size 3 to hold index 2, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // imgMap and the root carry binding tags from inflation that let mapBindings find them;
        // the tags are cleared once the views are held.
        this.imgMap.setTag(null);
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone replaces the all-ones start value, so the first pass takes the branch
                // that attaches the listener.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id setActivity reports; any other id returns false and changes nothing. A value
        // that is neither null nor a DrawerActivity makes the cast throw ClassCastException.
        if (8 == variableId) {
            setActivity((com.evveto.worldmap.activity.DrawerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.evveto.worldmap.activity.DrawerActivity Activity) {
        this.mActivity = Activity;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps bits that setActivity sets during the
        // pass in mDirtyFlags instead of wiping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evveto.worldmap.activity.DrawerActivity activity = mActivity;
        // The listener is fixed, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imgMap.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.evveto.worldmap.activity.DrawerActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // sourceId is not checked because imgMap's callback, id 1, is the only one; a null
        // activity, as before setActivity is called, drops the click.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onViewClicked();
        }
    }
    // dirty flag: 0x1 activity changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
