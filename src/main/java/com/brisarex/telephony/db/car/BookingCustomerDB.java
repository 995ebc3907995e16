/*
 * Realm-persisted customer details for one booking, keyed by bookingId. On a managed instance,
 * Realm routes each getter and setter to the stored row. Identity numbers and address parts are
 * free-form Strings, and nothing here checks their format.
 */
package com.brisarex.telephony.db.car;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BookingCustomerDB extends RealmObject {


    /**
     * bookingId is the primary key. A plain insert of a second row with the same value fails,
     * while copyToRealmOrUpdate overwrites the existing row. Realm throws if the key is changed on
     * an object it already manages.
     */
    @PrimaryKey
    private String bookingId;
    private String bookingName;
    /**
     * Held as text, so no date format or range is enforced, and sorting on this field orders by
     * characters rather than by date.
     */
    private String dateOfBirth;
    private String address;
    private String pinCode;
    private String careOfType;
    private String careOf;
    /**
     * Boxed Integer, so Realm keeps a nullable column and an unset type reads back as null rather
     * than 0.
     */
    private Integer customerType;
    private String panNumber;
    private String aadhaar;
    private String gst;
    private String buyerType;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getBookingName() {
        return bookingName;
    }

    public void setBookingName(String bookingName) {
        this.bookingName = bookingName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getCareOfType() {
        return careOfType;
    }

    public void setCareOfType(String careOfType) {
        this.careOfType = careOfType;
    }

    public String getCareOf() {
        return careOf;
    }

    public void setCareOf(String careOf) {
        this.careOf = careOf;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public void setAadhaar(String aadhaar) {
        this.aadhaar = aadhaar;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }
}
