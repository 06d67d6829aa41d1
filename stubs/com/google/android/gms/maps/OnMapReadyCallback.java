// Stand-in for the Google Maps SDK (no renderer here): receives the map from getMapAsync.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
