package com.brisarex.telephony.model;

/**
 * Interested and other (exchange) car entries built from queued car rows.
 */
public class AddMultipleCarModel {

    /**
     * An interested car: ids of model, variant, colour and fuel type with their names.
     */
    public class InterestedCars {
        private String carColorId;
        private String carFuelType;
        private String carModel;
        private String carVariant;
        private String color;
        private String fuel_type;
        private String model;
        private String variant;

        public void setCarColorId(String carColorId) {
            this.carColorId = carColorId;
        }

        public void setCarFuelType(String carFuelType) {
            this.carFuelType = carFuelType;
        }

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public void setCarVariant(String carVariant) {
            this.carVariant = carVariant;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setFuel_type(String fuel_type) {
            this.fuel_type = fuel_type;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }
    }

    /**
     * An exchange car: name, kilometres, purchase date, registration and model.
     */
    public class OtherCars {
        private String kms_run;
        private String name;
        private String purchase_date;
        private String reg_no;
        private Model model;

        public void setKms_run(String kms_run) {
            this.kms_run = kms_run;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPurchase_date(String purchase_date) {
            this.purchase_date = purchase_date;
        }

        public void setReg_no(String reg_no) {
            this.reg_no = reg_no;
        }

        public void setModel(Model model) {
            this.model = model;
        }

        /**
         * The exchange car's model: id, name, code and category.
         */
        public class Model {
            private String id;
            private String name;
            private String code;
            private String category;

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setCategory(String category) {
                this.category = category;
            }
        }
    }
}
