/*
 * Wraps a JSON reply whose "Data" object carries one text field, "Introducation1"; Gson fills it
 * by that exact key, and if the key is absent getIntroducation1() returns null.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntroducationResponse {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @SerializedName("Introducation1")
        @Expose
        private String introducation1;

        public String getIntroducation1() {
            return introducation1;
        }
    }
}
