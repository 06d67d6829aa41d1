/*
 * Holds the communications section of a JSON reply as Gson fills it: one Data object under the key
 * "Data", which carries two plain strings and three lists of small records for fixed lines, mobile
 * lines and the telephone system. Every value is kept as the reply's text, so numbers arrive
 * unparsed and any unit or formatting stays in the string. There are no setters, so only Gson's
 * reflection sets the fields, and any key absent from the reply leaves its field null.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunicationsResponse {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Each list entry pairs a per-100-inhabitants figure with a total, both as strings;
     * TelephonesFixedLine below reads the same two keys.
     */
    public class TelephonesMobileCellular {


        @SerializedName("Subscriptions_per_100_inhabitants")
        @Expose
        private String subscriptionsPer100Inhabitants;
        @SerializedName("Total_subscriptions")
        @Expose
        private String totalSubscriptions;

        public String getSubscriptionsPer100Inhabitants() {
            return subscriptionsPer100Inhabitants;
        }

        public String getTotalSubscriptions() {
            return totalSubscriptions;
        }
    }

    public class TelephonesFixedLine {

        @SerializedName("Subscriptions_per_100_inhabitants")
        @Expose
        private String subscriptionsPer100Inhabitants;
        @SerializedName("Total_subscriptions")
        @Expose
        private String totalSubscriptions;

        public String getSubscriptionsPer100Inhabitants() {
            return subscriptionsPer100Inhabitants;
        }

        public String getTotalSubscriptions() {
            return totalSubscriptions;
        }
    }

    /**
     * Three free-text keys; matching uses the exact SerializedName text, so Java field names can
     * change without affecting parsing.
     */
    public class TelephoneSystem {

        @SerializedName("Domestic")
        @Expose
        private String domestic;
        @SerializedName("General_assessment")
        @Expose
        private String generalAssessment;
        @SerializedName("International")
        @Expose
        private String international;

        public String getDomestic() {
            return domestic;
        }


        public String getGeneralAssessment() {
            return generalAssessment;
        }


        public String getInternational() {
            return international;
        }

    }

    public class Data {

        @SerializedName("Broadcast_media")
        @Expose
        private String broadcastMedia;

        @SerializedName("Internet_country_code")
        @Expose
        private String internetCountryCode;

        /**
         * Starts as null rather than an empty list, so a reply without this key gives callers
         * null, and they must check before iterating.
         */
        @SerializedName("Telephones_fixed_lines")
        @Expose
        private List<TelephonesFixedLine> telephonesFixedLines = null;

        @SerializedName("Telephones_mobile_cellular")
        @Expose
        private List<TelephonesMobileCellular> telephonesMobileCellular = null;

        @SerializedName("Telephone_system")
        @Expose
        private List<TelephoneSystem> telephoneSystem = null;

        public String getBroadcastMedia() {
            return broadcastMedia;
        }

        public String getInternetCountryCode() {
            return internetCountryCode;
        }

        public List<TelephonesFixedLine> getTelephonesFixedLines() {
            return telephonesFixedLines;
        }

        public List<TelephonesMobileCellular> getTelephonesMobileCellular() {
            return telephonesMobileCellular;
        }

        public List<TelephoneSystem> getTelephoneSystem() {
            return telephoneSystem;
        }


    }
}
