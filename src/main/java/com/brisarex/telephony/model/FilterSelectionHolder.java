package com.brisarex.telephony.model;

import android.util.SparseArray;

/**
 * The task/enquiry filter picks, shared by the filter pickers and the lists: one slot per
 * filter kind (0 activity, 1 tags, 2 car model, ..., 6 buyer type, 7 dates), each a map of
 * picked row position to value.
 */
public class FilterSelectionHolder {

    private static final FilterSelectionHolder instance = new FilterSelectionHolder();
    private final SparseArray<SparseArray<String>> mapData = new SparseArray<>();

    public static FilterSelectionHolder getInstance() {
        return instance;
    }

    public SparseArray<SparseArray<String>> getAllMapData() {
        return mapData;
    }

    /**
     * The picks of one slot, or null when none are stored.
     */
    public SparseArray<String> getMapData(int key) {
        return mapData.get(key);
    }

    public void setMapData(int key, SparseArray<String> values) {
        mapData.put(key, values);
    }

    public void removeMapData(int key) {
        mapData.remove(key);
    }

    public void clearAll() {
        mapData.clear();
    }

    public boolean isEmpty() {
        return mapData.size() == 0;
    }
}
