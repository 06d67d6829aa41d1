/*
 * Shows one country's government figures, loaded from a bundled asset named after the country
 * code, and opens a detail screen for four of its rows. The layout receives both the response and
 * this fragment, and a tap on one of those rows calls onViewClicked with the tapped view and a
 * GovernmentResponse.Data. The view id picks which of four screens to start, and the data travels
 * on unchanged as an extra.
 */
package com.evveto.worldmap.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.activity.GovernmentAdministrativeDivisionsActivity;
import com.evveto.worldmap.activity.GovernmentDiplomaticRepresentationInTheUSActivity;
import com.evveto.worldmap.activity.GovernmentInternationalOrganizationParticipationActivity;
import com.evveto.worldmap.activity.GovernmentJudicialBranchActivity;
import com.evveto.worldmap.bassclass.BaseFragment;
import com.evveto.worldmap.databinding.FragmentGovernmentBinding;
import com.evveto.worldmap.pojo.GovernmentResponse;
import com.evveto.worldmap.utils.DataFromAsset;

public class GovernmentFragment extends BaseFragment {

    /**
     * Use this factory, because onCreateView reads the "code" argument.
     */
    public static GovernmentFragment newInstance(String code) {
        GovernmentFragment fragment = new GovernmentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGovernmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_government, container, false);
        // Code "FR" reads data/GetGovernment/FR.txt. If newInstance was not used, getArguments()
        // is null and this line throws.
        binding.setGR(DataFromAsset.getDataObject(getContext(),
                String.format("data/GetGovernment/%s.txt", getArguments().getString("code")),
                GovernmentResponse.class));
        // The four clickable rows call onViewClicked through this reference.
        binding.setGovernmentFragment(this);
        return binding.getRoot();
    }

    /**
     * Opens the detail screen of the tapped row with the data under the "government" extra.
     */
    public void onViewClicked(View view, GovernmentResponse.Data data) {
        Class<?> screen;
        // Each of the four row ids maps to one detail screen; the screen depends only on the view,
        // never on the data.
        switch (view.getId()) {
            case R.id.txtAdministrativeDivisions:
                screen = GovernmentAdministrativeDivisionsActivity.class;
                break;
            case R.id.txtJudicialBranch:
                screen = GovernmentJudicialBranchActivity.class;
                break;
            case R.id.txtInternationalOrganizationParticipation:
                screen = GovernmentInternationalOrganizationParticipationActivity.class;
                break;
            case R.id.txtDiplomaticRepresentationInTheUS:
                screen = GovernmentDiplomaticRepresentationInTheUSActivity.class;
                break;
            default:
                // A view with any other id is ignored, and no screen starts.
                return;
        }
        Intent intent = new Intent(getActivity(), screen);
        // All four screens get the same data under the same key, so GovernmentResponse.Data must
        // be Parcelable or Serializable for this call to compile.
        intent.putExtra("government", data);
        startActivity(intent);
    }
}
