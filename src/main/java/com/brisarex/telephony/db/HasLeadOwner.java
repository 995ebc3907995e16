/*
 * Stores a lead id with a response string and a message string as a Realm model, through getters
 * and setters that forward to realmGet$/realmSet$ accessors.
 */
package com.brisarex.telephony.db;

import io.realm.HasLeadOwnerRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class HasLeadOwner extends RealmObject implements HasLeadOwnerRealmProxyInterface {
    /**
     * A plain int with no primary key annotation, so Realm allows several rows with the same
     * leadId; 0 is the value on a fresh instance.
     */
    private int leadId;
    private String response;
    private String message;

    public int getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(int leadId) {
        realmSet$leadId(leadId);
    }

    public String getResponse() {
        return realmGet$response();
    }

    public void setResponse(String response) {
        realmSet$response(response);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public int realmGet$leadId() {
        return this.leadId;
    }

    public String realmGet$message() {
        return this.message;
    }

    public String realmGet$response() {
        return this.response;
    }

    public void realmSet$leadId(int leadId) {
        this.leadId = leadId;
    }

    public void realmSet$message(String message) {
        this.message = message;
    }

    public void realmSet$response(String response) {
        this.response = response;
    }

    /**
     * Context injection happens only for a managed proxy; a new instance has response and message
     * null.
     */
    public HasLeadOwner() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
