package com.brisarex.telephony.dataitem;

/**
 * A row of a filter pick list: its name, whether it is picked (value 1) and its id.
 */
public class FilterActivityTypeModel {

    private String name;
    private int value;
    private String id;

    public FilterActivityTypeModel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public FilterActivityTypeModel(String name, int value, String id) {
        this.name = name;
        this.value = value;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }
}
