package com.brisarex.telephony.model;

/**
 * Request body of shareLog; no existing class builds it.
 */
public class ShareWhatsappLog {
}
