/*
 * Exposes the drawer layout's list, flag image and two text views as public final fields. It also
 * holds the country details in mCD, which a subclass stores through setCD and reads when writing
 * the name and capital.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentDrawerBinding extends ViewDataBinding {
    /**
     * Null until setCD stores a value; a null value is allowed by the subclass.
     */
    protected CountryResponse.CountryDetails mCD;
    public final RecyclerView drawerList;
    public final ImageView imgFlag;
    public final DTextView txtCapital;
    public final DTextView txtCountry;

    public abstract void setCD(CountryResponse.CountryDetails countryDetails);

    protected FragmentDrawerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView drawerList, ImageView imgFlag, DTextView txtCapital, DTextView txtCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerList = drawerList;
        this.imgFlag = imgFlag;
        this.txtCapital = txtCapital;
        this.txtCountry = txtCountry;
    }
}
