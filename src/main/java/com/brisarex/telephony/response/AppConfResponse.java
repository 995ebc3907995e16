package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getAppConfiguration: the dealer's configuration entries (key, value and flags), such as
 * telephony_enabled, two_wheeler_conf, il_flow, il_bank_flow, screenshot_enabled and hotlineNo.
 */
public class AppConfResponse extends BaseResponse<List<AppConfResponse.Result>> {

    public static class Result {
        private String id;
        private String key;
        private String value;
        private String is_active;
        private String is_edit;

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getIs_active() {
            return is_active;
        }

        public String getIs_edit() {
            return is_edit;
        }
    }
}
