/*
 * Abstract binding for the government layout. It holds one LinearLayout and twenty-three DTextView
 * references, each assigned once by the constructor, along with two variable fields whose setters
 * a subclass must implement. A subclass passes the views in the constructor's fixed argument order
 * and supplies the variable handling.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.fragment.GovernmentFragment;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.widget.DTextView;

/**
 * The view fields are public and final, so callers reach each view directly and nothing can
 * reassign it after construction.
 */
public abstract class FragmentGovernmentBinding extends ViewDataBinding {


    // variables
    protected GovernmentFragment mGovernmentFragment;
    protected GovernmentResponse mGR;
    @NonNull
    public final LinearLayout lvMain;
    @NonNull
    public final DTextView txtAdministrativeDivisions;
    @NonNull
    public final DTextView txtChiefOfMission;
    @NonNull
    public final DTextView txtConstitution;
    @NonNull
    public final DTextView txtConsulatesGeneral;
    @NonNull
    public final DTextView txtConventionalLongForm;
    @NonNull
    public final DTextView txtConventionalShortForm;
    @NonNull
    public final DTextView txtDiplomaticRepresentationInTheUS;
    @NonNull
    public final DTextView txtEmbassy;
    @NonNull
    public final DTextView txtEtymology;
    @NonNull
    public final DTextView txtFAX;
    @NonNull
    public final DTextView txtGovernmentType;
    @NonNull
    public final DTextView txtIndependence;
    @NonNull
    public final DTextView txtInternationalOrganizationParticipation;
    @NonNull
    public final DTextView txtJudicialBranch;
    @NonNull
    public final DTextView txtLegalSystem;
    @NonNull
    public final DTextView txtLyricsMusic;
    @NonNull
    public final DTextView txtMailingAddress;
    @NonNull
    public final DTextView txtName;
    @NonNull
    public final DTextView txtNationalHoliday;
    @NonNull
    public final DTextView txtNationalSymbols;
    @NonNull
    public final DTextView txtNote;
    @NonNull
    public final DTextView txtSuffrage;
    @NonNull
    public final DTextView txtTelephone;

    /**
     * Each view argument is marked NonNull and stored exactly as given. A subclass must pass the
     * views in this exact order: all twenty-three text views share one type, so two swapped
     * arguments would compile and run without any error while showing the wrong text in each view.
     */
    protected FragmentGovernmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull LinearLayout lvMain
        , @NonNull DTextView txtAdministrativeDivisions
        , @NonNull DTextView txtChiefOfMission
        , @NonNull DTextView txtConstitution
        , @NonNull DTextView txtConsulatesGeneral
        , @NonNull DTextView txtConventionalLongForm
        , @NonNull DTextView txtConventionalShortForm
        , @NonNull DTextView txtDiplomaticRepresentationInTheUS
        , @NonNull DTextView txtEmbassy
        , @NonNull DTextView txtEtymology
        , @NonNull DTextView txtFAX
        , @NonNull DTextView txtGovernmentType
        , @NonNull DTextView txtIndependence
        , @NonNull DTextView txtInternationalOrganizationParticipation
        , @NonNull DTextView txtJudicialBranch
        , @NonNull DTextView txtLegalSystem
        , @NonNull DTextView txtLyricsMusic
        , @NonNull DTextView txtMailingAddress
        , @NonNull DTextView txtName
        , @NonNull DTextView txtNationalHoliday
        , @NonNull DTextView txtNationalSymbols
        , @NonNull DTextView txtNote
        , @NonNull DTextView txtSuffrage
        , @NonNull DTextView txtTelephone
    ) {
        // The subclass chooses localFieldCount, and it is passed unchanged to ViewDataBinding
        // before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.lvMain = lvMain;
        this.txtAdministrativeDivisions = txtAdministrativeDivisions;
        this.txtChiefOfMission = txtChiefOfMission;
        this.txtConstitution = txtConstitution;
        this.txtConsulatesGeneral = txtConsulatesGeneral;
        this.txtConventionalLongForm = txtConventionalLongForm;
        this.txtConventionalShortForm = txtConventionalShortForm;
        this.txtDiplomaticRepresentationInTheUS = txtDiplomaticRepresentationInTheUS;
        this.txtEmbassy = txtEmbassy;
        this.txtEtymology = txtEtymology;
        this.txtFAX = txtFAX;
        this.txtGovernmentType = txtGovernmentType;
        this.txtIndependence = txtIndependence;
        this.txtInternationalOrganizationParticipation = txtInternationalOrganizationParticipation;
        this.txtJudicialBranch = txtJudicialBranch;
        this.txtLegalSystem = txtLegalSystem;
        this.txtLyricsMusic = txtLyricsMusic;
        this.txtMailingAddress = txtMailingAddress;
        this.txtName = txtName;
        this.txtNationalHoliday = txtNationalHoliday;
        this.txtNationalSymbols = txtNationalSymbols;
        this.txtNote = txtNote;
        this.txtSuffrage = txtSuffrage;
        this.txtTelephone = txtTelephone;
    }

    /**
     * The subclass decides how a new fragment, which may be null, is stored and when a rebind
     * follows.
     */
    public abstract void setGovernmentFragment(@Nullable GovernmentFragment governmentFragment);

    public abstract void setGR(@Nullable GovernmentResponse GR);
}
