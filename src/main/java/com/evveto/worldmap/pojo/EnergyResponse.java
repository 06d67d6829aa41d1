/*
 * Maps the energy section of a JSON reply as Gson fills it: one Data object under "Data", holding
 * 22 string values for carbon dioxide emissions, crude oil, electricity, natural gas and refined
 * petroleum figures. Each value keeps the reply's raw text, with any units and qualifiers, so
 * numeric use needs parsing by the caller. Gson sets the private fields by reflection since there
 * are no setters or value-taking constructors, and a key absent from the reply leaves its field
 * null.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnergyResponse {

    /**
     * Stays null if the reply has no "Data" key, so callers must check it before calling any Data
     * getter.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * A flat object with no nested records or lists; every entry is a string matched by the exact
     * key text in its SerializedName.
     */
    public class Data {

        /**
         * Key names are long and case-sensitive; a single differing character in the reply leaves
         * this field null without any error.
         */
        @SerializedName("Carbon_dioxide_emissions_from_consumption_of_energy")
        @Expose
        private String carbonDioxideEmissionsFromConsumptionOfEnergy;
        @SerializedName("Crude_oil_exports")
        @Expose
        private String crudeOilExports;
        @SerializedName("Crude_oil_imports")
        @Expose
        private String crudeOilImports;
        @SerializedName("Crude_oil_production")
        @Expose
        private String crudeOilProduction;
        @SerializedName("Crude_oil_proved_reserves")
        @Expose
        private String crudeOilProvedReserves;
        /**
         * The electricity group spans eight keys, from consumption through generating capacity and
         * production, each read on its own.
         */
        @SerializedName("Electricity_consumption")
        @Expose
        private String electricityConsumption;
        @SerializedName("Electricity_exports")
        @Expose
        private String electricityExports;
        @SerializedName("Electricity_from_fossil_fuels")
        @Expose
        private String electricityFromFossilFuels;
        @SerializedName("Electricity_from_hydroelectric_plants")
        @Expose
        private String electricityFromHydroelectricPlants;
        @SerializedName("Electricity_from_nuclear_fuels")
        @Expose
        private String electricityFromNuclearFuels;
        @SerializedName("Electricity_from_other_renewable_sources")
        @Expose
        private String electricityFromOtherRenewableSources;
        @SerializedName("Electricity_installed_generating_capacity")
        @Expose
        private String electricityInstalledGeneratingCapacity;
        @SerializedName("Electricity_production")
        @Expose
        private String electricityProduction;
        /**
         * Natural gas keys follow the same consumption, exports, imports, production and proved
         * reserves pattern as crude oil, but each is its own field.
         */
        @SerializedName("Natural_gas_consumption")
        @Expose
        private String naturalGasConsumption;
        @SerializedName("Natural_gas_exports")
        @Expose
        private String naturalGasExports;
        @SerializedName("Natural_gas_imports")
        @Expose
        private String naturalGasImports;
        @SerializedName("Natural_gas_production")
        @Expose
        private String naturalGasProduction;
        @SerializedName("Natural_gas_proved_reserves")
        @Expose
        private String naturalGasProvedReserves;
        /**
         * Refined petroleum products have four keys and no proved reserves entry.
         */
        @SerializedName("Refined_petroleum_products_consumption")
        @Expose
        private String refinedPetroleumProductsConsumption;
        @SerializedName("Refined_petroleum_products_exports")
        @Expose
        private String refinedPetroleumProductsExports;
        @SerializedName("Refined_petroleum_products_imports")
        @Expose
        private String refinedPetroleumProductsImports;
        @SerializedName("Refined_petroleum_products_production")
        @Expose
        private String refinedPetroleumProductsProduction;

        /**
         * Getters are not in declaration order; electricity consumption comes first here, and
         * order has no effect on parsing or results.
         */
        public String getElectricityConsumption() {
            return electricityConsumption;
        }

        public String getCarbonDioxideEmissionsFromConsumptionOfEnergy() {
            return carbonDioxideEmissionsFromConsumptionOfEnergy;
        }

        public String getCrudeOilExports() {
            return crudeOilExports;
        }

        public String getCrudeOilImports() {
            return crudeOilImports;
        }

        public String getCrudeOilProduction() {
            return crudeOilProduction;
        }

        public String getCrudeOilProvedReserves() {
            return crudeOilProvedReserves;
        }

        public String getElectricityExports() {
            return electricityExports;
        }

        public String getElectricityFromFossilFuels() {
            return electricityFromFossilFuels;
        }

        public String getElectricityFromHydroelectricPlants() {
            return electricityFromHydroelectricPlants;
        }

        public String getElectricityFromNuclearFuels() {
            return electricityFromNuclearFuels;
        }

        public String getElectricityFromOtherRenewableSources() {
            return electricityFromOtherRenewableSources;
        }

        public String getElectricityInstalledGeneratingCapacity() {
            return electricityInstalledGeneratingCapacity;
        }

        public String getElectricityProduction() {
            return electricityProduction;
        }

        public String getNaturalGasConsumption() {
            return naturalGasConsumption;
        }

        public String getNaturalGasExports() {
            return naturalGasExports;
        }

        public String getNaturalGasImports() {
            return naturalGasImports;
        }

        public String getNaturalGasProduction() {
            return naturalGasProduction;
        }

        public String getNaturalGasProvedReserves() {
            return naturalGasProvedReserves;
        }

        public String getRefinedPetroleumProductsConsumption() {
            return refinedPetroleumProductsConsumption;
        }

        public String getRefinedPetroleumProductsExports() {
            return refinedPetroleumProductsExports;
        }

        public String getRefinedPetroleumProductsImports() {
            return refinedPetroleumProductsImports;
        }

        /**
         * Returns the stored text unchanged, or null when the reply lacked the key, as every
         * getter in Data does.
         */
        public String getRefinedPetroleumProductsProduction() {
            return refinedPetroleumProductsProduction;
        }
    }
}
