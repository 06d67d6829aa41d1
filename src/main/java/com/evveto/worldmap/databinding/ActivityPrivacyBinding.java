package com.evveto.worldmap.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for the privacy policy screen: the banner layout and the WebView that shows the
 * policy. The layout has no variables.
 */
public abstract class ActivityPrivacyBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout bannerContainer;
    public final WebView wvPrivacyPolicy;

    protected ActivityPrivacyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, WebView wvPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.wvPrivacyPolicy = wvPrivacyPolicy;
    }
}
