/*
 * Groups one result as two single links, relTotal and absTotal, and two RealmList links, rel and
 * abs, to the matching EtvbrCars model types. A single link reads null when nothing is linked, and
 * a list setter replaces the whole linked list.
 */
package io.realm;

import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational;

public interface ResultEtvbrCarsRealmProxyInterface {
    public EtvbrCarsRelTotal realmGet$relTotal();
    public void realmSet$relTotal(EtvbrCarsRelTotal value);
    public RealmList<EtvbrCarsRelational> realmGet$rel();
    public void realmSet$rel(RealmList<EtvbrCarsRelational> value);
    public RealmList<EtvbrCarsAbsolute> realmGet$abs();
    public void realmSet$abs(RealmList<EtvbrCarsAbsolute> value);
    public EtvbrCarsAbsTotal realmGet$absTotal();
    public void realmSet$absTotal(EtvbrCarsAbsTotal value);
}
