/*
 * Middle level of the result tree: one entry in ResultEtvbr's sales_manager list, identified by
 * sm_id, with its own abs_total and rel_total links and a teams list of TeamSM. Realm stores it
 * without a primary key, so nothing stops two stored rows sharing an sm_id.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResultSM extends RealmObject{

    @SerializedName("abs_total")
    @Expose
    private AbsTotalSm absTotal;
    @SerializedName("rel_total")
    @Expose
    private RelTotalSm relTotal;
    /**
     * A boxed Integer with no key constraint, so it is null when the JSON omits sm_id.
     */
    @SerializedName("sm_id")
    @Expose
    private Integer smId;
    @SerializedName("sm_username")
    @Expose
    private String smUsername;
    @SerializedName("sm_dp_url")
    @Expose
    private String smDpUrl;
    /**
     * Created up front so a new instance has an empty, non-null teams list. Parsing replaces it
     * when the key is present, and sets it to null when the JSON value is null.
     */
    @SerializedName("teams")
    @Expose
    public RealmList<TeamSM> teams = new RealmList<TeamSM>();

    /**
     * 
     * @return
     *     The absTotal
     */
    public AbsTotalSm getAbsTotal() {
        return absTotal;
    }

    /**
     * 
     * @param absTotal
     *     The abs_total
     */
    public void setAbsTotal(AbsTotalSm absTotal) {
        this.absTotal = absTotal;
    }

    /**
     * 
     * @return
     *     The relTotal
     */
    public RelTotalSm getRelTotal() {
        // Returns null when rel_total was missing, so check before reading its counters.
        return relTotal;
    }

    /**
     * 
     * @param relTotal
     *     The rel_total
     */
    public void setRelTotal(RelTotalSm relTotal) {
        this.relTotal = relTotal;
    }

    /**
     * 
     * @return
     *     The smId
     */
    public Integer getSmId() {
        return smId;
    }

    /**
     * 
     * @param smId
     *     The sm_id
     */
    public void setSmId(Integer smId) {
        this.smId = smId;
    }

    /**
     * 
     * @return
     *     The smUsername
     */
    public String getSmUsername() {
        return smUsername;
    }

    /**
     * 
     * @param smUsername
     *     The sm_username
     */
    public void setSmUsername(String smUsername) {
        this.smUsername = smUsername;
    }

    /**
     * 
     * @return
     *     The smDpUrl
     */
    public String getSmDpUrl() {
        return smDpUrl;
    }

    /**
     * 
     * @param smDpUrl
     *     The sm_dp_url
     */
    public void setSmDpUrl(String smDpUrl) {
        this.smDpUrl = smDpUrl;
    }

    /**
     * 
     * @return
     *     The teams
     */
    public RealmList<TeamSM> getTeams() {
        return teams;
    }

    /**
     * 
     * @param teams
     *     The teams
     */
    public void setTeams(RealmList<TeamSM> teams) {
        this.teams = teams;
    }

    /**
     * Returns the same list as getTeams, under Realm's realmGet$ naming.
     */
    public RealmList<TeamSM> realmGet$teams() {
        return teams;
    }
}
