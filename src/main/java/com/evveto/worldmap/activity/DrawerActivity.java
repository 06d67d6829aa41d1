/*
 * Hosts one country's fact sections behind a navigation drawer. The country arrives as a
 * Parcelable extra under Constants.OBJECT. It is handed to FragmentDrawer, which reports the
 * chosen row back through onDrawerItemSelected. displayView turns a row position into a section
 * fragment built from the country code and swaps it into container_body. The bound map action
 * opens CountryDetailMapActivity with the country's name and coordinates.
 */
package com.evveto.worldmap.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.ActivityDrawerBinding;
import com.evveto.worldmap.fragment.CommunicationsFragment;
import com.evveto.worldmap.fragment.EconomyFragment;
import com.evveto.worldmap.fragment.EnergyFragment;
import com.evveto.worldmap.fragment.FragmentDrawer;
import com.evveto.worldmap.fragment.GeographyFragment;
import com.evveto.worldmap.fragment.GovernmentFragment;
import com.evveto.worldmap.fragment.HomeFragment;
import com.evveto.worldmap.fragment.MilitaryAndSecurityFragment;
import com.evveto.worldmap.fragment.PeopleAndSocietyFragment;
import com.evveto.worldmap.fragment.TransportationFragment;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.utils.AdsManager;
import com.evveto.worldmap.utils.Constants;

public class DrawerActivity extends BaseActivity implements FragmentDrawer.FragmentDrawerListener {
    ActivityDrawerBinding binding;
    private FragmentDrawer drawerFragment;
    /**
     * The country read from the intent in onCreate. displayView and onViewClicked both read it, so
     * it must not be null.
     */
    CountryResponse.CountryDetails data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drawer);
        binding.setActivity(this);
        showToolBar(true, "");
        data = getIntent().getParcelableExtra(Constants.OBJECT);

        drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // The drawer gets its own fragment id, the drawer layout, the toolbar and the country, and
        // then this activity as its listener.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), toolbar, data);
        drawerFragment.setDrawerListener(this);
        // Opens on the home section at position 0, which also sets the title text.
        displayView(0);
        AdsManager.showAdOnRandom(this);
    }

    @Override
    public void onDrawerItemSelected(View view, int position) {
        displayView(position);
    }

    /**
     * Positions 0 to 8 map to home, geography, people and society, government, economy, energy,
     * communications, transportation, and military and security. Any other position leaves
     * fragment null, so the current section and title stay as they are.
     */
    private void displayView(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = HomeFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.home));
                break;
            case 1:
                fragment = GeographyFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.geography));
                break;
            case 2:
                fragment = PeopleAndSocietyFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.people_and_society));
                break;
            case 3:
                fragment = GovernmentFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.government));
                break;
            case 4:
                fragment = EconomyFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.economy));
                break;
            case 5:
                fragment = EnergyFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.energy));
                break;
            case 6:
                fragment = CommunicationsFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.communications));
                break;
            case 7:
                fragment = TransportationFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.transportation));
                break;
            case 8:
                fragment = MilitaryAndSecurityFragment.newInstance(data.getCode());
                txtTitle.setText(getResources().getString(R.string.military_and_security));
                break;
        }

        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commit();
            // The action bar title is cleared because the section name is shown in txtTitle
            // instead.
            getSupportActionBar().setTitle(null);
        }
    }

    public void onViewClicked() {
        // Both coordinate strings must be non-empty, because the map screen parses them as
        // doubles. For example, "" for latitude shows the location-not-available toast instead.
        if (!data.getLatitude().isEmpty() && !data.getLongitude().isEmpty()) {
            Intent i = new Intent(getActivity(), CountryDetailMapActivity.class);
            i.putExtra("country", data.getName());
            i.putExtra("lat", data.getLatitude());
            i.putExtra("lng", data.getLongitude());
            startActivity(i);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.location_not_available), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the banner again on every resume, including the first one after onCreate.
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
