package io.realm;

/**
 * Realm field accessors of InvoiceDetailsDB, implemented by its proxy.
 */
public interface InvoiceDetailsDBRealmProxyInterface {
    public String realmGet$invoice_number();
    public void realmSet$invoice_number(String value);
    public int realmGet$invoiceId();
    public void realmSet$invoiceId(int value);
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$invoice_amount();
    public void realmSet$invoice_amount(String value);
    public String realmGet$invoice_name();
    public void realmSet$invoice_name(String value);
    public String realmGet$invoice_address();
    public void realmSet$invoice_address(String value);
    public String realmGet$invoice_mob_no();
    public void realmSet$invoice_mob_no(String value);
    public String realmGet$vin_no();
    public void realmSet$vin_no(String value);
    public String realmGet$deliveryNo();
    public void realmSet$deliveryNo(String value);
    public int realmGet$deliveryId();
    public void realmSet$deliveryId(int value);
}
