/*
 * Drives the app's ad flow through Robolectric: each test launches WorldMapAtlasActivity, opens
 * EconomyOverviewActivity or DrawerActivity screens, and checks the banner in each screen's
 * banner_container, the Constants.CNT counter in default shared preferences, and the progress
 * dialog that comes before an interstitial. AdsManager keeps its ad state in static fields, and
 * the ad classes count shows and switch load failures statically, so resetAdState clears all of
 * them before every test; without it one test's loaded ad or count would carry into the next. The
 * installer package name decides between AdMob and Facebook ads, and setStoreInstall changes it.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.activity.EconomyOverviewActivity;
import com.evveto.worldmap.activity.WorldMapAtlasActivity;
import com.evveto.worldmap.utils.AdsManager;
import com.evveto.worldmap.utils.Constants;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetAdState() {
        AdsManager.mInterstitialAd = null;
        AdsManager.adView = null;
        AdsManager.isBannerLoad = false;
        AdsManager.pref = null;
        com.google.android.gms.ads.InterstitialAd.showCount = 0;
        com.facebook.ads.InterstitialAd.showCount = 0;
        // Both failure switches start false, so loads succeed unless a test turns failures on.
        MobileAds.failLoads = false;
        AdSettings.failLoads = false;
    }

    /** Other installs: AdMob banner and interstitial; every second screen with one loaded shows it. */
    @Test
    public void otherInstallShowsAdMobInterstitialOnEverySecondScreen() {
        // Nothing loaded: eligible screens do not count.
        MobileAds.failLoads = true;
        // With every load failing, the two overview screens leave Constants.CNT unwritten; reading
        // it with default -1 proves that no screen was counted and no dialog was raised.
        ActivityController<WorldMapAtlasActivity> main = launch();
        openOverview(main.get());
        openOverview(main.get());
        assertEquals(-1, prefs().getInt(Constants.CNT, -1));
        assertNull(ShadowDialog.getLatestDialog());

        MobileAds.failLoads = false;
        // A second launch with working loads starts the counting, and CNT is still unset at this
        // point.
        main = launch();

        // Right after launch the AdMob interstitial field is still null, yet a banner is already
        // in place once the looper idles inside assertSingleBanner.
        assertNull(AdsManager.mInterstitialAd);
        assertSingleBanner(main.get(), com.google.android.gms.ads.AdView.class);

        openOverview(main.get());
        assertEquals(1, prefs().getInt(Constants.CNT, -1));
        assertNull(ShadowDialog.getLatestDialog());

        // The counter goes to 1 on the first eligible screen and back to 0 on the second, which is
        // the screen that shows the interstitial.
        EconomyOverviewActivity second = openOverview(main.get());
        assertEquals(0, prefs().getInt(Constants.CNT, -1));
        assertProgressThenShow(com.google.android.gms.ads.InterstitialAd.class);
        assertSingleBanner(second, com.google.android.gms.ads.AdView.class);

        // Closing the ad loaded a fresh one, so the count starts again.
        idle();
        // The dialog from the last show is kept: a third screen must raise no new dialog, only
        // count to 1, and the AdMob show count stays at 1.
        Dialog shown = ShadowDialog.getLatestDialog();
        openOverview(main.get());
        assertEquals(1, prefs().getInt(Constants.CNT, -1));
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertEquals(1, com.google.android.gms.ads.InterstitialAd.showCount);
    }

    /** Store installs: Facebook interstitial and banner; the one banner moves to the resumed screen. */
    @Test
    public void storeInstallUsesFacebookAndMovesItsBannerBetweenScreens() {
        // Reporting the Play Store installer switches AdsManager to Facebook ads.
        setStoreInstall();
        ActivityController<WorldMapAtlasActivity> main = launch();
        // Idling lets the Facebook interstitial and banner finish loading before the asserts.
        idle();

        assertNotNull(AdsManager.mInterstitialAd);
        assertTrue(AdsManager.mInterstitialAd.isAdLoaded());
        LinearLayout mainBanner = assertSingleBanner(main.get(), com.facebook.ads.AdView.class);
        assertSame(AdsManager.adView, mainBanner.getChildAt(0));

        // The one AdsManager.adView moves between containers: once DrawerActivity is resumed it
        // sits there and main's container is empty, and resuming main takes it back.
        main.pause();
        ActivityController<DrawerActivity> drawer = openCountry(main.get());
        // Opening a country counts as an eligible screen, so CNT becomes 1.
        assertEquals(1, prefs().getInt(Constants.CNT, -1));
        assertSame(AdsManager.adView, assertSingleBanner(drawer.get(), com.facebook.ads.AdView.class).getChildAt(0));
        assertEquals(0, mainBanner.getChildCount());

        drawer.pause();
        main.resume();
        assertSame(AdsManager.adView, mainBanner.getChildAt(0));
        assertEquals(0, ((LinearLayout) drawer.get().findViewById(R.id.banner_container)).getChildCount());

        // Once the 30 s after the load have passed (System.currentTimeMillis is the real clock
        // here, so idling cannot pass them: the stored time is moved back instead), the second
        // eligible screen shows the Facebook ad.
        prefs().edit().putLong("timeSpentInterstitial", System.currentTimeMillis() - 1).apply();
        // This is the second eligible screen since launch (the country screen was the first), so
        // CNT resets to 0 and the Facebook ad is shown while the AdMob count stays 0.
        openOverview(main.get());
        assertEquals(0, prefs().getInt(Constants.CNT, -1));
        assertProgressThenShow(com.facebook.ads.InterstitialAd.class);
        assertEquals(0, com.google.android.gms.ads.InterstitialAd.showCount);
    }

    /** Store installs whose Facebook loads fail fall back to AdMob for both ad kinds. */
    @Test
    public void facebookFailuresFallBackToAdMob() {
        setStoreInstall();
        AdSettings.failLoads = true;
        ActivityController<WorldMapAtlasActivity> main = launch();
        idle();

        // With every Facebook load failing, isBannerLoad stays false and an AdMob banner takes the
        // container.
        assertFalse(AdsManager.isBannerLoad);
        assertSingleBanner(main.get(), com.google.android.gms.ads.AdView.class);

        // The interstitial falls back as well: two screens give count 1, then the AdMob
        // progress-and-show sequence.
        openOverview(main.get());
        assertEquals(1, prefs().getInt(Constants.CNT, -1));
        openOverview(main.get());
        assertProgressThenShow(com.google.android.gms.ads.InterstitialAd.class);
        assertEquals(0, com.facebook.ads.InterstitialAd.showCount);
    }

    private ActivityController<WorldMapAtlasActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume, so ads are requested as on a cold start from the
        // launcher.
        return Robolectric.buildActivity(WorldMapAtlasActivity.class, intent).setup();
    }

    private EconomyOverviewActivity openOverview(Activity from) {
        // A new overview screen is built without pausing or finishing the caller, carrying the
        // "economyoverview" extra that the economy row also sends.
        Intent intent = new Intent(from, EconomyOverviewActivity.class);
        intent.putExtra("economyoverview", "Overview text");
        return Robolectric.buildActivity(EconomyOverviewActivity.class, intent).setup().get();
    }

    /** Taps the first country row and starts the screen the tap asked for. */
    private ActivityController<DrawerActivity> openCountry(WorldMapAtlasActivity main) {
        RecyclerView countries = main.findViewById(R.id.rvCountry);
        // No parent lays the list out under Robolectric, so it is measured and laid out by hand to
        // create row views before getChildAt(0).
        countries.measure(0, 0);
        countries.layout(0, 0, 1080, 1920);
        countries.getChildAt(0).performClick();
        // getNextStartedActivity returns the intent the click asked for without starting anything,
        // so the test starts DrawerActivity itself with that intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(DrawerActivity.class, started).setup();
    }

    /** The progress dialog is up and cannot be cancelled; one second later it is gone and the ad shown. */
    private void assertProgressThenShow(Class<?> sdk) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // The dialog's content view is a layout whose first child must be a ProgressBar.
        View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((ViewGroup) content).getChildAt(0) instanceof ProgressBar);
        int before = showCount(sdk);
        // Two 500 ms idles bracket a one-second delay: halfway through, the dialog is up and
        // nothing was shown; after the full second the dialog is gone and the chosen SDK's count
        // has grown by one.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        assertEquals(before, showCount(sdk));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(before + 1, showCount(sdk));
    }

    private static int showCount(Class<?> sdk) {
        // Any class other than Facebook's interstitial maps to the AdMob counter.
        return sdk == com.facebook.ads.InterstitialAd.class
                ? com.facebook.ads.InterstitialAd.showCount
                : com.google.android.gms.ads.InterstitialAd.showCount;
    }

    private LinearLayout assertSingleBanner(Activity activity, Class<?> bannerClass) {
        // Idles first so banners added by posted work are in place; exactly one child, of the
        // given class, is required.
        idle();
        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertEquals(bannerClass, container.getChildAt(0).getClass());
        return container;
    }

    private void setStoreInstall() {
        // com.android.vending is the installer name of the Play Store.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
    }

    private android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
