/*
 * Holds the image and two text views of one wonder list row and declares the variables that feed
 * them. A WonderAdapter handles clicks, and a RiversPeakWonderResponse.Datum supplies the name,
 * country and image code. Unlike the peak and river rows, it exposes no root layout field, which
 * ItemWonderBindingImpl keeps privately.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.adapter.WonderAdapter;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class ItemWonderBinding extends ViewDataBinding {
  public final ImageView imgWonder;

  public final DTextView txtCountry;

  public final DTextView txtName;

  protected WonderAdapter mActivity;

  /**
   * The subclass reads this datum's name, country and code to fill the row, and passes it to
   * itemClick on a tap.
   */
  protected RiversPeakWonderResponse.Datum mRPWR;

  protected ItemWonderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWonder, DTextView txtCountry, DTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWonder = imgWonder;
    this.txtCountry = txtCountry;
    this.txtName = txtName;
  }

  public abstract void setActivity(WonderAdapter activity);

  public abstract void setRPWR(RiversPeakWonderResponse.Datum RPWR);
}
