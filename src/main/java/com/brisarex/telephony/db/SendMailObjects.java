/*
 * Persists a mail record in Realm. It holds the address, mail type, subject, body and an
 * attachment string, the lead and customer it relates to, and an int mailSync state. Setters on a
 * managed instance need a write transaction.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class SendMailObjects extends RealmObject
{

    private String address;
    private String mailType;
    private String body;
    private String subject;

    private String leadId;
    private String customer;
    private String attachment;

    /**
     * mailSync is a primitive int, so a new object starts at 0 and the field can never hold null.
     * What other values mean is decided by the code that writes them.
     */
    private int mailSync;
    public int getMailSync() {
        return mailSync;
    }

    public void setMailSync(int mailSync) {
        this.mailSync = mailSync;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
