package com.brisarex.telephony.model.booking;

/**
 * One page of a multi-booking form: the booking model it edits.
 */
public class CarBookingFormHolderModel {

    private BookingMainModel bookingMainModel;

    public BookingMainModel getBookingMainModel() {
        return bookingMainModel;
    }

    public void setBookingMainModel(BookingMainModel bookingMainModel) {
        this.bookingMainModel = bookingMainModel;
    }
}
