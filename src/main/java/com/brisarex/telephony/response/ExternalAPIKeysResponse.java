package com.brisarex.telephony.response;

/**
 * Reply to getExternalAPIKeys: the keys for the government data API.
 */
public class ExternalAPIKeysResponse extends BaseResponse<ExternalAPIKeysResponse.Result> {

    public static class Result {
        private String gov_data_api_keys;

        public String getGov_data_api_keys() {
            return gov_data_api_keys;
        }
    }
}
