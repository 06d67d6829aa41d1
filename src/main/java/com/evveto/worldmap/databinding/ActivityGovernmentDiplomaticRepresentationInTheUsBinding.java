/*
 * Declares the binding for a diplomatic-representation screen: two layouts and five text views,
 * each set once by the constructor, plus mGR, the government data the layout binds from.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

/**
 * Base binding for the five diplomatic-representation text views and two layouts. All are final
 * and fixed at construction.
 */
public abstract class ActivityGovernmentDiplomaticRepresentationInTheUsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the value from setGR and stays null until setGR is called.
     */
    @Bindable
    protected com.evveto.worldmap.pojo.GovernmentResponse.Data mGR;
    public final LinearLayout bannerContainer;
    public final LinearLayout lvMain;
    public final DTextView txtChancery;
    public final DTextView txtChiefOfMission;
    public final DTextView txtConsulatesGeneral;
    public final DTextView txtFAX;
    public final DTextView txtTelephone;

    /**
     * Takes the seven views in the order banner layout, lvMain, then the chancery, chief of
     * mission, consulates general, FAX and telephone text views; a subclass must pass them in this
     * order.
     */
    protected ActivityGovernmentDiplomaticRepresentationInTheUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, LinearLayout lvMain, DTextView txtChancery
        , DTextView txtChiefOfMission, DTextView txtConsulatesGeneral, DTextView txtFAX
        , DTextView txtTelephone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.lvMain = lvMain;
        this.txtChancery = txtChancery;
        this.txtChiefOfMission = txtChiefOfMission;
        this.txtConsulatesGeneral = txtConsulatesGeneral;
        this.txtFAX = txtFAX;
        this.txtTelephone = txtTelephone;
    }

    public abstract void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse.Data GR);
}
