/*
 * Fetches the full customer record for the lead ids it is given and stores it in Realm, then sets
 * reminder alarms for stored activities that fall in the current window. call() opens a Realm
 * instance and starts an asynchronous request with this object as the Retrofit callback. On a
 * "2002" status, success() runs insertIntoSalesFirst() inside one write transaction. That method
 * writes a BrisaRexRealmTable row for each accepted planned activity, calls insert() to refresh
 * the lead's phone, email, car, exchange and activity tables, and then calls createNotification().
 * The realm field is shared by all these steps and is closed by whichever branch ends the request.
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
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.model.booking.ApiInputBookingDetails;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Retrofit callback that loads the full customer record for newly created leads and writes it into
 * Realm. The listener hears success or error on every path through success().
 */
public class FetchC360InfoOnCreateLead implements Callback<AllLeadCustomerDetailsResponse> {
    /**
     * Receives the outcome. An empty lead list reports success at once. Missing connectivity, a
     * Retrofit failure, a status other than "2002", a null result or an empty result list report
     * an error. Otherwise success is reported from inside the write transaction, unless an
     * exception is thrown first.
     */
    public FetchC360OnCreateLeadListener listener;
    /**
     * Lead id strings sent in the single request; an empty list short-circuits call() with
     * success.
     */
    private ArrayList<String> leadData;
    /**
     * Read in two places: by Preferences.load in the constructor and by Util.setNotification in
     * createNotification().
     */
    private Context context;
    private Preferences pref = null;
    private int callCount;
    private String TAG = "FetchFormData";
    /**
     * Opened in call() and closed in the offline branch, in success() or in failure();
     * insertIntoSalesFirst's transaction and createNotification() both work through this same
     * instance.
     */
    private Realm realm;
    /**
     * Written onto every BrisaRexRealmTable row this object creates or refreshes, in
     * insertIntoSalesFirst() and in insert().
     */
    private int dseId;
    /**
     * Stored as createdOffline on the written rows; createNotification() only considers rows where
     * createdOffline is false.
     */
    private boolean isCreatedTemp = false;

    /**
     * The listener, context, lead ids and DSE id are kept for the asynchronous callbacks;
     * isCreatedTemp is decided once here and is not recomputed later.
     */
    public FetchC360InfoOnCreateLead(FetchC360OnCreateLeadListener listener, Context context, ArrayList<String> leadData, int dseId) {
        this.listener = listener;
        this.context = context;
        this.leadData = leadData;
        this.callCount = 0;
        this.dseId = dseId;
        // The shared Preferences instance is fetched and loaded with the context before
        // getAppUserId() is read below.
        pref = Preferences.getInstance();
        Preferences.load(context);

        // Example: a dseId of 12 while the app user id is 7 sets isCreatedTemp to true, so the
        // rows written for these leads get createdOffline true and never get alarms from
        // createNotification().
        if(dseId != pref.getAppUserId())
            isCreatedTemp = true;
    }

