/*
 * Declares a country list row: its root LinearLayout activityMain, the flag ImageView, and two
 * bindable values. These are the CountryListAdapter that receives row taps and the CountryDetails
 * whose name and capital the subclass shows. Both setters accept null.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.adapter.CountryListAdapter;
import com.evveto.worldmap.pojo.CountryResponse;

public abstract class ItemCountryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Despite its name this holds a CountryListAdapter; the subclass calls its itemClick when the
   * row is tapped.
   */
  @Bindable
  protected CountryListAdapter mActivity;

  @Bindable
  protected CountryResponse.CountryDetails mCD;

  protected ItemCountryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityMain, ImageView imgFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.imgFlag = imgFlag;
  }

  public abstract void setActivity(@Nullable CountryListAdapter Activity);

  public abstract void setCD(@Nullable CountryResponse.CountryDetails CD);
}
