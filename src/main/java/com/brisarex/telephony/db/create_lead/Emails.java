/*
 * Realm model for one address string with an is_primary flag. The public getters and setters
 * forward to the realmGet$/realmSet$ accessors. On an unmanaged instance those accessors just read
 * and write the fields. Realm's generated proxy subclass overrides them, so a managed instance
 * reads and writes the database instead.
 */
package com.brisarex.telephony.db.create_lead;

import io.realm.EmailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Emails extends RealmObject implements EmailsRealmProxyInterface
    {
        private String address;

        private boolean is_primary;

        public Emails() {
            super();
            // Only Realm's proxy subclass passes this check, so a plain new Emails() skips the
            // injection and stays unmanaged.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
        }

        public String getAddress ()
        {
            return realmGet$address();
        }

        public void setAddress (String address)
        {
            realmSet$address(address);
        }

        public boolean getIs_primary ()
        {
            return realmGet$is_primary();
        }

        public void setIs_primary (boolean is_primary)
        {
            realmSet$is_primary(is_primary);
        }

        @Override
        public String toString()
        {
            // An unset address prints as the text null, e.g. ClassPojo [address = null, is_primary
            // = false].
            return "ClassPojo [address = "+realmGet$address()+", is_primary = "+ realmGet$is_primary() +"]";
        }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public boolean realmGet$is_primary() {
        return is_primary;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }
}
