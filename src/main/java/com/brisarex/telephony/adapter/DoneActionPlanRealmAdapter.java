/*
 * Shows completed action-plan records from Realm as cards in a RecyclerView. The Realm base
 * adapter supplies the data. onCreateViewHolder inflates a card, and the holder looks up its child
 * views once. onBindViewHolder fills each card with an optional section header, an offline-status
 * strip, the customer name, a tag colour, the time, the action text and click handlers. Records
 * created offline that carry lead input data are read from that nested lead and activity data; all
 * other records are read from their own fields. The click handlers write lead and
 * scheduled-activity ids into the shared Preferences singleton before opening the next screen.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.offline.C360ActivityOffline;
import com.brisarex.telephony.dataitem.SectionModel;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The Realm base class holds the ordered collection and exposes it through getData(); this
 * subclass adds section headers and done-specific card layout on top of it.
 */
public class DoneActionPlanRealmAdapter extends RealmRecyclerViewAdapter<BrisaRexRealmTable, DoneActionPlanRealmAdapter.DoneActionPlanRealViewHolder> {

    private Context context;
    private Realm realm;
    private boolean expand = false;
    /**
     * Preferences singleton, loaded in the constructor. Binding reads the current user id from it,
     * and the click handlers write lead and scheduled-activity ids into it.
     */
    private Preferences pref = null;
    /**
     * Header entries that pair an adapter position with a title; a card shows a header only when
     * its position equals one entry's position.
     */
    private List<SectionModel> sections;

