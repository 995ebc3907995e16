/*
 * Builds a RecyclerView list for one location from the Realm Location passed in: one card per
 * sales manager, then one extra card holding the location's totals. getItemCount reports the
 * manager count plus one, and onBindViewHolder chooses absolute or relative rendering from a
 * static PERCENT flag. Which fragment class supplies that flag depends on whether a location is
 * available. Absolute mode shows achieved counts with targets, opens the sales manager screen on a
 * tap, and opens a details screen on a long press through goToDetailsOfEtvbr. Relative mode shows
 * relative values, hides the enquiry and target cells, and leaves only the card tap active. Both
 * row kinds share one holder type, so each bind path sets most visibility, colours and listeners
 * itself rather than trusting what a recycled holder last showed.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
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
import com.brisarex.telephony.activity.EtvbrSmActivity;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.SalesManager;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrLocationChildFragment;
import com.brisarex.telephony.fragments.EtvbrLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

/**
 * Rows 0 to n-1 are sales managers taken from locationResult.getSalesManagers(), and row n is the
 * location totals row. For example, with 3 managers there are 4 rows, and position 3 is drawn from
 * the location-level getters instead of a manager.
 */
public class EtvbrGMCardAdpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only by the absolute-mode totals row, which reads the first UserDetails record to get
     * the current user id for its long-press details requests.
     */
    private Realm realm;
    /**
     * Role id sent as user_role_id when a count on the absolute-mode totals row is long-pressed.
     * Manager rows send each manager's own getUserRoleId() instead.
     */
    private String roleIdForAllSMData = "";
    /**
     * The single source for every row: its sales manager list feeds the manager cards, and its
     * location-level getters feed the totals card.
     */
    private Location locationResult;
    /**
     * The activity from the constructor. It is used for resources, Picasso and startActivity;
     * because it is an activity, the intents need no extra flags to start.
     */
    private Context context;

    /**
     * The Realm and Location are kept by reference, not copied, so getItemCount and every bind
     * read their current state. They must stay valid while the list is shown.
     */
    public EtvbrGMCardAdpter(FragmentActivity activity, Realm bgRealm, Location locationResult) {
        context = activity;
        this.realm = bgRealm;
        this.locationResult = locationResult;
        // Chosen once, at construction. A later change in DbUtils.isUserOperations() does not
        // reach rows bound by this adapter until a new adapter is built.
        roleIdForAllSMData = DbUtils.isUserOperations() ? "30" : "21";
    }

    /**
     * There is a single view type, so manager rows and the totals row use the same layout and
     * holder class, and a holder can move between the two kinds when recycled.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against the parent with attachToRoot false gives the card the RecyclerView's
        // layout params, while leaving it to the RecyclerView to add the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.etvbr_sm_card_adpter, parent, false);
        return new EtvbrGMCardHolder(view);
    }

    /**
     * The mode is read from static flags on every bind, so flipping a flag changes only rows bound
     * afterwards. Rows already on screen keep their mode until they are rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // When a location is available, the child fragment's PERCENT decides the mode; otherwise
        // the parent fragment's does. In both cases true selects relative rendering and false
        // selects absolute.
        if (EtvbrLocationFragment.isLocationAvailable()) {
            if (EtvbrLocationChildFragment.PERCENT) {
                viewCardsGMRel(holder, position);
            } else {
                viewCardsGMAbs(holder, position);
            }
        } else {
            if (EtvbrLocationFragment.PERCENT)
                viewCardsGMRel(holder, position);
            else
                viewCardsGMAbs(holder, position);
        }

    }

    /**
     * Absolute rendering: manager rows show the manager's getAbs() counts over getTargets()
     * values. The totals row shows getLocationAbs() over getLocationTargets(). Taps open
     * EtvbrSmActivity, and long presses call goToDetailsOfEtvbr with a column index from 0 to 5.
     */
    private void viewCardsGMAbs(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns EtvbrGMCardHolder.
        final EtvbrGMCardHolder holderCard = (EtvbrGMCardHolder) holder;
        // Relative mode never changes the card's or the target cells' visibility back, so absolute
        // mode sets them visible every time before filling any values.
        holderCard.cardView.setVisibility(View.VISIBLE);
        holderCard.llinearLayout.setVisibility(View.GONE);
        holderCard.tvTargetRetailCard.setVisibility(View.VISIBLE);
        holderCard.tvTargetEnquiyCard.setVisibility(View.VISIBLE);
        holderCard.tvTargetTDCard.setVisibility(View.VISIBLE);
        holderCard.tvTargetVisitCard.setVisibility(View.VISIBLE);
        holderCard.tvTargetBookingCard.setVisibility(View.VISIBLE);
        holderCard.viewTargetCard.setVisibility(View.VISIBLE);
        // setPadding takes pixels, so this is a top inset of 6 px with no bottom inset. Relative
        // mode adds 6 px at the bottom too, since it has no target cells below the counts.
        holderCard.rlFrameLayoutCard.setPadding(0, 6, 0, 0);
        VectorDrawableCompat imgCompat;
        // The vector is built with a null theme and becomes the target title's left drawable at
        // its intrinsic size. It is set on every row, although only the totals row shows the
        // title.
        imgCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        holderCard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(imgCompat, null, null, null);

        // With a null manager list nothing below runs, so the holder keeps the values and
        // listeners from its previous bind, apart from the visibility and padding set above.
        if(locationResult.getSalesManagers()!=null) {
            // Positions below the list size map straight to a manager index. The one extra
            // position, equal to the size, falls to the else branch and becomes the totals row.
            // For example, with size 2, positions 0 and 1 are managers and 2 is totals.
            if (position < locationResult.getSalesManagers().size()) {

                // The underline marks the counts as tappable, and relative mode clears it again.
                holderCard.tvEnquiryCard.setPaintFlags(holderCard.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Appending an empty string turns the count into text. If the getter returns an
                // int, passing it bare to setText would be read as a string resource id instead.
                holderCard.tvEnquiryCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getEnquiries() + "");

                holderCard.tvTestDriveCard.setPaintFlags(holderCard.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvTestDriveCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getTdrives() + "");

                holderCard.tvVisitCard.setPaintFlags(holderCard.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvVisitCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getVisits() + "");

                holderCard.tvBookingCard.setPaintFlags(holderCard.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvBookingCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getBookings() + "");

                holderCard.tvRetailCard.setPaintFlags(holderCard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvRetailCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getRetails() + "");

                holderCard.tvLostCard.setPaintFlags(holderCard.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvLostCard.setText(locationResult.getSalesManagers().get(position).getInfo().getAbs().getLost_drop() + "");

                // Target values come from getTargets(), while the achieved values above come from
                // getAbs(). Lost drop has no target cell, so only five targets are filled.
                holderCard.tvTargetEnquiyCard.setText(locationResult.getSalesManagers().get(position).getInfo().getTargets().getEnquiries() + "");
                holderCard.tvTargetTDCard.setText(locationResult.getSalesManagers().get(position).getInfo().getTargets().getTdrives() + "");
                holderCard.tvTargetVisitCard.setText(locationResult.getSalesManagers().get(position).getInfo().getTargets().getVisits() + "");
                holderCard.tvTargetBookingCard.setText(locationResult.getSalesManagers().get(position).getInfo().getTargets().getBookings() + "");
                holderCard.tvTargetRetailCard.setText(locationResult.getSalesManagers().get(position).getInfo().getTargets().getRetails() + "");

                // The enquiry column and its divider are shown here because relative mode sets
                // them GONE, and a recycled holder may still carry that state.
                holderCard.tvEnquiryCard.setVisibility(View.VISIBLE);
                holderCard.viewEnquiryCard.setVisibility(View.VISIBLE);
                // The target title only labels the totals row, so manager rows hide it.
                holderCard.tvTargetTitleCard.setVisibility(View.GONE);
                holderCard.llEnquriyCard.setVisibility(View.VISIBLE);

                // Avatar precedence: a non-empty picture URL, then the first letter of a non-empty
                // name, then the letter N. equalsIgnoreCase("") works here only as an emptiness
                // test.
                if (locationResult.getSalesManagers().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                    holderCard.tvNameCard.setVisibility(View.GONE);
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.VISIBLE);
                    String imgUrl = locationResult.getSalesManagers().get(position).getInfo().getDpUrl();

                    // Picasso loads asynchronously and shows the person icon both while loading
                    // and on failure. fit() waits until the ImageView is measured, and starting a
                    // new load into the same view replaces any earlier request from a previous
                    // bind.
                    Picasso.with(context)
                            .load(imgUrl)
                            .placeholder(R.drawable.ic_person_white_48dp)
                            .error(R.drawable.ic_person_white_48dp)
                            .transform(new CircleTransform())
                            .fit().centerInside()
                            .into(holderCard.imgUserCard);

                } else if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                    // Exactly one of the image, the initial and the total label stays visible, so
                    // a recycled totals-row holder loses its label here.
                    holderCard.tvNameCard.setVisibility(View.VISIBLE);
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.GONE);
                    // charAt(0) is only reached after the non-empty check above. For example, a
                    // name starting with K shows just K.
                    holderCard.tvNameCard.setText(locationResult.getSalesManagers().get(position).getInfo().getName().charAt(0) + "");

                } else {
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.GONE);
                    holderCard.tvNameCard.setVisibility(View.VISIBLE);
                    // The fallback when a manager has neither a picture URL nor a name.
                    holderCard.tvNameCard.setText("N");
                }

                // The image dialog opens only when the manager has a non-empty name. In that case
                // the URL put in the bundle may still be null or empty, because the picture branch
                // is not required. The press is consumed either way.
                holderCard.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle = new Bundle();
                        // The list is read again at click time using the position captured at
                        // bind, so the manager list must not shift without the rows being rebound.
                        if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                // The same dialog hangs off the initial letter, so a manager without a picture can
                // still open it.
                holderCard.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle = new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                // A white background, black text and normal weight undo the totals row's dark,
                // bold, white-text style, which a recycled holder may still have.
                holderCard.llInner.setBackgroundColor(Color.WHITE);
                holderCard.tvEnquiryCard.setTextColor(Color.BLACK);
                holderCard.tvTestDriveCard.setTextColor(Color.BLACK);
                holderCard.tvVisitCard.setTextColor(Color.BLACK);
                holderCard.tvBookingCard.setTextColor(Color.BLACK);
                holderCard.tvRetailCard.setTextColor(Color.BLACK);
                holderCard.tvUserTotalCard.setTextColor(Color.BLACK);

                // tvLostCard's weight is reset here too, although its colour is not touched in
                // this branch.
                holderCard.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvVisitCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvBookingCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvLostCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

                // Dividers are fully visible in manager rows. The totals row makes them INVISIBLE
                // so they keep their space without being drawn.
                holderCard.viewTdCard.setVisibility(View.VISIBLE);
                holderCard.viewVisitCard.setVisibility(View.VISIBLE);
                holderCard.viewReatilCard.setVisibility(View.VISIBLE);
                holderCard.viewBookingCard.setVisibility(View.VISIBLE);
                holderCard.viewLostCard.setVisibility(View.VISIBLE);

                // The grey target background here contrasts with the different colour the totals
                // row gives the same cells.
                holderCard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                holderCard.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                holderCard.tvTargetTDCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                holderCard.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                holderCard.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                holderCard.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));

                // A tap anywhere on the card opens the sales manager screen with the manager's
                // getId() as sm_id, the name as sm_name, and an etvbr extra of 0.
                holderCard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        // sm_id is the SalesManager's own getId(), while long presses below send
                        // getInfo().getId() as user_id. The two ids come from different objects.
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });

                // The long-click listeners set below make each count consume touch events, so a
                // tap on a number would not reach the card. Each count therefore repeats the
                // card's intent in its own click listener.
                holderCard.tvEnquiryCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });
                holderCard.tvTestDriveCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });
                holderCard.tvVisitCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });
                holderCard.tvBookingCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });
                holderCard.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });
                holderCard.tvLostCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });


                // Long-press indices follow the switch in goToDetailsOfEtvbr: 0 enquiries, 1 test
                // drives, 2 visits, 3 bookings, 4 retails, 5 lost drop. Each call passes the
                // matching absolute count as the total.
                holderCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Here the name has an empty string appended, so a null name arrives as
                        // the text null. The other five calls pass the name unchanged.
                        goToDetailsOfEtvbr(0, locationResult.getSalesManagers().get(position).getInfo().getName() + "", locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getEnquiries() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(1, locationResult.getSalesManagers().get(position).getInfo().getName(), locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getTdrives() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });

                holderCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(2, locationResult.getSalesManagers().get(position).getInfo().getName(), locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getVisits() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(3, locationResult.getSalesManagers().get(position).getInfo().getName(), locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getBookings() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(4, locationResult.getSalesManagers().get(position).getInfo().getName(), locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getRetails() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(5, locationResult.getSalesManagers().get(position).getInfo().getName(), locationResult.getSalesManagers().get(position).getInfo().getId() + "", locationResult.getSalesManagers().get(position).getInfo().getAbs().getLost_drop() + "", locationResult.getSalesManagers().get(position).getInfo().getUserRoleId() + "", locationResult.getLocationId() + "");
                        return true;
                    }
                });

                // In bike mode the visit and retail columns and their dividers are removed from
                // layout. The else branch shows them again, because a holder may come back from a
                // bike-mode bind with them hidden.
                if (DbUtils.isBike()) {
                    holderCard.llVisitCard.setVisibility(View.GONE);
                    holderCard.llRetailsCard.setVisibility(View.GONE);
                    holderCard.viewReatilCard.setVisibility(View.GONE);
                    holderCard.viewVisitCard.setVisibility(View.GONE);
                } else {
                    holderCard.llVisitCard.setVisibility(View.VISIBLE);
                    holderCard.llRetailsCard.setVisibility(View.VISIBLE);
                    holderCard.viewReatilCard.setVisibility(View.VISIBLE);
                    holderCard.viewVisitCard.setVisibility(View.VISIBLE);
                }

            } else {
                // The totals row: a dark background with white bold text, the location-wide
                // counts, a Target row, and an Achieved label in the avatar slot.
                holderCard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));


                holderCard.tvEnquiryCard.setPaintFlags(holderCard.tvEnquiryCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Location totals come from getLocationAbs() and getLocationTargets() rather than
                // from any single manager. They are still underlined because the long presses
                // below open details.
                holderCard.tvEnquiryCard.setText(locationResult.getLocationAbs().getEnquiries() + "");

                holderCard.tvTestDriveCard.setPaintFlags(holderCard.tvTestDriveCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvTestDriveCard.setText(locationResult.getLocationAbs().getTdrives() + "");

                holderCard.tvVisitCard.setPaintFlags(holderCard.tvVisitCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvVisitCard.setText(locationResult.getLocationAbs().getVisits() + "");

                holderCard.tvBookingCard.setPaintFlags(holderCard.tvBookingCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvBookingCard.setText(locationResult.getLocationAbs().getBookings() + "");

                holderCard.tvRetailCard.setPaintFlags(holderCard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvRetailCard.setText(locationResult.getLocationAbs().getRetails() + "");

                holderCard.tvLostCard.setPaintFlags(holderCard.tvLostCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvLostCard.setText(locationResult.getLocationAbs().getLost_drop() + "");

                holderCard.tvTargetEnquiyCard.setText(locationResult.getLocationTargets().getEnquiries() + "");
                holderCard.tvTargetTDCard.setText(locationResult.getLocationTargets().getTdrives() + "");
                holderCard.tvTargetVisitCard.setText(locationResult.getLocationTargets().getVisits() + "");
                holderCard.tvTargetBookingCard.setText(locationResult.getLocationTargets().getBookings() + "");
                holderCard.tvTargetRetailCard.setText(locationResult.getLocationTargets().getRetails() + "");

                holderCard.tvEnquiryCard.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the divider's space, unlike GONE, so the columns stay aligned
                // with the manager cards while no line is drawn.
                holderCard.viewEnquiryCard.setVisibility(View.INVISIBLE);
                // Only this row shows the target title, labelled Target, next to the target
                // values.
                holderCard.tvTargetTitleCard.setVisibility(View.VISIBLE);
                holderCard.llEnquriyCard.setVisibility(View.VISIBLE);

                // The avatar and initial are hidden and the total label takes their slot, so a
                // recycled manager holder shows no picture here.
                holderCard.tvNameCard.setVisibility(View.GONE);
                holderCard.tvUserTotalCard.setVisibility(View.VISIBLE);
                holderCard.imgUserCard.setVisibility(View.GONE);
                // These labels are set only in this branch. Relative mode's totals row overwrites
                // the label with Total%.
                holderCard.tvUserTotalCard.setText("Achieved");
                holderCard.tvTargetTitleCard.setText("Target");

                // tvLostCard's colour is not set here, so it keeps whatever colour the holder last
                // had.
                holderCard.tvEnquiryCard.setTextColor(Color.WHITE);
                holderCard.tvTestDriveCard.setTextColor(Color.WHITE);
                holderCard.tvVisitCard.setTextColor(Color.WHITE);
                holderCard.tvBookingCard.setTextColor(Color.WHITE);
                holderCard.tvRetailCard.setTextColor(Color.WHITE);
                holderCard.tvUserTotalCard.setTextColor(Color.WHITE);

                // Bold is set only on the totals row, and manager rows reset it to NORMAL.
                holderCard.tvEnquiryCard.setTypeface(null, Typeface.BOLD);
                holderCard.tvTestDriveCard.setTypeface(null, Typeface.BOLD);
                holderCard.tvVisitCard.setTypeface(null, Typeface.BOLD);
                holderCard.tvBookingCard.setTypeface(null, Typeface.BOLD);
                holderCard.tvRetailCard.setTypeface(null, Typeface.BOLD);
                holderCard.tvLostCard.setTypeface(null, Typeface.BOLD);

                holderCard.tvUserTotalCard.setTypeface(null, Typeface.BOLD);

                // All five counted dividers are INVISIBLE here, while manager rows set them
                // VISIBLE.
                holderCard.viewTdCard.setVisibility(View.INVISIBLE);
                holderCard.viewVisitCard.setVisibility(View.INVISIBLE);
                holderCard.viewReatilCard.setVisibility(View.INVISIBLE);
                holderCard.viewBookingCard.setVisibility(View.INVISIBLE);
                holderCard.viewLostCard.setVisibility(View.INVISIBLE);

                // The totals row's target cells and target divider get their own background,
                // distinct from the grey used in manager rows.
                holderCard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                holderCard.tvTargetEnquiyCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                holderCard.tvTargetTDCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                holderCard.tvTargetVisitCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                holderCard.tvTargetBookingCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                holderCard.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));

                // This is read on every bind of the totals row. It assumes the realm holds a
                // UserDetails record, since findFirst() yields null on an empty table.
                final String  userId =""+ realm.where(UserDetails.class).findFirst().getUserId();

                // A recycled holder may still carry a manager's tap listeners. Clearing them keeps
                // a tap on the totals row from opening that manager's screen.
                holderCard.cardView.setOnClickListener(null);
                holderCard.tvEnquiryCard.setOnClickListener(null);
                holderCard.tvTestDriveCard.setOnClickListener(null);
                holderCard.tvVisitCard.setOnClickListener(null);
                holderCard.tvBookingCard.setOnClickListener(null);
                holderCard.tvRetailCard.setOnClickListener(null);
                holderCard.tvLostCard.setOnClickListener(null);


                // Location-wide long presses send a fixed title, the current user's id, the
                // constructor's role id and the location total. For example, the bookings count
                // sends index 3 with getLocationAbs().getBookings().
                holderCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(0, "All SM's Data", userId + "", locationResult.getLocationAbs().getEnquiries() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(1, "All SM's Data", userId + "", locationResult.getLocationAbs().getTdrives() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(2, "All SM's Data", userId + "", locationResult.getLocationAbs().getVisits() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(3, "All SM's Data", userId + "", locationResult.getLocationAbs().getBookings() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(4, "All SM's Data", userId + "", locationResult.getLocationAbs().getRetails() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });
                holderCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(5, "All SM's Data", userId + "", locationResult.getLocationAbs().getLost_drop() + "", roleIdForAllSMData, locationResult.getLocationId() + "");
                        return true;
                    }
                });


                // Bike mode hides the visit and retail columns just as manager rows do.
                if (DbUtils.isBike()) {
                    holderCard.llVisitCard.setVisibility(View.GONE);
                    holderCard.llRetailsCard.setVisibility(View.GONE);
                    holderCard.viewReatilCard.setVisibility(View.GONE);
                    holderCard.viewVisitCard.setVisibility(View.GONE);
                } else {
                    holderCard.llVisitCard.setVisibility(View.VISIBLE);
                    holderCard.llRetailsCard.setVisibility(View.VISIBLE);
                    // In the non-bike case these dividers become INVISIBLE rather than VISIBLE, to
                    // match the other dividers in the totals row.
                    holderCard.viewReatilCard.setVisibility(View.INVISIBLE);
                    holderCard.viewVisitCard.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Relative rendering: manager rows show getInfo().getRel() values and the totals row shows
     * getLocationRel(). The target cells and the enquiry column are hidden, no long press does
     * anything, and only a manager card responds to a tap.
     */
    private void viewCardsGMRel(RecyclerView.ViewHolder holder, int position) {
        final EtvbrGMCardHolder holderCard = (EtvbrGMCardHolder) holder;

        // Absolute mode makes these target cells visible again on its next bind.
        holderCard.tvTargetRetailCard.setVisibility(View.GONE);
        holderCard.tvTargetEnquiyCard.setVisibility(View.GONE);
        holderCard.tvTargetTDCard.setVisibility(View.GONE);
        holderCard.tvTargetVisitCard.setVisibility(View.GONE);
        holderCard.tvTargetBookingCard.setVisibility(View.GONE);
        holderCard.viewTargetCard.setVisibility(View.GONE);
        // Without target cells beneath the counts, the card gets 6 px of padding at both top and
        // bottom.
        holderCard.rlFrameLayoutCard.setPadding(0, 6, 0, 6);
        VectorDrawableCompat imgCompat;
        // The icon is set even though every branch below hides the title. This keeps the title's
        // drawable the same as in absolute mode.
        imgCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        holderCard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(imgCompat, null, null, null);
        // This layout is hidden in both modes.
        holderCard.llinearLayout.setVisibility(View.GONE);



        // As in absolute mode, a null manager list leaves the holder as it was, apart from the
        // setup above.
        if(locationResult.getSalesManagers()!=null) {
            // This is the same split as absolute mode: indices below the size are managers, and
            // the extra position is the totals row.
            if (position < locationResult.getSalesManagers().size()) {

                // Clearing the underline flag removes the underline a recycled absolute-mode
                // holder may carry, since relative values cannot be tapped for details.
                holderCard.tvEnquiryCard.setPaintFlags(holderCard.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvEnquiryCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getEnquiries() + "");

                holderCard.tvTestDriveCard.setPaintFlags(holderCard.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvTestDriveCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getTdrives() + "");

                holderCard.tvVisitCard.setPaintFlags(holderCard.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvVisitCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getVisits() + "");

                holderCard.tvBookingCard.setPaintFlags(holderCard.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvBookingCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getBookings() + "");

                holderCard.tvRetailCard.setPaintFlags(holderCard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvRetailCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getRetails() + "");

                holderCard.tvLostCard.setPaintFlags(holderCard.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvLostCard.setText(locationResult.getSalesManagers().get(position).getInfo().getRel().getLost_drop() + "");

                // No-op long-press listeners replace the ones absolute mode set, so a recycled
                // holder cannot open details from relative values. Returning true consumes the
                // press.
                holderCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });

                holderCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });

                // Relative mode drops the whole enquiry column, its value, divider and container,
                // as well as the target title.
                holderCard.tvEnquiryCard.setVisibility(View.GONE);
                holderCard.viewEnquiryCard.setVisibility(View.GONE);
                holderCard.tvEnquiryCard.setVisibility(View.GONE);
                holderCard.tvTargetTitleCard.setVisibility(View.GONE);
                holderCard.llEnquriyCard.setVisibility(View.GONE);

                // The same avatar precedence as absolute mode: picture URL, then first letter of
                // the name, then N.
                if (locationResult.getSalesManagers().get(position).getInfo().getDpUrl() != null && !locationResult.getSalesManagers().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {
                    holderCard.tvNameCard.setVisibility(View.GONE);
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.VISIBLE);
                    String imgUrl = locationResult.getSalesManagers().get(position).getInfo().getDpUrl();

                    Picasso.with(context)
                            .load(imgUrl)
                            .placeholder(R.drawable.ic_person_white_48dp)
                            .error(R.drawable.ic_person_white_48dp)
                            .transform(new CircleTransform())
                            .fit().centerInside()
                            .into(holderCard.imgUserCard);

                } else if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                    holderCard.tvNameCard.setVisibility(View.VISIBLE);
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.GONE);
                    holderCard.tvNameCard.setText(locationResult.getSalesManagers().get(position).getInfo().getName().charAt(0) + "");
                } else {
                    holderCard.tvUserTotalCard.setVisibility(View.GONE);
                    holderCard.imgUserCard.setVisibility(View.GONE);
                    holderCard.tvNameCard.setVisibility(View.VISIBLE);
                    holderCard.tvNameCard.setText("N");
                }

                // The same dialog rule as absolute mode: it opens only when the name is non-empty,
                // and the press is always consumed.
                holderCard.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle = new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                holderCard.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle = new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName() != null && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                // These resets undo the totals row's dark style for a recycled holder. Typeface is
                // reset here as well.
                holderCard.llInner.setBackgroundColor(Color.WHITE);
                holderCard.tvEnquiryCard.setTextColor(Color.BLACK);
                holderCard.tvTestDriveCard.setTextColor(Color.BLACK);
                holderCard.tvVisitCard.setTextColor(Color.BLACK);
                holderCard.tvBookingCard.setTextColor(Color.BLACK);
                holderCard.tvRetailCard.setTextColor(Color.BLACK);
                holderCard.tvUserTotalCard.setTextColor(Color.BLACK);

                holderCard.tvEnquiryCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvTestDriveCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvVisitCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvBookingCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvLostCard.setTypeface(null, Typeface.NORMAL);
                holderCard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);

                // Dividers are shown for manager rows, just as in absolute mode.
                holderCard.viewTdCard.setVisibility(View.VISIBLE);
                holderCard.viewVisitCard.setVisibility(View.VISIBLE);
                holderCard.viewReatilCard.setVisibility(View.VISIBLE);
                holderCard.viewBookingCard.setVisibility(View.VISIBLE);
                holderCard.viewLostCard.setVisibility(View.VISIBLE);


                // Only the card opens the sales manager screen here. Tap listeners on the counts
                // are cleared in relative mode.
                holderCard.tvEnquiryCard.setOnClickListener(null);
                holderCard.tvTestDriveCard.setOnClickListener(null);
                holderCard.tvVisitCard.setOnClickListener(null);
                holderCard.tvBookingCard.setOnClickListener(null);
                holderCard.tvRetailCard.setOnClickListener(null);
                holderCard.tvLostCard.setOnClickListener(null);
                // The card keeps the same intent and extras as absolute mode, so switching modes
                // does not change where a tap on a manager card leads.
                holderCard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id", locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name", locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr", 0);
                        context.startActivity(intent);
                    }
                });

                // The bike toggle matches absolute mode's manager rows.
                if (DbUtils.isBike()) {
                    holderCard.llVisitCard.setVisibility(View.GONE);
                    holderCard.llRetailsCard.setVisibility(View.GONE);
                    holderCard.viewReatilCard.setVisibility(View.GONE);
                    holderCard.viewVisitCard.setVisibility(View.GONE);
                } else {
                    holderCard.llVisitCard.setVisibility(View.VISIBLE);
                    holderCard.llRetailsCard.setVisibility(View.VISIBLE);
                    holderCard.viewReatilCard.setVisibility(View.VISIBLE);
                    holderCard.viewVisitCard.setVisibility(View.VISIBLE);
                }

            } else {
                // Relative totals row: dark background, getLocationRel() values, and a Total%
                // label. There are no targets, and neither taps nor long presses do anything.
                holderCard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

                holderCard.tvEnquiryCard.setPaintFlags(holderCard.tvEnquiryCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Underlines are cleared here too, because absolute mode's totals row underlines
                // these same views.
                holderCard.tvEnquiryCard.setText(locationResult.getLocationRel().getEnquiries() + "");

                holderCard.tvTestDriveCard.setPaintFlags(holderCard.tvTestDriveCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvTestDriveCard.setText(locationResult.getLocationRel().getTdrives() + "");

                holderCard.tvVisitCard.setPaintFlags(holderCard.tvVisitCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvVisitCard.setText(locationResult.getLocationRel().getVisits() + "");

                holderCard.tvBookingCard.setPaintFlags(holderCard.tvBookingCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvBookingCard.setText(locationResult.getLocationRel().getBookings() + "");

                holderCard.tvRetailCard.setPaintFlags(holderCard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvRetailCard.setText(locationResult.getLocationRel().getRetails() + "");

                holderCard.tvLostCard.setPaintFlags(holderCard.tvLostCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holderCard.tvLostCard.setText(locationResult.getLocationRel().getLost_drop() + "");

                // These no-op long presses replace absolute mode's location-wide detail listeners.
                holderCard.tvEnquiryCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvTestDriveCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });

                holderCard.tvVisitCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvBookingCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });
                holderCard.tvLostCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });

                // The card and every count lose their tap listeners, so the relative totals row is
                // inert.
                holderCard.cardView.setOnClickListener(null);
                holderCard.tvEnquiryCard.setOnClickListener(null);
                holderCard.tvTestDriveCard.setOnClickListener(null);
                holderCard.tvVisitCard.setOnClickListener(null);
                holderCard.tvBookingCard.setOnClickListener(null);
                holderCard.tvRetailCard.setOnClickListener(null);
                holderCard.tvLostCard.setOnClickListener(null);

                // The enquiry column and target title are hidden here just as in relative manager
                // rows.
                holderCard.tvEnquiryCard.setVisibility(View.GONE);
                holderCard.viewEnquiryCard.setVisibility(View.GONE);
                holderCard.tvEnquiryCard.setVisibility(View.GONE);
                holderCard.tvTargetTitleCard.setVisibility(View.GONE);
                holderCard.llEnquriyCard.setVisibility(View.GONE);

                // The total label takes the avatar slot, and the picture and initial are hidden.
                holderCard.tvNameCard.setVisibility(View.GONE);
                holderCard.tvUserTotalCard.setVisibility(View.VISIBLE);
                holderCard.imgUserCard.setVisibility(View.GONE);
                // This overwrites the Achieved label that absolute mode puts in the same view.
                holderCard.tvUserTotalCard.setText("Total%");

                // Typeface is not set in this branch, so the weight comes from the holder's
                // previous bind.
                holderCard.tvEnquiryCard.setTextColor(Color.WHITE);
                holderCard.tvTestDriveCard.setTextColor(Color.WHITE);
                holderCard.tvVisitCard.setTextColor(Color.WHITE);
                holderCard.tvBookingCard.setTextColor(Color.WHITE);
                holderCard.tvRetailCard.setTextColor(Color.WHITE);
                holderCard.tvUserTotalCard.setTextColor(Color.WHITE);

                // Dividers are INVISIBLE, keeping their space as in absolute mode's totals row.
                holderCard.viewTdCard.setVisibility(View.INVISIBLE);
                holderCard.viewVisitCard.setVisibility(View.INVISIBLE);
                holderCard.viewReatilCard.setVisibility(View.INVISIBLE);
                holderCard.viewBookingCard.setVisibility(View.INVISIBLE);
                holderCard.viewLostCard.setVisibility(View.INVISIBLE);


                // In bike mode the visit and retail columns are removed. Otherwise they are shown
                // with INVISIBLE dividers.
                if (DbUtils.isBike()) {
                    holderCard.llVisitCard.setVisibility(View.GONE);
                    holderCard.llRetailsCard.setVisibility(View.GONE);
                    holderCard.viewReatilCard.setVisibility(View.GONE);
                    holderCard.viewVisitCard.setVisibility(View.GONE);
                } else {
                    holderCard.llVisitCard.setVisibility(View.VISIBLE);
                    holderCard.llRetailsCard.setVisibility(View.VISIBLE);
                    holderCard.viewReatilCard.setVisibility(View.INVISIBLE);
                    holderCard.viewVisitCard.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * The count is one per manager plus one totals row, and zero when the Location or its list is
     * invalid. For example, 5 managers give 6 rows.
     */
    @Override
    public int getItemCount() {

        // isValid() is false once the Realm object has been deleted or its Realm closed. Reading
        // from it after that would throw, so both objects are checked before size() is used.
        if (locationResult.isValid() && locationResult.getSalesManagers().isValid()) {
            // The totals row is added only when at least one manager exists.
            if (locationResult.getSalesManagers().size() > 0)
                return locationResult.getSalesManagers().size() + 1;
            // An empty manager list yields no rows at all, so no totals card appears on its own.
            return 0;
        }

        return 0;
    }

    /**
     * This maps a column index to a details intent. The index picks the clicked_position label,
     * and the other five arguments pass through unchanged as string extras. For example, whichOne
     * 1 sends Test Drives.
     */
    private void goToDetailsOfEtvbr(int whichOne, String name, String userId, String total, String userRoleId, String locationId) {
        // This stays null for any index outside 0 to 5, and the null check at the end then skips
        // startActivity.
        Intent detailsIntent = null;
        // Callers pass indices in column order: 0 enquiries, 1 test drives, 2 visits, 3 bookings,
        // 4 retails, 5 lost drop. The labels here must stay in step with those calls.
        switch (whichOne) {
            case 0:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Enquiries");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                // Each case sends the same fixed start_date of -1. Only clicked_position differs
                // between cases.
                detailsIntent.putExtra("start_date", "-1");
                break;
            case 1:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Test Drives");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                detailsIntent.putExtra("start_date", "-1");
                break;
            case 2:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Visits");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                detailsIntent.putExtra("start_date", "-1");
                break;
            case 3:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Bookings");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                detailsIntent.putExtra("start_date", "-1");
                break;
            case 4:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Retails");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                detailsIntent.putExtra("start_date", "-1");
                break;
            case 5:
                detailsIntent = new Intent(context, DetailsOfEtvbr.class);
                detailsIntent.putExtra("clicked_position", "Lost Drop");
                detailsIntent.putExtra("title_name", name);
                detailsIntent.putExtra("etvbrtotal", total);
                detailsIntent.putExtra("user_id", userId);
                detailsIntent.putExtra("user_role_id", userRoleId);
                detailsIntent.putExtra("user_location_id", locationId);
                detailsIntent.putExtra("start_date", "-1");
                break;
            // An unknown index falls through with no intent, so nothing is started.
            default:
                break;
        }

        // This guard is what makes an out-of-range index a no-op instead of a crash.
        if (detailsIntent != null)
            context.startActivity(detailsIntent);
    }



    /**
     * Caches every view lookup once per inflated card, so binding only sets properties. It is an
     * inner class, so each instance keeps a reference to the adapter.
     */
    public class EtvbrGMCardHolder extends RecyclerView.ViewHolder {


        /**
         * The lost column's view and text, plus the per-column containers. The bike toggles hide
         * llVisitCard and llRetailsCard through these fields.
         */
        public View viewLostCard;
        public TextView tvLostCard;
        public LinearLayout llLostCard;
        public LinearLayout llRetailsCard;
        public LinearLayout llBookingCard;
        public LinearLayout llVisitCard;
        public LinearLayout llTdCard;
        /**
         * Its padding is switched between 6 px top only (absolute mode) and 6 px top and bottom
         * (relative mode).
         */
        private RelativeLayout rlFrameLayoutCard;

        private LinearLayout llaLinearLayout;

        private ImageView imgUser;
        private TextView tvName, tvEnquiry, tvTestDrive, tvVisit, tvBooking, tvRetail, tvUserTotal;
        private View viewEnquiry, viewTd, viewVisit, viewBooking, viewReatil;
        private LinearLayout llinearLayout;
        private LinearLayout llInner;

        /**
         * The card-suffixed fields below are the views the adapter's bind methods fill and style.
         */
        private ImageView imgUserCard;

        /**
         * These text views hold the avatar initial, the six counts and the total label, which is
         * shown only on totals rows.
         */
        private TextView tvNameCard, tvEnquiryCard, tvTestDriveCard, tvVisitCard, tvBookingCard, tvRetailCard, tvUserTotalCard;
        private View viewEnquiryCard, viewTdCard, viewVisitCard, viewBookingCard, viewReatilCard;
        private CardView cardView;
        private LinearLayout llEnquriyCard;
        /**
         * The target title and the five target cells are shown only in absolute mode. The title
         * appears only on the totals row.
         */
        private TextView tvTargetTitleCard;
        private TextView tvTargetEnquiyCard;
        private TextView tvTargetTDCard;
        private TextView tvTargetVisitCard;
        private TextView tvTargetBookingCard;
        private TextView tvTargetRetailCard;
        private View viewTargetCard;


        /**
         * Each lookup is typed by its field through findViewById's generic return. An id missing
         * from the layout would leave its field null.
         */
        public EtvbrGMCardHolder(View itemView) {
            super(itemView);



            // These are filled from the non-card ids of the same layout.
            imgUser= itemView.findViewById(R.id.img_user);

            tvName= itemView.findViewById(R.id.text_user);

            tvEnquiry = itemView.findViewById(R.id.txt_enquiry);
            tvTestDrive= itemView.findViewById(R.id.txt_td);

            tvVisit= itemView.findViewById(R.id.txt_visit);

            tvBooking= itemView.findViewById(R.id.txt_booking);
            tvRetail= itemView.findViewById(R.id.txt_retail);
            tvUserTotal= itemView.findViewById(R.id.text_user_total);

            viewEnquiry= itemView.findViewById(R.id.enquiry_view);

            viewTd = itemView.findViewById(R.id.td_view);

            viewVisit= itemView.findViewById(R.id.visit_view);

            viewBooking = itemView.findViewById(R.id.booking_view);

            viewReatil = itemView.findViewById(R.id.retail_view);
            llinearLayout = itemView.findViewById(R.id.llinearLayout);


            llInner = itemView.findViewById(R.id.card_ll);


            // The card avatar is either loaded by Picasso or hidden, depending on the manager's
            // picture URL.
            imgUserCard= itemView.findViewById(R.id.img_user_card);



            tvNameCard= itemView.findViewById(R.id.text_user_card);

            // These are the count cells whose text, underline, colour, weight and listeners each
            // bind sets.
            tvEnquiryCard= itemView.findViewById(R.id.txt_enquiry_card);
            tvTestDriveCard= itemView.findViewById(R.id.txt_td_card);

            tvVisitCard= itemView.findViewById(R.id.txt_visit_card);

            tvBookingCard = itemView.findViewById(R.id.txt_booking_card);

            tvRetailCard= itemView.findViewById(R.id.txt_retail_card);
            tvUserTotalCard= itemView.findViewById(R.id.text_user_total_card);

            viewEnquiryCard = itemView.findViewById(R.id.enquiry_view_card);
            viewTdCard= itemView.findViewById(R.id.td_view_card);

            viewVisitCard= itemView.findViewById(R.id.visit_view_card);
            viewBookingCard= itemView.findViewById(R.id.booking_view_card);
            viewReatilCard= itemView.findViewById(R.id.retail_view_card);
            cardView = itemView.findViewById(R.id.cardview_etvbr);

            // The enquiry container is hidden as a whole in relative mode.
            llEnquriyCard = itemView.findViewById(R.id.enquiry_ll_card);
            tvTargetTitleCard = itemView.findViewById(R.id.tv_target_title_card);
            tvTargetEnquiyCard = itemView.findViewById(R.id.txt_target_enquiry_card);
            tvTargetTDCard = itemView.findViewById(R.id.txt_target_td_card);
            tvTargetVisitCard = itemView.findViewById(R.id.txt_target_visit_card);
            tvTargetBookingCard = itemView.findViewById(R.id.txt_target_booking_card);
            tvTargetRetailCard = itemView.findViewById(R.id.txt_target_retail_card);
            viewTargetCard = itemView.findViewById(R.id.target_view_card);

            // This is the frame whose padding each mode sets.
            rlFrameLayoutCard = itemView.findViewById(R.id.rl_frame_layout_card);

            // The per-column containers are looked up here. The bind methods toggle only the visit
            // and retail ones.
            llTdCard = itemView.findViewById(R.id.enquiry_td_card);

            llVisitCard= itemView.findViewById(R.id.enquiry_visit_card);

            llBookingCard = itemView.findViewById(R.id.enquiry_booking_card);

            llRetailsCard = itemView.findViewById(R.id.enquiry_retail_card);

            llLostCard = itemView.findViewById(R.id.enquiry_lost_card);

            tvLostCard = itemView.findViewById(R.id.txt_lost_card);


            // The lost column's divider is made VISIBLE in manager rows and INVISIBLE in totals
            // rows.
            viewLostCard = itemView.findViewById(R.id.lost_view_card);
        }

    }
}
