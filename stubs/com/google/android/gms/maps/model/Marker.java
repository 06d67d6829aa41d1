// Stand-in for the Google Maps SDK (no renderer here): a marker placed on a map.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
        icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** Stand-in accessor: the icon the marker was added with (null for the default pin). */
    public BitmapDescriptor getIcon() {
        return icon;
    }
}