    /**
     * Opens the Realm instance that the later callback uses and closes, then sends every id in
     * leadData in one request.
     */
    public void call(boolean isFirst) {
        // With nothing to fetch, success is reported without opening Realm or touching the
        // network, so nothing is left to close.
        if(leadData.size() == 0){
            listener.onFetchC360OnCreateLeadSuccess();
            return;
        }

        // Realm instances are bound to the thread that opened them. success() uses this instance,
        // so call() must run on the thread that receives the Retrofit callbacks.
        realm = Realm.getDefaultInstance();

        // Connectivity is checked with the application context, not the context held by this
        // object.
        if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            // The call is asynchronous: Retrofit later invokes success() or failure() on this
            // object, and the access token from Preferences goes into the request header.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetAllLeadInformation(leadData, FetchC360InfoOnCreateLead.this);
        } else {
            System.out.println("No Internet Connection");
            // Realm is closed here because neither success() nor failure() will run on this path.
            realm.close();
            listener.onFetchC360OnCreateLeadError();
        }
    }

    /**
     * Writes one lead's related tables from result and refreshes every BrisaRexRealmTable row with
     * that lead id. It deletes, copies and modifies managed objects, so it needs an open write
     * transaction; insertIntoSalesFirst calls it inside the transaction started in success().
     */
    private void insert(final Realm realm, final AllLeadCustomerDetailsResponse.Result result) {
        // Deletes only this lead's AllInterestedCars rows. They are rebuilt below through
        // createAllCarsList for each interested car.
        realm.where(AllInterestedCars.class).equalTo("leadId", Long.parseLong(result.getCustomer_details().getCustomerDetails().getLead_id())).findAll().deleteAllFromRealm();

        // Built unmanaged once here and attached to each matching BrisaRexRealmTable row at the
        // end of this method.
        RealmList<CustomerPhoneNumbers> customerPhoneNumbers = new RealmList<>();

        // A null mobile list leaves this list empty, so after the clear further down the rows hold
        // no phone numbers.
        if (result.getCustomer_details().getCustomerDetails().getMobile_nos() != null) {
            for (int j = 0; j < result.getCustomer_details().getCustomerDetails().getMobile_nos().size(); j++) {
                CustomerPhoneNumbers customerPhoneNumber = new CustomerPhoneNumbers();
                // Lead and customer ids arrive as strings; a non-numeric id throws
                // NumberFormatException and aborts the whole transaction.
                customerPhoneNumber.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                customerPhoneNumber.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getCustomer_id()));
                // Long.parseLong accepts only an optional sign followed by digits, so a number
                // containing spaces or dashes throws.
                customerPhoneNumber.setPhoneNumber(Long.parseLong(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getNumber()));
                customerPhoneNumber.setPhoneNumberID(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getId());
                customerPhoneNumber.setPhoneNumberStatus(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getStatus());
                customerPhoneNumber.setLead_phone_mapping_id(result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getLead_phone_mapping_id());
                System.out.println("PHONE NUMBER ADDED" + result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getNumber() + " id: " + result.getCustomer_details().getCustomerDetails().getMobile_nos().get(j).getLead_phone_mapping_id());

                customerPhoneNumbers.add(customerPhoneNumber);
                System.out.println("CUSTOMER ID" + result.getCustomer_details().getCustomerDetails().getCustomer_id() + "CUSTOMER PHONE NUMBER SIZE" + customerPhoneNumbers.size());
            }
        }

        // Built the same way as the phone list; a null email list yields an empty list.
        RealmList<CustomerEmailId> customerEmailIds = new RealmList<CustomerEmailId>();

        if (result.getCustomer_details().getCustomerDetails().getEmail_ids() != null) {

            for (int e = 0; e < result.getCustomer_details().getCustomerDetails().getEmail_ids().size(); e++) {
                CustomerEmailId customerEmailId = new CustomerEmailId();
                customerEmailId.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                customerEmailId.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getCustomer_id()));
                customerEmailId.setEmail(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(e).getAddress());
                customerEmailId.setEmailID(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(e).getId());
                customerEmailId.setEmailStatus(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(e).getStatus());
                customerEmailId.setLead_email_mapping_id(result.getCustomer_details().getCustomerDetails().getEmail_ids().get(e).getLead_email_mapping_id());
                customerEmailIds.add(customerEmailId);
                System.out.println("CUSTOMER ID" + result.getCustomer_details().getCustomerDetails().getCustomer_id() + "CUSTOMER PHONE NUMBER SIZE" + customerEmailIds.size());
            }
        }

        // One unmanaged object is reused for every planned activity: each pass overwrites its
        // fields, clears its two nested lists and then copies its current state into Realm.
        PlannedActivities top = new PlannedActivities();
        // The planned activity list is read without a null check; an empty list writes no
        // PlannedActivities rows.
        for (int i = 0; i < result.getCustomer_details().getPlannedActivities().size(); i++) {
            top.setPlannedActivityScheduleId(Integer.parseInt(result.getCustomer_details().getPlannedActivities().get(i).getScheduled_activity_id()));
            top.setLeadID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            top.setPlannedActivitiesIconType(result.getCustomer_details().getPlannedActivities().get(i).getIcon_type());
            top.setPlannedActivitiesName(result.getCustomer_details().getPlannedActivities().get(i).getName());
            top.setPlannedActivitiesDateTime(result.getCustomer_details().getPlannedActivities().get(i).getDate_time());
            top.setActivityId(result.getCustomer_details().getPlannedActivities().get(i).getActivity_id());
            // Without this clear, details added for the previous activity would also be copied
            // with this one.
            top.getPlannedActivitiesDetail().clear();
            // A null details list counts as zero entries, so the activity is stored with no
            // details.
            int plannedActivitiesNoOfDetail = result.getCustomer_details().getPlannedActivities().get(i).getDetails() == null ? 0 : result.getCustomer_details().getPlannedActivities().get(i).getDetails().size();
            for (int dt = 0; dt < plannedActivitiesNoOfDetail; dt++) {
                Log.e("plannedActivitiesDetail", "plannedActivitiesDetail- " + result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(dt).getIcon_type());
                PlannedActivitiesDetail plannedActivitiesDetail = new PlannedActivitiesDetail();
                plannedActivitiesDetail.setPlannedActivitiesDetailIconTypes(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(dt).getIcon_type());
                plannedActivitiesDetail.setPlannedActivitiesDetailKeys(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(dt).getKey());
                plannedActivitiesDetail.setPlannedActivitiesDetailValues(result.getCustomer_details().getPlannedActivities().get(i).getDetails().get(dt).getValue());
                top.getPlannedActivitiesDetail().add(plannedActivitiesDetail);
            }
            // Same reset for actions, for the same reason as the details list.
            top.getPlannedActivitiesAction().clear();
            // A null actions list is treated as zero actions.
            int plannedActivitiesNoOfAction = result.getCustomer_details().getPlannedActivities().get(i).getActions() == null ? 0 : result.getCustomer_details().getPlannedActivities().get(i).getActions().size();
            for (int ac = 0; ac < plannedActivitiesNoOfAction; ac++) {
                PlannedActivitiesAction plannedActivitiesAction = new PlannedActivitiesAction();
                plannedActivitiesAction.setPlannedActivitiesAction(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(ac).getAction());
                plannedActivitiesAction.setPlannedActivitiesActionsIconType(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(ac).getIcon_type());
                // Action ids arrive as strings and are parsed to int.
                plannedActivitiesAction.setPlannedActivitiesActionsId(Integer.parseInt(result.getCustomer_details().getPlannedActivities().get(i).getActions().get(ac).getAction_id()));
                top.getPlannedActivitiesAction().add(plannedActivitiesAction);
            }
            // copyToRealmOrUpdate copies the object, so reusing top in the next pass does not
            // change the row written here.
            realm.copyToRealmOrUpdate(top);
        }

        // Skipped when the response has no DSE block; any DseDetails row stored earlier is then
        // left as it was.
        if (result.getCustomer_details().getCustomerDetails().getDse_details() != null) {
            DseDetails dseDetails = new DseDetails();
            dseDetails.setCustomerID(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            dseDetails.setDseDetailId(Util.getInt(result.getCustomer_details().getCustomerDetails().getDse_details().getId()));
            dseDetails.setDseId(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_id());
            dseDetails.setDseMobile(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_mobNo());
            dseDetails.setDseName(result.getCustomer_details().getCustomerDetails().getDse_details().getDse_name());
            realm.copyToRealmOrUpdate(dseDetails);
        }

        // Each interested car becomes one IntrestedCarDetails row with its activity groups and DMS
        // entries as nested lists, followed by a rebuild of its AllInterestedCars rows.
        for (int j = 0; j < result.getCustomer_details().getInterestedCarsDetails().size(); j++) {
            IntrestedCarDetails carDetails = new IntrestedCarDetails();
            carDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            carDetails.setIntrestedLeadCarId(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(j).getLead_car_id()));
            carDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            carDetails.setIntrestedCarName(result.getCustomer_details().getInterestedCarsDetails().get(j).getName());
            carDetails.setIntrestedCarVariantCode(result.getCustomer_details().getInterestedCarsDetails().get(j).getVariant_code());
            carDetails.setIntrestedCarVariantId(result.getCustomer_details().getInterestedCarsDetails().get(j).getVariant_id());
            carDetails.setIntrestedCarColorId(result.getCustomer_details().getInterestedCarsDetails().get(j).getColor_id());
            carDetails.setIntrestedCarModelId(result.getCustomer_details().getInterestedCarsDetails().get(j).getModel_id());
            carDetails.setIntrestedModelName(result.getCustomer_details().getInterestedCarsDetails().get(j).getModel());
            // is_primary and test_drive_status arrive as strings and are parsed to int;
            // insertIntoSalesFirst compares the same is_primary string with "1".
            carDetails.setIntrestedCarIsPrimary(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(j).getIs_primary()));
            carDetails.setTestDriveStatus(Integer.parseInt(result.getCustomer_details().getInterestedCarsDetails().get(j).getTest_drive_status()));
            carDetails.setColor(result.getCustomer_details().getInterestedCarsDetails().get(j).getColor());
            carDetails.setVariant(result.getCustomer_details().getInterestedCarsDetails().get(j).getVariant());
            carDetails.setFuelType(result.getCustomer_details().getInterestedCarsDetails().get(j).getFuel_type());
            carDetails.setFuelId(result.getCustomer_details().getInterestedCarsDetails().get(j).getFuel_type_id());
            // Activity groups and their stages are read without null checks, so the response must
            // carry both lists, even if they are empty.
            for (int k = 0; k < result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().size(); k++) {
                IntrestedCarActivityGroup carActivityGroup = new IntrestedCarActivityGroup();
                carActivityGroup.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                carActivityGroup.setIntrestedCarDetailActivityGroupName(result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getGroup_name());
                // Each stage keeps its stage id, bar class, name and width, in server order.
                for (int l = 0; l < result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().size(); l++) {
                    IntrestedCarActivityGroupStages carActivityGroupStages = new IntrestedCarActivityGroupStages();
                    System.out.println("ThirdSize" + result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().get(l).getName());
                    carActivityGroupStages.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                    carActivityGroupStages.setIntrestedCarActivityStageID(result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().get(l).getStage_id());
                    carActivityGroupStages.setIntrestedCarStageBarClass(result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().get(l).getBar_class());
                    carActivityGroupStages.setIntrestedCarStageName(result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().get(l).getName());
                    carActivityGroupStages.setIntrestedCarStageWidth(result.getCustomer_details().getInterestedCarsDetails().get(j).getCar_activity_groups().get(k).getActivity_stages().get(l).getWidth());
                    carActivityGroup.getIntrestedCarActivityGroupStages().add(carActivityGroupStages);
                }

                carDetails.getIntrestedCarActivityGroup().add(carActivityGroup);
            }

            // Manage multiple DMS data for an interested car
            List<ApiInputBookingDetails> allBookingDetails = new ArrayList<>();
            for (int i1 = 0; i1 < result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().size(); i1++) {
                allBookingDetails.add(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getBooking_details());
                CarDmsDataDB carDmsDataDB1 = new CarDmsDataDB();
                // carId is filled from the enquiry id, the same value that setEnquiry_id stores a
                // few lines down.
                carDmsDataDB1.setCarId(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getEnquiry_id());
                carDmsDataDB1.setEnquiry_number(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getEnquiry_number());
                carDmsDataDB1.setLocation_code(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getLocation_code());
                carDmsDataDB1.setBooking_number(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getBooking_number());
                carDmsDataDB1.setBooking_id(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getBooking_id());
                carDmsDataDB1.setEnquiry_id(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getEnquiry_id());
                carDmsDataDB1.setCar_stage_id(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getCar_stage_id());
                carDmsDataDB1.setInvoice_number(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_number());
                carDmsDataDB1.setInvoice_id(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_id());
                carDmsDataDB1.setExpected_delivery_date(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getExpected_delivery_date());
                carDmsDataDB1.setBooking_amount(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getBooking_amount());
                carDmsDataDB1.setInvoice_name(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_name());
                carDmsDataDB1.setInvoice_mobile_no(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_mob_no());
                carDmsDataDB1.setInvoice_date(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_date());
                carDmsDataDB1.setInvoice_vin_no(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getInvoice_vin_no());
                carDmsDataDB1.setDelivery_date(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getDelivery_date());
                // The delivery number from the response is stored as the delivery challan.
                carDmsDataDB1.setDelivery_challan(result.getCustomer_details().getInterestedCarsDetails().get(j).getCarDmsData().get(i1).getDelivery_number());
                carDetails.getCarDmsDataList().add(carDmsDataDB1);
            }
            // Stored only after all nested lists are filled, so the copied row carries the
            // complete groups and DMS entries.
            realm.copyToRealmOrUpdate(carDetails);

            // Rebuilds this car's AllInterestedCars rows, which were deleted for the whole lead at
            // the start of insert(); it receives the filled car, the customer's name and the
            // gathered booking details.
            CarsDBHandler.getInstance().createAllCarsList(realm, carDetails, result.getCustomer_details().getCustomerDetails().getName(), allBookingDetails);
        }

        // Each exchange car becomes one ExchangeCarDetails row with its status stages nested.
        for (int k = 0; k < result.getCustomer_details().getExchangeCarsDetails().size(); k++) {
            ExchangeCarDetails exchangeCarDetails = new ExchangeCarDetails();
            System.out.println("ExchangeSizeone" + result.getCustomer_details().getExchangeCarsDetails().size());

            exchangeCarDetails.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
            exchangeCarDetails.setExchangecarname(result.getCustomer_details().getExchangeCarsDetails().get(k).getName());
            exchangeCarDetails.setLead_exchange_car_id((result.getCustomer_details().getExchangeCarsDetails().get(k).getLead_exchange_car_id()));
            exchangeCarDetails.setExpected_price(result.getCustomer_details().getExchangeCarsDetails().get(k).getExpected_price());
            exchangeCarDetails.setMarket_price(result.getCustomer_details().getExchangeCarsDetails().get(k).getMarket_price());
            exchangeCarDetails.setModel_id(result.getCustomer_details().getExchangeCarsDetails().get(k).getModel_id());
            exchangeCarDetails.setPrice_quoted(result.getCustomer_details().getExchangeCarsDetails().get(k).getPrice_quoted());
            exchangeCarDetails.setPurchase_date(result.getCustomer_details().getExchangeCarsDetails().get(k).getPurchase_date());
            exchangeCarDetails.setKms_run(result.getCustomer_details().getExchangeCarsDetails().get(k).getKms_run());
            exchangeCarDetails.setReg_no(result.getCustomer_details().getExchangeCarsDetails().get(k).getReg_no());
            exchangeCarDetails.setCar_stage_id(result.getCustomer_details().getExchangeCarsDetails().get(k).getStage_id());
            exchangeCarDetails.setEvaluator_name(result.getCustomer_details().getExchangeCarsDetails().get(k).getEvaluator_name());
            exchangeCarDetails.setMake_year(result.getCustomer_details().getExchangeCarsDetails().get(k).getMake_year());
            exchangeCarDetails.setOwner_type(result.getCustomer_details().getExchangeCarsDetails().get(k).getOwner_type());
            // Evaluation data is optional; without it these fields keep their defaults. The
            // remarks and scheduled_at values are each written into two fields.
            if (result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails() != null) {
                exchangeCarDetails.setEvaluation_remarks(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getRemarks());
                exchangeCarDetails.setEvaluation_date_time(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getScheduled_at());
                // The activity value is turned into text, e.g. an activity of 7 is stored as "7".
                exchangeCarDetails.setActivity_id(String.valueOf(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getActivity()));
                exchangeCarDetails.setScheduled_at(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getScheduled_at());
                exchangeCarDetails.setRemarks(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getRemarks());
                exchangeCarDetails.setScheduled_activity_id(String.valueOf(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getActivity_id()));
                exchangeCarDetails.setUser_name(result.getCustomer_details().getExchangeCarsDetails().get(k).getActivityDetails().getUser_name());
            }
            // The status array is read through its length, so it must be non-null; each stage
            // becomes an ExchangeStatusdb entry in the car's nested list.
            for (int j1 = 0; j1 < result.getCustomer_details().getExchangeCarsDetails().get(k).getExchange_status().length; j1++) {
                ExchangeStatusdb exchangeStatusdb = new ExchangeStatusdb();
                exchangeStatusdb.setLeadId(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_id()));
                exchangeStatusdb.setBar_class(result.getCustomer_details().getExchangeCarsDetails().get(k).getExchange_status()[j1].getBar_class());
                exchangeStatusdb.setExchangestatusname(result.getCustomer_details().getExchangeCarsDetails().get(k).getExchange_status()[j1].getName());
                exchangeStatusdb.setWidth(result.getCustomer_details().getExchangeCarsDetails().get(k).getExchange_status()[j1].getWidth());
                exchangeStatusdb.setStage_id(result.getCustomer_details().getExchangeCarsDetails().get(k).getExchange_status()[j1].getStage_id());
                exchangeCarDetails.getExchangestatus().add(exchangeStatusdb);
            }
            realm.copyToRealmOrUpdate(exchangeCarDetails);
        }

        // Each additional car is copied as one AdditionalCarsDetails row with no nested lists.
        for (int j = 0; j < result.getCustomer_details().getAdditionalCarsDetails().size(); j++) {
            AdditionalCarsDetails additionalCarsDetails = new AdditionalCarsDetails();
            // The lead id is parsed as long for this table and for the AllInterestedCars delete,
            // and as int for the others.
            additionalCarsDetails.setLeadId(Long.parseLong(result.getCustomer_details().getCustomerDetails().getLead_id()));
            additionalCarsDetails.setName(result.getCustomer_details().getAdditionalCarsDetails().get(j).getName());
            additionalCarsDetails.setModel_id(result.getCustomer_details().getAdditionalCarsDetails().get(j).getModel_id());
            additionalCarsDetails.setPrice_quoted(result.getCustomer_details().getAdditionalCarsDetails().get(j).getPrice_quoted());
            additionalCarsDetails.setMarket_price(result.getCustomer_details().getAdditionalCarsDetails().get(j).getMarket_price());
            additionalCarsDetails.setExpected_price(result.getCustomer_details().getAdditionalCarsDetails().get(j).getExpected_price());
            additionalCarsDetails.setPurchase_date(result.getCustomer_details().getAdditionalCarsDetails().get(j).getPurchase_date());
            additionalCarsDetails.setKms_run(result.getCustomer_details().getAdditionalCarsDetails().get(j).getKms_run());
            additionalCarsDetails.setReg_no(result.getCustomer_details().getAdditionalCarsDetails().get(j).getReg_no());
            realm.copyToRealmOrUpdate(additionalCarsDetails);
        }

        // Matches on result.getLead_id(), not the customer-details lead id used above.
        // insertIntoSalesFirst stores its new row before calling insert(), so that row is among
        // the matches and receives the fields below.
        RealmResults<BrisaRexRealmTable> brisaRexRealmTable1 = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(result.getLead_id())).findAll();

        for (int o = 0; o < brisaRexRealmTable1.size(); o++) {
            BrisaRexRealmTable brisaRexRealmTable = brisaRexRealmTable1.get(o);
            if (brisaRexRealmTable != null) {
                brisaRexRealmTable.setTemplateExist(result.getCustomer_details().getCustomerDetails().isTemplate_exist());
                // First and last name are joined with one space, e.g. "Ana" and "Rao" give "Ana
                // Rao".
                brisaRexRealmTable.setCustomerName(result.getCustomer_details().getCustomerDetails().getFirst_name() + " " + result.getCustomer_details().getCustomerDetails().getLast_name());
                brisaRexRealmTable.setFirstName(result.getCustomer_details().getCustomerDetails().getFirst_name());
                brisaRexRealmTable.setLastName(result.getCustomer_details().getCustomerDetails().getLast_name());
                brisaRexRealmTable.setGender(result.getCustomer_details().getCustomerDetails().getGender());
                brisaRexRealmTable.setTitle(result.getCustomer_details().getCustomerDetails().getTitle());
                String age = result.getCustomer_details().getCustomerDetails().getCustomer_age();
                // An empty age becomes null; otherwise the parse normalises it, e.g. "042" is
                // stored as "42", and non-digits throw. insertIntoSalesFirst stores "-1" for an
                // empty age, so a new row first holds "-1" and then null after this line.
                brisaRexRealmTable.setCustomerAge(age.equals("") ? null : "" + Integer.parseInt(age));

                brisaRexRealmTable.setResidencePinCode(result.getCustomer_details().getCustomerDetails().getPin_code());
                brisaRexRealmTable.setResidenceAddress(result.getCustomer_details().getCustomerDetails().getAddress());
                brisaRexRealmTable.setResidenceLocality(result.getCustomer_details().getCustomerDetails().getLocality());
                brisaRexRealmTable.setResidenceCity(result.getCustomer_details().getCustomerDetails().getCity());
                brisaRexRealmTable.setResidenceState(result.getCustomer_details().getCustomerDetails().getState());
                brisaRexRealmTable.setOfficePinCode(result.getCustomer_details().getCustomerDetails().getOffice_pin_code());
                brisaRexRealmTable.setOfficeAddress(result.getCustomer_details().getCustomerDetails().getOffice_address());
                brisaRexRealmTable.setOfficeLocality(result.getCustomer_details().getCustomerDetails().getOffice_locality());
                brisaRexRealmTable.setOfficeCity(result.getCustomer_details().getCustomerDetails().getOffice_city());
                brisaRexRealmTable.setOfficeState(result.getCustomer_details().getCustomerDetails().getState());
                System.out.println("Fetch 360 on ceate Company Before" + brisaRexRealmTable.getLeadId() + ", " + brisaRexRealmTable.getCompanyName());
                brisaRexRealmTable.setCompanyName(result.getCustomer_details().getCustomerDetails().getCompany_name());
                System.out.println("Fetch 360 on ceate Company after" + brisaRexRealmTable.getLeadId() + ", " + brisaRexRealmTable.getCompanyName());
                brisaRexRealmTable.setCustomerDesignation(result.getCustomer_details().getCustomerDetails().getDesignation());

                brisaRexRealmTable.setCustomerOccupation(result.getCustomer_details().getCustomerDetails().getOccupation());
                brisaRexRealmTable.setCustomerAddress(result.getCustomer_details().getCustomerDetails().getFull_address());
                brisaRexRealmTable.setOemSource(result.getCustomer_details().getCustomerDetails().getOem_source());
                brisaRexRealmTable.setCloseDate(result.getCustomer_details().getCustomerDetails().getClose_date());

                brisaRexRealmTable.setTypeOfCustomer(result.getCustomer_details().getCustomerDetails().getType_of_customer());
                brisaRexRealmTable.setModeOfPayment(result.getCustomer_details().getCustomerDetails().getMode_of_payment());

                brisaRexRealmTable.setBuyerType(result.getCustomer_details().getCustomerDetails().getBuyer_type_name());
                brisaRexRealmTable.setBuyerTypeId(result.getCustomer_details().getCustomerDetails().getBuyer_type_id());

                // Clearing first makes the phone and email lists replace, rather than append to,
                // whatever the row held before.
                brisaRexRealmTable.getCustomerPhoneNumbers().clear();
                brisaRexRealmTable.getCustomerEmailId().clear();
                brisaRexRealmTable.getCustomerPhoneNumbers().addAll(customerPhoneNumbers);
                brisaRexRealmTable.getCustomerEmailId().addAll(customerEmailIds);

                // lead_active must parse as an int; createNotification() only schedules alarms for
                // rows where this value is 1.
                brisaRexRealmTable.setIsLeadActive(Integer.parseInt(result.getCustomer_details().getCustomerDetails().getLead_active()));
                brisaRexRealmTable.setLeadAge(result.getCustomer_details().getCustomerDetails().getLead_age());

                // lead_location is read without a null check, so the response must include it.
                brisaRexRealmTable.setLeadLocationId(result.getCustomer_details().getCustomerDetails().getLead_location().getId());
                brisaRexRealmTable.setLeadLocationName(result.getCustomer_details().getCustomerDetails().getLead_location().getName());

                // Every matching row, including ones stored earlier under another DSE, takes this
                // object's dseId and createdOffline flag.
                brisaRexRealmTable.setDseId(dseId);
                brisaRexRealmTable.setCreatedOffline(isCreatedTemp);
            }
        }

    }

    @Override
    public void success(AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse, Response response) {
        // Headers are handed on before the body's status is checked, so this happens even when the
        // body reports an error.
        Util.updateHeaders(response.getHeaders());
        // Only the string "2002" counts as success here. On any other code, or a null result, the
        // response is logged and the error listener method is called.
        if (allLeadCustomerDetailsResponse.getStatusCode().equalsIgnoreCase("2002")) {
            if (allLeadCustomerDetailsResponse.getResult() != null) {
                System.out.println("C360:Success:1" + allLeadCustomerDetailsResponse.getMessage());

                // Everything done in insertIntoSalesFirst, including insert() and
                // createNotification(), runs in this one transaction and commits when execute
                // returns. An exception inside cancels every write and is rethrown by
                // executeTransaction.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        insertIntoSalesFirst(realm, allLeadCustomerDetailsResponse);
                    }
                });
            } else {
                // A "2002" status with a null result reports an error without starting a
                // transaction.
                System.out.println("C360:Success:2" + allLeadCustomerDetailsResponse.getMessage());
                listener.onFetchC360OnCreateLeadError();
            }
        } else {
            // Any other status code only logs the message before reporting an error.
            System.out.println("C360:Success:0" + allLeadCustomerDetailsResponse.getMessage());
            listener.onFetchC360OnCreateLeadError();
        }
        // Reached on all three branches once the transaction has finished.
        realm.close();

    }

    /**
     * Builds one BrisaRexRealmTable row per qualifying planned activity of the first result, then
     * writes the related tables through insert().
     */
    private void insertIntoSalesFirst(Realm realm, AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse) {

        if (allLeadCustomerDetailsResponse.getResult().size() > 0) {
            // Only the first entry of the result list is read, even if several lead ids were
            // requested. An empty list writes nothing, reports an error and skips
            // createNotification().
            for (int r = 0; r < allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().size(); r++) {
                // An activity is kept when Util.isActionsValid accepts its own actions, or when
                // any activity in the whole list has id "22" or "23"; in that second case every
                // activity passes. Example: activities with ids "5" and "22" both produce rows
                // even if "5" has no valid actions.
                if (Util.isActionsValid(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getActions()) || isAllotDseOrPNT(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities())) {
                    BrisaRexRealmTable brisaRexRealmTable1 = new BrisaRexRealmTable();
                    // The scheduled activity id is parsed as int, while the activity id goes
                    // through Util.getInt and both dates through Util.getDate.
                    brisaRexRealmTable1.setScheduledActivityId(Integer.parseInt(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getScheduled_activity_id()));
                    brisaRexRealmTable1.setActivityName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getName());
                    brisaRexRealmTable1.setActivityId(Util.getInt(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getActivity_id()));
                    brisaRexRealmTable1.setActivityScheduleDate(Util.getDate(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getDate_time()));
                    brisaRexRealmTable1.setActivityCreationDate(Util.getDate(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getPlannedActivities().get(r).getActivity_creation_date()));
                    brisaRexRealmTable1.setCustomerId(Integer.parseInt(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getCustomer_id()));

                    // Only the first mobile number is looked at, and only when its status is
                    // PRIMARY ignoring case; a primary number in second place leaves the field
                    // unset.
                    if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getMobile_nos().size() > 0) {
                        if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getMobile_nos().get(0).getStatus().equalsIgnoreCase("PRIMARY")) {
                            brisaRexRealmTable1.setCustomerNumber(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getMobile_nos().get(0).getNumber());
                        }
                    }

                    // Same rule for email: only the first address, and only when it is marked
                    // PRIMARY.
                    if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getEmail_ids().size() > 0) {
                        if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getEmail_ids().get(0).getStatus().equalsIgnoreCase("PRIMARY")) {
                            brisaRexRealmTable1.setCustomerEmail(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getEmail_ids().get(0).getAddress());
                        }
                    }

                    brisaRexRealmTable1.setCustomerName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getFirst_name() + " " + allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLast_name());
                    brisaRexRealmTable1.setFirstName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getFirst_name());
                    brisaRexRealmTable1.setLastName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLast_name());

                    brisaRexRealmTable1.setGender(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getGender());
                    brisaRexRealmTable1.setTitle(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getTitle());
                    brisaRexRealmTable1.setTemplateExist(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().isTemplate_exist());

                    String age = allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getCustomer_age();
                    // An empty age is stored as "-1" on this new row; insert() later overwrites it
                    // for every row of the lead.
                    if (age.equals(""))
                        age = "-1";
                    brisaRexRealmTable1.setCustomerAge(age);

                    brisaRexRealmTable1.setResidencePinCode(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getPin_code());
                    brisaRexRealmTable1.setResidenceAddress(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getAddress());
                    brisaRexRealmTable1.setResidenceLocality(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLocality());
                    brisaRexRealmTable1.setResidenceCity(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getCity());
                    brisaRexRealmTable1.setResidenceState(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getState());
                    brisaRexRealmTable1.setOfficePinCode(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getOffice_pin_code());
                    brisaRexRealmTable1.setOfficeAddress(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getOffice_address());
                    brisaRexRealmTable1.setOfficeLocality(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getOffice_locality());
                    brisaRexRealmTable1.setOfficeCity(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getOffice_city());
                    brisaRexRealmTable1.setOfficeState(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getState());
                    brisaRexRealmTable1.setCompanyName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getCompany_name());
                    // leadId comes from the result's own lead id, the same value insert() queries
                    // on.
                    brisaRexRealmTable1.setLeadId(Integer.parseInt(allLeadCustomerDetailsResponse.getResult().get(0).getLead_id()));

                    // The first interested car whose is_primary is "1" supplies model and variant;
                    // if none is marked, these fields stay unset.
                    for (int i = 0; i < allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getInterestedCarsDetails().size(); i++) {
                        if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getInterestedCarsDetails().get(i).getIs_primary().equalsIgnoreCase("1")) {
                            brisaRexRealmTable1.setLeadCarVariantName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getInterestedCarsDetails().get(i).getVariant());
                            brisaRexRealmTable1.setLeadCarModelName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getInterestedCarsDetails().get(i).getModel());
                            brisaRexRealmTable1.setLeadCarModelId(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getInterestedCarsDetails().get(i).getModel_id());
                            break;
                        }
                    }

                    // Only the first tag's name and colour are kept.
                    if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_tags().size() > 0) {
                        brisaRexRealmTable1.setLeadTagsName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_tags().get(0).getName());
                        brisaRexRealmTable1.setLeadTagsColor(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_tags().get(0).getColor());
                    }

                    if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getDse_details() != null) {
                        brisaRexRealmTable1.setLeadDseName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getDse_details().getDse_name());
                        brisaRexRealmTable1.setLeadDsemobileNumber(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getDse_details().getDse_mobNo());
                    }

                    // Stage entries are created as managed objects with createObject, which only
                    // works inside the write transaction; each accepted activity creates its own
                    // set of entries.
                    RealmList<LeadStageProgressDB> leadStageProgressDBs = new RealmList<>();
                    for (int i = 0; i < allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress().length; i++) {
                        final AllLeadCustomerDetailsResponse.Result.Customer_details.CustomerDetails.Lead_stage_progress leadStageProgress = allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress()[i];
                        LeadStageProgressDB leadStageProgressDB = realm.createObject(LeadStageProgressDB.class);
                        leadStageProgressDB.setStageId(Util.getInt(leadStageProgress.getStage_id()));
                        leadStageProgressDB.setName(leadStageProgress.getName());
                        leadStageProgressDB.setWidth(leadStageProgress.getWidth());
                        leadStageProgressDB.setBarClass(leadStageProgress.getBar_class());
                        leadStageProgressDBs.add(leadStageProgressDB);
                    }
                    brisaRexRealmTable1.setLeadStageProgressDB(leadStageProgressDBs);

                    // The current stage is the last one that is fully complete
                    for (int i = allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress().length - 1; i >= 0; i--) {
                        if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress()[i].getWidth() == 100) {
                            brisaRexRealmTable1.setLeadStageId(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress()[i].getStage_id());
                            brisaRexRealmTable1.setLeadStage(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_stage_progress()[i].getName());
                            break;
                        }
                    }

                    brisaRexRealmTable1.setLeadAge(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_age());
                    brisaRexRealmTable1.setLeadSourceName(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_source());
                    brisaRexRealmTable1.setVinRegNo(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getRef_vin_reg_no());
                    brisaRexRealmTable1.setLeadLastUpdated(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getLead_last_updated());
                    brisaRexRealmTable1.setLeadExpectedClosingDateAsNormalString(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getCustomerDetails().getClose_date());
                    // isDone false, together with dseId and createdOffline, is what
                    // createNotification()'s query filters on.
                    brisaRexRealmTable1.setDseId(dseId);
                    brisaRexRealmTable1.setCreatedOffline(isCreatedTemp);
                    brisaRexRealmTable1.setDone(false);

                    // Remarks are copied only when the response includes a last activity on the
                    // lead.
                    if (allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getLastActivityOnLead() != null)
                        brisaRexRealmTable1.setActivityDescription(allLeadCustomerDetailsResponse.getResult().get(0).getCustomer_details().getLastActivityOnLead().getRemarks());

                    // Stored before insert() runs so that insert()'s lead id query finds this row
                    // and fills its remaining fields.
                    realm.copyToRealmOrUpdate(brisaRexRealmTable1);

                    // Runs once for every planned activity that passes the filter, not once per
                    // lead. Each run starts by clearing this lead's AllInterestedCars rows and
                    // rebuilding them from this result.
                    insert(realm, allLeadCustomerDetailsResponse.getResult().get(0));
                }
            }
            // Called while the transaction is still open, before its writes commit;
            // createNotification() then reads through the same instance.
            listener.onFetchC360OnCreateLeadSuccess();
            createNotification();

        } else {
            // An empty result list writes nothing, and the transaction commits with no changes.
            listener.onFetchC360OnCreateLeadError();
        }
    }

    /**
     * Returns true as soon as any activity's id equals "22" or "23" ignoring case; an empty list
     * gives false, and a null activity id throws NullPointerException.
     */
    private boolean isAllotDseOrPNT(List<AllLeadCustomerDetailsResponse.Result.Customer_details.PlannedActivities> plannedActivities) {

        for (int i = 0; i < plannedActivities.size(); i++) {
            if (plannedActivities.get(i).getActivity_id().equalsIgnoreCase("22") || plannedActivities.get(i).getActivity_id().equalsIgnoreCase("23"))
                return true;
        }

        return false;
    }

    /**
     * Called by Retrofit when the request itself fails; logs the error and its kind, closes Realm
     * and reports an error.
     */
    @Override
    public void failure(RetrofitError error) {
        System.out.println(error.toString());
        System.out.println("C360:" + "Failed");
        System.out.println("C360:" + "Error Kind:" + error.getKind());
        realm.close();
        listener.onFetchC360OnCreateLeadError();
    }

    /**
     * Sets reminder alarms for every stored activity in the query window, not only for the fetched
     * lead. It uses the realm field, which carries the open transaction, so rows written moments
     * earlier are visible to the query.
     */
    private void createNotification() {
        // Keeps rows that are not temporary, not done, on an active lead and not created offline,
        // whose schedule date lies from Util.getTime(0) inclusive to Util.getTime(1) exclusive,
        // sorted by activityId descending.
        RealmResults<BrisaRexRealmTable> results = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", false)
                .greaterThanOrEqualTo("activityScheduleDate", Util.getTime(0))
                .lessThan("activityScheduleDate", Util.getTime(1))
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("createdOffline", false).findAll().sort("activityId", Sort.DESCENDING);

        for (int j = 0; j < results.size(); j++) {
            // Activities whose scheduled time has already passed get no alarm.
            if (results.get(j).getActivityScheduleDate().getTime() > System.currentTimeMillis()) {
                BrisaRexRealmTable brisaRexRealmTable = results.get(j);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(brisaRexRealmTable.getActivityScheduleDate());

                // Moves the reminder time by activity id. Example: activity 3 at 15:00 is reminded
                // at 13:00, or at 14:55 when pref.isClientILom() is true. Ids not listed here are
                // reminded at the scheduled time itself.
                switch (brisaRexRealmTable.getActivityId()) {
                    case 1:
                        calendar.add(Calendar.MINUTE, -5);
                        break;
                    case 3:
                    case 2:
                    case 5:
                    case 6:
                    case 10:
                        if (pref.isClientILom())
                            calendar.add(Calendar.MINUTE, -5);
                        else
                            calendar.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    case 35:
                    case 60:
                        calendar.add(Calendar.MINUTE, -5);
                        break;
                    case 37:
                        // Activity 37 is reminded at 09:00 on its scheduled day; the seconds and
                        // milliseconds of the schedule time are kept.
                        calendar.set(Calendar.HOUR_OF_DAY, 9);
                        calendar.set(Calendar.MINUTE, 0);
                        break;
                }

                // A reminder time already in the past means no alarm even for a future activity;
                // e.g. activity 2 at 10:30 seen at 09:00 gives 08:30 and is skipped.
                if (calendar.getTime().getTime() > System.currentTimeMillis()) {
                    // Passes the activity name, the customer's full name, the lead and scheduled
                    // activity ids, the reminder time, the actual schedule time and the activity
                    // id.
                    Util.setNotification(context, brisaRexRealmTable.getActivityName(),
                            brisaRexRealmTable.getFirstName() + " " + brisaRexRealmTable.getLastName(),
                            brisaRexRealmTable.getLeadId(), brisaRexRealmTable.getScheduledActivityId(),
                            calendar.getTime().getTime(), brisaRexRealmTable.getActivityScheduleDate().getTime(),
                            brisaRexRealmTable.getActivityId());
                    System.out.println("Setting alarm for " + brisaRexRealmTable.getScheduledActivityId() + " at:" + calendar.getTime());
                }
            }
        }
    }
}
