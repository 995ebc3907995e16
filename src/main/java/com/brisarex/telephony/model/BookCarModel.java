package com.brisarex.telephony.model;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

import java.util.ArrayList;

/**
 * Request body of bookCar: the lead, location, source and car stage, the customer and payment
 * values of a single booking or the list of bookings, the next follow-up and the form that led
 * to it.
 */
public class BookCarModel {

    private FormSubmissionInputData form_object;
    private String booking_name;
    private String dob;
    private String pan_number;
    private String aadhar_number;
    private String gst;
    private String remarks;
    private String lead_last_updated;
    private String amount_recieved;
    private long lead_id;
    private int location_id;
    private int lead_source_id;
    private int lead_car_stage_id;
    private String next_follow_date;
    private ArrayList<ApiInputBookingDetails> booking_details;

    public FormSubmissionInputData getForm_object() {
        return form_object;
    }

    public void setForm_object(FormSubmissionInputData form_object) {
        this.form_object = form_object;
    }

    public void setBooking_name(String booking_name) {
        this.booking_name = booking_name;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setPan_number(String pan_number) {
        this.pan_number = pan_number;
    }

    public void setAadhar_number(String aadhar_number) {
        this.aadhar_number = aadhar_number;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setAmount_recieved(String amount_recieved) {
        this.amount_recieved = amount_recieved;
    }

    public void setLead_id(long lead_id) {
        this.lead_id = lead_id;
    }

    public void setLocation_id(int location_id) {
        this.location_id = location_id;
    }

    public void setLead_source_id(int lead_source_id) {
        this.lead_source_id = lead_source_id;
    }

    public void setLead_car_stage_id(int lead_car_stage_id) {
        this.lead_car_stage_id = lead_car_stage_id;
    }

    public void setNext_follow_date(String next_follow_date) {
        this.next_follow_date = next_follow_date;
    }

    public void setBooking_details(ArrayList<ApiInputBookingDetails> booking_details) {
        this.booking_details = booking_details;
    }

    /**
     * The interested car being booked.
     */
    public class LeadCarDetails {
        private String carModel;
        private String carVariant;
        private String carColorId;
        private String carFuelType;
        private int lead_car_id;

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public void setCarVariant(String carVariant) {
            this.carVariant = carVariant;
        }

        public void setCarColorId(String carColorId) {
            this.carColorId = carColorId;
        }

        public void setCarFuelType(String carFuelType) {
            this.carFuelType = carFuelType;
        }

        public void setLead_car_id(int lead_car_id) {
            this.lead_car_id = lead_car_id;
        }
    }
}
