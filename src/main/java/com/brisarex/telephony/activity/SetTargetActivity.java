/*
 * Shows the sales targets for the current or next month as a RecyclerView of team sections with
 * three summed totals, and lets the user open SaveTargetActivity for a chosen month and location.
 * On each resume the fragment fetches targets for the month held in Preferences. A successful
 * reply replaces the stored tree in Realm inside one transaction and resets the flat list and
 * totals, then either redraws through displayData or starts a pending intent. The Realm instance
 * opened in onCreateView is shared by every method and closed in onDestroyView, so late server
 * replies check it before writing. The month picker, the location dialog and onClick share
 * selectedMonth, locationsList and alertDialog, and onClick relies on the lists those dialogs
 * filled just before.
 */
package com.brisarex.telephony.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.SetTargetAdapter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.db.team_dashboard_gm_db.Relational;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultEtvbr;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;
import com.brisarex.telephony.model.EtvbrGMPojo;
import com.brisarex.telephony.model.TargetSectionModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Registered as the click listener for the location labels built in showLocationDialog; onClick
 * below serves only them.
 */
public class SetTargetActivity extends Fragment implements View.OnClickListener {

    RecyclerView recyclerView;
    ImageView setTargetButton;
    TextView retail_total_tv, enquiry_total_tv, booking_total_tv;
    private SetTargetAdapter targetsRecyclerAdapter;
    private Preferences pref;
    private int lastTLId = 0;
    private String startDateString = "";
    private String endDateString = "";
    /**
     * Running sums of targets added up by displayData; they grow on every call, so each refresh
     * path zeroes them first.
     */
    private int retailTotal;
    private int exchangeTotal;
    private int financeTotal = 0;
    private RelativeLayout rel_loading_frame;
    /**
     * Either "current" or "next"; it is sent as the "month" extra and decides in onClick whether
     * the lock check and which refetch apply.
     */
    String selectedMonth = "current";
    /**
     * Reloaded from every GameLocationDB row on each month pick; its order matches textViewList,
     * which onClick uses to map a label back to a location.
     */
    private RealmList<GameLocationDB> locationsList = new RealmList<>();
    /**
     * Holds whichever dialog is showing; showLocationDialog replaces the picker here so onClick
     * dismisses the location dialog.
     */
    AlertDialog alertDialog;
    ArrayList<TextView> textViewList;
    ConnectionDetectorService connectionDetectorService;

    private RealmList<ResultEtvbr> branchManagerDBRealmList = new RealmList<>();
    private RealmList<ResultSM> salesManagerDBRealmList = new RealmList<>();
    private RealmList<TeamSM> teamLeadsDBRealmList = new RealmList<>();
    private RealmList<Absolute> dseDBRealmList = new RealmList<>();
    /**
     * All member rows of all teams in display order; the TargetSectionModel positions index into
     * this list.
     */
    private RealmList<Absolute> dseDBFullRealmList = new RealmList<>();
    private ArrayList<TargetSectionModel> targetSectionModelArrayList = new ArrayList<>();

