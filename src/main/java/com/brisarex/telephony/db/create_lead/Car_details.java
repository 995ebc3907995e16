package com.brisarex.telephony.db.create_lead;

import io.realm.Car_detailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A new car the customer of a lead being created is interested in.
 */
public class Car_details extends RealmObject implements Car_detailsRealmProxyInterface {

    private int brand_id;
    private String fuel_type_id;
    private String color_id;
    private String model_id;
    private String variant_id;
    private boolean is_activity_target;
    private boolean is_primary;
    private String brand_name;
    private String model_name;
    private String variant_name;
    private String color_name;
    private String fuel_name;

    public Car_details() {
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

    public String getFuel_type_id() {
        return realmGet$fuel_type_id();
    }

    public void setFuel_type_id(String fuel_type_id) {
        realmSet$fuel_type_id(fuel_type_id);
    }

    public String getColor_id() {
        return realmGet$color_id();
    }

    public void setColor_id(String color_id) {
        realmSet$color_id(color_id);
    }

    public String getModel_id() {
        return realmGet$model_id();
    }

    public void setModel_id(String model_id) {
        realmSet$model_id(model_id);
    }

    public String getVariant_id() {
        return realmGet$variant_id();
    }

    public void setVariant_id(String variant_id) {
        realmSet$variant_id(variant_id);
    }

    public boolean getIs_activity_target() {
        return realmGet$is_activity_target();
    }

    public void setIs_activity_target(boolean is_activity_target) {
        realmSet$is_activity_target(is_activity_target);
    }

    public boolean getIs_primary() {
        return realmGet$is_primary();
    }

    public void setIs_primary(boolean is_primary) {
        realmSet$is_primary(is_primary);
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

    public String getVariant_name() {
        return realmGet$variant_name();
    }

    public void setVariant_name(String variant_name) {
        realmSet$variant_name(variant_name);
    }

    public String getColor_name() {
        return realmGet$color_name();
    }

    public void setColor_name(String color_name) {
        realmSet$color_name(color_name);
    }

    public String getFuel_name() {
        return realmGet$fuel_name();
    }

    public void setFuel_name(String fuel_name) {
        realmSet$fuel_name(fuel_name);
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
    public String realmGet$fuel_type_id() {
        return fuel_type_id;
    }

    @Override
    public void realmSet$fuel_type_id(String fuel_type_id) {
        this.fuel_type_id = fuel_type_id;
    }

    @Override
    public String realmGet$color_id() {
        return color_id;
    }

    @Override
    public void realmSet$color_id(String color_id) {
        this.color_id = color_id;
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
    public String realmGet$variant_id() {
        return variant_id;
    }

    @Override
    public void realmSet$variant_id(String variant_id) {
        this.variant_id = variant_id;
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
    public boolean realmGet$is_primary() {
        return is_primary;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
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

    @Override
    public String realmGet$variant_name() {
        return variant_name;
    }

    @Override
    public void realmSet$variant_name(String variant_name) {
        this.variant_name = variant_name;
    }

    @Override
    public String realmGet$color_name() {
        return color_name;
    }

    @Override
    public void realmSet$color_name(String color_name) {
        this.color_name = color_name;
    }

    @Override
    public String realmGet$fuel_name() {
        return fuel_name;
    }

    @Override
    public void realmSet$fuel_name(String fuel_name) {
        this.fuel_name = fuel_name;
    }
}
