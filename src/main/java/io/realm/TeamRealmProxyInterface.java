package io.realm;

import com.brisarex.telephony.db.team_dashboard_db.Ab;
import com.brisarex.telephony.db.team_dashboard_db.Rel;

/**
 * Realm field accessors of Team, implemented by its proxy.
 */
public interface TeamRealmProxyInterface {
    public Integer realmGet$teamid();
    public void realmSet$teamid(Integer value);
    public Integer realmGet$teamName();
    public void realmSet$teamName(Integer value);
    public String realmGet$tlName();
    public void realmSet$tlName(String value);
    public String realmGet$dateTo();
    public void realmSet$dateTo(String value);
    public String realmGet$dateFrom();
    public void realmSet$dateFrom(String value);
    public RealmList<Ab> realmGet$abs();
    public void realmSet$abs(RealmList<Ab> value);
    public RealmList<Rel> realmGet$rel();
    public void realmSet$rel(RealmList<Rel> value);
}
