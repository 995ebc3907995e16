package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.DetailsOfEtvbrAdapter;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.EtvbrDetailsResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The leads behind one dashboard figure, in pages (getEtvbrDetails into DetailsOfEtvbrAdapter; a
 * lead opens C360). From the ETVBR/REF cards: clicked_position (the figure's name), title_name,
 * etvbrtotal, user_id, user_role_id, user_location_id and start_date ("-1": the saved ETVBR range)
 * with the applied filters. From React Native (route_event): clicked_position, title_name,
 * location_id, event_id and date, for the leads of that event.
 */
public class DetailsOfEtvbr extends AppCompatActivity {

    private static final int PAGE = 20;

    private final List<EtvbrDetailsResponse.LeadDetails> leads = new ArrayList<>();
    private DetailsOfEtvbrAdapter adapter;
    private View loading;
    private TextView tvEmpty;
    private String startDate, endDate, clicked, userId, locationId, roleId, filters;
    private boolean loadingPage = false;
    private boolean lastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_of_etvbr_activity);
        Bundle extras = getIntent().getExtras();
        clicked = extras.getString("clicked_position");
        String title = extras.getString("title_name");
        setTitle(extras.getString("etvbrtotal") == null ? clicked + " - " + title
                : clicked + " (" + extras.getString("etvbrtotal") + ") - " + title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        startDate = Preferences.getStartdateEtvbr();
        endDate = Preferences.getEndDateEtvbr();
        if (extras.getBoolean("route_event")) {
            String date = extras.getString("date");
            if (Util.isNotNull(date)) {
                startDate = date;
                endDate = date;
            }
            Realm realm = Realm.getDefaultInstance();
            UserDetails user = realm.where(UserDetails.class).findFirst();
            userId = user == null ? "" : user.getUserId() + "";
            realm.close();
            List<String> roles = DbUtils.getRoles();
            roleId = roles.isEmpty() ? "" : roles.get(0);
            locationId = extras.getString("location_id");
            filters = "[{\"key\":\"events\",\"values\":[{\"id\":" + new Gson().toJson(extras.getString("event_id")) + "}]}]";
        } else {
            String start = extras.getString("start_date");
            if (Util.isNotNull(start) && !"-1".equals(start)) {
                startDate = start;
            }
            userId = extras.getString("user_id");
            roleId = extras.getString("user_role_id");
            locationId = extras.getString("user_location_id");
            filters = new Gson().toJson(WSConstants.selectedFilters.getFilters());
        }

        loading = findViewById(R.id.rel_loading_frame);
        tvEmpty = (TextView) findViewById(R.id.tv_details_empty);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_details_etvbr);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DetailsOfEtvbrAdapter(leads, this);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!loadingPage && !lastPage && layoutManager.findLastVisibleItemPosition() >= leads.size() - 1) {
                    loadPage();
                }
            }
        });
        loadPage();
    }

    /** Asks for the page after the leads already shown. */
    private void loadPage() {
        loadingPage = true;
        loading.setVisibility(View.VISIBLE);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getEtvbrDetails(startDate, endDate, clicked, userId,
                locationId, roleId, leads.size() + "", PAGE + "", filters, new Callback<EtvbrDetailsResponse>() {
                    @Override
                    public void success(EtvbrDetailsResponse response, Response raw) {
                        Util.updateHeaders(raw.getHeaders());
                        loadingPage = false;
                        loading.setVisibility(View.GONE);
                        if ("401".equals(response.getStatusCode())) {
                            ApiUtil.InvalidUserLogout(DetailsOfEtvbr.this, 0);
                        } else if (!"2002".equals(response.getStatusCode()) || response.getResult() == null) {
                            lastPage = true;
                            Util.showToast(DetailsOfEtvbr.this, "" + response.getMessage(), Toast.LENGTH_SHORT);
                        } else {
                            List<EtvbrDetailsResponse.LeadDetails> page = response.getResult().getLead_details();
                            lastPage = page == null || page.size() < PAGE;
                            if (page != null) {
                                leads.addAll(page);
                            }
                            adapter.notifyDataSetChanged();
                        }
                        tvEmpty.setVisibility(leads.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        loadingPage = false;
                        lastPage = true;
                        loading.setVisibility(View.GONE);
                        tvEmpty.setVisibility(leads.isEmpty() ? View.VISIBLE : View.GONE);
                        Util.showToast(DetailsOfEtvbr.this, getString(R.string.etvbr_server_error), Toast.LENGTH_SHORT);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
