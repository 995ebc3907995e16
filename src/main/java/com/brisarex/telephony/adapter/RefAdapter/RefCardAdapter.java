/*
 * Renders a RecyclerView of count rows for the sales consultants under the first sales manager's
 * first team leader of a Realm-backed RefLocation, followed by one summary row for that team
 * leader. onBindViewHolder picks one of two renderings from static PERCENT flags. viewForRel shows
 * getRel() figures with targets hidden and long presses that do nothing. viewForAbsolute shows
 * getAbs() figures with targets, and its long presses open DetailsOfEtvbr through
 * goToDetailsOfEtvbr. The shared salesConsultants field is assigned in getItemCount and viewForRel
 * and read by viewForAbsolute and every listener, so a non-zero getItemCount must have run before
 * an absolute bind.
 */
package com.brisarex.telephony.adapter.RefAdapter;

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
import com.brisarex.telephony.db.ref_location.RefInfo;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefSalesConsultant;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.db.ref_location.RefTeamLeader;
import com.brisarex.telephony.fragments.retExcFin.RefLocationChildFragment;
import com.brisarex.telephony.fragments.retExcFin.RefLocationFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.brisarex.telephony.utils.Util;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * Keeps no copy of the row data: every bind and every long press reads again through
 * locationsResult, so rows show whatever the Realm objects hold at that moment.
 */
