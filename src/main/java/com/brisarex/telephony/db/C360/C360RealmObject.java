/*
 * Holds one customer lead as a Realm record keyed by leadId, with its personal, location, sales
 * and CRM details kept as plain strings. Phone numbers and email addresses hang off it as lists of
 * MobileNumbers and EmailIds records, so one lead owns many of each. Five boolean flags track sync
 * state for groups of fields. The constructor starts three of those flags true and leaves the
 * mobile and email flags false. All behaviour is plain field access through getters and setters,
 * with no validation or conversion.
 */
package com.brisarex.telephony.db.C360;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class C360RealmObject extends RealmObject{
    /**
     * Realm treats leadId as the primary key, so at most one stored record has a given value.
     * Writing a second record with the same id fails on a plain insert and replaces the stored one
     * on an insert-or-update.
     */
    @PrimaryKey
    private int leadId;
    private String gender;
    private String firstName;
    private String lastName;
    /**
     * Age is text, not a number, so nothing here checks its range or format. Sorting on it goes by
     * characters, so "9" comes after "10".
     */
    private String age;
    private String buyerType;

    private String modeOfPayment;
    /**
     * Kept as a string with no parsing, so its date format is whatever the caller writes.
     */
    private String expectedClosingDate;

    private String typeOfCustomerId;

    private String locationName;
    private String locationId;

    private String dseName;
    private String dseId;
    private String enqSrcId;
    private String crmSource;
    private String crmId;

    private String residenceAddress;
    private String officeAddress;
    /**
     * Pin codes are strings, so leading zeros are kept.
     */
    private String residencePin;
    private String officePin;
    private String occupation;
    private String designation;
    private String companyName;
    /**
     * Child phone records owned by this lead, one lead to many numbers. The constructor starts the
     * list empty rather than null.
     */
    private RealmList<MobileNumbers> mobileNumbers;
    private String buyerTypeId;
    /**
     * Child email records for this lead, also started empty by the constructor.
     */
    private RealmList<EmailIds> emailIds;

    /**
     * Sync state flags, one per field group. The first three start true in the constructor, while
     * mobileSync and emailSync start false as Java's default.
     */
    private boolean crmSourceSynced;
    private boolean buyerTypeSynced;
    private boolean customerDetailsSynced;
    private boolean mobileSync;
    private boolean emailSync;
    /**
     * Last-update time of the lead as a string; nothing here compares or parses it.
     */
    private String leadLastUpdated;
    private String title;

    /**
     * Realm needs a public no-argument constructor to build model objects. This one creates empty
     * child lists so callers can add phones and emails without a null check. It also starts the
     * CRM source, buyer type and customer detail flags as true, so a fresh lead counts as synced
     * for those groups until a setter clears them.
     */
    public C360RealmObject()
    {
        this.mobileNumbers = new RealmList<>();
        this.emailIds = new RealmList<>();

        this.crmSourceSynced = true;
        this.buyerTypeSynced = true;
        this.customerDetailsSynced = true;
    }
    public int getLeadId() {
        return leadId;
    }

    public void setLeadId(int leadId) {
        this.leadId = leadId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getExpectedClosingDate() {
        return expectedClosingDate;
    }

    public void setExpectedClosingDate(String expectedClosingDate) {
        this.expectedClosingDate = expectedClosingDate;
    }

    public String getTypeOfCustomerId() {
        return typeOfCustomerId;
    }

    public void setTypeOfCustomerId(String typeOfCustomerId) {
        this.typeOfCustomerId = typeOfCustomerId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getDseName() {
        return dseName;
    }

    public void setDseName(String dseName) {
        this.dseName = dseName;
    }

    public String getDseId() {
        return dseId;
    }

    public void setDseId(String dseId) {
        this.dseId = dseId;
    }

    public String getCrmSource() {
        return crmSource;
    }

    public void setCrmSource(String crmSource) {
        this.crmSource = crmSource;
    }

    public String getCrmId() {
        return crmId;
    }

    public void setCrmId(String crmId) {
        this.crmId = crmId;
    }

    public String getResidenceAddress() {
        return residenceAddress;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getResidencePin() {
        return residencePin;
    }

    public void setResidencePin(String residencePin) {
        this.residencePin = residencePin;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getOfficePin() {
        return officePin;
    }

    public void setOfficePin(String officePin) {
        this.officePin = officePin;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public RealmList<MobileNumbers> getMobileNumbers() {
        return mobileNumbers;
    }

    /**
     * Replaces the whole list, dropping the empty one made in the constructor, rather than merging
     * into it.
     */
    public void setMobileNumbers(RealmList<MobileNumbers> mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }

    public RealmList<EmailIds> getEmailIds() {
        return emailIds;
    }

    /**
     * Like setMobileNumbers, this swaps in the given list as a whole.
     */
    public void setEmailIds(RealmList<EmailIds> emailIds) {
        this.emailIds = emailIds;
    }

    public boolean isCrmSourceSynced() {
        return crmSourceSynced;
    }

    public void setCrmSourceSynced(boolean crmSourceSynced) {
        this.crmSourceSynced = crmSourceSynced;
    }

    public boolean isBuyerTypeSynced() {
        return buyerTypeSynced;
    }

    public void setBuyerTypeSynced(boolean buyerTypeSynced) {
        this.buyerTypeSynced = buyerTypeSynced;
    }

    public boolean isCustomerDetailsSynced() {
        return customerDetailsSynced;
    }

    public void setCustomerDetailsSynced(boolean customerDetailsSynced) {
        this.customerDetailsSynced = customerDetailsSynced;
    }

    public boolean isMobileSync() {
        return mobileSync;
    }

    public void setMobileSync(boolean mobileSync) {
        this.mobileSync = mobileSync;
    }

    public boolean isEmailSync() {
        return emailSync;
    }

    public void setEmailSync(boolean emailSync) {
        this.emailSync = emailSync;
    }

    public String getLeadLastUpdated() {
        return leadLastUpdated;
    }

    public void setLeadLastUpdated(String leadLastUpdated) {
        this.leadLastUpdated = leadLastUpdated;
    }

    public String getEnqSrcId() {
        return enqSrcId;
    }

    public void setEnqSrcId(String enqSrcId) {
        this.enqSrcId = enqSrcId;
    }

    public String getBuyerTypeId() {
        return buyerTypeId;
    }

    public void setBuyerTypeId(String buyerTypeId) {
        this.buyerTypeId = buyerTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
