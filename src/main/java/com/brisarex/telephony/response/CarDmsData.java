package com.brisarex.telephony.response;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

/**
 * One DMS entry of an interested car in the lead information: enquiry, booking, invoice and
 * delivery numbers and dates, with the booking's details.
 */
public class CarDmsData {

    private String enquiry_id;
    private String enquiry_number;
    private String location_code;
    private String booking_id;
    private String booking_number;
    private String booking_amount;
    private String car_stage_id;
    private String invoice_id;
    private String invoice_number;
    private String invoice_name;
    private String invoice_mob_no;
    private String invoice_date;
    private String invoice_vin_no;
    private String expected_delivery_date;
    private String delivery_date;
    private String delivery_number;
    private ApiInputBookingDetails booking_details;

    public String getEnquiry_id() {
        return enquiry_id;
    }

    public String getEnquiry_number() {
        return enquiry_number;
    }

    public String getLocation_code() {
        return location_code;
    }

    public String getBooking_id() {
        return booking_id;
    }

    public String getBooking_number() {
        return booking_number;
    }

    public String getBooking_amount() {
        return booking_amount;
    }

    public String getCar_stage_id() {
        return car_stage_id;
    }

    public String getInvoice_id() {
        return invoice_id;
    }

    public String getInvoice_number() {
        return invoice_number;
    }

    public String getInvoice_name() {
        return invoice_name;
    }

    public String getInvoice_mob_no() {
        return invoice_mob_no;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public String getInvoice_vin_no() {
        return invoice_vin_no;
    }

    public String getExpected_delivery_date() {
        return expected_delivery_date;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public String getDelivery_number() {
        return delivery_number;
    }

    public ApiInputBookingDetails getBooking_details() {
        return booking_details;
    }
}
