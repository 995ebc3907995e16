/*
 * Supplies the intro pager with a fixed set of five pages, mapping pager position p to GameIntro
 * id p+1, so position 0 is the welcome page and position 4 is the get-started page.
 */
package com.brisarex.telephony.views.gameintro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class GameIntroViewPagerAdapter extends FragmentStatePagerAdapter {

  private static final int COUNT = 5;

  public GameIntroViewPagerAdapter(FragmentManager fm) {
    super(fm);

  }

  @Override
  public Fragment getItem(int position) {
    // Any position outside 0 to 4 returns null; getCount keeps the pager within range.
    GameIntro game = null;
    switch (position) {
      case 0:
        game = GameIntro.newInstance(1);
        break;
      case 1:
        game = GameIntro.newInstance(2);
        break;
      case 2:
        game = GameIntro.newInstance(3);
        break;
      case 3:
        game = GameIntro.newInstance(4);
        break;
      case 4:
        game = GameIntro.newInstance(5);
        break;
    }
    return game;
  }

  @Override
  public int getCount() {
    return COUNT;
  }
}
