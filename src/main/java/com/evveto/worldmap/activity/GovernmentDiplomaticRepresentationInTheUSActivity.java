/*
 * Shows the diplomatic representation section of a country's government data. The
 * GovernmentResponse.Data sent in the "government" Serializable extra is bound into the layout,
 * and then the toolbar title, the random ad and the banner are set up.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityGovernmentDiplomaticRepresentationInTheUsBinding;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.utils.AdsManager;

public class GovernmentDiplomaticRepresentationInTheUSActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGovernmentDiplomaticRepresentationInTheUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_government_diplomatic_representation_in_the_us);
        // The same "government" extra feeds several government detail screens. A value of another
        // type makes this cast throw.
        binding.setGR((GovernmentResponse.Data) getIntent().getSerializableExtra("government"));
        AdsManager.showAdOnRandom(this);
        showToolBar(true, getResources().getString(R.string.DiplomaticRepresentation_in_the_US));
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
