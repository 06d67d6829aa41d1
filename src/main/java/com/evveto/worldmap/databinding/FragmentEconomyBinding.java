/*
 * Declares the economy screen's binding: a LinearLayout and twenty-four text views supplied by a
 * subclass and kept as public final fields. It also holds two values set through abstract setters,
 * the fragment in mEF and the response in mER. The constructor forwards the binding component,
 * root view and local field count to ViewDataBinding, then assigns each view to its field in
 * parameter order.
 */
package com.evveto.worldmap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.fragment.EconomyFragment;
import com.evveto.worldmap.pojo.EconomyResponse;
import com.evveto.worldmap.widget.DTextView;

public abstract class FragmentEconomyBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setEF stores the fragment.
     */
    protected EconomyFragment mEF;
    /**
     * Null until a subclass's setER stores the response.
     */
    protected EconomyResponse mER;
    public final LinearLayout lvMain;
    public final DTextView txtAgricultureProducts;
    public final DTextView txtBudgetSurplusOrDeficit;
    public final DTextView txtCommercialBankPrimeLendingRate;
    public final DTextView txtDebtExternal;
    public final DTextView txtExports;
    public final DTextView txtExportsCommodities;
    public final DTextView txtExportsPartners;
    public final DTextView txtFiscalYear;
    public final DTextView txtGDPPerCapitaPPP;
    public final DTextView txtGrossNationalSaving;
    public final DTextView txtImports;
    public final DTextView txtImportsCommodities;
    public final DTextView txtImportsPartners;
    public final DTextView txtIndustrialProductionGrowthRate;
    public final DTextView txtIndustries;
    public final DTextView txtInflationRate;
    public final DTextView txtLaborForce;
    public final DTextView txtNote;
    public final DTextView txtPopulationBelowPovertyLine;
    public final DTextView txtReservesOfForeignExchangeAndGold;
    public final DTextView txtStockOfBroadMoney;
    public final DTextView txtStockOfDomesticCredit;
    public final DTextView txtStockOfNarrowMoney;
    public final DTextView txtTaxesAndOtherRevenues;

    /**
     * The abstract setters let callers set values through this base type; storing them and
     * scheduling any rebind is left to the subclass.
     */
    public abstract void setEF(EconomyFragment economyFragment);

    public abstract void setER(EconomyResponse economyResponse);

    /**
     * Twenty-four of the arguments share the DTextView type, so passing two of them in swapped
     * order still compiles but shows each text in the other's view; callers must keep this exact
     * order.
     */
    protected FragmentEconomyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout lvMain, DTextView txtAgricultureProducts, DTextView txtBudgetSurplusOrDeficit, DTextView txtCommercialBankPrimeLendingRate, DTextView txtDebtExternal, DTextView txtExports, DTextView txtExportsCommodities, DTextView txtExportsPartners, DTextView txtFiscalYear, DTextView txtGDPPerCapitaPPP, DTextView txtGrossNationalSaving, DTextView txtImports, DTextView txtImportsCommodities, DTextView txtImportsPartners, DTextView txtIndustrialProductionGrowthRate, DTextView txtIndustries, DTextView txtInflationRate, DTextView txtLaborForce, DTextView txtNote, DTextView txtPopulationBelowPovertyLine, DTextView txtReservesOfForeignExchangeAndGold, DTextView txtStockOfBroadMoney, DTextView txtStockOfDomesticCredit, DTextView txtStockOfNarrowMoney, DTextView txtTaxesAndOtherRevenues) {
        // _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view is stored once here and the fields are final, so they cannot be reassigned
        // after construction.
        this.lvMain = lvMain;
        this.txtAgricultureProducts = txtAgricultureProducts;
        this.txtBudgetSurplusOrDeficit = txtBudgetSurplusOrDeficit;
        this.txtCommercialBankPrimeLendingRate = txtCommercialBankPrimeLendingRate;
        this.txtDebtExternal = txtDebtExternal;
        this.txtExports = txtExports;
        this.txtExportsCommodities = txtExportsCommodities;
        this.txtExportsPartners = txtExportsPartners;
        this.txtFiscalYear = txtFiscalYear;
        this.txtGDPPerCapitaPPP = txtGDPPerCapitaPPP;
        this.txtGrossNationalSaving = txtGrossNationalSaving;
        this.txtImports = txtImports;
        this.txtImportsCommodities = txtImportsCommodities;
        this.txtImportsPartners = txtImportsPartners;
        this.txtIndustrialProductionGrowthRate = txtIndustrialProductionGrowthRate;
        this.txtIndustries = txtIndustries;
        this.txtInflationRate = txtInflationRate;
        this.txtLaborForce = txtLaborForce;
        this.txtNote = txtNote;
        this.txtPopulationBelowPovertyLine = txtPopulationBelowPovertyLine;
        this.txtReservesOfForeignExchangeAndGold = txtReservesOfForeignExchangeAndGold;
        this.txtStockOfBroadMoney = txtStockOfBroadMoney;
        this.txtStockOfDomesticCredit = txtStockOfDomesticCredit;
        this.txtStockOfNarrowMoney = txtStockOfNarrowMoney;
        this.txtTaxesAndOtherRevenues = txtTaxesAndOtherRevenues;
    }
}