    Realm realm;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.set_target, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewEtvbr);
        setTargetButton = (ImageView) view.findViewById(R.id.set_target_button);
        retail_total_tv = (TextView) view.findViewById(R.id.retail_no);
        booking_total_tv = (TextView) view.findViewById(R.id.booking_no);
        enquiry_total_tv = (TextView) view.findViewById(R.id.enquiries_no);
        rel_loading_frame = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        pref = Preferences.getInstance();
        pref.load(getActivity());
        // Opened per view and closed in onDestroyView; every query and write in this fragment goes
        // through it.
        realm = Realm.getDefaultInstance();
        branchManagerDBRealmList.clear();
        CleverTapPush.pushEvent("Target");


        // The button only opens the month picker; fetching happens in onResume and in the picker
        // handlers.
        setTargetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showPickMonthOption();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, a server reply still in flight sees realm.isClosed() and drops its result.
        realm.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        connectionDetectorService = new ConnectionDetectorService(getActivity());
        Calendar c = Calendar.getInstance();
        DateFormat f = new SimpleDateFormat("MMM yyyy");
        String monthName = (f.format(c.getTime()));
        // A stored target month of 0 titles the screen with this month, and any other value with
        // next month; the same value picks the range fetched below.
        if (pref.getTargetMonth() == 0) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Targets" + " - " + monthName);
        } else {
            // Calendar.add clamps the day, so from the 31st the label still names the following
            // month rather than skipping one.
            c.add(Calendar.MONTH, 1);
            monthName = (f.format(c.getTime()));
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Targets" + " - " + monthName);
        }

        if (connectionDetectorService.isConnectingToInternet()) {
            getEtvbrGMInfoFromServer(pref.getTargetMonth(), false, null);
        } else {
            // Offline: the list and totals are zeroed and displayData redraws from whatever the
            // last successful fetch left in Realm.
            Toast.makeText(getContext(), "PLease enable internet", Toast.LENGTH_LONG).show();
            dseDBFullRealmList.clear();
            targetSectionModelArrayList.clear();
            exchangeTotal = 0;
            retailTotal = 0;
            financeTotal = 0;
            displayData();
        }
    }

    /**
     * Builds the two-choice month dialog; its labels show this month and next month in the same
     * MMM yyyy form as the title.
     */
    private void showPickMonthOption() {
        AlertDialog.Builder builder = null;
        builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.set_month_target_dialog, null);

        builder.setView(view);
        TextView currentMonth = (TextView) view.findViewById(R.id.current_month);
        TextView nextMonth = (TextView) view.findViewById(R.id.next_month);

        Calendar c = Calendar.getInstance();
        DateFormat f = new SimpleDateFormat("MMM yyyy");
        currentMonth.setText("" + f.format(c.getTime()));
        c.add(Calendar.MONTH, 1);
        nextMonth.setText("" + f.format(c.getTime()));


        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();

        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // More than one location goes through the location dialog, exactly one opens
                // SaveTargetActivity at once, and none shows a lock message.
                selectedMonth = "next";
                locationsList.clear();
                locationsList.addAll(realm.where(GameLocationDB.class).findAll());
                if (locationsList.size() > 1) {
                    alertDialog.dismiss();
                    showLocationDialog();
                } else if (locationsList != null && locationsList.size() == 1) {
                    Intent intent = new Intent(getActivity(), SaveTargetActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("month", selectedMonth);
                    bundle.putString("location", locationsList.get(0).getName());
                    bundle.putString("locationID", locationsList.get(0).getId() + "");
                    intent.putExtras(bundle);
                    // If Preferences names the current month, next month's targets (month 1) are
                    // fetched and stored first and the intent starts from the success callback;
                    // otherwise the intent starts now.
                    if (pref.getTargetMonth() == 0) {
                        alertDialog.dismiss();
                        getEtvbrGMInfoFromServer(1, true, intent);
                    } else {
                        alertDialog.dismiss();
                        startActivity(intent);
                    }
                } else {
                    Util.showToast(getContext(), "Target locked", Toast.LENGTH_LONG);
                }

            }
        });

        currentMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedMonth = "current";
                locationsList.clear();
                locationsList.addAll(realm.where(GameLocationDB.class).findAll());
                if (locationsList != null && locationsList.size() > 1) {
                    alertDialog.dismiss();
                    showLocationDialog();
                } else if (locationsList != null && locationsList.size() == 1) {
                    // A single locked location stops here with its name in the message, and the
                    // picker stays open.
                    if (locationsList.get(0).isTargets_locked()) {
                        Util.showToast(getContext(), "Target locked for " + locationsList.get(0).getName(), Toast.LENGTH_LONG);
                    } else {
                        Intent intent = new Intent(getActivity(), SaveTargetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("month", selectedMonth);
                        bundle.putString("location", locationsList.get(0).getName());
                        bundle.putString("locationID", locationsList.get(0).getId() + "");
                        intent.putExtras(bundle);
                        // When Preferences names next month, current-month targets (month 0) are
                        // fetched and stored before the intent starts.
                        if (pref.getTargetMonth() == 1) {
                            alertDialog.dismiss();
                            getEtvbrGMInfoFromServer(0, true, intent);
                        } else {
                            alertDialog.dismiss();
                            startActivity(intent);
                        }
                    }
                } else {
                    Util.showToast(getContext(), "Target locked", Toast.LENGTH_LONG);
                }
            }
        });
    }

    /**
     * Lists each location as a tappable label in a new dialog; a label's index in textViewList
     * equals its location's index in locationsList.
     */
    private void showLocationDialog() {
        AlertDialog.Builder builder = null;
        builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.target_sel_loc, null);

        builder.setView(view);
        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        // Replaced on every showing, so indexOf in onClick only sees this dialog's labels.
        textViewList = new ArrayList<TextView>();
        LinearLayout ll_main_ll = (LinearLayout) view.findViewById(R.id.main_ll);
        for (int l = 0; l < locationsList.size(); l++) {

            TextView tv = new TextView(getActivity());
            tv.setBackgroundColor(Color.parseColor("#24FFFFFF"));
            tv.setText(locationsList.get(l).getName());
            tv.setTextSize(20);
            tv.setId(l);
            tv.setPadding(5, 5, 5, 5);
            tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.whitef));
            tv.setWidth((int) Util.convertDpToPixel(180, getContext()));
            tv.setHeight((int) Util.convertDpToPixel(49, getContext()));
            tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            tv.setLayoutParams(lp);
            ll_main_ll.addView(tv);
            textViewList.add(tv);
            // getLayoutParams returns the LinearLayout.LayoutParams set above, which extend
            // MarginLayoutParams, so the cast holds and the top margin applies.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
            marginParams.topMargin = (int) Util.convertDpToPixel(18, getContext());
            tv.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {

        // Any view that is not one of the location labels gives -1 and is ignored.
        int tvIndex = textViewList.indexOf(v);
        Intent intent = null;
        if (tvIndex > -1) {
            intent = new Intent(getActivity(), SaveTargetActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("month", selectedMonth);
            bundle.putString("location", locationsList.get(tvIndex).getName());
            bundle.putString("locationID", locationsList.get(tvIndex).getId() + "");
            intent.putExtras(bundle);
            // Only the current-month branch reads isTargets_locked; in both branches a fetch for
            // the chosen month runs first when Preferences names the other one.
            if (selectedMonth.equalsIgnoreCase("next")) {

                if (pref.getTargetMonth() == 0) {
                    alertDialog.dismiss();
                    getEtvbrGMInfoFromServer(1, true, intent);
                } else {
                    alertDialog.dismiss();
                    startActivity(intent);
                }
            } else {
                // A locked location only shows a toast; the dialog is left open for another
                // choice.
                if (locationsList.get(tvIndex).isTargets_locked()) {
                    Util.showToast(getContext(), "Target locked for " + locationsList.get(tvIndex).getName(), Toast.LENGTH_LONG);
                } else {
                    if (pref.getTargetMonth() == 1) {
                        alertDialog.dismiss();
                        getEtvbrGMInfoFromServer(0, true, intent);
                    } else {
                        alertDialog.dismiss();
                        startActivity(intent);
                    }
                }
            }
        }

    }

    /**
     * Flattens the stored tree (ResultEtvbr, sales managers, teams, members) into one member list
     * plus a header per team, sums targets into the totals and binds a new SetTargetAdapter.
     */
    public void displayData() {
        rel_loading_frame.setVisibility(View.GONE);
        // Sorting by userId keeps the section order stable between redraws.
        RealmResults<ResultEtvbr> branchManagerDBResult = realm
                .where(ResultEtvbr.class)
                .findAllSorted("userId", Sort.ASCENDING);
        if (branchManagerDBResult != null || branchManagerDBResult.size() > 0) {
            for (int p = 0; p < branchManagerDBResult.size(); p++) {
                salesManagerDBRealmList = branchManagerDBResult.get(p).getSalesManager();
                for (int i = 0; i < salesManagerDBRealmList.size(); i++) {
                    teamLeadsDBRealmList = salesManagerDBRealmList.get(i).getTeams();
                    for (int j = 0; j < teamLeadsDBRealmList.size(); j++) {
                        TargetSectionModel targetSectionModel = new TargetSectionModel();
                        // The header records where its team's first member will sit in the flat
                        // list: with teams of 3 and 2 members the headers get 0 and 3, and a team
                        // with no members shares its position with the next header.
                        targetSectionModel.setSectionPostion(dseDBFullRealmList.size());
                        targetSectionModel.setTeamLeadName(teamLeadsDBRealmList.get(j).getTeamName());
                        targetSectionModelArrayList.add(targetSectionModel);
                        dseDBRealmList = teamLeadsDBRealmList.get(j).getAbs();
                        for (int k = 0; k < dseDBRealmList.size(); k++) {
                            // The list and totals are fields that callers clear before each
                            // call, so this relies on that reset having run before.
                            dseDBFullRealmList.add(dseDBRealmList.get(k));
                            if (dseDBRealmList.get(k).getBookings_target() != null) {
                                exchangeTotal += dseDBRealmList.get(k).getExchange_target();
                            }
                            if (dseDBRealmList.get(k).getEnquiries_target() != null) {
                                financeTotal += dseDBRealmList.get(k).getFinance_target();
                            }
                            if (dseDBRealmList.get(k).getRetail_target() != null) {
                                retailTotal += dseDBRealmList.get(k).getRetail_target();
                            }
                        }
                    }
                }
            }
        }
        booking_total_tv.setText("" + exchangeTotal);
        enquiry_total_tv.setText("" + financeTotal);
        retail_total_tv.setText("" + retailTotal);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Each call creates a fresh adapter over the same field lists, so the view shows whatever
        // was accumulated since the last reset.
        targetsRecyclerAdapter = new SetTargetAdapter(getActivity(), dseDBFullRealmList, targetSectionModelArrayList);
        recyclerView.setAdapter(targetsRecyclerAdapter);
    }

    /**
     * targetMonth 0 requests from day 1 of this month through today; any other value requests day
     * 1 through the last day of next month. When startIntentAfterStoring is true the given intent is
     * started after storing; otherwise the list is redrawn.
     */
    public void getEtvbrGMInfoFromServer(int targetMonth, final boolean startIntentAfterStoring, final Intent intent) {
        // The loader stays visible until the success or failure callback hides it.
        rel_loading_frame.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 first means both branches start on the first of a month, and adding a
        // month never clamps the day.
        calendar.set(Calendar.DATE, 1);

        Date d = new Date();
        // Current month: first day until today; next month: its first to last day
        if (targetMonth == 0) {
            // If today is the 17th, the range runs from day 01 to day 17 of this month.
            startDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
            endDateString = new SimpleDateFormat("yyyy-MM-dd")
                    .format(d.getTime());
        } else {
            calendar.add(Calendar.MONTH, 1);
            startDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
            // getActualMaximum gives 28 to 31; for a 30-day next month the range runs from day 01
            // to day 30 in yyyy-MM-dd form.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            endDateString = new SimpleDateFormat("yyyy-MM-dd")
                    .format(calendar.getTime());
        }

        // The request carries the stored access token, and its results arrive in the Retrofit
        // callbacks below.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getTargets(startDateString, endDateString, new retrofit.Callback<EtvbrGMPojo>() {
            @Override
            public void success(final EtvbrGMPojo employeeDBPojo, Response response) {
                // The view and its Realm may already be gone; writing to a closed Realm instance
                // throws, so the reply is dropped.
                if (realm.isClosed()) {
                    return;
                }
                rel_loading_frame.setVisibility(View.GONE);
                employeeDBPojo.setUserId(pref.getAppUserId());

                // Any Authorization header in the reply is handed to ApiUtil.UpdateAccessToken for
                // later calls.
                for (Header header : response.getHeaders()) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                // A status code of "401" logs the user out and returns before Realm is touched.
                if (employeeDBPojo.getStatusCode().equals("401")) {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                    return;
                }
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // All five target tables are emptied so Realm holds only this reply;
                        // Relational rows are deleted here and addEtvbrGmInfoToDb adds none back.
                        realm.delete(ResultEtvbr.class);
                        realm.delete(ResultSM.class);
                        realm.delete(Absolute.class);
                        realm.delete(Relational.class);
                        realm.delete(TeamSM.class);

                        // The flat list and totals are reset inside the same transaction, so
                        // displayData does not add onto the previous numbers.
                        dseDBFullRealmList.clear();
                        targetSectionModelArrayList.clear();
                        exchangeTotal = 0;
                        retailTotal = 0;
                        financeTotal = 0;
                        addEtvbrGmInfoToDb(realm, employeeDBPojo.getResult());
                        // Both branches run inside the write transaction; Realm queries made there
                        // see the rows just copied, so displayData shows the new data.
                        if (startIntentAfterStoring)
                            startActivity(intent);
                        else
                            displayData();
                    }
                });

            }

            @Override
            public void failure(RetrofitError error) {
                // Stored data and the list stay as they were; only the loader is hidden and the
                // error message shown.
                rel_loading_frame.setVisibility(View.GONE);
                Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Copies the response into unmanaged Realm objects level by level, then persists the whole
     * graph with one copyToRealm. This must run inside a write transaction, which the caller
     * provides.
     */
    private void addEtvbrGmInfoToDb(Realm realm, EtvbrGMPojo.Result result) {

        // Logs the full response as JSON to standard output.
        System.out.println("TargetsResult: " + new Gson().toJson(result).toString());
        ResultEtvbr resultEtvbr = new ResultEtvbr();
        resultEtvbr.setUserId(pref.getAppUserId());
        // A null sales-manager list still stores one ResultEtvbr with an empty list, which
        // displayData renders as no sections.
        resultEtvbr.realmGet$salesManager().clear();
        if (result.getSalesManager() != null) {
            for (int i = 0; i < result.getSalesManager().size(); i++) {
                ResultSM resultBM = new ResultSM();
                resultBM.setSmId(result.getSalesManager().get(i).getSmId());
                resultBM.setSmDpUrl(result.getSalesManager().get(i).getSmDpUrl());
                resultBM.setSmUsername(result.getSalesManager().get(i).getSmUsername());
                resultBM.realmGet$teams().clear();
                for (int j = 0; j < result.getSalesManager().get(i).getTeams().size(); j++) {
                    TeamSM resultTeamLead = new TeamSM();
                    resultTeamLead.setTeamId(result.getSalesManager().get(i).getTeams().get(j).getTeamId());
                    resultTeamLead.setTlDpUrl(result.getSalesManager().get(i).getTeams().get(j).getTlDpUrl());
                    resultTeamLead.setTeamName(result.getSalesManager().get(i).getTeams().get(j).getTeamName());
                    resultTeamLead.realmGet$abs().clear();
                    // The rel list is cleared and left empty; only the abs members are copied.
                    resultTeamLead.realmGet$rel().clear();
                    for (int k = 0; k < result.getSalesManager().get(i).getTeams().get(j).getAbs().size(); k++) {
                        Absolute resultDSE = new Absolute();
                        resultDSE.setUserId(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getUserId());
                        resultDSE.setDpUrl(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getDpUrl());
                        resultDSE.setUserName(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getUserName());
                        resultDSE.setEnquiries_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getEnquiries_target());
                        resultDSE.setTdrives_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getTdrives_target());
                        resultDSE.setVisits_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getVisits_target());
                        resultDSE.setBookings_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getBookings_target());
                        resultDSE.setRetail_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getRetail_target());
                        resultDSE.setExchange_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getExchange_target());
                        resultDSE.setFinance_target(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getFinance_target());
                        resultDSE.setLocation(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getLocation());
                        resultDSE.setLocationId(result.getSalesManager().get(i).getTeams().get(j).getAbs().get(k).getLocationId());
                        resultTeamLead.realmGet$abs().add(resultDSE);
                    }
                    resultBM.realmGet$teams().add(resultTeamLead);
                }
                resultEtvbr.realmGet$salesManager().add(resultBM);
            }

        }

        // copyToRealm stores the parent and, through its lists, every sales manager, team and
        // member in one call.
        realm.copyToRealm(resultEtvbr);

    }
}
