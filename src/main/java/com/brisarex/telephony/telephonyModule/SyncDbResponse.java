package com.brisarex.telephony.telephonyModule;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to SyncCDR: per call record sent, its id and whether the server stored it ("true").
 */
public class SyncDbResponse extends BaseResponse<List<SyncDbResponse.Result>> {

    public static class Result {
        private String id;
        private String status;
        private String called_number;
        private String lead_id;
        private String duration;

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getCalled_number() {
            return called_number;
        }

        public String getLead_id() {
            return lead_id;
        }

        public String getDuration() {
            return duration;
        }
    }
}
