/*
 * Describes the people-and-society section of a country record as Gson maps it from JSON. An
 * envelope with return code, message and value wraps a "Data" object, whose fields are either
 * plain strings or small nested objects that split a figure by sex, age band or category. Every
 * figure, numeric-looking or not, is kept as a String exactly as sent, so callers parse numbers
 * themselves. Callers go from getData() to a Data getter to a nested getter, and each step may
 * yield null when the matching key is absent.
 */
package com.evveto.worldmap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, and so is every nested class below, so the whole tree can be written with Java
 * serialization; each inner instance also carries a reference to its enclosing response, which
 * gets written with it.
 */
public class PeopleAndSocietyResponse implements Serializable
{

    /**
     * Null when the reply has no "Data" key or it is JSON null; Gson skips keys that no field
     * matches, so extra keys in the reply cause no error.
     */
    @SerializedName("Data")
    @Expose
    private Data data;
    /**
     * The envelope status strings hold a numeric or boolean JSON value as text, and no getter in
     * this class returns them.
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

    public Data getData() {
        return data;
    }

    /**
     * Uses the same five age-band keys as SexRatio below, but the two objects are filled from
     * different parts of the reply and share nothing at run time.
     */
    public class AgeStructure implements Serializable{
        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;

        public String getFifteenToTwentyfourYear() {
            return fifteenToTwentyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return fiftyfiveToSixtyfourYear;
        }



        public String getSixtyfiveAndOverYear() {
            return sixtyfiveAndOverYear;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return twentyfiveToFiftyfourYear;
        }



        public String getZeroToFourteenYear() {
            return zeroToFourteenYear;
        }
    }

    /**
     * Each field is either a String or one of the nested types; a nested type needs a JSON object
     * under its key, and a plain string there makes the whole parse fail.
     */
    public class Data implements Serializable{

