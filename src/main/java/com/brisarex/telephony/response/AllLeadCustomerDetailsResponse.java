package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to GetAllLeadInformation: per lead, the customer's details, planned activities and its
 * interested, exchange and additional cars (additional cars share the exchange car shape).
 */
public class AllLeadCustomerDetailsResponse extends BaseResponse<List<AllLeadCustomerDetailsResponse.Result>> {

    public static class Result {
        private String lead_id;
        private Customer_details customer_details;

        public String getLead_id() {
            return lead_id;
        }

        public Customer_details getCustomer_details() {
            return customer_details;
        }

        public static class Customer_details {
            private boolean is_view_allowed;
            private CustomerDetails customerDetails;
            private List<PlannedActivities> plannedActivities;
            private List<InterestedCarsDetails> interestedCarsDetails;
            private List<ExchangeCarsDetails> exchangeCarsDetails;
            private List<ExchangeCarsDetails> additionalCarsDetails;
            private ActivityDetails lastActivityOnLead;

            public boolean isIs_view_allowed() {
                return is_view_allowed;
            }

            public CustomerDetails getCustomerDetails() {
                return customerDetails;
            }

            public List<PlannedActivities> getPlannedActivities() {
                return plannedActivities;
            }

            public List<InterestedCarsDetails> getInterestedCarsDetails() {
                return interestedCarsDetails;
            }

            public List<ExchangeCarsDetails> getExchangeCarsDetails() {
                return exchangeCarsDetails;
            }

            public List<ExchangeCarsDetails> getAdditionalCarsDetails() {
                return additionalCarsDetails;
            }

            public ActivityDetails getLastActivityOnLead() {
                return lastActivityOnLead;
            }

            public static class CustomerDetails {
                private String lead_id;
                private String customer_id;
                private String name;
                private String first_name;
                private String last_name;
                private String gender;
                private String title;
                private boolean template_exist;
                private String customer_age;
                private String address;
                private String locality;
                private String city;
                private String state;
                private String pin_code;
                private String office_address;
                private String office_locality;
                private String office_city;
                private String office_pin_code;
                private String company_name;
                private String designation;
                private String occupation;
                private String full_address;
                private String oem_source;
                private String close_date;
                private String type_of_customer;
                private String mode_of_payment;
                private String buyer_type_id;
                private String buyer_type_name;
                private String lead_active;
                private String lead_age;
                private String lead_source;
                private String lead_source_id;
                private String ref_vin_reg_no;
                private String lead_last_updated;
                private Lead_location lead_location;
                private Lead_stage_progress[] lead_stage_progress;
                private List<Lead_tags> lead_tags;
                private Dse_details dse_details;
                private List<Mobile_nos> mobile_nos;
                private List<Email_ids> email_ids;

                public String getLead_id() {
                    return lead_id;
                }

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

                public String getGender() {
                    return gender;
                }

                public String getTitle() {
                    return title;
                }

                public boolean isTemplate_exist() {
                    return template_exist;
                }

                public String getCustomer_age() {
                    return customer_age;
                }

                public String getAddress() {
                    return address;
                }

                public String getLocality() {
                    return locality;
                }

                public String getCity() {
                    return city;
                }

                public String getState() {
                    return state;
                }

                public String getPin_code() {
                    return pin_code;
                }

                public String getOffice_address() {
                    return office_address;
                }

                public String getOffice_locality() {
                    return office_locality;
                }

                public String getOffice_city() {
                    return office_city;
                }

                public String getOffice_pin_code() {
                    return office_pin_code;
                }

                public String getCompany_name() {
                    return company_name;
                }

                public String getDesignation() {
                    return designation;
                }

                public String getOccupation() {
                    return occupation;
                }

                public String getFull_address() {
                    return full_address;
                }

                public String getOem_source() {
                    return oem_source;
                }

                public String getClose_date() {
                    return close_date;
                }

                public String getType_of_customer() {
                    return type_of_customer;
                }

                public String getMode_of_payment() {
                    return mode_of_payment;
                }

                public String getBuyer_type_id() {
                    return buyer_type_id;
                }

                public String getBuyer_type_name() {
                    return buyer_type_name;
                }

                public String getLead_active() {
                    return lead_active;
                }

                public String getLead_age() {
                    return lead_age;
                }

                public String getLead_source() {
                    return lead_source;
                }

                public String getLead_source_id() {
                    return lead_source_id;
                }

                public String getRef_vin_reg_no() {
                    return ref_vin_reg_no;
                }

                public String getLead_last_updated() {
                    return lead_last_updated;
                }

                public Lead_location getLead_location() {
                    return lead_location;
                }

                public Lead_stage_progress[] getLead_stage_progress() {
                    return lead_stage_progress;
                }

                public List<Lead_tags> getLead_tags() {
                    return lead_tags;
                }

                public Dse_details getDse_details() {
                    return dse_details;
                }

                public List<Mobile_nos> getMobile_nos() {
                    return mobile_nos;
                }

                public List<Email_ids> getEmail_ids() {
                    return email_ids;
                }

                public static class Lead_stage_progress {
                    private String stage_id;
                    private String name;
                    private Integer width;
                    private String bar_class;

                    public String getStage_id() {
                        return stage_id;
                    }

                    public String getName() {
                        return name;
                    }

                    public Integer getWidth() {
                        return width;
                    }

                    public String getBar_class() {
                        return bar_class;
                    }
                }
            }

