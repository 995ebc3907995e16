/*
 * Fills a RecyclerView with one card for each team leader under the first sales manager of a
 * RefLocation, plus one last card with that manager's own totals. onBindViewHolder reads static
 * PERCENT flags from the two location fragments and picks one of two binds: viewCardsForAbsolute
 * shows counts with targets, and viewCardsForRel shows the Rel figures without targets. Tapping a
 * team leader card toggles an inner list, which viewForAbsolute or viewForRel rebuilds from that
 * team leader's sales consultants. Long presses open DetailsOfEtvbr through goToDetailsOfEtvbr, or
 * EtvbrImgDialog for avatars. Holders are recycled across rows and modes, so each bind path sets
 * again the visibility, colours, paint flags and listeners it needs.
 */
package com.brisarex.telephony.adapter.RefAdapter;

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
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefSalesConsultant;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.db.ref_location.RefTeamLeader;
import com.brisarex.telephony.fragments.retExcFin.RefLocationChildFragment;
import com.brisarex.telephony.fragments.retExcFin.RefLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

public class RefSMCardAdpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The activity passed to the constructor. It inflates the consultant rows, is handed to
     * Picasso for image loads, and starts both DetailsOfEtvbr and EtvbrImgDialog.
     */
    private Context context;
    private Realm realm;
    /**
     * Realm-backed data for one location. Every row reads from its first sales manager, so this
     * object drives both getItemCount and each bind. It is read when a row is bound or a listener
     * fires, not copied at construction, so later changes to the Realm data show on the next bind.
     */
    private RefLocation locationResult;

    /**
     * Only stores the references. No data is read here; reading starts when the RecyclerView asks
     * for the item count and binds rows.
     */
    public RefSMCardAdpter(FragmentActivity activity, Realm realm, RefLocation result) {
        this.context = activity;
        this.realm = realm;
        locationResult = result;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the root's layout attributes from ref_sm_card_adapter are
        // honoured, with attachToRoot false because RecyclerView adds the item view itself. There
        // is one view type, so viewType is not used and every row gets the same holder class.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ref_sm_card_adapter, parent, false);
        return new EtvbrSMCardHolder(view);
    }

    /**
     * Before a mode is chosen, the consultant list is collapsed, because a recycled holder may
     * still show a list that was expanded for another row. The list is filled again only when the
     * card or a figure is tapped, so each newly bound card starts closed.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (((EtvbrSMCardHolder) holder).llinearLayout).setVisibility(View.GONE);
        // Which PERCENT flag picks the mode depends on isLocationAvailable(). When it returns
        // true, the child fragment's flag is read; otherwise the location fragment's flag is read.
        // Both are static fields read at bind time, so a change of mode reaches a row only when
        // that row is bound again.
        if (RefLocationFragment.isLocationAvailable()) {

            if (RefLocationChildFragment.PERCENT) {
                // A true flag selects the Rel figures, with the targets and the retail figure
                // hidden.
                viewCardsForRel(holder, position);
            }else {
                // A false flag selects absolute counts, with targets and the long presses that
                // open details.
                viewCardsForAbsolute(holder, position);
            }

        } else {
            // Same choice as above, made from the location fragment's own flag.
            if (RefLocationFragment.PERCENT) {
                viewCardsForRel(holder, position);
            } else {
                viewCardsForAbsolute(holder, position);
            }
        }
    }

    /**
     * Binds one row with absolute counts. Positions below the team-leader count show that team
     * leader, and the last position shows the first sales manager's totals. Each setting that a
     * percent bind or the other branch may have changed on this recycled holder is set again here,
     * including the click and long-click listeners.
     */
    private void viewCardsForAbsolute(RecyclerView.ViewHolder holder, final int pos) {
        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        // The card may have been hidden for an earlier row, so it is made visible again, and the
        // inner list is collapsed a second time as well as in onBindViewHolder.
        cardHolder.cardView.setVisibility(View.VISIBLE);
        cardHolder.llinearLayout.setVisibility(View.GONE);

        //Card View Related Details
        cardHolder.tvTargetFinCard.setVisibility(View.VISIBLE);
        // In this mode only the retail, exchange and in-house financed targets show. The
        // out-house, pending-booking and live-enquiry target cells stay hidden on both team leader
        // and totals rows, even though their text is still filled in below.
        cardHolder.tvTargetFinOutCard.setVisibility(View.GONE);
        cardHolder.tvTargetPBCard.setVisibility(View.GONE);
        cardHolder.tvTargetLECard.setVisibility(View.GONE);
        cardHolder.tvTargetExchCard.setVisibility(View.VISIBLE);
        cardHolder.tvTargetRetailCard.setVisibility(View.VISIBLE);
        cardHolder.viewTargetCard.setVisibility(View.VISIBLE);
        cardHolder.tvRetailCard.setVisibility(View.VISIBLE);
        (cardHolder.rlFrameLayoutCard).setPadding(0, 6, 0, 0);
        // The frame padding differs by mode: this bind uses 0 at the bottom and the percent bind
        // uses 6, so it is set on every bind rather than left from an earlier row. The icon is
        // created again on each bind and placed to the left of the target title;
        // VectorDrawableCompat loads the vector resource on platform versions without built-in
        // vector drawable support.
        Drawable icon = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

        // The adapter has one row more than there are team leaders. Positions 0 to size-1 bind
        // team leaders, and position size, the extra row added by getItemCount, falls to the else
        // branch and binds the sales manager totals. With 3 team leaders, positions 0, 1 and 2
        // take this branch and position 3 shows the totals.
        if (pos < locationResult.getSalesManagers().get(0).getTeamLeaders().size()) {
            // An underline marks each figure that opens DetailsOfEtvbr on a long press. The OR
            // keeps the view's other paint flags, and the percent bind clears the same bit with
            // AND NOT.
            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getRetails()));
            cardHolder.tvExchCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvExchCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getExchanged()));
            cardHolder.tvFinCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getIn_house_financed()));
            cardHolder.tvFinOutCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinOutCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getOut_house_financed()));
            cardHolder.tvPBCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Pending bookings and live enquiries go through getReadableData, so a null count
            // shows "--". The other four figures are written with String.valueOf.
            cardHolder.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getPending_bookings()));
            cardHolder.tvLECard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getLive_enquiries()));

            // On team leader rows the target title is hidden but the targets container stays
            // visible, so the target values show without their title. The totals branch shows the
            // title as well.
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llRetailsCard.setVisibility(View.VISIBLE);

            cardHolder.tvTargetRetailCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getRetails() + "");
            cardHolder.tvTargetExchCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getExchanged() + "");
            cardHolder.tvTargetFinCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getIn_house_financed() + "");
            cardHolder.tvTargetFinOutCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getOut_house_financed() + "");
            cardHolder.tvTargetPBCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getPending_bookings() + "");
            cardHolder.tvTargetLECard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getTargets().getLive_enquiries() + "");

            // The avatar is chosen in order. A non-empty picture URL loads the image. Otherwise a
            // non-empty name shows its first character, and otherwise the letter N is shown. In
            // every case the total label and the footer are hidden, since only the totals row
            // shows them.
            if (
                    locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl().equalsIgnoreCase("")
                    ) {
                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.refFooter.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String imgUrl = locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl();
                // Picasso shows the person icon while the image loads and keeps it if the load
                // fails, crops the image to a circle with CircleTransform, and with fit() waits
                // until the ImageView is measured so the bitmap is scaled to its size.
                // centerInside keeps the whole image within those bounds.
                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);
            } else {
                if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName() != null &&
                        !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().equalsIgnoreCase("")) {
                    cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                    cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                    cardHolder.refFooter.setVisibility(View.GONE);
                    cardHolder.imgUserCard.setVisibility(View.GONE);
                    // The check above rules out a null or empty name, so charAt(0) always has a
                    // character to read. A name starting with K shows just "K".
                    cardHolder.tvNameCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().charAt(0) + "");
                } else {
                    // This fallback shows the letter "N" and hides the image, the total label and
                    // the footer.
                    cardHolder.imgUserCard.setVisibility(View.GONE);
                    cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                    cardHolder.refFooter.setVisibility(View.GONE);
                    cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                    cardHolder.tvNameCard.setText("N");
                }
            }

            // Team leader rows get a white background, black regular text and visible dividers.
            // The totals branch sets a fixed background colour, white bold text and invisible
            // dividers, so both sets must be written on every bind for a holder that may have
            // shown either kind of row.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);
            cardHolder.tvExchCard.setTextColor(Color.BLACK);
            cardHolder.tvFinCard.setTextColor(Color.BLACK);
            cardHolder.tvFinOutCard.setTextColor(Color.BLACK);
            cardHolder.tvPBCard.setTextColor(Color.BLACK);
            cardHolder.tvLECard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);
            cardHolder.tvFinCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvPBCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLECard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvExchCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewExchCard.setVisibility(View.VISIBLE);
            cardHolder.viewFinCard.setVisibility(View.VISIBLE);
            cardHolder.viewFinOutCard.setVisibility(View.VISIBLE);
            cardHolder.viewPBCard.setVisibility(View.VISIBLE);
            cardHolder.viewLECard.setVisibility(View.VISIBLE);


            // Every target cell and the target divider get the same fixed colour on team leader
            // rows. The totals branch gives them a different fixed colour.
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetExchCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetFinCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetFinOutCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetPBCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.tvTargetLECard.setBackgroundColor(Color.parseColor("#C1C1C1"));
            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));

            // Tapping the card toggles the consultant list. Expanding calls viewForAbsolute, which
            // clears the container before refilling it, so repeated taps never stack duplicate
            // rows. pos is the adapter position captured when this row was bound.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list's current visibility decides the action. Because every bind
                    // collapses it first, the first tap after a bind always expands.
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // A view with a click or long-click listener becomes clickable and takes the tap for
            // itself, so a tap on a figure would not reach the card. Each figure therefore repeats
            // the card's toggle, and the same toggle follows for the other five figures.
            cardHolder.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // Exchange figure: same toggle as the card.
            cardHolder.tvExchCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // In-house financed figure: same toggle as the card.
            cardHolder.tvFinCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // Out-house financed figure: same toggle as the card.
            cardHolder.tvFinOutCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // Pending bookings figure: same toggle as the card.
            cardHolder.tvPBCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }

            });

            // Live enquiries figure: same toggle as the card.
            cardHolder.tvLECard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForAbsolute(cardHolder, pos);
                    }
                }
            });

            //::========================================================================::
            //::	                      LONG CLICK LISTENERS
            //::========================================================================::

            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press on the avatar opens EtvbrImgDialog with the picture URL and the
                    // name as extras, but only when a URL exists. It returns true in either case,
                    // so the press is consumed and no click follows it.
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    // Returning true even when nothing was started still consumes the long press.
                    return true;
                }
            });

            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // The initial is shown only when there is no picture URL, so this listener
                    // checks the name instead. The URL it passes may therefore be null or empty,
                    // and the dialog receives the name alongside it.
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Each figure's long press calls goToDetailsOfEtvbr with a metric code from 4
                    // to 9, the team leader's name, id, the figure as text, role id and the
                    // location id. For example, a long press on retail for the team leader at
                    // position 1 sends code 4, which goToDetailsOfEtvbr turns into
                    // clicked_position "Retails" with that leader's retail count.
                    goToDetailsOfEtvbr(4,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getRetails() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );
                    return true;
                }
            });

            cardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 5 reaches DetailsOfEtvbr as "Exchanged", with this team leader's
                    // exchanged count.
                    goToDetailsOfEtvbr(5,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getExchanged() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 6 sends the in-house financed count.
                    goToDetailsOfEtvbr(6,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getIn_house_financed() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 7 sends the out-house financed count.
                    goToDetailsOfEtvbr(7,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getOut_house_financed() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 8 sends the pending bookings count. A null count becomes the text
                    // "null" here through string concatenation, not "--" as on the card.
                    goToDetailsOfEtvbr(8,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getPending_bookings() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 9, live enquiries, is the highest code that goToDetailsOfEtvbr handles.
                    goToDetailsOfEtvbr(9,
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName(),
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getId() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getAbs().getLive_enquiries() + "",
                            locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });




        } else {
            // Totals row for the first sales manager. Its figures come from that manager's own
            // info, not from adding up the team leader rows in this adapter.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));
            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // The same underline and text steps as on team leader rows, reading the manager's Abs
            // counts instead of a team leader's.
            cardHolder.tvRetailCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getAbs().getRetails()));
            cardHolder.tvExchCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvExchCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getAbs().getExchanged()));
            cardHolder.tvFinCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getAbs().getIn_house_financed()));
            cardHolder.tvFinOutCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinOutCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getAbs().getOut_house_financed()));
            cardHolder.tvPBCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(0).getInfo().getAbs().getPending_bookings()));
            cardHolder.tvLECard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(0).getInfo().getAbs().getLive_enquiries()));

            //Target Details
            cardHolder.tvTargetRetailCard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getRetails() + "");
            // The manager's targets fill all six cells, but only retail, exchange and in-house
            // financed are visible, as set at the top of this method.
            cardHolder.tvTargetExchCard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getExchanged() + "");
            cardHolder.tvTargetFinCard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getIn_house_financed() + "");
            cardHolder.tvTargetFinOutCard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getOut_house_financed() + "");
            cardHolder.tvTargetPBCard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getPending_bookings() + "");
            cardHolder.tvTargetLECard.setText(locationResult.getSalesManagers().get(0).getInfo().getTargets().getLive_enquiries() + "");

            // INVISIBLE, unlike GONE, hides the divider but keeps its space in the layout. Here
            // the retail figure is shown and its divider only hidden.
            cardHolder.tvRetailCard.setVisibility(View.VISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);

            // Unlike team leader rows, the totals row shows the target title together with the
            // targets container.
            cardHolder.tvTargetTitleCard.setVisibility(View.VISIBLE);
            cardHolder.llRetailsCard.setVisibility(View.VISIBLE);

            // The avatar and the initial are hidden, and the total label and footer are shown in
            // their place. The avatar and initial long-press listeners left by an earlier bind
            // stay attached but cannot be pressed while GONE.
            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.refFooter.setVisibility(View.VISIBLE);
            cardHolder.imgUserCard.setVisibility(View.GONE);
            // Fixed labels for the totals row: "Achieved" beside the figures and "Target" on the
            // target title.
            cardHolder.tvUserTotalCard.setText("Achieved");
            cardHolder.tvTargetTitleCard.setText("Target");
            cardHolder.tvExchCard.setTextColor(Color.WHITE);
            cardHolder.tvFinCard.setTextColor(Color.WHITE);
            cardHolder.tvFinOutCard.setTextColor(Color.WHITE);
            cardHolder.tvPBCard.setTextColor(Color.WHITE);
            cardHolder.tvLECard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);
            // Bold typeface on the totals figures; team leader binds reset these to NORMAL.
            cardHolder.tvExchCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvFinCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvFinOutCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvPBCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLECard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);
            // Every divider is made INVISIBLE, so each one keeps its space but is not drawn on the
            // totals row.
            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            cardHolder.viewExchCard.setVisibility(View.INVISIBLE);
            cardHolder.viewFinCard.setVisibility(View.INVISIBLE);
            cardHolder.viewFinOutCard.setVisibility(View.INVISIBLE);
            cardHolder.viewPBCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLECard.setVisibility(View.INVISIBLE);

            //Target Details Background
            cardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetFinCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetFinOutCard.setBackgroundColor(Color.parseColor("#8C94AB"));
           cardHolder.tvTargetPBCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetLECard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.tvTargetExchCard.setBackgroundColor(Color.parseColor("#8C94AB"));
            cardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));


            // The totals row does not expand, so click listeners left by a team leader bind are
            // cleared.
            cardHolder.cardView.setOnClickListener(null);
            cardHolder.tvRetailCard.setOnClickListener(null);
            cardHolder.tvExchCard.setOnClickListener(null);
            cardHolder.tvFinCard.setOnClickListener(null);
            cardHolder.tvFinOutCard.setOnClickListener(null);
            cardHolder.tvPBCard.setOnClickListener(null);
            cardHolder.tvLECard.setOnClickListener(null);

            //Long Click Listeners
            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Long presses on the totals pass the fixed title "All TL's Data" and the
                    // sales manager's own getId(), where team leader rows pass the id from
                    // getInfo(). The role id still comes from the manager's info, and the location
                    // id from locationResult.
                    goToDetailsOfEtvbr(4,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getRetails() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 5 with the manager's exchanged total.
                    goToDetailsOfEtvbr(5,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getExchanged() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 6 with the manager's in-house financed total.
                    goToDetailsOfEtvbr(6,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getIn_house_financed() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );
                    return true;
                }
            });

            cardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 7 with the manager's out-house financed total.
                    goToDetailsOfEtvbr(7,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getOut_house_financed() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 8 with the manager's pending bookings total.
                    goToDetailsOfEtvbr(8,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getPending_bookings() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            cardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 9 with the manager's live enquiries total.
                    goToDetailsOfEtvbr(9,
                            "All TL's Data",
                            locationResult.getSalesManagers().get(0).getId() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getAbs().getLive_enquiries() + "",
                            locationResult.getSalesManagers().get(0).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

        }
    }

    /**
     * Binds one row with Rel figures. All target cells, the target title and its container are
     * hidden, and the frame padding is 6 at top and bottom. Team leader rows can still expand into
     * the consultant list, but only from the card, and no figure opens DetailsOfEtvbr in this
     * mode.
     */
    private void viewCardsForRel(RecyclerView.ViewHolder holder, final int pos) {
        final EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        cardHolder.llinearLayout.setVisibility(View.GONE);
        cardHolder.cardView.setVisibility(View.VISIBLE);
        cardHolder.llinearLayout.setVisibility(View.GONE);


        //Hiding Targets and UI related to target
        cardHolder.tvTargetRetailCard.setVisibility(View.GONE);
        cardHolder.tvTargetExchCard.setVisibility(View.GONE);
        cardHolder.tvTargetFinCard.setVisibility(View.GONE);
        cardHolder.tvTargetFinOutCard.setVisibility(View.GONE);
        cardHolder.tvTargetPBCard.setVisibility(View.GONE);
        cardHolder.tvTargetLECard.setVisibility(View.GONE);
        cardHolder.viewTargetCard.setVisibility(View.GONE);
        cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
        cardHolder.llRetailsCard.setVisibility(View.GONE);


        (cardHolder.rlFrameLayoutCard).setPadding(0, 6, 0, 6);
        // The icon is set even though the target title is hidden in this mode, so the title
        // already has it if a later absolute bind shows it.
        Drawable icon = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        cardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

        // Same split as the absolute bind. Positions below the team-leader count are team leaders,
        // and the position equal to it is the totals row; with 2 team leaders, position 2 binds
        // the totals.
        if (pos < locationResult.getSalesManagers().get(0).getTeamLeaders().size()) {
            // Clearing the underline flag removes the underline that absolute mode adds to mark a
            // value as long-clickable. The other paint flags are kept.
            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // The figures come from getRel() rather than getAbs(). Only pending bookings and live
            // enquiries go through getReadableData.
            cardHolder.tvRetailCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getRetails()));
            cardHolder.tvExchCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvExchCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getExchanged()));
            cardHolder.tvFinCard.setPaintFlags(cardHolder.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getIn_house_financed()));
            cardHolder.tvFinOutCard.setPaintFlags(cardHolder.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinOutCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getOut_house_financed()));
            cardHolder.tvPBCard.setPaintFlags(cardHolder.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getPending_bookings()));
            cardHolder.tvLECard.setPaintFlags(cardHolder.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getRel().getLive_enquiries()));

            // These long-press listeners only consume the press. They replace any listener an
            // absolute bind left on this recycled holder, which would otherwise open
            // DetailsOfEtvbr with absolute counts while Rel figures are on screen. Returning true
            // also keeps a long press from ending in a click.
            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            cardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            // Percent mode hides the retail figure, and the target title and container are hidden
            // again with it.
            cardHolder.viewReatilCard.setVisibility(View.GONE);
            cardHolder.tvRetailCard.setVisibility(View.GONE);
            cardHolder.tvTargetTitleCard.setVisibility(View.GONE);
            cardHolder.llRetailsCard.setVisibility(View.GONE);

            // The avatar is chosen in the same order as in the absolute bind: picture URL, then
            // first character of the name, then N.
            if (
                    locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl().equalsIgnoreCase("")
                    ) {

                cardHolder.tvNameCard.setVisibility(View.GONE);
                cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                cardHolder.refFooter.setVisibility(View.GONE);
                cardHolder.imgUserCard.setVisibility(View.VISIBLE);
                String imgUrl = locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl();
                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into(cardHolder.imgUserCard);
            } else {
                if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName() != null &&
                        !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().equalsIgnoreCase("")) {
                    cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                    cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                    cardHolder.refFooter.setVisibility(View.GONE);
                    cardHolder.imgUserCard.setVisibility(View.GONE);
                    cardHolder.tvNameCard.setText(locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().charAt(0) + "");
                } else {
                    cardHolder.imgUserCard.setVisibility(View.GONE);
                    cardHolder.tvUserTotalCard.setVisibility(View.GONE);
                    cardHolder.refFooter.setVisibility(View.GONE);
                    cardHolder.tvNameCard.setVisibility(View.VISIBLE);
                    cardHolder.tvNameCard.setText("N");
                }
            }

            // Same colours and typeface as absolute team leader rows, set again because the holder
            // may last have shown a totals row.
            cardHolder.llInner.setBackgroundColor(Color.WHITE);
            cardHolder.tvExchCard.setTextColor(Color.BLACK);
            cardHolder.tvFinCard.setTextColor(Color.BLACK);
            cardHolder.tvFinOutCard.setTextColor(Color.BLACK);
            cardHolder.tvPBCard.setTextColor(Color.BLACK);
            cardHolder.tvLECard.setTextColor(Color.BLACK);
            cardHolder.tvRetailCard.setTextColor(Color.BLACK);
            cardHolder.tvFinCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvExchCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvPBCard.setTypeface(null, Typeface.NORMAL);
            cardHolder.tvLECard.setTypeface(null, Typeface.NORMAL);
            cardHolder.viewExchCard.setVisibility(View.VISIBLE);
            cardHolder.viewFinCard.setVisibility(View.VISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.VISIBLE);
            cardHolder.viewFinOutCard.setVisibility(View.VISIBLE);
            cardHolder.viewPBCard.setVisibility(View.VISIBLE);
            cardHolder.viewLECard.setVisibility(View.VISIBLE);

            // In percent mode only the card toggles the list. The metric views have their click
            // listeners cleared in this branch, so none set during an earlier absolute bind stays.
            cardHolder.tvRetailCard.setOnClickListener(null);
            cardHolder.tvExchCard.setOnClickListener(null);
            cardHolder.tvFinCard.setOnClickListener(null);
            cardHolder.tvFinOutCard.setOnClickListener(null);
            cardHolder.tvPBCard.setOnClickListener(null);
            cardHolder.tvLECard.setOnClickListener(null);
            // Here only the card expands the list, and it calls viewForRel, so the consultant rows
            // show Rel figures for the team leader at the captured position.
            cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cardHolder.llinearLayout.getVisibility() == View.VISIBLE) {
                        cardHolder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        cardHolder.llinearLayout.setVisibility(View.VISIBLE);
                        viewForRel(cardHolder, pos);
                    }
                }

            });
            //Long Press Listeners
            cardHolder.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The avatar and initial long presses open EtvbrImgDialog exactly as in
                    // absolute mode, since the picture dialog does not depend on the mode.
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            cardHolder.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // As on absolute rows, the name check decides whether the dialog opens from
                    // the initial.
                    if (locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName() != null &&
                            !locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                    return true;
                }
            });

        } else {
            // Percent-mode totals row for the sales manager. The metric long-click listeners set
            // below are no-ops for the same reason as on team leader rows. Click listeners left by
            // a team leader bind are cleared, as the totals row does not expand.
            cardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));
            cardHolder.cardView.setOnClickListener(null);
            cardHolder.tvRetailCard.setOnClickListener(null);
            cardHolder.tvExchCard.setOnClickListener(null);
            cardHolder.tvFinCard.setOnClickListener(null);
            cardHolder.tvFinOutCard.setOnClickListener(null);
            cardHolder.tvPBCard.setOnClickListener(null);
            cardHolder.tvLECard.setOnClickListener(null);
            // The manager's Rel figures, with the underline cleared as on percent team leader
            // rows.
            cardHolder.tvRetailCard.setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvRetailCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getRel().getRetails()));
            cardHolder.tvExchCard.setPaintFlags(cardHolder.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvExchCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getRel().getExchanged()));
            cardHolder.tvFinCard.setPaintFlags(cardHolder.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getRel().getIn_house_financed()));
            cardHolder.tvFinOutCard.setPaintFlags(cardHolder.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvFinOutCard.setText(String.valueOf(locationResult.getSalesManagers().get(0).getInfo().getRel().getOut_house_financed()));
            cardHolder.tvPBCard.setPaintFlags(cardHolder.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(0).getInfo().getRel().getPending_bookings()));
            cardHolder.tvLECard.setPaintFlags(cardHolder.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            cardHolder.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(0).getInfo().getRel().getLive_enquiries()));

            //Long Click
            cardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            cardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            cardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            cardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            cardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            cardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });



            // Percent totals hide the retail figure and the initial and show the "Total%" label
            // and the footer instead.
            cardHolder.tvRetailCard.setVisibility(View.GONE);
            cardHolder.viewReatilCard.setVisibility(View.GONE);

            cardHolder.tvNameCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
            cardHolder.refFooter.setVisibility(View.VISIBLE);
            cardHolder.imgUserCard.setVisibility(View.GONE);
            cardHolder.tvUserTotalCard.setText("Total%");
            // White bold text marks the totals row in this mode too, overriding the black regular
            // text of team leader binds.
            cardHolder.tvExchCard.setTextColor(Color.WHITE);
            cardHolder.tvFinCard.setTextColor(Color.WHITE);
            cardHolder.tvFinOutCard.setTextColor(Color.WHITE);
            cardHolder.tvPBCard.setTextColor(Color.WHITE);
            cardHolder.tvLECard.setTextColor(Color.WHITE);
            cardHolder.tvRetailCard.setTextColor(Color.WHITE);
            cardHolder.tvUserTotalCard.setTextColor(Color.WHITE);
            cardHolder.tvExchCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvFinCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvFinOutCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvPBCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvLECard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
            cardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);
            // Dividers on the percent totals row are made INVISIBLE, so they keep their space.
            cardHolder.viewExchCard.setVisibility(View.INVISIBLE);
            cardHolder.viewFinCard.setVisibility(View.INVISIBLE);
            cardHolder.viewFinOutCard.setVisibility(View.INVISIBLE);
            cardHolder.viewPBCard.setVisibility(View.INVISIBLE);
            cardHolder.viewLECard.setVisibility(View.INVISIBLE);
            cardHolder.viewReatilCard.setVisibility(View.INVISIBLE);

        }

    }

    /**
     * Holds the views of one ref_sm_card_adapter item. Each lookup is done once in the
     * constructor, so every bind reuses the references instead of searching the view tree again.
     * The outer adapter writes these fields directly.
     */
    public class EtvbrSMCardHolder extends RecyclerView.ViewHolder {
        ImageView imgUser;
        TextView tvName, tvEnquiry, tvTestDrive, tvVisit, tvBooking, tvRetail, tvUserTotal;
        View viewEnquiry, viewTd, viewVisit, viewBooking, viewReatil;
        LinearLayout llinearLayout, llInner;
        ImageView imgUserCard;
        TextView tvNameCard, tvRetailCard, tvUserTotalCard;
        View viewReatilCard;
        CardView cardView;
        TextView tvTargetTitleCard;
        TextView tvTargetRetailCard;
        View viewTargetCard;
        RelativeLayout rlFrameLayoutCard;
        LinearLayout llRetailsCard;
        View viewExchCard, viewFinCard, viewFinOutCard, viewPBCard, viewLECard;
        LinearLayout llExchCard, llFinCard, llFinOutCard, llPBCard, llLECard;
        TextView tvTargetExchCard, tvTargetFinCard, tvTargetFinOutCard, tvTargetPBCard, tvTargetLECard;
        TextView tvExchCard, tvFinCard, tvFinOutCard, tvPBCard, tvLECard;
        /**
         * Private, yet the adapter's bind methods set it directly, since Java lets an enclosing
         * class reach the private members of its inner classes.
         */
        private LinearLayout refFooter;


        /**
         * Each findViewById result is cast to the widget type the adapter expects. An id missing
         * from the inflated layout leaves its field null, and a different widget type fails here
         * with ClassCastException.
         */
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
            // The container that viewForAbsolute and viewForRel fill with one inflated row per
            // consultant. onBindViewHolder and the tap listeners toggle its visibility.
            llinearLayout = (LinearLayout) itemView.findViewById(R.id.llinearLayout);
            // The inner card area whose background colour separates team leader rows from the
            // totals row.
            llInner = (LinearLayout) itemView.findViewById(R.id.card_ll);
            imgUserCard = (ImageView) itemView.findViewById(R.id.img_user_card);
            tvNameCard = (TextView) itemView.findViewById(R.id.text_user_card);
            tvRetailCard = (TextView) itemView.findViewById(R.id.txt_retail_card);
            tvUserTotalCard = (TextView) itemView.findViewById(R.id.text_user_total_card);
            viewReatilCard = itemView.findViewById(R.id.retail_view_card);
            // The card whose tap toggles the consultant list on team leader rows. Binds of the
            // totals row clear its listener.
            cardView = (CardView) itemView.findViewById(R.id.cardview_etvbr);
            tvTargetTitleCard = (TextView) itemView.findViewById(R.id.tv_target_title_card);
            tvTargetRetailCard = (TextView) itemView.findViewById(R.id.txt_target_retail_card);
            viewTargetCard = itemView.findViewById(R.id.target_view_card);
            // The frame whose padding each bind sets for its mode: 0 bottom padding for absolute,
            // 6 for percent.
            rlFrameLayoutCard = (RelativeLayout) itemView.findViewById(R.id.rl_frame_layout_card);
            llRetailsCard = (LinearLayout) itemView.findViewById(R.id.retail_ll_card);
            viewExchCard = itemView.findViewById(R.id.exch_view_card);
            viewFinCard = itemView.findViewById(R.id.fin_view_card);
            viewFinOutCard = itemView.findViewById(R.id.fin_out_view_card);
            viewPBCard = itemView.findViewById(R.id.pending_bookings_view_card);
            viewLECard = itemView.findViewById(R.id.live_enquiries_view_card);
            llExchCard = (LinearLayout) itemView.findViewById(R.id.exch_ll_card);
            llFinCard = (LinearLayout) itemView.findViewById(R.id.fin_ll_card);
            llFinOutCard = (LinearLayout) itemView.findViewById(R.id.fin_out_ll_card);
            llPBCard = (LinearLayout) itemView.findViewById(R.id.pending_bookings_ll_card);
            llLECard = (LinearLayout) itemView.findViewById(R.id.live_enquiries_ll_card);
            tvTargetExchCard = (TextView) itemView.findViewById(R.id.txt_target_exch__card);
            tvTargetFinCard = (TextView) itemView.findViewById(R.id.txt_target_fin_card);
            tvTargetFinOutCard = (TextView) itemView.findViewById(R.id.txt_target_fin_out_card);
            tvTargetPBCard = (TextView) itemView.findViewById(R.id.txt_target_pending_bookings_card);
            tvTargetLECard = (TextView) itemView.findViewById(R.id.txt_target_live_enquiries_card);
            tvExchCard = (TextView) itemView.findViewById(R.id.txt_exch_card);
            tvFinCard = (TextView) itemView.findViewById(R.id.txt_fin_card);
            tvFinOutCard = (TextView) itemView.findViewById(R.id.txt_fin_out_card);
            tvPBCard = (TextView) itemView.findViewById(R.id.txt_pending_bookings_card);
            tvLECard = (TextView) itemView.findViewById(R.id.txt_live_enquiries_card);
            // Footer shown only on totals rows; every team leader bind hides it.
            refFooter = (LinearLayout) itemView.findViewById(R.id.ref_footer);
        }
    }

    /**
     * Rebuilds the expanded list for team leader pos in absolute mode. It inflates one
     * ref_sm_inner_layout row per sales consultant, with underlined counts, the retail target, an
     * avatar, and long presses that open details or the picture dialog. It is called from the tap
     * listeners only when the list is being shown.
     */
    private void viewForAbsolute(RecyclerView.ViewHolder holder, final int pos) {
        EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        // Clearing first matters because the same holder may have been expanded before, for this
        // row or for another position. Without it the rows would pile up on each tap.
        cardHolder.llinearLayout.removeAllViews();
        // The consultant list is held in a final local, so the long-click listeners below keep
        // this team leader's list.
        final RealmList<RefSalesConsultant> salesConsutants = locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getSalesConsultants();

        // An empty consultant list leaves the container empty but still visible, so the tap shows
        // nothing under the card.
        for (int i = 0; i < salesConsutants.size(); i++) {
            LinearLayout linearLayout = null;
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflated with a null root and attached later by addView, so the XML root's layout
            // attributes are ignored and the row gets the container's default layout params. The
            // underline for each value is built from the card's tvRetailCard flags plus the
            // underline bit, so the row takes on any other flags that view carries.
            linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.ref_sm_inner_layout, null, false);
            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getRetails()));

            ((TextView) linearLayout.findViewById(R.id.txt_exch)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_exch)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getExchanged()));
            ((TextView) linearLayout.findViewById(R.id.txt_fin)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_fin)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getIn_house_financed()));
            ((TextView) linearLayout.findViewById(R.id.txt_fin_out)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_fin_out)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getOut_house_financed()));
            ((TextView) linearLayout.findViewById(R.id.txt_pending_bookings)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_pending_bookings)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getPending_bookings()));
            ((TextView) linearLayout.findViewById(R.id.txt_live_enquiries)).setPaintFlags(cardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((TextView) linearLayout.findViewById(R.id.txt_live_enquiries)).setText(String.valueOf(salesConsutants.get(i).getInfo().getAbs().getLive_enquiries()));

            // Retail and its divider are shown. The target title is INVISIBLE, hidden but still
            // taking space. Only the retail target is filled and shown, and the out-house target
            // cell is hidden.
            linearLayout.findViewById(R.id.txt_retail).setVisibility(View.VISIBLE);
            (linearLayout.findViewById(R.id.retail_view)).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.tv_target_title).setVisibility(View.INVISIBLE);
            linearLayout.findViewById(R.id.retail_ll).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.findViewById(R.id.txt_target_retail)).setText(salesConsutants.get(i).getInfo().getTargets().getRetails() + "");
            linearLayout.findViewById(R.id.txt_target_retail).setVisibility(View.VISIBLE);
            (linearLayout.findViewById(R.id.target_view)).setVisibility(View.VISIBLE);
            linearLayout.findViewById(R.id.txt_target_fin_out).setVisibility(View.GONE);
            // Same padding as the absolute card, 6 at the top and 0 at the bottom.
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 0);

            // The avatar is chosen in the same order as on the card: picture URL, first character
            // of the name, then N.
            if (salesConsutants.get(i).getInfo().getDpUrl() != null &&
                    !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String imgUrl = salesConsutants.get(i).getInfo().getDpUrl();
                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into((ImageView) linearLayout.findViewById(R.id.img_user));
            } else {
                if (salesConsutants.get(i).getInfo().getName() != null &&
                        !salesConsutants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                    ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                    linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                    ((TextView) linearLayout.findViewById(R.id.text_user)).setText(salesConsutants.get(i).getInfo().getName().charAt(0) + "");
                } else {
                    ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                    linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                    ((TextView) linearLayout.findViewById(R.id.text_user)).setText("N");
                }
            }

            // A copy of i for the listeners. An anonymous class can capture only final or
            // effectively final locals, and i changes on each pass of the loop. Each row's
            // listeners therefore keep their own index; the third row, for example, keeps 2.
            final int positionInner = i;

            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // The dialog opens only when this consultant has a non-empty picture URL.
                    // Either way, true consumes the press.
                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null &&
                            !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // The initial's long press checks the name, so the dialog may receive an empty
                    // or null URL with a valid name.
                    if (salesConsutants.get(positionInner).getInfo().getName() != null &&
                            !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_retail).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Consultant figures pass the consultant's own name, id and role id, with the
                    // location id from locationResult. Codes 4 to 9 match those used on the cards,
                    // so, for example, retail sends code 4 and the consultant's retail count.
                    goToDetailsOfEtvbr(4,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getRetails() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_exch).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 5 with the consultant's exchanged count.
                    goToDetailsOfEtvbr(5,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getExchanged() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_fin).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 6 with the consultant's in-house financed count.
                    goToDetailsOfEtvbr(6,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getIn_house_financed() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_fin_out).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 7 with the consultant's out-house financed count.
                    goToDetailsOfEtvbr(7,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getOut_house_financed() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );
                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_pending_bookings).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 8 with the consultant's pending bookings count.
                    goToDetailsOfEtvbr(8,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getPending_bookings() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });

            linearLayout.findViewById(R.id.txt_live_enquiries).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Code 9 with the consultant's live enquiries count.
                    goToDetailsOfEtvbr(9,
                            salesConsutants.get(positionInner).getInfo().getName(),
                            salesConsutants.get(positionInner).getInfo().getId() + "",
                            salesConsutants.get(positionInner).getInfo().getAbs().getLive_enquiries() + "",
                            salesConsutants.get(positionInner).getInfo().getUserRoleId() + "",
                            locationResult.getLocationId() + ""
                    );

                    return true;
                }
            });
            // Rows are appended in list order, so the first consultant in the RealmList appears
            // first in the container.
            cardHolder.llinearLayout.addView(linearLayout);
        }

    }


    /**
     * Percent-mode version of the consultant list. It uses the same inner layout, hides retail
     * and all targets, and sets only avatar long presses. It sets no metric long presses.
     */
    private void viewForRel(RecyclerView.ViewHolder holder, int pos) {
        EtvbrSMCardHolder cardHolder = (EtvbrSMCardHolder) holder;
        // Removes the rows of any earlier expansion before the Rel rows are added.
        cardHolder.llinearLayout.removeAllViews();
        // A final local, as in viewForAbsolute, so the long-click listeners below keep this team
        // leader's list.
        final RealmList<RefSalesConsultant> salesConsutants = locationResult.getSalesManagers().get(0).getTeamLeaders().get(pos).getSalesConsultants();

        for (int i = 0; i < salesConsutants.size(); i++) {
            LinearLayout linearLayout = null;
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // A fresh row for each consultant, with no underline added. Pending bookings and live
            // enquiries go through getReadableData, so a null shows "--".
            linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.ref_sm_inner_layout, null, false);
            ((TextView) linearLayout.findViewById(R.id.txt_retail)).setText(String.valueOf(salesConsutants.get(i).getInfo().getRel().getRetails()));
            ((TextView) linearLayout.findViewById(R.id.txt_exch)).setText(String.valueOf(salesConsutants.get(i).getInfo().getRel().getExchanged()));
            ((TextView) linearLayout.findViewById(R.id.txt_fin)).setText(String.valueOf(salesConsutants.get(i).getInfo().getRel().getIn_house_financed()));
            ((TextView) linearLayout.findViewById(R.id.txt_fin_out)).setText(String.valueOf(salesConsutants.get(i).getInfo().getRel().getOut_house_financed()));
            ((TextView) linearLayout.findViewById(R.id.txt_pending_bookings)).setText(getReadableData(salesConsutants.get(i).getInfo().getRel().getPending_bookings()));
            ((TextView) linearLayout.findViewById(R.id.txt_live_enquiries)).setText(getReadableData(salesConsutants.get(i).getInfo().getRel().getLive_enquiries()));

            // Hides the retail figure, its divider, the target title, the retail container, all
            // six target cells and the target divider. The padding is 6 at both ends, as on the
            // percent card.
            linearLayout.findViewById(R.id.txt_retail).setVisibility(View.GONE);
            (linearLayout.findViewById(R.id.retail_view)).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.tv_target_title).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.retail_ll).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_retail).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_exch).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_fin).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_fin_out).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_pending_bookings).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.txt_target_live_enquiries).setVisibility(View.GONE);
            (linearLayout.findViewById(R.id.target_view)).setVisibility(View.GONE);
            linearLayout.findViewById(R.id.rl_frame_layout).setPadding(0, 6, 0, 6);

            // Same avatar choice as in viewForAbsolute.
            if (salesConsutants.get(i).getInfo().getDpUrl() != null &&
                    !salesConsutants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.VISIBLE);
                linearLayout.findViewById(R.id.text_user).setVisibility(View.GONE);
                String imgUrl = salesConsutants.get(i).getInfo().getDpUrl();
                Picasso.with(context).load(imgUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit()
                        .centerInside()
                        .into((ImageView) linearLayout.findViewById(R.id.img_user));
            } else {
                if (salesConsutants.get(i).getInfo().getName() != null &&
                        !salesConsutants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                    ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                    linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                    ((TextView) linearLayout.findViewById(R.id.text_user)).setText(salesConsutants.get(i).getInfo().getName().charAt(0) + "");
                } else {
                    ((ImageView) linearLayout.findViewById(R.id.img_user)).setVisibility(View.GONE);
                    linearLayout.findViewById(R.id.text_user).setVisibility(View.VISIBLE);
                    ((TextView) linearLayout.findViewById(R.id.text_user)).setText("N");
                }
            }

            // The same per-row index copy as in viewForAbsolute, for the two avatar listeners.
            final int positionInner = i;

            linearLayout.findViewById(R.id.img_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // Opens the picture dialog only when this consultant has a URL. It returns
                    // true in either case.
                    if (salesConsutants.get(positionInner).getInfo().getDpUrl() != null &&
                            !salesConsutants.get(positionInner).getInfo().getDpUrl().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                    return true;
                }
            });

            linearLayout.findViewById(R.id.text_user).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Intent intent = new Intent(context, EtvbrImgDialog.class);
                    Bundle bundle = new Bundle();
                    // Checks the name, as the initial's listener does in viewForAbsolute.
                    if (salesConsutants.get(positionInner).getInfo().getName() != null &&
                            !salesConsutants.get(positionInner).getInfo().getName().equalsIgnoreCase("")) {
                        bundle.putString("imgUrlEtvbr", salesConsutants.get(positionInner).getInfo().getDpUrl());
                        bundle.putString("dseNameEtvbr", salesConsutants.get(positionInner).getInfo().getName());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }

                    return true;
                }
            });

            // Appends the row to the holder's container, which stays visible after the tap that
            // called this method.
            cardHolder.llinearLayout.addView(linearLayout);
        }

    }

    @Override
    public int getItemCount() {
        // Counts the team leaders plus one for the totals row, or returns 0. For example, 4 team
        // leaders give 5 rows, and an empty team-leader list gives 0, so a totals row never
        // appears on its own. Invalid Realm objects, meaning deleted ones or ones whose Realm is
        // closed, also give 0 instead of being read. The code reads get(0), so a valid location is
        // expected to hold at least one sales manager.
        if (locationResult.isValid()) {
            if (
                    (locationResult.getSalesManagers().isValid()) &&
                            (locationResult.getSalesManagers().get(0).getTeamLeaders().isValid())
                    ) {
                // Size is read twice, once for the test and once for the count; both reads come
                // from the same first sales manager.
                return locationResult.getSalesManagers().get(0).getTeamLeaders().size() > 0 ?
                        locationResult.getSalesManagers().get(0).getTeamLeaders().size() + 1 :
                        0;
            }
        }
        return 0;
    }

    /**
     * Maps a metric code to the label that DetailsOfEtvbr receives as clicked_position: 4 Retails,
     * 5 Exchanged, 6 In House Financed, 7 Out House Financed, 8 Pending Bookings, 9 Live
     * Enquiries. Every case also sends the title, the count as text, the user id, role id,
     * location id and a fixed start_date of "-1".
     */
    private void goToDetailsOfEtvbr(int position, String username, String userId, String count, String userRole, String locationId) {
        Intent intent = null;
        // The cases differ only in the clicked_position label; each builds a new explicit Intent
        // for DetailsOfEtvbr with the same set of extras.
        switch (position) {
            case 4:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 5:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Exchanged");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 6:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "In House Financed");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 7:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Out House Financed");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 8:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Pending Bookings");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
            case 9:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Live Enquiries");
                intent.putExtra("title_name", username);
                intent.putExtra("etvbrtotal", count);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRole);
                intent.putExtra("user_location_id", locationId);
                intent.putExtra("start_date", "-1");
                break;
        }
        // Any code outside 4 to 9 leaves intent null, so nothing is started and the long press is
        // still consumed by its caller.
        if (intent != null)
            context.startActivity(intent);
    }

    /**
     * Turns a possibly null count into display text. Null gives "--", and any other value gives
     * its decimal text, for example 0 gives "0" and 42 gives "42". Cards use it for pending
     * bookings and live enquiries in both modes, and viewForRel uses it for the same two figures.
     */
    private String getReadableData(Integer value) {
        if (value == null)
            return "--";
        else {
            return value + "";
        }
    }

}
