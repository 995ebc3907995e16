/*
 * Lists the car models of category "BOTH" from the Realm store as a checkable list, with a search
 * box that filters it through the adapter. Picks are kept in the shared FilterSelectionHolder
 * under key 2, as a SparseArray keyed by car id rather than row position, so they still match rows
 * after filtering. When the store holds no cars and the device is online, FetchLeadElements loads
 * the data and reports back through onLeadElementsFetched or onFetchLeadElementsError. Both
 * callbacks return early once the Realm is closed or the fragment is detached. Network errors
 * start another fetch until the retry count passes WSConstants.API_MAX_CALL.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.FilterActivityTypeCustomAdapter;
import com.brisarex.telephony.dataitem.FilterActivityTypeModel;
import com.brisarex.telephony.db.AllCarsDB;
import com.brisarex.telephony.interfaces.FetchLeadElementsListener;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.offline.FetchLeadElements;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddLeadElementsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

/**
 * Fragment to list car models so people can query based on them
 */
public class FilterCarModelsFragment extends Fragment implements FetchLeadElementsListener {

    private View rootView;
    private ListView listView;
    private List<FilterActivityTypeModel> modelItems;
    private FilterActivityTypeCustomAdapter adapter;
    private FrameLayout frameProgress;
    private int lastSelectedListItem = 0;
    FilterSelectionHolder selectionHolder;
    private Preferences pref;
    private Realm realm;
    /**
     * Counts network failures in a row; it is reset once the limit is passed or on a non-network
     * error.
     */
    private int apiCallCount = 0;
    private EditText etFilterSearch;

    /**
     * Car id (as an int) to car name, for checked rows.
     */
    private SparseArray<String> selectedValues;
    private String[] items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        realm = Realm.getDefaultInstance();
        selectionHolder = FilterSelectionHolder.getInstance();

        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        listView = (ListView) rootView.findViewById(R.id.lvfilter_activity_type_item_list);
        frameProgress = (FrameLayout) rootView.findViewById(R.id.filter_progress_bar);

        //setting the visibility of filter field
        etFilterSearch = (EditText) rootView.findViewById(R.id.et_filter_search);
        // Of the fragments that share this layout, only this one shows its search field.
        etFilterSearch.setVisibility(View.VISIBLE);

        etFilterSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter is null until showAdapter runs, for example while a fetch is
                // pending, so typing before then has no effect.
                if (adapter != null)
                    adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });



        pref = Preferences.getInstance();
        pref.load(getActivity());

        init();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                FilterActivityTypeModel model = modelItems.get(position);
                if (model.getValue() == 1) {
                    model.setValue(0);
                    // Keys are car ids parsed with Util.getInt, not positions. Example: checking
                    // the row for car 15 stores key 15, whatever row it sits in.
                    if (selectedValues.get(Util.getInt(model.getId())) != null) {
                        selectedValues.remove(Util.getInt(model.getId()));
                        // If the last pick is removed, key 2 is dropped from the holder.
                        if (selectedValues.size() == 0)
                            selectionHolder.removeMapData(2);
                    }
                } else {
                    model.setValue(1);
                    selectedValues.put(Util.getInt(model.getId()), model.getName());
                    selectionHolder.setMapData(2, selectedValues);
                }
                modelItems.set(position, model);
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
        realm.close();
    }

    private void init() {
        // Fetch from the API only when nothing is cached and the device is online
        if (realm.where(AllCarsDB.class).findAll().isEmpty()
                && new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            makeAPICall();
        } else {
            showAdapter();
        }

        if (selectedValues == null)
            selectedValues = new SparseArray<>();
    }

    private void makeAPICall() {
        frameProgress.setVisibility(View.VISIBLE);
        // This fragment is the listener, so the result arrives through onLeadElementsFetched or
        // onFetchLeadElementsError.
        FetchLeadElements fetchLeadElements = new FetchLeadElements(this, this.getContext());
        fetchLeadElements.call();
    }

    @Override
    public void onLeadElementsFetched(AddLeadElementsResponse addLeadElementsResponse) {
        // The reply can come after onDestroyView has closed the Realm; reading it then would fail.
        if (realm.isClosed() || !isAdded()) return;
        showAdapter();
    }

    private void showAdapter() {
        // The overlay is hidden here on both paths, whether the data came from the store or a
        // fetch.
        frameProgress.setVisibility(View.GONE);
        modelItems = new ArrayList<>();

        for (int i = 0; i < realm.where(AllCarsDB.class).equalTo("category","BOTH").findAll().size(); i++) {
            AllCarsDB allCarsDB = realm.where(AllCarsDB.class).equalTo("category","BOTH").findAll().get(i);
            // The numeric id is kept as a string in the row and parsed back when picks are
            // matched.
            modelItems.add(new FilterActivityTypeModel(allCarsDB.getName(), 0, "" + allCarsDB.getId()));
        }

        selectedValues = selectionHolder.getMapData(2);
        if (selectedValues == null)
            selectedValues = new SparseArray<>();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                // Each saved id is compared with every row, so a pick is restored wherever its car
                // now sits; ids that are no longer stored are simply not matched.
                for (int j = 0; j < modelItems.size(); j++) {
                    FilterActivityTypeModel item = modelItems.get(j);
                    if (Integer.parseInt(item.getId()) == selectedValues.keyAt(i)) {
                        item.setValue(1);
                        modelItems.set(j, item);
                    }
                }
            }
        }

        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);
        listView.setAdapter(adapter);
    }

    @Override
    public void onFetchLeadElementsError(RetrofitError retrofitError) {
        System.out.println("Error");
        if (realm.isClosed() || !isAdded()) return;
        onErrorApiCallController(retrofitError);
    }

    /**
     * Network errors are retried with the progress overlay showing. Call API_MAX_CALL +
     * 1 hides the overlay and resets the count without a toast.
     */
    private void onErrorApiCallController(RetrofitError retrofitError) {
        if (retrofitError.getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;
            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                Toast.makeText(getContext(), "Something went wrong, Try again", Toast.LENGTH_SHORT).show();
                // Starts a new fetch with the overlay still showing.
                makeAPICall();
            } else {
                frameProgress.setVisibility(View.GONE);
                apiCallCount = 0;
            }
        }else{
            frameProgress.setVisibility(View.GONE);
            Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            Util.systemPrint("Something happened in the server");
            apiCallCount = 0;
        }
    }
}
