package io.realm;

public interface CarDmsDataDBRealmProxyInterface {
    public String realmGet$enquiry_id();
    public void realmSet$enquiry_id(String value);
    public String realmGet$booking_id();
    public void realmSet$booking_id(String value);
    public String realmGet$carId();
    public void realmSet$carId(String value);
    public String realmGet$booking_amount();
    public void realmSet$booking_amount(String value);
    public String realmGet$booking_number();
    public void realmSet$booking_number(String value);
    public String realmGet$expected_delivery_date();
    public void realmSet$expected_delivery_date(String value);
    public String realmGet$car_stage_id();
    public void realmSet$car_stage_id(String value);
    public String realmGet$location_code();
    public void realmSet$location_code(String value);
    public String realmGet$enquiry_number();
    public void realmSet$enquiry_number(String value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public String realmGet$invoice_mobile_no();
    public void realmSet$invoice_mobile_no(String value);
    public String realmGet$invoice_vin_no();
    public void realmSet$invoice_vin_no(String value);
    public String realmGet$invoice_name();
    public void realmSet$invoice_name(String value);
    public String realmGet$invoice_number();
    public void realmSet$invoice_number(String value);
    public String realmGet$invoice_id();
    public void realmSet$invoice_id(String value);
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$delivery_challan();
    public void realmSet$delivery_challan(String value);
}
