/*
 * Callback contract of four methods that return nothing; only the first receives data, a date
 * string.
 */
package com.brisarex.telephony.interfaces;

public interface AdapterCommunication {

    void AllTaskFragmentCallBack(String date);

    void FormActivityFragmentCallBack();

    void FormActivityRescheduleCallBack();

    void FormActivityEmailSmaCallBack();

}
