package io.realm;

/**
 * Realm field accessors of AddAndExchangeCarSyncDB, implemented by its proxy.
 */
public interface AddAndExchangeCarSyncDBRealmProxyInterface {
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    public String realmGet$brandId();
    public void realmSet$brandId(String value);
    public String realmGet$modelId();
    public void realmSet$modelId(String value);
    public String realmGet$variantId();
    public void realmSet$variantId(String value);
    public String realmGet$fuelTypeId();
    public void realmSet$fuelTypeId(String value);
    public String realmGet$colorId();
    public void realmSet$colorId(String value);
    public int realmGet$addType();
    public void realmSet$addType(int value);
    public boolean realmGet$is_synced();
    public void realmSet$is_synced(boolean value);
    public String realmGet$kms_run();
    public void realmSet$kms_run(String value);
    public String realmGet$reg_no();
    public void realmSet$reg_no(String value);
    public String realmGet$year();
    public void realmSet$year(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$variantName();
    public void realmSet$variantName(String value);
    public String realmGet$fuelTypeName();
    public void realmSet$fuelTypeName(String value);
    public String realmGet$colorName();
    public void realmSet$colorName(String value);
    public boolean realmGet$result();
    public void realmSet$result(boolean value);
}