            public static class PlannedActivities {
                private String scheduled_activity_id;
                private String activity_id;
                private String name;
                private String icon_type;
                private String date_time;
                private String activity_creation_date;
                private List<Details> details;
                private List<Actions> actions;

                public String getScheduled_activity_id() {
                    return scheduled_activity_id;
                }

                public String getActivity_id() {
                    return activity_id;
                }

                public String getName() {
                    return name;
                }

                public String getIcon_type() {
                    return icon_type;
                }

                public String getDate_time() {
                    return date_time;
                }

                public String getActivity_creation_date() {
                    return activity_creation_date;
                }

                public List<Details> getDetails() {
                    return details;
                }

                public List<Actions> getActions() {
                    return actions;
                }
            }
        }
    }

    public static class Lead_location {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class Lead_tags {
        private String name;
        private String color;

        public String getName() {
            return name;
        }

        public String getColor() {
            return color;
        }
    }

    public static class Dse_details {
        private String id;
        private String dse_id;
        private String dse_name;
        private String dse_mobNo;

        public String getId() {
            return id;
        }

        public String getDse_id() {
            return dse_id;
        }

        public String getDse_name() {
            return dse_name;
        }

        public String getDse_mobNo() {
            return dse_mobNo;
        }
    }

    public static class Mobile_nos {
        private String id;
        private String number;
        private String status;
        private String lead_phone_mapping_id;

        public String getId() {
            return id;
        }

        public String getNumber() {
            return number;
        }

        public String getStatus() {
            return status;
        }

        public String getLead_phone_mapping_id() {
            return lead_phone_mapping_id;
        }
    }

    public static class Email_ids {
        private String id;
        private String address;
        private String status;
        private String lead_email_mapping_id;

        public String getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }

        public String getStatus() {
            return status;
        }

        public String getLead_email_mapping_id() {
            return lead_email_mapping_id;
        }
    }

    public static class Details {
        private String key;
        private String value;
        private String icon_type;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getIcon_type() {
            return icon_type;
        }
    }

    public static class Actions {
        private String action_id;
        private String action;
        private String icon_type;

        public String getAction_id() {
            return action_id;
        }

        public String getAction() {
            return action;
        }

        public String getIcon_type() {
            return icon_type;
        }
    }

    public static class Car_activity_groups {
        private String group_name;
        private List<Stages> activity_stages;

        public String getGroup_name() {
            return group_name;
        }

        public List<Stages> getActivity_stages() {
            return activity_stages;
        }
    }

    public static class InterestedCarsDetails {
        private String lead_car_id;
        private String name;
        private String model;
        private String model_id;
        private String variant;
        private String variant_id;
        private String variant_code;
        private String color;
        private String color_id;
        private String fuel_type;
        private String fuel_type_id;
        private String is_primary;
        private String test_drive_status;
        private List<Car_activity_groups> car_activity_groups;
        private List<CarDmsData> carDmsData;

        public String getLead_car_id() {
            return lead_car_id;
        }

        public String getName() {
            return name;
        }

        public String getModel() {
            return model;
        }

        public String getModel_id() {
            return model_id;
        }

        public String getVariant() {
            return variant;
        }

        public String getVariant_id() {
            return variant_id;
        }

        public String getVariant_code() {
            return variant_code;
        }

        public String getColor() {
            return color;
        }

        public String getColor_id() {
            return color_id;
        }

        public String getFuel_type() {
            return fuel_type;
        }

        public String getFuel_type_id() {
            return fuel_type_id;
        }

        public String getIs_primary() {
            return is_primary;
        }

        public String getTest_drive_status() {
            return test_drive_status;
        }

        public List<Car_activity_groups> getCar_activity_groups() {
            return car_activity_groups;
        }

        public List<CarDmsData> getCarDmsData() {
            return carDmsData;
        }
    }

    public static class ExchangeCarsDetails {
        private String lead_exchange_car_id;
        private String name;
        private String model_id;
        private String make_year;
        private String owner_type;
        private String reg_no;
        private String kms_run;
        private String purchase_date;
        private String price_quoted;
        private String market_price;
        private String expected_price;
        private String stage_id;
        private String evaluator_name;
        private ActivityDetails activityDetails;
        private Stages[] exchange_status;

        public String getLead_exchange_car_id() {
            return lead_exchange_car_id;
        }

        public String getName() {
            return name;
        }

        public String getModel_id() {
            return model_id;
        }

        public String getMake_year() {
            return make_year;
        }

        public String getOwner_type() {
            return owner_type;
        }

        public String getReg_no() {
            return reg_no;
        }

        public String getKms_run() {
            return kms_run;
        }

        public String getPurchase_date() {
            return purchase_date;
        }

        public String getPrice_quoted() {
            return price_quoted;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getExpected_price() {
            return expected_price;
        }

        public String getStage_id() {
            return stage_id;
        }

        public String getEvaluator_name() {
            return evaluator_name;
        }

        public ActivityDetails getActivityDetails() {
            return activityDetails;
        }

        public Stages[] getExchange_status() {
            return exchange_status;
        }
    }

    public static class ActivityDetails {
        private int activity;
        private int activity_id;
        private String user_name;
        private String remarks;
        private String scheduled_at;

        public int getActivity() {
            return activity;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getScheduled_at() {
            return scheduled_at;
        }
    }

    public static class Stages {
        private String stage_id;
        private String name;
        private String bar_class;
        private String width;

        public String getStage_id() {
            return stage_id;
        }

        public String getName() {
            return name;
        }

        public String getBar_class() {
            return bar_class;
        }

        public String getWidth() {
            return width;
        }
    }
}
