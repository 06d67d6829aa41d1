/*
 * Turns an Android layout resource id and its inflated root view into the matching data-binding
 * object for this app's 29 layouts. A static block fills INTERNAL_LAYOUT_ID_LOOKUP once, mapping
 * each R.layout id to a small internal code from 1 to 29. getDataBinder for a single view looks up
 * that code, checks the root view's tag against the expected "layout/<name>_0" string, and builds
 * the matching *BindingImpl. Unknown layout ids give null rather than an error, but a known id
 * with a missing or wrong tag throws. collectDependencies returns one more mapper, taken from the
 * androidx base adapters library.
 */
package com.evveto.worldmap;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.databinding.ActivityCountryDetailMapBindingImpl;
import com.evveto.worldmap.databinding.ActivityDrawerBindingImpl;
import com.evveto.worldmap.databinding.ActivityEconomyOverviewBindingImpl;
import com.evveto.worldmap.databinding.ActivityGovernmentAdministrativeDivisionsBindingImpl;
import com.evveto.worldmap.databinding.ActivityGovernmentDiplomaticRepresentationInTheUsBindingImpl;
import com.evveto.worldmap.databinding.ActivityGovernmentInternationalOrganizationParticipationBindingImpl;
import com.evveto.worldmap.databinding.ActivityGovernmentJudicialBranchBindingImpl;
import com.evveto.worldmap.databinding.ActivityPeopleAndSocietyViewmoreBindingImpl;
import com.evveto.worldmap.databinding.ActivityPrivacyBindingImpl;
import com.evveto.worldmap.databinding.ActivityWorldmapAtlasBindingImpl;
import com.evveto.worldmap.databinding.ActivityWorldmapAtlasStreetviewBindingImpl;
import com.evveto.worldmap.databinding.FragmentCommunicationsBindingImpl;
import com.evveto.worldmap.databinding.FragmentCountryListBindingImpl;
import com.evveto.worldmap.databinding.FragmentDrawerBindingImpl;
import com.evveto.worldmap.databinding.FragmentEconomyBindingImpl;
import com.evveto.worldmap.databinding.FragmentEnergyBindingImpl;
import com.evveto.worldmap.databinding.FragmentGeographyBindingImpl;
import com.evveto.worldmap.databinding.FragmentGovernmentBindingImpl;
import com.evveto.worldmap.databinding.FragmentHomesBindingImpl;
import com.evveto.worldmap.databinding.FragmentMilitaryAndSecurityBindingImpl;
import com.evveto.worldmap.databinding.FragmentPeakBindingImpl;
import com.evveto.worldmap.databinding.FragmentPeopleAndSocietyBindingImpl;
import com.evveto.worldmap.databinding.FragmentRiversBindingImpl;
import com.evveto.worldmap.databinding.FragmentTransportationBindingImpl;
import com.evveto.worldmap.databinding.FragmentWonderBindingImpl;
import com.evveto.worldmap.databinding.ItemCountryListBindingImpl;
import com.evveto.worldmap.databinding.ItemPeakBindingImpl;
import com.evveto.worldmap.databinding.ItemRiverBindingImpl;
import com.evveto.worldmap.databinding.ItemWonderBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; all lookup state is the static table below. Each call is one table
 * read and one switch, so any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal codes run from 1 with no gaps and must stay above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as an unknown layout.
   * Each code must be unique and must appear both in a put in the static block and as a case
   * label. A code with no put can never be reached. A code with a put but no case falls out of the
   * switch and returns null.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRYDETAILMAP = 1;

  private static final int LAYOUT_ACTIVITYDRAWER = 2;

  private static final int LAYOUT_ACTIVITYECONOMYOVERVIEW = 3;

  private static final int LAYOUT_ACTIVITYGOVERNMENTADMINISTRATIVEDIVISIONS = 4;

  private static final int LAYOUT_ACTIVITYGOVERNMENTDIPLOMATICREPRESENTATIONINTHEUS = 5;

  private static final int LAYOUT_ACTIVITYGOVERNMENTINTERNATIONALORGANIZATIONPARTICIPATION = 6;

  private static final int LAYOUT_ACTIVITYGOVERNMENTJUDICIALBRANCH = 7;

  private static final int LAYOUT_ACTIVITYPEOPLEANDSOCIETYVIEWMORE = 8;

  private static final int LAYOUT_ACTIVITYPRIVACY = 9;

  private static final int LAYOUT_ACTIVITYWORLDMAPATLAS = 10;

  private static final int LAYOUT_ACTIVITYWORLDMAPATLASSTREETVIEW = 11;

  private static final int LAYOUT_FRAGMENTCOMMUNICATIONS = 12;

  private static final int LAYOUT_FRAGMENTCOUNTRYLIST = 13;

  private static final int LAYOUT_FRAGMENTDRAWER = 14;

  private static final int LAYOUT_FRAGMENTECONOMY = 15;

  private static final int LAYOUT_FRAGMENTENERGY = 16;

  private static final int LAYOUT_FRAGMENTGEOGRAPHY = 17;

  private static final int LAYOUT_FRAGMENTGOVERNMENT = 18;

  private static final int LAYOUT_FRAGMENTHOMES = 19;

  private static final int LAYOUT_FRAGMENTMILITARYANDSECURITY = 20;

  private static final int LAYOUT_FRAGMENTPEAK = 21;

  private static final int LAYOUT_FRAGMENTPEOPLEANDSOCIETY = 22;

  private static final int LAYOUT_FRAGMENTRIVERS = 23;

  private static final int LAYOUT_FRAGMENTTRANSPORTATION = 24;

  private static final int LAYOUT_FRAGMENTWONDER = 25;

  private static final int LAYOUT_ITEMCOUNTRYLIST = 26;

  private static final int LAYOUT_ITEMPEAK = 27;

  private static final int LAYOUT_ITEMRIVER = 28;

  /**
   * As the last code, 29 also equals the number of puts below, so a new layout would take code 30
   * and need its own put and case.
   */
  private static final int LAYOUT_ITEMWONDER = 29;

  /**
   * Keys are R.layout resource ids and values are the internal codes above. The initial capacity
   * of 29 matches the number of puts, so filling the table stays within it. The table is written
   * only in the static initializer and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // The order of these puts does not affect lookups, because a SparseIntArray keeps its keys
    // sorted and finds them by binary search. If two puts used the same key, the later one would
    // replace the earlier one, so each layout must keep its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_country_detail_map, LAYOUT_ACTIVITYCOUNTRYDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_economy_overview, LAYOUT_ACTIVITYECONOMYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_government_administrative_divisions, LAYOUT_ACTIVITYGOVERNMENTADMINISTRATIVEDIVISIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_government_diplomatic_representation_in_the_us, LAYOUT_ACTIVITYGOVERNMENTDIPLOMATICREPRESENTATIONINTHEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_government_international_organization_participation, LAYOUT_ACTIVITYGOVERNMENTINTERNATIONALORGANIZATIONPARTICIPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_government_judicial_branch, LAYOUT_ACTIVITYGOVERNMENTJUDICIALBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_people_and_society_viewmore, LAYOUT_ACTIVITYPEOPLEANDSOCIETYVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_worldmap_atlas, LAYOUT_ACTIVITYWORLDMAPATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.activity_worldmap_atlas_streetview, LAYOUT_ACTIVITYWORLDMAPATLASSTREETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_communications, LAYOUT_FRAGMENTCOMMUNICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_country_list, LAYOUT_FRAGMENTCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_economy, LAYOUT_FRAGMENTECONOMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_energy, LAYOUT_FRAGMENTENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_geography, LAYOUT_FRAGMENTGEOGRAPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_government, LAYOUT_FRAGMENTGOVERNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_homes, LAYOUT_FRAGMENTHOMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_military_and_security, LAYOUT_FRAGMENTMILITARYANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_peak, LAYOUT_FRAGMENTPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_people_and_society, LAYOUT_FRAGMENTPEOPLEANDSOCIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_rivers, LAYOUT_FRAGMENTRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_transportation, LAYOUT_FRAGMENTTRANSPORTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.fragment_wonder, LAYOUT_FRAGMENTWONDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.item_country_list, LAYOUT_ITEMCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.item_peak, LAYOUT_ITEMPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.item_river, LAYOUT_ITEMRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evveto.worldmap.R.layout.item_wonder, LAYOUT_ITEMWONDER);
  }

  /**
   * Resolves a binding for a layout whose root is a single view. For example, with
   * R.layout.fragment_peak the table returns 21, the view's tag must equal
   * "layout/fragment_peak_0", and a new FragmentPeakBindingImpl wrapping that view and component
   * is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not in the table reads back as 0 here, including 0 itself and layouts from other
    // packages.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the code is 0 this block is skipped and the method returns null without touching the
    // view or its tag.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a null view throws NullPointerException from getTag
      // for any known layout.
      final Object tag = view.getTag();
      // A null tag is rejected for every known layout before the switch, with a plain
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with "layout/<layout name>_0" by
      // String equality and on a match builds that layout's binding from the same component and
      // view. Otherwise it throws IllegalArgumentException naming the layout and showing the
      // received tag. Because equals is called on the literal, a tag that is not a String simply
      // fails to match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUNTRYDETAILMAP: {
          if("layout/activity_country_detail_map_0".equals(tag)) {
            return new ActivityCountryDetailMapBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps two cases apart: null from this
          // method always means the layout id is unknown, never that the view was wrong.
          throw new IllegalArgumentException("The tag for activity_country_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYECONOMYOVERVIEW: {
          if("layout/activity_economy_overview_0".equals(tag)) {
            return new ActivityEconomyOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_economy_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTADMINISTRATIVEDIVISIONS: {
          if("layout/activity_government_administrative_divisions_0".equals(tag)) {
            return new ActivityGovernmentAdministrativeDivisionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_administrative_divisions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTDIPLOMATICREPRESENTATIONINTHEUS: {
          if("layout/activity_government_diplomatic_representation_in_the_us_0".equals(tag)) {
            return new ActivityGovernmentDiplomaticRepresentationInTheUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_diplomatic_representation_in_the_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTINTERNATIONALORGANIZATIONPARTICIPATION: {
          if("layout/activity_government_international_organization_participation_0".equals(tag)) {
            return new ActivityGovernmentInternationalOrganizationParticipationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_international_organization_participation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTJUDICIALBRANCH: {
          if("layout/activity_government_judicial_branch_0".equals(tag)) {
            return new ActivityGovernmentJudicialBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_judicial_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLEANDSOCIETYVIEWMORE: {
          if("layout/activity_people_and_society_viewmore_0".equals(tag)) {
            return new ActivityPeopleAndSocietyViewmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_and_society_viewmore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDMAPATLAS: {
          if("layout/activity_worldmap_atlas_0".equals(tag)) {
            return new ActivityWorldmapAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worldmap_atlas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDMAPATLASSTREETVIEW: {
          if("layout/activity_worldmap_atlas_streetview_0".equals(tag)) {
            return new ActivityWorldmapAtlasStreetviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worldmap_atlas_streetview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNICATIONS: {
          if("layout/fragment_communications_0".equals(tag)) {
            return new FragmentCommunicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_communications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYLIST: {
          if("layout/fragment_country_list_0".equals(tag)) {
            return new FragmentCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
        }
        // fragment_drawer has its own code (14) and binding class, separate from activity_drawer
        // (2); the two are matched only by their distinct tag strings.
        case  LAYOUT_FRAGMENTDRAWER: {
          if("layout/fragment_drawer_0".equals(tag)) {
            return new FragmentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTECONOMY: {
          if("layout/fragment_economy_0".equals(tag)) {
            return new FragmentEconomyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_economy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGY: {
          if("layout/fragment_energy_0".equals(tag)) {
            return new FragmentEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGEOGRAPHY: {
          if("layout/fragment_geography_0".equals(tag)) {
            return new FragmentGeographyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geography is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVERNMENT: {
          if("layout/fragment_government_0".equals(tag)) {
            return new FragmentGovernmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_government is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMES: {
          if("layout/fragment_homes_0".equals(tag)) {
            return new FragmentHomesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMILITARYANDSECURITY: {
          if("layout/fragment_military_and_security_0".equals(tag)) {
            return new FragmentMilitaryAndSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_military_and_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPEAK: {
          if("layout/fragment_peak_0".equals(tag)) {
            return new FragmentPeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_peak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPEOPLEANDSOCIETY: {
          if("layout/fragment_people_and_society_0".equals(tag)) {
            return new FragmentPeopleAndSocietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_and_society is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIVERS: {
          if("layout/fragment_rivers_0".equals(tag)) {
            return new FragmentRiversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rivers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSPORTATION: {
          if("layout/fragment_transportation_0".equals(tag)) {
            return new FragmentTransportationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transportation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWONDER: {
          if("layout/fragment_wonder_0".equals(tag)) {
            return new FragmentWonderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wonder is invalid. Received: " + tag);
        }
        // The item_* layouts take the same path as the activity and fragment layouts. Each call
        // builds a new binding object, and nothing here caches or reuses one per view.
        case  LAYOUT_ITEMCOUNTRYLIST: {
          if("layout/item_country_list_0".equals(tag)) {
            return new ItemCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEAK: {
          if("layout/item_peak_0".equals(tag)) {
            return new ItemPeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_peak is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIVER: {
          if("layout/item_river_0".equals(tag)) {
            return new ItemRiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_river is invalid. Received: " + tag);
        }
        // This is the last of the 29 cases, so every code from 1 to 29 has a case that either
        // returns or throws.
        case  LAYOUT_ITEMWONDER: {
          if("layout/item_wonder_0".equals(tag)) {
            return new ItemWonderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wonder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. Every known code has a case, and each
    // case returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts that are bound from several root views. A null or empty array returns null
   * before the table is read, so no tag check takes place.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload: a code of 0 skips straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Later elements of the array are not checked, and any
      // non-null tag, whatever its value, passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the only exception this overload can throw, apart from a NullPointerException
        // when views[0] itself is null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout id,
    // known or not. None of the 29 layouts is built from an array of views.
    return null;
  }

  /**
   * Lists the other mappers that sit alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new base adapters mapper are created on each call, so nothing is shared
    // between callers through this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
