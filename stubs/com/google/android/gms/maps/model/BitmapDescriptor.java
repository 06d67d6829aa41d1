// Stand-in for the Google Maps SDK (no renderer here): a marker icon, kept as its drawable resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Stand-in accessor: the drawable the icon was made from. */
    public int getResourceId() {
        return resourceId;
    }
}
