/*
 * Embeds a React Native screen named "NinjaCRMSales" in an Android fragment. Its initial props are
 * a bundle of user role flags, feature flags, the access token, and JSON built from Realm tables.
 * onAttach loads Preferences, opens a Realm and takes the ReactInstanceManager from the
 * application. onCreateView finds the root view, and onActivityCreated builds the props and starts
 * the React app, so it needs both of those steps first. onDestroyView unmounts React and onDetach
 * closes the Realm that the query helpers share. Swipes to tab 2 are reported as a CleverTap
 * event.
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
import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.EnqSourceCategoryDB;
import com.brisarex.telephony.db.EnqSubInnerSourceDB;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.events.EventsCategoryDb;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.TeamDashboardSwipedListener;
import com.brisarex.telephony.model.NotificationModel;
import com.brisarex.telephony.model.TeamDashboardSwiped;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as React's fallback back-button handler and as a listener for team dashboard swipes.
 */
public class RNTeamDashboardFragment extends Fragment implements DefaultHardwareBackBtnHandler, TeamDashboardSwipedListener {
    private ReactInstanceManager mReactInstanceManager = null;
    private Realm realm;
    private ReactRootView mReactRootView;
    private Preferences pref;
    private TeamDashboardSwiped teamDashboardSwiped;

    public RNTeamDashboardFragment() {
        // Passes this fragment and tab index 2 to TeamDashboardSwiped at construction; the same
        // index 2 is the only value onTeamDashboardSwiped reacts to.
        teamDashboardSwiped = TeamDashboardSwiped.getInstance(this, 2);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rn_lost_drop_main, container, false);
        // If this lookup finds nothing, onActivityCreated skips starting the React app rather than
        // failing.
        mReactRootView = view.findViewById(R.id.react_root_view_lost_drop_main);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        pref = Preferences.getInstance();
        // Loads stored preferences from the context, so the static getters used in
        // onActivityCreated read current values.
        Preferences.load(context);
        // This Realm is used by all three query helpers and is closed in onDetach, so each attach
        // opens exactly one instance.
        realm = Realm.getDefaultInstance();
        // Without an activity the manager stays null, and onActivityCreated then leaves the root
        // view empty.
        if (getActivity() != null) {
            mReactInstanceManager = ((BrisaRexApplication) getActivity().getApplication()).getReactNativeHost().getReactInstanceManager();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Every key put here becomes an initial prop of the React component, so renaming a key
        // changes what the JS side receives.
        Bundle data = new Bundle();
        data.putBoolean("fromAndroid", true);
        data.putString("token", Preferences.getAccessToken());
        data.putInt("appUserId", pref.getAppUserId());
        data.putString("module", "DASHBOARD");
        data.putBoolean("isUserBH", DbUtils.isUserBranchHead());
        data.putBoolean("isUserOps", DbUtils.isUserOperations());
        data.putBoolean("isUserSM", DbUtils.isUserSalesManager());
        data.putBoolean("isUserEM", DbUtils.isUserEvaluatorManager());
        data.putBoolean("isUserEV", DbUtils.isUserEvaluator());
        data.putBoolean("isUserTL", DbUtils.isUserTeamLead());
        data.putBoolean("isUserSC", DbUtils.isUserSalesConsultant());
        data.putBoolean("isUserVF", DbUtils.isUserVarifier());
        // Gson writes the id and name fields of each Item, so locations arrive as a JSON array of
        // objects with those two keys; a null slot in the array is written as null.
        data.putString("allLocations", new Gson().toJson(getAllLocations()));
        data.putString("enquirySourceCategories", new Gson().toJson(getEnquirySourceCategories()));
        data.putString("eventCategories", new Gson().toJson(getAllCategories()));
        // Reading the notification also clears its intent flag, so the notification target is
        // passed to React once only.
        data.putString("notification", new Gson().toJson(getNotificationInfo()));
        data.putBoolean("uniqueAcrossDealerShip", DbUtils.isAppConfEnabled("unique_across_dealer"));
        data.putBoolean("addLeadEnabled", DbUtils.isAddLeadEnabled());
        data.putBoolean("coldVisitEnabled", DbUtils.isAppConfEnabled("cold_visits_enabled"));
        data.putBoolean("showLeadCompetitor", DbUtils.isAppConfEnabled("showLeadCompetitor"));
        data.putBoolean("isClientILom", Preferences.isClientILom());
        data.putBoolean("isClientILBank", Preferences.isClientILBank());
        data.putBoolean("isClientTwoWheeler", Preferences.isTwoWheelerClient());
        // Both the manager from onAttach and the view from onCreateView must exist; otherwise
        // nothing is mounted.
        if (mReactInstanceManager != null && mReactRootView != null) {
            mReactRootView.startReactApplication(mReactInstanceManager, "NinjaCRMSales", data);
        }
        // Resets the flag again after mounting, so a later rebuild of this fragment does not
        // reopen the notification target.
        getActivity().getIntent().putExtra("open_tasks_from_notification_tray", false);
    }

