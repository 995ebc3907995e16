/*
 * Adapter that lists a page of leads as cards in a RecyclerView, with one extra progress row at
 * the end. The constructor hooks a scroll listener that asks the registered OnLoadLeadListListener
 * for more leads once the user nears the end. It then blocks further requests until the host calls
 * setLoding. Each card is filled in onBindViewHolder from the lead at the same position. Tapping a
 * card stores its lead and scheduled-activity IDs in Preferences and opens C360Activity. The
 * current user's roles, read from Realm on every bind, decide whether the DSE name line is shown.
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
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.interfaces.OnLoadLeadListListener;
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
import java.util.List;

/**
 * The adapter reads the backing list directly, so the host must call the usual notify methods
 * after changing it.
 */
public class OtherEnquiryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private List<LeadListDetails> leadListDetailsList ;
    private Activity activity;
    private Preferences pref = null ;
    /**
     * Both are refreshed on every scroll event, and totalItemCount includes the trailing progress
     * row.
     */
    int lastVisibleItem, totalItemCount;
    /**
     * Set true when a load request is sent and reset only by setLoding, so at most one request is
     * outstanding at a time.
     */
    private boolean isLoading ;
    private Realm realm;


    /**
     * The formats are tried in this order by tryParse, and the first one that parses wins.
     */
    private String[] formatStrings = {"dd MMM yyyy hh:mm aa", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss.SSS"};

    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Number of rows left below the last visible one at which the next page is requested.
     */
    private int visibleThreshold = 5;

    private OnLoadLeadListListener onLoadLeadListListener;
    /**
     * One dp in pixels, used as the stroke width of the indicator circle.
     */
    int strokeWidth;
    /**
     * This is a field shared across binds, and it is set only while binding a lead that has an
     * activity name.
     */
    private Date parsedDate =null;
    private FilterSelectionHolder filterSelectionHolder;


    /**
     * The Realm instance is kept for showDseName, which queries it on every bind, so it must stay
     * open while the list is shown.
     */
    public OtherEnquiryListAdapter(List<LeadListDetails > leadsListDetailsList, final Activity activity, RecyclerView recyclerView, Realm realm)
    {
        this.leadListDetailsList = leadsListDetailsList ;
        this.activity = activity;
        pref = Preferences.getInstance();
        pref.load(activity);
        this.realm = realm;


        strokeWidth = (int) Util.convertDpToPixel(1,activity.getApplicationContext());
        filterSelectionHolder = FilterSelectionHolder.getInstance();


        // The scroll listener is attached only when the layout manager is a LinearLayoutManager.
        // With any other layout manager, onLoadMoreLeads is never called.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager)
        {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                    // Request more leads when the list is scrolled near its end and no filter is applied
                    if (filterSelectionHolder.isEmpty()) {
                        // Example: with 20 rows including the loader and the last visible position
                        // at 15, 20 <= 15 + 5 holds, so a load is requested if none is pending and
                        // the device reports a connection.
                        if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && new ConnectionDetectorService(activity).isConnectingToInternet()) {
                            if (onLoadLeadListListener != null) {
                                onLoadLeadListListener.onLoadMoreLeads();
                            }
                            // The flag is set even when no listener is registered, so without one
                            // the check stays off until setLoding is called.
                            isLoading = true;
                        }
                    }

                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // Preferences is loaded again from the parent's context each time a holder is created.
        pref = Preferences.getInstance();
        pref.load(parent.getContext());

        switch (viewType) {
            case VIEW_TYPE_ITEM:
                // Inflating with a null parent means the card's root layout params from XML are
                // not applied against the RecyclerView.
                View itemView = View.inflate(parent.getContext(), R.layout.enquiry_list_other_card, null);
                return new ItemHolder(itemView);
            case VIEW_TYPE_LOADING:
                View progressLoader = View.inflate(parent.getContext(), R.layout.progress_loader, null);
                return new ProgressHolder(progressLoader);
            default:
                // Only the two types returned by getItemViewType can reach here.
                throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {

        // Any other holder is the trailing ProgressHolder, handled in the final else branch.
        if(holder instanceof ItemHolder)
        {
            /**
             * Lead's first name
             **/
            if(leadListDetailsList.get(position).getFirst_name() != null && !leadListDetailsList.get(position).getFirst_name().equalsIgnoreCase(""))
            {
                ((ItemHolder)holder).tvLeadListName.setText(leadListDetailsList.get(position).getFirst_name());
            }
            else
                ((ItemHolder)holder).tvLeadListName.setText("Customer Name");


            // Only null falls back to "No Car". An empty variant name is shown as blank text.
            if(leadListDetailsList.get(position).getVariant_name()!= null)
            {
                ((ItemHolder)holder).tvLeadListCarName.setText(leadListDetailsList.get(position).getVariant_name());
            }
            else
            {
                ((ItemHolder)holder).tvLeadListCarName.setText("No Car");
            }



            // showDseName runs a Realm query for each bound card.
            if (showDseName())
            {
                ((ItemHolder) holder).tvLeadListDseName.setVisibility(View.VISIBLE);
                if(leadListDetailsList.get(position).getDse_name()!= null && !leadListDetailsList.get(position).getDse_name().equalsIgnoreCase(""))
                {

                    ((ItemHolder) holder).tvLeadListDseName.setText("Dse : "+leadListDetailsList.get(position).getDse_name());
                }
                else {

                    ((ItemHolder) holder).tvLeadListDseName.setText("Dse : Not Available");

                }

            }
            else {
                ((ItemHolder) holder).tvLeadListDseName.setVisibility(View.GONE);
            }

            // The label is the activity name plus the scheduled day as a weekday abbreviation and
            // day/month. When scheduled_at is missing or matches none of the formats, day is empty
            // and the text ends with a space.
            if(leadListDetailsList.get(position).getActivity_name()!=null)
            {

                String scheduledAt = leadListDetailsList.get(position).getScheduled_at();
                parsedDate = scheduledAt != null ? tryParse(scheduledAt) : null;
                SimpleDateFormat sdf = new SimpleDateFormat("EEE dd/MM");

                String day = parsedDate != null ? sdf.format(parsedDate) : "";

                ((ItemHolder) holder).tvActivityName.setText(leadListDetailsList.get(position).getActivity_name()+" "+day);


            }


            if(leadListDetailsList.get(position).getGender()!=null)
            {
                // Any value other than "female", including unknown ones, gets the "Mr." prefix.
                if(leadListDetailsList.get(position).getGender().equalsIgnoreCase("male"))
                {
                    ((ItemHolder)holder).tvLeadListNameInitial.setText("Mr.");
                }
                else if(leadListDetailsList.get(position).getGender().equalsIgnoreCase("female"))
                {
                    ((ItemHolder)holder).tvLeadListNameInitial.setText("Ms.");
                }
                else
                {
                    ((ItemHolder)holder).tvLeadListNameInitial.setText("Mr.");
                }
            }
            else
            {
                ((ItemHolder)holder).tvLeadListNameInitial.setText("Mr.");
            }

            // A null tag, or one matching none of the three, keeps the layout's white card.
            ((ItemHolder)holder).cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            if(leadListDetailsList.get(position).getLead_tag_name()!=null)
            {
                String status = leadListDetailsList.get(position).getLead_tag_name();
                // contains is case-sensitive and the checks run in order, so a tag containing both
                // "Hot" and "Cold" is coloured as Hot.
                if(status.contains("Hot"))
                {
                    ((ItemHolder)holder).cardView.setCardBackgroundColor(Color.parseColor("#f7412d"));
                }
                else if(status.contains("Cold"))
                {
                    ((ItemHolder)holder).cardView.setCardBackgroundColor(Color.parseColor("#4DD0E1"));
                }
                else if(status.contains("Warm"))
                {
                    ((ItemHolder)holder).cardView.setCardBackgroundColor(Color.parseColor("#ff9900"));
                }

            }

            // The current time is formatted and parsed back, so it matches the second pattern in
            // formatStrings and its milliseconds are dropped before the comparison below.
            String current  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Date date = tryParse(current);

            // The same GradientDrawable is mutated in every branch. Because holders are recycled,
            // each branch sets the colour, stroke, filter and icon again.
            GradientDrawable backgroundCircle = (GradientDrawable)((ItemHolder)holder).imageViewOvalIndicator.getBackground();

            if(leadListDetailsList.get(position).getActivity_id()!=null)
            {
                // These two activity IDs take the exclamation style whatever the scheduled time
                // is.
                if(leadListDetailsList.get(position).getActivity_id().equalsIgnoreCase("22")|| leadListDetailsList.get(position).getActivity_id().equalsIgnoreCase("23")){
                    backgroundCircle.setColor(Color.parseColor("#FFF795"));
                    backgroundCircle.setStroke(strokeWidth,Color.parseColor("#978b00"));
                    ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#978b00"), PorterDuff.Mode.MULTIPLY);
                    ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_exclamation_24);
                }
                else if(parsedDate != null)
                {

                    // A scheduled time earlier than now gets the red-toned style with a chevron. A
                    // later or equal time gets the green style.
                    if(parsedDate.before(date))
                    {
                        backgroundCircle.setColor(Color.parseColor("#fd9c9c"));
                        backgroundCircle.setStroke(strokeWidth,Color.parseColor("#f74b4b"));
                        ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#f74b4b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }
                    else if(parsedDate.after(date))
                    {
                        backgroundCircle.setColor(Color.parseColor("#c2f58e"));
                        backgroundCircle.setStroke(strokeWidth,Color.parseColor("#48b04b"));
                        ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }
                    else {
                        backgroundCircle.setColor(Color.parseColor("#c2f58e"));
                        backgroundCircle.setStroke(strokeWidth,Color.parseColor("#48b04b"));
                        ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                        ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                    }


                }
                else
                {
                    // When no scheduled date was parsed, the indicator uses the same green style
                    // as an upcoming activity.
                    backgroundCircle.setColor(Color.parseColor("#c2f58e"));
                    backgroundCircle.setStroke(strokeWidth,Color.parseColor("#48b04b"));
                    ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                    ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);
                }
            }
            else
            {
                backgroundCircle.setColor(Color.parseColor("#c2f58e"));
                backgroundCircle.setStroke(strokeWidth,Color.parseColor("#48b04b"));
                ((ItemHolder)holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#48b04b"), PorterDuff.Mode.MULTIPLY);
                ((ItemHolder)holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_chevron_right_24dp);


            }





            // getStage_id is dereferenced without a null check, so every lead must carry a stage
            // ID here. Stage "9" replaces the activity label with the closing reason or "Lead
            // Closed" and hides the indicator.
            if(leadListDetailsList.get(position).getStage_id().equalsIgnoreCase("9"))
            {
                if(leadListDetailsList.get(position).getClosing_reason()!=null && !leadListDetailsList.get(position).getClosing_reason().equalsIgnoreCase(""))
                {

                    ((ItemHolder) holder).tvActivityName.setText(leadListDetailsList.get(position).getClosing_reason());
                    ((ItemHolder) holder).tvActivityName.setVisibility(View.VISIBLE);
                    ((ItemHolder) holder).imageViewOvalIndicator.setVisibility(View.GONE);
                }
                else {

                    ((ItemHolder) holder).tvActivityName.setText("Lead Closed");
                    ((ItemHolder) holder).tvActivityName.setVisibility(View.VISIBLE);
                    ((ItemHolder) holder).imageViewOvalIndicator.setVisibility(View.GONE);

                }
            }
            else if(leadListDetailsList.get(position).getActivity_name()==null&&!leadListDetailsList.get(position).getStage_id().equalsIgnoreCase("9")){

                ((ItemHolder) holder).tvActivityName.setText("Schedule Next Activity");
                // A non-closed lead with no activity name takes the exclamation style. This
                // overrides the colour chosen above from the activity ID.
                backgroundCircle.setColor(Color.parseColor("#FFF795"));
                backgroundCircle.setStroke(strokeWidth, Color.parseColor("#978b00"));
                ((ItemHolder) holder).imageViewOvalIndicator.setColorFilter(Color.parseColor("#978b00"), PorterDuff.Mode.MULTIPLY);
                ((ItemHolder) holder).imageViewOvalIndicator.setImageResource(R.drawable.ic_exclamation_24);

                ((ItemHolder) holder).tvActivityName.setVisibility(View.VISIBLE);
                ((ItemHolder) holder).imageViewOvalIndicator.setVisibility(View.VISIBLE);

            }
            else{
                ((ItemHolder) holder).tvActivityName.setVisibility(View.VISIBLE);
                ((ItemHolder) holder).imageViewOvalIndicator.setVisibility(View.VISIBLE);

            }




        }
        else
        {
            // The progress row spins only while WSConstants.RECYCLER_STATUS is false and a
            // connection is reported. Otherwise the row stays in the list but its bar is hidden.
            if(!WSConstants.RECYCLER_STATUS&& new ConnectionDetectorService(activity).isConnectingToInternet())
            {
                ((ProgressHolder)holder).progressBar.setIndeterminate(true);
                ((ProgressHolder) holder).progressBar.setVisibility(View.VISIBLE);
            }
            else
            {
                ((ProgressHolder)holder).progressBar.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public int getItemCount() {
        // The extra count is the progress row, so an empty list still shows one row.
        return leadListDetailsList.size() + 1;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Only the position equal to the list size, which is the last row, is a loading row.
        return position >= leadListDetailsList.size() ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * The click listener sits on the inner RelativeLayout, not on the whole item view, so taps
     * outside that layout do nothing.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {

        public View view ;
        public int currentItem ;
        public ImageView imgCardStatus;
        public ImageView imgMultipleOptions ;
        ImageView imageViewOvalIndicator;
        TextView tvLeadListName,tvLeadListNameInitial,tvLeadListCarName,tvActivityName,tvLeadListDseName;
        RelativeLayout rLayoutLeadList ;
        CardView cardView;

        public ItemHolder(View leadsListView)
        {
            super(leadsListView);
            // The view IDs must exist in enquiry_list_other_card. A missing one leaves its field
            // null and makes the bind throw.
            imageViewOvalIndicator = (ImageView) leadsListView.findViewById(R.id.imageView3);
            tvLeadListName=(TextView) leadsListView.findViewById(R.id.tv_enquiry_list_name);
            tvLeadListCarName = (TextView) leadsListView.findViewById(R.id.tv_enquiry_list_car);
            rLayoutLeadList = (RelativeLayout) leadsListView.findViewById(R.id.rel_enquiry_list);
            tvActivityName = (TextView) leadsListView.findViewById(R.id.tv_activity_name);
            cardView =(CardView) leadsListView.findViewById(R.id.leadlist_cardview);
            tvLeadListNameInitial = (TextView) leadsListView.findViewById(R.id.tv_enquiry_list_name_mr);
            tvLeadListDseName = (TextView) leadsListView.findViewById(R.id.tv_enquiry_list_dse_name);
            rLayoutLeadList.setOnClickListener(this);

        }

        @Override
        public void onClick(View v)
        {

            // The position is checked against the list because a holder can be clicked while
            // detached or while the list is changing.
            if(getAdapterPosition()!=RecyclerView.NO_POSITION && getAdapterPosition() <leadListDetailsList.size())
            {
                pref.setLeadID(leadListDetailsList.get(getAdapterPosition()).getLead_id());
                // Util.getInt converts the scheduled activity ID string before it is stored.
                pref.setScheduledActivityId(Util.getInt(leadListDetailsList.get(getAdapterPosition()).getScheduled_activity_id()));
                System.out.println("SC id:"+Util.getInt(leadListDetailsList.get(getAdapterPosition()).getScheduled_activity_id()));
            }

            // The lead ID checked here is whatever Preferences holds, so it may have been stored
            // by an earlier click when the position check above failed.
            if(!pref.getLeadID().equalsIgnoreCase(""))
            {
                Intent intent = new Intent(activity,C360Activity.class);
                activity.startActivity(intent);
            }

        }
    }

    public class ProgressHolder extends RecyclerView.ViewHolder
    {
        ProgressBar progressBar ;
        public ProgressHolder(View view)
        {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBarLoader);
        }
    }

    /**
     * The listener is read on each qualifying scroll, so it can be set after construction.
     */
    public void setOnLoadMoreListener(OnLoadLeadListListener onLoadLeadListListener)
    {
        this.onLoadLeadListListener = onLoadLeadListListener;
    }

    /**
     * The host should call this once a page of leads has loaded. Otherwise the scroll listener
     * will not request another page.
     */
    public void setLoding()
    {
        isLoading = false;
    }

    /**
     * Each format is tried with a new SimpleDateFormat, and null is returned when none parses.
     * parse(String) does not need to consume the whole string, so trailing text after a match,
     * such as a millisecond suffix, is ignored.
     */
    Date tryParse(String dateString) {
        for (String formatString : formatStrings) {
            try {
                return new SimpleDateFormat(formatString).parse(dateString);
            }
            catch (ParseException e) {
            }
        }

        // Callers treat null as "no scheduled date" and skip the date text or fall back to the
        // green indicator.
        return null;
    }



    /**
     * Returns true as soon as any role of the first stored UserDetails has one of the listed IDs.
     * It returns false when there is no user or no role matches.
     */
    public boolean showDseName()
    {
        boolean isAdmin = false;

        // findFirst assumes a single stored user. If there are several, only the first one's roles
        // are checked.
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails!=null)
        {
            RealmList<UserRolesDB> userRoles = userDetails.getUserRoles();
            for (int i = 0; i < userRoles.size(); i++)
            {
                // Role IDs are compared as strings, ignoring case.
                if( userRoles.get(i).getId().equalsIgnoreCase("6") || userRoles.get(i).getId().equalsIgnoreCase("8") || userRoles.get(i).getId().equalsIgnoreCase("21") || userRoles.get(i).getId().equalsIgnoreCase("30")  || userRoles.get(i).getId().equalsIgnoreCase("28") )

                {
                    return true;
                }
            }
        }


        // isAdmin is never assigned after its declaration, so reaching this line always returns
        // false.
        return isAdmin;
    }
}
