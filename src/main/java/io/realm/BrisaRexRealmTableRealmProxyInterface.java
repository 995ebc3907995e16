/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of one
 * large record. The record covers customer contact details, office and residence addresses, lead
 * and stage data, activity scheduling, form links and offline flags. Each field has a realmGet$
 * method that returns its value and a realmSet$ method that replaces it, and both must keep the
 * same name and type. Fields are plain values, single links to other model objects, or RealmList
 * links to many, and no validation or conversion happens at this level.
 */
package io.realm;

import com.brisarex.telephony.db.AllotDseDB;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.LeadStageProgressDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.create_lead.CreateLeadInputDataDB;

import java.util.Date;

public interface BrisaRexRealmTableRealmProxyInterface {
    /**
     * A primitive int, so it can never be null and reads 0 when never set; every int, long and
     * boolean accessor below behaves the same way, while the boxed Long and Integer ones can
     * return null.
     */
    public int realmGet$customerId();
    public void realmSet$customerId(int value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * The id fields (leadSourceId, leadStageId, leadCarModelId, leadLocationId, buyerTypeId,
     * activityTypeId and others) are stored as text, so any numeric comparison or sort needs the
     * caller to parse them first.
     */
    public String realmGet$leadSourceId();
    public void realmSet$leadSourceId(String value);
    public String realmGet$leadSourceName();
    public void realmSet$leadSourceName(String value);
    public String realmGet$oemSource();
    public void realmSet$oemSource(String value);
    public String realmGet$customerEmail();
    public void realmSet$customerEmail(String value);
    public String realmGet$customerAge();
    public void realmSet$customerAge(String value);
    public String realmGet$customerAddress();
    public void realmSet$customerAddress(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Held as a long, unlike the String customerNumber, so it cannot keep leading zeros or
     * non-digit characters, and an unset value reads 0.
     */
    public long realmGet$secondaryMobileNumber();
    public void realmSet$secondaryMobileNumber(long value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$vinRegNo();
    public void realmSet$vinRegNo(String value);
    public String realmGet$customerDesignation();
    public void realmSet$customerDesignation(String value);
    public String realmGet$customerOccupation();
    public void realmSet$customerOccupation(String value);
    public String realmGet$officeAddress();
    public void realmSet$officeAddress(String value);
    public String realmGet$officePinCode();
    public void realmSet$officePinCode(String value);
    public String realmGet$officeCity();
    public void realmSet$officeCity(String value);
    public String realmGet$officeState();
    public void realmSet$officeState(String value);
    public String realmGet$residencePinCode();
    public void realmSet$residencePinCode(String value);
    public String realmGet$residenceAddress();
    public void realmSet$residenceAddress(String value);
    public String realmGet$residenceCity();
    public void realmSet$residenceCity(String value);
    public String realmGet$residenceState();
    public void realmSet$residenceState(String value);
    public String realmGet$officeLocality();
    public void realmSet$officeLocality(String value);
    public String realmGet$residenceLocality();
    public void realmSet$residenceLocality(String value);
    /**
     * enquiryDate, leadLastUpdated and leadCloseDate are plain strings, while
     * leadExpectedClosingDate and the activity dates below are java.util.Date; nothing here parses
     * the text, so ordering these three depends on the format writers put in them.
     */
    public String realmGet$enquiryDate();
    public void realmSet$enquiryDate(String value);
    public String realmGet$leadLastUpdated();
    public void realmSet$leadLastUpdated(String value);
    public String realmGet$leadCloseDate();
    public void realmSet$leadCloseDate(String value);
    public int realmGet$leadAge();
    public void realmSet$leadAge(int value);
    public String realmGet$leadStage();
    public void realmSet$leadStage(String value);
    public String realmGet$leadStageId();
    public void realmSet$leadStageId(String value);
    public String realmGet$leadDsemobileNumber();
    public void realmSet$leadDsemobileNumber(String value);
    public String realmGet$leadDseName();
    public void realmSet$leadDseName(String value);
    public String realmGet$leadEnquiryNumber();
    public void realmSet$leadEnquiryNumber(String value);
    public String realmGet$leadCarModelId();
    public void realmSet$leadCarModelId(String value);
    public String realmGet$leadCarModelName();
    public void realmSet$leadCarModelName(String value);
    public String realmGet$leadCarVariantName();
    public void realmSet$leadCarVariantName(String value);
    public String realmGet$leadChecklisId();
    public void realmSet$leadChecklisId(String value);
    public String realmGet$leadChecklistValueTitle();
    public void realmSet$leadChecklistValueTitle(String value);
    public String realmGet$leadLocationId();
    public void realmSet$leadLocationId(String value);
    public String realmGet$leadLocationName();
    public void realmSet$leadLocationName(String value);
    /**
     * leadTagsName and leadTagNames differ by one letter but are separate fields, so calling the
     * wrong accessor reads or overwrites the other value.
     */
    public String realmGet$leadTagsColor();
    public void realmSet$leadTagsColor(String value);
    public String realmGet$leadTagsName();
    public void realmSet$leadTagsName(String value);
    public String realmGet$leadTagNames();
    public void realmSet$leadTagNames(String value);
    public String realmGet$leadStageProgressBarClass();
    public void realmSet$leadStageProgressBarClass(String value);
    public String realmGet$leadStageProgressId();
    public void realmSet$leadStageProgressId(String value);
    public String realmGet$leadStageProgressName();
    public void realmSet$leadStageProgressName(String value);
    public String realmGet$leadStageProgressWidth();
    public void realmSet$leadStageProgressWidth(String value);
    /**
     * A to-many link; the setter replaces the linked list as a whole.
     */
    public RealmList<LeadStageProgressDB> realmGet$leadStageProgressDB();
    public void realmSet$leadStageProgressDB(RealmList<LeadStageProgressDB> value);
    /**
     * A boxed Long, so a record without a lead id returns null, and unboxing that straight into a
     * long throws NullPointerException.
     */
    public Long realmGet$leadId();
    public void realmSet$leadId(Long value);
    public Date realmGet$leadExpectedClosingDate();
    public void realmSet$leadExpectedClosingDate(Date value);
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
    public int realmGet$taskCompleted();
    public void realmSet$taskCompleted(int value);
    public boolean realmGet$isDone();
    public void realmSet$isDone(boolean value);
    public boolean realmGet$isCreatedTemporary();
    public void realmSet$isCreatedTemporary(boolean value);
    public int realmGet$scheduledActivityId();
    public void realmSet$scheduledActivityId(int value);
    public int realmGet$oldScheduledActivityId();
    public void realmSet$oldScheduledActivityId(int value);
    public String realmGet$typeOfCustomer();
    public void realmSet$typeOfCustomer(String value);
    public String realmGet$buyerType();
    public void realmSet$buyerType(String value);
    public String realmGet$buyerTypeId();
    public void realmSet$buyerTypeId(String value);
    public String realmGet$modeOfPayment();
    public void realmSet$modeOfPayment(String value);
    /**
     * These three lists are stored apart from the single customerNumber and customerEmail strings,
     * so updating a list does not change the matching string or the other way round.
     */
    public RealmList<CustomerPhoneNumbers> realmGet$customerPhoneNumbers();
    public void realmSet$customerPhoneNumbers(RealmList<CustomerPhoneNumbers> value);
    public RealmList<CustomerEmailId> realmGet$customerEmailId();
    public void realmSet$customerEmailId(RealmList<CustomerEmailId> value);
    public RealmList<PlannedActivities> realmGet$plannedActivities();
    public void realmSet$plannedActivities(RealmList<PlannedActivities> value);
    public boolean realmGet$c360EditOffline();
    public void realmSet$c360EditOffline(boolean value);
    public String realmGet$enqnumber();
    public void realmSet$enqnumber(String value);
    public String realmGet$closeDate();
    public void realmSet$closeDate(String value);
    public String realmGet$activityIconType();
    public void realmSet$activityIconType(String value);
    /**
     * leadActive and isLeadActive further down are two distinct int fields, so a reader must use
     * the same accessor the writer used.
     */
    public int realmGet$leadActive();
    public void realmSet$leadActive(int value);
    /**
     * Boxed, unlike the int ids, so an unassigned dseId reads null rather than 0.
     */
    public Integer realmGet$dseId();
    public void realmSet$dseId(Integer value);
    public String realmGet$activityTypeId();
    public void realmSet$activityTypeId(String value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public String realmGet$activityGroupId();
    public void realmSet$activityGroupId(String value);
    public int realmGet$activityId();
    public void realmSet$activityId(int value);
    public String realmGet$activityDescription();
    public void realmSet$activityDescription(String value);
    public Date realmGet$activityCreationDate();
    public void realmSet$activityCreationDate(Date value);
    public Date realmGet$activityScheduleDate();
    public void realmSet$activityScheduleDate(Date value);
    public Date realmGet$dataEntryDate();
    public void realmSet$dataEntryDate(Date value);
    /**
     * Single links to other model objects, each returning null when nothing is linked; the
     * accessor name formQuestionDB differs from its type FormObjectDb.
     */
    public FormObjectDb realmGet$formQuestionDB();
    public void realmSet$formQuestionDB(FormObjectDb value);
    public FormAnswerDB realmGet$formAnswerDB();
    public void realmSet$formAnswerDB(FormAnswerDB value);
    public boolean realmGet$templateExist();
    public void realmSet$templateExist(boolean value);
    public int realmGet$isLeadActive();
    public void realmSet$isLeadActive(int value);
    public AllotDseDB realmGet$allotDseAnswer();
    public void realmSet$allotDseAnswer(AllotDseDB value);
    public CreateLeadInputDataDB realmGet$createLeadInputDataDB();
    public void realmSet$createLeadInputDataDB(CreateLeadInputDataDB value);
    /**
     * Like c360EditOffline, a primitive boolean that reads false until a writer sets it.
     */
    public boolean realmGet$createdOffline();
    public void realmSet$createdOffline(boolean value);
}
