package com.brisarex.telephony.model;

/**
 * What a lead search was for (or found): mobile, enquiry number, customer name, lead id, e-mail.
 */
public class SearchInputData {

    private String mobile;
    private String enqNumber;
    private String customerName;
    private long leadID;
    private String emailId;

    public SearchInputData(String mobile, String enqNumber, String customerName, long leadID, String emailId) {
        this.mobile = mobile;
        this.enqNumber = enqNumber;
        this.customerName = customerName;
        this.leadID = leadID;
        this.emailId = emailId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEnqNumber() {
        return enqNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getLeadID() {
        return leadID;
    }

    public String getEmailId() {
        return emailId;
    }
}
