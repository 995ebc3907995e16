/*
 * Shows one card for each TeamLeader in teamsSm, followed by one totals card built from a separate
 * Info. Each card shows enquiry, test drive, visit, booking, retail and lost-drop figures. On
 * every bind, the static EtvbrGmSmFragment.PERCENT flag picks one of two modes: absolute counts
 * with their targets, or relative values with no targets. Tapping a team card toggles a nested
 * list of that team's sales consultants, which is rebuilt from the Realm list each time it
 * expands. Long presses on counts open DetailsOfEtvbr through goToDetailsOfEtvbr, and long presses
 * on a photo or initial open EtvbrImgDialog.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;
import com.brisarex.telephony.db.etvbr_location.TeamLeader;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrGmSmFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * Adapter positions 0 to teamsSm.size() - 1 map straight onto teamsSm indices, and the one extra
 * position after them is the totals card. There is a single view type, so every position uses the
 * same card layout. The bind methods switch views between GONE, INVISIBLE and VISIBLE to make one
 * layout serve as a team row or a totals row, in either mode.
 */
public class EtvbrGmSmCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the FragmentActivity passed to the constructor. It is used to inflate consultant rows,
     * to give Picasso its context and to start activities. Because it is an activity,
     * startActivity works here without adding a new-task flag to the intents.
     */
    private Context context;
    private Realm realm;
    /**
     * One card is bound for each element. The listeners call teamsSm.get(pos) when the tap or long
     * press happens rather than when the card is bound, so they act on whatever element sits at
     * that index at that moment.
     */
    private RealmList<TeamLeader> teamsSm;
    private RealmList<SalesConsultant> salesConsutants;
    /**
     * Source of every value on the totals card. Absolute mode reads getAbs() and getTargets(),
     * relative mode reads getRel(), and the totals long presses pass getUserRoleId().
     */
    private Info resultInfo;
    /**
     * mUserId is sent as the user id only when a totals count is long-pressed. mLocationId is
     * passed as the location on every call to goToDetailsOfEtvbr, from team cards, totals and
     * consultant rows alike.
     */
    private String mUserId, mLocationId;

    /**
     * Stores the references it is given without copying or checking them. getItemCount calls
     * teamsSm.size() straight away, so teamsSm must not be null. resultInfo is first read when the
     * totals position is bound.
     */
    public EtvbrGmSmCardAdapter(FragmentActivity context, Realm realm, Info resultInfo, RealmList<TeamLeader> teamsSm, String userId, String mLocationId) {
        this.context = context;
        this.realm = realm;
        this.teamsSm = teamsSm;
        this.resultInfo = resultInfo;
        this.mUserId = userId;
        this.mLocationId = mLocationId;
    }

    /**
     * There is only one view type, so viewType is ignored. Passing parent with attachToRoot false
     * lets the layout's root parameters resolve against the RecyclerView, while leaving
     * RecyclerView to attach the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.etvbr_sm_card_adpter, parent, false);

        return new EtvbrGmSmCardHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Holders kept out of recycling are not handed from one position to another. That matters
        // here because a card's expanded consultant rows and its position-bound listeners would
        // otherwise appear on a different position. The cost is that scrolling new rows into view
        // creates new holders.
        vh.setIsRecyclable(false);

        // The flag is read each time a card is bound. Cards already on screen keep the mode they
        // were bound in until they are bound again.
        if (EtvbrGmSmFragment.PERCENT) {

            viewCardsForRel(vh, position);

        } else {
            viewCardsForAbsolute(vh, position);
        }


    }

    /**
     * Binds a card in absolute mode. Positions below teamsSm.size() show that team leader's
     * counts, targets and photo or initial, and get tap and long-press listeners. The remaining
     * position shows resultInfo's totals, labelled "Achieved" and "Target". pos is final because
     * the anonymous listeners capture it.
     */
    private void viewCardsForAbsolute(final RecyclerView.ViewHolder vh,
                                      final int pos) {
        final EtvbrGmSmCardHolder cardHolder = (EtvbrGmSmCardHolder) vh;
        // The card starts collapsed on every bind, so a rebind never shows a stale consultant
        // list. The list is only built again when the user expands the card.
        cardHolder.cardView.setVisibility(View.VISIBLE);
        cardHolder.llinearLayout.setVisibility(View.GONE);

        // Target cells are shown in this mode. Relative mode hides the same views, so they have to
        // be made visible again explicitly.
        cardHolder.tvTargetEnquiyCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetTDCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetVisitCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetBookingCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetRetailCard.setVisibility(View.VISIBLE);
        cardHolder.viewTargetCard.setVisibility(View.VISIBLE);
        // setPadding takes pixels. Absolute mode pads 6 px at the top only, while relative mode
        // also pads 6 px at the bottom.
        cardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 0);
        // The icon sits to the left of the target title. Among absolute-mode cards, only the
        // totals card leaves that title visible.
        Drawable drawable = VectorDrawableCompat.create(context.getResources(),
                R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

        // Writes the bound position and the list size to standard output on every absolute bind.
        // The second print fires only for team positions.
        System.out.println("NextLeve: " + pos + ", " + teamsSm.size());

        // Chooses between a team row and the totals row. For example, with three team leaders,
        // positions 0 to 2 satisfy pos < 3 and show teams, and position 3 falls to the else branch
        // and shows resultInfo.
        if (pos < teamsSm.size()) {
            System.out.println("NextLeve: " + "in, " + pos + ", " + teamsSm.size());
            // ORing in UNDERLINE_TEXT_FLAG keeps the view's other paint flags and adds an
            // underline that marks the count as long-pressable. Relative mode clears the same bit.
            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Prefixing an empty string turns the value into text. A numeric value passed straight
            // to setText would pick the overload that treats the number as a string resource id.
            cardHolder.tvEnquiryCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + teamsSm.get(pos).getInfo().getAbs().getLost_drop());


            // On team rows the enquiry count and its divider are shown and the target title is
            // hidden. Only the totals card shows the "Target" label beside the target row.
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.viewEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.VISIBLE);

            // There are five target cells: enquiries, test drives, visits, bookings and retails.
            // There is no target for lost drop, so that column has only the achieved count.
            cardHolder.tvTargetEnquiyCard.setText("" + teamsSm.get(pos).getInfo().getTargets().getEnquiries());
            cardHolder.tvTargetTDCard.setText("" + teamsSm.get(pos).getInfo().getTargets().getTdrives());
            cardHolder.tvTargetVisitCard.setText("" + teamsSm.get(pos).getInfo().getTargets().getVisits());
            cardHolder.tvTargetBookingCard.setText("" + teamsSm.get(pos).getInfo().getTargets().getBookings());
            cardHolder.tvTargetRetailCard.setText("" + teamsSm.get(pos).getInfo().getTargets().getRetails());

            // Chooses the avatar. A non-empty dpUrl shows the photo; otherwise a non-empty name
            // shows its first character; otherwise "N" is shown. equalsIgnoreCase("") is true only
            // for the empty string, so a name made of spaces still counts as non-empty.
            if (teamsSm.get(pos).getInfo().getDpUrl() != null && !teamsSm.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String dpUrl = teamsSm.get(pos).getInfo().getDpUrl();

                // Picasso loads the image asynchronously and shows the person icon both while
                // loading and when loading fails. fit() waits until the ImageView is measured and
                // then resizes to its bounds, and CircleTransform is applied to the loaded bitmap.
                Picasso.with(context).load(dpUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);

            } else if (teamsSm.get(pos).getInfo().getName() != null && !teamsSm.get(pos).getInfo().getName().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.GONE);
                // Only the first character of the name is shown. For example, a name "Delta Team"
                // shows "D". Any leading space in the name would be shown as is.
                cardHolder.tvNameCard.setText("" + teamsSm.get(pos).getInfo().getName().charAt(0));

            } else {
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                // Reached only when both dpUrl and name are null or empty. tvUserTotalCard is not
                // hidden in this branch, unlike the other two branches.
                cardHolder.tvNameCard.setText("N");
            }

            // Long-pressing the photo opens EtvbrImgDialog with the photo URL and name. dpUrl is
            // checked again when the press happens, and if it is empty nothing starts. In both
            // cases the listener returns true, so the long press is consumed.
            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();


                    if (teamsSm.get(pos).getInfo().getDpUrl() != null && !teamsSm.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", teamsSm.get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", teamsSm.get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            // Long-pressing the initial opens the same dialog, gated on a non-empty name this
            // time. imgUrlEtvbr is still put into the bundle, so the dialog may receive a null or
            // empty URL for this case.
            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (teamsSm.get(pos).getInfo().getName() != null && !teamsSm.get(pos).getInfo().getName().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", teamsSm.get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", teamsSm.get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            // Team rows get a white background with black, normal-weight counts. Setting these on
            // every bind means the look does not depend on the layout's defaults or on the totals
            // styling, which switches to white bold text.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTextColor(Color.BLACK);
            cardHolder.tvTestDriveCard.setTextColor(Color.BLACK);
            cardHolder.tvVisitCard.setTextColor(Color.BLACK);
            cardHolder.tvBookingCard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);

            cardHolder.tvLostCard.setTextColor(Color.BLACK);

            cardHolder.tvUserTotalCard.setTextColor(Color.BLACK);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLostCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

            // Team rows show every divider. The totals card makes the same dividers INVISIBLE,
            // which keeps their space so the columns stay aligned between the two kinds of row.
            cardHolder.viewTdCard.setVisibility(View.VISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.VISIBLE);

            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.VISIBLE);
            cardHolder.viewLostCard.setVisibility(View.VISIBLE);

            // Gives the five target cells and the target divider the team-row background. The
            // totals branch sets the same views to a different colour.
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetTDCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));


            // Tapping toggles the consultant list. Collapsing only hides llinearLayout and keeps
            // its children. Expanding calls viewForAbsolute, which clears the container and
            // rebuilds the rows from the current Realm data. The print records which position
            // expanded.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }
                }
            });

            // Each count gets the same toggle as the card. Setting a long-click listener makes a
            // TextView long-clickable, so it handles touch events itself and a tap on a count
            // would never reach the CardView's listener.
            cardHolder.tvEnquiryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }
                }
            });

            cardHolder.tvTestDriveCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }

                }
            });

            cardHolder.tvVisitCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }
                }
            });

            cardHolder.tvBookingCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }

                }
            });

            cardHolder.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }


                }
            });

            cardHolder.tvLostCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        System.out.println("Hello there " + pos);
                        viewForAbsolute(cardHolder, pos);

                    }


                }
            });


            // Long-pressing a count opens DetailsOfEtvbr for this team leader. It passes the
            // category index (0 here, enquiries), the leader's name, id, role id and the count
            // text shown on the card, plus mLocationId.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(0, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getEnquiries() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // Index 1 makes goToDetailsOfEtvbr label the screen "Test Drives". The total passed is
            // the leader's test-drive count.
            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(1, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getTdrives() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);

                    return true;
                }
            });

            // Index 2 gives "Visits". When DbUtils.isBike() hides the visit column, this view
            // cannot be long-pressed.
            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(2, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getVisits() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // Index 3 gives "Bookings", with the leader's booking count as the total.
            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(3, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getBookings() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // Index 4 gives "Retails". Like visits, this column is hidden when DbUtils.isBike()
            // returns true.
            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(4, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getRetails() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // Index 5 gives "Lost Drop", with getLost_drop() as the total. This is the highest
            // index that goToDetailsOfEtvbr handles.
            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(5, teamsSm.get(pos).getInfo().getName(), teamsSm.get(pos).getInfo().getId() + "", teamsSm.get(pos).getInfo().getAbs().getLost_drop() + "", teamsSm.get(pos).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // When DbUtils.isBike() is true, the visit and retail columns and their dividers are
            // set to GONE, so the remaining columns take up their space. The else branch restores
            // them, because the same views may have been hidden by an earlier bind.
            if (DbUtils.isBike()) {

                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);

            } else {

                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.VISIBLE);

            }


        } else {

            // The totals card uses resultInfo instead of a teamsSm element, on the #243F6D
            // background. No tap listener is set in this branch, so this code gives the totals
            // card no way to expand.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvEnquiryCard.setText("" + resultInfo.getAbs().getEnquiries());

            // The flags for this and the following counts are taken from tvEnquiryCard, which
            // already has the underline set one statement earlier. So every totals count ends up
            // underlined, using the enquiry view's flags as the base.
            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + resultInfo.getAbs().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + resultInfo.getAbs().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + resultInfo.getAbs().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + resultInfo.getAbs().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + resultInfo.getAbs().getLost_drop());

            cardHolder.tvTargetEnquiyCard.setText("" + resultInfo.getTargets().getEnquiries());
            cardHolder.tvTargetTDCard.setText("" + resultInfo.getTargets().getTdrives());
            cardHolder.tvTargetVisitCard.setText("" + resultInfo.getTargets().getVisits());
            cardHolder.tvTargetBookingCard.setText("" + resultInfo.getTargets().getBookings());
            cardHolder.tvTargetRetailCard.setText("" + resultInfo.getTargets().getRetails());


            // The enquiry divider is INVISIBLE rather than GONE, so it keeps its width and the
            // totals columns line up with the team rows above.
            cardHolder.tvEnquiryCard.setVisibility(View.VISIBLE);
            cardHolder.viewEnquiryCard.setVisibility(View.INVISIBLE);
            cardHolder.tvTargetTitleCard.setVisibility(View.VISIBLE);
            cardHolder.llEnquriyCard.setVisibility(View.VISIBLE);


            // The totals card has no photo or initial. Its left cell shows the label "Achieved" in
            // tvUserTotalCard, and the target row is titled "Target".
            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.imgUserCard.setVisibility(View.GONE);

            cardHolder.tvUserTotalCard.setText("Achieved");
            cardHolder.tvTargetTitleCard.setText("Target");

            // Totals counts and the label are white and bold, the opposite of the black, normal
            // styling that team rows set.
            cardHolder.tvEnquiryCard.setTextColor(Color.WHITE);
            cardHolder.tvTestDriveCard.setTextColor(Color.WHITE);
            cardHolder.tvVisitCard.setTextColor(Color.WHITE);
            cardHolder.tvBookingCard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvLostCard.setTextColor(Color.WHITE);

            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLostCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);

            // All dividers are hidden but keep their space. The bike check below may then switch
            // the visit and retail dividers to GONE.
            cardHolder.viewTdCard.setVisibility(View.INVISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);

            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLostCard.setVisibility(View.INVISIBLE);

            // The totals target cells and divider get their own background, different from the
            // team-row target colour.
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetTDCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));


            // Totals long presses use the fixed title "All TL's Data", mUserId as the user id and
            // resultInfo's role id. This opens DetailsOfEtvbr for the whole set rather than for
            // one leader. The indices match the team rows.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(0, "All TL's Data", mUserId + "", resultInfo.getAbs().getEnquiries() + "", resultInfo.getUserRoleId() + "", mLocationId);

                    return true;
                }
            });

            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(1, "All TL's Data", mUserId + "", resultInfo.getAbs().getTdrives() + "", resultInfo.getUserRoleId() + "", mLocationId);

                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(2, "All TL's Data", mUserId + "", resultInfo.getAbs().getVisits() + "", resultInfo.getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(3, "All TL's Data", mUserId + "", resultInfo.getAbs().getBookings() + "", resultInfo.getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(4, "All TL's Data", mUserId + "", resultInfo.getAbs().getRetails() + "", resultInfo.getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(5, "All TL's Data", mUserId + "", resultInfo.getAbs().getLost_drop() + "", resultInfo.getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            // The same bike rule as on team rows. Outside bike mode, though, the totals dividers
            // are restored to INVISIBLE rather than VISIBLE, matching the rest of the totals
            // styling.
            if (DbUtils.isBike()) {

                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);

            } else {

                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);

            }


        }


    }

    /**
     * Builds one inflated row per sales consultant of team pos inside the card's llinearLayout.
     * Each row shows absolute counts, targets and a photo or initial, and gets long-press
     * listeners that open details or the image dialog for that consultant. The card listeners call
     * this only when expanding.
     */
    private void viewForAbsolute(EtvbrGmSmCardHolder cardHolder, int pos) {

        // Clearing first stops rows from piling up. For example, a team with four consultants
        // expanded twice still shows four rows, not eight.
        cardHolder.llinearLayout.removeAllViews();

        // Each expand reads the sales consultants of the card being expanded into a local list,
        // so the listeners below keep this card's list even after another card is expanded.
        RealmList<SalesConsultant> salesConsutants = teamsSm.get(pos).getSalesConsultants();

        for (int i = 0; i < salesConsutants.size(); i++) {
            // Inflating with a null root means the inner layout's own root layout attributes are
            // not applied. addView below then gives the row default LinearLayout parameters.
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.etvbr_sm_inner_layout, null, false);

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

            // Inner rows show their enquiry column. The target title is INVISIBLE so it keeps its
            // space and the row's columns stay in step with the card.
            linearLayout.findViewById(R.id.txt_enquiry).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.enquiry_view).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.tv_target_title).setVisibility(View.INVISIBLE);
            linearLayout.findViewById(R.id.enquiry_ll).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.findViewById(R.id.txt_target_enquiry)).setText("" + salesConsutants.get(i).getInfo().getTargets().getEnquiries());
            ((TextView) linearLayout.findViewById(R.id.txt_target_td)).setText("" + salesConsutants.get(i).getInfo().getTargets().getTdrives());
            ((TextView) linearLayout.findViewById(R.id.txt_target_visit)).setText("" + salesConsutants.get(i).getInfo().getTargets().getVisits());
            ((TextView) linearLayout.findViewById(R.id.txt_target_booking)).setText("" + salesConsutants.get(i).getInfo().getTargets().getBookings());
            ((TextView) linearLayout.findViewById(R.id.txt_target_retail)).setText("" + salesConsutants.get(i).getInfo().getTargets().getRetails());

            // Target cells are shown, and the top-only 6 px padding matches the card in absolute
            // mode.
            linearLayout.findViewById(R.id.txt_target_enquiry).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_td).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_visit).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_booking).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_retail).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.target_view).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 0);

            // The same avatar choice as the card: photo if dpUrl is non-empty, first character of
            // the name if the name is non-empty, otherwise "N".
            if (salesConsutants.get(i).getInfo().getDpUrl() != null && !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String dpUrl = salesConsutants.get(i).getInfo().getDpUrl();

                Picasso.with(context).load(dpUrl)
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


            // The loop variable i changes on each pass, so the anonymous listeners cannot capture
            // it. This effectively final copy fixes each listener to its own consultant. The
            // listeners also capture the local salesConsutants list, not a field.
            int positionInner = i;

            // Opens EtvbrImgDialog for this consultant only when they have a non-empty photo URL.
            // The press is consumed either way.
            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null && !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });


            // Long-pressing the initial opens the dialog whenever the name is non-empty, even if
            // there is no photo URL.
            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getName() != null && !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });


            // Consultant counts open DetailsOfEtvbr with the consultant's own name, id and role
            // id, using the same indices 0 to 5 as the card. So the details are scoped to the
            // consultant rather than to the team leader.
            linearLayout.findViewById(R.id.txt_enquiry).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(0,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getEnquiries() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_td).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    goToDetailsOfEtvbr(1,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getTdrives() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);

                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_visit).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(2,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getVisits() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_booking).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(3,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getBookings() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_retail).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(4,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getRetails() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_lost).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    goToDetailsOfEtvbr(5,salesConsutants.get(positionInner).getInfo().getName(), salesConsutants.get(positionInner).getInfo().getId() + "", salesConsutants.get(positionInner).getInfo().getAbs().getLost_drop() + "", salesConsutants.get(positionInner).getInfo().getUserRoleId() + "", mLocationId);
                    return true;
                }
            });


            // Applies the same bike rule inside each row, so consultant rows keep the same columns
            // as their card.
            if (DbUtils.isBike()) {
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.GONE);

                linearLayout.findViewById(R.id.retail_view).setVisibility(View.GONE);

                linearLayout.findViewById(R.id.visit_view).setVisibility(View.GONE);
            } else {
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.VISIBLE);

                linearLayout.findViewById(R.id.retail_view).setVisibility(View.VISIBLE);

                linearLayout.findViewById(R.id.visit_view).setVisibility(View.VISIBLE);
            }

            // Rows are appended in the order they appear in the Realm list, below any rows already
            // added on this pass.
            cardHolder.llinearLayout.addView(linearLayout);
        }


    }

    /**
     * Binds a card in relative mode. It shows getRel() values without targets, hides the enquiry
     * column, removes underlines and replaces the count long-press listeners with ones that do
     * nothing. As in absolute mode, the last position shows resultInfo under the label "Total%".
     */
    private void viewCardsForRel(final RecyclerView.ViewHolder vh, int pos) {
        final EtvbrGmSmCardHolder cardHolder = (EtvbrGmSmCardHolder) vh;
        cardHolder.cardView.setVisibility(View.VISIBLE);
        // The card starts collapsed on every bind, as in absolute mode.
        cardHolder.llinearLayout.setVisibility(View.GONE);

        // Target cells, the target title and the enquiry layout are all GONE. Unlike INVISIBLE,
        // GONE frees their space, and absolute mode has to make them visible again.
        cardHolder.tvTargetEnquiyCard.setVisibility(View.GONE);
        cardHolder.tvTargetTDCard.setVisibility(View.GONE);
        cardHolder.tvTargetVisitCard.setVisibility(View.GONE);
        cardHolder.tvTargetBookingCard.setVisibility(View.GONE);
        cardHolder.tvTargetRetailCard.setVisibility(View.GONE);
        cardHolder.viewTargetCard.setVisibility(View.GONE);
        cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
        cardHolder.llEnquriyCard.setVisibility(View.GONE);
        // Pads 6 px at the top and the bottom, where absolute mode pads only the top, because the
        // target row no longer takes up space under the counts.
        cardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 6);
        Drawable drawable = VectorDrawableCompat.create(context.getResources(),
                R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

        // The same split between team and totals rows as in absolute mode: pos < teamsSm.size()
        // reads a team leader, and the final position reads resultInfo.
        if (pos < teamsSm.size()) {

            // Clearing the underline flag removes the underline that absolute mode adds, so
            // percentages are not drawn as underlined links.
            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvEnquiryCard.setText("" + teamsSm.get(pos).getInfo().getRel().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + teamsSm.get(pos).getInfo().getRel().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + teamsSm.get(pos).getInfo().getRel().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + teamsSm.get(pos).getInfo().getRel().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + teamsSm.get(pos).getInfo().getRel().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + teamsSm.get(pos).getInfo().getRel().getLost_drop());


            // Each count gets a long-press listener that does nothing and returns true. Because
            // setOnLongClickListener replaces any earlier listener, a long press on a percentage
            // never reaches the details listeners an absolute bind may have attached.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {



                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });


            // The enquiry count, its divider and its layout are hidden on team rows in this mode.
            // The consultant rows built by viewForRel hide the same column.
            cardHolder.tvEnquiryCard.setVisibility(View.GONE);
            cardHolder.viewEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.GONE);


            // Chooses the avatar exactly as absolute mode does: photo, then first character of the
            // name, then "N".
            if (teamsSm.get(pos).getInfo().getDpUrl() != null && !teamsSm.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String dpUrl = teamsSm.get(pos).getInfo().getDpUrl();

                Picasso.with(context).load(dpUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);

            } else if (teamsSm.get(pos).getInfo().getName() != null && !teamsSm.get(pos).getInfo().getName().equalsIgnoreCase("")) {
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setText("" + teamsSm.get(pos).getInfo().getName().charAt(0));

            } else {
                cardHolder.imgUserCard.setVisibility(View.GONE);
                cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                cardHolder.tvNameCard.setText("N");
            }

            // Long-press on the photo behaves as in absolute mode. It checks dpUrl at press time
            // and starts the dialog only if dpUrl is non-empty.
            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();


                    if (teamsSm.get(pos).getInfo().getDpUrl() != null && !teamsSm.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", teamsSm.get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", teamsSm.get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            // Long-press on the initial starts the dialog when the name is non-empty. It passes
            // dpUrl even if that is empty.
            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (teamsSm.get(pos).getInfo().getName() != null && !teamsSm.get(pos).getInfo().getName().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", teamsSm.get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", teamsSm.get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });


            // Team rows go back to a white background with black, normal-weight counts.
            // tvUserTotalCard is not restyled in this branch.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTextColor(Color.BLACK);
            cardHolder.tvTestDriveCard.setTextColor(Color.BLACK);
            cardHolder.tvVisitCard.setTextColor(Color.BLACK);
            cardHolder.tvBookingCard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);
            cardHolder.tvLostCard.setTextColor(Color.BLACK);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLostCard.setTypeface(null, Typeface.NORMAL);

            // Team-row dividers are visible, as in absolute mode. The bike check below may hide
            // the visit and retail dividers.
            cardHolder.viewTdCard.setVisibility(View.VISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.VISIBLE);

            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.VISIBLE);
            cardHolder.viewLostCard.setVisibility(View.VISIBLE);


            // The card tap toggles the consultant list, which viewForRel rebuilds on each expand.
            // The enquiry count gets no tap listener here, since it is GONE in this mode.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }
                }
            });

            // As in absolute mode, each count view handles its own touches, so it repeats the
            // card's toggle to keep taps on it expanding the list.
            cardHolder.tvTestDriveCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }

                }
            });

            cardHolder.tvVisitCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }
                }
            });

            cardHolder.tvBookingCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }

                }
            });

            cardHolder.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }


                }
            });

            cardHolder.tvLostCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);

                    }


                }
            });

            // Bike mode hides the visit and retail columns on team rows here as well. Otherwise
            // they are shown with visible dividers.
            if (DbUtils.isBike()) {

                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);

            } else {

                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.VISIBLE);

            }

        } else {

            // The totals card in relative mode shows resultInfo.getRel() values on the #243F6D
            // background, with no tap listener set in this branch.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

            // Clearing the underline flag removes the underline that absolute mode draws on the
            // totals counts.
            cardHolder.tvEnquiryCard.setPaintFlags(cardHolder.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvEnquiryCard.setText("" + resultInfo.getRel().getEnquiries());

            cardHolder.tvTestDriveCard.setPaintFlags(cardHolder.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvTestDriveCard.setText("" + resultInfo.getRel().getTdrives());

            cardHolder.tvVisitCard.setPaintFlags(cardHolder.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvVisitCard.setText("" + resultInfo.getRel().getVisits());

            cardHolder.tvBookingCard.setPaintFlags(cardHolder.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvBookingCard.setText("" + resultInfo.getRel().getBookings());

            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText("" + resultInfo.getRel().getRetails());

            cardHolder.tvLostCard.setPaintFlags(cardHolder.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLostCard.setText("" + resultInfo.getRel().getLost_drop());

            // No-op long presses on the totals counts, for the same reason as on team rows: they
            // override any details listener an absolute bind attached.
            cardHolder.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {



                    return true;
                }
            });

            cardHolder.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            cardHolder.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return true;
                }
            });

            // Hides the enquiry column, its divider and the target title. The left cell shows the
            // label "Total%" in place of the photo or initial.
            cardHolder.tvEnquiryCard.setVisibility(View.GONE);
            cardHolder.viewEnquiryCard.setVisibility(View.GONE);
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.GONE);

            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llEnquriyCard.setVisibility(View.GONE);
            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.tvUserTotalCard.setText("Total%");

            // White bold text, matching the absolute-mode totals styling.
            cardHolder.tvEnquiryCard.setTextColor(Color.WHITE);
            cardHolder.tvTestDriveCard.setTextColor(Color.WHITE);
            cardHolder.tvVisitCard.setTextColor(Color.WHITE);
            cardHolder.tvBookingCard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvLostCard.setTextColor(Color.WHITE);

            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);

            cardHolder.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvVisitCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvBookingCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLostCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);

            // Totals dividers stay INVISIBLE so the columns line up with the team rows.
            cardHolder.viewTdCard.setVisibility(View.INVISIBLE);
            cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);

            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            cardHolder.viewBookingCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLostCard.setVisibility(View.INVISIBLE);


            // Bike mode removes the visit and retail columns. Otherwise they come back with
            // INVISIBLE dividers, the same as absolute-mode totals.
            if (DbUtils.isBike()) {

                cardHolder.llVisitCard.setVisibility(View.GONE);
                cardHolder.llRetailsCard.setVisibility(View.GONE);
                cardHolder.viewReatilCard.setVisibility(View.GONE);
                cardHolder.viewVisitCard.setVisibility(View.GONE);

            } else {

                cardHolder.llVisitCard.setVisibility(View.VISIBLE);
                cardHolder.llRetailsCard.setVisibility(View.VISIBLE);
                cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
                cardHolder.viewVisitCard.setVisibility(View.INVISIBLE);

            }

        }


    }

    /**
     * Builds the consultant rows for relative mode. It shows getRel() values, hides the enquiry
     * and target parts, keeps the photo and initial long presses, and attaches no listeners to the
     * counts. Because each row is freshly inflated, the counts carry no underline unless the
     * layout defines one.
     */
    private void viewForRel(EtvbrGmSmCardHolder cardHolder, int pos) {

        // Clears rows from earlier expands, which could have been in either mode, so only this
        // pass's relative rows remain.
        cardHolder.llinearLayout.removeAllViews();

        // The same local list as in viewForAbsolute: it holds the list of the card being
        // expanded.
        RealmList<SalesConsultant> salesConsutants = teamsSm.get(pos).getSalesConsultants();

        for (int i = 0; i < salesConsutants.size(); i++) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.etvbr_sm_inner_layout, null, false);


            ((TextView) linearLayout.findViewById(R.id.txt_enquiry)).setText("" + salesConsutants.get(i).getInfo().getRel().getEnquiries());

            ((TextView) linearLayout.findViewById(R.id.txt_td)).setText("" + salesConsutants.get(i).getInfo().getRel().getTdrives());

            ((TextView) linearLayout.findViewById(R.id.txt_visit)).setText("" + salesConsutants.get(i).getInfo().getRel().getVisits());

            ((TextView) linearLayout.findViewById(R.id.txt_booking)).setText("" + salesConsutants.get(i).getInfo().getRel().getBookings());

            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setText("" + salesConsutants.get(i).getInfo().getRel().getRetails());

            ((TextView) linearLayout.findViewById(R.id.txt_lost)).setText("" + salesConsutants.get(i).getInfo().getRel().getLost_drop());


            // Hides the same columns the card hides in this mode, so the consultant rows match
            // their card.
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

            // Padding of 6 px top and bottom matches the card in relative mode.
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 6);


            // Same avatar selection as every other row: photo, then initial, then "N".
            if (salesConsutants.get(i).getInfo().getDpUrl() != null && !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String dpUrl = salesConsutants.get(i).getInfo().getDpUrl();

                Picasso.with(context).load(dpUrl)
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


            // An effectively final copy of i so each listener reaches its own consultant.
            int positionInner = i;

            // Opens the image dialog only when the consultant's dpUrl is non-empty, and consumes
            // the press either way.
            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null && !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });


            // Opens the dialog whenever the consultant's name is non-empty.
            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();

                    if (salesConsutants.get(positionInner).getInfo().getName() != null && !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {

                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            // Bike mode removes the visit and retail columns from each consultant row, as on the
            // card.
            if (DbUtils.isBike()) {
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.GONE);

                linearLayout.findViewById(R.id.retail_view).setVisibility(View.GONE);

                linearLayout.findViewById(R.id.visit_view).setVisibility(View.GONE);
            } else {
                linearLayout.findViewById(R.id.visit_ll).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.retail_ll).setVisibility(View.VISIBLE);

                linearLayout.findViewById(R.id.retail_view).setVisibility(View.VISIBLE);

                linearLayout.findViewById(R.id.visit_view).setVisibility(View.VISIBLE);
            }

            cardHolder.llinearLayout.addView(linearLayout);
        }


    }

    /**
     * Returns the number of team leaders plus one totals card. For example, 3 leaders give 4 rows.
     * An empty teamsSm gives 0, so no totals card is shown even though resultInfo exists.
     */
    @Override
    public int getItemCount() {

        int count = 0;

        // one extra row at the end for the totals card
        if (teamsSm.size() > 0) {
            count = teamsSm.size() + 1;
        }

        return count;
    }

    /**
     * Looks up the card's views once, when the holder is created, so the bind methods can read the
     * fields without repeated findViewById calls. A field stays null if its id is not present in
     * etvbr_sm_card_adpter.
     */
    public class EtvbrGmSmCardHolder extends RecyclerView.ViewHolder {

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
         * The container that holds the inflated consultant rows. Every bind hides it, and the tap
         * listeners toggle it.
         */
        LinearLayout llinearLayout;

        /**
         * The inner card area whose background switches between white for team rows and #243F6D
         * for the totals row.
         */
        LinearLayout llInner;

        ImageView imgUserCard;
        TextView tvNameCard;

        TextView tvEnquiryCard;
        TextView tvTestDriveCard;
        TextView tvVisitCard;
        TextView tvBookingCard;
        TextView tvRetailCard;
        TextView tvUserTotalCard;
        View viewEnquiryCard;
        View viewTdCard;
        View viewVisitCard;
        View viewBookingCard;
        View viewReatilCard;

        CardView cardView;

        LinearLayout llEnquriyCard;
        TextView tvTargetTitleCard;

        TextView tvTargetEnquiyCard;
        TextView tvTargetTDCard;
        TextView tvTargetVisitCard;
        TextView tvTargetBookingCard;
        TextView tvTargetRetailCard;

        View viewTargetCard;

        RelativeLayout rlFrameLayoutCard;

        LinearLayout llTdCard;
        LinearLayout llVisitCard;
        LinearLayout llBookingCard;
        LinearLayout llRetailsCard;

        TextView tvLostCard;
        View viewLostCard;

        public EtvbrGmSmCardHolder(View itemView) {
            super(itemView);

            imgUser = itemView.findViewById(R.id.img_user);
            tvName = itemView.findViewById(R.id.text_user);
            tvEnquiry = itemView.findViewById(R.id.txt_enquiry);
            tvTestDrive = itemView.findViewById(R.id.txt_td);
            tvVisit = itemView.findViewById(R.id.txt_visit);
            tvBooking = itemView.findViewById(R.id.txt_booking);
            tvRetail = itemView.findViewById(R.id.txt_retail);
            viewEnquiry = itemView.findViewById(R.id.enquiry_view);
            viewTd = itemView.findViewById(R.id.td_view);
            viewVisit = itemView.findViewById(R.id.visit_view);
            viewBooking = itemView.findViewById(R.id.booking_view);
            viewReatil = itemView.findViewById(R.id.retail_view);

            llinearLayout = itemView.findViewById(R.id.llinearLayout);

            llInner = itemView.findViewById(R.id.card_ll);

            imgUserCard = itemView.findViewById(R.id.img_user_card);
            tvNameCard = itemView.findViewById(R.id.text_user_card);
            tvEnquiryCard = itemView.findViewById(R.id.txt_enquiry_card);
            tvTestDriveCard = itemView.findViewById(R.id.txt_td_card);
            tvVisitCard = itemView.findViewById(R.id.txt_visit_card);
            tvBookingCard = itemView.findViewById(R.id.txt_booking_card);
            tvRetailCard = itemView.findViewById(R.id.txt_retail_card);

            tvUserTotalCard = itemView.findViewById(R.id.text_user_total_card);

            viewEnquiryCard = itemView.findViewById(R.id.enquiry_view_card);
            viewTdCard = itemView.findViewById(R.id.td_view_card);
            viewVisitCard = itemView.findViewById(R.id.visit_view_card);
            viewBookingCard = itemView.findViewById(R.id.booking_view_card);
            viewReatilCard = itemView.findViewById(R.id.retail_view_card);

            cardView = itemView.findViewById(R.id.cardview_etvbr);

            llEnquriyCard = itemView.findViewById(R.id.enquiry_ll_card);
            tvTargetTitleCard = itemView.findViewById(R.id.tv_target_title_card);


            tvTargetEnquiyCard = itemView.findViewById(R.id.txt_target_enquiry_card);
            tvTargetTDCard = itemView.findViewById(R.id.txt_target_td_card);
            tvTargetVisitCard = itemView.findViewById(R.id.txt_target_visit_card);
            tvTargetBookingCard = itemView.findViewById(R.id.txt_target_booking_card);
            tvTargetRetailCard = itemView.findViewById(R.id.txt_target_retail_card);

            viewTargetCard = itemView.findViewById(R.id.target_view_card);

            rlFrameLayoutCard = itemView.findViewById(R.id.rl_frame_layout_card);

            llTdCard = itemView.findViewById(R.id.enquiry_td_card);
            llVisitCard = itemView.findViewById(R.id.enquiry_visit_card);
            llBookingCard = itemView.findViewById(R.id.enquiry_booking_card);
            llRetailsCard = itemView.findViewById(R.id.enquiry_retail_card);

            tvLostCard = itemView.findViewById(R.id.txt_lost_card);
            viewLostCard = itemView.findViewById(R.id.lost_view_card);
        }
    }


    /**
     * Starts DetailsOfEtvbr with string extras. pos maps to the clicked_position label: 0
     * Enquiries, 1 Test Drives, 2 Visits, 3 Bookings, 4 Retails, 5 Lost Drop. The title, total,
     * user id, role id and location id are passed through unchanged, and start_date is always
     * "-1". Callers pass the count as text, so etvbrtotal carries the displayed figure.
     */
    private void goToDetailsOfEtvbr(int pos, String name, String user_id, String etvbrTotal, String user_role_id, String location_id) {

        // The intent stays null for any pos outside 0 to 5, because the switch has no default.
        Intent intent = null;

        switch (pos) {

            case 0:

                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Enquiries");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");

                break;

            case 1:

                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Test Drives");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");

                break;

            case 2:

                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Visits");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");

                break;


            case 3:

                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Bookings");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");

                break;

            case 4:

                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");

                break;

            case 5:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Lost Drop");
                intent.putExtra("title_name", name);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", user_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", location_id);
                intent.putExtra("start_date", "-1");
                break;

        }

        // Only starts an activity when pos matched a case. An unknown index is silently ignored
        // rather than opening an unlabelled screen.
        if (intent != null) {
            context.startActivity(intent);
        }

    }

}
