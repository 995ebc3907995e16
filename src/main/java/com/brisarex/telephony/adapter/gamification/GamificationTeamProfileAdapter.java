/*
 * Shows a ranked list of team members and their points, one row per user in the given Points
 * object, followed by one footer row with the average-points string. The position equal to the
 * user count is the footer. Every other position binds a row with name, points, one-based rank,
 * above-average badge and either a round photo or the name's initial. Tapping a row starts
 * DsePointsActivity with that member's id, name, photo URL, points and spotlight value.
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
import com.brisarex.telephony.activity.gamification.DsePointsActivity;
import com.brisarex.telephony.response.gamification.GamificationTeamProfileResponse;
import com.brisarex.telephony.utils.Util;

public class GamificationTeamProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * Only getItemViewType produces these codes, and onCreateViewHolder tests them to pick a
     * layout.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;
    /**
     * Shown unchanged in the footer row.
     */
    private String avgPoints = "";

    /**
     * Sets the item count (users plus one) and the footer position, and supplies every row's data.
     */
    private GamificationTeamProfileResponse.Points mPoints;

    public GamificationTeamProfileAdapter(Context mContext,
                                          GamificationTeamProfileResponse.Points points, String avgPoints) {
        this.mContext = mContext;
        this.mPoints = points;
        this.avgPoints = avgPoints;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The footer uses its own layout, while member rows share the leader-row item layout and
        // its view ids.
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.team_points_footer_item, parent, false);
            return new FooterViewHolder(view);
        }
        else if (viewType == TYPE_ITEM)
        {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_gamification_team_leader_profile_items, parent, false);
                return new MyViewHolder(view);
        }
        // Not reached for codes from getItemViewType, which returns only the two constants above.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The footer holder is tested first because the footer position is past the end of the
        // user list.
        if(holder instanceof FooterViewHolder)
        {
            ((FooterViewHolder) holder).tv_avg_points.setText(avgPoints);
        }
        else if(holder instanceof MyViewHolder) {

            final MyViewHolder myViewHolder = (MyViewHolder) holder;
            myViewHolder.dse_name_tv.setText(mPoints.getUsers().get(position).getName());
            myViewHolder.txt_team_avg_point.setText(mPoints.getUsers().get(position).getPoints());
            // Converts the zero-based position into a rank: position 2 shows "3".
            myViewHolder.serial_number_tv.setText("" + (position + 1));

            // The initial is shown on every bind, because a recycled row may have hidden it when
            // an earlier photo loaded.
            myViewHolder.text_user.setVisibility(View.VISIBLE);
            // Takes the first letter of the upper-cased name, so an empty name cannot be bound
            // here.
            myViewHolder.text_user.setText("" + mPoints.getUsers().get(position).getName().toUpperCase().substring(0, 1));

            // All extras are read at click time from the user at the position captured when this
            // row was bound.
            myViewHolder.bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, DsePointsActivity.class);
                    // Prefixing "" sends user_id as a String extra, whatever type getUser_id
                    // returns.
                    intent.putExtra("user_id", "" + mPoints.getUsers().get(position).getUser_id());
                    intent.putExtra("name", mPoints.getUsers().get(position).getName());
                    intent.putExtra("image", mPoints.getUsers().get(position).getDse_photo_url());
                    // The points extra is the int from Util.getInt, while the row text shows the
                    // raw points value.
                    intent.putExtra("points", Util.getInt(mPoints.getUsers().get(position).getPoints()));
                    intent.putExtra("spotlight",mPoints.getUsers().get(position).getSpotlight());
                    mContext.startActivity(intent);
                }
            });
            Integer aboveAvg = mPoints.getUsers().get(position).getAbove_average();
            // A null or non-1 above_average leaves the badge INVISIBLE, which keeps its space in
            // the layout.
            if (aboveAvg != null && aboveAvg == 1) {myViewHolder.imgAboveAvg.setVisibility(View.VISIBLE);} else {myViewHolder.imgAboveAvg.setVisibility(View.INVISIBLE);}

               // Rows whose photo URL fails Util.isNotNull skip Glide and show the initial
               // instead.
               if(Util.isNotNull(mPoints.getUsers().get(position).getDse_photo_url()))
               {
                   myViewHolder.imgUser.setVisibility(View.VISIBLE);
                   Glide.with(mContext)
                           .load(mPoints.getUsers().get(position).getDse_photo_url())
                           .asBitmap()
                           .centerCrop()
                           .listener(new RequestListener<String, Bitmap>() {
                               @Override
                               public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                                   // When the load fails, the photo view is collapsed and the
                                   // initial stays visible. Returning false keeps Glide's default
                                   // failure behaviour.
                                   myViewHolder.imgUser.setVisibility(View.GONE);
                                   myViewHolder.text_user.setVisibility(View.VISIBLE);
                                   return false;
                               }

                               @Override
                               public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                   // When the bitmap is ready, the photo is shown and the initial
                                   // hidden. Returning false lets Glide still deliver the bitmap
                                   // to the target below.
                                   myViewHolder.imgUser.setVisibility(View.VISIBLE);
                                   myViewHolder.text_user.setVisibility(View.GONE);
                                   return false;
                               }
                           })


                           .into(new BitmapImageViewTarget(myViewHolder.imgUser) {
                               @Override
                               protected void setResource(Bitmap resource) {
                                   // Builds a circular drawable from the bitmap so the photo
                                   // appears round. If no bitmap arrives, the view keeps its
                                   // current image.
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
                   // Cancels any load still pending on this recycled ImageView, so an old photo
                   // cannot appear over the initial.
                   Glide.clear(myViewHolder.imgUser);
                   myViewHolder.text_user.setVisibility(View.VISIBLE);
                   myViewHolder.imgUser.setVisibility(View.GONE);
               }
        }

    }

    @Override
    public int getItemCount() {
        // One more than the user count to make room for the footer: 5 users give 6 items.
        return mPoints.getUsers().size() + 1;
    }

    /**
     * Holds one member row's views. bg is the root view and serves as the click target.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txt_team_avg_point;
        TextView serial_number_tv;
        TextView dse_name_tv;
        private ImageView  imgAboveAvg;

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

        // With mPoints null, no position is treated as the footer.
        if(mPoints != null)
            return position == mPoints.getUsers().size();
        else
            return false;
    }
    /**
     * Holds the footer's single TextView, which receives avgPoints on bind.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView tv_avg_points;

        public FooterViewHolder(View itemView) {
            super(itemView);
            tv_avg_points = (TextView) itemView.findViewById(R.id.team_avg_pts);
        }
    }

}
