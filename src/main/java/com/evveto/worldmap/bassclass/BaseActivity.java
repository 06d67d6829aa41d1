package com.evveto.worldmap.bassclass;

import android.content.Context;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evveto.worldmap.R;
import com.evveto.worldmap.utils.AdsManager;
import com.evveto.worldmap.widget.DTextView;

/**
 * Shared toolbar, store check and banner handling for every screen.
 */
public class BaseActivity extends AppCompatActivity {
    protected Toolbar toolbar;
    protected DTextView txtTitle;

    /**
     * The layout must include a Toolbar with id toolbar that holds a DTextView with id txtTitle.
     * The toolbar's own title is hidden, so the title shows only in txtTitle.
     */
    public void showToolBar(boolean showBack, String title) {
        toolbar = findViewById(R.id.toolbar);
        txtTitle = findViewById(R.id.txtTitle);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        txtTitle.setText(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    /**
     * True only when the Play Store installed this app.
     */
    public static boolean isFromPlayStore(Context context) {
        return "com.android.vending".equals(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
    }

    /**
     * Store installs get the Facebook banner once it is loaded, moved from its old container;
     * other installs get an AdMob banner.
     */
    public void ActivityBannerAdsLoad(LinearLayout container) {
        if (!isFromPlayStore(this)) {
            AdsManager.loadGoogleBanner(this, container);
        } else if (AdsManager.isBannerLoad) {
            container.addView(AdsManager.getBannerAdView());
        }
    }
}
