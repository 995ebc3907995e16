/*
 * Stores, for each lead in a pipeline response, its pipelines with their stages, plus its lost
 * reasons and dropped reasons, each with child reasons. Stages that carry a car model are saved
 * with nested stages, while the other stages are saved as flat stage id and name entries. call()
 * has an empty body, so the instance acts only as a Retrofit callback. The Realm instance it opens
 * in its constructor is closed by whichever callback runs. Errors reach the listener with code 11,
 * and a successful store is not reported to the listener here.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.db.change_lead_stages.ChildReasons;
import com.brisarex.telephony.db.change_lead_stages.DroppedReasons;
import com.brisarex.telephony.db.change_lead_stages.LeadStagePipelineResult;
import com.brisarex.telephony.db.change_lead_stages.LostReasons;
import com.brisarex.telephony.db.change_lead_stages.NestedStage;
import com.brisarex.telephony.db.change_lead_stages.PipelineStages;
import com.brisarex.telephony.db.change_lead_stages.Stages;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.GetPipelineResponse;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchActivityChangeLeadStatusDetail implements Callback<GetPipelineResponse> {

    private Preferences pref = null;
    private String TAG = "FetchFormData";
    public OfflineSupportListener listener;
    private Realm realm;
    private Context context;
    private int callCount;

    public FetchActivityChangeLeadStatusDetail(OfflineSupportListener listener, Context context)   {
        this.listener = listener;
        this.context = context;
        callCount = 0;
        pref = Preferences.getInstance();
        // Realm is opened at construction rather than in call(), and each callback closes it, so
        // one instance can handle only one response.
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
    }

    public void call() {
    }

    @Override
    public void success(final GetPipelineResponse getPipelineResponse, Response response) {

        Util.updateHeaders(response.getHeaders());

        // Putting the constant first means a null status code counts as an error instead of
        // throwing.
        if (!"2002".equalsIgnoreCase(getPipelineResponse.getStatusCode())) {
            System.out.println("LeadStage:Success:0:GetAllStagingPipeline:- " + getPipelineResponse.getMessage());
            listener.onOfflineSupportApiError(null, 11);


        } else {

            if (getPipelineResponse.getResult() != null) {

                System.out.println("LeadStage:Success:1:GetAllStagingPipeline:- "+ getPipelineResponse.getMessage());

                // All leads in the response are written in this one synchronous transaction, so
                // they either all commit or none do.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        insertLeadStages(realm,getPipelineResponse);
                    }
                });

            }else {
                System.out.println("LeadStage :Success:2"+ getPipelineResponse.getMessage());
                listener.onOfflineSupportApiError(null, 11);
            }
        }

        // Realm is closed after every outcome of success(), whether data was stored or an error
        // was reported.
        realm.close();
    }

    @Override
    public void failure(RetrofitError error) {
        System.out.println(error.toString());
        System.out.println("LEADSTAGE:Failed");
        System.out.println("LEADSTAGE:Error Kind:"+error.getKind());
        // Unlike the status errors above, a failure passes the RetrofitError itself to the
        // listener.
        realm.close();
        listener.onOfflineSupportApiError(error, 11);
    }

    private void insertLeadStages(Realm realm, GetPipelineResponse getPipelineResponse) {

        // One unmanaged result object is reused for every lead, and copyToRealmOrUpdate at the end
        // of each pass copies its current state into Realm.
        LeadStagePipelineResult leadStagePipelineResultDB= new LeadStagePipelineResult();
        for (int i =0; i< getPipelineResponse.getResult().size(); i++) {
            System.out.println("JSON Data:- " + new Gson().toJson(getPipelineResponse.getResult().get(i)).toString());

            // The lead id arrives as a string. A non-numeric value throws NumberFormatException
            // and aborts the transaction for every lead in the response.
            leadStagePipelineResultDB.setLeadId(Integer.parseInt(getPipelineResponse.getResult().get(i).getLead_id()));

            // The lists are cleared because the object is reused. For example, without this, if
            // lead A had 3 pipelines and lead B had 2, lead B would be stored with 5. The
            // lost-reason and dropped-reason lists below are cleared for the same reason.
            leadStagePipelineResultDB.getPipelineStages().clear();
            for (int j=0; j< getPipelineResponse.getResult().get(i).getPipelineStages().size(); j++){

                PipelineStages pipelineStagesDB= new PipelineStages();
                pipelineStagesDB.setPipeline_id(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getPipeline_id());
                pipelineStagesDB.setPipeline_name(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getPipeline_name());

                // A pipeline whose stages list is null is still saved, but with no stages.
                if(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages()!=null) {

                    pipelineStagesDB.getStages().clear();
                    for (int k = 0; k < getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().size(); k++) {

                        Stages stagesDB = new Stages();

                        // A non-null car model selects the nested form, which stores the category,
                        // the car model and the nested stages but no stage id or name. Otherwise
                        // the stage is stored flat, with its category, id and name.
                        if(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getCar_model() != null ){

                            stagesDB.setCategory_id(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getCategory_id());
                            stagesDB.setCar_model(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getCar_model());

                            stagesDB.getNested_stages().clear();
                            for (int l = 0; l < getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getNested_stages().size(); l++) {

                                NestedStage nestedStage = new NestedStage();
                                nestedStage.setStage_id(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getNested_stages().get(l).getStage_id());
                                nestedStage.setStage_name(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getNested_stages().get(l).getStage_name());
                                stagesDB.getNested_stages().add(nestedStage);

                            }

                            pipelineStagesDB.getStages().add(stagesDB);

                        }else{

                            stagesDB.setCategory_id(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getCategory_id());
                            stagesDB.setStage_id(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getStage_id());
                            stagesDB.setStage_name(getPipelineResponse.getResult().get(i).getPipelineStages().get(j).getStages().get(k).getStage_name());
                            pipelineStagesDB.getStages().add(stagesDB);
                        }

                    }

                }

                leadStagePipelineResultDB.getPipelineStages().add(pipelineStagesDB);


            }

            leadStagePipelineResultDB.getLostReasons().clear();
            // Each lost reason is copied together with its child reasons. The dropped reasons
            // below have the same shape and reuse the ChildReasons type.
            for (int j=0; j<getPipelineResponse.getResult().get(i).getLostReasons().size(); j++){

                LostReasons lostReasonsDB = new LostReasons();
                lostReasonsDB.setId(getPipelineResponse.getResult().get(i).getLostReasons().get(j).getId());
                lostReasonsDB.setReason(getPipelineResponse.getResult().get(i).getLostReasons().get(j).getReason());

                lostReasonsDB.getChildReasons().clear();
                for (int k=0; k<getPipelineResponse.getResult().get(i).getLostReasons().get(j).getChildReasons().size(); k++){


                    ChildReasons childReasonsDB = new ChildReasons();
                    childReasonsDB.setId(getPipelineResponse.getResult().get(i).getLostReasons().get(j).getChildReasons().get(k).getId());
                    childReasonsDB.setReason(getPipelineResponse.getResult().get(i).getLostReasons().get(j).getChildReasons().get(k).getReason());

                    lostReasonsDB.getChildReasons().add(childReasonsDB);

                }

                leadStagePipelineResultDB.getLostReasons().add(lostReasonsDB);

            }

            leadStagePipelineResultDB.getDroppedReasons().clear();
            for (int j=0; j<getPipelineResponse.getResult().get(i).getDroppedReasons().size(); j++){

                DroppedReasons droppedReasonsDB = new DroppedReasons();
                droppedReasonsDB.setId(getPipelineResponse.getResult().get(i).getDroppedReasons().get(j).getId());
                droppedReasonsDB.setReason(getPipelineResponse.getResult().get(i).getDroppedReasons().get(j).getReason());

                droppedReasonsDB.getChildReasons().clear();
                for (int k=0; k<getPipelineResponse.getResult().get(i).getDroppedReasons().get(j).getChildReasons().size(); k++){


                    ChildReasons childReasonsDB = new ChildReasons();
                    childReasonsDB.setId(getPipelineResponse.getResult().get(i).getDroppedReasons().get(j).getChildReasons().get(k).getId());
                    childReasonsDB.setReason(getPipelineResponse.getResult().get(i).getDroppedReasons().get(j).getChildReasons().get(k).getReason());

                    droppedReasonsDB.getChildReasons().add(childReasonsDB);

                }

                leadStagePipelineResultDB.getDroppedReasons().add(droppedReasonsDB);

            }

            // Each lead is upserted separately inside the shared transaction, once all of its
            // lists have been rebuilt.
            realm.copyToRealmOrUpdate(leadStagePipelineResultDB);

        }

    }

}
