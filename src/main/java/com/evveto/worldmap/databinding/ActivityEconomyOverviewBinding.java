/*
 * Declares the economy overview screen's binding: the subclass fills the two view fields once from
 * the layout and binds mOverview into txtOverview.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

/**
 * Base binding for the economy overview screen: the banner layout and the overview text view.
 */
public abstract class ActivityEconomyOverviewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the last value passed to setOverview; the subclass reads it on each bind pass.
     */
    @Bindable
    protected java.lang.String mOverview;
    public final LinearLayout bannerContainer;
    public final DTextView txtOverview;

    protected ActivityEconomyOverviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, DTextView txtOverview) {
        // The superclass gets the root and local field count first; each final view field is then
        // set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.txtOverview = txtOverview;
    }

    /**
     * Null is accepted.
     */
    public abstract void setOverview(@Nullable java.lang.String overview);
}
