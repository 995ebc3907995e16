/*
 * Hosts the React Native app registered as NinjaCRMSales, started on its COLD_VISIT_DASHBOARD
 * module. onAttach loads preferences, opens a Realm and takes the ReactInstanceManager from the
 * application's React Native host. onActivityCreated runs after that; it builds the launch
 * properties from the stored token and user id, the DbUtils role checks and the app configuration
 * flags, then starts the app in the root view found by onCreateView. onDestroyView unmounts the
 * app, and onDetach closes the Realm.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

import java.lang.reflect.Field;

public class RNColdVisitsDashboardFragment extends Fragment implements DefaultHardwareBackBtnHandler {


    class Item {
        String id;
        String name;

        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private ReactRootView mReactRootView;
    private ReactInstanceManager mReactInstanceManager = null;
    private Preferences pref;
    private Realm realm;

    public RNColdVisitsDashboardFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rn_lost_drop_main, container, false);
        mReactRootView = rootView.findViewById(R.id.react_root_view_lost_drop_main);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        pref = Preferences.getInstance();
        pref.load(context);
        realm = Realm.getDefaultInstance();
        // Without an activity the manager stays null, and onActivityCreated then starts nothing.
        if (getActivity() != null)
            mReactInstanceManager = ((BrisaRexApplication) getActivity().getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These values become the React app's initial properties. The role flags and feature
        // switches are read once here, so later changes reach the screen only when it is started
        // again.
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromAndroid", true);
        bundle.putString("token", pref.getAccessToken());
        bundle.putInt("appUserId", pref.getAppUserId());
        bundle.putString("module","COLD_VISIT_DASHBOARD");
        bundle.putBoolean("isUserBH",DbUtils.isUserBranchHead());
        bundle.putBoolean("isUserOps",DbUtils.isUserOperations());
        bundle.putBoolean("isUserSM",DbUtils.isUserSalesManager());
        bundle.putBoolean("isUserTL",DbUtils.isUserTeamLead());
        bundle.putBoolean("isUserSC",DbUtils.isUserSalesConsultant());

        bundle.putBoolean("uniqueAcrossDealerShip", DbUtils.isAppConfEnabled("unique_across_dealer"));
        bundle.putBoolean("addLeadEnabled", DbUtils.isAddLeadEnabled());
        bundle.putBoolean("coldVisitEnabled", DbUtils.isAppConfEnabled("cold_visits_enabled"));

        bundle.putBoolean("showLeadCompetitor", DbUtils.isAppConfEnabled("showLeadCompetitor"));

        // Both are needed: the manager from onAttach and the root view from onCreateView.
        if (mReactInstanceManager != null && mReactRootView != null) {
            mReactRootView.startReactApplication(mReactInstanceManager, "NinjaCRMSales", bundle);
        }
        // Setting this flag to false on the activity intent makes
        // PendingFragment.switchTabOnNotification ignore the notification once this screen has
        // started.
        getActivity().getIntent().putExtra("open_tasks_from_notification_tray", false);
    }
    @Override
    public void onDestroyView() {
        // Unmounts the React app and drops the reference, so a recreated view needs its own start
        // call.
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            mReactRootView = null;
        }
        super.onDestroyView();
    }
    @Override
    public void invokeDefaultOnBackPressed() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // The Realm opened in onAttach is closed and cleared here, so each attachment opens a
        // fresh one.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        try {
            // Sets the private child fragment manager to null by reflection, so the next
            // attachment does not reuse it; a missing field makes detaching throw a
            // RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
