/*
 * Single notification method that takes no arguments and returns nothing.
 */
package com.brisarex.telephony.interfaces;

public interface ProformaInvoiceInterface {
    void edtNotEmptyListner();
}
