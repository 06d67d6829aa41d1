// Stand-in for the Facebook Audience Network SDK (no network; marks the ads a listener hears
// about).
package com.facebook.ads;

public interface Ad {
}
