/*
 * Binds a list of lead details into RecyclerView cards, one per lead, showing customer name,
 * title, car model and activity name, and tinting each card by the lead's tag. The constructor
 * loads the shared Preferences instance once. Tapping a card's name writes that lead's id and
 * scheduled activity id into those preferences, then starts C360Activity when the stored lead id
 * is non-empty. Every holder comes from the single layout inflated in onCreateViewHolder.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.EtvbrDetailsResponse;
import com.brisarex.telephony.utils.Util;

import java.util.List;

public class DetailsOfEtvbrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<EtvbrDetailsResponse.LeadDetails> mEtvbrDetails;
    private Preferences pref =null;

    public  class DetailsOfEtvbrHolder extends RecyclerView.ViewHolder {

        TextView tvEnquiryListName,tvEnquiryListNameMr, tvEnquiryListCar,tvActivityName;
        ImageButton imgEnquiryListGo360;
        CardView cardView;
        ColorStateList defaultCardColor;

        public DetailsOfEtvbrHolder(View itemView) {
            super(itemView);

            tvEnquiryListName = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name);
            tvEnquiryListNameMr = (TextView) itemView.findViewById(R.id.tv_enquiry_list_name_mr);
            tvEnquiryListCar = (TextView) itemView.findViewById(R.id.tv_enquiry_list_car);
            tvActivityName = (TextView) itemView.findViewById(R.id.tv_activity_name);
            cardView = (CardView) itemView.findViewById(R.id.leadlist_cardview);
            // Captured once when the holder is built, before any tag colour is applied, so each
            // later bind can restore the layout's own colour on a recycled card that last showed a
            // Hot, Cold or Warm lead.
            defaultCardColor = cardView.getCardBackgroundColor();

            imgEnquiryListGo360 = (ImageButton) itemView.findViewById(R.id.img_enquiry_list_go_360);

        }
    }

    public DetailsOfEtvbrAdapter(List<EtvbrDetailsResponse.LeadDetails> mEtvbrDetails, Context mContext) {

        this.mEtvbrDetails = mEtvbrDetails;
        this.mContext = mContext;

        // One Preferences instance is loaded here and shared by every click listener this adapter
        // creates, so a click writes into this already-loaded copy.
        pref = Preferences.getInstance();
        pref.load(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View itemView;

            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.details_etvbr_adapter_view, parent, false);

            return  new DetailsOfEtvbrHolder(itemView);

    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int currentPosition) {

        // onCreateViewHolder only builds DetailsOfEtvbrHolder, so this check passes for every row;
        // any other holder type would be left unbound.
        if (holder instanceof DetailsOfEtvbrHolder) {
            final DetailsOfEtvbrHolder itemHolder = (DetailsOfEtvbrHolder) holder;

            itemHolder.tvEnquiryListName.setText(mEtvbrDetails.get(currentPosition).getCustomer_name());


            // Clearing to an empty string matters because holders are recycled: without it, a lead
            // with no title would show the title of whichever lead the view held before.
            if(mEtvbrDetails.get(currentPosition).getTitle()  !=null){
                itemHolder.tvEnquiryListNameMr.setText(mEtvbrDetails.get(currentPosition).getTitle());

            }
            else {
                itemHolder.tvEnquiryListNameMr.setText("");
            }

            itemHolder.tvEnquiryListCar.setText(mEtvbrDetails.get(currentPosition).getCar_model_name());

            itemHolder.tvActivityName.setText(mEtvbrDetails.get(currentPosition).getActivity_name());

            // Matching is by case-sensitive substring and the first match wins, in the order Hot,
            // Cold, Warm. A null tag, or a tag matching none of them, shows the card's default
            // colour.
            itemHolder.cardView.setCardBackgroundColor(itemHolder.defaultCardColor);
            if(mEtvbrDetails.get(currentPosition).getLead_tag() !=null){

                String lead_tag = mEtvbrDetails.get(currentPosition).getLead_tag();

                if (lead_tag.contains("Hot"))
                    itemHolder.cardView.setCardBackgroundColor(Color.parseColor("#f7412d"));
                else if (lead_tag.contains("Cold"))
                    itemHolder.cardView.setCardBackgroundColor(Color.parseColor("#4DD0E1"));
                else if (lead_tag.contains("Warm"))
                    itemHolder.cardView.setCardBackgroundColor(Color.parseColor("#ff9900"));
            }

            // A new listener replaces the old one on every bind and captures currentPosition as
            // bound, so a click reads the lead at that index of the list as it is at click time.
            itemHolder.tvEnquiryListName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    /**Storing leadid for further use*/
                    pref.setLeadID(mEtvbrDetails.get(currentPosition).getLead_id());
                    pref.setScheduledActivityId(Util.getInt(mEtvbrDetails.get(currentPosition).getSchedule_activity_id()));

                    // Both ids are written before this check, so the preferences are updated even
                    // when the lead id is empty and no screen opens.
                    if (!pref.getLeadID().equalsIgnoreCase("")) {
                        Intent intent = new Intent(mContext, C360Activity.class);
                        mContext.startActivity(intent);
                    }
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        return mEtvbrDetails.size();
    }




}
