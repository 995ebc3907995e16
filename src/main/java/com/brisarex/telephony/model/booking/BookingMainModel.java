package com.brisarex.telephony.model.booking;

import android.support.graphics.drawable.VectorDrawableCompat;

import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import java.util.Date;

/**
 * Everything one booking form holds: its section models, the stage it is opened for, the VIN
 * allocation, the shared realm and status icons, and the follow-up date and remarks of the
 * submit form.
 */
public class BookingMainModel {

    private BookingEditWrapperModel bookingEditWrapperModel;
    private Realm realm;
    private VectorDrawableCompat iconSuccess;
    private VectorDrawableCompat iconError;
    private BookingCarModel bookingCarModel;
    private BookingCustomerModel bookingCustomerModel;
    private BookingPriceBreakupModel bookingPriceBreakupModel;
    private BookingDiscountModel bookingDiscountModel;
    private BookingExchFinModel bookingExchFinModel;
    private BookingSectionModel bookingSectionModel;
    private BookingVinAllocationModel bookingVinAllocationModel;
    private int stageId;
    private String vin_allocation_status_id;
    private String vin_allocation_status;
    private String vin_no;
    private Date date;
    private String remarks;

    /**
     * The booking as the server takes it, built from the current section values.
     */
    public ApiInputBookingDetails getApiInputDetails() {
        return new ApiInputBookingDetails(this);
    }

    /**
     * The chosen date in the server's SQL date-time form.
     */
    public String getDateAsSQLDate() {
        return Util.getSQLDateTime(date);
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BookingEditWrapperModel getBookingEditWrapperModel() {
        return bookingEditWrapperModel;
    }

    public void setBookingEditWrapperModel(BookingEditWrapperModel bookingEditWrapperModel) {
        this.bookingEditWrapperModel = bookingEditWrapperModel;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public VectorDrawableCompat getIconSuccess() {
        return iconSuccess;
    }

    public void setIconSuccess(VectorDrawableCompat iconSuccess) {
        this.iconSuccess = iconSuccess;
    }

    public VectorDrawableCompat getIconError() {
        return iconError;
    }

    public void setIconError(VectorDrawableCompat iconError) {
        this.iconError = iconError;
    }

    public BookingCarModel getBookingCarModel() {
        return bookingCarModel;
    }

    public void setBookingCarModel(BookingCarModel bookingCarModel) {
        this.bookingCarModel = bookingCarModel;
    }

    public BookingCustomerModel getBookingCustomerModel() {
        return bookingCustomerModel;
    }

    public void setBookingCustomerModel(BookingCustomerModel bookingCustomerModel) {
        this.bookingCustomerModel = bookingCustomerModel;
    }

    public BookingPriceBreakupModel getBookingPriceBreakupModel() {
        return bookingPriceBreakupModel;
    }

    public void setBookingPriceBreakupModel(BookingPriceBreakupModel bookingPriceBreakupModel) {
        this.bookingPriceBreakupModel = bookingPriceBreakupModel;
    }

    public BookingDiscountModel getBookingDiscountModel() {
        return bookingDiscountModel;
    }

    public void setBookingDiscountModel(BookingDiscountModel bookingDiscountModel) {
        this.bookingDiscountModel = bookingDiscountModel;
    }

    public BookingExchFinModel getBookingExchFinModel() {
        return bookingExchFinModel;
    }

    public void setBookingExchFinModel(BookingExchFinModel bookingExchFinModel) {
        this.bookingExchFinModel = bookingExchFinModel;
    }

    public BookingSectionModel getBookingSectionModel() {
        return bookingSectionModel;
    }

    public void setBookingSectionModel(BookingSectionModel bookingSectionModel) {
        this.bookingSectionModel = bookingSectionModel;
    }

    public BookingVinAllocationModel getBookingVinAllocationModel() {
        return bookingVinAllocationModel;
    }

    public void setBookingVinAllocationModel(BookingVinAllocationModel bookingVinAllocationModel) {
        this.bookingVinAllocationModel = bookingVinAllocationModel;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getVin_allocation_status_id() {
        return vin_allocation_status_id;
    }

    public void setVin_allocation_status_id(String vin_allocation_status_id) {
        this.vin_allocation_status_id = vin_allocation_status_id;
    }

    public String getVin_allocation_status() {
        return vin_allocation_status;
    }

    public void setVin_allocation_status(String vin_allocation_status) {
        this.vin_allocation_status = vin_allocation_status;
    }

    public String getVin_no() {
        return vin_no;
    }

    public void setVin_no(String vin_no) {
        this.vin_no = vin_no;
    }
}
