package com.brisarex.telephony.response;

/**
 * Reply to EditMobileNumber, tagged with the list position edited. A copy made for the bus wraps
 * the reply; a reply parsed from JSON returns itself.
 */
public class EditMobileNumberResponse extends BaseResponse<EditMobileNumberResponse.Result> {

    private transient EditMobileNumberResponse editMobileNumberResponse = this;
    private int position;

    public EditMobileNumberResponse() {
    }

    public EditMobileNumberResponse(EditMobileNumberResponse editMobileNumberResponse) {
        this.editMobileNumberResponse = editMobileNumberResponse;
    }

    public EditMobileNumberResponse getEditMobileNumberResponse() {
        return editMobileNumberResponse;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public static class Result extends LeadUpdateResult {
        private MobileData[] mobileData;

        public MobileData[] getMobileData() {
            return mobileData;
        }
    }

    public static class MobileData extends AddMobileNumberResponse.MobileData {
    }
}
