/*
 * Lowest level of the result tree: one entry in ResultSM's teams list, identified by team_id,
 * linking an abs_total and a RelTotal rel_total. It also holds two member lists: abs of Absolute
 * and rel of Relational. Each Relational row carries the same counter names as rel_total, plus
 * user_id, user_name, dp_url, location and Sales Manager.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TeamSM extends RealmObject{

    /**
     * absTotal and relTotal are single links. A missing or null JSON object leaves each one null.
     */
    @SerializedName("abs_total")
    @Expose
    private AbsTotal absTotal;
    @SerializedName("rel_total")
    @Expose
    private RelTotal relTotal;
    @SerializedName("team_id")
    @Expose
    private Integer teamId;
    @SerializedName("team_name")
    @Expose
    private String teamName;
    @SerializedName("tl_dp_url")
    @Expose
    private String tlDpUrl;
    /**
     * Both lists start empty so an instance built in code can be filled right away. In JSON, a
     * missing abs or rel key keeps that empty list, while a null value sets the field to null.
     */
    @SerializedName("abs")
    @Expose
    public RealmList<Absolute> abs = new RealmList<Absolute>();
    @SerializedName("rel")
    @Expose
    public RealmList<Relational> rel = new RealmList<Relational>();

    /**
     *
     * @return
     * The absTotal
     */
    public AbsTotal getAbsTotal() {
        return absTotal;
    }

    /**
     *
     * @param absTotal
     * The abs_total
     */
    public void setAbsTotal(AbsTotal absTotal) {
        this.absTotal = absTotal;
    }

    /**
     *
     * @return
     * The relTotal
     */
    public RelTotal getRelTotal() {
        return relTotal;
    }

    /**
     *
     * @param relTotal
     * The rel_total
     */
    public void setRelTotal(RelTotal relTotal) {
        this.relTotal = relTotal;
    }

    /**
     *
     * @return
     * The teamId
     */
    public Integer getTeamId() {
        return teamId;
    }

    /**
     *
     * @param teamId
     * The team_id
     */
    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    /**
     *
     * @return
     * The teamName
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     *
     * @param teamName
     * The team_name
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     *
     * @return
     * The tlDpUrl
     */
    public String getTlDpUrl() {
        return tlDpUrl;
    }

    /**
     *
     * @param tlDpUrl
     * The tl_dp_url
     */
    public void setTlDpUrl(String tlDpUrl) {
        this.tlDpUrl = tlDpUrl;
    }

    /**
     *
     * @return
     * The abs
     */
    public RealmList<Absolute> getAbs() {
        return abs;
    }

    /**
     *
     * @param abs
     * The abs
     */
    public void setAbs(RealmList<Absolute> abs) {
        // Replaces the whole list reference rather than adding to the current one.
        this.abs = abs;
    }

    /**
     *
     * @return
     * The rel
     */
    public RealmList<Relational> getRel() {
        return rel;
    }

    /**
     *
     * @param rel
     * The rel
     */
    public void setRel(RealmList<Relational> rel) {
        this.rel = rel;
    }

    /**
     * realmGet$abs and realmGet$rel return the same lists as getAbs and getRel, named after
     * Realm's accessor pattern.
     */
    public RealmList<Absolute> realmGet$abs() {
        return abs;
    }

    public RealmList<Relational> realmGet$rel() {
        return rel;
    }
}