    @Override
    public void onDestroyView() {
        if (mReactRootView != null) {
            // Detaches the React tree from the shared instance manager; nulling the field lets the
            // next onCreateView supply a fresh root view.
            mReactRootView.unmountReactApplication();
            mReactRootView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onTeamDashboardSwiped(int tabIndex, int positionToShow) {
        // Only swipes to tab 2 are logged; the event is "Team Dashboard" with "Dashboard Type" set
        // to "Lost Drop Analysis".
        if (tabIndex == 2) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("Dashboard Type", "Lost Drop Analysis");
            CleverTapPush.pushEvent("Team Dashboard", map);
        }
    }

    /**
     * Plain holder whose field names become the JSON keys "id" and "name" for Gson.
     */
    class Item {
        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        String id;
        String name;
    }

    /**
     * Same shape as Item, used for event categories.
     */
    class ItemCategory {
        public ItemCategory(String id, String name) {
            this.id = id;
            this.name = name;
        }

        String id;
        String name;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Skips closing when the Realm was never opened or is already closed, so an extra detach
        // does not close it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        // Clear the support library's child fragment manager via reflection
        try {
            // Sets the Fragment base class's private child fragment manager field to null through
            // reflection; if the field cannot be found or set, the RuntimeException is thrown out
            // of onDetach.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an empty model unless the intent carries the notification-tray flag; with the flag,
     * name defaults to "" and location id to 0 when those extras are missing.
     */
    private NotificationModel getNotificationInfo() {
        NotificationModel notificationModel = new NotificationModel();
        if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
            if (getActivity().getIntent().getExtras().getBoolean("open_tasks_from_notification_tray", false)) {
                Bundle bundle = getActivity().getIntent().getExtras();
                notificationModel.setName(bundle.getString("notification_clicked_name", ""));
                notificationModel.setPayload(notificationModel.new Payload(bundle.getInt("notification_location_id", 0)));
                getActivity().getIntent().putExtra("open_tasks_from_notification_tray", false);
            }
        }
        return notificationModel;
    }

    /**
     * The array is sized to the query result, so 3 stored locations give 3 items; a null row
     * leaves its slot null.
     */
    private Item[] getAllLocations() {
        RealmResults<UserLocationsDB> userLocations = realm.where(UserLocationsDB.class).findAll();
        int count = (userLocations != null) ? userLocations.size() : 0;
        Item[] items = new Item[count];
        if (userLocations != null) {
            for (int i = 0; i < userLocations.size(); i++) {
                if (userLocations.get(i) != null) {
                    items[i] = new Item(userLocations.get(i).getLocation_id(), userLocations.get(i).getName());
                }
            }
        }
        return items;
    }

    /**
     * Mirrors getAllLocations for event categories, with the same sizing and null-slot behaviour.
     */
    private ItemCategory[] getAllCategories() {
        RealmResults<EventsCategoryDb> categories = realm.where(EventsCategoryDb.class).findAll();
        int count = (categories != null) ? categories.size() : 0;
        ItemCategory[] items = new ItemCategory[count];
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                if (categories.get(i) != null) {
                    items[i] = new ItemCategory(categories.get(i).getId(), categories.get(i).getName());
                }
            }
        }
        return items;
    }

    /**
     * Builds a two-level list in which each enquiry source category carries its sub-sources as
     * Items.
     */
    private List<EnquiryCategory> getEnquirySourceCategories() {
        List<EnquiryCategory> categories = new ArrayList<>();
        RealmResults<EnqSourceCategoryDB> enqSourceCategories = realm.where(EnqSourceCategoryDB.class).findAll();
        for (EnqSourceCategoryDB category : enqSourceCategories) {
            List<Item> subEnquirySource = new ArrayList<>();
            for (EnqSubInnerSourceDB subSource : category.getSubLeadSources()) {
                // Sub-source ids are turned into strings (7 becomes "7"), while the category id
                // stays an int.
                subEnquirySource.add(new Item(subSource.getId() + "", subSource.getName()));
            }
            categories.add(new EnquiryCategory(category.getId(), category.getName(), subEnquirySource));
        }
        return categories;
    }

    /**
     * Serialized with the keys id, name and subEnquirySource; the sub-list holds Items with string
     * ids.
     */
    class EnquiryCategory {
        public EnquiryCategory(int id, String name, List<Item> subList) {
            this.id = id;
            this.name = name;
            this.subEnquirySource = subList;
        }

        int id;
        String name;
        List<Item> subEnquirySource;
    }
}
