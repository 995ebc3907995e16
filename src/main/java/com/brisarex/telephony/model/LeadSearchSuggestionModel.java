package com.brisarex.telephony.model;

/**
 * Reply of getLeadSearchSuggestion; no existing class calls it or reads it.
 */
public class LeadSearchSuggestionModel {
}
