/*
 * Uploads locally stored car rows that are not yet synced, one at a time, and tells a SyncListener
 * when the queue is empty or the device is offline. sync() takes the first unsynced row.
 * submitCarDetails sends it as an added car (addType 0) or as an exchange car (any other addType).
 * Every server answer or failure goes through updateSyncStatus, which marks the row synced and
 * asks FetchC360InfoOnCreateLead to refresh that lead. Both listener callbacks of that fetch call
 * sync() again, so the cycle repeats until no unsynced rows remain. The Realm opened in the
 * constructor serves every step and is closed when the run ends.
 */
package com.brisarex.telephony.sync;

import android.content.Context;
import android.widget.Toast;

import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.SyncListener;
import com.brisarex.telephony.model.AddExchangeCarModel;
import com.brisarex.telephony.model.AddMultipleCarModel;
import com.brisarex.telephony.model.Cars;
import com.brisarex.telephony.model.CreateLeadcarIdData;
import com.brisarex.telephony.model.Model;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddCarsNewResponse;
import com.brisarex.telephony.response.AddExchangeCarResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class SyncCar implements FetchC360OnCreateLeadListener {


    private SyncListener listener;
    private Context context;
    private Realm realm;
    /**
     * Live query of rows with is_synced false. Once updateSyncStatus sets is_synced true on the
     * same Realm, that row drops out of these results, so get(0) in sync() yields the next pending
     * row.
     */
    private final RealmResults<AddAndExchangeCarSyncDB> allSyncCarList;
    private Preferences pref=null;

    public SyncCar(SyncListener listener,Context context){
        this.listener=listener;
        this.context=context;
        pref=Preferences.getInstance();
        this.realm=Realm.getDefaultInstance();
        this.pref.load(context);
        // The query is made once here; later passes of sync() rely on the live results rather than
        // querying again.
        allSyncCarList=this.realm.where(AddAndExchangeCarSyncDB.class).equalTo("is_synced",false).findAll();
    }
    private int leadIdCount = 0;
    /**
     * Prefix for the console lines printed from the response callbacks.
     */
    private String TAG=SyncCar.class.getSimpleName()+":";
    /**
     * Entry point and loop step: the owner calls it once, and each row's lead refresh calls it
     * again. With no pending rows it closes the Realm before notifying, so calling sync() after
     * onCarSync would touch a closed Realm.
     */
    public void sync(){
        if (allSyncCarList.size()>0)
            submitCarDetails(allSyncCarList.get(0));
        else {
            realm.close();
            listener.onCarSync();
        }
    }

    private String generatedLeadId="";

    /**
     * Builds the request for one row and posts it asynchronously; the row is finished only later,
     * in updateSyncStatus, called from the callback. When offline, the run ends at once and the
     * row stays unsynced for a later run.
     */
    private void submitCarDetails(final AddAndExchangeCarSyncDB carDb) {
        if(new ConnectionDetectorService(context).isConnectingToInternet()){
            // addType 0 is sent as a new car for the lead, carrying the lead id plus the colour,
            // variant, model and fuel type ids.
            if (carDb.getAddType()==0){
                //ADD
                CreateLeadcarIdData data=new CreateLeadcarIdData();
                data.setLead_id(carDb.getLeadId());
                CreateLeadcarIdData.LeadCarDetails leadCarDetails=data.new LeadCarDetails();
                leadCarDetails.setCarColorId(carDb.getColorId());
                leadCarDetails.setCarVariant(carDb.getVariantId());
                leadCarDetails.setCarModel(carDb.getModelId());
                leadCarDetails.setCarFuelType(carDb.getFuelTypeId());
                data.setLead_car_details(leadCarDetails);
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).Addnewcar(data, new Callback<AddCarsNewResponse>() {
                    @Override
                    public void success(AddCarsNewResponse addCarResponse, Response response) {
                        // Only status code "2002" with a non-null result counts as success. Any
                        // other code stores result false, and so does "2002" with a null result,
                        // which takes the third branch.
                        if (!addCarResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            System.out.println(TAG+"Success:0" + addCarResponse.getMessage());
                            updateSyncStatus(carDb,false,addCarResponse.getMessage());
                        }else if(addCarResponse.getResult()!=null){
                            System.out.println(TAG+"Success:1" + addCarResponse.getMessage());
                            updateSyncStatus(carDb,true,addCarResponse.getMessage());
                        }else{
                            updateSyncStatus(carDb,false,addCarResponse.getMessage());
                            System.out.println(TAG+"Success:2" + addCarResponse.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // A transport or HTTP error also finishes the row. The stored text is the
                        // HTTP reason when a response arrived, else the error message.
                        updateSyncStatus(carDb, false, error.getResponse() != null ? error.getResponse().getReason() : error.getMessage());
                    }
                });
            }else{
                //Exchange
                AddExchangeCarModel addExchangeCarModel=new AddExchangeCarModel();
                // The exchange request takes a list, but here it always carries exactly one car,
                // built from the row's model id, kms run, year and registration number.
                ArrayList<Cars> carsArrayList=new ArrayList<>();
                Model model=new Model(carDb.getModelId());
                Cars car=new Cars(model,carDb.getKms_run(),carDb.getYear(),carDb.getReg_no());
                carsArrayList.add(car);
                addExchangeCarModel.setLead_id(carDb.getLeadId());
                // The lead's local record with the highest leadLastUpdated supplies
                // lead_last_updated for the request. first() needs at least one BrisaRexRealmTable
                // row for this lead id.
                final BrisaRexRealmTable brisaRexRealmTable=realm.where(BrisaRexRealmTable.class).equalTo("leadId",Util.getInt(carDb.getLeadId())).findAllSorted("leadLastUpdated", Sort.DESCENDING).first();
                addExchangeCarModel.setLead_last_updated(brisaRexRealmTable.getLeadLastUpdated());
                addExchangeCarModel.setCars(carsArrayList);
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).AddExchangeCar(addExchangeCarModel, new Callback<AddExchangeCarResponse>() {
                    @Override
                    public void success(AddExchangeCarResponse addExchangeCarResponse, Response response) {
                        // Same three-way status check as the add branch: only "2002" with a result
                        // marks success.
                        if (!addExchangeCarResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            System.out.println(TAG+"Success:0" + addExchangeCarResponse.getMessage());
                            updateSyncStatus(carDb,false,addExchangeCarResponse.getMessage());
                        }else if(addExchangeCarResponse.getResult()!=null){
                            System.out.println(TAG+"Success:1" + addExchangeCarResponse.getMessage());
                            updateSyncStatus(carDb,true,addExchangeCarResponse.getMessage());
                        }else{
                            updateSyncStatus(carDb,false,addExchangeCarResponse.getMessage());
                            System.out.println(TAG+"Success:2" + addExchangeCarResponse.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        updateSyncStatus(carDb, false, error.getResponse() != null ? error.getResponse().getReason() : error.getMessage());
                    }
                });
            }
        }else{
            // Offline: closes the Realm and reports completion, so the remaining rows wait for a
            // later run.
            realm.close();
            listener.onCarSync();
        }
    }

    /**
     * Marks the row synced whatever the outcome, keeping the outcome in result, so a rejected row
     * is not sent again. executeTransaction commits before the toast and the refresh below run.
     */
    private void updateSyncStatus(final AddAndExchangeCarSyncDB carDb, final boolean result, String message) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                carDb.setResult(result);
                carDb.setIs_synced(true);
            }
        });
        // The toast is shown for rejected and failed rows as well. It comes first, as an offline
        // fetch ends the run and closes the realm of carDb before fetchC360 returns.
        Toast.makeText(context,"Car details synced for for Lead Id:"+carDb.getLeadId(),Toast.LENGTH_SHORT).show();
        // The refresh's callbacks, success and error alike, both call sync(), and that is what
        // advances to the next row.
        fetchC360(carDb.getLeadId());
    }

    /**
     * Wraps the single lead id in a list, as FetchC360InfoOnCreateLead takes a list, and passes
     * this object as its listener.
     */
    private void fetchC360(String leadIdc) {
        ArrayList<String> listLeadIds=new ArrayList<>();
        listLeadIds.add(leadIdc);
        FetchC360InfoOnCreateLead fetchC360InfoOnCreateLead = new FetchC360InfoOnCreateLead(this,context,listLeadIds,pref.getAppUserId());
        fetchC360InfoOnCreateLead.call(true);
    }

    @Override
    public void onFetchC360OnCreateLeadSuccess() {
        sync();
    }

    @Override
    public void onFetchC360OnCreateLeadError() {
        sync();
    }

    /**
     * Collects rows with addType 0 as InterestedCars, copying both the ids and the display names.
     * Rows of other types are skipped, and input with no such rows yields an empty list.
     */
    private List<AddMultipleCarModel.InterestedCars> getInterestedCars(RealmResults<AddAndExchangeCarSyncDB> listDependentCars) {
        List<AddMultipleCarModel.InterestedCars> carsList = new ArrayList<>();
        for (AddAndExchangeCarSyncDB carDB : listDependentCars) {
            if (carDB.getAddType()==0) {
                AddMultipleCarModel addMultipleCarModel = new AddMultipleCarModel();
                AddMultipleCarModel.InterestedCars interestedCars = addMultipleCarModel.new InterestedCars();
                interestedCars.setCarColorId(carDB.getColorId());
                interestedCars.setCarFuelType(carDB.getFuelTypeId());
                interestedCars.setCarModel(carDB.getModelId());
                interestedCars.setCarVariant(carDB.getVariantId());
                interestedCars.setColor(carDB.getColorName());
                interestedCars.setFuel_type(carDB.getFuelTypeName());
                interestedCars.setModel(carDB.getModelName());
                interestedCars.setVariant(carDB.getVariantName());
                carsList.add(interestedCars);
            }
        }
        return carsList;
    }

    /**
     * Collects rows with addType 1 as OtherCars. The year goes into purchase_date, and the model
     * name fills both the car name and the nested model, whose category and code are empty
     * strings. Rows whose addType is anything other than 1 are left out.
     */
    private List<AddMultipleCarModel.OtherCars> getExchangeCars(RealmResults<AddAndExchangeCarSyncDB> listDependentCars) {
        List<AddMultipleCarModel.OtherCars> carsList = new ArrayList<>();
        for (AddAndExchangeCarSyncDB carDB : listDependentCars) {
            if (carDB.getAddType()==1) {
                AddMultipleCarModel addMultipleCarModel = new AddMultipleCarModel();
                AddMultipleCarModel.OtherCars otherCars = addMultipleCarModel.new OtherCars();
                AddMultipleCarModel.OtherCars.Model model=otherCars.new Model();
                model.setCategory("");
                model.setId(carDB.getModelId());
                model.setCode("");
                model.setName(carDB.getModelName());
                otherCars.setKms_run(carDB.getKms_run());
                otherCars.setName(carDB.getModelName());
                otherCars.setPurchase_date(carDB.getYear());
                otherCars.setReg_no(carDB.getReg_no());
                otherCars.setModel(model);
                carsList.add(otherCars);
            }
        }
        return carsList;
    }
}
