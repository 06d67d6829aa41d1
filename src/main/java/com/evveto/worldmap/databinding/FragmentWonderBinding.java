/*
 * Holds the single RecyclerView of a wonder list layout and declares no bindable variables, so
 * this binding only gives typed access to rvWonder.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWonderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWonder;

  protected FragmentWonderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWonder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWonder = rvWonder;
  }
}
