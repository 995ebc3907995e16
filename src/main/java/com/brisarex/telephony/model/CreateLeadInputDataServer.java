package com.brisarex.telephony.model;

/**
 * Request body of CreateLead; no existing class builds it.
 */
public class CreateLeadInputDataServer {
}
