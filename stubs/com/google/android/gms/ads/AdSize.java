// Stand-in for the AdMob SDK (no network; a size is only a token).
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();
}
