/*
 * Declares a get and set accessor pair for every stored field of a lead record held through Realm.
 * The fields are one linked customer_details object, several string fields, a nullable Integer
 * location id, and six RealmList collections of linked child objects such as mobile numbers,
 * emails and car details. Each setter takes the same type its getter returns, so a field is read
 * or replaced as a whole value.
 */
package io.realm;

import com.brisarex.telephony.db.create_lead.Ad_car_details;
import com.brisarex.telephony.db.create_lead.Car_details;
import com.brisarex.telephony.db.create_lead.Customer_details;
import com.brisarex.telephony.db.create_lead.Emails;
import com.brisarex.telephony.db.create_lead.Ex_car_details;
import com.brisarex.telephony.db.create_lead.Mobile_numbers;
import com.brisarex.telephony.db.create_lead.User_details;

public interface Lead_dataRealmProxyInterface {
    /**
     * A single linked object, not a list, so a lead refers to one customer_details at a time.
     */
    public Customer_details realmGet$customer_details();
    public void realmSet$customer_details(Customer_details value);
    public String realmGet$lead_source_id();
    public void realmSet$lead_source_id(String value);
    public String realmGet$lead_tag_id();
    public void realmSet$lead_tag_id(String value);
    /**
     * Dates such as this one and lead_enq_date are plain strings, so nothing at this interface
     * parses or checks their format.
     */
    public String realmGet$exp_closing_date();
    public void realmSet$exp_closing_date(String value);
    public String realmGet$lead_source_category_id();
    public void realmSet$lead_source_category_id(String value);
    public String realmGet$mode_of_pay();
    public void realmSet$mode_of_pay(String value);
    /**
     * The only numeric field of the lead; as a boxed Integer it can be null, so callers unboxing
     * it must check first.
     */
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public String realmGet$ref_vin_reg_no();
    public void realmSet$ref_vin_reg_no(String value);
    public String realmGet$lead_enq_date();
    public void realmSet$lead_enq_date(String value);
    /**
     * This and the five lists below are RealmList fields, letting one lead link to many child rows
     * of each type.
     */
    public RealmList<Mobile_numbers> realmGet$mobile_numbers();
    public void realmSet$mobile_numbers(RealmList<Mobile_numbers> value);
    public RealmList<Emails> realmGet$emails();
    public void realmSet$emails(RealmList<Emails> value);
    public RealmList<Car_details> realmGet$car_details();
    public void realmSet$car_details(RealmList<Car_details> value);
    public RealmList<Ad_car_details> realmGet$ad_car_details();
    public void realmSet$ad_car_details(RealmList<Ad_car_details> value);
    public RealmList<Ex_car_details> realmGet$ex_car_details();
    public void realmSet$ex_car_details(RealmList<Ex_car_details> value);
    public RealmList<User_details> realmGet$user_details();
    public void realmSet$user_details(RealmList<User_details> value);
}
