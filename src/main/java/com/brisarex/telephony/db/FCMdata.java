/*
 * Keeps the previous and current Firebase Cloud Messaging tokens together with an integer sync
 * marker in one Realm object.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FCMdata extends RealmObject {
    private String fcmTokenOld;
    private String fcmTokenNew;
    /**
     * A plain int, so it reads 0 until set; what each value means is left to the callers.
     */
    private int fcmSync;

    public int getFcmSync() {
        return fcmSync;
    }

    public void setFcmSync(int fcmSync) {
        this.fcmSync = fcmSync;
    }

    public String getFcmTokenOld() {
        return fcmTokenOld;
    }

    public void setFcmTokenOld(String fcmTokenOld) {
        this.fcmTokenOld = fcmTokenOld;
    }


    public String getFcmTokenNew() {
        return fcmTokenNew;
    }

    public void setFcmTokenNew(String fcmTokenNew) {
        this.fcmTokenNew = fcmTokenNew;
    }
}
