package com.brisarex.telephony.dataitem;

/**
 * A date header in the task list: the list position it sits at and its title.
 */
public class SectionModel {

    private int position;
    private String title;

    public SectionModel(int position, String title) {
        this.position = position;
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
