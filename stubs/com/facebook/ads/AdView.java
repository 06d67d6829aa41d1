// Stand-in for the Facebook Audience Network SDK (no network; the banner is a 50dp blue box that
// says "Ad", and a load reports back on the main thread).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * placementId and adSize are ignored. isAdInvalidated() always returns false, while the SDK
 * returns true once an ad is no longer valid.
 */
public class AdView extends FrameLayout implements Ad {

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.rgb(59, 89, 152));
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean fail = AdSettings.failLoads;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener == null) {
                    return;
                }
                if (fail) {
                    listener.onError(AdView.this, AdError.NO_FILL);
                } else {
                    listener.onAdLoaded(AdView.this);
                }
            }
        });
    }

    public boolean isAdInvalidated() {
        return false;
    }
}
