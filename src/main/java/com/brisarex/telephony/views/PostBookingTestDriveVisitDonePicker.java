package com.brisarex.telephony.views;

import android.app.Activity;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.interfaces.PlanNextTaskPostBookingListener;
import com.brisarex.telephony.model.StandardPickerModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * After a booking: which post-booking test drive or visit of the lead (the open planned activities
 * 34 to 37 that C360 flags) is done. The listener gets the picked activity's id, both as the
 * activity whose form opens and as the picker item chosen.
 */
public class PostBookingTestDriveVisitDonePicker {

    private static final int FIRST_POST_BOOKING_ACTIVITY = 34;
    private static final int LAST_POST_BOOKING_ACTIVITY = 37;

    private Activity activity;
    private PlanNextTaskPostBookingListener listener;

    public PostBookingTestDriveVisitDonePicker(Activity activity, PlanNextTaskPostBookingListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        List<StandardPickerModel> options = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<PlannedActivities> planned = realm.where(PlannedActivities.class)
                .equalTo("leadID", Util.getLong(Preferences.getInstance().getLeadID())).findAll();
        for (int i = 0; i < planned.size(); i++) {
            int activityId = Util.getInt(planned.get(i).getActivityId());
            if (!planned.get(i).isDone() && activityId >= FIRST_POST_BOOKING_ACTIVITY && activityId <= LAST_POST_BOOKING_ACTIVITY) {
                options.add(new StandardPickerModel(activityId, R.drawable.ic_check_24dp, planned.get(i).getPlannedActivitiesName()));
            }
        }
        realm.close();
        if (options.isEmpty()) {
            Toast.makeText(activity, R.string.vehicles_no_post_booking_task, Toast.LENGTH_SHORT).show();
            return;
        }
        new StandardPicker().show(activity, activity.getString(R.string.vehicles_post_booking_title), options,
                new StandardPicker.StandardPickerListener() {
                    @Override
                    public void onSelectStandardPickerItem(StandardPickerModel model) {
                        listener.onPlanNextTaskPostBookingResult(model.getId(), model.getId());
                    }
                });
    }
}
