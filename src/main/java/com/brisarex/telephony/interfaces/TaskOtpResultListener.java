/*
 * Single callback reporting whether an OTP is valid, along with an int and a
 * FormSubmissionInputDataServer.LocationData.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.FormSubmissionInputDataServer;

public interface TaskOtpResultListener {
    void onValidatingTaskOtp(boolean isValidOtp, int numberPicked, FormSubmissionInputDataServer.LocationData locationData);
}
