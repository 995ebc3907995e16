/*
 * Hosts the NinjaCRMSales React Native app started on its LOST_DROP_ANALYSIS module, passing only
 * the access token and a fromAndroid flag. onAttach takes the ReactInstanceManager from the
 * application's React Native host. onActivityCreated then starts the app in the root view that
 * onCreateView found, and onDestroyView unmounts it. Team dashboard swipes of type 2 are reported
 * as an analytics event through CleverTapPush.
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
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.interfaces.TeamDashboardSwipedListener;
import com.brisarex.telephony.model.TeamDashboardSwiped;
import com.brisarex.telephony.preferences.Preferences;

import java.lang.reflect.Field;
import java.util.HashMap;

public class RNLostDropMainFragment extends Fragment implements DefaultHardwareBackBtnHandler, TeamDashboardSwipedListener {


    private ReactRootView mReactRootView;
    private ReactInstanceManager mReactInstanceManager = null;
    private Preferences pref;
    /**
     * Obtained when the fragment is constructed, passing this fragment and dashboard type 2, the
     * same type onTeamDashboardSwiped acts on.
     */
    private TeamDashboardSwiped teamDashboardSwiped = TeamDashboardSwiped.getInstance(this, 2);

    public RNLostDropMainFragment() {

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
        // Without an activity the manager stays null, and onActivityCreated then starts nothing.
        if (getActivity() != null)
            mReactInstanceManager = ((BrisaRexApplication) getActivity().getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromAndroid", true);
        bundle.putString("token", pref.getAccessToken());
        bundle.putString("module", "LOST_DROP_ANALYSIS");

        // Both are needed: the manager from onAttach and the root view from onCreateView.
        if (mReactInstanceManager != null && mReactRootView != null) {
            mReactRootView.startReactApplication(mReactInstanceManager, "NinjaCRMSales", bundle);
        }
    }
    @Override
    public void onDestroyView() {
        if (mReactRootView != null) {
            // Unmounts the React app and drops the reference, so a recreated view needs its own
            // start call.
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
    public void onTeamDashboardSwiped(int dashboardType, int position) {
        // Only type 2 swipes push a Team Dashboard event tagged Lost Drop Analysis; the position
        // is not sent.
        if (dashboardType == 2) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("Dashboard Type", "Lost Drop Analysis");
            CleverTapPush.pushEvent("Team Dashboard", hashMap);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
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
