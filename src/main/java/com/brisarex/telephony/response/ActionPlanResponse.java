package com.brisarex.telephony.response;

import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse.Mobile_nos;

import java.util.List;

/**
 * Reply to GetActionPlanData: one page of tasks (activity, lead, customer and car each), the paging
 * counts and the ids of all tasks still active.
 */
public class ActionPlanResponse extends BaseResponse<ActionPlanResponse.Result> {

    public static class Result {
        private String total;
        private String total_pages;
        private String page;
        private String page_limit;
        private List<Data> data;
        private List<Integer> activeTaskIds;

        public String getTotal() {
            return total;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public String getPage() {
            return page;
        }

        public String getPage_limit() {
            return page_limit;
        }

        public List<Data> getData() {
            return data;
        }

        public List<Integer> getActiveTaskIds() {
            return activeTaskIds;
        }

        public static class Data {
            private boolean template_exist;
            private Customer customer;
            private Lead lead;
            private Lead_car lead_car;
            private Activity activity;

            public boolean getTemplate_exist() {
                return template_exist;
            }

            public Customer getCustomer() {
                return customer;
            }

            public Lead getLead() {
                return lead;
            }

            public Lead_car getLead_car() {
                return lead_car;
            }

            public Activity getActivity() {
                return activity;
            }
        }
    }

    public static class Customer {
        private String customer_id;
        private String name;
        private String first_name;
        private String last_name;
        private String title;
        private String gender;
        private String age;
        private String mobile_number;
        private String secondary_mobile_number;
        private String email;
        private String customer_address;
        private String residence_pin_code;
        private String office_address;
        private String office_pin_code;
        private String company_name;
        private List<Mobile_nos> mobile_nos;

        public String getCustomer_id() {
            return customer_id;
        }

        public String getName() {
            return name;
        }

        public String getFirst_name() {
            return first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        public String getTitle() {
            return title;
        }

        public String getGender() {
            return gender;
        }

        public String getAge() {
            return age;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public String getSecondary_mobile_number() {
            return secondary_mobile_number;
        }

        public String getEmail() {
            return email;
        }

        public String getCustomer_address() {
            return customer_address;
        }

        public String getResidence_pin_code() {
            return residence_pin_code;
        }

        public String getOffice_address() {
            return office_address;
        }

        public String getOffice_pin_code() {
            return office_pin_code;
        }

        public String getCompany_name() {
            return company_name;
        }

        public List<Mobile_nos> getMobile_nos() {
            return mobile_nos;
        }
    }

    public static class Lead_tags {
        private String tag_names;
        private String tag_colors;

        public String getTag_names() {
            return tag_names;
        }

        public String getTag_colors() {
            return tag_colors;
        }
    }

    public static class DseAlloted {
        private String dseName;
        private String dseMobNo;

        public String getDseName() {
            return dseName;
        }

        public String getDseMobNo() {
            return dseMobNo;
        }
    }

    public static class Lead_stage {
        private String id;
        private String stage;

        public String getId() {
            return id;
        }

        public String getStage() {
            return stage;
        }
    }

    public static class Lead {
        private String lead_id;
        private String lead_age;
        private String lead_source_id;
        private String lead_source_name;
        private String ref_vin_reg_no;
        private String lead_last_updated;
        private String expected_closing_date;
        private String location_name;
        private Integer taskStatus;
        private Lead_tags lead_tags;
        private DseAlloted dseAlloted;
        private Lead_stage lead_stage;

        public String getLead_id() {
            return lead_id;
        }

        public String getLead_age() {
            return lead_age;
        }

        public String getLead_source_id() {
            return lead_source_id;
        }

        public String getLead_source_name() {
            return lead_source_name;
        }

        public String getRef_vin_reg_no() {
            return ref_vin_reg_no;
        }

        public String getLead_last_updated() {
            return lead_last_updated;
        }

        public String getExpected_closing_date() {
            return expected_closing_date;
        }

        public String getLocation_name() {
            return location_name;
        }

        public Integer getTaskStatus() {
            return taskStatus;
        }

        public Lead_tags getLead_tags() {
            return lead_tags;
        }

        public DseAlloted getDseAlloted() {
            return dseAlloted;
        }

        public Lead_stage getLead_stage() {
            return lead_stage;
        }
    }

    public static class Lead_car {
        private String model_id;
        private String model_name;
        private String variant_name;

        public String getModel_id() {
            return model_id;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getVariant_name() {
            return variant_name;
        }
    }

    public static class Activity {
        private String scheduled_activity_id;
        private String activity_id;
        private String activity_name;
        private String activity_description;
        private String activity_type_id;
        private String type;
        private String activity_group_id;
        private String icon_type;
        private String activity_creation_date;
        private String activity_scheduled_date;

        public String getScheduled_activity_id() {
            return scheduled_activity_id;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getActivity_description() {
            return activity_description;
        }

        public String getActivity_type_id() {
            return activity_type_id;
        }

        public String getType() {
            return type;
        }

        public String getActivity_group_id() {
            return activity_group_id;
        }

        public String getIcon_type() {
            return icon_type;
        }

        public String getActivity_creation_date() {
            return activity_creation_date;
        }

        public String getActivity_scheduled_date() {
            return activity_scheduled_date;
        }
    }
}
