/*
 * Mutable holder for an exchange value and a finance type, both strings left null until their
 * setters run; it takes no constructor arguments.
 */
package com.brisarex.telephony.model.booking;

public class BookingExchFinModel {

    private String exchanged;
    private String finance_type;

    public String getFinance() {
        return finance_type;
    }

    public void setFinance(String finance) {
        this.finance_type = finance;
    }

    public String getExchange() {
        return exchanged;
    }

    public void setExchange(String exchange) {
        this.exchanged = exchange;
    }
}
