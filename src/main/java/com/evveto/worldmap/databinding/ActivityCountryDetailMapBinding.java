package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

/**
 * Base binding for the country map screen: the banner layout and the map-type segments. The
 * layout has no variables; its zoom buttons call the activity through android:onClick.
 */
public abstract class ActivityCountryDetailMapBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout bannerContainer;
    public final SegmentedButtonGroup segmentedButtonGroup;

    protected ActivityCountryDetailMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, SegmentedButtonGroup segmentedButtonGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.segmentedButtonGroup = segmentedButtonGroup;
    }
}
