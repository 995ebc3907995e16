/*
 * Builds one page of the intro flow: the integer argument "ID" picks the layout in getRootView,
 * and populate fills that layout's views. onCreateView has to run its steps in order: it reads the
 * id, inflates the layout chosen from it, gets preferences, calls load, and fetches active
 * location names before populate uses them. Page 1 shows the dealer name cut to its first word.
 * Page 2 shows a randomly picked location. Page 5 wires a button that marks the intro seen and
 * opens HomeActivity. Pages 3 and 4 get no extra setup.
 */
package com.brisarex.telephony.views.gameintro;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public class GameIntro extends Fragment {
  int id;
  View mainView;
  private Preferences pref;
  private List<String> locations;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
      Bundle bundle) {
    // A missing "ID" falls back to 1, which is the welcome layout.
    id = getArguments().getInt("ID", 1);
    mainView = inflater.inflate(getRootView(id), container, false);
    pref = Preferences.getInstance();
    Preferences.load(getContext());
    locations = DbUtils.getActiveGameLocationsNames();
    populate();
    return mainView;
  }

  private void populate() {
    switch (id) {
      case 5: {
        mainView.findViewById(R.id.tv_game_intro_get_started).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                startGame();
              }
            });
        break;
      }
      case 1: {
        TextView tv = (TextView) mainView.findViewById(R.id.tv_game_intro_dealer);
        tv.setText(String.format("NinjaX @ %s", getProperName(pref.getDealerName())));
        break;
      }
      case 2: {
        TextView tv = (TextView) mainView.findViewById(R.id.tv_game_intro_location);
        // With no active locations the line leaves out the place, because nextInt needs a positive
        // bound.
        if (locations.size() > 0) {
          tv.setText(String.format(Locale.getDefault(), "Be the Best Team at \n%s",
              locations.get(new Random().nextInt(locations.size()))));
        }else{
          tv.setText(String.format(Locale.getDefault(), "Be the Best Team"));
        }
        break;
      }

    }
  }

  /**
   * Upper-cases the first character and keeps the rest of the first space-separated word, so
   * "alpha beta" gives "Alpha"; null or empty input gives an empty string.
   */
  private String getProperName(String dealerName) {
    if(dealerName == null || dealerName.equalsIgnoreCase("")){
      return "";
    }
    return String.format("%s%s", dealerName.substring(0,1).toUpperCase(), dealerName.split(" ")[0].substring(1));
  }

  private void startGame() {
    // The flag is set before leaving, and finish takes the intro activity off the back stack.
    pref.setGameIntroSeen(true);
    startActivity(new Intent(getActivity(), HomeActivity.class));
    getActivity().finish();
  }

  public static GameIntro newInstance(int i) {
    Bundle args = new Bundle();
    args.putInt("ID", i);
    GameIntro fragment = new GameIntro();
    fragment.setArguments(args);
    return fragment;
  }

  private int getRootView(int id) {
    switch (id) {
      case 1:
        return R.layout.game_intro_welcome;
      case 2:
        return R.layout.game_intro_team_leader_board;
      case 3:
        return R.layout.game_intro_consultant_leader_board;
      case 4:
        return R.layout.game_intro_point_system;
      case 5:
        return R.layout.game_intro_get_started;
    }
    // An id outside 1 to 5 also gets the get-started layout.
    return R.layout.game_intro_get_started;

  }
}
