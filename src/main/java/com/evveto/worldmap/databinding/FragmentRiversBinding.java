/*
 * Declares the rivers screen's binding type, exposing its RecyclerView rvRivers as a final field
 * set once when the superclass constructor receives the root view.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRiversBinding extends ViewDataBinding {
  public final RecyclerView rvRivers;

  protected FragmentRiversBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRivers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRivers = rvRivers;
  }
}
