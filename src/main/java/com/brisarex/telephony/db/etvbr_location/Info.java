/*
 * Describes one entry parsed from JSON: a user_role_id string, an Integer id, a name and a dp_url
 * string. It also links three nested Realm objects: targets, absolute counts and relational
 * values. The public accessors use camel-case names such as getUserRoleId and getDpUrl over the
 * snake_case fields. Each calls its matching realmGet$ or realmSet$ method, so a Realm proxy can
 * serve stored values in place of the fields.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.InfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Info extends RealmObject implements InfoRealmProxyInterface
{
    /**
     * user_role_id is a String while id is an Integer, so comparing the two kinds of identifier
     * needs an explicit conversion. Either one is null when its key is absent.
     */
    @SerializedName("user_role_id")
    @Expose
    private String user_role_id;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("dp_url")
    @Expose
    private String dp_url;

    /**
     * The targets, abs and rel fields hold TargetValue, AbsoluteValue and RelationalValue objects.
     * Each is null if the JSON omits its key, so callers must check before reading counts from
     * them.
     */
    @SerializedName("targets")
    @Expose
    private TargetValue targets;

    @SerializedName("abs")
    @Expose
    private AbsoluteValue abs;

    @SerializedName("rel")
    @Expose
    private RelationalValue rel;

    /**
     * Only a RealmObjectProxy instance gets its context injected here. An instance made by Gson or
     * new keeps all seven values as plain fields.
     */
    public Info()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserRoleId()
    {
        return realmGet$user_role_id();
    }

    public void setUserRoleId(String userRoleId)
    {
        realmSet$user_role_id(userRoleId);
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

    public String getDpUrl()
    {
        return realmGet$dp_url();
    }

    public void setDpUrl(String dpUrl)
    {
        realmSet$dp_url(dpUrl);
    }

    public AbsoluteValue getAbs()
    {
        return realmGet$abs();
    }

    public void setAbs(AbsoluteValue abs)
    {
        realmSet$abs(abs);
    }

    public RelationalValue getRel()
    {
        return realmGet$rel();
    }

    public void setRel(RelationalValue rel)
    {
        realmSet$rel(rel);
    }

    public TargetValue getTargets()
    {
        return realmGet$targets();
    }

    public void setTargets(TargetValue targets)
    {
        realmSet$targets(targets);
    }

    /**
     * The realmGet$ and realmSet$ methods below are plain field reads and assignments without
     * checks. A proxy subclass overrides them, which is what the public accessors above rely on.
     */
    @Override
    public AbsoluteValue realmGet$abs() {
        return abs;
    }

    @Override
    public String realmGet$dp_url() {
        return dp_url;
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
    public RelationalValue realmGet$rel() {
        return rel;
    }

    @Override
    public TargetValue realmGet$targets() {
        return targets;
    }

    @Override
    public String realmGet$user_role_id() {
        return user_role_id;
    }

    @Override
    public void realmSet$abs(AbsoluteValue abs) {
        this.abs = abs;
    }

    @Override
    public void realmSet$dp_url(String dp_url) {
        this.dp_url = dp_url;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$rel(RelationalValue rel) {
        this.rel = rel;
    }

    @Override
    public void realmSet$targets(TargetValue targets) {
        this.targets = targets;
    }

    @Override
    public void realmSet$user_role_id(String user_role_id) {
        this.user_role_id = user_role_id;
    }
}
