/*
 * Holds the views of one peak list row and declares the two variables that feed it. A PeakAdapter
 * receives the row's clicks, and a RiversPeakWonderResponse.Datum supplies the name and distance
 * shown. The constructor only stores the view references it is handed. ItemPeakBindingImpl finds
 * those views and implements both setters.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.adapter.PeakAdapter;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class ItemPeakBinding extends ViewDataBinding {
  public final ImageView imgPeak;

  public final LinearLayout lvMain;

  public final DTextView txtKm;

  public final DTextView txtName;

  /**
   * The subclass reads this field when the row is tapped, and it ignores the tap while the field
   * is null.
   */
  protected PeakAdapter mActivity;

  protected RiversPeakWonderResponse.Datum mPR;

  protected ItemPeakBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPeak, LinearLayout lvMain, DTextView txtKm, DTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPeak = imgPeak;
    this.lvMain = lvMain;
    this.txtKm = txtKm;
    this.txtName = txtName;
  }

  public abstract void setActivity(PeakAdapter activity);

  public abstract void setPR(RiversPeakWonderResponse.Datum PR);
}
