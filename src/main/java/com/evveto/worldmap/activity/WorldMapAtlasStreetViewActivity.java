/*
 * Shows one place from an intent extra as a marker on a Google map, with map-type segments and
 * zoom buttons. onCreate reads the place, titles the toolbar with its name, asks the map fragment
 * for the map asynchronously and loads ads. When onMapReady delivers the map into the shared
 * googleMap field, readymap parses the place's coordinates, adds the marker and animates the
 * camera onto it. The segment listener and onViewClicked also use googleMap, and both return early
 * while it is still null.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityWorldmapAtlasStreetviewBinding;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.utils.AdsManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class WorldMapAtlasStreetViewActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Set in onCreate before any other step, because the ads, the layout's click handlers and the
     * segment listener are all reached through it.
     */
    ActivityWorldmapAtlasStreetviewBinding binding;
    /**
     * Null from onCreate until onMapReady runs, which makes the null checks in the handlers
     * necessary.
     */
    private GoogleMap googleMap;
    RiversPeakWonderResponse.Datum response;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(WorldMapAtlasStreetViewActivity.this, R.layout.activity_worldmap_atlas_streetview);
        binding.setActivity(WorldMapAtlasStreetViewActivity.this);

        // The extra must be stored under exactly this key; onCreate calls getName on the result
        // right away.
        response = getIntent().getParcelableExtra("worldmapatlassreetview");
        showToolBar(true, response.getName().trim());

        // Must come after setContentView, since the map fragment is looked up in the layout that
        // call inflates.
        initilizeMap();

        adsLoad();

        // Segment positions map to map types: 0 is normal, 1 is satellite and 2 is hybrid. Any
        // other position leaves the current type unchanged, and so does a tap before the map is
        // ready.
        binding.segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                    if (googleMap == null) {
                        return;
                    }
                    if (position == 0) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    }else if (position == 1){
                        googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }else if (position == 2){
                        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    }
            }
        });



    }

    public void adsLoad(){
        AdsManager.showAdOnRandom(WorldMapAtlasStreetViewActivity.this);
        // The banner goes into bannerContainer from the bound layout, so this relies on binding
        // already being set.
        ActivityBannerAdsLoad(binding.bannerContainer);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before readymap, which reads this field rather than taking the map as a
        // parameter.
        this.googleMap=googleMap;
        readymap();
    }

    public void readymap() {
        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);



        // Coordinates arrive as text, e.g. "27.17" parses to 27.17; a value that is not a number
        // makes parseDouble throw NumberFormatException.
        double lat=Double.parseDouble(response.getLat());
        double lng=Double.parseDouble(response.getLng());



        LatLng latLng=new LatLng(lat, lng);

        if (googleMap != null) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setCompassEnabled(true);
            googleMap.getUiSettings().setRotateGesturesEnabled(true);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);
            MarkerOptions markerOptions=new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_new));

            // Only one marker is added, at the parsed position, and it uses the app's own drawable
            // instead of the default pin.
            googleMap.addMarker(markerOptions);

            // A bearing of 360 degrees points the same way as 0, which is north up; the camera is
            // tilted 30 degrees and set to zoom 10.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(latLng) // Center Set
                    .bearing(360.0f)
                    .tilt(30.0f) // Tilt for camera
                    .zoom(10.0f) // Zoom
                    .build();
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition) );

        }

    }





    private void initilizeMap() {
        // The map is only requested while none is held, and the answer comes back later through
        // onMapReady on this activity.
        if (googleMap == null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map);

            // The cast and call assume the layout holds a SupportMapFragment with id map; without
            // one this line throws.
            mapFragment.getMapAsync(this);


        }
    }

    /**
     * Reached from the layout through binding.setActivity. At the map's max or min zoom, a toast
     * is shown and the camera is not animated. Before the map is ready the buttons do nothing.
     */
    public void onViewClicked(View view) {
        if (googleMap == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.plus:
                // The zoom levels are compared exactly as floats, so the toast only appears when
                // the camera is exactly at the limit; otherwise zoomIn is asked for and the map
                // clamps it.
                if (googleMap.getCameraPosition().zoom == googleMap.getMaxZoomLevel()){
                    Toast.makeText(getActivity(), "Max Zoom", Toast.LENGTH_SHORT).show();
                    return;
                }

                googleMap.animateCamera(CameraUpdateFactory.zoomIn());
                break;
            case R.id.minus:
                if (googleMap.getCameraPosition().zoom == googleMap.getMinZoomLevel()){
                    Toast.makeText(getActivity(), "Minimum Zoom", Toast.LENGTH_SHORT).show();
                    return;
                }
                googleMap.animateCamera(CameraUpdateFactory.zoomOut());
                break;
        }
    }



}
