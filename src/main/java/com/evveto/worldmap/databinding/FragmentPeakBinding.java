/*
 * Holds the RecyclerView of the peak screen as a public final field, set once by the constructor
 * from the view that a subclass finds in the inflated layout.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPeakBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPeak;

  protected FragmentPeakBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPeak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPeak = rvPeak;
  }
}
