package com.brisarex.telephony.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.NotificationRedirectActivity;
import com.brisarex.telephony.db.FcmNotificationObject;

import io.realm.Realm;

/**
 * Receiver of the reminder alarms that Util.setNotification (one task: title, message, leadId,
 * scheduledActivityId, notification_activity_id) and Util.registerNotification (the daily one, no
 * title or message) set. It shows the notification, keeps it in FcmNotificationObject for the
 * notification inbox, and its tap opens NotificationRedirectActivity, which opens the task's lead,
 * or the home screen when there is none.
 */
public class ReminderReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");
        if (title == null) {
            title = context.getString(R.string.app_name);
            message = context.getString(R.string.reminder_daily_message);
        }
        int leadId = intent.getIntExtra("leadId", -1);
        int scheduledActivityId = intent.getIntExtra("scheduledActivityId", 0);

        Intent redirect = new Intent(context, NotificationRedirectActivity.class);
        redirect.putExtra("leadId", leadId);
        redirect.putExtra("scheduledActivityId", scheduledActivityId);
        redirect.putExtra("notification_activity_id", intent.getIntExtra("notification_activity_id", -1));
        redirect.putExtra("notification_firebase_event", "reminder");
        redirect.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent tap = PendingIntent.getActivity(context, scheduledActivityId, redirect,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(scheduledActivityId, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());

        FcmNotificationObject notification = new FcmNotificationObject();
        notification.setNotifiacation_message(title + ": " + message);
        notification.setLeadId(leadId > 0 ? "" + leadId : "");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(notification);
        realm.commitTransaction();
        realm.close();
    }
}
