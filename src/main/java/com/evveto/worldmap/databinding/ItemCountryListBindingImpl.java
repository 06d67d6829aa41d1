/*
 * Shows a country's name and capital in two text views of a list row, using the R.string.na text
 * when either is null or empty, and forwards row taps to CountryListAdapter.itemClick with the
 * current CountryDetails. setActivity sets dirty bit 0x1, setCD sets bit 0x2 and invalidateAll
 * sets bit 0x4. executeBindings re-reads the texts only for 0x2 or 0x4 and installs the click
 * listener only for 0x4. The click path reads mActivity and mCD at tap time, so a new adapter
 * takes effect without a rebind.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

public class ItemCountryListBindingImpl extends ItemCountryListBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgFlag is found by id and stored in slot 3; this binding writes nothing to it.
        sViewsWithIds.put(R.id.imgFlag, 3);
    }
    // views
    @NonNull
    private final com.evveto.worldmap.widget.DTextView mboundView1;
    @NonNull
    private final com.evveto.worldmap.widget.DTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemCountryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Slot 0 is the root and also becomes activityMain; slots 1 and 2 are the name and capital
        // text views.
        this.activityMain.setTag(null);
        this.mboundView1 = (com.evveto.worldmap.widget.DTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.evveto.worldmap.widget.DTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        // mCallback5 is created before the first pass is scheduled, because that pass (bit 0x4)
        // installs it on activityMain; its source id 1 comes back in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the only bit that reinstalls the click listener; it also falls
                // inside the 0x6 mask, so the texts are refreshed too.
                mDirtyFlags = 0x4L;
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
        // Id 8 routes to setActivity and id 3 to setCD; the casts throw ClassCastException on a
        // wrong type, and any other id returns false.
        if (8 == variableId) {
            setActivity((com.evveto.worldmap.adapter.CountryListAdapter) variable);
        }
        else if (3 == variableId) {
            setCD((com.evveto.worldmap.pojo.CountryResponse.CountryDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.evveto.worldmap.adapter.CountryListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so changing the adapter
            // triggers a pass that updates no view; the tap handler picks up the new adapter on
            // its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCD(@Nullable com.evveto.worldmap.pojo.CountryResponse.CountryDetails CD) {
        this.mCD = CD;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        java.lang.String CDNameCDCapitalL = null;
        com.evveto.worldmap.adapter.CountryListAdapter Activity = mActivity;
        boolean CDNameEmpty = false;
        java.lang.String CDNameCDCapital = null;
        com.evveto.worldmap.pojo.CountryResponse.CountryDetails CD = mCD;
        boolean CDCapitalEmpty = false;
        java.lang.String CDCapital = null;
        java.lang.String CDName = null;

        // Worked case: a CD with name "France" and a null capital gives CDNameEmpty false and
        // CDCapitalEmpty true, so mboundView1 shows France and mboundView2 shows the R.string.na
        // text. A null CD sends both views to that text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (CD != null) {
                    // read CD.name
                    CDName = CD.getName();
                    // read CD.capital
                    CDCapital = CD.getCapital();
                }


                CDNameEmpty = android.text.TextUtils.isEmpty(CDName);


                CDCapitalEmpty = android.text.TextUtils.isEmpty(CDCapital);
            // These branch bits go into the local copy only and do not keep hasPendingBindings
            // true.
            if((dirtyFlags & 0x6L) != 0) {
                if(!CDNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(!CDCapitalEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // CDNameCDCapitalL holds the name or its fallback for mboundView1, and CDNameCDCapital
        // holds the capital or its fallback for mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {
            // empty values are shown as "n/a"
            CDNameCDCapitalL = ((CDNameEmpty) ? (this.mboundView1.getResources().getString(R.string.na)) : (CDName));
            CDNameCDCapital = ((CDCapitalEmpty) ? (this.mboundView2.getResources().getString(R.string.na)) : (CDCapital));
        }
        // Set only on a full refresh, since mCallback5 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.activityMain.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, CDNameCDCapitalL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CDNameCDCapital);
        }
    }

    /**
     * Reached through the OnClickListener wrapper with sourceId 1, the only id this binding
     * creates, so sourceId is not examined. A tap with no adapter set does nothing, while a null
     * CD is still passed to itemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Activity
        com.evveto.worldmap.adapter.CountryListAdapter Activity = mActivity;
        // CD
        com.evveto.worldmap.pojo.CountryResponse.CountryDetails CD = mCD;
        // Activity != null
        boolean AndroidDatabindingLibraryAdapterViewAdapterActivityJavaLangObjectNull = false;



        AndroidDatabindingLibraryAdapterViewAdapterActivityJavaLangObjectNull = (Activity) != (null);
        if (AndroidDatabindingLibraryAdapterViewAdapterActivityJavaLangObjectNull) {




            Activity.itemClick(CD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
