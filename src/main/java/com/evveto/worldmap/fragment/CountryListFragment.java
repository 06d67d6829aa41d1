/*
 * Builds the country list in one pass when the view is created. initRecyclerView sets up the
 * search watcher, the list and its adapter, and bindView then loads the asset into that adapter.
 * All three steps share the adapter field, so it must exist before the data arrives or anyone
 * types in the search field. Both filtering and row clicks go through the adapter.
 */
package com.evveto.worldmap.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evveto.worldmap.R;
import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.adapter.CountryListAdapter;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentCountryListBinding;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.utils.Constants;
import com.evveto.worldmap.utils.DataFromAsset;

/**
 * Lists the countries from the bundled data/country.json asset. Tapping a row opens the country
 * screen for that country.
 */
public class CountryListFragment extends BaseFragment {
    FragmentCountryListBinding binding;
    CountryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_country_list, container, false);
        bindView();
        return binding.getRoot();
    }

    public void bindView() {
        // Must run first, because it creates the adapter that addAll below uses.
        initRecyclerView();
        try {
            CountryResponse countryResponse = DataFromAsset.getDataArray(getContext(),
                    "data/country.json", CountryResponse.class);
            // Only return code "1" fills the list; any other code shows the returned message.
            if (countryResponse.getReturnCode().equals("1")) {
                adapter.addAll(countryResponse.getData());
            } else {
                Toast.makeText(getActivity(), countryResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // A missing or unreadable asset, or a null return code, ends up here, and the list
            // simply stays empty.
            e.printStackTrace();
        }
    }

    private void initRecyclerView() {
        // The search field narrows the list to the countries whose name holds its text.
        binding.getRoot().<EditText>findViewById(R.id.edtSearch).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter field is read only when the text changes, which is after
                // initRecyclerView has assigned it below.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.rvCountry.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CountryListAdapter(getActivity());
        binding.rvCountry.setAdapter(adapter);
        adapter.setEventListener(new CountryListAdapter.EventListener() {
            @Override
            public void onClick(CountryResponse.CountryDetails data) {
                Intent intent = new Intent(getActivity(), DrawerActivity.class);
                // The tapped country travels as an extra under Constants.OBJECT, so CountryDetails
                // must be Parcelable or Serializable for this call to compile.
                intent.putExtra(Constants.OBJECT, data);
                startActivity(intent);
            }
        });
    }
}
