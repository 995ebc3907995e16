package com.brisarex.telephony.model;

/**
 * One exchange car in an AddExchangeCarModel: its model, kilometres run, purchase year and
 * registration number.
 */
public class Cars {

    private Model model;
    private String kms_run;
    private String purchase_date;
    private String reg_no;

    public Cars(Model model, String kms_run, String purchase_date, String reg_no) {
        this.model = model;
        this.kms_run = kms_run;
        this.purchase_date = purchase_date;
        this.reg_no = reg_no;
    }
}
