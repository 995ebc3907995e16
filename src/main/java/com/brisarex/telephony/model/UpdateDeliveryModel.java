package com.brisarex.telephony.model;

import com.brisarex.telephony.model.booking.ApiInputBookingDetails;

/**
 * Request body of updateDelivery: the delivery of an invoiced car with the booking, car, enquiry
 * and lead it belongs to and the next stage.
 */
public class UpdateDeliveryModel {

    private DeliveryDetails delivery_details;
    private int booking_id;
    private String booking_number;
    private int lead_car_id;
    private int enquiry_id;
    private int location_id;
    private long lead_id;
    private int lead_car_stage_id;
    private String lead_last_updated;
    private ApiInputBookingDetails booking_details;

    public DeliveryDetails getDelivery_details() {
        return delivery_details;
    }

    public void setDelivery_details(DeliveryDetails delivery_details) {
        this.delivery_details = delivery_details;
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

    public long getLead_id() {
        return lead_id;
    }

    public void setLead_id(long lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_car_stage_id(int lead_car_stage_id) {
        this.lead_car_stage_id = lead_car_stage_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setBooking_details(ApiInputBookingDetails booking_details) {
        this.booking_details = booking_details;
    }

    /**
     * Delivery number and date with the invoice it follows and the VIN.
     */
    public class DeliveryDetails {
        private String delivery_number;
        private String delivery_date;
        private String invoice_number;
        private String invoice_name;
        private String invoice_id;
        private String invoice_mob_no;
        private String vin_no;

        public String getDelivery_number() {
            return delivery_number;
        }

        public void setDelivery_number(String delivery_number) {
            this.delivery_number = delivery_number;
        }

        public void setDelivery_date(String delivery_date) {
            this.delivery_date = delivery_date;
        }

        public void setInvoice_number(String invoice_number) {
            this.invoice_number = invoice_number;
        }

        public void setInvoice_name(String invoice_name) {
            this.invoice_name = invoice_name;
        }

        public void setInvoice_id(String invoice_id) {
            this.invoice_id = invoice_id;
        }

        public void setInvoice_mob_no(String invoice_mob_no) {
            this.invoice_mob_no = invoice_mob_no;
        }

        public void setVin_no(String vin_no) {
            this.vin_no = vin_no;
        }
    }
}
