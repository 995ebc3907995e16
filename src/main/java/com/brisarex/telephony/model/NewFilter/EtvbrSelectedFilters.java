package com.brisarex.telephony.model.NewFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The applied ETVBR filter selection, sent as the "filters" query of the dashboard calls:
 * [{"key": ..., "values": [{"id": ..., "subcategories": [{"id": ...}] or null}]}].
 */
public class EtvbrSelectedFilters {

    private List<Filters> filters = new ArrayList<>();

    public List<Filters> getFilters() {
        return filters;
    }

    /**
     * A filter and its checked values.
     */
    public class Filters {
        private String key;
        private List<Values> values = new ArrayList<>();

        public void setKey(String key) {
            this.key = key;
        }

        public List<Values> getValues() {
            return values;
        }
    }

    /**
     * A checked value, or a value with its checked subcategories.
     */
    public class Values {
        private String id;
        private List<Subcategories> subcategories = new ArrayList<>();

        public void setId(String id) {
            this.id = id;
        }

        public List<Subcategories> getSubcategories() {
            return subcategories;
        }

        public void setSubcategories(List<Subcategories> subcategories) {
            this.subcategories = subcategories;
        }
    }

    /**
     * A checked subcategory.
     */
    public class Subcategories {
        private String id;

        public void setId(String id) {
            this.id = id;
        }
    }
}
