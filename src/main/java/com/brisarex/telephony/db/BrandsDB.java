/*
 * Stores one brand as a Realm object with an int id as primary key, a name and a company. The
 * three-argument constructor injects the object context when it runs as a managed proxy and then
 * sets id, name and company through the accessors, which a managed proxy can redirect to the
 * database.
 */
package com.brisarex.telephony.db;

import io.realm.BrandsDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class BrandsDB extends RealmObject implements BrandsDBRealmProxyInterface {

    /**
     * The int id is the primary key, so two brands with the same id cannot coexist;
     * copyToRealmOrUpdate with an existing id overwrites that row's name and company.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String company;

    public BrandsDB(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BrandsDB(int id, String name, String company){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$name(name);
        realmSet$company(company);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
