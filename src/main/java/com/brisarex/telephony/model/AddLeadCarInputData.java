package com.brisarex.telephony.model;

/**
 * Car step of the add-lead wizard, passed to AddLeadCommunication; no existing class reads it.
 */
public class AddLeadCarInputData {
}
