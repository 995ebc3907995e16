/*
 * Shows the no-results screen for a lead search, with optional buttons to add a lead or a cold
 * visit. The mobile number passed through newInstance decides which buttons appear, together with
 * the add-lead and cold-visit settings. Clicks are forwarded to the host activity through
 * OnStartAddLeadActivity, which SearchResultsFragment also uses.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.model.SearchInputData;

public class SearchResultsNotFoundFragment extends Fragment {

    TextView btAddSearch, btAddColdVisit;
    SearchResultsFragment searchResultsFragment;
    OnStartAddLeadActivity onStartAddLeadActivity;
    private String mobileNumber;
    private boolean addLeadEnabled = true;

    public SearchResultsNotFoundFragment() {
        // Always Constructor is must be empty
    }

    /**
     * A null input leaves the arguments empty, so onCreateView falls back to "-1" and hides the
     * button row.
     */
    public static SearchResultsNotFoundFragment newInstance(SearchInputData searchInputData) {
        SearchResultsNotFoundFragment f = new SearchResultsNotFoundFragment();
        Bundle args = new Bundle();
        if (searchInputData != null)
            args.putString("customerNumber", searchInputData.getMobile());
        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // The host activity must implement OnStartAddLeadActivity, or attaching fails with a
            // ClassCastException.
            this.onStartAddLeadActivity = (OnStartAddLeadActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result_not_found, container, false);
        this.getActivity().setTitle(getString(R.string.results));
        btAddSearch = (TextView) view.findViewById(R.id.bt_add_lead);
        btAddColdVisit = (TextView) view.findViewById(R.id.bt_add_cold_visit);

        mobileNumber = getArguments().getString("customerNumber", "-1");
        System.out.println("mobile number:" + mobileNumber);
        this.addLeadEnabled = DbUtils.isAddLeadEnabled();

        // The whole button row is hidden when the number is null, empty or "-1", or when add-lead
        // is disabled. Unlike in SearchResultsFragment, "0" counts as a usable number here.
        if (mobileNumber == null || mobileNumber.isEmpty() || mobileNumber.equals("-1") || !addLeadEnabled) {
            view.findViewById(R.id.ll_search_result_buttons).setVisibility(View.GONE);
        }

        btAddSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SearchResultsNotFoundFragment.this.onStartAddLeadActivity != null) {
                    SearchResultsNotFoundFragment.this.onStartAddLeadActivity.startAddLeadActivity(true);
                }
            }
        });

        // The cold-visit frame's visibility is set from the "cold_visits_enabled" config after the
        // row check, and its click goes to the host.
        if (DbUtils.isAppConfEnabled("cold_visits_enabled")) {
            view.findViewById(R.id.frame_add_cold_visit).setVisibility(View.VISIBLE);
            btAddColdVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onStartAddLeadActivity != null) {
                        onStartAddLeadActivity.startAddColdVisitActivity(true);
                    }
                }
            });
        } else {
            view.findViewById(R.id.frame_add_cold_visit).setVisibility(View.GONE);
        }

        ImageButton imageViewBackToSearch = (ImageButton) view.findViewById(R.id.imageViewBackToSearch);
        imageViewBackToSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        return view;
    }

    /**
     * super.onSaveInstanceState is not called, so nothing is written to outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // State is deliberately not saved
    }

    /*
        Listen to activity for getting data or communication from the activity that contains this fragment
     */
    public interface OnStartAddLeadActivity {
        //Fired on bt_add_lead click
        void startAddLeadActivity(boolean status);

        //Fired on bt_add_cold_visit click
        void startAddColdVisitActivity(boolean status);
    }

}
