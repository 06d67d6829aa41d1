/*
 * Models a country-list reply (a return code, message, value and a list of CountryDetails) filled
 * by Gson from the JSON keys in the annotations, and makes both the reply and each entry
 * Parcelable so they can travel inside Android Bundles or Intents. Parceling writes fields in a
 * fixed order in writeToParcel and reads them back in that same order in the Parcel constructor,
 * which CREATOR calls.
 */
package com.evveto.worldmap.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryResponse implements Parcelable  {

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; newArray
     * only allocates an empty typed array.
     */
    public static final Creator<CountryResponse> CREATOR = new Creator<CountryResponse>() {
        @Override
        public CountryResponse createFromParcel(Parcel in) {
            return new CountryResponse(in);
        }

        @Override
        public CountryResponse[] newArray(int size) {
            return new CountryResponse[size];
        }
    };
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
    private List<CountryDetails> data = null;

    /**
     * Reads the three strings in exactly the order writeToParcel wrote them; the data list is
     * neither written nor read, so a rebuilt copy has data null.
     */
    protected CountryResponse( Parcel in) {
        returnCode = in.readString();
        returnMsg = in.readString();
        returnValue = in.readString();
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public List<CountryDetails> getData() {
        return data;
    }

    /**
     * Zero means the parceled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(returnCode);
        parcel.writeString(returnMsg);
        parcel.writeString(returnValue);
    }

    public static class CountryDetails implements Parcelable {

        protected CountryDetails(Parcel in) {
            code = in.readString();
            // A nullable Integer cannot be written directly, so a presence byte comes first: null
            // is read back from byte 0 with no int following, while 42 is read from byte 1
            // followed by the int 42.
            if (in.readByte() == 0) {
                countryID = null;
            } else {
                countryID = in.readInt();
            }
            image = in.readString();
            name = in.readString();
            capital = in.readString();
            Latitude = in.readString();
            Longitude = in.readString();
        }

        public static final Creator<CountryDetails> CREATOR = new Creator<CountryDetails>() {
            @Override
            public CountryDetails createFromParcel(Parcel in) {
                return new CountryDetails(in);
            }

            @Override
            public CountryDetails[] newArray(int size) {
                return new CountryDetails[size];
            }
        };

        public String getLatitude() {
            return Latitude;
        }

        public String getLongitude() {
            return Longitude;
        }

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("CountryID")
        @Expose
        private Integer countryID;
        @SerializedName("Image")
        @Expose
        private String image;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Capital")
        @Expose
        private String capital;

        /**
         * Coordinates are kept as strings, as in the reply; callers must parse them before numeric
         * use, and a missing key leaves them null.
         */
        @SerializedName("Latitude")
        @Expose
        private String Latitude;

        @SerializedName("Longitude")
        @Expose
        private String Longitude;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getCapital() {
            return capital;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(code);
            if (countryID == null) {
                parcel.writeByte((byte) 0);
            } else {
                parcel.writeByte((byte) 1);
                parcel.writeInt(countryID);
            }
            parcel.writeString(image);
            parcel.writeString(name);
            parcel.writeString(capital);
            parcel.writeString(Latitude);
            parcel.writeString(Longitude);
        }
    }
}
