/*
 * Declares the main screen's binding: ten view fields set once at construction, and mActivity, the
 * WorldMapAtlasActivity that row clicks are sent to. setActivity is left to the subclass, which
 * also attaches the rows' listeners.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.evveto.worldmap.activity.WorldMapAtlasActivity;

/**
 * Base binding for the main screen: the pager, the four bottom rows with their icons, the banner
 * layout and the activity that handles the rows' clicks.
 */
public abstract class ActivityWorldmapAtlasBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set through setActivity and may be null; while it is null the rows' clicks do nothing.
     */
    @Bindable
    protected WorldMapAtlasActivity mActivity;
    public final LinearLayout bannerContainer;
    public final ImageView imgCountry;
    public final ImageView imgPeak;
    public final ImageView imgRivers;
    public final ImageView imgwonder;
    public final RelativeLayout rlCountry;
    public final RelativeLayout rlPeak;
    public final RelativeLayout rlRivers;
    public final RelativeLayout rlWonder;
    public final ViewPager viewpager;

    /**
     * Takes the views in field order, bannerContainer first and viewpager last; the subclass picks
     * each argument by slot, so a change of order here must be matched there.
     */
    protected ActivityWorldmapAtlasBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, ImageView imgCountry, ImageView imgPeak, ImageView imgRivers
        , ImageView imgwonder, RelativeLayout rlCountry, RelativeLayout rlPeak, RelativeLayout rlRivers
        , RelativeLayout rlWonder, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.imgCountry = imgCountry;
        this.imgPeak = imgPeak;
        this.imgRivers = imgRivers;
        this.imgwonder = imgwonder;
        this.rlCountry = rlCountry;
        this.rlPeak = rlPeak;
        this.rlRivers = rlRivers;
        this.rlWonder = rlWonder;
        this.viewpager = viewpager;
    }

    public abstract void setActivity(@Nullable WorldMapAtlasActivity activity);
}
