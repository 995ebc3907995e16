package com.brisarex.telephony.model;

/**
 * A team header in the target list: the row it sits at and the team's name.
 */
public class TargetSectionModel {

    private int sectionPostion;
    private String teamLeadName;

    public int getSectionPostion() {
        return sectionPostion;
    }

    public void setSectionPostion(int sectionPostion) {
        this.sectionPostion = sectionPostion;
    }

    public String getTeamLeadName() {
        return teamLeadName;
    }

    public void setTeamLeadName(String teamLeadName) {
        this.teamLeadName = teamLeadName;
    }
}
