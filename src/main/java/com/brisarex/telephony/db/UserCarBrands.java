package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserCarBrandsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A brand of the user's dealership, with the brand entries under it.
 */
public class UserCarBrands extends RealmObject implements UserCarBrandsRealmProxyInterface {

    private String brand_id;
    private RealmList<UserCarBrand> carBrand;

    public UserCarBrands() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrand_id() {
        return realmGet$brand_id();
    }

    public void setBrand_id(String brand_id) {
        realmSet$brand_id(brand_id);
    }

    public RealmList<UserCarBrand> getCarBrand() {
        return realmGet$carBrand();
    }

    public void setCarBrand(RealmList<UserCarBrand> carBrand) {
        realmSet$carBrand(carBrand);
    }

    @Override
    public String realmGet$brand_id() {
        return brand_id;
    }

    @Override
    public void realmSet$brand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    @Override
    public RealmList<UserCarBrand> realmGet$carBrand() {
        return carBrand;
    }

    @Override
    public void realmSet$carBrand(RealmList<UserCarBrand> carBrand) {
        this.carBrand = carBrand;
    }
}
