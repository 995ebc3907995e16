/*
 * Shows one sales lead's detail screen: a header with name, title, stage ovals, car and tag
 * colour, a tabbed pager, and a floating button that opens FabFragment. onCreate takes the lead id
 * from the launch extras or from preferences and looks up the cached BrisaRexRealmTable row keyed
 * by that id and isCreatedTemp. When online, it also calls GetAllLeadInformation with this
 * activity as the Retrofit callback. success writes the reply into Realm in one transaction
 * through addDataToDB, and insertToAll then copies the customer fields onto every cached row of
 * the lead. init and updateViews draw the screen from that row, and restart or the reload
 * preference relaunch the screen on a chosen tab.
 */
package com.brisarex.telephony.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.C360PagerAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.DseDetails;
import com.brisarex.telephony.db.ExchangeStatusdb;
import com.brisarex.telephony.db.IntrestedCarActivityGroup;
import com.brisarex.telephony.db.IntrestedCarActivityGroupStages;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.LeadStageProgressDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.PlannedActivitiesAction;
import com.brisarex.telephony.db.PlannedActivitiesDetail;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.car.AdditionalCarsDetails;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.CarDmsDataDB;
import com.brisarex.telephony.db.car.CarsDBHandler;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.dbOperation.LeadMobileMappingDbOperations;
import com.brisarex.telephony.fragments.FabFragment;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.C360InformationModel;
import com.brisarex.telephony.model.C360RestartModel;
import com.brisarex.telephony.model.booking.ApiInputBookingDetails;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;
import com.brisarex.telephony.response.CarDmsData;
import com.brisarex.telephony.response.SearchResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.brisarex.telephony.views.AutoDialog;
import com.brisarex.telephony.views.BalloonAnimation;
import com.squareup.otto.Subscribe;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Serves as the Retrofit callback for the lead fetch, as the AutoFetchFormListener for form-sync
 * results, and as FabFragment's click listener, so all three paths end in init and updateViews on
 * this instance.
 */
public class C360Activity extends AppCompatActivity implements retrofit.Callback, AutoFetchFormListener, FabFragment.ButtonClickListenerC360 {

    /**
     * Progress ovals collected from relC360OvalHolder in layout child order, without the indicator
     * image; index k is painted from stage k of the lead's progress list.
     */
    private List<ImageView> ovalImageList;
    private TextView tvC360LeadStage;

    private ImageButton ibActionBack ;
    private RelativeLayout relLoading;

    /**
     * Search row passed as the "online_search_data" extra. When present, it supplies the lead id
     * and the header name, plus variant and tag values that addDataToDB writes first and that
     * server tags or a primary car then overwrite.
     */
    private SearchResponse.Result searchResponse;


    /**
     * Oval backgrounds loaded once in onCreate; setStageIndicator uses the active one for stage
     * width 100 and the inactive one for width 0.
     */
    private Drawable drawableActive;
    private Drawable drawableCurrent;
    private Drawable drawableInactive;
    private Preferences pref;

    /**
     * Public and static, so the last authorized reply outlives this activity. addDataToDB and
     * insertToAll read customer fields from this field rather than from their parameter, so
     * success assigns it before the write transaction starts.
     */
    public static AllLeadCustomerDetailsResponse.Result.Customer_details cardDetailResponseData;
    /**
     * Default Realm instance opened in onCreate and closed in onDestroy. success checks isClosed
     * before writing because the network reply can arrive after the close.
     */
    private Realm realm;
      /**
       * This is static, so it refers to the pager of the most recently created instance until
       * that instance is destroyed.
       */
      public static ViewPager viewPager;
    private TabLayout tabLayout;
    private C360PagerAdapter adapter;
    /**
     * Lead shown on this screen, parsed with Util.getLong from the search row or the preference
     * lead id. It keys the cached-row lookups in onCreate and addDataToDB, and the update loop in
     * insertToAll.
     */
    private long leadId;
    /**
     * Cached row for this lead, or null when nothing was cached. In that case addDataToDB builds
     * an unmanaged row and saves it, and init reads it for every header field.
     */
    private BrisaRexRealmTable brisaRexRealmTable;

    private FloatingActionButton fabC360;
    /**
     * True while FabFragment is on screen. backPressed uses it to pop the fragment and show the
     * button again instead of closing the activity.
     */
    private boolean fabFragmentAdded;
    /**
     * When set, init refreshes the existing pager adapter instead of building a new one and skips
     * the delayed tab selection. init clears it after each full pass.
     */
    private boolean switchToCarsTab;
    /**
     * Read from "open_tasks_from_notification_tray". When true, the lead id comes from the extras,
     * and closing the screen also starts HomeActivity.
     */
    private boolean fromNotificationTray;
    /**
     * Tab to select once the pager is built, read from "c360_tab_position". The delayed runnable
     * in init resets it to 0 after use, so later rebuilds land on the first tab.
     */
    private int tabPosition = 0 ;

    TextView tvC360NameMr;
    TextView tvC360Name;
    TextView tvC360LeadAge;
    TextView tvC360Car;
    private String customerID;
    private ImageView tvC360Indicator;
    private AppBarLayout appBarC360;
    private RelativeLayout relC360OvalHolder;
    /**
     * Static and true by default, so updateViews shows the button when no reply has been parsed in
     * this process. addDataToDB sets it false when lead_active parses to 0.
     */
    private static boolean isLeadActive = true;

    private TextView tvLeadAgeTag;
    private TextView tvPolicyEndDateTag;
    private TextView tvEditPolicy;
    private TextView tvLeadId;
    private TextView tvOTBTag;
    private TextView tvOTB;
    private TextView tvPolicyEndDate;
    private RelativeLayout llLeadId;
    private RelativeLayout relPolicyDetails;

    /**
     * Both flags are read once in onCreate. The layout choice there checks ILom first, so ILom
     * wins when both are true, while init fills the ILom and ILBank header fields in two
     * independent checks.
     */
    private boolean isClientILom;
    private boolean isClientILBank;


