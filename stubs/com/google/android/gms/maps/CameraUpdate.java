// Stand-in for the Google Maps SDK (no renderer here): a camera change, applied to the map's current position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    // Either a whole new position, or a zoom step from the current one.
    private final CameraPosition position;
    private final float zoomBy;

    CameraUpdate(CameraPosition position, float zoomBy) {
        this.position = position;
        this.zoomBy = zoomBy;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(current.target, current.zoom + zoomBy, current.tilt, current.bearing);
    }
}
