package com.brisarex.telephony.model;

import com.brisarex.telephony.response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of getProformaInvoiceDetails: the amounts of the dealership's proforma template for the
 * lead, with the values last used for it.
 */
public class ProformaInvoice extends BaseResponse<ProformaInvoice.Result> {

    public static class Result {
        @SerializedName("fields")
        @Expose
        private List<Field> fields;

        public List<Field> getFields() {
            return fields;
        }
    }

    public static class Field {
        @SerializedName("field_id")
        @Expose
        private String fieldId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("value")
        @Expose
        private String value;

        public String getFieldId() {
            return fieldId;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
