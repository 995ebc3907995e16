package com.brisarex.telephony.response;

/**
 * Reply to submitNewActivity and submitEvaluationForm: the lead and its new last-updated stamp.
 */
public class FormSubmissionActivityResponse extends BaseResponse<LeadUpdateResult> {
}
