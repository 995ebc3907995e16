/*
 * Handles four date filters: close date from and to, and enquiry date from and to. Each date field
 * opens a date picker, and onDateSet reads the field's index back from the dialog tag. The chosen
 * day is stored in the shared FilterSelectionHolder under key 7 as epoch milliseconds in a string,
 * keyed by that index 0 to 3. "From" dates are set to the start of the day and "to" dates to
 * 23:59:59. setDateValues redraws every saved date, both when the view is created and after each
 * pick.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.utils.Util;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Locale;

/**
 * Fragment to show from and to date filters
 */
public class FilterDateFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private View rootView;
    private TextView tvFilterCloseDateFrom;
    private TextView tvFilterCloseDateTo;
    private TextView tvFilterEnqDateFrom;
    private TextView tvFilterEnqDateTo;
    /**
     * Index order matches the selection keys: 0 and 2 are "from" fields, 1 and 3 are "to" fields.
     */
    private TextView[] tvDates;

    private SparseArray<String> selectedValues;
    FilterSelectionHolder selectionHolder;
    /**
     * Holder key for the date picks.
     */
    private static final Integer FILTER_DATE_POS = 7;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.filter_date_fragment, container, false);
        selectionHolder = FilterSelectionHolder.getInstance();
        tvFilterCloseDateFrom = (TextView) rootView.findViewById(R.id.tv_filter_close_date_from);
        tvFilterCloseDateTo = (TextView) rootView.findViewById(R.id.tv_filter_close_date_to);
        tvFilterEnqDateFrom = (TextView) rootView.findViewById(R.id.tv_filter_enq_date_from);
        tvFilterEnqDateTo = (TextView) rootView.findViewById(R.id.tv_filter_enq_date_to);


        tvDates = new TextView[]{
                tvFilterCloseDateFrom,
                tvFilterCloseDateTo,
                tvFilterEnqDateFrom,
                tvFilterEnqDateTo
        };

        tvFilterCloseDateFrom.setOnClickListener(this);
        tvFilterCloseDateTo.setOnClickListener(this);
        tvFilterEnqDateFrom.setOnClickListener(this);
        tvFilterEnqDateTo.setOnClickListener(this);

        selectedValues = selectionHolder.getMapData(FILTER_DATE_POS);
        // Saved dates are only redrawn when the holder already has a map for key 7.
        if(selectedValues==null)
            selectedValues = new SparseArray<>();
        else
            setDateValues();
        return rootView;
    }

    private void setDateValues() {
        for(int i=0;i<selectedValues.size();i++){
            System.out.println("Val:"+selectedValues.get(selectedValues.keyAt(i)));
            // The stored millisecond string is turned back into a Calendar by Util.getCalender.
            Calendar calendar = Util.getCalender(selectedValues.get(selectedValues.keyAt(i)));
            // Shows the day number, the first three letters of the month name in upper case, and
            // the year, using the device locale.
            tvDates[selectedValues.keyAt(i)].setText(String.format(Locale.getDefault(), "%d %s %d", calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0, 3),
                    calendar.get(Calendar.YEAR)));
        }
    }

    @Override
    public void onClick(View v) {
        // Each date field's tag holds its index 0 to 3, which is parsed here and passed to the
        // picker.
        Util.showDatePicker(this, getActivity(), Integer.parseInt(v.getTag().toString()), 8);
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Only the date is set here; the fields below overwrite the current time of day.
        calendar.set(year,month,day);
        // Tags 0 and 2 are "from" dates: start of day; the others are "to" dates: end of day
        if(Integer.parseInt(dialog.getTag())==0||Integer.parseInt(dialog.getTag())==2){
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }else{
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        // A second pick for the same field replaces the first, because it uses the same key.
        selectedValues.put(Integer.parseInt(dialog.getTag()), String.valueOf(calendar.getTimeInMillis()));
        selectionHolder.setMapData(FILTER_DATE_POS,selectedValues);
        setDateValues();
    }
}
