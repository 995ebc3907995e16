/*
 * Realm-persisted finance and exchange pair with no primary key.
 */
package com.brisarex.telephony.db.car;

import io.realm.RealmObject;

public class BookingExchFinDB extends RealmObject {
    private String finance;
    private String exchange;

    /**
     * Realm creates objects through a public no-argument constructor, and declaring the
     * two-argument one removes Java's default, so this must stay.
     */
    public BookingExchFinDB() {
    }

    public BookingExchFinDB(String finance, String exchange) {
        this.finance = finance;
        this.exchange = exchange;
    }

    public String getFinance() {
        return finance;
    }

    public void setFinance(String finance) {
        this.finance = finance;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }
}
