/*
 * Accessor contract the SalesConsultant proxy implements for its single Info link.
 */
package io.realm;

import com.brisarex.telephony.db.etvbr_location.Info;

public interface SalesConsultantRealmProxyInterface {
    public Info realmGet$info();
    public void realmSet$info(Info value);
}
