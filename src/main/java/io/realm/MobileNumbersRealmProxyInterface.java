package io.realm;

/**
 * Realm field accessors of MobileNumbers, implemented by its proxy.
 */
public interface MobileNumbersRealmProxyInterface {
    public String realmGet$phoneNumberID();
    public void realmSet$phoneNumberID(String value);
    public int realmGet$customerID();
    public void realmSet$customerID(int value);
    public long realmGet$phoneNumber();
    public void realmSet$phoneNumber(long value);
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
    public String realmGet$phoneNumberStatus();
    public void realmSet$phoneNumberStatus(String value);
    public String realmGet$lead_phone_mapping_id();
    public void realmSet$lead_phone_mapping_id(String value);
    public boolean realmGet$deletedOffline();
    public void realmSet$deletedOffline(boolean value);
    public boolean realmGet$createdOffline();
    public void realmSet$createdOffline(boolean value);
    public boolean realmGet$editedOffline();
    public void realmSet$editedOffline(boolean value);
}
