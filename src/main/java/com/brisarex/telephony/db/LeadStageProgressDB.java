/*
 * Realm model with the same four values as LeadListStageProgress under camelCase names. It has no
 * primary key, so identical rows can exist side by side.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class LeadStageProgressDB extends RealmObject {

    private int stageId;

    private String name;

    /**
     * Boxed Integer, so width can be null, unlike the int width in LeadListStageProgress, which
     * reads as 0 when unset.
     */
    private Integer width;

    private String barClass;

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getBarClass() {
        return barClass;
    }

    public void setBarClass(String barClass) {
        this.barClass = barClass;
    }

}
