/*
 * Shows the administrative divisions part of a government record. The GovernmentResponse.Data
 * passed as the Serializable extra "government" is bound to the layout, under a toolbar titled
 * from resources, with a random ad and a banner.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityGovernmentAdministrativeDivisionsBinding;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.utils.AdsManager;

public class GovernmentAdministrativeDivisionsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGovernmentAdministrativeDivisionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_government_administrative_divisions);
        // The cast fails if the extra holds any other Serializable type. A missing extra passes
        // null to the binding.
        binding.setGR((GovernmentResponse.Data) getIntent().getSerializableExtra("government"));
        AdsManager.showAdOnRandom(this);
        showToolBar(true, getResources().getString(R.string.administrative_divisions));
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
