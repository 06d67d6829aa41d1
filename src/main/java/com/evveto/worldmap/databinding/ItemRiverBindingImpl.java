/*
 * Binds one river row with the same dirty-bit scheme as the peak row. Setters record bit 0x1 for
 * the adapter or 0x2 for the datum and request a rebind; invalidateAll records 0x4.
 * executeBindings snapshots and clears those bits, rebuilds the name and distance texts when 0x2
 * or 0x4 is set, and attaches the click listener only on 0x4. Empty values show R.string.n_a. A
 * tap reaches _internalCallbackOnClick through mCallback1, which passes the current datum to the
 * adapter.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import com.evveto.worldmap.R;

public class ItemRiverBindingImpl extends ItemRiverBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgRivers is mapped by id, to slot 3; the other three views fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id of imgRivers, binding index 3
        sViewsWithIds.put(R.id.imgRivers, 3);
    }
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits set at first, so hasPendingBindings is true until invalidateAll in the constructor
     * reduces the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the name text, 2 the distance text and 3 the image.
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
        // The callback id 1 returns as sourceId, which the click handler ignores because this row
        // has one callback.
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so this single bit forces
                // both texts and the listener to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left since the last executeBindings counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(com.evveto.worldmap.adapter.RiversAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRR(com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RR) {
        this.mRR = RR;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called mid-pass sets new bits
        // instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rRDistance = null;
        com.evveto.worldmap.adapter.RiversAdapter activity = mActivity;
        java.lang.String txtKmText = null;
        boolean isName = false;
        boolean isDistance = false;
        java.lang.String txtNameText = null;
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RR = mRR;
        java.lang.String rRName = null;
        java.lang.String rRDistanceKm = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null datum both strings stay null and count as empty, so both views fall
                // back to R.string.n_a.
                if (RR != null) {
                    // read RR.name
                    rRName = RR.getName();
                    // read RR.distance
                    rRDistance = RR.getDistance();
                }

                // read !TextUtils.isEmpty(RR.name)
                isName = !android.text.TextUtils.isEmpty(rRName);
                // read !TextUtils.isEmpty(RR.distance)
                isDistance = !android.text.TextUtils.isEmpty(rRDistance);
            // bits 0x8-0x40 record which branch of each empty check was taken
            if((dirtyFlags & 0x6L) != 0) {
                // In this class 0x10 and 0x8 record name present or empty, and 0x40 and 0x20
                // record the same for the distance.
                if(isName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDistance) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
            // Only a non-empty distance gets the " m" suffix, so "6650" becomes "6650 m".
            if ((dirtyFlags & 0x40L) != 0) {

                    // read (rRDistance) + (" m")
                    rRDistanceKm = (rRDistance) + (" m");
            }
        if ((dirtyFlags & 0x6L) != 0) {
                // empty values fall back to the "no data" string
                txtNameText = ((isName) ? (rRName) : (txtName.getResources().getString(R.string.n_a)));
                txtKmText = ((isDistance) ? (rRDistanceKm) : (txtKm.getResources().getString(R.string.n_a)));
        }
        // The click listener is set only when a full invalidation is in the snapshot.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lvMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, txtKmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameText);
        }
    }

    /**
     * mActivity and mRR are read when the tap happens, not when the row was bound. A null adapter
     * drops the tap, while a null datum is still forwarded.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evveto.worldmap.adapter.RiversAdapter activity = mActivity;
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RR = mRR;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.itemClick(RR);
        }
    }
}
