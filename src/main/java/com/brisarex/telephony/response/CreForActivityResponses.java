package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to GetCreForActivities: the users (CREs) an activity can be given to. Each result carries
 * ActivityUserDB's field names, so its Gson copy loads into Realm.
 */
public class CreForActivityResponses extends BaseResponse<List<CreForActivityResponses.Result>> {

    public static class Result {
        private String id;
        private String name;
    }
}
