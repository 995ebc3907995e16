package com.brisarex.telephony.model.booking;

/**
 * Customer section of a booking as the server sends and takes it.
 */
public class ApiInputCustomerDetails {

    private String booking_name;
    private String dob;
    private String address;
    private String pin_code;
    private String care_of_type;
    private String care_of;
    private String pan;
    private String aadhaar;
    private String gst;
    private String buyer_type_id;
    private int customer_type;

    public ApiInputCustomerDetails(BookingCustomerModel customer) {
        this.booking_name = customer.getBookingName();
        this.dob = customer.getDateOfBirth();
        this.address = customer.getAddress();
        this.pin_code = customer.getPinCode();
        this.care_of_type = customer.getCareOfType();
        this.care_of = customer.getCareOf();
        this.pan = customer.getPanNumber();
        this.aadhaar = customer.getAadhaar();
        this.gst = customer.getGst();
        this.customer_type = customer.getCustomerType();
    }

    public String getBooking_name() {
        return booking_name;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getPin_code() {
        return pin_code;
    }

    public String getCare_of_type() {
        return care_of_type;
    }

    public String getCare_of() {
        return care_of;
    }

    public String getPan() {
        return pan;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public String getGst() {
        return gst;
    }

    public String getBuyer_type_id() {
        return buyer_type_id;
    }
}
