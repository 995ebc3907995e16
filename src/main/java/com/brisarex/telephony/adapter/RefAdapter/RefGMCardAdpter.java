/*
 * Binds one RecyclerView card per sales manager of a RefLocation, followed by one last card with
 * the location's totals. onBindViewHolder picks a rendering mode from static PERCENT flags:
 * viewCardsGMAbs shows absolute counts with targets, and viewCardsGMRel shows relative values
 * without targets. Every position uses the same holder type, so each bind path explicitly resets
 * the visibility, colors, typefaces, underline flags and listeners that another row or mode may
 * have left on a recycled holder. Taps on manager cards open EtvbrSmActivity. In absolute mode,
 * long-presses on a value go through goToDetailsOfEtvbr, which turns a numeric code into a
 * DetailsOfEtvbr launch.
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
import com.brisarex.telephony.activity.EtvbrSmActivity;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.retExcFin.RefLocationChildFragment;
import com.brisarex.telephony.fragments.retExcFin.RefLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

/**
 * Uses a single view type. Row kind is decided only by comparing the position with the
 * sales-manager count, and that count is read from locationResult on every bind.
 */
public class RefGMCardAdpter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * The activity passed to the constructor. It resolves resources, starts every activity
     * launched from a card, and serves as the Picasso context.
     */
    private Context context;
    /**
     * The location whose managers and totals are shown. It is read again inside each click
     * listener when the click happens, not copied at bind time, so listeners see the object's
     * current contents.
     */
    private RefLocation locationResult;
    /**
     * Used only in the absolute-mode total row, to read the first stored UserDetails for the user
     * id sent with long-press details.
     */
    private Realm realm;
    /**
     * Role id sent as user_role_id when a value on the total row is long-pressed. Manager rows
     * send the manager's own role id instead.
     */
    private String roleIdForAllSMData;

    /**
     * Stores the collaborators. The role id is computed once here from DbUtils.isUserOperations(),
     * which gives "30" when true and "21" otherwise, so a later change in that check is not picked
     * up by this adapter.
     */
    public RefGMCardAdpter(FragmentActivity activity, Realm realm,RefLocation locationResult)
    {
        this.context=activity;
        this.realm=realm;
        this.locationResult=locationResult;
        // Evaluated only at construction. Recreate the adapter if the operations check can change
        // while the screen is open.
        roleIdForAllSMData= DbUtils.isUserOperations() ? "30":"21";
    }

    /**
     * Inflates the same ref_sm_card_adapter layout for every position and ignores viewType.
     * Manager rows and the total row therefore share recycled holders.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView attaches the view itself. Passing parent
        // still lets the layout's own layout params apply.
        View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.ref_sm_card_adapter,parent,false);
        return new EtvbrGMCardHolder(v);
    }

    /**
     * Routes each position to the absolute or relative binder. The mode flag comes from one of two
     * fragments, so both fragments' PERCENT fields must stay in sync with what the user selected.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // When a location is available, the child fragment's PERCENT flag decides the mode.
        // Otherwise the parent RefLocationFragment's own PERCENT flag is used.
        if(RefLocationFragment.isLocationAvailable())
        {
            if(RefLocationChildFragment.PERCENT)
            {
                viewCardsGMRel(holder,position);
            }
            else
            {
                viewCardsGMAbs(holder,position);
            }
        }
        else
        {
            // Same choice as above, read from the parent fragment: true means relative values,
            // false means absolute counts.
            if(RefLocationFragment.PERCENT)
                viewCardsGMRel(holder,position);
            else
                viewCardsGMAbs(holder,position);
        }

    }

    /**
     * Binds absolute counts. First it sets the target row's layout, which is the same for manager
     * and total rows, then it branches on whether the position is a manager or the trailing total.
     */
    private void viewCardsGMAbs(RecyclerView.ViewHolder holder,final int position)
    {
        // This cast holds because onCreateViewHolder only ever creates EtvbrGMCardHolder.
        final EtvbrGMCardHolder gmcard= (EtvbrGMCardHolder) holder;
        // Relative mode never touches cardView visibility, so making it visible here is what
        // restores it in absolute mode.
        gmcard.cardView.setVisibility(View.VISIBLE);
        gmcard.llinearLayout.setVisibility(View.GONE);

        // In absolute mode only the exchange and in-house-finance target cells are shown. The
        // out-house, pending-booking and live-enquiry target cells are hidden even though their
        // text is still set below.
        gmcard.tvTargetExchCard.setVisibility(View.VISIBLE);
        gmcard.tvTargetFinCard.setVisibility(View.VISIBLE);
        gmcard.tvTargetFinOutCard.setVisibility(View.GONE);
        gmcard.tvTargetPBCard.setVisibility(View.GONE);
        gmcard.tvTargetLECard.setVisibility(View.GONE);


        // Restores the retail column, retail target and target divider that viewCardsGMRel hides.
        gmcard.llRetailsCard.setVisibility(View.VISIBLE);
        gmcard.tvTargetRetailCard.setVisibility(View.VISIBLE);
        gmcard.viewTargetCard.setVisibility(View.VISIBLE);
        // setPadding takes pixels. Absolute mode pads only the top, while relative mode pads top
        // and bottom, so the padding is always set explicitly.
        gmcard.rlFrameLayoutCard.setPadding(0,6,0,0);
        // Creates the vector indicator fresh on every bind and places it at the start of the
        // target title.
        Drawable indicator= VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        gmcard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(indicator,null,null,null);

        // When the manager list is null, nothing below runs and the holder keeps whatever a
        // previous bind left on it.
        if(locationResult.getSalesManagers()!=null)
        {
            // Positions below the manager count are manager cards. Position == size is the extra
            // total row that getItemCount adds. Example: 3 managers give 4 items, positions 0–2
            // bind managers and position 3 binds the location totals.
            if(position<locationResult.getSalesManagers().size())
            {
                // Adds the underline with a bitwise OR so other paint flags survive. Relative mode
                // removes it with AND NOT, so a recycled view always ends in the right state.
                gmcard.tvRetailCard.setPaintFlags(gmcard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // String concatenation turns the absolute retail count into the displayed text.
                // The long-press detail below reuses this same value as etvbrtotal.
                gmcard.tvRetailCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getRetails());

                gmcard.tvExchCard.setPaintFlags(gmcard.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvExchCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getExchanged());

                gmcard.tvFinCard.setPaintFlags(gmcard.tvFinCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getIn_house_financed());

                gmcard.tvFinOutCard.setPaintFlags(gmcard.tvFinOutCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinOutCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getOut_house_financed());

                gmcard.tvPBCard.setPaintFlags(gmcard.tvPBCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Pending bookings and live enquiries can be null, so they go through
                // getReadableData and show "--" instead of a number.
                gmcard.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(position).getInfo().getAbs().getPending_bookings()));

                gmcard.tvLECard.setPaintFlags(gmcard.tvLECard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(position).getInfo().getAbs().getLive_enquiries()));

                // Targets are written for all six columns. Only the retail, exchange and
                // in-house-finance cells are visible in this mode.
                gmcard.tvTargetRetailCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getRetails());
                gmcard.tvTargetExchCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getExchanged());
                gmcard.tvTargetFinCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getIn_house_financed());
                gmcard.tvTargetFinOutCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getOut_house_financed());
                gmcard.tvTargetPBCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getPending_bookings());
                gmcard.tvTargetLECard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getTargets().getLive_enquiries());

                // The "Target" title is only for the total row, so manager rows hide it in case
                // the holder last showed the total.
                gmcard.tvTargetTitleCard.setVisibility(View.GONE);

                // Avatar choice in order: a non-empty dpUrl shows the photo, else a non-empty name
                // shows its first character, else the letter "N". The total label and footer are
                // hidden in all three cases.
                if(locationResult.getSalesManagers().get(position).getInfo().getDpUrl()!=null && !locationResult.getSalesManagers().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {

                    gmcard.tvNameCard.setVisibility(View.GONE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.imgUserCard.setVisibility(View.VISIBLE);

                    String iconUrl =locationResult.getSalesManagers().get(position).getInfo().getDpUrl();
                    // Picasso loads the photo asynchronously into imgUserCard, with the same
                    // person icon as placeholder and error image, cropped to a circle. fit() waits
                    // until the view is measured and sizes the image to it.
                    Picasso.with(context)
                            .load(iconUrl)
                            .placeholder(R.drawable.ic_person_white_48dp)
                            .error(R.drawable.ic_person_white_48dp)
                            .transform(new CircleTransform())
                            .fit()
                            .centerInside()
                            .into(gmcard.imgUserCard);

                }
                else if(locationResult.getSalesManagers().get(position).getInfo().getName()!=null
                        && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase(""))
                {
                    gmcard.tvNameCard.setVisibility(View.VISIBLE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.imgUserCard.setVisibility(View.GONE);

                    // charAt(0) is safe because the enclosing condition requires a non-empty name.
                    // Example: a name "Ravi" shows "R".
                    gmcard.tvNameCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getName().charAt(0));
                }
                else
                {

                    // Used when there is neither a photo URL nor a name.
                    gmcard.imgUserCard.setVisibility(View.GONE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.tvNameCard.setVisibility(View.VISIBLE);
                    gmcard.tvNameCard.setText("N");
                }


                // Long-press on the photo opens EtvbrImgDialog with the photo URL and name, but
                // only when the name is non-empty. Otherwise the press is consumed and nothing
                // opens.
                gmcard.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The intent and bundle are built before the name check and are simply
                        // dropped when the check fails.
                        Intent intent= new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle=new Bundle();
                        // Only the name is checked, so a manager with a name but no dpUrl still
                        // opens the dialog, with that empty or null URL in imgUrlEtvbr.
                        if (locationResult.getSalesManagers().get(position).getInfo().getName()!=null &&
                                !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                // Same handler on the initial-letter view, so long-press works whichever avatar
                // form is visible.
                gmcard.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        Intent intent= new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle=new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName()!=null &&
                                !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });






                // White background and the black, normal-weight text below undo the total row's
                // styling when a holder moves from the total to a manager.
                gmcard.llInner.setBackgroundColor(Color.WHITE);

                gmcard.tvRetailCard.setTextColor(Color.BLACK);
                gmcard.tvUserTotalCard.setTextColor(Color.BLACK);
                gmcard.tvExchCard.setTextColor(Color.BLACK);
                gmcard.tvFinCard.setTextColor(Color.BLACK);
                gmcard.tvFinOutCard.setTextColor(Color.BLACK);
                // Pending bookings and live enquiries keep a fixed accent color that differs from
                // the other values.
                gmcard.tvPBCard.setTextColor(Color.parseColor("#7ED321"));
                gmcard.tvLECard.setTextColor(Color.parseColor("#7ED321"));

                // Passing null with NORMAL keeps the view's typeface family but drops the bold
                // that the total row applies.
                gmcard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvExchCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvFinCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvPBCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvLECard.setTypeface(null, Typeface.NORMAL);

                // Column dividers are visible on manager rows. The total row makes them INVISIBLE,
                // which hides them but keeps their layout space.
                gmcard.viewReatilCard.setVisibility(View.VISIBLE);
                gmcard.viewFinCard.setVisibility(View.VISIBLE);
                gmcard.viewFinOutCard.setVisibility(View.VISIBLE);
                gmcard.viewPBCard.setVisibility(View.VISIBLE);
                gmcard.viewLECard.setVisibility(View.VISIBLE);
                gmcard.viewExchCard.setVisibility(View.VISIBLE);

                // Target cells and the target divider get a fixed background here. The total row
                // overrides only the retail target and divider with a different color.
                gmcard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.tvTargetFinCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.tvTargetFinOutCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.tvTargetPBCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.tvTargetLECard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                gmcard.tvTargetExchCard.setBackgroundColor(Color.parseColor("#C1C1C1"));

                // Tapping the card opens EtvbrSmActivity for this manager. sm_id is the manager
                // entry's getId(), not the info id that long-press details use. The position is
                // captured at bind time and the list is read again at click time.
                gmcard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });

                // Each value cell repeats the card tap so a tap anywhere on the numbers opens the
                // same manager screen.
                gmcard.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });

                // Exchange value: same manager screen as the card tap.
                gmcard.tvExchCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });

                // In-house finance value: same manager screen as the card tap.
                gmcard.tvFinCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });

                // Out-house finance value: same manager screen as the card tap.
                gmcard.tvFinOutCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });
                // Pending bookings value: same manager screen as the card tap.
                gmcard.tvPBCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });
                // Live enquiries value: same manager screen as the card tap.
                gmcard.tvLECard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });




                // Long-press detail codes 4 to 9 match the six columns in goToDetailsOfEtvbr, and
                // 4 means Retails. Returning true consumes the long-press, so the tap listener
                // does not also fire when the finger lifts.
                gmcard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Sends the manager's info id as user_id, its role id, the shown count as
                        // text, and the location id of this whole adapter.
                        goToDetailsOfEtvbr(4,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getRetails(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 5 opens the Exchanged detail list with the manager's absolute exchanged
                // count.
                gmcard.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(5,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getExchanged(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 6 opens the In House Financed detail list.
                gmcard.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(6,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getIn_house_financed(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 7 opens the Out House Financed detail list.
                gmcard.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(7,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getOut_house_financed(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 8 opens Pending Bookings. The count is concatenated directly, so a null
                // value travels as text rather than the "--" shown on the card.
                gmcard.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(8,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getPending_bookings(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 9 opens the Live Enquiries detail list with the manager's absolute count.
                gmcard.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(9,locationResult.getSalesManagers().get(position).getInfo().getName(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getId(),""+locationResult.getSalesManagers().get(position).getInfo().getAbs().getLive_enquiries(),
                                ""+locationResult.getSalesManagers().get(position).getInfo().getUserRoleId(),""+locationResult.getLocationId());
                        return true;
                    }
                });
                





            }
            else
            {

                // The total row is styled apart from manager rows with a fixed dark background,
                // white bold text and hidden dividers.
                gmcard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

                gmcard.tvRetailCard.setPaintFlags(gmcard.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Totals come from the location's own absolute figures, not from summing the
                // manager rows.
                gmcard.tvRetailCard.setText(""+locationResult.getLocationAbs().getRetails());

                gmcard.tvExchCard.setPaintFlags(gmcard.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvExchCard.setText(""+locationResult.getLocationAbs().getExchanged());

                gmcard.tvFinCard.setPaintFlags(gmcard.tvFinCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinCard.setText(""+locationResult.getLocationAbs().getIn_house_financed());

                gmcard.tvFinOutCard.setPaintFlags(gmcard.tvFinOutCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinOutCard.setText(""+locationResult.getLocationAbs().getOut_house_financed());

                gmcard.tvPBCard.setPaintFlags(gmcard.tvPBCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvPBCard.setText(getReadableData(locationResult.getLocationAbs().getPending_bookings()));

                gmcard.tvLECard.setPaintFlags(gmcard.tvLECard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvLECard.setText(getReadableData(locationResult.getLocationAbs().getLive_enquiries()));

                // Only the retail target is filled on the total row. The exchange and finance
                // target cells are blanked so text from a recycled manager row does not remain.
                gmcard.tvTargetRetailCard.setText(""+locationResult.getLocationTargets().getRetails());
                gmcard.tvTargetExchCard.setText("");
                gmcard.tvTargetFinCard.setText("");
                // The target title is shown only on this row and set to "Target" below.
                gmcard.tvTargetTitleCard.setVisibility(View.VISIBLE);

                gmcard.tvNameCard.setVisibility(View.GONE);
                // The avatar and initial are replaced by the "Achieved" label and the footer.
                gmcard.tvUserTotalCard.setVisibility(View.VISIBLE);
                gmcard.refFooter.setVisibility(View.VISIBLE);
                gmcard.imgUserCard.setVisibility(View.GONE);
                gmcard.tvUserTotalCard.setText("Achieved");

                gmcard.tvTargetTitleCard.setText("Target");

                gmcard.tvRetailCard.setTextColor(Color.WHITE);
                gmcard.tvUserTotalCard.setTextColor(Color.WHITE);
                gmcard.tvExchCard.setTextColor(Color.WHITE);
                gmcard.tvFinCard.setTextColor(Color.WHITE);
                gmcard.tvFinOutCard.setTextColor(Color.WHITE);
                gmcard.tvPBCard.setTextColor(Color.WHITE);
                gmcard.tvLECard.setTextColor(Color.WHITE);

                gmcard.tvRetailCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvUserTotalCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvExchCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvFinCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvFinOutCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvPBCard.setTypeface(null, Typeface.BOLD);
                gmcard.tvLECard.setTypeface(null, Typeface.BOLD);

                // INVISIBLE hides the dividers but keeps their space, so the total row's columns
                // line up with the manager rows.
                gmcard.viewReatilCard.setVisibility(View.INVISIBLE);
                gmcard.viewExchCard.setVisibility(View.INVISIBLE);
                gmcard.viewFinCard.setVisibility(View.INVISIBLE);
                gmcard.viewFinOutCard.setVisibility(View.INVISIBLE);
                gmcard.viewPBCard.setVisibility(View.INVISIBLE);
                gmcard.viewLECard.setVisibility(View.INVISIBLE);

                // Only the retail target and target divider get the total-row color. The other
                // target cells keep whatever background they last had.
                gmcard.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                gmcard.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));

                // Removes every tap listener, because a recycled holder may still carry a
                // manager's listeners and the total row must not open a manager screen.
                gmcard.cardView.setOnClickListener(null);
                gmcard.tvRetailCard.setOnClickListener(null);
                gmcard.tvExchCard.setOnClickListener(null);
                gmcard.tvFinCard.setOnClickListener(null);
                gmcard.tvFinOutCard.setOnClickListener(null);
                gmcard.tvPBCard.setOnClickListener(null);
                gmcard.tvLECard.setOnClickListener(null);

                // Read once per bind from the first UserDetails record, so at least one such
                // record must already be stored. Every long-press below sends this id.
                final String userId= "" + realm.where(UserDetails.class).findFirst().getUserId();


                // Total-row long-presses open the same detail screen under the title "All SM's
                // Data", with the current user's id, the fixed role id and the location id.
                gmcard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(4,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getRetails(),
                                roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 5 with the location's absolute exchanged total.
                gmcard.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(5,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getExchanged(),
                               roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 6 with the location's absolute in-house-financed total.
                gmcard.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(6,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getIn_house_financed(),
                               roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 7 with the location's absolute out-house-financed total.
                gmcard.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(7,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getOut_house_financed(),
                               roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 8 with the location's pending-bookings total, concatenated as text.
                gmcard.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(8,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getPending_bookings(),
                                roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });

                // Code 9 with the location's live-enquiries total.
                gmcard.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        goToDetailsOfEtvbr(9,"All SM's Data",""+userId,""+locationResult.getLocationAbs().getLive_enquiries(),
                                roleIdForAllSMData,""+locationResult.getLocationId());
                        return true;
                    }
                });



            }

        }
    }

    /**
     * Binds relative values. The target row, retail column and target divider are hidden, and
     * long-press details are switched off. Otherwise it mirrors the absolute layout for manager
     * and total rows.
     */
    private void viewCardsGMRel(RecyclerView.ViewHolder holder,final int position)
    {
        final EtvbrGMCardHolder gmcard= (EtvbrGMCardHolder) holder;
        // These views are restored only by viewCardsGMAbs, so switching back to absolute mode
        // depends on that method resetting them.
        gmcard.llRetailsCard.setVisibility(View.GONE);
        gmcard.tvTargetRetailCard.setVisibility(View.GONE);
        gmcard.tvTargetExchCard.setVisibility(View.GONE);
        gmcard.tvTargetFinCard.setVisibility(View.GONE);
        gmcard.tvTargetFinOutCard.setVisibility(View.GONE);
        gmcard.tvTargetPBCard.setVisibility(View.GONE);
        gmcard.tvTargetLECard.setVisibility(View.GONE);
        gmcard.viewTargetCard.setVisibility(View.GONE);
        // Padding on both top and bottom, unlike the top-only padding in absolute mode.
        gmcard.rlFrameLayoutCard.setPadding(0,6,0,6);
        Drawable indicator= VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        gmcard.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(indicator,null,null,null);


        // The legacy layout stays hidden in both modes.
        gmcard.llinearLayout.setVisibility(View.GONE);
        if(locationResult.getSalesManagers()!=null)
        {
            if(position<locationResult.getSalesManagers().size())
            {
                // Clears the underline with AND NOT because absolute mode underlines these values
                // and holders are shared between modes.
                gmcard.tvRetailCard.setPaintFlags(gmcard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Values come from the manager's relative figures instead of its absolute ones.
                gmcard.tvRetailCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getRel().getRetails());

                gmcard.tvExchCard.setPaintFlags(gmcard.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvExchCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getRel().getExchanged());

                gmcard.tvFinCard.setPaintFlags(gmcard.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getRel().getIn_house_financed());

                gmcard.tvFinOutCard.setPaintFlags(gmcard.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinOutCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getRel().getOut_house_financed());

                gmcard.tvPBCard.setPaintFlags(gmcard.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Null relative pending bookings and live enquiries also show "--".
                gmcard.tvPBCard.setText(getReadableData(locationResult.getSalesManagers().get(position).getInfo().getRel().getPending_bookings()));

                gmcard.tvLECard.setPaintFlags(gmcard.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvLECard.setText(getReadableData(locationResult.getSalesManagers().get(position).getInfo().getRel().getLive_enquiries()));




                // No-op long-press handlers that return true replace the detail-opening ones from
                // absolute mode. A long press then does nothing and is consumed.
                gmcard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });


                // Manager rows never show the target title.
                gmcard.tvTargetTitleCard.setVisibility(View.GONE);

                // Same avatar choice as absolute mode: photo, else first letter of the name, else
                // "N".
                if(locationResult.getSalesManagers().get(position).getInfo().getDpUrl()!=null && !locationResult.getSalesManagers().get(position).getInfo().getDpUrl().equalsIgnoreCase("")) {

                    gmcard.tvNameCard.setVisibility(View.GONE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.imgUserCard.setVisibility(View.VISIBLE);

                    String iconUrl =locationResult.getSalesManagers().get(position).getInfo().getDpUrl();
                    // Same circular Picasso load with the person icon as placeholder and error
                    // image.
                    Picasso.with(context)
                            .load(iconUrl)
                            .placeholder(R.drawable.ic_person_white_48dp)
                            .error(R.drawable.ic_person_white_48dp)
                            .transform(new CircleTransform())
                            .fit()
                            .centerInside()
                            .into(gmcard.imgUserCard);

                }
                else if(locationResult.getSalesManagers().get(position).getInfo().getName()!=null &&
                        !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase(""))
                {
                    gmcard.tvNameCard.setVisibility(View.VISIBLE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.imgUserCard.setVisibility(View.GONE);

                    // The non-empty-name condition guarantees there is a first character to show.
                    gmcard.tvNameCard.setText(""+locationResult.getSalesManagers().get(position).getInfo().getName().charAt(0));
                }
                else
                {

                    gmcard.imgUserCard.setVisibility(View.GONE);
                    gmcard.tvUserTotalCard.setVisibility(View.GONE);
                    gmcard.refFooter.setVisibility(View.GONE);
                    gmcard.tvNameCard.setVisibility(View.VISIBLE);
                    gmcard.tvNameCard.setText("N");
                }

                // Same EtvbrImgDialog launch as in absolute mode, also gated only on a non-empty
                // name.
                gmcard.imgUserCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        Intent intent= new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle=new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName()!=null
                                && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });

                // Initial-letter view gets the same dialog handler.
                gmcard.tvNameCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        Intent intent= new Intent(context, EtvbrImgDialog.class);
                        Bundle bundle=new Bundle();
                        if (locationResult.getSalesManagers().get(position).getInfo().getName()!=null
                                && !locationResult.getSalesManagers().get(position).getInfo().getName().equalsIgnoreCase("")) {
                            bundle.putString("imgUrlEtvbr", locationResult.getSalesManagers().get(position).getInfo().getDpUrl());
                            bundle.putString("dseNameEtvbr", locationResult.getSalesManagers().get(position).getInfo().getName());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                        return true;
                    }
                });



                // Resets the total row's dark background and white text on recycled holders.
                gmcard.llInner.setBackgroundColor(Color.WHITE);

                gmcard.tvRetailCard.setTextColor(Color.BLACK);
                gmcard.tvExchCard.setTextColor(Color.BLACK);
                gmcard.tvFinCard.setTextColor(Color.BLACK);
                gmcard.tvFinOutCard.setTextColor(Color.BLACK);
                // The accent color for pending bookings and live enquiries matches absolute mode.
                gmcard.tvPBCard.setTextColor(Color.parseColor("#7ED321"));
                gmcard.tvLECard.setTextColor(Color.parseColor("#7ED321"));
                gmcard.tvUserTotalCard.setTextColor(Color.BLACK);

                gmcard.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvExchCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvFinCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvPBCard.setTypeface(null, Typeface.NORMAL);
                gmcard.tvLECard.setTypeface(null, Typeface.NORMAL);

                // Dividers visible on manager rows, matching absolute mode.
                gmcard.viewReatilCard.setVisibility(View.VISIBLE);
                gmcard.viewExchCard.setVisibility(View.VISIBLE);
                gmcard.viewFinCard.setVisibility(View.VISIBLE);
                gmcard.viewFinOutCard.setVisibility(View.VISIBLE);
                gmcard.viewPBCard.setVisibility(View.VISIBLE);
                gmcard.viewLECard.setVisibility(View.VISIBLE);

                // In relative mode the card tap stays active and opens the same manager screen
                // with etvbr set to 1. The values' tap listeners from absolute mode are cleared.
                gmcard.tvRetailCard.setOnClickListener(null);
                gmcard.tvExchCard.setOnClickListener(null);
                gmcard.tvFinCard.setOnClickListener(null);
                gmcard.tvFinOutCard.setOnClickListener(null);
                gmcard.tvPBCard.setOnClickListener(null);
                gmcard.tvLECard.setOnClickListener(null);
                gmcard.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent= new Intent(context, EtvbrSmActivity.class);
                        intent.putExtra("sm_id",locationResult.getSalesManagers().get(position).getId());
                        intent.putExtra("sm_name",locationResult.getSalesManagers().get(position).getInfo().getName());
                        intent.putExtra("etvbr",1);
                        context.startActivity(intent);
                    }
                });
            }
            else
            {

                // The relative-mode total row uses the same dark background as the absolute total
                // row.
                gmcard.llInner.setBackgroundColor(Color.parseColor("#243F6D"));

                gmcard.tvRetailCard.setPaintFlags(gmcard.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Location-wide relative figures fill the total row.
                gmcard.tvRetailCard.setText(""+locationResult.getLocationRel().getRetails());

                gmcard.tvExchCard.setPaintFlags(gmcard.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvExchCard.setText(""+locationResult.getLocationRel().getExchanged());

                gmcard.tvFinCard.setPaintFlags(gmcard.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinCard.setText(""+locationResult.getLocationRel().getIn_house_financed());

                gmcard.tvFinOutCard.setPaintFlags(gmcard.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvFinOutCard.setText(""+locationResult.getLocationRel().getOut_house_financed());

                gmcard.tvPBCard.setPaintFlags(gmcard.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Null relative totals for pending bookings and live enquiries show "--".
                gmcard.tvPBCard.setText(getReadableData(locationResult.getLocationRel().getPending_bookings()));


                gmcard.tvLECard.setPaintFlags(gmcard.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                gmcard.tvLECard.setText(getReadableData(locationResult.getLocationRel().getLive_enquiries()));

                // Long-press is consumed and ignored on every total value in relative mode.
                gmcard.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });

                gmcard.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });




                // Unlike the absolute total row, no "Target" title is shown in relative mode.
                gmcard.tvTargetTitleCard.setVisibility(View.GONE);

                gmcard.tvNameCard.setVisibility(View.GONE);
                gmcard.tvUserTotalCard.setVisibility(View.VISIBLE);
                gmcard.refFooter.setVisibility(View.VISIBLE);
                gmcard.imgUserCard.setVisibility(View.GONE);
                // The footer label reads "Total%" here instead of "Achieved".
                gmcard.tvUserTotalCard.setText("Total%");
                // Clears all tap listeners so the total card and its values do nothing on tap.
                gmcard.cardView.setOnClickListener(null);
                gmcard.tvRetailCard.setOnClickListener(null);
                gmcard.tvExchCard.setOnClickListener(null);
                gmcard.tvFinCard.setOnClickListener(null);
                gmcard.tvFinOutCard.setOnClickListener(null);
                gmcard.tvPBCard.setOnClickListener(null);
                gmcard.tvLECard.setOnClickListener(null);

                // White value text. The typeface is not set in this branch.
                gmcard.tvRetailCard.setTextColor(Color.WHITE);
                gmcard.tvFinCard.setTextColor(Color.WHITE);
                gmcard.tvExchCard.setTextColor(Color.WHITE);
                gmcard.tvFinOutCard.setTextColor(Color.WHITE);
                gmcard.tvPBCard.setTextColor(Color.WHITE);
                gmcard.tvLECard.setTextColor(Color.WHITE);
                gmcard.tvUserTotalCard.setTextColor(Color.WHITE);

                // INVISIBLE rather than GONE, so the columns keep the spacing of the manager rows.
                gmcard.viewReatilCard.setVisibility(View.INVISIBLE);
                gmcard.viewFinCard.setVisibility(View.INVISIBLE);
                gmcard.viewFinOutCard.setVisibility(View.INVISIBLE);
                gmcard.viewPBCard.setVisibility(View.INVISIBLE);
                gmcard.viewLECard.setVisibility(View.INVISIBLE);
                gmcard.viewExchCard.setVisibility(View.INVISIBLE);



            }
        }
    }

    /**
     * Formats a nullable count for display: null gives "--", and any other value gives its decimal
     * text, for example 0 gives "0" and 42 gives "42".
     */
    private String getReadableData(Integer data)
    {
        return data==null ? "--" : ""+data;
    }

    /**
     * Returns 0 when the Realm-backed location or its manager list is no longer valid. Example: 4
     * managers give 5 items, and 0 managers give 0, so the total card never appears alone.
     */
    @Override
    public int getItemCount()
    {
        // One extra row for the location total when there are sales managers
        if(locationResult.isValid() && locationResult.getSalesManagers().isValid())
            return locationResult.getSalesManagers().size() > 0 ? locationResult.getSalesManagers().size() + 1 : 0;
        else
            return 0;
    }

    /**
     * Looks up every view once when the holder is created. The bind methods use the card-suffixed
     * views together with llinearLayout, llInner and refFooter.
     */
    public class EtvbrGMCardHolder extends RecyclerView.ViewHolder
    {
        /**
         * Each line declares a base field and its card variant. Bind code writes only to the card
         * variants.
         */
        ImageView imgUser,imgUserCard;
        TextView tvName,tvNameCard;
        TextView tvEnquiry;
        TextView tvTestDrive;
        TextView tvVisit;
        TextView tvBooking;
        TextView tvRetail,tvRetailCard;
        TextView tvUserTotal,tvUserTotalCard;
        View viewEnquiry;
        View viewTd;
        View viewVisit;
        View viewBooking;
        View viewReatil;
        /**
         * llinearLayout is hidden on every bind. llInner carries the white or dark row background.
         */
        LinearLayout llinearLayout,llInner;
        /**
         * Footer shown only on the total row, under the "Achieved" or "Total%" label.
         */
        private LinearLayout refFooter;

        //---Card Demo View---
        CardView cardView;
        /**
         * Column dividers toggled between VISIBLE and INVISIBLE, plus the divider under the
         * targets.
         */
        View viewReatilCard,viewExchCard,viewFinCard,viewFinOutCard,viewPBCard,viewLECard,viewTargetCard;
        LinearLayout llRetailsCard,llExchCard,llFinCard,llFinOutCard,llPBCard,llLECard;
        RelativeLayout rlFrameLayoutCard;
        TextView tvTargetTitleCard;
        /**
         * Target cells. Absolute mode shows some of them and relative mode hides all of them.
         */
        TextView tvTargetRetailCard,tvTargetExchCard,tvTargetFinCard,tvTargetFinOutCard,tvTargetPBCard,tvTargetLECard;
        TextView tvExchCard,tvFinCard,tvFinOutCard,tvPBCard,tvLECard;



        /**
         * Resolves each field from the inflated ref_sm_card_adapter layout by id.
         */
        public EtvbrGMCardHolder(View itemView)
        {
            super(itemView);

            imgUser=(ImageView)itemView.findViewById(R.id.img_user);
            tvName=(TextView)itemView.findViewById(R.id.text_user);
            tvEnquiry=(TextView)itemView.findViewById(R.id.txt_enquiry);
            tvTestDrive=(TextView)itemView.findViewById(R.id.txt_td);
            tvVisit=(TextView)itemView.findViewById(R.id.txt_visit);
            tvBooking=(TextView)itemView.findViewById(R.id.txt_booking);
            tvRetail=(TextView)itemView.findViewById(R.id.txt_retail);
            tvUserTotal=(TextView)itemView.findViewById(R.id.text_user_total);
            viewEnquiry=itemView.findViewById(R.id.enquiry_view);
            viewTd=itemView.findViewById(R.id.td_view);
            viewVisit=itemView.findViewById(R.id.visit_view);
            viewBooking=itemView.findViewById(R.id.booking_view);
            viewReatil=itemView.findViewById(R.id.retail_view);
            llinearLayout=(LinearLayout) itemView.findViewById(R.id.llinearLayout);
            llInner =(LinearLayout) itemView.findViewById(R.id.card_ll);

            // The avatar image and the initial-letter text share the avatar slot. Only one is
            // visible at a time.
            imgUserCard=(ImageView)itemView.findViewById(R.id.img_user_card);
            tvNameCard=(TextView)itemView.findViewById(R.id.text_user_card);

            tvRetailCard=(TextView)itemView.findViewById(R.id.txt_retail_card);
            tvUserTotalCard=(TextView)itemView.findViewById(R.id.text_user_total_card);
            viewReatilCard=itemView.findViewById(R.id.retail_view_card);

            cardView=(CardView) itemView.findViewById(R.id.cardview_etvbr);

            tvTargetTitleCard=(TextView)itemView.findViewById(R.id.tv_target_title_card);
            tvTargetRetailCard=(TextView)itemView.findViewById(R.id.txt_target_retail_card);
            viewTargetCard=itemView.findViewById(R.id.target_view_card);

            rlFrameLayoutCard=(RelativeLayout)itemView.findViewById(R.id.rl_frame_layout_card);

            llRetailsCard=(LinearLayout)itemView.findViewById(R.id.retail_ll_card);
            viewExchCard=itemView.findViewById(R.id.exch_view_card);
            viewFinCard=itemView.findViewById(R.id.fin_view_card);
            viewFinOutCard=itemView.findViewById(R.id.fin_out_view_card);
            viewPBCard=itemView.findViewById(R.id.pending_bookings_view_card);
            viewLECard=itemView.findViewById(R.id.live_enquiries_view_card);
            llExchCard=(LinearLayout)itemView.findViewById(R.id.exch_ll_card);
            llFinCard=(LinearLayout)itemView.findViewById(R.id.fin_ll_card);
            llFinOutCard=(LinearLayout)itemView.findViewById(R.id.fin_out_ll_card);
            llPBCard=(LinearLayout)itemView.findViewById(R.id.pending_bookings_ll_card);
            llLECard=(LinearLayout)itemView.findViewById(R.id.live_enquiries_ll_card);
            
            tvTargetExchCard=(TextView)itemView.findViewById(R.id.txt_target_exch__card);
            tvTargetFinCard=(TextView)itemView.findViewById(R.id.txt_target_fin_card);
            tvTargetFinOutCard=(TextView)itemView.findViewById(R.id.txt_target_fin_out_card);
            tvTargetPBCard=(TextView)itemView.findViewById(R.id.txt_target_pending_bookings_card);
            tvTargetLECard=(TextView)itemView.findViewById(R.id.txt_target_live_enquiries_card);
            
            tvExchCard=(TextView)itemView.findViewById(R.id.txt_exch_card);
            tvFinCard=(TextView)itemView.findViewById(R.id.txt_fin_card);
            tvFinOutCard=(TextView)itemView.findViewById(R.id.txt_fin_out_card);
            tvPBCard=(TextView)itemView.findViewById(R.id.txt_pending_bookings_card);
            tvLECard=(TextView)itemView.findViewById(R.id.txt_live_enquiries_card);


            // Footer container whose visibility follows tvUserTotalCard.
            refFooter=(LinearLayout) itemView.findViewById(R.id.ref_footer);
        }
    }
    /**
     * Maps a column code to its detail label and starts DetailsOfEtvbr. 4 gives Retails, 5
     * Exchanged, 6 In House Financed, 7 Out House Financed, 8 Pending Bookings and 9 Live
     * Enquiries. Every case sends the same other extras, including start_date "-1". Example: code
     * 6 with count "12" opens the In House Financed list titled with smName and etvbrtotal "12".
     */
    private void goToDetailsOfEtvbr(int clickedPosition, String smName, String smId, String etvbrCount , String userRoleId, String userLocationId)
    {
        Intent intent=null;
        // The cases differ only in the clicked_position label, so a new column needs its own case
        // with a new code and label.
        switch (clickedPosition)
        {
            case 4:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","Retails");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;
            case 5:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","Exchanged");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;
            case 6:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","In House Financed");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;

            case 7:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","Out House Financed");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;

            case 8:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","Pending Bookings");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;
            case 9:
                intent= new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position","Live Enquiries");
                intent.putExtra("title_name",smName);
                intent.putExtra("etvbrtotal",etvbrCount);
                intent.putExtra("user_id",smId);
                intent.putExtra("user_role_id",userRoleId);
                intent.putExtra("user_location_id",userLocationId);
                intent.putExtra("start_date","-1");
                break;

            // Any code outside 4–9 leaves the intent null, and nothing is started.
            default:
                intent=null;
        }

        // The null check makes an unknown code a silent no-op instead of a launch.
        if(intent!=null)
            context.startActivity(intent);
    }

}
