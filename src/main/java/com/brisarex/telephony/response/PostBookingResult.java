package com.brisarex.telephony.response;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

/**
 * Result of the booking-flow calls (book, cancel, payment, invoice, delivery, reschedule): the
 * scheduled activities they close, the action taken, the car's next stage and new ids.
 */
public class PostBookingResult extends LeadUpdateResult {

    private int scheduled_activity_id;
    private int activity_id;
    private int action_id;
    private int[] scheduled_activity_ids;
    private int[] activity_ids;
    private String next_stage_id;
    private String invoice_id;
    private String delivery_id;
    private ApiInputBookingDetails[] booking_details;
    private GameData game_data;

    public int getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public int getActivity_id() {
        return activity_id;
    }

    public int getAction_id() {
        return action_id;
    }

    public int[] getScheduled_activity_ids() {
        return scheduled_activity_ids;
    }

    public int[] getActivity_ids() {
        return activity_ids;
    }

    public String getNext_stage_id() {
        return next_stage_id;
    }

    public String getInvoice_id() {
        return invoice_id;
    }

    public String getDelivery_id() {
        return delivery_id;
    }

    public ApiInputBookingDetails[] getBooking_details() {
        return booking_details;
    }

    public GameData getGame_data() {
        return game_data;
    }
}
