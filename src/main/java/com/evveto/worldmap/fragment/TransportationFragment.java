/*
 * Binds one country's transportation data into the layout as its TR variable, reading it from
 * data/GetTransportation/<code>.txt. The code comes only from the arguments bundle that
 * newInstance fills.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentTransportationBinding;
import com.evveto.worldmap.pojo.TranspotationResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class TransportationFragment extends BaseFragment {

    public static TransportationFragment newInstance(String code) {
        TransportationFragment fragment = new TransportationFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransportationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transportation, container, false);
        // For example, newInstance("XY") leads here to read data/GetTransportation/XY.txt; a
        // fragment created without newInstance has no arguments, and getString fails on null.
        binding.setTR(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetTransportation/%s.txt", getArguments().getString("code")),
                TranspotationResponse.class));
        return binding.getRoot();
    }
}
