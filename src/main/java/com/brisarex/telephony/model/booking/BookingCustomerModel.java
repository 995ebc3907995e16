package com.brisarex.telephony.model.booking;

/**
 * Customer section of a booking form. customerType is an index into WSConstants.customerType;
 * 0 or less means not chosen.
 */
public class BookingCustomerModel {

    private String bookingName;
    private String dateOfBirth;
    private String address;
    private String pinCode;
    private String careOfType;
    private String careOf;
    private String panNumber;
    private String aadhaar;
    private String gst;
    private int customerType;

    /**
     * Takes every value of the other booking's customer section.
     */
    public void copy(BookingCustomerModel other) {
        bookingName = other.bookingName;
        dateOfBirth = other.dateOfBirth;
        address = other.address;
        pinCode = other.pinCode;
        careOfType = other.careOfType;
        careOf = other.careOf;
        panNumber = other.panNumber;
        aadhaar = other.aadhaar;
        gst = other.gst;
        customerType = other.customerType;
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

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }
}
