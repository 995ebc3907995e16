package com.brisarex.telephony.response;

import com.brisarex.telephony.db.events.EventsCategoryDb;

import java.util.List;

/**
 * Reply to getEventCategories: the event categories (id and name).
 */
public class EventCategoryResponse extends BaseResponse<EventCategoryResponse.Result> {

    public static class Result {
        public List<EventsCategoryDb> categories;
    }
}
