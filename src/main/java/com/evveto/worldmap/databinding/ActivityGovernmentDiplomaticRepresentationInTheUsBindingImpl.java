/*
 * Shows the DiplomaticRepresentationInTheUS part of a GovernmentResponse.Data in five text views,
 * and puts the text_not_found string in place of any null or empty value. The constructor maps the
 * inflated views into an array, hands them to the base class and calls invalidateAll, which flags
 * a full rebind. setGR, called directly or through setVariable with id 12, stores the data, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under
 * the object lock and, when either bit is set, recomputes and writes all five texts. mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters and the binding pass.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

@SuppressWarnings("unchecked")
public class ActivityGovernmentDiplomaticRepresentationInTheUsBindingImpl extends ActivityGovernmentDiplomaticRepresentationInTheUsBinding  {

    /**
     * No included layouts, so mapBindings has no include sub-bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that are found by id: lvMain goes to slot 6 and
     * banner_container to slot 7, the slots the private constructor casts to LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvMain, 6);
        sViewsWithIds.put(R.id.banner_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGovernmentDiplomaticRepresentationInTheUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array: slot 0 is the root LinearLayout, slots 1 to 5
        // are the text views and slots 6 and 7 are the id-mapped containers. The array is built
        // once, before any field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentDiplomaticRepresentationInTheUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle. Each slot is cast to the type the base constructor expects at that position, so
        // reordering these arguments would hand the wrong view to a field. A slot holding a
        // different view type fails its cast during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.txtChancery.setTag(null);
        this.txtChiefOfMission.setTag(null);
        this.txtConsulatesGeneral.setTag(null);
        this.txtFAX.setTag(null);
        this.txtTelephone.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first pass that fills every text view even before setGR is called; with GR
        // still null, each view then shows text_not_found.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 on its own still
                // passes the 0x3 test in executeBindings, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setGR passes to notifyPropertyChanged; any other id is ignored
        // and reported as false. A non-null value that is not a GovernmentResponse.Data throws
        // ClassCastException here.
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
        // Property callbacks for id 12 fire before the views change, because the views are only
        // updated later in executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there are no ids to switch on, so a field change never
        // triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen under the same lock that setGR uses. A setGR arriving
        // mid-pass therefore sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consulatesGeneral = null;
        java.lang.String txtChiefOfMissionGetResourcesGetStringR_string_text_not_found = null;
        com.evveto.worldmap.pojo.GovernmentResponse.DiplomaticRepresentationInTheUS gRDiplomaticRepresentationInTheUS = null;
        java.lang.String txtTelephoneGetResourcesGetStringR_string_text_not_found = null;
        java.lang.String txtFAXGetResourcesGetStringR_string_text_not_found = null;
        java.lang.String txtConsulatesGeneralGetResourcesGetStringR_string_text_not_found = null;
        java.lang.String txtChanceryGetResourcesGetStringR_string_text_not_found = null;
        boolean telephoneEmpty = false;
        java.lang.String telephone = null;
        java.lang.String fax = null;
        java.lang.String chiefOfMission = null;
        java.lang.String chancery = null;
        // Reading mGR once keeps all five values from one object, even if setGR swaps it during
        // the pass.
        com.evveto.worldmap.pojo.GovernmentResponse.Data gR = mGR;
        boolean consulatesGeneralEmpty = false;
        boolean chanceryEmpty = false;
        boolean faxEmpty = false;
        boolean chiefOfMissionEmpty = false;

        // 0x1 (GR changed) and 0x2 (full rebind) are the only triggers; with neither set, no field
        // is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (gR != null) {
                    // read GR.DiplomaticRepresentationInTheUS
                    gRDiplomaticRepresentationInTheUS = gR.getDiplomaticRepresentationInTheUS();
                }


                // If GR or its DiplomaticRepresentationInTheUS is null, all five strings stay
                // null, and TextUtils.isEmpty treats null the same as an empty string.
                if (gRDiplomaticRepresentationInTheUS != null) {
                    // read GR.DiplomaticRepresentationInTheUS.Telephone
                    telephone = gRDiplomaticRepresentationInTheUS.getTelephone();
                    // read GR.DiplomaticRepresentationInTheUS.ConsulatesGeneral
                    consulatesGeneral = gRDiplomaticRepresentationInTheUS.getConsulatesGeneral();
                    // read GR.DiplomaticRepresentationInTheUS.Chancery
                    chancery = gRDiplomaticRepresentationInTheUS.getChancery();
                    // read GR.DiplomaticRepresentationInTheUS.FAX
                    fax = gRDiplomaticRepresentationInTheUS.getFAX();
                    // read GR.DiplomaticRepresentationInTheUS.ChiefOfMission
                    chiefOfMission = gRDiplomaticRepresentationInTheUS.getChiefOfMission();
                }

            // read TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.Telephone)
            telephoneEmpty = android.text.TextUtils.isEmpty(telephone);
            // read TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.ConsulatesGeneral)
            consulatesGeneralEmpty = android.text.TextUtils.isEmpty(consulatesGeneral);
            // read TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.Chancery)
            chanceryEmpty = android.text.TextUtils.isEmpty(chancery);
            // read TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.FAX)
            faxEmpty = android.text.TextUtils.isEmpty(fax);
            // read TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.ChiefOfMission)
            chiefOfMissionEmpty = android.text.TextUtils.isEmpty(chiefOfMission);

            // These branch bits are set only on the local copy, so they never reach mDirtyFlags or
            // affect hasPendingBindings.
            if((dirtyFlags & 0x3L) != 0) {
                if(telephoneEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(consulatesGeneralEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chanceryEmpty) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(faxEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chiefOfMissionEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // Example: a Telephone of "12 34" is shown as is, while a null or "" Chancery becomes the
        // text_not_found string loaded through txtChancery's own resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.Telephone) ? GR.DiplomaticRepresentationInTheUS.Telephone : @string/text_not_found
                txtTelephoneGetResourcesGetStringR_string_text_not_found = ((!telephoneEmpty) ? telephone : txtTelephone.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.ConsulatesGeneral) ? GR.DiplomaticRepresentationInTheUS.ConsulatesGeneral : @string/text_not_found
                txtConsulatesGeneralGetResourcesGetStringR_string_text_not_found = ((!consulatesGeneralEmpty) ? consulatesGeneral : txtConsulatesGeneral.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.Chancery) ? GR.DiplomaticRepresentationInTheUS.Chancery : @string/text_not_found
                txtChanceryGetResourcesGetStringR_string_text_not_found = ((!chanceryEmpty) ? chancery : txtChancery.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.FAX) ? GR.DiplomaticRepresentationInTheUS.FAX : @string/text_not_found
                txtFAXGetResourcesGetStringR_string_text_not_found = ((!faxEmpty) ? fax : txtFAX.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.DiplomaticRepresentationInTheUS.ChiefOfMission) ? GR.DiplomaticRepresentationInTheUS.ChiefOfMission : @string/text_not_found
                txtChiefOfMissionGetResourcesGetStringR_string_text_not_found = ((!chiefOfMissionEmpty) ? chiefOfMission : txtChiefOfMission.getResources().getString(R.string.text_not_found));
        }
        // TextViewBindingAdapter.setText leaves a view alone when its current text already has the
        // same contents, so repeated passes with unchanged data do not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChancery, txtChanceryGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChiefOfMission, txtChiefOfMissionGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsulatesGeneral, txtConsulatesGeneralGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFAX, txtFAXGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTelephone, txtTelephoneGetResourcesGetStringR_string_text_not_found);
        }
    }
    // dirty flag: 0x1 GR changed, 0x2 full rebind; higher bits record which text fallback branch was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
