package com.brisarex.telephony.model;

import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;

import java.util.List;

/**
 * Reply of getTargets: per sales manager, the teams and each consultant's targets. userId is set
 * by the app to the user it was fetched for.
 */
public class EtvbrGMPojo {

    private String statusCode;
    private Integer userId;
    private Result result;

    public String getStatusCode() {
        return statusCode;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Result getResult() {
        return result;
    }

    /**
     * The sales managers.
     */
    public static class Result {
        private List<ResultSM> sales_manager;

        public List<ResultSM> getSalesManager() {
            return sales_manager;
        }
    }
}
