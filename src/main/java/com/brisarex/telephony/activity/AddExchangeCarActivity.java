package com.brisarex.telephony.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.AddExchangecar;
import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.car.CarBrandModelsDB;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.AddExchangecarFragment;
import com.brisarex.telephony.fragments.AddcarFragment;
import com.brisarex.telephony.model.AddExchangeCarModel;
import com.brisarex.telephony.model.Cars;
import com.brisarex.telephony.model.CreateLeadcarIdData;
import com.brisarex.telephony.model.Model;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddCarsNewResponse;
import com.brisarex.telephony.response.AddExchangeCarResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Screen for adding a car to the lead whose id is in Preferences. Page 0 adds an interested car
 * and page 1 adds an exchange car. Online, the choice is posted to the API. Offline, it is queued
 * as an unsynced AddAndExchangeCarSyncDB row. Either way the screen then opens C360Activity and
 * finishes.
 */
public class AddExchangeCarActivity extends AppCompatActivity implements AddExchangecarFragment.ExchangeCar{
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private Button save;
    private boolean isBike;
    /**
     * These selection fields are static, so fragments can write them and values outlive this
     * activity instance. For the model, "-1" means nothing is chosen. They go back to "" only when
     * the add-car API replies.
     */
    public static String addcarmodelid = "";
    public static String addcarcolorid = "";
    public static String addfueltypeid = "";
    public static String addcarvariantid = "";
    private RealmResults<CarBrandsDB> userCarBrand;
    private RealmResults<ExchangeCarBrandsDB> exchangeCarBrandsDB;
    private ImageView ibBack;
    // Snacbar data
    private TextView tvTitle, tvSnacbar;
    private View parentLayout ;
    private View viewSnacbar;
    private Snackbar snackbar;
    private ConnectionDetectorService connectionDetectorService;

    // Exchange car
    private String brand = "";
    private String year = "";
    private String totalRun = "";
    private String regNumber = "";
    private String mExchangecarname="";

