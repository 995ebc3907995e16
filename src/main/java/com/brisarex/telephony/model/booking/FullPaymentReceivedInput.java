package com.brisarex.telephony.model.booking;

/**
 * Request body of fullPaymentRecieved: the car and enquiry, the next stage and follow-up, the
 * expected delivery and the booking details.
 */
public class FullPaymentReceivedInput {

    private String next_follow_date;
    private int activity_id;
    private String booking_remarks;
    private int lead_car_id;
    private int enquiry_id;
    private int location_id;
    private long lead_id;
    private int lead_car_stage_id;
    private String exp_delivery_date;
    private String lead_last_updated;
    private String remarks;
    private int lead_source_id;
    private String booking_date;
    private ApiInputBookingDetails booking_details;

    public FullPaymentReceivedInput(String next_follow_date, int activity_id, String booking_remarks, int lead_car_id, int enquiry_id, int location_id, long lead_id, int lead_car_stage_id,
                                    String exp_delivery_date, String lead_last_updated, String remarks, int lead_source_id, String booking_date, ApiInputBookingDetails booking_details) {
        this.next_follow_date = next_follow_date;
        this.activity_id = activity_id;
        this.booking_remarks = booking_remarks;
        this.lead_car_id = lead_car_id;
        this.enquiry_id = enquiry_id;
        this.location_id = location_id;
        this.lead_id = lead_id;
        this.lead_car_stage_id = lead_car_stage_id;
        this.exp_delivery_date = exp_delivery_date;
        this.lead_last_updated = lead_last_updated;
        this.remarks = remarks;
        this.lead_source_id = lead_source_id;
        this.booking_date = booking_date;
        this.booking_details = booking_details;
    }

    public String getExp_delivery_date() {
        return exp_delivery_date;
    }

    public long getLead_id() {
        return lead_id;
    }
}
