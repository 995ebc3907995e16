/*
 * Realm-persisted record of one call: identifiers, dialled number, start and end times, duration,
 * hang-up cause, recording file location, and two integer sync flags, one for the call record and
 * one for its file. Plain getters and setters are its only behaviour. TelephonyDbHandler creates,
 * queries, updates and deletes these records by field name, so renaming a field breaks its
 * string-based queries.
 */
package com.brisarex.telephony.telephonyModule.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TelephonyDB extends RealmObject {

    /**
     * Primary key. insertIntoDB writes with copyToRealmOrUpdate, so reusing an id replaces the
     * stored record instead of adding another; updateAfterSync also looks records up by it.
     */
    @PrimaryKey
    private int id;
    /**
     * Lookup key for updateFileSyncStatus and deleteRecordFromDB, which act only on the first
     * match.
     */
    private String uuId;
    private String callId;
    private String leadId;
    private String call_type;

    private int deleteFlag=0;//BY DEFAULT

    private String calledNumber;
    private String startTime;
    private String endTime;

    private long duration;

    private String callHangUpCause;
    private String filePath;
    /**
     * Records whose fileName is empty are removed by deleteFileEmptyRecord, whatever their sync
     * flags.
     */
    private String fileName;
    /**
     * insertIntoDB fills this with the call's startTime rather than with a separate value.
     */
    private String fileCreatedDate;
    /**
     * Handler queries treat 0 as pending and 1 as synced; any other value counts toward the total
     * but matches neither the pending counts nor the synced share.
     */
    private int fileSyncStatus;
    private int recordSyncStatus;
    private int moduleType;
    /**
     * Parsed with the pattern yyyy:MM:dd HH:mm:ss when pruning old records; fully synced records
     * with an empty value are removed by deleteNullRecords instead.
     */
    private String lastModifiedTime;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public TelephonyDB() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getCallHangUpCause() {
        return callHangUpCause;
    }

    public void setCallHangUpCause(String callHangUpCause) {
        this.callHangUpCause = callHangUpCause;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileCreatedDate() {
        return fileCreatedDate;
    }

    public void setFileCreatedDate(String fileCreatedDate) {
        this.fileCreatedDate = fileCreatedDate;
    }

    public int getFileSyncStatus() {
        return fileSyncStatus;
    }

    public void setFileSyncStatus(int fileSyncStatus) {
        this.fileSyncStatus = fileSyncStatus;
    }

    public int getRecordSyncStatus() {
        return recordSyncStatus;
    }

    public void setRecordSyncStatus(int recordSyncStatus) {
        this.recordSyncStatus = recordSyncStatus;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
