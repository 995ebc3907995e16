package com.brisarex.telephony.adapter.RefAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.DetailsOfEtvbr;
import com.brisarex.telephony.activity.EtvbrImgDialog;
import com.brisarex.telephony.db.ref_location.RefInfo;
import com.brisarex.telephony.db.ref_location.RefSalesConsultant;
import com.brisarex.telephony.db.ref_location.RefTeamLeader;
import com.brisarex.telephony.fragments.retExcFin.RefGmSmFragment;
import com.brisarex.telephony.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * Retail / exchange / finance figures of one sales manager's teams (RefGmSmFragment): one card per
 * team leader and a last card with the manager's totals, in counts with targets or, while
 * RefGmSmFragment.PERCENT is set, in percent. A team card opens its consultants; a count held
 * down opens the leads behind it; a photo held down opens EtvbrImgDialog.
 */
public class RefGmSmCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The figures of a card, in column order, as DetailsOfEtvbr names them. */
    private static final String[] FIGURES = {"Retails", "Exchanged", "In House Financed", "Out House Financed",
            "Pending Bookings", "Live Enquiries"};

    private Context context;
    private RefInfo resultInfo;
    private RealmList<RefTeamLeader> teamsSm;
    private String mLocationId;

    public RefGmSmCardAdapter(FragmentActivity context, Realm realm, RefInfo resultInfo, RealmList<RefTeamLeader> teamsSm, String userId, String locationId) {
        this.context = context;
        this.resultInfo = resultInfo;
        this.teamsSm = teamsSm;
        this.mLocationId = locationId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RefGmSmCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ref_sm_card_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        final RefGmSmCardHolder holder = (RefGmSmCardHolder) vh;
        final boolean team = position < teamsSm.size();
        final RefInfo info = team ? teamsSm.get(position).getInfo() : resultInfo;
        final int pos = position;
        holder.llinearLayout.removeAllViews();
        holder.llinearLayout.setVisibility(View.GONE);
        bindFigures(holder.itemView, info, true);
        holder.targetTitle.setText(R.string.etvbr_target);
        holder.targetTitle.setVisibility(team || RefGmSmFragment.PERCENT ? View.GONE : View.VISIBLE);
        if (team) {
            holder.total.setVisibility(View.GONE);
            bindPhoto(info, holder.img, holder.name);
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.llinearLayout.getVisibility() == View.VISIBLE) {
                        holder.llinearLayout.setVisibility(View.GONE);
                    } else {
                        showConsultants(holder.llinearLayout, teamsSm.get(pos).getSalesConsultants());
                    }
                }
            });
        } else {
            holder.img.setVisibility(View.GONE);
            holder.name.setVisibility(View.GONE);
            holder.total.setVisibility(View.VISIBLE);
            holder.total.setText(RefGmSmFragment.PERCENT ? "Total%" : "Achieved");
            holder.cardView.setOnClickListener(null);
        }
    }

    private static final int[] CARD_VALUES = {R.id.txt_retail_card, R.id.txt_exch_card, R.id.txt_fin_card,
            R.id.txt_fin_out_card, R.id.txt_pending_bookings_card, R.id.txt_live_enquiries_card};
    private static final int[] CARD_TARGETS = {R.id.txt_target_retail_card, R.id.txt_target_exch__card, R.id.txt_target_fin_card,
            R.id.txt_target_fin_out_card, R.id.txt_target_pending_bookings_card, R.id.txt_target_live_enquiries_card};
    private static final int[] ROW_VALUES = {R.id.txt_retail, R.id.txt_exch, R.id.txt_fin, R.id.txt_fin_out,
            R.id.txt_pending_bookings, R.id.txt_live_enquiries};
    private static final int[] ROW_TARGETS = {R.id.txt_target_retail, R.id.txt_target_exch, R.id.txt_target_fin,
            R.id.txt_target_fin_out, R.id.txt_target_pending_bookings, R.id.txt_target_live_enquiries};

    /** Fills the six figures and their targets of a card or of a consultant row. */
    private void bindFigures(View row, final RefInfo info, boolean card) {
        Integer[] values = RefGmSmFragment.PERCENT ? rel(info) : abs(info);
        Integer[] targets = targets(info);
        for (int k = 0; k < FIGURES.length; k++) {
            TextView value = (TextView) row.findViewById((card ? CARD_VALUES : ROW_VALUES)[k]);
            value.setText(values[k] == null ? "--" : values[k] + "");
            TextView target = (TextView) row.findViewById((card ? CARD_TARGETS : ROW_TARGETS)[k]);
            target.setText(targets[k] == null ? "--" : targets[k] + "");
            target.setVisibility(RefGmSmFragment.PERCENT ? View.GONE : View.VISIBLE);
            final int figure = k;
            final Integer count = values[k];
            if (RefGmSmFragment.PERCENT) {
                value.setPaintFlags(value.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                value.setOnLongClickListener(null);
            } else {
                value.setPaintFlags(value.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                value.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        goToDetailsOfEtvbr(figure, info == resultInfo ? "All DSE's Data" : info.getName(), info.getId() + "",
                                count + "", info.getUserRoleId() + "");
                        return true;
                    }
                });
            }
        }
        row.findViewById(card ? R.id.target_view_card : R.id.target_view).setVisibility(RefGmSmFragment.PERCENT ? View.GONE : View.VISIBLE);
    }

    /** One row per consultant of the team, under its card. */
    private void showConsultants(LinearLayout list, RealmList<RefSalesConsultant> consultants) {
        list.removeAllViews();
        for (RefSalesConsultant consultant : consultants) {
            View row = LayoutInflater.from(context).inflate(R.layout.ref_sm_inner_layout, list, false);
            bindFigures(row, consultant.getInfo(), false);
            row.findViewById(R.id.tv_target_title).setVisibility(View.GONE);
            bindPhoto(consultant.getInfo(), (ImageView) row.findViewById(R.id.img_user), (TextView) row.findViewById(R.id.text_user));
            list.addView(row);
        }
        list.setVisibility(View.VISIBLE);
    }

    /** The photo, or the name's initial where there is none; either held down opens the photo viewer. */
    private void bindPhoto(final RefInfo info, ImageView img, TextView name) {
        if (info.getDpUrl() != null && !info.getDpUrl().isEmpty()) {
            img.setVisibility(View.VISIBLE);
            name.setVisibility(View.GONE);
            Picasso.with(context).load(info.getDpUrl())
                    .placeholder(R.drawable.ic_person_white_48dp)
                    .error(R.drawable.ic_person_white_48dp)
                    .transform(new CircleTransform())
                    .fit()
                    .centerInside()
                    .into(img);
        } else {
            img.setVisibility(View.GONE);
            name.setVisibility(View.VISIBLE);
            name.setText(info.getName() != null && !info.getName().isEmpty() ? info.getName().charAt(0) + "" : "N");
        }
        View.OnLongClickListener openPhoto = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Intent intent = new Intent(context, EtvbrImgDialog.class);
                intent.putExtra("imgUrlEtvbr", info.getDpUrl());
                intent.putExtra("dseNameEtvbr", info.getName());
                context.startActivity(intent);
                return true;
            }
        };
        img.setOnLongClickListener(openPhoto);
        name.setOnLongClickListener(openPhoto);
    }

    private void goToDetailsOfEtvbr(int figure, String title, String userId, String count, String roleId) {
        Intent intent = new Intent(context, DetailsOfEtvbr.class);
        intent.putExtra("clicked_position", FIGURES[figure]);
        intent.putExtra("title_name", title);
        intent.putExtra("etvbrtotal", count);
        intent.putExtra("user_id", userId);
        intent.putExtra("user_role_id", roleId);
        intent.putExtra("user_location_id", mLocationId);
        intent.putExtra("start_date", "-1");
        context.startActivity(intent);
    }

    private static Integer[] abs(RefInfo info) {
        return new Integer[]{info.getAbs().getRetails(), info.getAbs().getExchanged(), info.getAbs().getIn_house_financed(),
                info.getAbs().getOut_house_financed(), info.getAbs().getPending_bookings(), info.getAbs().getLive_enquiries()};
    }

    private static Integer[] rel(RefInfo info) {
        return new Integer[]{info.getRel().getRetails(), info.getRel().getExchanged(), info.getRel().getIn_house_financed(),
                info.getRel().getOut_house_financed(), info.getRel().getPending_bookings(), info.getRel().getLive_enquiries()};
    }

    private static Integer[] targets(RefInfo info) {
        return new Integer[]{info.getTargets().getRetails(), info.getTargets().getExchanged(), info.getTargets().getIn_house_financed(),
                info.getTargets().getOut_house_financed(), info.getTargets().getPending_bookings(), info.getTargets().getLive_enquiries()};
    }

    /** Team leader rows plus the totals row; none without teams. */
    @Override
    public int getItemCount() {
        return teamsSm.isValid() && teamsSm.size() > 0 ? teamsSm.size() + 1 : 0;
    }

    public class RefGmSmCardHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        ImageView img;
        TextView name, total, targetTitle;
        LinearLayout llinearLayout;

        public RefGmSmCardHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.cardview_etvbr);
            img = (ImageView) itemView.findViewById(R.id.img_user_card);
            name = (TextView) itemView.findViewById(R.id.text_user_card);
            total = (TextView) itemView.findViewById(R.id.text_user_total_card);
            targetTitle = (TextView) itemView.findViewById(R.id.tv_target_title_card);
            llinearLayout = (LinearLayout) itemView.findViewById(R.id.llinearLayout);
        }
    }
}
