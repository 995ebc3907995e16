/*
 * Holds one customer record as a Realm object keyed by an int customerID, with an indexed mobile
 * number, name, address, pin code, enquiry and purchase fields, and two RealmLists of extra phone
 * numbers and email ids. The constructor injects the object context when running as a managed
 * proxy and then gives both lists empty RealmLists, so a new instance does not start with null
 * lists. Every getter and setter passes through realmGet$/realmSet$ accessors, so a managed proxy
 * can serve and store values in the database instead of the plain fields.
 */
package com.brisarex.telephony.db;

import io.realm.CustomerDetailsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CustomerDetails extends RealmObject implements CustomerDetailsRealmProxyInterface {
    /**
     * Primary key: there is one row per customerID, so copyToRealmOrUpdate with an existing id
     * replaces that customer's fields, its lists included.
     */
    @PrimaryKey
    private int customerID;
    @Index
    private String customerMobileNumber;
    private String customerName;
    /**
     * Both lists are public fields and start as empty unmanaged RealmLists; items added before the
     * object is first saved are copied into Realm along with it.
     */
    public RealmList<CustomerPhoneNumbers> customerPhoneNumbers;
    public RealmList<CustomerEmailId> customerEmailId;
    /**
     * A single customerEmail string is kept next to the customerEmailId list; the two are set
     * independently, and nothing here keeps them in step.
     */
    private String customerEmail;
    private String customerDesignation;
    private String customerAddress;
    /**
     * Age is stored as text, not a number, so it is kept exactly as supplied and any parsing falls
     * to the caller.
     */
    private String customerAge;
    private String firstName;
    private String lastName;
    private String gender;
    private String residenceAddress;
    private String officeAddress;
    /**
     * Residence and office pin codes are strings, so leading zeros are kept as entered.
     */
    private String residencePinCode;
    private String officePinCode;
    private String enqnumber;
    /**
     * leadId is an int here while CallStatDB stores its leadId as a String, so joining the two
     * needs a conversion.
     */
    private int leadId;
    /**
     * closeDate is a plain String; no date parsing or format check happens in this class.
     */
    private String closeDate;
    /**
     * typeOfCustomer, modeOfPayment, oemSource and buyerTypeId are free strings; they are not
     * checked against any fixed set of values here.
     */
    private String typeOfCustomer;
    private String modeOfPayment;
    private String oemSource;
    private String buyerTypeId;

    /**
     * Equals the class's simple name, CustomerDetails, so it must be changed together with the
     * class name wherever it is used as a Realm class name.
     */
    public static final String CUSTOMERDETAILS="CustomerDetails";

    public CustomerDetails(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The empty lists are created after the context injection, so code reaching the lists
        // through the public fields or the realmGet$ accessors can add items without a null check.
        realmSet$customerPhoneNumbers(new RealmList<>());
        realmSet$customerEmailId(new RealmList<>());
    }


    public String getCloseDate() {
        return realmGet$closeDate();
    }

    public void setCloseDate(String closeDate) {
        realmSet$closeDate(closeDate);
    }

    public int getLeadId() {
        return realmGet$leadId();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getResidenceAddress() {
        return realmGet$residenceAddress();
    }

    public void setResidenceAddress(String residenceAddress) {
        realmSet$residenceAddress(residenceAddress);
    }

    public String getResidencePinCode() {
        return realmGet$residencePinCode();
    }

    public void setResidencePinCode(String residencePinCode) {
        realmSet$residencePinCode(residencePinCode);
    }

    public String getEnqnumber() {
        return realmGet$enqnumber();
    }

    public void setEnqnumber(String enqnumber) {
        realmSet$enqnumber(enqnumber);
    }

    public String getOfficeAddress() {
        return realmGet$officeAddress();
    }

    public void setOfficeAddress(String officeAddress) {
        realmSet$officeAddress(officeAddress);
    }

    public String getOfficePinCode() {
        return realmGet$officePinCode();
    }

    public void setOfficePinCode(String officePinCode) {
        realmSet$officePinCode(officePinCode);
    }

    public String getCustomerAge() {
        return realmGet$customerAge();
    }

    public void setCustomerAge(String customerAge) {
        realmSet$customerAge(customerAge);
    }

    /**
     * Stores the int as given; a fresh instance holds 0 until this is called.
     */
    public void setLeadId(int leadId) {
        realmSet$leadId(leadId);

    }
    public int getCustomerID() {
        return realmGet$customerID();
    }

    /**
     * Set this before the object is first written, since it is the primary key that decides which
     * row the record maps to.
     */
    public void setCustomerID(int customerID) {
        realmSet$customerID(customerID);
    }

    public String getCustomerMobileNumber() {
        return realmGet$customerMobileNumber();
    }

    /**
     * This value goes into the indexed column, so it is what fast lookups by number match against.
     */
    public void setCustomerMobileNumber(String customerMobileNumber) {
        realmSet$customerMobileNumber(customerMobileNumber);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getCustomerEmail() {
        return realmGet$customerEmail();
    }

    public void setCustomerEmail(String customerEmail) {
        realmSet$customerEmail(customerEmail);
    }

    public String getCustomerDesignation() {
        return realmGet$customerDesignation();
    }

    public void setCustomerDesignation(String customerDesignation) {
        realmSet$customerDesignation(customerDesignation);
    }

    public String getCustomerAddress() {
        return realmGet$customerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$customerAddress(customerAddress);
    }

    public String getTypeOfCustomer() {
        return realmGet$typeOfCustomer();
    }

    public void setTypeOfCustomer(String typeOfCustomer) {
        realmSet$typeOfCustomer(typeOfCustomer);
    }

    public String getModeOfPayment() {
        return realmGet$modeOfPayment();
    }

    public void setModeOfPayment(String modeOfPayment) {
        realmSet$modeOfPayment(modeOfPayment);
    }

    public String getOemSource() {
        return realmGet$oemSource();
    }

    public void setOemSource(String oemSource) {
        realmSet$oemSource(oemSource);
    }

    public String getBuyerTypeId() {
        return realmGet$buyerTypeId();
    }

    public void setBuyerTypeId(String buyerTypeId) {
        realmSet$buyerTypeId(buyerTypeId);
    }

    @Override
    public String realmGet$buyerTypeId() {
        return buyerTypeId;
    }

    @Override
    public String realmGet$closeDate() {
        return closeDate;
    }

    @Override
    public String realmGet$customerAddress() {
        return customerAddress;
    }

    @Override
    public String realmGet$customerAge() {
        return customerAge;
    }

    @Override
    public String realmGet$customerDesignation() {
        return customerDesignation;
    }

    @Override
    public String realmGet$customerEmail() {
        return customerEmail;
    }

    /**
     * Returns the field itself, not a copy, so changing the returned list changes this object's
     * list.
     */
    @Override
    public RealmList realmGet$customerEmailId() {
        return customerEmailId;
    }

    @Override
    public int realmGet$customerID() {
        return customerID;
    }

    @Override
    public String realmGet$customerMobileNumber() {
        return customerMobileNumber;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    /**
     * As with the email list, the stored list is returned directly, and callers adding to it
     * change this customer's phone numbers.
     */
    @Override
    public RealmList realmGet$customerPhoneNumbers() {
        return customerPhoneNumbers;
    }

    @Override
    public String realmGet$enqnumber() {
        return enqnumber;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public int realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$modeOfPayment() {
        return modeOfPayment;
    }

    @Override
    public String realmGet$oemSource() {
        return oemSource;
    }

    @Override
    public String realmGet$officeAddress() {
        return officeAddress;
    }

    @Override
    public String realmGet$officePinCode() {
        return officePinCode;
    }

    @Override
    public String realmGet$residenceAddress() {
        return residenceAddress;
    }

    @Override
    public String realmGet$residencePinCode() {
        return residencePinCode;
    }

    @Override
    public String realmGet$typeOfCustomer() {
        return typeOfCustomer;
    }

    @Override
    public void realmSet$buyerTypeId(String buyerTypeId) {
        this.buyerTypeId = buyerTypeId;
    }

    @Override
    public void realmSet$closeDate(String closeDate) {
        this.closeDate = closeDate;
    }

    @Override
    public void realmSet$customerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    @Override
    public void realmSet$customerAge(String customerAge) {
        this.customerAge = customerAge;
    }

    @Override
    public void realmSet$customerDesignation(String customerDesignation) {
        this.customerDesignation = customerDesignation;
    }

    @Override
    public void realmSet$customerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    /**
     * Replaces the whole list reference; passing null leaves the field null and drops the empty
     * list the constructor set.
     */
    @Override
    public void realmSet$customerEmailId(RealmList<CustomerEmailId> customerEmailId) {
        this.customerEmailId = customerEmailId;
    }

    @Override
    public void realmSet$customerID(int customerID) {
        this.customerID = customerID;
    }

    @Override
    public void realmSet$customerMobileNumber(String customerMobileNumber) {
        this.customerMobileNumber = customerMobileNumber;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Same rule as the email list: null here drops the empty list created in the constructor.
     */
    @Override
    public void realmSet$customerPhoneNumbers(RealmList<CustomerPhoneNumbers> customerPhoneNumbers) {
        this.customerPhoneNumbers = customerPhoneNumbers;
    }

    @Override
    public void realmSet$enqnumber(String enqnumber) {
        this.enqnumber = enqnumber;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$leadId(int leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$modeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    @Override
    public void realmSet$oemSource(String oemSource) {
        this.oemSource = oemSource;
    }

    @Override
    public void realmSet$officeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    @Override
    public void realmSet$officePinCode(String officePinCode) {
        this.officePinCode = officePinCode;
    }

    @Override
    public void realmSet$residenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    @Override
    public void realmSet$residencePinCode(String residencePinCode) {
        this.residencePinCode = residencePinCode;
    }

    @Override
    public void realmSet$typeOfCustomer(String typeOfCustomer) {
        this.typeOfCustomer = typeOfCustomer;
    }
}
