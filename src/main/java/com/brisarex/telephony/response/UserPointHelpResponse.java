package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to fetchUserHelpData: what each activity earns the user in the month.
 */
public class UserPointHelpResponse extends BaseResponse<List<UserPointHelpResponse.Help>> {

    public static class Help {
        private String title;
        private int points;

        public String getTitle() {
            return title;
        }

        public int getPoints() {
            return points;
        }
    }
}
