package com.brisarex.telephony.db.etvbr_filter_db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ValuesDbRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A value of an ETVBR filter, with its subcategories when has_children is set.
 */
public class ValuesDb extends RealmObject implements ValuesDbRealmProxyInterface {

    private String id;
    private String name;
    private boolean has_children;
    private RealmList<SubcategoriesDb> subcategories = new RealmList<>();

    public ValuesDb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public boolean getHas_children() {
        return realmGet$has_children();
    }

    public void setHas_children(boolean has_children) {
        realmSet$has_children(has_children);
    }

    public RealmList<SubcategoriesDb> getSubcategories() {
        return realmGet$subcategories();
    }

    public void setSubcategories(RealmList<SubcategoriesDb> subcategories) {
        realmSet$subcategories(subcategories);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public boolean realmGet$has_children() {
        return has_children;
    }

    @Override
    public void realmSet$has_children(boolean has_children) {
        this.has_children = has_children;
    }

    @Override
    public RealmList<SubcategoriesDb> realmGet$subcategories() {
        return subcategories;
    }

    @Override
    public void realmSet$subcategories(RealmList<SubcategoriesDb> subcategories) {
        this.subcategories = subcategories;
    }
}
