package com.brisarex.telephony.fragments.gamification;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.gamification.ConsultantDetailsAdapter;
import com.brisarex.telephony.interfaces.RefreshCallBack;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;

/**
 * One category tab of the consultant leaderboard: its consultants, ranked. Pulling the list down
 * asks the host to fetch the board again.
 */
public class LeaderBoardTabFragment extends Fragment {

    private ConsultantLeaderBoardResponse.Categories categories;
    private RefreshCallBack refreshCallBack;

    public static LeaderBoardTabFragment newInstance(int position, ConsultantLeaderBoardResponse.Categories categories, RefreshCallBack refreshCallBack) {
        LeaderBoardTabFragment fragment = new LeaderBoardTabFragment();
        fragment.categories = categories;
        fragment.refreshCallBack = refreshCallBack;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leader_board_tab, container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.leader_board_tab_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ConsultantDetailsAdapter(getActivity(), categories));
        final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.leader_board_tab_refresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshLayout.setRefreshing(false);
                refreshCallBack.onRefresh();
            }
        });
        return rootView;
    }
}
