package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to FetchLeadElements: what a new lead can be given - buyer types, cars, brands, locations,
 * activities and the enquiry sources with their categories.
 */
public class AddLeadElementsResponse extends BaseResponse<AddLeadElementsResponse.Result> {

    public static class Result {
        private List<BuyerType> buyerType;
        private List<AllCars> allCars;
        private List<Brands> brands;
        private List<Locations> locations;
        private List<Activities> activities;
        private EnqSource enqSource;

        public List<BuyerType> getBuyerType() {
            return buyerType;
        }

        public List<AllCars> getAllCars() {
            return allCars;
        }

        public List<Brands> getBrands() {
            return brands;
        }

        public List<Locations> getLocations() {
            return locations;
        }

        public List<Activities> getActivities() {
            return activities;
        }

        public EnqSource getEnqSource() {
            return enqSource;
        }

        public static class Item {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class BuyerType {
            private String id;
            private String type;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }
        }

        public static class AllCars extends Item {
            private String category;

            public String getCategory() {
                return category;
            }
        }

        public static class Brands extends Item {
            private String company;

            public String getCompany() {
                return company;
            }
        }

        public static class Locations extends Item {
            private String code;

            public String getCode() {
                return code;
            }
        }

        public static class Activities extends Item {
            private String category;

            public String getCategory() {
                return category;
            }
        }

        public static class EnqSource {
            private List<LeadSource> lead_sources;
            private List<LeadSourceCategory> lead_source_categories;

            public List<LeadSource> getLead_sources() {
                return lead_sources;
            }

            public List<LeadSourceCategory> getLead_source_categories() {
                return lead_source_categories;
            }
        }

        public static class LeadSource {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class LeadSourceCategory extends LeadSource {
            private SubSources lead_sources;

            public SubSources getLead_sources() {
                return lead_sources;
            }
        }

        public static class SubSources {
            private List<LeadSource> data;

            public List<LeadSource> getData() {
                return data;
            }
        }
    }
}
