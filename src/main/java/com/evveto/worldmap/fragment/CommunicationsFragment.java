/*
 * Shows one country's communications figures, read from a bundled text asset named after the
 * country code and handed to the layout's binding.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentCommunicationsBinding;
import com.evveto.worldmap.pojo.CommunicationsResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class CommunicationsFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static CommunicationsFragment newInstance(String code) {
        CommunicationsFragment fragment = new CommunicationsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned root to the
        // container itself.
        FragmentCommunicationsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_communications, container, false);
        // Code "FR" reads data/GetCommunications/FR.txt. If the fragment was not made by
        // newInstance, getArguments() is null and this line throws.
        binding.setCR(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetCommunications/%s.txt", getArguments().getString("code")),
                CommunicationsResponse.class));
        return binding.getRoot();
    }
}
