/*
 * Keeps only the Activity passed to its constructor, in a package-private field.
 */
package com.evveto.worldmap.utils;

import android.app.Activity;

public class MarshMallowPermission {
    Activity activity;

    public MarshMallowPermission(Activity activity) {
        this.activity = activity;
    }

}
