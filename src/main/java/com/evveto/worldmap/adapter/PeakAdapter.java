/*
 * Shows RiversPeakWonderResponse.Datum items in item_peak rows and forwards row taps. addAll
 * replaces the whole list and refreshes every row. Each row's binding holds the adapter, so the
 * layout can call itemClick, which passes the item on to the listener set through
 * setEventListener.
 */
package com.evveto.worldmap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.R;
import com.evveto.worldmap.databinding.ItemPeakBinding;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;

import java.util.ArrayList;
import java.util.List;

public class PeakAdapter extends RecyclerView.Adapter<PeakAdapter.PeakListHolder> {
    Context context;
    public EventListener mEventListener;
    /**
     * The rows shown, in the order given to addAll; positions index into it directly.
     */
    private List<RiversPeakWonderResponse.Datum> data = new ArrayList<>();

    public PeakAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is cleared before copying, so calling this again replaces the rows instead of
     * adding to them.
     */
    public void addAll(List<RiversPeakWonderResponse.Datum> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PeakListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPeakBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_peak, parent, false);
        // The item layout calls itemClick on this adapter, so the binding needs the adapter
        // itself.
        binding.setActivity(this);
        return new PeakListHolder(binding.getRoot(), binding);
    }


    @Override
    public void onBindViewHolder(@NonNull PeakListHolder holder, int position) {
        holder.binding.setPR(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class PeakListHolder extends RecyclerView.ViewHolder {
        ItemPeakBinding binding;

        PeakListHolder(@NonNull View itemView, ItemPeakBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    public interface EventListener {
        void onClick(RiversPeakWonderResponse.Datum data);
    }

    public void setEventListener(EventListener mEventListener) {
        this.mEventListener = mEventListener;
    }


    public void itemClick(RiversPeakWonderResponse.Datum data) {
        // With no listener set, a tap on a row is ignored.
        if (mEventListener != null) {
            mEventListener.onClick(data);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so it is only stable until addAll changes the list.
        return position;
    }
}
