package com.brisarex.telephony.telephonyModule.model;

import java.util.ArrayList;

/**
 * Request body of SyncCDR: the call records to upload.
 */
public class TelephonyModel {

    private ArrayList<RecordingsModel> data;

    public void setData(ArrayList<RecordingsModel> data) {
        this.data = data;
    }
}
