/*
 * Stores target and achievement figures in Realm for a dseId, grouped under tlId and tlName.
 * Retail, booking and enquiry counts appear in both an *Achieved and a *No form, all primitive
 * ints that default to 0. There is no primary key, so several rows for the same dseId can exist
 * together.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class TargetsDB extends RealmObject {


    int tlId;
    String tlName;
    int dseId;
    int retailAchieved;
    int bookingsAchieved;
    int enquiriesAchieved;
    int retailNo;
    int bookingNo;
    int enquiryNo;

    /**
     * Keeps the public no-argument constructor that Realm uses to create instances.
     */
    public TargetsDB() {
    }

    public int getTlId() {
        return tlId;
    }

    public void setTlId(int tlId) {
        this.tlId = tlId;
    }

    public String getTlName() {
        return tlName;
    }

    public void setTlName(String tlName) {
        this.tlName = tlName;
    }

    public int getDseId() {
        return dseId;
    }

    public void setDseId(int dseId) {
        this.dseId = dseId;
    }

    public int getRetailAchieved() {
        return retailAchieved;
    }

    public void setRetailAchieved(int retailAchieved) {
        this.retailAchieved = retailAchieved;
    }

    public int getBookingsAchieved() {
        return bookingsAchieved;
    }

    public void setBookingsAchieved(int bookingsAchieved) {
        this.bookingsAchieved = bookingsAchieved;
    }

    public int getEnquiriesAchieved() {
        return enquiriesAchieved;
    }

    public void setEnquiriesAchieved(int enquiriesAchieved) {
        this.enquiriesAchieved = enquiriesAchieved;
    }

    /**
     * setUserId writes dseId, not a separate field. After setUserId(7), getDseId() returns 7, and
     * a later setDseId(9) overwrites it. There is no matching getUserId.
     */
    public void setUserId(int userId)
    {
        this.dseId = userId;
    }

    public int getRetailNo() {
        return retailNo;
    }

    public void setRetailNo(int retailNo) {
        this.retailNo = retailNo;
    }

    public int getBookingNo() {
        return bookingNo;
    }

    public void setBookingNo(int bookingNo) {
        this.bookingNo = bookingNo;
    }

    public int getEnquiryNo() {
        return enquiryNo;
    }

    public void setEnquiryNo(int enquiryNo) {
        this.enquiryNo = enquiryNo;
    }
}
