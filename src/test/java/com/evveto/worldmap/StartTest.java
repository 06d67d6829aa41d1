/*
 * Checks that the app starts with its own application class and that the launcher intent for the
 * package resolves first to WorldMapAtlasActivity. It then builds that activity and checks that
 * the "Countries" page lists four countries with Brazil first. A second test checks that the title
 * text uses the Poppins font loaded from assets.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.activity.WorldMapAtlasActivity;
import com.evveto.worldmap.myapp.MyApplication;
import com.evveto.worldmap.widget.DTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensOnTheCountriesPage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.evveto.worldmap");
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // The first launcher match inside the package must be the countries activity.
        assertEquals(WorldMapAtlasActivity.class.getName(), launchers.get(0).activityInfo.name);

        WorldMapAtlasActivity activity = Robolectric.buildActivity(WorldMapAtlasActivity.class, main).setup().get();

        assertEquals("Countries", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView countries = activity.findViewById(R.id.rvCountry);
        // A layout pass is needed before the rows exist as child views.
        countries.measure(0, 0);
        countries.layout(0, 0, 1080, 1920);
        assertEquals(4, countries.getAdapter().getItemCount());
        // The path follows the row layout: row, then its second child group, then that group's
        // first TextView, which holds the name. Any change to that nesting breaks this line.
        assertEquals("Brazil", ((TextView) ((ViewGroup) ((ViewGroup) countries.getChildAt(0)).getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void textIsDrawnInThePoppinsFaceFromAssets() {
        WorldMapAtlasActivity activity = Robolectric.buildActivity(WorldMapAtlasActivity.class).setup().get();
        DTextView title = activity.findViewById(R.id.txtTitle);

        // The shadow keeps the asset path the typeface was created from in its family name, so the
        // check shows DTextView loads its face from that font file.
        ShadowTypeface face = Shadow.extract(title.getTypeface());
        assertEquals("fonts/Poppins-Regular.ttf", face.getFontDescription().getFamilyName());
    }
}
