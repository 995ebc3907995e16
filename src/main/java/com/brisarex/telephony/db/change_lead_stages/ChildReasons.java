/*
 * Realm model for one child reason: an id and a reason string, stored as entries in the
 * childReasons lists of DroppedReasons and LostReasons. Getters and setters go through
 * realmGet$/realmSet$, which on an unmanaged instance just use the private fields.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.ChildReasonsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ChildReasons extends RealmObject implements ChildReasonsRealmProxyInterface {

    private String id;
    private String reason;

    public ChildReasons() {
        // A Realm context is injected only when the instance is a managed proxy; a plain new
        // object stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getReason() {
        return realmGet$reason();
    }

    public void setReason(String reason) {
        realmSet$reason(reason);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }


}
