/*
 * Opens the street-view map activity for the first river record in the assets, the same way a
 * river row does, and checks what the map shows. The setup builds the activity with that record as
 * an extra and captures the GoogleMap from the map fragment. Each test then works on that shared
 * map. The tests cover the title and single marker, the camera and the hybrid start type, the
 * three map-type segments, and the plus and minus zoom buttons with their toasts at the zoom
 * limits.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.utils.DataFromAsset;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 6: the place map opened from a wonder, river or peak row. */
@RunWith(RobolectricTestRunner.class)
public class PlaceMapTest {

    private WorldMapAtlasStreetViewActivity activity;
    private GoogleMap map;

    @Before
    public void openNileFromTheRiversList() {
        // The first record of data/river.json is expected to be the Nile; both the title and the
        // coordinates asserted below depend on it.
        RiversPeakWonderResponse.Datum nile = DataFromAsset.getDataArray(RuntimeEnvironment.getApplication(),
                "data/river.json", RiversPeakWonderResponse.class).getData().get(0);
        // Built as RiversFragment's row listener builds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorldMapAtlasStreetViewActivity.class);
        // The key has to match the one the activity reads, spelling included, or the activity gets
        // no record.
        intent.putExtra("worldmapatlassreetview", nile);
        activity = Robolectric.buildActivity(WorldMapAtlasStreetViewActivity.class, intent).setup().get();
        // Idling the main looper runs the work the activity posted during setup before the map is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The one-element array lets the lambda hand the map out. The tests rely on the callback
        // having run by the time getMapAsync returns; otherwise map stays null and every test
        // fails.
        GoogleMap[] held = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(m -> held[0] = m);
        map = held[0];
    }

    @Test
    public void riverRowShowsItsPlaceOnAHybridMap() {
        assertEquals("Nile", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(1, map.getMarkers().size());
        Marker marker = map.getMarkers().get(0);
        LatLng nile = new LatLng(30.1667, 31.1000);
        assertEquals(nile, marker.getPosition());
        assertEquals(2131230834, marker.getIcon().getResourceId());
        assertEquals(nile, map.getCameraPosition().target);
        // The activity opens at zoom 10 with a 30-degree tilt, and the zoom test counts from that
        // 10.
        assertEquals(10f, map.getCameraPosition().zoom, 0f);
        assertEquals(30f, map.getCameraPosition().tilt, 0f);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
    }

    @Test
    public void segmentsPickNormalSatelliteHybrid() {
        ViewGroup group = activity.findViewById(R.id.segmentedButtonGroup);
        int[] types = {GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID};
        // Child i of the group must set types[i], so the segment order is normal, satellite,
        // hybrid. The loop ends on hybrid, which is also the starting type.
        for (int i = 0; i < types.length; i++) {
            group.getChildAt(i).performClick();
            assertEquals("segment " + i, types[i], map.getMapType());
        }
    }

    @Test
    public void plusAndMinusZoomAndToastAtTheLimits() {
        // Starting from 10, each plus adds exactly 1, so eleven clicks reach 21 with no toast on
        // the way.
        for (int zoom = 11; zoom <= 21; zoom++) {
            activity.findViewById(R.id.plus).performClick();
            assertEquals(zoom, map.getCameraPosition().zoom, 0f);
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        // A twelfth plus at 21 gives "Max Zoom". The next loop's first minus lands on 20, which
        // shows that this click left the zoom at 21.
        activity.findViewById(R.id.plus).performClick();
        assertEquals("Max Zoom", ShadowToast.getTextOfLatestToast());

        // Nineteen minus clicks walk from 21 down to 2.
        for (int zoom = 20; zoom >= 2; zoom--) {
            activity.findViewById(R.id.minus).performClick();
            assertEquals(zoom, map.getCameraPosition().zoom, 0f);
        }
        // Only the earlier max toast has been shown, so every step down to 2 passes silently.
        assertEquals(1, ShadowToast.shownToastCount());
        // One more minus at 2 shows "Minimum Zoom" and leaves the zoom at 2.
        activity.findViewById(R.id.minus).performClick();
        assertEquals("Minimum Zoom", ShadowToast.getTextOfLatestToast());
        assertEquals(2f, map.getCameraPosition().zoom, 0f);
    }
}
