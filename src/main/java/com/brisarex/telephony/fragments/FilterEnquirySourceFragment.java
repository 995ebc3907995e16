/*
 * Shows the enquiry sources stored in Realm as a checkable, searchable list and records the
 * checked ones in the shared FilterSelectionHolder under slot 3. onCreateView opens Realm and
 * calls init. If the EnqSourceDB table is empty and the device is online, init starts a
 * FetchLeadElements request and this fragment, as the listener, rebuilds the list on success or
 * retries on network failure; otherwise the list is built from Realm at once. Checked sources are
 * keyed by their numeric source id, and each rebuild re-checks rows by matching that id. The Realm
 * instance lives from onCreateView until onDestroyView, and the callbacks return early once it is
 * closed or the fragment is detached.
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
import com.brisarex.telephony.db.EnqSourceDB;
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

public class FilterEnquirySourceFragment extends Fragment implements FetchLeadElementsListener {
    /**
     * Key of this filter's entry in the FilterSelectionHolder map; the other fragments here use 5
     * for stages and 1 for tags.
     */
    private static final Integer FILTER_ENQUIRY_SOURCE_POS = 3;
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
    private EditText etFilterSearch;
    /**
     * Checked rows as numeric source id to source name; this instance is what setMapData receives.
     */
    private SparseArray<String> selectedValues;
    /**
     * Consecutive network failures; reset to 0 when retries run out or on any other error.
     */
    private int apiCallCount = 0;

    public FilterEnquirySourceFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must be opened before init, which queries Realm straight away.
        realm = Realm.getDefaultInstance();
        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        listView = rootView.findViewById(R.id.lvfilter_activity_type_item_list);
        frameProgress = rootView.findViewById(R.id.filter_progress_bar);
        etFilterSearch = rootView.findViewById(R.id.et_filter_search);
        pref = Preferences.getInstance();
        pref.load(getActivity());
        selectionHolder = FilterSelectionHolder.getInstance();

        // Runs after the views are found because it either shows the progress frame or sets the
        // list adapter.
        init();
        etFilterSearch.setVisibility(View.VISIBLE);
        etFilterSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The adapter is null until showAdapter runs, so text typed while the first fetch
                // is pending is ignored.
                if (adapter != null) {
                    adapter.filter(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                FilterActivityTypeModel dataModel = modelItems.get(position);

                // A value of 1 marks a checked row and 0 an unchecked one; clicking flips it.
                if (dataModel.getValue() == 1) {
                    dataModel.setValue(0);
                    if (selectedValues.get(Util.getInt(dataModel.getId())) != null) {
                        selectedValues.remove(Util.getInt(dataModel.getId()));
                        // When the last source is unchecked, the slot is removed so the holder
                        // keeps no entry for this filter.
                        if (selectedValues.size() == 0) {
                            selectionHolder.removeMapData(FILTER_ENQUIRY_SOURCE_POS);
                        }
                    }
                } else {
                    dataModel.setValue(1);
                    // Util.getInt turns the string id into the map key, e.g. a row with id "12"
                    // and name "Walk-in" is stored as 12 → "Walk-in".
                    selectedValues.put(Util.getInt(dataModel.getId()), dataModel.getName());
                    selectionHolder.setMapData(FILTER_ENQUIRY_SOURCE_POS, selectedValues);
                }

                modelItems.set(position, dataModel);
                // Click callbacks run on the main thread, so runOnUiThread runs this refresh
                // immediately.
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
        // Fetches only when no source is cached and a connection exists; offline with an empty
        // table, the list is shown empty.
        if (realm.where(EnqSourceDB.class).findAll().isEmpty()
                && new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            makeAPICall();
        } else {
            showAdapter();
        }

        // While a fetch is pending showAdapter has not yet set the map, so an empty one is created
        // here.
        if (selectedValues == null) {
            selectedValues = new SparseArray<>();
        }
    }


    private void makeAPICall() {
        frameProgress.setVisibility(View.VISIBLE);
        // The request reports back through onLeadElementsFetched or onFetchLeadElementsError on
        // this fragment.
        new FetchLeadElements(this, getContext()).call();
    }

    @Override
    public void onLeadElementsFetched(AddLeadElementsResponse response) {
        // The response can arrive after onDestroyView has closed Realm or the fragment has been
        // detached; touching views or Realm then is skipped.
        if (realm.isClosed() || !isAdded()) {
            return;
        }
        showAdapter();
    }

    private void showAdapter() {
        frameProgress.setVisibility(View.GONE);
        modelItems = new ArrayList<FilterActivityTypeModel>();
        // Every row starts unchecked; the query is run again on each pass, and numeric ids become
        // strings by concatenation.
        for (int i = 0; i < realm.where(EnqSourceDB.class).findAll().size(); i++) {
            EnqSourceDB model = realm.where(EnqSourceDB.class).findAll().get(i);
            modelItems.add(new FilterActivityTypeModel(model.getName(), 0, model.getId() + ""));
        }

        // Restores earlier choices: each stored key is compared as text with every row id, e.g.
        // key 12 checks the row whose id is "12".
        selectedValues = selectionHolder.getMapData(FILTER_ENQUIRY_SOURCE_POS);
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                for (int j = 0; j < modelItems.size(); j++) {
                    FilterActivityTypeModel dataModel = modelItems.get(j);
                    if (dataModel.getId().equalsIgnoreCase(String.valueOf(selectedValues.keyAt(i)))) {
                        dataModel.setValue(1);
                        modelItems.set(j, dataModel);
                    }
                }

            }
        } else {
            selectedValues = new SparseArray<>();
        }

        // A new adapter replaces any earlier one each time the list is rebuilt.
        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);
        listView.setAdapter(adapter);
    }

    @Override
    public void onFetchLeadElementsError(RetrofitError error) {
        System.out.println("Error");
        if (realm.isClosed() || !isAdded()) {
            return;
        }
        onErrorApiCallController(error);
    }

    private void onErrorApiCallController(RetrofitError error) {
        // Network failures send the request again until the count passes WSConstants.API_MAX_CALL.
        // Then the progress is hidden, a toast is shown and the count restarts at 0.
        if ((error).getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;
            // For example, if API_MAX_CALL were 3, failures one to three each resend the request
            // and the fourth gives up.
            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                makeAPICall();
            } else {
                frameProgress.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Something went wrong, Try again", Toast.LENGTH_SHORT).show();
                apiCallCount = 0;
            }
        } else {
            // Non-network kinds such as HTTP or conversion errors are not retried.
            frameProgress.setVisibility(View.GONE);
            Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            Util.systemPrint("Something happened in the server");
            apiCallCount = 0;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the open in onCreateView; late callbacks see isClosed() and return.
        realm.close();
    }
}
