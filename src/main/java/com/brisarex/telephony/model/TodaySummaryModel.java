package com.brisarex.telephony.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the last fetched today's-task summary (one result per location) for the team dashboard
 * and its tabs.
 */
public class TodaySummaryModel {

    private static final TodaySummaryModel instance = new TodaySummaryModel();
    private List<TodaySummaryResponse.Result> resultList = new ArrayList<>();

    public static TodaySummaryModel getInstance() {
        return instance;
    }

    public List<TodaySummaryResponse.Result> getResultList() {
        return resultList;
    }

    public void setResultList(List<TodaySummaryResponse.Result> resultList) {
        this.resultList = resultList;
    }
}
