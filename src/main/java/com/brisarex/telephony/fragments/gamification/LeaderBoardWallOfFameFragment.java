/*
 * Shows a monthly wall of fame with a best-consultant section and a best-team section, filled from
 * a gamification response that arrives over the application's Otto bus. onCreateView inflates the
 * layout and loads preferences. If online, it shows a loading frame and asks the gamification
 * service handler to fetch data for the stored access token, location and selected month. If
 * offline, it puts a message in section zero instead. The bus subscription lasts from onStart to
 * onStop, and a "WallOfFameDataFetched" broadcast can start a refetch while the view exists.
 * Section zero holds status text, section one holds consultants and section two holds the team,
 * and each path sets which of them is visible.
 */
package com.brisarex.telephony.fragments.gamification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.WallOfFameResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.services.service_handlers.GamificationServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Field;

public class LeaderBoardWallOfFameFragment extends Fragment {


    /**
     * Kept as a field so onDestroyView can unregister the same instance that onCreateView
     * registered.
     */
    private BroadcastReceiver broadcastReceiver;
    private TextView tv_dse_wall_title;
    private TextView tv_dse_wall_month;
    private FlexboxLayout flexTeamUsers;
    private FlexboxLayout flexBestConsultant;
    private TextView tv_team_lead_icon;
    private TextView tv_team_wall_month;
    private TextView tv_team_wall_title;
    ImageView img_team_lead_icon;
    FrameLayout sectionOne;
    FrameLayout sectionTwo;
    /**
     * A TextView, not a container; it shows the status text "Please Enable Internet Connection" or
     * "Coming Soon" in place of the two data sections.
     */
    TextView sectionZero;
    private TextView tv_team_name;
    private RelativeLayout relLoading;
    private Preferences pref;
    int numberOfDsesPerRow = 4;


    public LeaderBoardWallOfFameFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment. The parameters are not used.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment LeaderBoardWallOfFameFragment.
     */
    public static LeaderBoardWallOfFameFragment newInstance(String param1, String param2) {
        LeaderBoardWallOfFameFragment fragment = new LeaderBoardWallOfFameFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the register call in onStart, so the bus delivers responses only while the
        // fragment is started; a response posted after onStop is not delivered here.
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here makes wallOfFameOttoNotify the receiver for WallOfFameResponse events
        // posted on the application bus.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wall_of_fame, container, false);
        // The stored values are loaded from the activity before the static Preferences getters
        // below read the token, location id and selected game date.
        pref = Preferences.getInstance();
        pref.load(getActivity());
        flexTeamUsers = (FlexboxLayout) rootView.findViewById(R.id.flex_wall_of_team_users);
        // WRAP lets the avatar items flow onto new rows instead of being squeezed into one line.
        flexTeamUsers.setFlexWrap(FlexWrap.WRAP);
        flexBestConsultant = (FlexboxLayout) rootView.findViewById(R.id.flex_wall_of_consultant);
        flexBestConsultant.setFlexWrap(FlexWrap.WRAP);

        tv_team_wall_month = (TextView) rootView.findViewById(R.id.team_wall_month);
        tv_team_wall_title = (TextView) rootView.findViewById(R.id.team_wall_txt);
        tv_team_lead_icon = (TextView) rootView.findViewById(R.id.wall_of_fame_team_txt);
        img_team_lead_icon = (ImageView) rootView.findViewById(R.id.wall_of_fame_team_img);
        tv_team_name = (TextView) rootView.findViewById(R.id.team_team_name);

        tv_dse_wall_month = (TextView) rootView.findViewById(R.id.wall_dse_month);
        tv_dse_wall_title = (TextView) rootView.findViewById(R.id.wall_dse_txt);

        sectionOne = (FrameLayout) rootView.findViewById(R.id.section_one);
        sectionTwo = (FrameLayout) rootView.findViewById(R.id.section_two);
        sectionZero = (TextView) rootView.findViewById(R.id.section_zero);

        relLoading = (RelativeLayout) rootView.findViewById(R.id.gamification_rel_loading_frame);


        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getActivity());
        // The fetch is asynchronous: the loading frame stays visible until wallOfFameOttoNotify
        // hides it when the response arrives on the bus.
        if (connectionDetectorService.isConnectingToInternet()) {
            relLoading.setVisibility(View.VISIBLE);
            GamificationServiceHandler.getInstance(getActivity()).fetchWallOfFameData(Preferences.getAccessToken(), Preferences.getmGameLocationId(), Util.getMonthYear(Preferences.getSelectedGameDate()));
        } else {
            // Offline, only the message section stays visible, and a toast repeats the text.
            sectionZero.setVisibility(View.VISIBLE);
            sectionOne.setVisibility(View.GONE);
            sectionTwo.setVisibility(View.GONE);
            sectionZero.setText("Please Enable Internet Connection");
            Toast.makeText(getActivity(), "Please Enable Internet Connection", Toast.LENGTH_LONG).show();
        }

