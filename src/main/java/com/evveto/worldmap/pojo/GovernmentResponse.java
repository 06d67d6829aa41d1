/*
 * Holds the government section of a country record as Gson maps it from a JSON reply. A top-level
 * envelope carries a return code, message and value plus a "Data" object, whose fields are either
 * plain text or nested objects for names, capitals, divisions, branches, diplomatic posts and the
 * anthem. Each Java field is bound to its JSON key by @SerializedName, so the exact key text
 * decides what is filled, not the field name. Callers go through getData() and then the Data
 * getters, and any key absent from the reply leaves its field null, so every step of that chain
 * can return null.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, like every nested class below, so the whole object tree can be written with Java
 * serialization without a NotSerializableException from any part of it.
 */
public class GovernmentResponse implements Serializable {

    @SerializedName("Data")
    @Expose
    private GovernmentResponse.Data data;
    /**
     * The envelope status fields are Strings, so Gson stores a numeric or boolean JSON value in
     * them as text; no getter in this class returns any of the three.
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;

    /**
     * The only way into the payload; it returns null when the reply carried no "Data" object, so
     * check the result before calling any Data getter.
     */
    public GovernmentResponse.Data getData() {
        return data;
    }

    /**
     * Non-static inner class: every instance holds a hidden reference to a GovernmentResponse, so
     * building one by hand needs response.new Data(), and Java serialization of it also writes
     * that enclosing object.
     */
    public class Data implements Serializable{

        /**
         * Integer rather than int, so an absent key stays null instead of 0, while a value Gson
         * cannot read as a number fails the whole parse with an exception instead of being
         * skipped.
         */
        @SerializedName("CodeID")
        @Expose
        private Integer codeID;
        /**
         * Typed as a nested class, so the reply must hold a JSON object under this key; a bare
         * string here makes Gson throw instead of filling the rest.
         */
        @SerializedName("Country_name")
        @Expose
        private GovernmentResponse.CountryName countryName;
        @SerializedName("Government_type")
        @Expose
        private String governmentType;
        /**
         * Capitals and legislativeBranch are parsed like the other sections, but Data has no
         * getter for them, nor for codeID or iD; they are filled and kept for serialization but
         * cannot be read through Data's methods.
         */
        @SerializedName("Capitals")
        @Expose
        private GovernmentResponse.Capitals capitals;
        @SerializedName("Administrative_divisions")
        @Expose
        private GovernmentResponse.AdministrativeDivisions administrativeDivisions;
        @SerializedName("Independence")
        @Expose
        private String independence;
        @SerializedName("National_holiday")
        @Expose
        private String nationalHoliday;
        @SerializedName("Constitution")
        @Expose
        private String constitution;
        @SerializedName("Legal_system")
        @Expose
        private String legalSystem;
        /**
         * Kept apart from the next field: the two keys differ only by "_law_", and Gson ignores
         * unknown keys, so a mistyped key leaves one of them null with no error.
         */
        @SerializedName("International_organization_participation")
        @Expose
        private String internationalOrganizationParticipation;
        @SerializedName("International_law_organization_participation")
        @Expose
        private String internationalLawOrganizationParticipation;
        @SerializedName("Suffrage")
        @Expose
        private String suffrage;
        @SerializedName("Legislative_branch")
        @Expose
        private GovernmentResponse.LegislativeBranch legislativeBranch;
        @SerializedName("Judicial_branch")
        @Expose
        private GovernmentResponse.JudicialBranch judicialBranch;
        /**
         * The two directions use separate types because their JSON objects carry different keys: a
         * chancery in one, an embassy and mailing address in the other.
         */
        @SerializedName("Diplomatic_representation_in_the_US")
        @Expose
        private GovernmentResponse.DiplomaticRepresentationInTheUS diplomaticRepresentationInTheUS;
        @SerializedName("Diplomatic_representation_from_the_US")
        @Expose
        private GovernmentResponse.DiplomaticRepresentationFromTheUS diplomaticRepresentationFromTheUS;
        @SerializedName("National_symbols")
        @Expose
        private String nationalSymbols;
        @SerializedName("National_anthem")
        @Expose
        private GovernmentResponse. NationalAnthem nationalAnthem;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public GovernmentResponse.AdministrativeDivisions getAdministrativeDivisions() {
            return administrativeDivisions;
        }

        /**
         * The String getters return the text exactly as Gson read it, with no trimming or parsing,
         * and null for any key the reply left out.
         */
        public String getConstitution() {
            return constitution;
        }

        public GovernmentResponse.CountryName getCountryName() {
            return countryName;
        }

        public GovernmentResponse.DiplomaticRepresentationFromTheUS getDiplomaticRepresentationFromTheUS() {
            return diplomaticRepresentationFromTheUS;
        }

        public GovernmentResponse.DiplomaticRepresentationInTheUS getDiplomaticRepresentationInTheUS() {
            return diplomaticRepresentationInTheUS;
        }

        public String getGovernmentType() {
            return governmentType;
        }