        /**
         * Population and the rates are Strings, so any number formatting in the reply passes
         * through untouched, and sorting or comparing them needs parsing first.
         */
        @SerializedName("Population")
        @Expose
        private String population;
        @SerializedName("Nationalities")
        @Expose
        private Nationalities nationalities;
        @SerializedName("Age_structure")
        @Expose
        private AgeStructure ageStructure;
        @SerializedName("Median_age")
        @Expose
        private MedianAge medianAge;
        @SerializedName("Population_growth_rate")
        @Expose
        private String populationGrowthRate;
        @SerializedName("Birth_rate")
        @Expose
        private String birthRate;
        @SerializedName("Death_rate")
        @Expose
        private String deathRate;
        /**
         * netMigrationRate, mothersMeanAgeAtFirstBirth, contraceptivePrevalenceRate,
         * obesityAdultPrevalenceRate, the three HIV/AIDS fields and
         * childrenUnderTheAgeof5YearsUnderweight are parsed and serialized, but Data has no getter
         * for them.
         */
        @SerializedName("Net_migration_rate")
        @Expose
        private String netMigrationRate;
        @SerializedName("Urbanizations")
        @Expose
        private Urbanizations urbanizations;
        @SerializedName("Majorurbanareas_population")
        @Expose
        private String majorurbanareasPopulation;
        @SerializedName("Sex_ratio")
        @Expose
        private SexRatio sexRatio;
        @SerializedName("Mothers_mean_age_at_first_birth")
        @Expose
        private MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth;
        @SerializedName("Maternal_mortality_rate")
        @Expose
        private String maternalMortalityRate;
        @SerializedName("Infant_mortality_rate")
        @Expose
        private InfantMortalityRate infantMortalityRate;
        @SerializedName("Life_expectancy_at_birth")
        @Expose
        private LifeExpectancyAtBirth lifeExpectancyAtBirth;
        @SerializedName("Total_fertility_rate")
        @Expose
        private String totalFertilityRate;
        @SerializedName("Contraceptive_prevalence_rate")
        @Expose
        private String contraceptivePrevalenceRate;
        @SerializedName("Obesity_adult_prevalence_rate")
        @Expose
        private String obesityAdultPrevalenceRate;
        @SerializedName("Dependency_ratios")
        @Expose
        private DependencyRatios dependencyRatios;
        @SerializedName("Education_expenditures")
        @Expose
        private String educationExpenditures;
        @SerializedName("Literacies")
        @Expose
        private Literacies literacies;
        /**
         * The nested object holds a total number and a percentage, both as text, and either one
         * may be null.
         */
        @SerializedName("Child_labor_children_ages_5to14")
        @Expose
        private ChildLaborChildrenAges5to14 childLaborChildrenAges5to14;
        @SerializedName("School_life_expectancy")
        @Expose
        private SchoolLifeExpectancy schoolLifeExpectancy;
        @SerializedName("Religions")
        @Expose
        private String religions;
        @SerializedName("Languages")
        @Expose
        private Languages languages;
        @SerializedName("Ethnic_groups")
        @Expose
        private String ethnicGroups;
        @SerializedName("Health_expenditures")
        @Expose
        private String healthExpenditures;
        @SerializedName("Physicians_density")
        @Expose
        private String physiciansDensity;
        @SerializedName("Hospital_bed_density")
        @Expose
        private String hospitalBedDensity;
        @SerializedName("Drinking_water_source")
        @Expose
        private DrinkingWaterSource drinkingWaterSource;
        @SerializedName("Sanitation_facility_access")
        @Expose
        private SanitationFacilityAccess sanitationFacilityAccess;
        /**
         * The three HIV/AIDS keys differ in shape: the prevalence rate is a nested object with one
         * "Text" field, while the people-living and deaths figures are plain strings, so the reply
         * must match each shape.
         */
        @SerializedName("HIV_AIDS_adult_prevalence_rate")
        @Expose
        private HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate;
        /**
         * The key runs "HIVAIDS_people_livingwith_HIVAIDS" with no underscore inside "livingwith";
         * only the annotation decides the match, not the field name.
         */
        @SerializedName("HIVAIDS_people_livingwith_HIVAIDS")
        @Expose
        private String hIVAIDSPeopleLivingwithHIVAIDS;
        @SerializedName("HIVAIDS_deaths")
        @Expose
        private String hIVAIDSDeaths;
        @SerializedName("Major_infectious_diseases")
        @Expose
        private MajorInfectiousDiseases majorInfectiousDiseases;
        @SerializedName("Children_under_the_ageof_5_years_underweight")
        @Expose
        private String childrenUnderTheAgeof5YearsUnderweight;

        /**
         * The getters return fields as stored, with no checks; a nested result must be
         * null-checked before its own getters are called, since a missing key leaves it null.
         */
        public AgeStructure getAgeStructure() {
            return ageStructure;
        }

        public String getBirthRate() {
            return birthRate;
        }

        public ChildLaborChildrenAges5to14 getChildLaborChildrenAges5to14() {
            return childLaborChildrenAges5to14;
        }

        public String getDeathRate() {
            return deathRate;
        }

        public DependencyRatios getDependencyRatios() {
            return dependencyRatios;
        }

        public DrinkingWaterSource getDrinkingWaterSource() {
            return drinkingWaterSource;
        }

        public String getEducationExpenditures() {
            return educationExpenditures;
        }

        public String getEthnicGroups() {
            return ethnicGroups;
        }

        public String getHealthExpenditures() {
            return healthExpenditures;
        }

        public String getHospitalBedDensity() {
            return hospitalBedDensity;
        }

        public InfantMortalityRate getInfantMortalityRate() {
            return infantMortalityRate;
        }

        public Languages getLanguages() {
            return languages;
        }

        public LifeExpectancyAtBirth getLifeExpectancyAtBirth() {
            return lifeExpectancyAtBirth;
        }

        public Literacies getLiteracies() {
            return literacies;
        }

        public String getMajorurbanareasPopulation() {
            return majorurbanareasPopulation;
        }

        public MajorInfectiousDiseases getMajorInfectiousDiseases() {
            return majorInfectiousDiseases;
        }

        public String getMaternalMortalityRate() {
            return maternalMortalityRate;
        }

        public MedianAge getMedianAge() {
            return medianAge;
        }

        public Nationalities getNationalities() {
            return nationalities;
        }

