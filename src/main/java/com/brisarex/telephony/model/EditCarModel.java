package com.brisarex.telephony.model;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

/**
 * Request body of editBookingDetails: which booking of which car and lead, and its new details.
 */
public class EditCarModel {

    private int booking_id;
    private int booking_type;
    private int location_id;
    private long lead_id;
    private int lead_car_id;
    private int lead_source_id;
    private String lead_last_updated;
    private ApiInputBookingDetails booking_details;

    public EditCarModel(int booking_id, int booking_type, int location_id, long lead_id, int lead_car_id, int lead_source_id, String lead_last_updated, ApiInputBookingDetails booking_details) {
        this.booking_id = booking_id;
        this.booking_type = booking_type;
        this.location_id = location_id;
        this.lead_id = lead_id;
        this.lead_car_id = lead_car_id;
        this.lead_source_id = lead_source_id;
        this.lead_last_updated = lead_last_updated;
        this.booking_details = booking_details;
    }
}
