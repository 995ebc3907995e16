package io.realm;

/**
 * Realm field accessors of EtvbrCarsRelTotal, implemented by its proxy.
 */
public interface EtvbrCarsRelTotalRealmProxyInterface {
    public Integer realmGet$enqTotal();
    public void realmSet$enqTotal(Integer value);
    public Integer realmGet$tdTotal();
    public void realmSet$tdTotal(Integer value);
    public Integer realmGet$visitsTotal();
    public void realmSet$visitsTotal(Integer value);
    public Integer realmGet$bookTotal();
    public void realmSet$bookTotal(Integer value);
    public Integer realmGet$retailTotal();
    public void realmSet$retailTotal(Integer value);
}
