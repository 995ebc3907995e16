package io.realm;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.Relational;

/**
 * Realm field accessors of TeamSM, implemented by its proxy.
 */
public interface TeamSMRealmProxyInterface {
    public Integer realmGet$teamId();
    public void realmSet$teamId(Integer value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$tlDpUrl();
    public void realmSet$tlDpUrl(String value);
    public RealmList<Absolute> realmGet$abs();
    public void realmSet$abs(RealmList<Absolute> value);
    public RealmList<Relational> realmGet$rel();
    public void realmSet$rel(RealmList<Relational> value);
    public AbsTotal realmGet$absTotal();
    public void realmSet$absTotal(AbsTotal value);
    public RelTotal realmGet$relTotal();
    public void realmSet$relTotal(RelTotal value);
}
