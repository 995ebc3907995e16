/*
 * Groups the flat list of enquiry sources and the list of source categories into one Realm object,
 * so both lists are stored and read back together.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EnqSourceMainDB extends RealmObject{
    private RealmList<EnqSourceDB> leadSources;

    private RealmList<EnqSourceCategoryDB> lead_source_categories;

    /**
     * No-argument constructor required by Realm; both lists stay null on an unmanaged instance
     * until set.
     */
    public EnqSourceMainDB() {
    }

    public RealmList<EnqSourceDB> getLeadSources() {
        return leadSources;
    }

    public void setLeadSources(RealmList<EnqSourceDB> leadSources) {
        this.leadSources = leadSources;
    }

    public RealmList<EnqSourceCategoryDB> getLead_source_categories() {
        return lead_source_categories;
    }

    public void setLead_source_categories(RealmList<EnqSourceCategoryDB> lead_source_categories) {
        this.lead_source_categories = lead_source_categories;
    }
}
