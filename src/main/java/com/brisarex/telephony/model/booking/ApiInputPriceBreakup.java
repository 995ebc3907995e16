package com.brisarex.telephony.model.booking;

/**
 * Price breakup of a booking as the server sends and takes it.
 */
public class ApiInputPriceBreakup {

    private String ex_showroom;
    private String insurance;
    private String registration;
    private String accessories_sold;
    private String ew;
    private String others;

    public ApiInputPriceBreakup(BookingPriceBreakupModel price) {
        this.ex_showroom = price.getExShowRoomPrice();
        this.insurance = price.getInsurance();
        this.registration = price.getRegistration();
        this.accessories_sold = price.getAccessories();
        this.ew = price.getExtendedWarranty();
        this.others = price.getOthers();
    }

    public String getEx_showroom() {
        return ex_showroom;
    }

    public String getInsurance() {
        return insurance;
    }

    public String getRegistration() {
        return registration;
    }

    public String getAccessories_sold() {
        return accessories_sold;
    }

    public String getEw() {
        return ew;
    }

    public String getOthers() {
        return others;
    }
}
