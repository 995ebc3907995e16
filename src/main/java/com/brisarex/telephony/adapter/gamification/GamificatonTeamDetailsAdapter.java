/*
 * Binds the team_leads list of a TeamLeaderBoardResponse into RecyclerView rows, one row per team
 * leader in list order. Each row shows a rank, the leader's name, the team's average points and a
 * badge when best_team_ever is not "0". It also shows either a circular Glide photo or the name's
 * first letter, and the row is highlighted when spotlight is "1". Tapping a row opens
 * GamificationTeamLeaderProfileActivity with the leader's id, name, points and photo URL, with a
 * shared-element transition on Lollipop and later. Each tap then logs a leaderboard event to
 * CleverTap and Fabric.
 */
package com.brisarex.telephony.adapter.gamification;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.gamification.GamificationTeamLeaderProfileActivity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.TeamLeaderBoardResponse;
import com.brisarex.telephony.utils.FabricUtils;
import com.brisarex.telephony.utils.Util;

import java.util.HashMap;

public class GamificatonTeamDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * Fetched in the constructor and handed to FabricUtils on each row tap.
     */
    private Preferences pref;

    AlertDialog alertDialog;
    /**
     * Attach Contex
     */
    Activity activity;

    /**
     * TeamLeader Board response
     */
    TeamLeaderBoardResponse teamLeaderBoardResponse;

    /**
     * Leaves the activity and response null. getItemCount then returns 0, so no row is ever bound
     * through this instance.
     */
    public GamificatonTeamDetailsAdapter() {
    }
    /**
     * Keeps the activity and the response and loads the preferences.
     */
    public GamificatonTeamDetailsAdapter(Activity activity, TeamLeaderBoardResponse teamLeaderBoardResponse) {
        this.activity = activity;
        this.teamLeaderBoardResponse = teamLeaderBoardResponse;
        pref = Preferences.getInstance();
        // The constructor fetches the shared instance and then calls the static load with the
        // activity before any row is bound.
        Preferences.load(this.activity);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Passing null as the root inflates the row without a parent, so the root's layout_
        // attributes from the XML are not applied here.
        View view = View.inflate(parent.getContext(), R.layout.team_cons_game_row, null);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int holderPosition) {
        // onCreateViewHolder returns an ItemHolder for every view type, so this check passes for
        // every row. Each field below looks up the team lead at this position again rather than
        // holding it in a local.
        if (holder instanceof ItemHolder) {

            //set the paramters values from the posion
            ((ItemHolder) holder).dse_name_tv.setText(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_name());
            ((ItemHolder) holder).txt_team_avg_point.setText(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_average_points());
            // The badge is hidden only when best_team_ever is exactly "0", ignoring case, and is
            // shown for any other value such as "1". Rank, background, arrow and initial are then
            // set on every bind, so a recycled row keeps none of them. Spotlight "1" gives #384C69
            // with the grey arrow, and other values give opaque #FF0D284D with the blue arrow.
            // best_team_ever and spotlight must be non-null, and the name must be non-empty
            // because its first character becomes the initial.
            if (teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getBest_team_ever().equalsIgnoreCase("0"))
                ((ItemHolder) holder).badge_one.setVisibility(View.GONE);
            else
                ((ItemHolder) holder).badge_one.setVisibility(View.VISIBLE);


            ((ItemHolder) holder).serial_number_tv.setText((holderPosition + 1) + "");

            //set the background if the user is loggedin user
            if(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getSpotlight().equalsIgnoreCase("1"))
            {
                ((ItemHolder) holder).background_ll.setBackgroundColor(Color.parseColor("#384C69"));
                ((ItemHolder) holder).goarrow.setImageResource(R.drawable.arrow_grey_right);

            }
            else
            {
                ((ItemHolder) holder).background_ll.setBackgroundColor(Color.parseColor("#FF0D284D"));
                ((ItemHolder) holder).goarrow.setImageResource(R.drawable.blue_arrow);

            }


            ((ItemHolder) holder).text_user.setText((teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_name().toUpperCase().substring(0, 1)) + "");

            // A photo URL that passes Util.isNotNull starts a Glide load. Any other value shows
            // the initial letter.
            if (Util.isNotNull(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_photo_url())) {
                //set the team leader photo
                ((ItemHolder) holder).imgUser.setVisibility(View.VISIBLE);
                // Glide loads the URL as a centre-cropped Bitmap. The listener switches between
                // photo and letter, and the custom target makes the bitmap round.
                Glide.with(activity)
                        .load(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_photo_url())
                        .asBitmap()
                        .centerCrop()
                        .listener(new RequestListener<String, Bitmap>() {
                            // A failed load hides the photo view and shows the letter. Returning
                            // false lets Glide continue with its normal error handling for the
                            // target.
                            @Override
                            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                                ((ItemHolder) holder).imgUser.setVisibility(View.GONE);
                                ((ItemHolder) holder).text_user.setVisibility(View.VISIBLE);
                                return false;
                            }

                            // A successful load shows the photo and hides the letter. Returning
                            // false lets Glide pass the bitmap on to setResource below.
                            @Override
                            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                ((ItemHolder) holder).imgUser.setVisibility(View.VISIBLE);
                                ((ItemHolder) holder).text_user.setVisibility(View.GONE);

                                return false;
                            }
                        }).into(new BitmapImageViewTarget(((ItemHolder) holder).imgUser) {
                    // Replaces the default setResource so the bitmap appears as a circle through
                    // RoundedBitmapDrawable instead of the square crop.
                    @Override
                    protected void setResource(Bitmap bitmap) {
                        // With a null bitmap the view keeps its current drawable.
                        if(bitmap!=null) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(activity.getResources(), bitmap);
                            circularBitmapDrawable.setCircular(true);
                            ((ItemHolder) holder).imgUser.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                });
            } else {
                // Clearing cancels any load still pending on this recycled view, so a photo from
                // an earlier bind cannot replace the letter shown now.
                Glide.clear(((ItemHolder) holder).imgUser);
                ((ItemHolder) holder).text_user.setVisibility(View.VISIBLE);
                ((ItemHolder) holder).imgUser.setVisibility(View.GONE);
            }

            ((ItemHolder) holder).background_ll.setOnClickListener(new View.OnClickListener() {
                // A new listener is made on each bind and captures that bind's position, so a tap
                // reads the team lead at the position this row was last bound to.
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(activity, GamificationTeamLeaderProfileActivity.class);
                    // The id goes as a String by appending an empty string, and called_from goes
                    // as the int 1.
                    intent.putExtra("team_leader_id", teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_id() + "");
                    intent.putExtra("called_from", 1);
                    intent.putExtra("POINTS", teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_average_points());
                    intent.putExtra("USER_NAME", teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_name());
                    intent.putExtra("PROFILE_URL", teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getTeam_leader_photo_url());
                    // Scene transitions need API 21. On those versions the name, photo and points
                    // views are paired with transition names from string resources, and earlier
                    // versions start the activity with no animation.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity,
                                Pair.create(((ItemHolder) holder).dse_name_tv, activity.getString(R.string.TRANSITION_LEADER_BOARD_NAME)),
                                Pair.create((View) (((ItemHolder) holder).imgUser), activity.getString(R.string.TRANSITION_LEADER_BOARD_PIC)),
                                Pair.create(((ItemHolder) holder).txt_team_avg_point, activity.getString(R.string.TRANSITION_LEADER_BOARD_POINT))
                        );
                        activity.startActivity(intent, options.toBundle());
                    }
                    else {
                        activity.startActivity(intent);
                    }

                    // The label follows the spotlight flag: "1" gives "Team Break Up Own" and any
                    // other value gives "Team Break Up Others".
                    String type="";
                    if(teamLeaderBoardResponse.getResult().getTeam_leads().get(holderPosition).getSpotlight().equalsIgnoreCase("1"))
                    {
                        type="Team Break Up Own";
                    }
                    else
                        type="Team Break Up Others";

                    // CleverTap receives event "Leaderboard" with a single property, "Leaderboard
                    // Type", holding that label.
                    HashMap<String, Object> events = new HashMap<String, Object>();
                    events.put("Leaderboard Type", type);
                    CleverTapPush.pushEvent("Leaderboard", events);

                    // The Fabric event name carries the dealer name, so a dealer named North gives
                    // "LeaderBoard-North", and the label goes under the key "Type".
                    FabricUtils.sendEvent(pref, "LeaderBoard-" + Preferences.getDealerName(), "Type",type);

                }
            });


        }
    }

    /**
     * Looks up the row's views by id once per holder so each bind reuses them.
     */
    private class ItemHolder extends RecyclerView.ViewHolder {
        TextView serial_number_tv, dse_name_tv;
        private TextView tvBestEverCount;
        ImageView imgUser;
        ImageView badge_one;
        TextView txt_team_avg_point;
        ImageView goarrow;
        TextView text_user;
        LinearLayout background_ll;

        public ItemHolder(View itemView) {
            super(itemView);
            this.txt_team_avg_point = (TextView) itemView.findViewById(R.id.team_gamification_txt_team_avg_point);
            this.serial_number_tv = (TextView) itemView.findViewById(R.id.team_gamification_serial_number);
            this.dse_name_tv = (TextView) itemView.findViewById(R.id.team_gamification_dse_name);
            this.imgUser = (ImageView) itemView.findViewById(R.id.team_gamification_img_user);
            this.badge_one = (ImageView) itemView.findViewById(R.id.team_gamification_badge_one);

            this.goarrow = (ImageView) itemView.findViewById(R.id.team_gamification_go_arrow);
            this.text_user = (TextView) itemView.findViewById(R.id.team_gamification_text_user);
             this.background_ll=  (LinearLayout) itemView.findViewById(R.id.team_gamification_background_ll);

        }
    }

    /**
     * Get the Item Count
     */
    @Override
    public int getItemCount() {
        // A null response gives zero rows. A non-null response must carry a result whose
        // team_leads list sets the count.
        if (teamLeaderBoardResponse !=null) {
            return teamLeaderBoardResponse.getResult().getTeam_leads().size();
        }
        return 0;
    }

    /**
     * Every position reports TYPE_ITEM, in line with onCreateViewHolder, which ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

}
