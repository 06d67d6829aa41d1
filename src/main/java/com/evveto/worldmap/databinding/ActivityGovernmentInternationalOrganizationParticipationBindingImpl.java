/*
 * Runs the participation binding through one dirty-flag cycle. The constructor maps a four-slot
 * view array and calls invalidateAll, and setGR (or setVariable with id 12) stores new data and
 * sets bit 0x1; each of these ends in a rebind request. executeBindings swaps the dirty bits out
 * under the object lock and, if bit 0x1 or 0x2 was set, reads the participation string from the
 * current GR and applies it.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binds GR's InternationalOrganizationParticipation to txtParticipation. A null or empty value
 * falls back to text_not_found.
 */
@SuppressWarnings("unchecked")
public class ActivityGovernmentInternationalOrganizationParticipationBindingImpl extends ActivityGovernmentInternationalOrganizationParticipationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lvMain and banner_container are found by id and placed in slots 2 and 3; the root fills
        // slot 0 and txtParticipation fills slot 1.
        sViewsWithIds.put(R.id.lvMain, 2);
        sViewsWithIds.put(R.id.banner_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGovernmentInternationalOrganizationParticipationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentInternationalOrganizationParticipationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (bannerContainer, lvMain,
        // txtParticipation), so slot 3 is passed first; zero local observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtParticipation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone satisfies the 0x3 test in
                // executeBindings.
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
        // Only id 12, the id setGR notifies, is accepted; any other id returns false and leaves GR
        // unchanged.
        if (12 == variableId) {
            setGR((com.evveto.worldmap.pojo.GovernmentResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse.Data GR) {
        this.mGR = GR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags share a lock with setGR, so a concurrent
            // set leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gRInternationalOrganizationParticipation = null;
        java.lang.String txtParticipationGetResourcesGetStringR_string_text_not_found = null;
        boolean participationEmpty = false;
        com.evveto.worldmap.pojo.GovernmentResponse.Data gR = mGR;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null GR leaves the string null, which TextUtils.isEmpty counts as empty.
                if (gR != null) {
                    // read GR.InternationalOrganizationParticipation
                    gRInternationalOrganizationParticipation = gR.getInternationalOrganizationParticipation();
                }


            // read TextUtils.isEmpty(GR.InternationalOrganizationParticipation)
            participationEmpty = android.text.TextUtils.isEmpty(gRInternationalOrganizationParticipation);

            // The 0x4 and 0x8 branch bits are set only on the local copy, never on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(participationEmpty) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a value of "A, B" is shown as is, while null or "" yields text_not_found from
        // txtParticipation's resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(GR.InternationalOrganizationParticipation) ? GR.InternationalOrganizationParticipation : @string/text_not_found
                txtParticipationGetResourcesGetStringR_string_text_not_found = ((!participationEmpty) ? gRInternationalOrganizationParticipation : txtParticipation.getResources().getString(R.string.text_not_found));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParticipation, txtParticipationGetResourcesGetStringR_string_text_not_found);
        }
    }
    // dirty flag: 0x1 GR changed, 0x2 full rebind; higher bits record which text fallback branch was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
