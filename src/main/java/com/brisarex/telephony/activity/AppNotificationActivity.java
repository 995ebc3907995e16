package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.NotificationRecyclerAdapter;
import com.brisarex.telephony.db.FcmNotificationObject;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Collections;

/**
 * The notification inbox: the stored notifications newest first, through
 * NotificationRecyclerAdapter (a tap marks one read and opens its lead, delete removes it); the
 * title counts the unread ones.
 */
public class AppNotificationActivity extends AppCompatActivity implements NotificationRecyclerAdapter.UnreadCount {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_notification);
        realm = Realm.getDefaultInstance();

        RealmList<FcmNotificationObject> notifications = new RealmList<>();
        notifications.addAll(realm.where(FcmNotificationObject.class).findAll());
        Collections.reverse(notifications);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_notifications);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NotificationRecyclerAdapter(notifications, this));
        sendUnreadCount(realm.where(FcmNotificationObject.class).equalTo("notification_read", false).findAll().size());
    }

    @Override
    public void sendUnreadCount(int unreadCount) {
        setTitle(getString(R.string.notifications_unread, unreadCount));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
