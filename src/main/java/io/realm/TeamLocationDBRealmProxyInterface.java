package io.realm;

import com.brisarex.telephony.db.teams.TeamMainDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;

public interface TeamLocationDBRealmProxyInterface {
    public int realmGet$location_id();
    public void realmSet$location_id(int value);
    public RealmList<TeamMainDB> realmGet$teams();
    public void realmSet$teams(RealmList<TeamMainDB> value);
    public RealmList<TeamUserDetailsDB> realmGet$users();
    public void realmSet$users(RealmList<TeamUserDetailsDB> value);
}
