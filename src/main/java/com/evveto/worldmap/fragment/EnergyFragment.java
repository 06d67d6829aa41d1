/*
 * Shows one country's energy figures: onCreateView loads a bundled text asset named after the
 * country code into an EnergyResponse and binds it to the layout.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentEnergyBinding;
import com.evveto.worldmap.pojo.EnergyResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class EnergyFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static EnergyFragment newInstance(String code) {
        EnergyFragment fragment = new EnergyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment's host adds the returned root.
        FragmentEnergyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_energy, container, false);
        // Code "FR" reads data/GetEnergy/FR.txt. Without the arguments that newInstance sets,
        // getArguments() is null and this line throws.
        binding.setER(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetEnergy/%s.txt", getArguments().getString("code")),
                EnergyResponse.class));
        return binding.getRoot();
    }
}
