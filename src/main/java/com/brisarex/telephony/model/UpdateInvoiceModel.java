package com.brisarex.telephony.model;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

/**
 * Request body of updateInvoice: the invoice of a booked car with the booking, car, enquiry and
 * lead it belongs to, the next stage and the expected delivery.
 */
public class UpdateInvoiceModel {

    private InvoiceDetails invoice_details;
    private int booking_id;
    private String booking_number;
    private int lead_car_id;
    private int enquiry_id;
    private int location_id;
    private long lead_id;
    private int lead_car_stage_id;
    private String expected_delivery_date;
    private String lead_last_updated;
    private ApiInputBookingDetails booking_details;

    public void setInvoice_details(InvoiceDetails invoice_details) {
        this.invoice_details = invoice_details;
    }

    public void setBooking_id(int booking_id) {
        this.booking_id = booking_id;
    }

    public void setBooking_number(String booking_number) {
        this.booking_number = booking_number;
    }

    public void setLead_car_id(int lead_car_id) {
        this.lead_car_id = lead_car_id;
    }

    public void setEnquiry_id(int enquiry_id) {
        this.enquiry_id = enquiry_id;
    }

    public void setLocation_id(int location_id) {
        this.location_id = location_id;
    }

    public void setLead_id(long lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_car_stage_id(int lead_car_stage_id) {
        this.lead_car_stage_id = lead_car_stage_id;
    }

    public void setExpected_delivery_date(String expected_delivery_date) {
        this.expected_delivery_date = expected_delivery_date;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setBooking_details(ApiInputBookingDetails booking_details) {
        this.booking_details = booking_details;
    }

    /**
     * Invoice number, date, name, address, amount, mobile number and VIN.
     */
    public class InvoiceDetails {
        private String invoice_number;
        private String invoice_date;
        private String invoice_name;
        private String invoice_address;
        private String invoice_amount;
        private String invoice_mob_no;
        private String vin_no;

        public void setInvoice_number(String invoice_number) {
            this.invoice_number = invoice_number;
        }

        public void setInvoice_date(String invoice_date) {
            this.invoice_date = invoice_date;
        }

        public void setInvoice_name(String invoice_name) {
            this.invoice_name = invoice_name;
        }

        public void setInvoice_address(String invoice_address) {
            this.invoice_address = invoice_address;
        }

        public void setInvoice_amount(String invoice_amount) {
            this.invoice_amount = invoice_amount;
        }

        public void setInvoice_mob_no(String invoice_mob_no) {
            this.invoice_mob_no = invoice_mob_no;
        }

        public void setVin_no(String vin_no) {
            this.vin_no = vin_no;
        }
    }
}
