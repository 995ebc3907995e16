/*
 * Fills a RecyclerView with one card per stored location plus a final totals card, in one of two
 * display modes chosen on every bind by the static flag RefLocationFragment.PERCENT. Per-location
 * values come from RefLocation objects queried from the Realm passed in and indexed by row
 * position. The row count and the totals come from the RefResultLocation given to the constructor.
 * The absolute mode shows achieved values with targets, opens EtvbrLocationActivity on a tap and
 * DetailsOfEtvbr, through goToDetailsOfEtvbr, on a long press. The percentage mode shows relative
 * values and switches those handlers off. Because holders are recycled across rows and modes, the
 * bind methods set visibilities, colours, underlines and listeners again on each call instead of
 * relying on the inflated layout.
 */
package com.brisarex.telephony.adapter.RefAdapter;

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
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefResultLocation;
import com.brisarex.telephony.fragments.retExcFin.RefLocationFragment;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Keeps no list of its own: row data is read on demand from Realm and from the result object, so a
 * change to either shows only after RecyclerView rebinds the affected rows.
 */
public class RefLocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private Realm realm;
    /**
     * Supplies the row count through its locations list, the role id sent with long presses, and
     * the totals row's absolute and relative values. getItemCount calls isValid on it with no null
     * test, so it must not be null.
     */
    private RefResultLocation resultEtvbrLocation;
    /**
     * Holds the result of the latest findAll over RefLocation and is overwritten on every bind of
     * a location row. Click listeners read this field when they fire, not when they were set, so
     * they index whichever query ran last, which is the same unfiltered query each time.
     */
    private RealmResults<RefLocation> locationsResults;
    /**
     * Shared Preferences instance, loaded once here with the activity context; goToDetailsOfEtvbr
     * writes the chosen location id into it just before starting DetailsOfEtvbr.
     */
    private Preferences pref;

    /**
     * The stored context is later used to start activities, which is why an activity is required
     * here. The Realm must stay open for as long as rows can be bound or clicked, because every
     * bind and every listener reads from it.
     */
    public RefLocationAdapter(FragmentActivity context, RefResultLocation resultEtvbrLocation, Realm realm) {
        this.context = context;
        this.realm = realm;
        this.resultEtvbrLocation = resultEtvbrLocation;
        pref = Preferences.getInstance();
        pref.load(this.context);
    }

    /**
     * Every row, location or totals, uses the same card layout. With a single view type any holder
     * can be recycled into any position, which is why the bind methods restore each view's state
     * explicitly.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ref_location_card_adapter, parent, false);
        return new RefLocationCardHolder(view);
    }

    /**
     * The mode is read from a static field at every bind, so switching it affects only rows bound
     * afterwards, and only a full refresh makes all rows agree. Both paths cast the holder to
     * RefLocationCardHolder, which holds because onCreateViewHolder creates only that type.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (RefLocationFragment.PERCENT)
            viewCardsGMRel(holder, position);
        else
            viewCardsGMAbs(holder, position);
    }

    /**
     * Caches the card's child views so binding avoids repeated findViewById lookups. The fields
     * are package-visible so the outer adapter can set them directly.
     */
    public class RefLocationCardHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvRetail, tvUserTotal, tvUserTotalCard, tvNameCard, tvRetailCard, tvLocationName,
                tvTargetRetailCard, tvTargetExchCard, tvTargetFinCard, tvTargetFinOutCard, tvTargetPBCard, tvTargetLECard,
                tvTargetTitleCard, tvExchCard, tvFinCard, tvFinOutCard, tvPBCard, tvLECard;
        CardView cardView;
        LinearLayout llInner, llinearLayout, llExchCard, llFinCard, llFinOutCard, llRetailsCard;
        private LinearLayout refFooter;
        RelativeLayout rlFrameLayoutCard;
        View viewEnquiry, viewTd, viewVisit, viewBooking, viewExchCard, viewFinCard, viewFinOutCard, viewPBCard, viewLECard,
                viewReatil, viewReatilCard, viewTargetCard;
        ImageView imgUser, imgUserCard;

        /**
         * Each id must exist in ref_location_card_adapter, otherwise findViewById yields null and
         * the first bind that touches that view fails.
         */
        public RefLocationCardHolder(View view) {
            super(view);

            imgUser = (ImageView) view.findViewById(R.id.img_user);
            tvName = (TextView) view.findViewById(R.id.text_user);
            tvRetail = (TextView) view.findViewById(R.id.txt_retail);
            tvUserTotal = (TextView) view.findViewById(R.id.text_user_total);

            viewEnquiry = view.findViewById(R.id.enquiry_view);
            viewTd = view.findViewById(R.id.td_view);
            viewVisit = view.findViewById(R.id.visit_view);
            viewBooking = view.findViewById(R.id.booking_view);
            viewReatil = view.findViewById(R.id.retail_view);

            // Hidden by both bind methods on every row.
            llinearLayout = (LinearLayout) view.findViewById(R.id.llinearLayout);

            llInner = (LinearLayout) view.findViewById(R.id.card_ll);
            imgUserCard = (ImageView) view.findViewById(R.id.img_user_card);
            tvNameCard = (TextView) view.findViewById(R.id.text_user_card);

            tvRetailCard = (TextView) view.findViewById(R.id.txt_retail_card);
            tvUserTotalCard = (TextView) view.findViewById(R.id.text_user_total_card);

            viewReatilCard = view.findViewById(R.id.retail_view_card);

            // The whole card. On location rows a tap opens EtvbrLocationActivity in both modes;
            // the totals branches clear this listener.
            cardView = (CardView) view.findViewById(R.id.cardview_etvbr);

            tvTargetTitleCard = (TextView) view.findViewById(R.id.tv_target_title_card);
            tvTargetRetailCard = (TextView) view.findViewById(R.id.txt_target_retail_card);
            viewTargetCard = view.findViewById(R.id.target_view_card);
            rlFrameLayoutCard = (RelativeLayout) view.findViewById(R.id.rl_frame_layout_card);

            tvLocationName = (TextView) view.findViewById(R.id.location_name);

            llRetailsCard = (LinearLayout) view.findViewById(R.id.retail_ll_card);
            viewExchCard = view.findViewById(R.id.exch_view_card);
            viewFinCard = view.findViewById(R.id.fin_view_card);
            viewFinOutCard = view.findViewById(R.id.fin_out_view_card);
            viewPBCard = view.findViewById(R.id.pending_bookings_view_card);
            viewLECard = view.findViewById(R.id.live_enquiries_view_card);
            llExchCard = (LinearLayout) view.findViewById(R.id.exch_ll_card);
            llFinCard = (LinearLayout) view.findViewById(R.id.fin_ll_card);
            llFinOutCard = (LinearLayout) view.findViewById(R.id.fin_out_ll_card);
            tvTargetExchCard = (TextView) view.findViewById(R.id.txt_target_exch__card);
            tvTargetFinCard = (TextView) view.findViewById(R.id.txt_target_fin_card);
            tvTargetFinOutCard = (TextView) view.findViewById(R.id.txt_target_fin_out_card);
            tvTargetPBCard = (TextView) view.findViewById(R.id.txt_target_pending_bookings_card);
            tvTargetLECard = (TextView) view.findViewById(R.id.txt_target_live_enquiries_card);
            tvExchCard = (TextView) view.findViewById(R.id.txt_exch_card);
            tvFinCard = (TextView) view.findViewById(R.id.txt_fin_card);
            tvFinOutCard = (TextView) view.findViewById(R.id.txt_fin_out_card);
            tvPBCard = (TextView) view.findViewById(R.id.txt_pending_bookings_card);
            tvLECard = (TextView) view.findViewById(R.id.txt_live_enquiries_card);

            // Footer shown only under the totals card, in both modes, and hidden on every location
            // row.
            refFooter = (LinearLayout) view.findViewById(R.id.ref_footer);
        }
    }

    /**
     * Binds a row in absolute mode. A position p below the location count shows the p-th
     * RefLocation from Realm with its achieved values, its targets and its tap and long-press
     * handlers. A position equal to the count shows the totals from resultEtvbrLocation. With 3
     * locations, positions 0, 1 and 2 are location cards and position 3 is the totals card.
     */
    private void viewCardsGMAbs(final RecyclerView.ViewHolder holder, final int position) {
        RefLocationCardHolder refLocationCardHolder = (RefLocationCardHolder) holder;
        // These settings apply to both branches below. They undo what percentage mode set on a
        // recycled holder, such as the hidden retail group and the removed target views.
        refLocationCardHolder.cardView.setVisibility(View.VISIBLE);
        refLocationCardHolder.llinearLayout.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetRetailCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.llRetailsCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvExchCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvFinCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvFinOutCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvPBCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvLECard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvTargetExchCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvTargetFinCard.setVisibility(View.VISIBLE);
        // Only the retail, exchange and in-house finance targets are shown. The other three target
        // fields still get their text below but stay gone.
        refLocationCardHolder.tvTargetFinOutCard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetPBCard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetLECard.setVisibility(View.GONE);
        refLocationCardHolder.viewTargetCard.setVisibility(View.VISIBLE);
        // setPadding takes pixels, so this gives 6 px on top and none at the bottom, against 6 px
        // top and bottom in percentage mode.
        refLocationCardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 0);

        // Icons are rebuilt from vector resources on every bind: imgUserCard shows the location
        // icon and the target title gets its icon on the left.
        VectorDrawableCompat drawable = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_img_location, null);
        refLocationCardHolder.imgUserCard.setBackground(drawable);

        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        refLocationCardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(vectorDrawableCompat, null, null, null);

        // The bound comes from resultEtvbrLocation's location list, while the shown data comes
        // from the Realm query. Row p therefore pairs with the p-th RefLocation the query returns,
        // so both collections must hold the same locations in the same order.
        if (position < (resultEtvbrLocation.getLocations()).size()) {
            // Unfiltered query over all stored RefLocation objects, run again for every bound
            // location row and kept in the shared field that the listeners read.
            locationsResults = realm.where(RefLocation.class).findAll();
            if (locationsResults != null) {
                // The underline marks each value as tappable. OR-ing the flag keeps any other
                // paint flags and has no effect when a recycled holder already has the underline.
                refLocationCardHolder.tvRetailCard.setPaintFlags(refLocationCardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvRetailCard.setText("" + locationsResults.get(position).getLocationAbs().getRetails());

                refLocationCardHolder.tvLocationName.setPaintFlags(refLocationCardHolder.tvLocationName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLocationName.setText("" + locationsResults.get(position).getLocationName());

                refLocationCardHolder.tvExchCard.setPaintFlags(refLocationCardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvExchCard.setText("" + locationsResults.get(position).getLocationAbs().getExchanged());

                refLocationCardHolder.tvFinCard.setPaintFlags(refLocationCardHolder.tvFinCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinCard.setText("" + locationsResults.get(position).getLocationAbs().getIn_house_financed());

                refLocationCardHolder.tvFinOutCard.setPaintFlags(refLocationCardHolder.tvFinOutCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinOutCard.setText("" + locationsResults.get(position).getLocationAbs().getOut_house_financed());

                refLocationCardHolder.tvPBCard.setPaintFlags(refLocationCardHolder.tvPBCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Pending bookings and live enquiries go through getReadableData, so a null count
                // shows as "--" instead of being concatenated into the text.
                refLocationCardHolder.tvPBCard.setText(getReadableData(locationsResults.get(position).getLocationAbs().getPending_bookings()));

                refLocationCardHolder.tvLECard.setPaintFlags(refLocationCardHolder.tvLECard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLECard.setText(getReadableData(locationsResults.get(position).getLocationAbs().getLive_enquiries()));

                // Targets are read from the location's target object and shown as plain text, with
                // no underline and no listeners.
                refLocationCardHolder.tvTargetRetailCard.setText("" + locationsResults.get(position).getLocationTargets().getRetails());
                refLocationCardHolder.tvTargetExchCard.setText("" + locationsResults.get(position).getLocationTargets().getExchanged());
                refLocationCardHolder.tvTargetFinCard.setText("" + locationsResults.get(position).getLocationTargets().getIn_house_financed());
                refLocationCardHolder.tvTargetFinOutCard.setText("" + locationsResults.get(position).getLocationTargets().getOut_house_financed());
                refLocationCardHolder.tvTargetPBCard.setText("" + locationsResults.get(position).getLocationTargets().getPending_bookings());
                refLocationCardHolder.tvTargetLECard.setText("" + locationsResults.get(position).getLocationTargets().getLive_enquiries());

                // A location row shows its name and icon and hides the totals label, the footer
                // and the name field. This reverses what the totals branch sets on a recycled
                // holder.
                refLocationCardHolder.tvTargetTitleCard.setVisibility(View.GONE);
                refLocationCardHolder.tvLocationName.setVisibility(View.VISIBLE);
                refLocationCardHolder.imgUserCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.tvUserTotalCard.setVisibility(View.GONE);
                refLocationCardHolder.refFooter.setVisibility(View.GONE);
                refLocationCardHolder.tvNameCard.setVisibility(View.GONE);
                // A white background, black text and NORMAL style restore a holder that last
                // showed the totals row in white bold text on a coloured background. The pending
                // bookings and live enquiries counts get their own colour.
                refLocationCardHolder.llInner.setBackgroundColor(Color.WHITE);
                refLocationCardHolder.tvRetailCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvUserTotalCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvExchCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvFinCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvFinOutCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvPBCard.setTextColor(Color.parseColor("#7ED321"));
                refLocationCardHolder.tvLECard.setTextColor(Color.parseColor("#7ED321"));

                refLocationCardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvExchCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvFinCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvPBCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvLECard.setTypeface(null, Typeface.NORMAL);


                // The divider views beside each value are shown on a location row. The totals
                // branch hides only the retail divider, so the others stay as this branch leaves
                // them.
                refLocationCardHolder.viewReatilCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.viewFinCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.viewFinOutCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.viewPBCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.viewLECard.setVisibility(View.VISIBLE);
                refLocationCardHolder.viewExchCard.setVisibility(View.VISIBLE);

                // All target cells and the target divider get one background colour. The totals
                // row replaces it only on the retail target and that divider.
                refLocationCardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.tvTargetFinCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.tvTargetFinOutCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.tvTargetPBCard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.tvTargetLECard.setBackgroundColor(Color.parseColor("#C1C1C1"));
                refLocationCardHolder.tvTargetExchCard.setBackgroundColor(Color.parseColor("#C1C1C1"));


                // Tapping the card opens EtvbrLocationActivity for this location, passing its id,
                // its name and the adapter tag "ref". The position is captured at bind time, and
                // the listener is replaced each time the holder is bound again.
                refLocationCardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });

                // The six value views repeat the card's tap action, so a tap on a number behaves
                // like a tap on the card, while each view keeps its own long-press action.
                refLocationCardHolder.tvRetailCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
                refLocationCardHolder.tvExchCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
                refLocationCardHolder.tvFinCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
                refLocationCardHolder.tvFinOutCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
                refLocationCardHolder.tvPBCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
                refLocationCardHolder.tvLECard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });


                // User id of the first stored UserDetails record, read once per bind and captured
                // as a string by the long-press listeners below. The code expects at least one
                // such record to exist, since getUserId is called on the result of findFirst
                // directly.
                final String userId = "" + realm.where(UserDetails.class).findFirst().getUserId();

                // A long press opens DetailsOfEtvbr for one metric of this location. The first
                // argument picks the metric, from 4 for retails to 9 for live enquiries, matching
                // goToDetailsOfEtvbr's switch. The value sent is the raw achieved count rather
                // than the displayed text. Returning true consumes the press, so no tap follows
                // it.
                refLocationCardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(4, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getRetails(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });

                refLocationCardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(5, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getExchanged(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });

                refLocationCardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(6, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getIn_house_financed(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });

                refLocationCardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(7, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getOut_house_financed(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });

                refLocationCardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(8, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getPending_bookings(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });
                refLocationCardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(9, "" + locationsResults.get(position).getLocationName(), "" + userId, "" + locationsResults.get(position).getLocationAbs().getLive_enquiries(), "" + resultEtvbrLocation.getRoleId(), "" + locationsResults.get(position).getLocationId());
                        return true;
                    }
                });
            }
        } else {
            // Last row: totals over all locations
            if (resultEtvbrLocation != null) {
                // The totals row gets a fixed background colour parsed from a hex string and drops
                // every tap listener. This stops a holder that last showed a location from opening
                // a location screen from the totals card.
                refLocationCardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));
                refLocationCardHolder.cardView.setOnClickListener(null);
                refLocationCardHolder.tvRetailCard.setOnClickListener(null);
                refLocationCardHolder.tvExchCard.setOnClickListener(null);
                refLocationCardHolder.tvFinCard.setOnClickListener(null);
                refLocationCardHolder.tvFinOutCard.setOnClickListener(null);
                refLocationCardHolder.tvPBCard.setOnClickListener(null);
                refLocationCardHolder.tvLECard.setOnClickListener(null);

                // Totals come from resultEtvbrLocation's absolute totals rather than from Realm,
                // and they keep the underline because they can still be long-pressed.
                refLocationCardHolder.tvRetailCard.setPaintFlags(refLocationCardHolder.tvRetailCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvRetailCard.setText("" + resultEtvbrLocation.getTotalAbs().getRetails());

                refLocationCardHolder.tvExchCard.setPaintFlags(refLocationCardHolder.tvExchCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvExchCard.setText("" + resultEtvbrLocation.getTotalAbs().getExchanged());

                refLocationCardHolder.tvFinCard.setPaintFlags(refLocationCardHolder.tvFinCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinCard.setText("" + resultEtvbrLocation.getTotalAbs().getIn_house_financed());

                refLocationCardHolder.tvFinOutCard.setPaintFlags(refLocationCardHolder.tvFinOutCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinOutCard.setText("" + resultEtvbrLocation.getTotalAbs().getOut_house_financed());

                refLocationCardHolder.tvPBCard.setPaintFlags(refLocationCardHolder.tvPBCard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvPBCard.setText(getReadableData(resultEtvbrLocation.getTotalAbs().getPending_bookings()));

                refLocationCardHolder.tvLECard.setPaintFlags(refLocationCardHolder.tvLECard.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLECard.setText(getReadableData(resultEtvbrLocation.getTotalAbs().getLive_enquiries()));

                // All six total targets are filled, though only the retail, exchange and in-house
                // finance targets are visible in this mode.
                refLocationCardHolder.tvTargetRetailCard.setText("" + resultEtvbrLocation.getTotalTargets().getRetails());
                refLocationCardHolder.tvTargetExchCard.setText("" + resultEtvbrLocation.getTotalTargets().getExchanged());
                refLocationCardHolder.tvTargetFinCard.setText("" + resultEtvbrLocation.getTotalTargets().getIn_house_financed());
                refLocationCardHolder.tvTargetFinOutCard.setText("" + resultEtvbrLocation.getTotalTargets().getOut_house_financed());
                refLocationCardHolder.tvTargetPBCard.setText("" + resultEtvbrLocation.getTotalTargets().getPending_bookings());
                refLocationCardHolder.tvTargetLECard.setText("" + resultEtvbrLocation.getTotalTargets().getLive_enquiries());

                // The totals row swaps the location name and icon for the "Achieved" label, the
                // "Target" title and the footer; the location branch hides these views again.
                refLocationCardHolder.tvTargetTitleCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.tvLocationName.setVisibility(View.GONE);
                refLocationCardHolder.tvNameCard.setVisibility(View.GONE);
                refLocationCardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.refFooter.setVisibility(View.VISIBLE);
                refLocationCardHolder.imgUserCard.setVisibility(View.GONE);
                refLocationCardHolder.tvUserTotalCard.setText("Achieved");
                refLocationCardHolder.tvTargetTitleCard.setText("Target");
                // White bold text sets this row apart on its coloured background. The location
                // branch resets both the text colour and the typeface.
                refLocationCardHolder.tvRetailCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvUserTotalCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvExchCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvFinCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvFinOutCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvPBCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvLECard.setTextColor(Color.WHITE);

                refLocationCardHolder.tvRetailCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvUserTotalCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvExchCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvFinCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvFinOutCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvPBCard.setTypeface(null, Typeface.BOLD);
                refLocationCardHolder.tvLECard.setTypeface(null, Typeface.BOLD);

                // INVISIBLE hides the retail divider but keeps its space in the layout, unlike
                // GONE.
                refLocationCardHolder.viewReatilCard.setVisibility(View.INVISIBLE);

                // Only the retail target cell and the target divider get the totals colour. The
                // other target backgrounds keep whatever the location branch last set.
                refLocationCardHolder.tvTargetRetailCard.setBackgroundColor(Color.parseColor("#8C94AB"));
                refLocationCardHolder.viewTargetCard.setBackgroundColor(Color.parseColor("#8C94AB"));


                // The same user id lookup as in the location branch, again expecting a UserDetails
                // record to exist.
                final String userId = "" + realm.where(UserDetails.class).findFirst().getUserId();

                // Long presses on totals send the fixed title "All Location's Data" and an empty
                // location id, which goToDetailsOfEtvbr stores as location id -1 in Preferences.
                refLocationCardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(4, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getRetails(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });

                refLocationCardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(5, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getExchanged(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });

                refLocationCardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(6, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getIn_house_financed(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });

                refLocationCardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(7, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getOut_house_financed(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });

                refLocationCardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(8, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getPending_bookings(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });
                refLocationCardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(9, "All Location's Data", "" + userId, "" + resultEtvbrLocation.getTotalAbs().getLive_enquiries(), "" + resultEtvbrLocation.getRoleId(), "");
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Binds a row in percentage mode, with the same split between location and totals positions as
     * viewCardsGMAbs, but reading the relative value objects. No targets are shown and the
     * retail_ll_card group is hidden. Taps on values do nothing and long presses are swallowed, so
     * only a location card itself stays tappable.
     */
    private void viewCardsGMRel(final RecyclerView.ViewHolder holder, final int position) {
        RefLocationCardHolder refLocationCardHolder = (RefLocationCardHolder) holder;
        // These resets apply to both branches. They undo the target views and the retail group
        // that absolute mode shows on a recycled holder, and they set the six value views visible.
        refLocationCardHolder.llRetailsCard.setVisibility(View.GONE);
        refLocationCardHolder.tvExchCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvFinCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvFinOutCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvPBCard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvLECard.setVisibility(View.VISIBLE);
        refLocationCardHolder.tvTargetFinCard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetFinOutCard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetPBCard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetLECard.setVisibility(View.GONE);
        refLocationCardHolder.tvTargetExchCard.setVisibility(View.GONE);
        refLocationCardHolder.viewTargetCard.setVisibility(View.GONE);
        // Padding of 6 px top and bottom, against top only in absolute mode.
        refLocationCardHolder.rlFrameLayoutCard.setPadding(0, 6, 0, 6);

        VectorDrawableCompat drawable = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_img_location, null);
        refLocationCardHolder.imgUserCard.setBackground(drawable);

        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_blue, null);
        refLocationCardHolder.tvTargetTitleCard.setCompoundDrawablesWithIntrinsicBounds(vectorDrawableCompat, null, null, null);

        refLocationCardHolder.llinearLayout.setVisibility(View.GONE);

        // Same bound as in absolute mode: positions below the location count read the p-th
        // RefLocation from Realm, and the next position is the totals row.
        if (position < (resultEtvbrLocation.getLocations()).size()) {
            locationsResults = realm.where(RefLocation.class).findAll();
            if (locationsResults != null) {

                // Clearing the underline flag drops the underline that absolute mode may have left
                // on a recycled holder.
                refLocationCardHolder.tvRetailCard.setPaintFlags(refLocationCardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Relative values come from each location's getLocationRel object, in the same six
                // fields as the absolute ones.
                refLocationCardHolder.tvRetailCard.setText("" + locationsResults.get(position).getLocationRel().getRetails());

                refLocationCardHolder.tvLocationName.setPaintFlags(refLocationCardHolder.tvLocationName.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLocationName.setText("" + locationsResults.get(position).getLocationName());

                refLocationCardHolder.tvExchCard.setPaintFlags(refLocationCardHolder.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvExchCard.setText("" + locationsResults.get(position).getLocationRel().getExchanged());

                refLocationCardHolder.tvFinCard.setPaintFlags(refLocationCardHolder.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinCard.setText("" + locationsResults.get(position).getLocationRel().getIn_house_financed());

                refLocationCardHolder.tvFinOutCard.setPaintFlags(refLocationCardHolder.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinOutCard.setText("" + locationsResults.get(position).getLocationRel().getOut_house_financed());

                refLocationCardHolder.tvPBCard.setPaintFlags(refLocationCardHolder.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // As in absolute mode, a null pending bookings or live enquiries value shows as
                // "--".
                refLocationCardHolder.tvPBCard.setText(getReadableData(locationsResults.get(position).getLocationRel().getPending_bookings()));

                refLocationCardHolder.tvLECard.setPaintFlags(refLocationCardHolder.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLECard.setText(getReadableData(locationsResults.get(position).getLocationRel().getLive_enquiries()));

                // Long-press listeners that only return true replace the absolute mode's
                // DetailsOfEtvbr listeners on a recycled holder. A long press here is consumed and
                // does nothing.
                refLocationCardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });


                // Same visibility, colour and typeface resets as the absolute location branch,
                // restoring a holder that last showed a totals row.
                refLocationCardHolder.tvTargetTitleCard.setVisibility(View.GONE);
                refLocationCardHolder.tvLocationName.setVisibility(View.VISIBLE);
                refLocationCardHolder.imgUserCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.tvUserTotalCard.setVisibility(View.GONE);
                refLocationCardHolder.refFooter.setVisibility(View.GONE);
                refLocationCardHolder.refFooter.setVisibility(View.GONE);
                refLocationCardHolder.tvNameCard.setVisibility(View.GONE);
                refLocationCardHolder.llInner.setBackgroundColor(Color.WHITE);
                refLocationCardHolder.tvRetailCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvUserTotalCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvExchCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvFinCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvFinOutCard.setTextColor(Color.BLACK);
                refLocationCardHolder.tvPBCard.setTextColor(Color.parseColor("#7ED321"));
                refLocationCardHolder.tvLECard.setTextColor(Color.parseColor("#7ED321"));

                refLocationCardHolder.tvRetailCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvUserTotalCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvExchCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvFinCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvFinOutCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvPBCard.setTypeface(null, Typeface.NORMAL);
                refLocationCardHolder.tvLECard.setTypeface(null, Typeface.NORMAL);

                // The retail divider is shown again after a totals row may have made it INVISIBLE.
                // This mode leaves the other dividers untouched.
                refLocationCardHolder.viewReatilCard.setVisibility(View.VISIBLE);

                // Value views lose their tap listeners so only the card itself opens
                // EtvbrLocationActivity. Without this, a holder recycled from absolute mode would
                // keep its per-value taps.
                refLocationCardHolder.tvRetailCard.setOnClickListener(null);
                refLocationCardHolder.tvExchCard.setOnClickListener(null);
                refLocationCardHolder.tvFinCard.setOnClickListener(null);
                refLocationCardHolder.tvFinOutCard.setOnClickListener(null);
                refLocationCardHolder.tvPBCard.setOnClickListener(null);
                refLocationCardHolder.tvLECard.setOnClickListener(null);

                // Same extras as in absolute mode: the location id, its name and the "ref" adapter
                // tag.
                refLocationCardHolder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EtvbrLocationActivity.class);
                        intent.putExtra("location_id", locationsResults.get(position).getLocationId());
                        intent.putExtra("location_name", locationsResults.get(position).getLocationName());
                        intent.putExtra("adapter", "ref");
                        context.startActivity(intent);
                    }
                });
            }
        } else {
            // Last row: totals over all locations
            if (resultEtvbrLocation != null) {
                // Totals row in percentage mode: the same background and cleared taps as in
                // absolute mode, with values taken from getTotalRel.
                refLocationCardHolder.llInner.setBackgroundColor(Color.parseColor("#243F6D"));
                refLocationCardHolder.cardView.setOnClickListener(null);
                refLocationCardHolder.tvRetailCard.setOnClickListener(null);
                refLocationCardHolder.tvExchCard.setOnClickListener(null);
                refLocationCardHolder.tvFinCard.setOnClickListener(null);
                refLocationCardHolder.tvFinOutCard.setOnClickListener(null);
                refLocationCardHolder.tvPBCard.setOnClickListener(null);
                refLocationCardHolder.tvLECard.setOnClickListener(null);

                // Clearing the underline flag removes the underline from the totals, matching the
                // percentage location rows.
                refLocationCardHolder.tvRetailCard.setPaintFlags(refLocationCardHolder.tvRetailCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvRetailCard.setText("" + resultEtvbrLocation.getTotalRel().getRetails());

                refLocationCardHolder.tvExchCard.setPaintFlags(refLocationCardHolder.tvExchCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvExchCard.setText("" + resultEtvbrLocation.getTotalRel().getExchanged());

                refLocationCardHolder.tvFinCard.setPaintFlags(refLocationCardHolder.tvFinCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinCard.setText("" + resultEtvbrLocation.getTotalRel().getIn_house_financed());

                refLocationCardHolder.tvFinOutCard.setPaintFlags(refLocationCardHolder.tvFinOutCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvFinOutCard.setText("" + resultEtvbrLocation.getTotalRel().getOut_house_financed());

                refLocationCardHolder.tvPBCard.setPaintFlags(refLocationCardHolder.tvPBCard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                // Null pending bookings or live enquiries totals show as "--" here too.
                refLocationCardHolder.tvPBCard.setText(getReadableData(resultEtvbrLocation.getTotalRel().getPending_bookings()));

                refLocationCardHolder.tvLECard.setPaintFlags(refLocationCardHolder.tvLECard.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                refLocationCardHolder.tvLECard.setText(getReadableData(resultEtvbrLocation.getTotalRel().getLive_enquiries()));

                // Long presses are consumed without any action, replacing DetailsOfEtvbr listeners
                // left over from absolute mode.
                refLocationCardHolder.tvRetailCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvExchCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvFinCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvFinOutCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvPBCard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                refLocationCardHolder.tvLECard.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });


                // Unlike the absolute totals row, the target title stays hidden because no targets
                // are shown, and the label reads "Total%" instead of "Achieved".
                refLocationCardHolder.tvTargetTitleCard.setVisibility(View.GONE);
                refLocationCardHolder.tvLocationName.setVisibility(View.GONE);
                refLocationCardHolder.tvNameCard.setVisibility(View.GONE);
                refLocationCardHolder.tvUserTotalCard.setVisibility(View.VISIBLE);
                refLocationCardHolder.refFooter.setVisibility(View.VISIBLE);
                refLocationCardHolder.refFooter.setVisibility(View.VISIBLE);
                refLocationCardHolder.imgUserCard.setVisibility(View.GONE);
                refLocationCardHolder.tvUserTotalCard.setText("Total%");
                refLocationCardHolder.tvRetailCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvUserTotalCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvExchCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvFinCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvFinOutCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvPBCard.setTextColor(Color.WHITE);
                refLocationCardHolder.tvLECard.setTextColor(Color.WHITE);

                // Hides the retail divider but keeps its space, as on the absolute totals row.
                refLocationCardHolder.viewReatilCard.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The row count is the number of locations plus one totals row. It is zero when the result is
     * no longer valid, has no location list, or has an empty list, so an empty result shows no
     * lone totals card. With 5 locations the count is 6 and position 5 is the totals row.
     */
    @Override
    public int getItemCount() {
        // one extra row for the totals
        if (resultEtvbrLocation.isValid() && resultEtvbrLocation.getLocations() != null) {
            return (resultEtvbrLocation.getLocations().size() > 0 ? resultEtvbrLocation.getLocations().size() + 1 : 0);
        }
        return 0;
    }


    /**
     * Opens DetailsOfEtvbr for one metric chosen by cardPosition: 4 Retails, 5 Exchanged, 6 In
     * House Financed, 7 Out House Financed, 8 Pending Bookings, 9 Live Enquiries. Each case sends
     * the same extras apart from the label, with start_date fixed to "-1". Any other code leaves
     * intent null, so nothing starts and Preferences is not changed.
     */
    private void goToDetailsOfEtvbr(int cardPosition, String userTitleName, String userId, String etvbrTotal, String userRoleId, String userLocationId) {
        Intent intent = null;
        switch (cardPosition) {
            case 4:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
            case 5:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Exchanged");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
            case 6:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "In House Financed");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
            case 7:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Out House Financed");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
            case 8:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Pending Bookings");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
            case 9:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Live Enquiries");
                intent.putExtra("title_name", userTitleName);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", userRoleId);
                intent.putExtra("user_location_id", userLocationId);
                intent.putExtra("start_date", "-1");
                break;
        }
        if (intent != null) {
            // An empty id, as sent from the totals row, is stored as -1. Any other id must parse
            // as an int, otherwise parseInt throws NumberFormatException before the activity
            // starts; for example "12" is stored as 12.
            if (userLocationId.equalsIgnoreCase("")) {
                pref.setLocationId(-1);
            } else {
                pref.setLocationId(Integer.parseInt(userLocationId));
            }
            // The location id is written to Preferences before startActivity, so it is already
            // stored when the new activity is created.
            context.startActivity(intent);
        }
    }

    /**
     * Formats a nullable count for display: null becomes "--" and any other value its decimal
     * text, so 0 shows as "0" and 17 as "17".
     */
    private String getReadableData(Integer value) {
        if (value == null) {
            return "--";
        } else {
            return "" + value;
        }
    }
}
