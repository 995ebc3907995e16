/*
 * Keeps a list of VinAlllocationStatus records as a Realm model, so a batch of them can be stored
 * or read as one object. The public accessors go through realmGet$ and realmSet$, which a managed
 * proxy overrides to read and write the database instead of the field.
 */
package com.brisarex.telephony.db.booking_allocation;

import io.realm.BookingAllocationResultRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BookingAllocationResult extends RealmObject implements BookingAllocationResultRealmProxyInterface {

    public BookingAllocationResult() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeding an empty list means a new unmanaged instance returns an empty list, not null,
        // until a setter replaces it.
        setVinAlllocationStatuses(new RealmList<VinAlllocationStatus>());
    }

    /**
     * The field is public, so direct reads skip realmGet$, which a managed proxy overrides; only
     * the accessors see a managed object's stored list.
     */
    public RealmList<VinAlllocationStatus> vin_allocation_statuses;

    public RealmList<VinAlllocationStatus> getVinAlllocationStatuses() {
        return realmGet$vin_allocation_statuses();
    }

    public void setVinAlllocationStatuses(RealmList<VinAlllocationStatus> vinAlllocationStatuses) {
        realmSet$vin_allocation_statuses(vinAlllocationStatuses);
    }

    @Override
    public RealmList<VinAlllocationStatus> realmGet$vin_allocation_statuses() {
        return vin_allocation_statuses;
    }

    @Override
    public void realmSet$vin_allocation_statuses(RealmList<VinAlllocationStatus> vin_allocation_statuses) {
        this.vin_allocation_statuses = vin_allocation_statuses;
    }
}
