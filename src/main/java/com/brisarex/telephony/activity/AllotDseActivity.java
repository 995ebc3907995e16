package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.AllotDseDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.crm_user.TeamData;
import com.brisarex.telephony.db.crm_user.TeamUserDB;
import com.brisarex.telephony.db.crm_user.UserNewCarDB;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.GeneralResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Allot-DSE task: lists the sales consultants of the stored teams; the pick is saved as the
 * task's AllotDseDB (marking the task done) and sent with allotDSE when online, else left for
 * SyncAllotDse.
 */
public class AllotDseActivity extends AppCompatActivity {

    private Realm realm;
    private String leadId;
    /**
     * One entry per listed DSE: dse id, team leader id, manager id, location id.
     */
    private List<int[]> dseIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_c360_list);
        setTitle(R.string.ui_allot_dse);
        realm = Realm.getDefaultInstance();
        // Task lists pass lead_id as a long, the C360 timeline as a String.
        leadId = "" + getIntent().getExtras().get("lead_id");

        List<String> names = new ArrayList<>();
        RealmResults<TeamUserDB> teams = realm.where(TeamUserDB.class).findAll();
        for (int t = 0; t < teams.size(); t++) {
            LocationsDB location = realm.where(LocationsDB.class).equalTo("id", teams.get(t).getLocationId()).findFirst();
            for (int u = 0; u < teams.get(t).getUserNewCarDBList().size(); u++) {
                UserNewCarDB team = teams.get(t).getUserNewCarDBList().get(u);
                for (int d = 0; d < team.getTeam_data().size(); d++) {
                    TeamData dse = team.getTeam_data().get(d);
                    String name = "" + dse.getUser_id();
                    for (int n = 0; n < team.getUsers().size(); n++) {
                        if (name.equals("" + team.getUsers().get(n).getId()))
                            name = team.getUsers().get(n).getName();
                    }
                    names.add(location == null ? name : name + " - " + location.getName());
                    dseIds.add(new int[]{Util.getInt("" + dse.getUser_id()), Util.getInt("" + dse.getTeam_leader_id()),
                            Util.getInt("" + dse.getManager_id()), teams.get(t).getLocationId()});
                }
            }
        }

        ListView listView = (ListView) findViewById(R.id.lv_c360_list);
        TextView tvEmpty = (TextView) findViewById(R.id.tv_c360_list_empty);
        tvEmpty.setText(R.string.ui_no_dse);
        listView.setEmptyView(tvEmpty);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                allot(dseIds.get(position));
            }
        });
    }

    private void allot(int[] dse) {
        // The lead's open allot-DSE task (activity 22) owns the allotment.
        BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getLong(leadId))
                .equalTo("activityId", 22).equalTo("isDone", false).findFirst();
        String leadLastUpdated = getIntent().getStringExtra("lead_last_updated");
        if (leadLastUpdated == null && task != null)
            leadLastUpdated = task.getLeadLastUpdated();

        final AllotDseDB allotDseDB = new AllotDseDB();
        allotDseDB.setScheduledActivityId(task != null ? task.getScheduledActivityId() : Preferences.getInstance().getScheduledActivityId());
        allotDseDB.setLeadId(Util.getInt(leadId));
        allotDseDB.setDseId(dse[0]);
        allotDseDB.setDse_team_lead_id(dse[1]);
        allotDseDB.setManager_id(dse[2]);
        allotDseDB.setLocationId(dse[3]);
        allotDseDB.setLeadLastUpdated(leadLastUpdated);
        allotDseDB.setDataCreatedDate(new Date());

        realm.beginTransaction();
        AllotDseDB stored = realm.copyToRealmOrUpdate(allotDseDB);
        if (task != null) {
            task.setAllotDseAnswer(stored);
            task.setDone(true);
        }
        realm.commitTransaction();

        if (!new ConnectionDetectorService(this).isConnectingToInternet()) {
            Util.showToast(this, "DSE allotted, it will sync when online", Toast.LENGTH_LONG);
            close();
            return;
        }
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).allotDSE(leadId, "" + dse[3], "" + dse[1], "" + dse[0],
                "" + dse[2], leadLastUpdated, new Callback<GeneralResponse>() {
                    @Override
                    public void success(GeneralResponse generalResponse, Response response) {
                        Util.updateHeaders(response.getHeaders());
                        if (generalResponse.getStatusCode().equalsIgnoreCase("2002") && "1".equals(generalResponse.getResult())) {
                            Realm syncRealm = Realm.getDefaultInstance();
                            syncRealm.beginTransaction();
                            syncRealm.where(AllotDseDB.class).equalTo("scheduledActivityId", allotDseDB.getScheduledActivityId())
                                    .findFirst().setIs_synced(true);
                            syncRealm.commitTransaction();
                            syncRealm.close();
                            Util.showToast(AllotDseActivity.this, "DSE allotted", Toast.LENGTH_LONG);
                        } else {
                            Util.showToast(AllotDseActivity.this, Util.isNotNull(generalResponse.getMessage())
                                    ? generalResponse.getMessage() : "Failed to allot DSE", Toast.LENGTH_LONG);
                        }
                        close();
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        Util.showToast(AllotDseActivity.this, "DSE allotted, it will sync later", Toast.LENGTH_LONG);
                        close();
                    }
                });
    }

    /**
     * The C360 timeline finished its screen when it opened this one, so it is reopened.
     */
    private void close() {
        if (getIntent().getBooleanExtra("from_c360", false))
            startActivity(new Intent(this, C360Activity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
