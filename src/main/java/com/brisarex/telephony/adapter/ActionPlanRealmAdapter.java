/*
 * Binds each task row of a live Realm result to a card. It fills the text from the row's fields,
 * chooses which parts are visible from client flags in Preferences, and wires tap handlers that
 * launch other screens. The handlers do not pass the lead and scheduled activity ids in the
 * intent; they write them to the shared Preferences singleton just before starting a screen. The
 * Realm instance held by the adapter is opened in the constructor, reopened on attach and closed
 * on detach, and the role check reads it on every bind and tap. Within a bind, the client-specific
 * blocks run last, so their visibility choices override those made earlier.
 */
package com.brisarex.telephony.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddToContactsActivity;
import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.BookBikeProcess;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.EmailSmsActivity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.ILSendToVerificationProcess;
import com.brisarex.telephony.activity.ILomConfirmedProcess;
import com.brisarex.telephony.activity.PlanNextTaskPicker;
import com.brisarex.telephony.activity.ProformaInvoiceActivity;
import com.brisarex.telephony.activity.WhatsappActivity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.dataitem.SectionModel;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.dbOperation.CallStatDbOperation;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.PlanNextTaskResultListener;
import com.brisarex.telephony.interfaces.TaskCardExpanderListener;
import com.brisarex.telephony.model.TaskCardExpander;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.Util;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmRecyclerViewAdapter;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the task cards ("action plan") built over live BrisaRexRealmTable rows. Each card
 * can show a section header, tag colours, a collapsible action panel, and client-specific parts
 * for ILom, ILBank and bike setups.
 */
public class ActionPlanRealmAdapter extends RealmRecyclerViewAdapter<BrisaRexRealmTable, ActionPlanRealmAdapter.ActionPlanRealmViewHolder> {

    /**
     * Section headers keyed by adapter position. A card shows a header only when its position
     * equals a section's position.
     */
    private List<SectionModel> sections;
    private Preferences pref = null;
    private boolean expand = false ;
    private Realm realm;
    private Context context;
    /**
     * Card to open automatically, with its position and open flag. Only the second constructor
     * sets it, so with the first constructor no card ever opens by itself.
     */
    private TaskCardExpander expandPosition = null;
    private TaskCardExpanderListener expandCardListener;
    private int tab;
    /**
     * One-shot guard for the automatic expand. The first bind that matches expandPosition clears
     * it, so later binds of that card come up collapsed.
     */
    private boolean isNotificationTrayTaskAllowedToView = true;

    /**
     * Read once at construction. A later change to this preference is not seen by this adapter,
     * while isClientILBank is read again on every bind and tap.
     */
    private  boolean isClientILom ;

    /**
     * Cards built with this constructor have no expander target. The autoUpdate argument is not
     * forwarded; the superclass always receives true.
     */
    public ActionPlanRealmAdapter(@NonNull Context context,
                                  @Nullable OrderedRealmCollection<BrisaRexRealmTable> data, boolean autoUpdate,List<SectionModel> sections) {
        super(context,data, true);
        this.context = context;
        pref = Preferences.getInstance();
        pref.load(context);
        this.sections = sections;

        // This Realm instance stays open while the adapter is attached to a RecyclerView. The role
        // check queries it on every bind and on every tap.
        realm = Realm.getDefaultInstance();
        isClientILom = pref.isClientILom();

    }

    /**
     * Same setup as the first constructor, plus the card position to expand on first bind and its
     * listener.
     */
    public ActionPlanRealmAdapter(@NonNull Context context,
                                  @Nullable OrderedRealmCollection<BrisaRexRealmTable> data, boolean autoUpdate,
                                  List<SectionModel> sections,TaskCardExpander expandPosition, TaskCardExpanderListener expandCardListener ) {
        super(context,data, true);

        this.context = context;
        pref = Preferences.getInstance();
        pref.load(context);
        this.sections = sections;
        this.expandPosition = expandPosition;
        this.expandCardListener = expandCardListener;

        realm = Realm.getDefaultInstance();
        isClientILom = pref.isClientILom();
    }

