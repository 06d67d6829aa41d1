/*
 * Declares the binding base for a layout with one DTextView, txtIntroduction, plus the
 * IntroducationResponse to show in it; storing that response and requesting a redraw are left to
 * subclasses through setIntroducationResponse.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.pojo.IntroducationResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentHomesBinding extends ViewDataBinding {

    protected IntroducationResponse mIntroducationResponse;

    public final DTextView txtIntroduction;

    protected FragmentHomesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , DTextView txtIntroduction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtIntroduction = txtIntroduction;
    }
    public abstract void setIntroducationResponse(@Nullable IntroducationResponse introducationResponse);
}
