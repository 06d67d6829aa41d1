/*
 * Fills the military-and-security layout from a MilitaryAndSecurityResponse. The constructor maps
 * the inflated views into a five-slot array, hands them to the base class and calls invalidateAll.
 * setMR or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, reads the three strings from the response's data,
 * puts the n_a string resource in place of any null or empty value, and writes each result to its
 * text view.
 */
package com.evveto.worldmap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.R;
import com.evveto.worldmap.pojo.MilitaryAndSecurityResponse;

public class FragmentMilitaryAndSecurityBindingImpl extends FragmentMilitaryAndSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lvMain is found by its id and lands in slot 4 of the bindings array; slot 0 is the root
        // and slots 1 to 3 hold the three text views in the order the constructor casts them.
        sViewsWithIds.put(R.id.lvMain, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMilitaryAndSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the highest slot index plus one, or the cast of bindings[4]
        // would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMilitaryAndSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three text views get a null tag once their slots are filled; lvMain,
        // which is found by id, is left as it is.
        this.mboundView0.setTag(null);
        this.txtMilitaryBranches.setTag(null);
        this.txtMilitaryExpenditures.setTag(null);
        this.txtMilitaryServiceAgeAndObligation.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setMR is never called; with mMR
        // still null, all three views then show the n_a text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything and bit 0x1 means the response changed;
                // executeBindings tests the mask 0x3 so either one triggers the text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id that setMR passes to notifyPropertyChanged; any other id leaves the
        // state as it is and returns false, and an object of another type fails the cast.
        if (9 == variableId) {
            setMR((com.evveto.worldmap.pojo.MilitaryAndSecurityResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMR(@Nullable MilitaryAndSecurityResponse MR) {
        this.mMR = MR;
        synchronized(this) {
            // The OR keeps bits that are already set, such as 0x2 from invalidateAll, until the
            // next pass clears them together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 as the field count), so no
        // field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setMR that arrives during
            // this pass sets a new bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String mRGetDataMilitaryServiceAgeAndObligation = null;
        java.lang.String mRGetDataMilitaryExpenditures = null;
        java.lang.String mRGetDataMilitaryBranches = null;
        boolean androidTextTextUtilsIsEmptyMilitaryServiceAgeAndObligation = false;
        boolean androidTextTextUtilsIsEmptyMilitaryExpenditures = false;
        boolean androidTextTextUtilsIsEmptyMilitaryBranches = false;
        // mMR is read once so that all three values come from the same response even if setMR runs
        // meanwhile.
        com.evveto.worldmap.pojo.MilitaryAndSecurityResponse mR = mMR;
        com.evveto.worldmap.pojo.MilitaryAndSecurityResponse.Data mRGetData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response or null data leaves all three strings null, which
                // TextUtils.isEmpty treats as empty.
                if (mR != null) {
                    // read mR.data
                    mRGetData = mR.getData();
                }


                if (mRGetData != null) {
                    // read mR.data.militaryServiceAgeAndObligation
                    mRGetDataMilitaryServiceAgeAndObligation = mRGetData.getMilitaryServiceAgeAndObligation();
                    // read mR.data.militaryExpenditures
                    mRGetDataMilitaryExpenditures = mRGetData.getMilitaryExpenditures();
                    // read mR.data.militaryBranches
                    mRGetDataMilitaryBranches = mRGetData.getMilitaryBranches();
                }


                // read android.text.TextUtils.isEmpty(mR.data.militaryServiceAgeAndObligation)
                androidTextTextUtilsIsEmptyMilitaryServiceAgeAndObligation = android.text.TextUtils.isEmpty(mRGetDataMilitaryServiceAgeAndObligation);
                // read android.text.TextUtils.isEmpty(mR.data.militaryExpenditures)
                androidTextTextUtilsIsEmptyMilitaryExpenditures = android.text.TextUtils.isEmpty(mRGetDataMilitaryExpenditures);
                // read android.text.TextUtils.isEmpty(mR.data.militaryBranches)
                androidTextTextUtilsIsEmptyMilitaryBranches = android.text.TextUtils.isEmpty(mRGetDataMilitaryBranches);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyMilitaryServiceAgeAndObligation) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyMilitaryExpenditures) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyMilitaryBranches) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Example: if militaryBranches is "" and the other two hold text, only txtMilitaryBranches
        // receives the n_a resource string and the other two show their own values.
        if ((dirtyFlags & 0x3L) != 0) {
            // empty values fall back to the placeholder string resource
            if (androidTextTextUtilsIsEmptyMilitaryServiceAgeAndObligation) {
                mRGetDataMilitaryServiceAgeAndObligation = this.txtMilitaryServiceAgeAndObligation.getResources().getString(R.string.n_a);
            }
            if (androidTextTextUtilsIsEmptyMilitaryExpenditures) {
                mRGetDataMilitaryExpenditures = this.txtMilitaryExpenditures.getResources().getString(R.string.n_a);
            }
            if (androidTextTextUtilsIsEmptyMilitaryBranches) {
                mRGetDataMilitaryBranches = this.txtMilitaryBranches.getResources().getString(R.string.n_a);
            }
        }
        // Each text is written whenever either dirty bit was set, even if the value has not
        // changed since the last pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMilitaryBranches, mRGetDataMilitaryBranches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMilitaryExpenditures, mRGetDataMilitaryExpenditures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMilitaryServiceAgeAndObligation, mRGetDataMilitaryServiceAgeAndObligation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
