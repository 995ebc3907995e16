package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.SelectDateRange;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Date range picker of the team dashboards (a dialog): from and to, up to today, starting from the
 * saved ETVBR range. Done saves the range as the ETVBR date preferences and posts SelectDateRange
 * (every day of the range, in order) on the bus, which the dashboards reload on.
 */
public class CalendarDialogActivity extends AppCompatActivity {

    private DatePicker fromPicker;
    private DatePicker toPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_dialog_activity);
        setTitle(R.string.etvbr_calendar_title);
        fromPicker = (DatePicker) findViewById(R.id.date_from);
        toPicker = (DatePicker) findViewById(R.id.date_to);
        long today = Calendar.getInstance().getTimeInMillis();
        fromPicker.setMaxDate(today);
        toPicker.setMaxDate(today);
        show(fromPicker, Preferences.getStartdateEtvbr());
        show(toPicker, Preferences.getEndDateEtvbr());

        findViewById(R.id.btn_calendar_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        findViewById(R.id.btn_calendar_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private static void show(DatePicker picker, String date) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
            picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            // no saved range: the picker stays on today
        }
    }

    private static Calendar day(DatePicker picker) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c;
    }

    private void done() {
        Calendar from = day(fromPicker);
        Calendar to = day(toPicker);
        if (to.before(from)) {
            Util.showToast(this, getString(R.string.etvbr_calendar_order), Toast.LENGTH_SHORT);
            return;
        }
        ArrayList<Date> dates = new ArrayList<>();
        for (Calendar c = (Calendar) from.clone(); !c.after(to); c.add(Calendar.DAY_OF_MONTH, 1)) {
            dates.add(c.getTime());
        }
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat label = new SimpleDateFormat("dd/MM");
        Preferences.setStartdateEtvbr(date.format(from.getTime()));
        Preferences.setEndDateEtvbr(date.format(to.getTime()));
        Preferences.setShowDateEtvbr(label.format(from.getTime()) + "-" + label.format(to.getTime()));
        finish();
        BrisaRexApplication.getBus().post(new SelectDateRange(dates));
    }
}
