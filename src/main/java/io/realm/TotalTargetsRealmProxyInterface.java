package io.realm;

/**
 * Realm field accessors of TotalTargets, implemented by its proxy.
 */
public interface TotalTargetsRealmProxyInterface {
    public Integer realmGet$enquiries();
    public void realmSet$enquiries(Integer value);
    public Integer realmGet$tdrives();
    public void realmSet$tdrives(Integer value);
    public Integer realmGet$visits();
    public void realmSet$visits(Integer value);
    public Integer realmGet$bookings();
    public void realmSet$bookings(Integer value);
    public Integer realmGet$retails();
    public void realmSet$retails(Integer value);
    public Integer realmGet$lost_drop();
    public void realmSet$lost_drop(Integer value);
    public Integer realmGet$in_house_financed();
    public void realmSet$in_house_financed(Integer value);
    public Integer realmGet$out_house_financed();
    public void realmSet$out_house_financed(Integer value);
    public Integer realmGet$exchanged();
    public void realmSet$exchanged(Integer value);
    public Integer realmGet$pending_bookings();
    public void realmSet$pending_bookings(Integer value);
    public Integer realmGet$live_enquiries();
    public void realmSet$live_enquiries(Integer value);
}
