/*
 * Binds one wonder row through bits in mDirtyFlags, ordered differently from the other rows: 0x1
 * is the datum, 0x2 the adapter and 0x4 a full invalidation. setRPWR and setActivity set their bit
 * and request a rebind. executeBindings then takes the bits and, under mask 0x5, refreshes the
 * image through WonderAdapter.imageBind and both texts. Under 0x4 alone it attaches mCallback3 to
 * the root layout. A tap reaches _internalCallbackOnClick, which hands the current datum to the
 * adapter.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import com.evveto.worldmap.R;

public class ItemWonderBindingImpl extends ItemWonderBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id. The constructor reads all four views from the slots mapBindings
        // fills: 0 root layout, 1 image, 2 name, 3 country.
        sViewsWithIds = null;
    }
    /**
     * The root layout is held here rather than in the base class, and it is the view that receives
     * taps.
     */
    private final android.widget.LinearLayout boundLayout;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Every bit is set at first, so hasPendingBindings reports true until the constructor's
     * invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemWonderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWonderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            );
        this.imgWonder.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.txtCountry.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Despite the field's name the id is 1. It comes back as sourceId, which the click handler
        // does not check.
        mCallback3 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside mask 0x5, so a full invalidation rebinds the image, both texts
                // and the listener.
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
    public void setRPWR(com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RPWR) {
        this.mRPWR = RPWR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setActivity(com.evveto.worldmap.adapter.WonderAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during binding
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rPWRName = null;
        java.lang.String rPWRCountry = null;
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RPWR = mRPWR;
        java.lang.String txtNameText = null;
        com.evveto.worldmap.adapter.WonderAdapter activity = mActivity;
        boolean isName = false;
        java.lang.String txtCountryText = null;
        java.lang.String rPWRImgString = null;
        boolean isCountry = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null datum leaves name, country and code null. Both texts then fall back to
                // R.string.n_a, and imageBind receives a null code.
                if (RPWR != null) {
                    // read RPWR.name
                    rPWRName = RPWR.getName();
                    // read RPWR.country
                    rPWRCountry = RPWR.getCountry();
                    // read RPWR.code
                    rPWRImgString = RPWR.getCode();
                }

                // read !TextUtils.isEmpty(RPWR.name)
                isName = !android.text.TextUtils.isEmpty(rPWRName);
                // read !TextUtils.isEmpty(RPWR.country)
                isCountry = !android.text.TextUtils.isEmpty(rPWRCountry);
            // bits 0x8-0x40 record which branch of each empty check was taken
            if((dirtyFlags & 0x5L) != 0) {
                // Here 0x10 and 0x8 mean name present or empty, and 0x40 and 0x20 mean country
                // present or empty.
                if(isName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isCountry) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // empty values fall back to the "no data" string
                txtNameText = ((isName) ? (rPWRName) : (txtName.getResources().getString(R.string.n_a)));
                txtCountryText = ((isCountry) ? (rPWRCountry) : (txtCountry.getResources().getString(R.string.n_a)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is rebound on every datum change or full invalidation, not only when the
            // code differs from before.
            com.evveto.worldmap.adapter.WonderAdapter.imageBind(this.imgWonder, rPWRImgString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountry, txtCountryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameText);
        }
        // The listener is attached only on a full invalidation and remains in place for later
        // setRPWR calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.boundLayout.setOnClickListener(mCallback3);
        }
    }

    /**
     * Both fields are read at tap time, so the adapter always gets the datum currently bound. A
     * null adapter drops the tap, but a null datum is still passed to itemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evveto.worldmap.pojo.RiversPeakWonderResponse.Datum RPWR = mRPWR;
        com.evveto.worldmap.adapter.WonderAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.itemClick(RPWR);
        }
    }
}
