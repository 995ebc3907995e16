/*
 * Shows lead records as cards in a RecyclerView, with name, title, variant, stage and its age,
 * lead age, an optional DSE line and a row of progress ovals. Each ViewHolder finds its views and
 * loads the two oval drawables once. onBindViewHolder then fills them from the lead at that
 * position, tints the card by tag, and marks each oval active or inactive from the lead's stage
 * progress. On every bind, showDseName queries the Realm passed in for the first UserDetails to
 * decide whether the DSE line appears. A tap on a card stores the lead id and scheduled activity
 * id in Preferences and opens C360Activity.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class AllLeadListAdapter extends RecyclerView.Adapter<AllLeadListAdapter.ViewHolder> {

    private List<LeadListDetails> leadListDetailses;
    private Activity activity;
    private Preferences pref = null;
    /**
     * The Realm comes from the constructor's caller and is only read here, by showDseName.
     */
    private Realm realm;

    public AllLeadListAdapter(List<LeadListDetails> leadListDetailses, Activity activity, Realm realm) {
        this.leadListDetailses = leadListDetailses;
        this.activity = activity;
        pref = Preferences.getInstance();
        Preferences.load(activity);
        this.realm = realm;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.enquiry_list_all_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // A null or empty first name leaves the name view as it was inflated.
        if (leadListDetailses.get(position).getFirst_name() != null && !leadListDetailses.get(position).getFirst_name().equalsIgnoreCase(""))
            holder.tvLeadListName.setText(leadListDetailses.get(position).getFirst_name());

        if (leadListDetailses.get(position).getVariant_name() != null)
            holder.tvLeadListCar.setText(leadListDetailses.get(position).getVariant_name());

        if (leadListDetailses.get(position).getLead_stage() != null) {
            // The stage text is the stage plus its age, so a stage X with stage age 3 shows "X (3
            // Days)".
            holder.tvLeadListStageName.setText(leadListDetailses.get(position).getLead_stage() + " (" + leadListDetailses.get(position).getStage_age() + " Days)");
        }

        // Whether this line shows depends only on the first stored UserDetails, not on the lead,
        // so it is the same for every row. When it shows, a missing DSE name reads as Not
        // Available.
        if (showDseName()) {
            holder.tvLeadListDseName.setVisibility(View.VISIBLE);
            if (leadListDetailses.get(position).getDse_name() != null && !leadListDetailses.get(position).getDse_name().equalsIgnoreCase("")) {
                holder.tvLeadListDseName.setText("Dse : " +leadListDetailses.get(position).getDse_name());
            } else {
                holder.tvLeadListDseName.setText("Dse : Not Available");
            }
        } else {
            holder.tvLeadListDseName.setVisibility(View.GONE);
        }

        // Concatenating with an empty string turns the lead age into text whatever its type, so a
        // lead age of 12 shows "12".
        holder.tvLeadListActionStageDays.setText("" + leadListDetailses.get(position).getLead_age());

        // Only a gender of "female", in any case, gives Ms. Male, any other value and null all
        // give Mr.
        if (leadListDetailses.get(position).getGender() != null) {
            if (leadListDetailses.get(position).getGender().equalsIgnoreCase("male")) {
                holder.tvLeadListNameInitial.setText("Mr.");
            } else if (leadListDetailses.get(position).getGender().equalsIgnoreCase("female")) {
                holder.tvLeadListNameInitial.setText("Ms.");
            } else {
                holder.tvLeadListNameInitial.setText("Mr.");
            }
        } else {
            holder.tvLeadListNameInitial.setText("Mr.");
        }

        // The tag is matched as a case-sensitive substring, in the order Hot, Cold, Warm, so a tag
        // holding both Hot and Cold turns red. A tag with none of the three keeps the card's
        // current colour.
        if (leadListDetailses.get(position).getLead_tag_name() != null) {
            String strLeadStageTag = leadListDetailses.get(position).getLead_tag_name();
            if (strLeadStageTag.contains("Hot")) {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#f7412d"));
            } else if (strLeadStageTag.contains("Cold")) {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#4DD0E1"));
            } else if (strLeadStageTag.contains("Warm")) {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#ff9900"));
            }
        }

        // The ovals are collected as every ImageView child of the oval layout except the
        // indicator, in child order. Later, imgList index k addresses the oval for mapped stage k.
        for (int i = 0; i < holder.rLayoutLeadListProgressOval.getChildCount(); i++) {
            if (holder.rLayoutLeadListProgressOval.getChildAt(i) instanceof ImageView) {
                if (holder.rLayoutLeadListProgressOval.getChildAt(i).getId() != R.id.tv_enquiry_list_indicator)
                    holder.imgList.add((ImageView) holder.rLayoutLeadListProgressOval.getChildAt(i));
            }
        }

        // Stage 7 has no oval, so stages 8 and 9 map one position lower
        int indieatorId = 0;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imgAllEnquiryListIndicator.getLayoutParams();
        // Stage id "9" gives 7 and so oval_view_7, and stage id "5" gives 4. A null stage id keeps
        // 0, and a non-numeric id makes parseInt throw.
        if (leadListDetailses.get(position).getStage_id() != null) {
            if (leadListDetailses.get(position).getStage_id().equalsIgnoreCase("8") || leadListDetailses.get(position).getStage_id().equalsIgnoreCase("9")) {
                indieatorId = Integer.parseInt(leadListDetailses.get(position).getStage_id()) - 2;
            } else {
                indieatorId = Integer.parseInt(leadListDetailses.get(position).getStage_id()) - 1;
            }
            System.out.println("IdicatorId:- " + indieatorId);
        }
        // getIdentifier looks up the oval view id by its name at run time and returns 0 when no
        // such id exists. The indicator is then aligned to that oval's start edge.
        int aboveId = activity.getResources().getIdentifier("oval_view_" + indieatorId, "id", activity.getPackageName());
        // ALIGN_START exists from API 17, so older devices use ALIGN_LEFT instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.addRule(RelativeLayout.ALIGN_START, aboveId);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, aboveId);
        }
        holder.imgAllEnquiryListIndicator.setLayoutParams(layoutParams);

        // This uses the same stage-to-oval mapping as the indicator and skips stage 7. For
        // example, progress for stage 8 paints imgList index 6 and stage 3 paints index 2.
        for (int j = 0; j < leadListDetailses.get(position).getLead_stage_progress().size(); j++) {
            if (leadListDetailses.get(position).getLead_stage_progress().get(j).getStage_id() != 7) {
                int k;
                if (leadListDetailses.get(position).getLead_stage_progress().get(j).getStage_id() == 8 || leadListDetailses.get(position).getLead_stage_progress().get(j).getStage_id() == 9) {
                    k = leadListDetailses.get(position).getLead_stage_progress().get(j).getStage_id() - 2;
                } else {
                    k = leadListDetailses.get(position).getLead_stage_progress().get(j).getStage_id() - 1;
                }

                // A width of 100 marks the oval active and 0 marks it inactive. Any other width
                // leaves that oval's background unchanged.
                if (leadListDetailses.get(position).getLead_stage_progress().get(j).getWidth() == 100) {
                    // setBackground needs API 16, so older versions use setBackgroundDrawable.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        holder.imgList.get(k).setBackground(holder.activeDraw);
                    } else {
                        holder.imgList.get(k).setBackgroundDrawable(holder.activeDraw);
                    }
                } else if (leadListDetailses.get(position).getLead_stage_progress().get(j).getWidth() == 0) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        holder.imgList.get(k).setBackground(holder.inActiveDraw);
                    } else {
                        holder.imgList.get(k).setBackgroundDrawable(holder.inActiveDraw);
                    }
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        return leadListDetailses.size();
    }

    /**
     * Holds one card's views. The card's root layout is the click target, and its clicks are
     * handled by onClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imgCardStatus;
        public ImageView imgMultipleOptions;
        public View view;
        public int currentItem;
        RelativeLayout rlayoutLeadList, relAllEnquiryListOvalHolder, rLayoutLeadListProgressOval;
        ImageView imgAllEnquiryListIndicator;
        TextView tvLeadListName, tvLeadListCar, tvLeadListStageName, tvLeadListNameInitial, tvLeadListActionStageDays, tvLeadListDseName;
        List<ImageView> imgList;
        Drawable activeDraw, inActiveDraw;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            rlayoutLeadList = (RelativeLayout) itemView.findViewById(R.id.rel_enquiry_list);
            imgAllEnquiryListIndicator = (ImageView) itemView.findViewById(R.id.tv_enquiry_list_indicator);
            relAllEnquiryListOvalHolder = (RelativeLayout) itemView.findViewById(R.id.rel_enquiry_list_progress_oval);
            tvLeadListName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name);
            tvLeadListCar = (TextView) itemView.findViewById(R.id.tv_enquiry_list_car);

            rLayoutLeadListProgressOval = (RelativeLayout) itemView.findViewById(R.id.rel_enquiry_list_progress_oval);
            imgList = new ArrayList<>();

            // The active and inactive drawables are loaded once per holder and reused on every
            // bind of that holder.
            activeDraw = ContextCompat.getDrawable(activity, R.drawable.progress_oval_active);
            inActiveDraw = ContextCompat.getDrawable(activity, R.drawable.progress_oval_inactive);
            tvLeadListStageName = (TextView) itemView.findViewById(R.id.leadStage);
            cardView = (CardView)itemView.findViewById(R.id.leadlist_cardviewall);

            tvLeadListNameInitial = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name_mr);
            tvLeadListActionStageDays = (TextView) itemView.findViewById(R.id.tv_enquiry_list_action_stage);
            tvLeadListDseName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_dse_name);
            rlayoutLeadList.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position in the list. Both ids are
            // written to Preferences before the activity is started.
            pref.setLeadID(leadListDetailses.get(getAdapterPosition()).getLead_id());
            pref.setScheduledActivityId(Util.getInt(leadListDetailses.get(getAdapterPosition()).getScheduled_activity_id()));
            System.out.println("SC id:" + Util.getInt(leadListDetailses.get(getAdapterPosition()).getScheduled_activity_id()));

            // A lead whose id is empty is not opened.
            if (!pref.getLeadID().equalsIgnoreCase("")) {
                Intent C360Activity = new Intent(activity, C360Activity.class);
                activity.startActivity(C360Activity);
            }
        }
    }

    /**
     * Returns true as soon as any role of the first stored UserDetails has id 6, 8, 21, 28 or 30,
     * compared as strings ignoring case. With no UserDetails it returns false. Each call runs a
     * fresh Realm query.
     */
    public boolean showDseName() {
        boolean b = false;
        UserDetails userdetails = realm.where(UserDetails.class).findFirst();

        if (userdetails != null) {
            RealmList<UserRolesDB> userRoles = userdetails.getUserRoles();
            for (int i = 0; i < userRoles.size(); i++) {
                if (userRoles.get(i).getId().equalsIgnoreCase("6") || userRoles.get(i).getId().equalsIgnoreCase("8") || userRoles.get(i).getId().equalsIgnoreCase("21") || userRoles.get(i).getId().equalsIgnoreCase("30") || userRoles.get(i).getId().equalsIgnoreCase("28")) {
                    b = true;
                    break;
                }
            }
        }
        return b;
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only recycled for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
