/*
 * Shows one string in txtOverview. setOverview stores it, sets dirty bit 0x1, notifies observers
 * of id 4 and requests a rebind; the next executeBindings pass reads the stored string and writes
 * either it or the n_a string resource into the view. The constructor's invalidateAll forces a
 * first pass with bit 0x2, so the text view holds the n_a text even if setOverview is never
 * called.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Binds the overview string to its text view. A null or empty overview shows the fallback string.
 */
@SuppressWarnings("unchecked")
public class ActivityEconomyOverviewBindingImpl extends ActivityEconomyOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 becomes bannerContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEconomyOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the overview text and 2 is the banner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEconomyOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag txtOverview was found by, leaving the view's tag free.
        this.txtOverview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone replaces the all-ones start value; with 0x1 it is one of the two bits
                // executeBindings tests through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is overview's variable id.
        if (4 == variableId) {
            // A value that is not a String throws ClassCastException in this cast; null passes
            // through and later shows the n_a text.
            setOverview((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverview(@Nullable java.lang.String Overview) {
        this.mOverview = Overview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String overview = mOverview;
        boolean overviewEmpty = false;
        java.lang.String txtOverviewText = null;

        // 0x3 covers both 0x1 and 0x2, so either a new overview or a full rebind recomputes and
        // rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(overview)
                overviewEmpty = android.text.TextUtils.isEmpty(overview);
            // 0x4 marks an empty overview and 0x8 a non-empty one, on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(overviewEmpty) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: overview "GDP" gives overviewEmpty false and the view shows GDP; null or ""
        // gives overviewEmpty true and the view shows the n_a string, read through the text view's
        // resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(overview) ? overview : @string/fallback
                txtOverviewText = ((!overviewEmpty) ? overview : txtOverview.getResources().getString(R.string.n_a));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already holds, so repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOverview, txtOverviewText);
        }
    }
    // dirty flag: 0x1 overview changed, 0x2 full rebind; 0x4/0x8 record which text branch was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
