/*
 * Describes one allocation status as a Realm model with an id, a name and a list of role id
 * strings. Getters and setters delegate to realmGet$ and realmSet$, so a managed proxy can send
 * them to stored data. The role list accessors are named differently from the role_ids field they
 * reach.
 */
package com.brisarex.telephony.db.booking_allocation;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.VinAlllocationStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VinAlllocationStatus extends RealmObject implements VinAlllocationStatusRealmProxyInterface {

   private String id;
    private String name;

        public VinAlllocationStatus() {
            // managed proxies need their Realm context before any field access
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            // Seeds role_ids with an empty list, so a fresh unmanaged object yields no roles
            // rather than null.
            setVinAllocationRoleIds(new RealmList<String>());
         }
    public RealmList<String> getVinAllocationRoleIds() {
        return realmGet$role_ids();
    }

    public void setVinAllocationRoleIds(RealmList<String> roleids) {
        realmSet$role_ids(roleids);
    }

    /**
     * The field is public, so code reading it directly skips realmGet$role_ids and sees only the
     * in-memory value, not what a managed object holds in the database.
     */
    public RealmList<String> role_ids;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<String> realmGet$role_ids() {
        return role_ids;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$role_ids(RealmList<String> role_ids) {
        this.role_ids = role_ids;
    }

}
