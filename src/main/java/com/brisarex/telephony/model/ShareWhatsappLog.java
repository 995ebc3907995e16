package com.brisarex.telephony.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of shareLog: the proforma PDF of a lead shared with the customer's number, logged
 * against the lead.
 */
public class ShareWhatsappLog {

    @SerializedName("lead_id")
    @Expose
    private String leadId;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("pdf_link")
    @Expose
    private String pdfLink;

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }
}
