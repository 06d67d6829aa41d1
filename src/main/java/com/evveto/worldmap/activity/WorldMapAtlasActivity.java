/*
 * The app's main screen: a four-page ViewPager with countries, wonders, rivers and peaks, plus a
 * row of icons that mirrors the current page. Page changes tint the matching icon with the accent
 * colour and the others white, and set the title. Tapping an icon row jumps to its page. Back
 * returns to the first page before leaving the screen. isFromPlayStore decides which AdsManager
 * setup and banner calls run, and the options menu opens the privacy policy screen.
 */
package com.evveto.worldmap.activity;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityWorldmapAtlasBinding;
import com.evveto.worldmap.fragment.CountryListFragment;
import com.evveto.worldmap.fragment.PeakFragment;
import com.evveto.worldmap.fragment.RiversFragment;
import com.evveto.worldmap.fragment.WondersFragment;
import com.evveto.worldmap.utils.AdsManager;

import java.util.ArrayList;
import java.util.List;

public class WorldMapAtlasActivity extends BaseActivity {

    ActivityWorldmapAtlasBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_worldmap_atlas);
        binding.setActivity(this);
        init();
        showToolBar(false, getResources().getString(R.string.countries));
        // onPageSelected does not fire for the first page, so the countries icon is tinted here by
        // hand.
        isSelected(binding.imgCountry);
        if (isFromPlayStore(getActivity())) {
            AdsManager.initAd(this);
            AdsManager.loadBannerAds(this, binding.bannerContainer);
        }else {
            AdsManager.initGFullAd(this);
            AdsManager.loadGoogleBanner(this, binding.bannerContainer);
        }
    }

    private void init() {
        setupViewPager();
        // With four pages, a limit of 4 keeps every page's fragment alive when switching pages.
        binding.viewpager.setOffscreenPageLimit(4);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // All four icons are reset to white first, so only the newly selected one ends up
                // with the accent colour.
                isDeSelected();
                switch (position) {
                    case 0:
                        isSelected(binding.imgCountry);
                        txtTitle.setText(getResources().getString(R.string.countries));
                        break;
                    case 1:
                        isSelected(binding.imgwonder);
                        txtTitle.setText(getResources().getString(R.string.wonders_of_the_world));
                        break;
                    case 2:
                        isSelected(binding.imgRivers);
                        txtTitle.setText(getResources().getString(R.string.rivers_of_the_world));
                        break;
                    case 3:
                        isSelected(binding.imgPeak);
                        txtTitle.setText(getResources().getString(R.string.peak_of_the_world));
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void setupViewPager() {
        // The order of the addFrag calls sets the page index: 0 countries, 1 wonders, 2 rivers, 3
        // peaks. That order must match onPageSelected and onViewClicked.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity().getSupportFragmentManager());
        adapter.addFrag(new CountryListFragment(), getResources().getString(R.string.countries));
        adapter.addFrag(new WondersFragment(), getResources().getString(R.string.wonders_of_the_world));
        adapter.addFrag(new RiversFragment(), getResources().getString(R.string.rivers_of_the_world));
        adapter.addFrag(new PeakFragment(), getResources().getString(R.string.peak_of_the_world));
        binding.viewpager.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_country:
                // Icon-row ids map to the same indices as the adapter order. Other view ids do
                // nothing.
                binding.viewpager.setCurrentItem(0);
                break;
            case R.id.rl_wonder:
                binding.viewpager.setCurrentItem(1);
                break;
            case R.id.rl_rivers:
                binding.viewpager.setCurrentItem(2);
                break;
            case R.id.rl_peak:
                binding.viewpager.setCurrentItem(3);
                break;
        }
    }

    /**
     * Keeps the page fragments in the order they were added. The page count is the size of that
     * list.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in setupViewPager instead of creating a new one.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

    }

    public void isSelected(ImageView view) {
        // SRC_IN paints the icon's shape in a single colour and keeps its transparency.
        view.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorAccent), PorterDuff.Mode.SRC_IN);

    }

    public void isDeSelected() {
        binding.imgCountry.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        binding.imgwonder.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        binding.imgRivers.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        binding.imgPeak.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorWhite), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_privacy_policy) {
            startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // From any page but the first, back switches to page 0. Only a back press on page 0 closes
        // the activity.
        if (binding.viewpager.getCurrentItem() != 0) {
            binding.viewpager.setCurrentItem(0);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the banner again on each resume, on top of the ad setup done in onCreate.
        ActivityBannerAdsLoad(binding.bannerContainer);
    }
}
