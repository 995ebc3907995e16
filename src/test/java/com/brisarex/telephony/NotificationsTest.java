package com.brisarex.telephony;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.activity.AppNotificationActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.NotificationRedirectActivity;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Task reminders, the notification tap's routing and the notification inbox. */
public class NotificationsTest extends AppTestBase {

    private TimeZone zone;

    /** The day's tasks (09:00 to 16:00) lie ahead: the test runs where it is six in the morning. */
    @Before
    public void earlyMorning() {
        zone = TimeZone.getDefault();
        int offset = Math.floorMod(6 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 14 ? offset - 24 : offset)));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static long today(int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        return at.getTimeInMillis();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /** The alarm set for the task (0: the daily one). */
    private ShadowAlarmManager.ScheduledAlarm alarm(int scheduledActivityId) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getIntExtra("scheduledActivityId", 0) == scheduledActivityId) return a;
        }
        throw new AssertionError("no alarm for " + scheduledActivityId);
    }

    /** The notification shown for the task (0: the daily one). */
    private Notification shown(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /** A pushed notification for the lead, tapped: the screen it opens. */
    private static Intent tapped(Intent notification) {
        final NotificationRedirectActivity redirect = Robolectric.buildActivity(NotificationRedirectActivity.class, notification).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return redirect.isFinishing();
            }
        });
        return nextStarted(redirect);
    }

    @Test
    public void taskReminderFiresAtItsTimeAndItsTapOpensTheLead() throws Exception {
        home(MOBILE, 1);
        // A pushed task_assigned fetches the lead again, then opens home on the task.
        Intent home = tapped(new Intent().putExtra("leadId", 5001).putExtra("scheduledActivityId", 1001)
                .putExtra("notification_firebase_event", "task_assigned"));
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("open_tasks_from_notification_tray", false));
        assertEquals(1001, home.getIntExtra("scheduledActivityId", 0));

        // The lead's follow-up call at 11:00 is reminded five minutes before.
        ShadowAlarmManager.ScheduledAlarm reminder = alarm(1001);
        assertEquals(today(10, 55), reminder.getTriggerAtMs());
        alarms().fireAlarm(reminder);
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shown(1001);
        assertEquals("Follow-up Call", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Amit Kumar", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent lead = tapped(shadowOf(notification.contentIntent).getSavedIntent());
        // Another lead opened meanwhile: the screen takes the notification's own.
        Preferences.setLeadID("5002");
        final C360Activity c360 = Robolectric.buildActivity(C360Activity.class, lead).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return c360.findViewById(R.id.rel_loading_frame).getVisibility() == View.GONE;
            }
        });
        assertEquals("Amit Kumar", ((TextView) c360.findViewById(R.id.tv_c360_person_name)).getText().toString());
        // Opened from the notification, its back goes home.
        c360.backPressed();
        assertEquals(HomeActivity.class.getName(), nextStarted(c360).getComponent().getClassName());
    }

    @Test
    public void inboxListsOpensAndDeletesTheReminders() throws Exception {
        HomeActivity home = home(MOBILE, 1);
        tapped(new Intent().putExtra("leadId", 5001).putExtra("notification_firebase_event", "task_assigned"));
        // The daily reminder set at the start (no lead) fires first, then the tasks' reminders.
        List<ShadowAlarmManager.ScheduledAlarm> fired = new ArrayList<>(alarms().getScheduledAlarms());
        fired.remove(alarm(0));
        fired.add(0, alarm(0));
        for (ShadowAlarmManager.ScheduledAlarm a : fired) alarms().fireAlarm(a);
        shadowOf(Looper.getMainLooper()).idle();
        int last = shadowOf(fired.get(fired.size() - 1).operation).getSavedIntent().getIntExtra("leadId", 0);

        drawerEntry(home, 10);
        // Home keeps the title and drawer entry of the screen it still shows.
        assertEquals("My Tasks", home.getSupportActionBar().getTitle().toString());
        assertEquals(0, ((ListView) home.findViewById(R.id.drawer_list)).getCheckedItemPosition());
        final AppNotificationActivity inbox = Robolectric.buildActivity(AppNotificationActivity.class, nextStarted(home)).setup().get();
        assertEquals("Notifications (" + fired.size() + " unread)", inbox.getTitle().toString());
        RecyclerView list = (RecyclerView) inbox.findViewById(R.id.rv_notifications);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(fired.size(), list.getAdapter().getItemCount());
        // Newest first: the reminder that fired last.
        View newest = list.getChildAt(0);
        assertEquals("Lead Id:- " + last, ((TextView) newest.findViewById(R.id.message)).getText().toString());

        newest.findViewById(R.id.cardview_notification).performClick();
        assertEquals("Notifications (" + (fired.size() - 1) + " unread)", inbox.getTitle().toString());
        assertEquals(C360Activity.class.getName(), nextStarted(inbox).getComponent().getClassName());
        assertEquals("" + last, Preferences.getLeadID());

        for (int k = fired.size(); k > 0; k--) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 2000);
            list.getChildAt(0).findViewById(R.id.img_delete).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(k - 1, list.getAdapter().getItemCount());
        }
        // The last one deleted, the inbox closes.
        assertTrue(inbox.isFinishing());
    }

    @Test
    public void dailyReminderGoesHomeAndAFailedLeadFetchStillOpensTheLead() throws Exception {
        home(MOBILE, 1);
        // Set at the start: every day at 18:00, with no lead.
        ShadowAlarmManager.ScheduledAlarm daily = alarm(0);
        assertEquals(AlarmManager.INTERVAL_DAY, daily.getIntervalMs());
        assertEquals(today(18, 0), daily.getTriggerAtMs());
        alarms().fireAlarm(daily);
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shown(0);
        assertEquals(app.getString(R.string.reminder_daily_message), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent home = tapped(shadowOf(notification.contentIntent).getSavedIntent());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("reminder", home.getStringExtra("notification_clicked_name"));

        server.fail("/getAllLeadInformation");
        Intent lead = tapped(new Intent().putExtra("leadId", 5002).putExtra("notification_firebase_event", "payment_received"));
        assertEquals(C360Activity.class.getName(), lead.getComponent().getClassName());
        assertEquals("5002", lead.getStringExtra("leadId"));
    }
}
