/*
 * Holds an id and a name parsed from the JSON keys "id" and "name" as a Realm object. Its getters
 * and setters go through the realmGet$ and realmSet$ accessors so that a Realm proxy can supply
 * stored values.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.InfoCarModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class InfoCarModel extends RealmObject implements InfoCarModelRealmProxyInterface
{
    /**
     * id is a boxed Integer that stays null when the key is missing, so it cannot be unboxed
     * safely without a null check.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    public InfoCarModel()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId()
    {
        return realmGet$id();
    }

    public void setId(Integer id)
    {
        realmSet$id(id);
    }

    public String getName()
    {
        return realmGet$name();
    }

    public void setName(String name)
    {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
