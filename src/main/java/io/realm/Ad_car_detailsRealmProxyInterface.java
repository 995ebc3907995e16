package io.realm;

public interface Ad_car_detailsRealmProxyInterface {
    public int realmGet$brand_id();
    public void realmSet$brand_id(int value);
    public String realmGet$milage();
    public void realmSet$milage(String value);
    public String realmGet$kms_run();
    public void realmSet$kms_run(String value);
    public String realmGet$model_id();
    public void realmSet$model_id(String value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    public String realmGet$purchase_date();
    public void realmSet$purchase_date(String value);
    public boolean realmGet$is_activity_target();
    public void realmSet$is_activity_target(boolean value);
    public String realmGet$brand_name();
    public void realmSet$brand_name(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
}
