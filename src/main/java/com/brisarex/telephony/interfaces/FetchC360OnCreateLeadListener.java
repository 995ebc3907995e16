/*
 * Success and error callbacks, neither carrying any data.
 */
package com.brisarex.telephony.interfaces;

public interface FetchC360OnCreateLeadListener {
    void onFetchC360OnCreateLeadSuccess();

    void onFetchC360OnCreateLeadError();
}
