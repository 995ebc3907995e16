package io.realm;

public interface Car_detailsRealmProxyInterface {
    public int realmGet$brand_id();
    public void realmSet$brand_id(int value);
    public String realmGet$fuel_type_id();
    public void realmSet$fuel_type_id(String value);
    public String realmGet$color_id();
    public void realmSet$color_id(String value);
    public String realmGet$model_id();
    public void realmSet$model_id(String value);
    public String realmGet$variant_id();
    public void realmSet$variant_id(String value);
    public boolean realmGet$is_activity_target();
    public void realmSet$is_activity_target(boolean value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    public String realmGet$brand_name();
    public void realmSet$brand_name(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
    public String realmGet$variant_name();
    public void realmSet$variant_name(String value);
    public String realmGet$color_name();
    public void realmSet$color_name(String value);
    public String realmGet$fuel_name();
    public void realmSet$fuel_name(String value);
}
