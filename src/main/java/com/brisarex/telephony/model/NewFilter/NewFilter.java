package com.brisarex.telephony.model.NewFilter;

import java.util.List;

/**
 * Reply of fetchFilters: the ETVBR filter tree under result.filters.
 */
public class NewFilter {

    private String message;
    private Result result;

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * The filters.
     */
    public static class Result {
        private List<Filter> filters;

        public List<Filter> getFilters() {
            return filters;
        }
    }
}
