package io.realm;

/**
 * Realm field accessors of EtvbrCarsAbsolute, implemented by its proxy.
 */
public interface EtvbrCarsAbsoluteRealmProxyInterface {
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Integer realmGet$modelId();
    public void realmSet$modelId(Integer value);
    public Integer realmGet$enquiries();
    public void realmSet$enquiries(Integer value);
    public Integer realmGet$tdrives();
    public void realmSet$tdrives(Integer value);
    public Integer realmGet$visits();
    public void realmSet$visits(Integer value);
    public Integer realmGet$bookings();
    public void realmSet$bookings(Integer value);
    public Integer realmGet$retail();
    public void realmSet$retail(Integer value);
}
