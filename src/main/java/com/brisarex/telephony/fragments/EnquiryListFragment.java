/*
 * Shows the user's enquiries in a tab strip above a ViewPager, with each tab title carrying a
 * per-stage count. onCreateView builds three tabs in bike mode and six otherwise, then, when
 * online, either asks the user to pick locations or calls callAdapter straight away. callAdapter
 * leads to getLeadStagesTotal, whose success replaces the single cached EnquiryListStageTotalDb
 * row; addTotalToDb then installs a fresh pager adapter and populateViewpager refreshes counts and
 * listeners. When offline, updateUi in onResume builds the pager from whatever totals are already
 * cached. The fragment shares state through the static WSConstants.ENQUIRY_LIST_LOCATION_ID list,
 * the FilterSelectionHolder singleton and the last-visited tab in Preferences, and receives bus
 * events only between onResume and onPause.
 */
package com.brisarex.telephony.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.PlanNextTaskPicker;
import com.brisarex.telephony.activity.TransferEnquiriesActivity;
import com.brisarex.telephony.adapter.EnquiryListPagerAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.db.EnquiryListStageTotalDb;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.LeadCountSpreader;
import com.brisarex.telephony.interfaces.UserLocationPickerCallBack;
import com.brisarex.telephony.model.AllLeadEnquiryListResponse;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.EnquiryListStageTotal;
import com.brisarex.telephony.model.FilterDataChangedListener;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.brisarex.telephony.views.AutoDialog;
import com.brisarex.telephony.views.UserLocationPicker;
import com.squareup.otto.Subscribe;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Acts as the AutoDialog listener for the clear-filter confirmation; only the Yes answer does
 * anything.
 */
public class EnquiryListFragment extends Fragment implements AutoDialogClickListener {

