/*
 * Shows a country's name and capital in the drawer's two text views. setCD, or setVariable with id
 * 3, stores the details, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings, after taking and clearing the flags under the lock,
 * writes the name and capital. It uses the n_a string for a null details object or for a null or
 * empty value. The flag image and the drawer list are found by id into slots 3 and 4 and are never
 * written here.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.widget.DTextView;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFlag, 3);
        sViewsWithIds.put(R.id.drawerList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 are the country and capital text views, slot 3 is the image and slot 4 the
     * list; only slots 0 to 2 have their tags cleared.
     */
    private FragmentDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (DTextView) bindings[2]
                , (DTextView) bindings[1]
        );
                this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCapital.setTag(null);
        this.txtCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which executeBindings treats like a new
                // details object under its 0x3 mask.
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
        if (3 == variableId) {
            setCD((CountryResponse.CountryDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock, observers of id 3 are notified, and a rebind is scheduled
     * rather than run here.
     */
    public void setCD(@Nullable CountryResponse.CountryDetails CD) {
        this.mCD = CD;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cDGetCapital = null;
        java.lang.String cDGetName1 = null;
        java.lang.String cDCapital = null;
        boolean cDCapitalIsEmpty = false;
        boolean cDNameIsEmpty = false;
        java.lang.String cDName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With mCD null, both strings stay null and both views show n_a; an empty name
                // gives n_a as well, while any nonempty name is shown unchanged.
                if (mCD != null) {
                    // read CD.name
                    cDName = mCD.getName();
                    // read CD.capital
                    cDCapital = mCD.getCapital();
                }


                // read TextUtils.isEmpty(CD.name)
                cDNameIsEmpty = android.text.TextUtils.isEmpty(cDName);
                // read TextUtils.isEmpty(CD.capital)
                cDCapitalIsEmpty = android.text.TextUtils.isEmpty(cDCapital);
                // The bit pairs 0x4/0x8 for name and 0x10/0x20 for capital record the branch
                // taken, in the local copy only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(cDNameIsEmpty) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cDCapitalIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // The capital goes to txtCapital and the name to txtCountry, and each falls back to
            // n_a independently of the other.
            cDGetCapital = ((cDCapitalIsEmpty) ? (txtCapital.getResources().getString(R.string.n_a)) : (cDCapital));
            cDGetName1 = ((cDNameIsEmpty) ? (txtCountry.getResources().getString(R.string.n_a)) : (cDName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCapital, cDGetCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountry, cDGetName1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
