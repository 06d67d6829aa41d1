/*
 * Declares the judicial branch screen's view fields and its bindable GR slot.
 * ActivityGovernmentJudicialBranchBindingImpl fills these from its mapped view array and binds
 * them in executeBindings. The constructor stores each view reference once, so the views stay
 * fixed for the binding's lifetime.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.evveto.worldmap.widget.DTextView;

public abstract class ActivityGovernmentJudicialBranchBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.evveto.worldmap.pojo.GovernmentResponse.Data mGR;
    public final LinearLayout bannerContainer;
    public final LinearLayout lvMain;
    public final DTextView txtJudgeSelectionAndTermOfOffice;
    public final DTextView txtNote;
    public final DTextView txtSubordinateCourts;

    protected ActivityGovernmentJudicialBranchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerContainer, LinearLayout lvMain, DTextView txtJudgeSelectionAndTermOfOffice
        , DTextView txtNote, DTextView txtSubordinateCourts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.lvMain = lvMain;
        this.txtJudgeSelectionAndTermOfOffice = txtJudgeSelectionAndTermOfOffice;
        this.txtNote = txtNote;
        this.txtSubordinateCourts = txtSubordinateCourts;
    }
    /**
     * Implemented by the subclass to store GR, flag it dirty and request a rebind.
     */
    public abstract void setGR(@Nullable com.evveto.worldmap.pojo.GovernmentResponse.Data GR);
}
