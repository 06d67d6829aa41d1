/*
 * Binds a government data response to the text views of this layout and routes taps on four of
 * those views to a GovernmentFragment. The setters store a value, raise a bit in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * redraws only what they call for. For each of nineteen text fields it walks gR.data and its
 * nested objects, treats any null link as an empty value, and shows the R.string.n_a text in place
 * of a null or empty string. Click listeners are attached only on a full invalidation, and each
 * tap reads the current fragment and response at the moment it happens.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Implements OnClickListener.Listener because the four listener objects built in the constructor
 * are given this object together with the ids 1 to 4, and those ids are exactly the cases that
 * _internalCallbackOnClick switches on.
 */
public class FragmentGovernmentBindingImpl extends FragmentGovernmentBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block and passed as null to mapBindings, so no included layouts
     * are resolved for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id group_international_government_participation to slot 24 of the bindings
        // array, so mapBindings places that view where the constructor reads it as the first
        // LinearLayout argument; this class never tags it or writes text to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_international_government_participation, 24);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener is tied to one view in executeBindings: mCallback9 (id 1) to
     * txtAdministrativeDivisions, mCallback10 (id 2) to txtJudicialBranch, mCallback11 (id 3) to
     * txtInternationalOrganizationParticipation and mCallback12 (id 4) to
     * txtDiplomaticRepresentationInTheUS.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Collects the views under root into an array of 25 slots, 0 to 24, and hands it to the
     * private constructor; the count must cover the highest slot read, 24, or the casts that
     * follow would index past the end of the array.
     */
    public FragmentGovernmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type that the superclass constructor expects, so a layout change
     * that puts another kind of view in a slot fails here with a ClassCastException rather than
     * later.
     */
    private FragmentGovernmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields; the view arguments follow the parameter order of the superclass
        // constructor, not slot order, so slot 24 comes first, then slot 20, then slot 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (com.evveto.worldmap.widget.DTextView) bindings[20]
            , (com.evveto.worldmap.widget.DTextView) bindings[10]
            , (com.evveto.worldmap.widget.DTextView) bindings[7]
            , (com.evveto.worldmap.widget.DTextView) bindings[15]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[23]
            , (com.evveto.worldmap.widget.DTextView) bindings[11]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[14]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[22]
            , (com.evveto.worldmap.widget.DTextView) bindings[21]
            , (com.evveto.worldmap.widget.DTextView) bindings[8]
            , (com.evveto.worldmap.widget.DTextView) bindings[18]
            , (com.evveto.worldmap.widget.DTextView) bindings[12]
            , (com.evveto.worldmap.widget.DTextView) bindings[17]
            , (com.evveto.worldmap.widget.DTextView) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[16]
            , (com.evveto.worldmap.widget.DTextView) bindings[19]
            , (com.evveto.worldmap.widget.DTextView) bindings[9]
            , (com.evveto.worldmap.widget.DTextView) bindings[13]
            );
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of the root and of each of the 23 text views in slots 0 to 23; slot 24,
        // which is found by its id instead, is left untouched.
        this.mboundView0.setTag(null);
        this.txtAdministrativeDivisions.setTag(null);
        this.txtChiefOfMission.setTag(null);
        this.txtConstitution.setTag(null);
        this.txtConsulatesGeneral.setTag(null);
        this.txtConventionalLongForm.setTag(null);
        this.txtConventionalShortForm.setTag(null);
        this.txtDiplomaticRepresentationInTheUS.setTag(null);
        this.txtEmbassy.setTag(null);
        this.txtEtymology.setTag(null);
        this.txtFAX.setTag(null);
        this.txtGovernmentType.setTag(null);
        this.txtIndependence.setTag(null);
        this.txtInternationalOrganizationParticipation.setTag(null);
        this.txtJudicialBranch.setTag(null);
        this.txtLegalSystem.setTag(null);
        this.txtLyricsMusic.setTag(null);
        this.txtMailingAddress.setTag(null);
        this.txtName.setTag(null);
        this.txtNationalHoliday.setTag(null);
        this.txtNationalSymbols.setTag(null);
        this.txtNote.setTag(null);
        this.txtSuffrage.setTag(null);
        this.txtTelephone.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and all four listeners are in place, so the first pass has
        // bit 0x4 set and both fills all the text and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in, which also drops the all-ones initial
     * value; this is safe because 0x4 alone attaches the listeners and also matches the 0x5 mask
     * that redraws the text, and pending 0x1 or 0x2 bits add nothing beyond that.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks for a rebind pass, which will see bit 0x4.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x2 from setGovernmentFragment, even though
     * neither mask in executeBindings tests that bit.
     */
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
     * Stores the response and raises bit 0x1, which matches the 0x5 mask and so redraws all 19
     * text views; a null response is allowed and makes every one of them show the fallback text.
     */
    public void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse GR) {
        this.mGR = GR;
        // Sets the bit under the same lock that executeBindings uses to read and clear the flags,
        // so this OR cannot be lost between that read and the clear; the field is written before
        // the lock is taken, so a pass that clears the bit afterwards reads this response.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Several setGR calls made before a pass runs collapse into a single pass, and that pass
        // reads only the last response stored.
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither executeBindings mask, so this setter changes no view; the click
     * handlers read mGovernmentFragment at the moment of the tap, so a fragment set after the
     * listeners were attached still receives the taps.
     */
    public void setGovernmentFragment(@Nullable com.evveto.worldmap.fragment.GovernmentFragment GovernmentFragment) {
        this.mGovernmentFragment = GovernmentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter that runs during
     * this pass raises its bit for the next pass instead of having it wiped here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so that every view in this pass is filled from the
        // same response, even if setGR replaces the field meanwhile.
        com.evveto.worldmap.pojo.GovernmentResponse gR = mGR;
        com.evveto.worldmap.fragment.GovernmentFragment governmentFragment = mGovernmentFragment;
        // All derived locals start as null or false; they are filled only when the 0x5 mask
        // matches, and the views are written only under that same mask, so these defaults never
        // reach a view.
        com.evveto.worldmap.pojo.GovernmentResponse.Data gRData = null;
        com.evveto.worldmap.pojo.GovernmentResponse.NationalAnthem gRDataNationalAnthem = null;
        com.evveto.worldmap.pojo.GovernmentResponse.CountryName gRDataCountryName = null;
        com.evveto.worldmap.pojo.GovernmentResponse.DiplomaticRepresentationFromTheUS gRDataDiplomaticRepresentationFromTheUS = null;
        java.lang.String gRDataConstitution = null;
        java.lang.String gRDataLegalSystem = null;
        java.lang.String gRDataNationalHoliday = null;
        java.lang.String gRDataNationalSymbols = null;
        java.lang.String gRDataGovernmentType = null;
        java.lang.String gRDataSuffrage = null;
        java.lang.String gRDataIndependence = null;
        java.lang.String gRDataNationalAnthemName = null;
        java.lang.String gRDataNationalAnthemNote = null;
        java.lang.String gRDataNationalAnthemLyricsMusic = null;
        java.lang.String gRDataCountryNameConventionalShortForm = null;
        java.lang.String gRDataCountryNameEtymology = null;
        java.lang.String gRDataCountryNameConventionalLongForm = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSFAX = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSChiefOfMission = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSTelephone = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSEmbassy = null;
        java.lang.String gRDataDiplomaticRepresentationFromTheUSMailingAddress = null;
        boolean gRDataConstitutionEmpty = false;
        boolean gRDataLegalSystemEmpty = false;
        boolean gRDataNationalHolidayEmpty = false;
        boolean gRDataNationalSymbolsEmpty = false;
        boolean gRDataGovernmentTypeEmpty = false;
        boolean gRDataSuffrageEmpty = false;
        boolean gRDataIndependenceEmpty = false;
        boolean gRDataNationalAnthemNameEmpty = false;
        boolean gRDataNationalAnthemNoteEmpty = false;
        boolean gRDataNationalAnthemLyricsMusicEmpty = false;
        boolean gRDataCountryNameConventionalShortFormEmpty = false;
        boolean gRDataCountryNameEtymologyEmpty = false;
        boolean gRDataCountryNameConventionalLongFormEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSConsulatesGeneralEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSFAXEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSChiefOfMissionEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSTelephoneEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSEmbassyEmpty = false;
        boolean gRDataDiplomaticRepresentationFromTheUSMailingAddressEmpty = false;

        // Skipped when only 0x2 is pending, which leaves every text as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null response leaves gRData null, and the null cascades: every nested object
                // and every string stays null, and every field ends up showing the fallback text.
                if (gR != null) {
                    // read gR.data
                    gRData = gR.getData();
                }


                if (gRData != null) {
                    // read gR.data.nationalAnthem
                    gRDataNationalAnthem = gRData.getNationalAnthem();
                    // read gR.data.countryName
                    gRDataCountryName = gRData.getCountryName();
                    // read gR.data.constitution
                    gRDataConstitution = gRData.getConstitution();
                    // read gR.data.legalSystem
                    gRDataLegalSystem = gRData.getLegalSystem();
                    // read gR.data.nationalHoliday
                    gRDataNationalHoliday = gRData.getNationalHoliday();
                    // read gR.data.nationalSymbols
                    gRDataNationalSymbols = gRData.getNationalSymbols();
                    // read gR.data.governmentType
                    gRDataGovernmentType = gRData.getGovernmentType();
                    // read gR.data.suffrage
                    gRDataSuffrage = gRData.getSuffrage();
                    // read gR.data.diplomaticRepresentationFromTheUS
                    gRDataDiplomaticRepresentationFromTheUS = gRData.getDiplomaticRepresentationFromTheUS();
                    // read gR.data.independence
                    gRDataIndependence = gRData.getIndependence();
                }


                // Each nested object is read only when it is present; for example, data without a
                // nationalAnthem leaves name, note and lyricsMusic null, so txtName, txtNote and
                // txtLyricsMusic show the fallback while the other fields keep their own values.
                if (gRDataNationalAnthem != null) {
                    // read gR.data.nationalAnthem.name
                    gRDataNationalAnthemName = gRDataNationalAnthem.getName();
                    // read gR.data.nationalAnthem.note
                    gRDataNationalAnthemNote = gRDataNationalAnthem.getNote();
                    // read gR.data.nationalAnthem.lyricsMusic
                    gRDataNationalAnthemLyricsMusic = gRDataNationalAnthem.getLyricsMusic();
                }
                // The country name follows the same rule: a null countryName leaves
                // conventionalShortForm, etymology and conventionalLongForm null, and the isEmpty
                // checks turn those three into fallbacks.
                if (gRDataCountryName != null) {
                    // read gR.data.countryName.conventionalShortForm
                    gRDataCountryNameConventionalShortForm = gRDataCountryName.getConventionalShortForm();
                    // read gR.data.countryName.etymology
                    gRDataCountryNameEtymology = gRDataCountryName.getEtymology();
                    // read gR.data.countryName.conventionalLongForm
                    gRDataCountryNameConventionalLongForm = gRDataCountryName.getConventionalLongForm();
                }
                // read isEmpty(gR.data.constitution)
                gRDataConstitutionEmpty = android.text.TextUtils.isEmpty(gRDataConstitution);
                // read isEmpty(gR.data.legalSystem)
                gRDataLegalSystemEmpty = android.text.TextUtils.isEmpty(gRDataLegalSystem);
                // read isEmpty(gR.data.nationalHoliday)
                gRDataNationalHolidayEmpty = android.text.TextUtils.isEmpty(gRDataNationalHoliday);
                // read isEmpty(gR.data.nationalSymbols)
                gRDataNationalSymbolsEmpty = android.text.TextUtils.isEmpty(gRDataNationalSymbols);
                // read isEmpty(gR.data.governmentType)
                gRDataGovernmentTypeEmpty = android.text.TextUtils.isEmpty(gRDataGovernmentType);
                // read isEmpty(gR.data.suffrage)
                gRDataSuffrageEmpty = android.text.TextUtils.isEmpty(gRDataSuffrage);
                // read isEmpty(gR.data.independence)
                gRDataIndependenceEmpty = android.text.TextUtils.isEmpty(gRDataIndependence);
                // The six diplomatic fields follow the same pattern; in the checks that follow,
                // TextUtils.isEmpty treats both null and a zero-length string as empty but not
                // whitespace, so a value of a single space is shown unchanged.
                if (gRDataDiplomaticRepresentationFromTheUS != null) {
                    // read gR.data.diplomaticRepresentationFromTheUS.consulatesGeneral
                    gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral = gRDataDiplomaticRepresentationFromTheUS.getConsulatesGeneral();
                    // read gR.data.diplomaticRepresentationFromTheUS.FAX
                    gRDataDiplomaticRepresentationFromTheUSFAX = gRDataDiplomaticRepresentationFromTheUS.getFAX();
                    // read gR.data.diplomaticRepresentationFromTheUS.chiefOfMission
                    gRDataDiplomaticRepresentationFromTheUSChiefOfMission = gRDataDiplomaticRepresentationFromTheUS.getChiefOfMission();
                    // read gR.data.diplomaticRepresentationFromTheUS.telephone
                    gRDataDiplomaticRepresentationFromTheUSTelephone = gRDataDiplomaticRepresentationFromTheUS.getTelephone();
                    // read gR.data.diplomaticRepresentationFromTheUS.embassy
                    gRDataDiplomaticRepresentationFromTheUSEmbassy = gRDataDiplomaticRepresentationFromTheUS.getEmbassy();
                    // read gR.data.diplomaticRepresentationFromTheUS.mailingAddress
                    gRDataDiplomaticRepresentationFromTheUSMailingAddress = gRDataDiplomaticRepresentationFromTheUS.getMailingAddress();
                }
                // read isEmpty(gR.data.nationalAnthem.name)
                gRDataNationalAnthemNameEmpty = android.text.TextUtils.isEmpty(gRDataNationalAnthemName);
                // read isEmpty(gR.data.nationalAnthem.note)
                gRDataNationalAnthemNoteEmpty = android.text.TextUtils.isEmpty(gRDataNationalAnthemNote);
                // read isEmpty(gR.data.nationalAnthem.lyricsMusic)
                gRDataNationalAnthemLyricsMusicEmpty = android.text.TextUtils.isEmpty(gRDataNationalAnthemLyricsMusic);
                // read isEmpty(gR.data.countryName.conventionalShortForm)
                gRDataCountryNameConventionalShortFormEmpty = android.text.TextUtils.isEmpty(gRDataCountryNameConventionalShortForm);
                // read isEmpty(gR.data.countryName.etymology)
                gRDataCountryNameEtymologyEmpty = android.text.TextUtils.isEmpty(gRDataCountryNameEtymology);
                // read isEmpty(gR.data.countryName.conventionalLongForm)
                gRDataCountryNameConventionalLongFormEmpty = android.text.TextUtils.isEmpty(gRDataCountryNameConventionalLongForm);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.consulatesGeneral)
                gRDataDiplomaticRepresentationFromTheUSConsulatesGeneralEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.FAX)
                gRDataDiplomaticRepresentationFromTheUSFAXEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSFAX);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.chiefOfMission)
                gRDataDiplomaticRepresentationFromTheUSChiefOfMissionEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSChiefOfMission);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.telephone)
                gRDataDiplomaticRepresentationFromTheUSTelephoneEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSTelephone);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.embassy)
                gRDataDiplomaticRepresentationFromTheUSEmbassyEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSEmbassy);
                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.mailingAddress)
                gRDataDiplomaticRepresentationFromTheUSMailingAddressEmpty = android.text.TextUtils.isEmpty(gRDataDiplomaticRepresentationFromTheUSMailingAddress);
            // Each of these nineteen blocks sets one bit of a pair in the local dirtyFlags
            // according to the field's Empty flag; for constitution, a present value sets
            // 0x400000000 and an empty one sets 0x200000000.
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataConstitutionEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataLegalSystemEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataNationalHolidayEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataNationalSymbolsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The pair 0x8 and 0x10 sits just above the three bits set by the setters and
            // invalidateAll, so it never overlaps them.
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataGovernmentTypeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataSuffrageEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataIndependenceEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataNationalAnthemNameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataNationalAnthemNoteEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataNationalAnthemLyricsMusicEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataCountryNameConventionalShortFormEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // 0x10000000000 is bit 40, the highest bit used here, which is well within the 64 bits
            // of a long.
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataCountryNameEtymologyEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataCountryNameConventionalLongFormEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSConsulatesGeneralEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSFAXEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSChiefOfMissionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSTelephoneEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSEmbassyEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!gRDataDiplomaticRepresentationFromTheUSMailingAddressEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }

        // empty values fall back to a shared string resource
        if ((dirtyFlags & 0x5L) != 0) {

                // read isEmpty(gR.data.nationalAnthem.name) ? fallback text : gR.data.nationalAnthem.name
                gRDataNationalAnthemName = (gRDataNationalAnthemNameEmpty) ? this.txtName.getResources().getString(R.string.n_a) : gRDataNationalAnthemName;

                // read isEmpty(gR.data.constitution) ? fallback text : gR.data.constitution
                gRDataConstitution = (gRDataConstitutionEmpty) ? this.txtConstitution.getResources().getString(R.string.n_a) : gRDataConstitution;

                // read isEmpty(gR.data.legalSystem) ? fallback text : gR.data.legalSystem
                gRDataLegalSystem = (gRDataLegalSystemEmpty) ? this.txtLegalSystem.getResources().getString(R.string.n_a) : gRDataLegalSystem;

                // read isEmpty(gR.data.nationalHoliday) ? fallback text : gR.data.nationalHoliday
                gRDataNationalHoliday = (gRDataNationalHolidayEmpty) ? this.txtNationalHoliday.getResources().getString(R.string.n_a) : gRDataNationalHoliday;

                // read isEmpty(gR.data.nationalSymbols) ? fallback text : gR.data.nationalSymbols
                gRDataNationalSymbols = (gRDataNationalSymbolsEmpty) ? this.txtNationalSymbols.getResources().getString(R.string.n_a) : gRDataNationalSymbols;

                // read isEmpty(gR.data.governmentType) ? fallback text : gR.data.governmentType
                gRDataGovernmentType = (gRDataGovernmentTypeEmpty) ? this.txtGovernmentType.getResources().getString(R.string.n_a) : gRDataGovernmentType;

                // read isEmpty(gR.data.suffrage) ? fallback text : gR.data.suffrage
                gRDataSuffrage = (gRDataSuffrageEmpty) ? this.txtSuffrage.getResources().getString(R.string.n_a) : gRDataSuffrage;

                // read isEmpty(gR.data.independence) ? fallback text : gR.data.independence
                gRDataIndependence = (gRDataIndependenceEmpty) ? this.txtIndependence.getResources().getString(R.string.n_a) : gRDataIndependence;

                // read isEmpty(gR.data.nationalAnthem.note) ? fallback text : gR.data.nationalAnthem.note
                gRDataNationalAnthemNote = (gRDataNationalAnthemNoteEmpty) ? this.txtNote.getResources().getString(R.string.n_a) : gRDataNationalAnthemNote;

                // read isEmpty(gR.data.nationalAnthem.lyricsMusic) ? fallback text : gR.data.nationalAnthem.lyricsMusic
                gRDataNationalAnthemLyricsMusic = (gRDataNationalAnthemLyricsMusicEmpty) ? this.txtLyricsMusic.getResources().getString(R.string.n_a) : gRDataNationalAnthemLyricsMusic;

                // read isEmpty(gR.data.countryName.conventionalShortForm) ? fallback text : gR.data.countryName.conventionalShortForm
                gRDataCountryNameConventionalShortForm = (gRDataCountryNameConventionalShortFormEmpty) ? this.txtConventionalShortForm.getResources().getString(R.string.n_a) : gRDataCountryNameConventionalShortForm;

                // read isEmpty(gR.data.countryName.etymology) ? fallback text : gR.data.countryName.etymology
                gRDataCountryNameEtymology = (gRDataCountryNameEtymologyEmpty) ? this.txtEtymology.getResources().getString(R.string.n_a) : gRDataCountryNameEtymology;

                // read isEmpty(gR.data.countryName.conventionalLongForm) ? fallback text : gR.data.countryName.conventionalLongForm
                gRDataCountryNameConventionalLongForm = (gRDataCountryNameConventionalLongFormEmpty) ? this.txtConventionalLongForm.getResources().getString(R.string.n_a) : gRDataCountryNameConventionalLongForm;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.consulatesGeneral) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.consulatesGeneral
                gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral = (gRDataDiplomaticRepresentationFromTheUSConsulatesGeneralEmpty) ? this.txtConsulatesGeneral.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.FAX) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.FAX
                gRDataDiplomaticRepresentationFromTheUSFAX = (gRDataDiplomaticRepresentationFromTheUSFAXEmpty) ? this.txtFAX.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSFAX;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.chiefOfMission) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.chiefOfMission
                gRDataDiplomaticRepresentationFromTheUSChiefOfMission = (gRDataDiplomaticRepresentationFromTheUSChiefOfMissionEmpty) ? this.txtChiefOfMission.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSChiefOfMission;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.telephone) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.telephone
                gRDataDiplomaticRepresentationFromTheUSTelephone = (gRDataDiplomaticRepresentationFromTheUSTelephoneEmpty) ? this.txtTelephone.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSTelephone;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.embassy) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.embassy
                gRDataDiplomaticRepresentationFromTheUSEmbassy = (gRDataDiplomaticRepresentationFromTheUSEmbassyEmpty) ? this.txtEmbassy.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSEmbassy;

                // read isEmpty(gR.data.diplomaticRepresentationFromTheUS.mailingAddress) ? fallback text : gR.data.diplomaticRepresentationFromTheUS.mailingAddress
                gRDataDiplomaticRepresentationFromTheUSMailingAddress = (gRDataDiplomaticRepresentationFromTheUSMailingAddressEmpty) ? this.txtMailingAddress.getResources().getString(R.string.n_a) : gRDataDiplomaticRepresentationFromTheUSMailingAddress;
        }
        // Bit 0x4 comes only from invalidateAll, so the listeners are attached on the first pass
        // and after any later full invalidation, never from setGR alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtAdministrativeDivisions.setOnClickListener(mCallback9);
            this.txtDiplomaticRepresentationInTheUS.setOnClickListener(mCallback12);
            this.txtInternationalOrganizationParticipation.setOnClickListener(mCallback11);
            this.txtJudicialBranch.setOnClickListener(mCallback10);
        }
        // Every value here is either the field's own string or the fallback chosen just above; for
        // example, with suffrage null, gRDataSuffrageEmpty is true, so txtSuffrage gets the
        // R.string.n_a text read through its own Resources.
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are paired with fields of the same name, except that txtName, txtNote and
            // txtLyricsMusic take the national anthem's name, note and lyricsMusic, and the six
            // diplomatic views take the fields of diplomaticRepresentationFromTheUS.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChiefOfMission, gRDataDiplomaticRepresentationFromTheUSChiefOfMission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConstitution, gRDataConstitution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsulatesGeneral, gRDataDiplomaticRepresentationFromTheUSConsulatesGeneral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConventionalLongForm, gRDataCountryNameConventionalLongForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConventionalShortForm, gRDataCountryNameConventionalShortForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmbassy, gRDataDiplomaticRepresentationFromTheUSEmbassy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEtymology, gRDataCountryNameEtymology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFAX, gRDataDiplomaticRepresentationFromTheUSFAX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGovernmentType, gRDataGovernmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIndependence, gRDataIndependence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLegalSystem, gRDataLegalSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLyricsMusic, gRDataNationalAnthemLyricsMusic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMailingAddress, gRDataDiplomaticRepresentationFromTheUSMailingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, gRDataNationalAnthemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNationalHoliday, gRDataNationalHoliday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNationalSymbols, gRDataNationalSymbols);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, gRDataNationalAnthemNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSuffrage, gRDataSuffrage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTelephone, gRDataDiplomaticRepresentationFromTheUSTelephone);
        }
    }
    /**
     * All four cases do the same thing: they pass the tapped view and the current gR.data to
     * onViewClicked, so the fragment tells the four sources apart only by the view it receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback9 on txtAdministrativeDivisions.
            case 1: {
                // localize variables for thread safety
                // governmentFragment
                com.evveto.worldmap.fragment.GovernmentFragment governmentFragment = mGovernmentFragment;
                // gR
                com.evveto.worldmap.pojo.GovernmentResponse gR = mGR;
                // The tap is dropped while either the fragment or the response is null;
                // gR.getData() is passed on even if it returns null.
                if (governmentFragment != null && gR != null) {
                    // read gR.data
                    governmentFragment.onViewClicked(callbackArg_0, gR.getData());
                }
                break;
            }
            // Id 2 comes from mCallback10 on txtJudicialBranch.
            case 2: {
                // localize variables for thread safety
                // governmentFragment
                com.evveto.worldmap.fragment.GovernmentFragment governmentFragment = mGovernmentFragment;
                // gR
                com.evveto.worldmap.pojo.GovernmentResponse gR = mGR;
                if (governmentFragment != null && gR != null) {
                    // read gR.data
                    governmentFragment.onViewClicked(callbackArg_0, gR.getData());
                }
                break;
            }
            // Id 3 comes from mCallback11 on txtInternationalOrganizationParticipation.
            case 3: {
                // localize variables for thread safety
                // governmentFragment
                com.evveto.worldmap.fragment.GovernmentFragment governmentFragment = mGovernmentFragment;
                // gR
                com.evveto.worldmap.pojo.GovernmentResponse gR = mGR;
                if (governmentFragment != null && gR != null) {
                    // read gR.data
                    governmentFragment.onViewClicked(callbackArg_0, gR.getData());
                }
                break;
            }
            // Id 4 comes from mCallback12 on txtDiplomaticRepresentationInTheUS.
            case 4: {
                // localize variables for thread safety
                // governmentFragment
                com.evveto.worldmap.fragment.GovernmentFragment governmentFragment = mGovernmentFragment;
                // gR
                com.evveto.worldmap.pojo.GovernmentResponse gR = mGR;
                if (governmentFragment != null && gR != null) {
                    // read gR.data
                    governmentFragment.onViewClicked(callbackArg_0, gR.getData());
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
}
