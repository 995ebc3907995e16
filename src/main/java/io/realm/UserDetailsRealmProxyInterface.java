package io.realm;

import com.brisarex.telephony.db.UserCarBrands;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;

public interface UserDetailsRealmProxyInterface {
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$dealer();
    public void realmSet$dealer(String value);
    public String realmGet$imgProfileUrl();
    public void realmSet$imgProfileUrl(String value);
    public RealmList<UserRolesDB> realmGet$userRoles();
    public void realmSet$userRoles(RealmList<UserRolesDB> value);
    public RealmList<UserLocationsDB> realmGet$userLocations();
    public void realmSet$userLocations(RealmList<UserLocationsDB> value);
    public RealmList<UserCarBrands> realmGet$userCarBrands();
    public void realmSet$userCarBrands(RealmList<UserCarBrands> value);
}
