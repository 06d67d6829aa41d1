/*
 * Tests two features of the main countries screen. The first types into the search box, waits for
 * the filtered rows, taps a row and checks which country reaches DrawerActivity, then clears the
 * search and reloads the list. The second opens the privacy policy from the menu and checks that
 * the WebView loads the policy link and shows a progress dialog. It also checks how the page's
 * WebViewClient treats web links versus other schemes, and that the dialog closes when the page
 * finishes. awaitRows bridges the background filtering and the main looper.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.activity.PrivacyPolicyActivity;
import com.evveto.worldmap.activity.WorldMapAtlasActivity;
import com.evveto.worldmap.adapter.CountryListAdapter;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.utils.Constants;
import com.evveto.worldmap.utils.DataFromAsset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchAndPrivacyTest {

    @Test
    public void searchNarrowsTheCountriesAndATapOpensTheFilteredRow() {
        WorldMapAtlasActivity activity = Robolectric.buildActivity(WorldMapAtlasActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.edtSearch);
        RecyclerView countries = activity.findViewById(R.id.rvCountry);

        // "ind" leaves two rows, and the second one must be Indonesia. This shows the tap reads
        // the country from the filtered list rather than from the full list.
        search.setText("ind");
        awaitRows(countries, 2);
        countries.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), opened.getComponent().getClassName());
        CountryResponse.CountryDetails country = opened.getParcelableExtra(Constants.OBJECT);
        assertEquals("Indonesia", country.getName());

        // Clearing the search brings back all four countries.
        search.setText("");
        awaitRows(countries, 4);
        // A reload after the cleared search shows each country once.
        ((CountryListAdapter) countries.getAdapter()).addAll(DataFromAsset.getDataArray(activity,
                "data/country.json", CountryResponse.class).getData());
        assertEquals(4, countries.getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyLoadsTheLinkAndHandsOtherSchemesOn() {
        WorldMapAtlasActivity main = Robolectric.buildActivity(WorldMapAtlasActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_privacy_policy);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), opened.getComponent().getClassName());

        // The intent the menu started is reused, so the activity gets exactly the extras the main
        // screen sent.
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class, opened).setup().get();
        WebView webView = activity.findViewById(R.id.wvPrivacyPolicy);
        assertEquals(Constants.privacy_link, shadowOf(webView).getLastLoadedUrl());
        // The progress dialog must already be showing while the page loads.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A web link returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/terms"));
        // A non-web scheme returns true and is passed on as an ACTION_VIEW intent carrying the
        // same URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:privacy@example.org"));
        Intent handedOn = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals(Uri.parse("mailto:privacy@example.org"), handedOn.getData());
        // A scheme that no installed app handles is ignored.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:privacy@example.org"));
        assertFalse(activity.isFinishing());

        // Finishing the page load closes the dialog.
        client.onPageFinished(webView, Constants.privacy_link);
        assertFalse(dialog.isShowing());
    }

    /**
     * The filter runs on its own thread and publishes on the main looper.
     */
    private static void awaitRows(RecyclerView list, int rows) {
        // The loop polls for at most five seconds, idling the main looper each time so the filter
        // thread's published results get applied. If the count is never reached, the assert below
        // fails and reports the count that was seen.
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getItemCount() != rows && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getAdapter().getItemCount());
        // Measuring and laying out makes the RecyclerView create its row views; without this,
        // getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }
}
