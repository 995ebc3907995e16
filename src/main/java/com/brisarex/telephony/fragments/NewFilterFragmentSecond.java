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
import com.brisarex.telephony.adapter.NewFilterAdapterSecond;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.NewFilterCallFragmentListener;
import com.brisarex.telephony.interfaces.NewFilterNotifyDataSetChanged;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

/**
 * Second level of the ETVBR filter screen: the values of the category at argument "pos" (its
 * index in WSConstants.filters, as a String), with their check boxes.
 */
public class NewFilterFragmentSecond extends Fragment {

    private NewFilterAdapterSecond newFilterAdapterSecond;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_filter_fragment, container, false);
        int position = Integer.parseInt(getArguments().getString("pos"));
        NewFilterCallFragmentListener listener = (NewFilterCallFragmentListener) getActivity();
        listener.setOptions(WSConstants.filters.get(position).getName(),
                VectorDrawableCompat.create(getResources(), R.drawable.ic_filter_back, null));
        // Apply shows on the first level only; the user returns there (back) to apply.
        listener.setApply(getString(R.string.etvbr_filters_apply), 1);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_new_filter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        newFilterAdapterSecond = new NewFilterAdapterSecond(getActivity(), position);
        recyclerView.setAdapter(newFilterAdapterSecond);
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
            newFilterAdapterSecond.notifyDataSetChanged();
        }
    }
}
