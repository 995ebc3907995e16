/*
 * Shows a confirmation dialog and, on Yes, posts a submission for the lead to one of two server
 * paths chosen by answerId. show() opens Realm, reads the lead's newest last-updated stamp and
 * builds the dialog. With answerId -1 the renewal path is used and no tenure is asked. With
 * answerId -2 the sale-confirmed path is used, and depending on the client preference the user may
 * have to pick a tenure before Yes is enabled. On success the lead stamp is updated and the
 * scheduled task is marked done. Realm is closed through closeRealm() on every exit, and
 * navigate() then picks the next screen from `from`.
 */
package com.brisarex.telephony.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.SubmitILomModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.BookingConfirmResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ILomConfirmedProcess {

    /**
     * Values for `from` that navigate() switches on; any other value leaves the screen as it is.
     */
    public static final int FROM_C_360 = 1;
    static final int FROM_FORM_RENDERING = 2;
    public static final int FROM_FORM_TASKS_LIST = 3;

    /**
     * Dialog titles for answerId -2 and -1 respectively.
     */
    private static final String TITLE_SALE_CONFIRMED = "Sales Confirmed";
    private static final String TITLE_IL_DONE = "Already Renewed by ICICI Lombard";

    String leadId, scheduledActivityId, leadLastUpdated;
    private FormSubmissionInputData prevForm = null;
    /**
     * path is the server path segment given to submitItLom; it is set only for answerId -1 or -2
     * and stays null otherwise. selectedTenure holds the last checked radio choice and is null if
     * none was checked.
     */
    private String selectedTenure, path;
    Activity activity;
    Context context;
    ProgressDialog progressDialog;
    Realm realm;
    int from;
    Preferences pref;
    private int answerId;

    public void show(Activity activity, Context context, String leadId, String scheduledActivityId, int answerId,
                     FormSubmissionInputData prevForm, int from) {
        this.activity = activity;
        this.context = context;
        progressDialog = new ProgressDialog(context);
        // Realm must be open before getLeadLastUpdated runs below, and it stays open until
        // closeRealm is called.
        realm = Realm.getDefaultInstance();
        pref = Preferences.getInstance();
        pref.load(context);

        this.leadId = leadId;
        this.scheduledActivityId = scheduledActivityId;
        // Must follow the assignment of leadId, which the query reads.
        leadLastUpdated = getLeadLastUpdated();
        this.from = from;
        this.prevForm = prevForm;
        this.answerId = answerId;

        startBookingProcess();
    }

    /**
     * Returns the leadLastUpdated value of the newest row for the lead, or null when the lead has
     * no row.
     */
    private String getLeadLastUpdated() {
        RealmResults<BrisaRexRealmTable> leads = realm.where(BrisaRexRealmTable.class).equalTo("leadId",
                Util.getInt(leadId)).findAllSorted("leadLastUpdated", Sort.DESCENDING);
        BrisaRexRealmTable lead = leads.isEmpty() ? null : leads.first();
        if (lead != null)
            return lead.getLeadLastUpdated();
        else
            return null;
    }

    private void startBookingProcess() {

        // The dialog is a local variable captured by the listeners below, not kept as a field.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_i_lom_form_submission);
        final RadioGroup rg = (RadioGroup) dialog.findViewById(R.id.radio_group_i_lom_form);
        final FrameLayout fl = (FrameLayout) dialog.findViewById(R.id.frame_i_lom_form_submission);

        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_custom_dialog_title);
        final TextView tvYes = (TextView) dialog.findViewById(R.id.bt_custom_dialog_yes);
        TextView tvNo = (TextView) dialog.findViewById(R.id.bt_custom_dialog_no);

        // For example, answerId -1 gives the title TITLE_IL_DONE, hides the tenure group and
        // selects "book_renewal"; the Yes button keeps the state the layout gives it.
        if (answerId == -1) {
            tvTitle.setText(TITLE_IL_DONE);
            rg.setVisibility(View.GONE);
            path = "book_renewal";
        } else if (answerId == -2) {
            tvTitle.setText(TITLE_SALE_CONFIRMED);
            // When isClientILBank is true, no tenure is asked and Yes is enabled at once;
            // otherwise Yes is grey and disabled until a radio button is checked.
            if (pref.isClientILBank()) {
                rg.setVisibility(View.GONE);
                tvYes.setTextColor(Color.parseColor("#ffffff"));
                tvYes.setEnabled(true);
            }else{
                rg.setVisibility(View.VISIBLE);
                tvYes.setTextColor(Color.parseColor("#808080"));
                tvYes.setEnabled(false);
            }
            path = "book_sale_confirmed";
        }

        // Any check enables Yes and records the tenure text; an id outside the three cases enables
        // Yes but leaves selectedTenure unchanged.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                tvYes.setTextColor(Color.parseColor("#ffffff"));
                tvYes.setEnabled(true);

                switch (checkedId) {
                    case R.id.radio_button_i_lom_form_one_year:
                        selectedTenure = "1 Year";
                        break;
                    case R.id.radio_button_i_lom_form_two_year:
                        selectedTenure = "2 Year";
                        break;
                    case R.id.radio_button_i_lom_form_three_year:
                        selectedTenure = "3 Year";
                        break;
                }
            }

        });

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request starts before the dialog closes; dismiss() does not fire the cancel
                // listener, so Realm stays open for the callback.
                submitForm();
                dialog.dismiss();
            }
        });

        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No closes the dialog and Realm without submitting or navigating.
                dialog.dismiss();
                closeRealm();
            }
        });

        // A back-key cancel also closes Realm without navigating.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                closeRealm();
            }
        });

        // Touches outside the dialog do not dismiss it, so only Yes, No or the back key end it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void submitForm() {

        progressDialog.setMessage("Please wait..");
        progressDialog.show();

        SubmitILomModel model = new SubmitILomModel();
        model.setLead_id(leadId);
        model.setLead_last_updated(leadLastUpdated);
        // Tenure is attached only when answerId is -2 and isClientILom() is true; in every other
        // case the field is left unset.
        if (answerId == -2 && pref.isClientILom()) {
            model.setTenure(selectedTenure);
        }
        // With no previous form, a minimal form object is sent, carrying the lead id, the stamp
        // and the scheduled activity id.
        if (prevForm == null) {
            FormSubmissionInputData dummyForm = new FormSubmissionInputData();
            dummyForm.setLead_id(leadId);
            dummyForm.setLead_last_updated(leadLastUpdated);
            dummyForm.setScheduled_activity_id(scheduledActivityId);
            model.setForm_object(dummyForm);
        } else
            model.setForm_object(prevForm);

        // path, set while the dialog was built, selects which server endpoint receives the model.
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).submitILom(path, model, new Callback<BookingConfirmResponse>() {
            @Override
            public void success(BookingConfirmResponse formSubmissionResponse, Response response) {
                Util.updateHeaders(response.getHeaders());
                // Success needs status "2002", compared case-insensitively, plus a non-null
                // result; every other outcome goes to handleFailure.
                if (formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formSubmissionResponse.getResult() != null) {
                        // Stored before handleSuccess, because handleSuccess closes Realm.
                        TasksDbOperation.getInstance().updateLeadLastUpdated(
                                realm, leadId, formSubmissionResponse.getResult().getLead_last_updated());
                        handleSuccess();
                        Util.showToast(context, "Form has been submitted", Toast.LENGTH_LONG);
                    } else {
                        handleFailure();
                    }
                } else {
                    handleFailure();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                handleFailure();
            }
        });
    }

    /**
     * Failure still navigates, so the calling screen is refreshed for another try.
     */
    private void handleFailure() {
        Util.showToast(context, "Form will be refreshed, Try again", Toast.LENGTH_SHORT);
        progressDialog.dismiss();
        closeRealm();
        navigate();
    }

    /**
     * Guards against a null or already closed instance, so several exit paths can call this
     * without closing twice.
     */
    private void closeRealm() {
        if (realm != null && !realm.isClosed())
            realm.close();
    }


    /**
     * Marks the row for scheduledActivityId as done in one transaction; a missing row changes
     * nothing, and an exception from the lookup is caught so the commit still runs.
     */
    private void handleSuccess() {
        realm.beginTransaction();
        try {
            BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class).
                    equalTo("scheduledActivityId", Util.getInt(scheduledActivityId)).findFirst();
            if (task != null)
                task.setDone(true);
        } catch (Exception e) {}

        realm.commitTransaction();
        // Realm is closed right after the commit, before the dialog and navigation steps, which do
        // not use it.
        closeRealm();

        progressDialog.dismiss();
        navigate();
    }

    /**
     * The C360 and form-rendering branches are posted to a Handler on the calling thread's looper,
     * so they run after the current callback returns.
     */
    private void navigate() {
        switch (from) {
            case FROM_C_360:
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Without an activity, C360Activity is started from the plain context,
                        // which Android requires to carry FLAG_ACTIVITY_NEW_TASK.
                        if(activity!=null) {
                            Intent iObj = activity.getIntent();
                            activity.overridePendingTransition(0, 0);
                            iObj.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.finish();
                            activity.overridePendingTransition(0, 0);
                            Intent intent = new Intent(context, C360Activity.class);
                            context.startActivity(intent);
                        } else{
                            Intent intent = new Intent(context,C360Activity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                });
                break;
            case FROM_FORM_RENDERING:
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // This branch needs a non-null activity; finishing it returns the user to
                        // the screen beneath.
                        Intent iObj = activity.getIntent();
                        activity.overridePendingTransition(0, 0);
                        iObj.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.finish();
                    }
                });
                break;
            case FROM_FORM_TASKS_LIST:
                // Opens C360Activity on top, without finishing anything.
                Intent intent = new Intent(context, C360Activity.class);
                context.startActivity(intent);
                break;
        }
    }
}
