/*
 * Binds one country's people-and-society data into the layout, read from a text asset named after
 * a country code. Also opens a detail activity for a chosen item. The code reaches the fragment
 * only through the arguments bundle that newInstance fills.
 */
package com.evveto.worldmap.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.activity.PeopleAndSocietyViewMoreActivity;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentPeopleAndSocietyBinding;
import com.evveto.worldmap.pojo.PeopleAndSocietyResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class PeopleAndSocietyFragment extends BaseFragment {

    /**
     * A fragment built any other way has null arguments, and onCreateView would then fail when it
     * reads the code.
     */
    public static PeopleAndSocietyFragment newInstance(String code) {
        PeopleAndSocietyFragment fragment = new PeopleAndSocietyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPeopleAndSocietyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_people_and_society, container, false);
        // The asset path is built from the code, so a code of "XY" reads
        // data/GetPeopleandSociety/XY.txt.
        binding.setPeopleAndSocietyResponse(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetPeopleandSociety/%s.txt", getArguments().getString("code")),
                PeopleAndSocietyResponse.class));
        // Exposes this fragment as a layout variable; moreView is the public method it offers to
        // that layout.
        binding.setPeopleAndSocietyFragment(this);
        return binding.getRoot();
    }

    public void moreView(final PeopleAndSocietyResponse.Data data) {
        Intent intent = new Intent(getActivity(), PeopleAndSocietyViewMoreActivity.class);
        // The data is passed under the key "peopleandsociety", which the detail activity has to
        // read back with the same string.
        intent.putExtra("peopleandsociety", data);
        startActivity(intent);
    }
}
