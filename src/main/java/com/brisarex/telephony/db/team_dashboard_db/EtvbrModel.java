/*
 * Groups a list of Result objects under one userId, both read from JSON by Gson and stored by
 * Realm as a single object keyed by that userId.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EtvbrModel extends RealmObject{

    /**
     * Starts as an empty unmanaged list, so an object built without this key returns an empty list
     * rather than null.
     */
    @SerializedName("result")
    @Expose
    public RealmList<Result> result = new RealmList<Result>();

    /**
     * As the primary key, userId must be unique, and copyToRealmOrUpdate replaces an existing row
     * with the same userId instead of adding a second row.
     */
    @SerializedName("userId")
    @Expose
    @PrimaryKey
    private Integer userId;

    /**
     *
     * @return
     * The result
     */
    public RealmList<Result> getResult() {
        return result;
    }

    /**
     *
     * @param result
     * The result
     */
    public void setResult(RealmList<Result> result) {
        this.result = result;
    }

    /**
     *
     * @return
     * The userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     *
     * @param userId
     * The userId
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
