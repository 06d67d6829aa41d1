/*
 * Tests WorldMapAtlasActivity's four pages under Robolectric. The bottom items switch a ViewPager
 * and retint the icons; the countries list renders data/country.json with flags from assets and
 * opens DrawerActivity; and the wonder, river and peak lists show ten skeleton rows for a second
 * before their own adapters take over and open WorldMapAtlasStreetViewActivity. Before each test,
 * Glide is set up again with executors that run tasks inline, and it is torn down after, so flag
 * bitmaps are decoded by the time the main looper idles. Expected rows come from the same asset
 * files the app reads, so the checks follow the data instead of fixed counts.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.activity.WorldMapAtlasActivity;
import com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity;
import com.evveto.worldmap.adapter.PeakAdapter;
import com.evveto.worldmap.adapter.RiversAdapter;
import com.evveto.worldmap.adapter.WonderAdapter;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.utils.Constants;
import com.evveto.worldmap.utils.DataFromAsset;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Jobs 2, 3 and 5: the main screen's four pages and their lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough to hold every row of the longest list
public class MainScreenTest {

    /**
     * Raw resource ids used as they stand: N_A is checked against R.string.n_a before use, and a
     * flag whose bitmap equals FLAG_PLACEHOLDER's means its asset image never loaded.
     */
    private static final int N_A = 2131689590;
    private static final int FLAG_PLACEHOLDER = 2131230861;
    /** Wonder images 2131230895.. in this order of code (NOTES section 3). */
    private static final String WONDER_CODES = "MX,BR,IT,FR,PE,JO,EG,IN,CN";

    private WorldMapAtlasActivity activity;

    /** Glide decodes on the calling thread, so a flag is shown once the main looper idles. */
    @Before
    public void runGlideOnTheCallingThread() throws Exception {
        // GlideExecutor's constructor that takes an ExecutorService is reached by reflection and
        // made accessible, so it can wrap the direct executor below.
        Constructor<GlideExecutor> executor =
                GlideExecutor.class.getDeclaredConstructor(ExecutorService.class);
        executor.setAccessible(true);
        // execute runs each task at once on the caller, and the lifecycle methods report that the
        // executor is never shut down, so Glide keeps submitting work to it.
        ExecutorService direct = new AbstractExecutorService() {
            public void execute(Runnable task) { task.run(); }
            public void shutdown() { }
            public List<Runnable> shutdownNow() { return new ArrayList<>(); }
            public boolean isShutdown() { return false; }
            public boolean isTerminated() { return false; }
            public boolean awaitTermination(long timeout, TimeUnit unit) { return true; }
        };
        // Source and disk-cache work both go through the direct executor, so a whole image load
        // finishes inside the call that started it.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder()
                .setSourceExecutor(executor.newInstance(direct))
                .setDiskCacheExecutor(executor.newInstance(direct)));
    }

    @After
    public void tearDownGlide() {
        // Clears the Glide singleton set up by init, so each test starts from its own.
        Glide.tearDown();
    }

    @Test
    public void bottomItemsSwitchPagesWithTitleAndTintAndBackReturnsToCountries() {
        launch();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(activity.getString(R.string.countries), text(activity.findViewById(R.id.txtTitle)));
        assertEquals(tint(R.color.colorAccent), ((ImageView) activity.findViewById(R.id.imgCountry)).getColorFilter());
        // Paired arrays: tapping items[i] must show page pages[i] with title titles[i]. Ending on
        // rivers, page 2, sets up the back-press check.
        int[] items = {R.id.rl_wonder, R.id.rl_rivers, R.id.rl_peak, R.id.rl_country, R.id.rl_rivers};
        int[] pages = {1, 2, 3, 0, 2};
        int[] titles = {R.string.wonders_of_the_world, R.string.rivers_of_the_world,
                R.string.peak_of_the_world, R.string.countries, R.string.rivers_of_the_world};
        for (int i = 0; i < items.length; i++) {
            assertTrue(activity.findViewById(items[i]).performClick());
            assertPage(pager, pages[i], titles[i]);
        }

        // The first back press from page 2 returns to countries without finishing; a second,
        // already on countries, finishes the activity.
        activity.onBackPressed();
        assertPage(pager, 0, R.string.countries);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countriesListShowsTheBundledCountriesAndATapOpensThatCountry() throws Exception {
        launch();
        RecyclerView list = layOut(R.id.rvCountry);
        Bitmap placeholder = ((BitmapDrawable) activity.getDrawable(FLAG_PLACEHOLDER)).getBitmap();
        JSONArray countries = new JSONArray(DataFromAsset.readFromFile("data/country.json", activity));
        // Every country in the file must be a laid-out child, which the tall qualifier and
        // layOut's 4000-pixel height allow.
        assertEquals(countries.length(), list.getChildCount());
        for (int i = 0; i < countries.length(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Row layout assumed: child 0 is the flag ImageView, and child 1 is a group with the
            // name, then the capital.
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            JSONObject country = countries.getJSONObject(i);
            assertEquals(country.getString("Name"), text(texts.getChildAt(0)));
            assertEquals(country.getString("Capital"), text(texts.getChildAt(1)));
            Bitmap flag = ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap();
            Bitmap expected = BitmapFactory.decodeStream(activity.getAssets()
                    .open("images/" + country.getString("Code").toLowerCase() + ".png"));
            // Besides differing from the placeholder, the shown flag's centre must match the
            // asset's pixel at (24, 16), which ties each row to its own country's file.
            assertFalse(flag.sameAs(placeholder));
            assertEquals(expected.getPixel(24, 16), flag.getPixel(flag.getWidth() / 2, flag.getHeight() / 2));
        }

        // Row 1 is France in the bundled file, and the tapped country arrives as a parcelable
        // under Constants.OBJECT.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        CountryResponse.CountryDetails country = next.getParcelableExtra(Constants.OBJECT);
        assertEquals("France", country.getName());
        assertEquals("FR", country.getCode());
    }

    @Test
    public void wondersRiversAndPeaksShowSkeletonForOneSecondThenTheirFilesRowsThatOpenThePlaceMap()
            throws Exception {
        launch();
        // The raw N_A id must resolve to the same text as R.string.n_a.
        String fallback = activity.getString(N_A);
        assertEquals(activity.getString(R.string.n_a), fallback);
        int[] items = {R.id.rl_wonder, R.id.rl_rivers, R.id.rl_peak};
        int[] lists = {R.id.rvWonder, R.id.rvRivers, R.id.rv_peak};
        String[] files = {"data/wonder.json", "data/river.json", "data/peak.json"};
        Class<?>[] adapters = {WonderAdapter.class, RiversAdapter.class, PeakAdapter.class};

        // Skeleton rows (item_rivers_peak_skelton, no name view) until 1 s after the pages open;
        // setup() itself moves the clock by a few frames, hence 900 ms rather than 999.
        for (int wait : new int[] {0, 900}) {
            // The first pass checks at once and the second after 900 ms more; both times each list
            // must hold a skeleton adapter with 10 rows and no name view.
            ShadowLooper.idleMainLooper(wait, TimeUnit.MILLISECONDS);
            for (int k = 0; k < 3; k++) {
                RecyclerView list = layOut(lists[k]);
                assertFalse(adapters[k].isInstance(list.getAdapter()));
                assertEquals(10, list.getAdapter().getItemCount());
                assertNull(list.getChildAt(0).findViewById(R.id.txtName));
            }
        }
        // 100 ms more passes the one-second mark, so the real adapters have been set.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        for (int k = 0; k < 3; k++) {
            assertTrue(adapters[k].isInstance(((RecyclerView) activity.findViewById(lists[k])).getAdapter()));
            // Each page is shown before its list is laid out and checked.
            assertTrue(activity.findViewById(items[k]).performClick());
            RecyclerView list = layOut(lists[k]);
            JSONArray places = new JSONArray(DataFromAsset.readFromFile(files[k], activity));
            assertEquals(places.length(), list.getChildCount());
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                View row = list.getChildAt(i);
                assertEquals(place.getString("name"), text(row.findViewById(R.id.txtName)));
                if (k == 0) {
                    ImageView image = row.findViewById(R.id.imgWonder);
                    // Each code plus its comma takes three characters, so indexOf / 3 is the
                    // code's position: IT sits at index 6, which gives 2 and the id 2131230895 +
                    // 2.
                    int expected = 2131230895 + WONDER_CODES.indexOf(place.getString("code")) / 3;
                    assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
                } else {
                    String distance = place.getString("distance");
                    // Rivers and peaks show a distance "x" as "x m", or the fallback when the
                    // field is empty.
                    assertEquals(distance.isEmpty() ? fallback : distance + " m",
                            text(row.findViewById(R.id.txtKm)));
                }
            }

            if (k == 1) { // data/river.json's Mississippi has an empty distance
                assertEquals("", places.getJSONObject(3).getString("distance"));
                assertEquals(fallback, text(list.getChildAt(3).findViewById(R.id.txtKm)));
            }

            // The last row is tapped, and the Datum under the "worldmapatlassreetview" extra must
            // carry the name, lat and lng of that same JSON entry.
            int tapped = places.length() - 1;
            list.getChildAt(tapped).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(WorldMapAtlasStreetViewActivity.class.getName(), next.getComponent().getClassName());
            RiversPeakWonderResponse.Datum datum = next.getParcelableExtra("worldmapatlassreetview");
            assertEquals(places.getJSONObject(tapped).getString("name"), datum.getName());
            assertEquals(places.getJSONObject(tapped).getString("lat"), datum.getLat());
            assertEquals(places.getJSONObject(tapped).getString("lng"), datum.getLng());
        }
    }

    private void launch() {
        // setPackage limits the launcher intent to this app's package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.evveto.worldmap");
        activity = Robolectric.buildActivity(WorldMapAtlasActivity.class, main).setup().get();
    }

    private RecyclerView layOut(int id) {
        RecyclerView list = activity.findViewById(id);
        // measure(0, 0) uses unspecified specs; the 1080 by 4000 layout then creates a child for
        // every row that fits, and idling runs queued work such as Glide's loads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private void assertPage(ViewPager pager, int page, int title) {
        assertEquals(page, pager.getCurrentItem());
        assertEquals(activity.getString(title), text(activity.findViewById(R.id.txtTitle)));
        // Icons in page order: only the current page's icon gets colorAccent, and the rest get
        // colorWhite.
        int[] icons = {R.id.imgCountry, R.id.imgwonder, R.id.imgRivers, R.id.imgPeak};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = activity.findViewById(icons[i]);
            assertEquals("icon " + i, tint(i == page ? R.color.colorAccent : R.color.colorWhite),
                    icon.getColorFilter());
        }
    }

    private PorterDuffColorFilter tint(int color) {
        // Builds the SRC_IN filter the screen is expected to set, to compare with each icon's
        // getColorFilter.
        return new PorterDuffColorFilter(ContextCompat.getColor(activity, color), PorterDuff.Mode.SRC_IN);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
