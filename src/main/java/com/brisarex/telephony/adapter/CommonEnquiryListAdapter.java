/*
 * Shows a lead's enquiry list as cards in a RecyclerView, with one extra loader row always placed
 * after the data rows. Scrolling near the end calls OnLoadLeadListListener.onLoadMoreLeads once
 * and then blocks further calls until the host calls setLoding, usually after it has appended the
 * next page to the shared list. Each card's colours and texts come from its lead tag, activity id,
 * stage id and the scheduled time compared with now. The DSE name appears only when the Realm user
 * has certain role ids. Tapping a card stores the lead id and scheduled activity id in Preferences
 * and then opens C360Activity.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.interfaces.OnLoadLeadListListener;
import com.brisarex.telephony.model.AllLeadEnquiryListResponse;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The list is stored by reference, so rows the host adds to it appear after the host notifies this
 * adapter.
 */
public class CommonEnquiryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetailsList;
    private Preferences pref = null;
    private String tab;
    private Realm realm;
    /**
     * Pixel width of 1dp, computed once and used as the stroke of the oval indicator's background.
     */
    int strokeWidth;
    private FilterSelectionHolder filterSelectionHolder;

    /**
     * tryParse tries these in order and keeps the first that parses. A "yyyy-MM-dd HH:mm:ss"
     * string fails the first pattern and parses with the second. DateFormat.parse need not consume
     * the whole text, so a string with milliseconds is also accepted by the second pattern and its
     * milliseconds are dropped.
     */
    private String formatStrings[] = {"dd MMM yyyy hh:mm aa", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss.SSS"};

    /**
     * getItemViewType returns VIEW_TYPE_LOADING for any position at or past the list size, which
     * is only the last slot.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * Both values are refreshed on every scroll event and read only by the scroll listener.
     */
    int lastVisibleItem;
    int totalItemCount;
    /**
     * Set to true right after a load-more request and cleared only by setLoding, so one scroll
     * burst triggers at most one request.
     */
    private boolean isLoading;
    /**
     * With 20 leads the layout manager counts 21 items, the loader included. 21 <= last + 5 holds
     * once the last visible position reaches 16.
     */
    private int visibleThreshold = 5;
    private OnLoadLeadListListener onLoadLeadListListener;
    /**
     * Holds the scheduled time that the activity-text step of onBindViewHolder parses, for the
     * indicator step that comes after it.
     */
    private Date parsedDate = null;

    /**
     * Loads Preferences, computes the stroke width and attaches the load-more scroll listener. The
     * listener stays for the lifetime of the RecyclerView passed in.
     */
    public CommonEnquiryListAdapter(List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetailsList,
                                    Activity activity, RecyclerView recyclerView, Realm realm, String tabs) {
        this.leadListDetailsList = leadListDetailsList;
        this.activity = activity;
        this.tab = tabs;
        pref = Preferences.getInstance();
        pref.load(activity);
        this.realm = realm;
        strokeWidth = (int) Util.convertDpToPixel(1, activity.getApplicationContext());
        filterSelectionHolder = FilterSelectionHolder.getInstance();

        // Only a LinearLayoutManager gets the scroll listener; with any other layout manager,
        // onLoadMoreLeads is never called.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // The adapter count used here includes the loader row, which makes the
                    // threshold fire one row earlier than the data size alone would.
                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    // load more only while connected to the internet
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && new ConnectionDetectorService(CommonEnquiryListAdapter.this.activity).isConnectingToInternet()) {

                        // The listener may not be set yet. isLoading is still set below, so no
                        // request fires until setLoding is called.
                        if (onLoadLeadListListener != null) {
                            onLoadLeadListListener.onLoadMoreLeads();
                        }
                        isLoading = true;
                    }
                }
            });
        }

    }


    @Override
    public int getItemViewType(int position) {
        // Position equal to the list size means the trailing loader slot; example: with 3 leads,
        // position 3 is the loader.
        return position >= leadListDetailsList.size() ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * Preferences is reloaded from the parent's context on every inflation, not only in the
     * constructor.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        pref = Preferences.getInstance();
        pref.load(parent.getContext());

        switch (viewType) {
            case VIEW_TYPE_ITEM:
                // Inflated with a null parent, so the root layout_* attributes of the card layout
                // are not applied.
                View itemView = View.inflate(parent.getContext(), R.layout.enquiry_list_other_card, null);
                return new ItemHolder(itemView);

            case VIEW_TYPE_LOADING:
                View loaderView = View.inflate(parent.getContext(), R.layout.progress_loader, null);
                return new ProgressHolder(loaderView);

            default:
                // getItemViewType only returns 0 or 1, so this branch is reached only if a caller
                // passes another type.
                throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }


    }

    /**
     * Card views are recycled, so every branch below sets text, colour and visibility explicitly;
     * a branch that skipped one would show a previous lead's state.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ItemHolder) {

            // A null or empty first name shows the placeholder "Customer Name".
            if ((leadListDetailsList.get(position).getFirst_name() != null) && (!leadListDetailsList.get(position).getFirst_name().equalsIgnoreCase(""))) {
                ((ItemHolder) holder).tvLeadListName.setText(leadListDetailsList.get(position).getFirst_name());
            } else {
                ((ItemHolder) holder).tvLeadListName.setText("Customer Name");
            }
            if ((leadListDetailsList.get(position).getVariant_name() != null)) {
                ((ItemHolder) holder).tvLeadListCarName.setText(leadListDetailsList.get(position).getVariant_name());
            } else {
                ((ItemHolder) holder).tvLeadListCarName.setText("No Car");
            }

            // Queries Realm on every bind to decide whether the DSE line is shown.
            if(showDseName()){
                (((ItemHolder) holder).tvLeadListDseName).setVisibility(View.VISIBLE);
                if(leadListDetailsList.get(position).getDse_name() != null && !leadListDetailsList.get(position).getDse_name().equalsIgnoreCase("")){
                    (((ItemHolder) holder).tvLeadListDseName).setText("Dse : "+leadListDetailsList.get(position).getDse_name());
                }else {
                    (((ItemHolder) holder).tvLeadListDseName).setText("Dse : Not Available");
                }
            }else {
                (((ItemHolder) holder).tvLeadListDseName).setVisibility(View.GONE);
            }

            // When the activity name is null, the activity text is set later by the stage checks,
            // to either a closing text or "Schedule Next Activity".
            if ((leadListDetailsList.get(position).getActivity_name()) != null) {

                // An unparseable or null scheduled time leaves the date suffix empty; otherwise
                // the text is the activity name, a weekday abbreviation and day/month.
                parsedDate = tryParse(leadListDetailsList.get(position).getScheduled_at());
                SimpleDateFormat dateFormatMock = new SimpleDateFormat("EEE dd/MM");
                String formattedDate = parsedDate != null ? dateFormatMock.format(parsedDate) : "";

                ((ItemHolder) holder).tvActivityName.setText(leadListDetailsList.get(position).getActivity_name() + " " + formattedDate);
            }
            // Only "female" (in any case) gives "Ms."; null, "male" and any other value give
            // "Mr.".
            if ((leadListDetailsList.get(position).getGender()) != null) {
                if (leadListDetailsList.get(position).getGender().equalsIgnoreCase("male")) {
                    ((ItemHolder) holder).tvLeadListNameInitial.setText("Mr.");
                } else if (leadListDetailsList.get(position).getGender().equalsIgnoreCase("female")) {
                    ((ItemHolder) holder).tvLeadListNameInitial.setText("Ms.");
                } else {
                    ((ItemHolder) holder).tvLeadListNameInitial.setText("Mr.");
                }
            } else {
                ((ItemHolder) holder).tvLeadListNameInitial.setText("Mr.");
            }

            ((ItemHolder) holder).cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            if (leadListDetailsList.get(position).getLead_tag_name() != null) {
                String tag = leadListDetailsList.get(position).getLead_tag_name();
                // The match is a case-sensitive contains, and Hot is checked first. A null tag, or
                // one matching none of the three, keeps the layout's white card.
                if (tag.contains("Hot")) {
                    ((ItemHolder) holder).cardView.setCardBackgroundColor(Color.parseColor("#f7412d"));
                } else if (tag.contains("Cold")) {
                    ((ItemHolder) holder).cardView.setCardBackgroundColor(Color.parseColor("#4DD0E1"));
                } else if (tag.contains("Warm")) {
                    ((ItemHolder) holder).cardView.setCardBackgroundColor(Color.parseColor("#ff9900"));
                }
            }

            // Formatting now and parsing it back through tryParse yields a Date in whole seconds,
            // the same precision as the schedule strings.
            String newDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Date currentDate = tryParse(newDate);

            // The indicator's background must be a GradientDrawable (a shape drawable); any other
            // background type makes this cast throw.
            GradientDrawable gradientDrawable = (GradientDrawable) ((ItemHolder) holder).imageViewOvalIndicator.getBackground();

            if (leadListDetailsList.get(position).getActivity_id() != null) {

                // Activity ids 22 and 23 always get the yellow exclamation style, whatever the
                // scheduled time.
                if (leadListDetailsList.get(position).getActivity_id().equalsIgnoreCase("22") || leadListDetailsList.get(position).getActivity_id().equalsIgnoreCase("23")) {

                    gradientDrawable.setColor(Color.parseColor("#FFF795"));
                    gradientDrawable.setStroke(strokeWidth, Color.parseColor("#978b00"));
                    ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#978b00"), PorterDuff.Mode.MULTIPLY);
                    ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_exclamation_24);
                } else if (parsedDate != null) {

                    // A past scheduled time gives red; a future time, an equal time, or an
                    // unparsed time gives green. Example: a schedule one minute behind the current
                    // second is red.
                    if (parsedDate.before(currentDate)) {
                        gradientDrawable.setColor(Color.parseColor("#fd9c9c"));
                        gradientDrawable.setStroke(strokeWidth, Color.parseColor("#f74b4b"));
                        ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#f74b4b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }else if(parsedDate.after(currentDate)){
                        gradientDrawable.setColor(Color.parseColor("#c2f58e"));
                        gradientDrawable.setStroke(strokeWidth, Color.parseColor("#48b04b"));
                        ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }else{
                        gradientDrawable.setColor(Color.parseColor("#c2f58e"));
                        gradientDrawable.setStroke(strokeWidth, Color.parseColor("#48b04b"));
                        ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }
                } else {
                    gradientDrawable.setColor(Color.parseColor("#c2f58e"));
                    gradientDrawable.setStroke(strokeWidth, Color.parseColor("#48b04b"));
                    ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                    ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                }
            } else {
                gradientDrawable.setColor(Color.parseColor("#c2f58e"));
                gradientDrawable.setStroke(strokeWidth, Color.parseColor("#48b04b"));
                ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
            }

            // Stage 9 shows the closing reason, or "Lead Closed" when it is empty, in the activity
            // text and hides the indicator, replacing the activity text set above.
            if (leadListDetailsList.get(position).getStage_id().equalsIgnoreCase("9")) {
                if (leadListDetailsList.get(position).getClosing_reason() != null && !leadListDetailsList.get(position).getClosing_reason().equalsIgnoreCase("")) {
                    ((ItemHolder) holder).tvActivityName.setText(leadListDetailsList.get(position).getClosing_reason());
                    (((ItemHolder) holder).tvActivityName).setVisibility(View.VISIBLE);
                    (((ItemHolder) holder).imageViewOvalIndicator).setVisibility(View.GONE);
                } else {
                    ((ItemHolder) holder).tvActivityName.setText("Lead Closed");
                    (((ItemHolder) holder).tvActivityName).setVisibility(View.VISIBLE);
                    (((ItemHolder) holder).imageViewOvalIndicator).setVisibility(View.GONE);
                }
            } else if (leadListDetailsList.get(position).getActivity_name() == null && !leadListDetailsList.get(position).getStage_id().equalsIgnoreCase("9")) {
                ((ItemHolder) holder).tvActivityName.setText("Schedule Next Activity");
                gradientDrawable.setColor(Color.parseColor("#FFF795"));
                gradientDrawable.setStroke(strokeWidth, Color.parseColor("#978b00"));
                ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#978b00"), PorterDuff.Mode.MULTIPLY);
                ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_exclamation_24);
                (((ItemHolder) holder).tvActivityName).setVisibility(View.VISIBLE);
                (((ItemHolder) holder).imageViewOvalIndicator).setVisibility(View.VISIBLE);
            } else {
                (((ItemHolder) holder).tvActivityName).setVisibility(View.VISIBLE);
                (((ItemHolder) holder).imageViewOvalIndicator).setVisibility(View.VISIBLE);
            }

        }
        else if (!WSConstants.RECYCLER_STATUS && new ConnectionDetectorService(activity).isConnectingToInternet()) {

            ((ProgressHolder) holder).progressBar.setIndeterminate(true);
            ((ProgressHolder) holder).progressBar.setVisibility(View.VISIBLE);

        } else {
            ((ProgressHolder) holder).progressBar.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // The extra slot is the loader, so an empty list still has one item, the loader row.
        return leadListDetailsList.size() + 1;
    }

    /**
     * Holds the loader row's progress bar. onBindViewHolder shows it only when RECYCLER_STATUS is
     * false and the device has a connection.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {

        ProgressBar progressBar;

        public ProgressHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBarLoader);
        }
    }

    public void setOnLoadMoreListener(OnLoadLeadListListener onLoadLeadListListener) {
        this.onLoadLeadListListener = onLoadLeadListListener;
    }

    /**
     * Re-arms the scroll trigger. If the host never calls this after a load, no further pages are
     * requested.
     */
    public void setLoding() {
        isLoading = false;
    }

    /**
     * Binds the card's views and handles taps on the card's RelativeLayout. The view field,
     * currentItem and the two public images are never assigned here.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView imageViewOvalIndicator;
        TextView tvLeadListName, tvLeadListCarName;
        RelativeLayout rLayoutLeadList;
        public View view;
        public int currentItem;
        TextView tvActivityName;
        CardView cardView;
        public ImageView imgMultipleOptions, imgCardStatus;
        TextView tvLeadListNameInitial;
        TextView tvLeadListDseName;


        public ItemHolder(View itemView) {
            super(itemView);

            imageViewOvalIndicator = (ImageView) itemView.findViewById(R.id.imageView3);
            tvLeadListName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name);
            tvLeadListCarName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_car);
            rLayoutLeadList = (RelativeLayout) itemView.findViewById(R.id.rel_enquiry_list);
            tvActivityName = (TextView) itemView.findViewById(R.id.tv_activity_name);
            cardView = (CardView) itemView.findViewById(R.id.leadlist_cardview);
            tvLeadListNameInitial = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name_mr);
            tvLeadListDseName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_dse_name);

            // Only taps on this RelativeLayout open the lead; other parts of the card have no
            // listener.
            rLayoutLeadList.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Skips positions that are detached or that point at the loader slot, where a list
            // lookup would go out of range.
            if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() < leadListDetailsList.size()) {
                pref.setLeadID(leadListDetailsList.get(getAdapterPosition()).getLead_id());
                pref.setScheduledActivityId(Util.getInt(leadListDetailsList.get(getAdapterPosition()).getScheduled_activity_id()));
                System.out.println("SC id:" + Util.getInt(leadListDetailsList.get(getAdapterPosition()).getScheduled_activity_id()));
            }


            // Runs even when the guard above skipped the update, so the lead id already in
            // Preferences decides whether the screen opens.
            if (!pref.getLeadID().equalsIgnoreCase("")) {

                HashMap<String, Object> eventProps = new HashMap<String, Object>();
                eventProps.put("Tab", tab);
                eventProps.put("Click", "YES");
                // Records the tap as the "My Enquires" event, tagged with the tab given to the
                // constructor.
                CleverTapPush.pushEvent("My Enquires", eventProps);

                // The intent carries no extras; the lead and activity ids are only stored in
                // Preferences above.
                Intent intent = new Intent(activity, C360Activity.class);
                activity.startActivity(intent);
            }

        }

    }

    //to convert string to Date.
    Date tryParse(String dateString) {
        // A null string returns null without trying any format.
        if (dateString == null) {
            return null;
        }
        // Each format gets a fresh SimpleDateFormat; a ParseException just moves on to the next
        // format.
        for (String formatString : formatStrings) {
            try {
                return new SimpleDateFormat(formatString).parse(dateString);
            } catch (ParseException e) {
            }
        }
        // Reached only when all three formats fail.
        return null;
    }

    /**
     * Returns true if the first UserDetails in Realm has any role with id 6, 8, 21, 28 or 30,
     * compared ignoring case. It returns false when there is no user or no matching role.
     */
    public boolean showDseName(){

        boolean show = false;

        UserDetails userDetails = realm.where(UserDetails.class).findFirst();

        if(userDetails != null){
            RealmList<UserRolesDB> userRolesDBRealmList = userDetails.getUserRoles();
            for(int i=0; i<userRolesDBRealmList.size(); i=i+1){
                if(userRolesDBRealmList.get(i).getId().equalsIgnoreCase("6")
                        || userRolesDBRealmList.get(i).getId().equalsIgnoreCase("8")
                        || userRolesDBRealmList.get(i).getId().equalsIgnoreCase("21")
                        || userRolesDBRealmList.get(i).getId().equalsIgnoreCase("30")
                        || userRolesDBRealmList.get(i).getId().equalsIgnoreCase("28")){
                    show = true;
                    break;
                }
            }
        }

        return show;
    }
}
