/*
 * Realm model for one entry of a lead's stage-progress list, holding a stage number, its name, a
 * width and a bar class string.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

/**
 * Has no primary key, so identical entries are stored as separate rows. Entries are reached
 * through LeadListDetails.lead_stage_progress.
 */
public class LeadListStageProgress extends RealmObject {
    /**
     * Kept as an int here, while LeadListDetails stores its own stage_id as a String.
     */
    private int stage_id;
    private String name;
    private int width;
    private String bar_class;

    public LeadListStageProgress() {
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBar_class() {
        return bar_class;
    }

    public void setBar_class(String bar_class) {
        this.bar_class = bar_class;
    }

    public int getStage_id() {
        return stage_id;
    }

    public void setStage_id(int stage_id) {
        this.stage_id = stage_id;
    }
}
