package com.brisarex.telephony.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.NewFilterAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.NewFilterCallFragmentListener;
import com.brisarex.telephony.interfaces.NewFilterNotifyDataSetChanged;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

/**
 * First level of the ETVBR filter screen: the filter categories (locations, lead sources, car
 * models...). A category opens NewFilterFragmentSecond. The host must implement
 * NewFilterCallFragmentListener.
 */
public class NewFilterFragmentFirst extends Fragment {

    private NewFilterAdapter newFilterAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_filter_fragment, container, false);
        NewFilterCallFragmentListener listener = (NewFilterCallFragmentListener) getActivity();
        listener.setOptions(getString(R.string.etvbr_filters_title),
                VectorDrawableCompat.create(getResources(), R.drawable.ic_filter_close, null));
        listener.setApply(getString(R.string.etvbr_filters_apply), 0);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_new_filter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        newFilterAdapter = new NewFilterAdapter(getActivity(), WSConstants.filters);
        recyclerView.setAdapter(newFilterAdapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Subscribe
    public void onSelectionCleared(NewFilterNotifyDataSetChanged event) {
        if (event.isNotify()) {
            newFilterAdapter.notifyDataSetChanged();
        }
    }
}
