package com.brisarex.telephony.model;

/**
 * Reply of getProformaInvoiceDetails; no existing class calls it or reads it.
 */
public class ProformaInvoice {
}
