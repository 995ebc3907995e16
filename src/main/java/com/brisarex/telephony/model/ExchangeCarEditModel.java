package com.brisarex.telephony.model;

/**
 * Request body of SaveEdittedExchangeCar: the lead and the edited exchange car.
 */
public class ExchangeCarEditModel {

    private String lead_id;
    private Car car;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public Car getCar() {
        return car;
    }

    public void setCar(Car car) {
        this.car = car;
    }

    /**
     * The exchange car's new values. The setNew... setters fill the price fields.
     */
    public class Car {
        private String edit;
        private String lead_exchange_car_id;
        private String model_id;
        private String name;
        private String purchase_date;
        private String expected_price;
        private String market_price;
        private String price_quoted;
        private String reg_no;
        private String kms_run;

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public String getLead_exchange_car_id() {
            return lead_exchange_car_id;
        }

        public void setLead_exchange_car_id(String lead_exchange_car_id) {
            this.lead_exchange_car_id = lead_exchange_car_id;
        }

        public void setModel_id(String model_id) {
            this.model_id = model_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPurchase_date() {
            return purchase_date;
        }

        public void setPurchase_date(String purchase_date) {
            this.purchase_date = purchase_date;
        }

        public String getExpected_price() {
            return expected_price;
        }

        public void setNewExpectedPrice(String expected_price) {
            this.expected_price = expected_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setNewMarketPrice(String market_price) {
            this.market_price = market_price;
        }

        public String getPrice_quoted() {
            return price_quoted;
        }

        public void setNewPriceQuoted(String price_quoted) {
            this.price_quoted = price_quoted;
        }

        public String getReg_no() {
            return reg_no;
        }

        public void setReg_no(String reg_no) {
            this.reg_no = reg_no;
        }

        public String getKms_run() {
            return kms_run;
        }

        public void setKms_run(String kms_run) {
            this.kms_run = kms_run;
        }
    }
}
