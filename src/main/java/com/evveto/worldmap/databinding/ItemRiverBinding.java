/*
 * Holds the views of one river list row and declares its two variables. A RiversAdapter handles
 * the row's clicks, and a RiversPeakWonderResponse.Datum supplies the name and distance shown. The
 * constructor only keeps the view references it receives. ItemRiverBindingImpl locates those views
 * and implements setActivity and setRR.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.adapter.RiversAdapter;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class ItemRiverBinding extends ViewDataBinding {
  public final ImageView imgRivers;

  public final LinearLayout lvMain;

  public final DTextView txtKm;

  public final DTextView txtName;

  /**
   * On a tap the subclass forwards mRR to this adapter, but only when the adapter is non-null.
   */
  protected RiversAdapter mActivity;

  protected RiversPeakWonderResponse.Datum mRR;

  protected ItemRiverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRivers, LinearLayout lvMain, DTextView txtKm, DTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRivers = imgRivers;
    this.lvMain = lvMain;
    this.txtKm = txtKm;
    this.txtName = txtName;
  }

  public abstract void setActivity(RiversAdapter activity);

  public abstract void setRR(RiversPeakWonderResponse.Datum RR);
}
