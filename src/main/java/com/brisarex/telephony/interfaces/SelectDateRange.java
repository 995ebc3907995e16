/*
 * Wraps a date list given at construction; the getter returns that same list object, not a copy.
 */
package com.brisarex.telephony.interfaces;

import java.util.ArrayList;
import java.util.Date;

public class SelectDateRange {

    ArrayList<Date> dateArrayList;

    public SelectDateRange(ArrayList<Date> dateArrayList) {
        this.dateArrayList = dateArrayList;
    }

    public ArrayList<Date> getDateArrayList() {
        return dateArrayList;
    }
}
