package com.brisarex.telephony.telephonyModule.model;

/**
 * One call record sent by SyncCDR: the call, its lead, numbers, times, duration, hang-up cause
 * and recording file.
 */
public class RecordingsModel {

    private String id;
    private String lead_id;
    private String called_number;
    private String caller_number;
    private String imei_number;
    private String call_start_time;
    private String call_end_time;
    private String call_duration;
    private String call_hangup_cause;
    private String file_name;
    private String file_created_on;
    private String uuid;
    private String last_modified;
    private String call_type;
    private String call_id;

    public void setId(String id) {
        this.id = id;
    }

    public String getLead_id() {
        return lead_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public String getCalled_number() {
        return called_number;
    }

    public void setCalled_number(String called_number) {
        this.called_number = called_number;
    }

    public void setCaller_number(String caller_number) {
        this.caller_number = caller_number;
    }

    public void setImei_number(String imei_number) {
        this.imei_number = imei_number;
    }

    public void setCall_start_time(String call_start_time) {
        this.call_start_time = call_start_time;
    }

    public void setCall_end_time(String call_end_time) {
        this.call_end_time = call_end_time;
    }

    public String getCall_duration() {
        return call_duration;
    }

    public void setCall_duration(String call_duration) {
        this.call_duration = call_duration;
    }

    public void setCall_hangup_cause(String call_hangup_cause) {
        this.call_hangup_cause = call_hangup_cause;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setFile_created_on(String file_created_on) {
        this.file_created_on = file_created_on;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public void setCall_id(String call_id) {
        this.call_id = call_id;
    }
}
