/*
 * Fills a leaderboard list from one category's users, one row per user in list order. Each row
 * shows the user's rank, name and points, a circular photo or the name's first letter when there
 * is no photo or it fails to load, a booster label when the multiplier exceeds one, and up to five
 * badge icons mapped by getBadgeIcon. Tapping a row starts DsePointsActivity with that user's id,
 * name, photo URL, points and spotlight flag as extras. All rows use one view type and one layout.
 */
package com.brisarex.telephony.adapter.gamification;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.gamification.DsePointsActivity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;
import com.brisarex.telephony.utils.Util;

public class ConsultantDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private Preferences pref;
    private  final static  int TYPE_ITEM=1;
    private  final static  int TYPE_FOOTER=2;
    private ConsultantLeaderBoardResponse.Categories categories;
    /**
     * One drawable instance, built once from a vector resource, serves as the booster background
     * for every row.
     */
    private Drawable drawableBooster;
    AlertDialog alertDialog;

    public ConsultantDetailsAdapter(Activity activity,ConsultantLeaderBoardResponse.Categories categories)
    {
        this.activity=activity;
        pref= Preferences.getInstance();
        this.categories=categories;
        Preferences.load(activity);
        drawableBooster = VectorDrawableCompat.create(activity.getResources(), R.drawable.ic_bolt_svg, activity.getTheme());

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Inflated with a null parent, so the layout root's layout parameters are not applied
        // against the RecyclerView; viewType is ignored because getItemViewType returns one type.
        View view = View.inflate(viewGroup.getContext(), R.layout.cons_game_row, null);
        return new ConsultantItemHolder(view);
    }


    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, final int position) {


        if(holder instanceof ConsultantItemHolder) {
            final ConsultantItemHolder itemHolder = (ConsultantItemHolder) holder;

            // Concatenating with an empty string turns the rank into a String, so setText never
            // takes it as a resource id.
            itemHolder.serial_number_tv.setText("" + categories.getUsers().get(position).getRank());
            itemHolder.dse_name_tv.setText(categories.getUsers().get(position).getName());

            // A spotlight value of 1 gives the row a different background and the grey arrow; any
            // other value gets the default background and the blue arrow.
            if (categories.getUsers().get(position).getSpotlight() == 1) {
                itemHolder.bgMain.setBackgroundColor(Color.parseColor("#384C69"));
                itemHolder.goarrow.setImageResource(R.drawable.arrow_grey_right);
            } else {
                itemHolder.bgMain.setBackgroundColor(Color.parseColor("#FF0D284D"));
                itemHolder.goarrow.setImageResource(R.drawable.blue_arrow);
            }
            // The listener reads the user at the bind-time position when tapped, and sends the id
            // as a String by the same concatenation.
            itemHolder.bgMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(activity, DsePointsActivity.class);
                    intent.putExtra("user_id", "" + categories.getUsers().get(position).getUser_id());
                    intent.putExtra("name", categories.getUsers().get(position).getName());
                    intent.putExtra("image", categories.getUsers().get(position).getPhoto_url());
                    intent.putExtra("points", Util.getInt(categories.getUsers().get(position).getPoints()));
                    intent.putExtra("spotlight", categories.getUsers().get(position).getSpotlight());
                    activity.startActivity(intent);
                }
            });

            // The fallback avatar is the first character of the upper-cased name, so the name must
            // be non-null and non-empty; a name "alpha" shows "A".
            itemHolder.text_user.setText(String.format("%s", categories.getUsers().get(position).getName().toUpperCase().substring(0, 1)));

            if (Util.isNotNull(categories.getUsers().get(position).getPhoto_url())) {
                Glide.with(activity)
                        .load(categories.getUsers().get(position).getPhoto_url())
                        .asBitmap()
                        .centerCrop()
                        .listener(new RequestListener<String, Bitmap>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                                ((ConsultantItemHolder) holder).imgUser.setVisibility(View.GONE);
                                ((ConsultantItemHolder) holder).text_user.setVisibility(View.VISIBLE);
                                if (e != null) {
                                    e.printStackTrace();
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                ((ConsultantItemHolder) holder).imgUser.setVisibility(View.VISIBLE);
                                ((ConsultantItemHolder) holder).text_user.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(new BitmapImageViewTarget(itemHolder.imgUser) {
                            @Override
                            protected void setResource(Bitmap resource) {

                                // The photo is drawn as a circle built with the activity's
                                // resources.
                                if (resource != null) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(activity.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    ((ConsultantItemHolder) holder).imgUser.setImageDrawable(circularBitmapDrawable);

                                }
                            }
                        });
            } else {
                // Without a photo URL, any earlier request on this recycled view is cleared so a
                // late result cannot put another user's photo back, and the letter is shown
                // instead.
                Glide.clear(itemHolder.imgUser);
                itemHolder.imgUser.setVisibility(View.GONE);
                itemHolder.text_user.setVisibility(View.VISIBLE);
            }

            System.out.println("Booster - "+categories.getUsers().get(position).getBooster_multiplier());

            // The label appears only for a non-null multiplier above 1; a multiplier of 2 reads "
            // 2x" with three leading spaces, while 1 or null hides it.
            if (categories.getUsers().get(position).getBooster_multiplier() != null && categories.getUsers().get(position).getBooster_multiplier() > 1) {
                itemHolder.tv_booster.setVisibility(View.VISIBLE);
                itemHolder.tv_booster.setText("   " + categories.getUsers().get(position).getBooster_multiplier() + "x");
                // Below Lollipop the older setBackgroundDrawable call is used; from Lollipop on,
                // setBackground.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    itemHolder.tv_booster.setBackgroundDrawable(drawableBooster);

                } else {
                    itemHolder.tv_booster.setBackground(drawableBooster);
                }

            } else {
                itemHolder.tv_booster.setVisibility(View.GONE);
            }

            // Points are shown by the same string concatenation, while the click extras pass them
            // through Util.getInt.
            itemHolder.tv_dse_pts.setText("" + categories.getUsers().get(position).getPoints());
            itemHolder.goarrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // All five badge slots are hidden first so a recycled row drops badges of its earlier
            // user; then slot i is shown with the icon of the i-th badge. Badges past the fifth
            // are skipped; with three badges, slots one to three appear and four and five stay
            // hidden.
            if (categories.getUsers().get(position).getBadges() != null && categories.getUsers().get(position).getBadges().size() > 0) {
                itemHolder.badge_one.setVisibility(View.GONE);
                itemHolder.badge_two.setVisibility(View.GONE);
                itemHolder.badge_three.setVisibility(View.GONE);
                itemHolder.badge_four.setVisibility(View.GONE);
                itemHolder.badge_five.setVisibility(View.GONE);


                for (int i = 0; i < categories.getUsers().get(position).getBadges().size(); i++) {
                    ConsultantLeaderBoardResponse.Users.UserBadges userBadges = categories.getUsers().get(position).getBadges().get(i);
                    if (i == 0) {
                        itemHolder.badge_one.setVisibility(View.VISIBLE);
                        itemHolder.badge_one.setImageResource(getBadgeIcon(userBadges.getBadge_id()));
                    } else if (i == 1) {
                        itemHolder.badge_two.setVisibility(View.VISIBLE);
                        itemHolder.badge_two.setImageResource(getBadgeIcon(userBadges.getBadge_id()));
                    } else if (i == 2) {
                        itemHolder.badge_three.setVisibility(View.VISIBLE);
                        itemHolder.badge_three.setImageResource(getBadgeIcon(userBadges.getBadge_id()));
                    } else if (i == 3) {
                        itemHolder.badge_four.setVisibility(View.VISIBLE);
                        itemHolder.badge_four.setImageResource(getBadgeIcon(userBadges.getBadge_id()));
                    } else if (i == 4) {
                        itemHolder.badge_five.setVisibility(View.VISIBLE);
                        itemHolder.badge_five.setImageResource(getBadgeIcon(userBadges.getBadge_id()));
                    }
                }
            } else {

                itemHolder.badge_one.setVisibility(View.GONE);
                itemHolder.badge_two.setVisibility(View.GONE);
                itemHolder.badge_three.setVisibility(View.GONE);
                itemHolder.badge_four.setVisibility(View.GONE);
                itemHolder.badge_five.setVisibility(View.GONE);
            }

        }
    }


    @Override
    public int getItemCount() {
        // Only the users list is checked for null; categories itself must be non-null.
        if (categories.getUsers() == null) {
            return 0;
        } else {
            return categories.getUsers().size();
        }
    }

    /**
     * Maps badge ids 1 through 9 to their drawables; any other id leaves 0, which names no
     * resource.
     */
    private int getBadgeIcon(int id) {
        int id_val = 0;
        switch (id) {

            case 1:
                id_val = R.drawable.badge_bulb;

                break;
            case 2:
                id_val = R.drawable.badge_car;


                break;
            case 3:
                id_val = R.drawable.badge_target;

                break;
            case 4:
                id_val = R.drawable.badge_fire;

                break;

            case 5:
                id_val = R.drawable.badge_explorer;

                break;
            case 6:
                id_val = R.drawable.badge_achiever;
                break;
            case 7:
                id_val = R.drawable.badge_dynamo;

                break;
            case 8:
                id_val = R.drawable.badge_guru;
                break;
            case 9:
                id_val = R.drawable.badge_trophy;
                break;


        }
        return id_val;
    }



    /**
     * Every position gets TYPE_ITEM, so onCreateViewHolder always builds a ConsultantItemHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }
    private class ConsultantItemHolder extends RecyclerView.ViewHolder {

        TextView serial_number_tv, dse_name_tv,tv_booster, tv_dse_pts,  text_user;
        ImageView goarrow;
        ImageView imgUser, badge_one, badge_two, badge_three, badge_four, badge_five;
        RelativeLayout bgMain;
        LinearLayout rll_right;




        /**
         * Each row view is looked up once here so every bind reuses the references.
         */
        ConsultantItemHolder(View itemView) {
            super(itemView);
            serial_number_tv =(TextView) itemView.findViewById(R.id.serial_number);
            dse_name_tv = (TextView) itemView.findViewById(R.id.dse_name);
            imgUser = (ImageView) itemView.findViewById(R.id.img_user);
            badge_one = (ImageView) itemView.findViewById(R.id.badge_one);
            badge_two = (ImageView) itemView.findViewById(R.id.badge_two);
            badge_three = (ImageView) itemView.findViewById(R.id.badge_three);
            badge_four = (ImageView) itemView.findViewById(R.id.badge_four);
            badge_five = (ImageView) itemView.findViewById(R.id.badge_five);
            goarrow=(ImageView) itemView.findViewById(R.id.go_arrow);
            text_user = (TextView) itemView.findViewById(R.id.text_user);
            tv_booster=(TextView) itemView.findViewById(R.id.gamification_dse_multiplier_count);
            tv_dse_pts = (TextView) itemView.findViewById(R.id.dse_pts);
            bgMain=(RelativeLayout)itemView.findViewById(R.id.rel_leader_board_dse_item_main);
            rll_right=(LinearLayout) itemView.findViewById(R.id.rightll);



        }
    }
}
