package com.brisarex.telephony.response;

/**
 * Reply to EditEmail, tagged with the list position edited. A copy made for the bus wraps the
 * reply; a reply parsed from JSON returns itself.
 */
public class EditEmailResponse extends BaseResponse<EditEmailResponse.Result> {

    private transient EditEmailResponse editEmailResponse = this;
    private int position;

    public EditEmailResponse() {
    }

    public EditEmailResponse(EditEmailResponse editEmailResponse) {
        this.editEmailResponse = editEmailResponse;
    }

    public EditEmailResponse getEditEmailResponse() {
        return editEmailResponse;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public static class Result extends LeadUpdateResult {
        private EmailData[] emailData;

        public EmailData[] getEmailData() {
            return emailData;
        }
    }

    public static class EmailData extends AddEmailAddressResponse.EmailData {
    }
}
