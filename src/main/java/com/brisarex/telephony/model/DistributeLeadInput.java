package com.brisarex.telephony.model;

/**
 * Request body of distributeLeads; no existing class builds it.
 */
public class DistributeLeadInput {
}
