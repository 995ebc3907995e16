/*
 * Groups three nested objects parsed from the JSON keys "info", "abs" and "rel" into one Realm
 * object. These are an InfoCarModel with an id and name, an AbsoluteCarModel of counts, and a
 * RelationalCarModel. Each public accessor delegates to its realmGet$ or realmSet$ method, so a
 * Realm proxy can supply the linked objects from storage.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.CarModelListRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CarModelList extends RealmObject implements CarModelListRealmProxyInterface
{
    /**
     * Any of the three references stays null when its key is missing from the JSON. Callers must
     * check getInfo, getAbs or getRel before reading from them.
     */
    @SerializedName("info")
    @Expose
    private InfoCarModel info;

    @SerializedName("abs")
    @Expose
    private AbsoluteCarModel abs;

    @SerializedName("rel")
    @Expose
    private RelationalCarModel rel;

    /**
     * The proxy context is injected only for a RealmObjectProxy instance. A plain instance keeps
     * the three references in its own fields.
     */
    public CarModelList()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public InfoCarModel getInfo()
    {
        return realmGet$info();
    }

    public void setInfo(InfoCarModel info)
    {
        realmSet$info(info);
    }

    public AbsoluteCarModel getAbs()
    {
        return realmGet$abs();
    }

    public void setAbs(AbsoluteCarModel abs)
    {
        realmSet$abs(abs);
    }

    public RelationalCarModel getRel()
    {
        return realmGet$rel();
    }

    public void setRel(RelationalCarModel rel)
    {
        realmSet$rel(rel);
    }

    @Override
    public AbsoluteCarModel realmGet$abs() {
        return abs;
    }

    @Override
    public InfoCarModel realmGet$info() {
        return info;
    }

    @Override
    public RelationalCarModel realmGet$rel() {
        return rel;
    }

    @Override
    public void realmSet$abs(AbsoluteCarModel abs) {
        this.abs = abs;
    }

    @Override
    public void realmSet$info(InfoCarModel info) {
        this.info = info;
    }

    @Override
    public void realmSet$rel(RelationalCarModel rel) {
        this.rel = rel;
    }
}
