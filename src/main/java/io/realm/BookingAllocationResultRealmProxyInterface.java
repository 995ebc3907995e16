package io.realm;

import com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus;

public interface BookingAllocationResultRealmProxyInterface {
    public RealmList<VinAlllocationStatus> realmGet$vin_allocation_statuses();
    public void realmSet$vin_allocation_statuses(RealmList<VinAlllocationStatus> value);
}
