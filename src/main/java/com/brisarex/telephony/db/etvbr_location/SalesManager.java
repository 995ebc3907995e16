/*
 * Holds one manager's JSON entry: an id, an Info object and a list of TeamLeader objects, each of
 * which lists its SalesConsultant entries, giving a three-level tree that Realm stores as linked
 * objects.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SalesManager extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("info")
    @Expose
    private Info info;
    @SerializedName("team_leaders")
    @Expose
    private RealmList<TeamLeader> team_leaders = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public RealmList<TeamLeader> getTeamLeaders() {
        return team_leaders;
    }

    public void setTeamLeaders(RealmList<TeamLeader> teamLeaders) {
        this.team_leaders = teamLeaders;
    }

}
