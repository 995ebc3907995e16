/*
 * Shows three fixed buyer types as a checkable list and keeps the picks in the shared
 * FilterSelectionHolder under key 6, as a SparseArray from row position to the type's display
 * name. onCreateView creates the rows, and showAdapter appends the three types, checks those
 * already in the holder and attaches the adapter. A click then toggles a row and writes the map
 * back to the holder.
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

/**
 * Fragment to show Buyer type list
 */
public class FilterBuyerTypeFragment extends Fragment{

    private View rootView;
    private ListView listView;
    private List<FilterActivityTypeModel> modelItems;
    private FilterActivityTypeCustomAdapter adapter;
    private int lastSelectedListItem = 0;
    FilterSelectionHolder selectionHolder;

    private SparseArray<String> selectedValues;
    private String[] items;
    /**
     * Holder key for this list's picks.
     */
    private static  final Integer FILTER_BUYER_TYPE_POS = 6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.filter_activity_type_fragment, container, false);
        selectionHolder = FilterSelectionHolder.getInstance();

        listView = (ListView) rootView.findViewById(R.id.lvfilter_activity_type_item_list);

        modelItems = new ArrayList<>();
        // showAdapter only appends rows, so modelItems must be created first.
        showAdapter();

        // showAdapter takes the holder's map, which is null when nothing has been picked yet.
        if(selectedValues==null)
            selectedValues = new SparseArray<>();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                FilterActivityTypeModel model = modelItems.get(position);
                if(model.getValue() == 1){
                    model.setValue(0);
                    if(selectedValues.get(position)!=null) {
                        selectedValues.remove(position);
                        selectionHolder.setMapData(FILTER_BUYER_TYPE_POS, selectedValues);
                        // An emptied map is removed from the holder instead of being kept.
                        if(selectedValues.size()==0)
                            selectionHolder.removeMapData(FILTER_BUYER_TYPE_POS);
                    }
                }else{
                    model.setValue(1);
                    // The display name, not an id, is what goes into the filter.
                    selectedValues.put(position,model.getName());
                    selectionHolder.setMapData(FILTER_BUYER_TYPE_POS,selectedValues);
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

    private void showAdapter() {
        modelItems.add(new FilterActivityTypeModel("First Time", 0));
        modelItems.add(new FilterActivityTypeModel("Additional", 0));
        modelItems.add(new FilterActivityTypeModel("Exchange", 0));

        adapter = new FilterActivityTypeCustomAdapter(getActivity(), modelItems);
        selectedValues = selectionHolder.getMapData(FILTER_BUYER_TYPE_POS);
        if(selectedValues!=null) {
            for(int i=0;i<selectedValues.size();i++) {
                // Keys are row positions 0 to 2; a key of 1 checks "Additional".
                FilterActivityTypeModel item = modelItems.get(selectedValues.keyAt(i));
                if(item!=null) {
                    item.setValue(1);
                    modelItems.set(selectedValues.keyAt(i), item);
                }
            }
        }
        listView.setAdapter(adapter);

    }

}
