package com.brisarex.telephony.model.booking;

import android.util.SparseArray;

/**
 * State of the collapsible sections of a booking form, keyed by section id.
 */
public class BookingSectionModel {

    private SparseArray<BookingSectionInnerModel> bookingSectionInnerSparseArray = new SparseArray<>();

    public SparseArray<BookingSectionInnerModel> getBookingSectionInnerSparseArray() {
        return bookingSectionInnerSparseArray;
    }

    /**
     * The stored state of a section, or a new hidden one if none is stored yet.
     */
    public BookingSectionInnerModel getBookingSectionInnerValue(int id) {
        return bookingSectionInnerSparseArray.get(id, new BookingSectionInnerModel());
    }

    public void putBookingSectionValue(int id, BookingSectionInnerModel value) {
        bookingSectionInnerSparseArray.put(id, value);
    }

    /**
     * One section: its id, header icon and whether it is expanded.
     */
    public static class BookingSectionInnerModel {
        private int sectionId;
        private int sectionImageId;
        private boolean visibility;

        public int getSectionId() {
            return sectionId;
        }

        public void setSectionId(int sectionId) {
            this.sectionId = sectionId;
        }

        public int getSectionImageId() {
            return sectionImageId;
        }

        public void setSectionImageId(int sectionImageId) {
            this.sectionImageId = sectionImageId;
        }

        public boolean isVisibility() {
            return visibility;
        }

        public void setVisibility(boolean visibility) {
            this.visibility = visibility;
        }
    }
}
