/*
 * Shows a country's economy overview text, which arrives as the "economyoverview" string extra,
 * bound into the layout under an economy toolbar title. It also triggers AdsManager's random ad
 * and loads a banner into bannerContainer.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityEconomyOverviewBinding;
import com.evveto.worldmap.utils.AdsManager;

public class EconomyOverviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEconomyOverviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_economy_overview);
        binding.setOverview(getIntent().getStringExtra("economyoverview"));
        AdsManager.showAdOnRandom(this);
        // The toolbar title is resolved from resources, so it follows the device language.
        showToolBar(true, getResources().getString(R.string.economy));
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
