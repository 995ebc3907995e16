package com.brisarex.telephony.fragments.gamification;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.UserPointHelpResponse;
import com.brisarex.telephony.response.gamification.DSEPointsResponseModel;
import com.brisarex.telephony.services.service_handlers.GamificationServiceHandler;
import com.brisarex.telephony.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Points tab of a consultant's profile: the month's points per activity. The reply (or the error)
 * is handed on to the callback; the help button lists what each activity earns the consultant.
 */
public class LeaderBoardDsePointsFragment extends Fragment {

    private static final String ARG_USER_ID = "user_id";

    private String userId;
    private CallBack callBack;
    private ListView listView;
    private TextView tvMessage;

    public static LeaderBoardDsePointsFragment newInstance(String userId, CallBack callBack) {
        LeaderBoardDsePointsFragment fragment = new LeaderBoardDsePointsFragment();
        fragment.userId = userId;
        fragment.callBack = callBack;
        Bundle args = new Bundle();
        args.putString(ARG_USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_dse_points, container, false);
        if (getArguments() != null) {
            userId = getArguments().getString(ARG_USER_ID);
        }
        listView = (ListView) rootView.findViewById(R.id.dse_points_list);
        tvMessage = (TextView) rootView.findViewById(R.id.dse_points_message);
        rootView.findViewById(R.id.dse_points_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelp();
            }
        });
        GamificationServiceHandler.getInstance(getActivity()).fetchDsePoints(Preferences.getAccessToken(), Util.getInt(userId),
                Util.getMonthYear(Preferences.getSelectedGameDate()), new CallBack<DSEPointsResponseModel>() {
                    @Override
                    public void onCallBack(DSEPointsResponseModel model) {
                        if (!isAdded()) {
                            return;
                        }
                        List<String> rows = new ArrayList<>();
                        for (DSEPointsResponseModel.Points points : model.getResult().getPoints()) {
                            rows.add(getString(R.string.game_points_row, points.getTitle(), points.getCount(), points.getPoints()));
                        }
                        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
                        tvMessage.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                        if (callBack != null) {
                            callBack.onCallBack(model);
                        }
                    }

                    @Override
                    public void onCallBack() {
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (isAdded()) {
                            tvMessage.setText(errorMsg);
                            tvMessage.setVisibility(View.VISIBLE);
                            if (callBack != null) {
                                callBack.onError(errorMsg);
                            }
                        }
                    }
                });
        return rootView;
    }

    private void showHelp() {
        GamificationServiceHandler.getInstance(getActivity()).fetchUserHelpData(Preferences.getAccessToken(), userId,
                Util.getMonthYear(Preferences.getSelectedGameDate()), new CallBack<UserPointHelpResponse>() {
                    @Override
                    public void onCallBack(UserPointHelpResponse model) {
                        if (!isAdded()) {
                            return;
                        }
                        String[] rows = new String[model.getResult().size()];
                        for (int i = 0; i < rows.length; i++) {
                            rows[i] = getString(R.string.game_help_row, model.getResult().get(i).getTitle(), model.getResult().get(i).getPoints());
                        }
                        new AlertDialog.Builder(getActivity()).setTitle(R.string.game_points_help).setItems(rows, null).show();
                    }

                    @Override
                    public void onCallBack() {
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (isAdded()) {
                            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
