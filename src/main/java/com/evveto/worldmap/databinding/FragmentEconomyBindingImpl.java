/*
 * Fills the economy screen's text views from an EconomyResponse and sends one click back to an
 * EconomyFragment. setER, setEF and invalidateAll each set a bit in mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later takes and clears those bits, reads the
 * response's data object field by field, replaces each null or empty string with the NotApplicable
 * resource text, and writes the results into the text views. The fragment is never shown in a
 * view; it is read only when mboundView1 is clicked, and then its economyOverviewClicked receives
 * the data's economy overview. Bit 0x1 marks a new response, 0x2 a new fragment and 0x4 a full
 * refresh.
 */
package com.evveto.worldmap.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evveto.worldmap.R;
import com.evveto.worldmap.fragment.EconomyFragment;
import com.evveto.worldmap.pojo.EconomyResponse;

/**
 * Implements the callback OnClickListener's Listener interface so that clicks on mboundView1
 * arrive in _internalCallbackOnClick at the bottom of the class.
 */
public class FragmentEconomyBindingImpl extends FragmentEconomyBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id layout_base to slot 26 of the bindings array; slots 0 through 25 are filled
     * by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 26 becomes the LinearLayout that is passed first to the superclass constructor.
        sViewsWithIds.put(R.id.layout_base, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 1, the only view that gets a click listener; no response text is ever written
     * into it.
     */
    @NonNull
    private final com.evveto.worldmap.widget.DTextView mboundView1;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView1 only when the
     * full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns an array of 27 entries, slots 0 through 26, which the
     * private constructor then unpacks into fields.
     */
    public FragmentEconomyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's position in the super call must match the superclass constructor's parameter
     * order. Swapping two slot indices would put a view behind the wrong field, and casting the
     * slot 26 LinearLayout to DTextView would throw ClassCastException.
     */
    private FragmentEconomyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (com.evveto.worldmap.widget.DTextView) bindings[5]
            , (com.evveto.worldmap.widget.DTextView) bindings[11]
            , (com.evveto.worldmap.widget.DTextView) bindings[14]
            , (com.evveto.worldmap.widget.DTextView) bindings[25]
            , (com.evveto.worldmap.widget.DTextView) bindings[18]
            , (com.evveto.worldmap.widget.DTextView) bindings[19]
            , (com.evveto.worldmap.widget.DTextView) bindings[20]
            , (com.evveto.worldmap.widget.DTextView) bindings[12]
            , (com.evveto.worldmap.widget.DTextView) bindings[2]
            , (com.evveto.worldmap.widget.DTextView) bindings[4]
            , (com.evveto.worldmap.widget.DTextView) bindings[21]
            , (com.evveto.worldmap.widget.DTextView) bindings[22]
            , (com.evveto.worldmap.widget.DTextView) bindings[23]
            , (com.evveto.worldmap.widget.DTextView) bindings[7]
            , (com.evveto.worldmap.widget.DTextView) bindings[6]
            , (com.evveto.worldmap.widget.DTextView) bindings[13]
            , (com.evveto.worldmap.widget.DTextView) bindings[8]
            , (com.evveto.worldmap.widget.DTextView) bindings[3]
            , (com.evveto.worldmap.widget.DTextView) bindings[9]
            , (com.evveto.worldmap.widget.DTextView) bindings[24]
            , (com.evveto.worldmap.widget.DTextView) bindings[16]
            , (com.evveto.worldmap.widget.DTextView) bindings[17]
            , (com.evveto.worldmap.widget.DTextView) bindings[15]
            , (com.evveto.worldmap.widget.DTextView) bindings[10]
            );
        // Slot 0 is the root LinearLayout; it is kept only so that its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has already matched the view into the bindings
        // array; every bound text view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.evveto.worldmap.widget.DTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAgricultureProducts.setTag(null);
        this.txtBudgetSurplusOrDeficit.setTag(null);
        this.txtCommercialBankPrimeLendingRate.setTag(null);
        this.txtDebtExternal.setTag(null);
        this.txtExports.setTag(null);
        this.txtExportsCommodities.setTag(null);
        this.txtExportsPartners.setTag(null);
        this.txtFiscalYear.setTag(null);
        this.txtGDPPerCapitaPPP.setTag(null);
        this.txtGrossNationalSaving.setTag(null);
        this.txtImports.setTag(null);
        this.txtImportsCommodities.setTag(null);
        this.txtImportsPartners.setTag(null);
        this.txtIndustrialProductionGrowthRate.setTag(null);
        this.txtIndustries.setTag(null);
        this.txtInflationRate.setTag(null);
        this.txtLaborForce.setTag(null);
        this.txtNote.setTag(null);
        this.txtPopulationBelowPovertyLine.setTag(null);
        this.txtReservesOfForeignExchangeAndGold.setTag(null);
        this.txtStockOfBroadMoney.setTag(null);
        this.txtStockOfDomesticCredit.setTag(null);
        this.txtStockOfNarrowMoney.setTag(null);
        this.txtTaxesAndOtherRevenues.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Source id 1 is what arrives as sourceId in _internalCallbackOnClick. It is assigned
        // before invalidateAll so that the first rebind finds the listener already set.
        mCallback1 = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings both fills every text view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 rather than ORing it in. A pending 0x1 is still covered, because 0x4
     * also passes the 0x5 test that guards the text branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only asks the base class for a rebind; the views change when executeBindings runs, not
        // here.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including a lone 0x2 from setEF, even though that bit
     * alone changes no view.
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
     * Routes by variable id: 15 goes to setER, 2 goes to setEF, and any other id returns false, so
     * the caller learns that this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast, while null is accepted and passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setER((EconomyResponse) variable);
        }
        else if (2 == variableId) {
            setEF((EconomyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the response before setting bit 0x1, so the next executeBindings reads the new value.
     * Passing null is allowed and makes every text view show the NotApplicable text.
     */
    @Override
    public void setER(@Nullable EconomyResponse ER) {
        this.mER = ER;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 15 that setVariable routes here is reported to property-change listeners
        // before the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch in executeBindings tests, so a new fragment refreshes no view.
     * It takes effect at the next click, because _internalCallbackOnClick reads mEF at that
     * moment.
     */
    @Override
    public void setEF(@Nullable EconomyFragment EF) {
        this.mEF = EF;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so every change notification is ignored and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so bits that a setter sets during this pass
     * are kept for the next pass instead of being lost. Example: after only setER, dirtyFlags is
     * 0x1. Then 0x1 & 0x5 is non-zero, so every text view is rewritten, and 0x1 & 0x4 is zero, so
     * the click listener is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass uses one response even if setER
        // replaces it in the meantime.
        com.evveto.worldmap.pojo.EconomyResponse ER = mER;
        com.evveto.worldmap.fragment.EconomyFragment EF = mEF;
        // Every string starts as null and every NotEmpty flag as false. These defaults reach no
        // view when the 0x5 test fails, because the writes below are guarded by the same test.
        com.evveto.worldmap.pojo.EconomyResponse.Data ERData = null;
        com.evveto.worldmap.pojo.EconomyResponse.GDPPerCapitaPPP ERDataGDPPerCapitaPPP = null;
        java.lang.String ERDataFiscalYear = null;
        java.lang.String ERDataDebtExternal = null;
        java.lang.String ERDataExportsPartners = null;
        java.lang.String ERDataLaborForce = null;
        java.lang.String ERDataImportsCommodities = null;
        java.lang.String ERDataReservesOfForeignExchangeAndGold = null;
        java.lang.String ERDataPopulationBelowPovertyLine = null;
        java.lang.String ERDataCommercialBankPrimeLendingRate = null;
        java.lang.String ERDataImports = null;
        java.lang.String ERDataStockOfDomesticCredit = null;
        java.lang.String ERDataImportsPartners = null;
        java.lang.String ERDataExportsCommodities = null;
        java.lang.String ERDataGrossNationalSaving = null;
        java.lang.String ERDataStockOfNarrowMoney = null;
        java.lang.String ERDataTaxesAndOtherRevenues = null;
        java.lang.String ERDataInflationRate = null;
        java.lang.String ERDataBudgetSurplusOrDeficit = null;
        java.lang.String ERDataExports = null;
        java.lang.String ERDataAgricultureProducts = null;
        java.lang.String ERDataIndustrialProductionGrowthRate = null;
        java.lang.String ERDataStockOfBroadMoney = null;
        java.lang.String ERDataIndustries = null;
        java.lang.String ERDataGDPPerCapitaPPPNote = null;
        java.lang.String ERDataGDPPerCapitaPPPText = null;
        boolean ERDataFiscalYearNotEmpty = false;
        boolean ERDataDebtExternalNotEmpty = false;
        boolean ERDataExportsPartnersNotEmpty = false;
        boolean ERDataLaborForceNotEmpty = false;
        boolean ERDataImportsCommoditiesNotEmpty = false;
        boolean ERDataReservesOfForeignExchangeAndGoldNotEmpty = false;
        boolean ERDataPopulationBelowPovertyLineNotEmpty = false;
        boolean ERDataCommercialBankPrimeLendingRateNotEmpty = false;
        boolean ERDataImportsNotEmpty = false;
        boolean ERDataStockOfDomesticCreditNotEmpty = false;
        boolean ERDataImportsPartnersNotEmpty = false;
        boolean ERDataExportsCommoditiesNotEmpty = false;
        boolean ERDataGrossNationalSavingNotEmpty = false;
        boolean ERDataStockOfNarrowMoneyNotEmpty = false;
        boolean ERDataTaxesAndOtherRevenuesNotEmpty = false;
        boolean ERDataInflationRateNotEmpty = false;
        boolean ERDataBudgetSurplusOrDeficitNotEmpty = false;
        boolean ERDataExportsNotEmpty = false;
        boolean ERDataAgricultureProductsNotEmpty = false;
        boolean ERDataIndustrialProductionGrowthRateNotEmpty = false;
        boolean ERDataStockOfBroadMoneyNotEmpty = false;
        boolean ERDataIndustriesNotEmpty = false;
        boolean ERDataGDPPerCapitaPPPNoteNotEmpty = false;
        boolean ERDataGDPPerCapitaPPPTextNotEmpty = false;

        // Bit 0x1 (new response) or bit 0x4 (full refresh) triggers the reads; a pass carrying
        // only 0x2 skips this block and every write below.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null response leaves ERData null, and then every field read below stays null.
                if (ER != null) {
                    // read ER.data
                    ERData = ER.getData();
                }


                // All string fields sit behind this one null check, so a response without a data
                // object yields null for each of them.
                if (ERData != null) {
                    // read ER.data.fiscalYear
                    ERDataFiscalYear = ERData.getFiscalYear();
                    // read ER.data.debtExternal
                    ERDataDebtExternal = ERData.getDebtExternal();
                    // read ER.data.exportsPartners
                    ERDataExportsPartners = ERData.getExportsPartners();
                    // read ER.data.laborForce
                    ERDataLaborForce = ERData.getLaborForce();
                    // read ER.data.importsCommodities
                    ERDataImportsCommodities = ERData.getImportsCommodities();
                    // read ER.data.reservesOfForeignExchangeAndGold
                    ERDataReservesOfForeignExchangeAndGold = ERData.getReservesOfForeignExchangeAndGold();
                    // read ER.data.populationBelowPovertyLine
                    ERDataPopulationBelowPovertyLine = ERData.getPopulationBelowPovertyLine();
                    // read ER.data.commercialBankPrimeLendingRate
                    ERDataCommercialBankPrimeLendingRate = ERData.getCommercialBankPrimeLendingRate();
                    // read ER.data.imports
                    ERDataImports = ERData.getImports();
                    // read ER.data.stockOfDomesticCredit
                    ERDataStockOfDomesticCredit = ERData.getStockOfDomesticCredit();
                    // read ER.data.importsPartners
                    ERDataImportsPartners = ERData.getImportsPartners();
                    // read ER.data.exportsCommodities
                    ERDataExportsCommodities = ERData.getExportsCommodities();
                    // read ER.data.grossNationalSaving
                    ERDataGrossNationalSaving = ERData.getGrossNationalSaving();
                    // read ER.data.stockOfNarrowMoney
                    ERDataStockOfNarrowMoney = ERData.getStockOfNarrowMoney();
                    // read ER.data.taxesAndOtherRevenues
                    ERDataTaxesAndOtherRevenues = ERData.getTaxesAndOtherRevenues();
                    // read ER.data.inflationRate
                    ERDataInflationRate = ERData.getInflationRate();
                    // read ER.data.budgetSurplusOrDeficit
                    ERDataBudgetSurplusOrDeficit = ERData.getBudgetSurplusOrDeficit();
                    // read ER.data.getGDPPerCapitaPPP()
                    ERDataGDPPerCapitaPPP = ERData.getGDPPerCapitaPPP();
                    // read ER.data.exports
                    ERDataExports = ERData.getExports();
                    // read ER.data.agricultureProducts
                    ERDataAgricultureProducts = ERData.getAgricultureProducts();
                    // read ER.data.industrialProductionGrowthRate
                    ERDataIndustrialProductionGrowthRate = ERData.getIndustrialProductionGrowthRate();
                    // read ER.data.stockOfBroadMoney
                    ERDataStockOfBroadMoney = ERData.getStockOfBroadMoney();
                    // read ER.data.industries
                    ERDataIndustries = ERData.getIndustries();
                }


                // The nested GDP per capita object is checked separately. The data object may be
                // present while this object is null, and then its note and text stay null.
                if (ERDataGDPPerCapitaPPP != null) {
                    // read ER.data.getGDPPerCapitaPPP().note
                    ERDataGDPPerCapitaPPPNote = ERDataGDPPerCapitaPPP.getNote();
                    // read ER.data.getGDPPerCapitaPPP().text
                    ERDataGDPPerCapitaPPPText = ERDataGDPPerCapitaPPP.getText();
                }


                // TextUtils.isEmpty treats null and "" alike, so a missing value and an empty one
                // take the same path and both end up as NotApplicable.
                ERDataFiscalYearNotEmpty = !TextUtils.isEmpty(ERDataFiscalYear);
                ERDataDebtExternalNotEmpty = !TextUtils.isEmpty(ERDataDebtExternal);
                ERDataExportsPartnersNotEmpty = !TextUtils.isEmpty(ERDataExportsPartners);
                ERDataLaborForceNotEmpty = !TextUtils.isEmpty(ERDataLaborForce);
                ERDataImportsCommoditiesNotEmpty = !TextUtils.isEmpty(ERDataImportsCommodities);
                ERDataReservesOfForeignExchangeAndGoldNotEmpty = !TextUtils.isEmpty(ERDataReservesOfForeignExchangeAndGold);
                ERDataPopulationBelowPovertyLineNotEmpty = !TextUtils.isEmpty(ERDataPopulationBelowPovertyLine);
                ERDataCommercialBankPrimeLendingRateNotEmpty = !TextUtils.isEmpty(ERDataCommercialBankPrimeLendingRate);
                ERDataImportsNotEmpty = !TextUtils.isEmpty(ERDataImports);
                ERDataStockOfDomesticCreditNotEmpty = !TextUtils.isEmpty(ERDataStockOfDomesticCredit);
                ERDataImportsPartnersNotEmpty = !TextUtils.isEmpty(ERDataImportsPartners);
                ERDataExportsCommoditiesNotEmpty = !TextUtils.isEmpty(ERDataExportsCommodities);
                ERDataGrossNationalSavingNotEmpty = !TextUtils.isEmpty(ERDataGrossNationalSaving);
                ERDataStockOfNarrowMoneyNotEmpty = !TextUtils.isEmpty(ERDataStockOfNarrowMoney);
                ERDataTaxesAndOtherRevenuesNotEmpty = !TextUtils.isEmpty(ERDataTaxesAndOtherRevenues);
                ERDataInflationRateNotEmpty = !TextUtils.isEmpty(ERDataInflationRate);
                ERDataBudgetSurplusOrDeficitNotEmpty = !TextUtils.isEmpty(ERDataBudgetSurplusOrDeficit);
                ERDataExportsNotEmpty = !TextUtils.isEmpty(ERDataExports);
                ERDataAgricultureProductsNotEmpty = !TextUtils.isEmpty(ERDataAgricultureProducts);
                ERDataIndustrialProductionGrowthRateNotEmpty = !TextUtils.isEmpty(ERDataIndustrialProductionGrowthRate);
                ERDataStockOfBroadMoneyNotEmpty = !TextUtils.isEmpty(ERDataStockOfBroadMoney);
                ERDataIndustriesNotEmpty = !TextUtils.isEmpty(ERDataIndustries);
            // Each check in this series records, in the local copy of the flags, one bit when its
            // field is non-empty and a neighbouring bit when it is empty. For example, a null
            // fiscal year ORs in 0x80000000000 and a present one ORs in 0x100000000000. These 48
            // bits run from 0x8 up to 0x4000000000000, above the three variable bits, so they
            // never collide with 0x1, 0x2 or 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataFiscalYearNotEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataDebtExternalNotEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataExportsPartnersNotEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Labor force uses the lowest pair, 0x8 for empty and 0x10 for non-empty, directly
            // above the full-refresh bit 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataLaborForceNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataImportsCommoditiesNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataReservesOfForeignExchangeAndGoldNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataPopulationBelowPovertyLineNotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataCommercialBankPrimeLendingRateNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataImportsNotEmpty) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataStockOfDomesticCreditNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataImportsPartnersNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataExportsCommoditiesNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataGrossNationalSavingNotEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataStockOfNarrowMoneyNotEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataTaxesAndOtherRevenuesNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataInflationRateNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataBudgetSurplusOrDeficitNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataExportsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataAgricultureProductsNotEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataIndustrialProductionGrowthRateNotEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataStockOfBroadMoneyNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataIndustriesNotEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // The two GDP per capita strings are tested after the other fields because they
                // come from the nested object read separately above.
                ERDataGDPPerCapitaPPPNoteNotEmpty = !TextUtils.isEmpty(ERDataGDPPerCapitaPPPNote);
                ERDataGDPPerCapitaPPPTextNotEmpty = !TextUtils.isEmpty(ERDataGDPPerCapitaPPPText);
            // Follows the same pattern as the fields above, with 0x20000000 and 0x40000000 for the
            // note and 0x80000 and 0x100000 for the text.
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataGDPPerCapitaPPPNoteNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ERDataGDPPerCapitaPPPTextNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // empty values are shown as the not-applicable text
        if ((dirtyFlags & 0x5L) != 0) {
            // Each replacement string is fetched through the Resources of the view that will show
            // it. A field is replaced only when its flag says empty, so a present value is shown
            // exactly as the data object returned it.
            if(!ERDataLaborForceNotEmpty) {
                ERDataLaborForce = txtLaborForce.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataBudgetSurplusOrDeficitNotEmpty) {
                ERDataBudgetSurplusOrDeficit = txtBudgetSurplusOrDeficit.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataExportsCommoditiesNotEmpty) {
                ERDataExportsCommodities = txtExportsCommodities.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataExportsNotEmpty) {
                ERDataExports = txtExports.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataImportsPartnersNotEmpty) {
                ERDataImportsPartners = txtImportsPartners.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataStockOfDomesticCreditNotEmpty) {
                ERDataStockOfDomesticCredit = txtStockOfDomesticCredit.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataStockOfBroadMoneyNotEmpty) {
                ERDataStockOfBroadMoney = txtStockOfBroadMoney.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataCommercialBankPrimeLendingRateNotEmpty) {
                ERDataCommercialBankPrimeLendingRate = txtCommercialBankPrimeLendingRate.getResources().getString(R.string.NotApplicable);
            }
            // The GDP per capita view receives the nested object's text, while txtNote receives
            // that object's note, so the two can fall back to NotApplicable independently.
            if(!ERDataGDPPerCapitaPPPTextNotEmpty) {
                ERDataGDPPerCapitaPPPText = txtGDPPerCapitaPPP.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataPopulationBelowPovertyLineNotEmpty) {
                ERDataPopulationBelowPovertyLine = txtPopulationBelowPovertyLine.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataReservesOfForeignExchangeAndGoldNotEmpty) {
                ERDataReservesOfForeignExchangeAndGold = txtReservesOfForeignExchangeAndGold.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataTaxesAndOtherRevenuesNotEmpty) {
                ERDataTaxesAndOtherRevenues = txtTaxesAndOtherRevenues.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataImportsCommoditiesNotEmpty) {
                ERDataImportsCommodities = txtImportsCommodities.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataGDPPerCapitaPPPNoteNotEmpty) {
                ERDataGDPPerCapitaPPPNote = txtNote.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataAgricultureProductsNotEmpty) {
                ERDataAgricultureProducts = txtAgricultureProducts.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataStockOfNarrowMoneyNotEmpty) {
                ERDataStockOfNarrowMoney = txtStockOfNarrowMoney.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataInflationRateNotEmpty) {
                ERDataInflationRate = txtInflationRate.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataDebtExternalNotEmpty) {
                ERDataDebtExternal = txtDebtExternal.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataExportsPartnersNotEmpty) {
                ERDataExportsPartners = txtExportsPartners.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataIndustrialProductionGrowthRateNotEmpty) {
                ERDataIndustrialProductionGrowthRate = txtIndustrialProductionGrowthRate.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataFiscalYearNotEmpty) {
                ERDataFiscalYear = txtFiscalYear.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataImportsNotEmpty) {
                ERDataImports = txtImports.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataIndustriesNotEmpty) {
                ERDataIndustries = txtIndustries.getResources().getString(R.string.NotApplicable);
            }
            if(!ERDataGrossNationalSavingNotEmpty) {
                ERDataGrossNationalSaving = txtGrossNationalSaving.getResources().getString(R.string.NotApplicable);
            }
        }
        // Only the full-refresh bit attaches the listener. Neither setER nor setEF reattaches it,
        // which is enough because mCallback1 is final and never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Every string written here is non-null, because each empty one was replaced above.
        // TextViewBindingAdapter.setText skips the write when the new text equals the text the
        // view already shows.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtAgricultureProducts, ERDataAgricultureProducts);
            TextViewBindingAdapter.setText(this.txtBudgetSurplusOrDeficit, ERDataBudgetSurplusOrDeficit);
            TextViewBindingAdapter.setText(this.txtCommercialBankPrimeLendingRate, ERDataCommercialBankPrimeLendingRate);
            TextViewBindingAdapter.setText(this.txtDebtExternal, ERDataDebtExternal);
            TextViewBindingAdapter.setText(this.txtExports, ERDataExports);
            TextViewBindingAdapter.setText(this.txtExportsCommodities, ERDataExportsCommodities);
            TextViewBindingAdapter.setText(this.txtExportsPartners, ERDataExportsPartners);
            TextViewBindingAdapter.setText(this.txtFiscalYear, ERDataFiscalYear);
            // The GDP per capita view receives the nested text, not a direct field of the data
            // object.
            TextViewBindingAdapter.setText(this.txtGDPPerCapitaPPP, ERDataGDPPerCapitaPPPText);
            TextViewBindingAdapter.setText(this.txtGrossNationalSaving, ERDataGrossNationalSaving);
            TextViewBindingAdapter.setText(this.txtImports, ERDataImports);
            TextViewBindingAdapter.setText(this.txtImportsCommodities, ERDataImportsCommodities);
            TextViewBindingAdapter.setText(this.txtImportsPartners, ERDataImportsPartners);
            TextViewBindingAdapter.setText(this.txtIndustrialProductionGrowthRate, ERDataIndustrialProductionGrowthRate);
            TextViewBindingAdapter.setText(this.txtIndustries, ERDataIndustries);
            TextViewBindingAdapter.setText(this.txtInflationRate, ERDataInflationRate);
            TextViewBindingAdapter.setText(this.txtLaborForce, ERDataLaborForce);
            TextViewBindingAdapter.setText(this.txtNote, ERDataGDPPerCapitaPPPNote);
            TextViewBindingAdapter.setText(this.txtPopulationBelowPovertyLine, ERDataPopulationBelowPovertyLine);
            TextViewBindingAdapter.setText(this.txtReservesOfForeignExchangeAndGold, ERDataReservesOfForeignExchangeAndGold);
            TextViewBindingAdapter.setText(this.txtStockOfBroadMoney, ERDataStockOfBroadMoney);
            TextViewBindingAdapter.setText(this.txtStockOfDomesticCredit, ERDataStockOfDomesticCredit);
            TextViewBindingAdapter.setText(this.txtStockOfNarrowMoney, ERDataStockOfNarrowMoney);
            TextViewBindingAdapter.setText(this.txtTaxesAndOtherRevenues, ERDataTaxesAndOtherRevenues);
        }
    }

    /**
     * Runs for clicks on mboundView1. sourceId is not examined, so any callback id reaches the
     * same code. The fragment and response are read from the fields at click time, so the latest
     * setter values are used even if no rebind has happened since they were set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ER
        com.evveto.worldmap.pojo.EconomyResponse ER = mER;
        // EF
        com.evveto.worldmap.fragment.EconomyFragment EF = mEF;
        // EF != null
        boolean EFJavaLangObjectNull = false;
        // ER != null
        boolean ERJavaLangObjectNull1 = false;
        // EF != null && ER != null
        boolean ERJavaLangObjectNull = false;
        // ER.data
        com.evveto.worldmap.pojo.EconomyResponse.Data ERData = null;
        // ER.data != null
        boolean ERDataJavaLangObjectNull = false;



        EFJavaLangObjectNull = (EF) != (null);
        ERJavaLangObjectNull1 = (ER) != (null);


        // Both the fragment and the response must be non-null before the data object is read;
        // otherwise the click does nothing.
        ERJavaLangObjectNull = (EFJavaLangObjectNull) && (ERJavaLangObjectNull1);



        if (ERJavaLangObjectNull) {


            // ER.data
            ERData = ER.getData();


            // ER.data != null
            ERDataJavaLangObjectNull = (ERData) != (null);
            // A response without a data object also makes the click a no-op, so
            // economyOverviewClicked is called only when data is present.
            if (ERDataJavaLangObjectNull) {

                // The overview value goes to the fragment straight from the data object, without
                // the NotApplicable replacement that the text views get.
                EF.economyOverviewClicked(ERData.getEconomyOverview());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
