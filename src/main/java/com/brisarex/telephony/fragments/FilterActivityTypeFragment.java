/*
 * Lists the stored activity types as a checkable list and keeps the picks in the shared
 * FilterSelectionHolder under key 0, as a SparseArray from list position to activity id. On view
 * creation, init picks one of two paths. If the Realm store has no activity types and the device
 * is online, makeAPICall downloads activities and lead stages, writes them in one transaction and
 * then builds the list. Otherwise showAdapter builds the list straight from the store. The Realm
 * instance opened in onCreateView is used by the click handler, showAdapter and the API callback,
 * and is closed in onDestroyView.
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

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Fragment to show Activity and Stages list so people can query based on these properties
 */
public class FilterActivityTypeFragment extends Fragment {

    private View rootView;
    private ListView listView;
    /**
     * One row per stored activity type, in query order; a row's index is also its key in
     * selectedValues.
     */
    private List<FilterActivityTypeModel> modelItems;
    private FilterActivityTypeCustomAdapter adapter;
    private Preferences pref;
    private FrameLayout frameProgress;
    private int lastSelectedListItem = 0;
    private String TAG = "FilterActivityTypeFragment";
    FilterSelectionHolder selectionHolder;
    /**
     * Counts network failures in a row; onErrorApiCallController resets it past
     * WSConstants.API_MAX_CALL or on any non-network error.
     */
    private int apiCallCount =0;

    private Realm realm;

    /**
     * Checked list position to activity id, handed to the holder under key 0.
     */
    private SparseArray<String> selectedValues;
    private String[] items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        listView = (ListView) rootView.findViewById(R.id.lvfilter_activity_type_item_list);
        frameProgress = (FrameLayout) rootView.findViewById(R.id.filter_progress_bar);
        pref = Preferences.getInstance();
        // Preferences must be loaded before makeAPICall reads the access token from them.
        pref.load(getActivity());
        // Must stay open while the list and the callback use it; it is closed in onDestroyView.
        realm = Realm.getDefaultInstance();
        selectionHolder = FilterSelectionHolder.getInstance();


