/*
 * Runs once when the app process starts, before any activity, initializing two ad SDKs and passing
 * a string resource as the MobileAds initialization argument.
 */
package com.evveto.worldmap.myapp;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;
import com.evveto.worldmap.R;
import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this,getResources().getString(R.string.banner_ad_test_id));
    }
}
