package com.brisarex.telephony.model.booking;

import com.brisarex.telephony.views.booking.CarBookingForm;

/**
 * One page of a multi-booking form: the booking model it edits and the form that edits it.
 */
public class CarBookingFormHolderModel {

    private BookingMainModel bookingMainModel;
    private CarBookingForm carBookingForm;

    public BookingMainModel getBookingMainModel() {
        return bookingMainModel;
    }

    public void setBookingMainModel(BookingMainModel bookingMainModel) {
        this.bookingMainModel = bookingMainModel;
    }

    public CarBookingForm getCarBookingForm() {
        return carBookingForm;
    }

    public void setCarBookingForm(CarBookingForm carBookingForm) {
        this.carBookingForm = carBookingForm;
    }
}
