package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to validateOtp: the dealerships the user may work in, each with the user's account there.
 */
public class OtpValidateResponse extends BaseResponse<OtpValidateResponse.Result> {

    public static class Result {
        private List<UserInfo> user_info;
        private boolean users_top_role;

        public List<UserInfo> getUser_info() {
            return user_info;
        }

        public boolean isUsers_top_role() {
            return users_top_role;
        }

        public static class UserInfo extends DealershipsResponse.Result {
        }
    }
}
