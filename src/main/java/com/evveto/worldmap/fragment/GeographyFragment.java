/*
 * Shows one country's geography figures by loading a bundled text asset named after the country
 * code into a GeographyResponse and binding it to the layout.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentGeographyBinding;
import com.evveto.worldmap.pojo.GeographyResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class GeographyFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static GeographyFragment newInstance(String code) {
        GeographyFragment fragment = new GeographyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment's host adds the returned root to the container, not
        // this method.
        FragmentGeographyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_geography, container, false);
        // Code "FR" reads data/GetGeography/FR.txt. If the fragment was built without newInstance,
        // getArguments() is null and this line throws.
        binding.setGeographyResponse(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetGeography/%s.txt", getArguments().getString("code")),
                GeographyResponse.class));
        return binding.getRoot();
    }
}
