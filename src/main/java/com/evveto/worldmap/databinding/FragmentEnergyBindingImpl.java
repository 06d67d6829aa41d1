/*
 * Shows an EnergyResponse's data in 22 DTextView fields of an energy fragment, one view per energy
 * figure, and puts the txt_na string wherever a figure is null or empty. setER stores the
 * response, sets bit 0x1 in mDirtyFlags and asks for a rebind, and invalidateAll sets bit 0x2 the
 * same way. The rebind then runs executeBindings, which takes and clears the flags under the lock,
 * reads every string from ER.getData(), picks text or the fallback, and calls setText on each
 * view. All access to mDirtyFlags goes through synchronized(this), so a setter can run on another
 * thread while a bind is in progress.
 */
package com.evveto.worldmap.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evveto.worldmap.R;
import com.evveto.worldmap.pojo.EnergyResponse;
import com.evveto.worldmap.widget.DTextView;

/**
 * Concrete binding for the energy layout; the view fields it assigns (lvMain and the txt… views)
 * and mER are declared in FragmentEnergyBinding, and this class fills them from the array built by
 * mapBindings.
 */
public class FragmentEnergyBindingImpl extends FragmentEnergyBinding {

    /**
     * No included layouts, so mapBindings gets no include information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array, for views found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // lvMain is found by its id and stored in slot 23, the last slot of the 24 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.lvMain, 23);
    }

    /**
     * The root LinearLayout from slot 0; the superclass does not receive it, so it is held here.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 24-entry array (slots 0 to 23) with the
     * views this binding uses.
     */
    public FragmentEnergyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The casts pass views to the superclass by position, so each slot index must match the
     * parameter it fills; swapping two indices between DTextView parameters compiles but binds
     * figures to the wrong views.
     */
    private FragmentEnergyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[23]
                , (DTextView) bindings[22]
                , (DTextView) bindings[10]
                , (DTextView) bindings[11]
                , (DTextView) bindings[9]
                , (DTextView) bindings[12]
                , (DTextView) bindings[2]
                , (DTextView) bindings[3]
                , (DTextView) bindings[5]
                , (DTextView) bindings[7]
                , (DTextView) bindings[6]
                , (DTextView) bindings[8]
                , (DTextView) bindings[4]
                , (DTextView) bindings[1]
                , (DTextView) bindings[18]
                , (DTextView) bindings[19]
                , (DTextView) bindings[20]
                , (DTextView) bindings[17]
                , (DTextView) bindings[21]
                , (DTextView) bindings[14]
                , (DTextView) bindings[15]
                , (DTextView) bindings[16]
                , (DTextView) bindings[13]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view now held in a field has its tag reset to null once mapBindings has used it to
        // locate the view.
        this.mboundView0.setTag(null);
        this.txtCarbonDioxideEmissionsFromConsumptionOfEnergy.setTag(null);
        this.txtCrudeOilExports.setTag(null);
        this.txtCrudeOilImports.setTag(null);
        this.txtCrudeOilProduction.setTag(null);
        this.txtCrudeOilProvedReserves.setTag(null);
        this.txtElectricityConsumption.setTag(null);
        this.txtElectricityExports.setTag(null);
        this.txtElectricityFromFossilFuels.setTag(null);
        this.txtElectricityFromHydroelectricPlants.setTag(null);
        this.txtElectricityFromNuclearFuels.setTag(null);
        this.txtElectricityFromOtherRenewableSources.setTag(null);
        this.txtElectricityInstalledGeneratingCapacity.setTag(null);
        this.txtElectricityProduction.setTag(null);
        this.txtNaturalGasConsumption.setTag(null);
        this.txtNaturalGasExports.setTag(null);
        this.txtNaturalGasImports.setTag(null);
        this.txtNaturalGasProduction.setTag(null);
        this.txtNaturalGasProvedReserves.setTag(null);
        this.txtRefinedPetroleumProductsConsumption.setTag(null);
        this.txtRefinedPetroleumProductsExports.setTag(null);
        this.txtRefinedPetroleumProductsImports.setTag(null);
        this.txtRefinedPetroleumProductsProduction.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules a first bind right away; with mER still null at that point, every view gets
        // the txt_na text until setER supplies data.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in, which drops a pending 0x1; nothing is lost, because
     * executeBindings treats either bit (mask 0x3) the same way and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, meaning a rebind has been asked for and
     * executeBindings has not yet cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the framework: id 15, the same id setER passes to
     * notifyPropertyChanged, goes to setER; any other id is refused by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setER((EnergyResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new response and marks it dirty; a null response is accepted and shows txt_na in
     * every view on the next bind.
     */
    @Override
    public void setER(@Nullable EnergyResponse ER) {
        // Written outside the lock; executeBindings reads mER once into a local, so a single bind
        // never mixes two responses.
        this.mER = ER;
        synchronized (this) {
            // Bit 0x1 means the response changed; it stays set until executeBindings takes the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the value under id 15 changed, before the rebind is
        // queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * With zero observed fields passed to the superclass, no field change ever needs a rebind, so
     * this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on rebind: takes the dirty bits, works out each view's text from mER, and applies it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setER call during this bind sets a fresh bit
        // and triggers its own later rebind instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every figure in this pass comes from the same response object.
        EnergyResponse ER = mER;
        // Every value starts at null so that a missing response or missing data lands in the empty
        // case below.
        EnergyResponse.Data erData = null;
        String erDataElectricityProduction = null;
        String erDataElectricityConsumption = null;
        String erDataCarbonDioxideEmissionsFromConsumptionOfEnergy = null;
        String erDataRefinedPetroleumProductsConsumption = null;
        String erDataCrudeOilProvedReserves = null;
        String erDataElectricityExports = null;
        String erDataElectricityFromHydroelectricPlants = null;
        String erDataCrudeOilImports = null;
        String erDataRefinedPetroleumProductsProduction = null;
        String erDataElectricityFromNuclearFuels = null;
        String erDataNaturalGasConsumption = null;
        String erDataElectricityInstalledGeneratingCapacity = null;
        String erDataRefinedPetroleumProductsImports = null;
        String erDataNaturalGasProduction = null;
        String erDataRefinedPetroleumProductsExports = null;
        String erDataNaturalGasProvedReserves = null;
        String erDataCrudeOilProduction = null;
        String erDataElectricityFromFossilFuels = null;
        String erDataNaturalGasImports = null;
        String erDataCrudeOilExports = null;
        String erDataElectricityFromOtherRenewableSources = null;
        String erDataNaturalGasExports = null;
        // These defaults are overwritten in the 0x3 branch, which is also the only place they are
        // read.
        boolean erDataElectricityProductionEmpty = false;
        boolean erDataElectricityConsumptionEmpty = false;
        boolean erDataCarbonDioxideEmissionsFromConsumptionOfEnergyEmpty = false;
        boolean erDataRefinedPetroleumProductsConsumptionEmpty = false;
        boolean erDataCrudeOilProvedReservesEmpty = false;
        boolean erDataElectricityExportsEmpty = false;
        boolean erDataElectricityFromHydroelectricPlantsEmpty = false;
        boolean erDataCrudeOilImportsEmpty = false;
        boolean erDataRefinedPetroleumProductsProductionEmpty = false;
        boolean erDataElectricityFromNuclearFuelsEmpty = false;
        boolean erDataNaturalGasConsumptionEmpty = false;
        boolean erDataElectricityInstalledGeneratingCapacityEmpty = false;
        boolean erDataRefinedPetroleumProductsImportsEmpty = false;
        boolean erDataNaturalGasProductionEmpty = false;
        boolean erDataRefinedPetroleumProductsExportsEmpty = false;
        boolean erDataNaturalGasProvedReservesEmpty = false;
        boolean erDataCrudeOilProductionEmpty = false;
        boolean erDataElectricityFromFossilFuelsEmpty = false;
        boolean erDataNaturalGasImportsEmpty = false;
        boolean erDataCrudeOilExportsEmpty = false;
        boolean erDataElectricityFromOtherRenewableSourcesEmpty = false;
        boolean erDataNaturalGasExportsEmpty = false;
        String txtCarbonDioxideEmissionsFromConsumptionOfEnergyValue = null;
        String txtCrudeOilExportsValue = null;
        String txtCrudeOilImportsValue = null;
        String txtCrudeOilProductionValue = null;
        String txtCrudeOilProvedReservesValue = null;
        String txtElectricityConsumptionValue = null;
        String txtElectricityExportsValue = null;
        String txtElectricityFromFossilFuelsValue = null;
        String txtElectricityFromHydroelectricPlantsValue = null;
        String txtElectricityFromNuclearFuelsValue = null;
        String txtElectricityFromOtherRenewableSourcesValue = null;
        String txtElectricityInstalledGeneratingCapacityValue = null;
        String txtElectricityProductionValue = null;
        String txtNaturalGasConsumptionValue = null;
        String txtNaturalGasExportsValue = null;
        String txtNaturalGasImportsValue = null;
        String txtNaturalGasProductionValue = null;
        String txtNaturalGasProvedReservesValue = null;
        String txtRefinedPetroleumProductsConsumptionValue = null;
        String txtRefinedPetroleumProductsExportsValue = null;
        String txtRefinedPetroleumProductsImportsValue = null;
        String txtRefinedPetroleumProductsProductionValue = null;

        // Example: after setER only, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so this runs; if
        // neither bit were set (0x0) all view text would be left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null response skips the read, leaving erData null.
                if (ER != null) {
                    // read ER.data
                    erData = ER.getData();
                }
                // When data is absent every string stays null, so every view falls back to txt_na.
                if (erData != null) {
                    erDataElectricityProduction = erData.getElectricityProduction();
                    erDataElectricityConsumption = erData.getElectricityConsumption();
                    erDataCarbonDioxideEmissionsFromConsumptionOfEnergy = erData.getCarbonDioxideEmissionsFromConsumptionOfEnergy();
                    erDataRefinedPetroleumProductsConsumption = erData.getRefinedPetroleumProductsConsumption();
                    erDataCrudeOilProvedReserves = erData.getCrudeOilProvedReserves();
                    erDataElectricityExports = erData.getElectricityExports();
                    erDataElectricityFromHydroelectricPlants = erData.getElectricityFromHydroelectricPlants();
                    erDataCrudeOilImports = erData.getCrudeOilImports();
                    erDataRefinedPetroleumProductsProduction = erData.getRefinedPetroleumProductsProduction();
                    erDataElectricityFromNuclearFuels = erData.getElectricityFromNuclearFuels();
                    erDataNaturalGasConsumption = erData.getNaturalGasConsumption();
                    erDataElectricityInstalledGeneratingCapacity = erData.getElectricityInstalledGeneratingCapacity();
                    erDataRefinedPetroleumProductsImports = erData.getRefinedPetroleumProductsImports();
                    erDataNaturalGasProduction = erData.getNaturalGasProduction();
                    erDataRefinedPetroleumProductsExports = erData.getRefinedPetroleumProductsExports();
                    erDataNaturalGasProvedReserves = erData.getNaturalGasProvedReserves();
                    erDataCrudeOilProduction = erData.getCrudeOilProduction();
                    erDataElectricityFromFossilFuels = erData.getElectricityFromFossilFuels();
                    erDataNaturalGasImports = erData.getNaturalGasImports();
                    erDataCrudeOilExports = erData.getCrudeOilExports();
                    erDataElectricityFromOtherRenewableSources = erData.getElectricityFromOtherRenewableSources();
                    erDataNaturalGasExports = erData.getNaturalGasExports();
                }

                // TextUtils.isEmpty is true for null and for a zero-length string, so both give
                // the fallback text; a string holding only a space has length 1 and is shown as it
                // is.
                erDataElectricityProductionEmpty = TextUtils.isEmpty(erDataElectricityProduction);
                erDataElectricityConsumptionEmpty = TextUtils.isEmpty(erDataElectricityConsumption);
                erDataCarbonDioxideEmissionsFromConsumptionOfEnergyEmpty = TextUtils.isEmpty(erDataCarbonDioxideEmissionsFromConsumptionOfEnergy);
                erDataRefinedPetroleumProductsConsumptionEmpty = TextUtils.isEmpty(erDataRefinedPetroleumProductsConsumption);
                erDataCrudeOilProvedReservesEmpty = TextUtils.isEmpty(erDataCrudeOilProvedReserves);
                erDataElectricityExportsEmpty = TextUtils.isEmpty(erDataElectricityExports);
                erDataElectricityFromHydroelectricPlantsEmpty = TextUtils.isEmpty(erDataElectricityFromHydroelectricPlants);
                erDataCrudeOilImportsEmpty = TextUtils.isEmpty(erDataCrudeOilImports);
                erDataRefinedPetroleumProductsProductionEmpty = TextUtils.isEmpty(erDataRefinedPetroleumProductsProduction);
                erDataElectricityFromNuclearFuelsEmpty = TextUtils.isEmpty(erDataElectricityFromNuclearFuels);
                erDataNaturalGasConsumptionEmpty = TextUtils.isEmpty(erDataNaturalGasConsumption);
                erDataElectricityInstalledGeneratingCapacityEmpty = TextUtils.isEmpty(erDataElectricityInstalledGeneratingCapacity);
                erDataRefinedPetroleumProductsImportsEmpty = TextUtils.isEmpty(erDataRefinedPetroleumProductsImports);
                erDataNaturalGasProductionEmpty = TextUtils.isEmpty(erDataNaturalGasProduction);
                erDataRefinedPetroleumProductsExportsEmpty = TextUtils.isEmpty(erDataRefinedPetroleumProductsExports);
                erDataNaturalGasProvedReservesEmpty = TextUtils.isEmpty(erDataNaturalGasProvedReserves);
                erDataCrudeOilProductionEmpty = TextUtils.isEmpty(erDataCrudeOilProduction);
                erDataElectricityFromFossilFuelsEmpty = TextUtils.isEmpty(erDataElectricityFromFossilFuels);
                erDataNaturalGasImportsEmpty = TextUtils.isEmpty(erDataNaturalGasImports);
                erDataCrudeOilExportsEmpty = TextUtils.isEmpty(erDataCrudeOilExports);
                erDataElectricityFromOtherRenewableSourcesEmpty = TextUtils.isEmpty(erDataElectricityFromOtherRenewableSources);
                erDataNaturalGasExportsEmpty = TextUtils.isEmpty(erDataNaturalGasExports);
            // Each of these blocks sets one bit of a pair per field in the local copy only, the
            // first bit when the value is empty and the second when it is not; mDirtyFlags was
            // already cleared above and is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityProductionEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityConsumptionEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataCarbonDioxideEmissionsFromConsumptionOfEnergyEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataRefinedPetroleumProductsConsumptionEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataCrudeOilProvedReservesEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityExportsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityFromHydroelectricPlantsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataCrudeOilImportsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataRefinedPetroleumProductsProductionEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityFromNuclearFuelsEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataNaturalGasConsumptionEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityInstalledGeneratingCapacityEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataRefinedPetroleumProductsImportsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataNaturalGasProductionEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataRefinedPetroleumProductsExportsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataNaturalGasProvedReservesEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataCrudeOilProductionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityFromFossilFuelsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataNaturalGasImportsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataCrudeOilExportsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataElectricityFromOtherRenewableSourcesEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(erDataNaturalGasExportsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

            // Example: a null getCrudeOilExports() makes erDataCrudeOilExportsEmpty true, so
            // txtCrudeOilExportsValue becomes the txt_na string, loaded through that same view's
            // Resources; a value such as "1,200" is passed through unchanged.
            if ((dirtyFlags & 0x3L) != 0) {
                // empty values fall back to the "not available" text
                txtCarbonDioxideEmissionsFromConsumptionOfEnergyValue = erDataCarbonDioxideEmissionsFromConsumptionOfEnergyEmpty ?
                    txtCarbonDioxideEmissionsFromConsumptionOfEnergy.getResources().getString(R.string.txt_na) :erDataCarbonDioxideEmissionsFromConsumptionOfEnergy;
                txtCrudeOilExportsValue = erDataCrudeOilExportsEmpty ?
                    txtCrudeOilExports.getResources().getString(R.string.txt_na) :erDataCrudeOilExports;
                txtCrudeOilImportsValue = erDataCrudeOilImportsEmpty ?
                    txtCrudeOilImports.getResources().getString(R.string.txt_na) :erDataCrudeOilImports;
                txtCrudeOilProductionValue = erDataCrudeOilProductionEmpty ?
                    txtCrudeOilProduction.getResources().getString(R.string.txt_na) :erDataCrudeOilProduction;
                txtCrudeOilProvedReservesValue = erDataCrudeOilProvedReservesEmpty ?
                    txtCrudeOilProvedReserves.getResources().getString(R.string.txt_na) :erDataCrudeOilProvedReserves;
                txtElectricityConsumptionValue = erDataElectricityConsumptionEmpty ?
                    txtElectricityConsumption.getResources().getString(R.string.txt_na) :erDataElectricityConsumption;
                txtElectricityExportsValue = erDataElectricityExportsEmpty ?
                    txtElectricityExports.getResources().getString(R.string.txt_na) :erDataElectricityExports;
                txtElectricityFromFossilFuelsValue = erDataElectricityFromFossilFuelsEmpty ?
                    txtElectricityFromFossilFuels.getResources().getString(R.string.txt_na) :erDataElectricityFromFossilFuels;
                txtElectricityFromHydroelectricPlantsValue = erDataElectricityFromHydroelectricPlantsEmpty ?
                    txtElectricityFromHydroelectricPlants.getResources().getString(R.string.txt_na) :erDataElectricityFromHydroelectricPlants;
                txtElectricityFromNuclearFuelsValue = erDataElectricityFromNuclearFuelsEmpty ?
                    txtElectricityFromNuclearFuels.getResources().getString(R.string.txt_na) :erDataElectricityFromNuclearFuels;
                txtElectricityFromOtherRenewableSourcesValue = erDataElectricityFromOtherRenewableSourcesEmpty ?
                    txtElectricityFromOtherRenewableSources.getResources().getString(R.string.txt_na) :erDataElectricityFromOtherRenewableSources;
                txtElectricityInstalledGeneratingCapacityValue = erDataElectricityInstalledGeneratingCapacityEmpty ?
                    txtElectricityInstalledGeneratingCapacity.getResources().getString(R.string.txt_na) :erDataElectricityInstalledGeneratingCapacity;
                txtElectricityProductionValue = erDataElectricityProductionEmpty ?
                    txtElectricityProduction.getResources().getString(R.string.txt_na) :erDataElectricityProduction;
                txtNaturalGasConsumptionValue = erDataNaturalGasConsumptionEmpty ?
                    txtNaturalGasConsumption.getResources().getString(R.string.txt_na) :erDataNaturalGasConsumption;
                txtNaturalGasExportsValue = erDataNaturalGasExportsEmpty ?
                    txtNaturalGasExports.getResources().getString(R.string.txt_na) :erDataNaturalGasExports;
                txtNaturalGasImportsValue = erDataNaturalGasImportsEmpty ?
                    txtNaturalGasImports.getResources().getString(R.string.txt_na) :erDataNaturalGasImports;
                txtNaturalGasProductionValue = erDataNaturalGasProductionEmpty ?
                    txtNaturalGasProduction.getResources().getString(R.string.txt_na) :erDataNaturalGasProduction;
                txtNaturalGasProvedReservesValue = erDataNaturalGasProvedReservesEmpty ?
                    txtNaturalGasProvedReserves.getResources().getString(R.string.txt_na) :erDataNaturalGasProvedReserves;
                txtRefinedPetroleumProductsConsumptionValue = erDataRefinedPetroleumProductsConsumptionEmpty ?
                    txtRefinedPetroleumProductsConsumption.getResources().getString(R.string.txt_na) :erDataRefinedPetroleumProductsConsumption;
                txtRefinedPetroleumProductsExportsValue = erDataRefinedPetroleumProductsExportsEmpty ?
                    txtRefinedPetroleumProductsExports.getResources().getString(R.string.txt_na) :erDataRefinedPetroleumProductsExports;
                txtRefinedPetroleumProductsImportsValue = erDataRefinedPetroleumProductsImportsEmpty ?
                    txtRefinedPetroleumProductsImports.getResources().getString(R.string.txt_na) :erDataRefinedPetroleumProductsImports;
                txtRefinedPetroleumProductsProductionValue = erDataRefinedPetroleumProductsProductionEmpty ?
                    txtRefinedPetroleumProductsProduction.getResources().getString(R.string.txt_na) :erDataRefinedPetroleumProductsProduction;
        }
        // Applies all 22 texts under the same condition that computed them, so a view is never set
        // from a value that was not worked out in this pass; TextViewBindingAdapter.setText leaves
        // a view alone when the new text equals what it already shows.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtCarbonDioxideEmissionsFromConsumptionOfEnergy, txtCarbonDioxideEmissionsFromConsumptionOfEnergyValue);
            TextViewBindingAdapter.setText(this.txtCrudeOilExports, txtCrudeOilExportsValue);
            TextViewBindingAdapter.setText(this.txtCrudeOilImports, txtCrudeOilImportsValue);
            TextViewBindingAdapter.setText(this.txtCrudeOilProduction, txtCrudeOilProductionValue);
            TextViewBindingAdapter.setText(this.txtCrudeOilProvedReserves, txtCrudeOilProvedReservesValue);
            TextViewBindingAdapter.setText(this.txtElectricityConsumption, txtElectricityConsumptionValue);
            TextViewBindingAdapter.setText(this.txtElectricityExports, txtElectricityExportsValue);
            TextViewBindingAdapter.setText(this.txtElectricityFromFossilFuels, txtElectricityFromFossilFuelsValue);
            TextViewBindingAdapter.setText(this.txtElectricityFromHydroelectricPlants, txtElectricityFromHydroelectricPlantsValue);
            TextViewBindingAdapter.setText(this.txtElectricityFromNuclearFuels, txtElectricityFromNuclearFuelsValue);
            TextViewBindingAdapter.setText(this.txtElectricityFromOtherRenewableSources, txtElectricityFromOtherRenewableSourcesValue);
            TextViewBindingAdapter.setText(this.txtElectricityInstalledGeneratingCapacity, txtElectricityInstalledGeneratingCapacityValue);
            TextViewBindingAdapter.setText(this.txtElectricityProduction, txtElectricityProductionValue);
            TextViewBindingAdapter.setText(this.txtNaturalGasConsumption, txtNaturalGasConsumptionValue);
            TextViewBindingAdapter.setText(this.txtNaturalGasExports, txtNaturalGasExportsValue);
            TextViewBindingAdapter.setText(this.txtNaturalGasImports, txtNaturalGasImportsValue);
            TextViewBindingAdapter.setText(this.txtNaturalGasProduction, txtNaturalGasProductionValue);
            TextViewBindingAdapter.setText(this.txtNaturalGasProvedReserves, txtNaturalGasProvedReservesValue);
            TextViewBindingAdapter.setText(this.txtRefinedPetroleumProductsConsumption, txtRefinedPetroleumProductsConsumptionValue);
            TextViewBindingAdapter.setText(this.txtRefinedPetroleumProductsExports, txtRefinedPetroleumProductsExportsValue);
            TextViewBindingAdapter.setText(this.txtRefinedPetroleumProductsImports, txtRefinedPetroleumProductsImportsValue);
            TextViewBindingAdapter.setText(this.txtRefinedPetroleumProductsProduction, txtRefinedPetroleumProductsProductionValue);
        }
    }

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x2 before
     * the first bind; every read and write elsewhere happens under synchronized(this).
     */
    private  long mDirtyFlags = -1L;
}