    /**
     * syncTypeId is "0" for an added car and "1" for an exchange car. makeApiCall parses it as an
     * int, and the offline row stores it as its add type.
     */
    public static String syncTypeId = "0",addCarModelName = "",addCarVariantName = "",addCarFuelTypeName= "",addCarColorName= "";
    private AddAndExchangeCarSyncDB addAndExchangeCarSyncDB;
    private RealmResults<AddAndExchangeCarSyncDB> realmResultsAddCarSyncDBs,realmResultsExchangeCarSyncDBs;
    private BrisaRexRealmTable brisaRexRealmTable;
    private Realm realm;
    private int addCarSyncSize,exchangeCarSyncSize;
    private  Preferences pref;
    /**
     * Closes the Realm opened in onCreate. Each getDefaultInstance needs exactly one close.
     */
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
    private String mLead_last_updated = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exchange_addcars);
        pref = Preferences.getInstance();
        pref.load(getApplicationContext());
        realm = Realm.getDefaultInstance();

        save =(Button)findViewById(R.id.submit_btn);
        ibBack = (ImageView) findViewById(R.id.ib_form_back_activity);
        tvTitle = (TextView) findViewById(R.id.tv_form_title);

        connectionDetectorService = new ConnectionDetectorService(this);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout_exchange);
        isBike = DbUtils.isBike();
        // One tab per page of the adapter in populatecarViewpager: the new car, then the exchange
        // car.
        tabLayout.addTab(tabLayout.newTab().setText(isBike? "Add Bike" : "Add car"));
        tabLayout.addTab(tabLayout.newTab().setText("Add exchange car"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setVisibility(View.INVISIBLE);
        viewPager = (ViewPager) findViewById(R.id.pageraddcar);
        parentLayout = findViewById(R.id.pageraddcar);
        // Throws NumberFormatException if the stored lead id is empty or not numeric. If no lead
        // row exists, the last-updated value stays "".
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(pref.getLeadID())).findFirst();
        mLead_last_updated = brisaRexRealmTable != null  ? brisaRexRealmTable.getLeadLastUpdated() : "";

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddExchangeCarActivity.this.onBackPressed();
            }
        });
        viewPager.setCurrentItem(0);
        setTypeID("0");
        // Keeps syncTypeId in step with the visible page. Positions other than 0 and 1 leave it
        // unchanged.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                if(position == 0)
                {
                    setTypeID("0");
                }
                else if(position==1)
                {
                    setTypeID("1");
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        userCarBrand = realm.where(CarBrandsDB.class).findAll();
        exchangeCarBrandsDB = realm.where(ExchangeCarBrandsDB.class).findAll();
        populatecarViewpager();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "-1" is the no-model sentinel and only shows a toast. Any other value, including
                // "", goes on to the confirmation dialog.
                if (!addcarmodelid.equalsIgnoreCase("-1")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AddExchangeCarActivity.this);
                    builder.setMessage("Are you sure you want to add this " + (isBike? "bike" : "car") + "?");
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            makeApiCall();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                else if(addcarmodelid.equalsIgnoreCase("-1"))
                {
                    Toast.makeText(getApplicationContext(), "Please select a model", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Sends one queued exchange row, chosen by the current value of exchangeCarSyncSize. Only on
     * status "2002" is the row marked synced and the count decremented. On failure the count is
     * unchanged, so the same row is picked next time.
     */
    private void sendPendingExchangeCarFromDb() {
        if (exchangeCarSyncSize > 0)
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).AddExchangeCar(createExchangeObjectFromDB(), new retrofit.Callback<AddExchangeCarResponse>() {
                @Override
                public void success(AddExchangeCarResponse exResp, Response response) {
                    // A "401" status logs the user out, but the Authorization header below is
                    // still processed.
                    if(exResp.getStatusCode().equalsIgnoreCase("401"))
                    {
                        ApiUtil.InvalidUserLogout(AddExchangeCarActivity.this,0);
                    }
                    if (exResp.getStatusCode().equalsIgnoreCase("2002")) {
                        realm.beginTransaction();
                        realmResultsExchangeCarSyncDBs.get(exchangeCarSyncSize).setIs_synced(true);
                        realm.commitTransaction();
                        exchangeCarSyncSize--;
                        updateExchangeCarToDB(exResp);
                    }
                    // The server may return a new access token in the Authorization header, and it
                    // replaces the stored one.
                    for (Header h : response.getHeaders()) {
                        if (h.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(h.getValue());
                        }
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                }
            });
    }
    /**
     * Replays one queued add-car row, using the same index and count rules as
     * sendPendingExchangeCarFromDb.
     */
    private void sendPendingAddCarFromDb() {
        if (addCarSyncSize > 0) {
            CreateLeadcarIdData _Carob = new CreateLeadcarIdData();
            _Carob.setLead_id(pref.getLeadID());
            CreateLeadcarIdData.LeadCarDetails carDetails = _Carob.new LeadCarDetails();
            carDetails.setCarColorId(realmResultsAddCarSyncDBs.get(addCarSyncSize).getColorId());
            carDetails.setCarVariant(realmResultsAddCarSyncDBs.get(addCarSyncSize).getVariantId());
            carDetails.setCarModel(realmResultsAddCarSyncDBs.get(addCarSyncSize).getModelId());
            // The queued row keeps the fuel type name but no fuel type id, so the replay always
            // sends "1".
            carDetails.setCarFuelType("1");
            _Carob.setLead_car_details(carDetails);
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).Addnewcar(_Carob, new Callback<AddCarsNewResponse>() {
                @Override
                public void success(AddCarsNewResponse adAddcarResponse, Response response) {
                    if(adAddcarResponse.getStatusCode().equalsIgnoreCase("401"))
                    {
                        ApiUtil.InvalidUserLogout(AddExchangeCarActivity.this,0);
                    }
                    if (adAddcarResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        realm.beginTransaction();
                        realmResultsAddCarSyncDBs.get(addCarSyncSize).setIs_synced(true);
                        realm.commitTransaction();
                        addCarSyncSize--;
                        updateInterestedCarToDB(adAddcarResponse);
                    }
                    for (Header h : response.getHeaders()) {
                        if (h.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(h.getValue());
                        }
                    }
                }
                @Override
                public void failure(RetrofitError error) {
                    System.out.println("musafir:-  Failed " + error.toString());
                }
            });
        }
    }
    /**
     * Shows a short centred white-on-black snackbar anchored to the view pager.
     */
    private void callSnacbar(String message){
        snackbar = Snackbar.make(parentLayout,message,Snackbar.LENGTH_SHORT);
        viewSnacbar = snackbar.getView();
        tvSnacbar = (TextView) viewSnacbar.findViewById(R.id.snackbar_text);
        tvSnacbar.setGravity(Gravity.CENTER_HORIZONTAL);
        tvSnacbar.setTextColor(Color.WHITE);
        viewSnacbar.setBackgroundColor(Color.BLACK);
        snackbar.show();
    }
    /**
     * Turns the "-1" sentinels for colour and variant into null, so the request carries null
     * instead. These fields stay null until callAddCarAPI resets them to "".
     */
    private void makeApiCall(){
        if("-1".equalsIgnoreCase(addcarcolorid)) {
            addcarcolorid =null;
        }
        if("-1".equalsIgnoreCase(addcarvariantid)){
            addcarvariantid = null;
        }
        // Any value other than 0 or 1 does nothing.
        switch (Integer.parseInt(syncTypeId)){
            case 0 :
                new AddcarFragment().sendAddCarData();
                if(connectionDetectorService.isConnectingToInternet()) {
                    // The snackbar appears only when the model id is empty and no CarBrandModelsDB
                    // row has that id. Every non-empty id is sent to the API.
                    if (addcarmodelid.isEmpty() && !isCarModelValid(addcarmodelid)) {
                        callSnacbar("Add a " + (isBike ? "bike" : "car") );
                    }else {
                        callAddCarAPI();
                    }
                }else{
                    // Offline path: stores the selection, including display names for the later
                    // C360 view, as an unsynced row of add type 0.
                    realm.beginTransaction();
                    addAndExchangeCarSyncDB = realm.createObject(AddAndExchangeCarSyncDB.class);
                    addAndExchangeCarSyncDB.setAddType(Integer.parseInt(syncTypeId));
                    addAndExchangeCarSyncDB.setIs_synced(false);
                    addAndExchangeCarSyncDB.setColorId(addcarcolorid);
                    addAndExchangeCarSyncDB.setModelId(addcarmodelid);
                    addAndExchangeCarSyncDB.setVariantId(addcarvariantid);
                    addAndExchangeCarSyncDB.setLeadId(pref.getLeadID());
                    addAndExchangeCarSyncDB.setModelName(addCarModelName);
                    addAndExchangeCarSyncDB.setVariantName(addCarVariantName);
                    addAndExchangeCarSyncDB.setFuelTypeName(addCarFuelTypeName);
                    addAndExchangeCarSyncDB.setColorName(addCarColorName);
                    realm.commitTransaction();
                    Intent i = new Intent(AddExchangeCarActivity.this, C360Activity.class);
                    startActivity(i);
                    finish();
                }
                break;
            case 1 :
                if(connectionDetectorService.isConnectingToInternet()) {
                    // Same check as the add-car branch: only an empty id that is not a known model
                    // is rejected.
                    if (addcarmodelid.isEmpty() && !isCarModelValid(addcarmodelid)) {
                        callSnacbar("Add a Exchange car.");
                    }else {
                        callExchangeCarAPI();
                    }
                }else{
                    // The offline exchange row keeps kms run, registration, year and the exchange
                    // car name. Colour and variant are not stored.
                    realm.beginTransaction();
                    addAndExchangeCarSyncDB = realm.createObject(AddAndExchangeCarSyncDB.class);
                    addAndExchangeCarSyncDB.setAddType(Integer.parseInt(syncTypeId));
                    addAndExchangeCarSyncDB.setIs_synced(false);
                    addAndExchangeCarSyncDB.setModelId(addcarmodelid);
                    addAndExchangeCarSyncDB.setKms_run(totalRun);
                    addAndExchangeCarSyncDB.setReg_no(regNumber);
                    addAndExchangeCarSyncDB.setYear(year);
                    addAndExchangeCarSyncDB.setLeadId(pref.getLeadID());
                    addAndExchangeCarSyncDB.setModelName(mExchangecarname);
                    realm.commitTransaction();
                    Intent i = new Intent(AddExchangeCarActivity.this, C360Activity.class);
                    startActivity(i);
                    finish();
                }
                break;
        }
    }
    /**
     * Builds a single-car exchange request. It includes the lead's last-updated value read in
     * onCreate.
     */
    private AddExchangeCarModel createExchangeObject() {
        AddExchangeCarModel addExchangeCarModel = new AddExchangeCarModel();
        ArrayList<Cars> carsArrayList = new ArrayList<>();
        Model model = new Model(addcarmodelid);
        Cars cars = new Cars(model,totalRun,year,regNumber);
        carsArrayList.add(cars);
        addExchangeCarModel.setLead_id(pref.getLeadID());
        addExchangeCarModel.setLead_last_updated(mLead_last_updated);
        addExchangeCarModel.setCars(carsArrayList);
        return addExchangeCarModel;
    }
    /**
     * Same as createExchangeObject but reads the queued row at index exchangeCarSyncSize. It sends
     * no lead_last_updated.
     */
    private AddExchangeCarModel createExchangeObjectFromDB() {
        AddExchangeCarModel addExchangeCarModel = new AddExchangeCarModel();
        ArrayList<Cars> carsArrayList = new ArrayList<>();
        Model model = new Model(realmResultsExchangeCarSyncDBs.get(exchangeCarSyncSize).getModelId());
        Cars cars = new Cars(model, realmResultsExchangeCarSyncDBs.get(exchangeCarSyncSize).getKms_run(), realmResultsExchangeCarSyncDBs.get(exchangeCarSyncSize).getYear(), realmResultsExchangeCarSyncDBs.get(exchangeCarSyncSize).getReg_no());
        carsArrayList.add(cars);
        addExchangeCarModel.setLead_id(pref.getLeadID());
        addExchangeCarModel.setCars(carsArrayList);
        return addExchangeCarModel;
    }
    private void callExchangeCarAPI() {
        // The token is refreshed before the status is checked. Any status other than "2002" shows
        // the server message, so a "401" both logs out and shows a snackbar.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).AddExchangeCar(createExchangeObject(), new retrofit.Callback<AddExchangeCarResponse>() {
            @Override
            public void success(AddExchangeCarResponse exResp, Response response) {
                for (Header h:response.getHeaders()){
                    if (h.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                if(exResp.getStatusCode().equalsIgnoreCase("401"))
                {
                    ApiUtil.InvalidUserLogout(AddExchangeCarActivity.this,0);
                }
                // On success, saves the exchange cars locally before leaving for C360Activity.
                if (exResp.getStatusCode().equalsIgnoreCase("2002") && !realm.isClosed()) {
                    updateExchangeCarToDB(exResp);
                    callSnacbar("Done");
                    Intent i = new Intent(AddExchangeCarActivity.this, C360Activity.class);
                    startActivity(i);
                    finish();
                }else {
                    callSnacbar(exResp.getMessage());
                }
            }
            @Override
            public void failure(RetrofitError error) {
                Log.e("Exchange","Exchange- "+error.toString());
                Toast.makeText(AddExchangeCarActivity.this,"There was a problem, Please try again.",Toast.LENGTH_LONG).show();
            }
        });
    }
    public void callAddCarAPI() {
        // getLeadcarIdData is built twice, once for the log and once for the request. Both read
        // the same static fields, so the content is the same.
        System.out.println("Bua:- "+new Gson().toJson(getLeadcarIdData()).toString());
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).Addnewcar(getLeadcarIdData(), new Callback<AddCarsNewResponse>() {
            @Override
            public void success(AddCarsNewResponse adAddcarResponse, Response response) {
                System.out.println("add new car responce"+response.getBody());
                for (Header h:response.getHeaders()){
                    if (h.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                // The selection is cleared on every server reply, before the status is checked. A
                // non-"2002" reply therefore needs a fresh selection. A network failure keeps it.
                addcarmodelid = "";
                addcarcolorid = "";
                addfueltypeid = "";
                addcarvariantid = "";
                addCarModelName = "";
                addCarVariantName = "";
                addCarFuelTypeName = "";
                addCarColorName = "";
                if(adAddcarResponse.getStatusCode().equalsIgnoreCase("401"))
                {
                    ApiUtil.InvalidUserLogout(AddExchangeCarActivity.this,0);
                }
                if (adAddcarResponse.getStatusCode().equalsIgnoreCase("2002") && !realm.isClosed()) {
                    updateInterestedCarToDB(adAddcarResponse);
                    callSnacbar("Done");
                    Intent i = new Intent(AddExchangeCarActivity.this, C360Activity.class);
                    startActivity(i);
                    finish();
                }
            }
            @Override
            public void failure(RetrofitError error) {
                Log.e("Getsavecars","getcarsave - " + error.getMessage());
                Toast.makeText(AddExchangeCarActivity.this,"There was a problem, Please try again.",Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Copies the current static selection into the request. Colour and variant may be null after
     * makeApiCall.
     */
    private CreateLeadcarIdData getLeadcarIdData() {
        CreateLeadcarIdData _Carob = new CreateLeadcarIdData();
        _Carob.setLead_id(pref.getLeadID());
        CreateLeadcarIdData.LeadCarDetails carDetails = _Carob.new LeadCarDetails();
        carDetails.setCarColorId(addcarcolorid);
        carDetails.setCarVariant(addcarvariantid);
        carDetails.setCarModel(addcarmodelid);
        carDetails.setCarFuelType(addfueltypeid);
        _Carob.setLead_car_details(carDetails);
        System.out.println("2. SELECTED MODEL ID=" + addcarmodelid + " SELECTED COLOR=" + addcarcolorid + " SELECTED VARIANT ID=" + addcarvariantid + "LEaD CAR ID= "+pref.getLeadID()+"FUEL ID= " + addfueltypeid);
        return _Carob;
    }
    private void populatecarViewpager(){

        // The adapter receives the tab count and both brand lists.
        AddExchangecar addExchangecar = new AddExchangecar(getSupportFragmentManager(), tabLayout.getTabCount(),userCarBrand,exchangeCarBrandsDB);
        viewPager.setAdapter(addExchangecar);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
    }
    public interface AddCar{
        public void sendAddCarData();

    }
    @Override
    public void sendExchangeCarData(String brand, String modelId, String exchangeCarName, String year, String variantId, String totalRun, String regNumber) {
        this.brand = brand;
        addcarmodelid = modelId;
        this.year = year;
        addcarvariantid = variantId;
        this.totalRun = totalRun;
        this.regNumber = regNumber;
        mExchangecarname = exchangeCarName;
        System.out.println("SELECTED MODEL EXCHANGE ID=" + addcarmodelid + "BRAND" + this.brand + "YEAR" + this.year +"RUNS"+ this.totalRun + "REG NUM" + this.regNumber + "SELECTED VARIANT ID=" + addcarvariantid);
    }
    public void setTypeID(String id){
        syncTypeId = id;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent i = new Intent(this, C360Activity.class);
                startActivity(i);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Stores the car the server accepted as an interested car. parseInt on the lead id,
     * lead_car_id or is_primary throws NumberFormatException if any is non-numeric.
     * executeTransaction then cancels the transaction and rethrows.
     */
    private void updateInterestedCarToDB(final AddCarsNewResponse carob)
    {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                IntrestedCarDetails intrestedCarData = new IntrestedCarDetails();
                intrestedCarData.setLeadId(Integer.parseInt(pref.getLeadID()));
                intrestedCarData.setIntrestedLeadCarId(Integer.parseInt(carob.getResult().getLead_car_id()));
                intrestedCarData.setIntrestedCarName(carob.getResult().getName());
                intrestedCarData.setIntrestedCarVariantCode(carob.getResult().getVariant_code());
                intrestedCarData.setIntrestedCarVariantId(carob.getResult().getVariant_id());
                intrestedCarData.setIntrestedCarColorId(carob.getResult().getColor_id());
                intrestedCarData.setIntrestedCarModelId(carob.getResult().getModel_id());
                intrestedCarData.setIntrestedCarIsPrimary(Integer.parseInt(carob.getResult().getIs_primary()));
                // Replaces any stored object with the same primary key instead of adding a
                // duplicate.
                realm.copyToRealmOrUpdate(intrestedCarData);
            }
        });
    }
    /**
     * Writes one ExchangeCarDetails per result item. Every item takes its name from the current
     * mExchangecarname, not from the response. Stage id always starts at "0".
     */
    private void updateExchangeCarToDB(final AddExchangeCarResponse addExchangeCarResponse){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for(int i=0;i<addExchangeCarResponse.getResult().size();i++){
                    ExchangeCarDetails exchangeCarData = new ExchangeCarDetails();
                    exchangeCarData.setLeadId(Integer.parseInt(pref.getLeadID()));
                    exchangeCarData.setExchangecarname(mExchangecarname);
                    exchangeCarData.setLead_exchange_car_id(addExchangeCarResponse.getResult().get(i).getLead_exchange_car_id());
                    Log.e("mExchangecarname","mExchangecarname " +mExchangecarname);
                    exchangeCarData.setPurchase_date(addExchangeCarResponse.getResult().get(i).getPurchase_date());
                    exchangeCarData.setReg_no(addExchangeCarResponse.getResult().get(i).getReg_no());
                    exchangeCarData.setKms_run(addExchangeCarResponse.getResult().get(i).getKms_run());
                    exchangeCarData.setPurchase_date(addExchangeCarResponse.getResult().get(i).getPurchase_date());
                    exchangeCarData.setCar_stage_id("0");
                    realm.copyToRealmOrUpdate(exchangeCarData);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(AddExchangeCarActivity.this,C360Activity.class);
        startActivity(intent);
        finish();
    }
    /**
     * True only when a local CarBrandModelsDB row has this model_id. A null or unknown id gives
     * false.
     */
    private boolean isCarModelValid(String modelId){
        boolean isValid = false;
        CarBrandModelsDB model = realm.where(CarBrandModelsDB.class).equalTo("model_id",modelId).findFirst();
        if(model != null)
            isValid = true;
        return isValid;
    }
}
