package io.realm;

/**
 * Realm field accessors of EtvbrCarsRelational, implemented by its proxy.
 */
public interface EtvbrCarsRelationalRealmProxyInterface {
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Integer realmGet$modelId();
    public void realmSet$modelId(Integer value);
    public Integer realmGet$enquiriesPer();
    public void realmSet$enquiriesPer(Integer value);
    public Integer realmGet$tdrivesPer();
    public void realmSet$tdrivesPer(Integer value);
    public Integer realmGet$visitsPer();
    public void realmSet$visitsPer(Integer value);
    public Integer realmGet$bookingsPer();
    public void realmSet$bookingsPer(Integer value);
    public Integer realmGet$retailPer();
    public void realmSet$retailPer(Integer value);
}
