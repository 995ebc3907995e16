package com.brisarex.telephony.dbOperation;

import com.brisarex.telephony.db.CallStatDB;

import io.realm.Realm;

/**
 * Records the calls the app dials (CallStatDB), keyed by the time the call was started.
 */
public class CallStatDbOperation {

    public static void createOnStartCall(final long createdAt, final String mobileNumber, final String leadId, final String scheduledActivityId) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CallStatDB callStat = new CallStatDB();
                callStat.setCreatedAt(createdAt);
                callStat.setMobileNumber(mobileNumber);
                callStat.setLeadId(leadId);
                callStat.setScheduledActivityId(scheduledActivityId);
                callStat.setStartTime(createdAt);
                realm.copyToRealmOrUpdate(callStat);
            }
        });
        realm.close();
    }

    /**
     * The call's record, null when there is none.
     */
    public static CallStatDB get(long createdAt) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CallStatDB callStat = realm.where(CallStatDB.class).equalTo("createdAt", createdAt).findFirst();
            return callStat == null ? null : realm.copyFromRealm(callStat);
        } finally {
            realm.close();
        }
    }

    public static void updateOnEndCall(final long createdAt) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CallStatDB callStat = realm.where(CallStatDB.class).equalTo("createdAt", createdAt).findFirst();
                if (callStat != null) {
                    callStat.setEndTime(System.currentTimeMillis());
                }
            }
        });
        realm.close();
    }
}
