package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.createEnquiry.RNCreateLeadActivity;
import com.brisarex.telephony.fragments.SearchResultsFragment;
import com.brisarex.telephony.fragments.SearchResultsNotFoundFragment;
import com.brisarex.telephony.model.SearchInputData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

/**
 * Lead search: a lead is looked for by mobile number, enquiry number, customer name, lead id or
 * e-mail address (any of them filled in). The results come up in SearchResultsFragment over the
 * form; an empty result turns into SearchResultsNotFoundFragment, which offers to add the lead or a
 * cold visit for the searched number. Started with no extras (C360's FAB, the React Native bridge).
 */
public class AddSearchActivity extends AppCompatActivity implements SearchResultsFragment.OnEmptySearchResultListener,
        SearchResultsNotFoundFragment.OnStartAddLeadActivity {

    private EditText etMobile, etEnquiry, etName, etLeadId, etEmail;
    private SearchInputData searchInputData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.load(this);
        setContentView(R.layout.activity_add_search);
        setTitle(R.string.search_title);
        etMobile = (EditText) findViewById(R.id.et_search_mobile);
        etEnquiry = (EditText) findViewById(R.id.et_search_enquiry);
        etName = (EditText) findViewById(R.id.et_search_name);
        etLeadId = (EditText) findViewById(R.id.et_search_lead_id);
        etEmail = (EditText) findViewById(R.id.et_search_email);
        findViewById(R.id.bt_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
    }

    /**
     * Empty fields go as null (the results screen reads them as "0") and an empty lead id as -1.
     * The searched number is kept for the add-lead rule of the results.
     */
    private void search() {
        String mobile = text(etMobile);
        String leadId = text(etLeadId);
        if (mobile == null && text(etEnquiry) == null && text(etName) == null && leadId == null && text(etEmail) == null) {
            return;
        }
        Util.HideKeyboard(this);
        searchInputData = new SearchInputData(mobile, text(etEnquiry), text(etName), leadId == null ? -1 : Util.getLong(leadId), text(etEmail));
        Preferences.setAddSearchNumber(mobile == null ? "" : mobile);
        show(SearchResultsFragment.newInstance(searchInputData));
    }

    private static String text(EditText editText) {
        String value = editText.getText().toString().trim();
        return value.isEmpty() ? null : value;
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_add_search, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * true: nothing usable was found, so the not-found screen takes the results' place; false: the
     * search failed, and the form comes back.
     */
    @Override
    public void isEmptySearchResult(boolean status) {
        if (isFinishing()) {
            return;
        }
        getSupportFragmentManager().popBackStack();
        if (status) {
            show(SearchResultsNotFoundFragment.newInstance(searchInputData));
        } else {
            Toast.makeText(this, R.string.search_failed, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void startAddLeadActivity(boolean status) {
        Intent intent = new Intent(this, RNCreateLeadActivity.class);
        intent.putExtra("mobileNumber", searchInputData.getMobile());
        startActivity(intent);
        finish();
    }

    @Override
    public void startAddColdVisitActivity(boolean status) {
        Intent intent = new Intent(this, RNColdVisitActivity.class);
        intent.putExtra("MOBILE_NUMBER", searchInputData.getMobile());
        startActivity(intent);
        finish();
    }
}
