/*
 * Stores one received notification: its numeric type and category, the message text, a read flag
 * and the related lead id.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FcmNotificationObject extends RealmObject {
    private int notification_type;

    private int notification_cat;

    /**
     * The field keeps this spelling, and renaming it would change the Realm schema and require a
     * migration.
     */
    private String notifiacation_message;

    /**
     * Defaults to false, so a newly stored notification counts as unread until
     * setNotification_read(true) is called.
     */
    private boolean notification_read;

    /**
     * Held as a String here, while ExchangeStatusdb holds leadId as a long, so values must be
     * converted before the two are matched.
     */
    private String leadId;

    public int getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(int notification_type) {
        this.notification_type = notification_type;
    }

    public int getNotification_cat() {
        return notification_cat;
    }

    public void setNotification_cat(int notification_cat) {
        this.notification_cat = notification_cat;
    }

    public String getNotifiacation_message() {
        return notifiacation_message;
    }

    public void setNotifiacation_message(String notifiacation_message) {
        this.notifiacation_message = notifiacation_message;
    }

    public boolean isNotification_read() {
        return notification_read;
    }

    public void setNotification_read(boolean notification_read) {
        this.notification_read = notification_read;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }
}
