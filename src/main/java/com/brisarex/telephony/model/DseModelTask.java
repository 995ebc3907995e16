package com.brisarex.telephony.model;

/**
 * A DSE's task summary row handed to TeamSummaryToTaskListener; no existing class reads it.
 */
public class DseModelTask {
}
