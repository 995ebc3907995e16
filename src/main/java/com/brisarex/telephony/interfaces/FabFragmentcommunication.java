/*
 * Callback contract of seven methods that take no arguments and return nothing; a caller triggers
 * them on the implementer.
 */
package com.brisarex.telephony.interfaces;

public interface FabFragmentcommunication {

    public void call();

    public void add_activity();

    public void add_car();

    public void email_sms();

    public void add_note();

    public void change_lead_status();

    public void startSearchActivity();
}
