package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.activity.DrawerActivity;

/**
 * Base binding for the country screen: the banner layout, the map button and the activity that
 * handles the map button's click.
 */
public abstract class ActivityDrawerBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DrawerActivity mActivity;
    public final LinearLayout bannerContainer;
    public final ImageView imgMap;

    protected ActivityDrawerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, ImageView imgMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.imgMap = imgMap;
    }

    public abstract void setActivity(@Nullable DrawerActivity activity);
}
