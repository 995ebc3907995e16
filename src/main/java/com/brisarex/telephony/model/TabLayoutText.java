package com.brisarex.telephony.model;

/**
 * Bus event carrying a new title for the task-list tab at the given position, with the task
 * counts behind it.
 */
public class TabLayoutText {

    private int position;
    private String text;
    private int total;
    private int done;

    public TabLayoutText(int position, String text, int total, int done) {
        this.position = position;
        this.text = text;
        this.total = total;
        this.done = done;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public int getTotal() {
        return total;
    }

    public int getDone() {
        return done;
    }
}
