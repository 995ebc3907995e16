package io.realm;

import com.brisarex.telephony.db.ExchangeStatusdb;

/**
 * Realm field accessors of ExchangeCarDetails, implemented by its proxy.
 */
public interface ExchangeCarDetailsRealmProxyInterface {
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
    public String realmGet$lead_exchange_car_id();
    public void realmSet$lead_exchange_car_id(String value);
    public String realmGet$exchangecarname();
    public void realmSet$exchangecarname(String value);
    public String realmGet$model_id();
    public void realmSet$model_id(String value);
    public String realmGet$price_quoted();
    public void realmSet$price_quoted(String value);
    public String realmGet$market_price();
    public void realmSet$market_price(String value);
    public String realmGet$expected_price();
    public void realmSet$expected_price(String value);
    public String realmGet$purchase_date();
    public void realmSet$purchase_date(String value);
    public String realmGet$reg_no();
    public void realmSet$reg_no(String value);
    public String realmGet$kms_run();
    public void realmSet$kms_run(String value);
    public String realmGet$owner_type();
    public void realmSet$owner_type(String value);
    public String realmGet$make_year();
    public void realmSet$make_year(String value);
    public RealmList<ExchangeStatusdb> realmGet$exchangestatus();
    public void realmSet$exchangestatus(RealmList<ExchangeStatusdb> value);
    public String realmGet$car_stage_id();
    public void realmSet$car_stage_id(String value);
    public String realmGet$evaluator_name();
    public void realmSet$evaluator_name(String value);
    public String realmGet$evaluation_date_time();
    public void realmSet$evaluation_date_time(String value);
    public String realmGet$evaluation_remarks();
    public void realmSet$evaluation_remarks(String value);
    public String realmGet$scheduled_activity_id();
    public void realmSet$scheduled_activity_id(String value);
    public String realmGet$activity_id();
    public void realmSet$activity_id(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$scheduled_at();
    public void realmSet$scheduled_at(String value);
}
