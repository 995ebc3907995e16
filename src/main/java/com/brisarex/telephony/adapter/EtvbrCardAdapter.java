/*
 * Binds one location's sales figures into RecyclerView rows. There is one row per sales consultant
 * of the first team leader under the first sales manager, then a bold summary row built from that
 * team leader's own Info, unless the first stored UserDetails holds only role id 4. On each bind,
 * static PERCENT flags in two fragments choose percent mode (viewForRel, rel figures, striped
 * rows) or absolute mode (viewForAbsolute, abs figures with targets and underlined counts).
 * Holders are recycled between modes and between consultant and summary rows, so both methods set
 * visibility, typeface, underline flags and long-click listeners afresh each time. getItemCount
 * fills the shared salesConsultants field, which viewForAbsolute and the listeners read without
 * fetching the list again.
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
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;
import com.brisarex.telephony.db.etvbr_location.SalesManager;
import com.brisarex.telephony.db.etvbr_location.TeamLeader;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EtvbrLocationChildFragment;
import com.brisarex.telephony.fragments.EtvbrLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.brisarex.telephony.utils.Util;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * Uses a single view type. Position i indexes the consultant list, and the one position equal to
 * its size is the summary row. getItemCount and both bind paths walk the same chain,
 * getSalesManagers().get(0).getTeamLeaders().get(0). The location must therefore have at least one
 * sales manager, and that manager at least one team leader.
 */
