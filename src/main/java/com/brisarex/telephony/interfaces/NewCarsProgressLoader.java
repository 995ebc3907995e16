/*
 * Single callback for a button click, taking no arguments.
 */
package com.brisarex.telephony.interfaces;

public interface NewCarsProgressLoader {
    void progressButtonClicked();
}
