/*
 * Shows a table of sales-funnel counters as a RecyclerView list: one row per car model held in a
 * Realm-backed LocationCarModelDb, followed by one summary row for the whole location.
 * onBindViewHolder picks between relative figures (getRel/getLocationRel) and absolute figures
 * (getAbs/getLocationAbs), reading a static CARS_PERCENT flag from the fragment class that matches
 * the screen field. The two view methods do the same things in the same order: they set the
 * alternating background, choose which columns the screen shows, fill either a model row or the
 * summary row, and finally apply the bike rule on screen 0. getItemCount supplies one more
 * position than there are models, and that extra last position is the summary row.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelDb;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrCarsFragment;
import com.brisarex.telephony.fragments.retExcFin.RefCarsFragment;

import io.realm.Realm;

/**
 * Uses a single view type, EtvbrCarsHolder, for both model rows and the summary row. A row's role
 * comes only from its position compared with the model list size, so each bind has to reset
 * visibility, text and typeface that an earlier bind of the recycled holder may have changed.
 */
public class EtvbrCarsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Source of all displayed numbers. It is read again on each bind and in getItemCount rather
     * than copied into a list, so the row count and values follow the object's state at the time
     * of each call.
     */
    LocationCarModelDb resultEtvbrCars;
    private Realm realm;
    private int screen =0;//0 for EtvbrCarsFragment, 1 for RefCarsFragment

    /**
     * Only stores its arguments. onBindViewHolder treats any screen value other than 0 as the
     * second screen, but the view methods test for exactly 1, so values other than 0 and 1 would
     * mix the two column layouts.
     */
    public EtvbrCarsAdapter(FragmentActivity context, LocationCarModelDb resultEtvbrCars, Realm realm, int screen) {
        this.context = context;
        this.realm = realm;
        this.resultEtvbrCars = resultEtvbrCars;
        this.screen = screen;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout. attachToRoot is false because RecyclerView adds the
        // returned view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.etvbr_cars_adapter_view, parent, false);
        return new EtvbrCarsHolder(view);
    }

    /**
     * Chooses the relative or absolute rendering for this row. The flag is read from a different
     * fragment class depending on screen, so the two screens can be in different modes at the same
     * time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (screen == 0) {
            // The static flag is read only here at bind time. Toggling it changes rows that are
            // already on screen only after they are bound again, for example after a
            // notifyDataSetChanged call on this adapter.
            if (EtvbrCarsFragment.CARS_PERCENT)
                viewForRel(holder, position);
            else
                viewForAbsolute(holder, position);
        }else{
            if (RefCarsFragment.CARS_PERCENT)
                viewForRel(holder, position);
            else
                viewForAbsolute(holder, position);
        }
    }

    /**
     * Renders a row with relative figures and labels the summary row "Total%". Screen 1 shows the
     * finance, exchange, pending-bookings and live-enquiries columns and hides the enquiry,
     * test-drive, visit, booking, lost and retail columns. Screen 0 does the reverse.
     */
    private void viewForRel(RecyclerView.ViewHolder holder, int position) {
        EtvbrCarsHolder etvbrHolder = (EtvbrCarsHolder) holder;
        // Even positions get the dark fill and odd ones are transparent. With three models, rows 0
        // and 2 are filled and rows 1 and 3 (the summary) are not. The else branch is needed so
        // that a recycled filled holder loses its colour.
        if (position % 2 == 0) {
            etvbrHolder.llCarsEtvbr.setBackgroundColor(Color.parseColor("#243F6D"));
        } else {
            etvbrHolder.llCarsEtvbr.setBackgroundColor(Color.TRANSPARENT);
        }
            // Sets both the counter TextViews and their matching divider views for the column set
            // of this screen. Both branches touch the same views so that a holder moved between
            // layouts ends up consistent.
            if (screen == 1){
               etvbrHolder.tvCarsEnquiry.setVisibility(View.GONE);
               etvbrHolder.tvCarsTDrive.setVisibility(View.GONE);
               etvbrHolder.tvCarsVisit.setVisibility(View.GONE);
               etvbrHolder.tvCarsBooking.setVisibility(View.GONE);
               etvbrHolder.tvCarsLost.setVisibility(View.GONE);
               etvbrHolder.viewEnquiry.setVisibility(View.GONE);
               etvbrHolder.viewTdrive.setVisibility(View.GONE);
               etvbrHolder.viewBooking.setVisibility(View.GONE);
               etvbrHolder.viewVisit.setVisibility(View.GONE);
               etvbrHolder.viewLost.setVisibility(View.GONE);
               // showing finance and exchange
               etvbrHolder.tvCarsFin.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsExch.setVisibility(View.VISIBLE);
               etvbrHolder.viewFin.setVisibility(View.VISIBLE);
               etvbrHolder.viewExch.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsRetail.setVisibility(View.GONE);
               etvbrHolder.viewRetail.setVisibility(View.GONE);
                etvbrHolder.viewFinOut.setVisibility(View.VISIBLE);
                etvbrHolder.viewPendingBookings.setVisibility(View.VISIBLE);
                etvbrHolder.viewLiveEnquiries.setVisibility(View.VISIBLE);

                etvbrHolder.tvCarsFinOut.setVisibility(View.VISIBLE);
                etvbrHolder.tvCarsPendingBookings.setVisibility(View.VISIBLE);
                // Pending bookings and live enquiries are coloured green only on screen 1. The
                // screen 0 branch hides them rather than restoring a colour.
                etvbrHolder.tvCarsPendingBookings.setTextColor(Color.parseColor("#7ED321"));
                etvbrHolder.tvCarsLiveEnquiries.setVisibility(View.VISIBLE);
                etvbrHolder.tvCarsLiveEnquiries.setTextColor(Color.parseColor("#7ED321"));
            }else {
               etvbrHolder.tvCarsEnquiry.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsTDrive.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsVisit.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsBooking.setVisibility(View.VISIBLE);
               etvbrHolder.tvCarsLost.setVisibility(View.VISIBLE);
               etvbrHolder.viewEnquiry.setVisibility(View.VISIBLE);
               etvbrHolder.viewTdrive.setVisibility(View.VISIBLE);
               etvbrHolder.viewBooking.setVisibility(View.VISIBLE);
               etvbrHolder.viewVisit.setVisibility(View.VISIBLE);
               etvbrHolder.viewLost.setVisibility(View.VISIBLE);
               // hiding finance and exchange
               etvbrHolder.tvCarsFin.setVisibility(View.GONE);
                etvbrHolder.tvCarsFinOut.setVisibility(View.GONE);
                etvbrHolder.tvCarsPendingBookings.setVisibility(View.GONE);
                etvbrHolder.tvCarsLiveEnquiries.setVisibility(View.GONE);
               etvbrHolder.tvCarsExch.setVisibility(View.GONE);
               etvbrHolder.viewFin.setVisibility(View.GONE);
               etvbrHolder.viewExch.setVisibility(View.GONE);
               etvbrHolder.tvCarsRetail.setVisibility(View.VISIBLE);
               etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
                etvbrHolder.viewFinOut.setVisibility(View.GONE);
                etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
                etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);
            }

        // A position below the list size maps directly to a model index. With three models,
        // positions 0, 1 and 2 are model rows and position 3 falls through to the summary branch.
        if (resultEtvbrCars.getCarModels() != null && (position < resultEtvbrCars.getCarModels().size())) {
            // Each counter is turned into text by concatenating it with an empty string. The model
            // name is shown in tvCarsName, which is made visible below while tvCarsTotal is
            // hidden.
            etvbrHolder.tvCarsEnquiry.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getEnquiries());
            etvbrHolder.tvCarsTDrive.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getTdrives());
            etvbrHolder.tvCarsVisit.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getVisits());
            etvbrHolder.tvCarsBooking.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getBookings());
            etvbrHolder.tvCarsRetail.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getRetails());
            etvbrHolder.tvCarsLost.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getLost_drop());
            etvbrHolder.tvCarsName.setText("" + resultEtvbrCars.getCarModels().get(position).getInfo().getName());
            etvbrHolder.tvCarsExch.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getExchanged());
            etvbrHolder.tvCarsFin.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getIn_house_financed());

            etvbrHolder.tvCarsFinOut.setText("" + resultEtvbrCars.getCarModels().get(position).getRel().getOut_house_financed());
            // Pending bookings and live enquiries go through getReadableData, so a null value
            // shows as "--" instead of a number.
            etvbrHolder.tvCarsPendingBookings.setText("" + getReadableData(resultEtvbrCars.getCarModels().get(position).getRel().getPending_bookings()));
            etvbrHolder.tvCarsLiveEnquiries.setText("" + getReadableData(resultEtvbrCars.getCarModels().get(position).getRel().getLive_enquiries()));


            // Model rows use normal typeface. This reset matters because the holder may earlier
            // have displayed the bold summary row.
            etvbrHolder.tvCarsName.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsTotal.setVisibility(View.GONE);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsName.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.NORMAL);

            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.NORMAL);
           // Repeats the divider visibility chosen earlier for this screen. Together with the
           // earlier block it leaves the dividers matching the visible columns on model rows.
           if (screen == 1){
               etvbrHolder.viewExch.setVisibility(View.VISIBLE);
               etvbrHolder.viewFin.setVisibility(View.VISIBLE);
               etvbrHolder.viewEnquiry.setVisibility(View.GONE);
               etvbrHolder.viewTdrive.setVisibility(View.GONE);
               etvbrHolder.viewBooking.setVisibility(View.GONE);
               etvbrHolder.viewVisit.setVisibility(View.GONE);
               etvbrHolder.viewRetail.setVisibility(View.GONE);
               etvbrHolder.viewLost.setVisibility(View.GONE);
                etvbrHolder.viewFinOut.setVisibility(View.VISIBLE);
                etvbrHolder.viewPendingBookings.setVisibility(View.VISIBLE);
                etvbrHolder.viewLiveEnquiries.setVisibility(View.VISIBLE);
           }else {
               etvbrHolder.viewExch.setVisibility(View.GONE);
               etvbrHolder.viewFin.setVisibility(View.GONE);
               etvbrHolder.viewEnquiry.setVisibility(View.VISIBLE);
               etvbrHolder.viewTdrive.setVisibility(View.VISIBLE);
               etvbrHolder.viewBooking.setVisibility(View.VISIBLE);
               etvbrHolder.viewVisit.setVisibility(View.VISIBLE);
               etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
               etvbrHolder.viewLost.setVisibility(View.VISIBLE);
               etvbrHolder.viewFinOut.setVisibility(View.GONE);
               etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
               etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);

           }

        } else if (resultEtvbrCars != null && (resultEtvbrCars.getCarModels().size() > 0)) {
            etvbrHolder.tvCarsEnquiry.setText("" + resultEtvbrCars.getLocationRel().getEnquiries());
            etvbrHolder.tvCarsTDrive.setText("" + resultEtvbrCars.getLocationRel().getTdrives());
            etvbrHolder.tvCarsVisit.setText("" + resultEtvbrCars.getLocationRel().getVisits());
            etvbrHolder.tvCarsBooking.setText("" + resultEtvbrCars.getLocationRel().getBookings());
            etvbrHolder.tvCarsRetail.setText("" + resultEtvbrCars.getLocationRel().getRetails());
            etvbrHolder.tvCarsLost.setText("" + resultEtvbrCars.getLocationRel().getLost_drop());
            etvbrHolder.tvCarsExch.setText("" + resultEtvbrCars.getLocationRel().getExchanged());
            etvbrHolder.tvCarsFin.setText("" + resultEtvbrCars.getLocationRel().getIn_house_financed());

            etvbrHolder.tvCarsFinOut.setText("" + resultEtvbrCars.getLocationRel().getOut_house_financed());
            etvbrHolder.tvCarsPendingBookings.setText("" + getReadableData(resultEtvbrCars.getLocationRel().getPending_bookings()));
            etvbrHolder.tvCarsLiveEnquiries.setText("" + getReadableData(resultEtvbrCars.getLocationRel().getLive_enquiries()));



            // The summary row swaps the name label for tvCarsTotal with the text "Total%". It also
            // makes all counters bold, so the model branch must reset them to normal.
            etvbrHolder.tvCarsName.setVisibility(View.GONE);
            etvbrHolder.tvCarsTotal.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsTotal.setText("Total%");
            etvbrHolder.tvCarsTotal.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.BOLD);

            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.BOLD);
            // Every divider view is hidden on the summary row regardless of screen, unlike model
            // rows, whose dividers follow the columns shown.
            etvbrHolder.viewEnquiry.setVisibility(View.GONE);
            etvbrHolder.viewTdrive.setVisibility(View.GONE);
            etvbrHolder.viewBooking.setVisibility(View.GONE);
            etvbrHolder.viewVisit.setVisibility(View.GONE);
            etvbrHolder.viewRetail.setVisibility(View.GONE);
            etvbrHolder.viewLost.setVisibility(View.GONE);
            etvbrHolder.viewExch.setVisibility(View.GONE);
            etvbrHolder.viewFin.setVisibility(View.GONE);

            etvbrHolder.viewFinOut.setVisibility(View.GONE);
            etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);

        } else {
            // With an empty model list, getItemCount still returns 1, and that single row lands
            // here as a bold Total% row. Every counter is set to "0".
            etvbrHolder.tvCarsEnquiry.setText("0");
            etvbrHolder.tvCarsTDrive.setText("0");
            etvbrHolder.tvCarsVisit.setText("0");
            etvbrHolder.tvCarsBooking.setText("0");
            etvbrHolder.tvCarsRetail.setText("0");
            etvbrHolder.tvCarsLost.setText("0");
            etvbrHolder.tvCarsExch.setText("0");
            etvbrHolder.tvCarsFin.setText("0");
            etvbrHolder.tvCarsFinOut.setText("0");
            etvbrHolder.tvCarsPendingBookings.setText("0");
            etvbrHolder.tvCarsLiveEnquiries.setText("0");


            // Uses the same label, bold styling and hidden dividers as the non-empty summary row,
            // so an empty table still shows a single "Total%" line.
            etvbrHolder.tvCarsName.setVisibility(View.GONE);
            etvbrHolder.tvCarsTotal.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsTotal.setText("Total%");
            etvbrHolder.tvCarsTotal.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.BOLD);
            etvbrHolder.viewEnquiry.setVisibility(View.GONE);
            etvbrHolder.viewTdrive.setVisibility(View.GONE);
            etvbrHolder.viewBooking.setVisibility(View.GONE);
            etvbrHolder.viewVisit.setVisibility(View.GONE);
            etvbrHolder.viewRetail.setVisibility(View.GONE);
            etvbrHolder.viewLost.setVisibility(View.GONE);
            etvbrHolder.viewExch.setVisibility(View.GONE);
            etvbrHolder.viewFin.setVisibility(View.GONE);
            etvbrHolder.viewFinOut.setVisibility(View.GONE);
            etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);

        }

        // Runs last, after the branches above have set visit and retail visibility. On screen 0,
        // when DbUtils.isBike() is true it hides those two counters for every row type. The
        // divider views viewVisit and viewRetail are not changed here.
        if (screen == 0){
            if (DbUtils.isBike()) {
                ((EtvbrCarsHolder) holder).tvCarsVisit.setVisibility(View.GONE);
                ((EtvbrCarsHolder) holder).tvCarsRetail.setVisibility(View.GONE);
            }else {
                ((EtvbrCarsHolder) holder).tvCarsVisit.setVisibility(View.VISIBLE);
                ((EtvbrCarsHolder) holder).tvCarsRetail.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Turns a nullable count into display text: null becomes "--", and any other value its decimal
     * string. For example, 12 becomes "12" and null becomes "--".
     */
    private String getReadableData(Integer value) {
        if (value == null)
            return "--";
        else
            return ""+value;
    }

    /**
     * Renders a row with absolute figures. It has the same structure as viewForRel, with a few
     * differences: the summary label is "Total" rather than "Total%", screen 1 also shows the
     * retail counter and its divider, and the summary branch checks getCarModels() for null before
     * reading its size.
     */
    private void viewForAbsolute(RecyclerView.ViewHolder holder, int position) {
        EtvbrCarsHolder etvbrHolder = (EtvbrCarsHolder) holder;
        if (position % 2 == 0) {
            // Uses the same parity rule as the relative view. Even positions are filled and odd
            // positions are transparent, so recycled holders are always recoloured.
            etvbrHolder.llCarsEtvbr.setBackgroundColor(Color.parseColor("#243F6D"));
        } else {
            etvbrHolder.llCarsEtvbr.setBackgroundColor(Color.TRANSPARENT);
        }
        // Screen 1 hides the enquiry, test-drive, visit, booking and lost columns and shows the
        // finance, exchange, pending, live and retail columns. Screen 0 shows the funnel columns
        // plus retail and hides the finance-related ones.
        if (screen == 1) {
            etvbrHolder.tvCarsEnquiry.setVisibility(View.GONE);
            etvbrHolder.tvCarsTDrive.setVisibility(View.GONE);
            etvbrHolder.tvCarsVisit.setVisibility(View.GONE);
            etvbrHolder.tvCarsBooking.setVisibility(View.GONE);
            etvbrHolder.tvCarsLost.setVisibility(View.GONE);
            etvbrHolder.viewEnquiry.setVisibility(View.GONE);
            etvbrHolder.viewTdrive.setVisibility(View.GONE);
            etvbrHolder.viewBooking.setVisibility(View.GONE);
            etvbrHolder.viewVisit.setVisibility(View.GONE);
            etvbrHolder.viewLost.setVisibility(View.GONE);
            // showing finance and exchange
            etvbrHolder.tvCarsFin.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsFinOut.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsPendingBookings.setVisibility(View.VISIBLE);
            // Green text for pending bookings and live enquiries is set only here on screen 1. On
            // screen 0 these views are GONE, so their colour is not visible.
            etvbrHolder.tvCarsPendingBookings.setTextColor(Color.parseColor("#7ED321"));
            etvbrHolder.tvCarsLiveEnquiries.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsLiveEnquiries.setTextColor(Color.parseColor("#7ED321"));
            etvbrHolder.tvCarsExch.setVisibility(View.VISIBLE);
            etvbrHolder.viewFin.setVisibility(View.VISIBLE);
            etvbrHolder.viewExch.setVisibility(View.VISIBLE);
            // In absolute mode screen 1 keeps the retail column visible, whereas the relative view
            // hides it on screen 1.
            etvbrHolder.tvCarsRetail.setVisibility(View.VISIBLE);
            etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
            etvbrHolder.viewFinOut.setVisibility(View.VISIBLE);
            etvbrHolder.viewPendingBookings.setVisibility(View.VISIBLE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.VISIBLE);
        }else {
            etvbrHolder.tvCarsEnquiry.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsTDrive.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsVisit.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsBooking.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsLost.setVisibility(View.VISIBLE);
            etvbrHolder.viewEnquiry.setVisibility(View.VISIBLE);
            etvbrHolder.viewTdrive.setVisibility(View.VISIBLE);
            etvbrHolder.viewBooking.setVisibility(View.VISIBLE);
            etvbrHolder.viewVisit.setVisibility(View.VISIBLE);
            etvbrHolder.viewLost.setVisibility(View.VISIBLE);
            // hiding finance and exchange
            etvbrHolder.tvCarsFin.setVisibility(View.GONE);
            etvbrHolder.tvCarsFinOut.setVisibility(View.GONE);
            etvbrHolder.tvCarsPendingBookings.setVisibility(View.GONE);
            etvbrHolder.tvCarsLiveEnquiries.setVisibility(View.GONE);
            etvbrHolder.tvCarsExch.setVisibility(View.GONE);
            etvbrHolder.viewFin.setVisibility(View.GONE);
            etvbrHolder.viewFinOut.setVisibility(View.GONE);
            etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);
            etvbrHolder.viewExch.setVisibility(View.GONE);
            etvbrHolder.tvCarsRetail.setVisibility(View.VISIBLE);
            etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
        }

        // Uses the same index rule as the relative view: positions below the list size are model
        // rows that read getAbs() of the model at that index.
        if (resultEtvbrCars.getCarModels() != null && (position < resultEtvbrCars.getCarModels().size())) {
            etvbrHolder.tvCarsEnquiry.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getEnquiries());
            etvbrHolder.tvCarsTDrive.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getTdrives());
            etvbrHolder.tvCarsVisit.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getVisits());
            etvbrHolder.tvCarsBooking.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getBookings());
            etvbrHolder.tvCarsRetail.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getRetails());
            etvbrHolder.tvCarsLost.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getLost_drop());
            etvbrHolder.tvCarsName.setText("" + resultEtvbrCars.getCarModels().get(position).getInfo().getName());
            etvbrHolder.tvCarsExch.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getExchanged());
            etvbrHolder.tvCarsFin.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getIn_house_financed());
            // Out-house finance is concatenated directly, while pending bookings and live
            // enquiries pass through getReadableData so that null shows as "--".
            etvbrHolder.tvCarsFinOut.setText("" + resultEtvbrCars.getCarModels().get(position).getAbs().getOut_house_financed());
            etvbrHolder.tvCarsPendingBookings.setText("" + getReadableData(resultEtvbrCars.getCarModels().get(position).getAbs().getPending_bookings()));
            etvbrHolder.tvCarsLiveEnquiries.setText("" + getReadableData(resultEtvbrCars.getCarModels().get(position).getAbs().getLive_enquiries()));




            // Shows the model name, hides the total label and sets normal typeface on all
            // counters. This undoes the bold styling a recycled summary row would have left
            // behind.
            etvbrHolder.tvCarsName.setVisibility(View.VISIBLE);
            etvbrHolder.tvCarsTotal.setVisibility(View.GONE);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsName.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.NORMAL);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.NORMAL);
            // Divider visibility for model rows on screen 1 includes viewRetail, which matches the
            // retail column shown in absolute mode.
            if (screen == 1) {
                etvbrHolder.viewExch.setVisibility(View.VISIBLE);
                etvbrHolder.viewFin.setVisibility(View.VISIBLE);
                etvbrHolder.viewFinOut.setVisibility(View.VISIBLE);
                etvbrHolder.viewPendingBookings.setVisibility(View.VISIBLE);
                etvbrHolder.viewLiveEnquiries.setVisibility(View.VISIBLE);
                etvbrHolder.viewEnquiry.setVisibility(View.GONE);
                etvbrHolder.viewTdrive.setVisibility(View.GONE);
                etvbrHolder.viewBooking.setVisibility(View.GONE);
                etvbrHolder.viewVisit.setVisibility(View.GONE);
                etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
                etvbrHolder.viewLost.setVisibility(View.GONE);
            } else {
                etvbrHolder.viewExch.setVisibility(View.GONE);
                etvbrHolder.viewFin.setVisibility(View.GONE);
                etvbrHolder.viewFinOut.setVisibility(View.GONE);
                etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
                etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);
                etvbrHolder.viewEnquiry.setVisibility(View.VISIBLE);
                etvbrHolder.viewTdrive.setVisibility(View.VISIBLE);
                etvbrHolder.viewBooking.setVisibility(View.VISIBLE);
                etvbrHolder.viewVisit.setVisibility(View.VISIBLE);
                etvbrHolder.viewRetail.setVisibility(View.VISIBLE);
                etvbrHolder.viewLost.setVisibility(View.VISIBLE);

            }

        } else if (resultEtvbrCars.getCarModels() != null && (resultEtvbrCars.getCarModels().size() > 0)) {
            etvbrHolder.tvCarsEnquiry.setText("" + resultEtvbrCars.getLocationAbs().getEnquiries());
            etvbrHolder.tvCarsTDrive.setText("" + resultEtvbrCars.getLocationAbs().getTdrives());
            etvbrHolder.tvCarsVisit.setText("" + resultEtvbrCars.getLocationAbs().getVisits());
            etvbrHolder.tvCarsBooking.setText("" + resultEtvbrCars.getLocationAbs().getBookings());
            etvbrHolder.tvCarsRetail.setText("" + resultEtvbrCars.getLocationAbs().getRetails());
            etvbrHolder.tvCarsLost.setText("" + resultEtvbrCars.getLocationAbs().getLost_drop());
            etvbrHolder.tvCarsExch.setText("" + resultEtvbrCars.getLocationAbs().getExchanged());
            etvbrHolder.tvCarsFin.setText("" +  resultEtvbrCars.getLocationAbs().getIn_house_financed());
            etvbrHolder.tvCarsFinOut.setText("" + resultEtvbrCars.getLocationAbs().getOut_house_financed());
            etvbrHolder.tvCarsPendingBookings.setText("" + getReadableData(resultEtvbrCars.getLocationAbs().getPending_bookings()));
            etvbrHolder.tvCarsLiveEnquiries.setText("" + getReadableData(resultEtvbrCars.getLocationAbs().getLive_enquiries()));



            etvbrHolder.tvCarsName.setVisibility(View.GONE);
            etvbrHolder.tvCarsTotal.setVisibility(View.VISIBLE);
            // The absolute summary row is labelled "Total", while the relative one uses "Total%".
            // This label is the only visible sign of which mode is active on that row.
            etvbrHolder.tvCarsTotal.setText("Total");
            etvbrHolder.tvCarsTotal.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.BOLD);

            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.BOLD);
            // As in the relative summary, all dividers are hidden here whatever the screen.
            etvbrHolder.viewEnquiry.setVisibility(View.GONE);
            etvbrHolder.viewTdrive.setVisibility(View.GONE);
            etvbrHolder.viewBooking.setVisibility(View.GONE);
            etvbrHolder.viewVisit.setVisibility(View.GONE);
            etvbrHolder.viewRetail.setVisibility(View.GONE);
            etvbrHolder.viewLost.setVisibility(View.GONE);
            etvbrHolder.viewExch.setVisibility(View.GONE);
            etvbrHolder.viewFin.setVisibility(View.GONE);

            etvbrHolder.viewFinOut.setVisibility(View.GONE);
            etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);

        } else {
            // Reached when the model list is empty, with getItemCount returning 1 for position 0.
            // Every counter is zeroed.
            etvbrHolder.tvCarsEnquiry.setText("0");
            etvbrHolder.tvCarsTDrive.setText("0");
            etvbrHolder.tvCarsVisit.setText("0");
            etvbrHolder.tvCarsBooking.setText("0");
            etvbrHolder.tvCarsRetail.setText("0");
            etvbrHolder.tvCarsLost.setText("0");
            etvbrHolder.tvCarsExch.setText("0");
            etvbrHolder.tvCarsFin.setText("0");
            etvbrHolder.tvCarsFinOut.setText("0");
            etvbrHolder.tvCarsPendingBookings.setText("0");
            etvbrHolder.tvCarsLiveEnquiries.setText("0");


            etvbrHolder.tvCarsName.setVisibility(View.GONE);
            etvbrHolder.tvCarsTotal.setVisibility(View.VISIBLE);
            // Uses the same "Total" label and bold styling as the non-empty absolute summary, so
            // both summary variants look alike.
            etvbrHolder.tvCarsTotal.setText("Total");
            etvbrHolder.tvCarsTotal.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsEnquiry.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsTDrive.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsVisit.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsBooking.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsRetail.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLost.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsExch.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFin.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsFinOut.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsPendingBookings.setTypeface(null, Typeface.BOLD);
            etvbrHolder.tvCarsLiveEnquiries.setTypeface(null, Typeface.BOLD);
            etvbrHolder.viewEnquiry.setVisibility(View.GONE);
            etvbrHolder.viewTdrive.setVisibility(View.GONE);
            etvbrHolder.viewBooking.setVisibility(View.GONE);
            etvbrHolder.viewVisit.setVisibility(View.GONE);
            etvbrHolder.viewRetail.setVisibility(View.GONE);
            etvbrHolder.viewLost.setVisibility(View.GONE);
            etvbrHolder.viewExch.setVisibility(View.GONE);
            etvbrHolder.viewFin.setVisibility(View.GONE);
            etvbrHolder.viewFinOut.setVisibility(View.GONE);
            etvbrHolder.viewPendingBookings.setVisibility(View.GONE);
            etvbrHolder.viewLiveEnquiries.setVisibility(View.GONE);

        }
        // Same final bike rule as in viewForRel. It must come after the column setup, because that
        // code sets visit and retail visible on screen 0.
        if (screen == 0){
            if (DbUtils.isBike()){
                etvbrHolder.tvCarsVisit.setVisibility(View.GONE);
                etvbrHolder.tvCarsRetail.setVisibility(View.GONE);
            }else {
                etvbrHolder.tvCarsVisit.setVisibility(View.VISIBLE);
                etvbrHolder.tvCarsRetail.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * Returns the model count plus one for the summary row, for example 4 for three models and 1
     * for an empty list. It returns 0 when the Realm object or its model list reports isValid()
     * false, as happens once the object is deleted or its Realm is closed.
     */
    @Override
    public int getItemCount() {

        // isValid() is called on resultEtvbrCars before anything else, so the object must be
        // non-null when the adapter is built.
        if (resultEtvbrCars.isValid() && resultEtvbrCars.getCarModels().isValid()) {
            return (resultEtvbrCars != null) ? (resultEtvbrCars.getCarModels().size()+1) : 0;
        }else {
            return 0;
        }

    }

    /**
     * Caches the row's child views once per inflated layout, so that binding does not repeat the
     * lookups. It holds 13 TextViews for counters and labels, the row container used for the
     * background, and 11 divider views that pair with the counter columns.
     */
    public class EtvbrCarsHolder extends RecyclerView.ViewHolder {

        TextView tvCarsEnquiry;
        TextView tvCarsTDrive;
        TextView tvCarsVisit;
        TextView tvCarsBooking;
        TextView tvCarsRetail;
        TextView tvCarsLost;
        TextView tvCarsExch;
        TextView tvCarsFin;
        TextView tvCarsFinOut;
        TextView tvCarsPendingBookings;
        TextView tvCarsLiveEnquiries;
        TextView tvCarsName;
        TextView tvCarsTotal;
        /**
         * Row container whose background the view methods alternate by position parity.
         */
        LinearLayout llCarsEtvbr;

        /**
         * Separators that go with each counter column. The view methods show or hide them together
         * with their column on model rows and hide all of them on the summary row.
         */
        View viewEnquiry;
        View viewTdrive;
        View viewVisit;
        View viewBooking;
        View viewRetail;
        View viewLost;
        View viewExch;
        View viewFin;
        View viewFinOut;
        View viewPendingBookings;
        View viewLiveEnquiries;


        /**
         * Looks up each child by id in the inflated etvbr_cars_adapter_view layout. findViewById
         * returns null for an id that the layout does not contain, and the bind code calls methods
         * on these fields without null checks.
         */
        public EtvbrCarsHolder(View v) {
            super(v);
            tvCarsEnquiry = (TextView) v.findViewById(R.id.txt_car_enquiry);
            tvCarsTDrive = (TextView) v.findViewById(R.id.txt_car_tdrive);
            tvCarsVisit = (TextView) v.findViewById(R.id.txt_car_visit);
            tvCarsBooking = (TextView) v.findViewById(R.id.txt_car_booking);
            tvCarsRetail = (TextView) v.findViewById(R.id.txt_car_retail);
            tvCarsLost = (TextView) v.findViewById(R.id.txt_car_lost);
            tvCarsExch = (TextView) v.findViewById(R.id.txt_car_exch);
            tvCarsFin = (TextView) v.findViewById(R.id.txt_car_fin);
            tvCarsFinOut = (TextView) v.findViewById(R.id.txt_car_fin_out);
            tvCarsPendingBookings = (TextView) v.findViewById(R.id.txt_car_pending_bookings);
            // Live enquiries and pending bookings are the two counters displayed through
            // getReadableData in both modes.
            tvCarsLiveEnquiries = (TextView) v.findViewById(R.id.txt_car_live_enquiries);
            tvCarsName = (TextView) v.findViewById(R.id.tv_car_name);
            // tvCarsTotal and tvCarsName share the label slot. Model rows show the name and the
            // summary row shows the total label, one at a time.
            tvCarsTotal = (TextView) v.findViewById(R.id.tv_car_total);
            llCarsEtvbr = (LinearLayout) v.findViewById(R.id.ll_cars_etvbr);

            viewEnquiry = v.findViewById(R.id.view_enquiry);
            viewTdrive = v.findViewById(R.id.view_tdrive);
            viewVisit = v.findViewById(R.id.view_visit);
            viewBooking = v.findViewById(R.id.view_booking);
            viewRetail = v.findViewById(R.id.view_retail);
            viewLost = v.findViewById(R.id.view_lost);
            viewExch = v.findViewById(R.id.view_exch);
            viewFin = v.findViewById(R.id.view_fin);

            // These three dividers pair with the out-house finance, pending-bookings and
            // live-enquiries counters, which only screen 1 displays.
            viewFinOut = v.findViewById(R.id.view_fin_out);
            viewPendingBookings = v.findViewById(R.id.view_pending_bookings);
            viewLiveEnquiries = v.findViewById(R.id.view_live_enquiries);
        }

    }
}
