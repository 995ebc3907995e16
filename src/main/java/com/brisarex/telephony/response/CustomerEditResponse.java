package com.brisarex.telephony.response;

/**
 * Reply to CustomerEdit, tagged with the type of edit made. A copy made for the bus wraps the
 * reply; a reply parsed from JSON, or the empty one posted on failure, returns itself.
 */
public class CustomerEditResponse extends BaseResponse<LeadUpdateResult> {

    private transient CustomerEditResponse customerEditResponse = this;
    private int typeOfEdit;

    public CustomerEditResponse() {
    }

    public CustomerEditResponse(CustomerEditResponse customerEditResponse) {
        this.customerEditResponse = customerEditResponse;
    }

    public CustomerEditResponse getCustomerEditResponse() {
        return customerEditResponse;
    }

    public int getTypeOfEdit() {
        return typeOfEdit;
    }

    public void setTypeOfEdit(int typeOfEdit) {
        this.typeOfEdit = typeOfEdit;
    }
}
