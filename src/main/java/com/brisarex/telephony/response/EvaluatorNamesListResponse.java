package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getAllEvaluatorNames: the users who can evaluate a lead's exchange car.
 */
public class EvaluatorNamesListResponse extends BaseResponse<List<EvaluatorNamesListResponse.Result>> {

    public static class Result {
        private String user_id;
        private String user_name;

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }
    }
}
