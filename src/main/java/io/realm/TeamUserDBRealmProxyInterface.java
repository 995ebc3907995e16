package io.realm;

import com.brisarex.telephony.db.crm_user.UserNewCarDB;

public interface TeamUserDBRealmProxyInterface {
    public int realmGet$locationId();
    public void realmSet$locationId(int value);
    public RealmList<UserNewCarDB> realmGet$userNewCarDBList();
    public void realmSet$userNewCarDBList(RealmList<UserNewCarDB> value);
}
