/*
 * Shows three JudicialBranch texts from a GovernmentResponse.Data (judge selection and term of
 * office, note, and subordinate courts), each falling back to text_not_found when null or empty.
 * The constructor maps a six-slot view array and calls invalidateAll. setGR, or setVariable with
 * id 12, stores GR, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * dirty bits under the object lock and, if bit 0x1 or 0x2 is set, reads all three strings from the
 * current GR and writes them to their views.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

@SuppressWarnings("unchecked")
public class ActivityGovernmentJudicialBranchBindingImpl extends ActivityGovernmentJudicialBranchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lvMain and banner_container go to slots 4 and 5; the root takes slot 0 and the three
        // text views take slots 1 to 3.
        sViewsWithIds.put(R.id.lvMain, 4);
        sViewsWithIds.put(R.id.banner_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGovernmentJudicialBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentJudicialBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, slot 1 becomes
        // txtJudgeSelectionAndTermOfOffice, slot 3 becomes txtNote and slot 2 becomes
        // txtSubordinateCourts. Swapping these arguments would still compile but would put each
        // text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJudgeSelectionAndTermOfOffice.setTag(null);
        this.txtNote.setTag(null);
        this.txtSubordinateCourts.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs with GR null, so all three views start out showing
        // text_not_found.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which alone passes the 0x3 test, so a full
                // rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a lone 0x1 from setGR reports pending work until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled; a value of another type throws ClassCastException, and any other
        // id returns false.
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
        // Property observers are told about id 12 before the views change, since the rebind runs
        // later.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so there is nothing to react to and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the flags happen under one lock, so bits set by a
        // concurrent setGR are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String judgeSelectionAndTermOfOffice = null;
        boolean noteEmpty = false;
        java.lang.String txtNoteGetResourcesGetStringR_string_text_not_found = null;
        java.lang.String subordinateCourts = null;
        boolean subordinateCourtsEmpty = false;
        java.lang.String txtSubordinateCoGetResourcesGetStringR_string_text_not_found = null;
        java.lang.String note = null;
        java.lang.String txtJudgeSeGetResourcesGetStringR_string_text_not_found = null;
        boolean judgeSelectionAndTermOfOfficeEmpty = false;
        com.evveto.worldmap.pojo.GovernmentResponse.JudicialBranch gRJudicialBranch = null;
        // Reading mGR once keeps all three texts consistent with a single object.
        com.evveto.worldmap.pojo.GovernmentResponse.Data gR = mGR;

        if ((dirtyFlags & 0x3L) != 0) {


                if (gR != null) {
                    // read GR.JudicialBranch
                    gRJudicialBranch = gR.getJudicialBranch();
                }


                // If GR or its JudicialBranch is null, all three strings remain null and each view
                // gets the fallback.
                if (gRJudicialBranch != null) {
                    // read GR.JudicialBranch.Note
                    note = gRJudicialBranch.getNote();
                    // read GR.JudicialBranch.SubordinateCourts
                    subordinateCourts = gRJudicialBranch.getSubordinateCourts();
                    // read GR.JudicialBranch.JudgeSelectionAndTermOfOffice
                    judgeSelectionAndTermOfOffice = gRJudicialBranch.getJudgeSelectionAndTermOfOffice();
                }

            // read TextUtils.isEmpty(GR.JudicialBranch.Note)
            noteEmpty = android.text.TextUtils.isEmpty(note);
            // read TextUtils.isEmpty(GR.JudicialBranch.SubordinateCourts)
            subordinateCourtsEmpty = android.text.TextUtils.isEmpty(subordinateCourts);
            // read TextUtils.isEmpty(GR.JudicialBranch.JudgeSelectionAndTermOfOffice)
            judgeSelectionAndTermOfOfficeEmpty = android.text.TextUtils.isEmpty(judgeSelectionAndTermOfOffice);

            // Note uses bits 0x10 and 0x20, subordinate courts uses 0x40 and 0x80, and judge
            // selection uses 0x4 and 0x8; all are set only on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(noteEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subordinateCourtsEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(judgeSelectionAndTermOfOfficeEmpty) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a Note of "" gives text_not_found from txtNote's resources, while a
        // SubordinateCourts value of "district courts" is shown as is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(GR.JudicialBranch.Note) ? GR.JudicialBranch.Note : @string/text_not_found
                txtNoteGetResourcesGetStringR_string_text_not_found = ((!noteEmpty) ? note : txtNote.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.JudicialBranch.SubordinateCourts) ? GR.JudicialBranch.SubordinateCourts : @string/text_not_found
                txtSubordinateCoGetResourcesGetStringR_string_text_not_found = ((!subordinateCourtsEmpty) ? subordinateCourts : txtSubordinateCourts.getResources().getString(R.string.text_not_found));
                // read !TextUtils.isEmpty(GR.JudicialBranch.JudgeSelectionAndTermOfOffice) ? GR.JudicialBranch.JudgeSelectionAndTermOfOffice : @string/text_not_found
                txtJudgeSeGetResourcesGetStringR_string_text_not_found = ((!judgeSelectionAndTermOfOfficeEmpty) ? judgeSelectionAndTermOfOffice : txtJudgeSelectionAndTermOfOffice.getResources().getString(R.string.text_not_found));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips a view whose text already has the same contents, so unchanged data
            // causes no visible reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJudgeSelectionAndTermOfOffice, txtJudgeSeGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, txtNoteGetResourcesGetStringR_string_text_not_found);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubordinateCourts, txtSubordinateCoGetResourcesGetStringR_string_text_not_found);
        }
    }
    // dirty flag: 0x1 GR changed, 0x2 full rebind; higher bits record which text fallback branch was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
