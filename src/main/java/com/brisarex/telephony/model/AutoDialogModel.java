package com.brisarex.telephony.model;

/**
 * Content of an AutoDialog: the message, the two button labels ("no_button" hides the second)
 * and an id the caller reads back in its click handler (-1 when none is given).
 */
public class AutoDialogModel {
    private String message;
    private String yesButton;
    private String noButton;
    private int fromId;

    public AutoDialogModel(String message, String yesButton, String noButton) {
        this(message, yesButton, noButton, -1);
    }

    public AutoDialogModel(String message, String yesButton, String noButton, int fromId) {
        this.message = message;
        this.yesButton = yesButton;
        this.noButton = noButton;
        this.fromId = fromId;
    }

    public String getMessage() {
        return message;
    }

    public String getYesButton() {
        return yesButton;
    }

    public String getNoButton() {
        return noButton;
    }

    public int getFromId() {
        return fromId;
    }
}
