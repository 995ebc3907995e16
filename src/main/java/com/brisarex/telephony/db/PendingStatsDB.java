/*
 * Holds one person's pending-work statistics as a Realm object; Realm persists each private field,
 * and the getters and setters are the only way to reach them. Numeric fields default to 0 and
 * string fields to null until they are set. The class has no @PrimaryKey, so Realm keeps separate
 * rows for objects that share a userId instead of merging them. Once the object is managed, its
 * setters must run inside a Realm write transaction.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class PendingStatsDB extends RealmObject {

    /**
     * The three image fields, like the other strings, are stored as plain text with no format
     * check.
     */
    private String userImage;

    private String managerImage;

    private String tlImage;

    /**
     * Location id and name are independent fields, so setting one does not change the other.
     */
    private int locId;

    private String locName;

    private String userName;

    private int userId;

    private int visibleTimes;

    /**
     * pendingCount and pendingCountDiff are stored separately, and nothing here derives the
     * difference from earlier counts.
     */
    private int pendingCount;

    private int pendingCountDiff;

    /**
     * This is stored as a whole number, so a fractional delay has to be rounded before it is
     * passed to setMedianDelay.
     */
    private int medianDelay;

    private String userPhone;

    private String tlName;

    private String tlNum;

    private String managerName;

    private String managerNum;

    /**
     * The name contains an underscore, so its accessors are getTeam_member and setTeam_member.
     */
    private int team_member;

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getManagerImage() {
        return managerImage;
    }

    public void setManagerImage(String managerImage) {
        this.managerImage = managerImage;
    }

    public String getTlImage() {
        return tlImage;
    }

    public void setTlImage(String tlImage) {
        this.tlImage = tlImage;
    }

    public int getLocId() {
        return locId;
    }

    public void setLocId(int locId) {
        this.locId = locId;
    }

    public String getLocName() {
        return locName;
    }

    public void setLocName(String locName) {
        this.locName = locName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getVisibleTimes() {
        return visibleTimes;
    }

    public void setVisibleTimes(int visibleTimes) {
        this.visibleTimes = visibleTimes;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public int getPendingCountDiff() {
        return pendingCountDiff;
    }

    public void setPendingCountDiff(int pendingCountDiff) {
        this.pendingCountDiff = pendingCountDiff;
    }

    public int getMedianDelay() {
        return medianDelay;
    }

    public void setMedianDelay(int medianDelay) {
        this.medianDelay = medianDelay;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getTlName() {
        return tlName;
    }

    public void setTlName(String tlName) {
        this.tlName = tlName;
    }

    public String getTlNum() {
        return tlNum;
    }

    public void setTlNum(String tlNum) {
        this.tlNum = tlNum;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerNum() {
        return managerNum;
    }

    public void setManagerNum(String managerNum) {
        this.managerNum = managerNum;
    }

    public int getTeam_member() {
        return team_member;
    }

    public void setTeam_member(int team_member) {
        this.team_member = team_member;
    }
}
