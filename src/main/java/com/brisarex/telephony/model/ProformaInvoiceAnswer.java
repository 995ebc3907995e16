package com.brisarex.telephony.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body of getProformaInvoicePdfPreview: the lead and the amounts entered for each field of
 * its proforma.
 */
public class ProformaInvoiceAnswer {

    @SerializedName("lead_id")
    @Expose
    private String leadId;
    @SerializedName("fields")
    @Expose
    private List<Field> fields = new ArrayList<>();

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public List<Field> getFields() {
        return fields;
    }

    public static class Field {
        @SerializedName("field_id")
        @Expose
        private String fieldId;
        @SerializedName("value")
        @Expose
        private String value;

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
