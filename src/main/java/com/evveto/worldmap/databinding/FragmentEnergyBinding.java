/*
 * Holds typed references to the views of an energy screen: one LinearLayout and twenty-two
 * DTextView fields, each assigned once by the constructor from the argument of the same name. The
 * abstract setER method is the entry point for data. It takes an EnergyResponse, and the protected
 * mER field gives subclasses a place to keep it while filling the text views. Callers create a
 * subclass with the views already found, then call setER to supply energy data.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.pojo.EnergyResponse;
import com.evveto.worldmap.widget.DTextView;

/**
 * Being abstract, it can't be instantiated directly; a subclass must implement setER, and
 * extending ViewDataBinding ties it into the data binding framework.
 */
public abstract class FragmentEnergyBinding extends ViewDataBinding {
  /**
   * Root container of the screen; like every view field it is final, so it can't be replaced after
   * construction.
   */
  public final LinearLayout lvMain;

  public final DTextView txtCarbonDioxideEmissionsFromConsumptionOfEnergy;

  public final DTextView txtCrudeOilExports;

  public final DTextView txtCrudeOilImports;

  public final DTextView txtCrudeOilProduction;

  public final DTextView txtCrudeOilProvedReserves;

  public final DTextView txtElectricityConsumption;

  public final DTextView txtElectricityExports;

  public final DTextView txtElectricityFromFossilFuels;

  public final DTextView txtElectricityFromHydroelectricPlants;

  public final DTextView txtElectricityFromNuclearFuels;

  public final DTextView txtElectricityFromOtherRenewableSources;

  public final DTextView txtElectricityInstalledGeneratingCapacity;

  public final DTextView txtElectricityProduction;

  public final DTextView txtNaturalGasConsumption;

  public final DTextView txtNaturalGasExports;

  public final DTextView txtNaturalGasImports;

  public final DTextView txtNaturalGasProduction;

  public final DTextView txtNaturalGasProvedReserves;

  public final DTextView txtRefinedPetroleumProductsConsumption;

  public final DTextView txtRefinedPetroleumProductsExports;

  public final DTextView txtRefinedPetroleumProductsImports;

  public final DTextView txtRefinedPetroleumProductsProduction;

  /**
   * Null until a subclass assigns it, since nothing in this class writes it, so code reading it
   * must allow for null.
   */
  protected EnergyResponse mER;

  /**
   * Only subclasses can call it, because it is protected; arguments must follow the parameter
   * order exactly, since most share the DTextView type and a swapped pair would still compile but
   * show a value in the wrong view.
   */
  protected FragmentEnergyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvMain, DTextView txtCarbonDioxideEmissionsFromConsumptionOfEnergy,
      DTextView txtCrudeOilExports, DTextView txtCrudeOilImports, DTextView txtCrudeOilProduction,
      DTextView txtCrudeOilProvedReserves, DTextView txtElectricityConsumption,
      DTextView txtElectricityExports, DTextView txtElectricityFromFossilFuels,
      DTextView txtElectricityFromHydroelectricPlants, DTextView txtElectricityFromNuclearFuels,
      DTextView txtElectricityFromOtherRenewableSources,
      DTextView txtElectricityInstalledGeneratingCapacity, DTextView txtElectricityProduction,
      DTextView txtNaturalGasConsumption, DTextView txtNaturalGasExports,
      DTextView txtNaturalGasImports, DTextView txtNaturalGasProduction,
      DTextView txtNaturalGasProvedReserves, DTextView txtRefinedPetroleumProductsConsumption,
      DTextView txtRefinedPetroleumProductsExports, DTextView txtRefinedPetroleumProductsImports,
      DTextView txtRefinedPetroleumProductsProduction) {
    // Passes ViewDataBinding the binding component, the root view and the number of observable
    // local fields it should track; Java requires this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvMain = lvMain;
    this.txtCarbonDioxideEmissionsFromConsumptionOfEnergy = txtCarbonDioxideEmissionsFromConsumptionOfEnergy;
    this.txtCrudeOilExports = txtCrudeOilExports;
    this.txtCrudeOilImports = txtCrudeOilImports;
    this.txtCrudeOilProduction = txtCrudeOilProduction;
    this.txtCrudeOilProvedReserves = txtCrudeOilProvedReserves;
    this.txtElectricityConsumption = txtElectricityConsumption;
    this.txtElectricityExports = txtElectricityExports;
    this.txtElectricityFromFossilFuels = txtElectricityFromFossilFuels;
    this.txtElectricityFromHydroelectricPlants = txtElectricityFromHydroelectricPlants;
    this.txtElectricityFromNuclearFuels = txtElectricityFromNuclearFuels;
    this.txtElectricityFromOtherRenewableSources = txtElectricityFromOtherRenewableSources;
    this.txtElectricityInstalledGeneratingCapacity = txtElectricityInstalledGeneratingCapacity;
    this.txtElectricityProduction = txtElectricityProduction;
    this.txtNaturalGasConsumption = txtNaturalGasConsumption;
    this.txtNaturalGasExports = txtNaturalGasExports;
    this.txtNaturalGasImports = txtNaturalGasImports;
    this.txtNaturalGasProduction = txtNaturalGasProduction;
    this.txtNaturalGasProvedReserves = txtNaturalGasProvedReserves;
    this.txtRefinedPetroleumProductsConsumption = txtRefinedPetroleumProductsConsumption;
    this.txtRefinedPetroleumProductsExports = txtRefinedPetroleumProductsExports;
    this.txtRefinedPetroleumProductsImports = txtRefinedPetroleumProductsImports;
    this.txtRefinedPetroleumProductsProduction = txtRefinedPetroleumProductsProduction;
  }

  /**
   * Subclasses define how the EnergyResponse reaches the text views; nothing in this class reads
   * mER itself.
   */
  public abstract void setER(EnergyResponse ER);
}
