/*
 * Declares the view holder for the military-and-security screen: a root LinearLayout, three
 * DTextView fields for the text values, and a bindable MilitaryAndSecurityResponse whose data
 * fills those views. A subclass passes the views it finds in the inflated layout into the
 * constructor and implements setMR to store the response and schedule a rebind.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.pojo.MilitaryAndSecurityResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentMilitaryAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvMain;

  @NonNull
  public final DTextView txtMilitaryBranches;

  @NonNull
  public final DTextView txtMilitaryExpenditures;

  @NonNull
  public final DTextView txtMilitaryServiceAgeAndObligation;

  /**
   * Response whose data supplies the three texts; it may be null, and the subclass reads it when
   * binding.
   */
  @Bindable
  protected MilitaryAndSecurityResponse mMR;

  protected FragmentMilitaryAndSecurityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvMain, DTextView txtMilitaryBranches,
      DTextView txtMilitaryExpenditures, DTextView txtMilitaryServiceAgeAndObligation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvMain = lvMain;
    this.txtMilitaryBranches = txtMilitaryBranches;
    this.txtMilitaryExpenditures = txtMilitaryExpenditures;
    this.txtMilitaryServiceAgeAndObligation = txtMilitaryServiceAgeAndObligation;
  }

  /**
   * Implementations store the value and mark the binding dirty, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setMR(@Nullable MilitaryAndSecurityResponse MR);
}
