/*
 * Stores the details of one extra car tied to a lead as a Realm model keyed by
 * lead_additional_car_id. Each public getter or setter forwards to the matching realmGet$ or
 * realmSet$ method. On an unmanaged instance these touch the plain fields, while a managed proxy
 * overrides them to read or write the database, so callers should use the accessors and not rely
 * on field values. Prices, dates, registration and mileage are all kept as strings, with no
 * parsing or checks.
 */
package com.brisarex.telephony.db.car;

import io.realm.AdditionalCarsDetailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AdditionalCarsDetails extends RealmObject implements AdditionalCarsDetailsRealmProxyInterface {
    /**
     * As the Realm primary key, this id must be unique among stored AdditionalCarsDetails rows,
     * and insert-or-update calls use it to find the row to overwrite.
     */
    @PrimaryKey
    private String lead_additional_car_id;
    /**
     * Refers to a lead by number only, not through a Realm relation, so nothing here ensures that
     * the lead exists; an unset value reads as 0.
     */
    private long leadId;
    private String name;
    private String model_id;
    /**
     * The three price fields are free text, so any arithmetic on them needs parsing by the caller,
     * and text that is not a number is stored as given.
     */
    private String price_quoted;
    private String market_price;
    private String expected_price;
    private String purchase_date;
    private String reg_no;
    private String kms_run;

    public AdditionalCarsDetails() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLead_additional_car_id() {
        return realmGet$lead_additional_car_id();
    }

    /**
     * Realm refuses to change the primary key of an object already in the database, so set this
     * before the object is copied in.
     */
    public void setLead_additional_car_id(String lead_additional_car_id) {
        realmSet$lead_additional_car_id(lead_additional_car_id);
    }

    public long getLeadId() {
        return realmGet$leadId();
    }

    /**
     * As with every setter here, calling this on a managed object needs an open write transaction,
     * or Realm throws an IllegalStateException.
     */
    public void setLeadId(long leadId) {
        realmSet$leadId(leadId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getModel_id() {
        return realmGet$model_id();
    }

    public void setModel_id(String model_id) {
        realmSet$model_id(model_id);
    }

    public String getPrice_quoted() {
        return realmGet$price_quoted();
    }

    public void setPrice_quoted(String price_quoted) {
        realmSet$price_quoted(price_quoted);
    }

    public String getMarket_price() {
        return realmGet$market_price();
    }

    public void setMarket_price(String market_price) {
        realmSet$market_price(market_price);
    }

    public String getExpected_price() {
        return realmGet$expected_price();
    }

    public void setExpected_price(String expected_price) {
        realmSet$expected_price(expected_price);
    }

    public String getPurchase_date() {
        return realmGet$purchase_date();
    }

    public void setPurchase_date(String purchase_date) {
        realmSet$purchase_date(purchase_date);
    }

    public String getReg_no() {
        return realmGet$reg_no();
    }

    public void setReg_no(String reg_no) {
        realmSet$reg_no(reg_no);
    }

    public String getKms_run() {
        return realmGet$kms_run();
    }

    public void setKms_run(String kms_run) {
        realmSet$kms_run(kms_run);
    }

    /**
     * These realmGet$ and realmSet$ methods are the plain-field versions of the proxy interface; a
     * managed proxy overrides them, so changes here affect only unmanaged instances.
     */
    @Override
    public String realmGet$expected_price() {
        return expected_price;
    }

    @Override
    public String realmGet$kms_run() {
        return kms_run;
    }

    @Override
    public long realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$lead_additional_car_id() {
        return lead_additional_car_id;
    }

    @Override
    public String realmGet$market_price() {
        return market_price;
    }

    @Override
    public String realmGet$model_id() {
        return model_id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$price_quoted() {
        return price_quoted;
    }

    @Override
    public String realmGet$purchase_date() {
        return purchase_date;
    }

    @Override
    public String realmGet$reg_no() {
        return reg_no;
    }

    @Override
    public void realmSet$expected_price(String expected_price) {
        this.expected_price = expected_price;
    }

    @Override
    public void realmSet$kms_run(String kms_run) {
        this.kms_run = kms_run;
    }

    @Override
    public void realmSet$leadId(long leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$lead_additional_car_id(String lead_additional_car_id) {
        this.lead_additional_car_id = lead_additional_car_id;
    }

    @Override
    public void realmSet$market_price(String market_price) {
        this.market_price = market_price;
    }

    @Override
    public void realmSet$model_id(String model_id) {
        this.model_id = model_id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$price_quoted(String price_quoted) {
        this.price_quoted = price_quoted;
    }

    @Override
    public void realmSet$purchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    @Override
    public void realmSet$reg_no(String reg_no) {
        this.reg_no = reg_no;
    }
}
