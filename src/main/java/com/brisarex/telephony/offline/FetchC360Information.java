/*
 * Fetches full customer records for a set of leads from the REST API through Retrofit and copies
 * them into the local Realm database. One of the two call overloads gathers lead ids, either from
 * stored rows not created offline or from an action-plan list. It then returns null at once when
 * there are none, reports error code 4 when there is no connection, or sends one
 * GetAllLeadInformation request with this object as the callback. On success, after checking
 * status "2002" and a non-null result, one Realm transaction empties AllInterestedCars and writes
 * each result's phones, emails, planned activities, DSE and cars, then updates the matching
 * BrisaRexRealmTable rows. The Realm opened in the constructor is closed before every listener
 * notification, so an instance serves a single call and its single response.
 */
package com.brisarex.telephony.offline;

import android.content.Context;
import android.util.Log;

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
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.booking.ApiInputBookingDetails;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;
import com.brisarex.telephony.response.CarDmsData;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Acts as its own Retrofit callback. The listener always hears back through exactly one of two
 * methods: onC360InformationFetched with the response or null, or onOfflineSupportApiError with
 * null and code 4.
 */
public class FetchC360Information implements Callback<AllLeadCustomerDetailsResponse> {
    private Preferences pref = null;
    private int callCount;
    private String TAG = "FetchFormData";
    public OfflineSupportListener listener;
    private Context context;
    /**
     * Opened once in the constructor and closed before any listener notification. Realm instances
     * are confined to the thread that opened them, so call, success and failure must all run on
     * the thread that built this object.
     */
    private Realm realm;


    /**
     * Loads Preferences here so that call can read the access token afterwards. The Realm instance
     * obtained here stays open until a result or an error is reported.
     */
    public FetchC360Information(OfflineSupportListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        this.callCount = 0;
        pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
    }

