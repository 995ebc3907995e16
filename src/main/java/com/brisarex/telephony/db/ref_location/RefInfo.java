/*
 * Describes one person record: an id, a name, a role id and a picture URL. It also holds three
 * nested objects that group their figures under the JSON keys abs, rel and targets. Gson maps each
 * key to its field, and Realm stores the nested objects as links to rows of their own types.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RefInfo extends RealmObject {

    /**
     * The role id arrives as a String while id is an Integer, and a missing key leaves either one
     * null.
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

    @SerializedName("abs")
    @Expose
    private RefAbsoluteValue abs;

    @SerializedName("rel")
    @Expose
    private RefRelationalValue rel;

    @SerializedName("targets")
    @Expose
    private RefTargetValue targets;

    public String getUserRoleId() {
        return user_role_id;
    }

    public void setUserRoleId(String user_role_id) {
        this.user_role_id = user_role_id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDpUrl() {
        return dp_url;
    }

    public void setDpUrl(String dp_url) {
        this.dp_url = dp_url;
    }

    /**
     * Returns the linked record as it is. The value is null when the JSON had no abs object, so
     * callers check it before reading counts.
     */
    public RefAbsoluteValue getAbs() {
        return abs;
    }

    public void setAbs(RefAbsoluteValue abs) {
        this.abs = abs;
    }

    public RefRelationalValue getRel() {
        return rel;
    }

    public void setRel(RefRelationalValue rel) {
        this.rel = rel;
    }

    public RefTargetValue getTargets() {
        return targets;
    }

    public void setTargets(RefTargetValue targets) {
        this.targets = targets;
    }
}
