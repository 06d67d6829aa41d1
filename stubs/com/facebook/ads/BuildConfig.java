// Stand-in for the Facebook Audience Network SDK (no network; a release build).
package com.facebook.ads;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