    @Override
    public ActionPlanRealmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.action_plan_card, parent, false);

        return new ActionPlanRealmViewHolder(v);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The Realm is closed on detach, so reattaching the same adapter needs a fresh instance
        // before any bind queries roles.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the instance opened in the constructor or on attach, so the adapter holds no
        // Realm while detached.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    /**
     * Opens the customer 360 screen on its second tab, after storing the lead and scheduled
     * activity ids in Preferences.
     */
    void openC360(final String leadId,final int scheduledActivityId) {

        // The Handler is created on the calling thread, which is the UI thread when called from a
        // click. With zero delay, the start still runs after the current click finishes, ahead of
        // the 100 ms link opening posted by the edit-policy handler.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (context != null) {
                    pref.setLeadID(leadId);
                    pref.setScheduledActivityId(scheduledActivityId);

                    Intent c360 = new Intent(context, C360Activity.class);
                    c360.putExtra("c360_tab_position", 1);
                    // NEW_TASK lets the start succeed even when the context is not an Activity.
                    c360.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(c360);
                }
            }
        }, 0);
    }


    @Override
    public void onBindViewHolder(final ActionPlanRealmViewHolder holder, final int position) {
        // A row deleted from Realm between layout and bind can come back null, so the bind is
        // skipped rather than failing.
        if(getData() != null && getData().get(position) != null) {
            final BrisaRexRealmTable actionPlanData = getData().get(position);

            if (sections != null) {
                // The loop stops at the first section whose position matches. Every section
                // checked before the match hides the header, and the match then shows it with that
                // section's title.
                for (SectionModel section :
                        sections) {
                    if (position == section.getPosition()) {
                        holder.tvActionPlanHeader.setText(section.getTitle());
                        holder.tvActionPlanHeader.setVisibility(View.VISIBLE);
                        break;
                    } else
                        holder.tvActionPlanHeader.setVisibility(View.GONE);
                }
            }
            // Rows created offline take their name from the nested create-lead input. They skip
            // the rest of this block, so their address, date, remarks, mail and WhatsApp parts are
            // not set here.
            if(actionPlanData.isCreatedOffline() == true){
                System.out.println("Triggered:"+actionPlanData.getScheduledActivityId());
                holder.tvActionPlanPerName.setText(actionPlanData.
                                getCreateLeadInputDataDB().getLead_data().
                                getCustomer_details().
                                getFirst_name());
            }else {

                holder.tvActionPlanMrMs.setText(Util.getGender(actionPlanData.getTitle()));
                // Capitalises only the first letter of the first name. For example, first name
                // "abc" and last name "xyz" give "Abc xyz".
                if (Util.isNotNull(actionPlanData.getFirstName()))
                    holder.tvActionPlanPerName.setText(String.format("%s%s %s",actionPlanData.getFirstName().substring(0, 1).toUpperCase(), actionPlanData.getFirstName().substring(1), actionPlanData.getLastName()));
                else
                    holder.tvActionPlanPerName.setText("Customer Name");
                // The residence address wins, then the office address. With neither, the address
                // line and its divider are hidden.
                if (Util.isNotNull(actionPlanData.getResidenceAddress())) {
                    holder.tvActionPlanAddress.setVisibility(View.VISIBLE);
                    holder.addressViewHr.setVisibility(View.VISIBLE);
                    holder.tvActionPlanAddress.setText(actionPlanData.getResidenceAddress());
                }
                else {
                    if (Util.isNotNull(actionPlanData.getOfficeAddress()))
                    {
                        holder.tvActionPlanAddress.setVisibility(View.VISIBLE);
                        holder.addressViewHr.setVisibility(View.VISIBLE);
                        holder.tvActionPlanAddress.setText(actionPlanData.getOfficeAddress());
                    }
                    else
                    {
                        holder.tvActionPlanAddress.setVisibility(View.GONE);
                        holder.addressViewHr.setVisibility(View.GONE);
                        holder.tvActionPlanAddress.setText("No Address");
                    }
                }

                holder.tvActionPlanActionStage.setText(actionPlanData.getLeadStage());

                // The comma in the pattern lets the time and the AM/PM marker go to separate
                // views. For example, 15:05 formats as "03:05,PM", which splits into "03:05" and
                // "pm".
                SimpleDateFormat simpleDateFormatTime = new SimpleDateFormat("hh:mm,a", Locale.getDefault());

                if (actionPlanData.getActivityScheduleDate() != null) {
                    String timeResult = simpleDateFormatTime.format(actionPlanData.getActivityScheduleDate().getTime());
                    String[] splittedTime = timeResult.split(",");
                    // A localised marker containing a comma would give more than two parts. In
                    // that case both views keep their previous text.
                    if (splittedTime.length == 2) {
                        holder.tvActionPlanTime.setText(splittedTime[0]);
                        holder.tvActionPlanAmPm.setText(splittedTime[1].toLowerCase());
                    }
                }

                // Same split for the date view. For example, "07/03,Wed" gives "07/03" and "WED".
                // The date comes from the creation date, while the time above comes from the
                // schedule date.
                SimpleDateFormat simpleDateFormatDate = new SimpleDateFormat("dd/MM,E", Locale.getDefault());
                if (actionPlanData.getActivityCreationDate() != null) {
                    String dateResult = simpleDateFormatDate.format(actionPlanData.getActivityCreationDate().getTime());
                    String[] splittedDate = dateResult.split(",");
                    if (splittedDate.length == 2) {
                        holder.tvActionPlanDate.setText(splittedDate[0]);
                        holder.tvActionPlanDay.setText(splittedDate[1].toUpperCase());
                    }
                }

                holder.tvActionPlanAction.setText(actionPlanData.getActivityName());

                if (Util.isNotNull(actionPlanData.getActivityDescription())){
                    holder.tvActionPlanRemarks.setText(String.format("Remarks : %s",actionPlanData.getActivityDescription()));
                }
                else{
                    holder.tvActionPlanRemarks.setText("Remarks : No data");
                }

                // Returning false leaves the long press unconsumed after copying the raw
                // description, which may be null.
                holder.tvActionPlanRemarks.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Util.copy(context,actionPlanData.getActivityDescription());
                        Util.showToast(context,"Copied to clipboard", Toast.LENGTH_SHORT);
                        return false;
                    }
                });

                // Runs for online rows only. Offline rows keep whatever tag colour and pending
                // styling the recycled view already had.
                setTagColor(holder, actionPlanData.getLeadTagsName(), actionPlanData);

                // For this client, mail and WhatsApp are hidden. The residence pin code is shown
                // in bold after the "OTB" label, with Html.fromHtml rendering the <b> tag.
                if (pref.isClientILBank()) {
                    holder.ibMail.setVisibility(View.GONE);
                    holder.ibWhatsapp.setVisibility(View.GONE);
                    String otb = "OTB : <b>" + actionPlanData.getResidencePinCode() + "</b>";
                    holder.tvOtb.setText(Html.fromHtml(otb));
                    holder.tvOtb.setVisibility(View.VISIBLE);
                } else {
                    holder.tvOtb.setVisibility(View.GONE);
                }

                // Only the two flags travel as extras; the lead id reaches the next screen through
                // Preferences.
                holder.ibMail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pref.setLeadID(actionPlanData.getLeadId() + "");
                        Intent emailSms = new Intent(context, EmailSmsActivity.class);
                        emailSms.putExtra("from_proforma", false);
                        emailSms.putExtra("from_my_task", true);
                        context.startActivity(emailSms);
                    }
                });

                holder.ibWhatsapp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String customerNumber = actionPlanData.getCustomerNumber();
                        String customerName = actionPlanData.getFirstName() + " " + actionPlanData.getLastName();

                        // A null or empty number does nothing. A number already in the device
                        // contacts opens the WhatsApp screen. Otherwise the add-to-contacts screen
                        // opens with the customer's full name.
                        if (customerNumber != null && !customerNumber.equalsIgnoreCase("")) {
                            if (Util.checkContactAvailable(customerNumber, context)) {
                                Intent whatsapp = new Intent(context, WhatsappActivity.class);
                                whatsapp.putExtra("phono", customerNumber);
                                whatsapp.putExtra("from_my_task", true);
                                context.startActivity(whatsapp);
                            } else {
                                Intent addToContacts = new Intent(context, AddToContactsActivity.class);
                                addToContacts.putExtra("phono", customerNumber);
                                addToContacts.putExtra("customer_name", customerName);
                                addToContacts.putExtra("from_proforma", false);
                                addToContacts.putExtra("from_my_task", true);
                                context.startActivity(addToContacts);
                            }
                        }
                    }
                });
            }
            // The proforma text and button get the same handler. The client blocks at the end of
            // the bind may hide both again.
            if (actionPlanData.isTemplateExist()) {

                holder.tvProformaBtn.setVisibility(View.VISIBLE);
                holder.tvProformaTry.setVisibility(View.VISIBLE);

                holder.tvProformaTry.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Only users whose top-role flag is set may open the invoice. When
                        // offline, the tap does nothing visible. The analytics event is pushed in
                        // every case, including denied and offline taps.
                        if(pref.getUsersTopRole() == true) {

                            pref.setLeadID("" + actionPlanData.getLeadId());

                            if (new ConnectionDetectorService(context).isConnectingToInternet()) {
                                Intent proforma = new Intent(context, ProformaInvoiceActivity.class);
                                proforma.putExtra("phone", "" + actionPlanData.getCustomerNumber());
                                context.startActivity(proforma);
                            }
                        }
                        else {
                            Util.showToast(context, "Access Denied !!", Toast.LENGTH_LONG);
                        }

                        HashMap<String, Object> eventValues = new HashMap<String, Object>();
                        eventValues.put("Type", "Click");

                        CleverTapPush.pushEvent("Proforma Invoice", eventValues);

                    }
                });

                holder.tvProformaBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (pref.getUsersTopRole() == true) {

                            pref.setLeadID("" + actionPlanData.getLeadId());

                            if (new ConnectionDetectorService(context).isConnectingToInternet()) {
                                Intent proforma = new Intent(context, ProformaInvoiceActivity.class);
                                proforma.putExtra("phone", "" + actionPlanData.getCustomerNumber());
                                context.startActivity(proforma);

                            }
                        } else {
                            Util.showToast(context, "Access Denied !!", Toast.LENGTH_LONG);
                        }

                        HashMap<String, Object> eventValues = new HashMap<String, Object>();
                        eventValues.put("Type", "Click");

                        CleverTapPush.pushEvent("Proforma Invoice", eventValues);
                    }
                });

            } else {

                holder.tvProformaBtn.setVisibility(View.GONE);
                holder.tvProformaTry.setVisibility(View.GONE);
            }

            holder.ibCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both the general and the telephony lead id keys are set, plus the scheduled
                    // activity id, before any dialling starts.
                    pref.setLeadID("" + actionPlanData.getLeadId()); // Setting Lead ID
                    pref.setmTelephonyLeadID("" + actionPlanData.getLeadId());
                    System.out.println("TELEPHONY LEAD ID IN IB CALL"+pref.getmTelephonyLeadID());
                    pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                    // Offline-created rows have no dialling path, so the tap does nothing for
                    // them.
                    if (!actionPlanData.isCreatedOffline()) {
                        String customerPrimaryNo = "Not found";
                        if (actionPlanData.getCustomerNumber() != null) {
                            // ILom and ILBank clients dial through the hotline prefix in callILom.
                            // All other clients use Util.callNumber with the scheduled activity id
                            // as a string.
                            if (isClientILom || pref.isClientILBank())
                                callILom(actionPlanData.getCustomerNumber(), actionPlanData.getLeadId() + "", actionPlanData.getScheduledActivityId());
                            else
                                Util.callNumber(actionPlanData.getCustomerNumber(), context, actionPlanData.getLeadId() + "", actionPlanData.getScheduledActivityId() + "");
                        } else {
                            // With no main number, the phone list is scanned. The last entry whose
                            // status equals PRIMARY, ignoring case, wins.
                            for (int i = 0; i < actionPlanData.realmGet$customerPhoneNumbers().size(); i++) {
                                if (actionPlanData.realmGet$customerPhoneNumbers().get(i).getPhoneNumberStatus().equalsIgnoreCase("PRIMARY")) {
                                    customerPrimaryNo = actionPlanData.realmGet$customerPhoneNumbers().get(i).getPhoneNumber() + "";
                                }
                            }
                            if (isClientILom || pref.isClientILBank())
                                callILom(customerPrimaryNo, actionPlanData.getLeadId() + "", actionPlanData.getScheduledActivityId());
                            else
                                Util.callNumber(customerPrimaryNo, context, actionPlanData.getLeadId() + "", actionPlanData.getScheduledActivityId() + "");
                        }
                    }
                }
            });

            holder.relActionPlanRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies to online rows only. Evaluator roles open the 360 screen on tab 1.
                    // Other roles open it with the customer id and also store the scheduled
                    // activity id under a second, string-valued preference key.
                    if (actionPlanData.isCreatedOffline()==false && isJustEvaluatorOrEvaluatorManager()) {
                        pref.setLeadID("" + actionPlanData.getLeadId());
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());
                        Intent c360 = new Intent(context, C360Activity.class);
                        c360.putExtra("c360_tab_position", 1);
                        context.startActivity(c360);

                    } else if(actionPlanData.isCreatedOffline()==false){
                        pref.setLeadID("" + actionPlanData.getLeadId());
                        pref.setmSheduleActivityID("" + actionPlanData.getScheduledActivityId());
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                        Intent c360 = new Intent(context, C360Activity.class);
                        c360.putExtra("customerID", "" + actionPlanData.getCustomerId());

                        context.startActivity(c360);

                    }
                }
            });

            holder.llTaskAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps on offline rows are ignored. Online rows branch on the activity id, and
                    // each branch sets the ids in Preferences before leaving.
                    if (!actionPlanData.isCreatedOffline()) {

                        System.out.println("actionPlanData.getActivityId"+actionPlanData.getActivityId());

                        pref.setLeadID("" + actionPlanData.getLeadId());   // Lead Id.
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());    //Scheduled Activity Id.

                        // This branch needs a connection and shows a picker. Its result code
                        // selects the next screen: 10 and -12 open the 360 screen, -10 starts the
                        // bike booking flow, -1 and -2 start the confirmed flow, -101 starts the
                        // verification flow, and any other code opens the form with that code as
                        // answer_id.
                        if (actionPlanData.getActivityId() == 23) {

                            if (isInternetAvailable()) {

                                PlanNextTaskPicker planNextTaskPicker = new PlanNextTaskPicker(context, new PlanNextTaskResultListener() {
                                    @Override
                                    public void onPlanNextTaskResult(int actionId) {

                                        if (actionId == 10) {
                                            pref.setLeadID("" + actionPlanData.getLeadId()); // Setting Lead ID
                                            pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                                            Intent c360 = new Intent(context, C360Activity.class);
                                            c360.putExtra("customerID", "" + actionPlanData.getCustomerId());
                                            c360.putExtra("c360_tab_position", 1);
                                            context.startActivity(c360);

                                        } else if (actionId == -10) {
                                            pref.setLeadID("" + actionPlanData.getLeadId()); // Setting Lead ID
                                            pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                                            BookBikeProcess orderBikeProcess = new BookBikeProcess();
                                            orderBikeProcess.show(null, context, "" + actionPlanData.getLeadId(), "" + actionPlanData.getScheduledActivityId(), false);

                                        } else if (actionId == -12) {
                                            pref.setLeadID("" + actionPlanData.getLeadId()); // Setting Lead ID
                                            pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                                            Intent c360 = new Intent(context, C360Activity.class);
                                            c360.putExtra("customerID", "" + actionPlanData.getCustomerId());
                                            c360.putExtra("c360_tab_position", 1);
                                            context.startActivity(c360);

                                        }else if (actionId == -1 || actionId == -2) {
                                            ILomConfirmedProcess ilomConfirmed = new ILomConfirmedProcess();
                                            ilomConfirmed.show(null, context, "" + actionPlanData.getLeadId(), "" + actionPlanData.getScheduledActivityId(), actionId, null, 3);

                                        } else if (actionId == -101) {

                                            ILSendToVerificationProcess sendToVerification = new ILSendToVerificationProcess();
                                            sendToVerification.show(null, context, "" + actionPlanData.getLeadId(), "" + actionPlanData.getScheduledActivityId(), actionId, null, 3);

                                        }else {

                                            Intent formRendering = new Intent(context, FormRenderingActivity.class);
                                            formRendering.putExtra("form_title", "Plan Next Task");
                                            formRendering.putExtra("form_action", "Submit");
                                            // For answers without a dedicated flow, the form gets
                                            // action_id 0 and scheduled_type 2.
                                            formRendering.putExtra("action_id", 0);
                                            formRendering.putExtra("scheduled_type",2);
                                            formRendering.putExtra("dseId",actionPlanData.getDseId());
                                            formRendering.putExtra("answer_id", actionId);
                                            formRendering.putExtra("activity_id", actionPlanData.getActivityId());
                                            context.startActivity(formRendering);
                                        }
                                    }
                                });
                                planNextTaskPicker.show();


                            } else
                                Util.showToast(context, "No internet connection", Toast.LENGTH_SHORT);


                        } else if (actionPlanData.getActivityId() == 22) {

                            // Opens allotment without a connectivity check, passing the lead id
                            // and its last-updated value as extras.
                            Intent AllotDseActivity = new Intent(context, AllotDseActivity.class);
                            AllotDseActivity.putExtra("lead_id", actionPlanData.getLeadId());
                            AllotDseActivity.putExtra("lead_last_updated", actionPlanData.getLeadLastUpdated());
                            context.startActivity(AllotDseActivity);

                        } else if ( actionPlanData.getActivityId() == 34
                                    || actionPlanData.getActivityId() == 35
                                    || actionPlanData.getActivityId() == 36
                                    || actionPlanData.getActivityId() == 37
                                    || actionPlanData.getActivityId() == 10
                                    || actionPlanData.getActivityId() == 11) {

                            // This set of activity ids goes straight to the 360 screen on tab 1,
                            // with no connectivity check.
                            pref.setLeadID("" + actionPlanData.getLeadId());      // Setting Lead ID
                            pref.setScheduledActivityId(actionPlanData.getScheduledActivityId()); //Scheduled Activity Id.

                            Intent c360 = new Intent(context, C360Activity.class);
                            c360.putExtra("c360_tab_position", 1);
                            context.startActivity(c360);
                        } else {

                            if (isInternetAvailable()) {

                                String action;

                                // Activity id 10 is caught by the branch above, so only 24 reaches
                                // this point and gets "Submit". Every other id gets "Plan Next
                                // Task".
                                if (actionPlanData.getActivityId() == 24  ||  actionPlanData.getActivityId() == 10) {
                                    action = "Submit";
                                } else {
                                    action = "Plan Next Task";
                                }

                                Intent formRendering = new Intent(context, FormRenderingActivity.class);
                                formRendering.putExtra("form_title", "Update");
                                formRendering.putExtra("form_action", action);
                                formRendering.putExtra("action_id", 5);
                                formRendering.putExtra("dseId",actionPlanData.getDseId());
                                formRendering.putExtra("activity_id", actionPlanData.getActivityId());
                                context.startActivity(formRendering);
                            } else
                                Util.showToast(context, "No internet connection", Toast.LENGTH_SHORT);
                        }
                    }
                }
            });

            holder.ibReSchedule.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Rescheduling is offered for online rows only, and it reuses the form screen
                    // with the reschedule action id.
                    if (!actionPlanData.isCreatedOffline()) {

                        pref.setLeadID("" + actionPlanData.getLeadId()); // Setting Lead ID
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                        Intent reSchedule = new Intent(context, FormRenderingActivity.class);
                        reSchedule.putExtra("form_title", "Reschedule"); //form title
                        reSchedule.putExtra("form_action", "Submit"); //form action: Submit
                        reSchedule.putExtra("action_id", 6); // action id for reschedule: 6
                        reSchedule.putExtra("activity_id", actionPlanData.getActivityId());
                        context.startActivity(reSchedule);
                    }
                }
            });

            // Evaluator roles cannot open the bottom panel. INVISIBLE keeps the toggle's space in
            // the layout, and a disabled view does not deliver the click set up below.
            if (isJustEvaluatorOrEvaluatorManager()) {
                holder.relActionPlanLeft.setEnabled(false);
                holder.ibControlBottom.setVisibility(View.INVISIBLE);
            } else {
                holder.relActionPlanLeft.setEnabled(true);
                holder.ibControlBottom.setVisibility(View.VISIBLE);
            }
                // The toggle reads the panel's current visibility rather than a stored flag, so it
                // stays correct after recycling and after the automatic expand.
                holder.relActionPlanLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (holder.relActionPlanBottom.getVisibility() == View.VISIBLE) {
                            expand = false;
                            holder.ibControlBottom.setImageDrawable(VectorDrawableCompat.create(context.getResources(), R.drawable.ic_expand_more_24dp, context.getTheme()));
                            Util.collapse(holder.relActionPlanBottom); // collapseTransition animation for bottom view
                        } else {
                            expand = true;
                            holder.ibControlBottom.setImageDrawable(VectorDrawableCompat.create(context.getResources(), R.drawable.ic_expand_less_24dp, context.getTheme()));
                            Util.expand(holder.relActionPlanBottom); // expand animation
                        }
                    }
                });

            // The card expands only when all of these hold: the stored position is within the
            // data, it equals this position, it is marked open, and the one-shot flag is still
            // set. For example, with position 3 open, the first bind of card 3 expands it.
            // Scrolling away and back shows it collapsed.
            if (expandPosition != null && expandPosition.getPosition() >= 0 && expandPosition.getPosition() < getData().size() && expandPosition.getPosition() == position && expandPosition.isOpen() && isNotificationTrayTaskAllowedToView){
                expand = true;
                isNotificationTrayTaskAllowedToView = false;
                holder.ibControlBottom.setImageDrawable(VectorDrawableCompat.create(context.getResources(), R.drawable.ic_expand_less_24dp, context.getTheme()));
                Util.expand(holder.relActionPlanBottom); // expand animation

            }else {
                // Every other bind resets the panel to GONE with the expand-more icon, so a
                // recycled view never keeps another row's open state.
                expand = false;
                holder.ibControlBottom.setImageDrawable(VectorDrawableCompat.create(context.getResources(), R.drawable.ic_expand_more_24dp, context.getTheme()));
                holder.relActionPlanBottom.setVisibility(View.GONE);
            }
            // The ILom layout hides WhatsApp, proforma and the address, and shows the edit-policy
            // link. The car slot is reused for the expected closing date, or "---" when there is
            // none.
            if (isClientILom) {
                holder.ibWhatsapp.setVisibility(View.GONE);
                holder.tvProformaBtn.setVisibility(View.GONE);
                holder.tvProformaTry.setVisibility(View.GONE);
                holder.tvEditPolicy.setVisibility(View.VISIBLE);
                holder.tvActionPlanAddress.setVisibility(View.GONE);
                holder.addressViewHr.setVisibility(View.GONE);

                holder.tvEditPolicy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The 360 screen opens only when the customer address is a valid URL. The
                        // link opening below is scheduled either way. Because the zero-delay post
                        // is queued first, the screen starts about 100 ms before the link.
                        if(Util.isNotNull(actionPlanData.getCustomerAddress()) && URLUtil.isValidUrl(actionPlanData.getCustomerAddress()))
                            openC360(actionPlanData.getLeadId()+"",actionPlanData.getScheduledActivityId());

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Util.openLink(context,actionPlanData.getCustomerAddress());
                            }
                        }, 100);
                    }
                });

                if (actionPlanData.getLeadExpectedClosingDate() != null) {
                    holder.tvActionPlanCar.setVisibility(View.VISIBLE);
                    holder.tvActionPlanCar.setText(Util.getDateFormatWithYear(actionPlanData.getLeadExpectedClosingDate()));
                } else {
                    holder.tvActionPlanCar.setVisibility(View.VISIBLE);
                    holder.tvActionPlanCar.setText("---");
                }


            } else {

                // ILBank overrides the earlier choices. It hides WhatsApp, proforma, edit policy
                // and the car line, and forces the address line visible in bold, whatever text the
                // address fields produced.
                if (pref.isClientILBank()) {

                    holder.ibWhatsapp.setVisibility(View.GONE);
                    holder.tvProformaBtn.setVisibility(View.GONE);
                    holder.tvProformaTry.setVisibility(View.GONE);
                    holder.tvEditPolicy.setVisibility(View.GONE);
                    holder.tvActionPlanAddress.setVisibility(View.VISIBLE);
                    holder.addressViewHr.setVisibility(View.VISIBLE);

                    holder.tvActionPlanCar.setVisibility(View.GONE);
                    holder.carViewHr.setVisibility(View.GONE);
                    holder.tvActionPlanAddress.setTypeface(null, Typeface.BOLD);
                } else {

                    // The car line appears only when a model name exists. It then prefers the
                    // variant name and falls back to the model name.
                    if (Util.isNotNull(actionPlanData.getLeadCarModelName())) {
                        holder.tvActionPlanCar.setVisibility(View.VISIBLE);
                        holder.carViewHr.setVisibility(View.VISIBLE);
                        if (actionPlanData.getLeadCarVariantName() == null) {
                            holder.tvActionPlanCar.setText(actionPlanData.getLeadCarModelName());
                        } else {
                            holder.tvActionPlanCar.setText(actionPlanData.getLeadCarVariantName());
                        }
                    } else {
                        holder.tvActionPlanCar.setVisibility(View.GONE);
                        holder.carViewHr.setVisibility(View.GONE);
                        holder.tvActionPlanCar.setText("No Car");
                    }

                    // Repeats the template rule because the ILom branch on an earlier bind of this
                    // recycled view may have hidden these buttons.
                    if (actionPlanData.isTemplateExist()) {
                        holder.tvProformaBtn.setVisibility(View.VISIBLE);
                        holder.tvProformaTry.setVisibility(View.VISIBLE);
                    } else {
                        holder.tvProformaBtn.setVisibility(View.GONE);
                        holder.tvProformaTry.setVisibility(View.GONE);
                    }

                    holder.ibWhatsapp.setVisibility(View.VISIBLE);
                    holder.tvEditPolicy.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The current time in milliseconds serves both as the call record's id and as the stored
     * creation time, which ties the preference to the record. For example, a call started at
     * 1000000 ms stores 1000000 in both.
     */
    void createCallStat(String customerNumber, String leadId, String scheduledActivityID) {
        long callid = System.currentTimeMillis();
        pref.setCallStatCreatedAt(callid);
        CallStatDbOperation.createOnStartCall(callid, customerNumber, leadId, scheduledActivityID + "");
    }

    private void callILom(String customerNumber, String leadId, int scheduledActivityID) {
        // The hotline prefix goes before the customer number. When a hotline is set, "#" is
        // appended encoded as "%23", because a raw "#" would start a URI fragment. For example,
        // prefix "123" and number "9876" give "tel:1239876%23".
        String number = pref.getHotlineNumber() + customerNumber;

        if (Util.isNotNull(pref.getHotlineNumber())) {
            number = number + Uri.encode("#");
        }
        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
        callIntent.putExtra("com.android.phone.extra.slot", 0);

        // The permission is checked before any side effect. Without CALL_PHONE, no lead id, call
        // record or analytics event is written.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show();
            return;
        }
        // Order matters: the calling lead id and the call record are saved before the dialer
        // starts. The record stores the full dialled string, including prefix and "#".
        pref.setCallingLeadId(leadId);
        createCallStat(number, leadId, scheduledActivityID + "");
        CleverTapPush.pushCommunicationEvent("Call", true);
        context.startActivity(callIntent);

    }

    /**
     * Colours the tag card by the first matching word, in the order Hot, Warm, Cold, Overdue; a
     * name containing "Hot" and "Cold" is hot. A null or unmatched tag gets the layout's overdue
     * colour. It also styles the card as pending or upcoming from its schedule time.
     */
    private void setTagColor(ActionPlanRealmViewHolder holder,String tagName,BrisaRexRealmTable actionPlanData){

        // The default colour is set first so that a recycled card never keeps the previous row's
        // tag colour. The contains checks are case-sensitive, so "hot" in lowercase does not
        // match.
        holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context,R.color.overdue));
        if(tagName!=null){
            if(tagName.contains("Hot"))
                holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context,R.color.hot));
            else if(tagName.contains("Warm"))
                holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context,R.color.warm));
            else if(tagName.contains("Cold"))
                holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context,R.color.cold));
            else if(tagName.contains("Overdue"))
                holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context,R.color.overdue));
        }

        if (actionPlanData.getActivityScheduleDate() != null)
            System.out.println("TODAY:"+Util.getTime(0)+"ACTION DATE: "+actionPlanData.getActivityScheduleDate()+"DIFFERENCE: "+ Util.getDifferenceBetweenDates(Util.getTime(0),actionPlanData.getActivityScheduleDate()));

        /*CHECK IF ACTION TIME HAS NOT SURPASSED*/
        if(actionPlanData.getActivityScheduleDate() == null || !(Util.getTime(0).after(actionPlanData.getActivityScheduleDate())|| actionPlanData.getActivityScheduleDate().before(Util.getTime(0))))
        {
            // Both checks in the condition ask the same question. So this branch runs when there
            // is no schedule date or when the date is not earlier than the time Util.getTime(0)
            // returns. It restores the theme's selectable background, and the TypedArray must be
            // recycled after reading.
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray typedArray = context.obtainStyledAttributes(attrs);
            int backgroundResource = typedArray.getResourceId(0, 0);
            holder.relActionPlanLeft.setBackgroundResource(backgroundResource);
            holder.relActionPlanRight.setBackgroundResource(backgroundResource);

            typedArray.recycle();
            holder.tvActionPlanAction.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimaryLight));
            holder.tvActionPlanAmPm.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimaryLight));
            holder.tvActionPlanTime.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimaryLight));
            holder.tvActionPlanHeader.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));

        } else {
            System.out.println("DIFFERENCE is:"+ Util.getDifferenceBetweenDates(Util.getTime(0),actionPlanData.getActivityScheduleDate())+"ENTERED IF");
            // The schedule time has passed, so the card halves get the pending background, the
            // action text takes the hot colour, and the header gets the pending heading colour.
            holder.relActionPlanLeft.setBackgroundColor(ContextCompat.getColor(context, R.color.pending));
            holder.relActionPlanRight.setBackgroundColor(ContextCompat.getColor(context, R.color.pending));
            holder.tvActionPlanAction.setTextColor(ContextCompat.getColor(context, R.color.hot));
            holder.tvActionPlanAmPm.setTextColor(ContextCompat.getColor(context, R.color.textColorCardPer));
            holder.tvActionPlanTime.setTextColor(ContextCompat.getColor(context, R.color.textColorCardPer));
            holder.tvActionPlanHeader.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_heading));
        }
    }

    private boolean isJustEvaluatorOrEvaluatorManager(){

        // This query runs on every bind and every tap. It needs the adapter's Realm to be open,
        // which holds only while the adapter is attached.
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();

        RealmList<UserRolesDB> userRoles;
        if(userDetails != null) {

            userRoles = userDetails.getUserRoles();
            int size = userRoles.size();

            if(size > 0){

                // Only the first role counts. The method returns true only when that role's id is
                // "28" or "31", ignoring case. It returns false when there is no user or no roles.
                if(userRoles.get(0).getId().equalsIgnoreCase("4")
                        && userRoles.get(0).getId().equalsIgnoreCase("6")
                        && userRoles.get(0).getId().equalsIgnoreCase("8")
                        && userRoles.get(0).getId().equalsIgnoreCase("21")
                        && userRoles.get(0).getId().equalsIgnoreCase("30")){
                    return false;
                }

                else if (userRoles.get(0).getId().equalsIgnoreCase("28") || userRoles.get(0).getId().equalsIgnoreCase("31"))
                    return true;
            }
        }
        return false;
    }

    /**
     * Each call builds a new detector from the adapter's context, so the result reflects
     * connectivity at the moment of the tap.
     */
    private boolean isInternetAvailable(){
        return new ConnectionDetectorService(context).isConnectingToInternet();
    }

    /**
     * Looks up every card view once per inflation, so binds only set values and listeners.
     */
    class ActionPlanRealmViewHolder extends RecyclerView.ViewHolder {

        TextView tvActionPlanHeader;

        public ImageView imgCardStatus;

        RelativeLayout relActionPlanLeft;

        RelativeLayout relActionPlanRight;

        RelativeLayout relActionPlanBottom;

        public ImageView imgMultipleOptions;

        ImageButton ibControlBottom;

        ImageButton ib360Profile;

        ImageButton ibMail;

        ImageButton ibCall;

        ImageButton ibReSchedule;
        LinearLayout llTaskAction;

        TextView tvActionPlanTime;

        TextView tvActionPlanAmPm;

        TextView tvActionPlanPerName;

        TextView tvActionPlanMrMs;

        TextView tvActionPlanAction;

        TextView tvActionPlanActionStage;

        TextView tvActionPlanRemarks;

        TextView tvActionPlanDate;

        TextView tvActionPlanDay;

        TextView tvActionPlanCar;

        TextView tvActionPlanAddress;

        LinearLayout llActionButtonsHolder;
        private CardView cardActionTag ;
        private View carViewHr, addressViewHr, remarksViewHr;
        private LinearLayout remarksDateLinear;
        private LinearLayout llCall;
        private LinearLayout llMail;
        private LinearLayout llWhatsapp;
        ImageButton ibWhatsapp;
        private TextView tvProformaBtn;
        private TextView tvProformaTry;
        private TextView tvEditPolicy;
        private TextView tvOtb;

        public int currentItem;
        public View view;

        ActionPlanRealmViewHolder(View itemView) {

            super(itemView);

            this.view = itemView;
            tvActionPlanHeader = (TextView) itemView.findViewById(R.id.tv_action_plan_header);

            relActionPlanLeft = (RelativeLayout) itemView.findViewById(R.id.rel_action_plan_left);

            relActionPlanRight = (RelativeLayout) itemView.findViewById(R.id.rel_action_plan_right);

            relActionPlanBottom = (RelativeLayout) itemView.findViewById(R.id.rel_action_plan_bottom);

            ibControlBottom = (ImageButton) itemView.findViewById(R.id.img_action_plan_bottom_control);

            ib360Profile = (ImageButton) itemView.findViewById(R.id.img_action_plan_go_360);

            ibMail = (ImageButton) itemView.findViewById(R.id.img_action_plan_mail);

            ibCall = (ImageButton) itemView.findViewById(R.id.img_action_plan_call);

            ibReSchedule = (ImageButton) itemView.findViewById(R.id.img_action_plan_reschedule);
            llTaskAction = (LinearLayout) itemView.findViewById(R.id.ll_task_action);
            tvActionPlanTime = (TextView) itemView.findViewById(R.id.tv_action_plan_time);

            tvActionPlanAmPm = (TextView) itemView.findViewById(R.id.tv_action_plan_time_am);

            tvActionPlanPerName = (TextView) itemView.findViewById(R.id.tv_action_plan_name);

            tvActionPlanMrMs = (TextView) itemView.findViewById(R.id.tv_action_plan_name_mr);

            tvActionPlanAction = (TextView) itemView.findViewById(R.id.tv_action_plan_action);

            tvActionPlanActionStage = (TextView) itemView.findViewById(R.id.tv_action_plan_action_stage);

            tvActionPlanRemarks = (TextView) itemView.findViewById(R.id.tv_action_plan_remarks);

            tvActionPlanDate = (TextView) itemView.findViewById(R.id.tv_action_plan_date);

            tvActionPlanDay = (TextView) itemView.findViewById(R.id.tv_action_plan_day);

            tvActionPlanCar = (TextView) itemView.findViewById(R.id.tv_action_plan_car);

            tvActionPlanAddress = (TextView) itemView.findViewById(R.id.tv_action_plan_address);

            llActionButtonsHolder = (LinearLayout) itemView.findViewById(R.id.ll_action_plan_bottom_bts);

            cardActionTag = (CardView)itemView.findViewById(R.id.card_action_plan_top);

            carViewHr = itemView.findViewById(R.id.view_action_plan_hr_1);
            addressViewHr = itemView.findViewById(R.id.view_action_plan_hr_2);
            remarksViewHr = itemView.findViewById(R.id.view_action_plan_hr);
            remarksDateLinear = (LinearLayout) itemView.findViewById(R.id.linearLayout);

            llCall = (LinearLayout) itemView.findViewById(R.id.ll_action_plan_call);
            llMail = (LinearLayout) itemView.findViewById(R.id.ll_action_plan_mail);
            llWhatsapp = (LinearLayout) itemView.findViewById(R.id.ll_action_plan_whatsapp);
            ibWhatsapp = (ImageButton) itemView.findViewById(R.id.img_action_plan_whatsapp);
            tvProformaBtn = (TextView) itemView.findViewById(R.id.tv_proforma_btn);
            tvProformaTry = (TextView) itemView.findViewById(R.id.tv_proforma_new);
            tvEditPolicy = (TextView) itemView.findViewById(R.id.tv_edit_policy);
            tvOtb = (TextView) itemView.findViewById(R.id.tv_otb);

            // For bike setups the mail slot is removed, and the call slot gets zero width with
            // half the layout weight. This split is fixed when the holder is created and is not
            // reconsidered on bind.
            if(DbUtils.isBike())
            {
                llMail.setVisibility(View.GONE);
                llCall.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));

            }
        }
    }

}
