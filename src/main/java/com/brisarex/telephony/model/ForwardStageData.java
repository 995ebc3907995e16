package com.brisarex.telephony.model;

/**
 * Request body of SavePipeline; no existing class builds it.
 */
public class ForwardStageData {
}
