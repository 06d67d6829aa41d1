/*
 * Declares the view handles and the single bindable value for a transportation screen: a root
 * LinearLayout and fourteen DTextView fields, each handed in once by the constructor and never
 * reassigned. The TranspotationResponse in mTR is the only data source for the text views. Callers
 * set it through setTR after construction, and FragmentTransportationBindingImpl then fills every
 * text view from it on its next binding pass.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.pojo.TranspotationResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentTransportationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvMain;

  @NonNull
  public final DTextView txtAirports;

  @NonNull
  public final DTextView txtByType;

  @NonNull
  public final DTextView txtCivilAircraftRegistrationCountryCodePrefix;

  @NonNull
  public final DTextView txtContainerPorts;

  @NonNull
  public final DTextView txtForeignOwned;

  @NonNull
  public final DTextView txtHeliportss;

  @NonNull
  public final DTextView txtLNGTerminals;

  @NonNull
  public final DTextView txtMajorSeaports;

  @NonNull
  public final DTextView txtMerchantTotal;

  @NonNull
  public final DTextView txtPipelines;

  @NonNull
  public final DTextView txtRailways;

  @NonNull
  public final DTextView txtRegisteredInOtherCountries;

  @NonNull
  public final DTextView txtRoadways;

  @NonNull
  public final DTextView txtWaterways;

  @Bindable
  protected TranspotationResponse mTR;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be the
   * matching view from the inflated layout, because the fields are final and cannot be replaced
   * later.
   */
  protected FragmentTransportationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvMain, DTextView txtAirports, DTextView txtByType,
      DTextView txtCivilAircraftRegistrationCountryCodePrefix, DTextView txtContainerPorts,
      DTextView txtForeignOwned, DTextView txtHeliportss, DTextView txtLNGTerminals,
      DTextView txtMajorSeaports, DTextView txtMerchantTotal, DTextView txtPipelines,
      DTextView txtRailways, DTextView txtRegisteredInOtherCountries, DTextView txtRoadways,
      DTextView txtWaterways) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvMain = lvMain;
    this.txtAirports = txtAirports;
    this.txtByType = txtByType;
    this.txtCivilAircraftRegistrationCountryCodePrefix = txtCivilAircraftRegistrationCountryCodePrefix;
    this.txtContainerPorts = txtContainerPorts;
    this.txtForeignOwned = txtForeignOwned;
    this.txtHeliportss = txtHeliportss;
    this.txtLNGTerminals = txtLNGTerminals;
    this.txtMajorSeaports = txtMajorSeaports;
    this.txtMerchantTotal = txtMerchantTotal;
    this.txtPipelines = txtPipelines;
    this.txtRailways = txtRailways;
    this.txtRegisteredInOtherCountries = txtRegisteredInOtherCountries;
    this.txtRoadways = txtRoadways;
    this.txtWaterways = txtWaterways;
  }

  /**
   * Null is accepted; the subclass then shows the R.string.na text in every field instead of
   * failing.
   */
  public abstract void setTR(@Nullable TranspotationResponse TR);
}
