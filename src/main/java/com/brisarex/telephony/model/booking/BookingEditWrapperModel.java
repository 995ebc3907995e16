/*
 * Holds one flag per booking section telling whether it may be edited, plus whether the submit
 * button shows. The flags are set either all at once by the nine-argument constructor or one at a
 * time through the setters, and each getter returns its flag unchanged.
 */
package com.brisarex.telephony.model.booking;

public class BookingEditWrapperModel {

    /**
     * Each field starts false unless the full constructor or a setter sets it.
     */
    private boolean isCarDetailsEditable;
    private boolean isBookingAmountEditable;
    private boolean isInvoiceEditable;
    private boolean isDeliveryDetailsEditable;
    private boolean isCustomerDetailsEditable;
    private boolean isPriceBreakupEditable;
    private boolean isDiscountEditable;
    private boolean isExchFinEditable;
    /**
     * The only flag about visibility rather than editing.
     */
    private boolean isSubmitButtonVisible;


    /**
     * Arguments map by position: car details, booking amount, invoice, delivery details, customer
     * details, price breakup, discount, exchange/finance, then submit visibility. This order
     * differs from the accessors below, and swapping two booleans still compiles, so a misplaced
     * argument grants the wrong section.
     */
    public BookingEditWrapperModel(boolean is_car_details_editable,boolean is_booking_amount_editable,boolean is_invoice_editable ,boolean is_delivery_details_editable,boolean is_customer_details_editable,
                                   boolean is_price_breakup_editable,boolean is_discount_editable,boolean is_exchange_finance_editable,boolean is_submit_button_visible

                                   ){
        this.isCarDetailsEditable = is_car_details_editable;
        this.isBookingAmountEditable = is_booking_amount_editable;
        this.isInvoiceEditable = is_invoice_editable;
        this.isDeliveryDetailsEditable = is_delivery_details_editable;
        this.isCustomerDetailsEditable = is_customer_details_editable;
        this.isPriceBreakupEditable = is_price_breakup_editable;
        this.isDiscountEditable = is_discount_editable;
        this.isExchFinEditable = is_exchange_finance_editable;
        this.isSubmitButtonVisible = is_submit_button_visible;
    }

    /**
     * Leaves every flag at Java's boolean default of false, so every getter, isSubmitButtonVisible
     * included, returns false until a setter runs.
     */
    public BookingEditWrapperModel(){

    }

    public boolean isCarDetailsEditable() {
        return isCarDetailsEditable;
    }

    public void setCarDetailsEditable(boolean carDetailsEditable) {
        isCarDetailsEditable = carDetailsEditable;
    }

    public boolean isDeliveryDetailsEditable() {
        return isDeliveryDetailsEditable;
    }

    public void setDeliveryDetailsEditable(boolean deliveryDetailsEditable) {
        isDeliveryDetailsEditable = deliveryDetailsEditable;
    }

    public boolean isCustomerDetailsEditable() {
        return isCustomerDetailsEditable;
    }

    public void setCustomerDetailsEditable(boolean customerDetailsEditable) {
        isCustomerDetailsEditable = customerDetailsEditable;
    }

    public boolean isPriceBreakupEditable() {
        return isPriceBreakupEditable;
    }

    public void setPriceBreakupEditable(boolean priceBreakupEditable) {
        isPriceBreakupEditable = priceBreakupEditable;
    }

    public boolean isBookingAmountEditable() {
        return isBookingAmountEditable;
    }

    public void setBookingAmountEditable(boolean bookingAmountEditable) {
        isBookingAmountEditable = bookingAmountEditable;
    }

    public boolean isDiscountEditable() {
        return isDiscountEditable;
    }

    public void setDiscountEditable(boolean discountEditable) {

        isDiscountEditable = discountEditable;
    }

    public boolean isExchFinEditable() {
        return isExchFinEditable;
    }

    public void setExchFinEditable(boolean exchFinEditable) {
        isExchFinEditable = exchFinEditable;
    }

    public boolean isSubmitButtonVisible() {
        return isSubmitButtonVisible;
    }

    public boolean isInvoiceEditable() {
        return isInvoiceEditable;
    }

    public void setInvoiceEditable(boolean invoiceEditable) {
        isInvoiceEditable = invoiceEditable;
    }

    public void setSubmitButtonVisible(boolean submitButtonVisible) {

        isSubmitButtonVisible = submitButtonVisible;
    }
}
