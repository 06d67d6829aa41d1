/*
 * Shows a single country on a Google map, with one marker at coordinates that arrive in the
 * launching intent as the strings "lat" and "lng", and a marker title from "country". onCreate
 * inflates the layout, loads the ads and asks the map fragment for its map asynchronously.
 * onMapReady stores the map, sets its UI options and hybrid type, and then places the pin and
 * animates the camera to it. The segmented map-type control and the zoom buttons work on that
 * stored map and do nothing until the callback has delivered it.
 */
package com.evveto.worldmap.activity;

import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityCountryDetailMapBinding;
import com.evveto.worldmap.utils.AdsManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class CountryDetailMapActivity extends BaseActivity implements OnMapReadyCallback {
    ActivityCountryDetailMapBinding binding;
    /**
     * Null until onMapReady runs. Every handler that touches the map checks it first.
     */
    private GoogleMap googleMap;
    LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_country_detail_map);
        ActivityBannerAdsLoad(binding.bannerContainer);
        AdsManager.showAdOnRandom(this);
        // Must run after setContentView, because the map fragment is looked up in the inflated
        // layout.
        initilizeMap();
        // Segment 0 selects the normal map, 1 satellite and 2 hybrid. Any other position leaves
        // the map type unchanged. googleMap is only assigned once onMapReady has run, so a tap
        // before then is ignored.
        binding.segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (googleMap == null) {
                    return;
                }
                if (position == 0) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                } else if (position == 1) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                } else if (position == 2) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                }
            }
        });

    }

    private void initilizeMap() {
        // The map is requested only while none is stored. The layout must hold a
        // SupportMapFragment with the id mapView, or the cast and call fail.
        if (googleMap == null) {
            ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView)).getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Removes any markers or shapes that are already on the map before the pin is placed.
        this.googleMap.clear();
        this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        this.googleMap.getUiSettings().setZoomControlsEnabled(false);
        this.googleMap.getUiSettings().setCompassEnabled(true);
        this.googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);

        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        // Both extras must be numeric strings: "48.85" parses to 48.85, while a missing extra or a
        // non-numeric one throws. DrawerActivity starts this screen only when both strings are
        // non-empty.
        setPinOnMap(Double.parseDouble(getIntent().getStringExtra("lat")), Double.parseDouble(getIntent().getStringExtra("lng")));
    }

    private void setPinOnMap(double lat, double lng) {

        // Clearing first keeps the map at one marker, even if this is called again.
        googleMap.clear();
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title(getIntent().getStringExtra("country"));
        markerOptions.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.marker_new));
        googleMap.addMarker(markerOptions);

        // A bearing of 360 degrees points the same way as 0, which is north up, and the tilt is 30
        // degrees. No zoom is set on this builder.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).bearing(360).tilt(30).build();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * The zoom buttons show a toast instead of animating when the current zoom exactly equals the
     * map's max or min level. They do nothing until onMapReady has delivered the map.
     */
    public void onViewClicked(View view) {
        if (googleMap == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.imgZoomin:
                // This is an exact float comparison, so a zoom just below the maximum still
                // animates a zoom-in step.
                if (googleMap.getCameraPosition().zoom == googleMap.getMaxZoomLevel()) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.max_zoom_level), Toast.LENGTH_SHORT).show();
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.zoomIn());
                }
                break;
            case R.id.imgZoomout:
                if (googleMap.getCameraPosition().zoom == googleMap.getMinZoomLevel()) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.min_zoom_level), Toast.LENGTH_SHORT).show();
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.zoomOut());
                }
                break;
        }
    }
}
