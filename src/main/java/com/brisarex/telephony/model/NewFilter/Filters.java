package com.brisarex.telephony.model.NewFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter of the pending ETVBR selection with the check state of its values.
 */
public class Filters {

    private String key;
    private String name;
    private List<Values> values = new ArrayList<>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Values> getValues() {
        return values;
    }
}
