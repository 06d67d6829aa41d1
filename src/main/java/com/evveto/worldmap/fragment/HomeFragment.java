/*
 * Shows one country's introduction: the "code" argument picks an asset file under
 * data/GetIntroduction, DataFromAsset parses it into an IntroducationResponse, and the
 * fragment_homes layout's data binding renders it.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentHomesBinding;
import com.evveto.worldmap.pojo.IntroducationResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class HomeFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static HomeFragment newInstance(String code) {
        HomeFragment fragment = new HomeFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentHomesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homes, container, false);
        // For code "FR" the path becomes data/GetIntroduction/FR.txt. Whatever getDataObject
        // returns for that file is handed to the binding in this one call, and the layout's
        // expressions decide what each view shows.
        binding.setIntroducationResponse(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetIntroduction/%s.txt", getArguments().getString("code")),
                IntroducationResponse.class));
        return binding.getRoot();
    }
}