        public String getPhysiciansDensity() {
            return physiciansDensity;
        }

        public String getPopulation() {
            return population;
        }

        public String getPopulationGrowthRate() {
            return populationGrowthRate;
        }

        public String getReligions() {
            return religions;
        }

        public SanitationFacilityAccess getSanitationFacilityAccess() {
            return sanitationFacilityAccess;
        }

        public SchoolLifeExpectancy getSchoolLifeExpectancy() {
            return schoolLifeExpectancy;
        }

        public SexRatio getSexRatio() {
            return sexRatio;
        }

        public String getTotalFertilityRate() {
            return totalFertilityRate;
        }

        public Urbanizations getUrbanizations() {
            return urbanizations;
        }
    }

    /**
     * Urban population and rate of urbanization, two independent strings read from the
     * "Urbanizations" object.
     */
    public class Urbanizations implements Serializable {
        @SerializedName("Urban_population")
        @Expose
        private String urbanPopulation;
        @SerializedName("Rate_of_urbanization")
        @Expose
        private String rateOfUrbanization;

        public String getRateOfUrbanization() {
            return rateOfUrbanization;
        }

        public String getUrbanPopulation() {
            return urbanPopulation;
        }
    }

    /**
     * Adds "At_birth" and "Total_Population" to the five age-band keys; "Total_Population" has an
     * upper-case P, while Literacies and LifeExpectancyAtBirth use "Total_population", so these
     * keys cannot be swapped between classes.
     */
    public class SexRatio  implements Serializable{
        @SerializedName("At_birth")
        @Expose
        private String atBirth;
        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        /**
         * Same lower-case leading "t" as in AgeStructure; keep each key in step with the reply,
         * not with the other class.
         */
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;
        @SerializedName("Total_Population")
        @Expose
        private String totalPopulation;

        public String getAtBirth() {
            return atBirth;
        }

        public String getFifteenToTwentyfourYear() {
            return fifteenToTwentyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return fiftyfiveToSixtyfourYear;
        }

        public String getSixtyfiveAndOverYear() {
            return sixtyfiveAndOverYear;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return twentyfiveToFiftyfourYear;
        }

        public String getZeroToFourteenYear() {
            return zeroToFourteenYear;
        }
        public String getTotalPopulation() {
            return totalPopulation;
        }
    }

    /**
     * Total, male and female values from "School_life_expectancy", each nullable on its own.
     */
    public class SchoolLifeExpectancy  implements Serializable{

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getMale() {
            return male;
        }

        public String getTotal() {
            return total;
        }

        public String getFemale() {
            return female;
        }
    }

    /**
     * Improved and unimproved values come as separate strings; nothing here checks that both are
     * present or that they relate to each other.
     */
    public class SanitationFacilityAccess  implements Serializable{
        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;
        public String getImproved() {
            return improved;
        }

        public String getUnimproved() {
            return unimproved;
        }
    }

    public class Nationalities implements Serializable{

        @SerializedName("Noun")
        @Expose
        private String noun;
        @SerializedName("Adjective")
        @Expose
        private String adjective;

        public String getNoun() {
            return noun;
        }

        public String getAdjective() {
            return adjective;
        }
    }

    /**
     * Only private fields with no accessors: Gson fills the text and note, but no method of this
     * class or of Data returns them.
     */
    public class MothersMeanAgeAtFirstBirth implements Serializable {
        @SerializedName("Text")
        @Expose
        private String text;
        @SerializedName("Note")
        @Expose
        private String note;
    }

    /**
     * Total, male and female median age as strings; it has the same shape as InfantMortalityRate
     * and SchoolLifeExpectancy but is a separate type bound to "Median_age".
     */
    public class MedianAge  implements Serializable{

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getTotal() {
            return total;
        }

        public String getMale() {
            return male;
        }

        public String getFemale() {
            return female;
        }
    }

    /**
     * A degree of risk and four disease categories, each a free-text string from
     * "Major_infectious_diseases"; any category the reply omits stays null.
     */
    public class MajorInfectiousDiseases  implements Serializable{

