package com.brisarex.telephony.response;

/**
 * Reply to getDealerCodes (version check), and the points cards shown by the lucky-wheel toast.
 */
public class MobileAppDataResponse extends BaseResponse<Object> {

    public static class Points {
        private String title;
        private int point;

        public String getTitle() {
            return title;
        }

        public int getPoint() {
            return point;
        }
    }
}
