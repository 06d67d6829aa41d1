/*
 * Starts DrawerActivity with a country from data/country.json, as a tap on a country row does, and
 * checks the drawer header, the section each drawer row shows, the fallback text, and the detail
 * screens that section rows start. Every action is followed by idling the main looper, so posted
 * fragment transactions and bindings have run before the asserts. RecyclerView rows exist only
 * after a layout pass, so row lays the list out at a fixed size each time it is called. next reads
 * the pending intent, checks its target and extra, and starts that activity with it.
 */
package com.evveto.worldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evveto.worldmap.activity.DrawerActivity;
import com.evveto.worldmap.activity.EconomyOverviewActivity;
import com.evveto.worldmap.activity.GovernmentAdministrativeDivisionsActivity;
import com.evveto.worldmap.activity.GovernmentDiplomaticRepresentationInTheUSActivity;
import com.evveto.worldmap.activity.GovernmentInternationalOrganizationParticipationActivity;
import com.evveto.worldmap.activity.GovernmentJudicialBranchActivity;
import com.evveto.worldmap.activity.PeopleAndSocietyViewMoreActivity;
import com.evveto.worldmap.databinding.FragmentCommunicationsBinding;
import com.evveto.worldmap.pojo.CommunicationsResponse;
import com.evveto.worldmap.pojo.CountryResponse;
import com.evveto.worldmap.utils.Constants;
import com.evveto.worldmap.utils.DataFromAsset;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The country screen (DrawerActivity) started as CountryListFragment's tap starts it: the drawer,
 * its nine sections read from the bundled data, the fallback string, and the six detail screens.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryScreenTest {

    /**
     * Titles in drawer order: index i is both the row position and the section whose title the
     * toolbar shows.
     */
    private static final String[] TITLES = {"Home", "Geography", "People and Society", "Government",
            "Economy", "Energy", "Communications", "Transportation", "Military and Security"};

    @Test
    public void drawerHeaderAndNineSectionsFromTheBundledData() {
        DrawerActivity activity = start("FR");
        assertEquals("France", text(activity, R.id.txtCountry));
        assertEquals("Paris", text(activity, R.id.txtCapital));
        // Opens on Home.
        assertEquals("Home", text(activity, R.id.txtTitle));
        String intro = "France, the largest country in Western Europe, was a founding member of the EU"
                + " and NATO and holds a permanent seat on the UN Security Council.";
        assertEquals(intro, text(activity, R.id.txtIntroduction));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        RecyclerView list = activity.findViewById(R.id.drawerList);
        // Nine rows, matching TITLES, field and value index for index.
        assertEquals(9, list.getAdapter().getItemCount());
        // field[i] is a view in section i's layout, and value[i] is its expected text for France;
        // the loop checks both after selecting row i.
        int[] field = {R.id.txtIntroduction, R.id.txtIrrigatedLand, R.id.txtMedianTotal,
                R.id.txtIndependence, R.id.txtGDPPerCapitaPPP, R.id.txtNaturalGasExports,
                R.id.txtLinesTotalSubscriptions, R.id.txtRailways, R.id.txtMilitaryBranches};
        String[] value = {intro, "26,950 sq km (2012)", "42.6 years",
                "no official date; the Republic was first proclaimed in 1792", "$55,500 (2022 est.)",
                "about 10 billion cu m (2022 est.)", "about 38 million (2022 est.)", "about 28,000 km",
                "Army, Navy, Air and Space Force, National Gendarmerie"};
        for (int position = 0; position < 9; position++) {
            // The toolbar's drawer toggle opens the drawer; a tapped row closes it.
            navigationButton(activity).performClick();
            // settle is needed after both the open and the close, because the drawer's slide only
            // finishes when computeScroll runs.
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            View row = row(list, position);
            assertEquals(TITLES[position], ((TextView) row.findViewById(R.id.txtDrawerTitle)).getText().toString());
            row.performClick();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(TITLES[position], text(activity, R.id.txtTitle));
            // The message names the failing section.
            assertEquals(TITLES[position], value[position], text(activity, field[position]));
        }
        // Communications, at position 6, has more fields, and two cellular ones are checked after
        // the loop.
        choose(activity, 6);
        assertEquals("115 (2022 est.)", text(activity, R.id.txtCellularSubscriptionsPer100Inhabitants));
        assertEquals("about 78 million (2022 est.)", text(activity, R.id.txtCellularTotalSubscriptions));
    }

    @Test
    public void emptyFieldsAndMissingFilesShowTheFallbackString() {
        // The raw resource id is resolved and checked against the expected text first, so later
        // comparisons use the real fallback string.
        String na = RuntimeEnvironment.getApplication().getString(2131689590);
        assertEquals("N/A", na);
        DrawerActivity activity = start("ID");
        assertEquals("Indonesia", text(activity, R.id.txtCountry));
        assertEquals("Jakarta", text(activity, R.id.txtCapital));

        // GetGeography/ID.txt has "Irrigatedland": "".
        choose(activity, 1);
        // Fields with data still show their values, so only the empty one falls back.
        assertEquals("Malaysia, Papua New Guinea, Timor-Leste", text(activity, R.id.txtLandBoundaries));
        assertEquals(na, text(activity, R.id.txtIrrigatedLand));

        // No GetCommunications/ID.txt at all.
        choose(activity, 6);
        // The section still opens with its title when its file is missing, and its fields show the
        // fallback.
        assertEquals("Communications", text(activity, R.id.txtTitle));
        assertEquals(na, text(activity, R.id.txtInternetCountryCode));
        assertEquals(na, text(activity, R.id.txtGeneralAssessment));

        // Lists that are present but empty read as missing.
        FragmentCommunicationsBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.fragment_communications, null, false);
        // Gson maps these keys onto CommunicationsResponse, and each list is present with zero
        // elements.
        binding.setCR(new Gson().fromJson("{\"Data\": {\"Telephones_fixed_lines\": [],"
                + " \"Telephones_mobile_cellular\": [], \"Telephone_system\": []}}", CommunicationsResponse.class));
        binding.executePendingBindings();
        assertEquals(na, binding.txtLinesTotalSubscriptions.getText().toString());
        assertEquals(na, binding.txtCellularTotalSubscriptions.getText().toString());
        assertEquals(na, binding.txtDomestic.getText().toString());
    }

    @Test
    public void detailScreensOpenFromTheirRowsWithTheSectionData() {
        DrawerActivity activity = start("FR");

        // Each detail screen is reached from its own section: choose first makes that section
        // current, then its row or button is clicked.
        choose(activity, 2);
        activity.findViewById(R.id.btnViewMore).performClick();
        Activity more = next(activity, PeopleAndSocietyViewMoreActivity.class, "peopleandsociety");
        assertEquals("People and Society", text(more, R.id.txtTitle));
        assertEquals("82.6 years", text(more, R.id.txtLifeTotal));
        assertEquals("none significant", text(more, R.id.txtFoodOrWaterborneDiseases));
        assertEquals("Lyme disease in some rural areas", text(more, R.id.txtVectorborneDiseases));

        choose(activity, 3);
        activity.findViewById(R.id.txtAdministrativeDivisions).performClick();
        Activity divisions = next(activity, GovernmentAdministrativeDivisionsActivity.class, "government");
        assertEquals("Administrative Divisions", text(divisions, R.id.txtTitle));
        assertEquals("18 regions: 13 metropolitan and 5 overseas", text(divisions, R.id.txtAdministrativeDivisions));
        assertEquals("regions are subdivided into 101 departments", text(divisions, R.id.txtNote));

        // The government rows are clicked one after another without choosing again; each click
        // queues one intent, and next consumes it.
        activity.findViewById(R.id.txtJudicialBranch).performClick();
        Activity judicial = next(activity, GovernmentJudicialBranchActivity.class, "government");
        assertEquals("Judicial Branch", text(judicial, R.id.txtTitle));
        assertEquals("courts of appeal, judicial courts, administrative courts", text(judicial, R.id.txtSubordinateCourts));

        activity.findViewById(R.id.txtInternationalOrganizationParticipation).performClick();
        Activity participation = next(activity, GovernmentInternationalOrganizationParticipationActivity.class, "government");
        assertEquals("International Organization Participation", text(participation, R.id.txtTitle));
        assertEquals("EU, NATO, UN Security Council (permanent), G7, G20, OECD, WTO", text(participation, R.id.txtParticipation));

        activity.findViewById(R.id.txtDiplomaticRepresentationInTheUS).performClick();
        Activity diplomatic = next(activity, GovernmentDiplomaticRepresentationInTheUSActivity.class, "government");
        assertEquals("Diplomatic Representation in the US", text(diplomatic, R.id.txtTitle));
        assertEquals("Ambassador Laurent Bili", text(diplomatic, R.id.txtChiefOfMission));
        assertEquals("4101 Reservoir Road NW, Washington, DC 20007", text(diplomatic, R.id.txtChancery));

        choose(activity, 4);
        // The overview row is the first row of the economy section; it has no id of its own.
        ((ViewGroup) activity.findViewById(R.id.layout_base)).getChildAt(0).performClick();
        Activity overview = next(activity, EconomyOverviewActivity.class, "economyoverview");
        assertEquals("Economy", text(overview, R.id.txtTitle));
        // Only the opening words of the overview are checked.
        assertTrue(text(overview, R.id.txtOverview).startsWith("France has a diversified, high-income economy"));
    }

    /** DrawerActivity with the bundled country, built as CountryListFragment's tap builds it. */
    private static DrawerActivity start(String code) {
        CountryResponse countries = DataFromAsset.getDataArray(RuntimeEnvironment.getApplication(),
                "data/country.json", CountryResponse.class);
        // Linear search by code. The first match starts the activity; no match fails the test
        // instead of starting with a null extra.
        for (CountryResponse.CountryDetails country : countries.getData()) {
            if (code.equals(country.getCode())) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawerActivity.class);
                // The country goes in under Constants.OBJECT, the key the countries list's tap
                // also uses in MainScreenTest.
                intent.putExtra(Constants.OBJECT, country);
                DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
            }
        }
        throw new AssertionError("no country " + code);
    }

    private static void choose(DrawerActivity activity, int position) {
        row((RecyclerView) activity.findViewById(R.id.drawerList), position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Exact 800 by 3000 specs give the list room for all nine rows, so
        // findViewHolderForAdapterPosition finds a holder for any position; a row outside the
        // laid-out area would give null.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Ends the drawer's slide: Robolectric draws no frames, so the frame's computeScroll is run here. */
    private static void settle(DrawerLayout drawer) {
        // Idling one second lets the slide's timed steps run, computeScroll then ends the
        // animation, and a last idle runs the callbacks that posts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View navigationButton(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toggle has no id of its own, so it is found as the first ImageButton child of the
        // toolbar; a toolbar without one fails the test.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no drawer toggle in the toolbar");
    }

    /** Starts the activity the tap asked for, checking its class and extra. */
    private static Activity next(Activity from, Class<? extends Activity> screen, String extra) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Only the presence of the extra is checked; its content is proved by what the started
        // screen shows.
        assertNotNull(intent.getExtras().get(extra));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // The resource entry name is the failure message, so a missing view is reported by its id
        // name.
        assertNotNull(activity.getResources().getResourceEntryName(id), view);
        return view.getText().toString();
    }
}
