package com.brisarex.telephony.model;

/**
 * The car model of an exchange car, sent as {"id": ...}.
 */
public class Model {

    private String id;

    public Model(String id) {
        this.id = id;
    }
}
