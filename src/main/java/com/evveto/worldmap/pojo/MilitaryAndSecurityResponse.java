/*
 * Maps the military section of a JSON reply: the "Data" object holds three free-text strings for
 * expenditures, branches and service age, read through getData() and then the Data getters.
 * Neither class implements Serializable, so Java serialization of these objects throws
 * NotSerializableException.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MilitaryAndSecurityResponse {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing
     * MilitaryAndSecurityResponse; any of the three strings is null when its key is absent.
     */
    public class Data {

        @SerializedName("Military_expenditures")
        @Expose
        private String militaryExpenditures;
        @SerializedName("Military_branches")
        @Expose
        private String militaryBranches;
        @SerializedName("Military_service_age_and_obligation")
        @Expose
        private String militaryServiceAgeAndObligation;

        public String getMilitaryBranches() {
            return militaryBranches;
        }

        public String getMilitaryExpenditures() {
            return militaryExpenditures;
        }

        public String getMilitaryServiceAgeAndObligation() {
            return militaryServiceAgeAndObligation;
        }
    }
}
