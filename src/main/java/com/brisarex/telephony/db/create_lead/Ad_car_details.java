package com.brisarex.telephony.db.create_lead;

import io.realm.Ad_car_detailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * An additional car the customer of a lead being created already owns.
 */
public class Ad_car_details extends RealmObject implements Ad_car_detailsRealmProxyInterface {

    private int brand_id;
    private String milage;
    private String kms_run;
    private String model_id;
    private boolean is_primary;
    private String purchase_date;
    private boolean is_activity_target;
    private String brand_name;
    private String model_name;

    public Ad_car_details() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getBrand_id() {
        return realmGet$brand_id();
    }

    public void setBrand_id(int brand_id) {
        realmSet$brand_id(brand_id);
    }

    public String getMilage() {
        return realmGet$milage();
    }

    public void setMilage(String milage) {
        realmSet$milage(milage);
    }

    public String getKms_run() {
        return realmGet$kms_run();
    }

    public void setKms_run(String kms_run) {
        realmSet$kms_run(kms_run);
    }

    public String getModel_id() {
        return realmGet$model_id();
    }

    public void setModel_id(String model_id) {
        realmSet$model_id(model_id);
    }

    public boolean getIs_primary() {
        return realmGet$is_primary();
    }

    public void setIs_primary(boolean is_primary) {
        realmSet$is_primary(is_primary);
    }

    public String getPurchase_date() {
        return realmGet$purchase_date();
    }

    public void setPurchase_date(String purchase_date) {
        realmSet$purchase_date(purchase_date);
    }

    public boolean getIs_activity_target() {
        return realmGet$is_activity_target();
    }

    public void setIs_activity_target(boolean is_activity_target) {
        realmSet$is_activity_target(is_activity_target);
    }

    public String getBrand_name() {
        return realmGet$brand_name();
    }

    public void setBrand_name(String brand_name) {
        realmSet$brand_name(brand_name);
    }

    public String getModel_name() {
        return realmGet$model_name();
    }

    public void setModel_name(String model_name) {
        realmSet$model_name(model_name);
    }

    @Override
    public int realmGet$brand_id() {
        return brand_id;
    }

    @Override
    public void realmSet$brand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    @Override
    public String realmGet$milage() {
        return milage;
    }

    @Override
    public void realmSet$milage(String milage) {
        this.milage = milage;
    }

    @Override
    public String realmGet$kms_run() {
        return kms_run;
    }

    @Override
    public void realmSet$kms_run(String kms_run) {
        this.kms_run = kms_run;
    }

    @Override
    public String realmGet$model_id() {
        return model_id;
    }

    @Override
    public void realmSet$model_id(String model_id) {
        this.model_id = model_id;
    }

    @Override
    public boolean realmGet$is_primary() {
        return is_primary;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }

    @Override
    public String realmGet$purchase_date() {
        return purchase_date;
    }

    @Override
    public void realmSet$purchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    @Override
    public boolean realmGet$is_activity_target() {
        return is_activity_target;
    }

    @Override
    public void realmSet$is_activity_target(boolean is_activity_target) {
        this.is_activity_target = is_activity_target;
    }

    @Override
    public String realmGet$brand_name() {
        return brand_name;
    }

    @Override
    public void realmSet$brand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    @Override
    public String realmGet$model_name() {
        return model_name;
    }

    @Override
    public void realmSet$model_name(String model_name) {
        this.model_name = model_name;
    }
}
