package com.brisarex.telephony.views.booking;

import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.presenter.BookingPresenter;

/**
 * The form of one booking page: its presenter, made the first time the page is shown and kept
 * while the user pages through the bookings, so each page keeps its own checks.
 */
public class CarBookingForm {

    private BookingPresenter bookingPresenter;

    public BookingPresenter getBookingPresenter(BookingPresenter.BookingView view, BookingMainModel bookingMainModel) {
        if (bookingPresenter == null) {
            bookingPresenter = new BookingPresenter(view, bookingMainModel);
        }
        return bookingPresenter;
    }

    /**
     * True once the page has been shown.
     */
    public boolean isShown() {
        return bookingPresenter != null;
    }
}
