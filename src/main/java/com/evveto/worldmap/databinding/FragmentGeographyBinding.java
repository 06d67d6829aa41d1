/*
 * Holds the views of a geography layout: a root-level LinearLayout lvMain and sixteen DTextView
 * fields, each set once in the constructor and never reassigned. A subclass supplies the views,
 * already located, and implements setGeographyResponse, which is how a GeographyResponse reaches
 * mGeographyResponse for binding into these views.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.pojo.GeographyResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentGeographyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lvMain;
    @NonNull
    public final DTextView txTotal;
    @NonNull
    public final DTextView txtAgriculturalLand;
    @NonNull
    public final DTextView txtCoastLine;
    @NonNull
    public final DTextView txtForest;
    @NonNull
    public final DTextView txtGeographyNote;
    @NonNull
    public final DTextView txtIrrigatedLand;
    @NonNull
    public final DTextView txtLand;
    @NonNull
    public final DTextView txtLandBoundaries;
    @NonNull
    public final DTextView txtLatLong;
    @NonNull
    public final DTextView txtLocation;
    @NonNull
    public final DTextView txtNaturalHazards;
    @NonNull
    public final DTextView txtNeturalResources;
    @NonNull
    public final DTextView txtOther;
    @NonNull
    public final DTextView txtTerrain;
    @NonNull
    public final DTextView txtVolcanism;
    @NonNull
    public final DTextView txtWater;
    @Bindable
    protected GeographyResponse mGeographyResponse;

    /**
     * Only a subclass can call this; it passes _localFieldCount through to ViewDataBinding and
     * stores each view in the field of the same name, so arguments must come in declaration order.
     */
    protected FragmentGeographyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout lvMain,
            DTextView txTotal, DTextView txtAgriculturalLand, DTextView txtCoastLine, DTextView txtForest,
            DTextView txtGeographyNote, DTextView txtIrrigatedLand, DTextView txtLand,
            DTextView txtLandBoundaries, DTextView txtLatLong, DTextView txtLocation,
            DTextView txtNaturalHazards, DTextView txtNeturalResources, DTextView txtOther,
            DTextView txtTerrain, DTextView txtVolcanism, DTextView txtWater) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvMain = lvMain;
        this.txTotal = txTotal;
        this.txtAgriculturalLand = txtAgriculturalLand;
        this.txtCoastLine = txtCoastLine;
        this.txtForest = txtForest;
        this.txtGeographyNote = txtGeographyNote;
        this.txtIrrigatedLand = txtIrrigatedLand;
        this.txtLand = txtLand;
        this.txtLandBoundaries = txtLandBoundaries;
        this.txtLatLong = txtLatLong;
        this.txtLocation = txtLocation;
        this.txtNaturalHazards = txtNaturalHazards;
        this.txtNeturalResources = txtNeturalResources;
        this.txtOther = txtOther;
        this.txtTerrain = txtTerrain;
        this.txtVolcanism = txtVolcanism;
        this.txtWater = txtWater;
    }

    /**
     * The implementing subclass decides how the response is stored and when the views are
     * refreshed; null is allowed by the annotation.
     */
    public abstract void setGeographyResponse(@Nullable GeographyResponse GeographyResponse);
}
