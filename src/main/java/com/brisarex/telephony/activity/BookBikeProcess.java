package com.brisarex.telephony.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.interfaces.DialogCrm;
import com.brisarex.telephony.model.BookBikeModel;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.BookingConfirmResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.Sort;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Books a bike for a lead from a plan-next-task pick: asks for confirmation, calls bookBike,
 * marks the task done and reopens C360 on the vehicles tab (replacing the calling C360 screen when
 * fromC360), with the balloons up after a booking.
 */
public class BookBikeProcess {

    private Activity activity;
    private Context context;
    private String leadId, scheduledActivityId;
    private boolean fromC360;
    private ProgressDialog progressDialog;

    public void show(Activity activity, Context context, String leadId, String scheduledActivityId, boolean fromC360) {
        this.activity = activity;
        this.context = context;
        this.leadId = leadId;
        this.scheduledActivityId = scheduledActivityId;
        this.fromC360 = fromC360;
        progressDialog = new ProgressDialog(context);

        new DialogCrm(context, new DialogCrm.DialogCrmListener() {
            @Override
            public void onDialogCrmYesClick() {
                bookBike();
            }
        }).show();
    }

    private void bookBike() {
        progressDialog.setMessage("Please wait..");
        progressDialog.show();

        final Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getLong(leadId))
                .findAllSorted("leadLastUpdated", Sort.DESCENDING).first();

        FormSubmissionInputData form = new FormSubmissionInputData();
        form.setLead_id(leadId);
        form.setLead_last_updated(lead.getLeadLastUpdated());
        form.setScheduled_activity_id(scheduledActivityId);

        BookBikeModel bookBikeModel = new BookBikeModel();
        bookBikeModel.setLead_id(leadId);
        bookBikeModel.setLead_last_updated(lead.getLeadLastUpdated());
        bookBikeModel.setForm_object(form);

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).bookBike(bookBikeModel, new Callback<BookingConfirmResponse>() {
            @Override
            public void success(BookingConfirmResponse bookingConfirmResponse, Response response) {
                progressDialog.dismiss();
                Util.updateHeaders(response.getHeaders());
                if (bookingConfirmResponse.getStatusCode().equalsIgnoreCase("2002") && bookingConfirmResponse.getResult() != null) {
                    TasksDbOperation.getInstance().updateLeadLastUpdated(realm, leadId, bookingConfirmResponse.getResult().getLead_last_updated());
                    realm.beginTransaction();
                    BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class)
                            .equalTo("scheduledActivityId", Util.getInt(scheduledActivityId)).findFirst();
                    if (task != null)
                        task.setDone(true);
                    realm.commitTransaction();
                    // C360 celebrates the booking when it shows again.
                    Preferences.getInstance().setShowBalloonAnimation(true);
                    Util.showToast(context, "Bike booked", Toast.LENGTH_LONG);
                } else {
                    Util.showToast(context, "Form will be refreshed, Try again", Toast.LENGTH_SHORT);
                }
                realm.close();
                openC360();
            }

            @Override
            public void failure(RetrofitError error) {
                progressDialog.dismiss();
                realm.close();
                Util.showToast(context, "Form will be refreshed, Try again", Toast.LENGTH_SHORT);
                openC360();
            }
        });
    }

    /**
     * C360 fetches the lead again on start, so it shows the booking (or the unchanged lead).
     */
    private void openC360() {
        Preferences.getInstance().setLeadID(leadId);
        Intent intent = new Intent(context, C360Activity.class);
        intent.putExtra("c360_tab_position", 1);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (fromC360 && activity != null)
            activity.finish();
    }
}
