/*
 * Realm-persisted, Gson-mapped record of one team with its lead's name, a date range kept as two
 * raw strings, and the same Ab and Rel row lists that Result carries. teamid is the Realm primary
 * key, so storing a Team whose id already exists addresses the existing stored row instead of
 * adding a second one.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Team extends RealmObject{

    @SerializedName("teamid")
    @Expose
    @PrimaryKey
    private Integer teamid;
    @SerializedName("teamName")
    @Expose
    private Integer teamName;
    @SerializedName("tlName")
    @Expose
    private String tlName;
    /**
     * Dates are stored as the strings received and never parsed here, so their format is whatever
     * the JSON sender used.
     */
    @SerializedName("dateTo")
    @Expose
    private String dateTo;
    @SerializedName("dateFrom")
    @Expose
    private String dateFrom;
    @SerializedName("abs")
    @Expose
    private RealmList<Ab> abs = null;
    @SerializedName("rel")
    @Expose
    private RealmList<Rel> rel = null;

    /**
     * Unlike Result, both lists stay null, so a Team parsed from JSON without "abs" or "rel", or
     * built with new, returns null from getAbs or getRel and callers must check before iterating.
     */
    public Team() {
        this.abs = null;
        this.rel = null;
    }

    /**
     *
     * @return
     *     The teamid
     */
    public Integer getTeamid() {
        return teamid;
    }

    /**
     *
     * @param teamid
     *     The teamid
     */
    public void setTeamid(Integer teamid) {
        // Realm does not allow changing the primary key of an object it already manages, so set
        // teamid before the object is stored.
        this.teamid = teamid;
    }

    /**
     *
     * @return
     *     The teamName
     */
    public Integer getTeamName() {
        return teamName;
    }

    /**
     *
     * @param teamName
     *     The teamName
     */
    public void setTeamName(Integer teamName) {
        this.teamName = teamName;
    }

    /**
     *
     * @return
     *     The tlName
     */
    public String getTlName() {
        return tlName;
    }

    /**
     *
     * @param tlName
     *     The tlName
     */
    public void setTlName(String tlName) {
        this.tlName = tlName;
    }

    /**
     *
     * @return
     *     The dateTo
     */
    public String getDateTo() {
        return dateTo;
    }

    /**
     *
     * @param dateTo
     *     The dateTo
     */
    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    /**
     *
     * @return
     *     The dateFrom
     */
    public String getDateFrom() {
        return dateFrom;
    }

    /**
     *
     * @param dateFrom
     *     The dateFrom
     */
    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     *
     * @return
     *     The abs
     */
    public RealmList<Ab> getAbs() {
        return abs;
    }

    /**
     *
     * @param abs
     *     The abs
     */
    public void setAbs(RealmList<Ab> abs) {
        this.abs = abs;
    }

    /**
     *
     * @return
     *     The rel
     */
    public RealmList<Rel> getRel() {
        return rel;
    }

    /**
     *
     * @param rel
     *     The rel
     */
    public void setRel(RealmList<Rel> rel) {
        this.rel = rel;
    }

}
