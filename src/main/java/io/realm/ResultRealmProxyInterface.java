/*
 * Describes one team's result: a nullable teamId, a teamName, lists of Rel and Ab entries, and
 * single links to RelTotal and AbsTotal. The list element types come from the team_dashboard_db
 * package and the total types from team_dashboard_gm_db, so imports must name those exact classes.
 */
package io.realm;

import com.brisarex.telephony.db.team_dashboard_db.Ab;
import com.brisarex.telephony.db.team_dashboard_db.Rel;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;

public interface ResultRealmProxyInterface {
    public RealmList<Rel> realmGet$rel();
    public void realmSet$rel(RealmList<Rel> value);
    public Integer realmGet$teamId();
    public void realmSet$teamId(Integer value);
    public RealmList<Ab> realmGet$abs();
    public void realmSet$abs(RealmList<Ab> value);
    public RelTotal realmGet$relTotal();
    public void realmSet$relTotal(RelTotal value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public AbsTotal realmGet$absTotal();
    public void realmSet$absTotal(AbsTotal value);
}
