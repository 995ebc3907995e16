package com.brisarex.telephony.telephonyModule.interfaces;

/**
 * Receives the number of call records a TelephonyDbHandler count query found.
 */
public interface DbRecordSyncCountListener {
    void dbRecordSyncCountQueryResult(int rowCount);
}
