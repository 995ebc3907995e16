package com.brisarex.telephony.db.etvbr_filter_db;

import io.realm.EtvbrFilterDbRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The ETVBR dashboard filters: the root of the filter tree.
 */
public class EtvbrFilterDb extends RealmObject implements EtvbrFilterDbRealmProxyInterface {

    private RealmList<FiltersDb> filters = new RealmList<>();

    public EtvbrFilterDb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<FiltersDb> getFilters() {
        return realmGet$filters();
    }

    public void setFilters(RealmList<FiltersDb> filters) {
        realmSet$filters(filters);
    }

    @Override
    public RealmList<FiltersDb> realmGet$filters() {
        return filters;
    }

    @Override
    public void realmSet$filters(RealmList<FiltersDb> filters) {
        this.filters = filters;
    }
}
