/*
 * Realm record of a car entry keyed by an integer id, with a name and a string category.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllCarsDB extends RealmObject {

    private String category;
    private String name;

    @PrimaryKey
    private int id;

    public AllCarsDB() {
    }

    /**
     * Leaves category null; it has a value only after setCategory is called, including on objects
     * built this way before storing.
     */
    public AllCarsDB(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
