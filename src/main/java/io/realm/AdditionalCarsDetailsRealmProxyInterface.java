/*
 * Declares paired get and set accessors with realmGet$ and realmSet$ prefixes for an
 * additional-car record tied to a lead; each setter takes the type its getter returns.
 */
package io.realm;

public interface AdditionalCarsDetailsRealmProxyInterface {
    /**
     * leadId is the only numeric field, a primitive long, so it cannot be null.
     */
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
    /**
     * All other fields, including dates, kilometres and prices, are plain Strings, so no parsing
     * or validation happens in these accessors.
     */
    public String realmGet$lead_additional_car_id();
    public void realmSet$lead_additional_car_id(String value);
    public String realmGet$model_id();
    public void realmSet$model_id(String value);
    public String realmGet$purchase_date();
    public void realmSet$purchase_date(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$reg_no();
    public void realmSet$reg_no(String value);
    public String realmGet$kms_run();
    public void realmSet$kms_run(String value);
    public String realmGet$market_price();
    public void realmSet$market_price(String value);
    public String realmGet$expected_price();
    public void realmSet$expected_price(String value);
    public String realmGet$price_quoted();
    public void realmSet$price_quoted(String value);
}
