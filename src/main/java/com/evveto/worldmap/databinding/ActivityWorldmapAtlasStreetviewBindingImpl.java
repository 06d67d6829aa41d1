/*
 * Wires the place map views to the activity. The constructor maps the layout's five view slots,
 * hands four of them to the base class, builds two click callbacks and marks a full rebind.
 * executeBindings then attaches those callbacks to plus and minus on each full rebind, and every
 * click is routed through _internalCallbackOnClick to whatever activity is set at that moment. A
 * flag word guarded by synchronized(this) records what changed between rebinds.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binding for activity_worldmap_atlas_streetview. The plus and minus buttons send their clicks to
 * activity.onViewClicked(view) through generated callbacks; with no activity set a click is
 * dropped.
 */
@SuppressWarnings("unchecked")
public class ActivityWorldmapAtlasStreetviewBindingImpl extends ActivityWorldmapAtlasStreetviewBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are plus and minus, found by their binding tags. Slot 3 becomes
        // segmentedButtonGroup and slot 4 bannerContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.segmentedButtonGroup, 3);
        sViewsWithIds.put(R.id.banner_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWorldmapAtlasStreetviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns five views, placed by their binding
        // tags and the id table above; slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWorldmapAtlasStreetviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        // Tags the root so that DataBindingUtil.getBinding(root) can find this binding later.
        setRootTag(root);
        // listeners: source id 1 is plus, 2 is minus
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set before, such as the all-ones start
                // value, are replaced by the single full-rebind bit.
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
        // Id 8 is the same id that setActivity announces through notifyPropertyChanged. Any other
        // id returns false, which tells the caller that this layout has no such variable.
        if (8 == variableId) {
            setActivity((com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. executeBindings reads it but updates no view
            // for it, because the clicks look up mActivity when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so there are no observed fields and no
        // field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setActivity that arrives during
            // this pass sets a fresh bit and triggers another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity activity = mActivity;
        // The listeners are fixed, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.minus.setOnClickListener(mCallback2);
            this.plus.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // The check and the call use the local copy, so a setActivity(null) from another
                // thread between them cannot cause a null dereference; with no activity, the click
                // does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Minus reaches the same onViewClicked as plus; only the view passed in tells
                    // the two buttons apart.
                    activity.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 activity changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
