/*
 * Tests the country screen's map button and CountryDetailMapActivity under Robolectric.
 * openCountryScreen takes a country by code from data/country.json and starts DrawerActivity with
 * it, as a tap on a country row does. The map button's click intent is read, its country, lat and
 * lng extras are checked, and it then starts the map screen. mapOf gets the GoogleMap from the
 * SupportMapFragment and relies on getMapAsync calling back before it returns.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.evveto.worldmap.activity.CountryDetailMapActivity;
import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.utils.Constants;
import com.evveto.worldmap.utils.DataFromAsset;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 8: the country screen's map button and the country map. */
@RunWith(RobolectricTestRunner.class)
public class CountryMapTest {

    @Test
    public void mapButtonPinsTheCountryOnAHybridMap() {
        // The coordinates travel as strings, and the map screen turns them into the LatLng checked
        // below.
        DrawerActivity drawer = openCountryScreen("FR");
        drawer.findViewById(R.id.imgMap).performClick();
        Intent started = shadowOf(drawer).getNextStartedActivity();
        assertEquals(CountryDetailMapActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("France", started.getStringExtra("country"));
        assertEquals("46.2276", started.getStringExtra("lat"));
        assertEquals("2.2137", started.getStringExtra("lng"));

        CountryDetailMapActivity mapScreen = openCountryMap(started);
        GoogleMap map = mapOf(mapScreen);
        assertEquals(1, map.getMarkers().size());
        Marker pin = map.getMarkers().get(0);
        assertEquals(new LatLng(46.2276, 2.2137), pin.getPosition());
        assertEquals("France", pin.getTitle());
        assertEquals(R.drawable.marker_new, pin.getIcon().getResourceId());
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
    }

    @Test
    public void countryWithAnEmptyCoordinateToastsInsteadOfOpeningTheMap() {
        // The bundled ID entry has an empty coordinate, so the click starts no activity and only
        // the toast appears.
        DrawerActivity drawer = openCountryScreen("ID");
        drawer.findViewById(R.id.imgMap).performClick();
        assertNull(shadowOf(drawer).getNextStartedActivity());
        assertEquals(drawer.getString(R.string.location_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void segmentsAndZoomButtonsWorkWithTheirLimitToasts() {
        // Built directly instead of through DrawerActivity, so any country and coordinate strings
        // can be supplied.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetailMapActivity.class)
                .putExtra("country", "India").putExtra("lat", "20.5937").putExtra("lng", "78.9629");
        CountryDetailMapActivity screen = openCountryMap(intent);
        GoogleMap map = mapOf(screen);

        ViewGroup group = screen.findViewById(R.id.segmentedButtonGroup);
        int[] types = {GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID};
        // Segment i of the group must set types[i]: first normal, then satellite, then hybrid.
        for (int i = 0; i < types.length; i++) {
            group.getChildAt(i).performClick();
            assertEquals("segment " + i, types[i], map.getMapType());
        }

        // The pin's camera sets no zoom, so the map sits at its minimum.
        screen.findViewById(R.id.imgZoomout).performClick();
        assertEquals(screen.getString(R.string.min_zoom_level), ShadowToast.getTextOfLatestToast());
        // From the minimum each zoom-in adds exactly 1. Starting at 3 means the minimum is 2, and
        // the 19 steps end at 21, the highest level, where one more zoom-in toasts and a zoom-out
        // gives 20.
        for (int zoom = 3; zoom <= 21; zoom++) {
            screen.findViewById(R.id.imgZoomin).performClick();
            assertEquals(zoom, map.getCameraPosition().zoom, 0f);
        }
        // Only the earlier min-zoom toast has been shown, so none of the 19 steps hit a limit.
        assertEquals(1, ShadowToast.shownToastCount());
        screen.findViewById(R.id.imgZoomin).performClick();
        assertEquals(screen.getString(R.string.max_zoom_level), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.imgZoomout).performClick();
        assertEquals(20f, map.getCameraPosition().zoom, 0f);
    }

    /** Starts the country screen as CountryListFragment's row tap does. */
    private static DrawerActivity openCountryScreen(String code) {
        CountryResponse countries = DataFromAsset.getDataArray(RuntimeEnvironment.getApplication(),
                "data/country.json", CountryResponse.class);
        CountryResponse.CountryDetails country = null;
        // There is no break, so if a code appeared twice the last match would be used; an unknown
        // code leaves country null.
        for (CountryResponse.CountryDetails c : countries.getData()) {
            if (c.getCode().equals(code)) {
                country = c;
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawerActivity.class);
        intent.putExtra(Constants.OBJECT, country);
        DrawerActivity drawer = Robolectric.buildActivity(DrawerActivity.class, intent).setup().get();
        // Idling runs the work posted during setup, such as fragment transactions, before the test
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return drawer;
    }

    private static CountryDetailMapActivity openCountryMap(Intent intent) {
        CountryDetailMapActivity screen = Robolectric.buildActivity(CountryDetailMapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static GoogleMap mapOf(CountryDetailMapActivity screen) {
        // The one-element array lets the lambda store the map. It is filled only if getMapAsync
        // calls back before returning; otherwise null is returned.
        GoogleMap[] held = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.mapView))
                .getMapAsync(m -> held[0] = m);
        return held[0];
    }
}
