/*
 * Renders a RecyclerView timeline: a header, the planned activities, a second header, then past
 * history entries, where call entries carry an audio player for their recording. getItemViewType
 * and getItemCount fix that layout from the two list sizes, and onBindViewHolder maps each
 * position back to an index in mFeedList or mFeedListResult. Planned rows expand in place, and
 * their buttons open follow-up screens or ask the parent to switch tabs. Call rows share one
 * MediaPlayer and the fields playingPosition and audioPaused, while each HistoryHolder drives its
 * own seek bar from a task posted on mHandler. onPlayerClose(true) releases the player and halts
 * playback.
 */
package com.brisarex.telephony.adapter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.BookBikeProcess;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.ILSendToVerificationProcess;
import com.brisarex.telephony.activity.ILomConfirmedProcess;
import com.brisarex.telephony.activity.PlanNextTaskPicker;
import com.brisarex.telephony.activity.ProformaPdfActivity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.interfaces.AudioCallbacks;
import com.brisarex.telephony.interfaces.MediaPlayerChecker;
import com.brisarex.telephony.interfaces.PlanNextTaskResultListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.LeadHistory;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.UtilsTime;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeLineOneRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MediaPlayerChecker {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder. HEADER_VIEW rows use
     * VHHeader, CONTENT_VIEW rows use ItemHolder and HISTORY_VIEW rows use HistoryHolder; the last
     * two are built from the same item_timeline layout and show different sections of it.
     */
    private static final int HEADER_VIEW = 0;
    private static final int CONTENT_VIEW = 1;
    private static final int HISTORY_VIEW = 2;

    private static String RECORDING_URL;
    /**
     * Created in the constructor with no Looper argument, so it posts to the looper of the thread
     * that built the adapter. Every HistoryHolder posts its own mUpdateTimeTask here, and
     * removeCallbacks only cancels the task instance it is given.
     */
    private Handler mHandler;
    /**
     * firstDate is the day, at midnight, of the last entry in the history list, or in the planned
     * list when history is empty, and anchors every "Day N" label; dateFirst holds the same moment
     * with its time of day. Both are recomputed at the start of each bind.
     */
    private Date firstDate, dateFirst;
    private Drawable drawableAttach;
    /**
     * One player for the whole adapter: starting any row's recording resets it, so at most one
     * recording plays at a time.
     */
    private MediaPlayer mMediaPlayer;
    private static int currentPosition;
    private List<PlannedActivities> mFeedList;
    private List<LeadHistory.Result> mFeedListResult = new ArrayList<>();
    /**
     * Adapter-wide rather than per holder: setActive only acts while it is false, and setInactive
     * clears it on behalf of every holder.
     */
    private boolean mActive = false;
    /**
     * History index of the row whose recording was last started, or -1 when none has started or
     * after a playback error. It is compared with the btnPlay and seek-bar tags to decide whether
     * a click pauses, resumes or starts, and whether a drag may seek.
     */
    private int playingPosition = -1;
    /**
     * True while the shared player is paused on the row in playingPosition.
     */
    private boolean audioPaused = false;
    /**
     * Static, so it is shared by every adapter instance. The full constructor resets it to false
     * and onPlayerClose sets it; while true, the seek-bar listener and the progress task stop and
     * release the player.
     */
    public static boolean FRAGMENT_DESTROYED;
    Activity activity;
    Context context;
    private Preferences pref = null;
    /**
     * Together with historyResponse, decides what the second header shows while the history list
     * is empty: online with an empty historyResponse it shows an animated progress bar, otherwise
     * neither title nor bar.
     */
    private boolean isInternetAvailable = true;

    private callToParentListener callToParentListener;

    /**
     * Only its size is read here. The list is kept by reference, so entries the caller adds later
     * change the second header on its next bind.
     */
    private ArrayList<Boolean> historyResponse;

    /**
     * Patterns tried in order by tryParse. DateFormat.parse(String) accepts a match at the
     * beginning of the text, so a value with milliseconds already parses with the second pattern
     * and its fraction is dropped; the third pattern is reached only when the second one fails.
     */
    private String[] formatStrings = {
            "dd MMM yyyy hh:mm aa",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss.SSS"
    };

    /**
     * Lets the host switch its tab. The done button calls onChangeTabPosition(1) for activity ids
     * 34 to 37 and for picker results 10 and -12, and only when a listener was supplied.
     */
    public interface callToParentListener {
        void onChangeTabPosition(int index);
    }

    /**
     * Leaves mFeedList, context, mHandler and the player null, so getItemCount and every bind need
     * the seven-argument constructor.
     */
    public TimeLineOneRecyclerAdapter() {
    }

    /**
     * Keeps both lists and historyResponse by reference, so the caller's later changes appear on
     * the next bind after a notify call. It creates the shared player and handler, clears
     * FRAGMENT_DESTROYED and loads preferences before the URL prefix is built from them.
     */
    public TimeLineOneRecyclerAdapter(Activity activity, List<PlannedActivities> list, List<LeadHistory.Result> mFeedListResult,
                                      Context context, boolean isInternetAvailable, ArrayList<Boolean> historyResponse,
                                      callToParentListener callToParentListener) {
        mFeedList = list;
        // The only place a MediaPlayer is created; stopAudio releases it and sets the field to
        // null.
        mMediaPlayer = new MediaPlayer();
        // Clearing the static flag here stops an earlier onPlayerClose(true) from immediately
        // shutting down this adapter's progress loops.
        FRAGMENT_DESTROYED = false;
        mHandler = new Handler();
        this.mFeedListResult = mFeedListResult;
        this.context = context;
        this.activity = activity;
        this.pref = Preferences.getInstance();
        pref.load(context);
        // Static, so it holds the dealer name of whichever adapter was constructed last. The
        // dealer name is URL-encoded here; the file part is URL-encoded at play time.
        try {
            RECORDING_URL = context.getString(R.string.recordings_url) + "?dealer=" + URLEncoder.encode(String.valueOf(pref.getDealerName()), "UTF-8") + "&action=getFile&file=";
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this only turns the checked
            // exception into an unchecked one.
            throw new RuntimeException(e);
        }
        this.isInternetAvailable = isInternetAvailable;
        this.historyResponse = historyResponse;
        this.callToParentListener = callToParentListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        pref = Preferences.getInstance();
        pref.load(parent.getContext());
        switch (viewType) {
            case HEADER_VIEW:
                // With a null root, the root element's layout_ attributes from the XML are not
                // turned into layout params.
                View view = View.inflate(parent.getContext(), R.layout.item_timeline_header, null);
                return new VHHeader(view);
            case CONTENT_VIEW:
                View view2 = View.inflate(parent.getContext(), R.layout.item_timeline, null);
                return new ItemHolder(view2);
            case HISTORY_VIEW:
                // History rows reuse the planned-row layout; HistoryHolder hides its expand icons,
                // and each bind shows either the audio section or the timeline section.
                View view3 = View.inflate(parent.getContext(), R.layout.item_timeline, null);
                return new HistoryHolder(view3);
            default:
                // Only the three codes from getItemViewType reach this switch; any other value
                // fails fast.
                throw new RuntimeException("there is no type that matches the type "
                        + viewType + " + make sure your using types correctly");
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        drawableAttach = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_attachment, null);
        // Anchor for the "Day N" labels, recomputed on every bind. With both lists empty firstDate
        // keeps its previous value, but then no content or history rows exist to use it.
        if (mFeedListResult.size() > 0) {
            String dateTime = mFeedListResult.get(mFeedListResult.size() - 1).getLogged_time();
            try {
                dateFirst = tryParse(dateTime);
                // Formatting to MM-dd-yyyy and parsing back drops the time of day, leaving
                // midnight in the default time zone, so differences count calendar days rather
                // than 24-hour spans from the exact time.
                String date = new SimpleDateFormat("MM-dd-yyyy").format(dateFirst);
                firstDate = new SimpleDateFormat("MM-dd-yyyy").parse(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mFeedList.size() > 0) {
            String dateTime = mFeedList.get(mFeedList.size() - 1).getPlannedActivitiesDateTime();
            try {
                dateFirst = tryParse(dateTime);
                String date = new SimpleDateFormat("MM-dd-yyyy").format(dateFirst);
                firstDate = new SimpleDateFormat("MM-dd-yyyy").parse(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Holders are recycled, so each bind first returns the row to its collapsed state:
        // expanded section hidden, summary and card shown.
        if (viewHolder instanceof ItemHolder) {
            ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.GONE);
            ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
            ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
            ((ItemHolder) viewHolder).llCardview.setVisibility(View.VISIBLE);

            // Position 0 is the first header, so the planned index is position - 1; with three
            // planned items, positions 1, 2 and 3 map to indexes 0, 1 and 2.
            final int pos = position - 1;

            // Rows whose entry is null or fails isValid() get only the visibility resets above and
            // no content or listeners from this entry.
            if (mFeedList.get(pos) != null && mFeedList.get(pos).isValid()) {

                ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
                ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
                ((ItemHolder) viewHolder).llCardViewInner.removeAllViews();
                ((ItemHolder) viewHolder).llExpandCardViewInner.removeAllViews();

                // The connector line below the dot is hidden on the last planned row so the line
                // ends at that entry.
                if (pos == mFeedList.size() - 1) {
                    ((ItemHolder) viewHolder).timeline_line_view2.setVisibility(View.INVISIBLE);
                } else {
                    ((ItemHolder) viewHolder).timeline_line_view2.setVisibility(View.VISIBLE);
                }

                // Shows the planned time as a day name with dd/MM, a 12-hour hh:mm with AM/PM
                // marker, and a "Day N" count from firstDate. SimpleDateFormat built from a
                // pattern alone uses the default locale for day names and markers.
                if (mFeedList.get(pos).getPlannedActivitiesDateTime() != null) {
                    String dateTime = mFeedList.get(pos).getPlannedActivitiesDateTime();
                    try {
                        Date eventDate = tryParse(dateTime);
                        String date = new SimpleDateFormat("MM-dd-yyyy").format(eventDate);
                        Date event = new SimpleDateFormat("MM-dd-yyyy").parse(date);
                        SimpleDateFormat df = new SimpleDateFormat("EEE dd/MM");
                        String time = new SimpleDateFormat("hh:mm aa").format(eventDate);
                        String formattedDate = df.format(eventDate);
                        new SimpleDateFormat("EEE").format(eventDate);
                        ((ItemHolder) viewHolder).tvDate.setText(formattedDate);
                        ((ItemHolder) viewHolder).tvTime.setText(time);
                        ((ItemHolder) viewHolder).tvDays.setText(getDateDiffString(firstDate, event));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Entries without a name show "----", so the recycled holder's previous name is
                // always overwritten.
                if (mFeedList.get(pos).getPlannedActivitiesName() != null) {
                    ((ItemHolder) viewHolder).tvActionName.setText(mFeedList.get(pos).getPlannedActivitiesName());
                } else {
                    ((ItemHolder) viewHolder).tvActionName.setText("----");
                }

                // Builds one horizontal row per detail, a readable key label followed by its
                // value. The array is replaced on each bind; only the views added to
                // llCardViewInner are displayed.
                if (mFeedList.get(pos).getPlannedActivitiesDetail().isValid()) {
                    ((ItemHolder) viewHolder).ll_cardview_inner_nested = new LinearLayout[mFeedList.get(pos).getPlannedActivitiesDetail().size()];
                    for (int i = 0; i < mFeedList.get(pos).getPlannedActivitiesDetail().size(); i++) {
                        ((ItemHolder) viewHolder).ll_cardview_inner_nested[i] = new LinearLayout(context);
                        ((ItemHolder) viewHolder).ll_cardview_inner_nested[i].setOrientation(LinearLayout.HORIZONTAL);
                        TextView inner_value = new TextView(context);
                        inner_value.setTextColor(Color.parseColor("#4a4a4a"));
                        TextView scheduledValue = new TextView(context);
                        scheduledValue.setTextColor(Color.parseColor("#4a4a4a"));

                        String keys, val;

                        // Details with a null value get hidden "---" views, so they take no space
                        // in the collapsed card; the expanded card shows them instead.
                        if (mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues() != null) {
                            // Underscores become spaces before title-casing: a key
                            // "next_follow_up" gives the label "Next Follow Up : ", the space
                            // before the colon coming from convertKeysIntoReadableForm.
                            String key = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailKeys().replace("_", " ");
                            inner_value.setText(convertKeysIntoReadableForm(key) + ": ");
                            scheduledValue.setText(mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues());
                        } else {
                            inner_value.setText("---");
                            scheduledValue.setText("---");
                            inner_value.setVisibility(View.GONE);
                            scheduledValue.setVisibility(View.GONE);
                        }

                        keys = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailKeys();
                        val = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues();
                        // Only the Remarks detail, matched case-insensitively, gets a long press
                        // that copies its value and shows a toast; returning false leaves the long
                        // press unconsumed.
                        if (Util.isNotNull(keys) && keys.equalsIgnoreCase("Remarks")) {
                            ((ItemHolder) viewHolder).ll_cardview_inner_nested[i].setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View view) {
                                    Util.copy(context, val);
                                    Util.showToast(context, "Copied to clipboard", Toast.LENGTH_SHORT);
                                    return false;
                                }
                            });
                        }
                        ((ItemHolder) viewHolder).ll_cardview_inner_nested[i].addView(inner_value);
                        ((ItemHolder) viewHolder).ll_cardview_inner_nested[i].addView(scheduledValue);
                        ((ItemHolder) viewHolder).llCardViewInner.addView(((ItemHolder) viewHolder).ll_cardview_inner_nested[i]);
                    }
                }

                // With no planned actions, the done button, expand icon and card click are enabled
                // only for activity ids 23 and 22; the checks against 10 and 11 cannot fail once
                // the id is 22. Every other id gets a disabled card.
                if (mFeedList.get(pos).realmGet$plannedActivitiesAction().size() == 0) {
                    if (mFeedList.get(pos).getActivityId().equalsIgnoreCase("23") ||
                            (mFeedList.get(pos).getActivityId().equalsIgnoreCase("22") && !mFeedList.get(pos).getActivityId().equalsIgnoreCase("10")
                                    && !mFeedList.get(pos).getActivityId().equalsIgnoreCase("11"))) {
                        ((ItemHolder) viewHolder).iDone.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).imageview_expand_timeline_card.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).card_item_timeline.setEnabled(true);
                    } else {
                        ((ItemHolder) viewHolder).iDone.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).imageview_expand_timeline_card.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).card_item_timeline.setEnabled(false);
                    }
                } else {
                    // Each action overwrites the expand icon and the card's enabled state, so the
                    // last action in the list decides them. Action id 7, or activity id 10 or 11,
                    // disables the card; action 5 or 6 enables it, shows the done controls and
                    // hides reschedule; any other action disables it. The disabling branches leave
                    // the done and reschedule views untouched.
                    for (int k = 0; k < mFeedList.get(pos).realmGet$plannedActivitiesAction().size(); k++) {
                        if (mFeedList.get(pos).realmGet$plannedActivitiesAction().get(k).getPlannedActivitiesActionsId() == 7 || mFeedList.get(pos).getActivityId().equalsIgnoreCase("10") || mFeedList.get(pos).getActivityId().equalsIgnoreCase("11")) {
                            ((ItemHolder) viewHolder).imageview_expand_timeline_card.setVisibility(View.GONE);
                            ((ItemHolder) viewHolder).card_item_timeline.setEnabled(false);
                        } else if (mFeedList.get(pos).realmGet$plannedActivitiesAction().get(k).getPlannedActivitiesActionsId() == 6 ||
                                mFeedList.get(pos).realmGet$plannedActivitiesAction().get(k).getPlannedActivitiesActionsId() == 5) {
                            ((ItemHolder) viewHolder).imageview_expand_timeline_card.setVisibility(View.VISIBLE);
                            ((ItemHolder) viewHolder).iDone.setVisibility(View.VISIBLE);
                            ((ItemHolder) viewHolder).tv_action_plan_done.setVisibility(View.VISIBLE);
                            ((ItemHolder) viewHolder).iReschedule.setVisibility(View.GONE);
                            ((ItemHolder) viewHolder).tv_action_plan_reschedule.setVisibility(View.GONE);
                            ((ItemHolder) viewHolder).card_item_timeline.setEnabled(true);
                        } else {
                            ((ItemHolder) viewHolder).imageview_expand_timeline_card.setVisibility(View.GONE);
                            ((ItemHolder) viewHolder).card_item_timeline.setEnabled(false);
                        }
                    }
                }

                ((ItemHolder) viewHolder).card_item_timeline.setOnClickListener(new View.OnClickListener() {
                    // Expanding swaps the summary for the expanded section, copies date, time, day
                    // and name from the summary views and rebuilds the detail rows. A card
                    // disabled above with setEnabled(false) does not fire this listener. The card
                    // hides itself here, so it cannot be clicked again before minimize or a rebind
                    // empties llExpandCardViewInner.
                    @Override
                    public void onClick(View view) {
                        ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).llCardview.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).tvExpandAssignName.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).tvDateExpanded.setText(((ItemHolder) viewHolder).tvDate.getText().toString());
                        ((ItemHolder) viewHolder).tvTimeExpanded.setText(((ItemHolder) viewHolder).tvTime.getText().toString());
                        ((ItemHolder) viewHolder).tvDaysExpanded.setText(((ItemHolder) viewHolder).tvDays.getText().toString());
                        if (((ItemHolder) viewHolder).tvActionName.getText() != null) {
                            ((ItemHolder) viewHolder).tvExpandActionName.setText(((ItemHolder) viewHolder).tvActionName.getText().toString());
                        }

                        // Unlike the collapsed card, details with a null value stay visible here
                        // as "---" rows.
                        if (mFeedList.get(pos).getPlannedActivitiesDetail().isValid()) {
                            ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested = new LinearLayout[mFeedList.get(pos).getPlannedActivitiesDetail().size()];
                            for (int i = 0; i < mFeedList.get(pos).getPlannedActivitiesDetail().size(); i++) {
                                ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i] = new LinearLayout(context);
                                ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i].setOrientation(LinearLayout.HORIZONTAL);
                                TextView inner_value = new TextView(context);
                                inner_value.setTextColor(Color.parseColor("#4a4a4a"));
                                TextView scheduledValue = new TextView(context);
                                scheduledValue.setTextColor(Color.parseColor("#4a4a4a"));
                                String keys, val;

                                if (mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues() != null) {
                                    String key = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailKeys().replace("_", " ");
                                    inner_value.setText(convertKeysIntoReadableForm(key) + ": ");
                                    scheduledValue.setText(mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues());
                                } else {
                                    inner_value.setText("---");
                                    scheduledValue.setText("---");
                                }

                                keys = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailKeys();
                                val = mFeedList.get(pos).getPlannedActivitiesDetail().get(i).getPlannedActivitiesDetailValues();
                                if (Util.isNotNull(keys) && keys.equalsIgnoreCase("Remarks")) {
                                    ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i].setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View view) {
                                            Util.copy(context, val);
                                            Util.showToast(context, "Copied to clipboard", Toast.LENGTH_SHORT);
                                            return false;
                                        }
                                    });
                                }
                                ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i].addView(inner_value);
                                ((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i].addView(scheduledValue);
                                ((ItemHolder) viewHolder).llExpandCardViewInner.addView(((ItemHolder) viewHolder).llexapnd_cardview_inner_nested[i]);
                            }
                        }

                    }
                });

                if ("Schedule Next Activity".equalsIgnoreCase(mFeedList.get(pos).getPlannedActivitiesName())) {

                } else if ("Allot Dse".equalsIgnoreCase(mFeedList.get(pos).getPlannedActivitiesName())) {

                }

                ((ItemHolder) viewHolder).iReschedule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The schedule id is handed over through pref.setScheduledActivityId; the
                        // intent carries only the form settings, the DSE id and the activity id
                        // converted by Util.getInt.
                        int folloupScheduledId = mFeedList.get(pos).getPlannedActivityScheduleId();
                        pref.setScheduledActivityId(folloupScheduledId);
                        Intent Reschedule = new Intent(context, FormRenderingActivity.class);
                        Reschedule.putExtra("form_title", "Reschedule");
                        Reschedule.putExtra("form_action", "Submit");
                        Reschedule.putExtra("action_id", 6);
                        Reschedule.putExtra("from_c360", true);
                        Reschedule.putExtra("dseId", pref.getCurrentDseId());
                        Reschedule.putExtra("activity_id", Util.getInt(mFeedList.get(pos).getActivityId()));
                        context.startActivity(Reschedule);
                        // When the context is an Activity it is finished after the launch, so
                        // going back from the form does not return to this screen.
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }
                });

                ((ItemHolder) viewHolder).iDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // As with reschedule, the schedule id is stored in preferences first; the
                        // branches below then pick a flow by activity id: 34 to 37, 23, 22, and
                        // every other id.
                        int folloupScheduledId = mFeedList.get(pos).getPlannedActivityScheduleId();
                        System.out.println("Folloup Scheduled Id:- " + mFeedList.get(pos).getPlannedActivityScheduleId());
                        pref.setScheduledActivityId(folloupScheduledId);
                        // For ids 34 to 37 the row collapses and the parent switches to tab 1;
                        // without a listener nothing visible happens, though the schedule id stays
                        // stored.
                        if (Util.getInt(mFeedList.get(pos).getActivityId()) == 34 || Util.getInt(mFeedList.get(pos).getActivityId()) == 35 ||
                                Util.getInt(mFeedList.get(pos).getActivityId()) == 36 || Util.getInt(mFeedList.get(pos).getActivityId()) == 37) {
                            if (callToParentListener != null) {
                                ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.GONE);
                                ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
                                ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
                                ((ItemHolder) viewHolder).llCardview.setVisibility(View.VISIBLE);
                                ((ItemHolder) viewHolder).llExpandCardViewInner.removeAllViews();
                                callToParentListener.onChangeTabPosition(1);
                            }
                        } else if (mFeedList.get(pos).getActivityId().equalsIgnoreCase("23")) {
                            // Activity 23 opens PlanNextTaskPicker and branches on the code it
                            // returns: 10 and -12 collapse the row and switch to tab 1; -10, -1,
                            // -2 and -101 hand the lead and schedule ids, as strings, to a process
                            // dialog; any other code opens the Plan Next Task form.
                            new PlanNextTaskPicker(context, new PlanNextTaskResultListener() {
                                @Override
                                public void onPlanNextTaskResult(int resultCode) {
                                    if (resultCode == 10) {
                                        if (callToParentListener != null) {
                                            ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.GONE);
                                            ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).llCardview.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).llExpandCardViewInner.removeAllViews();
                                            callToParentListener.onChangeTabPosition(1);
                                        }
                                    } else if (resultCode == -12) {
                                        if (callToParentListener != null) {
                                            ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.GONE);
                                            ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).llCardview.setVisibility(View.VISIBLE);
                                            ((ItemHolder) viewHolder).llExpandCardViewInner.removeAllViews();
                                            callToParentListener.onChangeTabPosition(1);
                                        }
                                    } else if (resultCode == -10) {
                                        new BookBikeProcess().show(activity, context, mFeedList.get(pos).getLeadID() + "", mFeedList.get(pos).getPlannedActivityScheduleId() + "", true);
                                    } else if (resultCode == -1 || resultCode == -2) {
                                        // Codes -1 and -2 share ILomConfirmedProcess, which
                                        // receives the code itself; this call passes null where
                                        // BookBikeProcess above gets the adapter's activity.
                                        new ILomConfirmedProcess().show(null, context, mFeedList.get(pos).getLeadID() + "", mFeedList.get(pos).getPlannedActivityScheduleId() + "", resultCode, null, 1);
                                    } else if (resultCode == -101) {
                                        new ILSendToVerificationProcess().show(null, context, mFeedList.get(pos).getLeadID() + "", mFeedList.get(pos).getPlannedActivityScheduleId() + "", resultCode, null, 1);
                                    } else {
                                        // Every code not matched above, including 0, becomes the
                                        // form's answer_id, and the host is finished when it is an
                                        // Activity.
                                        Intent intent = new Intent(context, FormRenderingActivity.class);
                                        intent.putExtra("form_title", " Plan Next Task");
                                        intent.putExtra("form_action", "Submit");
                                        intent.putExtra("action_id", 0);
                                        intent.putExtra("scheduled_type", 2);
                                        intent.putExtra("from_c360", true);
                                        intent.putExtra("dseId", pref.getCurrentDseId());
                                        intent.putExtra("answer_id", resultCode);
                                        intent.putExtra("activity_id", Util.getInt(mFeedList.get(pos).getActivityId()));
                                        context.startActivity(intent);
                                        if (context instanceof Activity) {
                                            ((Activity) context).finish();
                                        }
                                    }
                                }
                            }).show();
                        } else if (mFeedList.get(pos).getActivityId().equalsIgnoreCase("22")) {
                            // Activity 22 opens AllotDseActivity for this lead, the lead id turned
                            // into a String by concatenation.
                            Intent intent = new Intent(context, AllotDseActivity.class);
                            intent.putExtra("lead_id", mFeedList.get(pos).getLeadID() + "");
                            intent.putExtra("from_c360", true);
                            context.startActivity(intent);
                            if (context instanceof Activity) {
                                ((Activity) context).finish();
                            }
                        } else {
                            // Activity ids 24 and 10 get a plain Submit action, every other id in
                            // this branch gets Plan Next Task; the form opens with action_id 5 and
                            // class_type ActionFragment.
                            String formAction = mFeedList.get(pos).getActivityId().equalsIgnoreCase("24")
                                    || mFeedList.get(pos).getActivityId().equalsIgnoreCase("10")
                                    ? "Submit" : "Plan Next Task";
                            Intent intent = new Intent(context, FormRenderingActivity.class);
                            intent.putExtra("form_title", "Update");
                            intent.putExtra("form_action", formAction);
                            intent.putExtra("action_id", 5);
                            intent.putExtra("class_type", "ActionFragment");
                            intent.putExtra("from_c360", true);
                            intent.putExtra("dseId", pref.getCurrentDseId());
                            intent.putExtra("activity_id", Util.getInt(mFeedList.get(pos).getActivityId()));
                            context.startActivity(intent);
                            if (context instanceof Activity) {
                                ((Activity) context).finish();
                            }
                        }
                    }
                });


                ((ItemHolder) viewHolder).imageview_minimize_expand_timeline_card.setOnClickListener(new View.OnClickListener() {
                    // Collapsing empties the expanded rows so the next expand builds them exactly
                    // once.
                    @Override
                    public void onClick(View view) {
                        ((ItemHolder) viewHolder).llitem_timeline_expanded.setVisibility(View.GONE);
                        ((ItemHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).llCardview.setVisibility(View.VISIBLE);
                        ((ItemHolder) viewHolder).llExpandCardViewInner.removeAllViews();
                    }
                });
            }
        } else if (viewHolder instanceof HistoryHolder) {
            ((HistoryHolder) viewHolder).lltimeline_view.setVisibility(View.VISIBLE);
            ((HistoryHolder) viewHolder).card_item_timeline.setVisibility(View.VISIBLE);
            ((HistoryHolder) viewHolder).llCardview.getChildCount();
            ((HistoryHolder) viewHolder).llCardViewInner.removeAllViews();
            // History rows start two positions after the last planned row, and the next line
            // yields newPos = pos - mFeedList.size() either way, since its first branch only runs
            // when the two are equal and then gives 0. With 3 planned items, position 5 gives pos
            // 3 and newPos 0, position 8 gives pos 6 and newPos 3.
            int pos = position - 2;
            // Index of this row within the history list
            int newPos = (mFeedList.size() >= pos) ? mFeedList.size() - pos : pos - mFeedList.size();
            int lastPosition = mFeedListResult.size() - 1;

            // The connector line is hidden on the last history row, ending the timeline there.
            if (newPos == lastPosition) {
                ((HistoryHolder) viewHolder).timeline_line_view2.setVisibility(View.INVISIBLE);
            } else {
                ((HistoryHolder) viewHolder).timeline_line_view2.setVisibility(View.VISIBLE);
            }

            // Entries with log type "call" show the audio section with a direction icon and
            // duration; all other entries show the timeline section with title, remarks, location
            // and detail rows. Each branch toggles the sections at its end.
            if (mFeedListResult.get(newPos).getLog_type().equalsIgnoreCase("call")) {
                // The history index is also stored as a tag on btnPlay and the seek bar; the click
                // handler and onStopTrackingTouch compare those tags with playingPosition to tell
                // whether this holder shows the active recording.
                currentPosition = newPos;
                ((HistoryHolder) viewHolder).btnPlay.setTag(newPos);
                ((HistoryHolder) viewHolder).audioSeekBar.setTag(newPos);

                // Same date, time and Day N formatting as planned rows, taken from the logged
                // time; a null logged time shows "---" in all three labels.
                if (mFeedListResult.get(newPos).getLogged_time() != null) {
                    String dateTime = mFeedListResult.get(newPos).getLogged_time();
                    try {
                        Date eventDate = tryParse(dateTime);
                        String date = new SimpleDateFormat("MM-dd-yyyy").format(eventDate);
                        Date event = new SimpleDateFormat("MM-dd-yyyy").parse(date);
                        SimpleDateFormat df = new SimpleDateFormat("EEE dd/MM");
                        String time = new SimpleDateFormat("hh:mm aa").format(eventDate);
                        String formattedDate = df.format(eventDate);
                        new SimpleDateFormat("EEE").format(eventDate);
                        ((HistoryHolder) viewHolder).tvDate.setText(formattedDate);
                        ((HistoryHolder) viewHolder).tvTime.setText(time);
                        ((HistoryHolder) viewHolder).tvDays.setText(getDateDiffString(firstDate, event));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ((HistoryHolder) viewHolder).tvDate.setText("---");
                    ((HistoryHolder) viewHolder).tvTime.setText("---");
                    ((HistoryHolder) viewHolder).tvDays.setText("---");
                }

                // Only icon type crm_outgoing, in any letter case, gets the outgoing icon; every
                // other value gets the incoming icon.
                if (mFeedListResult.get(newPos).getIcon_type().equalsIgnoreCase("crm_outgoing")) {
                    ((HistoryHolder) viewHolder).img_incoming_or_outgoing.setImageResource(R.drawable.ic_outgoing_call);
                } else {
                    ((HistoryHolder) viewHolder).img_incoming_or_outgoing.setImageResource(R.drawable.ic_incoming_call);
                }

                // A rebound holder takes over the progress loop only when it shows the row that is
                // playing now. A paused row is bound inactive, so its bar reads 0 until playback
                // resumes and the loop redraws it.
                if (mMediaPlayer != null) {
                    if (mMediaPlayer.isPlaying() && playingPosition == newPos) {
                        ((HistoryHolder) viewHolder).setActive();
                    } else {
                        ((HistoryHolder) viewHolder).setInactive();
                    }
                } else {
                    ((HistoryHolder) viewHolder).setInactive();
                }

                // Captured for the click listener, which reads recording_url from this entry when
                // clicked.
                final LeadHistory.Result feedResult = mFeedListResult.get(newPos);

                if (!feedResult.getAllHistoryObject().isEmpty()) {
                    for (int dt = 0; dt < feedResult.getAllHistoryObject().size(); dt++) {
                        if (feedResult.getAllHistoryObject().get(dt).getKey().equalsIgnoreCase("duration")) {
                            long duration = Long.parseLong(feedResult.getAllHistoryObject().get(dt).getValue());
                            System.out.println("duration - seconds -" + duration);
                            // The "##." pattern always prints a decimal separator after the
                            // integer part, and "##" prints the number with no leading zeros.
                            DecimalFormat formatter = new DecimalFormat("##");
                            DecimalFormat formatterMinute = new DecimalFormat("##.");

                            // The duration value is in seconds. Above 60, the modulo keeps only
                            // the part within the current hour: 125 gives minutes 2 and seconds 5,
                            // shown as "2.5", and 3725 also shows "2.5". A duration of 60 or less
                            // takes the else branch, so 60 shows "00.60" and 7 shows "00.7".
                            if (duration > 60) {
                                long hours1 = duration % (60 * 60);
                                long minutesOrSeconds = hours1 / 60;
                                long seconds = hours1 % 60;
                                System.out.println("duration - minutesOrSeconds1 -" + minutesOrSeconds);

                                ((HistoryHolder) viewHolder).songTotalDurationLabel.setText(formatterMinute.format(minutesOrSeconds) + formatter.format(seconds));
                            } else {
                                System.out.println("duration - minutesOrSeconds2 -" + 0);
                                ((HistoryHolder) viewHolder).songTotalDurationLabel.setText("00." + formatter.format(duration));
                            }
                        }
                    }
                }

                //audioSeekBar related
                ((HistoryHolder) viewHolder).btnPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs the decision below once for each recording_url key in the entry;
                        // with no such key the click does nothing.
                        if (!feedResult.getAllHistoryObject().isEmpty()) {
                            for (int dt = 0; dt < feedResult.getAllHistoryObject().size(); dt++) {
                                if (feedResult.getAllHistoryObject().get(dt).getKey().equalsIgnoreCase("recording_url")) {
                                    String url = null;
                                    try {
                                        // Only the file value is encoded here; the static prefix
                                        // already ends with the file parameter name and its equals
                                        // sign.
                                        url = RECORDING_URL + URLEncoder.encode(feedResult.getAllHistoryObject().get(dt).getValue(), "UTF-8");
                                        System.out.println("audioSeekBar url - " + url);
                                    } catch (UnsupportedEncodingException e) {
                                        throw new RuntimeException(e);
                                    }

                                    // The tag is set to the history index on every bind. Reading
                                    // it at click time gives the row this recycled holder
                                    // currently shows. A click on the playing row pauses it, a
                                    // click on the paused row resumes it, and any other click
                                    // starts that row's recording.
                                    int position = (int) ((HistoryHolder) viewHolder).btnPlay.getTag();
                                    System.out.println("audioSeekBar Position - " + position + "- " + playingPosition);
                                    if (position == playingPosition && mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                                        ((HistoryHolder) viewHolder).pausePlayingAudio();
                                    } else if (position == playingPosition && audioPaused && mMediaPlayer != null) {
                                        audioPaused = false;
                                        mMediaPlayer.start();
                                        ((HistoryHolder) viewHolder).btnPlay.setImageResource(R.drawable.btn_pause);
                                        ((HistoryHolder) viewHolder).updateAudioProgressBar();
                                    } else {
                                        // playingPosition is set before preparation starts;
                                        // onError and the catch in playingAudio set it back to -1.
                                        playingPosition = position;
                                        ((HistoryHolder) viewHolder).playingAudio(url);
                                    }
                                }
                            }
                        }
                    }
                });
                ((HistoryHolder) viewHolder).rl_timeline_holder.setVisibility(View.GONE);
                ((HistoryHolder) viewHolder).rl_audio_playback.setVisibility(View.VISIBLE);
                ((HistoryHolder) viewHolder).relHistoryLocationView.setVisibility(View.GONE);

            } else {
                ((HistoryHolder) viewHolder).rl_timeline_holder.setVisibility(View.VISIBLE);
                ((HistoryHolder) viewHolder).rl_audio_playback.setVisibility(View.GONE);
                ((HistoryHolder) viewHolder).tvActionName.setText(mFeedListResult.get(newPos).getTitle());
                final LeadHistory.Result.LocationData locationData = mFeedListResult.get(newPos).getLocation_data();
                // A null or empty remark hides the remark line; otherwise it is shown after the
                // prefix "Remark: ".
                if (mFeedListResult.get(newPos).getRemarks() != null && !mFeedListResult.get(newPos).getRemarks().equalsIgnoreCase("")) {
                    ((HistoryHolder) viewHolder).tvRemarks.setText("Remark: " + mFeedListResult.get(newPos).getRemarks());
                    ((HistoryHolder) viewHolder).tvRemarks.setVisibility(View.VISIBLE);
                } else {
                    ((HistoryHolder) viewHolder).tvRemarks.setVisibility(View.GONE);
                }

                // The location link appears only when both latitude and longitude pass
                // Util.isNotNull; a missing locality falls back to the label "Location".
                if (locationData != null && Util.isNotNull(locationData.getLatitude()) && Util.isNotNull(locationData.getLongitude())) {
                    if (Util.isNotNull(locationData.getLocality())) {
                        ((HistoryHolder) viewHolder).tvHistoryLocation.setText(locationData.getLocality());
                    } else {
                        ((HistoryHolder) viewHolder).tvHistoryLocation.setText("Location");
                    }
                    ((HistoryHolder) viewHolder).relHistoryLocationView.setVisibility(View.VISIBLE);
                    ((HistoryHolder) viewHolder).relHistoryLocationView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A geo URI at point 0,0 with a q query of latitude,longitude and a
                            // label in parentheses asks a maps app to mark that spot. %s uses each
                            // value's toString, so the locale argument does not change the
                            // numbers.
                            String mapUri = String.format(
                                    Locale.getDefault(),
                                    "geo:0,0?q=%s,%s(%s)",
                                    locationData.getLatitude(),
                                    locationData.getLongitude(),
                                    locationData.getLocality()
                            );

                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapUri));
                            context.startActivity(mapIntent);
                        }
                    });
                } else {
                    ((HistoryHolder) viewHolder).relHistoryLocationView.setVisibility(View.GONE);
                }

                ((HistoryHolder) viewHolder).ll_cardview_inner_nested = new LinearLayout[mFeedListResult.get(newPos).getAllHistoryObject().size()];
                // One row per history detail, as for planned details; an entry with no details
                // adds a single hidden "----" view instead.
                if (!mFeedListResult.get(newPos).getAllHistoryObject().isEmpty()) {
                    for (int m = 0; m < mFeedListResult.get(newPos).getAllHistoryObject().size(); m++) {
                        ((HistoryHolder) viewHolder).ll_cardview_inner_nested[m] = new LinearLayout(context);
                        ((HistoryHolder) viewHolder).ll_cardview_inner_nested[m].setOrientation(LinearLayout.HORIZONTAL);
                        TextView inner_value = new TextView(context);
                        inner_value.setTextColor(Color.parseColor("#4a4a4a"));
                        TextView scheduledValue = new TextView(context);
                        scheduledValue.setTextColor(Color.parseColor("#4a4a4a"));
                        // Details with the key "recording" show "---" on both sides instead of
                        // their value.
                        if (mFeedListResult.get(newPos).getAllHistoryObject() != null && !mFeedListResult.get(newPos).getAllHistoryObject().get(m).getKey().equalsIgnoreCase("recording")) {
                            String key = mFeedListResult.get(newPos).getAllHistoryObject().get(m).getKey().replace("_", " ");
                            inner_value.setText(convertKeysIntoReadableForm(key) + ": ");
                            // Values that parse with one of formatStrings are shown again as dd
                            // MMM yyyy hh:mm aa. Because tryParse accepts a matching prefix, any
                            // value that begins with a date in those patterns is treated as a
                            // date.
                            Date dateVal = tryParse(mFeedListResult.get(newPos).getAllHistoryObject().get(m).getValue());
                            if (dateVal != null) {
                                String time = new SimpleDateFormat("dd MMM yyyy hh:mm aa").format(dateVal);
                                scheduledValue.setText(time);
                            } else if (mFeedListResult.get(newPos).getAllHistoryObject().get(m).getValue().contains("http")) {
                                final String pdfLink = mFeedListResult.get(newPos).getAllHistoryObject().get(m).getValue();
                                scheduledValue.setText("Open Document");
                                scheduledValue.setTextAppearance(context, R.style.ButtonBrisaRex);
                                scheduledValue.setBackgroundColor(ContextCompat.getColor(context, R.color.search_text_color));
                                scheduledValue.setPadding(10, 10, 10, 10);
                                scheduledValue.setTextSize(15);
                                scheduledValue.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(context, ProformaPdfActivity.class);
                                        pref.setProformaPdfLink(pdfLink);
                                        intent.putExtra("from_logs", true);
                                        context.startActivity(intent);
                                    }
                                });
                            } else {
                                scheduledValue.setText(mFeedListResult.get(newPos).getAllHistoryObject().get(m).getValue());
                            }
                        } else {
                            inner_value.setText("---");
                            scheduledValue.setText("---");
                        }
                        ((HistoryHolder) viewHolder).ll_cardview_inner_nested[m].addView(inner_value);
                        ((HistoryHolder) viewHolder).ll_cardview_inner_nested[m].addView(scheduledValue);
                        ((HistoryHolder) viewHolder).llCardViewInner.addView(((HistoryHolder) viewHolder).ll_cardview_inner_nested[m]);
                    }
                } else {
                    TextView historyResult = new TextView(context);
                    historyResult.setTextColor(Color.parseColor("#4a4a4a"));
                    historyResult.setText("----");
                    historyResult.setVisibility(View.GONE);
                    ((HistoryHolder) viewHolder).llCardViewInner.addView(historyResult);
                }

                // Non-call rows fill the date labels after the detail rows; as for call rows, a
                // null logged time shows "---".
                if (mFeedListResult.get(newPos).getLogged_time() != null) {
                    String dateTime = mFeedListResult.get(newPos).getLogged_time();
                    try {
                        Date eventDate = tryParse(dateTime);
                        String date = new SimpleDateFormat("MM-dd-yyyy").format(eventDate);
                        Date event = new SimpleDateFormat("MM-dd-yyyy").parse(date);
                        SimpleDateFormat df = new SimpleDateFormat("EEE dd/MM");
                        String time = new SimpleDateFormat("hh:mm aa").format(eventDate);
                        String formattedDate = df.format(eventDate);
                        new SimpleDateFormat("EEE").format(eventDate);
                        ((HistoryHolder) viewHolder).tvDate.setText(formattedDate);
                        ((HistoryHolder) viewHolder).tvTime.setText(time);
                        ((HistoryHolder) viewHolder).tvDays.setText(getDateDiffString(firstDate, event));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    ((HistoryHolder) viewHolder).tvDate.setText("---");
                    ((HistoryHolder) viewHolder).tvTime.setText("---");
                    ((HistoryHolder) viewHolder).tvDays.setText("---");
                }
            }

        } else if (viewHolder instanceof VHHeader) {
            // The first header reads Planned Tasks when planned items exist and is hidden
            // otherwise, but it still occupies position 0.
            if (position == 0) {
                if (mFeedList.size() != 0) {
                    ((VHHeader) viewHolder).tvheader.setText("Planned Tasks");
                    ((VHHeader) viewHolder).tvheader.setVisibility(View.VISIBLE);
                } else {
                    ((VHHeader) viewHolder).tvheader.setVisibility(View.GONE);
                }
            } else if (position == (mFeedList.size() + 1)) {
                // The second header, at position mFeedList.size() + 1, reads Past Tasks once
                // history exists and hides the progress bar; with no history it shows the bar only
                // while online with an empty historyResponse, and otherwise hides both views.
                if (mFeedListResult.size() != 0) {
                    ((VHHeader) viewHolder).tvheader.setText("Past Tasks");
                    ((VHHeader) viewHolder).tvheader.setVisibility(View.VISIBLE);
                    ((VHHeader) viewHolder).progressBar.setVisibility(View.GONE);
                    ((VHHeader) viewHolder).progressBar.clearAnimation();
                } else if (isInternetAvailable && historyResponse.size() == 0){
                    ((VHHeader) viewHolder).tvheader.setVisibility(View.GONE);
                    ((VHHeader) viewHolder).progressBar.setVisibility(View.VISIBLE);

                    // Animates the bar's progress from 0 to 100 over 1000 ms, slowing toward the
                    // end; it runs once per bind and does not repeat.
                    int milisec = 1000;
                    ObjectAnimator ob = ObjectAnimator.ofInt(((VHHeader) viewHolder).progressBar, "progress", 0, 100);
                    ob.setDuration(milisec);
                    ob.setInterpolator(new DecelerateInterpolator());
                    ob.start();
                } else {
                    ((VHHeader) viewHolder).tvheader.setVisibility(View.GONE);
                    ((VHHeader) viewHolder).progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Two header rows plus both lists: 3 planned and 4 history entries give 9 rows, with
        // headers at positions 0 and 4. Both lists must be non-null.
        return mFeedList.size() + mFeedListResult.size() + 2;
    }

    /**
     * Holds the section title and the progress bar that stands in for it under the second header
     * while history is loading; timeline_line_view_header and layoutview are only stored.
     */
    class VHHeader extends RecyclerView.ViewHolder {
        TextView tvheader;
        View timeline_line_view_header;
        public View layoutview;
        ProgressBar progressBar;

        public VHHeader(View view) {
            super(view);
            layoutview = view;
            timeline_line_view_header = layoutview.findViewById(R.id.timeline_line_view_header);
            tvheader = (TextView) layoutview.findViewById(R.id.tvheader);
            progressBar = (ProgressBar) layoutview.findViewById(R.id.progressBarTimeLine);
        }
    }

    /**
     * Rounds the millisecond difference to whole days and adds 1, so the anchor day is Day 1. With
     * day-truncated inputs, an event three days after firstDate gives Day 4, and rounding absorbs
     * 23- or 25-hour days around clock changes. Earlier events give Day 0 or negative values, two
     * days before being Day -1. A null argument throws NullPointerException, which the callers
     * catch.
     */
    public static String getDateDiffString(Date oldDate, Date newDate) {
        long oldTime = oldDate.getTime();
        long newTime = newDate.getTime();
        long diffInDays = Math.round((newTime - oldTime) / (1000.0 * 60 * 60 * 24));
        return "Day " + (diffInDays + 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 and position mFeedList.size() + 1 are headers, positions between them are
        // planned rows and the rest are history. With 2 planned items: 0 header, 1 and 2 content,
        // 3 header, 4 onward history.
        if (position == 0 || position == (mFeedList.size() + 1)) {
            return HEADER_VIEW;
        } else if (position < (mFeedList.size() + 1)) {
            return CONTENT_VIEW;
        } else {
            return HISTORY_VIEW;
        }
    }

    /**
     * The collapsed view (lltimeline_view, the card and its detail rows) and the expanded view
     * (llitem_timeline_expanded with its own date, time, day, name and detail rows) share one
     * layout; the bind and the click listeners switch between them by visibility.
     */
    private class ItemHolder extends RecyclerView.ViewHolder {
        View timeline_circle_view;
        View timeline_line_view2;
        LinearLayout llitem_timeline_expanded;
        LinearLayout lltimeline_view;
        CardView card_item_timeline;
        ImageView imageview_expand_timeline_card;
        ImageView imageview_minimize_expand_timeline_card;
        LinearLayout llCardview;
        LinearLayout llCardViewInner;
        LinearLayout llexpand_cardview;
        LinearLayout llExpandCardViewInner;
        TextView tvActionName;
        TextView tvExpandActionName;
        TextView tvExpandAssignName;
        TextView tvDays;
        TextView tvDate;
        TextView tvTime;
        TextView tvDaysExpanded;
        TextView tvDateExpanded;
        TextView tvTimeExpanded;
        /**
         * Rebuilt on every bind or expand with one layout per detail; what is displayed depends
         * only on the views added to the containers.
         */
        LinearLayout[] llexapnd_cardview_inner_nested;
        LinearLayout[] ll_cardview_inner_nested;
        TextView[] tvActionAssigned;
        TextView[] tvActionTag;

        TextView tv_action_plan_reschedule;
        ImageView iReschedule;
        TextView tv_action_plan_done;
        ImageView iDone;

        LinearLayout ll_action_plan_reschedule;

        public ItemHolder(View view) {
            super(view);
            timeline_line_view2 = view.findViewById(R.id.timeline_line_view2);
            timeline_circle_view = view.findViewById(R.id.timeline_circle_view);
            llitem_timeline_expanded = (LinearLayout) view.findViewById(R.id.llitem_timeline_expanded);
            lltimeline_view = (LinearLayout) view.findViewById(R.id.lltimeline_view);
            card_item_timeline = (CardView) view.findViewById(R.id.card_item_timeline);
            imageview_expand_timeline_card = (ImageView) view.findViewById(R.id.imageview_expand_timeline_card);
            imageview_minimize_expand_timeline_card = (ImageView) view.findViewById(R.id.imageview_minimize_expand_timeline_card);
            llCardview = (LinearLayout) view.findViewById(R.id.ll_cardview);
            llCardViewInner = (LinearLayout) llCardview.findViewById(R.id.ll_cardview_inner);
            llexpand_cardview = (LinearLayout) view.findViewById(R.id.llexpand_cardview);
            llExpandCardViewInner = (LinearLayout) llexpand_cardview.findViewById(R.id.llexpand_cardview_inner);
            tvActionName = (TextView) view.findViewById(R.id.tvaction_name);
            tvExpandActionName = (TextView) llitem_timeline_expanded.findViewById(R.id.tvexpand_action_name);
            tvExpandAssignName = (TextView) llitem_timeline_expanded.findViewById(R.id.tvexpand_action_assigned);
            tvDays = (TextView) view.findViewById(R.id.tvdaytimeline);
            tvDate = (TextView) view.findViewById(R.id.tvdatetimeline);
            tvTime = (TextView) view.findViewById(R.id.tvtimetimeline);
            tvDaysExpanded = (TextView) llitem_timeline_expanded.findViewById(R.id.tvday_expanded);
            tvDateExpanded = (TextView) llitem_timeline_expanded.findViewById(R.id.tvdate_expanded);
            tvTimeExpanded = (TextView) llitem_timeline_expanded.findViewById(R.id.tvtime_expanded);

            tv_action_plan_reschedule = (TextView) view.findViewById(R.id.tv_action_plan_reschedule);
            iReschedule = (ImageView) view.findViewById(R.id.img_action_plan_reschedule);
            tv_action_plan_done = (TextView) llitem_timeline_expanded.findViewById(R.id.tv_action_plan_done);
            iDone = (ImageView) view.findViewById(R.id.img_action_plan_done);
            ll_action_plan_reschedule = (LinearLayout) view.findViewById(R.id.ll_action_plan_reschedule);

            // Reschedule controls start hidden in every new holder; the action loop in the bind
            // hides them again for actions 5 and 6.
            iReschedule.setVisibility(View.GONE);
            tv_action_plan_reschedule.setVisibility(View.GONE);
        }
    }

    /**
     * Holder for history rows. It owns the seek-bar listener and its own progress task, while the
     * player and playing state belong to the adapter; the bind toggles the audio and timeline
     * sections of the shared layout.
     */
    private class HistoryHolder extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener {
        View timeline_circle_view;
        View timeline_line_view2;
        LinearLayout llitem_timeline_expanded;
        LinearLayout lltimeline_view;
        CardView card_item_timeline;
        ImageView imageview_expand_timeline_card;
        ImageView imageview_minimize_expand_timeline_card;
        LinearLayout llCardview;
        LinearLayout llCardViewInner;
        TextView tvActionName;
        TextView tvActionAssign;
        TextView tvRemarks;
        TextView tvExpandActionName;
        TextView tvExpandAssignName;
        TextView tvDate;
        TextView tvTime;
        TextView tvDays;
        LinearLayout ll_history_inner;
        LinearLayout[] ll_cardview_inner_nested;
        TextView[] tvActionAssigned;
        FrameLayout rl_audio_playback;
        FrameLayout frame_media_loader;
        RelativeLayout rl_timeline_holder;
        ImageButton btnPlay;
        SeekBar audioSeekBar;
        TextView songTotalDurationLabel;
        ImageView img_incoming_or_outgoing;
        TextView tvHistoryLocation;
        RelativeLayout relHistoryLocationView;

        /**
         * Routes progress and end events from mUpdateTimeTask and pausePlayingAudio back to this
         * holder's button and bar.
         */
        AudioCallbacks mAudioCallbacks;

        public HistoryHolder(View view) {
            super(view);
            timeline_line_view2 = view.findViewById(R.id.timeline_line_view2);
            timeline_circle_view = view.findViewById(R.id.timeline_circle_view);
            llitem_timeline_expanded = (LinearLayout) view.findViewById(R.id.llitem_timeline_expanded);
            lltimeline_view = (LinearLayout) view.findViewById(R.id.lltimeline_view);
            card_item_timeline = (CardView) view.findViewById(R.id.card_item_timeline);
            imageview_expand_timeline_card = (ImageView) view.findViewById(R.id.imageview_expand_timeline_card);
            imageview_minimize_expand_timeline_card = (ImageView) view.findViewById(R.id.imageview_minimize_expand_timeline_card);
            llCardview = (LinearLayout) view.findViewById(R.id.ll_cardview);
            // Set once per holder; ItemHolder never sets a colour, so history cards differ from
            // planned cards although both use one layout.
            card_item_timeline.setCardBackgroundColor(Color.parseColor("#B3B7D3"));
            llCardViewInner = (LinearLayout) llCardview.findViewById(R.id.ll_cardview_inner);

            rl_audio_playback = (FrameLayout) view.findViewById(R.id.rl_audio_playback);
            frame_media_loader = (FrameLayout) view.findViewById(R.id.frame_media_loader);
            rl_timeline_holder = (RelativeLayout) view.findViewById(R.id.rl_timeline_holder);
            btnPlay = (ImageButton) view.findViewById(R.id.btnPlay);
            audioSeekBar = (SeekBar) view.findViewById(R.id.songProgressBar);
            songTotalDurationLabel = (TextView) view.findViewById(R.id.songTotalDurationLabel);
            img_incoming_or_outgoing = (ImageView) view.findViewById(R.id.img_incoming_or_outgoing);

            // History rows cannot expand, so both expand icons are hidden but keep their space,
            // INVISIBLE rather than GONE.
            imageview_expand_timeline_card.setVisibility(View.INVISIBLE);
            imageview_minimize_expand_timeline_card.setVisibility(View.INVISIBLE);

            tvActionName = (TextView) view.findViewById(R.id.tvaction_name);
            tvActionAssign = (TextView) view.findViewById(R.id.tvaction_assigned);
            tvRemarks = (TextView) view.findViewById(R.id.tv_remark);
            tvHistoryLocation = (TextView) view.findViewById(R.id.tv_history_location);
            relHistoryLocationView = (RelativeLayout) view.findViewById(R.id.rel_history_location_view);
            tvExpandActionName = (TextView) llitem_timeline_expanded.findViewById(R.id.tvexpand_action_name);
            tvExpandAssignName = (TextView) llitem_timeline_expanded.findViewById(R.id.tvexpand_action_assigned);
            tvDate = (TextView) view.findViewById(R.id.tvdatetimeline);
            tvTime = (TextView) view.findViewById(R.id.tvtimetimeline);
            tvDays = (TextView) view.findViewById(R.id.tvdaytimeline);

            ll_history_inner = new LinearLayout(context);

            audioSeekBar.setOnSeekBarChangeListener(this);
            // Underlines the locality text, which the bind makes clickable to open a map.
            tvHistoryLocation.setPaintFlags(tvHistoryLocation.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            mAudioCallbacks = new AudioCallbacks() {
                @Override
                public void onUpdate(int progress) {
                    // Moves the bar to the percentage computed by mUpdateTimeTask; at exactly 100
                    // it calls onStop, which stops and resets the player if it still reports
                    // playing.
                    audioSeekBar.setProgress(progress);
                    System.out.println("audioSeekBar 0 percentage -" + progress);
                    if (progress == 100) {
                        mAudioCallbacks.onStop();
                        btnPlay.setImageResource(R.drawable.btn_play);
                    }
                }

                @Override
                public void onPause() {
                    // Called from pausePlayingAudio after the player is paused; its own call back
                    // into pausePlayingAudio finds nothing playing and returns, so the two do not
                    // loop.
                    System.out.println("audioSeekBar 0 - paused");
                    btnPlay.setImageResource(R.drawable.btn_play);
                    pausePlayingAudio();
                }

                @Override
                public void onStop() {
                    System.out.println("audioSeekBar 0 - stop");
                    btnPlay.setImageResource(R.drawable.btn_play);
                    stopPlayingAudio();
                }
            };
        }

        /**
         * Stops and resets the shared player only if it is playing, then zeroes the bar and
         * restores the play icon. The task queued first runs after the stop, finds nothing playing
         * and does not repost.
         */
        void stopPlayingAudio() {
            if (mMediaPlayer != null) {
                if (mMediaPlayer.isPlaying()) {
                    System.out.println("audioSeekBar 0 - stopPlayingAudio()");
                    updateAudioProgressBar();
                    mMediaPlayer.stop();
                    mMediaPlayer.reset();
                    audioSeekBar.setProgress(0);
                    btnPlay.setImageResource(R.drawable.btn_play);
                }
            }
        }

        /**
         * Pauses only a playing player and sets audioPaused, which the click handler needs in
         * order to resume instead of restarting. The queued update task finds the player paused
         * and ends.
         */
        void pausePlayingAudio() {
            if (mMediaPlayer != null) {
                if (mMediaPlayer.isPlaying()) {
                    System.out.println("audioSeekBar 0 - pausePlayingAudio()");
                    mMediaPlayer.pause();
                    audioPaused = true;
                    updateAudioProgressBar();
                    mAudioCallbacks.onPause();
                }
            }
        }

        /**
         * Starts this row's recording from the beginning on the shared player: playing audio is
         * stopped, the player is reset and given the new URL, and preparation runs asynchronously
         * with the loader shown. playingPosition must already name this row.
         */
        void playingAudio(String url) {
            System.out.println("audioSeekBar 0 - playingAudio() - " + mMediaPlayer);
            if (mMediaPlayer != null) {
                try {
                    frame_media_loader.setVisibility(View.VISIBLE);

                    // A recording from any row that is still playing is stopped before the player
                    // is reused.
                    if (mMediaPlayer.isPlaying()) {
                        System.out.println("audioSeekBar 0 - pauseOldAudio");
                        mMediaPlayer.pause();
                        mMediaPlayer.stop();
                        audioSeekBar.setProgress(0);
                        btnPlay.setImageResource(R.drawable.btn_play);
                    }

                    System.out.println("audioSeekBar 0 - playingAudio 00");
                    // reset() returns the player to its idle state, the only state in which
                    // setDataSource may be called; it also clears audioPaused because a paused
                    // recording cannot resume after this.
                    mMediaPlayer.reset();
                    audioPaused = false;
                    mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mMediaPlayer.setDataSource(url);
                    // The pause icon is shown at once, before preparation finishes.
                    btnPlay.setImageResource(R.drawable.btn_pause);
                    mMediaPlayer.prepareAsync();
                    mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(final MediaPlayer mp) {
                            // Once prepared: hide the loader, put the bar on a 0 to 100 scale,
                            // queue the progress task and start. The task runs 100 ms later, after
                            // start(), so its first isPlaying check succeeds and the loop
                            // continues.
                            frame_media_loader.setVisibility(View.INVISIBLE);
                            audioSeekBar.setProgress(0);
                            audioSeekBar.setMax(100);
                            updateAudioProgressBar();
                            mp.start();
                            System.out.println("audioSeekBar 0 - AudioStarted");
                            // Every start after preparation, including a restart of the same row,
                            // sends one "Recordings Play" event.
                            pushCleverTap();
                        }
                    });
                    // Completion only restores the play icon and bar. playingPosition keeps this
                    // row; as nothing is playing, the next click on it starts the recording again.
                    mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            btnPlay.setImageResource(R.drawable.btn_play);
                            audioSeekBar.setProgress(0);
                        }
                    });
                    mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            // An error hides the loader, restores the play icon and clears
                            // playingPosition so the next click starts fresh. Returning false
                            // tells MediaPlayer the error was not handled, so it then calls the
                            // completion listener, which zeroes the bar.
                            frame_media_loader.setVisibility(View.INVISIBLE);
                            btnPlay.setImageResource(R.drawable.btn_play);
                            playingPosition = -1;
                            return false;
                        }
                    });

                } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                    // Thrown by setDataSource or by a call in the wrong player state; the row
                    // returns to its idle look and playingPosition is cleared, while the player
                    // stays in whatever state it reached.
                    e.printStackTrace();
                    frame_media_loader.setVisibility(View.INVISIBLE);
                    btnPlay.setImageResource(R.drawable.btn_play);
                    playingPosition = -1;
                }
            }
        }

        /**
         * Queues a single run of mUpdateTimeTask after 100 ms; the task keeps itself going only
         * while the player is playing.
         */
        void updateAudioProgressBar() {
            System.out.println("audioSeekBar 0 - updateAudioProgressBar- ");
            mHandler.postDelayed(mUpdateTimeTask, 100);
        }

        /**
         * Restarts this holder's progress loop for the playing row: a queued copy of the task is
         * removed first so each holder runs one loop, and the bar is set at once from the current
         * position. Skipped while the shared mActive flag is already set.
         */
        public void setActive() {
            if (!mActive) {
                mActive = true;
                mHandler.removeCallbacks(mUpdateTimeTask);
                audioSeekBar.setProgress(UtilsTime.getProgressPercentage(mMediaPlayer.getCurrentPosition(), mMediaPlayer.getDuration()));
                audioSeekBar.setVisibility(View.VISIBLE);
                mHandler.postDelayed(mUpdateTimeTask, 100);
            }
        }

        public void setInactive() {
            // The shared mActive flag is cleared when set, so it may undo a state that another
            // holder set. This holder's own update task is always removed.
            if (mActive) {
                mActive = false;
            }
            mHandler.removeCallbacks(mUpdateTimeTask);
            audioSeekBar.setProgress(0);
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            System.out.println("audioSeekBar 0 - ProgressChanged- " + seekBar.getProgress());
            if (FRAGMENT_DESTROYED) {
                mHandler.removeCallbacks(mUpdateTimeTask);
                stopAudio();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            System.out.println("audioSeekBar 0 - StartTrackingTouch- " + seekBar.getProgress());
            mHandler.removeCallbacks(mUpdateTimeTask);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (mMediaPlayer != null && Integer.valueOf(playingPosition).equals(seekBar.getTag())
                    && (mMediaPlayer.isPlaying() || audioPaused)) {
                int totalDuration = mMediaPlayer.getDuration();
                int currentPosition = UtilsTime.progressToTimer(seekBar.getProgress(), totalDuration);
                System.out.println("audioSeekBar 0 - StopTrackingTouch- " + currentPosition);
                mMediaPlayer.seekTo(currentPosition);
                updateAudioProgressBar();
            }
        }

        /**
         * Progress loop for one holder: every 100 ms while the shared player plays, it writes the
         * elapsed time into the duration label and passes the percentage to mAudioCallbacks, which
         * moves the bar. It ends by not reposting once playback stops or an exception occurs, and
         * calls stopAudio when FRAGMENT_DESTROYED is set or the player is already null.
         */
        private Runnable mUpdateTimeTask = new Runnable() {
            public void run() {
                System.out.println("audioSeekBar 0 - mMediaPlayer- " + mMediaPlayer);
                if (mMediaPlayer != null) {
                    System.out.println("audioSeekBar 0 - FRAGMENT_DESTROYED- " + FRAGMENT_DESTROYED);
                    if (!FRAGMENT_DESTROYED) {
                        System.out.println("audioSeekBar 0 - mUpdateTimeTask()");
                        try {
                            if (mMediaPlayer.isPlaying()) {
                                long totalDuration = mMediaPlayer.getDuration();
                                long currentDuration = mMediaPlayer.getCurrentPosition();
                                // During playback the label shows elapsed time from
                                // Util.milliSecondsToTimer, replacing the total duration written
                                // at bind.
                                songTotalDurationLabel.setText("" + Util.milliSecondsToTimer(currentDuration));
                                int progress = (UtilsTime.getProgressPercentage(currentDuration, totalDuration));
                                mAudioCallbacks.onUpdate(progress);
                                mHandler.postDelayed(this, 100);
                            }
                        } catch (Exception ignored) {
                        }

                    } else {
                        mHandler.removeCallbacks(mUpdateTimeTask);
                        stopAudio();
                    }
                } else {
                    mHandler.removeCallbacks(mUpdateTimeTask);
                    stopAudio();
                }
            }
        };
    }

    /**
     * Capitalises the first letter of each space-separated word and appends a space after each, so
     * "next follow up" becomes "Next Follow Up " with a trailing space; the rest of each word is
     * unchanged. An empty word, from an empty key or two adjacent spaces, makes substring(0, 1)
     * throw StringIndexOutOfBoundsException; trailing spaces do not, because split drops trailing
     * empty strings.
     */
    public StringBuilder convertKeysIntoReadableForm(String keyString) {
        StringBuilder result = new StringBuilder();
        String[] keys = keyString.split(" ");
        for (String key : keys) {
            String newKey = key.substring(0, 1).toUpperCase() + key.substring(1);
            result.append(newKey).append(" ");
        }

        return result;
    }

    /**
     * Returns the first successful parse in formatStrings order, using the default locale and the
     * default lenient parsing, or null when no pattern matches. Only ParseException is caught.
     */
    Date tryParse(String dateString) {
        for (String formatString : formatStrings) {
            try {
                return new SimpleDateFormat(formatString).parse(dateString);
            } catch (ParseException e) {
            }
        }

        return null;
    }

    /**
     * Stops and resets the player if it is playing, then releases it and nulls the field; since
     * the constructor is the only place a player is created, every playback path in the adapter
     * then skips its work.
     */
    public void stopAudio() {
        System.out.println("audioSeekBar 0 - stopAudio()");
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                System.out.println("audioSeekBar 0 - stopAudio Playing");
                mMediaPlayer.stop();
                mMediaPlayer.reset();
            }
            mMediaPlayer.release();
            System.out.println("audioSeekBar 0 - stopAudio set null");
            mMediaPlayer = null;
        }
    }

    /**
     * Stores status in the static FRAGMENT_DESTROYED, which affects every adapter instance, and
     * releases the player when it is true. Passing false only clears the flag and does not bring
     * back a released player.
     */
    @Override
    public void onPlayerClose(boolean status) {
        System.out.println("audioSeekBar 0 - onPlayerClose - " + status);
        FRAGMENT_DESTROYED = status;
        if (status) {
            stopAudio();
        }
    }

    /**
     * Sends the "Recordings Play" event through CleverTapPush each time a prepared recording
     * starts.
     */
    private void pushCleverTap() {
        CleverTapPush.pushEvent("Recordings Play");
    }
}
