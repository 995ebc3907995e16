/*
 * Stores an id, a RefInfo link and a list of RefTeamLeader rows taken from the id, info and
 * team_leaders JSON keys. Each RefTeamLeader in turn holds a list of RefSalesConsultant rows, so
 * the JSON nests three levels deep.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RefSalesManager extends RealmObject {
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("info")
    private RefInfo info;

    /**
     * Null when the JSON omits team_leaders, so callers iterating it must check for null first.
     */
    @Expose
    @SerializedName("team_leaders")
    private RealmList<RefTeamLeader> team_leaders;


    /**
     * id has no PrimaryKey here, so Realm allows several rows with the same id.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RefInfo getInfo() {
        return info;
    }

    public void setInfo(RefInfo info) {
        this.info = info;
    }

    public RealmList<RefTeamLeader> getTeamLeaders() {
        return team_leaders;
    }

    public void setTeamLeaders(RealmList<RefTeamLeader> team_leaders) {
        this.team_leaders = team_leaders;
    }
}
