package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.DoneActionPlanRealmAdapter;
import com.brisarex.telephony.dataitem.SectionModel;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The Done page of My Tasks: the DSE's done tasks and the leads created offline, newest first
 * under date headers, as live Realm rows.
 */
public class DoneActionPlanFragment extends Fragment {

    private Realm realm;
    private RealmResults<BrisaRexRealmTable> doneTasks;
    private List<SectionModel> sections;
    private TextView tvAlert;
    private RealmChangeListener<RealmResults<BrisaRexRealmTable>> listener;

    public static DoneActionPlanFragment newInstance(Integer dseId, Integer appUserId) {
        DoneActionPlanFragment fragment = new DoneActionPlanFragment();
        Bundle args = new Bundle();
        args.putInt("dse_id", dseId);
        args.putInt("app_user_id", appUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_done_action_plan, container, false);
        int dseId = getArguments().getInt("dse_id");
        // Another DSE's tasks are the temporary rows fetched for viewing them.
        boolean isCreatedTemp = dseId != getArguments().getInt("app_user_id");
        realm = Realm.getDefaultInstance();
        sections = new ArrayList<>();
        tvAlert = (TextView) view.findViewById(R.id.tv_alert);

        doneTasks = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .equalTo("dseId", dseId)
                .beginGroup().equalTo("isDone", true).or().equalTo("createdOffline", true).endGroup()
                .findAllSorted("activityScheduleDate", Sort.DESCENDING);
        final DoneActionPlanRealmAdapter adapter = new DoneActionPlanRealmAdapter(getContext(), doneTasks, true, sections);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.progressRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        updateViews();
        listener = new RealmChangeListener<RealmResults<BrisaRexRealmTable>>() {
            @Override
            public void onChange(RealmResults<BrisaRexRealmTable> element) {
                updateViews();
                adapter.notifyDataSetChanged();
            }
        };
        doneTasks.addChangeListener(listener);
        return view;
    }

    private void updateViews() {
        sections.clear();
        sections.addAll(Util.createDateSections(doneTasks, 1).getSections());
        tvAlert.setVisibility(doneTasks.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        doneTasks.removeChangeListener(listener);
        realm.close();
    }
}
