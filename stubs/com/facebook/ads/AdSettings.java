// Stand-in for the Facebook Audience Network SDK (no network; loads succeed unless failLoads is
// set).
package com.facebook.ads;

public class AdSettings {

    /** Set true in a test to make every later Facebook load fail (onError). */
    public static boolean failLoads = false;

    public static void addTestDevice(String deviceIdHash) {
    }
}
