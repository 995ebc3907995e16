package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.interfaces.ProformaInvoiceInterface;
import com.brisarex.telephony.model.ProformaInvoice;
import com.brisarex.telephony.model.ProformaInvoiceAnswer;
import com.brisarex.telephony.model.ProformaPdfResponse;
import com.brisarex.telephony.model.ShareWhatsappLog;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Proforma invoice of the lead in Preferences for the customer's number (extra phone): the amounts
 * of the dealership's template are filled in, the PDF is made from them, its sharing with the
 * customer is logged against the lead, and the PDF is shown (ProformaPdfActivity).
 */
public class ProformaInvoiceActivity extends AppCompatActivity implements ProformaInvoiceInterface {

    private String leadId;
    private String phone;
    private LinearLayout llFields;
    private Button btGenerate;
    private List<String> fieldIds = new ArrayList<>();
    private List<EditText> fieldInputs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proforma_invoice);
        setTitle(R.string.ui_proforma);
        leadId = Preferences.getLeadID();
        phone = getIntent().getStringExtra("phone");
        llFields = (LinearLayout) findViewById(R.id.ll_proforma_fields);
        btGenerate = (Button) findViewById(R.id.bt_proforma_generate);
        btGenerate.setEnabled(false);
        btGenerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generate();
            }
        });

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getProformaInvoiceDetails(leadId, new Callback<ProformaInvoice>() {
            @Override
            public void success(ProformaInvoice proformaInvoice, Response response) {
                Util.updateHeaders(response.getHeaders());
                if (proformaInvoice.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(ProformaInvoiceActivity.this, 0);
                } else if (proformaInvoice.getStatusCode().equalsIgnoreCase("2002") && proformaInvoice.getResult() != null) {
                    showFields(proformaInvoice.getResult().getFields());
                } else {
                    fail(proformaInvoice.getMessage());
                }
            }

            @Override
            public void failure(RetrofitError error) {
                fail(null);
            }
        });
    }

    private void showFields(List<ProformaInvoice.Field> fields) {
        for (ProformaInvoice.Field field : fields) {
            EditText input = new EditText(this);
            input.setHint(field.getTitle());
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
            input.setText(field.getValue());
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    edtNotEmptyListner();
                }
            });
            llFields.addView(input);
            fieldIds.add(field.getFieldId());
            fieldInputs.add(input);
        }
        edtNotEmptyListner();
    }

    /**
     * The PDF can be made once every amount is filled in.
     */
    @Override
    public void edtNotEmptyListner() {
        boolean filled = !fieldInputs.isEmpty();
        for (EditText input : fieldInputs) {
            filled &= Util.isNotNull(input.getText().toString());
        }
        btGenerate.setEnabled(filled);
    }

    private void generate() {
        ProformaInvoiceAnswer answer = new ProformaInvoiceAnswer();
        answer.setLeadId(leadId);
        for (int i = 0; i < fieldInputs.size(); i++) {
            ProformaInvoiceAnswer.Field field = new ProformaInvoiceAnswer.Field();
            field.setFieldId(fieldIds.get(i));
            field.setValue(fieldInputs.get(i).getText().toString().trim());
            answer.getFields().add(field);
        }
        btGenerate.setEnabled(false);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getProformaInvoicePdfPreview(answer, new Callback<ProformaPdfResponse>() {
            @Override
            public void success(ProformaPdfResponse pdfResponse, Response response) {
                Util.updateHeaders(response.getHeaders());
                if (pdfResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(ProformaInvoiceActivity.this, 0);
                } else if (pdfResponse.getStatusCode().equalsIgnoreCase("2002") && pdfResponse.getResult() != null) {
                    share(pdfResponse.getResult().getPdfLink());
                } else {
                    retry(pdfResponse.getMessage());
                }
            }

            @Override
            public void failure(RetrofitError error) {
                retry(null);
            }
        });
    }

    private void share(final String pdfLink) {
        Preferences.setProformaPdfLink(pdfLink);
        ShareWhatsappLog log = new ShareWhatsappLog();
        log.setLeadId(leadId);
        log.setMobileNumber(phone);
        log.setPdfLink(pdfLink);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).shareLog(log, new Callback<Response>() {
            @Override
            public void success(Response result, Response response) {
                Util.updateHeaders(response.getHeaders());
                startActivity(new Intent(ProformaInvoiceActivity.this, ProformaPdfActivity.class));
                finish();
            }

            @Override
            public void failure(RetrofitError error) {
                retry(null);
            }
        });
    }

    /**
     * A refused or failed step: its message (or a general one), and the amounts stay for another
     * try.
     */
    private void retry(String message) {
        Util.showToast(this, Util.isNotNull(message) ? message : getString(R.string.proforma_failed), Toast.LENGTH_LONG);
        edtNotEmptyListner();
    }

    private void fail(String message) {
        Util.showToast(this, Util.isNotNull(message) ? message : getString(R.string.proforma_failed), Toast.LENGTH_LONG);
        finish();
    }
}
