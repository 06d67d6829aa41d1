/*
 * Maps a JSON response envelope with return code, message, value and a "Data" list of place
 * records, each holding name, distance, coordinates, continent, country, code and image as
 * strings. Gson fills the fields through the @SerializedName keys. Both the envelope and each
 * record implement Parcelable, so the whole response can be passed through an Android Parcel. The
 * envelope writes its list with writeTypedList and rebuilds it with createTypedArrayList and
 * Datum.CREATOR, so each record is restored through Datum's own parcel constructor.
 */
package com.evveto.worldmap.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RiversPeakWonderResponse implements Parcelable {

    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public List<Datum> getData() {
        return data;
    }
    /**
     * Reads in exactly the order writeToParcel writes: three strings, then the typed list.
     * Swapping any two reads would put values into the wrong fields, so both methods must change
     * together.
     */
    protected RiversPeakWonderResponse(Parcel in) {
        returnCode = in.readString();
        returnMsg = in.readString();
        returnValue = in.readString();
        data = in.createTypedArrayList(Datum.CREATOR);
    }

    /**
     * Parcel uses this static CREATOR to rebuild instances and arrays. The Parcelable contract
     * requires the field to have this name.
     */
    public static final Creator<RiversPeakWonderResponse> CREATOR = new Creator<RiversPeakWonderResponse>() {
        @Override
        public RiversPeakWonderResponse createFromParcel(Parcel in) {
            return new RiversPeakWonderResponse(in);
        }

        @Override
        public RiversPeakWonderResponse[] newArray(int size) {
            return new RiversPeakWonderResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(returnCode);
        dest.writeString(returnMsg);
        dest.writeString(returnValue);
        // Each element is written through its own writeToParcel. A null list is written as a
        // marker that createTypedArrayList reads back as null.
        dest.writeTypedList(data);
    }


    /**
     * Each instance is one entry of the "Data" list. Latitude, longitude and distance are kept as
     * strings, so callers must parse them before doing any arithmetic.
     */
    public static class Datum implements Parcelable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("distance")
        @Expose
        private String distance;
        @SerializedName("lat")
        @Expose
        private String lat;
        @SerializedName("lng")
        @Expose
        private String lng;
        @SerializedName("continent")
        @Expose
        private String continent;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("image")
        @Expose
        private String image;

        public String getName() {
            return name;
        }

        public String getDistance() {
            return distance;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getCountry() {
            return country;
        }

        public String getCode() {
            return code;
        }
        /**
         * Reads all eight strings in the same order that writeToParcel writes them, including
         * continent and image, which have no getters.
         */
        protected Datum(Parcel in) {
            name = in.readString();
            distance = in.readString();
            lat = in.readString();
            lng = in.readString();
            continent = in.readString();
            country = in.readString();
            code = in.readString();
            image = in.readString();
        }

        public static final Creator<Datum> CREATOR = new Creator<Datum>() {
            @Override
            public Datum createFromParcel(Parcel in) {
                return new Datum(in);
            }

            @Override
            public Datum[] newArray(int size) {
                return new Datum[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(distance);
            dest.writeString(lat);
            dest.writeString(lng);
            dest.writeString(continent);
            dest.writeString(country);
            dest.writeString(code);
            dest.writeString(image);
        }
    }

}
