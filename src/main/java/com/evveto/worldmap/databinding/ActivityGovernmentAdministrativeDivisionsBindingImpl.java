/*
 * Fills two text views from one GovernmentResponse.Data. setGR stores it, sets dirty bit 0x1,
 * notifies observers of id 12 and requests a rebind. The next executeBindings pass walks GR to its
 * AdministrativeDivisions, reads Text and Note, and writes each into its own view, or the n_a
 * string resource when that value is null or empty. The two values are decided apart, so one view
 * can show real text while the other shows n_a. The constructor's invalidateAll forces a first
 * pass with bit 0x2, giving both views n_a before any GR is set.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binds the AdministrativeDivisions text and note to their views. Each null or empty value shows
 * the fallback string.
 */
@SuppressWarnings("unchecked")
public class ActivityGovernmentAdministrativeDivisionsBindingImpl extends ActivityGovernmentAdministrativeDivisionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 becomes bannerContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGovernmentAdministrativeDivisionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is the divisions text, 2 is the note and 3 the banner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentAdministrativeDivisionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views were found through binding tags set at inflation; clearing the tags
        // frees the views' tags.
        this.txtAdministrativeDivisions.setTag(null);
        this.txtNote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 alone, the full-rebind bit.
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
        // 12 is GR's variable id.
        if (12 == variableId) {
            // The cast throws ClassCastException for any value that is neither null nor
            // GovernmentResponse.Data.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps bits that setGR sets during the pass
        // in mDirtyFlags instead of wiping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = null;
        boolean textEmpty = false;
        java.lang.String txtAdministrativeDivisionsText = null;
        java.lang.String note = null;
        boolean noteEmpty = false;
        java.lang.String txtNoteText = null;
        com.evveto.worldmap.pojo.GovernmentResponse.AdministrativeDivisions gRAdministrativeDivisions = null;
        // GR is read once into a local, so the whole pass works on one object even if setGR runs
        // meanwhile.
        com.evveto.worldmap.pojo.GovernmentResponse.Data gR = mGR;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null GR or a null AdministrativeDivisions leaves both strings null.
                if (gR != null) {
                    // read GR.AdministrativeDivisions
                    gRAdministrativeDivisions = gR.getAdministrativeDivisions();
                }


                if (gRAdministrativeDivisions != null) {
                    // read GR.AdministrativeDivisions.Text
                    text = gRAdministrativeDivisions.getText();
                    // read GR.AdministrativeDivisions.Note
                    note = gRAdministrativeDivisions.getNote();
                }

            // read TextUtils.isEmpty(GR.AdministrativeDivisions.Text)
            textEmpty = android.text.TextUtils.isEmpty(text);
            // read TextUtils.isEmpty(GR.AdministrativeDivisions.Note)
            noteEmpty = android.text.TextUtils.isEmpty(note);

            // Bit pairs, with the first set when the value is empty: text 0x4/0x8, note 0x10/0x20.
            if((dirtyFlags & 0x3L) != 0) {
                if(textEmpty) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(noteEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: with Text "26 states" and Note null, txtAdministrativeDivisions gets "26
        // states" and txtNote gets the n_a string; a null GR reaches here with both values null,
        // so both views get n_a.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(GR.AdministrativeDivisions.Text) ? GR.AdministrativeDivisions.Text : @string/fallback
                txtAdministrativeDivisionsText = ((!textEmpty) ? text : txtAdministrativeDivisions.getResources().getString(R.string.n_a));
                // read !TextUtils.isEmpty(GR.AdministrativeDivisions.Note) ? GR.AdministrativeDivisions.Note : @string/fallback
                txtNoteText = ((!noteEmpty) ? note : txtNote.getResources().getString(R.string.n_a));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText call skips the write when its text view already holds equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdministrativeDivisions, txtAdministrativeDivisionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, txtNoteText);
        }
    }
    // dirty flag: 0x1 GR changed, 0x2 full rebind; higher bits record which text fallback branch was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
