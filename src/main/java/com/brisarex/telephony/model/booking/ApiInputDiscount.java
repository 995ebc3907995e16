package com.brisarex.telephony.model.booking;

/**
 * Discounts of a booking as the server sends and takes them.
 */
public class ApiInputDiscount {

    private String corporate;
    private String exchange_bonus;
    private String loyalty_bonus;
    private String oem_scheme;
    private String dealer;
    private String free_accessories;

    public ApiInputDiscount(BookingDiscountModel discount) {
        this.corporate = discount.getCorporate();
        this.exchange_bonus = discount.getExchangeBonus();
        this.loyalty_bonus = discount.getLoyaltyBonus();
        this.oem_scheme = discount.getOemScheme();
        this.dealer = discount.getDealer();
        this.free_accessories = discount.getAccessories();
    }

    public String getCorporate() {
        return corporate;
    }

    public String getExchange_bonus() {
        return exchange_bonus;
    }

    public String getLoyalty_bonus() {
        return loyalty_bonus;
    }

    public String getOem_scheme() {
        return oem_scheme;
    }

    public String getDealer() {
        return dealer;
    }

    public String getFree_accessories() {
        return free_accessories;
    }
}
