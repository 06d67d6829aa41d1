/*
 * Shows the full people and society details for a country. It binds the
 * PeopleAndSocietyResponse.Data passed as the Serializable extra "peopleandsociety" to the layout,
 * sets the toolbar title, calls the random ad and loads a banner.
 */
package com.evveto.worldmap.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityPeopleAndSocietyViewmoreBinding;
import com.evveto.worldmap.pojo.PeopleAndSocietyResponse;
import com.evveto.worldmap.utils.AdsManager;

public class PeopleAndSocietyViewMoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPeopleAndSocietyViewmoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_people_and_society_viewmore);
        // The extra must hold a PeopleAndSocietyResponse.Data, or the cast throws a
        // ClassCastException.
        binding.setPr((PeopleAndSocietyResponse.Data) getIntent().getSerializableExtra("peopleandsociety"));
        showToolBar(true, getResources().getString(R.string.people_and_society));
        AdsManager.showAdOnRandom(this);
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
