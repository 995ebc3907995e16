package com.brisarex.telephony.model;

/**
 * Reply of getFilteredLeadIds; no existing class calls it or reads it.
 */
public class FilteredLeadIdsModel {
}
