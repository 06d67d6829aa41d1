/*
 * Loads and shows interstitial and banner ads from two networks, with Facebook Audience Network
 * tried first and AdMob as the fallback. All state lives in static fields shared by every caller:
 * the ad objects, a Preferences instance and the isBannerLoad flag. The show methods count calls
 * in the preference key Constants.CNT and show an interstitial only once the count reaches
 * RandomCount, after a one-second progress dialog. When the Facebook side fails, the code moves to
 * AdMob: an interstitial error calls initGFullAd, a banner error calls loadGoogleBanner, and
 * showAdOnRandom calls showGoogleAdOnRandom when its own ad can't be shown.
 */
package com.evveto.worldmap.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.BuildConfig;
import com.evveto.worldmap.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;
import java.util.Date;

public class AdsManager {

    /**
     * Set by initGFullAd and initAd. It stays null until one of them has run, and both show
     * methods read it.
     */
    public static Preferences pref;
    private static InterstitialAd gInterstitialAd;
    private static com.google.android.gms.ads.AdView mAdView;
    public static com.facebook.ads.InterstitialAd mInterstitialAd;
    public static com.facebook.ads.AdView adView;
    /**
     * With the count stored under Constants.CNT, a call made while an ad is loaded stores 1. The
     * next such call reaches 2, shows the ad and stores 0, so every second call shows an ad.
     */
    private static int RandomCount = 2;
    /**
     * Set to true once a Facebook banner has loaded and been added to the layout, and set to false
     * on a Facebook banner error.
     */
    public static boolean isBannerLoad = false;

