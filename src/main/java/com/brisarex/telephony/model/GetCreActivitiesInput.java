package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of GetCreForActivities: activity, lead source and location ids, and how to match
 * them.
 */
public class GetCreActivitiesInput {

    private List<Integer> activities;
    private List<Integer> lead_sources;
    private List<Integer> locations;
    private String match;

    public void setActivities(List<Integer> activities) {
        this.activities = activities;
    }

    public void setLeadSources(List<Integer> leadSources) {
        this.lead_sources = leadSources;
    }

    public void setLocations(List<Integer> locations) {
        this.locations = locations;
    }

    public void setMatch(String match) {
        this.match = match;
    }
}
