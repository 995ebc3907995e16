/*
 * Holds one planned activity together with its lead, customer, vehicle, enquiry and address
 * details as a single Realm-stored row. The row is keyed by scheduledActivityId and indexed on
 * customer number, customer name, lead id and customer id. Callers fill it through setters, and a
 * few setters convert or filter their input: the enquiry-number setter keeps a stored value when
 * given null, the lead-age setter parses text into an int, and three closing-date setters accept
 * differently shaped input. The constructor gives new objects default dates, a zero lead id, false
 * flags and empty phone, email and planned-activity lists. Two helpers join the residence or
 * office parts into one comma-separated address line.
 */
package com.brisarex.telephony.db;

import com.brisarex.telephony.db.create_lead.CreateLeadInputDataDB;
import com.brisarex.telephony.utils.Util;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Extending RealmObject makes every instance field below a stored column, including the ones
 * declared further down among the accessors; Realm also needs the public no-argument constructor
 * at the end of the class to build instances when it reads rows back.
 */
public class BrisaRexRealmTable extends RealmObject {
    /**
     * Realm keeps this key unique per row: a plain insert of a second object with the same
     * scheduledActivityId fails, while an insert-or-update write replaces the stored row with the
     * new object's values.
     */
    @PrimaryKey
    private int scheduledActivityId;//planned activity id
    private Date activityScheduleDate;//planned activity date
    private Date activityCreationDate;//planned activity creation date
    /**
     * Kept apart from scheduledActivityId and not a key, so several rows may carry the same
     * activityId.
     */
    private int activityId;
    /**
     * Indexed columns make equality queries on them faster at the cost of extra work on each
     * write; the same applies to customerName, leadId and customerId.
     */
    @Index
    private String customerNumber;//lead Customer Number
    @Index
    private String customerName;//lead Customer Name
    private String customerEmail;//lead Email
    private String buyerTypeId;//Id Type of buyer Classification(firstTime, repeat, corporate)
    private String buyerType;//Name Type of buyer Classification
    private String leadTagsName; //Planned activity tag Name
    private String leadTagsColor; //Planned activity tag color
    private String activityDescription; //Planned activity description
    private String activityTypeId;//Planned activity activity Type Id
    private String activityType;//Planned activity activity Type
    private String activityName;//Planned activity Activity Name
    private String activityGroupId;//Planned activity group Id (all,call)
    private String activityIconType;//Planned activity icon type
    private String leadStageId;//Lead stage id
    private String leadStage;//Lead stage name
    private String closeDate;//Lead page ->Activity Time
    /**
     * Stored as an int even though getLeadAge hands it out as text; see the two setLeadAge
     * overloads.
     */
    private int leadAge;//Lead Age
    private String title;//lead customer titile(Mr,Ms, etc...)
    private String companyName;//lead compay name
    private String enqnumber;//Lead Number
    private String leadEnquiryNumber;//Lead Number
    private String leadLastUpdated;//lead customer last update time
    private String leadSourceName;//Website, Fron Walkin,Outbound,etc..)
    private String leadSourceId;//source Id
    private Date leadExpectedClosingDate;//lead expected closing date
    /**
     * Boxed so the column can hold null, while getLeadId returns a primitive long; the constructor
     * sets 0L, so a new object reads 0 rather than failing on unboxing.
     */
    @Index
    private Long leadId;
    private String leadLocationId;//lead dse location Id
    private String leadLocationName;//lead dse location name
    private String leadChecklistValueTitle;//lead status name
    private String leadChecklisId;//lead status id
    private String leadStageProgressId;//photo bar ID lead status ID
    private String leadStageProgressName;//photo bar Name lead status Name
    private String leadStageProgressWidth;//photo bar width
    private String leadStageProgressBarClass;//photo bar icon class
    /**
     * Stored and accessed separately from leadActive below; setting one never changes the other.
     */
    private int isLeadActive;
    private String leadCloseDate;//closure date of lead
    /**
     * Independent int flag with its own getter and setter; no value range is checked, so any int
     * is stored as given.
     */
    private int leadActive;
    /**
     * The accessors are isSync and setSync, without the "is" prefix in the setter name; the
     * constructor also sets this to false explicitly.
     */
    private boolean isSync;//false by default, true after sync with backend
    private boolean isDone;//false by default, true once done

