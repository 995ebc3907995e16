package com.brisarex.telephony.model;

/**
 * A dealership location (id and name), e.g. one tab of the pending-stats screen.
 */
public class Locations {

    private int id;
    private String name;

    public Locations(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
