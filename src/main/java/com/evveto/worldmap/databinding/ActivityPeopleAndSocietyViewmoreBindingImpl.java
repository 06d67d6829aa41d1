/*
 * Fills a people-and-society screen from one PeopleAndSocietyResponse.Data object. setPr stores
 * the object and marks it dirty, and a later executeBindings pass walks the object and its nested
 * groups before writing 40 bound text views. The shared state is mPr plus two dirty-flag words;
 * every writer changes those words only inside synchronized(this), and executeBindings takes and
 * clears them in one locked step. A null object, a missing group and a null or zero-length string
 * all end in the same R.string.n_a placeholder. Nothing inside the Data object is observed, so
 * edits to it show only after setPr or invalidateAll is called again.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evveto.worldmap.R;
import com.evveto.worldmap.pojo.PeopleAndSocietyResponse;

/**
 * Binds one PeopleAndSocietyResponse.Data to a LinearLayout of 41 DTextViews. Every text view
 * shows its field when the field is non-empty and the string resource R.string.n_a otherwise, so no
 * view is ever left holding stale text.
 */
public class ActivityPeopleAndSocietyViewmoreBindingImpl extends ActivityPeopleAndSocietyViewmoreBinding  {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings is told there is
     * nothing to expand from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to fixed slots in the bindings
     * array, so mapBindings places them where the constructor expects to cast them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // chart goes to slot 41 and llRef to slot 42. That is just past the root at slot 0 and the
        // 40 bound text views at slots 1 to 40. The constructor casts both slots to LinearLayout,
        // so changing either index here means changing the matching cast index there and the array
        // size of 43.
        sViewsWithIds.put(R.id.chart, 41);
        sViewsWithIds.put(R.id.llRef, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array with 43 slots, indexes 0 to 42, which the private
     * constructor then casts. The size must stay one more than the highest slot used, 42, or the
     * cast of bindings[42] would fail with an index error.
     */
    public ActivityPeopleAndSocietyViewmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands everything except the root to the base class. The
     * argument order must follow the base constructor's parameter order, because slot numbers do
     * not follow field names. The 0 passed first is the count of observed fields, which agrees
     * with onFieldChange ignoring every id.
     */
    private ActivityPeopleAndSocietyViewmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (com.evveto.worldmap.widget.DTextView) bindings[30]
            , (com.evveto.worldmap.widget.DTextView) bindings[39]
            , (com.evveto.worldmap.widget.DTextView) bindings[40]
            , (com.evveto.worldmap.widget.DTextView) bindings[26]
            , (com.evveto.worldmap.widget.DTextView) bindings[22]
            , (com.evveto.worldmap.widget.DTextView) bindings[23]
            , (com.evveto.worldmap.widget.DTextView) bindings[31]
            , (com.evveto.worldmap.widget.DTextView) bindings[27]
            , (com.evveto.worldmap.widget.DTextView) bindings[19]
            , (com.evveto.worldmap.widget.DTextView) bindings[21]
            , (com.evveto.worldmap.widget.DTextView) bindings[13]
            , (com.evveto.worldmap.widget.DTextView) bindings[12]
            , (com.evveto.worldmap.widget.DTextView) bindings[14]
            , (com.evveto.worldmap.widget.DTextView) bindings[16]
            , (com.evveto.worldmap.widget.DTextView) bindings[15]
            , (com.evveto.worldmap.widget.DTextView) bindings[17]
            , (com.evveto.worldmap.widget.DTextView) bindings[32]
            , (com.evveto.worldmap.widget.DTextView) bindings[34]
            , (com.evveto.worldmap.widget.DTextView) bindings[33]
            , (com.evveto.worldmap.widget.DTextView) bindings[35]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[11]
            , (com.evveto.worldmap.widget.DTextView) bindings[20]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[24]
            , (com.evveto.worldmap.widget.DTextView) bindings[25]
            , (com.evveto.worldmap.widget.DTextView) bindings[37]
            , (com.evveto.worldmap.widget.DTextView) bindings[36]
            , (com.evveto.worldmap.widget.DTextView) bindings[38]
            , (com.evveto.worldmap.widget.DTextView) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[7]
            , (com.evveto.worldmap.widget.DTextView) bindings[8]
            , (com.evveto.worldmap.widget.DTextView) bindings[9]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[10]
            , (com.evveto.worldmap.widget.DTextView) bindings[18]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[28]
            , (com.evveto.worldmap.widget.DTextView) bindings[29]
            );
        // Slot 0 is the root LinearLayout. The base class is not given a field for it, so this
        // binding keeps its own reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, leaving the
        // tag free once setup is done.
        this.mboundView0.setTag(null);
        // The same tag clearing runs for each of the 40 bound text views. A bound view added to
        // the layout needs its own line here as well as a slot in the super call.
        this.txtAnimalContactDisease.setTag(null);
        this.txtChildPercentage.setTag(null);
        this.txtChildTotal.setTag(null);
        this.txtDegreeOfRisk.setTag(null);
        this.txtDrinkingImproved.setTag(null);
        this.txtDrinkingUnimproved.setTag(null);
        this.txtEducationExpenditures.setTag(null);
        this.txtFoodOrWaterborneDiseases.setTag(null);
        this.txtHealthExpenditures.setTag(null);
        this.txtHospitalBedDensity.setTag(null);
        this.txtInfantFemale.setTag(null);
        this.txtInfantMale.setTag(null);
        this.txtInfantTotal.setTag(null);
        this.txtLifeFemale.setTag(null);
        this.txtLifeMale.setTag(null);
        this.txtLifeTotal.setTag(null);
        this.txtLiteraciesDefinition.setTag(null);
        this.txtLiteraciesFemale.setTag(null);
        this.txtLiteraciesMale.setTag(null);
        this.txtLiteraciesTotal.setTag(null);
        this.txtMajorUrbanAreasPopulation.setTag(null);
        this.txtMaternalMortalityRate.setTag(null);
        this.txtPhysiciansDensity.setTag(null);
        this.txtRateOfUrbanization.setTag(null);
        this.txtSanitationImproved.setTag(null);
        this.txtSanitationUnimproved.setTag(null);
        this.txtSchoolFemale.setTag(null);
        this.txtSchoolMale.setTag(null);
        this.txtSchoolTotal.setTag(null);
        this.txtSex15To24.setTag(null);
        this.txtSex1To14.setTag(null);
        this.txtSex25To54.setTag(null);
        this.txtSex55To64.setTag(null);
        this.txtSex65.setTag(null);
        this.txtSexAtBirth.setTag(null);
        this.txtSexTotal.setTag(null);
        this.txtTotalFertilityRate.setTag(null);
        this.txtUrbanPopulation.setTag(null);
        this.txtVectorborneDiseases.setTag(null);
        this.txtWaterContactDisease.setTag(null);
        // Associates root with this binding, so the library can later find the binding again from
        // the view.
        setRootTag(root);
        // Schedules the first pass. That pass writes every text view from mPr or the placeholder
        // even when setPr has not been called yet.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting the first word to 0x2, the bit the flag mapping lists as
     * null, and the second word to 0. Assignment replaces a pending 0x1 rather than adding to it.
     * Nothing is lost, because executeBindings tests the mask 0x3, and 0x2 alone passes that test
     * just as 0x1 does.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps executeBindings and hasPendingBindings from seeing one word updated and
        // the other not.
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // Scheduling happens outside the lock. The pass runs later and picks up whatever flags are
        // set by then.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: true while either word is non-zero. It is true from
     * construction until the first executeBindings takes the flags, and again after each setPr or
     * invalidateAll until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the data by variable id. Only id 7 is accepted, the same id setPr
     * reports through notifyPropertyChanged. A null value passes the cast and later shows
     * placeholders everywhere; a value of another type throws ClassCastException. Any other id
     * leaves the binding untouched and returns false, so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setPr((PeopleAndSocietyResponse.Data) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the new object, then sets bit 0x1 under the lock so the next pass rereads every
     * field. A null argument is allowed and leads every view to the placeholder.
     * notifyPropertyChanged(7) tells listeners on this binding about the change. requestRebind
     * only schedules the pass, so the views change after this call returns, not during it.
     */
    @Override
    public void setPr(@Nullable PeopleAndSocietyResponse.Data Pr) {
        this.mPr = Pr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No fields are observed, so every call returns false. A change made inside a Data object or
     * one of its groups never triggers a rebind on its own; call setPr again, even with the same
     * object, after editing it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It takes both dirty words, reads mPr once into a local, and walks
     * the object tree with a null check at each level. It then turns each leaf string into a
     * not-empty flag and writes all 40 text views in one block. Work happens only when bit 0x1 or
     * 0x2 was set; with neither bit set, the views keep their current text.
     */
    @Override
    protected void executeBindings() {
        // Working on copies lets the rest of the method run without holding the lock, so a setPr
        // on another thread is not blocked while 40 views are written.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the flags in one locked step means a setPr that arrives after this
        // point sets fresh bits and gets its own later pass instead of being swallowed by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.Data pr = mPr;
            // pr.lifeExpectancyAtBirth
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.LifeExpectancyAtBirth prLifeExpectancyAtBirth = null;
            // pr.urbanizations
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.Urbanizations prUrbanizations = null;
            // pr.majorInfectiousDiseases
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.MajorInfectiousDiseases prMajorInfectiousDiseases = null;
            // pr.sanitationFacilityAccess
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.SanitationFacilityAccess prSanitationFacilityAccess = null;
            // pr.sexRatio
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.SexRatio prSexRatio = null;
            // pr.literacies
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.Literacies prLiteracies = null;
            // pr.schoolLifeExpectancy
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.SchoolLifeExpectancy prSchoolLifeExpectancy = null;
            // pr.drinkingWaterSource
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.DrinkingWaterSource prDrinkingWaterSource = null;
            // pr.childLaborChildrenAges5to14
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.ChildLaborChildrenAges5to14 prChildLaborChildrenAges5to14 = null;
            // pr.infantMortalityRate
            com.evveto.worldmap.pojo.PeopleAndSocietyResponse.InfantMortalityRate prInfantMortalityRate = null;
            // pr.totalFertilityRate
            java.lang.String prTotalFertilityRate = null;
            // pr.maternalMortalityRate
            java.lang.String prMaternalMortalityRate = null;
            // pr.majorurbanareasPopulation
            java.lang.String prMajorurbanareasPopulation = null;
            // pr.educationExpenditures
            java.lang.String prEducationExpenditures = null;
            // pr.physiciansDensity
            java.lang.String prPhysiciansDensity = null;
            // pr.healthExpenditures
            java.lang.String prHealthExpenditures = null;
            // pr.hospitalBedDensity
            java.lang.String prHospitalBedDensity = null;
            // pr.lifeExpectancyAtBirth.totalPopulation
            java.lang.String prLifeExpectancyAtBirthTotalPopulation = null;
            // pr.lifeExpectancyAtBirth.male
            java.lang.String prLifeExpectancyAtBirthMale = null;
            // pr.lifeExpectancyAtBirth.female
            java.lang.String prLifeExpectancyAtBirthFemale = null;
            // pr.urbanizations.urbanPopulation
            java.lang.String prUrbanizationsUrbanPopulation = null;
            // pr.urbanizations.rateOfUrbanization
            java.lang.String prUrbanizationsRateOfUrbanization = null;
            // pr.majorInfectiousDiseases.animalContactDisease
            java.lang.String prAnimalContactDisease = null;
            // pr.majorInfectiousDiseases.foodOrWaterborneDiseases
            java.lang.String prFoodOrWaterborneDiseases = null;
            // Holds the vectorborne-diseases string. Unlike its neighbours it has no precomputed
            // not-empty flag; its emptiness is tested where its view is set.
            java.lang.String prVectorborneDiseases = null;
            // pr.majorInfectiousDiseases.degreeOfRisk
            java.lang.String prDegreeOfRisk = null;
            // pr.majorInfectiousDiseases.waterContactDisease
            java.lang.String prWaterContactDisease = null;
            // pr.sanitationFacilityAccess.unimproved
            java.lang.String prSanitationFacilityAccessUnimproved = null;
            // pr.sanitationFacilityAccess.improved
            java.lang.String prSanitationFacilityAccessImproved = null;
            // pr.sexRatio.twentyfiveToFiftyfourYear
            java.lang.String prSexRatioTwentyfiveToFiftyfourYear = null;
            // pr.sexRatio.totalPopulation
            java.lang.String prSexRatioTotalPopulation = null;
            // pr.sexRatio.sixtyfiveAndOverYear
            java.lang.String prSexRatioSixtyfiveAndOverYear = null;
            // pr.sexRatio.atBirth
            java.lang.String prSexRatioAtBirth = null;
            // pr.sexRatio.zeroToFourteenYear
            java.lang.String prSexRatioZeroToFourteenYear = null;
            // pr.sexRatio.fiftyfiveToSixtyfourYear
            java.lang.String prSexRatioFiftyfiveToSixtyfourYear = null;
            // pr.sexRatio.fifteenToTwentyfourYear
            java.lang.String prSexRatioFifteenToTwentyfourYear = null;
            // pr.literacies.female
            java.lang.String prLiteraciesFemale = null;
            // pr.literacies.male
            java.lang.String prLiteraciesMale = null;
            // pr.literacies.totalPopulation
            java.lang.String prLiteraciesTotalPopulation = null;
            // pr.literacies.definition
            java.lang.String prLiteraciesDefinition = null;
            // pr.schoolLifeExpectancy.total
            java.lang.String prSchoolLifeExpectancyTotal = null;
            // pr.schoolLifeExpectancy.male
            java.lang.String prSchoolLifeExpectancyMale = null;
            // pr.schoolLifeExpectancy.female
            java.lang.String prSchoolLifeExpectancyFemale = null;
            // pr.drinkingWaterSource.improved
            java.lang.String prDrinkingWaterSourceImproved = null;
            // pr.drinkingWaterSource.unimproved
            java.lang.String prDrinkingWaterSourceUnimproved = null;
            // pr.childLaborChildrenAges5to14.totalNumber
            java.lang.String prChildLaborChildrenAges5to14TotalNumber = null;
            // pr.childLaborChildrenAges5to14.percentage
            java.lang.String prChildLaborChildrenAges5to14Percentage = null;
            // pr.infantMortalityRate.male
            java.lang.String prInfantMortalityRateMale = null;
            // pr.infantMortalityRate.total
            java.lang.String prInfantMortalityRateTotal = null;
            // pr.infantMortalityRate.female
            java.lang.String prInfantMortalityRateFemale = null;
            // Each flag starts false, and a missing object gives the same result: a null pr or
            // null group leaves its strings null, and TextUtils.isEmpty(null) is true. The
            // not-empty flag therefore stays false and the view gets the placeholder.
            boolean prTotalFertilityRateIsNotEmpty = false;
            boolean prMaternalMortalityRateIsNotEmpty = false;
            boolean prMajorurbanareasPopulationIsNotEmpty = false;
            boolean prEducationExpendituresIsNotEmpty = false;
            boolean prPhysiciansDensityIsNotEmpty = false;
            boolean prHealthExpendituresIsNotEmpty = false;
            boolean prHospitalBedDensityIsNotEmpty = false;
            boolean prLifeExpectancyAtBirthTotalPopulationIsNotEmpty = false;
            boolean prLifeExpectancyAtBirthMaleIsNotEmpty = false;
            boolean prLifeExpectancyAtBirthFemaleIsNotEmpty = false;
            boolean prUrbanizationsUrbanPopulationIsNotEmpty = false;
            boolean prUrbanizationsRateOfUrbanizationIsNotEmpty = false;
            boolean prAnimalContactDiseaseIsNotEmpty = false;
            boolean prFoodOrWaterborneDiseasesIsNotEmpty = false;
            boolean prDegreeOfRiskIsNotEmpty = false;
            boolean prWaterContactDiseaseIsNotEmpty = false;
            boolean prSanitationFacilityAccessUnimprovedIsNotEmpty = false;
            boolean prSanitationFacilityAccessImprovedIsNotEmpty = false;
            boolean prSexRatioTwentyfiveToFiftyfourYearIsNotEmpty = false;
            boolean prSexRatioTotalPopulationIsNotEmpty = false;
            boolean prSexRatioSixtyfiveAndOverYearIsNotEmpty = false;
            boolean prSexRatioAtBirthIsNotEmpty = false;
            boolean prSexRatioZeroToFourteenYearIsNotEmpty = false;
            boolean prSexRatioFiftyfiveToSixtyfourYearIsNotEmpty = false;
            boolean prSexRatioFifteenToTwentyfourYearIsNotEmpty = false;
            boolean prLiteraciesFemaleIsNotEmpty = false;
            boolean prLiteraciesMaleIsNotEmpty = false;
            boolean prLiteraciesTotalPopulationIsNotEmpty = false;
            boolean prLiteraciesDefinitionIsNotEmpty = false;
            boolean prSchoolLifeExpectancyTotalIsNotEmpty = false;
            boolean prSchoolLifeExpectancyMaleIsNotEmpty = false;
            boolean prSchoolLifeExpectancyFemaleIsNotEmpty = false;
            boolean prDrinkingWaterSourceImprovedIsNotEmpty = false;
            boolean prDrinkingWaterSourceUnimprovedIsNotEmpty = false;
            boolean prChildLaborChildrenAges5to14TotalNumberIsNotEmpty = false;
            boolean prChildLaborChildrenAges5to14PercentageIsNotEmpty = false;
            boolean prInfantMortalityRateMaleIsNotEmpty = false;
            boolean prInfantMortalityRateTotalIsNotEmpty = false;
            boolean prInfantMortalityRateFemaleIsNotEmpty = false;

        // Bit 0x1 comes from setPr and bit 0x2 from invalidateAll. Either one means every field is
        // read again, since every view depends on pr.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null pr skips every read here, leaving all group references and top-level
                // strings null. Each later step then sees null, and every view falls back to the
                // placeholder.
                if (pr != null) {
                    // read pr.lifeExpectancyAtBirth
                    prLifeExpectancyAtBirth = pr.getLifeExpectancyAtBirth();
                    // read pr.urbanizations
                    prUrbanizations = pr.getUrbanizations();
                    // read pr.majorInfectiousDiseases
                    prMajorInfectiousDiseases = pr.getMajorInfectiousDiseases();
                    // read pr.sanitationFacilityAccess
                    prSanitationFacilityAccess = pr.getSanitationFacilityAccess();
                    // read pr.sexRatio
                    prSexRatio = pr.getSexRatio();
                    // read pr.literacies
                    prLiteracies = pr.getLiteracies();
                    // read pr.totalFertilityRate
                    prTotalFertilityRate = pr.getTotalFertilityRate();
                    // read pr.maternalMortalityRate
                    prMaternalMortalityRate = pr.getMaternalMortalityRate();
                    // read pr.majorurbanareasPopulation
                    prMajorurbanareasPopulation = pr.getMajorurbanareasPopulation();
                    // read pr.schoolLifeExpectancy
                    prSchoolLifeExpectancy = pr.getSchoolLifeExpectancy();
                    // read pr.drinkingWaterSource
                    prDrinkingWaterSource = pr.getDrinkingWaterSource();
                    // read pr.childLaborChildrenAges5to14
                    prChildLaborChildrenAges5to14 = pr.getChildLaborChildrenAges5to14();
                    // read pr.educationExpenditures
                    prEducationExpenditures = pr.getEducationExpenditures();
                    // read pr.physiciansDensity
                    prPhysiciansDensity = pr.getPhysiciansDensity();
                    // read pr.healthExpenditures
                    prHealthExpenditures = pr.getHealthExpenditures();
                    // read pr.hospitalBedDensity
                    prHospitalBedDensity = pr.getHospitalBedDensity();
                    // read pr.infantMortalityRate
                    prInfantMortalityRate = pr.getInfantMortalityRate();
                }


                // Each nested group is read only when it is present. For example, if
                // getLifeExpectancyAtBirth() returned null, the three life-expectancy strings stay
                // null. TextUtils.isEmpty(null) is true, so txtLifeTotal, txtLifeMale and
                // txtLifeFemale all show R.string.n_a, while views fed from other groups are
                // unaffected.
                if (prLifeExpectancyAtBirth != null) {
                    // read pr.lifeExpectancyAtBirth.totalPopulation
                    prLifeExpectancyAtBirthTotalPopulation = prLifeExpectancyAtBirth.getTotalPopulation();
                    // read pr.lifeExpectancyAtBirth.male
                    prLifeExpectancyAtBirthMale = prLifeExpectancyAtBirth.getMale();
                    // read pr.lifeExpectancyAtBirth.female
                    prLifeExpectancyAtBirthFemale = prLifeExpectancyAtBirth.getFemale();
                }


                // Urban population and rate of urbanization are read together. A missing group
                // blanks both views at once, but an empty string in one leaves the other showing
                // its value.
                if (prUrbanizations != null) {
                    // read pr.urbanizations.urbanPopulation
                    prUrbanizationsUrbanPopulation = prUrbanizations.getUrbanPopulation();
                    // read pr.urbanizations.rateOfUrbanization
                    prUrbanizationsRateOfUrbanization = prUrbanizations.getRateOfUrbanization();
                }


                // Five strings come from the infectious-diseases group. When the group is missing,
                // all five of its views fall back together.
                if (prMajorInfectiousDiseases != null) {
                    // read pr.majorInfectiousDiseases.animalContactDisease
                    prAnimalContactDisease = prMajorInfectiousDiseases.getAnimalContactDisease();
                    // read pr.majorInfectiousDiseases.foodOrWaterborneDiseases
                    prFoodOrWaterborneDiseases = prMajorInfectiousDiseases.getFoodOrWaterborneDiseases();
                    prVectorborneDiseases = prMajorInfectiousDiseases.getVectorborneDiseases();
                    // read pr.majorInfectiousDiseases.degreeOfRisk
                    prDegreeOfRisk = prMajorInfectiousDiseases.getDegreeOfRisk();
                    // read pr.majorInfectiousDiseases.waterContactDisease
                    prWaterContactDisease = prMajorInfectiousDiseases.getWaterContactDisease();
                }


                // Sanitation access provides only the improved and unimproved values, and each
                // drives its own view.
                if (prSanitationFacilityAccess != null) {
                    // read pr.sanitationFacilityAccess.unimproved
                    prSanitationFacilityAccessUnimproved = prSanitationFacilityAccess.getUnimproved();
                    // read pr.sanitationFacilityAccess.improved
                    prSanitationFacilityAccessImproved = prSanitationFacilityAccess.getImproved();
                }


                // Seven ratios are read here, one per sex-ratio view. The zeroToFourteenYear value
                // ends up in txtSex1To14, so it is the getter, not the view name, that decides
                // what is shown.
                if (prSexRatio != null) {
                    // read pr.sexRatio.twentyfiveToFiftyfourYear
                    prSexRatioTwentyfiveToFiftyfourYear = prSexRatio.getTwentyfiveToFiftyfourYear();
                    // read pr.sexRatio.totalPopulation
                    prSexRatioTotalPopulation = prSexRatio.getTotalPopulation();
                    // read pr.sexRatio.sixtyfiveAndOverYear
                    prSexRatioSixtyfiveAndOverYear = prSexRatio.getSixtyfiveAndOverYear();
                    // read pr.sexRatio.atBirth
                    prSexRatioAtBirth = prSexRatio.getAtBirth();
                    // read pr.sexRatio.zeroToFourteenYear
                    prSexRatioZeroToFourteenYear = prSexRatio.getZeroToFourteenYear();
                    // read pr.sexRatio.fiftyfiveToSixtyfourYear
                    prSexRatioFiftyfiveToSixtyfourYear = prSexRatio.getFiftyfiveToSixtyfourYear();
                    // read pr.sexRatio.fifteenToTwentyfourYear
                    prSexRatioFifteenToTwentyfourYear = prSexRatio.getFifteenToTwentyfourYear();
                }


                // Besides its three figures, the literacies group carries a definition string.
                // That string follows the same placeholder rule as the numbers and lands in
                // txtLiteraciesDefinition.
                if (prLiteracies != null) {
                    // read pr.literacies.female
                    prLiteraciesFemale = prLiteracies.getFemale();
                    // read pr.literacies.male
                    prLiteraciesMale = prLiteracies.getMale();
                    // read pr.literacies.totalPopulation
                    prLiteraciesTotalPopulation = prLiteracies.getTotalPopulation();
                    // read pr.literacies.definition
                    prLiteraciesDefinition = prLiteracies.getDefinition();
                }


                // read !TextUtils.isEmpty(pr.totalFertilityRate)
                prTotalFertilityRateIsNotEmpty = !android.text.TextUtils.isEmpty(prTotalFertilityRate);
                // read !TextUtils.isEmpty(pr.maternalMortalityRate)
                prMaternalMortalityRateIsNotEmpty = !android.text.TextUtils.isEmpty(prMaternalMortalityRate);
                // read !TextUtils.isEmpty(pr.majorurbanareasPopulation)
                prMajorurbanareasPopulationIsNotEmpty = !android.text.TextUtils.isEmpty(prMajorurbanareasPopulation);
                // read !TextUtils.isEmpty(pr.educationExpenditures)
                prEducationExpendituresIsNotEmpty = !android.text.TextUtils.isEmpty(prEducationExpenditures);
                // read !TextUtils.isEmpty(pr.physiciansDensity)
                prPhysiciansDensityIsNotEmpty = !android.text.TextUtils.isEmpty(prPhysiciansDensity);
                // read !TextUtils.isEmpty(pr.healthExpenditures)
                prHealthExpendituresIsNotEmpty = !android.text.TextUtils.isEmpty(prHealthExpenditures);
                // read !TextUtils.isEmpty(pr.hospitalBedDensity)
                prHospitalBedDensityIsNotEmpty = !android.text.TextUtils.isEmpty(prHospitalBedDensity);


                // This group exposes getTotal, while the life-expectancy and literacy groups
                // expose getTotalPopulation, so the group types are not interchangeable when
                // editing these reads.
                if (prSchoolLifeExpectancy != null) {
                    // read pr.schoolLifeExpectancy.total
                    prSchoolLifeExpectancyTotal = prSchoolLifeExpectancy.getTotal();
                    // read pr.schoolLifeExpectancy.male
                    prSchoolLifeExpectancyMale = prSchoolLifeExpectancy.getMale();
                    // read pr.schoolLifeExpectancy.female
                    prSchoolLifeExpectancyFemale = prSchoolLifeExpectancy.getFemale();
                }


                // Drinking-water improved and unimproved values are read only when the group
                // exists. A null group leaves both views on the placeholder.
                if (prDrinkingWaterSource != null) {
                    // read pr.drinkingWaterSource.improved
                    prDrinkingWaterSourceImproved = prDrinkingWaterSource.getImproved();
                    // read pr.drinkingWaterSource.unimproved
                    prDrinkingWaterSourceUnimproved = prDrinkingWaterSource.getUnimproved();
                }


                // The child-labour total and percentage are read independently. Either can be
                // empty on its own, and then only its view shows the placeholder.
                if (prChildLaborChildrenAges5to14 != null) {
                    // read pr.childLaborChildrenAges5to14.totalNumber
                    prChildLaborChildrenAges5to14TotalNumber = prChildLaborChildrenAges5to14.getTotalNumber();
                    // read pr.childLaborChildrenAges5to14.percentage
                    prChildLaborChildrenAges5to14Percentage = prChildLaborChildrenAges5to14.getPercentage();
                }


                // The read order here (male, total, female) has no effect on the result, since
                // each value lands in its own local and is tested separately below.
                if (prInfantMortalityRate != null) {
                    // read pr.infantMortalityRate.male
                    prInfantMortalityRateMale = prInfantMortalityRate.getMale();
                    // read pr.infantMortalityRate.total
                    prInfantMortalityRateTotal = prInfantMortalityRate.getTotal();
                    // read pr.infantMortalityRate.female
                    prInfantMortalityRateFemale = prInfantMortalityRate.getFemale();
                }


                // read !TextUtils.isEmpty(pr.lifeExpectancyAtBirth.totalPopulation)
                prLifeExpectancyAtBirthTotalPopulationIsNotEmpty = !android.text.TextUtils.isEmpty(prLifeExpectancyAtBirthTotalPopulation);
                // read !TextUtils.isEmpty(pr.lifeExpectancyAtBirth.male)
                prLifeExpectancyAtBirthMaleIsNotEmpty = !android.text.TextUtils.isEmpty(prLifeExpectancyAtBirthMale);
                // read !TextUtils.isEmpty(pr.lifeExpectancyAtBirth.female)
                prLifeExpectancyAtBirthFemaleIsNotEmpty = !android.text.TextUtils.isEmpty(prLifeExpectancyAtBirthFemale);
                // read !TextUtils.isEmpty(pr.urbanizations.urbanPopulation)
                prUrbanizationsUrbanPopulationIsNotEmpty = !android.text.TextUtils.isEmpty(prUrbanizationsUrbanPopulation);
                // read !TextUtils.isEmpty(pr.urbanizations.rateOfUrbanization)
                prUrbanizationsRateOfUrbanizationIsNotEmpty = !android.text.TextUtils.isEmpty(prUrbanizationsRateOfUrbanization);
                // read !TextUtils.isEmpty(pr.majorInfectiousDiseases.animalContactDisease)
                prAnimalContactDiseaseIsNotEmpty = !android.text.TextUtils.isEmpty(prAnimalContactDisease);
                // read !TextUtils.isEmpty(pr.majorInfectiousDiseases.foodOrWaterborneDiseases)
                prFoodOrWaterborneDiseasesIsNotEmpty = !android.text.TextUtils.isEmpty(prFoodOrWaterborneDiseases);
                // read !TextUtils.isEmpty(pr.majorInfectiousDiseases.degreeOfRisk)
                prDegreeOfRiskIsNotEmpty = !android.text.TextUtils.isEmpty(prDegreeOfRisk);
                // read !TextUtils.isEmpty(pr.majorInfectiousDiseases.waterContactDisease)
                prWaterContactDiseaseIsNotEmpty = !android.text.TextUtils.isEmpty(prWaterContactDisease);
                // read !TextUtils.isEmpty(pr.sanitationFacilityAccess.unimproved)
                prSanitationFacilityAccessUnimprovedIsNotEmpty = !android.text.TextUtils.isEmpty(prSanitationFacilityAccessUnimproved);
                // read !TextUtils.isEmpty(pr.sanitationFacilityAccess.improved)
                prSanitationFacilityAccessImprovedIsNotEmpty = !android.text.TextUtils.isEmpty(prSanitationFacilityAccessImproved);
                // read !TextUtils.isEmpty(pr.sexRatio.twentyfiveToFiftyfourYear)
                prSexRatioTwentyfiveToFiftyfourYearIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioTwentyfiveToFiftyfourYear);
                // read !TextUtils.isEmpty(pr.sexRatio.totalPopulation)
                prSexRatioTotalPopulationIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioTotalPopulation);
                // read !TextUtils.isEmpty(pr.sexRatio.sixtyfiveAndOverYear)
                prSexRatioSixtyfiveAndOverYearIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioSixtyfiveAndOverYear);
                // read !TextUtils.isEmpty(pr.sexRatio.atBirth)
                prSexRatioAtBirthIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioAtBirth);
                // read !TextUtils.isEmpty(pr.sexRatio.zeroToFourteenYear)
                prSexRatioZeroToFourteenYearIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioZeroToFourteenYear);
                // read !TextUtils.isEmpty(pr.sexRatio.fiftyfiveToSixtyfourYear)
                prSexRatioFiftyfiveToSixtyfourYearIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioFiftyfiveToSixtyfourYear);
                // read !TextUtils.isEmpty(pr.sexRatio.fifteenToTwentyfourYear)
                prSexRatioFifteenToTwentyfourYearIsNotEmpty = !android.text.TextUtils.isEmpty(prSexRatioFifteenToTwentyfourYear);
                // read !TextUtils.isEmpty(pr.literacies.female)
                prLiteraciesFemaleIsNotEmpty = !android.text.TextUtils.isEmpty(prLiteraciesFemale);
                // read !TextUtils.isEmpty(pr.literacies.male)
                prLiteraciesMaleIsNotEmpty = !android.text.TextUtils.isEmpty(prLiteraciesMale);
                // read !TextUtils.isEmpty(pr.literacies.totalPopulation)
                prLiteraciesTotalPopulationIsNotEmpty = !android.text.TextUtils.isEmpty(prLiteraciesTotalPopulation);
                // read !TextUtils.isEmpty(pr.literacies.definition)
                prLiteraciesDefinitionIsNotEmpty = !android.text.TextUtils.isEmpty(prLiteraciesDefinition);
                // read !TextUtils.isEmpty(pr.schoolLifeExpectancy.total)
                prSchoolLifeExpectancyTotalIsNotEmpty = !android.text.TextUtils.isEmpty(prSchoolLifeExpectancyTotal);
                // read !TextUtils.isEmpty(pr.schoolLifeExpectancy.male)
                prSchoolLifeExpectancyMaleIsNotEmpty = !android.text.TextUtils.isEmpty(prSchoolLifeExpectancyMale);
                // read !TextUtils.isEmpty(pr.schoolLifeExpectancy.female)
                prSchoolLifeExpectancyFemaleIsNotEmpty = !android.text.TextUtils.isEmpty(prSchoolLifeExpectancyFemale);
                // read !TextUtils.isEmpty(pr.drinkingWaterSource.improved)
                prDrinkingWaterSourceImprovedIsNotEmpty = !android.text.TextUtils.isEmpty(prDrinkingWaterSourceImproved);
                // read !TextUtils.isEmpty(pr.drinkingWaterSource.unimproved)
                prDrinkingWaterSourceUnimprovedIsNotEmpty = !android.text.TextUtils.isEmpty(prDrinkingWaterSourceUnimproved);
                // read !TextUtils.isEmpty(pr.childLaborChildrenAges5to14.totalNumber)
                prChildLaborChildrenAges5to14TotalNumberIsNotEmpty = !android.text.TextUtils.isEmpty(prChildLaborChildrenAges5to14TotalNumber);
                // read !TextUtils.isEmpty(pr.childLaborChildrenAges5to14.percentage)
                prChildLaborChildrenAges5to14PercentageIsNotEmpty = !android.text.TextUtils.isEmpty(prChildLaborChildrenAges5to14Percentage);
                // read !TextUtils.isEmpty(pr.infantMortalityRate.male)
                prInfantMortalityRateMaleIsNotEmpty = !android.text.TextUtils.isEmpty(prInfantMortalityRateMale);
                // read !TextUtils.isEmpty(pr.infantMortalityRate.total)
                prInfantMortalityRateTotalIsNotEmpty = !android.text.TextUtils.isEmpty(prInfantMortalityRateTotal);
                // read !TextUtils.isEmpty(pr.infantMortalityRate.female)
                prInfantMortalityRateFemaleIsNotEmpty = !android.text.TextUtils.isEmpty(prInfantMortalityRateFemale);
            // From here on, each not-empty flag also sets one of two bits in the local dirtyFlags.
            // These bits stay in the local copy and are never written back to mDirtyFlags, so they
            // do not carry over into a later pass or affect hasPendingBindings.
            if((dirtyFlags & 0x3L) != 0) {
                if(prTotalFertilityRateIsNotEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prMaternalMortalityRateIsNotEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prMajorurbanareasPopulationIsNotEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prEducationExpendituresIsNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prPhysiciansDensityIsNotEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prLifeExpectancyAtBirthMaleIsNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prUrbanizationsUrbanPopulationIsNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prUrbanizationsRateOfUrbanizationIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prAnimalContactDiseaseIsNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prFoodOrWaterborneDiseasesIsNotEmpty) {
                        // Two bit pairs are recorded here; only the branch taken matters.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prDegreeOfRiskIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prWaterContactDiseaseIsNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSanitationFacilityAccessUnimprovedIsNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSanitationFacilityAccessImprovedIsNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSexRatioTotalPopulationIsNotEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSexRatioAtBirthIsNotEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSexRatioZeroToFourteenYearIsNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSexRatioFiftyfiveToSixtyfourYearIsNotEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSexRatioFifteenToTwentyfourYearIsNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prLiteraciesFemaleIsNotEmpty) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prLiteraciesTotalPopulationIsNotEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prLiteraciesDefinitionIsNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSchoolLifeExpectancyTotalIsNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSchoolLifeExpectancyMaleIsNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prSchoolLifeExpectancyFemaleIsNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prDrinkingWaterSourceImprovedIsNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prChildLaborChildrenAges5to14PercentageIsNotEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prInfantMortalityRateMaleIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prInfantMortalityRateTotalIsNotEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(prInfantMortalityRateFemaleIsNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // TextUtils.isEmpty counts only null and the zero-length string as empty. For example, ""
        // gives the placeholder, while " " (one space) has length 1 and is shown as is. Each
        // ternary fetches the placeholder only on the empty side. TextViewBindingAdapter.setText
        // leaves a view alone when its content is unchanged, so rebinding the same data does not
        // reset the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty value falls back to the placeholder string resource R.string.n_a
            TextViewBindingAdapter.setText(this.txtAnimalContactDisease, prAnimalContactDiseaseIsNotEmpty ? prAnimalContactDisease : this.txtAnimalContactDisease.getResources().getString(R.string.n_a));
            // The child-labour percentage and total are tested separately. A record with only one
            // of them shows that value in one view and the placeholder in the other.
            TextViewBindingAdapter.setText(this.txtChildPercentage, prChildLaborChildrenAges5to14PercentageIsNotEmpty ? prChildLaborChildrenAges5to14Percentage : this.txtChildPercentage.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtChildTotal, prChildLaborChildrenAges5to14TotalNumberIsNotEmpty ? prChildLaborChildrenAges5to14TotalNumber : this.txtChildTotal.getResources().getString(R.string.n_a));
            // Each fallback reads R.string.n_a from the view's own Resources, so the placeholder
            // follows that view's current configuration, such as its locale.
            TextViewBindingAdapter.setText(this.txtDegreeOfRisk, prDegreeOfRiskIsNotEmpty ? prDegreeOfRisk : this.txtDegreeOfRisk.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtDrinkingImproved, prDrinkingWaterSourceImprovedIsNotEmpty ? prDrinkingWaterSourceImproved : this.txtDrinkingImproved.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtDrinkingUnimproved, prDrinkingWaterSourceUnimprovedIsNotEmpty ? prDrinkingWaterSourceUnimproved : this.txtDrinkingUnimproved.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtEducationExpenditures, prEducationExpendituresIsNotEmpty ? prEducationExpenditures : this.txtEducationExpenditures.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtFoodOrWaterborneDiseases, prFoodOrWaterborneDiseasesIsNotEmpty ? prFoodOrWaterborneDiseases : this.txtFoodOrWaterborneDiseases.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtHealthExpenditures, prHealthExpendituresIsNotEmpty ? prHealthExpenditures : this.txtHealthExpenditures.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtHospitalBedDensity, prHospitalBedDensityIsNotEmpty ? prHospitalBedDensity : this.txtHospitalBedDensity.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtInfantFemale, prInfantMortalityRateFemaleIsNotEmpty ? prInfantMortalityRateFemale : this.txtInfantFemale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtInfantMale, prInfantMortalityRateMaleIsNotEmpty ? prInfantMortalityRateMale : this.txtInfantMale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtInfantTotal, prInfantMortalityRateTotalIsNotEmpty ? prInfantMortalityRateTotal : this.txtInfantTotal.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtLifeFemale, prLifeExpectancyAtBirthFemaleIsNotEmpty ? prLifeExpectancyAtBirthFemale : this.txtLifeFemale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtLifeMale, prLifeExpectancyAtBirthMaleIsNotEmpty ? prLifeExpectancyAtBirthMale : this.txtLifeMale.getResources().getString(R.string.n_a));
            // txtLifeTotal takes the life-expectancy totalPopulation value, not a field called
            // total.
            TextViewBindingAdapter.setText(this.txtLifeTotal, prLifeExpectancyAtBirthTotalPopulationIsNotEmpty ? prLifeExpectancyAtBirthTotalPopulation : this.txtLifeTotal.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtLiteraciesDefinition, prLiteraciesDefinitionIsNotEmpty ? prLiteraciesDefinition : this.txtLiteraciesDefinition.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtLiteraciesFemale, prLiteraciesFemaleIsNotEmpty ? prLiteraciesFemale : this.txtLiteraciesFemale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtLiteraciesMale, prLiteraciesMaleIsNotEmpty ? prLiteraciesMale : this.txtLiteraciesMale.getResources().getString(R.string.n_a));
            // Literacy total likewise comes from totalPopulation. The definition, male and female
            // values are bound on the neighbouring lines.
            TextViewBindingAdapter.setText(this.txtLiteraciesTotal, prLiteraciesTotalPopulationIsNotEmpty ? prLiteraciesTotalPopulation : this.txtLiteraciesTotal.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtMajorUrbanAreasPopulation, prMajorurbanareasPopulationIsNotEmpty ? prMajorurbanareasPopulation : this.txtMajorUrbanAreasPopulation.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtMaternalMortalityRate, prMaternalMortalityRateIsNotEmpty ? prMaternalMortalityRate : this.txtMaternalMortalityRate.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtPhysiciansDensity, prPhysiciansDensityIsNotEmpty ? prPhysiciansDensity : this.txtPhysiciansDensity.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtRateOfUrbanization, prUrbanizationsRateOfUrbanizationIsNotEmpty ? prUrbanizationsRateOfUrbanization : this.txtRateOfUrbanization.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSanitationImproved, prSanitationFacilityAccessImprovedIsNotEmpty ? prSanitationFacilityAccessImproved : this.txtSanitationImproved.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSanitationUnimproved, prSanitationFacilityAccessUnimprovedIsNotEmpty ? prSanitationFacilityAccessUnimproved : this.txtSanitationUnimproved.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSchoolFemale, prSchoolLifeExpectancyFemaleIsNotEmpty ? prSchoolLifeExpectancyFemale : this.txtSchoolFemale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSchoolMale, prSchoolLifeExpectancyMaleIsNotEmpty ? prSchoolLifeExpectancyMale : this.txtSchoolMale.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSchoolTotal, prSchoolLifeExpectancyTotalIsNotEmpty ? prSchoolLifeExpectancyTotal : this.txtSchoolTotal.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSex15To24, prSexRatioFifteenToTwentyfourYearIsNotEmpty ? prSexRatioFifteenToTwentyfourYear : this.txtSex15To24.getResources().getString(R.string.n_a));
            // txtSex1To14 receives the zeroToFourteenYear value. The view's name and the data
            // field cover different starting ages, and only the getter decides what is shown.
            TextViewBindingAdapter.setText(this.txtSex1To14, prSexRatioZeroToFourteenYearIsNotEmpty ? prSexRatioZeroToFourteenYear : this.txtSex1To14.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSex25To54, prSexRatioTwentyfiveToFiftyfourYearIsNotEmpty ? prSexRatioTwentyfiveToFiftyfourYear : this.txtSex25To54.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSex55To64, prSexRatioFiftyfiveToSixtyfourYearIsNotEmpty ? prSexRatioFiftyfiveToSixtyfourYear : this.txtSex55To64.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSex65, prSexRatioSixtyfiveAndOverYearIsNotEmpty ? prSexRatioSixtyfiveAndOverYear : this.txtSex65.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSexAtBirth, prSexRatioAtBirthIsNotEmpty ? prSexRatioAtBirth : this.txtSexAtBirth.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtSexTotal, prSexRatioTotalPopulationIsNotEmpty ? prSexRatioTotalPopulation : this.txtSexTotal.getResources().getString(R.string.n_a));
            // Top-level strings such as total fertility rate need only pr to be non-null. They can
            // show real values even when every nested group is missing.
            TextViewBindingAdapter.setText(this.txtTotalFertilityRate, prTotalFertilityRateIsNotEmpty ? prTotalFertilityRate : this.txtTotalFertilityRate.getResources().getString(R.string.n_a));
            TextViewBindingAdapter.setText(this.txtUrbanPopulation, prUrbanizationsUrbanPopulationIsNotEmpty ? prUrbanizationsUrbanPopulation : this.txtUrbanPopulation.getResources().getString(R.string.n_a));
            // The vectorborne value is tested inline rather than through a precomputed flag. The
            // rule is the same: null or "" gives the placeholder.
            TextViewBindingAdapter.setText(this.txtVectorborneDiseases, !android.text.TextUtils.isEmpty(prVectorborneDiseases) ? prVectorborneDiseases : this.txtVectorborneDiseases.getResources().getString(R.string.n_a));
            // All 40 views are written on every pass that reaches this block. A view added to the
            // layout needs its own line here, or it keeps whatever text it had before.
            TextViewBindingAdapter.setText(this.txtWaterContactDisease, prWaterContactDiseaseIsNotEmpty ? prWaterContactDisease : this.txtWaterContactDisease.getResources().getString(R.string.n_a));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The first word, mDirtyFlags just above, holds bit 0x1 for pr and bit 0x2 for a forced
     * rebind. This second word is only ever zeroed by the methods here, yet hasPendingBindings
     * still checks it. Both words start with every bit set, and the constructor's call to
     * invalidateAll narrows them to 0x2 and 0 before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pr
        flag 1 (0x2L): null
    flag mapping end*/
}
