/*
 * Declares the place map views that callers reach directly, and the activity whose zoom handler
 * the implementing subclass calls. The constructor only stores views that a subclass has already
 * located, and the subclass also supplies setActivity.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity;

/**
 * Base binding for the place map screen: the banner layout, the zoom buttons, the map-type
 * segments and the activity that handles the zoom buttons' clicks.
 */
public abstract class ActivityWorldmapAtlasStreetviewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass reads this when a zoom button is clicked, so a new activity takes effect
     * without reattaching any listener.
     */
    @Bindable
    protected WorldMapAtlasStreetViewActivity mActivity;
    public final LinearLayout bannerContainer;
    public final ImageView minus;
    public final ImageView plus;
    public final SegmentedButtonGroup segmentedButtonGroup;

    protected ActivityWorldmapAtlasStreetviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, ImageView minus, ImageView plus
        , SegmentedButtonGroup segmentedButtonGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.minus = minus;
        this.plus = plus;
        this.segmentedButtonGroup = segmentedButtonGroup;
    }

    public abstract void setActivity(@Nullable WorldMapAtlasStreetViewActivity activity);
}
