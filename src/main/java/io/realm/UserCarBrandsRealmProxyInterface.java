package io.realm;

import com.brisarex.telephony.db.UserCarBrand;

public interface UserCarBrandsRealmProxyInterface {
    public String realmGet$brand_id();
    public void realmSet$brand_id(String value);
    public RealmList<UserCarBrand> realmGet$carBrand();
    public void realmSet$carBrand(RealmList<UserCarBrand> value);
}
