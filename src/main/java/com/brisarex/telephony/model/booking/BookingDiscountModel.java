package com.brisarex.telephony.model.booking;

/**
 * Discount section of a booking form; amounts are kept as entered text.
 */
public class BookingDiscountModel {

    private String corporate;
    private String exchangeBonus;
    private String loyaltyBonus;
    private String oemScheme;
    private String dealer;
    private String accessories;

    /**
     * Takes every amount of the other booking's discounts.
     */
    public void copy(BookingDiscountModel other) {
        corporate = other.corporate;
        exchangeBonus = other.exchangeBonus;
        loyaltyBonus = other.loyaltyBonus;
        oemScheme = other.oemScheme;
        dealer = other.dealer;
        accessories = other.accessories;
    }

    public String getCorporate() {
        return corporate;
    }

    public void setCorporate(String corporate) {
        this.corporate = corporate;
    }

    public String getExchangeBonus() {
        return exchangeBonus;
    }

    public void setExchangeBonus(String exchangeBonus) {
        this.exchangeBonus = exchangeBonus;
    }

    public String getLoyaltyBonus() {
        return loyaltyBonus;
    }

    public void setLoyaltyBonus(String loyaltyBonus) {
        this.loyaltyBonus = loyaltyBonus;
    }

    public String getOemScheme() {
        return oemScheme;
    }

    public void setOemScheme(String oemScheme) {
        this.oemScheme = oemScheme;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getAccessories() {
        return accessories;
    }

    public void setAccessories(String accessories) {
        this.accessories = accessories;
    }
}