    /**
     * The sections list is stored as given. It may be null, in which case no header handling
     * happens during binding.
     */
    public DoneActionPlanRealmAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<BrisaRexRealmTable> data, boolean autoUpdate,
                                      List<SectionModel> sections) {

        // Auto-update is passed to the superclass as given by the autoUpdate argument.
        super(context, data, autoUpdate);
        this.context = context;
        this.realm = Realm.getDefaultInstance();
        // The instance is fetched and then loaded with the context, so the user id compared in
        // onBindViewHolder is available before the first bind.
        pref = Preferences.getInstance();
        Preferences.load(context);

        this.sections = sections;
    }

    /**
     * Every card uses the same action_plan_card layout; viewType is not consulted.
     */
    @Override
    public DoneActionPlanRealViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the card take the parent's layout
        // params, while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.action_plan_card, parent, false);
        return new DoneActionPlanRealViewHolder(view);
    }

    /**
     * Runs in a fixed order: section header, offline strip and bottom bar, background, then
     * customer, time and action fields from the offline or online path, and finally the click
     * listeners.
     */
    @Override
    public void onBindViewHolder(final DoneActionPlanRealViewHolder viewHolder, final int position) {
        // getData() can be null because the collection is nullable in the constructor; a null
        // record at this position is skipped too, leaving the recycled card unchanged.
        if (getData() != null && getData().get(position) != null) {
            final BrisaRexRealmTable actionPlanData = getData().get(position);

            // When sections is null or empty, the header's visibility is not touched here.
            if (sections != null) {
                for (SectionModel sectionModel : sections) {
                    // Each non-matching entry sets the header to GONE, and the loop stops at the
                    // first match. For example, with entries at positions 0 and 4 and position 4
                    // being bound, entry 0 hides the header and entry 4 shows it with its title.
                    if (position == sectionModel.getPosition()) {
                        viewHolder.tvActionPlanHeader.setText(sectionModel.getTitle());
                        viewHolder.tvActionPlanHeader.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        viewHolder.tvActionPlanHeader.setVisibility(View.GONE);
                    }
                }
            }

            //For DONE / LEAD CREATION OFFLINE PART
            viewHolder.ibControlBottom.setVisibility(View.INVISIBLE);
            // The lead-details block is hidden on every card in this list.
            viewHolder.relLeadDetails.setVisibility(View.GONE);

            // The checks run in order and the first match wins. A synced lead-creation record, a
            // synced form answer or a synced DSE allotment hides both the offline strip and the
            // bottom bar.
            if (actionPlanData.getCreateLeadInputDataDB() != null && actionPlanData.getCreateLeadInputDataDB().is_synced()) {
                viewHolder.frameOffline.setVisibility(View.GONE);
                viewHolder.relActionPlanBottom.setVisibility(View.GONE);
            }
            else if (actionPlanData.getFormAnswerDB() != null && actionPlanData.getFormAnswerDB().is_synced()) {
                viewHolder.frameOffline.setVisibility(View.GONE);
                viewHolder.relActionPlanBottom.setVisibility(View.GONE);
            } else if (actionPlanData.getAllotDseAnswer() != null && actionPlanData.getAllotDseAnswer().is_synced()) {
                viewHolder.frameOffline.setVisibility(View.GONE);
                viewHolder.relActionPlanBottom.setVisibility(View.GONE);
            } else if (pref.getAppUserId().intValue() != actionPlanData.getDseId().intValue()) {
                // Task belongs to another user
                viewHolder.frameOffline.setVisibility(View.GONE);
                viewHolder.relActionPlanBottom.setVisibility(View.GONE);
            } else if (actionPlanData.getFormAnswerDB() == null) {
                viewHolder.frameOffline.setVisibility(View.GONE);
                viewHolder.relActionPlanBottom.setVisibility(View.GONE);
            } else {
                // Default label when none of the checks below picks a more specific one.
                String offlineText = "View Update";

                // The label is chosen in priority order. For example, with no lead input data, an
                // activity id of 10 and a form action id of 6, the result is "Task Rescheduled".
                // With an activity id of 23, the result is "New Task Created" whatever the form
                // action id is.
                if (actionPlanData.getCreateLeadInputDataDB() != null) {
                    offlineText = "Lead Created Offline";
                } else if (actionPlanData.getActivityId() == 23) {
                    offlineText = "New Task Created";
                } else if (actionPlanData.getActivityId() == 22) {
                    offlineText = "Dse Allotted";
                } else if (actionPlanData.getFormAnswerDB() != null) {
                    // Util.getInt converts the stored action id before it is compared with the
                    // numeric codes 5 and 6.
                    if (Util.getInt(actionPlanData.getFormAnswerDB().getAction_id()) == 5) {
                        System.out.println("Done Action Id:" + actionPlanData.getScheduledActivityId());
                        System.out.println("Done Action Id OLD:" + actionPlanData.getOldScheduledActivityId());
                        offlineText = "Form submitted";

                    } else if (Util.getInt(actionPlanData.getFormAnswerDB().getAction_id()) == 6) {

                        offlineText = "Task Rescheduled";
                    }
                }

                viewHolder.tvOfflineTaskName.setText(offlineText);
                viewHolder.frameOffline.setVisibility(View.VISIBLE);
                viewHolder.relActionPlanBottom.setVisibility(View.VISIBLE);
            }
            // All cards get the same fixed background colour, whichever branch ran above.
            viewHolder.llActionPlanMain.setBackgroundColor(Color.parseColor("#D5D9E6"));

            // The offline path is taken only when all three hold: the record was created offline,
            // it has lead input data, and that data has lead data. Otherwise the record's own
            // fields are used.
            if (actionPlanData.isCreatedOffline() && actionPlanData.getCreateLeadInputDataDB() != null
                    && actionPlanData.getCreateLeadInputDataDB().getLead_data() != null) {
                viewHolder.tvActionPlanMrMs.setText(Util.getGender(actionPlanData.getCreateLeadInputDataDB().getLead_data().getCustomer_details().getTitle()));

                // Customer details must be non-null here; a null last name is joined as text
                // rather than skipped.
                String customerTotalName = actionPlanData.getCreateLeadInputDataDB().getLead_data().getCustomer_details().getFirst_name()
                        + " " + actionPlanData.getCreateLeadInputDataDB().getLead_data().getCustomer_details().getLast_name();

                // When Util.isNotNull rejects the first name, the joined text is replaced by the
                // placeholder.
                if (!Util.isNotNull(actionPlanData.getCreateLeadInputDataDB().getLead_data().getCustomer_details().getFirst_name())) {
                    customerTotalName = "Customer Name";
                }
                // Only the first character is upper-cased, and the rest is kept as is. For
                // example, "abc def" becomes "Abc def".
                if (Util.isNotNull(customerTotalName))
                    viewHolder.tvActionPlanPerName.setText(String.format("%s%s", customerTotalName.substring(0, 1).toUpperCase(), customerTotalName.substring(1)));

                // The offline record holds a tag id rather than a tag name, so the id-based colour
                // lookup is used.
                setTagColorId(viewHolder, actionPlanData.getCreateLeadInputDataDB().getLead_data().getLead_tag_id());

                // Activity data must be non-null. The scheduled date and time is used when
                // present; otherwise the time when the lead input data was created is used.
                if (actionPlanData.getCreateLeadInputDataDB().getActivity_data().getScheduledDateTime() != null) {
                    // The pattern gives four comma-separated parts, for example
                    // "09:05,PM,dd/MM,Day". All four parts are used, as in the online branch.
                    String timeNow = new SimpleDateFormat("hh:mm,a,dd/MM,E", Locale.getDefault()).format(Util.getDate(actionPlanData.getCreateLeadInputDataDB().getActivity_data().getScheduledDateTime()));
                    String[] newTimeNow = timeNow.split(",");
                    if (newTimeNow.length == 4) {
                        viewHolder.tvActionPlanTime.setText(newTimeNow[0]);
                        viewHolder.tvActionPlanAmPm.setText(newTimeNow[1].toLowerCase());
                        viewHolder.tvActionPlanDate.setText(newTimeNow[2]);
                        viewHolder.tvActionPlanDay.setText(newTimeNow[3].toUpperCase());
                    }
                } else {
                    String timeNow = new SimpleDateFormat("hh:mm,a,dd/MM,E", Locale.getDefault()).format(actionPlanData.getCreateLeadInputDataDB().getDataCreatedDate().getTime());
                    String[] newTimeNow = timeNow.split(",");
                    if (newTimeNow.length == 4) {
                        viewHolder.tvActionPlanTime.setText(newTimeNow[0]);
                        viewHolder.tvActionPlanAmPm.setText(newTimeNow[1].toLowerCase());
                        viewHolder.tvActionPlanDate.setText(newTimeNow[2]);
                        viewHolder.tvActionPlanDay.setText(newTimeNow[3].toUpperCase());
                    }
                }

                // The activity name wins when present. Otherwise an empty user-details list gives
                // "Allot Dse", and a non-empty one gives "Schedule Next Activity". The
                // user-details list must be non-null for the size check.
                if (actionPlanData.getCreateLeadInputDataDB().getActivity_data().getActivityName() != null) {
                    viewHolder.tvActionPlanAction.setText(actionPlanData.getCreateLeadInputDataDB().getActivity_data().getActivityName());
                } else if (actionPlanData.getCreateLeadInputDataDB().getLead_data().getUser_details().size() == 0) {
                    viewHolder.tvActionPlanAction.setText("Allot Dse");
                } else {
                    viewHolder.tvActionPlanAction.setText("Schedule Next Activity");
                }

            } else {

                // Online path: every value below comes straight from the record's own fields.
                viewHolder.tvActionPlanMrMs.setText(Util.getGender(actionPlanData.getTitle()));
                // A null last name adds nothing, so a first name alone gives no trailing space.
                String customerTotalName = actionPlanData.getFirstName() + (actionPlanData.getLastName() != null ? " " + actionPlanData.getLastName() : "");
                if (!Util.isNotNull(actionPlanData.getFirstName())) {
                    customerTotalName = "Customer Name";
                }
                if (Util.isNotNull(customerTotalName))
                    viewHolder.tvActionPlanPerName.setText(String.format("%s%s", customerTotalName.substring(0, 1).toUpperCase(), customerTotalName.substring(1)));

                System.out.println("LeadId:" + actionPlanData.getLeadId());
                // The residence address is preferred over the office address. When neither passes
                // Util.isNotNull, the address row and its divider are hidden and the text is set
                // to "No Address".
                if (Util.isNotNull(actionPlanData.getResidenceAddress())) {
                    viewHolder.tvActionPlanAddress.setVisibility(View.VISIBLE);
                    viewHolder.addressViewHr.setVisibility(View.VISIBLE);
                    viewHolder.tvActionPlanAddress.setText(actionPlanData.getResidenceAddress());
                } else if (Util.isNotNull(actionPlanData.getOfficeAddress())) {
                    viewHolder.tvActionPlanAddress.setVisibility(View.VISIBLE);
                    viewHolder.addressViewHr.setVisibility(View.VISIBLE);
                    viewHolder.tvActionPlanAddress.setText(actionPlanData.getOfficeAddress());
                } else {
                    viewHolder.tvActionPlanAddress.setVisibility(View.GONE);
                    viewHolder.addressViewHr.setVisibility(View.GONE);
                    viewHolder.tvActionPlanAddress.setText("No Address");
                }

                // The lead stage is shown without any visibility change.
                viewHolder.tvActionPlanActionStage.setText(actionPlanData.getLeadStage());

                // The car row is shown only when a model name exists. The variant name replaces
                // the model name whenever the variant is non-null.
                if (Util.isNotNull(actionPlanData.getLeadCarModelName())) {
                    viewHolder.tvActionPlanCar.setVisibility(View.VISIBLE);
                    viewHolder.carViewHr.setVisibility(View.VISIBLE);

                    if (actionPlanData.getLeadCarVariantName() == null)
                        viewHolder.tvActionPlanCar.setText(actionPlanData.getLeadCarModelName());
                    else viewHolder.tvActionPlanCar.setText(actionPlanData.getLeadCarVariantName());
                } else {
                    viewHolder.tvActionPlanCar.setVisibility(View.GONE);
                    viewHolder.carViewHr.setVisibility(View.GONE);
                    viewHolder.tvActionPlanCar.setText("No Car");
                }

                // Same four-part split as the offline branch, with all parts used. For example,
                // "09:05,PM,<dd/MM>,Thu" gives the time "09:05", "pm", the dd/MM text, and "THU".
                // If the split yields anything other than four parts, no text is set.
                String timeNow = new SimpleDateFormat("hh:mm,a,dd/MM,E", Locale.getDefault()).format(actionPlanData.getActivityScheduleDate().getTime());
                String[] newTimeNow = timeNow.split(",");
                if (newTimeNow.length == 4) {
                    viewHolder.tvActionPlanTime.setText(newTimeNow[0]);
                    viewHolder.tvActionPlanAmPm.setText(newTimeNow[1].toLowerCase());
                    viewHolder.tvActionPlanDate.setText(newTimeNow[2]);
                    viewHolder.tvActionPlanDay.setText(newTimeNow[3].toUpperCase());
                }

                // Tag colouring here is by tag name, so the name must be non-null.
                setTagColor(viewHolder, actionPlanData.getLeadTagsName());
                viewHolder.tvActionPlanAction.setText(actionPlanData.getActivityName());
            }

            // The right panel opens the customer screen. Offline records pass their
            // scheduled-activity id as an intent extra; online records pass ids only through
            // Preferences.
            viewHolder.relActionPlanRight.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    if (actionPlanData.isCreatedOffline()) {
                        Intent rescheduleIntent = new Intent(context, C360ActivityOffline.class);
                        rescheduleIntent.putExtra("scheduled_activity_id", actionPlanData.getScheduledActivityId());
                        context.startActivity(rescheduleIntent);
                    } else {
                        // The lead id is converted to text because Preferences stores it as a
                        // String.
                        pref.setLeadID("" + actionPlanData.getLeadId());
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                        // A positive old scheduled-activity id overwrites the one just stored. For
                        // example, a current id of 40 with an old id of 12 leaves 12 in
                        // Preferences.
                        if (actionPlanData.getOldScheduledActivityId() > 0)
                            pref.setScheduledActivityId(actionPlanData.getOldScheduledActivityId());

                        // No extras are put on this intent; the ids written above are the only
                        // data supplied.
                        Intent page360 = new Intent(context, C360Activity.class);
                        context.startActivity(page360);
                    }
                }
            });

            // The bottom bar opens a follow-up screen chosen from the record. The bar is visible
            // only when the offline strip is shown above, so this listener fires only for records
            // that reached the final else in the visibility checks.
            viewHolder.relActionPlanBottom.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Offline records go to the offline customer screen, the same as the
                    // right-panel click.
                    if (actionPlanData.isCreatedOffline()) {
                        Intent rescheduleIntent = new Intent(context, C360ActivityOffline.class);
                        rescheduleIntent.putExtra("scheduled_activity_id", actionPlanData.getScheduledActivityId());
                        context.startActivity(rescheduleIntent);
                    } else {
                        // The lead and scheduled-activity ids are stored before any branch, so
                        // every online branch below, including the toast branch, leaves them in
                        // Preferences.
                        pref.setLeadID("" + actionPlanData.getLeadId());
                        pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                        // The activity-id checks take priority over the form answer, which matches
                        // the label order used when binding. Activity 23 opens the add-activity
                        // form with action id 0 and scheduled type 2.
                        if (actionPlanData.getActivityId() == 23) {
                            Intent rescheduleIntent = new Intent(context, FormRenderingActivity.class);
                            rescheduleIntent.putExtra("form_title", "Add activity");
                            rescheduleIntent.putExtra("form_action", "Save");
                            rescheduleIntent.putExtra("action_id", 0);
                            rescheduleIntent.putExtra("scheduled_type", 2);
                            rescheduleIntent.putExtra("from_done", true);
                            context.startActivity(rescheduleIntent);
                        } else if (actionPlanData.getActivityId() == 22) {

                            Intent allotDse = new Intent(context, AllotDseActivity.class);
                            allotDse.putExtra("lead_id", actionPlanData.getLeadId());
                            allotDse.putExtra("lead_last_updated", actionPlanData.getLeadLastUpdated());
                            allotDse.putExtra("from_done", true);
                            context.startActivity(allotDse);
                        } else if (actionPlanData.getFormAnswerDB() != null) {
                            // The switch reads the action id from getFormAnswerDB(), the record
                            // checked by the guard above. Any action id other than 6 or
                            // 5 starts nothing, but the lead and scheduled ids set above stay
                            // stored in Preferences.
                            switch (Util.getInt(actionPlanData.getFormAnswerDB().getAction_id())) {
                                case 6:

                                    // For a reschedule, the old scheduled-activity id replaces the
                                    // current one stored above, even when the old id is zero.
                                    pref.setLeadID("" + actionPlanData.getLeadId());
                                    pref.setScheduledActivityId(actionPlanData.getOldScheduledActivityId());

                                    Intent rescheduleIntent = new Intent(context, FormRenderingActivity.class);
                                    rescheduleIntent.putExtra("form_action", "Update");
                                    rescheduleIntent.putExtra("form_title", "Reschedule");
                                    rescheduleIntent.putExtra("action_id", 6);
                                    rescheduleIntent.putExtra("from_done", true);
                                    context.startActivity(rescheduleIntent);
                                    break;

                                // For a done form, the current scheduled-activity id is stored
                                // again, so the value set above is kept.
                                case 5:
                                    pref.setScheduledActivityId(actionPlanData.getScheduledActivityId());

                                    Intent doneIntent = new Intent(context, FormRenderingActivity.class);
                                    doneIntent.putExtra("form_title", "Done");
                                    doneIntent.putExtra("form_action", "Update");
                                    doneIntent.putExtra("action_id", 5);
                                    doneIntent.putExtra("from_done", true);
                                    context.startActivity(doneIntent);
                                    break;
                            }
                        } else {
                            // Reached only by online records that have no form answer and an
                            // activity id other than 22 or 23.
                            Toast.makeText(context, "Sorry you can't view now", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            viewHolder.ibReSchedule.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                }
            });

        }
    }

    /**
     * Sets enabled state and background together; from JELLY_BEAN onward setBackground is used,
     * and older platforms use setBackgroundDrawable.
     */
    private void setBackground(ImageButton imageButton, Drawable drawable, boolean clickable) {

        imageButton.setEnabled(clickable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            imageButton.setBackground(drawable);
        } else {
            imageButton.setBackgroundDrawable(drawable);
        }
    }

    /**
     * Matches tag names case-insensitively. Any other name leaves the card's current colour, which
     * on a recycled card is the colour from its previous bind.
     */
    private void setTagColor(DoneActionPlanRealViewHolder holder, String tag) {
        if (tag.equalsIgnoreCase("Hot")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.hot));
        } else if (tag.equalsIgnoreCase("Warm")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.warm));
        } else if (tag.equalsIgnoreCase("Cold")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cold));
        } else if (tag.equalsIgnoreCase("Overdue")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.overdue));
        }
    }

    /**
     * Maps tag ids given as text to the same four colours: "6" hot, "7" warm, "8" cold, "5"
     * overdue. Any other id, including an empty one, leaves the colour unchanged; a null id
     * throws.
     */
    private void setTagColorId(DoneActionPlanRealViewHolder holder, String tag) {
        if (tag.equalsIgnoreCase("6")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.hot));
        } else if (tag.equalsIgnoreCase("7")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.warm));
        } else if (tag.equalsIgnoreCase("8")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cold));
        } else if (tag.equalsIgnoreCase("5")) {
            holder.cardActionTag.setCardBackgroundColor(ContextCompat.getColor(context, R.color.overdue));
        }
    }

    /**
     * Looks up every child view once when the card is created, so binding only sets text,
     * visibility and listeners on the cached references.
     */
    class DoneActionPlanRealViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgCardStatus, imgMultipleOptions;
        public View view;
        public int currentItem;
        TextView tvActionPlanHeader, tvActionPlanTime, tvActionPlanAmPm, tvActionPlanPerName, tvActionPlanMrMs,
                tvActionPlanAction, tvActionPlanActionStage, tvActionPlanRemarks, tvActionPlanDate,
                tvActionPlanDay, tvActionPlanCar, tvActionPlanAddress, tvReSchedule, tvDone;
        LinearLayout llActionButtonsHolder, llActionPlanMain;
        RelativeLayout relActionPlanLeft, relActionPlanRight, relActionPlanBottom;
        ImageButton ibMail, ibCall, ibDone, ibReSchedule, ib360Profile, ibControlBottom;
        private final RelativeLayout frameOffline;
        TextView tvOfflineTaskName;
        private CardView cardActionTag;
        private View carViewHr, addressViewHr, remarksViewHr;
        private LinearLayout remarksDateLinear;
        private final RelativeLayout relLeadDetails;

        /**
         * The ids must exist in action_plan_card. A missing id leaves its field null, and the
         * first bind that touches that field throws.
         */
        DoneActionPlanRealViewHolder(View view) {
            super(view);

            this.view = view;
            tvActionPlanHeader = (TextView) view.findViewById(R.id.tv_action_plan_header);
            relActionPlanLeft = (RelativeLayout) view.findViewById(R.id.rel_action_plan_left);
            relActionPlanRight = (RelativeLayout) view.findViewById(R.id.rel_action_plan_right);
            relActionPlanBottom = (RelativeLayout) view.findViewById(R.id.rel_action_plan_bottom);
            ibControlBottom = (ImageButton) view.findViewById(R.id.img_action_plan_bottom_control);
            ib360Profile = (ImageButton) view.findViewById(R.id.img_action_plan_go_360);
            ibMail = (ImageButton) view.findViewById(R.id.img_action_plan_mail);
            ibCall = (ImageButton) view.findViewById(R.id.img_action_plan_call);
            ibReSchedule = (ImageButton) view.findViewById(R.id.img_action_plan_reschedule);
            tvReSchedule = (TextView) view.findViewById(R.id.tv_action_plan_reschedule);
            ibDone = (ImageButton) view.findViewById(R.id.img_action_plan_done);
            tvDone = (TextView) view.findViewById(R.id.tv_action_plan_done);
            tvActionPlanTime = (TextView) view.findViewById(R.id.tv_action_plan_time);
            tvActionPlanAmPm = (TextView) view.findViewById(R.id.tv_action_plan_time_am);
            tvActionPlanPerName = (TextView) view.findViewById(R.id.tv_action_plan_name);
            tvActionPlanMrMs = (TextView) view.findViewById(R.id.tv_action_plan_name_mr);
            tvActionPlanMrMs = (TextView) view.findViewById(R.id.tv_action_plan_name_mr);
            tvActionPlanAction = (TextView) view.findViewById(R.id.tv_action_plan_action);
            tvActionPlanActionStage = (TextView) view.findViewById(R.id.tv_action_plan_action_stage);
            tvActionPlanRemarks = (TextView) view.findViewById(R.id.tv_action_plan_remarks);
            tvActionPlanDate = (TextView) view.findViewById(R.id.tv_action_plan_date);
            tvActionPlanDay = (TextView) view.findViewById(R.id.tv_action_plan_day);
            tvActionPlanCar = (TextView) view.findViewById(R.id.tv_action_plan_car);
            tvActionPlanAddress = (TextView) view.findViewById(R.id.tv_action_plan_address);
            llActionButtonsHolder = (LinearLayout) view.findViewById(R.id.ll_action_plan_bottom_bts);
            llActionPlanMain = (LinearLayout) view.findViewById(R.id.ll_action_plan_main);
            cardActionTag = (CardView) view.findViewById(R.id.card_action_plan_top);
            carViewHr = view.findViewById(R.id.view_action_plan_hr_1);
            addressViewHr = view.findViewById(R.id.view_action_plan_hr_2);
            remarksViewHr = view.findViewById(R.id.view_action_plan_hr);
            remarksDateLinear = (LinearLayout) view.findViewById(R.id.linearLayout);
            relLeadDetails = (RelativeLayout) view.findViewById(R.id.rel_action_plan_details);
            frameOffline = (RelativeLayout) view.findViewById(R.id.frame_action_plan_offline);
            tvOfflineTaskName = (TextView) view.findViewById(R.id.tv_action_plan_offline);
        }
    }

}
