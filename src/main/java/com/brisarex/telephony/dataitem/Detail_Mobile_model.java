package com.brisarex.telephony.dataitem;

/**
 * A mobile number of a customer; value 1 marks the primary one.
 */
public class Detail_Mobile_model {

    private String number;
    private int value;

    public Detail_Mobile_model(String number, int value) {
        this.number = number;
        this.value = value;
    }

    public String getNumber() {
        return number;
    }

    public int getValue() {
        return value;
    }
}
