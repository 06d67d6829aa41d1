/*
 * Shows RiversPeakWonderResponse.Datum items in item_wonder rows and forwards row taps to a
 * listener. addAll replaces the whole list, and each row's binding holds the adapter, so the
 * layout can call itemClick. The static binding adapter imageBind sets a row's picture from a
 * country code, choosing among nine bundled drawables. Each position is given its own view type,
 * which keeps a row holder tied to one position.
 */
package com.evveto.worldmap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.R;
import com.evveto.worldmap.databinding.ItemWonderBinding;
import com.evveto.worldmap.pojo.RiversPeakWonderResponse;

import java.util.ArrayList;
import java.util.List;

public class WonderAdapter extends RecyclerView.Adapter<WonderAdapter.WonderListHolder> {
    Context context;
    public EventListener mEventListener;
    /**
     * The rows shown, in the order given to addAll; positions index into it directly.
     */
    private List<RiversPeakWonderResponse.Datum> data = new ArrayList<>();

    public WonderAdapter(Context context) {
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
    public WonderListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWonderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_wonder, parent, false);
        // The item layout calls itemClick on this adapter, so the binding needs the adapter
        // itself.
        binding.setActivity(this);
        return new WonderListHolder(binding.getRoot(), binding);
    }


    @Override
    public void onBindViewHolder(@NonNull WonderListHolder holder, int position) {
        holder.binding.setRPWR(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class WonderListHolder extends RecyclerView.ViewHolder {
        ItemWonderBinding binding;

        WonderListHolder(@NonNull View itemView, ItemWonderBinding binding) {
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

    @Override
    public int getItemViewType(int position) {
        // Each position counts as its own view type, so RecyclerView only reuses a holder at the
        // position it was made for and inflates a new row for each new position.
        return position;
    }

    // Picks the wonder image for a country code
    @BindingAdapter("setImageBind")
    public static void imageBind(ImageView img, String cc){
        // Codes must match exactly in upper case. An unlisted code clears the image, since a row
        // is bound again when addAll replaces the list.
        if (cc.equals("IN")){
            // For example "IN" shows taj_mahal, while "in" or "IND" fall through to the last
            // branch.
            img.setImageResource(R.drawable.taj_mahal);
        }else if (cc.equals("EG")){
            img.setImageResource(R.drawable.pyramid_of_giza);
        }else if (cc.equals("IT")){
            img.setImageResource(R.drawable.colosseum);
        }else if (cc.equals("MX")){
            img.setImageResource(R.drawable.chichen_itza);
        }else if (cc.equals("PE")){
            img.setImageResource(R.drawable.machu_picchu);
        }else if (cc.equals("BR")){
            img.setImageResource(R.drawable.christ_the_redeemer);
        }else if (cc.equals("JO")){
            img.setImageResource(R.drawable.petra);
        }else if (cc.equals("CN")){
            img.setImageResource(R.drawable.great_wall);
        }else if (cc.equals("FR")){
            img.setImageResource(R.drawable.eiffel_tower);
        }else {
            img.setImageDrawable(null);
        }
    }


}
