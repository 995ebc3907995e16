package com.brisarex.telephony.model;

/**
 * Request body of Addnewcar: the lead and the interested car to add to it.
 */
public class CreateLeadcarIdData {

    private String lead_id;
    private LeadCarDetails lead_car_details;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_car_details(LeadCarDetails lead_car_details) {
        this.lead_car_details = lead_car_details;
    }

    /**
     * Model, variant, colour and fuel type ids of the new car.
     */
    public class LeadCarDetails {
        private String carModel;
        private String carVariant;
        private String carColorId;
        private String carFuelType;

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public void setCarVariant(String carVariant) {
            this.carVariant = carVariant;
        }

        public void setCarColorId(String carColorId) {
            this.carColorId = carColorId;
        }

        public void setCarFuelType(String carFuelType) {
            this.carFuelType = carFuelType;
        }
    }
}
