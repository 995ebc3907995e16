/*
 * Realm model for a lead. It holds string fields for dates, tag, source ids, mode_of_pay and
 * ref_vin_reg_no, a nullable Integer location_id, and one Customer_details link. It also holds six
 * RealmList collections of child records: user_details, emails, ex_car_details, ad_car_details,
 * car_details and mobile_numbers. Each public getter and setter forwards to its
 * realmGet$/realmSet$ method, which Realm's generated proxy overrides so a managed lead works on
 * the database; on an unmanaged lead the calls just touch the fields. Emails, Ex_car_details,
 * Mobile_numbers and User_details follow the same accessor pattern.
 */
package com.brisarex.telephony.db.create_lead;

import io.realm.Lead_dataRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Lead_data  extends RealmObject implements Lead_dataRealmProxyInterface
{
    /**
     * exp_closing_date and lead_enq_date are kept as strings; no date parsing or validation
     * happens in this class.
     */
    private String exp_closing_date;
    /**
     * On a new unmanaged lead, each list field starts null until its setter runs, so callers must
     * set or null-check a list before adding to it.
     */
    private RealmList<User_details> user_details;
    private RealmList<Emails> emails;
    private RealmList<Ex_car_details> ex_car_details;
    private RealmList<Ad_car_details> ad_car_details;
    /**
     * Boxed Integer rather than int, so location_id can be null to mean unset. getLocation_id()
     * can therefore return null, and unboxing that into an int throws NullPointerException.
     */
    private Integer location_id;
    /**
     * A single link to one Customer_details object, not a list like the other child records.
     */
    private Customer_details customer_details;
    private RealmList<Car_details> car_details;
    private String mode_of_pay;
    private String lead_tag_id;
    private String lead_enq_date;
    /**
     * mobile_numbers, like emails, is a list of child objects that each carry their own is_primary
     * flag; nothing here keeps exactly one of them marked primary.
     */
    private RealmList<Mobile_numbers> mobile_numbers;
    /**
     * lead_source_id, lead_source_category_id and lead_tag_id are String ids, unlike the Integer
     * location_id.
     */
    private String lead_source_id;
    private String lead_source_category_id;
    private String ref_vin_reg_no;

    public Lead_data() {
        super();
        // Only Realm's proxy subclass is a RealmObjectProxy; it gets the object context injected
        // so its overridden accessors work, while new Lead_data() stays an unmanaged, field-backed
        // object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        public String getExp_closing_date ()
        {
            return realmGet$exp_closing_date();
        }

        public void setExp_closing_date (String exp_closing_date)
        {
            realmSet$exp_closing_date(exp_closing_date);
        }

        public RealmList<User_details> getUser_details ()
        {
            return realmGet$user_details();
        }

        /**
         * On an unmanaged lead this stores the given list reference as is, so later changes to
         * that list also show through this lead.
         */
        public void setUser_details (RealmList<User_details> user_details)
        {
            realmSet$user_details(user_details);
        }

        public RealmList<Emails> getEmails ()
        {
            return realmGet$emails();
        }

        public void setEmails (RealmList<Emails> emails)
        {
            realmSet$emails(emails);
        }

        public RealmList<Ex_car_details> getEx_car_details ()
        {
            return realmGet$ex_car_details();
        }

        public void setEx_car_details (RealmList<Ex_car_details> ex_car_details)
        {
            realmSet$ex_car_details (ex_car_details);
        }

        public RealmList<Ad_car_details> getAd_car_details ()
        {
            return realmGet$ad_car_details();
        }

        public void setAd_car_details (RealmList<Ad_car_details> ad_car_details)
        {
            realmSet$ad_car_details(ad_car_details);
        }

        public Integer getLocation_id ()
        {
            return realmGet$location_id();
        }

        /**
         * Passing null clears the location on an unmanaged lead; an int argument is autoboxed to
         * Integer.
         */
        public void setLocation_id (Integer location_id)
        {
            realmSet$location_id(location_id);
        }

        public Customer_details getCustomer_details ()
        {
            return realmGet$customer_details();
        }

        /**
         * Replaces the single customer link; the previous Customer_details object is not changed
         * by this call.
         */
        public void setCustomer_details (Customer_details customer_details)
        {
            realmSet$customer_details(customer_details);
        }

        public RealmList<Car_details> getCar_details ()
        {
            return realmGet$car_details();
        }

        public void setCar_details (RealmList<Car_details> car_details)
        {
            realmSet$car_details(car_details);
        }

        public String getMode_of_pay ()
        {
            return realmGet$mode_of_pay();
        }

        public void setMode_of_pay (String mode_of_pay)
        {
            realmSet$mode_of_pay(mode_of_pay);
        }

        public String getLead_tag_id ()
        {
            return realmGet$lead_tag_id();
        }

        public void setLead_tag_id (String lead_tag_id)
        {
            realmSet$lead_tag_id(lead_tag_id);
        }

        public String getLead_enq_date ()
        {
            return realmGet$lead_enq_date();
        }

        public void setLead_enq_date (String lead_enq_date)
        {
            realmSet$lead_enq_date(lead_enq_date);
        }

        public RealmList<Mobile_numbers> getMobile_numbers ()
        {
            return realmGet$mobile_numbers();
        }

        public void setMobile_numbers (RealmList<Mobile_numbers> mobile_numbers)
        {
            realmSet$mobile_numbers(mobile_numbers);
        }

        public String getLead_source_id ()
        {
            return realmGet$lead_source_id();
        }

        public void setLead_source_id (String lead_source_id)
        {
            realmSet$lead_source_id (lead_source_id);
        }

        public String getLead_source_category_id() {
            return realmGet$lead_source_category_id();
        }

        public void setLead_source_category_id(String lead_source_category_id) {
            this.realmSet$lead_source_category_id(lead_source_category_id);
        }

    public String getRef_vin_reg_no() {
        return realmGet$ref_vin_reg_no();
    }

    public void setRef_vin_reg_no(String ref_vin_reg_no) {
        this.realmSet$ref_vin_reg_no(ref_vin_reg_no);
    }

    @Override
        public String toString()
        {
            // Concatenates every field except lead_source_category_id and ref_vin_reg_no. Each
            // RealmList and the customer link is rendered through its own toString, so Emails,
            // Mobile_numbers, User_details and Ex_car_details entries print as their ClassPojo
            // strings, and null fields print as null.
            return "ClassPojo [exp_closing_date = "+realmGet$exp_closing_date()+", user_details = "+realmGet$user_details()+", emails = "+realmGet$emails()+", ex_car_details = "+realmGet$ex_car_details()+", ad_car_details = "+realmGet$ad_car_details()+", location_id = "+realmGet$location_id()+", customer_details = "+realmGet$customer_details()+", car_details = "+realmGet$car_details()+", mode_of_pay = "+realmGet$mode_of_pay()+", lead_tag_id = "+realmGet$lead_tag_id()+", lead_enq_date = "+realmGet$lead_enq_date()+", mobile_numbers = "+realmGet$mobile_numbers()+", lead_source_id = "+realmGet$lead_source_id()+"]";
        }

    /**
     * The list realmGet$ methods are declared with raw RealmList; the typed getters above rely on
     * Java's unchecked conversion to return them as RealmList of the right element type.
     */
    @Override
    public RealmList realmGet$ad_car_details() {
        return ad_car_details;
    }

    @Override
    public RealmList realmGet$car_details() {
        return car_details;
    }

    @Override
    public Customer_details realmGet$customer_details() {
        return customer_details;
    }

    @Override
    public RealmList realmGet$emails() {
        return emails;
    }

    @Override
    public RealmList realmGet$ex_car_details() {
        return ex_car_details;
    }

    @Override
    public String realmGet$exp_closing_date() {
        return exp_closing_date;
    }

    @Override
    public String realmGet$lead_enq_date() {
        return lead_enq_date;
    }

    @Override
    public String realmGet$lead_source_category_id() {
        return lead_source_category_id;
    }

    @Override
    public String realmGet$lead_source_id() {
        return lead_source_id;
    }

    @Override
    public String realmGet$lead_tag_id() {
        return lead_tag_id;
    }

    @Override
    public Integer realmGet$location_id() {
        return location_id;
    }

    @Override
    public RealmList realmGet$mobile_numbers() {
        return mobile_numbers;
    }

    @Override
    public String realmGet$mode_of_pay() {
        return mode_of_pay;
    }

    @Override
    public String realmGet$ref_vin_reg_no() {
        return ref_vin_reg_no;
    }

    @Override
    public RealmList realmGet$user_details() {
        return user_details;
    }

    /**
     * On an unmanaged lead these plain assignments are the whole effect of each public setter; a
     * managed lead runs the proxy's overrides instead.
     */
    @Override
    public void realmSet$ad_car_details(RealmList<Ad_car_details> ad_car_details) {
        this.ad_car_details = ad_car_details;
    }

    @Override
    public void realmSet$car_details(RealmList<Car_details> car_details) {
        this.car_details = car_details;
    }

    @Override
    public void realmSet$customer_details(Customer_details customer_details) {
        this.customer_details = customer_details;
    }

    @Override
    public void realmSet$emails(RealmList<Emails> emails) {
        this.emails = emails;
    }

    @Override
    public void realmSet$ex_car_details(RealmList<Ex_car_details> ex_car_details) {
        this.ex_car_details = ex_car_details;
    }

    @Override
    public void realmSet$exp_closing_date(String exp_closing_date) {
        this.exp_closing_date = exp_closing_date;
    }

    @Override
    public void realmSet$lead_enq_date(String lead_enq_date) {
        this.lead_enq_date = lead_enq_date;
    }

    @Override
    public void realmSet$lead_source_category_id(String lead_source_category_id) {
        this.lead_source_category_id = lead_source_category_id;
    }

    @Override
    public void realmSet$lead_source_id(String lead_source_id) {
        this.lead_source_id = lead_source_id;
    }

    @Override
    public void realmSet$lead_tag_id(String lead_tag_id) {
        this.lead_tag_id = lead_tag_id;
    }

    @Override
    public void realmSet$location_id(Integer location_id) {
        this.location_id = location_id;
    }

    @Override
    public void realmSet$mobile_numbers(RealmList<Mobile_numbers> mobile_numbers) {
        this.mobile_numbers = mobile_numbers;
    }

    @Override
    public void realmSet$mode_of_pay(String mode_of_pay) {
        this.mode_of_pay = mode_of_pay;
    }

    @Override
    public void realmSet$ref_vin_reg_no(String ref_vin_reg_no) {
        this.ref_vin_reg_no = ref_vin_reg_no;
    }

    @Override
    public void realmSet$user_details(RealmList<User_details> user_details) {
        this.user_details = user_details;
    }
}
