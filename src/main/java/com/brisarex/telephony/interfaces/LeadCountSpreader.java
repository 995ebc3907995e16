package com.brisarex.telephony.interfaces;

/**
 * Bus event that sets the count shown on one stage tab of My Enquiries: the tab's position, its
 * title and the number of enquiries it holds.
 */
public class LeadCountSpreader {

    private int position;
    private String title;
    private int count;

    public LeadCountSpreader(int position, String title, int count) {
        this.position = position;
        this.title = title;
        this.count = count;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
