/*
 * Realm record that links a phone number and lead id to an SMS result string, with an int smsSync
 * field that starts at 0.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class SendSMSObjects extends RealmObject {

    String phone;
    String smsResult;
    int smsSync;
    String leadId;

    /**
     * Realm needs a public no-argument constructor to build instances, so keep this one if other
     * constructors are added.
     */
    public SendSMSObjects() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSmsResult() {
        return smsResult;
    }

    public void setSmsResult(String smsResult) {
        this.smsResult = smsResult;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public int getSmsSync() {
        return smsSync;
    }

    public void setSmsSync(int smsSync) {
        this.smsSync = smsSync;
    }
}
