/*
 * Realm-persisted record of one exchange car tied to a lead, keyed by lead_exchange_car_id. It
 * holds the evaluation outcome, registration, prices, ownership and scheduling fields as text, the
 * lead as a long, and a list of ExchangeStatusdb entries. The constructor starts that status list
 * empty, so getExchangestatus returns a list rather than null on a fresh object. Every other field
 * is a plain getter/setter pair with no checks or conversion. Callers therefore parse prices,
 * kilometres and dates themselves.
 */
package com.brisarex.telephony.db.car;

import com.brisarex.telephony.db.ExchangeStatusdb;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExchangeCarDetails extends RealmObject {

    private String evaluation_date_time;

    private String evaluation_remarks;

    private String evaluator_name;

    private String car_stage_id;

    /**
     * Public, unlike the other fields. It is read through getExchangestatus and
     * realmGet$exchangestatus, which both return this same list.
     */
    public RealmList<ExchangeStatusdb> exchangestatus;

    private String reg_no;

    private String kms_run;

    /**
     * Numeric lead link, the only id held as a long. It defaults to 0 until setLeadId is called.
     */
    private long leadId;

    /**
     * Primary key, so each stored exchange car is unique by this id. Realm uses it to find or
     * replace an existing row.
     */
    @PrimaryKey
    private String lead_exchange_car_id;

    private String exchangecarname;

    private String model_id;

    private String price_quoted;

    private String user_name;

    /**
     * String constant that no method of this class reads. Its value is fixed at
     * "Exchangecardetails".
     */
    public static final String EXCHANGECARDETAILS = "Exchangecardetails";

    /**
     * Market, expected and quoted prices are kept as raw text. Nothing here checks that they are
     * numeric or compares one with another.
     */
    private String market_price;

    private String expected_price;

    private String purchase_date;

    private String owner_type;

    private String make_year;

    private String scheduled_activity_id;

    private String activity_id;

    private String remarks;

    private String scheduled_at;

    /**
     * Public no-arg constructor, which Realm requires to build instances. It also sets up the
     * status list. The list starts empty and unmanaged until the object is stored.
     */
    public ExchangeCarDetails(){
        exchangestatus = new RealmList<>();
    }

    public String getEvaluation_date_time() {
        return evaluation_date_time;
    }

    public void setEvaluation_date_time(String evaluation_date_time) {
        this.evaluation_date_time = evaluation_date_time;
    }

    public String getEvaluation_remarks() {
        return evaluation_remarks;
    }

    public void setEvaluation_remarks(String evaluation_remarks) {
        this.evaluation_remarks = evaluation_remarks;
    }

    public String getEvaluator_name() {
        return evaluator_name;
    }

    public void setEvaluator_name(String evaluator_name) {
        this.evaluator_name = evaluator_name;
    }

    public String getCar_stage_id() {
        return car_stage_id;
    }

    public void setCar_stage_id(String car_stage_id) {
        this.car_stage_id = car_stage_id;
    }

    public RealmList<ExchangeStatusdb> getExchangestatus() {
        return exchangestatus;
    }

    /**
     * Replaces the whole status list reference. Passing null leaves the object with no list,
     * undoing the constructor's setup.
     */
    public void setExchangestatus(RealmList<ExchangeStatusdb> exchangestatus) {
        this.exchangestatus = exchangestatus;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getKms_run() {
        return kms_run;
    }

    public void setKms_run(String kms_run) {
        this.kms_run = kms_run;
    }

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public String getLead_exchange_car_id() {
        return lead_exchange_car_id;
    }

    public void setLead_exchange_car_id(String lead_exchange_car_id) {
        this.lead_exchange_car_id = lead_exchange_car_id;
    }

    public String getExchangecarname() {
        return exchangecarname;
    }

    public void setExchangecarname(String exchangecarname) {
        this.exchangecarname = exchangecarname;
    }

    public String getModel_id() {
        return model_id;
    }

    public void setModel_id(String model_id) {
        this.model_id = model_id;
    }

    public String getPrice_quoted() {
        return price_quoted;
    }

    public void setPrice_quoted(String price_quoted) {
        this.price_quoted = price_quoted;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getExpected_price() {
        return expected_price;
    }

    public void setExpected_price(String expected_price) {
        this.expected_price = expected_price;
    }

    public String getPurchase_date() {
        return purchase_date;
    }

    public void setPurchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    public String getOwner_type() {
        return owner_type;
    }

    public void setOwner_type(String owner_type) {
        this.owner_type = owner_type;
    }

    public String getMake_year() {
        return make_year;
    }

    public void setMake_year(String make_year) {
        this.make_year = make_year;
    }

    public String getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getScheduled_at() {
        return scheduled_at;
    }

    public void setScheduled_at(String scheduled_at) {
        this.scheduled_at = scheduled_at;
    }

    /**
     * Returns the same field as getExchangestatus, with no extra logic.
     */
    public RealmList<ExchangeStatusdb> realmGet$exchangestatus() {
        return exchangestatus;
    }
}