    //Tag
    private String leadTagNames;//tag names

    //lead dse Name and mobile
    private String leadDsemobileNumber;//lead dse/backup dse mobile number
    private String leadDseName;//lead dse/backup dse name
    private Date dataEntryDate;


    //Vehicle Details
    private String leadCarVariantName;//Type of model (name)
    private String leadCarModelId;//Type of model (id)
    private String leadCarModelName;//Name of model (name)
    private String modeOfPayment;//Mode of payment
    private String oemSource;//OEM source id
    private String vinRegNo;//Registration number
    private String customerDesignation;
    private String customerOccupation;

    //Enquiry details
    private String enquiryDate;//enquiry date
    /**
     * As a primitive long this reads 0 when never set, and it cannot keep leading zeros, so a
     * number given as text must be converted before it is stored.
     */
    private long secondaryMobileNumber;

    /**
     * Any int is accepted; nothing here limits it to 0 or 1, so readers must agree on the values
     * they test for.
     */
    private int taskCompleted;//Plan Activity completed or not

    /**
     * Plain boolean, false unless set; the setter does not touch isSync or isDone.
     */
    private boolean createdOffline; //it defines this bean is created offline or not
    private boolean c360EditOffline; //it defines c360 is edited offline or not

    /**
     * These three lists are public and also returned by the getters and realmGet$ methods, so all
     * of them hand out the same list object and changes made through any of them show up in this
     * row.
     */
    public RealmList<CustomerPhoneNumbers> customerPhoneNumbers;
    public RealmList<CustomerEmailId> customerEmailId;
    public RealmList<PlannedActivities> plannedActivities;

    private String customerAge;
    private String residenceLocality;
    private String residenceAddress;
    private String residenceCity;
    private String residenceState;
    private String residencePinCode;
    private String officeLocality;
    private String officeAddress;
    private String officeState;


    private String officeCity;
    private String officePinCode;
    private String customerAddress;

    /**
     * A boxed Integer, unlike the int ids, so it can be null and getDseId may return null to
     * callers that unbox it.
     */
    private Integer dseId;

    public Integer getDseId() {
        return dseId;
    }

    public void setDseId(Integer dseId) {
        this.dseId = dseId;
    }

    public boolean isCreatedTemporary() {
        return isCreatedTemporary;
    }

    public void setCreatedTemporary(boolean createdTemporary) {
        isCreatedTemporary = createdTemporary;
    }

    /**
     * Declared after its accessors; field order in the class does not affect how Realm stores it,
     * and the constructor sets it to false.
     */
    private boolean isCreatedTemporary;


