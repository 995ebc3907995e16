package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.SaveTargetAdapter;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultEtvbr;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;
import com.brisarex.telephony.model.TargetSectionModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.SetTargetResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Edits the targets of one location's team members (extras month "current" or "next", location,
 * locationID) from the targets SetTargetActivity has just cached for that month, and saves them
 * with setTargets. Opening it records the month as the one the targets screen shows.
 */
public class SaveTargetActivity extends AppCompatActivity {

    private SaveTargetAdapter adapter;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_target);
        Bundle extras = getIntent().getExtras();
        int targetMonth = "next".equalsIgnoreCase(extras.getString("month")) ? 1 : 0;
        Preferences.setTargetMonth(targetMonth);
        int locationId = Util.getInt(extras.getString("locationID"));
        getSupportActionBar().setTitle(getString(R.string.save_target_title, extras.getString("location")));

        RealmList<Absolute> rows = new RealmList<>();
        ArrayList<TargetSectionModel> sections = new ArrayList<>();
        int exchange = 0, finance = 0, retail = 0;
        realm = Realm.getDefaultInstance();
        for (ResultEtvbr result : realm.where(ResultEtvbr.class).findAll()) {
            for (ResultSM salesManager : result.getSalesManager()) {
                for (TeamSM team : salesManager.getTeams()) {
                    boolean firstOfTeam = true;
                    for (Absolute row : team.getAbs()) {
                        if (row.getLocationId() == null || row.getLocationId() != locationId) {
                            continue;
                        }
                        if (firstOfTeam) {
                            TargetSectionModel section = new TargetSectionModel();
                            section.setSectionPostion(rows.size());
                            section.setTeamLeadName(team.getTeamName());
                            sections.add(section);
                            firstOfTeam = false;
                        }
                        rows.add(row);
                        exchange += valueOf(row.getExchange_target());
                        finance += valueOf(row.getFinance_target());
                        retail += valueOf(row.getRetail_target());
                    }
                }
            }
        }

        TextView exchangeTotal = (TextView) findViewById(R.id.tv_save_target_exchange_total);
        TextView financeTotal = (TextView) findViewById(R.id.tv_save_target_finance_total);
        TextView retailTotal = (TextView) findViewById(R.id.tv_save_target_retail_total);
        exchangeTotal.setText(String.valueOf(exchange));
        financeTotal.setText(String.valueOf(finance));
        retailTotal.setText(String.valueOf(retail));

        adapter = new SaveTargetAdapter(this, rows, sections, exchangeTotal, retailTotal, financeTotal, exchange, finance, retail, targetMonth);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_save_target);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        findViewById(R.id.bt_save_target).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    private static int valueOf(Integer value) {
        return value == null ? 0 : value;
    }

    private void save() {
        SaveTargetAdapter.TargetArray targetArray = adapter.new TargetArray();
        targetArray.setTargets(SaveTargetAdapter.targetItemArrayList);
        findViewById(R.id.rel_loading_frame).setVisibility(View.VISIBLE);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).setTargets(targetArray, new Callback<SetTargetResponse>() {
            @Override
            public void success(SetTargetResponse setTargetResponse, Response response) {
                Util.updateHeaders(response.getHeaders());
                findViewById(R.id.rel_loading_frame).setVisibility(View.GONE);
                if ("2002".equals(setTargetResponse.getStatusCode())) {
                    Util.showToast(SaveTargetActivity.this, getString(R.string.save_target_saved), Toast.LENGTH_SHORT);
                    finish();
                } else {
                    Util.showToast(SaveTargetActivity.this, setTargetResponse.getMessage(), Toast.LENGTH_LONG);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                findViewById(R.id.rel_loading_frame).setVisibility(View.GONE);
                Util.showToast(SaveTargetActivity.this, "Server not responding - " + error.getMessage(), Toast.LENGTH_LONG);
            }
        });
    }
}
