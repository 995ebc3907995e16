package com.brisarex.telephony.model;

/**
 * Reply of the enquiry-list count call (count_only): the number of enquiries in each stage.
 */
public class EnquiryListStageTotal {

    private String statusCode;
    private Result result;

    public String getStatusCode() {
        return statusCode;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Counts per stage tab.
     */
    public static class Result {
        private Integer all;
        private Integer notcontacted;
        private Integer qualified;
        private Integer assigned;
        private Integer booked;
        private Integer testdrive;
        private Integer invoiced;
        private Integer finance;
        private Integer closed;
        private Integer evaluation;

        public Integer getAll() {
            return all;
        }

        public Integer getNotcontacted() {
            return notcontacted;
        }

        public Integer getQualified() {
            return qualified;
        }

        public Integer getAssigned() {
            return assigned;
        }

        public Integer getBooked() {
            return booked;
        }

        public Integer getTestdrive() {
            return testdrive;
        }

        public Integer getInvoiced() {
            return invoiced;
        }

        public Integer getFinance() {
            return finance;
        }

        public Integer getClosed() {
            return closed;
        }

        public Integer getEvaluation() {
            return evaluation;
        }
    }
}
