package com.brisarex.telephony.model.booking;

/**
 * Price breakup section of a booking form; amounts are kept as entered text.
 */
public class BookingPriceBreakupModel {

    private String exShowRoomPrice;
    private String insurance;
    private String registration;
    private String accessories;
    private String extendedWarranty;
    private String others;

    /**
     * Takes every amount of the other booking's price breakup.
     */
    public void copy(BookingPriceBreakupModel other) {
        exShowRoomPrice = other.exShowRoomPrice;
        insurance = other.insurance;
        registration = other.registration;
        accessories = other.accessories;
        extendedWarranty = other.extendedWarranty;
        others = other.others;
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
