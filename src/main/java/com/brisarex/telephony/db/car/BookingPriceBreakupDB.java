/*
 * Realm-persisted price components for one booking, keyed by bookingId, with one String per line
 * item and plain accessors.
 */
package com.brisarex.telephony.db.car;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BookingPriceBreakupDB extends RealmObject {


    /**
     * The customer and discount records use the same bookingId key, so each part of a booking can
     * be fetched by one id. Realm holds no link between them, and nothing here joins them.
     */
    @PrimaryKey
    private String bookingId;
    /**
     * Values are Strings, so adding exShowRoomPrice, insurance and the other items needs each one
     * parsed. An unset field reads back as null, not as a zero amount.
     */
    private String exShowRoomPrice;
    private String insurance;
    private String registration;
    private String accessories;
    private String extendedWarranty;
    private String others;




    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getExShowRoomPrice() {
        return exShowRoomPrice;
    }

    public void setExShowRoomPrice(String exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getAccessories() {
        return accessories;
    }

    public void setAccessories(String accessories) {
        this.accessories = accessories;
    }

    public String getExtendedWarranty() {
        return extendedWarranty;
    }

    public void setExtendedWarranty(String extendedWarranty) {
        this.extendedWarranty = extendedWarranty;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }
}