        public String getIndependence() {
            return independence;
        }

        public String getInternationalOrganizationParticipation() {
            return internationalOrganizationParticipation;
        }

        public String getInternationalLawOrganizationParticipation() {
            return internationalLawOrganizationParticipation;
        }

        public GovernmentResponse.JudicialBranch getJudicialBranch() {
            return judicialBranch;
        }

        public String getLegalSystem() {
            return legalSystem;
        }

        public GovernmentResponse. NationalAnthem getNationalAnthem() {
            return nationalAnthem;
        }

        public String getNationalHoliday() {
            return nationalHoliday;
        }

        public String getNationalSymbols() {
            return nationalSymbols;
        }

        public String getSuffrage() {
            return suffrage;
        }
    }

    /**
     * Mirrors the "Country_name" object; iD is mapped from "ID" but has no getter, and the three
     * text parts are each nullable on their own.
     */
    public class CountryName  implements Serializable{

        @SerializedName("Conventional_long_form")
        @Expose
        private String conventionalLongForm;
        @SerializedName("Conventional_short_form")
        @Expose
        private String conventionalShortForm;
        @SerializedName("Etymology")
        @Expose
        private String etymology;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getConventionalLongForm() {
            return conventionalLongForm;
        }

        public String getConventionalShortForm() {
            return conventionalShortForm;
        }

        public String getEtymology() {
            return etymology;
        }

    }

    /**
     * Text and note come from separate keys, so one can be present while the other is null.
     */
    public class AdministrativeDivisions implements Serializable{
        @SerializedName("Text")
        @Expose
        private String text;
        @SerializedName("Note")
        @Expose
        private String note;

        public String getNote() {
            return note;
        }

        public String getText() {
            return text;
        }

    }

    /**
     * All four fields are private and have no accessors, so their values can be reached only
     * through reflection, as Gson does, or through Java serialization.
     */
    public class Capitals implements Serializable{

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Geographic_coordinates")
        @Expose
        private String geographicCoordinates;
        @SerializedName("Time_difference")
        @Expose
        private String timeDifference;
        @SerializedName("ID")
        @Expose
        private Integer iD;

    }

    public class JudicialBranch  implements Serializable{
        @SerializedName("Judge_selection_and_term_of_office")
        @Expose
        private String judgeSelectionAndTermOfOffice;
        @SerializedName("Subordinate_courts")
        @Expose
        private String subordinateCourts;
        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getJudgeSelectionAndTermOfOffice() {
            return judgeSelectionAndTermOfOffice;
        }

        public String getNote() {
            return note;
        }

        public String getSubordinateCourts() {
            return subordinateCourts;
        }

    }

    /**
     * "FAX" is matched in upper case, so a reply sending "Fax" leaves fAX null; "Embassy" and
     * "Mailing_address" exist only in this direction.
     */
    public class DiplomaticRepresentationFromTheUS implements Serializable{

        @SerializedName("Chief_of_mission")
        @Expose
        private String chiefOfMission;
        @SerializedName("Embassy")
        @Expose
        private String embassy;
        @SerializedName("Mailing_address")
        @Expose
        private String mailingAddress;
        @SerializedName("Consulates_general")
        @Expose
        private String consulatesGeneral;
        @SerializedName("Telephone")
        @Expose
        private String telephone;
        @SerializedName("FAX")
        @Expose
        private String fAX;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public String getEmbassy() {
            return embassy;
        }

        public String getFAX() {
            return fAX;
        }

        public String getMailingAddress() {
            return mailingAddress;
        }

        public String getTelephone() {
            return telephone;
        }

    }

    /**
     * Shares the chief-of-mission, telephone, fax and consulate keys with the other direction, and
     * has "Chancery" where that one has an embassy.
     */
    public class DiplomaticRepresentationInTheUS  implements Serializable{

        @SerializedName("Chief_of_mission")
        @Expose
        private String chiefOfMission;
        @SerializedName("Chancery")
        @Expose
        private String chancery;
        @SerializedName("Telephone")
        @Expose
        private String telephone;
        @SerializedName("FAX")
        @Expose
        private String fAX;
        @SerializedName("Consulates_general")
        @Expose
        private String consulatesGeneral;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getChancery() {
            return chancery;
        }

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public String getFAX() {
            return fAX;
        }

        public String getTelephone() {
            return telephone;
        }

    }

    public class NationalAnthem implements Serializable{

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Lyrics_music")
        @Expose
        private String lyricsMusic;
        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getLyricsMusic() {
            return lyricsMusic;
        }

        public String getName() {
            return name;
        }

        public String getNote() {
            return note;
        }

    }
    /**
     * Mapped from "Legislative_branch"; like Capitals, none of its fields has an accessor.
     */
    public class LegislativeBranch implements Serializable{

        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("Elections")
        @Expose
        private String elections;
        @SerializedName("Election_Results")
        @Expose
        private String electionResults;
        @SerializedName("ID")
        @Expose
        private Integer iD;

    }
}
