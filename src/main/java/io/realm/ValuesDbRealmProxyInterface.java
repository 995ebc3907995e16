package io.realm;

import com.brisarex.telephony.db.etvbr_filter_db.SubcategoriesDb;

public interface ValuesDbRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$has_children();
    public void realmSet$has_children(boolean value);
    public RealmList<SubcategoriesDb> realmGet$subcategories();
    public void realmSet$subcategories(RealmList<SubcategoriesDb> value);
}