    /**
     * Each call replaces the static AdMob interstitial with a new one and starts loading it, using
     * the test device id from resources.
     */
    public static void initGFullAd(Context context){
        pref = new Preferences(context);
        gInterstitialAd = new InterstitialAd(context);
        gInterstitialAd.setAdUnitId(context.getString(R.string.admob_full_unit_id));
        gInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once, so closing it starts loading a fresh one
                // for the next show.
                initGFullAd(context);

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("AdRequestHandler", "onAdFailedToLoad: ");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

        });
        AdRequest mAdRequest = new AdRequest.Builder()
                .addTestDevice(context.getString(R.string.gTestDevice))
                .build();
        gInterstitialAd.loadAd(mAdRequest);
    }

    /**
     * The counter advances only while the AdMob ad is loaded. Calls made before loading finishes
     * change nothing. The count is reset to 0 once the threshold is reached, even if showing the
     * dialog throws.
     */
    public static void showGoogleAdOnRandom(Context context) {
        if (gInterstitialAd != null && gInterstitialAd.isLoaded()) {
            int cnt = pref.getInt(Constants.CNT, 0);
            cnt += 1;
            if (cnt >= RandomCount) {
                try {
                    final Dialog dialog = new Dialog(context);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.dialog_progressbar);
                    dialog.show();
                    // The progress dialog stays up for 1000 ms and is dismissed before the
                    // interstitial is shown over the same screen.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            gInterstitialAd.show();
                        }
                    }, 1000);
                }catch (Exception e){
                    e.printStackTrace();
                }
                cnt = 0;
            }
            pref.putInt(Constants.CNT, cnt);
        }else
            Log.e("AdRequestHandler", "showGoogleAdOnRandom: Not Loaded..!");
    }


    /**
     * Starts a load only when the layout has no children, so banners don't stack. The view is
     * added only after it loads, so a second call made during loading starts another load, which
     * the parent check below handles.
     */
    public static void loadGoogleBanner(final Context context, final LinearLayout layNativeAds){
        if (layNativeAds.getChildCount() == 0) {
            mAdView = new com.google.android.gms.ads.AdView(context);
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            mAdView.setAdUnitId(context.getString(R.string.admob_banner_unit_id));
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // A second call made while the first load was pending has replaced mAdView,
                    // so the banner is added only while it has no parent.
                    if(mAdView != null && mAdView.getParent() == null){
                        layNativeAds.addView(mAdView);
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.e("AdRequestHandler", "onAdFailedToLoad: "+errorCode);
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {

                }
            });
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(context.getString(R.string.gTestDevice))
                    .build();
            mAdView.loadAd(adRequest);

        }
    }





    //Facebook Ads
    public static void initAd(final Context context) {
        // Replaces the Facebook interstitial and the shared preferences, then starts loading the
        // new ad.
        pref        =   new Preferences(context);
        mInterstitialAd = new com.facebook.ads.InterstitialAd(context, context.getString(R.string.FAD_INTERSTITIAL));
        com.facebook.ads.AdSettings.addTestDevice(context.getString(R.string.FAD_BANNER_TEST_DEVICE));
        mInterstitialAd.loadAd();
        mInterstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("AdRequestHandler", "onInterstitialDisplayed: ");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("AdRequestHandler", "onInterstitialDismissed: ");
                // Dismissal reloads a fresh Facebook interstitial for the next show.
                initAd(context);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("AdRequestHandler", "onError: ");
                // A Facebook load error starts an AdMob interstitial, so showGoogleAdOnRandom has
                // an ad to fall back on.
                initGFullAd(context);

            }


            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("AdRequestHandler", "onAdLoaded: ");
                // Date.setSeconds is lenient, so an overflow rolls into the minute: at 12:00:45,
                // adding 30 gives 12:01:15. showAdOnRandom shows the ad only once the current time
                // passes this stored value, which is 30 seconds after loading.
                Date mDateTime =  Calendar.getInstance().getTime();
                int seconds = mDateTime.getSeconds();
                mDateTime.setSeconds(seconds + 30);//store a time 30 seconds from now
                pref.putLong("timeSpentInterstitial", mDateTime.getTime());
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e("AdRequestHandler", "onAdClicked: ");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e("AdRequestHandler", "onLoggingImpression: ");
            }
        });
    }


    /**
     * Builds the Facebook banner only while adView is null. Later calls do nothing, even when they
     * pass a different layout. The placement id is chosen by the DEBUG flag of the imported
     * com.facebook.ads.BuildConfig, not the app's own flag.
     */
    public static void loadBannerAds(final Context context, final LinearLayout layNativeAds) {

        if (adView == null) {
            adView = new com.facebook.ads.AdView(context,BuildConfig.DEBUG ? "YOUR_PLACEMENT_ID" : context.getString(R.string.FAD_BANNER), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            com.facebook.ads.AdSettings.addTestDevice(context.getString(R.string.FAD_BANNER_TEST_DEVICE));
            adView.setAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e("AdRequestHandler", "onError: mBannerAd "+adError.getErrorMessage()+".."+adError.getErrorCode());
                    isBannerLoad = false;
                    // Falls back to an AdMob banner in the same layout.
                    loadGoogleBanner(context, layNativeAds);

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Log.e("AdRequestHandler", "onAdLoaded: banner");
                    // Ignores callbacks that belong to any ad other than the current static
                    // banner.
                    if (adView == null || adView != ad) {
                        return;
                    }

                    // Check for ad expiration.
                    if (adView.isAdInvalidated()) {
                        return;
                    }
                    // Calendar.set is lenient, so second 50 plus 30 becomes second 20 of the next
                    // minute. The result is stored under "timeSpentBannerAd".
                    final Calendar calendar = Calendar.getInstance();
                    Date date = calendar.getTime();
                    calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + 30);
                    date.setTime(calendar.getTimeInMillis());
                    pref.putLong("timeSpentBannerAd", date.getTime());
                    isBannerLoad = true;
                    // Goes through getBannerAdView so that a banner still attached to another
                    // layout is detached before it is added here.
                    layNativeAds.addView(getBannerAdView());
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            adView.loadAd();
        }
    }

    /**
     * A View can have only one parent, and addView fails on a view that is already attached.
     * Removing it from its current parent first lets the same banner move between screens. adView
     * must not be null when this is called.
     */
    public static com.facebook.ads.AdView getBannerAdView() {
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        return adView;
    }

    /**
     * Shares the Constants.CNT counter with showGoogleAdOnRandom. With 1 stored and a loaded
     * Facebook ad whose 30-second wait hasn't passed, cnt reaches 2 and showGoogleAdOnRandom runs.
     * That method reads the stored 1, reaches 2, may show its AdMob ad and stores 0, and then this
     * method also stores 0.
     */
    public static void showAdOnRandom(final Context context) {
        if (mInterstitialAd != null && mInterstitialAd.isAdLoaded()){
            int cnt = pref.getInt(Constants.CNT, 0);
            cnt += 1;
            if (cnt >= RandomCount) {
                try {
                    Date mTimeSpent = new Date(pref.getLong("timeSpentInterstitial", 0));
                    // If "timeSpentInterstitial" was never stored, the default of 0 makes this
                    // check pass.
                    if (System.currentTimeMillis() > mTimeSpent.getTime()) {
                        final Dialog dialog = new Dialog(context);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialog_progressbar);
                        dialog.show();
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                if (!mInterstitialAd.isAdInvalidated()) {
                                    mInterstitialAd.show();
                                } else {
                                    // This runs a second later, after CNT has already been reset
                                    // to 0, so showGoogleAdOnRandom only raises the count to 1 and
                                    // shows nothing. initAd then loads a fresh Facebook ad.
                                    showGoogleAdOnRandom(context);
                                    initAd(context);
                                }
                            }
                        }, 1000);
                    } else {
                        showGoogleAdOnRandom(context);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                cnt = 0;
            }
            pref.putInt(Constants.CNT, cnt);
        } else {
            // When the Facebook ad is absent or not loaded, the AdMob path does its own counting.
            showGoogleAdOnRandom(context);
        }
    }
}
