// Stand-in for the Facebook Audience Network SDK (no network; initialising does nothing).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
