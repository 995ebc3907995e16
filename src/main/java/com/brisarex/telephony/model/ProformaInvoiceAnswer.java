package com.brisarex.telephony.model;

/**
 * Request body of getProformaInvoicePdfPreview; no existing class builds it.
 */
public class ProformaInvoiceAnswer {
}
