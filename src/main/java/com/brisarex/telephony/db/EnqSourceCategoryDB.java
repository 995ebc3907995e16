/*
 * Stores a named category of enquiry sources with its list of sub-sources. Copying it into Realm
 * stores the nested EnqSubInnerSourceDB objects with it.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EnqSourceCategoryDB extends RealmObject {

    private int id;

    private String name;

    /**
     * On an unmanaged object built with either constructor this stays null until set.
     */
    private RealmList<EnqSubInnerSourceDB> subLeadSources;

    /**
     * Realm needs this no-argument constructor to build instances when reading them back.
     */
    public EnqSourceCategoryDB() {
    }

    public EnqSourceCategoryDB(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<EnqSubInnerSourceDB> getSubLeadSources() {
        return subLeadSources;
    }

    public void setSubLeadSources(RealmList<EnqSubInnerSourceDB> subLeadSources) {
        this.subLeadSources = subLeadSources;
    }
}
