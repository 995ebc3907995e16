package com.brisarex.telephony.model;

/**
 * Reply of getProformaInvoicePdfPreview; no existing class calls it or reads it.
 */
public class ProformaPdfResponse {
}
