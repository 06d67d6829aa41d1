// Stand-in for the AdMob SDK (no network; loads succeed unless failLoads is set).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Set true in a test to make every later AdMob load fail (onAdFailedToLoad). */
    public static boolean failLoads = false;

    public static void initialize(Context context, String appId) {
    }
}