    //Scheduling temporary variables
    private int oldScheduledActivityId;
    public int getOldScheduledActivityId() {
        return oldScheduledActivityId;
    }
    public void setOldScheduledActivityId(int oldScheduledActivityId) {
        this.oldScheduledActivityId = oldScheduledActivityId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Overload for callers holding a number; the String overload below parses text into the same
     * int field.
     */
    public void setLeadAge(int leadAge) {
        this.leadAge = leadAge;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }


    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getResidenceAddress() {
        return residenceAddress;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getResidencePinCode() {
        return residencePinCode;
    }

    public void setResidencePinCode(String residencePinCode) {
        this.residencePinCode = residencePinCode;
    }

    public String getResidenceLocality() {
        return residenceLocality;
    }

    public void setResidenceLocality(String residenceLocality) {
        this.residenceLocality = residenceLocality;
    }

    public String getResidenceCity() {
        return residenceCity;
    }

    public void setResidenceCity(String residenceCity) {
        this.residenceCity = residenceCity;
    }

    public String getResidenceState() {
        return residenceState;
    }

    public void setResidenceState(String residenceState) {
        this.residenceState = residenceState;
    }

    public String getOfficeLocality() {
        return officeLocality;
    }

    public void setOfficeLocality(String officeLocality) {
        this.officeLocality = officeLocality;
    }

    public String getOfficeCity() {
        return officeCity;
    }

    public void setOfficeCity(String officeCity) {
        this.officeCity = officeCity;
    }

    public String getOfficeState() {
        return officeState;
    }

    public void setOfficeState(String officeState) {
        this.officeState = officeState;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getOfficePinCode() {
        return officePinCode;
    }

    public void setOfficePinCode(String officePinCode) {
        this.officePinCode = officePinCode;
    }

    public String getCustomerAge() {
        return customerAge;
    }

    public void setCustomerAge(String customerAge) {
        this.customerAge = customerAge;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public Date getActivityScheduleDate() {
        return activityScheduleDate;
    }

    public void setActivityScheduleDate(Date activityScheduleDate) {
        this.activityScheduleDate = activityScheduleDate;
    }

    public Date getActivityCreationDate() {
        return activityCreationDate;
    }

    public void setActivityCreationDate(Date activityCreationDate) {
        this.activityCreationDate = activityCreationDate;
    }

    public String getCustomerDesignation() {
        return customerDesignation;
    }

    public void setCustomerDesignation(String customerDesignation) {
        this.customerDesignation = customerDesignation;
    }

    public String getCustomerOccupation() {
        return customerOccupation;
    }

    public void setCustomerOccupation(String customerOccupation) {
        this.customerOccupation = customerOccupation;
    }

    public String getEnqnumber() {
        return enqnumber;
    }

    /**
     * A null argument is written only when no value is stored yet, so a null never clears an
     * existing number: with "E1" stored, setEnqnumber(null) keeps "E1", setEnqnumber("E2") stores
     * "E2", and with nothing stored a null leaves it null.
     */
    public void setEnqnumber(String enqnumber) {
        if(enqnumber!=null||this.enqnumber==null) {
            this.enqnumber = enqnumber;
        }
    }

    public long getSecondaryMobileNumber() {
        return secondaryMobileNumber;
    }

    public void setSecondaryMobileNumber(long secondaryMobileNumber) {
        this.secondaryMobileNumber = secondaryMobileNumber;
    }

    public String getEnquiryDate() {
        return enquiryDate;
    }

    public void setEnquiryDate(String enquiryDate) {
        this.enquiryDate = enquiryDate;
    }

    public String getBuyerTypeId() {
        return buyerTypeId;
    }

    public void setBuyerTypeId(String buyerTypeId) {
        this.buyerTypeId = buyerTypeId;
    }

    /**
     * These three name and gender columns are declared here, below the accessors that use them;
     * placement in the class does not change how they are stored.
     */
    private String firstName;
    private String gender;
    private String lastName;
    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }


    public String getOemSource() {
        return oemSource;
    }

    public void setOemSource(String oemSource) {
        this.oemSource = oemSource;
    }


    public String getTypeOfCustomer() {
        return typeOfCustomer;
    }

    public void setTypeOfCustomer(String typeOfCustomer) {
        this.typeOfCustomer = typeOfCustomer;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }



    public String getLeadCarVariantName() {
        return leadCarVariantName;
    }

    public void setLeadCarVariantName(String leadCarVariantName) {
        this.leadCarVariantName = leadCarVariantName;
    }

    public String getLeadCarModelId() {
        return leadCarModelId;
    }

    public void setLeadCarModelId(String leadCarModelId) {
        this.leadCarModelId = leadCarModelId;
    }

    public String getLeadCarModelName() {
        return leadCarModelName;
    }

    public void setLeadCarModelName(String leadCarModelName) {
        this.leadCarModelName = leadCarModelName;
    }


    /**
     * Declared after its accessors; it is stored like the other String columns and is null until
     * set.
     */
    private String typeOfCustomer;//(Individual/business)

    public String getLeadDsemobileNumber() {
        return leadDsemobileNumber;
    }

    public void setLeadDsemobileNumber(String leadDsemobileNumber) {
        this.leadDsemobileNumber = leadDsemobileNumber;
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

    public int getLeadActive() {
        return leadActive;
    }

    public void setLeadActive(int leadActive) {
        this.leadActive = leadActive;
    }

    public String getLeadTagNames() {
        return leadTagNames;
    }

    public void setLeadTagNames(String leadTagNames) {
        this.leadTagNames = leadTagNames;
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
     * Reads the isLeadActive column, not leadActive; the two int flags are stored separately.
     */
    public int getIsLeadActive() {
        return isLeadActive;
    }

    public void setIsLeadActive(int isLeadActive) {
        this.isLeadActive = isLeadActive;
    }

    public String getLeadStageProgressId() {
        return leadStageProgressId;
    }

    public void setLeadStageProgressId(String leadStageProgressId) {
        this.leadStageProgressId = leadStageProgressId;
    }

    public String getLeadStageProgressName() {
        return leadStageProgressName;
    }

    public void setLeadStageProgressName(String leadStageProgressName) {
        this.leadStageProgressName = leadStageProgressName;
    }

    public String getLeadStageProgressWidth() {
        return leadStageProgressWidth;
    }

    public void setLeadStageProgressWidth(String leadStageProgressWidth) {
        this.leadStageProgressWidth = leadStageProgressWidth;
    }

    public String getLeadStageProgressBarClass() {
        return leadStageProgressBarClass;
    }

    public void setLeadStageProgressBarClass(String leadStageProgressBarClass) {
        this.leadStageProgressBarClass = leadStageProgressBarClass;
    }

    public String getLeadChecklisId() {
        return leadChecklisId;
    }

    public void setLeadChecklisId(String leadChecklisId) {
        this.leadChecklisId = leadChecklisId;
    }

    public String getLeadChecklistValueTitle() {
        return leadChecklistValueTitle;
    }

    public void setLeadChecklistValueTitle(String leadChecklistValueTitle) {
        this.leadChecklistValueTitle = leadChecklistValueTitle;
    }

    public boolean isCreatedOffline() {
        return createdOffline;
    }

    public void setCreatedOffline(boolean createdOffline) {
        this.createdOffline = createdOffline;
    }

    public int getTaskCompleted() {
        return taskCompleted;
    }

    public void setTaskCompleted(int taskCompleted) {
        this.taskCompleted = taskCompleted;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    /**
     * Unboxes the Long field, so a null stored in leadId would throw NullPointerException here;
     * new objects avoid this because the constructor sets 0L.
     */
    public long getLeadId() {
        return leadId;
    }

    /**
     * The primitive argument is boxed into the Long field, so this setter can never store null.
     */
    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public int getScheduledActivityId() {
        return scheduledActivityId;
    }

    public void setScheduledActivityId(int scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getLeadTagsName() {
        return leadTagsName;
    }

    public void setLeadTagsName(String leadTagsName) {
        this.leadTagsName = leadTagsName;
    }

    public String getLeadTagsColor() {
        return leadTagsColor;
    }

    public void setLeadTagsColor(String leadTagsColor) {
        this.leadTagsColor = leadTagsColor;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    public String getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(String activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityGroupId() {
        return activityGroupId;
    }

    public void setActivityGroupId(String activityGroupId) {
        this.activityGroupId = activityGroupId;
    }

    public String getActivityIconType() {
        return activityIconType;
    }

    public void setActivityIconType(String activityIconType) {
        this.activityIconType = activityIconType;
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


    /**
     * Turns the stored int into text by string concatenation, so 12 becomes "12" and an unset age
     * reads "0", never null or empty.
     */
    public String getLeadAge() {
        return "" + leadAge;
    }

    /**
     * The text goes through Util.getInt before it is stored, so whatever that helper returns for
     * empty or non-numeric text is what the age becomes.
     */
    public void setLeadAge(String leadAge) {
        this.leadAge = Util.getInt(leadAge);
    }

    public Date getDataEntryDate() {
        return dataEntryDate;
    }

    public void setDataEntryDate(Date dataEntryDate) {
        this.dataEntryDate = dataEntryDate;
    }

    public String getLeadSourceName() {
        return leadSourceName;
    }

    public void setLeadSourceName(String leadSourceName) {
        this.leadSourceName = leadSourceName;
    }

    public String getVinRegNo() {
        return vinRegNo;
    }

    public void setVinRegNo(String vinRegNo) {
        this.vinRegNo = vinRegNo;
    }

    public String getLeadSourceId() {
        return leadSourceId;
    }

    public void setLeadSourceId(String leadSourceId) {
        this.leadSourceId = leadSourceId;
    }

    public String getLeadLastUpdated() {
        return leadLastUpdated;
    }

    public void setLeadLastUpdated(String leadLastUpdated) {
        this.leadLastUpdated = leadLastUpdated;
    }

    /**
     * One getter serves three setters, each of which takes a differently shaped input and writes
     * the same Date field.
     */
    public Date getLeadExpectedClosingDate() {
        return leadExpectedClosingDate;
    }

    /**
     * Parses the text with Util.getNormalDate; use this one only for input in the format that
     * helper reads.
     */
    public void setLeadExpectedClosingDate(String leadExpectedClosingDate) {
        this.leadExpectedClosingDate = Util.getNormalDate(leadExpectedClosingDate);
    }

    /**
     * Same field as setLeadExpectedClosingDate, but the text is parsed with Util.getDateAsJs, so
     * pick the setter that matches the format of the incoming string.
     */
    public void setLeadExpectedClosingDateAsNormalString(String leadExpectedClosingDate){
        this.leadExpectedClosingDate = Util.getDateAsJs(leadExpectedClosingDate);
    }

    /**
     * Stores the given Date as is, with no parsing, for callers that already hold a Date.
     */
    public void setLeadExpectedClosingDateAsDate(Date leadExpectedClosingDate){
        this.leadExpectedClosingDate = leadExpectedClosingDate;
    }

    public String getLeadDseName() {
        return leadDseName;
    }

    public void setLeadDseName(String leadDseName) {
        this.leadDseName = leadDseName;
    }

    /**
     * Indexed int, so it reads 0 until set and equality queries on customer id can use the index.
     */
    @Index
    private int customerId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }


    /**
     * The form question, form answer, DSE allotment and create-lead input objects are each stored
     * as a single field of this row and stay null until their setters are called; the constructor
     * does not fill them.
     */
    public void setFormQuestionDB(FormObjectDb formQuestionDB) {
        this.formQuestionDB = formQuestionDB;
    }

    public void setFormAnswerDB(FormAnswerDB formAnswerDB) {
        this.formAnswerDB = formAnswerDB;
    }

    public FormAnswerDB getFormAnswerDB() {
        return formAnswerDB;
    }

    public FormObjectDb getFormQuestionDB() {
        return formQuestionDB;
    }

    public AllotDseDB getAllotDseAnswer() {
        return allotDseAnswer;
    }

    public void setAllotDseAnswer(AllotDseDB allotDseAnswer) {
        this.allotDseAnswer = allotDseAnswer;
    }

    /**
     * Declared below their accessors; each holds one object, not a list.
     */
    private FormObjectDb formQuestionDB;
    private FormAnswerDB formAnswerDB;
    private AllotDseDB allotDseAnswer;

    public CreateLeadInputDataDB getCreateLeadInputDataDB() {
        return createLeadInputDataDB;
    }

    public void setCreateLeadInputDataDB(CreateLeadInputDataDB createLeadInputDataDB) {
        this.createLeadInputDataDB = createLeadInputDataDB;
    }

    private CreateLeadInputDataDB createLeadInputDataDB;

    /**
     * Replaces the whole list reference; unlike the three lists set up in the constructor, this
     * one starts as null, so getLeadStageProgressDB returns null until it is set.
     */
    public void setLeadStageProgressDB(RealmList<LeadStageProgressDB> leadStageProgressDB) {
        this.leadStageProgressDB = leadStageProgressDB;
    }

    public RealmList<LeadStageProgressDB> getLeadStageProgressDB() {
        return leadStageProgressDB;
    }

    private RealmList<LeadStageProgressDB> leadStageProgressDB;

    public boolean isTemplateExist() {
        return templateExist;
    }

    public void setTemplateExist(boolean templateExist) {
        this.templateExist = templateExist;
    }

    /**
     * False by default until setTemplateExist is called.
     */
    private boolean templateExist;

    /**
     * Gives a new object usable defaults so readers need no null checks on the dates, the lead id
     * or the three main lists; leadStageProgressDB and the single-object fields are left null.
     */
    public BrisaRexRealmTable() {
        // Both dates start from Util.getDateTime(0) rather than null, so sorting or formatting a
        // new object's dates does not meet null.
        activityCreationDate = Util.getDateTime(0);
        activityScheduleDate = Util.getDateTime(0);
        // Needed because getLeadId unboxes this Long; without it a new object would throw on the
        // first getLeadId call.
        leadId = 0L;
        isSync = false;
        isDone = false;
        // Each list starts empty, so callers can add phone numbers, emails and planned activities
        // to a fresh object before it is written to the database.
        customerPhoneNumbers = new RealmList<CustomerPhoneNumbers>();
        customerEmailId = new RealmList<CustomerEmailId>();
        plannedActivities = new RealmList<PlannedActivities>();
        isCreatedTemporary = false;
    }

    /**
     * Joins the set parts in the order address, locality, city, state; each part passing
     * Util.isNotNull is added followed by ", ". With all four set, "12 Main St", "Kothrud", "Pune"
     * and "MH" give "12 Main St, Kothrud, Pune, MH".
     */
    public String getFullResidenceAddress(){
        String address = "";
        if(Util.isNotNull(residenceAddress))
            address += residenceAddress+", ";
        if(Util.isNotNull(residenceLocality))
            address += residenceLocality+", ";
        if(Util.isNotNull(residenceCity))
            address += residenceCity+", ";
        // The state is added only when Util.isNotNull accepts the text built so far, so the check
        // depends on the earlier parts, and the state gets no trailing separator because it is
        // always the last part.
        if(Util.isNotNull(address) && Util.isNotNull(residenceState))
            address += residenceState;
        // When the state is not added the text ends in ", "; trim removes the space and the
        // endsWith check removes one comma, so "12 Main St, Pune, " becomes "12 Main St, Pune".
        // When no part passes the checks, the result is "".
        address = address.trim();
        if(address.endsWith(","))
            address = address.substring(0,address.length()-1);
        return address;
    }

    /**
     * Same steps as getFullResidenceAddress, applied to the office fields: address, locality and
     * city each add ", ", the state is added only after text already exists, then the trailing ",
     * " is cut. Office "A", city "B" and no state give "A, B".
     */
    public String getFullOfficeAddress(){
        String address = "";
        if(Util.isNotNull(officeAddress))
            address += officeAddress+", ";
        if(Util.isNotNull(officeLocality))
            address += officeLocality+", ";
        if(Util.isNotNull(officeCity))
            address += officeCity+", ";
        if(Util.isNotNull(address) && Util.isNotNull(officeState))
            address += officeState;
        address = address.trim();
        // Removes only one trailing comma; this is enough because each part adds exactly one ", "
        // after itself.
        if(address.endsWith(","))
            address = address.substring(0,address.length()-1);
        return address;
    }

    /**
     * Returns the field itself, not a copy, so items added to or removed from the returned list
     * change this row's phone numbers.
     */
    public RealmList<CustomerPhoneNumbers> getCustomerPhoneNumbers() {
        return customerPhoneNumbers;
    }

    public RealmList<CustomerEmailId> getCustomerEmailId() {
        return customerEmailId;
    }

    /**
     * These realmGet$ and realmSet$ methods read and write the public list fields directly, with
     * no checks; plannedActivities has only this pair of accessors and no plain getter.
     */
    public RealmList<CustomerPhoneNumbers> realmGet$customerPhoneNumbers() {
        return customerPhoneNumbers;
    }

    /**
     * Replaces the list reference outright; a null passed here makes getCustomerPhoneNumbers
     * return null afterwards.
     */
    public void realmSet$customerPhoneNumbers(RealmList<CustomerPhoneNumbers> customerPhoneNumbers) {
        this.customerPhoneNumbers = customerPhoneNumbers;
    }

    public RealmList<CustomerEmailId> realmGet$customerEmailId() {
        return customerEmailId;
    }

    public void realmSet$customerEmailId(RealmList<CustomerEmailId> customerEmailId) {
        this.customerEmailId = customerEmailId;
    }

    public RealmList<PlannedActivities> realmGet$plannedActivities() {
        return plannedActivities;
    }

    /**
     * Swapping the reference drops the list that the constructor created; a list kept from an
     * earlier realmGet$plannedActivities call no longer belongs to this row.
     */
    public void realmSet$plannedActivities(RealmList<PlannedActivities> plannedActivities) {
        this.plannedActivities = plannedActivities;
    }
}
