/*
 * Declares the view fields and the bindable data slot for the people and society detail screen.
 * These are a PeopleAndSocietyResponse.Data in mPr, two LinearLayout containers and forty
 * DTextView fields. A subclass supplies every view through the protected constructor, which stores
 * each reference once in a final field, and implements setPr to receive new data. Callers reach
 * the views directly through the public fields; nothing in this class reads mPr.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

public abstract class ActivityPeopleAndSocietyViewmoreBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.evveto.worldmap.pojo.PeopleAndSocietyResponse.Data mPr;
    /**
     * The two containers come first in both the field list and the constructor's parameter list.
     */
    public final LinearLayout bannerContainer;
    public final LinearLayout lvMain;
    /**
     * The forty text views follow in plain string order of their names, so txtSex15To24 comes
     * before txtSex1To14 and txtSex65 before txtSexAtBirth; the constructor parameters use the
     * same order.
     */
    public final DTextView txtAnimalContactDisease;
    public final DTextView txtChildPercentage;
    public final DTextView txtChildTotal;
    public final DTextView txtDegreeOfRisk;
    public final DTextView txtDrinkingImproved;
    public final DTextView txtDrinkingUnimproved;
    public final DTextView txtEducationExpenditures;
    public final DTextView txtFoodOrWaterborneDiseases;
    public final DTextView txtHealthExpenditures;
    public final DTextView txtHospitalBedDensity;
    public final DTextView txtInfantFemale;
    public final DTextView txtInfantMale;
    public final DTextView txtInfantTotal;
    public final DTextView txtLifeFemale;
    public final DTextView txtLifeMale;
    public final DTextView txtLifeTotal;
    public final DTextView txtLiteraciesDefinition;
    public final DTextView txtLiteraciesFemale;
    public final DTextView txtLiteraciesMale;
    public final DTextView txtLiteraciesTotal;
    public final DTextView txtMajorUrbanAreasPopulation;
    public final DTextView txtMaternalMortalityRate;
    public final DTextView txtPhysiciansDensity;
    public final DTextView txtRateOfUrbanization;
    public final DTextView txtSanitationImproved;
    public final DTextView txtSanitationUnimproved;
    public final DTextView txtSchoolFemale;
    public final DTextView txtSchoolMale;
    public final DTextView txtSchoolTotal;
    public final DTextView txtSex15To24;
    public final DTextView txtSex1To14;
    public final DTextView txtSex25To54;
    public final DTextView txtSex55To64;
    public final DTextView txtSex65;
    public final DTextView txtSexAtBirth;
    public final DTextView txtSexTotal;
    public final DTextView txtTotalFertilityRate;
    public final DTextView txtUrbanPopulation;
    public final DTextView txtVectorborneDiseases;
    public final DTextView txtWaterContactDisease;

    /**
     * A subclass must pass the views in exactly this order. Because all forty text parameters
     * share the DTextView type, a misplaced argument still compiles and silently binds data to the
     * wrong view.
     */
    protected ActivityPeopleAndSocietyViewmoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, LinearLayout lvMain, DTextView txtAnimalContactDisease
        , DTextView txtChildPercentage, DTextView txtChildTotal, DTextView txtDegreeOfRisk
        , DTextView txtDrinkingImproved, DTextView txtDrinkingUnimproved, DTextView txtEducationExpenditures
        , DTextView txtFoodOrWaterborneDiseases, DTextView txtHealthExpenditures, DTextView txtHospitalBedDensity
        , DTextView txtInfantFemale, DTextView txtInfantMale, DTextView txtInfantTotal
        , DTextView txtLifeFemale, DTextView txtLifeMale, DTextView txtLifeTotal
        , DTextView txtLiteraciesDefinition, DTextView txtLiteraciesFemale, DTextView txtLiteraciesMale
        , DTextView txtLiteraciesTotal, DTextView txtMajorUrbanAreasPopulation, DTextView txtMaternalMortalityRate
        , DTextView txtPhysiciansDensity, DTextView txtRateOfUrbanization, DTextView txtSanitationImproved
        , DTextView txtSanitationUnimproved, DTextView txtSchoolFemale, DTextView txtSchoolMale
        , DTextView txtSchoolTotal, DTextView txtSex15To24, DTextView txtSex1To14
        , DTextView txtSex25To54, DTextView txtSex55To64, DTextView txtSex65
        , DTextView txtSexAtBirth, DTextView txtSexTotal, DTextView txtTotalFertilityRate
        , DTextView txtUrbanPopulation, DTextView txtVectorborneDiseases, DTextView txtWaterContactDisease
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the government
        // bindings in this package pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here, so the views are fixed for the binding's
        // lifetime and callers can safely keep references to them.
        this.bannerContainer = bannerContainer;
        this.lvMain = lvMain;
        this.txtAnimalContactDisease = txtAnimalContactDisease;
        this.txtChildPercentage = txtChildPercentage;
        this.txtChildTotal = txtChildTotal;
        this.txtDegreeOfRisk = txtDegreeOfRisk;
        this.txtDrinkingImproved = txtDrinkingImproved;
        this.txtDrinkingUnimproved = txtDrinkingUnimproved;
        this.txtEducationExpenditures = txtEducationExpenditures;
        this.txtFoodOrWaterborneDiseases = txtFoodOrWaterborneDiseases;
        this.txtHealthExpenditures = txtHealthExpenditures;
        this.txtHospitalBedDensity = txtHospitalBedDensity;
        this.txtInfantFemale = txtInfantFemale;
        this.txtInfantMale = txtInfantMale;
        this.txtInfantTotal = txtInfantTotal;
        this.txtLifeFemale = txtLifeFemale;
        this.txtLifeMale = txtLifeMale;
        this.txtLifeTotal = txtLifeTotal;
        this.txtLiteraciesDefinition = txtLiteraciesDefinition;
        this.txtLiteraciesFemale = txtLiteraciesFemale;
        this.txtLiteraciesMale = txtLiteraciesMale;
        this.txtLiteraciesTotal = txtLiteraciesTotal;
        this.txtMajorUrbanAreasPopulation = txtMajorUrbanAreasPopulation;
        this.txtMaternalMortalityRate = txtMaternalMortalityRate;
        this.txtPhysiciansDensity = txtPhysiciansDensity;
        this.txtRateOfUrbanization = txtRateOfUrbanization;
        this.txtSanitationImproved = txtSanitationImproved;
        this.txtSanitationUnimproved = txtSanitationUnimproved;
        this.txtSchoolFemale = txtSchoolFemale;
        this.txtSchoolMale = txtSchoolMale;
        this.txtSchoolTotal = txtSchoolTotal;
        this.txtSex15To24 = txtSex15To24;
        this.txtSex1To14 = txtSex1To14;
        this.txtSex25To54 = txtSex25To54;
        this.txtSex55To64 = txtSex55To64;
        this.txtSex65 = txtSex65;
        this.txtSexAtBirth = txtSexAtBirth;
        this.txtSexTotal = txtSexTotal;
        this.txtTotalFertilityRate = txtTotalFertilityRate;
        this.txtUrbanPopulation = txtUrbanPopulation;
        this.txtVectorborneDiseases = txtVectorborneDiseases;
        this.txtWaterContactDisease = txtWaterContactDisease;
    }
    /**
     * The only method declared here for replacing mPr from outside; the subclass decides how the
     * change is recorded and when the views refresh.
     */
    public abstract void setPr(@Nullable com.evveto.worldmap.pojo.PeopleAndSocietyResponse.Data Pr);
}
