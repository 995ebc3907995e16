package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.TransferEnquiriesRecyclerAdapter;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.db.teams.TeamLocationDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;
import com.brisarex.telephony.model.ApiGenericModelResponse;
import com.brisarex.telephony.model.DistributeLeadInput;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.model.FilteredLeadIdsModel;
import com.brisarex.telephony.model.TransferEnquiriesModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Transfers enquiries of a location (extra lead_transfer_user_location) to other users, in two
 * steps. First the enquiries: by filters (lead_transfer_type 0), the leads held by the users
 * picked, narrowed by the enquiry filter's car models, sources and stages (getFilteredLeadIds); or
 * by lead id (1), the ids typed in. Then the users who take them, among whom distributeLeads
 * shares them out.
 */
public class TransferEnquiriesActivity extends AppCompatActivity implements TransferEnquiriesRecyclerAdapter.TransferEnqClickListener {

    private int leadTransferType;
    private String locationId;
    private TextView tvStep;
    private EditText etLeadIds, etSearch;
    private Button btNext;
    private RecyclerView recyclerView;
    private View relLoading;
    /** The location's users, as listed, and their ids in the same order. */
    private final List<TransferEnquiriesModel.Item> users = new ArrayList<>();
    private final List<String> userIds = new ArrayList<>();
    private TransferEnquiriesRecyclerAdapter adapter;
    private List<String> leadIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.load(this);
        setContentView(R.layout.activity_transfer_enquiries);
        setTitle(R.string.transfer_title);
        leadTransferType = getIntent().getIntExtra("lead_transfer_type", 0);
        locationId = getIntent().getStringExtra("lead_transfer_user_location");
        tvStep = (TextView) findViewById(R.id.tv_transfer_enq_step);
        etLeadIds = (EditText) findViewById(R.id.et_transfer_enq_lead_ids);
        etSearch = (EditText) findViewById(R.id.et_transfer_enq_search);
        btNext = (Button) findViewById(R.id.bt_transfer_enq_next);
        relLoading = findViewById(R.id.rel_loading_frame);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_transfer_enq);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (adapter != null) {
                    adapter.filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        tvStep.setText(R.string.transfer_from);
        if (leadTransferType == 1) {
            etLeadIds.setVisibility(View.VISIBLE);
            etSearch.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } else {
            showUsers(true);
        }
        btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickEnquiries();
            }
        });
    }

    /**
     * Lists the location's users, none ticked: the ones to transfer from (in filter mode, without
     * pictures) or to.
     */
    private void showUsers(boolean from) {
        users.clear();
        userIds.clear();
        Realm realm = Realm.getDefaultInstance();
        TeamLocationDB location = realm.where(TeamLocationDB.class).equalTo("location_id", Util.getInt(locationId)).findFirst();
        if (location != null) {
            for (TeamUserDetailsDB user : location.getUsers()) {
                users.add(new TransferEnquiriesModel.Item(user.getName(), null, false));
                userIds.add(String.valueOf(user.getId()));
            }
        }
        realm.close();
        etSearch.setText("");
        etSearch.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setBackgroundColor(from ? ContextCompat.getColor(this, R.color.transfer_from_bg) : ContextCompat.getColor(this, R.color.ui_surface));
        adapter = new TransferEnquiriesRecyclerAdapter(this, new ArrayList<>(users), this, from, from);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int position, TransferEnquiriesModel.Item userItem) {
        userItem.setChecked(!userItem.isChecked());
        adapter.notifyItemChanged(position);
    }

    private ArrayList<String> checkedUserIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).isChecked()) {
                ids.add(userIds.get(i));
            }
        }
        return ids;
    }

    private void pickEnquiries() {
        if (leadTransferType == 1) {
            List<String> ids = new ArrayList<>();
            for (String id : etLeadIds.getText().toString().split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
            showTargets(ids);
            return;
        }
        ArrayList<String> from = checkedUserIds();
        if (from.isEmpty()) {
            Toast.makeText(this, R.string.transfer_pick_users, Toast.LENGTH_SHORT).show();
            return;
        }
        relLoading.setVisibility(View.VISIBLE);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getFilteredLeadIds(from, filterKeys(2), filterKeys(3), null, filterStageIds(),
                new Callback<FilteredLeadIdsModel>() {
                    @Override
                    public void success(FilteredLeadIdsModel filteredLeadIdsModel, Response response) {
                        relLoading.setVisibility(View.GONE);
                        Util.updateHeaders(response.getHeaders());
                        if (filteredLeadIdsModel.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(TransferEnquiriesActivity.this, 0);
                        } else if (filteredLeadIdsModel.getStatusCode().equalsIgnoreCase("2002") && filteredLeadIdsModel.getResult() != null) {
                            showTargets(filteredLeadIdsModel.getResult());
                        } else {
                            Toast.makeText(TransferEnquiriesActivity.this, filteredLeadIdsModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        relLoading.setVisibility(View.GONE);
                        Toast.makeText(TransferEnquiriesActivity.this, R.string.transfer_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The ids the enquiry filter holds in one slot's keys (2 car models, 3 lead sources).
     */
    private static ArrayList<String> filterKeys(int slot) {
        ArrayList<String> keys = new ArrayList<>();
        SparseArray<String> picks = FilterSelectionHolder.getInstance().getMapData(slot);
        for (int i = 0; picks != null && i < picks.size(); i++) {
            keys.add(String.valueOf(picks.keyAt(i)));
        }
        return keys;
    }

    /**
     * The stage ids of the stage names the enquiry filter holds (slot 5).
     */
    private static ArrayList<String> filterStageIds() {
        ArrayList<String> ids = new ArrayList<>();
        SparseArray<String> picks = FilterSelectionHolder.getInstance().getMapData(5);
        Realm realm = Realm.getDefaultInstance();
        for (int i = 0; picks != null && i < picks.size(); i++) {
            FilterEnquiryStage stage = realm.where(FilterEnquiryStage.class).equalTo("stage", picks.valueAt(i)).findFirst();
            if (stage != null) {
                ids.add(stage.getStage_id());
            }
        }
        realm.close();
        return ids;
    }

    private void showTargets(List<String> leadIds) {
        if (leadIds.isEmpty()) {
            Toast.makeText(this, R.string.transfer_no_leads, Toast.LENGTH_SHORT).show();
            return;
        }
        this.leadIds = leadIds;
        etLeadIds.setVisibility(View.GONE);
        tvStep.setText(getResources().getString(R.string.transfer_found, leadIds.size()) + ". " + getString(R.string.transfer_to));
        showUsers(false);
        btNext.setText(R.string.transfer_go);
        btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                distribute();
            }
        });
    }

    private void distribute() {
        ArrayList<String> to = checkedUserIds();
        if (to.isEmpty()) {
            Toast.makeText(this, R.string.transfer_pick_users, Toast.LENGTH_SHORT).show();
            return;
        }
        relLoading.setVisibility(View.VISIBLE);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).distributeLeads(new DistributeLeadInput(locationId, leadIds, to),
                new Callback<ApiGenericModelResponse>() {
                    @Override
                    public void success(ApiGenericModelResponse apiGenericModelResponse, Response response) {
                        relLoading.setVisibility(View.GONE);
                        Util.updateHeaders(response.getHeaders());
                        if (apiGenericModelResponse.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(TransferEnquiriesActivity.this, 0);
                            return;
                        }
                        Toast.makeText(TransferEnquiriesActivity.this, apiGenericModelResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        if (apiGenericModelResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            finish();
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        relLoading.setVisibility(View.GONE);
                        Toast.makeText(TransferEnquiriesActivity.this, R.string.transfer_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
