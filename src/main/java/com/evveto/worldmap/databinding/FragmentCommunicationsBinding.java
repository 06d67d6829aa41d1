/*
 * Holds the communications screen's label layout and nine text views, all fixed at construction,
 * plus the bound response. CommunicationsFragment inflates the layout, sets the response once
 * through setCR and returns the root; the subclass that implements setCR decides how the views are
 * refreshed.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.pojo.CommunicationsResponse;
import com.evveto.worldmap.widget.DTextView;

/**
 * Base binding for the communications screen: the label layout, one text view per
 * communications figure and the bound response.
 */
public abstract class FragmentCommunicationsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * May be null; the only caller shown passes whatever the asset loader returns for the country
     * code.
     */
    @Bindable
    protected CommunicationsResponse mCR;
    public final LinearLayout llLabel;
    public final DTextView txtBroadcastMedia;
    public final DTextView txtCellularSubscriptionsPer100Inhabitants;
    public final DTextView txtCellularTotalSubscriptions;
    public final DTextView txtDomestic;
    public final DTextView txtGeneralAssessment;
    public final DTextView txtInternational;
    public final DTextView txtInternetCountryCode;
    public final DTextView txtLinesSubscriptionsPer100Inhabitants;
    public final DTextView txtLinesTotalSubscriptions;

    /**
     * Takes the views in the order the subclass maps them and stores each one in a final field, so
     * callers can keep these references for the whole life of the binding.
     */
    protected FragmentCommunicationsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLabel, DTextView txtBroadcastMedia, DTextView txtCellularSubscriptionsPer100Inhabitants
        , DTextView txtCellularTotalSubscriptions, DTextView txtDomestic, DTextView txtGeneralAssessment
        , DTextView txtInternational, DTextView txtInternetCountryCode
        , DTextView txtLinesSubscriptionsPer100Inhabitants, DTextView txtLinesTotalSubscriptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLabel = llLabel;
        this.txtBroadcastMedia = txtBroadcastMedia;
        this.txtCellularSubscriptionsPer100Inhabitants = txtCellularSubscriptionsPer100Inhabitants;
        this.txtCellularTotalSubscriptions = txtCellularTotalSubscriptions;
        this.txtDomestic = txtDomestic;
        this.txtGeneralAssessment = txtGeneralAssessment;
        this.txtInternational = txtInternational;
        this.txtInternetCountryCode = txtInternetCountryCode;
        this.txtLinesSubscriptionsPer100Inhabitants = txtLinesSubscriptionsPer100Inhabitants;
        this.txtLinesTotalSubscriptions = txtLinesTotalSubscriptions;
    }

    /**
     * This is the only way a response reaches this binding; CommunicationsFragment calls it once
     * per inflated view.
     */
    public abstract void setCR(@Nullable CommunicationsResponse CR);
}
