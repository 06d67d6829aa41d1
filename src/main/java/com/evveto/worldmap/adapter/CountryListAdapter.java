/*
 * Lists countries with flag images and filters them by name. addAll fills two lists, data as the
 * full source and dataFilter as the rows on screen, and every count and bind reads dataFilter. The
 * Filter builds a new list from data on a worker thread and swaps it into dataFilter on the main
 * thread. Rows call itemClick through the binding, and it passes the country on to the listener if
 * one is set.
 */
package com.evveto.worldmap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.evveto.worldmap.R;
import com.evveto.worldmap.databinding.ItemCountryListBinding;
import com.evveto.worldmap.pojo.CountryResponse;

import java.util.ArrayList;
import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.CountryListHolder>
        implements Filterable {
    Context context;
    public EventListener mEventListener;
    /**
     * The full list, which is only read as the source for filtering and is never bound directly.
     */
    private List<CountryResponse.CountryDetails> data = new ArrayList<>();
    /**
     * The rows shown; adapter positions index into this list, not into data.
     */
    private List<CountryResponse.CountryDetails> dataFilter = new ArrayList<>();

    public CountryListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Both lists are rebuilt from the same input, so any earlier filter is dropped and every
     * country shows again.
     */
    public void addAll(List<CountryResponse.CountryDetails> data) {
        this.data.clear();
        this.dataFilter.clear();
        this.data.addAll(data);
        this.dataFilter.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CountryListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountryListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_country_list, parent, false);
        // The row layout calls itemClick on this adapter, so the binding needs the adapter itself.
        binding.setActivity(this);
        return new CountryListHolder(binding.getRoot(), binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CountryListHolder holder, int position) {
        holder.binding.setCD(dataFilter.get(position));
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_flag_placeholder)
                .error(R.drawable.ic_flag_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load("file:///android_asset/images/" + dataFilter.get(position).getCode().toLowerCase()+".png").apply(requestOptions).into(holder.binding.imgFlag);
    }

    @Override
    public int getItemCount() {
        return dataFilter.size();
    }

    static class CountryListHolder extends RecyclerView.ViewHolder {
        ItemCountryListBinding binding;

        public CountryListHolder(@NonNull View itemView, ItemCountryListBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    public interface EventListener {
        void onClick(CountryResponse.CountryDetails data);
    }

    public void setEventListener(EventListener mEventListener) {
        this.mEventListener = mEventListener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                // An empty query shows everything, as a copy of data. Otherwise names are matched
                // by case-insensitive substring, so "ind" matches "India" and "Indonesia". This
                // runs on a worker thread, so dataFilter is left to publishResults.
                List<CountryResponse.CountryDetails> filteredList = new ArrayList<>();
                if (charString.isEmpty()) {
                    filteredList.addAll(data);
                } else {
                    for (CountryResponse.CountryDetails row : data) {
                        if (row.getName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the list reference on the main thread, after which getItemCount and
                // onBindViewHolder both see the new rows.
                dataFilter = (ArrayList<CountryResponse.CountryDetails>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public void itemClick(CountryResponse.CountryDetails data) {
        // With no listener set, a tap on a row does nothing.
        if (mEventListener != null) {
            mEventListener.onClick(data);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so the same country gets a new id whenever filtering moves
        // it.
        return position;
    }
}
