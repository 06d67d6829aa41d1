/*
 * Binds a GeographyResponse to sixteen text views of a geography screen, showing the R.string.n_a
 * resource text wherever a value is null or empty. The constructor takes the views from the array
 * filled by mapBindings, hands them to the superclass fields, and calls invalidateAll so that a
 * first bind is scheduled. setGeographyResponse, or setVariable with id 11, stores the response
 * and sets a dirty bit. executeBindings later takes and clears those bits, walks the response's
 * nested getters with a null check at each level, and writes every text view. mDirtyFlags is the
 * only state shared between the setters and the binding pass, and apart from its initial value it
 * is read and written only inside synchronized(this) blocks.
 */
package com.evveto.worldmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evveto.worldmap.R;

/**
 * Concrete binding for the geography layout; the view fields it assigns (lvMain and the text
 * views) and mGeographyResponse are declared in FragmentGeographyBinding, not here.
 */
public class FragmentGeographyBindingImpl extends FragmentGeographyBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the lvMain view id slot 17 in the bindings array, which is the index the private
     * constructor casts to LinearLayout for lvMain.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lvMain, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks root and returns an array of 18 slots (indexes 0 to 17), which the private
     * constructor unpacks.
     */
    public FragmentGeographyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slot 17 is lvMain, and slots 1 to 16 are the text views.
     * Each cast must sit in the argument position the superclass constructor expects: a wrong type
     * throws ClassCastException, while two swapped DTextView slots would silently show each
     * other's text.
     */
    private FragmentGeographyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable fields are tracked; this is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[11]
            , (com.evveto.worldmap.widget.DTextView) bindings[7]
            , (com.evveto.worldmap.widget.DTextView) bindings[12]
            , (com.evveto.worldmap.widget.DTextView) bindings[16]
            , (com.evveto.worldmap.widget.DTextView) bindings[10]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[1]
            , (com.evveto.worldmap.widget.DTextView) bindings[14]
            , (com.evveto.worldmap.widget.DTextView) bindings[9]
            , (com.evveto.worldmap.widget.DTextView) bindings[13]
            , (com.evveto.worldmap.widget.DTextView) bindings[8]
            , (com.evveto.worldmap.widget.DTextView) bindings[15]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            );
        // The root LinearLayout is held only in this class, not in the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the tag of the root and of each bound text view to null; setRootTag then records
        // this binding on root.
        this.rootLayout.setTag(null);
        this.txTotal.setTag(null);
        this.txtAgriculturalLand.setTag(null);
        this.txtCoastLine.setTag(null);
        this.txtForest.setTag(null);
        this.txtGeographyNote.setTag(null);
        this.txtIrrigatedLand.setTag(null);
        this.txtLand.setTag(null);
        this.txtLandBoundaries.setTag(null);
        this.txtLatLong.setTag(null);
        this.txtLocation.setTag(null);
        this.txtNaturalHazards.setTag(null);
        this.txtNeturalResources.setTag(null);
        this.txtOther.setTag(null);
        this.txtTerrain.setTag(null);
        this.txtVolcanism.setTag(null);
        this.txtWater.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first pass, flagged 0x2, finds all
        // the views in place.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in, which drops a pending 0x1 bit. Nothing is lost, because
     * executeBindings tests only the 0x3 mask and either bit makes it recompute everything.
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set. That is the span from a setter or invalidateAll
     * until the next executeBindings zeroes mDirtyFlags.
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
     * Dispatches by binding id. Only id 11 is accepted and routed to setGeographyResponse; any
     * other id returns false and changes nothing. For id 11, null is accepted, and an object of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of geographyResponse
        if (11 == variableId) {
            setGeographyResponse((com.evveto.worldmap.pojo.GeographyResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the response, which may be null, then sets bit 0x1 under the lock, notifies listeners
     * of property 11 and schedules a rebind. With a null response, the next pass shows the n_a
     * string in all sixteen views.
     */
    @Override
    public void setGeographyResponse(@Nullable com.evveto.worldmap.pojo.GeographyResponse GeographyResponse) {
        this.mGeographyResponse = GeographyResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable field is registered (localFieldCount is 0), so every call returns false and
     * never starts a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Performs one pending bind. When bit 0x1 or 0x2 is set, it reads each string through the
     * nested getters, replaces empty ones with the n_a string and sets all sixteen views. When
     * neither bit is set, it leaves the views untouched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets its own rebind, and its bit can't be cleared before it is
        // seen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evveto.worldmap.pojo.GeographyResponse geographyResponse = mGeographyResponse;
        // Every nested object and string starts as null. A null response or a null sub-object
        // therefore leaves its strings null, and TextUtils.isEmpty treats null as empty.
        com.evveto.worldmap.pojo.GeographyResponse.Data geographyResponseData = null;
        com.evveto.worldmap.pojo.GeographyResponse.LandBoundaries geographyResponseDataLandBoundaries = null;
        com.evveto.worldmap.pojo.GeographyResponse.LandUse geographyResponseDataLandUse = null;
        com.evveto.worldmap.pojo.GeographyResponse.NaturalHazards geographyResponseDataNaturalHazards = null;
        com.evveto.worldmap.pojo.GeographyResponse.Area geographyResponseDataArea = null;
        java.lang.String geographyResponseDataCoastline = null;
        java.lang.String geographyResponseDataTerrain = null;
        java.lang.String geographyResponseDataIrrigatedland = null;
        java.lang.String geographyResponseDataLatLong = null;
        java.lang.String geographyResponseDataNaturalResources = null;
        java.lang.String geographyResponseDataLocation = null;
        java.lang.String geographyResponseDataGeographyNote = null;
        java.lang.String geographyResponseDataLandBoundariesBorderCountries = null;
        java.lang.String geographyResponseDataLandUseForest = null;
        java.lang.String geographyResponseDataLandUseAgriculturalLand = null;
        java.lang.String geographyResponseDataLandUseOther = null;
        java.lang.String geographyResponseDataNaturalHazardsVolcanism = null;
        java.lang.String geographyResponseDataNaturalHazardsText = null;
        java.lang.String geographyResponseDataAreaTotal = null;
        java.lang.String geographyResponseDataAreaWater = null;
        java.lang.String geographyResponseDataAreaLand = null;
        // These Empty flags start false, but every one is recomputed inside the 0x3 block before
        // any code reads it.
        boolean geographyResponseDataCoastlineEmpty = false;
        boolean geographyResponseDataTerrainEmpty = false;
        boolean geographyResponseDataIrrigatedlandEmpty = false;
        boolean geographyResponseDataLatLongEmpty = false;
        boolean geographyResponseDataNaturalResourcesEmpty = false;
        boolean geographyResponseDataLocationEmpty = false;
        boolean geographyResponseDataGeographyNoteEmpty = false;
        boolean geographyResponseDataLandBoundariesBorderCountriesEmpty = false;
        boolean geographyResponseDataLandUseForestEmpty = false;
        boolean geographyResponseDataLandUseAgriculturalLandEmpty = false;
        boolean geographyResponseDataLandUseOtherEmpty = false;
        boolean geographyResponseDataNaturalHazardsVolcanismEmpty = false;
        boolean geographyResponseDataNaturalHazardsTextEmpty = false;
        boolean geographyResponseDataAreaTotalEmpty = false;
        boolean geographyResponseDataAreaWaterEmpty = false;
        boolean geographyResponseDataAreaLandEmpty = false;

        // Bit 0x1 (response set) or 0x2 (invalidateAll) is the only trigger, and either one
        // recomputes every value; no finer per-field bit is checked.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves geographyResponseData null, so none of the getters below
                // run.
                if (geographyResponse != null) {
                    // read geographyResponse.data
                    geographyResponseData = geographyResponse.getData();
                }


                // Seven strings and four sub-objects are read straight from data; a null data
                // skips them all.
                if (geographyResponseData != null) {
                    // read geographyResponse.data.terrain
                    geographyResponseDataTerrain = geographyResponseData.getTerrain();
                    // read geographyResponse.data.latLong
                    geographyResponseDataLatLong = geographyResponseData.getLatLong();
                    // read geographyResponse.data.coastline
                    geographyResponseDataCoastline = geographyResponseData.getCoastline();
                    // read geographyResponse.data.landBoundaries
                    geographyResponseDataLandBoundaries = geographyResponseData.getLandBoundaries();
                    // read geographyResponse.data.landUse
                    geographyResponseDataLandUse = geographyResponseData.getLandUse();
                    // read geographyResponse.data.geographyNote
                    geographyResponseDataGeographyNote = geographyResponseData.getGeographyNote();
                    // read geographyResponse.data.location
                    geographyResponseDataLocation = geographyResponseData.getLocation();
                    // read geographyResponse.data.irrigatedland
                    geographyResponseDataIrrigatedland = geographyResponseData.getIrrigatedland();
                    // read geographyResponse.data.naturalHazards
                    geographyResponseDataNaturalHazards = geographyResponseData.getNaturalHazards();
                    // read geographyResponse.data.area
                    geographyResponseDataArea = geographyResponseData.getArea();
                    // read geographyResponse.data.naturalResources
                    geographyResponseDataNaturalResources = geographyResponseData.getNaturalResources();
                }


                // read TextUtils.isEmpty(geographyResponse.data.terrain)
                geographyResponseDataTerrainEmpty = android.text.TextUtils.isEmpty(geographyResponseDataTerrain);
                // read TextUtils.isEmpty(geographyResponse.data.latLong)
                geographyResponseDataLatLongEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLatLong);
                // read TextUtils.isEmpty(geographyResponse.data.coastline)
                geographyResponseDataCoastlineEmpty = android.text.TextUtils.isEmpty(geographyResponseDataCoastline);
                // read TextUtils.isEmpty(geographyResponse.data.geographyNote)
                geographyResponseDataGeographyNoteEmpty = android.text.TextUtils.isEmpty(geographyResponseDataGeographyNote);
                // read TextUtils.isEmpty(geographyResponse.data.location)
                geographyResponseDataLocationEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLocation);
                // read TextUtils.isEmpty(geographyResponse.data.irrigatedland)
                geographyResponseDataIrrigatedlandEmpty = android.text.TextUtils.isEmpty(geographyResponseDataIrrigatedland);
                // read TextUtils.isEmpty(geographyResponse.data.naturalResources)
                geographyResponseDataNaturalResourcesEmpty = android.text.TextUtils.isEmpty(geographyResponseDataNaturalResources);



                // Each sub-object is guarded on its own. For example, a response whose
                // landBoundaries is null but whose area is set still fills total, water and land,
                // while txtLandBoundaries falls back to n_a.
                if (geographyResponseDataLandBoundaries != null) {
                    // read geographyResponse.data.landBoundaries.borderCountries
                    geographyResponseDataLandBoundariesBorderCountries = geographyResponseDataLandBoundaries.getBorderCountries();
                }
                // landUse supplies three strings: forest, agriculturalLand and other.
                if (geographyResponseDataLandUse != null) {
                    // read geographyResponse.data.landUse.forest
                    geographyResponseDataLandUseForest = geographyResponseDataLandUse.getForest();
                    // read geographyResponse.data.landUse.agriculturalLand
                    geographyResponseDataLandUseAgriculturalLand = geographyResponseDataLandUse.getAgriculturalLand();
                    // read geographyResponse.data.landUse.other
                    geographyResponseDataLandUseOther = geographyResponseDataLandUse.getOther();
                }
                // naturalHazards supplies volcanism and text, which end up in txtVolcanism and
                // txtNaturalHazards.
                if (geographyResponseDataNaturalHazards != null) {
                    // read geographyResponse.data.naturalHazards.volcanism
                    geographyResponseDataNaturalHazardsVolcanism = geographyResponseDataNaturalHazards.getVolcanism();
                    // read geographyResponse.data.naturalHazards.text
                    geographyResponseDataNaturalHazardsText = geographyResponseDataNaturalHazards.getText();
                }
                // area supplies total, water and land, which end up in txTotal, txtWater and
                // txtLand.
                if (geographyResponseDataArea != null) {
                    // read geographyResponse.data.area.total
                    geographyResponseDataAreaTotal = geographyResponseDataArea.getTotal();
                    // read geographyResponse.data.area.water
                    geographyResponseDataAreaWater = geographyResponseDataArea.getWater();
                    // read geographyResponse.data.area.land
                    geographyResponseDataAreaLand = geographyResponseDataArea.getLand();
                }


                // read TextUtils.isEmpty(geographyResponse.data.landBoundaries.borderCountries)
                geographyResponseDataLandBoundariesBorderCountriesEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLandBoundariesBorderCountries);
                // read TextUtils.isEmpty(geographyResponse.data.landUse.forest)
                geographyResponseDataLandUseForestEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLandUseForest);
                // read TextUtils.isEmpty(geographyResponse.data.landUse.agriculturalLand)
                geographyResponseDataLandUseAgriculturalLandEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLandUseAgriculturalLand);
                // read TextUtils.isEmpty(geographyResponse.data.landUse.other)
                geographyResponseDataLandUseOtherEmpty = android.text.TextUtils.isEmpty(geographyResponseDataLandUseOther);
                // read TextUtils.isEmpty(geographyResponse.data.naturalHazards.volcanism)
                geographyResponseDataNaturalHazardsVolcanismEmpty = android.text.TextUtils.isEmpty(geographyResponseDataNaturalHazardsVolcanism);
                // read TextUtils.isEmpty(geographyResponse.data.naturalHazards.text)
                geographyResponseDataNaturalHazardsTextEmpty = android.text.TextUtils.isEmpty(geographyResponseDataNaturalHazardsText);
                // read TextUtils.isEmpty(geographyResponse.data.area.total)
                geographyResponseDataAreaTotalEmpty = android.text.TextUtils.isEmpty(geographyResponseDataAreaTotal);
                // read TextUtils.isEmpty(geographyResponse.data.area.water)
                geographyResponseDataAreaWaterEmpty = android.text.TextUtils.isEmpty(geographyResponseDataAreaWater);
                // read TextUtils.isEmpty(geographyResponse.data.area.land)
                geographyResponseDataAreaLandEmpty = android.text.TextUtils.isEmpty(geographyResponseDataAreaLand);
            // Each of these blocks sets one bit of a pair in the local dirtyFlags copy: the higher
            // bit when the value is non-empty and the lower bit when it is empty. For terrain the
            // pair is 0x20000 or 0x10000. Each test repeats the enclosing 0x3 check, so inside the
            // block it passes. The steps after this use only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataTerrainEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // latLong sets 0x20000000 if non-empty and 0x10000000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLatLongEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // coastline sets 0x8 or 0x4, the lowest pair, just above the two request bits 0x1 and
            // 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataCoastlineEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // geographyNote sets 0x80000 if non-empty and 0x40000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataGeographyNoteEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // location sets 0x200000 if non-empty and 0x100000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLocationEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // irrigatedland sets 0x80000000 or 0x40000000. The L suffix makes 0x80000000L a
            // positive long (bit 31). A plain int literal would be negative and would sign-extend
            // when ORed into the long, setting every upper bit.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataIrrigatedlandEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // naturalResources sets 0x2000 if non-empty and 0x1000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataNaturalResourcesEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // landBoundaries.borderCountries sets 0x2000000 if non-empty and 0x1000000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLandBoundariesBorderCountriesEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // forest uses bits 33 and 32 (0x200000000 and 0x100000000), which fit only because
            // dirtyFlags is a long.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLandUseForestEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // agriculturalLand sets 0x800000 if non-empty and 0x400000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLandUseAgriculturalLandEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // landUse.other sets 0x8000000 if non-empty and 0x4000000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataLandUseOtherEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // volcanism sets 0x200 if non-empty and 0x100 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataNaturalHazardsVolcanismEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // naturalHazards.text sets 0x80 if non-empty and 0x40 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataNaturalHazardsTextEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // area.total sets 0x20 if non-empty and 0x10 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataAreaTotalEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // area.water sets 0x8000 if non-empty and 0x4000 if empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataAreaWaterEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // area.land sets 0x800 or 0x400. Across all sixteen values the pairs cover bits 2 to
            // 33, each bit used exactly once.
            if((dirtyFlags & 0x3L) != 0) {
                if(!geographyResponseDataAreaLandEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Each display string stays null unless the 0x3 mask is set, and each is used only under
        // that same mask. For example, a forest value of "" gives isEmpty true, so txtForest shows
        // getString(R.string.n_a), while a non-empty forest value passes through unchanged.
        java.lang.String txTotalText = null;
        java.lang.String txtAgriculturalLandText = null;
        java.lang.String txtCoastLineText = null;
        java.lang.String txtForestText = null;
        java.lang.String txtGeographyNoteText = null;
        java.lang.String txtIrrigatedLandText = null;
        java.lang.String txtLandText = null;
        java.lang.String txtLandBoundariesText = null;
        java.lang.String txtLatLongText = null;
        java.lang.String txtLocationText = null;
        java.lang.String txtNaturalHazardsText = null;
        java.lang.String txtNeturalResourcesText = null;
        java.lang.String txtOtherText = null;
        java.lang.String txtTerrainText = null;
        java.lang.String txtVolcanismText = null;
        java.lang.String txtWaterText = null;

        // empty values are shown as the placeholder string resource
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(geographyResponse.data.area.land) ? txtLand.getResources().getString(...) : geographyResponse.data.area.land
                txtLandText = ((geographyResponseDataAreaLandEmpty) ? (txtLand.getResources().getString(R.string.n_a)) : (geographyResponseDataAreaLand));
                // read TextUtils.isEmpty(geographyResponse.data.naturalHazards.volcanism) ? txtVolcanism.getResources().getString(...) : geographyResponse.data.naturalHazards.volcanism
                txtVolcanismText = ((geographyResponseDataNaturalHazardsVolcanismEmpty) ? (txtVolcanism.getResources().getString(R.string.n_a)) : (geographyResponseDataNaturalHazardsVolcanism));
                // read TextUtils.isEmpty(geographyResponse.data.landBoundaries.borderCountries) ? txtLandBoundaries.getResources().getString(...) : geographyResponse.data.landBoundaries.borderCountries
                txtLandBoundariesText = ((geographyResponseDataLandBoundariesBorderCountriesEmpty) ? (txtLandBoundaries.getResources().getString(R.string.n_a)) : (geographyResponseDataLandBoundariesBorderCountries));
                // read TextUtils.isEmpty(geographyResponse.data.naturalHazards.text) ? txtNaturalHazards.getResources().getString(...) : geographyResponse.data.naturalHazards.text
                txtNaturalHazardsText = ((geographyResponseDataNaturalHazardsTextEmpty) ? (txtNaturalHazards.getResources().getString(R.string.n_a)) : (geographyResponseDataNaturalHazardsText));
                // read TextUtils.isEmpty(geographyResponse.data.area.total) ? txTotal.getResources().getString(...) : geographyResponse.data.area.total
                txTotalText = ((geographyResponseDataAreaTotalEmpty) ? (txTotal.getResources().getString(R.string.n_a)) : (geographyResponseDataAreaTotal));
                // read TextUtils.isEmpty(geographyResponse.data.landUse.other) ? txtOther.getResources().getString(...) : geographyResponse.data.landUse.other
                txtOtherText = ((geographyResponseDataLandUseOtherEmpty) ? (txtOther.getResources().getString(R.string.n_a)) : (geographyResponseDataLandUseOther));
                // read TextUtils.isEmpty(geographyResponse.data.naturalResources) ? txtNeturalResources.getResources().getString(...) : geographyResponse.data.naturalResources
                txtNeturalResourcesText = ((geographyResponseDataNaturalResourcesEmpty) ? (txtNeturalResources.getResources().getString(R.string.n_a)) : (geographyResponseDataNaturalResources));
                // read TextUtils.isEmpty(geographyResponse.data.landUse.forest) ? txtForest.getResources().getString(...) : geographyResponse.data.landUse.forest
                txtForestText = ((geographyResponseDataLandUseForestEmpty) ? (txtForest.getResources().getString(R.string.n_a)) : (geographyResponseDataLandUseForest));
                // read TextUtils.isEmpty(geographyResponse.data.coastline) ? txtCoastLine.getResources().getString(...) : geographyResponse.data.coastline
                txtCoastLineText = ((geographyResponseDataCoastlineEmpty) ? (txtCoastLine.getResources().getString(R.string.n_a)) : (geographyResponseDataCoastline));
                // read TextUtils.isEmpty(geographyResponse.data.area.water) ? txtWater.getResources().getString(...) : geographyResponse.data.area.water
                txtWaterText = ((geographyResponseDataAreaWaterEmpty) ? (txtWater.getResources().getString(R.string.n_a)) : (geographyResponseDataAreaWater));
                // read TextUtils.isEmpty(geographyResponse.data.irrigatedland) ? txtIrrigatedLand.getResources().getString(...) : geographyResponse.data.irrigatedland
                txtIrrigatedLandText = ((geographyResponseDataIrrigatedlandEmpty) ? (txtIrrigatedLand.getResources().getString(R.string.n_a)) : (geographyResponseDataIrrigatedland));
                // read TextUtils.isEmpty(geographyResponse.data.location) ? txtLocation.getResources().getString(...) : geographyResponse.data.location
                txtLocationText = ((geographyResponseDataLocationEmpty) ? (txtLocation.getResources().getString(R.string.n_a)) : (geographyResponseDataLocation));
                // read TextUtils.isEmpty(geographyResponse.data.landUse.agriculturalLand) ? txtAgriculturalLand.getResources().getString(...) : geographyResponse.data.landUse.agriculturalLand
                txtAgriculturalLandText = ((geographyResponseDataLandUseAgriculturalLandEmpty) ? (txtAgriculturalLand.getResources().getString(R.string.n_a)) : (geographyResponseDataLandUseAgriculturalLand));
                // read TextUtils.isEmpty(geographyResponse.data.latLong) ? txtLatLong.getResources().getString(...) : geographyResponse.data.latLong
                txtLatLongText = ((geographyResponseDataLatLongEmpty) ? (txtLatLong.getResources().getString(R.string.n_a)) : (geographyResponseDataLatLong));
                // read TextUtils.isEmpty(geographyResponse.data.terrain) ? txtTerrain.getResources().getString(...) : geographyResponse.data.terrain
                txtTerrainText = ((geographyResponseDataTerrainEmpty) ? (txtTerrain.getResources().getString(R.string.n_a)) : (geographyResponseDataTerrain));
                // read TextUtils.isEmpty(geographyResponse.data.geographyNote) ? txtGeographyNote.getResources().getString(...) : geographyResponse.data.geographyNote
                txtGeographyNoteText = ((geographyResponseDataGeographyNoteEmpty) ? (txtGeographyNote.getResources().getString(R.string.n_a)) : (geographyResponseDataGeographyNote));
        }
        // This is the same mask as above; with neither request bit set, the views keep whatever
        // text they already had.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string passed here is non-null: a non-empty value is used as is, and an empty
            // or null one was replaced with the n_a text from that view's own Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTotal, txTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgriculturalLand, txtAgriculturalLandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCoastLine, txtCoastLineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtForest, txtForestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGeographyNote, txtGeographyNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIrrigatedLand, txtIrrigatedLandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLand, txtLandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLandBoundaries, txtLandBoundariesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLatLong, txtLatLongText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, txtLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNaturalHazards, txtNaturalHazardsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNeturalResources, txtNeturalResourcesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOther, txtOtherText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerrain, txtTerrainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVolcanism, txtVolcanismText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWater, txtWaterText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
