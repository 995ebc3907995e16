package com.brisarex.telephony.model.booking;

/**
 * VIN allocation of a booking: VIN and allocation status with its id.
 */
public class ApiInputVinAllocationDetails {

    private String vin_no;
    private String vin_allocation_status;
    private String vin_allocation_status_id;

    public ApiInputVinAllocationDetails(String vin_no, String vin_allocation_status, String vin_allocation_status_id) {
        this.vin_no = vin_no;
        this.vin_allocation_status = vin_allocation_status;
        this.vin_allocation_status_id = vin_allocation_status_id;
    }

    public String getVin_no() {
        return vin_no;
    }

    public String getVin_allocation_status() {
        return vin_allocation_status;
    }

    public String getVin_allocation_status_id() {
        return vin_allocation_status_id;
    }
}
