package com.brisarex.telephony.model;

import com.brisarex.telephony.response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of getProformaInvoicePdfPreview: the link of the proforma PDF made from the answer.
 */
public class ProformaPdfResponse extends BaseResponse<ProformaPdfResponse.Result> {

    public static class Result {
        @SerializedName("pdf_link")
        @Expose
        private String pdfLink;

        public String getPdfLink() {
            return pdfLink;
        }
    }
}