        // Runs after listView and frameProgress are found, because both paths use them; it also
        // sets selectedValues before any click can happen.
        init();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                System.out.println("list clicked");
                FilterActivityTypeModel model = modelItems.get(position);
                // A value of 1 marks a checked row. Example: clicking unchecked row 2 stores 2
                // mapped to its id; clicking it again removes key 2, and if that was the only
                // pick, key 0 is dropped from the holder rather than left empty.
                if (model.getValue() == 1) {
                    model.setValue(0);
                    if (selectedValues.get(position) != null) {
                        selectedValues.remove(position);
                        selectionHolder.setMapData(0, selectedValues);
                        if (selectedValues.size() == 0)
                            selectionHolder.removeMapData(0);
                    }
                } else {
                    model.setValue(1);
                    selectedValues.put(position, model.getId());
                    selectionHolder.setMapData(0, selectedValues);
                }
                modelItems.set(position, model);
                // Clicks arrive on the UI thread, so runOnUiThread runs the refresh at once.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with Realm.getDefaultInstance in onCreateView; the API callback checks isAdded
        // before touching the store.
        realm.close();
    }

    /**
     * When the API path is taken, showAdapter has not run yet, so selectedValues may still be
     * null. It gets an empty map below until the reply's showAdapter sets it again (to an empty
     * map too when nothing was picked), so the click handler always has one.
     */
    private void init() {
        // Fetch from the API only when nothing is cached and the device is online
        if (realm.where(FilterActivityType.class).findAll().isEmpty()
                && new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            makeAPICall();
        } else {
            showAdapter();
        }
        if (selectedValues == null)
            selectedValues = new SparseArray<>();
    }

    private void showAdapter() {
        modelItems = new ArrayList<>();

        // The store is queried again on each pass, and rows follow the result order; each row
        // starts unchecked and carries the type's id.
        for(int i=0;i<realm.where(FilterActivityType.class).findAll().size();i++){
            FilterActivityType filterActivityType = realm.where(FilterActivityType.class).findAll().get(i);

            modelItems.add(new FilterActivityTypeModel(filterActivityType.getName(), 0, filterActivityType.getId()));
        }

        // Restores earlier picks so that reopening the fragment shows them checked. Example: the
        // holder map {1 to some id} checks row 1. Because keys are positions, this relies on the
        // stored types coming back in the same order as when they were picked.
        selectedValues = selectionHolder.getMapData(0);
        if (selectedValues == null)
            selectedValues = new SparseArray<>();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                FilterActivityTypeModel item = modelItems.get(selectedValues.keyAt(i));
                if (item != null) {
                    item.setValue(1);
                    modelItems.set(selectedValues.keyAt(i), item);
                }
            }
        }


        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);
        listView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void makeAPICall(){
        // The overlay stays up until success or failure hides it.
        frameProgress.setVisibility(View.VISIBLE);

        ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
                .GetFilterActivityAndStages(new retrofit.Callback<FilterActivityAndStagesResponse>() {
            @Override
            public void success(final FilterActivityAndStagesResponse filterActivityAndStagesResponse, Response response) {
                frameProgress.setVisibility(View.GONE);
                // A new token sent back in an Authorization header replaces the stored one through
                // ApiUtil.UpdateAccessToken, for later calls.
                for (Header item : response.getHeaders()) {
                    // Grab the header we are interested in by (case-insensitive) name.
                    if (item.getName().equalsIgnoreCase("Authorization")) {
                        // Pull the value out of the header.
                        String newToken = item.getValue();
                        ApiUtil.UpdateAccessToken(newToken);
                    }
                }
                // A body status of 401 logs the user out; there is no return, so the checks below
                // still run.
                if(filterActivityAndStagesResponse.getStatusCode().equalsIgnoreCase("401")){
                    ApiUtil.InvalidUserLogout(getActivity(),0);
                }
                // Only status 2002 with a non-null result stores data and builds the list; any
                // other outcome just logs the message.
                if (filterActivityAndStagesResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    if(filterActivityAndStagesResponse.getResult()!=null) {
                        System.out.println(TAG + "Success:1" + filterActivityAndStagesResponse.getMessage());
                        // Nothing is stored or shown once the fragment has left its activity.
                        if(filterActivityAndStagesResponse.getResult()!=null && isAdded()){
                            // Realm writes need a transaction; showAdapter runs after it so it
                            // reads the new rows.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    insertData(filterActivityAndStagesResponse);
                                }
                            });
                            showAdapter();
                        }
                    } else {
                        System.out.println(TAG + "Success:2" + filterActivityAndStagesResponse.getMessage());
                    }
                } else {
                    System.out.println((TAG + "Success:0") + filterActivityAndStagesResponse.getMessage());
                }
            }
            @Override
            public void failure(RetrofitError retrofitError) {
                System.out.println("Failed");
                frameProgress.setVisibility(View.GONE);
                if (isAdded())
                    onErrorApiCallController(retrofitError);
            }
        });

    }

    /**
     * A network error increments the count and shows a retry toast until the count passes
     * API_MAX_CALL, then resets it without a toast. Any other error shows a toast and resets the
     * count. No new request is made here.
     */
    private void onErrorApiCallController(RetrofitError retrofitError) {
        if (retrofitError.getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;
            if (apiCallCount <= WSConstants.API_MAX_CALL)
                Toast.makeText(getContext(), "Something went wrong, Try again", Toast.LENGTH_SHORT).show();
            else
                apiCallCount = 0;
        }else{
            Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            Util.systemPrint("Something happened in the server");
            apiCallCount = 0;
        }
    }

    /**
     * One unmanaged object of each kind is reused; copyToRealm saves its current fields on each
     * pass. Lead stages are stored too, though this fragment lists only activities.
     */
    private void insertData(final FilterActivityAndStagesResponse filterActivityAndStagesResponse) {
        FilterActivityType filterActivityType = new FilterActivityType();
        FilterEnquiryStage filterEnquiryStage = new FilterEnquiryStage();
        for(int i=0;i<filterActivityAndStagesResponse.getResult().getActivities().size();i++){
            filterActivityType.setId(filterActivityAndStagesResponse.getResult().getActivities().get(i).getId());
            filterActivityType.setName(filterActivityAndStagesResponse.getResult().getActivities().get(i).getName());
            realm.copyToRealm(filterActivityType);
        }
        for(int j=0;j<filterActivityAndStagesResponse.getResult().getLeadStages().size();j++){
            filterEnquiryStage.setStage_id(filterActivityAndStagesResponse.getResult().getLeadStages().get(j).getStage_id());
            filterEnquiryStage.setStage(filterActivityAndStagesResponse.getResult().getLeadStages().get(j).getStage());
            realm.copyToRealm(filterEnquiryStage);
        }

    }

}
