/*
 * Realm-persisted, Gson-mapped record of one team's dashboard figures: a list of Ab rows under
 * "abs", a list of Rel rows under "rel", a total object for each list, and the team's id and name.
 * Gson fills the fields through the JSON names in the annotations, and Realm stores the same
 * object, so the lists are RealmList rather than plain Java lists. Getters and setters only read
 * and replace fields; nothing here sums the rows or checks them against the totals.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Result extends RealmObject{

    @SerializedName("abs")
    @Expose
    public RealmList<Ab> abs = null;
    @SerializedName("rel")
    @Expose
    public RealmList<Rel> rel = null;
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

    /**
     * The constructor body runs after the null field initializers, so a new Result starts with two
     * empty lists; a Gson parse that uses this constructor and whose JSON lacks "abs" or "rel"
     * keeps an empty list instead of null.
     */
    public Result() {
        this.abs = new RealmList<>();
        this.rel = new RealmList<>();
    }

    /**
     *
     * @return
     *     The absTotal
     */
    public AbsTotal getAbsTotal() {
        return absTotal;
    }

    /**
     *
     * @param absTotal
     *     The abs_total
     */
    public void setAbsTotal(AbsTotal absTotal) {
        this.absTotal = absTotal;
    }

    /**
     *
     * @return
     *     The relTotal
     */
    public RelTotal getRelTotal() {
        return relTotal;
    }

    /**
     *
     * @param relTotal
     *     The rel_total
     */
    public void setRelTotal(RelTotal relTotal) {
        this.relTotal = relTotal;
    }

    /**
     *
     * @return
     *     The teamId
     */
    public Integer getTeamId() {
        return teamId;
    }

    /**
     *
     * @param teamId
     *     The team_id
     */
    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    /**
     *
     * @return
     *     The teamName
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     *
     * @param teamName
     *     The team_name
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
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
