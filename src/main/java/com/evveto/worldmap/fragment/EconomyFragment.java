/*
 * Shows one country's economy figures, loaded from a bundled asset named after the country code,
 * and opens a separate screen for the overview text when its row is tapped. The layout receives
 * both the response and this fragment, so the tap handler lives here rather than in the binding.
 */
package com.evveto.worldmap.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.activity.EconomyOverviewActivity;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentEconomyBinding;
import com.evveto.worldmap.pojo.EconomyResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class EconomyFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static EconomyFragment newInstance(String code) {
        EconomyFragment fragment = new EconomyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEconomyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_economy, container, false);
        // Code "FR" reads data/GetEconomy/FR.txt. If the fragment was not made by newInstance,
        // getArguments() is null and this line throws.
        binding.setER(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetEconomy/%s.txt", getArguments().getString("code")),
                EconomyResponse.class));
        // The overview row calls economyOverviewClicked through this reference.
        binding.setEF(this);
        return binding.getRoot();
    }

    /**
     * Opens the overview screen with the text under the "economyoverview" extra.
     */
    public void economyOverviewClicked(String text) {
        // The text is passed on exactly as the layout supplies it; a null text still starts the
        // screen, with a null extra.
        Intent intent = new Intent(getActivity(), EconomyOverviewActivity.class);
        intent.putExtra("economyoverview", text);
        startActivity(intent);
    }
}
