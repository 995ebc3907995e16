/*
 * Routes a tapped notification using the lead id, the activity ids and the event name taken from
 * intent extras. An event with a lead opens C360Activity for that lead. A task_assigned or
 * payment_received event with a lead first fetches the lead's data, then opens the task view in
 * HomeActivity, and falls back to C360 if the fetch fails. An event without a lead goes straight
 * to the task view. When there are no extras, or the event is "default", nothing is launched and
 * this loading screen stays open.
 */
package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NotificationRedirectActivity extends AppCompatActivity{
    /**
     * Each id is -1 when its extra is absent.
     */
    private int leadId, scheduledActivityId, activityId, locationId;
    private Preferences preferences;
    private String firebaseEvent;
    private TextView tvTitleLoader;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_support);
        preferences = Preferences.getInstance();
        // Loads the stored preferences before init runs, since fetchTasks reads the app user id
        // from them.
        Preferences.load(this);
        tvTitleLoader = findViewById(R.id.tv_loader_title);
        if(tvTitleLoader != null)
            tvTitleLoader.setText("Please wait !!");
        init();
    }
    private void init(){
        if(getIntent() != null && getIntent().getExtras() != null){
            leadId = getIntent().getExtras().getInt("leadId", -1);
            scheduledActivityId = getIntent().getExtras().getInt("scheduledActivityId", -1);
            activityId = getIntent().getExtras().getInt("notification_activity_id", -1);
            firebaseEvent = getIntent().getExtras().getString("notification_firebase_event", "default");
            locationId = getIntent().getExtras().getInt("notification_location_id", -1);

            if(firebaseEvent != null && !firebaseEvent.equalsIgnoreCase("default")) {
                // A missing id (-1) or 0 counts as no lead, so that case goes to the task view
                // without a lead.
                if(leadId > 0){
                    boolean taskEvent = false;/*event for task redirection*/
                    // The event names are compared without regard to case.
                    if(firebaseEvent.equalsIgnoreCase("task_assigned") || firebaseEvent.equalsIgnoreCase("payment_received"))
                        taskEvent= true;

                    if(!taskEvent)//c360 open
                        openC360Activity();
                    else //fetch taskData
                        fetchTasks();
                }else//open task activity
                    openTaskActivity();
            }
        }
    }

    /**
     * Sends the one lead id as a String in a list. Success opens the task view and failure opens
     * C360, so one of the two is opened once the fetch reports back.
     */
    private void fetchTasks(){
        ArrayList<String> leadIds = new ArrayList<>();
        leadIds.add(leadId+"");
        FetchC360InfoOnCreateLead fetchC360InfoOnCreateLead = new FetchC360InfoOnCreateLead(new FetchC360OnCreateLeadListener() {
            @Override
            public void onFetchC360OnCreateLeadSuccess() {
                openTaskActivity();
            }

            @Override
            public void onFetchC360OnCreateLeadError() {
                openC360Activity();
            }
        }, getApplicationContext(), leadIds, preferences.getAppUserId());
        fetchC360InfoOnCreateLead.call(true);
    }
    private void openTaskActivity(){
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("open_tasks_from_notification_tray", true);
        intent.putExtra("leadId",leadId);
        intent.putExtra("scheduledActivityId", scheduledActivityId);
        intent.putExtra("notification_activity_id", activityId);
        intent.putExtra("notification_clicked_name", firebaseEvent);
        intent.putExtra("notification_location_id", locationId);
        // NEW_TASK together with CLEAR_TASK makes HomeActivity the root of a fresh task. The (0,
        // 0) transition and finish() then remove this screen without an animation.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
    private void openC360Activity(){
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("Type", "Click");
        stringObjectHashMap.put("Triggered From", "FCM");
        stringObjectHashMap.put("Event Name", firebaseEvent);
        // Logs the click with the event name before leaving, on both the direct C360 path and the
        // failed-fetch path.
        CleverTapPush.pushEvent("Notification", stringObjectHashMap);
        // C360Activity takes the lead id from the String extra leadId when the notification-tray
        // flag is set.
        Preferences.setLeadID(leadId+"");
        Intent intent = new Intent(this, C360Activity.class);
        intent.putExtra("open_tasks_from_notification_tray", true).putExtra("leadId", leadId + "");
        // finish() only marks this activity to close, so starting C360Activity right after it
        // still works.
        finish();
        startActivity(intent);
    }

}
