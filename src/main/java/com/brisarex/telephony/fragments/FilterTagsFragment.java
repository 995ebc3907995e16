/*
 * Offers a fixed list of three tags as a checkable list and records the checked ones in
 * FilterSelectionHolder under slot 1, keyed by row position. onCreateView builds the list through
 * showAdapter, which also re-checks rows already stored in the holder, then sets a click listener
 * that toggles rows and updates the holder. No Realm or network is used.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.FilterActivityTypeCustomAdapter;
import com.brisarex.telephony.dataitem.FilterActivityTypeModel;
import com.brisarex.telephony.model.FilterSelectionHolder;

import java.util.ArrayList;
import java.util.List;

public class FilterTagsFragment extends Fragment {

    private View rootView;
    private ListView listView;
    private String[] items;
    private List<FilterActivityTypeModel> modelItems;
    private FilterActivityTypeCustomAdapter adapter;
    private int lastSelectedListItem = 0;
    FilterSelectionHolder selectionHolder;
    private SparseArray<String> selectedValues;

    public FilterTagsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        listView = rootView.findViewById(R.id.lvfilter_activity_type_item_list);

        selectionHolder = FilterSelectionHolder.getInstance();
        // Must exist before showAdapter adds the three rows to it.
        modelItems = new ArrayList<>();
        showAdapter();

        // showAdapter leaves the map null when the holder has no entry for slot 1, so an empty one
        // is created here.
        if (selectedValues == null) {
            selectedValues = new SparseArray<>();
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                FilterActivityTypeModel dataModel = modelItems.get(position);

                // Unchecking removes the row's position, re-stores the map and drops slot 1 once
                // nothing is left.
                if (dataModel.getValue() == 1) {
                    dataModel.setValue(0);
                    if (selectedValues.get(position) != null) {
                        selectedValues.remove(position);
                        selectionHolder.setMapData(1, selectedValues);
                        if (selectedValues.size() == 0) {
                            selectionHolder.removeMapData(1);
                        }
                    }
                } else {
                    dataModel.setValue(1);
                    // The key is the row position, not the tag id: tapping "Warm" stores 1 →
                    // "Warm", not 7.
                    selectedValues.put(position, dataModel.getName());
                    selectionHolder.setMapData(1, selectedValues);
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

    private void showAdapter() {
        modelItems.add(new FilterActivityTypeModel("Hot", 0, "6"));
        modelItems.add(new FilterActivityTypeModel("Warm", 0, "7"));
        modelItems.add(new FilterActivityTypeModel("Cold", 0, "8"));

        // The adapter wraps the same list that is pre-checked below, so the changes show once it
        // is set on the ListView.
        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);

        //Pre selecting the values
        selectedValues = selectionHolder.getMapData(1);
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                // Stored keys are positions 0 to 2 from earlier clicks and index the fixed rows
                // directly.
                FilterActivityTypeModel dataModel = modelItems.get(selectedValues.keyAt(i));

                if (dataModel != null) {
                    dataModel.setValue(1);
                    modelItems.set(selectedValues.keyAt(i), dataModel);
                }
            }
        }

        listView.setAdapter(adapter);
    }

}
