package io.realm;

import com.brisarex.telephony.db.etvbr_filter_db.FiltersDb;

public interface EtvbrFilterDbRealmProxyInterface {
    public RealmList<FiltersDb> realmGet$filters();
    public void realmSet$filters(RealmList<FiltersDb> value);
}
