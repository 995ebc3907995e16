package com.brisarex.telephony.model.NewFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * An ETVBR filter (key and name) with its values, each possibly with subcategories.
 */
public class Filter {

    private String key;
    private String name;
    private List<Value> values = new ArrayList<>();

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

    public List<Value> getValues() {
        return values;
    }

    /**
     * A value of the filter; has_children tells whether it has subcategories.
     */
    public class Value {
        private String id;
        private String name;
        private boolean has_children;
        private List<Subcategory> subcategories = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getHasChildren() {
            return has_children;
        }

        public void setHasChildren(boolean hasChildren) {
            this.has_children = hasChildren;
        }

        public List<Subcategory> getSubcategories() {
            return subcategories;
        }
    }

    /**
     * A subcategory of a value.
     */
    public class Subcategory {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