    private ViewPager viewPager;
    private EnquiryListPagerAdapter taskSimplePagerAdapter;
    /**
     * Index of the tab whose title is currently bold; -1 means changeTabTextStyle has not run yet.
     */
    private int prevTab = -1;
    private Realm realm;
    private Preferences pref;
    private ConnectionDetectorService connectionDetectorService;
    private TabLayout tabLayout;
    private FilterSelectionHolder filterSelectionHolder;
    private boolean isBike;
    /**
     * Set in onDestroyView so that populateViewpager skips notifying the adapter once the view is
     * gone.
     */
    private volatile boolean isOnDestroyCalled = false;
    private RelativeLayout relLoading, relFooter;
    /**
     * Live query over all stored user locations; its size decides whether the location picker is
     * shown.
     */
    private RealmResults<UserLocationsDB> userLocationsDB;
    private FrameLayout frameTransferEnquiries;
    private TextView tvTransferEnquiries;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enquiry_list, container, false);
        pref = Preferences.getInstance();
        pref.load(getActivity());
        // This Realm instance stays open until onDestroyView closes it, and every query and
        // transaction in the fragment goes through it.
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(getActivity());


        filterSelectionHolder = FilterSelectionHolder.getInstance();
        // Cached once for pushCleverTap; the other branches call DbUtils.isBike() again each time.
        isBike = DbUtils.isBike();
        relLoading = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        viewPager = (ViewPager) view.findViewById(R.id.vpPager);
        tabLayout = (TabLayout) view.findViewById(R.id.tab_layout_enquiry_list);
        relFooter = (RelativeLayout) view.findViewById(R.id.rel_action_plan_footer);
        tvTransferEnquiries = (TextView) view.findViewById(R.id.tv_transfer_enq_action);
        frameTransferEnquiries = (FrameLayout) view.findViewById(R.id.frame_transfer_enq_action);
        WSConstants.FRAGMENT_ID = 3;

        // Runs before the connectivity check, so the location count is read from local storage
        // even when offline.
        userLocationsDB = realm.where(UserLocationsDB.class).findAll();
        // Tab count and order must match the position switches in pushCleverTap and
        // changeItemCountOnTab: three tabs in bike mode, six otherwise.
        if (DbUtils.isBike()) {
            tabLayout.addTab(tabLayout.newTab().setText("Assigned(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Test Ride(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Closed(0)"));
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else {
            tabLayout.addTab(tabLayout.newTab().setText("Assigned(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Test drive(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Evaluation(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Booked(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Invoiced(0)"));
            tabLayout.addTab(tabLayout.newTab().setText("Closed(0)"));
            tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Bolds tab 0 at start and records it as prevTab, so a later call can reset it to normal.
        changeTabTextStyle(0);
        // Each new view starts with no location restriction; setLocationPopUp fills the list only
        // if the user picks locations.
        WSConstants.ENQUIRY_LIST_LOCATION_ID.clear();
        System.out.println("Hala Madrid 1 " + WSConstants.ENQUIRY_LIST_LOCATION_ID);

        // Data is fetched only when online; offline, the first display comes from updateUi in
        // onResume using the cached totals.
        if (new ConnectionDetectorService(getContext()).isConnectingToInternet()){
            // With more than one stored location the user chooses first; with zero or one, the
            // request goes out with the empty id list.
            if (userLocationsDB != null && userLocationsDB.isValid() && userLocationsDB.size() > 1){
                setLocationPopUp(userLocationsDB);
            }else {
                callAdapter();
            }
        }

        // The transfer action appears only for users holding one of the matched role ids, and
        // never in bike mode.
        if (isUserBranchHeadOrSm()) {
            if (DbUtils.isBike()) {
                frameTransferEnquiries.setVisibility(View.GONE);
            }else {
                frameTransferEnquiries.setVisibility(View.VISIBLE);
                VectorDrawableCompat createdBitmap = VectorDrawableCompat.create(getResources(), R.drawable.ic_transfer_24dp, null);
                tvTransferEnquiries.setCompoundDrawablesWithIntrinsicBounds(null, null, createdBitmap, null);

                view.findViewById(R.id.frame_transfer_enq_click_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picking a location opens the transfer-type chooser for that location; a
                        // null pick does nothing.
                        new UserLocationPicker().show(getContext(), new UserLocationPickerCallBack() {
                            @Override
                            public void onPickLocation(UserLocationsDB userLocationsDB) {
                                if (userLocationsDB != null) {
                                    showTransferEnqDialog(userLocationsDB);
                                }
                            }
                        });
                    }
                });
            }
        }else {
            frameTransferEnquiries.setVisibility(View.GONE);
        }

        relFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the footer shows only the offline message, no filter is set and a tap does
                // nothing; a null holder still leads to the confirm dialog.
                if (filterSelectionHolder == null || !filterSelectionHolder.isEmpty()) {
                    clearFilter();
                }
            }
        });

        // Listens for local connectivity broadcasts; unregistered in onDestroyView to match this
        // registration.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, new IntentFilter("ninja_broadcast_message"));

        // Logs the initial view of tab 0, since the tab listener logs only later selections.
        pushCleverTap(0);

        return view;
    }

    /**
     * Shows a multi-choice location dialog built from two parallel lists, so a name and its
     * location id share the same index. Each tick adds or removes that id in the shared
     * WSConstants list. Apply fetches using the ticked ids, and Cancel empties the list and
     * fetches with no location restriction.
     */
    private void setLocationPopUp(RealmResults<UserLocationsDB> userLocationsDB){
        // The loading frame stays up behind the dialog until a fetch ends.
        relLoading.setVisibility(View.VISIBLE);
        final List<String> listLocationNames  = new ArrayList<>();
        final List<String> listOfLocationsIds = new ArrayList<>();
        listLocationNames.clear();
        listOfLocationsIds.clear();

        for (int i = 0; i<userLocationsDB.size(); i++){
            listLocationNames.add(userLocationsDB.get(i).getName());
            listOfLocationsIds.add(userLocationsDB.get(i).getLocation_id());
        }

        // setMultiChoiceItems needs an array of names, and its item index 'which' lines up with
        // listOfLocationsIds.
        final CharSequence[] CharlistLocationNames = listLocationNames.toArray(new CharSequence[listLocationNames.size()]);
        AlertDialog locationDialog = new AlertDialog.Builder(getContext())
                .setCancelable(false)
                .setTitle("Select Locations: ")
                .setMultiChoiceItems(CharlistLocationNames, null, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Ticking an item and then unticking it leaves the shared list as it was,
                        // because the removal runs only when that id is present.
                        if (isChecked) {
                            WSConstants.ENQUIRY_LIST_LOCATION_ID.add(listOfLocationsIds.get(which));
                        } else if (WSConstants.ENQUIRY_LIST_LOCATION_ID.contains(listOfLocationsIds.get(which))) {
                            WSConstants.ENQUIRY_LIST_LOCATION_ID.remove(listOfLocationsIds.get(which));
                        }
                    }
                })
                .setPositiveButton("Apply", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callAdapter();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        WSConstants.ENQUIRY_LIST_LOCATION_ID.clear();
                        callAdapter();
                    }
                }).create();
        locationDialog.show();
    }

    /**
     * Shows the loader and starts the stage-total request. The loader is hidden again by
     * populateViewpager after a stored result, or by the failure callback.
     */
    public void callAdapter(){
        relLoading.setVisibility(View.VISIBLE);
        getLeadStagesTotal();
    }

    /**
     * Opens a full-screen black dialog that reuses the task-picker layout to offer two ways of
     * transferring enquiries for the chosen location: by filters (type 0) or by lead id (type 1).
     */
    private void showTransferEnqDialog(final UserLocationsDB userLocationsDB) {
        final Dialog dialog = new Dialog(getContext(), R.style.AppTheme_Black);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        dialog.setContentView(R.layout.layout_tasks_picker);

        ((TextView) dialog.findViewById(R.id.tv_pnt_title)).setText("Transfer enquiries by");
        GridView lvPickPlan = (GridView) dialog.findViewById(R.id.grid_view_pnt);
        // Hides the layout's booking card, which has no use in this chooser.
        dialog.findViewById(R.id.card_pnt_book_car).setVisibility(View.GONE);

        String[] taskPicNames = new String[]{"Filters", "Lead ID"};

        int[] taskPicDrawables = new int[]{R.drawable.ic_filter_24dp, R.drawable.ic_filter_lead};
        final int[] answerIds = new int[]{0, 1};
        // TaskPickerGridAdapter is an inner class, so an outer PlanNextTaskPicker instance is
        // created only to construct it.
        PlanNextTaskPicker.TaskPickerGridAdapter gridAdapter = new PlanNextTaskPicker().new TaskPickerGridAdapter(getContext(), taskPicDrawables, taskPicNames, answerIds);
        lvPickPlan.setAdapter(gridAdapter);
        lvPickPlan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, final int position, long l) {
                // The grid position maps to answerIds; for example, tapping "Lead ID" at position
                // 1 sends transfer type 1 along with the location id.
                openTransferEnqActivity(answerIds[position], userLocationsDB.getLocation_id());
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Starts TransferEnquiriesActivity with the transfer type and the location id as extras.
     */
    private void openTransferEnqActivity(int leadTransferType, String locationId) {
        Intent intent = new Intent(getContext(), TransferEnquiriesActivity.class);
        intent.putExtra("lead_transfer_type", leadTransferType);
        intent.putExtra("lead_transfer_user_location", locationId);
        startActivity(intent);
    }

    /**
     * Asks for confirmation first; the actual clearing happens in onAutoDialogYesButtonClick.
     */
    private void clearFilter() {
        AutoDialog autoDialog = new AutoDialog(getContext(), this, new AutoDialogModel("Are you sure want to clear filter?", "Yes", "No"));
        autoDialog.show();
    }

    /**
     * Refreshes the tab counts and wires the pager to the tabs. It runs after each successful
     * fetch and on each offline updateUi, so listeners are cleared before they are added again;
     * otherwise they would pile up and each tab change would be logged several times.
     */
    private void populateViewpager() {
        relLoading.setVisibility(View.GONE);
        changeItemCountOnTab();
        // The adapter is notified only while the view exists and the fragment is attached to an
        // activity.
        if (!isOnDestroyCalled) {
            if (taskSimplePagerAdapter != null && isAdded()) {
                taskSimplePagerAdapter.notifyDataSetChanged();
            }
        }

        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Restores the tab saved by the tab listener, so returning to the screen reopens the last
        // stage the user viewed.
        viewPager.setCurrentItem(pref.getLastVisitedTab());
        // The offscreen limit equals the tab count, which keeps every stage page alive instead of
        // rebuilding pages on swipe.
        if (DbUtils.isBike())
            viewPager.setOffscreenPageLimit(3);
        else
            viewPager.setOffscreenPageLimit(6);
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                                               @Override
                                               public void onTabSelected(TabLayout.Tab tab) {
                                                   // Stores the position before switching pages so it
                                                   // survives the next populateViewpager call.
                                                   pref.setLastVisitedTab(tab.getPosition());
                                                   viewPager.setCurrentItem(tab.getPosition());
                                                   pushCleverTap(tab.getPosition());
                                               }

                                               @Override
                                               public void onTabUnselected(TabLayout.Tab tab) {

                                               }

                                               @Override
                                               public void onTabReselected(TabLayout.Tab tab) {

                                               }
                                           }
        );

    }

    /**
     * Maps a tab position to its stage name for the current mode and sends a "My Enquires" event
     * to CleverTap with Click set to "NO". A position outside the mode's range leaves the tab name
     * empty; for example, position 4 in bike mode sends "".
     */
    private void pushCleverTap(int position){
        String tab = "";
        if(isBike) {
            switch (position) {
                case 0:
                    tab = "Assigned";
                    break;
                case 1:
                    tab = "Test Ride";
                    break;
                case 2:
                    tab = "Closed";
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    tab = "Assigned";
                    break;
                case 1:
                    tab = "Test Drive";
                    break;
                case 2:
                    tab = "Evaluation";
                    break;
                case 3:
                    tab = "Booked";
                    break;
                case 4:
                    tab = "Invoiced";
                    break;
                case 5:
                    tab = "Closed";
                    break;
            }
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("Tab", tab);
        data.put("Click", "NO");
        CleverTapPush.pushEvent("My Enquires", data);
    }

    /**
     * Writes stage counts into the tab titles from the single cached totals row. Online with a
     * cached row, every tab shows its count. Offline in bike mode, the cached row is used if it
     * exists and zeros if not. In every other case the tabs show zeros, including non-bike mode
     * offline even when a row is cached.
     */
    private void changeItemCountOnTab() {
        EnquiryListStageTotalDb db = realm.where(EnquiryListStageTotalDb.class).findFirst();
        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet() && db != null) {
            if (DbUtils.isBike()) {
                tabLayout.getTabAt(0).setText("Assigned(" + db.getAssigned() + ")");
                // The Test Ride tab reuses the testdrive counter.
                tabLayout.getTabAt(1).setText("Test Ride(" + db.getTestdrive() + ")");
                tabLayout.getTabAt(2).setText("Closed(" + db.getClosed() + ")");
            } else {
                tabLayout.getTabAt(0).setText("Assigned(" + db.getAssigned() + ")");
                tabLayout.getTabAt(1).setText("Test drive(" + db.getTestdrive() + ")");
                tabLayout.getTabAt(2).setText("Evaluation(" + db.getEvaluation() + ")");
                tabLayout.getTabAt(3).setText("Booked(" + db.getBooked() + ")");
                tabLayout.getTabAt(4).setText("Invoiced(" + db.getInvoiced() + ")");
                tabLayout.getTabAt(5).setText("Closed(" + db.getClosed() + ")");
            }
        } else {
            if (DbUtils.isBike()) {
                if (db != null) {
                    tabLayout.getTabAt(0).setText("Assigned(" + db.getAssigned() + ")");
                    tabLayout.getTabAt(1).setText("Test Ride(" + db.getTestdrive() + ")");
                    tabLayout.getTabAt(2).setText("Closed(" + db.getClosed() + ")");
                } else {
                    tabLayout.getTabAt(0).setText("Assigned(0)");
                    tabLayout.getTabAt(1).setText("Test Ride(0)");
                    tabLayout.getTabAt(2).setText("Closed(0)");
                }
            } else {
                tabLayout.getTabAt(0).setText("Assigned(0)");
                tabLayout.getTabAt(1).setText("Test drive(0)");
                tabLayout.getTabAt(2).setText("Evaluation(0)");
                tabLayout.getTabAt(3).setText("Booked(0)");
                tabLayout.getTabAt(4).setText("Invoiced(0)");
                tabLayout.getTabAt(5).setText("Closed(0)");
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * After detaching, reflection sets the support Fragment's private mChildFragmentManager field
     * to null, so a later attach starts with a fresh child manager instead of the detached one. If
     * that field is not present, the error is rethrown unchecked.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen title is the third entry of the drawer item array.
        getActivity().setTitle(getResources().getStringArray(R.array.drawer_items)[2]);
        // Bus registration is paired with unregistration in onPause, so filter and count events
        // reach this fragment only while it is resumed.
        BrisaRexApplication.getBus().register(this);
        updateUi();
    }

    /**
     * When offline, attaches an adapter if there is none and fills the tabs from cached counts;
     * when online, the fetch started in onCreateView does that instead. The footer always gets its
     * state here: an active filter shows "clear filter", otherwise offline shows the offline
     * message with its icon, and online hides the footer.
     */
    private void updateUi() {
        if (!new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            if (viewPager.getAdapter() == null) {
                taskSimplePagerAdapter = new EnquiryListPagerAdapter(getChildFragmentManager());
                viewPager.setAdapter(taskSimplePagerAdapter);
            }
            populateViewpager();
        }
        if (!filterSelectionHolder.isEmpty()) {
            updateFooter(View.VISIBLE, getString(R.string.clear_filter), false);
        } else {
            if (!new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
            } else {
                updateFooter(View.GONE, getString(R.string.clear_filter), false);
            }
        }
    }

    /**
     * Requests stage totals under the current filter, serialised to JSON from
     * FilterSelectionHolder, and the selected location ids. Only a response with status code 2002
     * and a result is stored, replacing the cached totals and rebuilding the pager. Any other
     * success response leaves the cache and the loader as they were.
     */
    private void getLeadStagesTotal() {
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, null, null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, null,
                null, null, Util.createJsonObject(filterSelectionHolder, realm), true, new Callback<EnquiryListStageTotal>() {
            @Override
            public void success(final EnquiryListStageTotal enquryListStageTotal, Response response) {
                // A refreshed token returned in the Authorization header replaces the stored one
                // before the body is handled.
                for (Header str : response.getHeaders()) {
                    if (str.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(str.getValue());
                    }
                }
                // A 401 status logs the user out.
                if (enquryListStageTotal.getStatusCode().equals("401")) {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                // Prefixing "" turns a null status code into the string "null" instead of
                // throwing, so that response is simply not stored.
                if (("" + enquryListStageTotal.getStatusCode()).equalsIgnoreCase("2002")) {
                    // The Realm may already be closed if the view was destroyed while the request
                    // was in flight; writing to it then is skipped.
                    if (enquryListStageTotal.getResult() != null && !realm.isClosed()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Deleting first keeps at most one totals row, which
                                // changeItemCountOnTab reads with findFirst.
                                realm.delete(EnquiryListStageTotalDb.class);
                                addTotalToDb(enquryListStageTotal.getResult());
                            }
                        });
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // A network failure hides the loader; the toast is shown only while attached,
                // since getContext() is needed for it.
                relLoading.setVisibility(View.GONE);
                if (isAdded()) {
                    Toast.makeText(getContext(), "Could not load enquiries", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Runs inside the transaction opened in getLeadStagesTotal and copies all ten counters into a
     * new row. If the fragment is still attached, it then replaces the pager adapter so the stage
     * pages reload under the new filter or location selection.
     */
    private void addTotalToDb(EnquiryListStageTotal.Result result) {
        EnquiryListStageTotalDb enquiryListStageTotalDb = new EnquiryListStageTotalDb();
        enquiryListStageTotalDb.setAll(result.getAll());
        enquiryListStageTotalDb.setNotcontacted(result.getNotcontacted());
        enquiryListStageTotalDb.setQualified(result.getQualified());
        enquiryListStageTotalDb.setAssigned(result.getAssigned());
        enquiryListStageTotalDb.setBooked(result.getBooked());
        enquiryListStageTotalDb.setTestdrive(result.getTestdrive());
        enquiryListStageTotalDb.setInvoiced(result.getInvoiced());
        enquiryListStageTotalDb.setFinance(result.getFinance());
        enquiryListStageTotalDb.setClosed(result.getClosed());
        enquiryListStageTotalDb.setEvaluation(result.getEvaluation());
        realm.copyToRealm(enquiryListStageTotalDb);
        if (getActivity() != null && isAdded()) {
            taskSimplePagerAdapter = new EnquiryListPagerAdapter(getChildFragmentManager());
            viewPager.setAdapter(taskSimplePagerAdapter);
            populateViewpager();
        }
    }

    @Subscribe
    public void onFilterDataChanged(FilterDataChangedListener filterDataChangedListener) {
        if (filterDataChangedListener.isUpdateRequired()) {
            updateUi();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also closes the Realm, which getLeadStagesTotal checks before writing a late response.
        isOnDestroyCalled = true;
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        realm.close();
    }

    /**
     * Sets the footer's visibility, and updates its text and icon only when it is visible. The
     * offline icon is shown when asked for; otherwise the clear icon is set only while a filter is
     * active, and in any other case the previous icon stays.
     */
    public void updateFooter(int visible, String text, boolean showOfflineImage) {
        relFooter.setVisibility(visible);
        if (visible == View.VISIBLE) {
            TextView tvFooterMessage = (TextView) relFooter.findViewById(R.id.tv_action_plan_footer);
            tvFooterMessage.setText(text);
            ImageView ivIcon = (ImageView) relFooter.findViewById(R.id.iv_action_plan_footer);
            if (showOfflineImage) {
                ivIcon.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_offline, getActivity().getTheme()));
            } else {
                if (!filterSelectionHolder.isEmpty())
                    ivIcon.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_clear, getActivity().getTheme()));
            }
        }
    }


    /**
     * Reaches the tab's text view through TabLayout's own child views: child 0 is the tab strip,
     * each tab is a LinearLayout, and its child 1 is the text. For example, the first call with 0
     * bolds tab 0 and sets prevTab to 0; a later call with 2 bolds tab 2, resets tab 0 to normal
     * and stores 2.
     */
    public void changeTabTextStyle(int position) {
        if (prevTab == -1) {
            AppCompatTextView tabOne = ((AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0))
                    .getChildAt(position)).getChildAt(1));
            tabOne.setTypeface(null, Typeface.BOLD);
            // The first call stores 0 rather than position; it is only ever called with 0 here.
            prevTab = 0;
        } else {
            AppCompatTextView tabOne = ((AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0))
                    .getChildAt(position)).getChildAt(1));
            tabOne.setTypeface(null, Typeface.BOLD);

            AppCompatTextView lastTab = ((AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0))
                    .getChildAt(prevTab)).getChildAt(1));
            lastTab.setTypeface(null, Typeface.NORMAL);
            prevTab = position;
        }
    }

    /**
     * Reacts to local connectivity broadcasts. It changes the footer only when no filter is
     * active, because the clear-filter footer takes priority. A bundle without "isConnected" reads
     * as false and shows the offline footer.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle b = intent.getExtras();
            if (b != null) {
                boolean status = b.getBoolean("isConnected");

                if (filterSelectionHolder.isEmpty()) {
                    if (status) {
                        updateFooter(View.GONE, getString(R.string.your_offline), false);
                    } else {
                        updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
                    }
                }

            }
        }
    };

    public void changeIndicator(int position, int tab) {
    }

    @Subscribe
    public void leadCountEvent(LeadCountSpreader leadFilterWithTabDTO) {
        tabLayout.getTabAt(leadFilterWithTabDTO.getPosition()).setText(
                leadFilterWithTabDTO.getTitle() + "(" + leadFilterWithTabDTO.getCount() + ")");

    }

    @Override
    public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
        filterSelectionHolder.clearAll();
        callAdapter();
        if (!filterSelectionHolder.isEmpty()) {
            updateFooter(View.VISIBLE, getString(R.string.clear_filter), false);
        } else {
            if (!new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
            } else {
                updateFooter(View.GONE, getString(R.string.clear_filter), false);
            }
        }
        BrisaRexApplication.getBus().post(new FilterDataChangedListener(true));
    }

    @Override
    public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {

    }

    /**
     * Returns true as soon as any role of the first stored user matches one of the checked ids,
     * compared as strings ignoring case. It returns false when no user is stored or no role
     * matches.
     */
    public boolean isUserBranchHeadOrSm() {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {
            RealmList<UserRolesDB> rolesDBs = userDetails.getUserRoles();
            for (int i = 0; i < rolesDBs.size(); i++) {
                String userRole = rolesDBs.get(i).getId();
                if (userRole.equalsIgnoreCase("21")
                        || userRole.equalsIgnoreCase("30")) {
                    return true;
                }
                if (userRole.equalsIgnoreCase("8")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rebuilds the mobile-number search rows inside one transaction. It first adds one entry per
     * phone number of every stored lead, copying the lead's name and id, then one entry per lead
     * detail in the response.
     */
    public void getSearchMobileNumbers(AllLeadEnquiryListResponse.Result allLeadEnquiryListResponse) {
        realm.beginTransaction();
        RealmResults<BrisaRexRealmTable> realmResults = realm.where(BrisaRexRealmTable.class).findAll();

        if (realmResults != null) {
            for (int i = 0; i < realmResults.size(); i++) {
                // One object is reused for all of a lead's numbers, and each number is written
                // through copyToRealmOrUpdate before the next one is set.
                AllMobileNumbersSearch allMobileNumbersSearch = new AllMobileNumbersSearch();
                allMobileNumbersSearch.setName(realmResults.get(i).getCustomerName());

                if (realmResults != null && realmResults.get(i) != null) {
                    allMobileNumbersSearch.setLeadId(realmResults.get(i).getLeadId());
                } else {
                    allMobileNumbersSearch.setLeadId(0L);
                }

                for (int j = 0; j < realmResults.get(i).realmGet$customerPhoneNumbers().size(); j++) {
                    allMobileNumbersSearch.setDeleteStatus(0);
                    allMobileNumbersSearch.setMobileNumber(realmResults.get(i).realmGet$customerPhoneNumbers().get(j).getPhoneNumber() + "");
                    System.out.println("TELEPHONY mobileNumbers Sales- " + realmResults.get(i).realmGet$customerPhoneNumbers().get(j).getPhoneNumber());
                    realm.copyToRealmOrUpdate(allMobileNumbersSearch);
                }
            }
        }


        // An entry whose lead_id is not numeric is skipped, so the transaction is still
        // committed.
        if (allLeadEnquiryListResponse.getLeadDetails() != null) {
            for (int i = 0; i < allLeadEnquiryListResponse.getLeadDetails().size(); i++) {
                AllMobileNumbersSearch allMobileNumbersSearch = new AllMobileNumbersSearch();
                allMobileNumbersSearch.setDeleteStatus(0);
                try {
                    // A numeric lead id such as "123" becomes 123L, while an id like "ABC" throws
                    // and the entry is skipped.
                    allMobileNumbersSearch.setLeadId(Long.parseLong(allLeadEnquiryListResponse.getLeadDetails().get(i).getLead_id()));
                } catch (NumberFormatException e) {
                    continue;
                }
                allMobileNumbersSearch.setMobileNumber(allLeadEnquiryListResponse.getLeadDetails().get(i).getNumber());
                realm.copyToRealmOrUpdate(allMobileNumbersSearch);
                System.out.println("TELEPHONY mobileNumbers Lead- " + allLeadEnquiryListResponse.getLeadDetails().get(i).getNumber());

            }
        }
        // The commit closes the transaction opened at the start, so the stored-lead rows and the
        // response rows are saved together.
        realm.commitTransaction();

    }
}
