/*
 * Fills a RecyclerView with one card per location plus one extra card at the end for totals. Each
 * card shows enquiry, test drive, visit, booking, retail and lost-drop figures. On each bind,
 * onBindViewHolder reads the static EtvbrLocationFragment.PERCENT flag and hands the holder to
 * viewCardsGMAbs (counts with targets) or to viewCardsGMRel (relative figures). Each of those
 * splits on whether the position falls inside the location list or is the trailing totals row.
 * Location rows re-query every stored Location into the shared locationsResults field, which the
 * tap and long-press listeners read when they fire; long presses in absolute mode go through
 * goToDetailsOfEtvbr, which stores a location id in Preferences and opens DetailsOfEtvbr. Because
 * holders are recycled between row kinds and modes, each branch sets visibility, colours,
 * underlines and listeners explicitly instead of relying on the layout's defaults.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.DetailsOfEtvbr;
import com.brisarex.telephony.activity.EtvbrLocationActivity;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.ResultEtvbrLocation;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrLocationFragment;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * Every bind and every absolute-mode long press queries the Realm given to the constructor. Realm
 * instances are confined to the thread that opened them, so binding must run on that same thread,
 * which for RecyclerView is the main thread.
 */
public class EtvbrLocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the location list that sets the row count, the figures for the totals row, and the
     * role id passed to the detail screen. getItemCount checks isValid on it before reading the
     * list.
     */
    private ResultEtvbrLocation resultEtvbrLocation;
    /**
     * The FragmentActivity given to the constructor. It supplies resources for the vector
     * drawables and starts every activity; because it is an activity context, startActivity needs
     * no new-task flag.
     */
    private Context context;
    /**
     * Preferences singleton. goToDetailsOfEtvbr writes the chosen location id into it just before
     * starting the details screen.
     */
    private Preferences pref;
    /**
     * Realm shared with the caller. Location rows query it for all Location objects on each bind,
     * and it also supplies the first UserDetails record used for the user id in long presses.
     */
    private Realm realm;
    /**
     * Overwritten on every location-row bind with all Location objects. Listeners read this field
     * when pressed, not a copy from bind time, so they index the most recent query with the
     * position they captured.
     */
    private RealmResults<Location> locationsResults;

    /**
     * Holds the views of the etvbr_location_card_adpater layout, looked up once per holder so that
     * binds only change state. Both modes fill the card group. The target row is shown only in
     * absolute mode, and llinearLayout is hidden on every bind.
     */
    public class EtvbrLocationCardHolder extends RecyclerView.ViewHolder {
        // for percent
        ImageView imgUser;
        TextView tvName;
        TextView tvEnquiry;
        TextView tvTestDrive;
        TextView tvVisit;
        TextView tvBooking;
        TextView tvRetail;
        TextView tvUserTotal;
        View viewEnquiry;
        View viewTd;
        View viewVisit;
        View viewBooking;
        View viewReatil;
        /**
         * Card content background: set to white on location rows and to a fixed colour on totals
         * rows, so every bind sets it.
         */
        LinearLayout llInner;
        /**
         * Enquiry column container: shown in absolute mode and hidden in percent mode, on both row
         * kinds.
         */
        LinearLayout llEnquriyCard;
        /**
         * Set to GONE at the start of every bind in both modes, so only the card group is ever
         * seen.
         */
        LinearLayout llinearLayout;
        LinearLayout llaLinearLayout;

        // for value
        ImageView imgUserCard;
        TextView tvNameCard;
        TextView tvEnquiryCard;
        TextView tvTestDriveCard;
        TextView tvVisitCard;
        TextView tvBookingCard;
        TextView tvRetailCard;
        /**
         * Label cell of the totals row: shows Achieved in absolute mode and Total% in percent
         * mode, and is hidden on location rows.
         */
        TextView tvUserTotalCard;
        View viewEnquiryCard;
        View viewTdCard;
        View viewVisitCard;
        View viewBookingCard;
        View viewReatilCard;
        /**
         * Tap target for a whole location row in both modes; its click listener is cleared on
         * totals rows.
         */
        CardView cardView;

        // for target
        TextView tvTargetTitleCard;
        TextView tvTargetEnquiyCard;
        TextView tvTargetTDCard;
        TextView tvTargetVisitCard;
        TextView tvTargetBookingCard;
        TextView tvTargetRetailCard;
        /**
         * Divider within the target row: shown and coloured along with the targets in absolute
         * mode, and hidden in percent mode.
         */
        View viewTargetCard;
        /**
         * Its padding is the only layout spacing this adapter changes, and it differs per mode.
         */
        RelativeLayout rlFrameLayoutCard;

        //location name
        TextView tvLocationName;

        // for bike
        LinearLayout llTdCard, llVisitCard, llBookingCard, llRetailsCard;

        // for lost
        TextView tvLostCard;
        View viewLostCard;
        LinearLayout llLostCard;

        public EtvbrLocationCardHolder(View view) {
            super(view);

            //for Percent
            this.imgUser = (ImageView) view.findViewById(R.id.img_user);
            this.tvName = (TextView) view.findViewById(R.id.text_user);
            this.tvEnquiry = (TextView) view.findViewById(R.id.txt_enquiry);
            this.tvTestDrive = (TextView) view.findViewById(R.id.txt_td);
            this.tvVisit = (TextView) view.findViewById(R.id.txt_visit);
            this.tvBooking = (TextView) view.findViewById(R.id.txt_booking);
            this.tvRetail = (TextView) view.findViewById(R.id.txt_retail);
            this.tvUserTotal = (TextView) view.findViewById(R.id.text_user_total);
            this.viewEnquiry = view.findViewById(R.id.enquiry_view);
            this.viewTd = view.findViewById(R.id.td_view);
            this.viewVisit = view.findViewById(R.id.visit_view);
            this.viewBooking = view.findViewById(R.id.booking_view);
            this.viewReatil = view.findViewById(R.id.retail_view);
            this.llinearLayout = (LinearLayout) view.findViewById(R.id.llinearLayout);

            // for value
            this.llInner = (LinearLayout) view.findViewById(R.id.card_ll);
            this.imgUserCard = (ImageView) view.findViewById(R.id.img_user_card);
            this.tvNameCard = (TextView) view.findViewById(R.id.text_user_card);
            this.tvEnquiryCard = (TextView) view.findViewById(R.id.txt_enquiry_card);
            this.tvTestDriveCard = (TextView) view.findViewById(R.id.txt_td_card);
            this.tvVisitCard = (TextView) view.findViewById(R.id.txt_visit_card);
            this.tvBookingCard = (TextView) view.findViewById(R.id.txt_booking_card);
            this.tvRetailCard = (TextView) view.findViewById(R.id.txt_retail_card);
            this.tvUserTotalCard = (TextView) view.findViewById(R.id.text_user_total_card);
            this.viewEnquiryCard = view.findViewById(R.id.enquiry_view_card);
            this.viewTdCard = view.findViewById(R.id.td_view_card);
            this.viewVisitCard = view.findViewById(R.id.visit_view_card);
            this.viewBookingCard = view.findViewById(R.id.booking_view_card);
            this.viewReatilCard = view.findViewById(R.id.retail_view_card);
            this.cardView = (CardView) view.findViewById(R.id.cardview_etvbr);

            // for target
            this.llEnquriyCard = (LinearLayout) view.findViewById(R.id.enquiry_ll_card);
            this.tvTargetTitleCard = (TextView) view.findViewById(R.id.tv_target_title_card);
            this.tvTargetEnquiyCard = (TextView) view.findViewById(R.id.txt_target_enquiry_card);
            this.tvTargetTDCard = (TextView) view.findViewById(R.id.txt_target_td_card);
            this.tvTargetVisitCard = (TextView) view.findViewById(R.id.txt_target_visit_card);
            this.tvTargetBookingCard = (TextView) view.findViewById(R.id.txt_target_booking_card);
            this.tvTargetRetailCard = (TextView) view.findViewById(R.id.txt_target_retail_card);
            this.viewTargetCard = view.findViewById(R.id.target_view_card);
            this.rlFrameLayoutCard = (RelativeLayout) view.findViewById(R.id.rl_frame_layout_card);

            //location name
            this.tvLocationName = (TextView) view.findViewById(R.id.location_name);

            // for bike
            this.llTdCard = (LinearLayout) view.findViewById(R.id.td_ll_card);
            this.llVisitCard = (LinearLayout) view.findViewById(R.id.visit_ll_card);
            this.llBookingCard = (LinearLayout) view.findViewById(R.id.booking_ll_card);
            this.llRetailsCard = (LinearLayout) view.findViewById(R.id.retail_ll_card);

            // for lost
            this.llLostCard = (LinearLayout) view.findViewById(R.id.lost_ll_card);
            this.tvLostCard = (TextView) view.findViewById(R.id.txt_lost_card);
            this.viewLostCard = view.findViewById(R.id.lost_view_card);
        }
    }

    /**
     * Nothing is queried here; every data read happens during a bind or inside a listener.
     * Preferences.load runs with the activity context right after the singleton is fetched.
     */
    public EtvbrLocationAdapter(FragmentActivity fragmentActivity, ResultEtvbrLocation resultEtvbrLocation, Realm realm) {
        this.context = fragmentActivity;
        this.realm = realm;
        this.resultEtvbrLocation = resultEtvbrLocation;
        pref = Preferences.getInstance();
        Preferences.load(this.context);
    }

    /**
     * Every row, location or totals, uses the same layout and holder type. getItemViewType is not
     * overridden, so any holder can be rebound as either row kind, which is why each bind resets
     * so much state.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot gives the item layout params from the parent while
        // leaving RecyclerView to attach the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.etvbr_location_card_adpater, parent, false);
        return new EtvbrLocationCardHolder(itemView);
    }

    /**
     * The static PERCENT flag is read on each bind, so switching it changes existing rows only
     * when they are bound again, for example after notifyDataSetChanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (EtvbrLocationFragment.PERCENT)
            viewCardsGMRel(holder, position);
        else
            viewCardsGMAbs(holder, position);
    }

    /**
     * Absolute mode. Location rows show underlined counts with their targets, open the location
     * screen on tap and open the detail screen on long press. The trailing totals row shows the
     * result's totals and targets in bold white text, ignores taps, and still opens detail screens
     * on long press. Example with 3 locations: positions 0 to 2 take the first branch and position
     * 3 the totals branch.
     */
    private void viewCardsGMAbs(RecyclerView.ViewHolder holder, final int position) {
        final EtvbrLocationCardHolder etvbrCard = (EtvbrLocationCardHolder) holder;

        // Settings made before the position split apply to both row kinds. They show the card and
        // the whole target row, undoing percent mode's hiding on a recycled holder.
        etvbrCard.cardView.setVisibility(View.VISIBLE);
        etvbrCard.llinearLayout.setVisibility(View.GONE);

        etvbrCard.tvTargetRetailCard.setVisibility(View.VISIBLE);
        etvbrCard.tvTargetEnquiyCard.setVisibility(View.VISIBLE);
        etvbrCard.tvTargetTDCard.setVisibility(View.VISIBLE);
        etvbrCard.tvTargetVisitCard.setVisibility(View.VISIBLE);
        etvbrCard.tvTargetBookingCard.setVisibility(View.VISIBLE);
        etvbrCard.viewTargetCard.setVisibility(View.VISIBLE);
        // The bottom padding is 0 here and 6 in percent mode; setPadding takes raw pixels.
        etvbrCard.rlFrameLayoutCard.setPadding(0, 6, 0, 0);

        // A new drawable is built from resources on every bind rather than cached; the same two
        // drawables are created the same way in percent mode.
        VectorDrawableCompat img = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_img_location, null);
        etvbrCard.imgUserCard.setBackground(img);

        VectorDrawableCompat imgTarget = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        etvbrCard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(imgTarget, null, null, null);
        // Positions below the result's location count are location rows. The position equal to
        // that count is the extra row that getItemCount adds, and it takes the totals branch.
        if (position < resultEtvbrLocation.getLocations().size()) {
            // Rows are read from all stored Location objects by index, while the bound check uses
            // the result's own list. For a row to show its intended location, the query must hold
            // the same locations in the same order.
            locationsResults = realm.where(Location.class).findAll();
            if (locationsResults != null) {
                // The underline marks the counts that respond to taps.
                etvbrCard.tvEnquiryCard.setPaintFlags(etvbrCard.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Appending "" turns each count into a String. Passing a bare int to setText would
                // be taken as a string resource id.
                etvbrCard.tvEnquiryCard.setText(locationsResults.get(position).getLocationAbs().getEnquiries() + "");
                etvbrCard.tvTestDriveCard.setPaintFlags(etvbrCard.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvTestDriveCard.setText(locationsResults.get(position).getLocationAbs().getTdrives() + "");
                etvbrCard.tvVisitCard.setPaintFlags(etvbrCard.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvVisitCard.setText(locationsResults.get(position).getLocationAbs().getVisits() + "");
                etvbrCard.tvBookingCard.setPaintFlags(etvbrCard.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvBookingCard.setText(locationsResults.get(position).getLocationAbs().getBookings() + "");
                etvbrCard.tvRetailCard.setPaintFlags(etvbrCard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvRetailCard.setText(locationsResults.get(position).getLocationAbs().getRetails() + "");
                etvbrCard.tvLocationName.setPaintFlags(etvbrCard.tvLocationName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Prefixing with "" turns a null name into the text "null" rather than failing
                // inside setText.
                etvbrCard.tvLocationName.setText("" + locationsResults.get(position).getLocationName());
                etvbrCard.tvLostCard.setPaintFlags(etvbrCard.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvLostCard.setText(locationsResults.get(position).getLocationAbs().getLost_drop() + "");

                // Targets for the same location fill the target row under the counts. The target
                // title is hidden on location rows, so the row carries no label there.
                etvbrCard.tvTargetEnquiyCard.setText(locationsResults.get(position).getLocationTargets().getEnquiries() + "");
                etvbrCard.tvTargetTDCard.setText(locationsResults.get(position).getLocationTargets().getTdrives() + "");
                etvbrCard.tvTargetVisitCard.setText(locationsResults.get(position).getLocationTargets().getVisits() + "");
                etvbrCard.tvTargetBookingCard.setText(locationsResults.get(position).getLocationTargets().getBookings() + "");
                etvbrCard.tvTargetRetailCard.setText(locationsResults.get(position).getLocationTargets().getRetails() + "");

                // for value all
                etvbrCard.tvEnquiryCard.setVisibility(View.VISIBLE);
                etvbrCard.viewEnquiryCard.setVisibility(View.VISIBLE);
                etvbrCard.tvTargetTitleCard.setVisibility(View.GONE);
                etvbrCard.llEnquriyCard.setVisibility(View.VISIBLE);
                etvbrCard.tvLocationName.setVisibility(View.VISIBLE);
                etvbrCard.imgUserCard.setVisibility(View.VISIBLE);
                etvbrCard.tvUserTotalCard.setVisibility(View.GONE);
                etvbrCard.tvNameCard.setVisibility(View.GONE);

                // White background with black, normal-weight text reverses the totals row's
                // styling on recycled holders.
                etvbrCard.llInner.setBackgroundColor(Color.WHITE);
                // for value
                etvbrCard.tvEnquiryCard.setTextColor(Color.BLACK);
                etvbrCard.tvTestDriveCard.setTextColor(Color.BLACK);
                etvbrCard.tvVisitCard.setTextColor(Color.BLACK);
                etvbrCard.tvBookingCard.setTextColor(Color.BLACK);
                etvbrCard.tvRetailCard.setTextColor(Color.BLACK);
                etvbrCard.tvUserTotalCard.setTextColor(Color.BLACK);

                etvbrCard.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvVisitCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvBookingCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

                // All count dividers are shown here; the isBike block after this branch hides the
                // visit and retail ones again for bikes.
                etvbrCard.viewTdCard.setVisibility(View.VISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.VISIBLE);
                etvbrCard.viewBookingCard.setVisibility(View.VISIBLE);
                etvbrCard.viewLostCard.setVisibility(View.VISIBLE);

                // Target cells get one fixed background colour on location rows and another on the
                // totals row, so both branches must set it.
                etvbrCard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                etvbrCard.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                etvbrCard.tvTargetTDCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                etvbrCard.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                etvbrCard.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                etvbrCard.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));

                // The card and each count open EtvbrLocationActivity with the same three extras.
                // The Location is fetched again at tap time through locationsResults and the
                // captured position, so a tap sees the Location at that index in the newest query.
                etvbrCard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                // Each count repeats the card's tap action. Giving the count its own listener
                // makes it handle the tap itself, so the tap does not pass through to the card.
                etvbrCard.tvEnquiryCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                etvbrCard.tvTestDriveCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                etvbrCard.tvVisitCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                etvbrCard.tvBookingCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                etvbrCard.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                etvbrCard.tvLostCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });

                // The user id is read from the first UserDetails record at bind time and captured
                // as a final String, unlike the location figures, which the listeners read when
                // pressed.
                final String userId = realm.where(UserDetails.class).findFirst().getUserId() + "";
                // The first argument picks the category in goToDetailsOfEtvbr (0 enquiries, 1 test
                // drives, 2 visits, 3 bookings, 4 retails, 5 lost drop), and the matching count
                // goes along as text. Returning true consumes the long press, so no tap fires
                // after it.
                etvbrCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(0, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getEnquiries() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
                etvbrCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Index 1 pairs with getTdrives, so the detail screen receives the same
                        // test-drive count this row displays.
                        goToDetailsOfEtvbr(1, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getTdrives() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
                etvbrCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(2, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getVisits() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
                etvbrCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(3, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getBookings() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
                etvbrCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(4, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getRetails() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
                etvbrCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Index 5 selects the lost-drop category and passes the absolute
                        // getLost_drop value shown in this row.
                        goToDetailsOfEtvbr(5, locationsResults.get(position).getLocationName() + "", userId + "", locationsResults.get(position).getLocationAbs().getLost_drop() + "",
                                resultEtvbrLocation.getRoleId() + "", locationsResults.get(position).getLocationId() + "");
                        return true;
                    }
                });
            }

            // This block runs after the data branch on every location row, so for bikes it
            // overrides the divider visibility set above. The same block closes every branch in
            // both modes.
            if (DbUtils.isBike()) {
                etvbrCard.llVisitCard.setVisibility(View.GONE);
                etvbrCard.llRetailsCard.setVisibility(View.GONE);

                etvbrCard.viewReatilCard.setVisibility(View.GONE);
                etvbrCard.viewVisitCard.setVisibility(View.GONE);
            } else {
                etvbrCard.llVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.llRetailsCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.VISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.VISIBLE);
            }

        } else {
            // Totals row: figures come from getTotalAbs and getTotalTargets on the result itself,
            // not from any Location object.
            if (resultEtvbrLocation != null) {
                // A fixed background colour with bold white text sets the totals row apart;
                // location rows reset all three properties.
                etvbrCard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

                etvbrCard.tvEnquiryCard.setPaintFlags(etvbrCard.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvEnquiryCard.setText(resultEtvbrLocation.getTotalAbs().getEnquiries() + "");
                etvbrCard.tvTestDriveCard.setPaintFlags(etvbrCard.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvTestDriveCard.setText(resultEtvbrLocation.getTotalAbs().getTdrives() + "");
                etvbrCard.tvVisitCard.setPaintFlags(etvbrCard.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvVisitCard.setText(resultEtvbrLocation.getTotalAbs().getVisits() + "");
                etvbrCard.tvBookingCard.setPaintFlags(etvbrCard.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvBookingCard.setText(resultEtvbrLocation.getTotalAbs().getBookings() + "");
                etvbrCard.tvRetailCard.setPaintFlags(etvbrCard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvRetailCard.setText(resultEtvbrLocation.getTotalAbs().getRetails() + "");
                etvbrCard.tvLostCard.setPaintFlags(etvbrCard.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvLostCard.setText(resultEtvbrLocation.getTotalAbs().getLost_drop() + "");

                etvbrCard.tvTargetEnquiyCard.setText(resultEtvbrLocation.getTotalTargets().getEnquiries() + "");
                etvbrCard.tvTargetTDCard.setText(resultEtvbrLocation.getTotalTargets().getTdrives() + "");
                etvbrCard.tvTargetVisitCard.setText(resultEtvbrLocation.getTotalTargets().getVisits() + "");
                etvbrCard.tvTargetBookingCard.setText(resultEtvbrLocation.getTotalTargets().getBookings() + "");
                etvbrCard.tvTargetRetailCard.setText(resultEtvbrLocation.getTotalTargets().getRetails() + "");

                // for value all
                etvbrCard.tvEnquiryCard.setVisibility(View.VISIBLE);
                // The enquiry divider becomes INVISIBLE rather than GONE, which hides the line but
                // keeps its space in the layout.
                etvbrCard.viewEnquiryCard.setVisibility(View.INVISIBLE);
                etvbrCard.tvTargetTitleCard.setVisibility(View.VISIBLE);
                etvbrCard.llEnquriyCard.setVisibility(View.VISIBLE);
                etvbrCard.tvLocationName.setVisibility(View.GONE);
                etvbrCard.tvNameCard.setVisibility(View.GONE);
                etvbrCard.tvUserTotalCard.setVisibility(View.VISIBLE);
                etvbrCard.imgUserCard.setVisibility(View.GONE);
                // The label column shows Achieved, and the target row gets its Target title, which
                // location rows hide.
                etvbrCard.tvUserTotalCard.setText("Achieved");
                etvbrCard.tvTargetTitleCard.setText("Target");
                // for value
                etvbrCard.tvEnquiryCard.setTextColor(Color.WHITE);
                etvbrCard.tvTestDriveCard.setTextColor(Color.WHITE);
                etvbrCard.tvVisitCard.setTextColor(Color.WHITE);
                etvbrCard.tvBookingCard.setTextColor(Color.WHITE);
                etvbrCard.tvRetailCard.setTextColor(Color.WHITE);
                etvbrCard.tvUserTotalCard.setTextColor(Color.WHITE);

                etvbrCard.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
                etvbrCard.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
                etvbrCard.tvVisitCard.setTypeface(null, Typeface.BOLD);
                etvbrCard.tvBookingCard.setTypeface(null, Typeface.BOLD);
                etvbrCard.tvRetailCard.setTypeface(null, Typeface.BOLD);
                etvbrCard.tvUserTotalCard.setTypeface(null, Typeface.BOLD);

                // The count dividers also become INVISIBLE on the totals row, hiding the lines
                // while keeping their width.
                etvbrCard.viewTdCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewBookingCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewLostCard.setVisibility(View.INVISIBLE);

                //targets
                etvbrCard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                etvbrCard.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                etvbrCard.tvTargetTDCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                etvbrCard.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                etvbrCard.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                etvbrCard.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));

                // Tap listeners are cleared so a holder recycled from a location row cannot open a
                // location screen from the totals row.
                etvbrCard.cardView.setOnClickListener(null);
                etvbrCard.tvEnquiryCard.setOnClickListener(null);
                etvbrCard.tvTestDriveCard.setOnClickListener(null);
                etvbrCard.tvVisitCard.setOnClickListener(null);
                etvbrCard.tvBookingCard.setOnClickListener(null);
                etvbrCard.tvRetailCard.setOnClickListener(null);
                etvbrCard.tvLostCard.setOnClickListener(null);


                // Long presses on the totals row pass the fixed title "All Location's Data" and an
                // empty location id; goToDetailsOfEtvbr turns that into a stored location id of
                // -1.
                final String userId = realm.where(UserDetails.class).findFirst().getUserId() + "";
                etvbrCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The count passed is the total from getTotalAbs, matching what this row
                        // displays.
                        goToDetailsOfEtvbr(0, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getEnquiries() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
                etvbrCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(1, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getTdrives() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
                etvbrCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(2, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getVisits() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
                etvbrCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(3, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getBookings() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
                etvbrCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(4, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getRetails() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
                etvbrCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(5, "All Location's Data", userId + "", resultEtvbrLocation.getTotalAbs().getLost_drop() + "",
                                resultEtvbrLocation.getRoleId() + "", "");
                        return true;
                    }
                });
            }

            // For non-bike rows, the totals branch sets the visit and retail dividers INVISIBLE,
            // matching its other dividers, while the location branch sets them VISIBLE.
            if (DbUtils.isBike()) {
                etvbrCard.llVisitCard.setVisibility(View.GONE);
                etvbrCard.llRetailsCard.setVisibility(View.GONE);

                etvbrCard.viewReatilCard.setVisibility(View.GONE);
                etvbrCard.viewVisitCard.setVisibility(View.GONE);
            } else {
                etvbrCard.llVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.llRetailsCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Percent mode. It hides the target row and enquiry column on every card, fills the values
     * from getLocationRel or getTotalRel, and removes underlines. Only the location card still
     * reacts to taps. Long presses are taken over by listeners that only consume the event. The
     * position split and the closing isBike block follow viewCardsGMAbs.
     */
    private void viewCardsGMRel(RecyclerView.ViewHolder holder, final int position) {
        final EtvbrLocationCardHolder etvbrCard = (EtvbrLocationCardHolder) holder;

        // for Target
        etvbrCard.tvTargetRetailCard.setVisibility(View.GONE);
        etvbrCard.tvTargetEnquiyCard.setVisibility(View.GONE);
        etvbrCard.tvTargetTDCard.setVisibility(View.GONE);
        etvbrCard.tvTargetVisitCard.setVisibility(View.GONE);
        etvbrCard.tvTargetBookingCard.setVisibility(View.GONE);
        etvbrCard.viewTargetCard.setVisibility(View.GONE);
        // Top and bottom padding are equal here because the target row below the counts is gone.
        etvbrCard.rlFrameLayoutCard.setPadding(0, 6, 0, 6);

        VectorDrawableCompat img = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_img_location, null);
        etvbrCard.imgUserCard.setBackground(img);

        VectorDrawableCompat imgTarget = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        etvbrCard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(imgTarget, null, null, null);

        //Hiding for linear layout
        etvbrCard.llinearLayout.setVisibility(View.GONE);
        // The same bound as absolute mode: indexes below the list size are locations, and the last
        // index is the totals row.
        if (position < resultEtvbrLocation.getLocations().size()) {
            // Re-queries all Location objects, replacing the shared field that the card's tap
            // listener reads when pressed.
            locationsResults = realm.where(Location.class).findAll();
            if (locationsResults != null) {
                // for value another fields with GM
                etvbrCard.tvEnquiryCard.setPaintFlags(etvbrCard.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Relative figures come from getLocationRel rather than getLocationAbs and are
                // turned into text the same way.
                etvbrCard.tvEnquiryCard.setText(locationsResults.get(position).getLocationRel().getEnquiries() + "");
                etvbrCard.tvTestDriveCard.setPaintFlags(etvbrCard.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvTestDriveCard.setText(locationsResults.get(position).getLocationRel().getTdrives() + "");
                etvbrCard.tvVisitCard.setPaintFlags(etvbrCard.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvVisitCard.setText(locationsResults.get(position).getLocationRel().getVisits() + "");
                etvbrCard.tvBookingCard.setPaintFlags(etvbrCard.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvBookingCard.setText(locationsResults.get(position).getLocationRel().getBookings() + "");
                etvbrCard.tvRetailCard.setPaintFlags(etvbrCard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvRetailCard.setText(locationsResults.get(position).getLocationRel().getRetails() + "");
                etvbrCard.tvLocationName.setPaintFlags(etvbrCard.tvLocationName.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvLocationName.setText("" + locationsResults.get(position).getLocationName());
                etvbrCard.tvLostCard.setPaintFlags(etvbrCard.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvLostCard.setText(locationsResults.get(position).getLocationRel().getLost_drop() + "");

                // Do-nothing long-press listeners replace absolute mode's detail navigation on
                // recycled holders; returning true consumes the press so no tap follows it.
                etvbrCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                // for value all
                etvbrCard.tvEnquiryCard.setVisibility(View.GONE);
                etvbrCard.viewEnquiryCard.setVisibility(View.GONE);
                etvbrCard.tvEnquiryCard.setVisibility(View.GONE);
                etvbrCard.tvTargetTitleCard.setVisibility(View.GONE);
                etvbrCard.llEnquriyCard.setVisibility(View.GONE);
                etvbrCard.tvLocationName.setVisibility(View.VISIBLE);
                // The location name and icon stay visible, identifying each location row even
                // without the enquiry column.
                etvbrCard.imgUserCard.setVisibility(View.VISIBLE);
                etvbrCard.tvUserTotalCard.setVisibility(View.GONE);
                etvbrCard.tvNameCard.setVisibility(View.GONE);

                // Location rows use a white background with black, normal-weight text, undoing
                // totals-row styling on a recycled holder.
                etvbrCard.llInner.setBackgroundColor(Color.WHITE);
                //Desc: For black color fields for enquiry card
                etvbrCard.tvEnquiryCard.setTextColor(Color.BLACK);
                etvbrCard.tvTestDriveCard.setTextColor(Color.BLACK);
                etvbrCard.tvVisitCard.setTextColor(Color.BLACK);
                etvbrCard.tvBookingCard.setTextColor(Color.BLACK);
                etvbrCard.tvRetailCard.setTextColor(Color.BLACK);
                etvbrCard.tvUserTotalCard.setTextColor(Color.BLACK);

                etvbrCard.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvVisitCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvBookingCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                etvbrCard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

                // Dividers are shown on location rows, as in absolute mode, before the bike check
                // below adjusts two of them.
                etvbrCard.viewTdCard.setVisibility(View.VISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.VISIBLE);
                etvbrCard.viewBookingCard.setVisibility(View.VISIBLE);
                etvbrCard.viewLostCard.setVisibility(View.VISIBLE);

                // Only the card responds to taps in percent mode. Tap listeners on the counts are
                // cleared here.
                etvbrCard.tvEnquiryCard.setOnClickListener(null);
                etvbrCard.tvTestDriveCard.setOnClickListener(null);
                etvbrCard.tvVisitCard.setOnClickListener(null);
                etvbrCard.tvBookingCard.setOnClickListener(null);
                etvbrCard.tvRetailCard.setOnClickListener(null);
                etvbrCard.tvLostCard.setOnClickListener(null);
                // The card tap behaves as in absolute mode, fetching the Location again from
                // locationsResults when pressed.
                etvbrCard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "etvbr");
                        context.startActivity(intent);
                    }
                });
            }

            // For bikes, location rows lose the visit and retail columns and their dividers here,
            // as in absolute mode.
            if (DbUtils.isBike()) {
                etvbrCard.llVisitCard.setVisibility(View.GONE);
                etvbrCard.llRetailsCard.setVisibility(View.GONE);

                etvbrCard.viewReatilCard.setVisibility(View.GONE);
                etvbrCard.viewVisitCard.setVisibility(View.GONE);
            } else {
                etvbrCard.llVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.llRetailsCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.VISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.VISIBLE);
            }

        } else {
            // Percent totals row: figures come from getTotalRel and sit under a Total% label in
            // white text on the fixed totals background.
            if (resultEtvbrLocation != null) {
                etvbrCard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

                // for value another fields with GM
                etvbrCard.tvEnquiryCard.setPaintFlags(etvbrCard.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvEnquiryCard.setText(resultEtvbrLocation.getTotalRel().getEnquiries() + "");
                etvbrCard.tvTestDriveCard.setPaintFlags(etvbrCard.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvTestDriveCard.setText(resultEtvbrLocation.getTotalRel().getTdrives() + "");
                etvbrCard.tvVisitCard.setPaintFlags(etvbrCard.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvVisitCard.setText(resultEtvbrLocation.getTotalRel().getVisits() + "");
                etvbrCard.tvBookingCard.setPaintFlags(etvbrCard.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvBookingCard.setText(resultEtvbrLocation.getTotalRel().getBookings() + "");
                etvbrCard.tvRetailCard.setPaintFlags(etvbrCard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvRetailCard.setText(resultEtvbrLocation.getTotalRel().getRetails() + "");
                etvbrCard.tvLostCard.setPaintFlags(etvbrCard.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                etvbrCard.tvLostCard.setText(resultEtvbrLocation.getTotalRel().getLost_drop() + "");

                // Long presses are consumed without action, replacing any detail navigation left
                // from an absolute-mode bind.
                etvbrCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                etvbrCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                etvbrCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                // Every tap listener is removed, the card's included, so the percent totals row
                // reacts to neither taps nor long presses.
                etvbrCard.cardView.setOnClickListener(null);
                etvbrCard.tvEnquiryCard.setOnClickListener(null);
                etvbrCard.tvTestDriveCard.setOnClickListener(null);
                etvbrCard.tvVisitCard.setOnClickListener(null);
                etvbrCard.tvBookingCard.setOnClickListener(null);
                etvbrCard.tvRetailCard.setOnClickListener(null);
                etvbrCard.tvLostCard.setOnClickListener(null);

                // for value all
                etvbrCard.tvEnquiryCard.setVisibility(View.GONE);
                etvbrCard.viewEnquiryCard.setVisibility(View.GONE);
                etvbrCard.tvEnquiryCard.setVisibility(View.GONE);
                etvbrCard.tvTargetTitleCard.setVisibility(View.GONE);
                etvbrCard.llEnquriyCard.setVisibility(View.GONE);
                etvbrCard.tvLocationName.setVisibility(View.GONE);
                etvbrCard.tvNameCard.setVisibility(View.GONE);
                etvbrCard.tvUserTotalCard.setVisibility(View.VISIBLE);
                etvbrCard.imgUserCard.setVisibility(View.GONE);
                etvbrCard.tvUserTotalCard.setText("Total%");

                // for percent fields color
                etvbrCard.tvEnquiryCard.setTextColor(Color.WHITE);
                etvbrCard.tvTestDriveCard.setTextColor(Color.WHITE);
                etvbrCard.tvVisitCard.setTextColor(Color.WHITE);
                etvbrCard.tvBookingCard.setTextColor(Color.WHITE);
                etvbrCard.tvRetailCard.setTextColor(Color.WHITE);
                etvbrCard.tvUserTotalCard.setTextColor(Color.WHITE);

                // Count dividers become INVISIBLE, hiding the lines but keeping the spacing as on
                // the absolute totals row.
                etvbrCard.viewTdCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewBookingCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewLostCard.setVisibility(View.INVISIBLE);
            }

            // For non-bike rows the visit and retail dividers end INVISIBLE here too, matching the
            // other totals dividers.
            if (DbUtils.isBike()) {
                etvbrCard.llVisitCard.setVisibility(View.GONE);
                etvbrCard.llRetailsCard.setVisibility(View.GONE);

                etvbrCard.viewReatilCard.setVisibility(View.GONE);
                etvbrCard.viewVisitCard.setVisibility(View.GONE);
            } else {
                etvbrCard.llVisitCard.setVisibility(View.VISIBLE);
                etvbrCard.llRetailsCard.setVisibility(View.VISIBLE);
                etvbrCard.viewReatilCard.setVisibility(View.INVISIBLE);
                etvbrCard.viewVisitCard.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Returns the location count plus one for the totals row, or 0 when the list is empty or the
     * result is invalid. Example: 4 locations give 5 rows, positions 0 to 3 for locations and 4
     * for totals; 0 locations give 0 rows, so a lone totals card never appears.
     */
    @Override
    public int getItemCount() {
        // isValid is checked before getLocations is read, because reading fields of an invalid
        // Realm object throws.
        RealmList<Location> resultEtvbr = resultEtvbrLocation.isValid() ? resultEtvbrLocation.getLocations() : null;
        if (resultEtvbr != null && resultEtvbrLocation.isValid()) {
            if (resultEtvbrLocation.getLocations().size() > 0) {
                return resultEtvbrLocation.getLocations().size() + 1;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Builds a DetailsOfEtvbr intent whose clicked_position label comes from pos: 0 Enquiries, 1
     * Test Drives, 2 Visits, 3 Bookings, 4 Retails, 5 Lost Drop. Every case adds the same other
     * extras as Strings, including start_date "-1". A pos outside 0 to 5 leaves intent null, so
     * nothing starts and Preferences is not written.
     */
    private void goToDetailsOfEtvbr(int pos, String name, String userId, String data, String roleId, String locationId) {
        Intent intent = null;
        // Only the clicked_position text differs between the cases; title, count, user, role,
        // location id and start_date are copied straight from the arguments.
        switch (pos) {
            case 0:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Enquiries");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 1:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Test Drives");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 2:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Visits");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 3:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Bookings");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 4:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 5:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Lost Drop");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", data);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", roleId);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
        }

        // The location id is written to Preferences before the activity starts. An empty id, which
        // the totals row passes, stores -1; any other id is parsed, so "12" stores 12, and text
        // that is not a whole number makes Integer.parseInt throw NumberFormatException before
        // anything is started.
        if (intent != null) {
            // equalsIgnoreCase against "" is true only for an empty string.
            if (locationId.equalsIgnoreCase("")) {
                pref.setLocationId(-1);
            } else {
                pref.setLocationId(Integer.parseInt(locationId));
            }
            context.startActivity(intent);
        }
    }

}
