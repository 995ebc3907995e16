/*
 * Realm-persisted summary of one sales lead, keyed by leadId. It holds the customer id, tags,
 * assigned DSE names and mobile, stage, source, location, one checklist entry, and car model and
 * variant as flat fields. Dates, age and most ids are stored as strings, and nothing here parses
 * or validates them. The class has no lists or links to other objects; IntrestedCarDetails refers
 * back to a lead through its own leadId number. Realm needs a public no-argument constructor, and
 * the implicit default one supplies it.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class LeadDetails extends RealmObject {
    /**
     * Primary key: saving a second object with the same leadId fails on a plain insert and
     * overwrites the first when copied with update.
     */
    @PrimaryKey
    private int leadId;
    private int customerID;
    /**
     * Tag names and their colours are kept in two separate strings, and nothing in this class
     * checks that they line up entry for entry.
     */
    private String leadTagNames;
    private String leadTagColors;
    private String leadDseNames;
    /**
     * The index speeds equality lookups by this mobile number at some cost on each write, and it
     * does not make the value unique.
     */
    @Index
    private String leadDseMobileNumber;
    private String leadStageId;
    private String leadStage;
    /**
     * Age is kept as a string, so any arithmetic on it needs parsing first.
     */
    private String leadAge;
    private String leadSourceName;
    /**
     * Like the other date fields, stored as text, so sorting on it in Realm compares characters,
     * not moments in time.
     */
    private String leadLastUpdated;
    private String leadExpectedClosingDate;
    private String leadLocationId;
    private String leadLocationName;

    private String leadEnquiryNumber;
    private String leadCloseDate;

    /**
     * Only one checklist id, value and title can be held per lead.
     */
    private String leadCheckListId;
    private String leadCheckListValue;
    private String leadCheckListTitle;
    private String leadCarVariantName;
    private String leadCarModelName;

    /**
     * Read through two getters, getLeadActive and isLeadActive, which return the same value.
     */
    private int leadActive;

    /**
     * Equals the simple class name.
     */
    public static final String LEADDETAILS="LeadDetails";


    public int getLeadActive() {
        return leadActive;
    }


    public String getLeadCarVariantName() {
        return leadCarVariantName;
    }

    public void setLeadCarVariantName(String leadCarVariantName) {
        this.leadCarVariantName = leadCarVariantName;
    }

    public String getLeadCarModelName() {
        return leadCarModelName;
    }

    public void setLeadCarModelName(String leadCarModelName) {
        this.leadCarModelName = leadCarModelName;
    }

    public String getLeadCheckListId() {
        return leadCheckListId;
    }

    public void setLeadCheckListId(String leadCheckListId) {
        this.leadCheckListId = leadCheckListId;
    }

    public String getLeadCheckListValue() {
        return leadCheckListValue;
    }

    public void setLeadCheckListValue(String leadCheckListValue) {
        this.leadCheckListValue = leadCheckListValue;
    }

    public String getLeadCheckListTitle() {
        return leadCheckListTitle;
    }

    public void setLeadCheckListTitle(String leadCheckListTitle) {
        this.leadCheckListTitle = leadCheckListTitle;
    }

    public int getLeadId() {
        return leadId;
    }

    public void setLeadId(int leadId) {
        this.leadId = leadId;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public String getLeadTagNames() {
        return leadTagNames;
    }

    public void setLeadTagNames(String leadTagNames) {
        this.leadTagNames = leadTagNames;
    }

    public String getLeadTagColors() {
        return leadTagColors;
    }

    public void setLeadTagColors(String leadTagColors) {
        this.leadTagColors = leadTagColors;
    }

    public String getLeadDseNames() {
        return leadDseNames;
    }

    public void setLeadDseNames(String leadDseNames) {
        this.leadDseNames = leadDseNames;
    }

    public String getLeadDseMobileNumber() {
        return leadDseMobileNumber;
    }

    public void setLeadDseMobileNumber(String leadDseMobileNumber) {
        this.leadDseMobileNumber = leadDseMobileNumber;
    }

    public String getLeadStageId() {
        return leadStageId;
    }

    public void setLeadStageId(String leadStageId) {
        this.leadStageId = leadStageId;
    }

    public String getLeadStage() {
        return leadStage;
    }

    public void setLeadStage(String leadStage) {
        this.leadStage = leadStage;
    }

    public String getLeadAge() {
        return leadAge;
    }

    public void setLeadAge(String leadAge) {
        this.leadAge = leadAge;
    }

    public String getLeadSourceName() {
        return leadSourceName;
    }

    public void setLeadSourceName(String leadSourceName) {
        this.leadSourceName = leadSourceName;
    }

    public String getLeadLastUpdated() {
        return leadLastUpdated;
    }

    public void setLeadLastUpdated(String leadLastUpdated) {
        this.leadLastUpdated = leadLastUpdated;
    }

    public String getLeadExpectedClosingDate() {
        return leadExpectedClosingDate;
    }

    public void setLeadExpectedClosingDate(String leadExpectedClosingDate) {
        this.leadExpectedClosingDate = leadExpectedClosingDate;
    }

    public String getLeadLocationId() {
        return leadLocationId;
    }

    public void setLeadLocationId(String leadLocationId) {
        this.leadLocationId = leadLocationId;
    }

    public String getLeadLocationName() {
        return leadLocationName;
    }

    public void setLeadLocationName(String leadLocationName) {
        this.leadLocationName = leadLocationName;
    }

    public String getLeadEnquiryNumber() {
        return leadEnquiryNumber;
    }

    public void setLeadEnquiryNumber(String leadEnquiryNumber) {
        this.leadEnquiryNumber = leadEnquiryNumber;
    }

    public String getLeadCloseDate() {
        return leadCloseDate;
    }

    public void setLeadCloseDate(String leadCloseDate) {
        this.leadCloseDate = leadCloseDate;
    }

    /**
     * Returns the same value as getLeadActive despite the is prefix, and since it returns an int,
     * callers must compare it rather than use it directly as a condition.
     */
    public int isLeadActive() {
        return leadActive;
    }

    public void setLeadActive(int leadActive) {
        this.leadActive = leadActive;
    }
}