        @SerializedName("Degree_of_risk")
        @Expose
        private String degreeOfRisk;
        @SerializedName("Food_or_waterborne_diseases")
        @Expose
        private String foodOrWaterborneDiseases;
        @SerializedName("Vectorborne_diseases")
        @Expose
        private String vectorborneDiseases;
        @SerializedName("Water_contact_disease")
        @Expose
        private String waterContactDisease;
        @SerializedName("Animal_contact_disease")
        @Expose
        private String animalContactDisease;

        public String getAnimalContactDisease() {
            return animalContactDisease;
        }

        public String getDegreeOfRisk() {
            return degreeOfRisk;
        }

        public String getFoodOrWaterborneDiseases() {
            return foodOrWaterborneDiseases;
        }

        public String getVectorborneDiseases() {
            return vectorborneDiseases;
        }

        public String getWaterContactDisease() {
            return waterContactDisease;
        }

    }

    /**
     * Adds a "Definition" string to the total, male and female values; the total reads from
     * "Total_population" with a lower-case p.
     */
    public class Literacies implements Serializable{

        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Definition")
        @Expose
        private String definition;

        public String getDefinition() {
            return definition;
        }

        public String getFemale() {
            return female;
        }

        public String getMale() {
            return male;
        }

        public String getTotalPopulation() {
            return totalPopulation;
        }

    }

    /**
     * The same total, male and female shape as Literacies without the definition, bound to
     * "Life_expectancy_at_birth".
     */
    public class LifeExpectancyAtBirth  implements Serializable{

        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getMale() {
            return male;
        }

        public String getFemale() {
            return female;
        }

        public String getTotalPopulation() {
            return totalPopulation;
        }
    }

    /**
     * Only text has a getter; the note from the "Note" key is parsed and kept but not exposed.
     */
    public class Languages implements Serializable {

        @SerializedName("Text")
        @Expose
        private String text;
        @SerializedName("Note")
        @Expose
        private String note;

        public String getText() {
            return text;
        }
    }

    public class InfantMortalityRate implements Serializable {
        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getFemale() {
            return female;
        }

        public String getMale() {
            return male;
        }

        public String getTotal() {
            return total;
        }
    }

    /**
     * Wraps a single "Text" string with no getter, and Data offers none for the field that holds
     * it.
     */
    public class HIVAIDSAdultPrevalenceRate implements Serializable {
        @SerializedName("Text")
        @Expose
        private String text;
    }

    /**
     * The same Improved/Unimproved shape as SanitationFacilityAccess but a distinct type, so Data
     * cannot hold one in the other's field.
     */
    public class DrinkingWaterSource implements Serializable{
        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;

        public String getImproved() {
            return improved;
        }

        public String getUnimproved() {
            return unimproved;
        }
    }

    /**
     * Four ratios read from "Dependency_ratios" and kept as strings; no relation between them is
     * computed or enforced.
     */
    public class DependencyRatios implements Serializable{

        @SerializedName("Total_dependency_ratio")
        @Expose
        private String totalDependencyRatio;
        @SerializedName("Youth_dependency_ratio")
        @Expose
        private String youthDependencyRatio;
        @SerializedName("Elderly_dependency_ratio")
        @Expose
        private String elderlyDependencyRatio;
        @SerializedName("Potential_support_ratio")
        @Expose
        private String potentialSupportRatio;

        public String getElderlyDependencyRatio() {
            return elderlyDependencyRatio;
        }

        public String getPotentialSupportRatio() {
            return potentialSupportRatio;
        }

        public String getTotalDependencyRatio() {
            return totalDependencyRatio;
        }

        public String getYouthDependencyRatio() {
            return youthDependencyRatio;
        }
    }

    /**
     * Count and percentage from "Child_labor_children_ages_5to14"; both are strings and each is
     * nullable.
     */
    public class ChildLaborChildrenAges5to14 implements Serializable {

        @SerializedName("Total_number")
        @Expose
        private String totalNumber;
        @SerializedName("Percentage")
        @Expose
        private String percentage;

        public String getPercentage() {
            return percentage;
        }

        public String getTotalNumber() {
            return totalNumber;
        }
    }
}
