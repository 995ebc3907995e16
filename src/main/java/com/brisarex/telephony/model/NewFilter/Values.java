package com.brisarex.telephony.model.NewFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * A value of the pending ETVBR selection: checked or not, and its subcategories' checks.
 */
public class Values {

    private String id;
    private boolean has_children;
    private boolean set_checked;
    private List<Subcategories> subcategories = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isHas_children() {
        return has_children;
    }

    public void setHas_children(boolean has_children) {
        this.has_children = has_children;
    }

    public boolean isSet_checked() {
        return set_checked;
    }

    public void setSet_checked(boolean set_checked) {
        this.set_checked = set_checked;
    }

    public List<Subcategories> getSubcategories() {
        return subcategories;
    }
}
