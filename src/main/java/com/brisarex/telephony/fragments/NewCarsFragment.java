package com.brisarex.telephony.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.adapter.ExchangeCarsAdapter;
import com.brisarex.telephony.adapter.NewCarsRecyclerAdapter;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.interfaces.NewCarsProgressLoader;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.service_handlers.CarsFragmentServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.CustomDialogs;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * C360 "Vehicles" tab: the lead's interested cars (NewCarsRecyclerAdapter) and exchange cars
 * (ExchangeCarsAdapter) as stored in Realm, with the lead's location, source, last-updated stamp
 * and active state, and the task form C360 was opened with to book a car (extra
 * c360_prev_form_for_book_car). It loads the evaluator names for the evaluation form, which it
 * opens for the first exchange car that has no evaluation yet. Car actions show its loader until
 * C360ActivityKillerBroadcast reports the API result.
 */
public class NewCarsFragment extends Fragment implements NewCarsProgressLoader {

    /**
     * Static because the car adapters call progressButtonClicked on their own new instance.
     */
    private static FrameLayout frameLoader;
    private Realm realm;

    public NewCarsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_new_cars, container, false);
        frameLoader = (FrameLayout) rootView.findViewById(R.id.fl_new_cars_loader);
        realm = Realm.getDefaultInstance();

        long leadId = Util.getLong(Preferences.getInstance().getLeadID());
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
        String locationId = lead != null && lead.getLeadLocationId() != null ? lead.getLeadLocationId() : "0";
        String leadSourceId = lead != null && lead.getLeadSourceId() != null ? lead.getLeadSourceId() : "0";
        final String leadLastUpdated = lead != null && lead.getLeadLastUpdated() != null ? lead.getLeadLastUpdated() : "";
        boolean isLeadActive = lead == null || lead.getIsLeadActive() != 0;

        FormSubmissionInputData formSubmissionInputData = null;
        String prevForm = getActivity().getIntent().getStringExtra("c360_prev_form_for_book_car");
        if (prevForm != null)
            formSubmissionInputData = new Gson().fromJson(prevForm, FormSubmissionInputData.class);

        RealmList<AllInterestedCars> interestedCars = new RealmList<>();
        interestedCars.addAll(realm.where(AllInterestedCars.class).equalTo("leadId", leadId).findAll());
        RecyclerView rvNewCars = (RecyclerView) rootView.findViewById(R.id.rv_new_cars);
        rvNewCars.setLayoutManager(new LinearLayoutManager(getContext()));
        rvNewCars.setNestedScrollingEnabled(false);
        rvNewCars.setAdapter(new NewCarsRecyclerAdapter(getChildFragmentManager(), formSubmissionInputData, interestedCars,
                locationId, leadSourceId, leadLastUpdated, "" + leadId, getActivity(), isLeadActive));

        RealmList<ExchangeCarDetails> exchangeCars = new RealmList<>();
        exchangeCars.addAll(realm.where(ExchangeCarDetails.class).equalTo("leadId", leadId).findAll());
        rootView.findViewById(R.id.tv_exchange_cars_header).setVisibility(exchangeCars.isEmpty() ? View.GONE : View.VISIBLE);
        RecyclerView rvExchangeCars = (RecyclerView) rootView.findViewById(R.id.rv_exchange_cars);
        rvExchangeCars.setLayoutManager(new LinearLayoutManager(getContext()));
        rvExchangeCars.setNestedScrollingEnabled(false);
        rvExchangeCars.setAdapter(new ExchangeCarsAdapter(exchangeCars, leadLastUpdated, getActivity()));

        rootView.findViewById(R.id.tv_new_cars_empty).setVisibility(interestedCars.isEmpty() && exchangeCars.isEmpty() ? View.VISIBLE : View.GONE);

        ExchangeCarDetails toEvaluate = null;
        for (int i = 0; i < exchangeCars.size() && toEvaluate == null; i++) {
            if (exchangeCars.get(i).getActivity_id() == null)
                toEvaluate = exchangeCars.get(i);
        }
        View btEvaluation = rootView.findViewById(R.id.bt_schedule_evaluation);
        btEvaluation.setVisibility(toEvaluate != null && isLeadActive ? View.VISIBLE : View.GONE);
        final ExchangeCarDetails evaluationCar = toEvaluate;
        btEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomDialogs.getInstance(getActivity(), evaluationCar, NewCarsFragment.this).showEvaluationDialog(leadLastUpdated);
            }
        });
        if (toEvaluate != null)
            CarsFragmentServiceHandler.getInstance(getActivity()).getEvaluationList(leadId, Preferences.getInstance().getAccessToken());
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    @Override
    public void progressButtonClicked() {
        if (frameLoader != null)
            frameLoader.setVisibility(View.VISIBLE);
    }

    /**
     * Receives com.brisarex.c360ActivityKiller once a car API call ends: hides the loader and,
     * when API_RESPONSE is true (the calling C360 screen finishes), opens C360 again on the
     * vehicles tab so it shows the new data.
     */
    public static class C360ActivityKillerBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (frameLoader != null)
                frameLoader.setVisibility(View.GONE);
            if (intent.getBooleanExtra("API_RESPONSE", false)) {
                Intent c360 = new Intent(context, C360Activity.class);
                c360.putExtra("c360_tab_position", 1);
                c360.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(c360);
            }
        }
    }
}
