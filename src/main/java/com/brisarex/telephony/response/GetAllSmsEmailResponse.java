package com.brisarex.telephony.response;

import com.brisarex.telephony.db.EmailResult;
import com.brisarex.telephony.db.SMSResult;

import java.util.List;

/**
 * Reply to GetAllTemplates: the e-mail and SMS templates the user can send to a lead.
 */
public class GetAllSmsEmailResponse extends BaseResponse<GetAllSmsEmailResponse.Result> {

    public static class Result {
        private List<EmailResult> email;
        private List<SMSResult> sms;

        public List<EmailResult> getEmail() {
            return email;
        }

        public List<SMSResult> getSms() {
            return sms;
        }
    }
}
