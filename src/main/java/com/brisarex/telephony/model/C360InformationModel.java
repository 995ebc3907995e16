package com.brisarex.telephony.model;

import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;

/**
 * The lead open in the C360 screen, shared with the booking screens: its customer details, the
 * car being booked, the location, source, last-updated stamp and the form that led there.
 */
public class C360InformationModel {

    private static final C360InformationModel instance = new C360InformationModel();
    private AllLeadCustomerDetailsResponse.Result.Customer_details customerDetails;
    private AllInterestedCars allInterestedCars;
    private FormSubmissionInputData formSubmissionInput;
    private String locationId;
    private String leadSourceId;
    private String leadId;
    private String leadLastUpdated;

    public static C360InformationModel getInstance() {
        return instance;
    }

    public AllLeadCustomerDetailsResponse.Result.Customer_details getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(AllLeadCustomerDetailsResponse.Result.Customer_details customerDetails) {
        this.customerDetails = customerDetails;
    }

    public AllInterestedCars getAllInterestedCars() {
        return allInterestedCars;
    }

    public void setAllInterestedCars(AllInterestedCars allInterestedCars) {
        this.allInterestedCars = allInterestedCars;
    }

    public FormSubmissionInputData getFormSubmissionInput() {
        return formSubmissionInput;
    }

    public void setFormSubmissionInput(FormSubmissionInputData formSubmissionInput) {
        this.formSubmissionInput = formSubmissionInput;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLeadSourceId() {
        return leadSourceId;
    }

    public void setLeadSourceId(String leadSourceId) {
        this.leadSourceId = leadSourceId;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getLeadLastUpdated() {
        return leadLastUpdated;
    }

    public void setLeadLastUpdated(String leadLastUpdated) {
        this.leadLastUpdated = leadLastUpdated;
    }
}
