/*
 * Declares the administrative-divisions screen's binding: three view fields fixed at construction,
 * and mGR, whose values the subclass binds into the two text views.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

/**
 * Base binding for the administrative-divisions screen: the banner layout and the divisions'
 * text and note views.
 */
public abstract class ActivityGovernmentAdministrativeDivisionsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last value given to setGR, read on each bind pass; while it is null both text views get the
     * fallback.
     */
    @Bindable
    protected com.evveto.worldmap.pojo.GovernmentResponse.Data mGR;
    public final LinearLayout bannerContainer;
    public final DTextView txtAdministrativeDivisions;
    public final DTextView txtNote;

    protected ActivityGovernmentAdministrativeDivisionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, DTextView txtAdministrativeDivisions, DTextView txtNote) {
        // The superclass gets the root and local field count first; each view field is then
        // assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.txtAdministrativeDivisions = txtAdministrativeDivisions;
        this.txtNote = txtNote;
    }
    /**
     * Null is accepted.
     */
    public abstract void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse.Data GR);
}
