/*
 * Realm model for one number string with an is_primary flag, held in Lead_data's mobile_numbers
 * list. Getters and setters go through realmGet$/realmSet$, which Realm's proxy subclass overrides
 * for managed objects, while an unmanaged instance uses the fields.
 */
package com.brisarex.telephony.db.create_lead;

import io.realm.Mobile_numbersRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Mobile_numbers extends RealmObject implements Mobile_numbersRealmProxyInterface {
    /**
     * Kept as a String, so formatting, leading zeros or a plus sign stay exactly as given, and
     * nothing here validates the value.
     */
    private String number;

    private boolean is_primary;

    public Mobile_numbers() {
        super();
        // Injects the Realm context only when this is the generated proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        public String getNumber ()
        {
            return realmGet$number();
        }

        public void setNumber (String number)
        {
            realmSet$number(number);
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
            return "ClassPojo [number = "+realmGet$number()+", is_primary = "+realmGet$is_primary()+"]";
        }

    @Override
    public boolean realmGet$is_primary() {
        return is_primary;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }
}
