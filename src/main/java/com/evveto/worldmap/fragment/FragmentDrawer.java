/*
 * Builds the country screen's navigation drawer in two steps. onCreateView inflates the header and
 * fills the list from TITLES; setUp, which the hosting activity must call after the view exists,
 * links the drawer to the toolbar and binds the country header. Clicks in DrawerAdapter use the
 * drawer layout and container view that setUp stores, so setUp must have run before any entry is
 * tapped. The host learns the chosen position through FragmentDrawerListener.
 */
package com.evveto.worldmap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evveto.worldmap.R;
import com.evveto.worldmap.databinding.FragmentDrawerBinding;
import com.evveto.worldmap.pojo.CountryResponse;

/**
 * The country screen's drawer: a header with the flag, name and capital, then the nine sections.
 * A tapped entry reports its position to the listener and closes the drawer.
 */
public class FragmentDrawer extends Fragment {
    /**
     * Same order as DrawerActivity.displayView.
     */
    private static final int[] TITLES = {R.string.home, R.string.geography, R.string.people_and_society,
            R.string.government, R.string.economy, R.string.energy, R.string.communications,
            R.string.transportation, R.string.military_and_security};

    FragmentDrawerBinding binding;
    /**
     * Stored by setUp; closing the drawer on a tap needs both this field and containerView.
     */
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private View containerView;
    private FragmentDrawerListener drawerListener;

    /**
     * Optional; with no listener set, a tap only closes the drawer.
     */
    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_drawer, container, false);
        binding.drawerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.drawerList.setAdapter(new DrawerAdapter());
        return binding.getRoot();
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar, CountryResponse.CountryDetails country) {
        // The drawer's container is looked up by id in the activity, because closeDrawer needs the
        // view that slides, not this fragment's root.
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        // syncState makes the toolbar's drawer indicator match whether the drawer is open right
        // now.
        mDrawerToggle.syncState();

        // Uses binding, so setUp works only after onCreateView has run.
        binding.setCD(country);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_flag_placeholder)
                .error(R.drawable.ic_flag_placeholder);
        // "FR" loads images/fr.png; a missing file shows the placeholder.
        Glide.with(this).load("file:///android_asset/images/" + country.getCode().toLowerCase() + ".png").apply(requestOptions).into(binding.imgFlag);
    }

    class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerHolder> {

        @NonNull
        @Override
        public DrawerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DrawerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drawer, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final DrawerHolder holder, int position) {
            holder.txtTitle.setText(TITLES[position]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (drawerListener != null) {
                        // getAdapterPosition gives the row's current position rather than the one
                        // captured at bind time. It can be -1 (NO_POSITION) while the row is being
                        // updated.
                        drawerListener.onDrawerItemSelected(view, holder.getAdapterPosition());
                    }
                    mDrawerLayout.closeDrawer(containerView);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Nine entries, one per title, in the same order that the listener's position refers
            // to.
            return TITLES.length;
        }

        class DrawerHolder extends RecyclerView.ViewHolder {
            TextView txtTitle;

            DrawerHolder(@NonNull View itemView) {
                super(itemView);
                txtTitle = itemView.findViewById(R.id.txtDrawerTitle);
            }
        }
    }

    public interface FragmentDrawerListener {
        /**
         * position is an index into TITLES, from 0 for home to 8 for military and security.
         */
        void onDrawerItemSelected(View view, int position);
    }
}
