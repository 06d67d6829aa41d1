/*
 * Declares the view fields and the bindable GR data slot for the international organization
 * participation screen. ActivityGovernmentInternationalOrganizationParticipationBindingImpl fills
 * the three views through the constructor and implements setGR.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

public abstract class ActivityGovernmentInternationalOrganizationParticipationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so the subclass's executeBindings can read it; it is replaced through setGR.
     */
    @Bindable
    protected com.evveto.worldmap.pojo.GovernmentResponse.Data mGR;
    public final LinearLayout bannerContainer;
    public final LinearLayout lvMain;
    public final DTextView txtParticipation;

    protected ActivityGovernmentInternationalOrganizationParticipationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, LinearLayout lvMain, DTextView txtParticipation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.lvMain = lvMain;
        this.txtParticipation = txtParticipation;
    }
    public abstract void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse.Data GR);
}
