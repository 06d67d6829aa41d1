/*
 * Maps the economy section of a JSON reply, filled by Gson: the outer object holds one Data under
 * "Data", and Data holds 23 string values plus one nested GDPPerCapitaPPP object. Every figure
 * stays as the reply's raw text, so any units, years or notes inside a value are left for the
 * caller to read or parse. There are no setters; Gson fills the private fields by reflection, and
 * a key missing from the reply leaves the matching field null, which the getter then returns as
 * is.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EconomyResponse {
    /**
     * The key must match exactly, including case; the Java field name plays no part in parsing.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Stands for a JSON object, not a string, under "GDP_per_capita_PPP", split into a text value
     * and a separate note; if the reply sends a plain string there instead, Gson cannot map it to
     * this class.
     */
    public class GDPPerCapitaPPP {


        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Text")
        @Expose
        private String text;

        public String getNote() {
            return note;
        }

        public String getText() {
            return text;
        }

    }

    /**
     * No field here is derived from another, and the getters below simply return what Gson stored.
     */
    public class Data {

        @SerializedName("Agriculture_products")
        @Expose
        private String agricultureProducts;
        @SerializedName("Budget_surplus_or_deficit")
        @Expose
        private String budgetSurplusOrDeficit;
        @SerializedName("Commercial_bank_prime_lending_rate")
        @Expose
        private String commercialBankPrimeLendingRate;
        @SerializedName("Debt_external")
        @Expose
        private String debtExternal;
        @SerializedName("Economy_overview")
        @Expose
        private String economyOverview;
        @SerializedName("Exports")
        @Expose
        private String exports;
        @SerializedName("Exports_commodities")
        @Expose
        private String exportsCommodities;
        @SerializedName("Exports_partners")
        @Expose
        private String exportsPartners;
        /**
         * Keys such as Fiscal_year and Exports_partners are read as whole strings; any list inside
         * them stays as one unsplit string.
         */
        @SerializedName("Fiscal_year")
        @Expose
        private String fiscalYear;
        /**
         * The only non-string field; callers must check it for null before calling getNote or
         * getText, since the reply may omit the whole object.
         */
        @SerializedName("GDP_per_capita_PPP")
        @Expose
        private GDPPerCapitaPPP gDPPerCapitaPPP;
        @SerializedName("Gross_national_saving")
        @Expose
        private String grossNationalSaving;
        @SerializedName("Imports")
        @Expose
        private String imports;
        @SerializedName("Imports_commodities")
        @Expose
        private String importsCommodities;
        @SerializedName("Imports_partners")
        @Expose
        private String importsPartners;
        @SerializedName("Industrial_production_growth_rate")
        @Expose
        private String industrialProductionGrowthRate;
        @SerializedName("Industries")
        @Expose
        private String industries;
        @SerializedName("Inflation_rate")
        @Expose
        private String inflationRate;
        @SerializedName("Labor_force")
        @Expose
        private String laborForce;
        @SerializedName("Population_below_poverty_line")
        @Expose
        private String populationBelowPovertyLine;
        @SerializedName("Reserves_of_foreign_exchange_and_gold")
        @Expose
        private String reservesOfForeignExchangeAndGold;
        @SerializedName("Stock_of_broad_money")
        @Expose
        private String stockOfBroadMoney;
        @SerializedName("Stock_of_domestic_credit")
        @Expose
        private String stockOfDomesticCredit;
        @SerializedName("Stock_of_narrow_money")
        @Expose
        private String stockOfNarrowMoney;
        @SerializedName("Taxes_and_other_revenues")
        @Expose
        private String taxesAndOtherRevenues;

        public String getAgricultureProducts() {
            return agricultureProducts;
        }

        public String getBudgetSurplusOrDeficit() {
            return budgetSurplusOrDeficit;
        }

        public String getCommercialBankPrimeLendingRate() {
            return commercialBankPrimeLendingRate;
        }

        public String getDebtExternal() {
            return debtExternal;
        }

        public String getEconomyOverview() {
            return economyOverview;
        }

        public String getExports() {
            return exports;
        }

        public String getExportsCommodities() {
            return exportsCommodities;
        }

        public String getExportsPartners() {
            return exportsPartners;
        }

        public String getFiscalYear() {
            return fiscalYear;
        }

        /**
         * Returns the nested object itself, so a null here means the key was absent, not that its
         * text is empty.
         */
        public GDPPerCapitaPPP getGDPPerCapitaPPP() {
            return gDPPerCapitaPPP;
        }

        public String getGrossNationalSaving() {
            return grossNationalSaving;
        }

        public String getImports() {
            return imports;
        }

        public String getImportsCommodities() {
            return importsCommodities;
        }

        public String getImportsPartners() {
            return importsPartners;
        }

        public String getIndustrialProductionGrowthRate() {
            return industrialProductionGrowthRate;
        }

        public String getIndustries() {
            return industries;
        }

        public String getInflationRate() {
            return inflationRate;
        }

        public String getLaborForce() {
            return laborForce;
        }

        public String getPopulationBelowPovertyLine() {
            return populationBelowPovertyLine;
        }

        public String getReservesOfForeignExchangeAndGold() {
            return reservesOfForeignExchangeAndGold;
        }

        public String getStockOfBroadMoney() {
            return stockOfBroadMoney;
        }

        public String getStockOfDomesticCredit() {
            return stockOfDomesticCredit;
        }

        public String getStockOfNarrowMoney() {
            return stockOfNarrowMoney;
        }

        /**
         * Like every getter in Data, returns null when the reply lacked the key, so display code
         * must handle null text.
         */
        public String getTaxesAndOtherRevenues() {
            return taxesAndOtherRevenues;
        }
    }
}
