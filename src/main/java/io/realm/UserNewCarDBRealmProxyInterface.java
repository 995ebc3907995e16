package io.realm;

import com.brisarex.telephony.db.crm_user.TeamData;
import com.brisarex.telephony.db.crm_user.UsersDB;

public interface UserNewCarDBRealmProxyInterface {
    public int realmGet$leadNewCar();
    public void realmSet$leadNewCar(int value);
    public int realmGet$leadSource();
    public void realmSet$leadSource(int value);
    public RealmList<TeamData> realmGet$team_data();
    public void realmSet$team_data(RealmList<TeamData> value);
    public RealmList<UsersDB> realmGet$users();
    public void realmSet$users(RealmList<UsersDB> value);
}
