/*
 * Carries a finance type and an exchange value as strings, both set by the constructor; the
 * accessors use the shorter names finance and exchange.
 */
package com.brisarex.telephony.model.booking;

public class ApiInputExchFinDetails {

    private String finance_type;
    private String exchanged;

    public ApiInputExchFinDetails(String finance,String exchanged){
        this.finance_type = finance;
        this.exchanged = exchanged;
    }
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
