package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getLeadHistory: the lead's logged events (calls, notes, activities) with their details
 * as key/value pairs and where each was logged.
 */
public class LeadHistory extends BaseResponse<List<LeadHistory.Result>> {

    public static class Result {
        private String log_type;
        private String logged_time;
        private String icon_type;
        private String title;
        private String remarks;
        private LocationData location_data;
        private List<KeyValue> allHistoryObject;

        public String getLog_type() {
            return log_type;
        }

        public String getLogged_time() {
            return logged_time;
        }

        public String getIcon_type() {
            return icon_type;
        }

        public String getTitle() {
            return title;
        }

        public String getRemarks() {
            return remarks;
        }

        public LocationData getLocation_data() {
            return location_data;
        }

        public List<KeyValue> getAllHistoryObject() {
            return allHistoryObject;
        }

        public static class LocationData {
            private String latitude;
            private String longitude;
            private String locality;

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getLocality() {
                return locality;
            }
        }

        public static class KeyValue {
            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
