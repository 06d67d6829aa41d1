/*
 * Fills fourteen transportation text views from one TranspotationResponse, showing the R.string.na
 * text for any value that is null or empty. setTR stores the response, sets bit 0x1 in mDirtyFlags
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the flags under the object lock. When either bit is set, it walks TR.data and its nested
 * roadways, railways, portsAndTerminals and merchantMarine objects, null-checking each level, and
 * writes every text view. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * the binding pass.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

public class FragmentTransportationBindingImpl extends FragmentTransportationBinding  {

    /**
     * Always null here, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to bindings-array slot, used for views that are found by id rather than
     * through the views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lvMain goes to slot 15, one past slot 14, the highest of the slots 0 to 14 that hold the
        // root and the fourteen text views.
        sViewsWithIds.put(R.id.lvMain, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 16-slot array, indices 0 to 15, which the private
     * constructor unpacks; the size must stay one more than the highest index used, here 15 for
     * lvMain.
     */
    public FragmentTransportationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTransportationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's parameter order: for example bindings[2]
        // becomes txtAirports and bindings[1] becomes
        // txtCivilAircraftRegistrationCountryCodePrefix. Each pairing must match the slot the
        // layout gives that view, or text lands in the wrong view. The 0 passed as local field
        // count means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[8]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[13]
            , (com.evveto.worldmap.widget.DTextView) bindings[9]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[14]
            , (com.evveto.worldmap.widget.DTextView) bindings[12]
            , (com.evveto.worldmap.widget.DTextView) bindings[11]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[10]
            , (com.evveto.worldmap.widget.DTextView) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[7]
            );
        // Slot 0 is the root LinearLayout; it is kept privately because the parent class exposes
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views; lvMain is
        // not cleared because it was found by id.
        this.mboundView0.setTag(null);
        this.txtAirports.setTag(null);
        this.txtByType.setTag(null);
        this.txtCivilAircraftRegistrationCountryCodePrefix.setTag(null);
        this.txtContainerPorts.setTag(null);
        this.txtForeignOwned.setTag(null);
        this.txtHeliportss.setTag(null);
        this.txtLNGTerminals.setTag(null);
        this.txtMajorSeaports.setTag(null);
        this.txtMerchantTotal.setTag(null);
        this.txtPipelines.setTag(null);
        this.txtRailways.setTag(null);
        this.txtRegisteredInOtherCountries.setTag(null);
        this.txtRoadways.setTag(null);
        this.txtWaterways.setTag(null);
        // Links the root view back to this binding so the data binding library can retrieve the
        // binding from the view later.
        setRootTag(root);
        // Schedules the first full pass; if no TR has been set by then, mTR is null and that pass
        // fills every view with the R.string.na text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone makes executeBindings redo everything,
                // since each of its blocks tests the mask 0x3. This also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * True from any setTR or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: only id 18 is recognised and routed to setTR. The cast
     * throws ClassCastException if variable is not a TranspotationResponse, though null passes
     * through. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setTR((com.evveto.worldmap.pojo.TranspotationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTR(@Nullable com.evveto.worldmap.pojo.TranspotationResponse TR) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // response.
        this.mTR = TR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts, so property listeners on this binding hear
        // of the new response.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observable field is ever registered, so this always
     * returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setTR that arrives during the pass
     * leaves a fresh bit for a later pass. With bit 0x1 or 0x2 set, each string is read through
     * the null-checked chain TR, data, nested object, value. It is then tested with
     * TextUtils.isEmpty, swapped for the R.string.na text if empty, and written to its view. With
     * neither bit set, the method touches no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TRDataRoadwaysTotal = null;
        java.lang.String TRDataRailwaysTotal = null;
        java.lang.String TRDataMerchantMarineTotal = null;
        java.lang.String TRDataPortsAndTerminalsLNGTerminals = null;
        boolean TRDataAirportsEmpty = false;
        java.lang.String TRDataWaterways = null;
        java.lang.String TRDataMerchantMarineRegisteredInOtherCountries = null;
        boolean TRDataRailwaysTotalEmpty = false;
        java.lang.String TRDataHeliports = null;
        // mTR is read once into a local, so the whole pass works from one response even if setTR
        // replaces the field meanwhile.
        com.evveto.worldmap.pojo.TranspotationResponse TR = mTR;
        boolean TRDataPortsAndTerminalsLNGTerminalsEmpty = false;
        boolean TRDataCivilAircraftRegistrationCountryCodePrefixEmpty = false;
        java.lang.String TRDataPipelines = null;
        java.lang.String TRDataCivilAircraftRegistrationCountryCodePrefix = null;
        boolean TRDataPortsAndTerminalsContainerPortsEmpty = false;
        java.lang.String TRDataPortsAndTerminalsMajorSeaports = null;
        boolean TRDataPipelinesEmpty = false;
        boolean TRDataMerchantMarineRegisteredInOtherCountriesEmpty = false;
        boolean TRDataPortsAndTerminalsMajorSeaportsEmpty = false;
        java.lang.String TRViewVisibleTRDataMerchantMarineTotalEmptyTrue = null;
        com.evveto.worldmap.pojo.TranspotationResponse.Roadways TRDataRoadways = null;
        boolean TRDataMerchantMarineForeignOwnedEmpty = false;
        boolean TRDataRoadwaysTotalEmpty = false;
        com.evveto.worldmap.pojo.TranspotationResponse.MerchantMarine TRDataMerchantMarine = null;
        java.lang.String TRViewVisibleTRDataMerchantMarineRegisteredInOtherCountriesEmptyTrue = null;
        com.evveto.worldmap.pojo.TranspotationResponse.PortsAndTerminals TRDataPortsAndTerminals = null;
        java.lang.String TRViewVisibleTRDataMerchantMarineForeignOwnedEmptyTrue = null;
        com.evveto.worldmap.pojo.TranspotationResponse.Data TRData = null;
        com.evveto.worldmap.pojo.TranspotationResponse.Railways TRDataRailways = null;
        java.lang.String TRViewVisibleTRDataRoadwaysTotalEmptyTrue = null;
        boolean TRDataWaterwaysEmpty = false;
        java.lang.String TRDataPortsAndTerminalsContainerPorts = null;
        java.lang.String TRDataAirports = null;
        java.lang.String TRDataMerchantMarineForeignOwned = null;
        java.lang.String TRViewVisibleTRDataCivilAircraftRegistrationCountryCodePrefixEmptyTrue = null;
        java.lang.String TRDataMerchantMarineByType = null;
        java.lang.String TRViewVisibleTRDataRailwaysTotalEmptyTrue = null;
        boolean TRDataHeliportsEmpty = false;
        java.lang.String TRViewVisibleTRDataPortsAndTerminalsLNGTerminalsEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataWaterwaysEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataHeliportsEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataPortsAndTerminalsMajorSeaportsEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataAirportsEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataPortsAndTerminalsContainerPortsEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataPipelinesEmptyTrue = null;
        java.lang.String TRViewVisibleTRDataMerchantMarineByTypeEmptyTrue = null;
        boolean TRDataMerchantMarineByTypeEmpty = false;
        boolean TRDataMerchantMarineTotalEmpty = false;

        // Values are read only when TR changed (0x1) or a full refresh was requested (0x2);
        // otherwise every local keeps its null or false default and the later blocks with the same
        // mask are skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null TR leaves TRData null, and with it every value below, so each view later
                // gets the R.string.na text.
                if (TR != null) {
                    // read TR.data
                    TRData = TR.getData();
                }


                // Nine values come from TR.data. Airports, heliports, pipelines, waterways and the
                // civil aircraft prefix are plain strings; roadways, railways, portsAndTerminals
                // and merchantMarine are nested objects read further down.
                if (TRData != null) {
                    // read TR.data.roadways
                    TRDataRoadways = TRData.getRoadways();
                    // read TR.data.airports
                    TRDataAirports = TRData.getAirports();
                    // read TR.data.heliports
                    TRDataHeliports = TRData.getHeliports();
                    // read TR.data.portsAndTerminals
                    TRDataPortsAndTerminals = TRData.getPortsAndTerminals();
                    // read TR.data.pipelines
                    TRDataPipelines = TRData.getPipelines();
                    // read TR.data.civilAircraftRegistrationCountryCodePrefix
                    TRDataCivilAircraftRegistrationCountryCodePrefix = TRData.getCivilAircraftRegistrationCountryCodePrefix();
                    // read TR.data.railways
                    TRDataRailways = TRData.getRailways();
                    // read TR.data.merchantMarine
                    TRDataMerchantMarine = TRData.getMerchantMarine();
                    // read TR.data.waterways
                    TRDataWaterways = TRData.getWaterways();
                }


                // Worked case: if TR.data.roadways is null, TRDataRoadwaysTotal stays null,
                // TextUtils.isEmpty(null) is true, and txtRoadways shows the R.string.na text. A
                // total of "" gives the same result, while any non-empty string is shown
                // unchanged.
                if (TRDataRoadways != null) {
                    // read TR.data.roadways.total
                    TRDataRoadwaysTotal = TRDataRoadways.getTotal();
                }


                // isEmpty is true for null and for a zero-length string but false for whitespace
                // such as " ", which would be shown as it is.
                TRDataAirportsEmpty = android.text.TextUtils.isEmpty(TRDataAirports);


                TRDataHeliportsEmpty = android.text.TextUtils.isEmpty(TRDataHeliports);


                TRDataPipelinesEmpty = android.text.TextUtils.isEmpty(TRDataPipelines);


                TRDataCivilAircraftRegistrationCountryCodePrefixEmpty = android.text.TextUtils.isEmpty(TRDataCivilAircraftRegistrationCountryCodePrefix);


                TRDataWaterwaysEmpty = android.text.TextUtils.isEmpty(TRDataWaterways);


                // LNG terminals, container ports and major seaports all come from the same
                // portsAndTerminals object, so if that object is null all three views show the
                // R.string.na text.
                if (TRDataPortsAndTerminals != null) {
                    // read TR.data.portsAndTerminals.LNGTerminals
                    TRDataPortsAndTerminalsLNGTerminals = TRDataPortsAndTerminals.getLNGTerminals();
                    // read TR.data.portsAndTerminals.containerPorts
                    TRDataPortsAndTerminalsContainerPorts = TRDataPortsAndTerminals.getContainerPorts();
                    // read TR.data.portsAndTerminals.majorSeaports
                    TRDataPortsAndTerminalsMajorSeaports = TRDataPortsAndTerminals.getMajorSeaports();
                }


                // Railways follows the roadways pattern: only its total is read, and it goes to
                // txtRailways.
                if (TRDataRailways != null) {
                    // read TR.data.railways.total
                    TRDataRailwaysTotal = TRDataRailways.getTotal();
                }


                // foreignOwned, byType, registeredInOtherCountries and total all depend on this
                // one merchantMarine object; if it is null, all four of their views fall back
                // together.
                if (TRDataMerchantMarine != null) {
                    // read TR.data.merchantMarine.foreignOwned
                    TRDataMerchantMarineForeignOwned = TRDataMerchantMarine.getForeignOwned();
                    // read TR.data.merchantMarine.byType
                    TRDataMerchantMarineByType = TRDataMerchantMarine.getByType();
                    // read TR.data.merchantMarine.registeredInOtherCountries
                    TRDataMerchantMarineRegisteredInOtherCountries = TRDataMerchantMarine.getRegisteredInOtherCountries();
                    // read TR.data.merchantMarine.total
                    TRDataMerchantMarineTotal = TRDataMerchantMarine.getTotal();
                }


                // These emptiness tests run after the null-checked reads, so a null at any level
                // and an empty string both yield true.
                TRDataRoadwaysTotalEmpty = android.text.TextUtils.isEmpty(TRDataRoadwaysTotal);


                TRDataPortsAndTerminalsLNGTerminalsEmpty = android.text.TextUtils.isEmpty(TRDataPortsAndTerminalsLNGTerminals);


                TRDataPortsAndTerminalsContainerPortsEmpty = android.text.TextUtils.isEmpty(TRDataPortsAndTerminalsContainerPorts);


                TRDataPortsAndTerminalsMajorSeaportsEmpty = android.text.TextUtils.isEmpty(TRDataPortsAndTerminalsMajorSeaports);


                TRDataRailwaysTotalEmpty = android.text.TextUtils.isEmpty(TRDataRailwaysTotal);


                TRDataMerchantMarineForeignOwnedEmpty = android.text.TextUtils.isEmpty(TRDataMerchantMarineForeignOwned);


                TRDataMerchantMarineByTypeEmpty = android.text.TextUtils.isEmpty(TRDataMerchantMarineByType);


                TRDataMerchantMarineRegisteredInOtherCountriesEmpty = android.text.TextUtils.isEmpty(TRDataMerchantMarineRegisteredInOtherCountries);


                TRDataMerchantMarineTotalEmpty = android.text.TextUtils.isEmpty(TRDataMerchantMarineTotal);
            // Each block sets one bit in the local dirtyFlags for the non-empty branch or another
            // for the empty branch. The bits stay in the local copy and never reach mDirtyFlags,
            // so they do not make hasPendingBindings report pending work.
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataRoadwaysTotalEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataAirportsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataHeliportsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataPipelinesEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataCivilAircraftRegistrationCountryCodePrefixEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataWaterwaysEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataPortsAndTerminalsLNGTerminalsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataPortsAndTerminalsContainerPortsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataPortsAndTerminalsMajorSeaportsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataRailwaysTotalEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataMerchantMarineForeignOwnedEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataMerchantMarineByTypeEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataMerchantMarineRegisteredInOtherCountriesEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!TRDataMerchantMarineTotalEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Each fallback is looked up through the resources of the view that will show it, so the
        // text comes from that view's resources at the time of the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // empty values are shown as "n/a"
            TRViewVisibleTRDataRoadwaysTotalEmptyTrue = ((TRDataRoadwaysTotalEmpty) ? (this.txtRoadways.getResources().getString(R.string.na)) : (TRDataRoadwaysTotal));
            TRViewVisibleTRDataPortsAndTerminalsLNGTerminalsEmptyTrue = ((TRDataPortsAndTerminalsLNGTerminalsEmpty) ? (this.txtLNGTerminals.getResources().getString(R.string.na)) : (TRDataPortsAndTerminalsLNGTerminals));
            TRViewVisibleTRDataHeliportsEmptyTrue = ((TRDataHeliportsEmpty) ? (this.txtHeliportss.getResources().getString(R.string.na)) : (TRDataHeliports));
            TRViewVisibleTRDataPortsAndTerminalsMajorSeaportsEmptyTrue = ((TRDataPortsAndTerminalsMajorSeaportsEmpty) ? (this.txtMajorSeaports.getResources().getString(R.string.na)) : (TRDataPortsAndTerminalsMajorSeaports));
            TRViewVisibleTRDataMerchantMarineRegisteredInOtherCountriesEmptyTrue = ((TRDataMerchantMarineRegisteredInOtherCountriesEmpty) ? (this.txtRegisteredInOtherCountries.getResources().getString(R.string.na)) : (TRDataMerchantMarineRegisteredInOtherCountries));
            TRViewVisibleTRDataCivilAircraftRegistrationCountryCodePrefixEmptyTrue = ((TRDataCivilAircraftRegistrationCountryCodePrefixEmpty) ? (this.txtCivilAircraftRegistrationCountryCodePrefix.getResources().getString(R.string.na)) : (TRDataCivilAircraftRegistrationCountryCodePrefix));
            TRViewVisibleTRDataMerchantMarineForeignOwnedEmptyTrue = ((TRDataMerchantMarineForeignOwnedEmpty) ? (this.txtForeignOwned.getResources().getString(R.string.na)) : (TRDataMerchantMarineForeignOwned));
            TRViewVisibleTRDataRailwaysTotalEmptyTrue = ((TRDataRailwaysTotalEmpty) ? (this.txtRailways.getResources().getString(R.string.na)) : (TRDataRailwaysTotal));
            TRViewVisibleTRDataMerchantMarineTotalEmptyTrue = ((TRDataMerchantMarineTotalEmpty) ? (this.txtMerchantTotal.getResources().getString(R.string.na)) : (TRDataMerchantMarineTotal));
            TRViewVisibleTRDataWaterwaysEmptyTrue = ((TRDataWaterwaysEmpty) ? (this.txtWaterways.getResources().getString(R.string.na)) : (TRDataWaterways));
            TRViewVisibleTRDataAirportsEmptyTrue = ((TRDataAirportsEmpty) ? (this.txtAirports.getResources().getString(R.string.na)) : (TRDataAirports));
            TRViewVisibleTRDataPortsAndTerminalsContainerPortsEmptyTrue = ((TRDataPortsAndTerminalsContainerPortsEmpty) ? (this.txtContainerPorts.getResources().getString(R.string.na)) : (TRDataPortsAndTerminalsContainerPorts));
            TRViewVisibleTRDataPipelinesEmptyTrue = ((TRDataPipelinesEmpty) ? (this.txtPipelines.getResources().getString(R.string.na)) : (TRDataPipelines));
            TRViewVisibleTRDataMerchantMarineByTypeEmptyTrue = ((TRDataMerchantMarineByTypeEmpty) ? (this.txtByType.getResources().getString(R.string.na)) : (TRDataMerchantMarineByType));
        }
        // All fourteen views are written in one block under the same mask.
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one, so rebinding an identical response leaves unchanged views alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAirports, TRViewVisibleTRDataAirportsEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtByType, TRViewVisibleTRDataMerchantMarineByTypeEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCivilAircraftRegistrationCountryCodePrefix, TRViewVisibleTRDataCivilAircraftRegistrationCountryCodePrefixEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContainerPorts, TRViewVisibleTRDataPortsAndTerminalsContainerPortsEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtForeignOwned, TRViewVisibleTRDataMerchantMarineForeignOwnedEmptyTrue);
            // The heliports value goes to the view field named txtHeliportss.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeliportss, TRViewVisibleTRDataHeliportsEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLNGTerminals, TRViewVisibleTRDataPortsAndTerminalsLNGTerminalsEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMajorSeaports, TRViewVisibleTRDataPortsAndTerminalsMajorSeaportsEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantTotal, TRViewVisibleTRDataMerchantMarineTotalEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPipelines, TRViewVisibleTRDataPipelinesEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRailways, TRViewVisibleTRDataRailwaysTotalEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegisteredInOtherCountries, TRViewVisibleTRDataMerchantMarineRegisteredInOtherCountriesEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoadways, TRViewVisibleTRDataRoadwaysTotalEmptyTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaterways, TRViewVisibleTRDataWaterwaysEmptyTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
