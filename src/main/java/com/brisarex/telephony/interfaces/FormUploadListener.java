/*
 * Two callbacks: one passes a whole FormSubmissionInputData with its position, and the other
 * passes only a list of FormSubmissionInputData.Form_response entries.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.FormSubmissionInputData;

import java.util.List;

public interface FormUploadListener {
    void onClickFormUpload(FormSubmissionInputData formSubmissionInputData, int position);
    void onClickFormDataChangeListener(List<FormSubmissionInputData.Form_response> formResponses);
}
