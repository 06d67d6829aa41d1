/*
 * Shows the international organization participation section of a government record. It binds the
 * GovernmentResponse.Data from the "government" Serializable extra to the layout, sets the toolbar
 * title, loads a banner and then calls AdsManager's random ad.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityGovernmentInternationalOrganizationParticipationBinding;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.utils.AdsManager;

public class GovernmentInternationalOrganizationParticipationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGovernmentInternationalOrganizationParticipationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_government_international_organization_participation);
        // The extra must be a GovernmentResponse.Data or absent. Any other Serializable type
        // throws a ClassCastException at this cast.
        binding.setGR((GovernmentResponse.Data) getIntent().getSerializableExtra("government"));
        showToolBar(true, getResources().getString(R.string.International_organization_participation));
        ActivityBannerAdsLoad(binding.bannerContainer);
        AdsManager.showAdOnRandom(this);
    }
}
