/*
 * Fills a vertical list with the wonder entries parsed from the bundled asset data/wonder.json. A
 * tap opens the street-view activity for the chosen entry. It follows the same order as the other
 * list fragments: inflate, build the adapter and skeleton, add the parsed rows, then hide the
 * skeleton from a one-second Handler task on the main thread. The shared RiversPeakWonderResponse
 * type and the item_rivers_peak_skelton placeholder layout mean all three lists have the same data
 * shape.
 */
package com.evveto.worldmap.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.evveto.worldmap.R;
import com.evveto.worldmap.activity.WorldMapAtlasStreetViewActivity;
import com.evveto.worldmap.adapter.WonderAdapter;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentWonderBinding;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class WondersFragment extends BaseFragment {
    FragmentWonderBinding binding;
    /**
     * Only created on API 19 and up; on older devices it stays null, so each use repeats the
     * version check.
     */
    SkeletonScreen skeletonScreen;
    WonderAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wonder, container, false);
        // Called after inflate because initRecyclerView needs binding.rvWonder.
        bindView();
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void bindView(){
        initRecyclerView();
        try {

            // Failures in reading or parsing the asset, or a null return code in the check below,
            // are caught and only printed, and in that case the skeleton is never hidden.
            RiversPeakWonderResponse riversPeakWonderResponse = DataFromAsset.getDataArray(getContext(),
                    "data/wonder.json", RiversPeakWonderResponse.class);

            // A return code of "1" adds the rows; any other code toasts the asset's return message
            // and leaves the adapter empty.
            if (riversPeakWonderResponse.getReturnCode().equals("1")) {
                adapter.addAll(riversPeakWonderResponse.getData());
            } else {
                Toast.makeText(getActivity(), riversPeakWonderResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
            // Hide the skeleton after 1 second
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // skeletonScreen is null below KitKat, so hide is skipped there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        skeletonScreen.hide();
                    }
                }
            }, 1000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRecyclerView() {
        binding.rvWonder.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WonderAdapter(getActivity());
        binding.rvWonder.setAdapter(adapter);
        adapter.setEventListener(new WonderAdapter.EventListener() {
            @Override
            public void onClick(RiversPeakWonderResponse.Datum datum) {
                Intent intent = new Intent(getActivity(), WorldMapAtlasStreetViewActivity.class);
                // The datum is passed under the key "worldmapatlassreetview", which the
                // street-view activity has to read with the same string.
                intent.putExtra("worldmapatlassreetview", datum);
                startActivity(intent);
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Ten shimmering placeholder rows, with a 20 degree angle and 1500 ms per sweep, cover
            // the list until hide; the real adapter is passed so the list can return to it.
            skeletonScreen = Skeleton.bind(binding.rvWonder)
                    .adapter(adapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1500)
                    .count(10)
                    .load(R.layout.item_rivers_peak_skelton)
                    .show();
        }
    }
}
