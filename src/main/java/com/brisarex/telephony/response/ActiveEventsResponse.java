package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getActiveEvents: per location, its lead source categories, their lead sources and each
 * source's running events.
 */
public class ActiveEventsResponse extends BaseResponse<ActiveEventsResponse.Result> {

    public static class Result {
        private List<Locations> locations;

        public List<Locations> getLocations() {
            return locations;
        }
    }

    public static class Locations {
        private int id;
        private String name;
        private List<Lead_source_categories> lead_source_categories;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<Lead_source_categories> getLead_source_categories() {
            return lead_source_categories;
        }
    }

    public static class Lead_source_categories {
        private int id;
        private String name;
        private List<Lead_sources> lead_sources;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<Lead_sources> getLead_sources() {
            return lead_sources;
        }
    }

    public static class Lead_sources {
        private int id;
        private String name;
        private List<Events> events;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<Events> getEvents() {
            return events;
        }
    }

    public static class Events {
        private int id;
        private String name;
        private String start_date;
        private String end_date;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }
    }
}