        // Refreshes the wall whenever a "WallOfFameDataFetched" broadcast arrives while the view
        // lives (the receiver goes in onDestroyView). The intent must
        // carry a "DATA" bundle, or getInt throws a NullPointerException. Only a "homeActivity"
        // value of 1 triggers a refetch, and any other value is ignored.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                Bundle b = intent.getBundleExtra("DATA");
                int homeActivity = b.getInt("homeActivity");
                if (homeActivity == 1) {
                    ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getActivity());
                    if (connectionDetectorService.isConnectingToInternet()) {
                        relLoading.setVisibility(View.VISIBLE);
                        // All three sections are hidden while a refetch is in flight, so the old
                        // wall does not show under the loading frame.
                        sectionZero.setVisibility(View.GONE);
                        sectionOne.setVisibility(View.GONE);
                        sectionTwo.setVisibility(View.GONE);
                        GamificationServiceHandler.getInstance(getActivity()).fetchWallOfFameData(Preferences.getAccessToken(), Preferences.getmGameLocationId(), Util.getMonthYear(Preferences.getSelectedGameDate()));
                    } else {
                        sectionZero.setVisibility(View.VISIBLE);
                        sectionOne.setVisibility(View.GONE);
                        sectionTwo.setVisibility(View.GONE);
                        sectionZero.setText("Please Enable Internet Connection");
                        Toast.makeText(getActivity(), "Please Enable Internet Connection", Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
        // Registered on the activity rather than the fragment, so each new view adds its own
        // receiver, which onDestroyView removes.
        getActivity().registerReceiver(broadcastReceiver, new IntentFilter("WallOfFameDataFetched"));
        return rootView;
    }

    /**
     * Unwraps the nested response and shows each section only when its part is non-null. For
     * example, with best_consultant present and best_team null, section one is filled, section two
     * is hidden and section zero is hidden. With a non-null result but both parts null, all three
     * sections end up hidden. A null wrapper or a null result shows "Coming Soon".
     */
    @Subscribe
    public void wallOfFameOttoNotify(WallOfFameResponse wallOfFameResponse) {
        relLoading.setVisibility(View.GONE);
        // The posted event is a wrapper; the actual data sits in the object that
        // getWallOfFameResponse returns.
        WallOfFameResponse wallOfFameResponse1 = wallOfFameResponse.getWallOfFameResponse();
        if (wallOfFameResponse1 != null && wallOfFameResponse1.getResult() != null) {
            if (wallOfFameResponse1.getResult().getBest_consultant() != null) {
                sectionOne.setVisibility(View.VISIBLE);
                addBestConsultantUsers(wallOfFameResponse1.getResult().getBest_consultant());
            } else {
                sectionOne.setVisibility(View.GONE);
            }

            if (wallOfFameResponse1.getResult().getBest_team() != null) {
                sectionTwo.setVisibility(View.VISIBLE);
                addTeamUsers(wallOfFameResponse1.getResult().getBest_team());
            } else {
                sectionTwo.setVisibility(View.GONE);
            }
            sectionZero.setVisibility(View.GONE);
        } else {
            sectionZero.setVisibility(View.VISIBLE);
            sectionOne.setVisibility(View.GONE);
            sectionTwo.setVisibility(View.GONE);
            sectionZero.setText("Coming Soon");
            Toast.makeText(getActivity(), "Coming Soon", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fills the team header and one avatar per team user. The leader name must be non-null and
     * non-empty, because its first character is taken as the fallback initial.
     */
    private void addTeamUsers(WallOfFameResponse.Best_team best_team) {
        tv_team_wall_month.setText(best_team.getMonth());
        tv_team_wall_title.setText(best_team.getTitle());
        tv_team_name.setText(String.format("Team\n%s", best_team.getTeam_leader_name()));
        // Takes the first letter of the upper-cased name, so "alpha" shows "A".
        tv_team_lead_icon.setText(best_team.getTeam_leader_name().toUpperCase().substring(0, 1));

        setImage(best_team.getTeam_leader_photo_url(), tv_team_lead_icon, img_team_lead_icon);


        // Clearing first makes a refetch replace the team avatars instead of appending a second
        // copy.
        flexTeamUsers.removeAllViews();
        // A null team user list counts as zero users, so only the header is filled; each user name
        // must still be non-empty.
        for (int i = 0; i < (best_team.getTeam_users() == null ? 0 : best_team.getTeam_users().size()); i++) {
            final WallOfFameResponse.Team_users team_users = best_team.getTeam_users().get(i);
            // With a null parent, the item root's layout attributes are not applied; addView then
            // gives it the flexbox's default layout params.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_wall_of_fame_user, null, false);
            final TextView tv_img_txt = (TextView) view.findViewById(R.id.wall_of_fame_team_lead_txt);
            final ImageView tv_img = (ImageView) view.findViewById(R.id.wall_of_fame_team_lead_img);
            tv_img_txt.setText(team_users.getUser_name().toUpperCase().substring(0, 1));

            setImage(team_users.getUser_photo_url(), tv_img_txt, tv_img);
            flexTeamUsers.addView(view);
        }
    }


    /**
     * Fills the consultant header and one card per entry, showing initial, photo, category and
     * name. Unlike the team list, the best_dses list is not null-checked, so it must be present.
     */
    private void addBestConsultantUsers(WallOfFameResponse.Best_consultant best_consultant) {
        tv_dse_wall_title.setText(best_consultant.getTitle());
        tv_dse_wall_month.setText(best_consultant.getMonth());
        // Cleared before adding, so a repeated response replaces the cards rather than duplicating
        // them.
        flexBestConsultant.removeAllViews();
        for (int i = 0; i < best_consultant.getBest_dses().size(); i++) {
            final WallOfFameResponse.Best_dses best_dses = best_consultant.getBest_dses().get(i);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_wall_of_best_consultant, null, false);
            final TextView tv_img_txt = (TextView) view.findViewById(R.id.tv_wall_of_fame_consultant_txt);
            final ImageView tv_img = (ImageView) view.findViewById(R.id.img_wall_of_fame_consultant);
            final TextView tv_consultant_category = (TextView) view.findViewById(R.id.tv_wall_of_fame_consultant_category);
            final TextView tv_consultant_name = (TextView) view.findViewById(R.id.tv_wall_of_fame_consultant_name);

            // Each name must be non-empty for the fallback initial, as in the team list.
            tv_img_txt.setText(best_dses.getName().toUpperCase().substring(0, 1));

            setImage(best_dses.getPhoto_url(), tv_img_txt, tv_img);
            tv_consultant_category.setText(best_dses.getCategory());
            tv_consultant_name.setText(best_dses.getName());
            flexBestConsultant.addView(view);
        }
    }

    /**
     * Shows a circular photo when a URL is present. The initial letter is kept as a fallback. On a
     * load failure the image is hidden and the letter shown. On success the letter becomes
     * INVISIBLE, so it still holds its space in the layout. With no URL, only the letter is shown.
     */
    private void setImage(final String profileImagePath, final TextView textView, final ImageView profileImageView) {
        // Util.isNotNull decides whether there is a URL at all; otherwise the else branch shows
        // only the letter.
        if (Util.isNotNull(profileImagePath)) {
            //Use GLIDE if the "url" is not null initially
            Glide.with(this).load(profileImagePath).asBitmap().centerCrop().listener(new RequestListener<String, Bitmap>() {
                @Override
                public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                    profileImageView.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                    if (e != null) {
                        e.printStackTrace();
                    }

                    // Returning false leaves the failure unconsumed, so Glide still runs its
                    // normal error handling on the target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    profileImageView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.INVISIBLE);

                    // Returning false lets Glide go on to deliver the bitmap to the target, which
                    // reaches setResource below.
                    return false;
                }
            }).into(new BitmapImageViewTarget(profileImageView) {
                @Override
                protected void setResource(Bitmap resource) {
                    // A null bitmap leaves whatever drawable the view already had.
                    if (resource != null) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        profileImageView.setImageDrawable(circularBitmapDrawable);
                    }
                }
            });
        } else {
            // With no URL, the image view is removed from the layout and only the letter is shown.
            profileImageView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must match the registration in onCreateView; each onCreateView registers a new receiver,
        // and this call removes it when the view is torn down.
        getActivity().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the support Fragment's private mChildFragmentManager field by reflection once the
        // fragment is detached.
        Field field = null;
        try {
            // This depends on the support library keeping that exact field name.
            field = Fragment.class.getDeclaredField("mChildFragmentManager");
            field.setAccessible(true);
            field.set(this, null);
        } catch (NoSuchFieldException e) {
            // A missing field or a refused access is rethrown unchecked, so detaching the fragment
            // fails with a RuntimeException.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

    }
}
