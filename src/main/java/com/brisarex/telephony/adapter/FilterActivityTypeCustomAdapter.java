/*
 * Backs a checkbox list of named items that can be narrowed by a text search. The constructor
 * keeps a private copy of every item. `filter` rebuilds the shown list from that copy, and
 * `getView` draws each row's check state and text color from the item's value and name. The shown
 * list is the same list object the caller passed in, which `ArrayAdapter` also holds, so `filter`
 * clears and refills it in place and the caller sees the change.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.dataitem.FilterActivityTypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FilterActivityTypeCustomAdapter extends ArrayAdapter<FilterActivityTypeModel> {

    private List<FilterActivityTypeModel> modelList = null;
    /**
     * Copy of the items taken at construction. `filter` only reads it, so an empty search brings
     * back every original row.
     */
    private List<FilterActivityTypeModel> allModelList = null;
    Context context;
    /**
     * Resolved once in the constructor so `getView` does not look up resources for each row.
     */
    int colorActive, colorInactive, colorHot, colorWarm, colorCold, colorOverdue;

    public FilterActivityTypeCustomAdapter(Context context, List<FilterActivityTypeModel> modelList) {
        super(context, R.layout.filter_activity_type_fragment_listview_row, modelList);
        this.context = context;
        this.modelList = modelList;
        this.allModelList = new ArrayList<FilterActivityTypeModel>();
        this.allModelList.addAll(modelList);
        colorActive = ContextCompat.getColor(context, R.color.blue);
        colorInactive = ContextCompat.getColor(context, R.color.textColorCardDarker);
        colorHot = ContextCompat.getColor(context, R.color.hot);
        colorWarm = ContextCompat.getColor(context, R.color.warm);
        colorCold = ContextCompat.getColor(context, R.color.cold);
        colorOverdue = ContextCompat.getColor(context, R.color.overdue);
    }

    /**
     * Matches a case-insensitive substring of each name in the default locale. For example, "ho"
     * keeps "Hot" but drops "Cold". An empty string restores the full copy, and a null argument
     * throws at `toLowerCase`.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modelList.clear();
        if (charText.length() == 0) {
            modelList.addAll(allModelList);
        } else {
            for (FilterActivityTypeModel modelItem : allModelList) {
                if (modelItem.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modelList.add(modelItem);
                }
            }
        }
        // Makes the list redraw from the refilled `modelList`.
        notifyDataSetChanged();
    }

    /**
     * Stored as the row view's tag so a recycled row skips the `findViewById` lookups.
     */
    static class ViewHolder {
        TextView textView;
        CheckBox checkBox;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // The cast requires the constructor's context to be an `Activity`; any other context
            // throws `ClassCastException` when the first row is inflated.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(R.layout.filter_activity_type_fragment_listview_row, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.textView1);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox1);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.textView.setText(modelList.get(position).getName());

        // Only a value of exactly 1 counts as checked; any other number draws the row unchecked in
        // the inactive color.
        if (modelList.get(position).getValue() == 1) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.textView.setTextColor(colorActive);
        } else {
            viewHolder.checkBox.setChecked(false);
            viewHolder.textView.setTextColor(colorInactive);

        }

        // Runs after the check-state color, so these names override it. Names are trimmed and
        // compared ignoring case, so " hot " gets the hot color even when checked, and "pending"
        // stays inactive even when checked.
        if (modelList.get(position).getName().trim().equalsIgnoreCase("Hot")) {
            viewHolder.textView.setTextColor(colorHot);
        } else if (modelList.get(position).getName().trim().equalsIgnoreCase("Warm")) {
            viewHolder.textView.setTextColor(colorWarm);
        } else if (modelList.get(position).getName().trim().equalsIgnoreCase("Cold")) {
            viewHolder.textView.setTextColor(colorCold);
        } else if (modelList.get(position).getName().trim().equalsIgnoreCase("pending")) {
            viewHolder.textView.setTextColor(colorInactive);
        }
        return convertView;
    }
}
