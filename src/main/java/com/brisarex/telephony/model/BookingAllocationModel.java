package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of fetchBookingAllocationData: the VIN allocation statuses and the roles allowed each.
 */
public class BookingAllocationModel {

    private String message;
    private Result result;

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * The statuses.
     */
    public static class Result {
        private List<Vin_allocation_statuses> vin_allocation_statuses;

        public List<Vin_allocation_statuses> getVin_allocation_statuses() {
            return vin_allocation_statuses;
        }
    }

    /**
     * A status: id, name and the role ids that may set it.
     */
    public static class Vin_allocation_statuses {
        private String id;
        private String name;
        private List<String> role_ids;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<String> getRoleId() {
            return role_ids;
        }
    }
}
