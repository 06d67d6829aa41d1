/*
 * Connects the main layout to a WorldMapAtlasActivity. The constructor maps eleven slots, builds
 * four click callbacks with source ids 1 to 4 and schedules a full bind pass, during which each
 * callback is attached to its row. Every callback sends the clicked view to the same
 * activity.onViewClicked(view), so the activity tells the rows apart by the view; the source id
 * only picks a case. setActivity sets bit 0x1, notifies observers of id 8 and requests a rebind,
 * but listeners read mActivity at click time, so a new activity takes effect without reattaching
 * them.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binding for activity_worldmap_atlas. Each of the four bottom rows sends its click to
 * activity.onViewClicked(view) through its own generated callback; with no activity set the click
 * is dropped.
 */
@SuppressWarnings("unchecked")
public class ActivityWorldmapAtlasBindingImpl extends ActivityWorldmapAtlasBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the rows, found by their binding tags. The id-only views take 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.imgCountry, 6);
        sViewsWithIds.put(R.id.imgwonder, 7);
        sViewsWithIds.put(R.id.imgRivers, 8);
        sViewsWithIds.put(R.id.imgPeak, 9);
        sViewsWithIds.put(R.id.banner_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityWorldmapAtlasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 the rows and 5 to 10 the views in sViewsWithIds; the
        // size must exceed 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWorldmapAtlasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order differs from slot order, so each argument picks its own slot: 10 banner, 6
        // country icon, 9 peak icon, 8 rivers icon, 7 wonder icon, then rows 1, 4, 3 and 2 for
        // country, peak, rivers and wonder, and 5 for the pager.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the four rows carry binding tags from inflation; each is cleared once
        // mapBindings has used it.
        this.rlCountry.setTag(null);
        this.rlPeak.setTag(null);
        this.rlRivers.setTag(null);
        this.rlWonder.setTag(null);
        setRootTag(root);
        // listeners: source ids 1 country, 2 wonder, 3 rivers, 4 peak
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone replaces the all-ones start value, so the first pass attaches the
                // listeners.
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
        // 8 is the id setActivity notifies; other ids return false. A value that is neither null
        // nor a WorldMapAtlasActivity throws ClassCastException in the cast.
        if (8 == variableId) {
            setActivity((com.evveto.worldmap.activity.WorldMapAtlasActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.evveto.worldmap.activity.WorldMapAtlasActivity Activity) {
        this.mActivity = Activity;
        // mDirtyFlags is guarded by this object's lock, shared with executeBindings and
        // hasPendingBindings.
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
        // Copying and zeroing the flags under the lock keeps bits set during the pass in
        // mDirtyFlags instead of wiping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evveto.worldmap.activity.WorldMapAtlasActivity activity = mActivity;
        // The listeners are fixed, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.rlCountry.setOnClickListener(mCallback1);
            // The pairing is not in id order: source 4 goes to peak, 3 to rivers and 2 to wonder,
            // matching the constructor's listing.
            this.rlPeak.setOnClickListener(mCallback4);
            this.rlRivers.setOnClickListener(mCallback3);
            this.rlWonder.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on rlRivers fires mCallback3, so sourceId is 3 and callbackArg_0 is
        // rlRivers, which is what onViewClicked receives. A sourceId outside 1 to 4 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // A null activity, as before setActivity is called, drops the click.
                if (activityJavaLangObjectNull) {

                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Wonder row, reached through mCallback2.
                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Rivers row, reached through mCallback3.
                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Peak row, reached through mCallback4.
                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 activity changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
