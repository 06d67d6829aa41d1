/*
 * Maps a transportation JSON object found under the top-level "Data" key. Inside it, merchant
 * marine, ports and terminals, railways and roadways are nested objects, and every other entry is
 * a plain string. Gson skips top-level keys with no matching field, so extra envelope keys next to
 * "Data" are dropped. The nested types are inner classes that are read only through their getters.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TranspotationResponse {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }


    public class Data {

        @SerializedName("Airports")
        @Expose
        private String airports;
        /**
         * The Java field name can be renamed freely, because parsing depends only on the
         * annotation string.
         */
        @SerializedName("Civil_aircraft_registration_country_code_prefix")
        @Expose
        private String civilAircraftRegistrationCountryCodePrefix;
        @SerializedName("Heliports")
        @Expose
        private String heliports;
        @SerializedName("Merchant_marine")
        @Expose
        private MerchantMarine merchantMarine;
        @SerializedName("Pipelines")
        @Expose
        private String pipelines;
        @SerializedName("Ports_and_terminals")
        @Expose
        private PortsAndTerminals portsAndTerminals;
        @SerializedName("Railways")
        @Expose
        private Railways railways;
        @SerializedName("Roadways")
        @Expose
        private Roadways roadways;
        @SerializedName("Waterways")
        @Expose
        private String waterways;

        public String getAirports() {
            return airports;
        }

        public String getCivilAircraftRegistrationCountryCodePrefix() {
            return civilAircraftRegistrationCountryCodePrefix;
        }

        public String getHeliports() {
            return heliports;
        }

        public MerchantMarine getMerchantMarine() {
            return merchantMarine;
        }

        public String getPipelines() {
            return pipelines;
        }

        public PortsAndTerminals getPortsAndTerminals() {
            return portsAndTerminals;
        }

        public Railways getRailways() {
            return railways;
        }

        public Roadways getRoadways() {
            return roadways;
        }

        public String getWaterways() {
            return waterways;
        }
    }


    /**
     * Four string figures from the "Merchant_marine" object. The text is kept as the JSON gives
     * it, with no numeric parsing.
     */
    public class MerchantMarine {

        @SerializedName("By_type")
        @Expose
        private String byType;
        @SerializedName("Foreign_owned")
        @Expose
        private String foreignOwned;
        @SerializedName("Registered_in_other_countries")
        @Expose
        private String registeredInOtherCountries;
        @SerializedName("Total")
        @Expose
        private String total;

        public String getByType() {
            return byType;
        }

        public String getForeignOwned() {
            return foreignOwned;
        }

        public String getRegisteredInOtherCountries() {
            return registeredInOtherCountries;
        }

        public String getTotal() {
            return total;
        }
    }


    public class PortsAndTerminals {

        @SerializedName("Container_ports")
        @Expose
        private String containerPorts;
        /**
         * The field name starts with a lowercase l, but the getter is getLNGTerminals.
         */
        @SerializedName("LNG_terminals")
        @Expose
        private String lNGTerminals;
        @SerializedName("Major_seaports")
        @Expose
        private String majorSeaports;

        public String getContainerPorts() {
            return containerPorts;
        }

        public String getLNGTerminals() {
            return lNGTerminals;
        }

        public String getMajorSeaports() {
            return majorSeaports;
        }
    }

    /**
     * Only "Total" is mapped, so Gson drops any other keys in the "Railways" object.
     */
    public class Railways {

        @SerializedName("Total")
        @Expose
        private String total;

        public String getTotal() {
            return total;
        }
    }

    /**
     * Like Railways, only the "Total" key is kept.
     */
    public class Roadways {

        @SerializedName("Total")
        @Expose
        private String total;

        public String getTotal() {
            return total;
        }
    }

}
