package com.brisarex.telephony.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.BookBikeProcess;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.EmailSmsActivity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.ILSendToVerificationProcess;
import com.brisarex.telephony.activity.ILomConfirmedProcess;
import com.brisarex.telephony.activity.PlanNextTaskPicker;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.FabFragmentcommunication;
import com.brisarex.telephony.interfaces.PlanNextTaskResultListener;
import com.brisarex.telephony.model.C360RestartModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddNoteResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Action panel C360 opens from its floating button, one button per FabFragmentcommunication
 * choice it offers: call the customer, add an activity, add a car, e-mail/SMS, add a note, search
 * leads; and book a car (handed to the host through ButtonClickListenerC360). Each choice closes
 * the panel. Changing the lead status is not offered.
 */
public class FabFragment extends Fragment implements FabFragmentcommunication, View.OnClickListener {

    public interface ButtonClickListenerC360 {
        void onBookCarRequested(boolean status);
    }

    private ButtonClickListenerC360 listener;

    public FabFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (ButtonClickListenerC360) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fab, container, false);
        rootView.findViewById(R.id.bt_fab_call).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_add_activity).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_add_car).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_email_sms).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_add_note).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_search).setOnClickListener(this);
        rootView.findViewById(R.id.bt_fab_book_car).setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_fab_call:
                call();
                break;
            case R.id.bt_fab_add_activity:
                add_activity();
                break;
            case R.id.bt_fab_add_car:
                add_car();
                break;
            case R.id.bt_fab_email_sms:
                email_sms();
                break;
            case R.id.bt_fab_add_note:
                add_note();
                break;
            case R.id.bt_fab_search:
                startSearchActivity();
                break;
            case R.id.bt_fab_book_car:
                // The host switches to the vehicles tab and closes this panel.
                listener.onBookCarRequested(true);
                break;
        }
    }

    @Override
    public void call() {
        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class)
                .equalTo("leadId", Util.getLong(Preferences.getInstance().getLeadID())).findFirst();
        if (lead != null)
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lead.getCustomerNumber())));
        realm.close();
        getActivity().onBackPressed();
    }

    /**
     * The next-task picker first, as the task cards do: an activity opens the new-activity form
     * with it chosen; booking a car moves to the vehicles tab; a bike or an IL outcome starts its
     * process for the lead.
     */
    @Override
    public void add_activity() {
        final Activity host = getActivity();
        final String leadId = Preferences.getLeadID();
        host.onBackPressed();
        new PlanNextTaskPicker(host, new PlanNextTaskResultListener() {
            @Override
            public void onPlanNextTaskResult(int resultCode) {
                if (resultCode == 10 || resultCode == -12) {
                    C360Activity.viewPager.setCurrentItem(1);
                } else if (resultCode == -10) {
                    new BookBikeProcess().show(host, host, leadId, "0", true);
                } else if (resultCode == -1 || resultCode == -2) {
                    new ILomConfirmedProcess().show(host, host, leadId, "0", resultCode, null, ILomConfirmedProcess.FROM_C_360);
                } else if (resultCode == -101) {
                    new ILSendToVerificationProcess().show(host, host, leadId, "0", resultCode, null, ILSendToVerificationProcess.FROM_C_360);
                } else {
                    Intent intent = new Intent(host, FormRenderingActivity.class);
                    intent.putExtra("form_title", "Add activity");
                    intent.putExtra("form_action", "Save");
                    intent.putExtra("action_id", 0);
                    intent.putExtra("scheduled_type", 2);
                    intent.putExtra("answer_id", resultCode);
                    intent.putExtra("from_c360", true);
                    host.startActivity(intent);
                }
            }
        }).show();
    }

    /**
     * Asks for the note and sends it with AddNote; once stored, C360 restarts on its tasks tab,
     * whose timeline then shows it.
     */
    @Override
    public void add_note() {
        final Activity host = getActivity();
        host.onBackPressed();
        final EditText etNote = new EditText(host);
        etNote.setHint(R.string.lead360_note_hint);
        new AlertDialog.Builder(host)
                .setTitle(R.string.lead360_add_note)
                .setView(etNote)
                .setPositiveButton(R.string.lead360_save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        sendNote(host, etNote.getText().toString());
                    }
                })
                .setNegativeButton(R.string.ui_close, null)
                .show();
    }

    private static void sendNote(final Activity host, String note) {
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).AddNote(Preferences.getLeadID(), note, new Callback<AddNoteResponse>() {
            @Override
            public void success(AddNoteResponse addNoteResponse, Response response) {
                Util.updateHeaders(response.getHeaders());
                if (addNoteResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(host, 0);
                } else if (addNoteResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    Util.showToast(host, host.getString(R.string.lead360_note_added), Toast.LENGTH_SHORT);
                    BrisaRexApplication.getBus().post(new C360RestartModel(0));
                } else {
                    Util.showToast(host, addNoteResponse.getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                Util.showToast(host, host.getString(R.string.lead360_note_failed), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * The add-car screen for the lead in the preferences; it reopens C360 itself when done.
     */
    @Override
    public void add_car() {
        getActivity().onBackPressed();
        startActivity(new Intent(getContext(), AddExchangeCarActivity.class));
    }

    /**
     * The lead's e-mail/SMS screen, which returns to C360 on back.
     */
    @Override
    public void email_sms() {
        getActivity().onBackPressed();
        Intent intent = new Intent(getContext(), EmailSmsActivity.class);
        intent.putExtra("from_proforma", false);
        intent.putExtra("from_my_task", false);
        startActivity(intent);
    }

    /**
     * Left out: the lead-stage pipeline it needs is never fetched (its fetcher is empty).
     */
    @Override
    public void change_lead_status() {
    }

    @Override
    public void startSearchActivity() {
        getActivity().onBackPressed();
        startActivity(new Intent(getActivity(), AddSearchActivity.class));
    }
}
