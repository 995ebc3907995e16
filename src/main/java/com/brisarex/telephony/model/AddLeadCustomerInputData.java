package com.brisarex.telephony.model;

/**
 * Customer step of the add-lead wizard, passed to AddLeadCommunication; no existing class reads it.
 */
public class AddLeadCustomerInputData {
}
