/*
 * Shows a ranked list of team leaders: one row per user in the given Points object, then one
 * footer row with the average-points string. getItemViewType marks the position equal to the user
 * count as the footer, and onCreateViewHolder inflates the matching layout. onBindViewHolder fills
 * either the footer text or a row's name, average, rank, above-average badge and round photo.
 * Tapping a row opens GamificationTeamLeaderProfileActivity for that leader and records a
 * Leaderboard analytics event.
 */
package com.brisarex.telephony.adapter.gamification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.gamification.GamificationSMProfileActivity;
import com.brisarex.telephony.activity.gamification.GamificationTeamLeaderProfileActivity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.response.gamification.GamificationSMProfileResponse;
import com.brisarex.telephony.utils.Util;

import java.util.HashMap;

public class GamificationSMProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; they only need
     * to differ from each other.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * Its user list sets the item count, the footer position and the data of every row.
     */
    private GamificationSMProfileResponse.Points mPoints;
    /**
     * Shown as given in the footer row.
     */
    private  String avgPoints = "";

    public GamificationSMProfileAdapter(GamificationSMProfileActivity mContext,
                                        GamificationSMProfileResponse.Points points, String avgPoints) {
       // The activity is held as a plain Context and used to start activities, to run Glide and to
       // get resources for the round photo.
       this.mContext = mContext;
       this.mPoints = points;
       this.avgPoints = avgPoints;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Other view types get null, but getItemViewType only returns these two constants.
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sm_points_footer_item, parent, false);
            return new FooterViewHolder(view);
        }
        else if (viewType == TYPE_ITEM)
        {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_gamification_team_leader_profile_items, parent, false);
                return new MyViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The footer is checked first because its position equals the user count, which is one
        // past the end of the user list.
        if(holder instanceof FooterViewHolder)
        {
            ((FooterViewHolder) holder).tv_avg_points.setText(avgPoints);
        }
        else if(holder instanceof MyViewHolder) {

            final MyViewHolder myViewHolder = (MyViewHolder) holder;

            myViewHolder.dse_name_tv.setText(mPoints.getUsers().get(position).getTeam_leader_name());
            myViewHolder.txt_team_avg_point.setText( mPoints.getUsers().get(position).getTeam_average_points());
            // The rank is one-based, so position 0 shows "1" and position 4 shows "5".
            myViewHolder.serial_number_tv.setText("" + (position + 1));

            // A recycled row may have hidden the initial after an earlier photo load, so it is
            // shown again here. The photo branch below hides it once an image arrives.
            myViewHolder.text_user.setVisibility(View.VISIBLE);
            // Uses the first character of the upper-cased name, so the name must not be empty;
            // "maria" shows "M".
            myViewHolder.text_user.setText("" + mPoints.getUsers().get(position).getTeam_leader_name().toUpperCase().substring(0, 1));

            // The listener captures the position passed at bind time and reads every extra from
            // the user at that index.
            myViewHolder.bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, GamificationTeamLeaderProfileActivity.class);
                    intent.putExtra("team_leader_id", "" + mPoints.getUsers().get(position).getTeam_leader_id());
                    intent.putExtra("called_from",1);
                    intent.putExtra("POINTS",mPoints.getUsers().get(position).getTeam_average_points());
                    intent.putExtra("USER_NAME",mPoints.getUsers().get(position).getTeam_leader_name());
                    intent.putExtra("PROFILE_URL",mPoints.getUsers().get(position).getTeam_leader_photo_url());
                    mContext.startActivity(intent);


                    // A spotlight value of "1" (any case) logs "Team Break Up Own", and any other
                    // value, such as "0", logs "Team Break Up Others". The event is pushed after
                    // startActivity returns.
                    String leaderType = mPoints.getUsers().get(position).getSpotlight().equalsIgnoreCase("1") ? "Team Break Up Own" : "Team Break Up Others";

                    HashMap<String, Object> prop = new HashMap<String, Object>();
                    prop.put("Leaderboard Type",leaderType);
                    CleverTapPush.pushEvent("Leaderboard", prop);
                }
            });

            // A null above_average is handled like any value other than 1. The badge is set
            // INVISIBLE, which keeps its layout space, rather than GONE.
            Integer aboveAvg = mPoints.getUsers().get(position).getAbove_average();
            if (aboveAvg != null && aboveAvg == 1) {myViewHolder.imgAboveAvg.setVisibility(View.VISIBLE);} else {myViewHolder.imgAboveAvg.setVisibility(View.INVISIBLE);}


            if(Util.isNotNull(mPoints.getUsers().get(position).getTeam_leader_photo_url()))
            {
                myViewHolder.imgUser.setVisibility(View.VISIBLE);
                // The URL is loaded as a centre-cropped Bitmap, so the listener and target below
                // receive Bitmaps, not Drawables.
                Glide.with(mContext)
                        .load(mPoints.getUsers().get(position).getTeam_leader_photo_url())
                        .asBitmap()
                        .centerCrop()
                        .listener(new RequestListener<String, Bitmap>() {
                            // If the load fails, the photo view is removed and the initial stays
                            // as the fallback. Returning false leaves the rest of Glide's failure
                            // handling unchanged.
                            @Override
                            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                                myViewHolder.imgUser.setVisibility(View.GONE);
                                myViewHolder.text_user.setVisibility(View.VISIBLE);
                                return false;
                            }

                            // On success the initial is hidden and the photo is shown. Returning
                            // false lets Glide go on to hand the bitmap to the target below.
                            @Override
                            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                myViewHolder.imgUser.setVisibility(View.VISIBLE);
                                myViewHolder.text_user.setVisibility(View.GONE);
                                return false;
                            }
                        })


                        .into(new BitmapImageViewTarget(myViewHolder.imgUser) {
                            // Wraps the bitmap in a circular drawable so the photo appears round.
                            // A null bitmap leaves the current image unchanged.
                            @Override
                            protected void setResource(Bitmap resource) {
                                if (resource != null) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    myViewHolder.imgUser.setImageDrawable(circularBitmapDrawable);
                                }
                            }
                        });
            }
            else
            {
                // Cancels any request still pending from an earlier bind of this recycled view, so
                // a late photo cannot appear in a row that shows an initial.
                Glide.clear(myViewHolder.imgUser);
                myViewHolder.text_user.setVisibility(View.VISIBLE);
                myViewHolder.imgUser.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Adds one slot for the footer: 3 users give 4 items, with rows at positions 0 to 2 and
        // the footer at 3.
        return mPoints.getUsers().size() + 1;
    }

    /**
     * Holds the views of one leader row. bg is the whole row, which serves as the click target.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txt_team_avg_point;
        TextView serial_number_tv;
        TextView dse_name_tv;
        private ImageView imgAboveAvg;

        private View bg;
        ImageView imgUser;
        TextView text_user;

        public MyViewHolder(View view ) {
            super(view);

            bg = view;
            txt_team_avg_point = (TextView) view.findViewById(R.id.team_profile_gamification_txt_team_avg_point);
            serial_number_tv = (TextView) view.findViewById(R.id.team_profile_gamification_serial_number);
            dse_name_tv = (TextView)  view.findViewById(R.id.team_profile_gamification_dse_name);
            imgUser = (ImageView) view.findViewById(R.id.team_profile_gamification_img_user);
            text_user = (TextView) view.findViewById(R.id.team_profile_gamification_text_user);
            imgAboveAvg = (ImageView) view.findViewById(R.id.image_profile_gamification_txt_team_above_avg);

        }
    }

    @Override
    public int getItemViewType(int position) {

        if (isPositionFooter(position))
            return TYPE_FOOTER;
        return TYPE_ITEM;
    }

    private boolean isPositionFooter(int position) {

        // When mPoints is null, no position counts as the footer.
        if(mPoints != null)
            return position == mPoints.getUsers().size();
        else
            return false;
    }

    /**
     * Holds the one footer TextView that shows avgPoints.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView tv_avg_points;

        public FooterViewHolder(View itemView) {
            super(itemView);
            tv_avg_points = (TextView) itemView.findViewById(R.id.team_avg_pts);
        }
    }
}
