/*
 * Fills txtIntroduction with data.introducation1 from an IntroducationResponse, or with the
 * R.string.n_a text when that string is null or empty, including when the data object or the
 * response itself is null. setIntroducationResponse stores the response, raises bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and redraws when either bit is set (mask 0x3).
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

public class FragmentHomesBindingImpl extends FragmentHomesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots, slot 0 for the root LinearLayout and slot 1 for txtIntroduction; no view
        // is located by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtIntroduction.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, replacing its all-ones initial value; the initializer
        // declared at the end of the class still runs before this constructor body, so its
        // position in the source does not matter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Bit 0x1, together with the 0x2 bit from invalidateAll, makes up the 0x3 mask that
     * executeBindings tests; a null response is allowed and ends up as the fallback text.
     */
    public void setIntroducationResponse(@Nullable com.evveto.worldmap.pojo.IntroducationResponse IntroducationResponse) {
        this.mIntroducationResponse = IntroducationResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evveto.worldmap.pojo.IntroducationResponse introducationResponse = mIntroducationResponse;
        java.lang.String introducationResponseDataIntroducation1 = null;
        com.evveto.worldmap.pojo.IntroducationResponse.Data introducationResponseData = null;
        boolean introducationResponseDataIntroducation1Empty = false;

        // For example, data.introducation1 equal to "" makes isEmpty true, which sets local bit
        // 0x4 and shows the R.string.n_a text, while a non-empty value sets 0x8 and is shown
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (introducationResponse != null) {
                    // read introducationResponse.data
                    introducationResponseData = introducationResponse.getData();
                }


                if (introducationResponseData != null) {
                    // read introducationResponse.data.introducation1
                    introducationResponseDataIntroducation1 = introducationResponseData.getIntroducation1();
                }


                // read TextUtils.isEmpty(introducationResponse.data.introducation1)
                introducationResponseDataIntroducation1Empty = android.text.TextUtils.isEmpty(introducationResponseDataIntroducation1);
            if((dirtyFlags & 0x3L) != 0) {
                if(!introducationResponseDataIntroducation1Empty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(introducationResponse.data.introducation1) ? fallback text : introducationResponse.data.introducation1
                introducationResponseDataIntroducation1 = (introducationResponseDataIntroducation1Empty) ? this.txtIntroduction.getResources().getString(R.string.n_a) : introducationResponseDataIntroducation1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIntroduction, introducationResponseDataIntroducation1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
