/*
 * Holds the country list layout's single RecyclerView as a public final field and passes the
 * binding component, root and local field count unchanged to ViewDataBinding.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCountryListBinding extends ViewDataBinding {
    public final RecyclerView rvCountry;

    protected FragmentCountryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCountry = rvCountry;
    }
}
