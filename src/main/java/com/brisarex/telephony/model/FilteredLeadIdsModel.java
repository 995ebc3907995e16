package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of getFilteredLeadIds: the ids of the leads that the picked users hold, narrowed by the
 * car models, lead sources, customer types and stages asked for.
 */
public class FilteredLeadIdsModel {

    private String statusCode;
    private String message;
    private List<String> result;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getResult() {
        return result;
    }
}
