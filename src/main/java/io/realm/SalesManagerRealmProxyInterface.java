/*
 * Accessor contract for a SalesManager proxy: a nullable Integer id, one Info link and a RealmList
 * of TeamLeader links, each with a getter and setter pair.
 */
package io.realm;

import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.TeamLeader;

public interface SalesManagerRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Info realmGet$info();
    public void realmSet$info(Info value);
    public RealmList<TeamLeader> realmGet$team_leaders();
    public void realmSet$team_leaders(RealmList<TeamLeader> value);
}
