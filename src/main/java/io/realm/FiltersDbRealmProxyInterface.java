package io.realm;

import com.brisarex.telephony.db.etvbr_filter_db.ValuesDb;

public interface FiltersDbRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<ValuesDb> realmGet$values();
    public void realmSet$values(RealmList<ValuesDb> value);
}
