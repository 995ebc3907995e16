/*
 * Fills a RecyclerView with one card per team leader under the first sales manager of a location,
 * followed by one summary card holding that sales manager's own figures. On each bind a static
 * PERCENT flag on one of two location fragments selects absolute mode, which shows achieved counts
 * with targets, or percent mode, which shows getRel() values. The binder then restyles the
 * recycled holder completely, because any holder may earlier have shown the other mode or the
 * summary card. Tapping a team-leader card expands a nested list of that leader's sales
 * consultants, rebuilt by viewForAbsolute or viewForRel on each expand. Long presses open
 * EtvbrImgDialog for avatars and, in absolute mode only, a DetailsOfEtvbr screen for one count
 * through goToDetailsOfEtvbr.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.brisarex.telephony.activity.EtvbrImgDialog;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrLocationChildFragment;
import com.brisarex.telephony.fragments.EtvbrLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * The adapter keeps no list of its own. Item count and every bound value are read from
 * locationResult on demand, so the adapter reflects whatever that object holds at bind time.
 * Holders are typed as plain RecyclerView.ViewHolder and cast back to EtvbrSMCardHolder in every
 * bind method, which works because onCreateViewHolder only ever creates that one holder type.
 */
public class EtvbrSMCardAdpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Activity context, used to inflate consultant rows, to load avatars with Picasso and to start
     * the image dialog and details activities. It comes from a FragmentActivity, so startActivity
     * works without a new-task flag.
     */
    private Context context;
    private Realm realm;
    /**
     * Realm object that bind, getItemCount and every listener walk at the moment they run. A long
     * press therefore reports the counts current at press time, although the team-leader or
     * consultant index it uses is the one captured during the bind that set the listener.
     */
    private Location locationResult;
    private RealmList<SalesConsultant> salesConsutants;


    /**
     * Only stores the references and reads nothing from locationResult. If the location later
     * stops being valid, getItemCount detects that and reports zero items, so no bind is
     * attempted.
     */
    public EtvbrSMCardAdpter(FragmentActivity fragmentActivity, Realm realm,Location locationResult) {

        this.context = fragmentActivity;
        this.realm = realm;
        this.locationResult = locationResult;
    }

    /**
     * Caches the views of one inflated item so that binds do not repeat findViewById lookups. The
     * fields ending in Card belong to the card row that the bind methods restyle. llinearLayout is
     * the container that receives one inflated row per sales consultant whenever the card is
     * expanded.
     */
    public class EtvbrSMCardHolder extends RecyclerView.ViewHolder {


        ImageView imgUser;
        TextView tvName, tvEnquiry, tvTestDrive, tvVisit, tvBooking, tvRetail, tvUserTotal;
        View viewEnquiry, viewTd, viewVisit, viewBooking, viewReatil;
        LinearLayout llinearLayout,llaLinearLayout;

        LinearLayout llInner;
        ImageView imgUserCard;
        TextView tvNameCard, tvEnquiryCard, tvTestDriveCard, tvVisitCard, tvBookingCard, tvRetailCard, tvUserTotalCard;
        View viewEnquiryCard, viewTdCard, viewVisitCard, viewBookingCard, viewReatilCard;
        CardView cardView;
        LinearLayout llEnquriyCard;
        TextView tvTargetTitleCard, tvTargetEnquiyCard, tvTargetTDCard, tvTargetVisitCard, tvTargetBookingCard, tvTargetRetailCard;
        View viewTargetCard;
        RelativeLayout rlFrameLayoutCard;
        LinearLayout llTdCard,llVisitCard,llBookingCard,llRetailsCard,llLostCard;
        TextView tvLostCard;
        View viewLostCard;


        public EtvbrSMCardHolder(View itemView) {
            super(itemView);
            imgUser = (ImageView) itemView.findViewById(R.id.img_user);
            tvName = (TextView) itemView.findViewById(R.id.text_user);
            tvEnquiry = (TextView) itemView.findViewById(R.id.txt_enquiry);
            tvTestDrive = (TextView) itemView.findViewById(R.id.txt_td);
            tvVisit = (TextView) itemView.findViewById(R.id.txt_visit);
            tvBooking = (TextView) itemView.findViewById(R.id.txt_booking);
            tvRetail = (TextView) itemView.findViewById(R.id.txt_retail);
            tvUserTotal = (TextView) itemView.findViewById(R.id.text_user_total);
            viewEnquiry = itemView.findViewById(R.id.enquiry_view);
            viewTd = itemView.findViewById(R.id.td_view);
            viewVisit = itemView.findViewById(R.id.visit_view);
            viewBooking = itemView.findViewById(R.id.booking_view);
            viewReatil = itemView.findViewById(R.id.retail_view);

            // Container for the expandable consultant rows. Bind hides it, and a tap that shows it
            // again rebuilds its rows from current data.
            llinearLayout = (LinearLayout) itemView.findViewById(R.id.llinearLayout);

            // The card's inner layout, whose background color tells team-leader cards apart from
            // the summary card.
            llInner = (LinearLayout) itemView.findViewById(R.id.card_ll);
            imgUserCard = (ImageView) itemView.findViewById(R.id.img_user_card);
            tvNameCard = (TextView) itemView.findViewById(R.id.text_user_card);
            tvEnquiryCard = (TextView) itemView.findViewById(R.id.txt_enquiry_card);
            tvTestDriveCard = (TextView) itemView.findViewById(R.id.txt_td_card);
            tvVisitCard = (TextView) itemView.findViewById(R.id.txt_visit_card);
            tvBookingCard = (TextView) itemView.findViewById(R.id.txt_booking_card);
            tvRetailCard = (TextView) itemView.findViewById(R.id.txt_retail_card);
            tvUserTotalCard = (TextView) itemView.findViewById(R.id.text_user_total_card);
            viewEnquiryCard = itemView.findViewById(R.id.enquiry_view_card);
            viewTdCard = itemView.findViewById(R.id.td_view_card);
            viewVisitCard = itemView.findViewById(R.id.visit_view_card);
            viewBookingCard = itemView.findViewById(R.id.booking_view_card);
            viewReatilCard = itemView.findViewById(R.id.retail_view_card);
            // Tap target that toggles the consultant list on team-leader cards. Its listener is
            // removed on the summary card, so that card never expands.
            cardView = (CardView) itemView.findViewById(R.id.cardview_etvbr);
            // Wrapper of the enquiry column. It is shown in absolute mode and hidden in percent
            // mode, where the enquiry count is still written but never displayed.
            llEnquriyCard = (LinearLayout) itemView.findViewById(R.id.enquiry_ll_card);
            // Target title. It stays hidden on team-leader cards and reads "Target" on the
            // absolute-mode summary card, with the target icon set to its left.
            tvTargetTitleCard = (TextView) itemView.findViewById(R.id.tv_target_title_card);
            tvTargetEnquiyCard = (TextView) itemView.findViewById(R.id.txt_target_enquiry_card);
            tvTargetTDCard = (TextView) itemView.findViewById(R.id.txt_target_td_card);
            tvTargetVisitCard = (TextView) itemView.findViewById(R.id.txt_target_visit_card);
            tvTargetBookingCard = (TextView) itemView.findViewById(R.id.txt_target_booking_card);
            tvTargetRetailCard = (TextView) itemView.findViewById(R.id.txt_target_retail_card);
            // Divider above the target row. Absolute mode shows it with the same background as the
            // target cells; percent mode sets it to GONE along with the target cells.
            viewTargetCard = itemView.findViewById(R.id.target_view_card);
            // Frame whose padding changes with the mode: in absolute mode the target row sits
            // below it, and in percent mode there is none.
            rlFrameLayoutCard = (RelativeLayout) itemView.findViewById(R.id.rl_frame_layout_card);
            // Column wrappers for test drives, visits, bookings, retails and lost counts. The
            // visit and retail wrappers are hidden in bike mode.
            llTdCard = (LinearLayout) itemView.findViewById(R.id.enquiry_td_card);
            llVisitCard = (LinearLayout) itemView.findViewById(R.id.enquiry_visit_card);
            llBookingCard = (LinearLayout) itemView.findViewById(R.id.enquiry_booking_card);
            llRetailsCard = (LinearLayout) itemView.findViewById(R.id.enquiry_retail_card);
            // Lost-count column wrapper. It is never hidden by any bind, so the lost count appears
            // in every mode and on every card.
            llLostCard = (LinearLayout) itemView.findViewById(R.id.enquiry_lost_card);
            tvLostCard = (TextView) itemView.findViewById(R.id.txt_lost_card);
            viewLostCard = itemView.findViewById(R.id.lost_view_card);


        }
    }

    /**
     * There is a single view type, so every position, the summary card included, inflates the same
     * layout and the bind methods decide how it looks.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the item the parent's layout
        // params, while leaving the actual attachment to the RecyclerView.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.etvbr_sm_card_adpter, parent, false);
        return new EtvbrSMCardHolder(view);
    }

    /**
     * Dispatches each position to one of two binders. When EtvbrLocationFragment reports a
     * location, the percent flag is read from EtvbrLocationChildFragment, otherwise from
     * EtvbrLocationFragment itself. The flags are static and read on every bind, so a mode switch
     * only shows once the adapter rebinds its items, for example after notifyDataSetChanged.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EtvbrSMCardHolder tmpHolder = (EtvbrSMCardHolder) holder;
        // Collapse first. A recycled holder may still show the consultant rows of the card it
        // displayed before, and rows are rebuilt only when the user expands again, so leaving them
        // visible would show another leader's consultants.
        tmpHolder.llinearLayout.setVisibility(View.GONE);
        if (EtvbrLocationFragment.isLocationAvailable()) {

            // true selects getRel() values without targets; false selects absolute counts with
            // targets.
            if (EtvbrLocationChildFragment.PERCENT)
                viewCardsForRel(holder, position);

            else
                viewCardsForAbsolute(holder, position);
        } else {

            // Same choice, but using the parent fragment's flag when no location is reported.
            if (EtvbrLocationFragment.PERCENT)
                viewCardsForRel(holder, position);

            else
                viewCardsForAbsolute(holder, position);


        }


    }


    /**
     * Binds a card in absolute mode: achieved counts are underlined and a target row appears
     * beneath them. Positions below the team-leader count show that team leader, with
     * tap-to-expand and long-press-to-details. The single position past the end shows the sales
     * manager summary with no expansion. Visibility, colors, typefaces and listeners are written
     * in both branches because the holder may come from either branch or from percent mode.
     */
    private void viewCardsForAbsolute(RecyclerView.ViewHolder holder, int pos) {
        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        // Copied into a final local so the anonymous listeners below can capture it. Those
        // listeners keep this index for as long as they stay attached, which lasts until the next
        // bind replaces them.
        final int position = pos;

        // Percent mode sets the target cells and their divider to GONE, so every absolute bind
        // must show them again before either branch runs.
        cardHolder.cardView.setVisibility(View.VISIBLE);
        cardHolder.llinearLayout.setVisibility(View.GONE);
        cardHolder.tvTargetEnquiyCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetTDCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetVisitCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetBookingCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetRetailCard.setVisibility(View.VISIBLE);
        cardHolder.viewTargetCard.setVisibility(View.VISIBLE);
        // Padding is in pixels. Here it is 6 on top and 0 at the bottom, because the target row
        // follows; percent mode uses 6 and 6.
        cardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 0);

        // Puts the target icon at the start of the target title, with its intrinsic bounds. The
        // title is hidden on team-leader cards and shown on the summary card.
        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(vectorDrawableCompat, null, null, null);

        // Positions 0 to size minus 1 are team leaders, and position size is the summary card,
        // because getItemCount returns size plus 1. With three team leaders, positions 0, 1 and 2
        // take this branch and position 3 falls to the else branch.
        if (position < locationResult.getSalesManagers().get(0).getTeamLeaders().size()) {


            // OR-ing adds the underline while keeping any other paint flags already set on the
            // view. Every count in this mode, lost included, gets it, and percent mode removes it
            // again with AND-NOT.
            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Counts come from the team leader's getAbs() block. Concatenating with an empty
            // string turns the getter's value into a String, so setText receives text rather than
            // anything it could treat as a resource id.
            cardHolder.tvEnquiryCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getRetails());


            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // The lost count is underlined like the others and opens details at index 5 on long
            // press.
            cardHolder.tvLostCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getLost_drop());



            // The enquiry count and its divider are visible in absolute mode; both percent-mode
            // branches set them to GONE.
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.viewEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            // Team-leader cards show no target title. Only the summary card labels its target row.
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.VISIBLE);
            // Targets come from the team leader's getTargets() block. They are plain text without
            // underline or long-press handling. No target is written for the lost column.
            cardHolder.tvTargetEnquiyCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getTargets().getEnquiries());
            cardHolder.tvTargetTDCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getTargets().getTdrives());
            cardHolder.tvTargetVisitCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getTargets().getVisits());
            cardHolder.tvTargetBookingCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getTargets().getBookings());
            cardHolder.tvTargetRetailCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getTargets().getRetails());

            // Avatar choice, in order: a non-empty picture URL loads that image; otherwise a
            // non-empty name shows its first character; otherwise the letter N is shown. For
            // example, no URL and the name "abc" show "a". Each branch sets the image, initial and
            // total-label visibility because a recycled holder may carry any combination of them.
            if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String imgUrl = locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl();


                // The placeholder shows while loading and again on failure. CircleTransform crops
                // the image to a circle, and fit() waits until the ImageView is measured, then
                // scales the image with centerInside to lie within those bounds.
                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);
            } else if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().equalsIgnoreCase("")) {
                // charAt(0) is safe here because the condition above already ensured the name is
                // non-null and non-empty.
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().charAt(0));
            } else {
                // Neither a URL nor a name is available, so the fixed letter N stands in the
                // initial's place.
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setText("N");
            }

            // Team-leader styling is a white background with black, normal-weight counts. The
            // summary branch sets its own background and white bold text, so each branch must
            // overwrite the other's values on a recycled holder.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTextColor(Color.BLACK);
            cardHolder.tvTestDriveCard.setTextColor(Color.BLACK);
            cardHolder.tvVisitCard.setTextColor(Color.BLACK);
            cardHolder.tvBookingCard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);

            // The lost count gets its typeface reset here, but no text color is set for it in this
            // branch.
            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLostCard.setTypeface(null, Typeface.NORMAL);

            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

            // Dividers are VISIBLE on team-leader cards. The summary card makes them INVISIBLE,
            // which hides the lines but keeps their space, so columns stay aligned between the two
            // kinds of card.
            cardHolder.viewTdCard.setVisibility(View.VISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.VISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.VISIBLE);
            cardHolder.viewLostCard.setVisibility(View.VISIBLE);

            // Target cells and their divider get one fixed background on team-leader cards and a
            // different one on the summary card.
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetTDCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#C1C1C1"));

            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));


            // A tap toggles the consultant list. Expanding calls viewForAbsolute, which removes
            // old rows before adding new ones, so repeated expands never duplicate rows and always
            // show current data; collapsing only hides the rows.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });

            // Each of the six counts repeats the card's toggle, so a tap on a number expands or
            // collapses the same list as a tap on the card. These listeners are what
            // clearCountClicks removes on the other card kinds.
            cardHolder.tvEnquiryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });

            cardHolder.tvTestDriveCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });

            cardHolder.tvVisitCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });

            cardHolder.tvBookingCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });

            cardHolder.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });
            // The lost count toggles the list just like the other five counts.
            cardHolder.tvLostCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + position);
                        viewForAbsolute(cardHolder, position);
                    }
                }
            });



            // A long press on the avatar opens EtvbrImgDialog with the picture URL and the name
            // under the keys imgUrlEtvbr and dseNameEtvbr, but only when a URL exists. Returning
            // true consumes the press, so it is not also handled as a tap on that view.
            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent i = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName());
                        i.putExtras(b);
                        context.startActivity(i);
                    }
                    return true;
                }
            });

            // The initial checks the name rather than the URL. The dialog therefore also opens
            // when only a name exists, and the URL extra may then be null or empty.
            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent i = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName());
                        i.putExtras(b);
                        context.startActivity(i);
                    }
                    return true;
                }
            });

            // A long press on a count opens the details screen for that column. Index 0 to 5
            // selects Enquiries, Test Drives, Visits, Bookings, Retails or Lost Drop in
            // goToDetailsOfEtvbr. The team leader's name is the title, and the info id, the count,
            // the role id and the location id are passed as strings.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    goToDetailsOfEtvbr(0, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getEnquiries() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // Index 1 carries this team leader's test-drive count as the total shown by the
            // details screen.
            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(1, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getTdrives() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // Index 2 is visits. In bike mode this count's column is hidden, so the press cannot
            // be reached there.
            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(2, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getVisits() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // Index 3 carries the booking count; otherwise it works the same as the other count
            // long presses.
            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(3, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getBookings() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // Index 4 is retails, which are hidden alongside visits in bike mode.
            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(4, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getRetails() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // Index 5 carries the lost count read from getLost_drop().
            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(5, locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName(), locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getAbs().getLost_drop() + "", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            /*VISIT, RETAILS FOR BIKE*/

            if (DbUtils.isBike()) {
                // In bike mode the visit and retail columns and their dividers become GONE, so the
                // remaining columns close up. In the other case they are restored explicitly,
                // because a recycled holder may still carry any earlier visibility.
                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);

            } else {
                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.VISIBLE);

            }


        }

        else{
            // Summary card: it shows the first sales manager's own info rather than a team
            // leader's, with achieved counts, targets titled "Target", an "Achieved" label in
            // place of an avatar, and a distinct background.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Counts come from the sales manager's getAbs() block and are underlined, because
            // their long presses open details just as on team-leader cards.
            cardHolder.tvEnquiryCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getAbs().getLost_drop());

            // Summary targets come from the sales manager's getTargets() block; as on team-leader
            // cards, no lost target is written.
            cardHolder.tvTargetEnquiyCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getTargets().getEnquiries());
            cardHolder.tvTargetTDCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getTargets().getTdrives());
            cardHolder.tvTargetVisitCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getTargets().getVisits());
            cardHolder.tvTargetBookingCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getTargets().getBookings());
            cardHolder.tvTargetRetailCard.setText(""+locationResult.getSalesManagers().get(0).getInfo().getTargets().getRetails());

            // The target title is shown only in this branch of the absolute binder.
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            // The enquiry divider becomes INVISIBLE rather than GONE, hiding the line while
            // keeping the same column spacing as team-leader cards.
            cardHolder.viewEnquiryCard.setVisibility(View.INVISIBLE);
            cardHolder.tvTargetTitleCard.setVisibility(View.VISIBLE);
            cardHolder.llEnquriyCard.setVisibility(View.VISIBLE);
            // Both the avatar image and the initial are hidden, and the total label takes their
            // place.
            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.imgUserCard.setVisibility(View.GONE);

            // Fixed labels: "Achieved" sits beside the counts and "Target" beside the target row.
            cardHolder.tvUserTotalCard.setText("Achieved");
            cardHolder.tvTargetTitleCard.setText("Target");

            // The lost count's text color is not set here, only its typeface further down.
            cardHolder.tvEnquiryCard.setTextColor(Color.WHITE);
            cardHolder.tvTestDriveCard.setTextColor(Color.WHITE);
            cardHolder.tvVisitCard.setTextColor(Color.WHITE);
            cardHolder.tvBookingCard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLostCard.setTypeface(null,Typeface.BOLD);

            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);
            // All dividers become INVISIBLE on the summary card; the bike check below still sets
            // the visit and retail dividers again.
            cardHolder.viewTdCard.setVisibility(View.INVISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLostCard.setVisibility(View.INVISIBLE);

            // The summary card's target cells and divider share one background, distinct from the
            // one used on team-leader cards.
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetTDCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#8C94AB"));

            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));

            // The summary card cannot expand. The card listener is removed, and clearCountClicks
            // drops the count tap listeners that a recycled team-leader holder would still carry.
            cardHolder.cardView.setOnClickListener(null);
            clearCountClicks(cardHolder);

            // Summary long presses open details for the sales manager. The id comes from
            // getSalesManagers().get(0).getId() rather than from its info, the count and role id
            // come from its info, and the title is a fixed label string instead of a person's
            // name.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    goToDetailsOfEtvbr(0,"All TL's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getEnquiries()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;
                }
            });

            // Index 1 carries the sales manager's test-drive count; the other arguments match the
            // enquiry handler above.
            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(1,"All TL's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getTdrives()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(2,"All TL's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getVisits()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(3,"All TL's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getBookings()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(4,"All SM's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getRetails()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;
                }
            });
            // The lost long press passes the sales manager's getLost_drop() count at index 5.
            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(5,"All SM's Data",locationResult.getSalesManagers().get(0).getId()+"", locationResult.getSalesManagers().get(0).getInfo().getAbs().getLost_drop()+"", locationResult.getSalesManagers().get(0).getInfo().getUserRoleId()+"", locationResult.getLocationId()+"");
                    return true;

                }
            });

            if (DbUtils.isBike()) {
                // In bike mode the summary hides the visit and retail columns exactly as
                // team-leader cards do.
                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
            } else {
                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                // Outside bike mode, the summary keeps the visit and retail columns but leaves
                // their dividers INVISIBLE, matching the other dividers on this card.
                cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            }

        }


    }


    /**
     * Binds a card in percent mode. Each count comes from the getRel() block, targets and the
     * enquiry column are hidden, underlines are cleared and count long presses do nothing. The
     * team-leader branch still expands through viewForRel on a card tap; the summary branch shows
     * the sales manager's figures under "Total%" and cannot expand.
     */
    private void viewCardsForRel(RecyclerView.ViewHolder holder, int pos) {
        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        cardHolder.llinearLayout.setVisibility(View.GONE);
        final int position = pos;

        cardHolder.cardView.setVisibility(View.VISIBLE);
        cardHolder.llinearLayout.setVisibility(View.GONE);
        // The target cells, their divider, the title and the enquiry wrapper are hidden up front
        // for both branches, undoing an earlier absolute bind of this holder.
        cardHolder.tvTargetEnquiyCard.setVisibility(View.GONE);
        cardHolder.tvTargetTDCard.setVisibility(View.GONE);
        cardHolder.tvTargetVisitCard.setVisibility(View.GONE);
        cardHolder.tvTargetBookingCard.setVisibility(View.GONE);
        cardHolder.tvTargetRetailCard.setVisibility(View.GONE);

        cardHolder.viewTargetCard.setVisibility(View.GONE);
        cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
        cardHolder.llEnquriyCard.setVisibility(View.GONE);

        // Padding in pixels of 6 top and 6 bottom, since no target row follows in this mode.
        cardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 6);

        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(vectorDrawableCompat, null, null, null);

        // Same split as in absolute mode: team leaders sit at positions below size, and the
        // summary is at position size.
        if (position < locationResult.getSalesManagers().get(0).getTeamLeaders().size()) {

            // Clearing the underline flag removes the underline that absolute mode adds to mark a
            // count as long-pressable.
            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // Values come from the team leader's getRel() block. No suffix is added, so whatever
            // the getter returns is shown as is.
            cardHolder.tvEnquiryCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getRel().getLost_drop());

            // These long-press listeners only return true. They replace any details-opening
            // listener an absolute bind left on this recycled holder, and they consume the press,
            // so nothing opens from a count in percent mode.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            // The enquiry count was written above but is hidden here together with its divider and
            // wrapper, so the percent card shows no enquiry column.
            cardHolder.viewEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.GONE);

            // Same avatar rule as in absolute mode: URL first, then the initial, then N.
            if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String imgUrl = locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl();


                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);
            } else if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setText("" + locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().charAt(0));
            } else {
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setText("N");
            }

            // Team-leader styling matches the absolute team-leader branch and overwrites any
            // summary styling left on the holder.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTextColor(Color.BLACK);
            cardHolder.tvTestDriveCard.setTextColor(Color.BLACK);
            cardHolder.tvVisitCard.setTextColor(Color.BLACK);
            cardHolder.tvBookingCard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);


            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLostCard.setTypeface(null, Typeface.NORMAL);

            // Dividers are visible on team-leader cards; the summary branch makes them INVISIBLE.
            cardHolder.viewTdCard.setVisibility(View.VISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.VISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.VISIBLE);
            cardHolder.viewLostCard.setVisibility(View.VISIBLE);


            // Count taps are cleared so that only the card toggles the list in this mode. An
            // absolute team-leader bind may have set tap listeners on the counts that would call
            // viewForAbsolute.
            clearCountClicks(cardHolder);

            // A tap toggles the list, with viewForRel rebuilding the rows on each expand so they
            // show getRel() values.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, position);
                    }
                }
            });

            // The avatar long press behaves as in absolute mode: the dialog opens only when a URL
            // is present.
            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent i = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName());
                        i.putExtras(b);
                        context.startActivity(i);
                    }
                    return true;
                }
            });

            // The initial's long press checks the name, so the dialog may open with a null or
            // empty URL.
            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent i = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getInfo().getName());
                        i.putExtras(b);
                        context.startActivity(i);
                    }
                    return true;
                }
            });

            // The bike rule is applied as on absolute cards, with the visit and retail dividers
            // visible outside bike mode.
            if (DbUtils.isBike()) {
                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);

            } else {
                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.VISIBLE);

            }

        }

        else{
            // Percent-mode summary card: it shows the first sales manager's getRel() values with
            // the summary background, white bold text and no expansion.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // Underlines are cleared here as well, because a holder last bound as an absolute
            // summary card has them set.
            cardHolder.tvEnquiryCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + locationResult.getSalesManagers().get(0).getInfo().getRel().getLost_drop());

            // These no-op long presses overwrite the summary's details-opening listeners from an
            // absolute bind, so nothing opens in percent mode.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            // The summary hides the enquiry count and its divider, as on percent team-leader
            // cards, and the total label takes the avatar's place.
            cardHolder.tvEnquiryCard.setVisibility(View.GONE);
            cardHolder.viewEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.imgUserCard.setVisibility(View.GONE);

            // The fixed label "Total%" stands where the absolute summary shows "Achieved".
            cardHolder.tvUserTotalCard.setText("Total%");

            // No expansion: the card listener and the count taps are both removed, exactly as on
            // the absolute summary.
            cardHolder.cardView.setOnClickListener(null);
            clearCountClicks(cardHolder);

            // The lost count's text color is not set in this branch either, only its typeface
            // below.
            cardHolder.tvEnquiryCard.setTextColor(Color.WHITE);
            cardHolder.tvTestDriveCard.setTextColor(Color.WHITE);
            cardHolder.tvVisitCard.setTextColor(Color.WHITE);
            cardHolder.tvBookingCard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLostCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);

            // Dividers become INVISIBLE, keeping the spacing of the columns while hiding the
            // lines.
            cardHolder.viewTdCard.setVisibility(View.INVISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLostCard.setVisibility(View.INVISIBLE);

            if (DbUtils.isBike()) {
                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
            } else {
                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                // Outside bike mode the visit and retail dividers stay INVISIBLE here, matching
                // this card's other dividers.
                cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            }
        }




        }

        /**
         * Rebuilds the consultant rows under an expanded team-leader card in absolute mode. Each
         * sales consultant gets one inflated row with underlined counts, targets, an avatar, and
         * long-press handlers like the card's own. Old rows are removed first, so calling this on
         * every expand never duplicates them, and an empty consultant list leaves the container
         * empty.
         */
        private void viewForAbsolute(RecyclerView.ViewHolder holder, int position) {

        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        LinearLayout linearLayout;
        // Rows from any earlier expand, or from a previous percent-mode expand, are dropped before
        // rebuilding.
        cardHolder.llinearLayout.removeAllViews();
        // The listeners below look consultants up by index when pressed, through this list
        // captured for this card at this moment.
        final RealmList<SalesConsultant> salesConsutants = locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getSalesConsultants();


        // Rows are added in list order, so the first consultant appears at the top. The loop runs
        // over the list fetched just above, and its size is read on each test.
        for (int i=0;i<salesConsutants.size();i++) {
            // Each row is inflated without a parent, so its root's layout_ attributes are ignored
            // and addView supplies default params from the container. The counts below take the
            // paint flags of the card's enquiry count, with underline added.
            linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.etvbr_sm_inner_layout, null, false);
            ((TextView) linearLayout.findViewById(R.id.txt_enquiry)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_enquiry)).setText("" + salesConsutants.get(i).getInfo().getAbs().getEnquiries());

            ((TextView) linearLayout.findViewById(R.id.txt_td)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_td)).setText("" + salesConsutants.get(i).getInfo().getAbs().getTdrives());

            ((TextView) linearLayout.findViewById(R.id.txt_visit)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_visit)).setText("" + salesConsutants.get(i).getInfo().getAbs().getVisits());

            ((TextView) linearLayout.findViewById(R.id.txt_booking)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_booking)).setText("" + salesConsutants.get(i).getInfo().getAbs().getBookings());

            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setText("" + salesConsutants.get(i).getInfo().getAbs().getRetails());

            ((TextView) linearLayout.findViewById(R.id.txt_lost)).setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_lost)).setText("" + salesConsutants.get(i).getInfo().getAbs().getLost_drop());

            // The enquiry column and target row are shown explicitly, because the same inner
            // layout is used by viewForRel, which hides them.
            linearLayout.findViewById(R.id.txt_enquiry).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.enquiry_view).setVisibility(View.VISIBLE);
            // INVISIBLE hides the per-row target title while keeping its space, so the target
            // cells stay under their columns.
            linearLayout.findViewById(R.id.tv_target_title).setVisibility(View.INVISIBLE);
            linearLayout.findViewById(R.id.enquiry_ll).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.findViewById(R.id.txt_target_enquiry)).setText("" + salesConsutants.get(i).getInfo().getTargets().getEnquiries());
            ((TextView) linearLayout.findViewById(R.id.txt_target_td)).setText("" + salesConsutants.get(i).getInfo().getTargets().getTdrives());
            ((TextView) linearLayout.findViewById(R.id.txt_target_visit)).setText("" + salesConsutants.get(i).getInfo().getTargets().getVisits());
            ((TextView) linearLayout.findViewById(R.id.txt_target_booking)).setText("" + salesConsutants.get(i).getInfo().getTargets().getBookings());
            ((TextView) linearLayout.findViewById(R.id.txt_target_retail)).setText("" + salesConsutants.get(i).getInfo().getTargets().getRetails());
            // The five target cells are made visible; no lost target exists in the row, mirroring
            // the card.
            linearLayout.findViewById(R.id.txt_target_enquiry).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_td).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_visit).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_booking).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_retail).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.target_view).setVisibility(View.VISIBLE);
            // Padding in pixels: 6 on top and 0 at the bottom, the same as the card in absolute
            // mode.
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 0);

            // Same avatar rule as the cards: a non-empty URL loads a circular image, a non-empty
            // name shows its first character, otherwise N is shown.
            if (salesConsutants.get(i).getInfo().getDpUrl() != null && !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String imgUrl = salesConsutants.get(i).getInfo().getDpUrl();


                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(((ImageView) linearLayout.findViewById(R.id.img_user)));
            } else if (salesConsutants.get(i).getInfo().getName() != null && !salesConsutants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                ((TextView) linearLayout.findViewById(R.id.text_user)).setText("" + salesConsutants.get(i).getInfo().getName().charAt(0));
            } else {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                ((TextView) linearLayout.findViewById(R.id.text_user)).setText("N");
            }

            // Final copy of the loop index for the listeners. Each row's listeners look up their
            // own consultant in the captured list when pressed, so with three consultants the
            // second row's listeners always use index 1.
            final int positionInner = i;
            // The dialog opens only when this consultant has a non-empty URL; the press is
            // consumed either way.
            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent ii = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null && !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        ii.putExtras(b);
                        context.startActivity(ii);
                    }
                    return true;
                }
            });

            // The name check allows the dialog to open with a null or empty URL when only a name
            // exists.
            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent ii = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (salesConsutants.get(positionInner).getInfo().getName() != null && !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        ii.putExtras(b);
                        context.startActivity(ii);
                    }
                    return true;
                }
            });



            // Long presses on a row's counts open details for that consultant: its name is the
            // title, and its info id, the count, its role id and the location id are passed. The
            // index selects the column label as on the card.
            linearLayout.findViewById(R.id.txt_enquiry).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    goToDetailsOfEtvbr(0, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getEnquiries() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_td).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(1, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getTdrives() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_visit).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(2, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getVisits() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_booking).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(3, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getBookings() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_retail).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(4, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getRetails() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_lost).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    goToDetailsOfEtvbr(5, salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getLost_drop() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                    return true;
                }
            });

            // The bike rule is applied per row, using the row layout's own wrapper and divider
            // ids.
            if(DbUtils.isBike()){
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_view).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.visit_view).setVisibility(View.GONE);
            }else{
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_view).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.visit_view).setVisibility(View.VISIBLE);

            }

            // Adding at the end keeps rows in consultant order under the card.
            cardHolder.llinearLayout.addView(linearLayout);
        }

    }


    /**
     * Rebuilds the consultant rows in percent mode. The rows show getRel() values without
     * underline, with the enquiry column and targets hidden, and only avatar long presses. Count
     * views get no long-press handler; because each row is freshly inflated, no listener from
     * absolute mode can linger on them.
     */
    private void viewForRel(RecyclerView.ViewHolder holder, int position) {

        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        LinearLayout linearLayout;
        // Clears rows from any earlier expand, including absolute-mode rows, before rebuilding.
        cardHolder.llinearLayout.removeAllViews();
        // Fetched at call time, so the rows reflect the team leader's current consultants; the
        // listeners below keep this same list.
        final RealmList<SalesConsultant> salesConsutants = locationResult.getSalesManagers().get(0).getTeamLeaders().get(position).getSalesConsultants();

        for (int i=0;i<salesConsutants.size();i++) {
            // Inflated without a parent, as in viewForAbsolute, so addView supplies the layout
            // params.
            linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.etvbr_sm_inner_layout, null, false);
            ((TextView) linearLayout.findViewById(R.id.txt_enquiry)).setText("" + salesConsutants.get(i).getInfo().getRel().getEnquiries());
            ((TextView) linearLayout.findViewById(R.id.txt_td)).setText("" + salesConsutants.get(i).getInfo().getRel().getTdrives());
            ((TextView) linearLayout.findViewById(R.id.txt_visit)).setText("" + salesConsutants.get(i).getInfo().getRel().getVisits());
            ((TextView) linearLayout.findViewById(R.id.txt_booking)).setText("" + salesConsutants.get(i).getInfo().getRel().getBookings());
            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setText("" + salesConsutants.get(i).getInfo().getRel().getRetails());
            ((TextView) linearLayout.findViewById(R.id.txt_lost)).setText("" + salesConsutants.get(i).getInfo().getRel().getLost_drop());

            // The row hides its enquiry column, title, target cells and target divider, matching
            // the percent card above it.
            linearLayout.findViewById(R.id.txt_enquiry).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.enquiry_view).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.tv_target_title).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.enquiry_ll).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_enquiry).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_td).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_visit).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_booking).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_retail).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.target_view).setVisibility(View.GONE);
            // Padding of 6 top and 6 bottom in pixels, because no target row follows.
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 6);

            // Same avatar rule: URL, then the name's first character, then N.
            if (salesConsutants.get(i).getInfo().getDpUrl() != null && !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String imgUrl = salesConsutants.get(i).getInfo().getDpUrl();


                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(((ImageView) linearLayout.findViewById(R.id.img_user)));
            } else if (salesConsutants.get(i).getInfo().getName() != null && !salesConsutants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                ((TextView) linearLayout.findViewById(R.id.text_user)).setText("" + salesConsutants.get(i).getInfo().getName().charAt(0));
            } else {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                ((TextView) linearLayout.findViewById(R.id.text_user)).setText("N");
            }

            // Final copy of the loop index so each row's listeners read their own consultant.
            final int positionInner = i;
            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent ii = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null && !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        ii.putExtras(b);
                        context.startActivity(ii);
                    }
                    return true;
                }
            });

            // As in absolute mode, the name check may pass a null or empty URL to the dialog.
            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent ii = new Intent(context, EtvbrImgDialog.class);
                    Bundle b = new Bundle();
                    if (salesConsutants.get(positionInner).getInfo().getName() != null && !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {
                        b.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        b.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        ii.putExtras(b);
                        context.startActivity(ii);
                    }
                    return true;
                }
            });

            // Bike mode hides the row's visit and retail columns and dividers; otherwise they are
            // shown.
            if(DbUtils.isBike()){
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_view).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.visit_view).setVisibility(View.GONE);
            }else{
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_view).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.visit_view).setVisibility(View.VISIBLE);

            }
            // Each row is appended in consultant order.
            cardHolder.llinearLayout.addView(linearLayout);
        }

    }



    /**
     * Removes tap listeners from all six count views of the card row. It is called for summary
     * cards in both modes and for percent team-leader cards, where taps set by an absolute
     * team-leader bind must stop toggling the list. Long-press listeners are left alone, because
     * each caller replaces those itself.
     */
    private void clearCountClicks(EtvbrSMCardHolder cardHolder) {
        cardHolder.tvEnquiryCard.setOnClickListener(null);
        cardHolder.tvTestDriveCard.setOnClickListener(null);
        cardHolder.tvVisitCard.setOnClickListener(null);
        cardHolder.tvBookingCard.setOnClickListener(null);
        cardHolder.tvRetailCard.setOnClickListener(null);
        cardHolder.tvLostCard.setOnClickListener(null);
    }

    /**
     * Returns the team-leader count plus one for the summary card. It returns 0 when the location,
     * its sales managers list or the first manager's team leaders list is no longer valid in
     * Realm, for example after deletion or once the Realm is closed, and also when there are no
     * team leaders. Four team leaders give 5 items; none give 0, so no lone summary card appears.
     */
    @Override
    public int getItemCount() {
        // The checks run outermost first, so a deeper list is touched only after the object
        // holding it has been checked.
        if(locationResult.isValid()) {
            if (locationResult.getSalesManagers().isValid()) {
                if (locationResult.getSalesManagers().get(0).getTeamLeaders().isValid()) {
                    // Only the first sales manager is read, so the sales managers list must hold
                    // at least one entry once it is valid.
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().size() > 0)
                        return locationResult.getSalesManagers().get(0).getTeamLeaders().size() + 1;
                    else
                        return 0;
                } else
                    return 0;
            } else
                return 0;
        }else
            return 0;


    }

    /**
     * Maps a column index to a DetailsOfEtvbr launch. Indexes 0 to 5 put Enquiries, Test Drives,
     * Visits, Bookings, Retails or Lost Drop in clicked_position; the other extras are identical
     * in every case. Any other index leaves the intent null and nothing is started. All values
     * travel as strings.
     */
    private void goToDetailsOfEtvbr(int clicked_pos, String title, String userId, String etvbrTotal, String userRoleId, String locationId){
        Intent returnIntent = null;
        // The cases differ only in the clicked_position label; title, total, user id, role id and
        // location id are passed through unchanged.
        switch (clicked_pos){
            case 0:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Enquiries");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                // start_date is the string "-1" in every case, never a date taken from the card.
                returnIntent.putExtra("start_date","-1");
                break;
            case 1:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Test Drives");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                returnIntent.putExtra("start_date","-1");
                break;
            case 2:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Visits");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                returnIntent.putExtra("start_date","-1");
                break;
            case 3:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Bookings");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                returnIntent.putExtra("start_date","-1");
                break;
            case 4:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Retails");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                returnIntent.putExtra("start_date","-1");
                break;
            case 5:
                returnIntent = new Intent(context, DetailsOfEtvbr.class);
                returnIntent.putExtra("clicked_position","Lost Drop");
                returnIntent.putExtra("title_name",title);
                returnIntent.putExtra("etvbrtotal",etvbrTotal);
                returnIntent.putExtra("user_id",userId);
                returnIntent.putExtra("user_role_id",userRoleId);
                returnIntent.putExtra("user_location_id",locationId);
                returnIntent.putExtra("start_date","-1");
                break;

            }
        // Reached with null only for an index outside 0 to 5, in which case the method returns
        // without starting anything.
        if(returnIntent!=null)
            context.startActivity(returnIntent);
    }

}
