package io.realm;

/**
 * Realm field accessors of EnquiryListStageTotalDb, implemented by its proxy.
 */
public interface EnquiryListStageTotalDbRealmProxyInterface {
    public Integer realmGet$all();
    public void realmSet$all(Integer value);
    public Integer realmGet$notcontacted();
    public void realmSet$notcontacted(Integer value);
    public Integer realmGet$qualified();
    public void realmSet$qualified(Integer value);
    public Integer realmGet$assigned();
    public void realmSet$assigned(Integer value);
    public Integer realmGet$testdrive();
    public void realmSet$testdrive(Integer value);
    public Integer realmGet$booked();
    public void realmSet$booked(Integer value);
    public Integer realmGet$invoiced();
    public void realmSet$invoiced(Integer value);
    public Integer realmGet$finance();
    public void realmSet$finance(Integer value);
    public Integer realmGet$closed();
    public void realmSet$closed(Integer value);
    public Integer realmGet$evaluation();
    public void realmSet$evaluation(Integer value);
}