public class RefCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The FragmentActivity passed to the constructor, used for resources, Picasso loads and
     * startActivity. Because it is an Activity, started activities join its task without extra
     * intent flags.
     */
    private Context context;

    /**
     * Root of the data graph. Only index 0 of its sales managers and index 0 of that manager's
     * team leaders are ever read.
     */
    private RefLocation locationsResult;

    /**
     * Used only by isUserOnlyDse to query UserDetails. The caller owns this Realm and must keep it
     * open while the adapter binds rows.
     */
    private Realm realm;

    /**
     * Shared between getItemCount, both bind paths and the long-press listeners. It is null until
     * getItemCount passes its validity checks or viewForRel runs.
     */
    private RealmList<RefSalesConsultant> salesConsultants;

    /**
     * Stores references only and runs no query. The row count and the consultant list are worked
     * out later, in getItemCount.
     */
    public RefCardAdapter(FragmentActivity activity, Realm realm, RefLocation locationsResult) {
        this.context = activity;
        this.realm = realm;
        this.locationsResult = locationsResult;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ref_card_adapter, parent, false);
        // There is no getItemViewType override, so consultant rows and the summary row share one
        // layout and recycle into each other. For that reason each bind path resets visibility,
        // typeface and underline state.
        return new EtvbrCardHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates EtvbrCardHolder.
        EtvbrCardHolder etvbrCardHolder = (EtvbrCardHolder) holder;

        // When a location is available, the child fragment's static PERCENT flag chooses the mode;
        // otherwise the parent fragment's does. The flags are read only at bind time, so changing
        // them affects rows only when they are bound again.
        if (RefLocationFragment.isLocationAvailable()) {
            if (RefLocationChildFragment.PERCENT)
                viewForRel(etvbrCardHolder, position);
            else
                viewForAbsolute(etvbrCardHolder, position);
        } else {
            if (RefLocationFragment.PERCENT)
                viewForRel(etvbrCardHolder, position);
            else
                viewForAbsolute(etvbrCardHolder, position);
        }
    }

    private void viewForRel(final EtvbrCardHolder etvbrCardHolder, final int pos) {
        // Re-reads the list through the same path that getItemCount uses, but without its isValid
        // or isEmpty checks. It relies on that method having returned non-zero, which guarantees a
        // manager and a team leader at index 0.
        salesConsultants = locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants();

        // This mode has no targets, so every target cell, the target divider, the target title and
        // the retail container are hidden.
        etvbrCardHolder.tvTargetExch.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetFin.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetFinOut.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetPB.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetLE.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetRetail.setVisibility(View.GONE);
        etvbrCardHolder.viewTarget.setVisibility(View.GONE);
        etvbrCardHolder.tvTarget.setVisibility(View.GONE);
        etvbrCardHolder.llRetail.setVisibility(View.GONE);

        // Pads 6 pixels at both top and bottom. Absolute mode uses 0 at the bottom because the
        // target row sits below.
        etvbrCardHolder.rlFrameLayout.setPadding(0, 6, 0, 6);

        // Puts the grey target icon at the start of tvTarget at the drawable's own size. A null
        // theme resolves the vector without theme attributes.
        VectorDrawableCompat drawableTarget = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_grey, null);
        etvbrCardHolder.tvTarget.setCompoundDrawablesWithIntrinsicBounds(drawableTarget, null, null, null);

        // Stripes the rows. Positions 0, 2 and 4 get the fixed colour and 1, 3 and 5 are
        // transparent. Absolute mode makes every row transparent, so a recycled view loses its
        // stripe there.
        if (pos % 2 == 0) {
            etvbrCardHolder.llaLinearLayout.setBackgroundColor(Color.parseColor("#243F6D"));
        } else {
            etvbrCardHolder.llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        // Positions 0 to size-1 are consultant rows and position size is the summary row. For
        // example, with 3 consultants, positions 0 to 2 are people and position 3 is the total;
        // position 3 exists only when getItemCount adds the extra row.
        if (pos < salesConsultants.size()) {
            // Clearing the underline flag removes the underline that absolute mode puts on clickable
            // counts, since this view may be a recycled absolute row.
            etvbrCardHolder.tvRetail.setPaintFlags(etvbrCardHolder.tvRetail.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // Retails, exchanged and both financed counts are concatenated directly. Pending
            // bookings and live enquiries below go through getReadableData, so a null there shows
            // "--".
            etvbrCardHolder.tvRetail.setText("" + salesConsultants.get(pos).getInfo().getRel().getRetails());

            etvbrCardHolder.tvExch.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvExch.setText("" + salesConsultants.get(pos).getInfo().getRel().getExchanged());

            etvbrCardHolder.tvFin.setPaintFlags(etvbrCardHolder.tvFin.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFin.setText("" + salesConsultants.get(pos).getInfo().getRel().getIn_house_financed());

            etvbrCardHolder.tvFinOut.setPaintFlags(etvbrCardHolder.tvFinOut.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFinOut.setText("" + salesConsultants.get(pos).getInfo().getRel().getOut_house_financed());

            etvbrCardHolder.tvPB.setPaintFlags(etvbrCardHolder.tvPB.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvPB.setText(getReadableData(salesConsultants.get(pos).getInfo().getRel().getPending_bookings()));

            etvbrCardHolder.tvLE.setPaintFlags(etvbrCardHolder.tvLE.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvLE.setText(getReadableData(salesConsultants.get(pos).getInfo().getRel().getLive_enquiries()));

            // Returning true consumes the long press and does nothing else. Setting it also
            // replaces any detail-opening listener that an absolute bind left on this recycled
            // view.
            etvbrCardHolder.tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvExch.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            etvbrCardHolder.tvFin.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvFinOut.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvPB.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvLE.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            // In this mode the retail cell, its divider and its container are hidden on consultant
            // rows. On the summary row only the divider and container are hidden, so the retail
            // total can still show there.
            etvbrCardHolder.tvRetail.setVisibility(View.GONE);
            etvbrCardHolder.viewReatil.setVisibility(View.GONE);
            etvbrCardHolder.llRetail.setVisibility(View.GONE);

            // Shows the photo when dpUrl is non-null and non-empty; otherwise shows a one-letter
            // avatar. Both branches hide the total label and the footer, which a recycled summary
            // row may have shown.
            if (salesConsultants.get(pos).getInfo().getDpUrl() != null && !salesConsultants.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                //set image
                String dpUrl=salesConsultants.get(pos).getInfo().getDpUrl();

                etvbrCardHolder.imgUser.setVisibility(View.VISIBLE);
                etvbrCardHolder.tvName.setVisibility(View.GONE);
                etvbrCardHolder.tvUserTotal.setVisibility(View.GONE);
                etvbrCardHolder.refFooter.setVisibility(View.GONE);
                // The person icon shows while loading and again if the load fails. CircleTransform
                // shapes the bitmap, and fit() waits until imgUser is measured so the image is
                // scaled into its bounds by centerInside().
                Picasso.with(context).load(dpUrl).placeholder(R.drawable.ic_person_white_48dp).error(R.drawable.ic_person_white_48dp).transform(new CircleTransform()).fit().centerInside().into(etvbrCardHolder.imgUser);
            } else {
                if (salesConsultants.get(pos).getInfo().getName() != null && !salesConsultants.get(pos).getInfo().getName().equalsIgnoreCase("")) {
                    // Shows only the first character of the name, so a name starting with "K"
                    // shows "K".
                    etvbrCardHolder.tvName.setText("" + salesConsultants.get(pos).getInfo().getName().charAt(0));
                } else {
                    // Fallback letter when the name is null or empty.
                    etvbrCardHolder.tvName.setText("N");
                }
                etvbrCardHolder.imgUser.setVisibility(View.GONE);
                etvbrCardHolder.tvName.setVisibility(View.VISIBLE);
                etvbrCardHolder.tvUserTotal.setVisibility(View.GONE);
                etvbrCardHolder.refFooter.setVisibility(View.GONE);
            }

            // Column dividers are shown on consultant rows; the summary row hides them.
            etvbrCardHolder.viewExch.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewFin.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewFinOut.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewPB.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewLE.setVisibility(View.VISIBLE);

            // Resets the typeface to NORMAL because the summary row makes these cells BOLD, and
            // this holder may have been that row.
            etvbrCardHolder.tvRetail.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvExch.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvFin.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvFinOut.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvPB.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvLE.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvUserTotal.setTypeface(null, Typeface.NORMAL);

            // When the user holds only the single role checked by isUserOnlyDse, getItemCount adds
            // no summary row. The footer then goes on the last consultant row instead, for example
            // position 2 of 3.
            if (isUserOnlyDse() && pos == salesConsultants.size() - 1) {
                System.out.println("Hello mate " + pos + ", " + salesConsultants.size());
                etvbrCardHolder.refFooter.setVisibility(View.VISIBLE);
            }
        } else {
            // Summary row: underlines are cleared here too, because absolute mode underlines the
            // summary counts.
            etvbrCardHolder.tvRetail.setPaintFlags(etvbrCardHolder.tvRetail.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvExch.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFin.setPaintFlags(etvbrCardHolder.tvFin.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFinOut.setPaintFlags(etvbrCardHolder.tvFinOut.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvPB.setPaintFlags(etvbrCardHolder.tvPB.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvLE.setPaintFlags(etvbrCardHolder.tvLE.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // The team leader's info may be null. In that case every count shows "--", because
            // getReadableData(null) returns that text.
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                etvbrCardHolder.tvRetail.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getRetails());
                etvbrCardHolder.tvExch.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getExchanged());
                etvbrCardHolder.tvFin.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getIn_house_financed());
                etvbrCardHolder.tvFinOut.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getOut_house_financed());
                etvbrCardHolder.tvPB.setText(getReadableData(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getPending_bookings()));
                etvbrCardHolder.tvLE.setText(getReadableData(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getRel().getLive_enquiries()));
            } else {
                etvbrCardHolder.tvRetail.setText(getReadableData(null));
                etvbrCardHolder.tvExch.setText(getReadableData(null));
                etvbrCardHolder.tvFin.setText(getReadableData(null));
                etvbrCardHolder.tvFinOut.setText(getReadableData(null));
                etvbrCardHolder.tvPB.setText(getReadableData(null));
                etvbrCardHolder.tvLE.setText(getReadableData(null));
            }

            // The summary row's long presses are likewise consumed with no action in this mode.
            etvbrCardHolder.tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvExch.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvFin.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            etvbrCardHolder.tvFinOut.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvPB.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            etvbrCardHolder.tvLE.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            // The summary row has no avatar. The "Total%" label takes its place, and the footer is
            // shown beneath it.
            etvbrCardHolder.imgUser.setVisibility(View.GONE);
            etvbrCardHolder.tvName.setVisibility(View.GONE);
            etvbrCardHolder.tvUserTotal.setText("Total%");
            etvbrCardHolder.tvUserTotal.setVisibility(View.VISIBLE);
            etvbrCardHolder.refFooter.setVisibility(View.VISIBLE);

            // Dividers are hidden on the summary row, including the retail one.
            etvbrCardHolder.viewExch.setVisibility(View.GONE);
            etvbrCardHolder.viewFin.setVisibility(View.GONE);
            etvbrCardHolder.viewFinOut.setVisibility(View.GONE);
            etvbrCardHolder.viewPB.setVisibility(View.GONE);
            etvbrCardHolder.viewLE.setVisibility(View.GONE);
            etvbrCardHolder.viewReatil.setVisibility(View.GONE);

            // Summary figures are bold; consultant rows set them back to NORMAL.
            etvbrCardHolder.tvExch.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvFin.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvFinOut.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvPB.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvLE.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvRetail.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvUserTotal.setTypeface(null, Typeface.BOLD);
        }

        // Attached on every row, but on the summary row imgUser and tvName are GONE and so receive
        // no touches. In practice it fires only from consultant rows, where pos indexes
        // salesConsultants.
        etvbrCardHolder.imgUser.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // pos is captured when the row is bound, so it points at the consultant the row
                // showed at that time.
                return openImageRel(salesConsultants.get(pos).getInfo());
            }
        });


        etvbrCardHolder.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return openImageRel(salesConsultants.get(pos).getInfo());
            }
        });
    }

    /**
     * Turns a nullable count into display text: null gives "--", and 12 gives "12".
     */
    private String getReadableData(Integer value) {
        if (value == null)
            return "--";
        else
            return "" + value;
    }

    /**
     * Opens EtvbrImgDialog with the photo URL under "imgUrlEtvbr" and the name under
     * "dseNameEtvbr". Either value may be null or empty, for example when the row used a letter
     * avatar. It returns true so the long press counts as handled.
     */
    boolean openImageRel(RefInfo info) {
        Intent intent = new Intent(context, EtvbrImgDialog.class);
        Bundle bundle = new Bundle();
        bundle.putString("imgUrlEtvbr", info.getDpUrl());
        bundle.putString("dseNameEtvbr", info.getName());
        intent.putExtras(bundle);
        context.startActivity(intent);
        return true;
    }

    /**
     * Unlike viewForRel, this method does not re-read salesConsultants. It uses the list last
     * stored by getItemCount or a rel bind.
     */
    private void viewForAbsolute(final EtvbrCardHolder etvbrCardHolder, final int pos) {
        // Target cells for exchanged, in-house financed and retail are shown; out-house, pending
        // bookings and live enquiry targets stay hidden, although their text is still filled
        // below.
        etvbrCardHolder.tvTargetExch.setVisibility(View.VISIBLE);
        etvbrCardHolder.tvTargetFin.setVisibility(View.VISIBLE);
        etvbrCardHolder.tvTargetFinOut.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetPB.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetLE.setVisibility(View.GONE);
        etvbrCardHolder.tvTargetRetail.setVisibility(View.VISIBLE);
        etvbrCardHolder.viewTarget.setVisibility(View.VISIBLE);

        // Top padding only, leaving no gap under the target row.
        etvbrCardHolder.rlFrameLayout.setPadding(0, 6, 0, 0);

        VectorDrawableCompat drawableTarget = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_etvbr_target_grey, null);
        etvbrCardHolder.tvTarget.setCompoundDrawablesWithIntrinsicBounds(drawableTarget, null, null, null);

        // Both branches choose transparent, so rows are unstriped in this mode and any stripe from
        // a rel bind is removed.
        if (pos % 2 == 0) {
            etvbrCardHolder.llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        } else {
            etvbrCardHolder.llaLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        if (pos < salesConsultants.size()) {
            // Counts that open details on a long press are underlined. OR-ing the flag keeps the
            // other paint flags, such as anti-aliasing, that the TextView already has.
            etvbrCardHolder.tvRetail.setPaintFlags(etvbrCardHolder.tvRetail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvRetail.setText("" + salesConsultants.get(pos).getInfo().getAbs().getRetails());

            etvbrCardHolder.tvExch.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvExch.setText("" + salesConsultants.get(pos).getInfo().getAbs().getExchanged());

            etvbrCardHolder.tvFin.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFin.setText("" + salesConsultants.get(pos).getInfo().getAbs().getIn_house_financed());

            etvbrCardHolder.tvFinOut.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvFinOut.setText("" + salesConsultants.get(pos).getInfo().getAbs().getOut_house_financed());

            etvbrCardHolder.tvPB.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvPB.setText(getReadableData(salesConsultants.get(pos).getInfo().getAbs().getPending_bookings()));

            etvbrCardHolder.tvLE.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            etvbrCardHolder.tvLE.setText(getReadableData(salesConsultants.get(pos).getInfo().getAbs().getLive_enquiries()));

            // Shows the retail cell and its container, which viewForRel hides.
            etvbrCardHolder.tvRetail.setVisibility(View.VISIBLE);
            etvbrCardHolder.llRetail.setVisibility(View.VISIBLE);

            // Target values are concatenated into text directly, without the "--" handling that
            // getReadableData gives.
            etvbrCardHolder.tvTargetExch.setText("" + salesConsultants.get(pos).getInfo().getTargets().getExchanged());
            etvbrCardHolder.tvTargetFin.setText("" + salesConsultants.get(pos).getInfo().getTargets().getIn_house_financed());
            etvbrCardHolder.tvTargetFinOut.setText("" + salesConsultants.get(pos).getInfo().getTargets().getOut_house_financed());
            etvbrCardHolder.tvTargetPB.setText("" + salesConsultants.get(pos).getInfo().getTargets().getPending_bookings());
            etvbrCardHolder.tvTargetLE.setText("" + salesConsultants.get(pos).getInfo().getTargets().getLive_enquiries());
            etvbrCardHolder.tvTargetRetail.setText("" + salesConsultants.get(pos).getInfo().getTargets().getRetails());

            // Same avatar choice as in rel mode. Each branch also hides tvTarget, which is then
            // set to INVISIBLE further down.
            if (salesConsultants.get(pos).getInfo().getDpUrl() != null && !salesConsultants.get(pos).getInfo().getDpUrl().equalsIgnoreCase("")) {
                //set image
                String dpUrl=salesConsultants.get(pos).getInfo().getDpUrl();

                etvbrCardHolder.imgUser.setVisibility(View.VISIBLE);
                etvbrCardHolder.tvName.setVisibility(View.GONE);
                etvbrCardHolder.tvUserTotal.setVisibility(View.GONE);
                etvbrCardHolder.refFooter.setVisibility(View.GONE);
                etvbrCardHolder.tvTarget.setVisibility(View.GONE);
                Picasso.with(context).load(dpUrl).placeholder(R.drawable.ic_person_white_48dp).error(R.drawable.ic_person_white_48dp).transform(new CircleTransform()).fit().centerInside().into(etvbrCardHolder.imgUser);
            } else {
                if (salesConsultants.get(pos).getInfo().getName() != null && !salesConsultants.get(pos).getInfo().getName().equalsIgnoreCase("")) {
                    etvbrCardHolder.tvName.setText("" + salesConsultants.get(pos).getInfo().getName().charAt(0));
                } else {
                    etvbrCardHolder.tvName.setText("N");
                }
                etvbrCardHolder.imgUser.setVisibility(View.GONE);
                etvbrCardHolder.tvName.setVisibility(View.VISIBLE);
                etvbrCardHolder.tvUserTotal.setVisibility(View.GONE);
                etvbrCardHolder.refFooter.setVisibility(View.GONE);
                etvbrCardHolder.tvTarget.setVisibility(View.GONE);
            }

            // With no summary row for a single-role user, the last consultant row carries the
            // footer.
            if (isUserOnlyDse() && pos == salesConsultants.size() - 1) {
                System.out.println("Hello mate " + pos + ", " + salesConsultants.size());
                etvbrCardHolder.refFooter.setVisibility(View.VISIBLE);
            }

            // All six dividers are shown, including the retail divider that rel mode hides.
            etvbrCardHolder.viewExch.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewFin.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewFinOut.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewPB.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewLE.setVisibility(View.VISIBLE);
            etvbrCardHolder.viewReatil.setVisibility(View.VISIBLE);

            // INVISIBLE keeps tvTarget's space in the layout, unlike the GONE set in the avatar
            // branches. This is the state consultant rows end with; only the summary row shows it.
            etvbrCardHolder.tvTarget.setVisibility(View.INVISIBLE);
            etvbrCardHolder.tvExch.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvFin.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvFinOut.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvPB.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvLE.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvRetail.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvUserTotal.setTypeface(null, Typeface.NORMAL);
            etvbrCardHolder.tvTarget.setTypeface(null, Typeface.NORMAL);

            // Code 4 maps to "Retails" in goToDetailsOfEtvbr. The consultant's name, id, absolute
            // retail count, role id and the location id are passed as strings.
            etvbrCardHolder.tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 4;

                    // Each argument is built with "" +, so a null id, count or role id reaches
                    // DetailsOfEtvbr as the text "null".
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getRetails(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            // Code 5 maps to "Exchanged", with the absolute exchanged count as the total.
            etvbrCardHolder.tvExch.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 5;
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getExchanged(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            // Code 6 maps to "In House Financed".
            etvbrCardHolder.tvFin.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 6;
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getIn_house_financed(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            // Code 7 maps to "Out House Financed".
            etvbrCardHolder.tvFinOut.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 7;
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getOut_house_financed(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            // Code 8 maps to "Pending Bookings"; the total is concatenated, so a null count passes
            // "null" rather than "--".
            etvbrCardHolder.tvPB.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 8;
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getPending_bookings(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            // Code 9 maps to "Live Enquiries".
            etvbrCardHolder.tvLE.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 9;
                    goToDetailsOfEtvbr(clickedPosition, salesConsultants.get(pos).getInfo().getName(),
                            "" + salesConsultants.get(pos).getInfo().getId(),
                            "" + salesConsultants.get(pos).getInfo().getAbs().getLive_enquiries(),
                            "" + salesConsultants.get(pos).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });
        }
        //last row - filled for team leader
        else {
            // Counts come from the team leader's info, or show "--" when there is none; labels,
            // visibility and typefaces below are set either way.
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                // Summary row in absolute mode: the team leader's absolute figures, underlined
                // like the consultant counts because they also open details.
                etvbrCardHolder.tvRetail.setPaintFlags(etvbrCardHolder.tvRetail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvRetail.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getRetails());

                etvbrCardHolder.tvExch.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvExch.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getExchanged());

                etvbrCardHolder.tvFin.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvFin.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getIn_house_financed());

                etvbrCardHolder.tvFinOut.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvFinOut.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getOut_house_financed());

                etvbrCardHolder.tvPB.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvPB.setText(getReadableData(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getPending_bookings()));

                etvbrCardHolder.tvLE.setPaintFlags(etvbrCardHolder.tvExch.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                etvbrCardHolder.tvLE.setText(getReadableData(locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getLive_enquiries()));
            } else {
                etvbrCardHolder.tvRetail.setText(getReadableData(null));
                etvbrCardHolder.tvExch.setText(getReadableData(null));
                etvbrCardHolder.tvFin.setText(getReadableData(null));
                etvbrCardHolder.tvFinOut.setText(getReadableData(null));
                etvbrCardHolder.tvPB.setText(getReadableData(null));
                etvbrCardHolder.tvLE.setText(getReadableData(null));
            }

            // The retail cell and container are shown on the summary row whether or not info
            // exists.
            etvbrCardHolder.tvRetail.setVisibility(View.VISIBLE);
            etvbrCardHolder.llRetail.setVisibility(View.VISIBLE);

            // Targets come from the team leader's getTargets(); with no info, each target cell
            // shows "--".
            if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() != null) {
                etvbrCardHolder.tvTargetExch.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getExchanged());
                etvbrCardHolder.tvTargetFin.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getIn_house_financed());
                etvbrCardHolder.tvTargetFinOut.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getOut_house_financed());
                etvbrCardHolder.tvTargetPB.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getPending_bookings());
                etvbrCardHolder.tvTargetLE.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getLive_enquiries());
                etvbrCardHolder.tvTargetRetail.setText("" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getTargets().getRetails());
            } else {
                etvbrCardHolder.tvTargetExch.setText(getReadableData(null));
                etvbrCardHolder.tvTargetFin.setText(getReadableData(null));
                etvbrCardHolder.tvTargetFinOut.setText(getReadableData(null));
                etvbrCardHolder.tvTargetPB.setText(getReadableData(null));
                etvbrCardHolder.tvTargetLE.setText(getReadableData(null));
                etvbrCardHolder.tvTargetRetail.setText(getReadableData(null));
            }
            // Replaces the avatar with the "Achieved" label and shows "Target" in tvTarget beside
            // the target row; the footer closes the list.
            etvbrCardHolder.imgUser.setVisibility(View.GONE);
            etvbrCardHolder.tvName.setVisibility(View.GONE);
            etvbrCardHolder.tvUserTotal.setText("Achieved");
            etvbrCardHolder.tvUserTotal.setVisibility(View.VISIBLE);
            etvbrCardHolder.refFooter.setVisibility(View.VISIBLE);
            etvbrCardHolder.tvTarget.setVisibility(View.VISIBLE);
            etvbrCardHolder.tvTarget.setText("Target");

            // Dividers are hidden on the summary row, matching rel mode.
            etvbrCardHolder.viewExch.setVisibility(View.GONE);
            etvbrCardHolder.viewFin.setVisibility(View.GONE);
            etvbrCardHolder.viewFinOut.setVisibility(View.GONE);
            etvbrCardHolder.viewPB.setVisibility(View.GONE);
            etvbrCardHolder.viewLE.setVisibility(View.GONE);
            etvbrCardHolder.viewReatil.setVisibility(View.GONE);
            etvbrCardHolder.tvTarget.setVisibility(View.VISIBLE);

            // Achieved totals are bold, while the "Target" title stays NORMAL.
            etvbrCardHolder.tvExch.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvFin.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvFinOut.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvPB.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvLE.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvRetail.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvUserTotal.setTypeface(null, Typeface.BOLD);
            etvbrCardHolder.tvTarget.setTypeface(null, Typeface.NORMAL);

            // The long presses on the summary row use the title "All DSE's Data" with the team
            // leader's id, absolute total and role id. They use the same codes 4 to 9 as the
            // consultant cells.
            etvbrCardHolder.tvRetail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 4;
                    // Info is read again when the press happens, not at bind time. If it is null
                    // then, the press is consumed and nothing opens.
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getRetails(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            etvbrCardHolder.tvExch.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 5;
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getExchanged(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            etvbrCardHolder.tvFin.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 6;
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getIn_house_financed(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            etvbrCardHolder.tvFinOut.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 7;
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getOut_house_financed(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            etvbrCardHolder.tvPB.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 8;
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getPending_bookings(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });

            etvbrCardHolder.tvLE.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    final int clickedPosition = 9;
                    if (locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo() == null)
                        return true;
                    goToDetailsOfEtvbr(clickedPosition, "All DSE's Data", "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getId(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getAbs().getLive_enquiries(),
                            "" + locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getInfo().getUserRoleId(),
                            "" + locationsResult.getLocationId());
                    return true;
                }
            });
        }

        // As in rel mode, imgUser and tvName are GONE on the summary row, so only consultant rows
        // reach this listener with a valid pos.
        etvbrCardHolder.imgUser.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return openImageAbsolute(salesConsultants.get(pos).getInfo());
            }
        });


        etvbrCardHolder.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return openImageAbsolute(salesConsultants.get(pos).getInfo());
            }
        });
    }

    /**
     * Builds the same intent as openImageRel: the photo URL and name go to EtvbrImgDialog, and it
     * returns true to consume the long press.
     */
    boolean openImageAbsolute(RefInfo info) {
        Intent intent = new Intent(context, EtvbrImgDialog.class);
        Bundle bundle = new Bundle();
        bundle.putString("imgUrlEtvbr", info.getDpUrl());
        bundle.putString("dseNameEtvbr", info.getName());
        intent.putExtras(bundle);
        context.startActivity(intent);
        return true;
    }

    @Override
    public int getItemCount() {
        // Each guard returns 0 before any get(0) could fail. isValid is false once a Realm object
        // has been deleted or its Realm closed. Empty manager or team-leader lists also give 0.
        if (!locationsResult.isValid())
            return 0;
        if (!locationsResult.getSalesManagers().isValid() || locationsResult.getSalesManagers().isEmpty())
            return 0;
        if (!locationsResult.getSalesManagers().get(0).getTeamLeaders().isValid() || locationsResult.getSalesManagers().get(0).getTeamLeaders().isEmpty())
            return 0;
        if (!locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants().isValid())
            return 0;
        // Stores the list that viewForAbsolute and the listeners read. A bind can therefore rely
        // on it only after a call here got this far.
        salesConsultants = locationsResult.getSalesManagers().get(0).getTeamLeaders().get(0).getSalesConsultants();
        int count = 0;

        // With 3 consultants, a single-role user gets 3 rows and any other user gets 4, the last
        // being the summary. An empty list gives 0 either way, so a summary row never shows alone.
        if (isUserOnlyDse()) {
            if (salesConsultants.size() > 0) {
                count = salesConsultants.size();
            }

        } else {
            // one extra row for the team leader total
            if (salesConsultants.size() > 0) {
                count = salesConsultants.size() + 1;
            }
        }
        return count;
    }

    /**
     * Looks up every child view once when a row is inflated, so binds only set state on cached
     * references.
     */
    public class EtvbrCardHolder extends RecyclerView.ViewHolder {

        ImageView imgUser;
        TextView tvName, tvFin, tvFinOut, tvPB, tvLE, tvExch, tvRetail;
        LinearLayout llaLinearLayout;
        TextView tvUserTotal;
        View viewExch, viewFin, viewFinOut, viewPB, viewLE, viewReatil;
        TextView tvTarget, tvTargetExch, tvTargetFin, tvTargetFinOut, tvTargetPB, tvTargetLE, tvTargetRetail;
        View viewTarget;
        RelativeLayout rlFrameLayout;
        LinearLayout llExch, llFin, llFinOut, llRetail;
        /**
         * Private, but reachable from the enclosing adapter because Java lets an outer class use
         * an inner class's private members.
         */
        private LinearLayout refFooter;

        public EtvbrCardHolder(View itemView) {
            super(itemView);

            // Each cast assumes the matching id in ref_card_adapter has that view type.
            imgUser = (ImageView) itemView.findViewById(R.id.img_user);
            tvName = (TextView) itemView.findViewById(R.id.text_user);
            tvFin = (TextView) itemView.findViewById(R.id.txt_fin);
            tvFinOut = (TextView) itemView.findViewById(R.id.txt_fin_out);
            tvPB = (TextView) itemView.findViewById(R.id.txt_pending_bookings);
            tvLE = (TextView) itemView.findViewById(R.id.txt_live_enquiries);
            tvExch = (TextView) itemView.findViewById(R.id.txt_exch);
            tvRetail = (TextView) itemView.findViewById(R.id.txt_retail);
            llaLinearLayout = (LinearLayout) itemView.findViewById(R.id.ll_today_summary_main);
            tvUserTotal = (TextView) itemView.findViewById(R.id.text_user_total);

            viewExch = itemView.findViewById(R.id.exch_view);
            viewFin = itemView.findViewById(R.id.fin_view);
            viewFinOut = itemView.findViewById(R.id.fin_out_view);
            viewPB = itemView.findViewById(R.id.pending_bookings_view);
            viewLE = itemView.findViewById(R.id.live_enquiries_view);
            viewReatil = itemView.findViewById(R.id.retail_view);

            tvTarget = (TextView) itemView.findViewById(R.id.tv_target_title);
            tvTargetExch = (TextView) itemView.findViewById(R.id.txt_target_exch);
            tvTargetFin = (TextView) itemView.findViewById(R.id.txt_target_fin);
            tvTargetFinOut = (TextView) itemView.findViewById(R.id.txt_target_fin_out);
            tvTargetPB = (TextView) itemView.findViewById(R.id.txt_target_pending_bookings);
            tvTargetLE = (TextView) itemView.findViewById(R.id.txt_target_live_enquiries);
            tvTargetRetail = (TextView) itemView.findViewById(R.id.txt_target_retail);
            viewTarget = itemView.findViewById(R.id.target_view);

            rlFrameLayout = (RelativeLayout) itemView.findViewById(R.id.rl_frame_layout);

            llExch = (LinearLayout) itemView.findViewById(R.id.exch_ll);
            llFin = (LinearLayout) itemView.findViewById(R.id.fin_ll);
            llFinOut = (LinearLayout) itemView.findViewById(R.id.fin_out_ll);
            llRetail = (LinearLayout) itemView.findViewById(R.id.retail_ll);
            refFooter = (LinearLayout)itemView.findViewById(R.id.ref_footer);
        }
    }

    /**
     * Runs a Realm query on every call, and it is called from getItemCount and from each
     * consultant-row bind. It returns true only when the first UserDetails has exactly one role,
     * whose id Util.getInt turns into 4. No user, no roles or two or more roles give false.
     */
    public boolean isUserOnlyDse() {
        // findFirst returns null when no UserDetails is stored; that case falls through to false.
        UserDetails user = realm.where(UserDetails.class).findFirst();
        boolean isUserDse = false;
        if (user != null) {
            RealmList<UserRolesDB> userRolesDB = user.getUserRoles();
            // role id 4 is the DSE role
            if (userRolesDB != null && userRolesDB.size() == 1 && Util.getInt(userRolesDB.get(0).getId()) == 4) {
                isUserDse = true;
            }
        }
        return isUserDse;
    }

    /**
     * Maps a cell code to the label sent as "clicked_position": 4 is "Retails", 5 "Exchanged", 6
     * "In House Financed", 7 "Out House Financed", 8 "Pending Bookings" and 9 "Live Enquiries".
     * Every case sends the same other extras, with "start_date" fixed at "-1".
     */
    private void goToDetailsOfEtvbr(int position, String nameOfSelectedPerson, String userId, String etvbrTotal, String user_role_id, String user_location_id) {
        final int RETAIL_POS = 4;
        final int EXCHANGE_POS = 5;
        final int FINNACE_HOUSE_POS = 6;
        final int FINANCE_OUT_HOUSE_POS = 7;
        final int PENDING_BOOKINGS_POST = 8;
        final int LIVE_ENQUIRIES_POST = 9;

        Intent intent = null;

        // All six cases differ only in the label. Any other code matches no case and leaves intent
        // null.
        switch (position) {
            case RETAIL_POS:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Retails");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
            case EXCHANGE_POS:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Exchanged");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
            case FINNACE_HOUSE_POS:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "In House Financed");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
            case FINANCE_OUT_HOUSE_POS:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Out House Financed");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
            case PENDING_BOOKINGS_POST:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Pending Bookings");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
            case LIVE_ENQUIRIES_POST:
                intent = new Intent(context, DetailsOfEtvbr.class);
                intent.putExtra("clicked_position", "Live Enquiries");
                intent.putExtra("title_name", nameOfSelectedPerson);
                intent.putExtra("etvbrtotal", etvbrTotal);
                intent.putExtra("user_id", userId);
                intent.putExtra("user_role_id", user_role_id);
                intent.putExtra("user_location_id", user_location_id);
                intent.putExtra("start_date", "-1");
                break;
        }

        // A code outside 4 to 9 starts nothing.
        if (intent != null)
            context.startActivity(intent);
    }
}
