/*
 * Shows a full-screen black dialog where the user picks a language and types a proposal id, then
 * posts both to the server. The request also carries the lead id, the lead's newest last-updated
 * stamp read from Realm, and a form object. show() must be called first: it opens the Realm
 * instance and the progress dialog that every later step uses. The Realm is closed on each way
 * out: the cancel button, a back-key cancel, success and failure. After a response, success and
 * failure both end in navigate(), which picks the next screen from the `from` value the caller
 * passed.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.SendToVerificationILModel;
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

public class ILSendToVerificationProcess implements View.OnClickListener{

    /**
     * Values for `from` that navigate() switches on; any other value leaves the screen as it is
     * after submission.
     */
    public static final int FROM_C_360 = 1;
    static final int FROM_FORM_RENDERING = 2;
    public static final int FROM_FORM_TASKS_LIST = 3;
    /**
     * leadLastUpdated is read from Realm once in show() and sent unchanged in the request.
     */
    String leadId, scheduledActivityId, leadLastUpdated;
    private FormSubmissionInputData prevForm = null;
    private String selectedTenure;
    Activity activity;
    Context context;
    ProgressDialog progressDialog;
    Realm realm;
    int from;
    Preferences pref;
    private int answerId;
    /**
     * selectedLanguage comes from the tag of the tapped language view, and proposalId mirrors the
     * text field; both stay null until the user acts, and submitForm sends nothing while
     * Util.isNull reports either as missing.
     */
    private String selectedLanguage = null, proposalId = null;
    /**
     * Remembers the last tapped language view so its selected state can be cleared when another
     * language is tapped.
     */
    private View prevSelected = null;
    private Dialog dialog;

    public void show(Activity activity, Context context, String leadId, String scheduledActivityId, int answerId,
                     FormSubmissionInputData prevForm, int from) {
        this.activity = activity;
        this.context = context;
        progressDialog = new ProgressDialog(context);
        // This object owns the Realm instance until one of the exit paths closes it.
        realm = Realm.getDefaultInstance();
        pref = Preferences.getInstance();
        pref.load(context);

        this.leadId = leadId;
        this.scheduledActivityId = scheduledActivityId;
        // Must come after leadId is assigned, because the query reads that field.
        leadLastUpdated = getLeadLastUpdated();
        this.from = from;
        this.prevForm = prevForm;
        this.answerId = answerId;

        startVerificationProcess();
    }

    /**
     * Finds all rows for the lead id, converted with Util.getInt, sorted newest first by
     * leadLastUpdated, and returns the first row's stamp; returns null when the lead has no row.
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

    private void startVerificationProcess() {

        dialog = new Dialog(context, R.style.AppTheme_Black);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window settings are skipped if the dialog has no window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.setContentView(R.layout.layout_language_verfication_picker);
        dialog.setContentView(R.layout.layout_language_verfication_picker);

        final EditText etPolicyId = (EditText) dialog.findViewById(R.id.et_verification_language_proposal_id);
        // All eight views route to onClick, which tells them apart by view id.
        dialog.findViewById(R.id.tv_submit_language_verification).setOnClickListener(this);
        dialog.findViewById(R.id.tv_cancel_language_verification).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_english).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_hindi).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_tamil).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_telugu).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_malayalam).setOnClickListener(this);
        dialog.findViewById(R.id.tv_verification_language_kannada).setOnClickListener(this);
        etPolicyId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the text on every change, so after the field is cleared proposalId holds
                // an empty string rather than its old value.
                proposalId = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.setCanceledOnTouchOutside(false);
        // A back-key cancel only closes Realm; the cancel button goes through cancel() instead.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                realm.close();
            }
        });


        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * dismiss() does not fire the OnCancelListener, so Realm is closed here exactly once.
     */
    void cancel() {
        dialog.dismiss();
        realm.close();
    }

    private void submitForm() {

        // Language is checked before the proposal id, so with both missing only the language toast
        // appears.
        if (Util.isNull(selectedLanguage)) {
            Util.showToast(context, "Please select the language", Toast.LENGTH_LONG);
            return;
        }

        if (Util.isNull(proposalId)) {
            Util.showToast(context, "Please enter proposal id", Toast.LENGTH_LONG);
            return;
        }

        // The progress dialog stays up until handleSuccess or handleFailure dismisses it.
        progressDialog.setMessage("Please wait..");
        progressDialog.show();

        SendToVerificationILModel model = new SendToVerificationILModel();
        model.setLead_id(leadId);
        model.setLead_last_updated(leadLastUpdated);
        model.setProposal_id(proposalId);
        model.setLang_code(selectedLanguage);
        // With no previous form, a minimal form object is sent instead, carrying only the lead id,
        // the last-updated stamp and the scheduled activity id.
        if (prevForm == null) {
            FormSubmissionInputData dummyForm = new FormSubmissionInputData();
            dummyForm.setLead_id(leadId);
            dummyForm.setLead_last_updated(leadLastUpdated);
            dummyForm.setScheduled_activity_id(scheduledActivityId);
            model.setForm_object(dummyForm);
        } else
            model.setForm_object(prevForm);

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).sendToVerificationIL(model, new Callback<BookingConfirmResponse>() {
            @Override
            public void success(BookingConfirmResponse formSubmissionResponse, Response response) {
                // If the user cancelled while the request was running, Realm is already closed, so
                // the response is dropped before it can touch Realm or the dismissed dialogs.
                if (realm.isClosed())
                    return;
                Util.updateHeaders(response.getHeaders());
                // Success needs a status code of "2002", compared case-insensitively, and a
                // non-null result; any other code, a null result or a network failure goes to
                // handleFailure.
                if (formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formSubmissionResponse.getResult() != null) {
                        // The new stamp is stored before handleSuccess, because handleSuccess
                        // closes Realm.
                        TasksDbOperation.getInstance().updateLeadLastUpdated(
                                realm, leadId, formSubmissionResponse.getResult().getLead_last_updated());
                        handleSuccess();

                        Util.showToast(context, "Form has been submitted", Toast.LENGTH_LONG);

                    }else{
                        handleFailure();
                    }
                } else {
                    handleFailure();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                if (realm.isClosed())
                    return;
                handleFailure();
            }
        });
    }

    /**
     * Failure dismisses both dialogs, closes Realm and navigates just as success does, so the
     * calling screen is reloaded either way.
     */
    private void handleFailure() {
        Util.showToast(context, "Form will be refreshed, Try again", Toast.LENGTH_SHORT);
        progressDialog.dismiss();
        dialog.dismiss();
        realm.close();
        navigate();
    }

    /**
     * Marks the row for scheduledActivityId as done inside one transaction; a missing row changes
     * nothing, and an exception from the lookup is caught so the transaction is still committed.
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

        progressDialog.dismiss();
        dialog.dismiss();
        realm.close();
        navigate();
    }

    /**
     * The first two branches post their work to a Handler bound to the calling thread's looper, so
     * it runs after the current callback returns; the task-list branch starts C360Activity at
     * once.
     */
    private void navigate() {
        switch (from) {
            case FROM_C_360:
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // With no activity (the C360 timeline passes none), C360 starts from the
                        // bare context, as ILomConfirmedProcess does.
                        if (activity == null) {
                            Intent intent = new Intent(context, C360Activity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            return;
                        }
                        // Finishes the host activity with animations suppressed, then opens
                        // C360Activity again, which reloads that screen.
                        Intent iObj = activity.getIntent();
                        activity.overridePendingTransition(0, 0);
                        iObj.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                        Intent intent = new Intent(context, C360Activity.class);
                        context.startActivity(intent);
                    }
                });
                break;
            case FROM_FORM_RENDERING:
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Here activity must be non-null; finishing it returns the user to the
                        // screen beneath.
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

    @Override
    public void onClick(View v) {
        // Submit and cancel are matched by id; every other clicked view is treated as a language
        // choice.
        switch (v.getId()) {
            case R.id.tv_submit_language_verification:
                submitForm();
                break;
            case R.id.tv_cancel_language_verification:
                cancel();
                break;
            default:
                if (prevSelected != null)
                    prevSelected.setSelected(false);
                v.setSelected(true);
                // The language code is the view's tag as text, so each language view must carry a
                // tag.
                selectedLanguage = v.getTag().toString();
                prevSelected = v;
                break;
        }
    }
}
