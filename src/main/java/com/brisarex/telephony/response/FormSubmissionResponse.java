package com.brisarex.telephony.response;

/**
 * Reply to submitForm: whether the answers were taken, the lead's new last-updated stamp and any
 * game points won.
 */
public class FormSubmissionResponse extends BaseResponse<FormSubmissionResponse.Result> {

    public static class Result extends LeadUpdateResult {
        private boolean submission_status;
        private GameData game_data;

        public boolean isSubmission_status() {
            return submission_status;
        }

        public GameData getGame_data() {
            return game_data;
        }
    }
}