public class EtvbrCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The activity given to the constructor. It resolves drawables, drives Picasso and starts
     * DetailsOfEtvbr and EtvbrImgDialog. Because it is an Activity, those startActivity calls need
     * no new-task flag.
     */
    private Context context;
    /**
     * Read only by isUserOnlyDse, which queries it on every getItemCount call. Realm instances are
     * confined to their thread, so this one must be open and used on the thread that drives the
     * RecyclerView.
     */
    private Realm realm;

    /**
     * Root of everything shown. Rows come from its first sales manager's first team leader, and
     * its getLocationId is passed to DetailsOfEtvbr from absolute-mode long presses.
     */
    private Location locationsResult;
    /**
     * Cached consultant list, assigned by getItemCount and at the top of viewForRel.
     * viewForAbsolute, the photo and initial listeners and the absolute-mode count listeners all
     * read this field. The listeners read it when pressed, not when bound, so they see whatever
     * list was last assigned.
     */
    private RealmList<SalesConsultant> salesConsultants;

    /**
     * Stores references only. Nothing is read from locationResult or the Realm until RecyclerView
     * first asks for getItemCount.
     */
    public EtvbrCardAdapter(FragmentActivity activity, Realm realm, Location locationResult) {
        this.context = activity;
        this.realm = realm;
        this.locationsResult = locationResult;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position inflates the same etvbr_card_adapter layout, and the consultant or
        // summary look is applied at bind time. Passing parent with attachToRoot false gives the
        // view its layout params while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.etvbr_card_adapter, parent, false);
        return new EtvbrCardHolder(view);
    }

    /**
     * Hands the whole bind to viewForRel or viewForAbsolute. The percent flag is read from static
     * state on every bind, and nothing in the holder records which mode drew it last. Each mode
     * method must therefore reset every view property the other one changes.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {

        // When EtvbrLocationFragment reports a location is available, the mode comes from
        // EtvbrLocationChildFragment.PERCENT, otherwise from EtvbrLocationFragment.PERCENT. True
        // picks percent mode and false picks absolute mode. Both branches pass the same holder and
        // index, so only the source of the flag differs.
        if (EtvbrLocationFragment.isLocationAvailable()) {
            if (EtvbrLocationChildFragment.PERCENT) {
                viewForRel(holder, i);
            } else {
                viewForAbsolute(holder, i);
            }
        } else {
            if (EtvbrLocationFragment.PERCENT) {
                viewForRel(holder, i);
            } else {
                viewForAbsolute(holder, i);
            }
        }

    }

    /**
     * Opens EtvbrImgDialog for one person, with the photo URL under imgUrlEtvbr and the name under
     * dseNameEtvbr; either may be null and is put into the bundle as it is. Returning true
     * consumes the long press, so no click follows it. Used by the percent-mode photo and initial
     * listeners.
     */
    boolean openImageRel(Info info) {
        Intent intentEtvbr = new Intent(context, EtvbrImgDialog.class);
        Bundle utilBundle = new Bundle();
        utilBundle.putString("imgUrlEtvbr", info.getDpUrl());
        utilBundle.putString("dseNameEtvbr", info.getName());
        intentEtvbr.putExtras(utilBundle);
        context.startActivity(intentEtvbr);
        return true;
    }

    /**
     * Percent mode. Index i below the consultant count is a consultant row, and i equal to the
     * count is the summary row. Target views are hidden, and rows get a coloured stripe on even
     * positions. The underline flag is cleared, which removes any underline left by absolute mode
     * on a recycled holder. Numbers become text through + "". If
     * a getter returns an int, this selects the String overload of setText; a bare int would be
     * read as a string resource id.
     */
    private void viewForRel(final RecyclerView.ViewHolder holder, final int i) {
        // Set only in the branch where the photo URL is non-empty.
        String dpUrl;

        // Refreshes the shared list before any index check, so percent mode does not depend on
        // getItemCount having run first. Requires at least one sales manager with at least one
        // team leader.
        salesConsultants = locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants();

        ((EtvbrCardHolder) holder).tvTargetEnquiry.setVisibility(View.GONE);
        ((EtvbrCardHolder) holder).tvTargetTd.setVisibility(View.GONE);
        ((EtvbrCardHolder) holder).tvTargetVisit.setVisibility(View.GONE);
        ((EtvbrCardHolder) holder).tvTargetBooking.setVisibility(View.GONE);
        ((EtvbrCardHolder) holder).tvTargetRetail.setVisibility(View.GONE);
        ((EtvbrCardHolder) holder).viewTarget.setVisibility(View.GONE);

        ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.GONE);

        ((EtvbrCardHolder) holder).rlFrameLayout.setPadding(0, 6, 0, 6);

        // Loads the grey target icon as tvTarget's left compound drawable, with no theme. Both
        // modes set it on every bind, even though percent mode hides tvTarget, so the holder
        // carries the same icon whichever mode binds it next.
        VectorDrawableCompat compat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_grey, null);
        ((EtvbrCardHolder) holder).tvTarget.setCompoundDrawablesWithIntrinsicBounds(compat, null, null, null);

        // set background color for every alternate row
        if (i % 2 == 0) {
            ((EtvbrCardHolder) holder).llaLinearLayout.setBackgroundColor(Color.parseColor("#243F6D"));
        } else {
            ((EtvbrCardHolder) holder).llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        // Rows
        if (i < salesConsultants.size()) {


            ((EtvbrCardHolder) holder).tvEnquiry.setPaintFlags(((EtvbrCardHolder) holder).tvEnquiry.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvEnquiry.setText(salesConsultants.get(i).getInfo().getRel().getEnquiries() + "");

            ((EtvbrCardHolder) holder).tvTestDrive.setPaintFlags(((EtvbrCardHolder) holder).tvTestDrive.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvTestDrive.setText(salesConsultants.get(i).getInfo().getRel().getTdrives() + "");

            ((EtvbrCardHolder) holder).tvVisit.setPaintFlags(((EtvbrCardHolder) holder).tvVisit.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvVisit.setText(salesConsultants.get(i).getInfo().getRel().getVisits() + "");

            ((EtvbrCardHolder) holder).tvBooking.setPaintFlags(((EtvbrCardHolder) holder).tvBooking.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvBooking.setText(salesConsultants.get(i).getInfo().getRel().getBookings() + "");

            ((EtvbrCardHolder) holder).tvRetail.setPaintFlags(((EtvbrCardHolder) holder).tvRetail.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvRetail.setText(salesConsultants.get(i).getInfo().getRel().getRetails() + "");

            ((EtvbrCardHolder) holder).tvLost.setPaintFlags(((EtvbrCardHolder) holder).tvLost.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvLost.setText(salesConsultants.get(i).getInfo().getRel().getLost_drop() + "");

            ((EtvbrCardHolder) holder).tvLost.setOnLongClickListener(new View.OnLongClickListener() {
                // In a percent-mode consultant row, a long press on any count does nothing, but
                // returning true still consumes it. Installing these no-op listeners overwrites
                // the DetailsOfEtvbr listeners that absolute mode may have left on this recycled
                // holder, so a percent row never opens the details screen.
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvEnquiry.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvTestDrive.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvVisit.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvBooking.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });


            ((EtvbrCardHolder) holder).tvEnquiry.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewEnquiry.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).llEnquiry.setVisibility(View.GONE);


            // A non-null, non-empty photo URL shows imgUser and hides both the initial and the
            // total label. Any other value falls through to the initial branch.
            if (salesConsultants.get(i).getInfo().getDpUrl() != null && !salesConsultants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                dpUrl = salesConsultants.get(i).getInfo().getDpUrl();
                ((EtvbrCardHolder) holder).imgUser.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).tvName.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.GONE);
                // Picasso shows the person icon while loading and again if the load fails, then
                // crops the result to a circle through CircleTransform. fit() waits for imgUser's
                // measured size so the bitmap is scaled to the view. Loading into this holder's
                // view also replaces any request still pending for the row it showed before.
                Picasso.with(context)
                        .load(dpUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit().centerInside()
                        .into(((EtvbrCardHolder) holder).imgUser);
            } else {

                // Without a photo the row shows the first character of the name, for example K for
                // a name starting with K, or the letter N when the name is null or empty.
                // charAt(0) runs only after the empty check, so it cannot read past the end.
                if (salesConsultants.get(i).getInfo().getName() != null && !salesConsultants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                    ((EtvbrCardHolder) holder).tvName.setText(salesConsultants.get(i).getInfo().getName().charAt(0) + "");
                } else {
                    ((EtvbrCardHolder) holder).tvName.setText("N");
                }
                ((EtvbrCardHolder) holder).imgUser.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvName.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.GONE);
            }


            ((EtvbrCardHolder) holder).viewEnquiry.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewTd.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewBooking.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewLost.setVisibility(View.VISIBLE);

            ((EtvbrCardHolder) holder).tvEnquiry.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvTestDrive.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvVisit.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvBooking.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvRetail.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvLost.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvUserTotal.setTypeface(null, Typeface.NORMAL);

            // When DbUtils.isBike() is true, the visit and retail columns and their dividers are
            // removed with GONE; otherwise they are shown. Both outcomes are set explicitly
            // because a recycled summary holder may still carry GONE or INVISIBLE dividers.
            if (DbUtils.isBike()) {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            } else {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.VISIBLE);
            }

        }

        // Summary row
        else {

            // The team leader's Info holds the totals. When it exists, its rel figures fill the
            // six counts with the underline cleared. When it is null, clearTexts blanks them so
            // the holder's previous numbers do not stay on screen.
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                ((EtvbrCardHolder) holder).tvEnquiry.setPaintFlags(((EtvbrCardHolder) holder).tvEnquiry.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvEnquiry.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getEnquiries() + "");

                ((EtvbrCardHolder) holder).tvTestDrive.setPaintFlags(((EtvbrCardHolder) holder).tvTestDrive.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvTestDrive.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getTdrives() + "");

                ((EtvbrCardHolder) holder).tvVisit.setPaintFlags(((EtvbrCardHolder) holder).tvVisit.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvVisit.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getVisits() + "");

                ((EtvbrCardHolder) holder).tvBooking.setPaintFlags(((EtvbrCardHolder) holder).tvBooking.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvBooking.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getBookings() + "");

                ((EtvbrCardHolder) holder).tvRetail.setPaintFlags(((EtvbrCardHolder) holder).tvRetail.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvRetail.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getRetails() + "");

                ((EtvbrCardHolder) holder).tvLost.setPaintFlags(((EtvbrCardHolder) holder).tvLost.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvLost.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getLost_drop() + "");
            } else {
                clearTexts(((EtvbrCardHolder) holder).tvEnquiry, ((EtvbrCardHolder) holder).tvTestDrive, ((EtvbrCardHolder) holder).tvVisit,
                        ((EtvbrCardHolder) holder).tvBooking, ((EtvbrCardHolder) holder).tvRetail, ((EtvbrCardHolder) holder).tvLost);
            }

            ((EtvbrCardHolder) holder).tvLost.setOnLongClickListener(new View.OnLongClickListener() {
                // The same consuming no-op listeners as on consultant rows. Here they replace the
                // summary-row navigation listeners that absolute mode installs.
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvEnquiry.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvTestDrive.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvVisit.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvBooking.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).imgUser.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).tvName.setVisibility(View.GONE);

            ((EtvbrCardHolder) holder).tvUserTotal.setText("Total%");
            ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.VISIBLE);

            ((EtvbrCardHolder) holder).viewEnquiry.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewTd.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewBooking.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewLost.setVisibility(View.GONE);

            ((EtvbrCardHolder) holder).llEnquiry.setVisibility(View.GONE);

            ((EtvbrCardHolder) holder).tvEnquiry.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvTestDrive.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvVisit.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvBooking.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvRetail.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvLost.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvUserTotal.setTypeface(null, Typeface.BOLD);

            // Unlike consultant rows, a non-bike summary row sets the visit and retail dividers
            // INVISIBLE. They keep their space, so column widths match the rows above, but they
            // draw nothing.
            if (DbUtils.isBike()) {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            } else {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.INVISIBLE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.INVISIBLE);
            }

        }

        ((EtvbrCardHolder) holder).imgUser.setOnLongClickListener(new View.OnLongClickListener() {
            // Long-pressing the photo or initial opens the image dialog for the consultant at i,
            // looked up in salesConsultants at press time. On the summary row both views are GONE,
            // so they cannot receive a press there.
            @Override
            public boolean onLongClick(View view) {
                return openImageRel(salesConsultants.get(i).getInfo());
            }
        });

        ((EtvbrCardHolder) holder).tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return openImageRel(salesConsultants.get(i).getInfo());
            }
        });
    }

    /**
     * Absolute mode shows the abs counts underlined, the five target values (enquiry, test drive,
     * visit, booking, retail) and, on the summary row only, a Target label. On consultant rows
     * tvTarget ends INVISIBLE, because a later INVISIBLE call overrides the GONE set in the photo
     * branches, so it holds space without showing. Unlike viewForRel, this method never reassigns
     * salesConsultants; it uses the list last stored by getItemCount or viewForRel.
     */
    private void viewForAbsolute(final RecyclerView.ViewHolder holder, final int i) {
        // Set only when the consultant has a non-empty photo URL.
        String dpUrl;

        ((EtvbrCardHolder) holder).tvTargetEnquiry.setVisibility(View.VISIBLE);
        ((EtvbrCardHolder) holder).tvTargetTd.setVisibility(View.VISIBLE);
        ((EtvbrCardHolder) holder).tvTargetVisit.setVisibility(View.VISIBLE);
        ((EtvbrCardHolder) holder).tvTargetBooking.setVisibility(View.VISIBLE);
        ((EtvbrCardHolder) holder).tvTargetRetail.setVisibility(View.VISIBLE);
        ((EtvbrCardHolder) holder).viewTarget.setVisibility(View.VISIBLE);

        ((EtvbrCardHolder) holder).rlFrameLayout.setPadding(0, 6, 0, 0);

        // The same grey target icon as percent mode. On the summary row it appears to the left of
        // the visible Target label.
        VectorDrawableCompat compat = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_grey, null);
        ((EtvbrCardHolder) holder).tvTarget.setCompoundDrawablesWithIntrinsicBounds(compat, null, null, null);

        // Both branches set a transparent background. Absolute mode therefore draws no stripes and
        // removes any stripe a recycled holder kept from percent mode.
        if (i % 2 == 0) {
            ((EtvbrCardHolder) holder).llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        } else {
            ((EtvbrCardHolder) holder).llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        // Rows
        if (i < salesConsultants.size()) {

            ((EtvbrCardHolder) holder).tvEnquiry.setPaintFlags(((EtvbrCardHolder) holder).tvEnquiry.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvEnquiry.setText(salesConsultants.get(i).getInfo().getAbs().getEnquiries() + "");

            ((EtvbrCardHolder) holder).tvTestDrive.setPaintFlags(((EtvbrCardHolder) holder).tvTestDrive.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvTestDrive.setText(salesConsultants.get(i).getInfo().getAbs().getTdrives() + "");

            ((EtvbrCardHolder) holder).tvVisit.setPaintFlags(((EtvbrCardHolder) holder).tvVisit.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvVisit.setText(salesConsultants.get(i).getInfo().getAbs().getVisits() + "");

            ((EtvbrCardHolder) holder).tvBooking.setPaintFlags(((EtvbrCardHolder) holder).tvBooking.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvBooking.setText(salesConsultants.get(i).getInfo().getAbs().getBookings() + "");

            ((EtvbrCardHolder) holder).tvRetail.setPaintFlags(((EtvbrCardHolder) holder).tvRetail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvRetail.setText(salesConsultants.get(i).getInfo().getAbs().getRetails() + "");

            ((EtvbrCardHolder) holder).tvLost.setPaintFlags(((EtvbrCardHolder) holder).tvLost.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            ((EtvbrCardHolder) holder).tvLost.setText(salesConsultants.get(i).getInfo().getAbs().getLost_drop() + "");

            ((EtvbrCardHolder) holder).tvEnquiry.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).llEnquiry.setVisibility(View.VISIBLE);

            ((EtvbrCardHolder) holder).tvTargetEnquiry.setText(salesConsultants.get(i).getInfo().getTargets().getEnquiries() + "");
            ((EtvbrCardHolder) holder).tvTargetTd.setText(salesConsultants.get(i).getInfo().getTargets().getTdrives() + "");
            ((EtvbrCardHolder) holder).tvTargetVisit.setText(salesConsultants.get(i).getInfo().getTargets().getVisits() + "");
            ((EtvbrCardHolder) holder).tvTargetBooking.setText(salesConsultants.get(i).getInfo().getTargets().getBookings() + "");
            ((EtvbrCardHolder) holder).tvTargetRetail.setText(salesConsultants.get(i).getInfo().getTargets().getRetails() + "");


            // The same photo-or-initial choice as percent mode, except that tvTarget is also
            // hidden in both branches before the shared INVISIBLE call further down.
            if (salesConsultants.get(i).getInfo().getDpUrl() != null && !salesConsultants.get(i).getInfo().getDpUrl().equalsIgnoreCase("")) {
                dpUrl = salesConsultants.get(i).getInfo().getDpUrl();
                ((EtvbrCardHolder) holder).imgUser.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).tvName.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.GONE);
                // Same placeholder, error icon, circular crop and fitting as the percent-mode
                // load.
                Picasso.with(context)
                        .load(dpUrl)
                        .placeholder(R.drawable.ic_person_white_48dp)
                        .error(R.drawable.ic_person_white_48dp)
                        .transform(new CircleTransform())
                        .fit().centerInside()
                        .into(((EtvbrCardHolder) holder).imgUser);
            } else {

                // Initial fallback: the first character of the name, or N for a null or empty
                // name.
                if (salesConsultants.get(i).getInfo().getName() != null && !salesConsultants.get(i).getInfo().getName().equalsIgnoreCase("")) {
                    ((EtvbrCardHolder) holder).tvName.setText(salesConsultants.get(i).getInfo().getName().charAt(0) + "");
                } else {
                    ((EtvbrCardHolder) holder).tvName.setText("N");
                }
                ((EtvbrCardHolder) holder).imgUser.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvName.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.GONE);
            }

            ((EtvbrCardHolder) holder).viewEnquiry.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewTd.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewBooking.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).viewLost.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.INVISIBLE);

            ((EtvbrCardHolder) holder).tvEnquiry.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvTestDrive.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvVisit.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvBooking.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvRetail.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvLost.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvUserTotal.setTypeface(null, Typeface.NORMAL);
            ((EtvbrCardHolder) holder).tvTarget.setTypeface(null, Typeface.NORMAL);

            ((EtvbrCardHolder) holder).tvEnquiry.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Column index 0 selects Enquiries in goToDetailsOfEtvbr. The consultant's
                    // name becomes the title. Id, enquiry count, role id and location id are
                    // turned into strings with + "", so a count of 12 arrives as the text 12. All
                    // values are read at press time.
                    goToDetailsOfEtvbr(0, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getEnquiries() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");

                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvTestDrive.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Index 1 selects Test Drives; the arguments are the same except the count,
                    // which is the consultant's abs test-drive figure.
                    goToDetailsOfEtvbr(1, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getTdrives() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvVisit.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Index 2 selects Visits and passes the consultant's abs visit count.
                    goToDetailsOfEtvbr(2, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getVisits() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvBooking.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Index 3 selects Bookings and passes the consultant's abs booking count.
                    goToDetailsOfEtvbr(3, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getBookings() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Index 4 selects Retails and passes the consultant's abs retail count.
                    goToDetailsOfEtvbr(4, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getRetails() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvLost.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Index 5 selects Lost Drop and passes the abs lost-drop count. It is the only
                    // count with no target value shown.
                    goToDetailsOfEtvbr(5, salesConsultants.get(i).getInfo().getName(), salesConsultants.get(i).getInfo().getId() + "",
                            salesConsultants.get(i).getInfo().getAbs().getLost_drop() + "", salesConsultants.get(i).getInfo().getUserRoleId() + "",
                            locationsResult.getLocationId() + "");
                    return true;
                }
            });

            // Same bike rule as percent mode. On non-bike setups, consultant-row dividers are
            // fully visible.
            if (DbUtils.isBike()) {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            } else {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.VISIBLE);
            }
        }

        // Summary row
        else {

            // The achieved texts and underlines are written only when the team leader has an Info.
            // Otherwise the texts are cleared. The long-click listeners below check that Info too.
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                ((EtvbrCardHolder) holder).tvEnquiry.setPaintFlags(((EtvbrCardHolder) holder).tvEnquiry.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvEnquiry.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getEnquiries() + "");

                ((EtvbrCardHolder) holder).tvTestDrive.setPaintFlags(((EtvbrCardHolder) holder).tvTestDrive.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvTestDrive.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getTdrives() + "");

                ((EtvbrCardHolder) holder).tvVisit.setPaintFlags(((EtvbrCardHolder) holder).tvVisit.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvVisit.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getVisits() + "");

                ((EtvbrCardHolder) holder).tvBooking.setPaintFlags(((EtvbrCardHolder) holder).tvBooking.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvBooking.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getBookings() + "");

                ((EtvbrCardHolder) holder).tvRetail.setPaintFlags(((EtvbrCardHolder) holder).tvRetail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvRetail.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getRetails() + "");

                ((EtvbrCardHolder) holder).tvLost.setPaintFlags(((EtvbrCardHolder) holder).tvLost.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                ((EtvbrCardHolder) holder).tvLost.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getLost_drop() + "");
            } else {
                clearTexts(((EtvbrCardHolder) holder).tvEnquiry, ((EtvbrCardHolder) holder).tvTestDrive, ((EtvbrCardHolder) holder).tvVisit,
                        ((EtvbrCardHolder) holder).tvBooking, ((EtvbrCardHolder) holder).tvRetail, ((EtvbrCardHolder) holder).tvLost);
            }
            ((EtvbrCardHolder) holder).tvEnquiry.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).llEnquiry.setVisibility(View.VISIBLE);

            // Targets follow the same Info check. If Info exists, the row shows the team leader's
            // five target values. If Info is null, they are blanked with clearTexts so a recycled
            // holder does not show another row's targets.
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                ((EtvbrCardHolder) holder).tvTargetEnquiry.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getEnquiries() + "");
                ((EtvbrCardHolder) holder).tvTargetTd.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getTdrives() + "");
                ((EtvbrCardHolder) holder).tvTargetVisit.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getVisits() + "");
                ((EtvbrCardHolder) holder).tvTargetBooking.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getBookings() + "");
                ((EtvbrCardHolder) holder).tvTargetRetail.setText(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getRetails() + "");
            } else {
                // Five views only, because the lost column has no target.
                clearTexts(((EtvbrCardHolder) holder).tvTargetEnquiry, ((EtvbrCardHolder) holder).tvTargetTd, ((EtvbrCardHolder) holder).tvTargetVisit,
                        ((EtvbrCardHolder) holder).tvTargetBooking, ((EtvbrCardHolder) holder).tvTargetRetail);
            }

            ((EtvbrCardHolder) holder).imgUser.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).tvName.setVisibility(View.GONE);

            ((EtvbrCardHolder) holder).tvUserTotal.setText("Achieved");
            ((EtvbrCardHolder) holder).tvUserTotal.setVisibility(View.VISIBLE);

            ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.VISIBLE);
            ((EtvbrCardHolder) holder).tvTarget.setText("Target");

            ((EtvbrCardHolder) holder).viewEnquiry.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewTd.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewBooking.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).viewLost.setVisibility(View.GONE);
            ((EtvbrCardHolder) holder).tvTarget.setVisibility(View.VISIBLE);

            ((EtvbrCardHolder) holder).tvEnquiry.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvTestDrive.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvVisit.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvBooking.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvRetail.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvLost.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvUserTotal.setTypeface(null, Typeface.BOLD);
            ((EtvbrCardHolder) holder).tvTarget.setTypeface(null, Typeface.NORMAL);

            ((EtvbrCardHolder) holder).tvEnquiry.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Info is checked again at press time because the listener reads the model
                    // then, not at bind. With no Info, the press is consumed and nothing opens.
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // The summary opens DetailsOfEtvbr titled All DSE's Data. It passes the team
                    // leader's Info id and role id in place of a consultant's, and the team
                    // leader's enquiry total as etvbrtotal.
                    goToDetailsOfEtvbr(0, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getEnquiries() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");

                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvTestDrive.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // Index 1: the team leader's test-drive total, with the same null check and
                    // title.
                    goToDetailsOfEtvbr(1, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getTdrives() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvVisit.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // Index 2: the team leader's visit total.
                    goToDetailsOfEtvbr(2, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getVisits() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvBooking.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // Index 3: the team leader's booking total.
                    goToDetailsOfEtvbr(3, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getBookings() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // Index 4: the team leader's retail total.
                    goToDetailsOfEtvbr(4, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getRetails() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");
                    return true;
                }
            });

            ((EtvbrCardHolder) holder).tvLost.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null) {
                        return true;
                    }
                    // Index 5: the team leader's lost-drop total.
                    goToDetailsOfEtvbr(5, "All DSE's Data", locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getLost_drop() + "",
                            locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId() + "", locationsResult.getLocationId() + "");
                    return true;
                }
            });

            // As in percent mode, the non-bike summary keeps the visit and retail dividers
            // INVISIBLE, so they hold their space without drawing.
            if (DbUtils.isBike()) {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.GONE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.GONE);
            } else {
                ((EtvbrCardHolder) holder).llVisit.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).llRetail.setVisibility(View.VISIBLE);
                ((EtvbrCardHolder) holder).viewReatil.setVisibility(View.INVISIBLE);
                ((EtvbrCardHolder) holder).viewVisit.setVisibility(View.INVISIBLE);
            }
        }


        ((EtvbrCardHolder) holder).imgUser.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Same image-dialog behaviour as in percent mode, routed through
                // openImageAbsolute. On the summary row the photo and initial are GONE, so only
                // consultant rows can trigger it.
                return openImageAbsolute(salesConsultants.get(i).getInfo());
            }
        });

        ((EtvbrCardHolder) holder).tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return openImageAbsolute(salesConsultants.get(i).getInfo());
            }
        });

    }

    boolean openImageAbsolute(Info info) {
        // Builds the same EtvbrImgDialog intent as openImageRel, with the same imgUrlEtvbr and
        // dseNameEtvbr extras, and returns true to consume the long press.
        Intent intentEtvbr = new Intent(context, EtvbrImgDialog.class);
        Bundle utilBundle = new Bundle();
        utilBundle.putString("imgUrlEtvbr", info.getDpUrl());
        utilBundle.putString("dseNameEtvbr", info.getName());
        intentEtvbr.putExtras(utilBundle);
        context.startActivity(intentEtvbr);
        return true;
    }

    /**
     * Empties the text of every given view.
     */
    private void clearTexts(TextView... views) {
        // Called where the team leader's Info is null, so a recycled holder shows blanks instead
        // of another row's numbers. With no views passed, the loop does nothing.
        for (TextView view : views) {
            view.setText("");
        }
    }

    /**
     * Returns the row count and, as a side effect, stores the consultant list in salesConsultants.
     * With three consultants, most users get 4 rows: indices 0 to 2 are consultants and 3 is the
     * summary. When isUserOnlyDse is true they get 3 rows, and the summary is never bound. With no
     * consultants the count is 0, so no summary row appears on its own.
     */
    @Override
    public int getItemCount() {
        // isValid turns false once a Realm object or list is deleted or its Realm is closed. Any
        // invalid link in the chain gives zero rows rather than reading stale data. The chain
        // still calls get(0) on managers and team leaders, so those lists must not be empty.
        if (!locationsResult.isValid()
                || !locationsResult.getSalesManagers().isValid()
                || !locationsResult.getSalesManagers().get(0).getTeamLeaders().isValid()
                || !locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants().isValid()) {
            return 0;
        }
        // Assigned here so viewForAbsolute, which never reassigns the field, binds against the
        // list that was just counted.
        salesConsultants = locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants();
        // A user holding only role 4 sees consultant rows without the summary row.
        if (isUserOnlyDse()) {
            if (salesConsultants.size() > 0) {
                return salesConsultants.size();
            } else {
                return 0;
            }
        } else {
            // The summary row is added only when at least one consultant exists.
            if (salesConsultants.size() > 0)
                return salesConsultants.size() + 1; // +1 for summary row
            else return 0;
        }
    }

    /**
     * True only when the first UserDetails in Realm has exactly one role and Util.getInt turns
     * that role's id into 4. No record, a null role list, zero roles or more than one role all
     * give false. So a user who holds role 4 together with another role still gets the summary
     * row. Runs a Realm query on every call.
     */
    public boolean isUserOnlyDse() {
        boolean isOnlyDse = false;
        // findFirst returns null when no UserDetails is stored; that case leaves isOnlyDse false.
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {
            RealmList<UserRolesDB> userRolesDB = userDetails.getUserRoles();
            if (userRolesDB != null && userRolesDB.size() == 1) {
                if (Util.getInt(userRolesDB.get(0).getId()) == 4) {
                    isOnlyDse = true;
                }
            }
        }
        return isOnlyDse;
    }

    /**
     * Opens DetailsOfEtvbr for one count. Index i sets the clicked_position extra: 0 Enquiries, 1
     * Test Drives, 2 Visits, 3 Bookings, 4 Retails, 5 Lost Drop. Any other index leaves intent
     * null, and nothing starts. The title, ids and total pass through unchanged under title_name,
     * user_id, etvbrtotal, user_role_id and user_location_id.
     */
    private void goToDetailsOfEtvbr(int i, String title, String dse_id, String etvbr_total, String user_role_id, String user_loc_id) {

        Intent intent = null;

        // The cases differ only in the clicked_position label. The receiving activity reads extras
        // by these key names, so renaming a key or a label changes what it gets.
        switch (i) {
            case 0:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Enquiries");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);

                intent.putExtra("user_location_id", user_loc_id);

                // Every case sends start_date as the literal string -1.
                intent.putExtra("start_date", "-1");
                break;
            case 1:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Test Drives");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_loc_id);
                intent.putExtra("start_date", "-1");
                break;
            case 2:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Visits");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_loc_id);
                intent.putExtra("start_date", "-1");
                break;
            case 3:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Bookings");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_loc_id);
                intent.putExtra("start_date", "-1");
                break;
            case 4:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_loc_id);
                intent.putExtra("start_date", "-1");
                break;
            case 5:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Lost Drop");
                intent.putExtra("title_name", title);
                intent.putExtra("etvbrtotal", etvbr_total);
                intent.putExtra("user_id", dse_id);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_loc_id);
                intent.putExtra("start_date", "-1");
                break;
        }
        // Skips the start when i matched no case.
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Holds lookups into one inflated etvbr_card_adapter view so binds avoid repeated findViewById
     * calls. It stores no row data, which is why both mode methods set each view's visibility,
     * typeface and listeners on every bind.
     */
    public class EtvbrCardHolder extends RecyclerView.ViewHolder {

        TextView tvTarget;
        TextView tvName;
        TextView tvEnquiry;
        TextView tvTestDrive;
        TextView tvVisit;
        TextView tvBooking;
        TextView tvRetail;
        TextView tvUserTotal;
        TextView tvTargetEnquiry;
        TextView tvTargetTd;
        TextView tvTargetVisit;
        TextView tvTargetBooking;
        TextView tvTargetRetail;
        ImageView imgUser;
        LinearLayout llaLinearLayout;
        LinearLayout llEnquiry;
        View viewEnquiry;
        View viewTd;
        View viewVisit;
        View viewBooking;
        View viewReatil;
        View viewTarget;
        RelativeLayout rlFrameLayout;

        LinearLayout llTd;
        LinearLayout llVisit;
        LinearLayout llBooking;
        LinearLayout llRetail;

        LinearLayout llLost;
        TextView tvLost;
        View viewLost;

        public EtvbrCardHolder(View itemView) {
            // Resolves each view once at creation. An id missing from etvbr_card_adapter leaves
            // its field null, and any bind that touches that field then fails.
            super(itemView);
            imgUser = (ImageView) itemView.findViewById(R.id.img_user);
            tvName = (TextView) itemView.findViewById(R.id.text_user);
            tvEnquiry = (TextView) itemView.findViewById(R.id.txt_enquiry);
            tvTestDrive = (TextView) itemView.findViewById(R.id.txt_td);
            tvVisit = (TextView) itemView.findViewById(R.id.txt_visit);
            tvBooking = (TextView) itemView.findViewById(R.id.txt_booking);
            tvRetail = (TextView) itemView.findViewById(R.id.txt_retail);
            llaLinearLayout = (LinearLayout) itemView.findViewById(R.id.ll_today_summary_main);
            tvUserTotal = (TextView) itemView.findViewById(R.id.text_user_total);
            viewEnquiry = itemView.findViewById(R.id.enquiry_view);
            viewTd = itemView.findViewById(R.id.td_view);
            viewVisit = itemView.findViewById(R.id.visit_view);
            viewBooking = itemView.findViewById(R.id.booking_view);
            viewReatil = itemView.findViewById(R.id.retail_view);
            llEnquiry = (LinearLayout) itemView.findViewById(R.id.enquiry_ll);
            tvTarget = (TextView) itemView.findViewById(R.id.tv_target_title);
            tvTargetEnquiry = (TextView) itemView.findViewById(R.id.txt_target_enquiry);
            tvTargetTd = (TextView) itemView.findViewById(R.id.txt_target_td);
            tvTargetVisit = (TextView) itemView.findViewById(R.id.txt_target_visit);
            tvTargetBooking = (TextView) itemView.findViewById(R.id.txt_target_booking);
            tvTargetRetail = (TextView) itemView.findViewById(R.id.txt_target_retail);
            viewTarget = itemView.findViewById(R.id.target_view);
            rlFrameLayout = (RelativeLayout) itemView.findViewById(R.id.rl_frame_layout);

            // Column containers that let whole columns be hidden, as the bike rule does for visits
            // and retails.
            llTd = (LinearLayout) itemView.findViewById(R.id.td_ll);
            llVisit = (LinearLayout) itemView.findViewById(R.id.visit_ll);
            llBooking = (LinearLayout) itemView.findViewById(R.id.booking_ll);
            llRetail = (LinearLayout) itemView.findViewById(R.id.retail_ll);

            // The lost column has a container, text and divider but no target view, matching the
            // five target texts above.
            llLost = (LinearLayout) itemView.findViewById(R.id.lost_ll);
            tvLost = (TextView) itemView.findViewById(R.id.txt_lost);
            viewLost = itemView.findViewById(R.id.lost_view);

        }
    }
}
