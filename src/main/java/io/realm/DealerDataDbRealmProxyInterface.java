package io.realm;

/**
 * Realm field accessors of DealerDataDb, implemented by its proxy.
 */
public interface DealerDataDbRealmProxyInterface {
    public String realmGet$custSupportEmailId();
    public void realmSet$custSupportEmailId(String value);
    public String realmGet$ccmEmailId();
    public void realmSet$ccmEmailId(String value);
    public String realmGet$ccmMobNo();
    public void realmSet$ccmMobNo(String value);
    public String realmGet$dealerCity();
    public void realmSet$dealerCity(String value);
    public String realmGet$hotlineNo();
    public void realmSet$hotlineNo(String value);
    public String realmGet$dname();
    public void realmSet$dname(String value);
    public String realmGet$dbrand();
    public void realmSet$dbrand(String value);
    public String realmGet$crmMobNo();
    public void realmSet$crmMobNo(String value);
    public String realmGet$tdFeedbackLink();
    public void realmSet$tdFeedbackLink(String value);
    public String realmGet$dealerWebsite();
    public void realmSet$dealerWebsite(String value);
    public String realmGet$dealerAddress();
    public void realmSet$dealerAddress(String value);
    public String realmGet$pocName();
    public void realmSet$pocName(String value);
}
