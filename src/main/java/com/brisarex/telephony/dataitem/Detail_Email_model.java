package com.brisarex.telephony.dataitem;

/**
 * An e-mail address of a customer; emailvalue 1 marks the primary one.
 */
public class Detail_Email_model {

    private String email;
    private int emailvalue;

    public Detail_Email_model(String email, int emailvalue) {
        this.email = email;
        this.emailvalue = emailvalue;
    }

    public String getEmail() {
        return email;
    }

    public int getEmailvalue() {
        return emailvalue;
    }
}
