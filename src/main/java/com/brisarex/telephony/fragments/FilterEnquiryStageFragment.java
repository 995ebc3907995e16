/*
 * Shows the enquiry stages stored in Realm as a checkable list and records the checked ones in
 * FilterSelectionHolder under slot 5. onCreateView opens Realm and calls init, which either
 * requests activity types and lead stages from the server or builds the list from Realm at once.
 * On a successful response insertData writes both tables in one Realm transaction and showAdapter
 * rebuilds the list from the stage table. Checked stages are keyed by their row position in the
 * list, not by stage id, and showAdapter re-checks rows by that position. Realm is closed in
 * onDestroyView, and the success path writes only while Realm is open and the fragment is
 * attached.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.FilterActivityTypeCustomAdapter;
import com.brisarex.telephony.dataitem.FilterActivityTypeModel;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.FilterActivityAndStagesResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FilterEnquiryStageFragment extends Fragment {
    /**
     * Key of this filter's entry in the FilterSelectionHolder map.
     */
    private static final Integer FILTER_ENQUIRY_STAGE_POS = 5;
    private View rootView;
    private ListView listView;
    private String[] items;
    private Preferences pref;
    private List<FilterActivityTypeModel> modelItems;
    private FilterActivityTypeCustomAdapter adapter;
    private int lastSelectedListItem = 0;
    FilterSelectionHolder selectionHolder;
    private FrameLayout frameProgress;
    private Realm realm;
    private SparseArray<String> selectedValues;
    /**
     * Prefix for the console messages printed from the success callback.
     */
    private String TAG = "FilterActivityTypeFragment";
    /**
     * Network failures seen so far; reset to 0 after passing API_MAX_CALL or on any other error.
     */
    private int apiCallCount = 0;
    public FilterEnquiryStageFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        listView = rootView.findViewById(R.id.lvfilter_activity_type_item_list);
        frameProgress = rootView.findViewById(R.id.filter_progress_bar);
        pref = Preferences.getInstance();
        pref.load(getActivity());
        selectionHolder = FilterSelectionHolder.getInstance();
        // Opened after the views are found and before init, which queries it.
        realm = Realm.getDefaultInstance();
        init();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                FilterActivityTypeModel dataModel = modelItems.get(position);

                // Checked rows have value 1; unchecking removes the row's position key and
                // re-stores the map, then drops the slot when nothing is left.
                if (dataModel.getValue() == 1) {
                    dataModel.setValue(0);
                    if (selectedValues.get(position) != null) {
                        selectedValues.remove(position);
                        selectionHolder.setMapData(FILTER_ENQUIRY_STAGE_POS, selectedValues);
                        if (selectedValues.size() == 0) {
                            selectionHolder.removeMapData(FILTER_ENQUIRY_STAGE_POS);
                        }
                    }
                } else {
                    dataModel.setValue(1);
                    // The key is the row position, e.g. clicking the third row stores 2 → that
                    // row's stage name.
                    selectedValues.put(position, dataModel.getName());
                    selectionHolder.setMapData(FILTER_ENQUIRY_STAGE_POS, selectedValues);
                }

                modelItems.set(position, dataModel);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
                lastSelectedListItem = position;
            }
        });
        return rootView;
    }

    private void init() {
        // The test reads the activity type table, not the stage table; insertData fills both from
        // the same response.
        if (realm.where(FilterActivityType.class).findAll().isEmpty()
                && new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            makeAPICall();
        } else {
            showAdapter();
        }

        if (selectedValues == null) {
            selectedValues = new SparseArray<>();
        }
    }

    private void showAdapter() {
        modelItems = new ArrayList<FilterActivityTypeModel>();
        // Rows are rebuilt unchecked from every cached stage, using the stage name as label and
        // stage_id as id; the query is re-run on each pass.
        for (int i = 0; i < realm.where(FilterEnquiryStage.class).findAll().size(); i++) {
            FilterEnquiryStage model = realm.where(FilterEnquiryStage.class).findAll().get(i);
            modelItems.add(new FilterActivityTypeModel(model.getStage(), 0, model.getStage_id()));
        }

        //Pre selecting the values
        selectedValues = selectionHolder.getMapData(FILTER_ENQUIRY_STAGE_POS);
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                // Stored keys are row positions from earlier clicks, so they index modelItems
                // directly.
                FilterActivityTypeModel dataModel = modelItems.get(selectedValues.keyAt(i));

                if (dataModel != null) {
                    dataModel.setValue(1);
                    modelItems.set(selectedValues.keyAt(i), dataModel);
                }
            }
        } else {
            selectedValues = new SparseArray<>();
        }

        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);
        listView.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        // Only forwards to the superclass; the list is not rebuilt on resume.
        super.onResume();
    }

    public void makeAPICall() {
        frameProgress.setVisibility(View.VISIBLE);
        // The current access token goes in the request headers; the result arrives in success or
        // failure below.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetFilterActivityAndStages(new Callback<FilterActivityAndStagesResponse>() {
            @Override
            public void success(final FilterActivityAndStagesResponse activityAndStagesResponse, Response response) {
                frameProgress.setVisibility(View.GONE);
                // A returned Authorization header replaces the stored access token for later
                // calls.
                for (int i = 0; i < response.getHeaders().size(); i++) {
                    if (response.getHeaders().get(i).getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(response.getHeaders().get(i).getValue());
                    }
                }
                // A body status of "401" logs the user out; processing then continues with the
                // checks below.
                if (activityAndStagesResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                // Only status "2002" carries data; any other status is only logged.
                if (!activityAndStagesResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    System.out.println(TAG  + "Success:0" + activityAndStagesResponse.getMessage());
                } else {
                    if (activityAndStagesResponse.getResult() != null) {
                        System.out.println(TAG  + "Success:1" + activityAndStagesResponse.getMessage());
                        // Writing is skipped if the fragment was destroyed (Realm closed) or
                        // detached while the request ran.
                        if (activityAndStagesResponse.getResult() != null && !realm.isClosed() && isAdded()) {
                            // executeTransaction commits the inserts as one write, and showAdapter
                            // runs after the commit so its queries see the new rows.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    insertData(activityAndStagesResponse);
                                }
                            });
                            showAdapter();
                        }
                    } else {
                        System.out.println(TAG  + "Success:2" + activityAndStagesResponse.getMessage());

                    }
                }

            }
            @Override
            public void failure(RetrofitError error) {
                System.out.println("Failed");
                // The progress frame is hidden before the error is handled, whatever its kind.
                frameProgress.setVisibility(View.GONE);
                if (isAdded()) {
                    onErrorApiCallController(error);
                }
            }
        });
    }

    private void onErrorApiCallController(RetrofitError error) {
        // A network failure here does not resend the request: it shows a toast while the count is
        // at most API_MAX_CALL, then resets the count without a toast.
        if ((error).getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;
            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                Toast.makeText(getContext(), "Something went wrong, Try again", Toast.LENGTH_SHORT).show();
            } else {
                apiCallCount = 0;
            }
        } else {
            Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            Util.systemPrint("Something happened in the server");
            apiCallCount = 0;
        }
    }

    /**
     * Must run inside a write transaction, as copyToRealm requires; one unmanaged object per type
     * is refilled on each pass and copyToRealm stores a new managed copy of its current fields.
     */
    private void insertData(FilterActivityAndStagesResponse result) {
        FilterActivityType type = new FilterActivityType();
        FilterEnquiryStage stage = new FilterEnquiryStage();
        for (int i = 0; i < result.getResult().getActivities().size(); i++) {
            type.setId(result.getResult().getActivities().get(i).getId());
            type.setName(result.getResult().getActivities().get(i).getName());
            realm.copyToRealm(type);
        }

        for (int i = 0; i < result.getResult().getLeadStages().size(); i++) {
            stage.setStage_id(result.getResult().getLeadStages().get(i).getStage_id());
            stage.setStage(result.getResult().getLeadStages().get(i).getStage());
            realm.copyToRealm(stage);
        }
    }

    /**
     * Replaces the click listener set in onCreateView with one that only refreshes the list and
     * records the position, so rows no longer toggle after this call.
     */
    public void callAdapter() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.notifyDataSetChanged();
                lastSelectedListItem = position;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView; the success path checks isClosed() before
        // writing.
        realm.close();
    }
}
