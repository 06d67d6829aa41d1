/*
 * Shows one country's military and security data: the "code" argument selects an asset file under
 * data/GetMilitaryandSecurity, DataFromAsset parses it into a MilitaryAndSecurityResponse, and the
 * fragment_military_and_security layout's binding renders it.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentMilitaryAndSecurityBinding;
import com.evveto.worldmap.pojo.MilitaryAndSecurityResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class MilitaryAndSecurityFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static MilitaryAndSecurityFragment newInstance(String code) {
        MilitaryAndSecurityFragment fragment = new MilitaryAndSecurityFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        FragmentMilitaryAndSecurityBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_military_and_security, container, false);
        // For code "FR" the path is data/GetMilitaryandSecurity/FR.txt. The parsed object goes to
        // the layout's binding variable through setMR, and the layout's expressions fill the views
        // from it.
        binding.setMR(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetMilitaryandSecurity/%s.txt", getArguments().getString("code")),
                MilitaryAndSecurityResponse.class));
        return binding.getRoot();
    }
}
