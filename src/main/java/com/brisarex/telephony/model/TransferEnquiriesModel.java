package com.brisarex.telephony.model;

/**
 * Rows of the transfer-enquiries user list.
 */
public class TransferEnquiriesModel {

    /**
     * A header row or a checkable user row with a name and picture.
     */
    public static class Item {
        private String title;
        private String imgUrl;
        private boolean header;
        private boolean checked;

        public Item(String title, String imgUrl, boolean header) {
            this.title = title;
            this.imgUrl = imgUrl;
            this.header = header;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public boolean isHeader() {
            return header;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
