/*
 * Backs an AutoCompleteTextView that shows Item texts and filters them by a case-insensitive
 * substring match. The filter searches mOriginalValues, a copy of the list given at construction.
 * publishResults swaps the matching items into fullList, which getCount, getItem and getView read
 * in place of the ArrayAdapter's own list.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.model.Item;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteTextViewAdapter extends ArrayAdapter<Item> implements Filterable {

    private ArrayFilter mFilter;
    private ArrayList<Item> fullList;
    private ArrayList<Item> mOriginalValues;


    /**
     * The list passed in must be an ArrayList because it is cast directly, and fullList starts out
     * as that same list.
     */
    public AutoCompleteTextViewAdapter(Context context, List<Item> items) {
        super(context, R.layout.dialog_textview, R.id.item, items);
        this.fullList = (ArrayList<Item>) items;
        // mOriginalValues is a separate copy, so replacing fullList with filter results never
        // shrinks the search source.
        mOriginalValues = new ArrayList<Item>(fullList);
    }

    @Override
    public int getCount() {
        return fullList.size();
    }

    @Override
    public Item getItem(int position) {
        return fullList.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        if (convertView == null) {
           convertView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_textview, parent, false);
        }
        TextView tvView = (TextView) convertView.findViewById(R.id.item);
        tvView.setText(item.getText());
        convertView.setTag(item);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }


    private class ArrayFilter extends Filter {
        private Object lock;

        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            if (mOriginalValues == null) {
                mOriginalValues = new ArrayList<Item>(fullList);
            }
            // A null or empty constraint yields a copy of every original item.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<Item> list = new ArrayList<Item>(mOriginalValues);
                results.values = list;
                results.count = list.size();
            } else {
                String prefixString = prefix.toString().toLowerCase();

                ArrayList<Item> values = mOriginalValues;
                int count = values.size();

                ArrayList<Item> newValues = new ArrayList<Item>(count);

                for (int i = 0; i < count; i++) {
                    Item item = values.get(i);
                    String text = item.getText().toLowerCase();

                    // Despite the prefix names, this is a contains test on lowercased text, so
                    // "ar" matches "Car" as well as "Art".
                    if (text.contains(prefixString)) {
                        newValues.add(item);
                    }

                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        protected void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            if (results.values != null) {
                // After this assignment, getCount and getItem read the filtered list, and a null
                // result becomes an empty list.
                fullList = (ArrayList<Item>) results.values;
            } else {
                fullList = new ArrayList<Item>();
            }
            // A non-empty result refreshes the list. An empty one invalidates it, which tells the
            // list view its data is no longer valid.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
