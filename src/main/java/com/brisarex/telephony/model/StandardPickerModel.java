package com.brisarex.telephony.model;

/**
 * An option of a StandardPicker: its id, icon drawable and title.
 */
public class StandardPickerModel {

    private int id;
    private int imageId;
    private String title;

    public StandardPickerModel(int id, int imageId, String title) {
        this.id = id;
        this.imageId = imageId;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
