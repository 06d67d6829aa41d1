/*
 * Maps the geography section of a JSON reply, filled by Gson: Data under "Data" mixes plain
 * strings with four nested objects for area, land boundaries, land use and natural hazards. Every
 * leaf value is text from the reply, and any missing key, including a whole nested object, leaves
 * its field null. Callers walk from Data to a nested object and then to its getter, checking for
 * null at each step.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeographyResponse {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Holds the hazard text and a separate volcanism string; either may be null on its own.
     */
    public class NaturalHazards {

        @SerializedName("Text")
        @Expose
        private String text;

        public String getText() {
            return text;
        }

        @SerializedName("Volcanism")
        @Expose
        private String volcanism;

        public String getVolcanism() {
            return volcanism;
        }

    }

    public class LandUse {

        @SerializedName("Agricultural_land")
        @Expose
        private String agriculturalLand;
        @SerializedName("Forest")
        @Expose
        private String forest;
        @SerializedName("Other")
        @Expose
        private String other;

        public String getAgriculturalLand() {
            return agriculturalLand;
        }

        public String getForest() {
            return forest;
        }

        public String getOther() {
            return other;
        }

    }

    /**
     * Border countries come as one string, not a list, so any split by country is up to the
     * caller.
     */
    public class LandBoundaries {

        @SerializedName("Border_countries")
        @Expose
        private String borderCountries;

        public String getBorderCountries() {
            return borderCountries;
        }

    }

    public class Data {

        @SerializedName("Area")
        @Expose
        private Area area;
        @SerializedName("Coastline")
        @Expose
        private String coastline;
        @SerializedName("Geography_note")
        @Expose
        private String geographyNote;
        /**
         * The key is "Irrigatedland" with no underscore, unlike most keys here; matching is exact,
         * so writing it another way would leave the field null.
         */
        @SerializedName("Irrigatedland")
        @Expose
        private String irrigatedland;
        @SerializedName("Land_boundaries")
        @Expose
        private LandBoundaries landBoundaries;
        @SerializedName("Land_use")
        @Expose
        private LandUse landUse;
        /**
         * Latitude and longitude arrive as one combined string here, unlike CountryDetails, which
         * keeps them in separate fields.
         */
        @SerializedName("LatLong")
        @Expose
        private String latLong;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("Natural_hazards")
        @Expose
        private NaturalHazards naturalHazards;
        @SerializedName("Natural_resources")
        @Expose
        private String naturalResources;
        @SerializedName("Terrain")
        @Expose
        private String terrain;

        public Area getArea() {
            return area;
        }

        public String getCoastline() {
            return coastline;
        }

        public String getGeographyNote() {
            return geographyNote;
        }

        public String getIrrigatedland() {
            return irrigatedland;
        }

        public LandBoundaries getLandBoundaries() {
            return landBoundaries;
        }

        public LandUse getLandUse() {
            return landUse;
        }

        public String getLatLong() {
            return latLong;
        }

        public String getLocation() {
            return location;
        }

        public NaturalHazards getNaturalHazards() {
            return naturalHazards;
        }

        public String getNaturalResources() {
            return naturalResources;
        }

        public String getTerrain() {
            return terrain;
        }

    }

    /**
     * Total, water and land are separate strings; nothing checks that land and water add up to the
     * total.
     */
    public class Area {

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Water")
        @Expose
        private String water;

        public String getTotal() {
            return total;
        }

        public String getWater() {
            return water;
        }

        public String getLand() {
            return land;
        }

        /**
         * Declared after its getter, which has no effect: Gson matches by annotation, not by
         * position in the class.
         */
        @SerializedName("Land")
        @Expose
        private String land;

    }

}
