/*
 * Declares the view holder for the people-and-society screen: a root LinearLayout, a DTextView
 * named btnViewMore, and twenty-one DTextView fields for population, age structure, rates,
 * medians, dependency ratios, languages, religions, ethnic groups and nationality terms. Each view
 * is a public final field that a subclass passes in once through the constructor. There are two
 * bindable variables, a PeopleAndSocietyResponse and a PeopleAndSocietyFragment instance, each
 * with an abstract setter that a subclass implements to store the value and schedule a rebind.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.fragment.PeopleAndSocietyFragment;
import com.evveto.worldmap.pojo.PeopleAndSocietyResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentPeopleAndSocietyBinding extends ViewDataBinding {
  /**
   * Although it is named like a button, it is declared as a DTextView, so callers reach it through
   * the TextView API.
   */
  @NonNull
  public final DTextView btnViewMore;

  @NonNull
  public final LinearLayout lvMain;

  @NonNull
  public final DTextView txtAdjective;

  @NonNull
  public final DTextView txtAge15To24;

  @NonNull
  public final DTextView txtAge1To14;

  @NonNull
  public final DTextView txtAge25To54;

  @NonNull
  public final DTextView txtAge55To64;

  @NonNull
  public final DTextView txtAge65;

  @NonNull
  public final DTextView txtBirthRate;

  @NonNull
  public final DTextView txtDeathRate;

  @NonNull
  public final DTextView txtElderlyDependencyRatio;

  @NonNull
  public final DTextView txtEthnicGroups;

  @NonNull
  public final DTextView txtLanguages;

  @NonNull
  public final DTextView txtMedianFemale;

  @NonNull
  public final DTextView txtMedianMale;

  @NonNull
  public final DTextView txtMedianTotal;

  @NonNull
  public final DTextView txtNoun;

  @NonNull
  public final DTextView txtPopulation;

  @NonNull
  public final DTextView txtPopulationGrowthRate;

  @NonNull
  public final DTextView txtPotentialSupportRatio;

  @NonNull
  public final DTextView txtReligions;

  @NonNull
  public final DTextView txtTotalDependencyRatio;

  @NonNull
  public final DTextView txtYouthDependencyRatio;

  /**
   * Response whose contents supply the demographic texts; it may be null until the data arrives.
   */
  @Bindable
  protected PeopleAndSocietyResponse mPeopleAndSocietyResponse;

  /**
   * The fragment is a second bindable variable, so the layout can refer to it apart from the
   * response data; it may be null.
   */
  @Bindable
  protected PeopleAndSocietyFragment mPeopleAndSocietyFragment;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order on screen,
   * so a subclass must pass them in exactly this order. Swapping two DTextView arguments still
   * compiles but puts values in the wrong views.
   */
  protected FragmentPeopleAndSocietyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DTextView btnViewMore, LinearLayout lvMain, DTextView txtAdjective,
      DTextView txtAge15To24, DTextView txtAge1To14, DTextView txtAge25To54, DTextView txtAge55To64,
      DTextView txtAge65, DTextView txtBirthRate, DTextView txtDeathRate,
      DTextView txtElderlyDependencyRatio, DTextView txtEthnicGroups, DTextView txtLanguages,
      DTextView txtMedianFemale, DTextView txtMedianMale, DTextView txtMedianTotal, DTextView txtNoun,
      DTextView txtPopulation, DTextView txtPopulationGrowthRate, DTextView txtPotentialSupportRatio,
      DTextView txtReligions, DTextView txtTotalDependencyRatio, DTextView txtYouthDependencyRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.lvMain = lvMain;
    this.txtAdjective = txtAdjective;
    this.txtAge15To24 = txtAge15To24;
    this.txtAge1To14 = txtAge1To14;
    this.txtAge25To54 = txtAge25To54;
    this.txtAge55To64 = txtAge55To64;
    this.txtAge65 = txtAge65;
    this.txtBirthRate = txtBirthRate;
    this.txtDeathRate = txtDeathRate;
    this.txtElderlyDependencyRatio = txtElderlyDependencyRatio;
    this.txtEthnicGroups = txtEthnicGroups;
    this.txtLanguages = txtLanguages;
    this.txtMedianFemale = txtMedianFemale;
    this.txtMedianMale = txtMedianMale;
    this.txtMedianTotal = txtMedianTotal;
    this.txtNoun = txtNoun;
    this.txtPopulation = txtPopulation;
    this.txtPopulationGrowthRate = txtPopulationGrowthRate;
    this.txtPotentialSupportRatio = txtPotentialSupportRatio;
    this.txtReligions = txtReligions;
    this.txtTotalDependencyRatio = txtTotalDependencyRatio;
    this.txtYouthDependencyRatio = txtYouthDependencyRatio;
  }

  /**
   * Implementations store the response and mark the binding dirty, so the texts update on the next
   * binding pass rather than at once.
   */
  public abstract void setPeopleAndSocietyResponse(@Nullable PeopleAndSocietyResponse peopleAndSocietyResponse);

  /**
   * Like the response setter, this takes null and leaves the view updates to the next binding
   * pass.
   */
  public abstract void setPeopleAndSocietyFragment(@Nullable PeopleAndSocietyFragment peopleAndSocietyFragment);
}
