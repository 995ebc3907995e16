package com.brisarex.telephony.model;

/**
 * DSE assignment step of the add-lead wizard, passed to AddLeadCommunication; no existing class reads it.
 */
public class AddLeadDSEInputData {
}
