package io.realm;

/**
 * Realm field accessors of LeadDetails, implemented by its proxy.
 */
public interface LeadDetailsRealmProxyInterface {
    public int realmGet$leadId();
    public void realmSet$leadId(int value);
    public int realmGet$customerID();
    public void realmSet$customerID(int value);
    public String realmGet$leadTagNames();
    public void realmSet$leadTagNames(String value);
    public String realmGet$leadTagColors();
    public void realmSet$leadTagColors(String value);
    public String realmGet$leadDseNames();
    public void realmSet$leadDseNames(String value);
    public String realmGet$leadDseMobileNumber();
    public void realmSet$leadDseMobileNumber(String value);
    public String realmGet$leadStageId();
    public void realmSet$leadStageId(String value);
    public String realmGet$leadStage();
    public void realmSet$leadStage(String value);
    public String realmGet$leadAge();
    public void realmSet$leadAge(String value);
    public String realmGet$leadSourceName();
    public void realmSet$leadSourceName(String value);
    public String realmGet$leadLastUpdated();
    public void realmSet$leadLastUpdated(String value);
    public String realmGet$leadExpectedClosingDate();
    public void realmSet$leadExpectedClosingDate(String value);
    public String realmGet$leadLocationId();
    public void realmSet$leadLocationId(String value);
    public String realmGet$leadLocationName();
    public void realmSet$leadLocationName(String value);
    public String realmGet$leadEnquiryNumber();
    public void realmSet$leadEnquiryNumber(String value);
    public String realmGet$leadCloseDate();
    public void realmSet$leadCloseDate(String value);
    public int realmGet$leadActive();
    public void realmSet$leadActive(int value);
    public String realmGet$leadCheckListId();
    public void realmSet$leadCheckListId(String value);
    public String realmGet$leadCheckListValue();
    public void realmSet$leadCheckListValue(String value);
    public String realmGet$leadCheckListTitle();
    public void realmSet$leadCheckListTitle(String value);
    public String realmGet$leadCarVariantName();
    public void realmSet$leadCarVariantName(String value);
    public String realmGet$leadCarModelName();
    public void realmSet$leadCarModelName(String value);
}