    /**
     * Sets FLAG_SECURE on the window, which keeps its content out of screenshots and screen
     * recordings, when the preference isScreenshotEnabled returns true. It needs pref loaded
     * first.
     */
    private void disableScreenCapture() {
        if(pref.isScreenshotEnabled()) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
            );
        }
    }

  /**
   * Set once in onCreate. This flag selects and marks which cached BrisaRexRealmTable row this
   * screen reads and writes.
   */
  private boolean isCreatedTemp=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be loaded before disableScreenCapture and the client-type flags below
        // read them.
        pref = pref.getInstance();
        pref.load(this);
        disableScreenCapture();
        setContentView(R.layout.activity_c360);
        // Opened before any query in this method, because the cached-row lookup and init depend on
        // it.
        realm = Realm.getDefaultInstance();

        isClientILom = pref.isClientILom();
        isClientILBank = pref.isClientILBank();

        // Filled from the oval holder further down, after the holder view has been found.
        ovalImageList = new ArrayList<>();
        appBarC360 = (AppBarLayout)findViewById(R.id.toolbar_card_detail_card) ;
        tvC360NameMr = (TextView)findViewById(R.id.tv_c360_person_name_mr) ;
        tvC360Name = (TextView) findViewById(R.id.tv_c360_person_name);
        tvC360LeadAge = (TextView)findViewById(R.id.tv_c360_lead_age);
        tvC360Car = (TextView) findViewById(R.id.tv_c360_car);
        tvC360Indicator = (ImageView)findViewById(R.id.tv_c360_indicator);
        relC360OvalHolder = (RelativeLayout) findViewById(R.id.rel_c360_progress_oval);
        tvC360LeadStage = (TextView) findViewById(R.id.tv_c360_stage);

        ibActionBack = (ImageButton) findViewById(R.id.img_c360_go_back);
        relLoading = (RelativeLayout) findViewById(R.id.rel_loading_frame);
        viewPager = (ViewPager) findViewById(R.id.pageractioncard);
        tabLayout= (TabLayout) findViewById(R.id.tab_layoutactioncard);
        fabC360 = (FloatingActionButton) findViewById(R.id.card_float);




        tvLeadAgeTag = (TextView) findViewById(R.id.tv_c360_ageing_tag);
        tvEditPolicy = (TextView) findViewById(R.id.tv_edit_policy);
        tvLeadId = (TextView) findViewById(R.id.text_c_360_lead_id);
        tvPolicyEndDate = (TextView) findViewById(R.id.text_policy_end_date);
        tvPolicyEndDateTag = (TextView) findViewById(R.id.tv_policy_end_date_tag);
        llLeadId = (RelativeLayout) findViewById(R.id.ll_i_lom_lead_details);
        relPolicyDetails = (RelativeLayout)findViewById(R.id.rel_i_lom_policy_details);

        tvOTBTag = (TextView) findViewById(R.id.text_c_360_otb_tag);
        tvOTB= (TextView) findViewById(R.id.text_c_360_otb);
        // Every client type gets the Tasks tab. Only the default branch below adds Vehicles and
        // Details, so the pager adapter is later built with 1 or 3 pages from getTabCount.
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        tabLayout.addTab(tabLayout.newTab().setText("Tasks"));


        // ILom layout: lead age and car hidden, lead id shown, policy block with end-date tag and
        // edit link shown, OTB pair removed.
        if(isClientILom)
        {
            tvC360LeadAge.setVisibility(View.INVISIBLE);
            tvLeadAgeTag.setVisibility(View.INVISIBLE);
            tvC360Car.setVisibility(View.GONE);
            tvEditPolicy.setVisibility(View.VISIBLE);
            relPolicyDetails.setVisibility(View.VISIBLE);
            llLeadId.setVisibility(View.VISIBLE);
            tvOTB.setVisibility(View.GONE);
            tvOTBTag.setVisibility(View.GONE);
            tvPolicyEndDateTag.setVisibility(View.VISIBLE);
        }
        else if(isClientILBank)
        {
            // ILBank layout: lead age and car hidden as for ILom, lead id and policy block shown
            // with the OTB pair, but without the edit link or the end-date tag.
            tvC360LeadAge.setVisibility(View.INVISIBLE);
            tvLeadAgeTag.setVisibility(View.INVISIBLE);
            tvC360Car.setVisibility(View.GONE);
            tvEditPolicy.setVisibility(View.GONE);
            relPolicyDetails.setVisibility(View.VISIBLE);
            llLeadId.setVisibility(View.VISIBLE);
            tvOTB.setVisibility(View.VISIBLE);
            tvOTBTag.setVisibility(View.VISIBLE);
            tvPolicyEndDateTag.setVisibility(View.GONE);

        }
        else
        {
            // Default layout: lead age and car shown, lead-id and policy blocks removed, and the
            // two extra tabs added.
            tvC360LeadAge.setVisibility(View.VISIBLE);
            tvLeadAgeTag.setVisibility(View.VISIBLE);
            relPolicyDetails.setVisibility(View.GONE);
            llLeadId.setVisibility(View.GONE);
            tvC360Car.setVisibility(View.VISIBLE);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicles"));
            tabLayout.addTab(tabLayout.newTab().setText("Details"));
            tvEditPolicy.setVisibility(View.GONE);
        }

        tabLayout.setBackgroundColor(Color.TRANSPARENT);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);



        // Each drawable is loaded once with the application context and reused for every oval that
        // shows that state.
        drawableActive = ContextCompat.getDrawable(getApplicationContext(),R.drawable.progress_oval_active);
        drawableCurrent = ContextCompat.getDrawable(getApplicationContext(),R.drawable.progress_oval_current);
        drawableInactive = ContextCompat.getDrawable(getApplicationContext(), R.drawable.progress_oval_inactive) ;

        // Child order in the layout decides oval order, so stage k maps to the k-th ImageView that
        // is not the indicator. Children that are not ImageViews are skipped.
        for(int i=0; i<relC360OvalHolder.getChildCount(); i++) {
            if((relC360OvalHolder.getChildAt(i) instanceof ImageView) && relC360OvalHolder.getChildAt(i).getId() != R.id.tv_c360_indicator )
                ovalImageList.add((ImageView) relC360OvalHolder.getChildAt(i));
        }
        // The temporary flag is set when a current DSE id exists and differs from the app user id.
        // It must be fixed before the cached-row query, which filters on it. When a DSE id is
        // present, getAppUserId must also be non-null for intValue to work.
        if(pref.getCurrentDseId()!=null && pref.getCurrentDseId().intValue() != pref.getAppUserId().intValue()) {
            isCreatedTemp=true;
        }
        // Extras are optional. Without them, the lead id comes from preferences and tabPosition
        // stays 0.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            searchResponse = (SearchResponse.Result) bundle.getSerializable("online_search_data");
            fromNotificationTray = bundle.getBoolean("open_tasks_from_notification_tray", false);
            tabPosition = bundle.getInt("c360_tab_position", 0);

            // A notification launch stores its lead id into preferences, so the fallback lookup
            // below reads that id.
            if (fromNotificationTray)
                pref.setLeadID(bundle.getString("leadId"));
        }
        // Search data takes precedence over the stored lead id. Example: a search row with lead id
        // "123" gives leadId 123 whatever the preference holds.
        if(searchResponse==null)
            leadId = Util.getLong(pref.getLeadID());
        else
            leadId = Util.getLong(searchResponse.getLeadId());

        // Takes the first cached row with this lead id and the same temporary flag. Rows with the
        // other flag value are not chosen here, but insertToAll still updates them.
        brisaRexRealmTable= realm.where(BrisaRexRealmTable.class).equalTo("leadId",leadId).equalTo("isCreatedTemporary",isCreatedTemp).findFirst();


        // Four outcomes. Online with a cache: draw the header at once, then fetch. Online without
        // a cache: only fetch. Offline with a cache: draw fully from the cache. Offline without a
        // cache: a toast and nothing drawn.
        ConnectionDetectorService cd = new ConnectionDetectorService(getApplicationContext());
        if(cd.isConnectingToInternet()) {
            // init(false) fills the header text without building the pager, because success
            // rebuilds everything with fresh data.
            if(brisaRexRealmTable!=null )
                init(false);
            getAllDetailsForUser();
        } else if(brisaRexRealmTable!=null){
            // Offline with a cache takes the full path, so the pager and ovals come from the
            // stored row.
            init(true);
        }else {
            Toast.makeText(getApplicationContext(), "No Internet Connection",Toast.LENGTH_LONG).show();
        }

        // The toolbar back image goes through the same handling as the system back key.
        ibActionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

        // Two-way link: swipes update the tab strip through the standard listener, and tab taps
        // move the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        // Opens FabFragment in the bottom frame over the screen.
        fabC360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipped while finishing, so no fragment transaction is started on a closing
                // activity.
                if(!isFinishing()) {
                    fabFragmentAdded = true;
                    // replace puts FabFragment into rel_bottom_frame, and the back-stack entry
                    // lets backPressed pop it. commitAllowingStateLoss avoids the exception a
                    // normal commit throws after the state has been saved.
                    getSupportFragmentManager().beginTransaction()
                            .addToBackStack(null)
                            .replace(R.id.rel_bottom_frame, new FabFragment())
                            .commitAllowingStateLoss();
                    // Hidden while the fragment is open; backPressed shows it again.
                    fabC360.hide();
                }
            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so restart events are received only while
        // the screen is in front.
        BrisaRexApplication.getBus().register(this);
        // The reload flag is cleared before relaunching, so the new instance does not relaunch
        // again. The same intent restarts on tab 1 with no transition animation.
        if(pref.isReloadC360()) {
            pref.setReloadC360(false);

            Intent i = getIntent() ;
            i.putExtra("c360_tab_position",1);
            finish();
            overridePendingTransition(0, 0);
            startActivity(i);
        } else {
            // One-time balloon animation: the preference is cleared right after starting, so it
            // plays once per request.
            if( pref.isShowBalloonAnimation()) {
                BalloonAnimation balloon_animation = (BalloonAnimation) findViewById(R.id.view_balloon_animation);
                balloon_animation.start();
                pref.setShowBalloonAnimation(false);
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register call in onResume; Otto events sent while paused do not reach
        // this instance.
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    protected void onStop() {
        System.out.println("On Stop Triggered");
        super.onStop();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        System.out.println("On Destroy Triggered");
        // Marks the screen as destroyed in preferences; init(true) of a later instance sets the
        // flag back to false.
        pref.setC360Destroyed(true);
        // Closes this activity's Realm. A fetch reply arriving after this sees isClosed in success
        // and skips writing.
        realm.close();
        // Clears the static pager only if it still belongs to this instance. restart and the
        // reload path start the new instance before this one is destroyed, so the newer pager must
        // be left in place.
        if (viewPager == findViewById(R.id.pageractioncard))
            viewPager = null;
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Two modes. With FabFragment open, it pops that fragment and shows the button again.
     * Otherwise it closes the screen, and a notification launch also starts HomeActivity so there
     * is a screen to return to.
     */
    public void backPressed() {
        if(fabFragmentAdded) {
            fabC360.show();
            // Any exception from popBackStack is swallowed, and the flag below is cleared either
            // way.
            try {
                getSupportFragmentManager().popBackStack();
            } catch (Exception e) {

            }
            // After this, the next back press closes the activity.
            fabFragmentAdded = false;
        } else {
            finish();
            // Only notification launches add HomeActivity; other launches return to whatever
            // started this screen.
            if(fromNotificationTray) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Shows the loading overlay and hides the button until updateViews runs. The reply arrives in
     * success or failure on this activity.
     */
    private void getAllDetailsForUser() {
        relLoading.setVisibility(View.VISIBLE);
        fabC360.hide();
        ArrayList<String> userIdArray = new ArrayList<>();
        // The API takes a list of id strings; here it holds only this lead. Example: leadId 4521
        // sends ["4521"].
        userIdArray.add(leadId+"");
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetAllLeadInformation(userIdArray, this);
    }



    /**
     * Network or conversion error. Unless the activity is finishing, it offers a retry that
     * repeats the same fetch, or a close that finishes the activity.
     */
    @Override
    public void failure(RetrofitError error) {
        String message = "Error while fetching the data";
        Log.e("CardDetailsActivity", "error - "+error.toString());
        if (!isFinishing()) {
            // The dialog needs a live activity window, which is why it is guarded by isFinishing.
            new AutoDialog(this, new AutoDialogClickListener() {
                @Override
                public void onAutoDialogYesButtonClick(View parent, AutoDialogModel dialogBody) {
                    getAllDetailsForUser();
                }

                @Override
                public void onAutoDialogNoButtonClick(View parent, AutoDialogModel dialogBody) {
                    C360Activity.this.finish();
                } }, new AutoDialogModel(message, "Try Again", "Close")).show();
        }
    }



    /**
     * Handles the lead-details reply. The body is cast straight to AllLeadCustomerDetailsResponse,
     * the type GetAllLeadInformation returns to this callback.
     */
    @Override
    public void success(Object o, Response response) {

        AllLeadCustomerDetailsResponse baseResponse = (AllLeadCustomerDetailsResponse)o;



        // Any header named Authorization, in any letter case, replaces the stored access token
        // before the status is examined.
        for (Header header : response.getHeaders()) {
            if(header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        // Status "401" starts the logout; processing then continues into the checks below.
        if(baseResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(C360Activity.this, 0);
        }

        // Only status "2002" counts as success. Every other value, 401 included, gets the retry
        // dialog.
        if(!baseResponse.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println("Success:0" + baseResponse.getMessage());
            new AutoDialog(this, new AutoDialogClickListener() {
                @Override
                public void onAutoDialogYesButtonClick(View parent, AutoDialogModel dialogBody) {
                    getAllDetailsForUser();
                }

                @Override
                public void onAutoDialogNoButtonClick(View parent, AutoDialogModel dialogBody) {
                 C360Activity.this.finish();
                } }, new AutoDialogModel("Error while fetching the data", "Try Again", "Close")).show();
        } else if(baseResponse.getResult() != null) {
            // Status 2002 with a result list: the first result is used.
            System.out.println("Success:1" + baseResponse.getMessage());

            // With an empty result list, nothing below calls updateViews, so the loading overlay
            // set by getAllDetailsForUser stays on.
            if(baseResponse.getResult().size()>0) {
                // The server's view permission gates all writing. Without it, the cache is not
                // touched and a not-authorized dialog offers a retry or close.
                if ( baseResponse.getResult().get(0).getCustomer_details().isIs_view_allowed()) {
                    cardDetailResponseData =  baseResponse.getResult().get(0).getCustomer_details();

                    // The reply can arrive after onDestroy closed the Realm. Writing then would
                    // throw, so the update is dropped.
                    if (realm.isClosed())
                        return;
                    // All writes run in one executeTransaction. An exception inside addDataToDB,
                    // such as a failed parseInt, cancels the whole transaction, and the cache
                    // keeps its previous contents.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            System.out.print("DSE Details Location2 - "+cardDetailResponseData.getCustomerDetails().getLead_location().getId() + "- " +cardDetailResponseData.getCustomerDetails().getLead_location().getName());

                            // Shares the reply through the C360InformationModel singleton,
                            // presumably for the pager's fragments.
                            C360InformationModel.getInstance().setCustomerDetails(cardDetailResponseData);
                            // The buyer type id goes to preferences as a string; a null id becomes
                            // "null" through concatenation.
                            pref.setBuyerType(cardDetailResponseData.getCustomerDetails().getBuyer_type_id()+"");
                            addDataToDB(realm,cardDetailResponseData);
                        }
                    });

                    // The row now holds fresh data, so the pager, ovals and header are rebuilt
                    // from it.
                    init(true);
                    updateViews();

                    // Called after the write transaction has committed, with this activity's
                    // Realm.
                    LeadMobileMappingDbOperations.updateCallingMobileNumbers(this.realm);

                }
                else
                {
                    new AutoDialog(this, new AutoDialogClickListener() {
                        @Override
                        public void onAutoDialogYesButtonClick(View parent, AutoDialogModel dialogBody) {
                            getAllDetailsForUser();
                        }

                        @Override
                        public void onAutoDialogNoButtonClick(View parent, AutoDialogModel dialogBody) {
                           C360Activity.this.finish();
                        } }, new AutoDialogModel("Sorry!! You're not authorized to view this lead ", "Try Again", "Close")).show();
                }
            }
        }
        else {
            // A null result under status 2002 is only logged; the overlay stays visible.
            System.out.println("Success:2" + baseResponse.getMessage());
        }
    }





    /**
     * Form-sync success and error both redraw from the cached row; neither the status, the list
     * nor the error is used.
     */
    @Override
    public void onAutoFormsDataFetched(boolean status, RealmResults<BrisaRexRealmTable> brisaRexList) {
        init(true);
        updateViews();
    }

    /**
     * Same redraw as on success, so a sync error still ends the loading state.
     */
    @Override
    public void onAutoFormsDataError(RetrofitError error, int errorCode) {
        init(true);
        updateViews();
    }

    /**
     * Ends the loading state. It returns early while finishing, so a closing screen's views are
     * left alone.
     */
    private void updateViews() {
        if(isFinishing())
            return;

        relLoading.setVisibility(View.GONE);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // The button follows the static isLeadActive, so an inactive lead gets no FabFragment
        // entry point.
        if(isLeadActive)
            fabC360.show();
        else
            fabC360.hide();
    }

    /**
     * Must run inside a Realm write transaction, because it deletes rows, creates managed objects
     * and changes managed rows. It mirrors one server reply into the cache, then copies the
     * customer fields to every row of the lead through insertToAll. Ids are parsed with parseLong
     * and parseInt, so a non-numeric id throws and aborts the transaction.
     */
    public void addDataToDB(Realm realm, AllLeadCustomerDetailsResponse.Result.Customer_details customer_details) {

        // Only a lead_active that Util.getInt turns into 0 marks the lead inactive. For example,
        // "1" keeps it active.
        isLeadActive = (customer_details == null || customer_details.getCustomerDetails() == null || Util.getInt(customer_details.getCustomerDetails().getLead_active())!=0); //consider active if details are missing
        // Removes every AllInterestedCars row, for all leads, before the interested-car loop below
        // rebuilds the list through CarsDBHandler.
        realm.delete(AllInterestedCars.class);
        // Phone rows are built unmanaged here and later attached to this row and every other row
        // of the lead. A null number list gives an empty list.
        RealmList<CustomerPhoneNumbers> customerPhoneNumbersArrayList = new RealmList<>();
        if(customer_details.getCustomerDetails().getMobile_nos()!=null) {
            for (int i = 0; i < customer_details.getCustomerDetails().getMobile_nos().size(); i++) {
                CustomerPhoneNumbers customerPhoneNumbers = new CustomerPhoneNumbers();
                customerPhoneNumbers.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
                customerPhoneNumbers.setCustomerID(Integer.parseInt(customer_details.getCustomerDetails().getCustomer_id()));
                customerPhoneNumbers.setPhoneNumber(Long.parseLong(customer_details.getCustomerDetails().getMobile_nos().get(i).getNumber()));
                customerPhoneNumbers.setPhoneNumberID(customer_details.getCustomerDetails().getMobile_nos().get(i).getId());
                customerPhoneNumbers.setPhoneNumberStatus(customer_details.getCustomerDetails().getMobile_nos().get(i).getStatus());
                customerPhoneNumbers.setLead_phone_mapping_id(customer_details.getCustomerDetails().getMobile_nos().get(i).getLead_phone_mapping_id());
                customerPhoneNumbersArrayList.add(customerPhoneNumbers);
            }
        }

        // Email rows follow the same rule as phones: built unmanaged, empty when the server sends
        // no list, attached to every row later.
        RealmList<CustomerEmailId> emailIdRealmList = new RealmList<>();

        if(customer_details.getCustomerDetails().getEmail_ids()!=null) {
            for (int i = 0; i < customer_details.getCustomerDetails().getEmail_ids().size(); i++) {
                CustomerEmailId emailId = new CustomerEmailId();
                emailId.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
                emailId.setCustomerID(Integer.parseInt(customer_details.getCustomerDetails().getCustomer_id()));
                emailId.setEmail(customer_details.getCustomerDetails().getEmail_ids().get(i).getAddress());
                emailId.setEmailID(customer_details.getCustomerDetails().getEmail_ids().get(i).getId());
                emailId.setEmailStatus(customer_details.getCustomerDetails().getEmail_ids().get(i).getStatus());
                emailId.setLead_email_mapping_id(customer_details.getCustomerDetails().getEmail_ids().get(i).getLead_email_mapping_id());
                emailIdRealmList.add(emailId);
            }
        }
        // This lead's planned activities are deleted first, so activities the server no longer
        // returns do not linger. copyToRealmOrUpdate below then writes the current ones.
        RealmResults<PlannedActivities> plannedActivitiesRealmResults = realm.where(PlannedActivities.class).equalTo("leadID", Long.parseLong(customer_details.getCustomerDetails().getLead_id())).findAll();
        if (plannedActivitiesRealmResults.size() > 0)
            plannedActivitiesRealmResults.deleteAllFromRealm();

        // One unmanaged object is reused for every activity. Each pass overwrites its fields, and
        // copyToRealmOrUpdate copies its current state into Realm.
        PlannedActivities plannedActivities = new PlannedActivities();
        // Reset before the loop and set again only by this reply's activities, so it never keeps a
        // value from an earlier lead.
        pref.setShowPostBookingTdVisit(false);
        for (int i = 0; i < customer_details.getPlannedActivities().size(); i++) {
            plannedActivities.setPlannedActivityScheduleId(Integer.parseInt(customer_details.getPlannedActivities().get(i).getScheduled_activity_id()));
            plannedActivities.setLeadID(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
            plannedActivities.setPlannedActivitiesIconType(customer_details.getPlannedActivities().get(i).getIcon_type());
            plannedActivities.setPlannedActivitiesName(customer_details.getPlannedActivities().get(i).getName());
            plannedActivities.setPlannedActivitiesDateTime(customer_details.getPlannedActivities().get(i).getDate_time());
            plannedActivities.setActivityId(customer_details.getPlannedActivities().get(i).getActivity_id());

            String id;
            id = customer_details.getPlannedActivities().get(i).getActivity_id();
            // Util.getInt parses the activity id, and any of the four listed values turns the
            // preference on; other ids leave it as it is.
            if(Util.getInt(id)==34||Util.getInt(id)==35||Util.getInt(id)==36 ||Util.getInt(id)==37)
            {
                pref.setShowPostBookingTdVisit(true);
            }
            // Clearing matters because the object is reused. Without it, the second activity would
            // also carry the first one's details. A null details list leaves the list empty.
            plannedActivities.realmGet$plannedActivitiesDetail().clear();
            for (int k = 0; k < (customer_details.getPlannedActivities().get(i).getDetails() == null ? 0 : customer_details.getPlannedActivities().get(i).getDetails().size()); k++) {
                PlannedActivitiesDetail plannedActivitiesDetail = new PlannedActivitiesDetail();
                plannedActivitiesDetail.setPlannedActivitiesDetailIconTypes(customer_details.getPlannedActivities().get(i).getDetails().get(k).getIcon_type());
                plannedActivitiesDetail.setPlannedActivitiesDetailKeys(customer_details.getPlannedActivities().get(i).getDetails().get(k).getKey());
                plannedActivitiesDetail.setPlannedActivitiesDetailValues(customer_details.getPlannedActivities().get(i).getDetails().get(k).getValue());
                plannedActivities.realmGet$plannedActivitiesDetail().add(plannedActivitiesDetail);
            }

            // Actions are gathered into a fresh list and added after the managed-side list is
            // cleared, for the same reuse reason. Action ids go through parseInt.
            RealmList<PlannedActivitiesAction> plannedActivitiesActionRealmList = new RealmList<>();
            plannedActivities.realmGet$plannedActivitiesAction().clear();
            for (int k = 0; k < (customer_details.getPlannedActivities().get(i).getActions() == null ? 0 : customer_details.getPlannedActivities().get(i).getActions().size()); k++) {
                PlannedActivitiesAction plannedActivitiesAction = new PlannedActivitiesAction();
                plannedActivitiesAction.setPlannedActivitiesAction(customer_details.getPlannedActivities().get(i).getActions().get(k).getAction());
                plannedActivitiesAction.setPlannedActivitiesActionsIconType(customer_details.getPlannedActivities().get(i).getActions().get(k).getIcon_type());
                plannedActivitiesAction.setPlannedActivitiesActionsId(Integer.parseInt(customer_details.getPlannedActivities().get(i).getActions().get(k).getAction_id()));
                plannedActivitiesActionRealmList.add(plannedActivitiesAction);
            }
            // The filled list joins the reused object just before it is copied, so each stored
            // activity gets only its own actions.
            plannedActivities.realmGet$plannedActivitiesAction().addAll(plannedActivitiesActionRealmList);
            // Inserts the activity or updates the row with the same key.
            realm.copyToRealmOrUpdate(plannedActivities);
        }


        // A DSE row is written only when DSE details and a DSE id are both present.
        if(customer_details.getCustomerDetails().getDse_details()!=null && customer_details.getCustomerDetails().getDse_details().getDse_id()!=null) {
            DseDetails dseDetails = new DseDetails();
            dseDetails.setCustomerID(Integer.parseInt(customer_details.getCustomerDetails().getLead_id()));
            dseDetails.setDseDetailId(Integer.parseInt(customer_details.getCustomerDetails().getDse_details().getId()));
            dseDetails.setDseId(customer_details.getCustomerDetails().getDse_details().getDse_id());
            dseDetails.setDseMobile(customer_details.getCustomerDetails().getDse_details().getDse_mobNo());
            dseDetails.setDseName(customer_details.getCustomerDetails().getDse_details().getDse_name());
            realm.copyToRealmOrUpdate(dseDetails);
        }

        System.out.println("FirstSize" + customer_details.getInterestedCarsDetails().size());
        // For each interested car, this builds the car with its activity groups, stages and DMS
        // records, saves it, and hands it to CarsDBHandler with the customer's name and the
        // booking details from those records.
        for (int i = 0; i < customer_details.getInterestedCarsDetails().size(); i++) {
            IntrestedCarDetails intrestedCarDetails = new IntrestedCarDetails();
            intrestedCarDetails.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
            intrestedCarDetails.setIntrestedLeadCarId(Integer.parseInt(customer_details.getInterestedCarsDetails().get(i).getLead_car_id()));
            intrestedCarDetails.setIntrestedCarName(customer_details.getInterestedCarsDetails().get(i).getName());
            intrestedCarDetails.setIntrestedCarVariantCode(customer_details.getInterestedCarsDetails().get(i).getVariant_code());
            intrestedCarDetails.setIntrestedCarVariantId(customer_details.getInterestedCarsDetails().get(i).getVariant_id());
            intrestedCarDetails.setIntrestedCarColorId(customer_details.getInterestedCarsDetails().get(i).getColor_id());
            intrestedCarDetails.setIntrestedCarModelId(customer_details.getInterestedCarsDetails().get(i).getModel_id());
            intrestedCarDetails.setIntrestedModelName(customer_details.getInterestedCarsDetails().get(i).getModel());
            intrestedCarDetails.setIntrestedCarIsPrimary(Integer.parseInt(customer_details.getInterestedCarsDetails().get(i).getIs_primary()));
            intrestedCarDetails.setTestDriveStatus(Integer.parseInt(customer_details.getInterestedCarsDetails().get(i).getTest_drive_status()));
            intrestedCarDetails.setColor(customer_details.getInterestedCarsDetails().get(i).getColor());
            intrestedCarDetails.setVariant(customer_details.getInterestedCarsDetails().get(i).getVariant());
            intrestedCarDetails.setFuelType(customer_details.getInterestedCarsDetails().get(i).getFuel_type());
            intrestedCarDetails.setFuelId(customer_details.getInterestedCarsDetails().get(i).getFuel_type_id());
            // Groups and stages are nested unmanaged objects added to the car's lists;
            // copyToRealmOrUpdate stores the whole tree in one call.
            for (int j = 0; j < customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().size(); j++) {
                IntrestedCarActivityGroup intrestedCarActivityGroup = new IntrestedCarActivityGroup();
                intrestedCarActivityGroup.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
                intrestedCarActivityGroup.setIntrestedCarDetailActivityGroupName(customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getGroup_name());
                for (int k = 0; k < customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().size(); k++) {
                    IntrestedCarActivityGroupStages intrestedCarActivityGroupStages = new IntrestedCarActivityGroupStages();
                    intrestedCarActivityGroupStages.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
                    intrestedCarActivityGroupStages.setIntrestedCarActivityStageID(customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(k).getStage_id());
                    intrestedCarActivityGroupStages.setIntrestedCarStageBarClass(customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(k).getBar_class());
                    intrestedCarActivityGroupStages.setIntrestedCarStageName(customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(k).getName());
                    intrestedCarActivityGroupStages.setIntrestedCarStageWidth(customer_details.getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(k).getWidth());
                    intrestedCarActivityGroup.realmGet$IntrestedCarActivityGroupStages().add(intrestedCarActivityGroupStages);
                }
                intrestedCarDetails.realmGet$intrestedCarActivityGroup().add(intrestedCarActivityGroup);
            }


            // Collects each DMS record's booking details in record order, for createAllCarsList.
            List<ApiInputBookingDetails> deliverycarlists = new ArrayList<>();


            // Each DMS record adds one entry to the booking list and one CarDmsDataDB to the car.
            for (int j=0; j< customer_details.getInterestedCarsDetails().get(i).getCarDmsData().size(); j++) {
                deliverycarlists.add(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_details());

                CarDmsDataDB carDmsDataDB=new CarDmsDataDB();
                carDmsDataDB.setCarId(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getEnquiry_id());
                carDmsDataDB.setBooking_number(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_number());
                System.out.println("ENQUIRY NUMBER BUG FIX"+customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getEnquiry_number());
                carDmsDataDB.setEnquiry_number(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getEnquiry_number());
                carDmsDataDB.setLocation_code(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getLocation_code());
                carDmsDataDB.setBooking_number(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_number());
                carDmsDataDB.setBooking_id(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_id());
                carDmsDataDB.setEnquiry_id(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getEnquiry_id());
                carDmsDataDB.setCar_stage_id(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getCar_stage_id());
                carDmsDataDB.setInvoice_number(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_number());
                carDmsDataDB.setInvoice_id(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_id());

                carDmsDataDB.setExpected_delivery_date(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getExpected_delivery_date());
                carDmsDataDB.setBooking_amount(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_amount());
                carDmsDataDB.setInvoice_name(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_name());
                carDmsDataDB.setInvoice_mobile_no(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_mob_no());
                carDmsDataDB.setInvoice_vin_no(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_vin_no());
                carDmsDataDB.setInvoice_date(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getInvoice_date());
                carDmsDataDB.setBooking_amount(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getBooking_amount());
                carDmsDataDB.setDelivery_date(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getDelivery_date());
                carDmsDataDB.setDelivery_challan(customer_details.getInterestedCarsDetails().get(i).getCarDmsData().get(j).getDelivery_number());
                intrestedCarDetails.realmGet$carDmsDataList().add(carDmsDataDB);

            }

            // Saves the car tree. The local variable stays the unmanaged object that is passed on
            // next.
            realm.copyToRealmOrUpdate(intrestedCarDetails);
            // Called once per car after the AllInterestedCars wipe, with the name from the
            // customer details and this car's booking list.
            CarsDBHandler.getInstance().createAllCarsList(realm,intrestedCarDetails,customer_details.getCustomerDetails().getName(),deliverycarlists);

        }
        // Exchange cars are saved one by one with their status rows; activity-related fields are
        // filled only when activity details exist.
        for (int i = 0; i < customer_details.getExchangeCarsDetails().size(); i++) {
            ExchangeCarDetails exchangeCarDetails = new ExchangeCarDetails();
            exchangeCarDetails.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
            exchangeCarDetails.setExchangecarname(customer_details.getExchangeCarsDetails().get(i).getName());
            exchangeCarDetails.setLead_exchange_car_id(customer_details.getExchangeCarsDetails().get(i).getLead_exchange_car_id());
            exchangeCarDetails.setExpected_price(customer_details.getExchangeCarsDetails().get(i).getExpected_price());
            exchangeCarDetails.setMarket_price(customer_details.getExchangeCarsDetails().get(i).getMarket_price());
            exchangeCarDetails.setModel_id(customer_details.getExchangeCarsDetails().get(i).getModel_id());
            exchangeCarDetails.setPrice_quoted(customer_details.getExchangeCarsDetails().get(i).getPrice_quoted());
            exchangeCarDetails.setPurchase_date(customer_details.getExchangeCarsDetails().get(i).getPurchase_date());
            exchangeCarDetails.setKms_run(customer_details.getExchangeCarsDetails().get(i).getKms_run());
            exchangeCarDetails.setReg_no(customer_details.getExchangeCarsDetails().get(i).getReg_no());
            exchangeCarDetails.setCar_stage_id(customer_details.getExchangeCarsDetails().get(i).getStage_id());
            exchangeCarDetails.setEvaluator_name(customer_details.getExchangeCarsDetails().get(i).getEvaluator_name());
            exchangeCarDetails.setMake_year(customer_details.getExchangeCarsDetails().get(i).getMake_year());
            exchangeCarDetails.setOwner_type(customer_details.getExchangeCarsDetails().get(i).getOwner_type());

            // scheduled_at feeds both the evaluation date and scheduled_at, and remarks feeds both
            // remark fields.
            if(customer_details.getExchangeCarsDetails().get(i).getActivityDetails()!=null) {
                exchangeCarDetails.setEvaluation_date_time(customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getScheduled_at());
                exchangeCarDetails.setEvaluation_remarks(customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getRemarks());

                exchangeCarDetails.setActivity_id("" + customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getActivity());
                exchangeCarDetails.setScheduled_at(customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getScheduled_at());
                exchangeCarDetails.setRemarks(customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getRemarks());
                exchangeCarDetails.setScheduled_activity_id("" + customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getActivity_id());
                exchangeCarDetails.setUser_name(customer_details.getExchangeCarsDetails().get(i).getActivityDetails().getUser_name());
            }

            // exchange_status is an array; each entry becomes a status row attached to the car
            // before it is saved.
            for (int j = 0; j < customer_details.getExchangeCarsDetails().get(i).getExchange_status().length; j++) {
                ExchangeStatusdb exchangeStatusdb = new ExchangeStatusdb();
                exchangeStatusdb.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
                exchangeStatusdb.setBar_class(customer_details.getExchangeCarsDetails().get(i).getExchange_status()[j].getBar_class());
                exchangeStatusdb.setExchangestatusname(customer_details.getExchangeCarsDetails().get(i).getExchange_status()[j].getName());
                exchangeStatusdb.setWidth(customer_details.getExchangeCarsDetails().get(i).getExchange_status()[j].getWidth());
                exchangeStatusdb.setStage_id(customer_details.getExchangeCarsDetails().get(i).getExchange_status()[j].getStage_id());
                exchangeCarDetails.realmGet$exchangestatus().add(exchangeStatusdb);
            }
            realm.copyToRealmOrUpdate(exchangeCarDetails);
        }
        // Additional cars carry no nested lists, so each one is saved directly.
        for (int i = 0; i < customer_details.getAdditionalCarsDetails().size(); i++) {
            AdditionalCarsDetails additionalCarsDetails = new AdditionalCarsDetails();
            additionalCarsDetails.setLeadId(Long.parseLong(customer_details.getCustomerDetails().getLead_id()));
            additionalCarsDetails.setName(customer_details.getAdditionalCarsDetails().get(i).getName());
            additionalCarsDetails.setModel_id(customer_details.getAdditionalCarsDetails().get(i).getModel_id());
            additionalCarsDetails.setPrice_quoted(customer_details.getAdditionalCarsDetails().get(i).getPrice_quoted());
            additionalCarsDetails.setMarket_price(customer_details.getAdditionalCarsDetails().get(i).getMarket_price());
            additionalCarsDetails.setExpected_price(customer_details.getAdditionalCarsDetails().get(i).getExpected_price());
            additionalCarsDetails.setPurchase_date(customer_details.getAdditionalCarsDetails().get(i).getPurchase_date());
            additionalCarsDetails.setKms_run(customer_details.getAdditionalCarsDetails().get(i).getKms_run());
            additionalCarsDetails.setReg_no(customer_details.getAdditionalCarsDetails().get(i).getReg_no());
            realm.copyToRealmOrUpdate(additionalCarsDetails);
        }

        // Picks the row to fill. With no cached row, it builds a new unmanaged row keyed by the
        // lead id as scheduled activity id and dated with Util.getDateTime(0). A requery runs when
        // the held row is no longer valid, for example deleted since onCreate. Otherwise the held
        // managed row is used.
        if(this.brisaRexRealmTable==null) {
            System.out.print("DSE Details A - "+ this.brisaRexRealmTable);
            this.brisaRexRealmTable=new BrisaRexRealmTable();
            this.brisaRexRealmTable.setScheduledActivityId(Integer.parseInt(customer_details.getCustomerDetails().getLead_id()));
            this.brisaRexRealmTable.setCreatedTemporary(true);
            this.brisaRexRealmTable.setActivityScheduleDate(Util.getDateTime(0));
        }else if(!brisaRexRealmTable.isValid())
        {
            // Re-fetches with the same lead id and temporary flag as onCreate.
            this.brisaRexRealmTable= realm.where(BrisaRexRealmTable.class).equalTo("leadId",leadId).equalTo("isCreatedTemporary",isCreatedTemp).findFirst();

            // A found row is reused; otherwise a fresh unmanaged row is built just as in the first
            // branch.
            if(this.brisaRexRealmTable!=null)
                this.brisaRexRealmTable.setCreatedTemporary(false);
            else {
                // Same construction as the first branch, so both paths give a row with an id and a
                // date.
                this.brisaRexRealmTable=new BrisaRexRealmTable();
                this.brisaRexRealmTable.setScheduledActivityId(Integer.parseInt(customer_details.getCustomerDetails().getLead_id()));
                this.brisaRexRealmTable.setCreatedTemporary(true);
                this.brisaRexRealmTable.setActivityScheduleDate(Util.getDateTime(0));
            }

        }
        else {
            this.brisaRexRealmTable.setCreatedTemporary(false);
        }
        // From here on, values come from the static cardDetailResponseData, which success assigned
        // before this transaction began.
        this.brisaRexRealmTable.setCustomerId(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getCustomer_id()));
        this.brisaRexRealmTable.setCustomerName(cardDetailResponseData.getCustomerDetails().getFirst_name() + " " + cardDetailResponseData.getCustomerDetails().getLast_name());
        this.brisaRexRealmTable.setGender(cardDetailResponseData.getCustomerDetails().getGender());
        this.brisaRexRealmTable.setTitle(cardDetailResponseData.getCustomerDetails().getTitle());
        this.brisaRexRealmTable.setTemplateExist(cardDetailResponseData.getCustomerDetails().isTemplate_exist());
        String customerAge = cardDetailResponseData.getCustomerDetails().getCustomer_age();
        // An empty age is stored as null. Otherwise it is normalised through parseInt, so "042"
        // becomes "42", and a non-numeric age throws.
        this.brisaRexRealmTable.setCustomerAge( customerAge.equals("") ? null : (Integer.parseInt(customerAge)+""));

        // The company name is set here only when present; the later unconditional set then writes
        // the same value or null.
        if (cardDetailResponseData.getCustomerDetails().getCompany_name()!=null)
            this.brisaRexRealmTable.setCompanyName(cardDetailResponseData.getCustomerDetails().getCompany_name());

        this.brisaRexRealmTable.setResidencePinCode(cardDetailResponseData.getCustomerDetails().getPin_code());
        this.brisaRexRealmTable.setResidenceAddress(cardDetailResponseData.getCustomerDetails().getAddress());
        this.brisaRexRealmTable.setResidenceLocality( cardDetailResponseData.getCustomerDetails().getLocality());
        this.brisaRexRealmTable.setResidenceCity(cardDetailResponseData.getCustomerDetails().getCity());
        this.brisaRexRealmTable.setResidenceState(cardDetailResponseData.getCustomerDetails().getState());

        this.brisaRexRealmTable.setOfficePinCode(cardDetailResponseData.getCustomerDetails().getOffice_pin_code());

        this.brisaRexRealmTable.setOfficeAddress(cardDetailResponseData.getCustomerDetails().getOffice_address());
        this.brisaRexRealmTable.setOfficeLocality(cardDetailResponseData.getCustomerDetails().getOffice_locality());
        this.brisaRexRealmTable.setOfficeCity(cardDetailResponseData.getCustomerDetails().getOffice_city());
        this.brisaRexRealmTable.setOfficeState(cardDetailResponseData.getCustomerDetails().getState());
        this.brisaRexRealmTable.setCompanyName(cardDetailResponseData.getCustomerDetails().getCompany_name());

        this.brisaRexRealmTable.setLeadId(Long.parseLong(cardDetailResponseData.getCustomerDetails().getLead_id()));

        // Search values are written first. The lead-tag and primary-car blocks below overwrite
        // them when the server sends tags or a primary car.
        if(searchResponse != null) {
            this.brisaRexRealmTable.setLeadCarVariantName(searchResponse.getVariant_name());
            this.brisaRexRealmTable.setLeadTagsName(searchResponse.getTag_name());
        }
        // The DSE name and number are copied only when the server sends DSE details.
        if(cardDetailResponseData.getCustomerDetails().getDse_details()!=null) {
            this.brisaRexRealmTable.setLeadDseName(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_name());
            this.brisaRexRealmTable.setLeadDsemobileNumber(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_mobNo());
        }



        // The lead age is stored as the server's string and shown as-is by init.
        this.brisaRexRealmTable.setLeadAge(cardDetailResponseData.getCustomerDetails().getLead_age());
        this.brisaRexRealmTable.setLeadSourceName( cardDetailResponseData.getCustomerDetails().getLead_source());
        this.brisaRexRealmTable.setVinRegNo( cardDetailResponseData.getCustomerDetails().getRef_vin_reg_no());
        this.brisaRexRealmTable.setLeadSourceId( cardDetailResponseData.getCustomerDetails().getLead_source_id());
       System.out.println( "LEAD ID"+cardDetailResponseData.getCustomerDetails().getLead_id());
        if(cardDetailResponseData.getCustomerDetails().getLead_id().equalsIgnoreCase("109939"))
        {
            System.out.println( "LEAD ID"+cardDetailResponseData.getCustomerDetails().getLead_id()+
                    "SERVER LAST LEAD UPDATED"+cardDetailResponseData.getCustomerDetails().getLead_last_updated());
        }


        this.brisaRexRealmTable.setLeadLastUpdated(cardDetailResponseData.getCustomerDetails().getLead_last_updated());
        this.brisaRexRealmTable.setLeadExpectedClosingDateAsNormalString( cardDetailResponseData.getCustomerDetails().getClose_date());
        this.brisaRexRealmTable.setCustomerDesignation( cardDetailResponseData.getCustomerDetails().getDesignation());
        this.brisaRexRealmTable.setCustomerOccupation( cardDetailResponseData.getCustomerDetails().getOccupation());
        this.brisaRexRealmTable.setCustomerAddress( cardDetailResponseData.getCustomerDetails().getFull_address());
        this.brisaRexRealmTable.setOemSource( cardDetailResponseData.getCustomerDetails().getOem_source());

        this.brisaRexRealmTable.setCloseDate(cardDetailResponseData.getCustomerDetails().getClose_date());
        this.brisaRexRealmTable.setFirstName(cardDetailResponseData.getCustomerDetails().getFirst_name());
        this.brisaRexRealmTable.setLastName(cardDetailResponseData.getCustomerDetails().getLast_name());

        this.brisaRexRealmTable.setTypeOfCustomer(cardDetailResponseData.getCustomerDetails().getType_of_customer());
        this.brisaRexRealmTable.setModeOfPayment(cardDetailResponseData.getCustomerDetails().getMode_of_payment());

        this.brisaRexRealmTable.setBuyerType(cardDetailResponseData.getCustomerDetails().getBuyer_type_name());
        this.brisaRexRealmTable.setBuyerTypeId(cardDetailResponseData.getCustomerDetails().getBuyer_type_id());

        // Fresh lists replace the old phone and email lists rather than extending them, so numbers
        // and addresses the server dropped disappear from the row.
        this.brisaRexRealmTable.realmSet$customerPhoneNumbers(new RealmList<CustomerPhoneNumbers>());
        this.brisaRexRealmTable.realmGet$customerPhoneNumbers().addAll(customerPhoneNumbersArrayList);
        this.brisaRexRealmTable.realmSet$customerEmailId(new RealmList<CustomerEmailId>());
        this.brisaRexRealmTable.realmGet$customerEmailId().addAll(emailIdRealmList);
        // Whatever the branches above set, the row ends with isCreatedTemp, the same flag onCreate
        // queries on, so the next launch finds this row.
        this.brisaRexRealmTable.setCreatedTemporary(isCreatedTemp);


        // Stage progress is rebuilt from the reply each time, with the same order the server
        // sends.
        RealmList<LeadStageProgressDB> leadStageProgress = new RealmList<>();

        for(int i=0; i<cardDetailResponseData.getCustomerDetails().getLead_stage_progress().length; i++) {
            AllLeadCustomerDetailsResponse.Result.Customer_details.CustomerDetails.Lead_stage_progress leadStageProgressRes = cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i];
            // createObject makes managed stage objects inside the transaction; the list is then
            // attached to the row.
            LeadStageProgressDB leadStageProgressDB = realm.createObject(LeadStageProgressDB.class);
            leadStageProgressDB.setStageId(Util.getInt(leadStageProgressRes.getStage_id()));
            leadStageProgressDB.setName(leadStageProgressRes.getName());
            leadStageProgressDB.setWidth(leadStageProgressRes.getWidth());
            leadStageProgressDB.setBarClass(leadStageProgressRes.getBar_class());

            leadStageProgress.add(leadStageProgressDB);
        }

        // Replaces the row's stage list; init and setStageIndicator paint the ovals from it.
        this.brisaRexRealmTable.setLeadStageProgressDB(leadStageProgress);

        // Scans backwards for the last stage with width 100, the furthest completed stage.
        // Example: widths 100,100,0,0 give index 1, whose id and name become the lead stage. With
        // no width of 100, the stage id and name keep their earlier values.
        for(int i=cardDetailResponseData.getCustomerDetails().getLead_stage_progress().length-1; i>=0; i--) {
            if(cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getWidth()==100) {
                this.brisaRexRealmTable.setLeadStageId(cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getStage_id());
                this.brisaRexRealmTable.setLeadStage( cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getName());
                break;
            }
        }
        // Only the first tag is kept, for both name and colour; init colours the app bar from that
        // name.
        if (cardDetailResponseData.getCustomerDetails().getLead_tags().size()>0 ) {
            this.brisaRexRealmTable.setLeadTagsName(cardDetailResponseData.getCustomerDetails().getLead_tags().get(0).getName());
            this.brisaRexRealmTable.setLeadTagsColor(cardDetailResponseData.getCustomerDetails().getLead_tags().get(0).getColor());
        }

        // The first car with is_primary "1" sets the model id, variant and model name. init then
        // shows the variant when it is non-null, and the model otherwise.
        for(int i=0; i<cardDetailResponseData.getInterestedCarsDetails().size(); i++) {
            if(cardDetailResponseData.getInterestedCarsDetails().get(i).getIs_primary().equalsIgnoreCase("1")) {
                this.brisaRexRealmTable.setLeadCarModelId(cardDetailResponseData.getInterestedCarsDetails().get(i).getModel_id());
                this.brisaRexRealmTable.setLeadCarVariantName(cardDetailResponseData.getInterestedCarsDetails().get(i).getVariant());
                this.brisaRexRealmTable.setLeadCarModelName( cardDetailResponseData.getInterestedCarsDetails().get(i).getModel());
                break;
            }
        }
        // DSE fields are copied again after the search and tag blocks, so the server's DSE values
        // are the ones that stay on the row.
        if(cardDetailResponseData.getCustomerDetails().getDse_details()!=null) {
            this.brisaRexRealmTable.setLeadDseName(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_name());
            this.brisaRexRealmTable.setLeadDsemobileNumber(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_mobNo());
        }
        // lead_active is stored as a number; a non-numeric value throws and cancels the
        // transaction.
        this.brisaRexRealmTable.setIsLeadActive(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getLead_active()));

        // A 0 also marks every row of this lead inactive, whatever its temporary flag, so no
        // cached copy shows the lead as active.
        if(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getLead_active())==0) {
          RealmResults<BrisaRexRealmTable>  brisaRexRealmTableArrayList= realm.where(BrisaRexRealmTable.class).equalTo("leadId",Long.parseLong(cardDetailResponseData.getCustomerDetails().getLead_id())).findAll();

            for (int i = 0; i < brisaRexRealmTableArrayList.size(); i++) {
                brisaRexRealmTableArrayList.get(i).setIsLeadActive(0);
            }
        }

        // The lead age is written once more from the same reply just before the location fields.
        this.brisaRexRealmTable.setLeadAge(cardDetailResponseData.getCustomerDetails().getLead_age());
        System.out.print("DSE Details Location3 - "+cardDetailResponseData.getCustomerDetails().getLead_location().getId() + "- " +cardDetailResponseData.getCustomerDetails().getLead_location().getName());
        this.brisaRexRealmTable.setLeadLocationId(cardDetailResponseData.getCustomerDetails().getLead_location().getId());
        this.brisaRexRealmTable.setLeadLocationName(cardDetailResponseData.getCustomerDetails().getLead_location().getName());
        // Inserts the new row, or updates the existing one with the same key.
        realm.copyToRealmOrUpdate(this.brisaRexRealmTable);

        // Apply the same data to every stored record of this lead
        insertToAll( customerPhoneNumbersArrayList, emailIdRealmList, customer_details);
    }




    /**
     * Copies the same customer fields as addDataToDB onto every row whose leadId equals this
     * activity's leadId, including the row just saved, so all cached rows for the lead agree. It
     * must run inside the same write transaction, since it edits managed rows and creates objects.
     */
    private void insertToAll(RealmList<CustomerPhoneNumbers> customerPhoneNumbersArrayList, RealmList<CustomerEmailId> emailIdRealmList, AllLeadCustomerDetailsResponse.Result.Customer_details customer_details) {
        // Queried after the main row was saved, so a newly built row is part of this result.
        RealmResults<BrisaRexRealmTable>  brisaRexRealmTableArrayList= realm.where(BrisaRexRealmTable.class).equalTo("leadId",leadId).findAll();

        // Each row gets the same sequence of writes as the main row, ending with
        // copyToRealmOrUpdate.
        for(int j=0; j<brisaRexRealmTableArrayList.size(); j++) {
            BrisaRexRealmTable brisaRexRealmTableIns = brisaRexRealmTableArrayList.get(j);
            brisaRexRealmTableIns.setCustomerId(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getCustomer_id()));
            brisaRexRealmTableIns.setCustomerName(cardDetailResponseData.getCustomerDetails().getFirst_name() + " " + cardDetailResponseData.getCustomerDetails().getLast_name());
            brisaRexRealmTableIns.setGender(cardDetailResponseData.getCustomerDetails().getGender());
            brisaRexRealmTableIns.setTitle(cardDetailResponseData.getCustomerDetails().getTitle());
            brisaRexRealmTableIns.setTemplateExist(cardDetailResponseData.getCustomerDetails().isTemplate_exist());
            String customerAge = cardDetailResponseData.getCustomerDetails().getCustomer_age();
            // Same age rule as the main row: empty becomes null, and digits are normalised through
            // parseInt.
            brisaRexRealmTableIns.setCustomerAge( customerAge.equals("") ? null : (Integer.parseInt(customerAge)+""));

            if (cardDetailResponseData.getCustomerDetails().getCompany_name()!=null)
                brisaRexRealmTableIns.setCompanyName(cardDetailResponseData.getCustomerDetails().getCompany_name());

            brisaRexRealmTableIns.setResidencePinCode(cardDetailResponseData.getCustomerDetails().getPin_code());
            brisaRexRealmTableIns.setResidenceAddress(cardDetailResponseData.getCustomerDetails().getAddress());
            brisaRexRealmTableIns.setResidenceLocality( cardDetailResponseData.getCustomerDetails().getLocality());
            brisaRexRealmTableIns.setResidenceCity(cardDetailResponseData.getCustomerDetails().getCity());
            brisaRexRealmTableIns.setResidenceState(cardDetailResponseData.getCustomerDetails().getState());

            brisaRexRealmTableIns.setOfficePinCode(cardDetailResponseData.getCustomerDetails().getOffice_pin_code());

            brisaRexRealmTableIns.setOfficeAddress(cardDetailResponseData.getCustomerDetails().getOffice_address());
            brisaRexRealmTableIns.setOfficeLocality(cardDetailResponseData.getCustomerDetails().getOffice_locality());
            brisaRexRealmTableIns.setOfficeCity(cardDetailResponseData.getCustomerDetails().getOffice_city());
            brisaRexRealmTableIns.setOfficeState(cardDetailResponseData.getCustomerDetails().getState());
            brisaRexRealmTableIns.setCompanyName(cardDetailResponseData.getCustomerDetails().getCompany_name());

            brisaRexRealmTableIns.setLeadId(Long.parseLong(cardDetailResponseData.getCustomerDetails().getLead_id()));

            if(searchResponse != null) {
                brisaRexRealmTableIns.setLeadCarVariantName(searchResponse.getVariant_name());
                brisaRexRealmTableIns.setLeadTagsName(searchResponse.getTag_name());
            }
            if(cardDetailResponseData.getCustomerDetails().getDse_details()!=null) {
                brisaRexRealmTableIns.setLeadDseName(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_name());
                brisaRexRealmTableIns.setLeadDsemobileNumber(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_mobNo());
            }

            brisaRexRealmTableIns.setLeadAge(cardDetailResponseData.getCustomerDetails().getLead_age());
            brisaRexRealmTableIns.setLeadSourceName( cardDetailResponseData.getCustomerDetails().getLead_source());
            brisaRexRealmTableIns.setVinRegNo( cardDetailResponseData.getCustomerDetails().getRef_vin_reg_no());
            brisaRexRealmTableIns.setLeadSourceId( cardDetailResponseData.getCustomerDetails().getLead_source_id());
            System.out.println( "LEAD ID"+ cardDetailResponseData.getCustomerDetails().getLead_id());
            if(cardDetailResponseData.getCustomerDetails().getLead_id().equalsIgnoreCase("109939"))
            {
                System.out.println( "LEAD ID"+cardDetailResponseData.getCustomerDetails().getLead_id()+
                        "SERVER LAST LEAD UPDATED"+cardDetailResponseData.getCustomerDetails().getLead_last_updated());
            }
            brisaRexRealmTableIns.setLeadLastUpdated(cardDetailResponseData.getCustomerDetails().getLead_last_updated());
            brisaRexRealmTableIns.setLeadExpectedClosingDateAsNormalString( cardDetailResponseData.getCustomerDetails().getClose_date());
            brisaRexRealmTableIns.setCustomerDesignation( cardDetailResponseData.getCustomerDetails().getDesignation());
            brisaRexRealmTableIns.setCustomerOccupation( cardDetailResponseData.getCustomerDetails().getOccupation());
            brisaRexRealmTableIns.setCustomerAddress( cardDetailResponseData.getCustomerDetails().getFull_address());
            brisaRexRealmTableIns.setOemSource( cardDetailResponseData.getCustomerDetails().getOem_source());

            brisaRexRealmTableIns.setCloseDate(cardDetailResponseData.getCustomerDetails().getClose_date());
            brisaRexRealmTableIns.setFirstName(cardDetailResponseData.getCustomerDetails().getFirst_name());
            brisaRexRealmTableIns.setLastName(cardDetailResponseData.getCustomerDetails().getLast_name());
            brisaRexRealmTableIns.setTypeOfCustomer(cardDetailResponseData.getCustomerDetails().getType_of_customer());


            brisaRexRealmTableIns.setModeOfPayment(cardDetailResponseData.getCustomerDetails().getMode_of_payment());

            brisaRexRealmTableIns.setBuyerType(cardDetailResponseData.getCustomerDetails().getBuyer_type_name());
            brisaRexRealmTableIns.setBuyerTypeId(cardDetailResponseData.getCustomerDetails().getBuyer_type_id());

            // Each row gets new phone and email lists holding the same entries built in
            // addDataToDB.
            brisaRexRealmTableIns.realmSet$customerPhoneNumbers(new RealmList<CustomerPhoneNumbers>());
            brisaRexRealmTableIns.realmGet$customerPhoneNumbers().addAll(customerPhoneNumbersArrayList);
            brisaRexRealmTableIns.realmSet$customerEmailId(new RealmList<CustomerEmailId>());
            brisaRexRealmTableIns.realmGet$customerEmailId().addAll(emailIdRealmList);

            // Every row of the lead takes this screen's temporary flag.
            brisaRexRealmTableIns.setCreatedTemporary(isCreatedTemp);

            // Each row gets its own newly created managed stage objects, so stage lists are not
            // shared between rows.
            RealmList<LeadStageProgressDB> leadStageProgress = new RealmList<>();

            for(int i=0; i<cardDetailResponseData.getCustomerDetails().getLead_stage_progress().length; i++) {
                AllLeadCustomerDetailsResponse.Result.Customer_details.CustomerDetails.Lead_stage_progress leadStageProgressRes = cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i];
                // createObject is only possible inside the write transaction that addDataToDB runs
                // in.
                LeadStageProgressDB leadStageProgressDB = realm.createObject(LeadStageProgressDB.class);
                leadStageProgressDB.setStageId(Util.getInt(leadStageProgressRes.getStage_id()));
                leadStageProgressDB.setName(leadStageProgressRes.getName());
                leadStageProgressDB.setWidth(leadStageProgressRes.getWidth());
                leadStageProgressDB.setBarClass(leadStageProgressRes.getBar_class());

                leadStageProgress.add(leadStageProgressDB);
            }

            brisaRexRealmTableIns.setLeadStageProgressDB(leadStageProgress);

            // Same backward scan as in addDataToDB: the last stage with width 100 becomes this
            // row's lead stage.
            for(int i=cardDetailResponseData.getCustomerDetails().getLead_stage_progress().length-1; i>=0; i--) {
                if(cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getWidth()==100) {
                    brisaRexRealmTableIns.setLeadStageId(cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getStage_id());
                    brisaRexRealmTableIns.setLeadStage( cardDetailResponseData.getCustomerDetails().getLead_stage_progress()[i].getName());
                    break;
                }
            }
            if (cardDetailResponseData.getCustomerDetails().getLead_tags().size()>0 ) {
                brisaRexRealmTableIns.setLeadTagsName(cardDetailResponseData.getCustomerDetails().getLead_tags().get(0).getName());
                brisaRexRealmTableIns.setLeadTagsColor(cardDetailResponseData.getCustomerDetails().getLead_tags().get(0).getColor());
            }

            // The first primary car again overrides any variant taken from the search row.
            for(int i=0; i<cardDetailResponseData.getInterestedCarsDetails().size(); i++) {
                if(cardDetailResponseData.getInterestedCarsDetails().get(i).getIs_primary().equalsIgnoreCase("1")) {
                    brisaRexRealmTableIns.setLeadCarModelId(cardDetailResponseData.getInterestedCarsDetails().get(i).getModel_id());
                    brisaRexRealmTableIns.setLeadCarVariantName(cardDetailResponseData.getInterestedCarsDetails().get(i).getVariant());
                    brisaRexRealmTableIns.setLeadCarModelName( cardDetailResponseData.getInterestedCarsDetails().get(i).getModel());
                    break;
                }
            }
            if(cardDetailResponseData.getCustomerDetails().getDse_details()!=null) {
                brisaRexRealmTableIns.setLeadDseName(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_name());
                brisaRexRealmTableIns.setLeadDsemobileNumber(cardDetailResponseData.getCustomerDetails().getDse_details().getDse_mobNo());
            }
            // The active flag is parsed per row; with lead_active 0, the block below also zeroes
            // every row of the lead on each pass.
            brisaRexRealmTableIns.setIsLeadActive(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getLead_active()));

            // The query result is taken again on each outer pass and marks all rows, not only the
            // current one.
            if(Integer.parseInt(cardDetailResponseData.getCustomerDetails().getLead_active())==0) {
                RealmResults<BrisaRexRealmTable>  brisaRexRealmTableArrayList1= realm.where(BrisaRexRealmTable.class).equalTo("leadId",Long.parseLong(cardDetailResponseData.getCustomerDetails().getLead_id())).findAll();

                for (int i = 0; i < brisaRexRealmTableArrayList1.size(); i++) {
                    brisaRexRealmTableArrayList1.get(i).setIsLeadActive(0);
                }
            }
            brisaRexRealmTableIns.setLeadAge(cardDetailResponseData.getCustomerDetails().getLead_age());
            System.out.print("DSE Details Location3 - "+cardDetailResponseData.getCustomerDetails().getLead_location().getId() + "- " +cardDetailResponseData.getCustomerDetails().getLead_location().getName());
            brisaRexRealmTableIns.setLeadLocationId(cardDetailResponseData.getCustomerDetails().getLead_location().getId());
            brisaRexRealmTableIns.setLeadLocationName(cardDetailResponseData.getCustomerDetails().getLead_location().getName());
            // Updates the row in place through its key; rows already managed have received the
            // setter values before this call.
            realm.copyToRealmOrUpdate(brisaRexRealmTableIns);
        }


    }


    /**
     * init needs brisaRexRealmTable to be set. Passing true rebuilds the pager and the stage
     * ovals, while false only draws the header. It returns early once the activity is finishing or
     * destroyed.
     */
    public void init(boolean isOnlineDataAvailable) {

        // A reply or sync callback can arrive while the screen is closing; the view work below is
        // skipped then.
        if(isFinishing())
            return;

        // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed())
            return;

        // The stage label is set on both paths, before the pager work.
        tvC360LeadStage.setText(brisaRexRealmTable.getLeadStage());

        // The full path rebuilds or refreshes the pager, schedules the tab selection, shows the
        // content and paints the ovals. The short path only repaints ovals.
        if (isOnlineDataAvailable) {
            System.out.print("DSE Details Location4 - " + brisaRexRealmTable.getLeadLocationId() + "- " + brisaRexRealmTable.getLeadLocationName());
            pref.setC360Destroyed(false);
            // With switchToCarsTab set, an existing adapter is refreshed in place. Without an
            // adapter, the flag is cleared so tab selection can still run.
            if(switchToCarsTab) {
                if(adapter != null) {
                    adapter.notifyDataSetChanged();

                } else {
                    // With no adapter yet, this pass neither builds one nor selects a tab, because
                    // the adapter branch below is skipped.
                    switchToCarsTab = false;
                }
            } else {
                // A new adapter sized to the current tab count, 1 or 3, replaces the pager's old
                // one.
                adapter = new C360PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
                viewPager.setAdapter(adapter);
            }

            // Only positions below 3 are acted on; a larger tabPosition is neither selected nor
            // reset.
            if(!switchToCarsTab && tabPosition < 3) {

                // Selection runs 50 ms later through the pager's message queue, after the adapter
                // change above. getTabAt returns null for a position beyond the tabs, such as 1
                // when only Tasks exists, so that step is skipped. The pager is also checked
                // because onDestroy may have cleared it.
                viewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (tabLayout.getTabAt(tabPosition) != null) {
                            tabLayout.getTabAt(tabPosition).select();
                            System.out.println("Tab selected:at" + tabPosition);
                        }
                        if (viewPager != null)
                            viewPager.setCurrentItem(tabPosition);
                        // Reset so that later full rebuilds in this instance go to the first tab.
                        tabPosition = 0;
                    }
                }, 50);
            }
            // Cleared on every full pass, so the refresh-only mode lasts for one call.
            switchToCarsTab = false;
            updateViews();
            setStageIndicator(brisaRexRealmTable.getLeadStageProgressDB());
        } else if(brisaRexRealmTable.getLeadStageProgressDB().size()>0) {
            System.out.print("DSE Details Location5 - "+brisaRexRealmTable.getLeadLocationId() + "- " +brisaRexRealmTable.getLeadLocationName());
            setStageIndicator(brisaRexRealmTable.getLeadStageProgressDB());
        }

        // The header name prefers the search row when present. The first letter is upper-cased, so
        // "alpha beta" shows "Alpha beta", and a missing first name falls back to "Customer Name".
        if (searchResponse == null) {
            String name = brisaRexRealmTable.getFirstName() + " " + brisaRexRealmTable.getLastName();
            if(Util.isNotNull(name))
                tvC360Name.setText(String.format("%s%s", name.substring(0, 1).toUpperCase(), name.substring(1)));
            if(!Util.isNotNull(brisaRexRealmTable.getFirstName()))
                tvC360Name.setText("Customer Name");
        } else {
            String name = searchResponse.getFirstName() + " " + searchResponse.getLastName();
            if(Util.isNotNull(name))
                tvC360Name.setText(String.format("%s%s", name.substring(0, 1).toUpperCase(), name.substring(1)));
            if(!Util.isNotNull(searchResponse.getFirstName()))
                tvC360Name.setText("Customer Name");
        }

        // The title gets a trailing dot, so "Mr" shows "Mr."; with no title, the text is cleared.
        if (Util.isNotNull(brisaRexRealmTable.getTitle())) {
            tvC360NameMr.setText(brisaRexRealmTable.getTitle()+".");
        } else {
            tvC360NameMr.setText("");
        }

        // Lead age is shown as stored, even for ILom and ILBank, where onCreate made the view
        // invisible.
        tvC360LeadAge.setText( brisaRexRealmTable.getLeadAge());
        System.out.println("Expected closing date:"+brisaRexRealmTable.getCloseDate());

        // The variant name wins over the model name whenever it is non-null.
        if(brisaRexRealmTable.getLeadCarVariantName() == null)
            tvC360Car.setText(brisaRexRealmTable.getLeadCarModelName());
        else
            tvC360Car.setText(brisaRexRealmTable.getLeadCarVariantName());

        // ILom header: the lead id, then the close date shown as the policy end date, or "---"
        // when missing.
        if(isClientILom) {
            tvLeadId.setText(brisaRexRealmTable.getLeadId()+"");

            if(Util.isNotNull(brisaRexRealmTable.getCloseDate()))
                tvPolicyEndDate.setText(brisaRexRealmTable.getCloseDate());
            else
                tvPolicyEndDate.setText("---");
            // The edit link opens, through Util.openLink, whatever value is stored in the row's
            // customer address field.
            tvEditPolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Util.openLink(C360Activity.this,brisaRexRealmTable.getCustomerAddress());
                }
            });
        }
        // ILBank header: the OTB field shows the residence pin code, and the end-date field shows
        // the customer address stored on the row.
        if(isClientILBank) {
            tvLeadId.setText(brisaRexRealmTable.getLeadId()+"");
            tvOTB.setText(brisaRexRealmTable.getResidencePinCode());
            tvPolicyEndDate.setText(brisaRexRealmTable.getCustomerAddress());
        }

        // Tag names match without regard to case; any other tag leaves the app bar colour
        // unchanged.
        if (null != brisaRexRealmTable.getLeadTagsName()) {
            if (brisaRexRealmTable.getLeadTagsName().equalsIgnoreCase("Hot")) {
                appBarC360.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.hot));
            } else if (brisaRexRealmTable.getLeadTagsName().equalsIgnoreCase("Warm")) {
                appBarC360.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.warm));
            } else if (brisaRexRealmTable.getLeadTagsName().equalsIgnoreCase("Cold")) {
                appBarC360.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.cold));
            } else if (brisaRexRealmTable.getLeadTagsName().equalsIgnoreCase("Overdue")) {
                appBarC360.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.overdue));
            }
        }
    }

    /**
     * Paints the stage ovals and moves the indicator under the furthest completed stage. Stages
     * beyond the available ovals are skipped, and widths other than 0 and 100 leave that oval's
     * background as it was.
     */
    private void setStageIndicator(RealmList<LeadStageProgressDB> progressList) {
        System.out.println("Progress Size:" + progressList.size());
        System.out.println("sales:cu.no:" + brisaRexRealmTable.realmGet$customerPhoneNumbers().size());
        // An empty stage list hides the indicator and turns the stage label into an error message
        // on the error background.
        if(progressList.size()==0) {
            tvC360Indicator.setVisibility(View.INVISIBLE);
            tvC360LeadStage.setBackgroundResource(R.drawable.tv_bg_error);
            tvC360LeadStage.setText("Error in lead\n Contact Sampleware");
            return ;
        }

        // A non-empty list restores the normal label background and shows the indicator, undoing
        // an earlier error state.
        tvC360Indicator.setVisibility(View.VISIBLE);
        tvC360LeadStage.setBackgroundResource(R.drawable.tv_enquiry_list_progress_type);
        // Each oval made visible here keeps its visibility; ovals beyond the list's length are
        // left as the layout set them.
        for(int k=0; k<progressList.size();k++) {
            if(k<ovalImageList.size()) {
                ovalImageList.get(k).setVisibility(View.VISIBLE);
                if(progressList.get(k).getWidth() == 100) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                        ovalImageList.get(k).setBackground(drawableActive);
                    else
                        ovalImageList.get(k).setBackgroundDrawable(drawableActive);
                } else if(progressList.get(k).getWidth() == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                        ovalImageList.get(k).setBackground(drawableInactive);
                    else
                        ovalImageList.get(k).setBackgroundDrawable(drawableInactive);
                }
            }
        }

        // Defaults to 0, so with no completed stage the indicator moves to the first oval.
        int visibleProgress = 0;

        // Same backward scan as in addDataToDB. Example: widths 100,0,0 give index 0, and
        // 100,100,100 give index 2.
        for(int i=progressList.size()-1; i>=0; i--) {
            if(progressList.get(i).getWidth()==100) {
                visibleProgress = i;
                break;
            }
        }

        // Only indexes within WSConstants.LEAD_STAGE_MIN to LEAD_STAGE_MAX move the indicator. The
        // target view is looked up by resource name, so index 2 uses "oval_view_2", and
        // getIdentifier returns 0 when no such id exists.
        if (visibleProgress >= WSConstants.LEAD_STAGE_MIN && visibleProgress <= WSConstants.LEAD_STAGE_MAX) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvC360Indicator.getLayoutParams();
            // ALIGN_START is added only from API 17.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                params.addRule(RelativeLayout.ALIGN_START, getResources().getIdentifier("oval_view_"+visibleProgress, "id", getPackageName()));
            // ALIGN_LEFT is added on every version, so older devices still align the indicator to
            // the oval.
            params.addRule(RelativeLayout.ALIGN_LEFT, getResources().getIdentifier("oval_view_"+visibleProgress, "id", getPackageName()));
            tvC360Indicator.setLayoutParams(params);
        }
    }


    /**
     * A book-car request from FabFragment moves the pager to the second page, then runs the back
     * handling. That closes the fragment when fabFragmentAdded is true, and finishes the screen
     * otherwise.
     */
    @Override
    public void onBookCarRequested(boolean status) {
        viewPager.setCurrentItem(1);
        onBackPressed();
    }


    /**
     * Otto event, delivered only while this instance is registered between onResume and onPause.
     * It relaunches the same intent on the tab the event names, with no animation, and the old
     * instance's onDestroy then leaves the new static pager alone.
     */
    @Subscribe
    public void restart(C360RestartModel c360RestartModel) {
        Intent i = getIntent();
        i.putExtra("c360_tab_position",c360RestartModel.getTabPosition());
        finish();
        overridePendingTransition(0, 0);
        startActivity(i);
    }
}
