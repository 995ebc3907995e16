/*
 * Realm model pairing a role_id and a user_id, both strings, stored in Lead_data's user_details
 * list. Accessors route through realmGet$/realmSet$, so Realm's proxy can back managed objects
 * with the database, while unmanaged ones use the fields.
 */
package com.brisarex.telephony.db.create_lead;

import io.realm.RealmObject;
import io.realm.User_detailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User_details extends RealmObject implements User_detailsRealmProxyInterface
    {
        private String role_id;

        private String user_id;

        public User_details() {
            super();
            // A plain new User_details() is not a RealmObjectProxy and skips context injection.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
        }

        public String getRole_id ()
        {
            return realmGet$role_id();
        }

        public void setRole_id (String role_id)
        {
            realmSet$role_id(role_id);
        }

        public String getUser_id ()
        {
            return realmGet$user_id();
        }

        public void setUser_id (String user_id)
        {
            realmSet$user_id(user_id);
        }

        @Override
        public String toString()
        {
            // Null ids print as the text null, e.g. ClassPojo [role_id = null, user_id = 5].
            return "ClassPojo [role_id = "+realmGet$role_id()+", user_id = "+realmGet$user_id()+"]";
        }

    @Override
    public String realmGet$role_id() {
        return role_id;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$role_id(String role_id) {
        this.role_id = role_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }
}
