/*
 * Shows the judicial branch section of a country's government data. The GovernmentResponse.Data
 * carried in the "government" Serializable extra is bound to the layout, under a toolbar titled
 * from resources, followed by a banner and a random ad.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityGovernmentJudicialBranchBinding;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.utils.AdsManager;

public class GovernmentJudicialBranchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGovernmentJudicialBranchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_government_judicial_branch);
        showToolBar(true, getResources().getString(R.string.Judicial_Branch));
        // A missing extra binds null, and an extra of another type throws here.
        binding.setGR((GovernmentResponse.Data) getIntent().getSerializableExtra("government"));
        ActivityBannerAdsLoad(binding.bannerContainer);
        AdsManager.showAdOnRandom(this);
    }
}