    /**
     * Builds the lead id list from stored lead rows and requests their details. Leads created
     * offline are left out, presumably because the server has nothing for them yet.
     */
    public void call() {
        // distinct keeps one row per leadId. For example, rows with lead ids 12, 12 and 15 yield
        // the list ["12", "15"], and "" + turns each id into the string the API takes.
        RealmResults<BrisaRexRealmTable> carLeadID = realm.where(BrisaRexRealmTable.class).equalTo("createdOffline", false).distinct("leadId");
        ArrayList<String> leadArrayList = new ArrayList<>();
        for (int i = 0; i < carLeadID.size(); i++) {
            leadArrayList.add("" + carLeadID.get(i).getLeadId());
        }
        // With no leads there is nothing to request. The Realm is closed and the listener receives
        // null, so listeners must accept a null response.
        if(leadArrayList.size()==0){
            realm.close();
            listener.onC360InformationFetched(null);
            return;
        }

        // Connectivity is checked with the application context rather than the stored context.
        // Being offline is reported with the same code 4 that success and failure use for server
        // problems.
        if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            // The request is asynchronous and this object is its callback. The Realm stays open
            // until success or failure closes it.
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetAllLeadInformation(leadArrayList, this);
        } else {
            System.out.println("No Internet Connection");
            realm.close();
            listener.onOfflineSupportApiError(null, 4);
        }
    }

    /**
     * Requests details for the leads in an action-plan result. Entries with a null lead id are
     * skipped, and duplicates are not removed. For ids "7", null and "9", the request is ["7",
     * "9"]. Each entry's getLead() must be non-null.
     */
    public void call(ArrayList<ActionPlanResponse.Result.Data> leadArray) {
        ArrayList<String> leadArrayList = new ArrayList<>();
        for (int i = 0; i < leadArray.size(); i++) {
            if (leadArray.get(i).getLead().getLead_id() != null)
                leadArrayList.add(leadArray.get(i).getLead().getLead_id());
        }
        if(leadArrayList.size()==0){
            realm.close();
            listener.onC360InformationFetched(null);
            return;
        }

        if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetAllLeadInformation(leadArrayList, this);
        } else {
            System.out.println("No Internet Connection");
            realm.close();
            listener.onOfflineSupportApiError(null, 4);
        }
    }

    /**
     * Writes one lead's result and must run inside a write transaction, as success arranges.
     * Numeric fields are parsed with Integer.parseInt or Long.parseLong, so a null or non-numeric
     * value throws. executeTransaction then cancels the whole transaction, and no lead from the
     * response is saved.
     */
    private void insert(Realm realm, AllLeadCustomerDetailsResponse.Result result) {
        //ALL THE PHONE NUMBERS AVAILABLE
        RealmList<CustomerPhoneNumbers> cpn = new RealmList<>();
        // A null mobile_nos list leaves cpn empty, and the lead rows below are left with no
        // numbers.
        if (result.getCustomer_details().getCustomerDetails().getMobile_nos() != null) {
            // Each phone entry gets the lead id and customer id, both parsed to int, and the
            // number is parsed as a long. Non-digit characters in a number make parsing throw.
            for (int i = 0; i < result.getCustomer_details().getCustomerDetails().getMobile_nos().size(); i++) {
                CustomerPhoneNumbers customerPhoneNumbers1 = new CustomerPhoneNumbers();
                customerPhoneNumbers1.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                customerPhoneNumbers1.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getCustomer_id()));
                customerPhoneNumbers1.setPhoneNumber(Long.parseLong(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getNumber()));
                customerPhoneNumbers1.setPhoneNumberID(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getId());
                customerPhoneNumbers1.setPhoneNumberStatus(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getStatus());
                customerPhoneNumbers1.setLead_phone_mapping_id(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getLead_phone_mapping_id());
                System.out.println("PHONE NUMBER ADDED" + result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getNumber()
                                        + " id: " + result.getCustomer_details().getCustomerDetails().getMobile_nos().get(i).getLead_phone_mapping_id());
                cpn.add(customerPhoneNumbers1);
                System.out.println("CUSTOMER ID" + result.getCustomer_details().getCustomerDetails().getCustomer_id() + "CUSTOMER PHONE NUMBER SIZE" + cpn.size());
            }
        }
        //ALL THE EMAIL ID'S AVAILABLE
        RealmList<CustomerEmailId> cpm = new RealmList<>();
        // Built the same way as the phone list; a null email list leaves cpm empty.
        if (result.getCustomer_details().getCustomerDetails().getEmail_ids() != null) {
            for (int i = 0; i < result.getCustomer_details().getCustomerDetails().getEmail_ids().size(); i++) {
                CustomerEmailId customerEmailId = new CustomerEmailId();
                customerEmailId.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                customerEmailId.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getCustomer_id()));
                customerEmailId.setEmail(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(i).getAddress());
                customerEmailId.setEmailID(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(i).getId());
                customerEmailId.setEmailStatus(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(i).getStatus());
                customerEmailId.setLead_email_mapping_id(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(i).getLead_email_mapping_id());
                cpm.add(customerEmailId);
                System.out.println("CUSTOMER ID" + result.getCustomer_details().getCustomerDetails().getCustomer_id() + "CUSTOMER PHONE NUMBER SIZE" + cpm.size());
            }
        }
        //REMOVE ALL PREVIOUS PLANNED ACTIVITIES OF THIS LEAD
        RealmResults<PlannedActivities> plannedActivitiesRealmResult = realm.where(PlannedActivities.class).equalTo("leadID", Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id())).findAll();
        // Old planned activities of this lead are deleted first, so activities the server no
        // longer returns do not linger locally.
        if (plannedActivitiesRealmResult.size() > 0)
            plannedActivitiesRealmResult.deleteAllFromRealm();

        // A single unmanaged object is reused for every activity. copyToRealmOrUpdate writes its
        // state at that moment, so each field and both child lists must be reset every time round
        // the loop.
        PlannedActivities plannedActivities = new PlannedActivities();

        // getPlannedActivities() must be non-null; an empty list writes no activities.
        for (int i = 0; i < result.getCustomer_details().getPlannedActivities().size(); i++) {
            plannedActivities.setPlannedActivityScheduleId(Integer.parseInt(result.getCustomer_details().getPlannedActivities().get(i).getScheduled_activity_id()));
            plannedActivities.setLeadID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            plannedActivities.setPlannedActivitiesIconType(result.getCustomer_details().getPlannedActivities().get(i).getIcon_type());
            plannedActivities.setPlannedActivitiesName(result.getCustomer_details().getPlannedActivities().get(i).getName());
            plannedActivities.setPlannedActivitiesDateTime(result.getCustomer_details().getPlannedActivities().get(i).getDate_time());
            plannedActivities.setActivityId(result.getCustomer_details().getPlannedActivities().get(i).getActivity_id());

            // Without this clear, the previous activity's details would be copied again under this
            // activity.
            plannedActivities.realmGet$plannedActivitiesDetail().clear();

            // A null details list counts as zero entries instead of throwing.
            int activitiesDetailSize = (result.getCustomer_details().getPlannedActivities().get(i).getDetails() == null) ? 0 : result.getCustomer_details().getPlannedActivities().get(i).getDetails().size();
            for (int j = 0; j < activitiesDetailSize; j++) {
                Log.e("plannedActivitiesDetail", "plannedActivitiesDetail- " + result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(j).getIcon_type());
                PlannedActivitiesDetail plannedActivitiesDetail = new PlannedActivitiesDetail();
                plannedActivitiesDetail.setPlannedActivitiesDetailIconTypes(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(j).getIcon_type());
                plannedActivitiesDetail.setPlannedActivitiesDetailKeys(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(j).getKey());
                plannedActivitiesDetail.setPlannedActivitiesDetailValues(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(j).getValue());
                plannedActivities.realmGet$plannedActivitiesDetail().add(plannedActivitiesDetail);
            }
            // Cleared for the same reason as the detail list; the new actions are collected first
            // and then appended in one addAll.
            plannedActivities.realmGet$plannedActivitiesAction().clear();
            RealmList<PlannedActivitiesAction> plannedActivitiesActionRealmList = new RealmList<>();
            int activitiesActionSize = (result.getCustomer_details().getPlannedActivities().get(i).getActions()==null)?0:result.getCustomer_details().getPlannedActivities().get(i).getActions().size();
            for (int j = 0; j < activitiesActionSize; j++) {
                PlannedActivitiesAction plannedActivitiesAction = new PlannedActivitiesAction();
                plannedActivitiesAction.setPlannedActivitiesAction(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(j).getAction());
                plannedActivitiesAction.setPlannedActivitiesActionsIconType(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(j).getIcon_type());
                // action_id is parsed to int, so a non-numeric id aborts the transaction.
                plannedActivitiesAction.setPlannedActivitiesActionsId(Integer.parseInt(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(j).getAction_id()));
                plannedActivitiesActionRealmList.add(plannedActivitiesAction);
            }
            plannedActivities.realmGet$plannedActivitiesAction().addAll(plannedActivitiesActionRealmList);
            // Inserts or overwrites the stored activity whose primary key matches, using a copy of
            // the current state.
            realm.copyToRealmOrUpdate(plannedActivities);
        }
        //DSE LEVEL DETAILS
        if (result.getCustomer_details().getCustomerDetails().getDse_details() != null) {
            DseDetails dseDetails = new DseDetails();
            dseDetails.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            dseDetails.setDseDetailId(Util.getInt(result.getCustomer_details().getCustomerDetails().getDse_details().getId()));
            dseDetails.setDseId(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_id());
            dseDetails.setDseMobile(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_mobNo());
            dseDetails.setDseName(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_name());
            realm.copyToRealmOrUpdate(dseDetails);
        }

        //BE CARS
        for (int i = 0; i < result.getCustomer_details().getInterestedCarsDetails().size(); i++) {
            // A fresh object for each interested car, so its activity groups and DMS data start
            // empty. Is_primary and test_drive_status must be numeric strings.
            IntrestedCarDetails intrestedCarDetails = new IntrestedCarDetails();
            intrestedCarDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            intrestedCarDetails.setIntrestedLeadCarId(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(i).getLead_car_id()));
            intrestedCarDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            intrestedCarDetails.setIntrestedCarName(result.getCustomer_details().getInterestedCarsDetails().get(i).getName());
            intrestedCarDetails.setIntrestedCarVariantCode(result.getCustomer_details().getInterestedCarsDetails().get(i).getVariant_code());
            intrestedCarDetails.setIntrestedCarVariantId(result.getCustomer_details().getInterestedCarsDetails().get(i).getVariant_id());
            intrestedCarDetails.setIntrestedCarColorId(result.getCustomer_details().getInterestedCarsDetails().get(i).getColor_id());
            intrestedCarDetails.setIntrestedCarModelId(result.getCustomer_details().getInterestedCarsDetails().get(i).getModel_id());
            intrestedCarDetails.setIntrestedModelName(result.getCustomer_details().getInterestedCarsDetails().get(i).getModel());
            intrestedCarDetails.setIntrestedCarIsPrimary(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(i).getIs_primary()));
            intrestedCarDetails.setTestDriveStatus(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(i).getTest_drive_status()));
            //COLOR,VARIANT,FUEL TYPE
            intrestedCarDetails.setColor(result.getCustomer_details().getInterestedCarsDetails().get(i).getColor());
            intrestedCarDetails.setVariant(result.getCustomer_details().getInterestedCarsDetails().get(i).getVariant());
            intrestedCarDetails.setFuelType(result.getCustomer_details().getInterestedCarsDetails().get(i).getFuel_type());
            intrestedCarDetails.setFuelId(result.getCustomer_details().getInterestedCarsDetails().get(i).getFuel_type_id());

            //ACTIVITY GROUP
            for (int j = 0; j < result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().size(); j++) {
                IntrestedCarActivityGroup intrestedCarActivityGroup = new IntrestedCarActivityGroup();
                intrestedCarActivityGroup.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                intrestedCarActivityGroup.setIntrestedCarDetailActivityGroupName(result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getGroup_name());
                for (int z = 0; z < result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().size(); z++) {
                    IntrestedCarActivityGroupStages intrestedCarActivityGroupStages = new IntrestedCarActivityGroupStages();
                    intrestedCarActivityGroupStages.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                    intrestedCarActivityGroupStages.setIntrestedCarActivityStageID(result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(z).getStage_id());
                    intrestedCarActivityGroupStages.setIntrestedCarStageBarClass(result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(z).getBar_class());
                    intrestedCarActivityGroupStages.setIntrestedCarStageName(result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(z).getName());
                    intrestedCarActivityGroupStages.setIntrestedCarStageWidth(result.getCustomer_details().getInterestedCarsDetails().get(i).getCar_activity_groups().get(j).getActivity_stages().get(z).getWidth());
                    intrestedCarActivityGroup.realmGet$IntrestedCarActivityGroupStages().add(intrestedCarActivityGroupStages);
                }
                intrestedCarDetails.realmGet$intrestedCarActivityGroup().add(intrestedCarActivityGroup);
            }


            // Collects each DMS entry's booking details in the same order as carDmsData. Index c
            // in this list matches the c-th DMS record passed on to createAllCarsList.
            List<ApiInputBookingDetails> apiInputBookingDetailses = new ArrayList<>();
            for (int c = 0; c < result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().size(); c++) {
                apiInputBookingDetailses.add(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getBooking_details());

                // carId and enquiry_id are both set from the enquiry id.
                CarDmsDataDB baseApisCarDmsDataDB = new CarDmsDataDB();
                baseApisCarDmsDataDB.setCarId(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getEnquiry_id());
                baseApisCarDmsDataDB.setBooking_number(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getBooking_number());
                System.out.println("ENQUIRY NUMBER BUG FIX"+result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getEnquiry_number());
                baseApisCarDmsDataDB.setEnquiry_number(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getEnquiry_number());
                baseApisCarDmsDataDB.setLocation_code(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getLocation_code());
                baseApisCarDmsDataDB.setBooking_number(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getBooking_number());
                baseApisCarDmsDataDB.setBooking_id(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getBooking_id());
                baseApisCarDmsDataDB.setEnquiry_id(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getEnquiry_id());
                baseApisCarDmsDataDB.setCar_stage_id(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getCar_stage_id());
                baseApisCarDmsDataDB.setInvoice_number(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_number());
                baseApisCarDmsDataDB.setInvoice_id(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_id());
                baseApisCarDmsDataDB.setExpected_delivery_date(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getExpected_delivery_date());
                baseApisCarDmsDataDB.setBooking_amount(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getBooking_amount());
                baseApisCarDmsDataDB.setInvoice_name(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_name());
                baseApisCarDmsDataDB.setInvoice_mobile_no(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_mob_no());
                baseApisCarDmsDataDB.setInvoice_date(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_date());
                baseApisCarDmsDataDB.setInvoice_vin_no(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getInvoice_vin_no());
                baseApisCarDmsDataDB.setDelivery_date(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getDelivery_date());
                baseApisCarDmsDataDB.setDelivery_challan(result.getCustomer_details().getInterestedCarsDetails().get(i).getCarDmsData().get(c).getDelivery_number());

                intrestedCarDetails.realmGet$carDmsDataList().add(baseApisCarDmsDataDB);
            }
            // Stores a copy of the car. intrestedCarDetails itself stays unmanaged and is the
            // object handed to createAllCarsList.
            realm.copyToRealmOrUpdate(intrestedCarDetails);


            // CREATE RECORD in AllInterestedcar
            CarsDBHandler.getInstance().createAllCarsList(realm, intrestedCarDetails, result.getCustomer_details().getCustomerDetails().getName(), apiInputBookingDetailses);
        }
        //XC CARS
        for (int i = 0; i < result.getCustomer_details().getExchangeCarsDetails().size(); i++) {
            // Exchange cars are written per car with their stage bars. getExchangeCarsDetails()
            // must be non-null.
            ExchangeCarDetails exchangeCarDetails = new ExchangeCarDetails();
            exchangeCarDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            exchangeCarDetails.setExchangecarname(result.getCustomer_details().getExchangeCarsDetails().get(i).getName());
            exchangeCarDetails.setLead_exchange_car_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getLead_exchange_car_id());
            exchangeCarDetails.setExpected_price(result.getCustomer_details().getExchangeCarsDetails().get(i).getExpected_price());
            exchangeCarDetails.setMarket_price(result.getCustomer_details().getExchangeCarsDetails().get(i).getMarket_price());
            exchangeCarDetails.setModel_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getModel_id());
            exchangeCarDetails.setPrice_quoted(result.getCustomer_details().getExchangeCarsDetails().get(i).getPrice_quoted());
            exchangeCarDetails.setPurchase_date(result.getCustomer_details().getExchangeCarsDetails().get(i).getPurchase_date());
            exchangeCarDetails.setKms_run(result.getCustomer_details().getExchangeCarsDetails().get(i).getKms_run());
            exchangeCarDetails.setReg_no(result.getCustomer_details().getExchangeCarsDetails().get(i).getReg_no());
            exchangeCarDetails.setCar_stage_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getStage_id());
            exchangeCarDetails.setEvaluator_name(result.getCustomer_details().getExchangeCarsDetails().get(i).getEvaluator_name());

            // When activity details exist, the evaluator name set from the car above is replaced
            // by the activity's user name. The activity's remarks also fill both remark fields.
            if(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails()!=null) {
                exchangeCarDetails.setEvaluator_name(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getUser_name());
                exchangeCarDetails.setEvaluation_remarks(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getRemarks());
                exchangeCarDetails.setActivity_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getActivity() + "");
                exchangeCarDetails.setScheduled_at(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getScheduled_at());
                exchangeCarDetails.setRemarks(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getRemarks());
                exchangeCarDetails.setScheduled_activity_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getActivity_id() + "");
                exchangeCarDetails.setUser_name(result.getCustomer_details().getExchangeCarsDetails().get(i).getActivityDetails().getUser_name());
            }

            // getExchange_status() is an array and must be non-null; an empty array leaves the car
            // with no status bars.
            for (int z = 0; z < result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status().length; z++) {
                ExchangeStatusdb exchangeStatusdb = new ExchangeStatusdb();
                System.out.println("ExchangeSizeTwoInside"+result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status().length);
                exchangeStatusdb.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                exchangeStatusdb.setBar_class(result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status()[z].getBar_class());
                exchangeStatusdb.setExchangestatusname(result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status()[z].getName());
                exchangeStatusdb.setStage_id(result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status()[z].getStage_id());
                exchangeStatusdb.setWidth(result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status()[z].getWidth());
                exchangeCarDetails.realmGet$exchangestatus().add(exchangeStatusdb);
                System.out.println("ExchangeSizeTwoInside"+result.getCustomer_details().getExchangeCarsDetails().get(i).getExchange_status().length);
            }
            realm.copyToRealmOrUpdate(exchangeCarDetails);
        }
        //ADDITIONAL CARS
        for (int i = 0; i < result.getCustomer_details().getAdditionalCarsDetails().size(); i++) {
            // The lead id is stored as a long here, unlike the int used for the other car types.
            AdditionalCarsDetails additionalCarsDetails = new AdditionalCarsDetails();
            additionalCarsDetails.setLeadId( Long.parseLong(result.getCustomer_details().getCustomerDetails().getLead_id() ));
            additionalCarsDetails.setName(result.getCustomer_details().getAdditionalCarsDetails().get(i).getName());
            additionalCarsDetails.setModel_id(result.getCustomer_details().getAdditionalCarsDetails().get(i).getModel_id());
            additionalCarsDetails.setPrice_quoted(result.getCustomer_details().getAdditionalCarsDetails().get(i).getPrice_quoted());
            additionalCarsDetails.setMarket_price(result.getCustomer_details().getAdditionalCarsDetails().get(i).getMarket_price());
            additionalCarsDetails.setExpected_price(result.getCustomer_details().getAdditionalCarsDetails().get(i).getExpected_price());
            additionalCarsDetails.setPurchase_date(result.getCustomer_details().getAdditionalCarsDetails().get(i).getPurchase_date());
            additionalCarsDetails.setKms_run(result.getCustomer_details().getAdditionalCarsDetails().get(i).getKms_run());
            additionalCarsDetails.setReg_no(result.getCustomer_details().getAdditionalCarsDetails().get(i).getReg_no());
            realm.copyToRealmOrUpdate(additionalCarsDetails);
        }

        // UPDATE OTHER THINGS
        RealmResults<BrisaRexRealmTable> realmResults = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (Integer.parseInt(result.getLead_id()))).findAll();

        for (int z = 0; z < realmResults.size(); z++) {

            BrisaRexRealmTable realmResult = realmResults.get(z);

            if (realmResult != null) {
                realmResult.setCustomerName(result.getCustomer_details().getCustomerDetails().getFirst_name() + " " + result.getCustomer_details().getCustomerDetails().getLast_name());
                realmResult.setFirstName(result.getCustomer_details().getCustomerDetails().getFirst_name());
                realmResult.setLastName(result.getCustomer_details().getCustomerDetails().getLast_name());
                realmResult.setGender(result.getCustomer_details().getCustomerDetails().getGender());
                realmResult.setTitle(result.getCustomer_details().getCustomerDetails().getTitle());
                realmResult.setTemplateExist(result.getCustomer_details().getCustomerDetails().isTemplate_exist());
                // age must be non-null. An empty string stores null, and any other value is parsed
                // and turned back into a string, so "034" is stored as "34" and "abc" throws.
                String age = result.getCustomer_details().getCustomerDetails().getCustomer_age();
                realmResult.setCustomerAge(age.equals("") ? null : "" + Integer.parseInt(age));
                realmResult.setResidencePinCode(result.getCustomer_details().getCustomerDetails().getPin_code());
                realmResult.setResidenceAddress(result.getCustomer_details().getCustomerDetails().getAddress());
                realmResult.setResidenceLocality(result.getCustomer_details().getCustomerDetails().getLocality());
                realmResult.setResidenceCity(result.getCustomer_details().getCustomerDetails().getCity());
                realmResult.setResidenceState(result.getCustomer_details().getCustomerDetails().getState());

                realmResult.setOfficePinCode(result.getCustomer_details().getCustomerDetails().getOffice_pin_code());
                realmResult.setOfficeAddress(result.getCustomer_details().getCustomerDetails().getOffice_address());
                realmResult.setOfficeLocality(result.getCustomer_details().getCustomerDetails().getOffice_locality());
                realmResult.setOfficeCity(result.getCustomer_details().getCustomerDetails().getOffice_city());
                realmResult.setOfficeState(result.getCustomer_details().getCustomerDetails().getState());

                System.out.println("Fetch 360 Info Company Before"+realmResult.getLeadId()+", "+realmResult.getCompanyName());
                realmResult.setCompanyName(result.getCustomer_details().getCustomerDetails().getCompany_name());
                System.out.println("Fetch 360 Info Company After"+realmResult.getLeadId()+", "+realmResult.getCompanyName());
                realmResult.setCustomerDesignation(result.getCustomer_details().getCustomerDetails().getDesignation());
                realmResult.setCustomerOccupation(result.getCustomer_details().getCustomerDetails().getOccupation());
                realmResult.setCustomerAddress(result.getCustomer_details().getCustomerDetails().getFull_address());
                realmResult.setOemSource(result.getCustomer_details().getCustomerDetails().getOem_source());
                realmResult.setCloseDate(result.getCustomer_details().getCustomerDetails().getClose_date());
                realmResult.setTypeOfCustomer(result.getCustomer_details().getCustomerDetails().getType_of_customer());
                realmResult.setModeOfPayment(result.getCustomer_details().getCustomerDetails().getMode_of_payment());
                realmResult.setBuyerType(result.getCustomer_details().getCustomerDetails().getBuyer_type_name());
                realmResult.setBuyerTypeId(result.getCustomer_details().getCustomerDetails().getBuyer_type_id());
                // The fetched lists replace the row's lists. The same cpn and cpm contents go
                // onto every matched row.
                realmResult.realmGet$customerPhoneNumbers().clear();
                realmResult.realmGet$customerEmailId().clear();
                realmResult.realmGet$customerPhoneNumbers().addAll(cpn);
                realmResult.realmGet$customerEmailId().addAll(cpm);
                // lead_active must be a numeric string, and getLead_location() must be non-null
                // for the two lines after it.
                realmResult.setIsLeadActive(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_active()));
                realmResult.setLeadAge(result.getCustomer_details().getCustomerDetails().getLead_age());
                realmResult.setLeadLocationId(result.getCustomer_details().getCustomerDetails().getLead_location().getId());
                realmResult.setLeadLocationName(result.getCustomer_details().getCustomerDetails().getLead_location().getName());

                // A new list is built for each matched row. createObject makes managed objects
                // directly, so every row gets its own LeadStageProgressDB objects instead of
                // sharing them.
                RealmList<LeadStageProgressDB> leadStageProgressDBList = new RealmList<>();
                for (int y = 0; y < result.getCustomer_details().getCustomerDetails().getLead_stage_progress().length; y++) {
                    AllLeadCustomerDetailsResponse.Result.Customer_details.CustomerDetails.Lead_stage_progress leadStageProgress = result.getCustomer_details().getCustomerDetails().getLead_stage_progress()[y];
                    LeadStageProgressDB leadStageProgressDB = realm.createObject(LeadStageProgressDB.class);
                    leadStageProgressDB.setStageId(Util.getInt(leadStageProgress.getStage_id()));
                    leadStageProgressDB.setName(leadStageProgress.getName());
                    leadStageProgressDB.setWidth(leadStageProgress.getWidth());
                    leadStageProgressDB.setBarClass(leadStageProgress.getBar_class());
                    leadStageProgressDBList.add(leadStageProgressDB);
                }
                // Replaces the row's stage progress list with the freshly created objects in
                // server order.
                realmResult.setLeadStageProgressDB(leadStageProgressDBList);

            }
        }
    }

    /**
     * Receives the server's answer. It reports failure with code 4 unless the status code is
     * "2002" and a result list is present, and it only writes to Realm after both checks pass.
     */
    @Override
    public void success(final AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse, Response response) {

        // Headers are passed to Util for every response, including ones rejected below.
        Util.updateHeaders(response.getHeaders());
        //SAVE THE LEAD DETAILS, BE AND XC CARS TO REALM
        if (!allLeadCustomerDetailsResponse.getStatusCode().equalsIgnoreCase("2002")) {
            //UNSUCCESSFUL PARSE ERROR
            System.out.println("C360:Success:0" + allLeadCustomerDetailsResponse.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null, 4);
            return;
        }

        // A "2002" status with no result list is also treated as an error instead of an empty
        // success.
        if (allLeadCustomerDetailsResponse.getResult() == null) {
            //UNSUCCESSFUL PARSE ERROR
            System.out.println("C360:Success:2" + allLeadCustomerDetailsResponse.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null, 4);
            return;
        }
        System.out.println("C360:Success:1" + allLeadCustomerDetailsResponse.getMessage());
        //SAVE REALM
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                insertRecursive(realm, allLeadCustomerDetailsResponse);
            }
        });
        // The Realm is closed only after the transaction ends, and the listener receives the full
        // response object rather than what was stored.
        realm.close();
        listener.onC360InformationFetched(allLeadCustomerDetailsResponse);
    }
    /**
     * Empties the AllInterestedCars table for every lead, whichever leads this response covers. It
     * then runs insert once per result in response order, so that table holds only cars rebuilt
     * from this response.
     */
    private void insertRecursive(Realm realm, AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse){
        //FIRST CLEAR ALL THE INTERESTED CARS FROM THE DATABASE
        realm.delete(AllInterestedCars.class);
        for (int i = 0; i < allLeadCustomerDetailsResponse.getResult().size(); i++) {
            insert(realm, allLeadCustomerDetailsResponse.getResult().get(i));
            System.out.println("PHONE SIZE"+(allLeadCustomerDetailsResponse.getResult().get(i).getCustomer_details().getCustomerDetails().getMobile_nos() == null ? 0
                    : allLeadCustomerDetailsResponse.getResult().get(i).getCustomer_details().getCustomerDetails().getMobile_nos().size()));
        }
    }

    /**
     * Network, conversion and HTTP errors are only logged. The listener gets the same code 4 as
     * the offline and bad-status cases, so it cannot tell these cases apart.
     */
    @Override
    public void failure(RetrofitError error) {
        System.out.println(error.toString());
        System.out.println("C360:Failed");
        System.out.println("C360:Error Kind:" + error.getKind());
        realm.close();
        listener.onOfflineSupportApiError(null, 4);
    }
}
