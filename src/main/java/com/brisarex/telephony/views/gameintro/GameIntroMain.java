/*
 * Hosts the intro as a swiping pager of GameIntro pages, with a row of dot indicators below it.
 * Each page selection is passed to GameIntroMainPresenter.updateBottomOval. updateOval and init
 * are the view callbacks the presenter can invoke on this activity; updateOval recolors two dots
 * by their child index in the bottom row.
 */
package com.brisarex.telephony.views.gameintro;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.brisarex.telephony.R;
import com.brisarex.telephony.presenter.gameintro.GameIntroMainPresenter;
import com.brisarex.telephony.utils.Util;

public class GameIntroMain extends AppCompatActivity implements GameIntroMainPresenter.GameIntroMainView {

  private GameIntroMainPresenter presenter;
  private Drawable drawableActive, drawableInactive;
  private ViewPager viewPager;
  private LinearLayout llBottom;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.game_intro_main);
    presenter = new GameIntroMainPresenter(this);
    drawableActive = ContextCompat.getDrawable(this, R.drawable.oval_active);
    drawableInactive = ContextCompat.getDrawable(this, R.drawable.oval_inactive);
    viewPager = (ViewPager) findViewById(R.id.game_intro_main_view_pager);
    llBottom = (LinearLayout) findViewById(R.id.game_intro_main_bottom);
    viewPager.setAdapter(new GameIntroViewPagerAdapter(getSupportFragmentManager()));
    viewPager.setClipToPadding(false);
    // A 20 dp margin, converted to pixels, separates adjacent pages while swiping.
    viewPager.setPageMargin((int) Util.convertDpToPixel(20, this));
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        presenter.updateBottomOval(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    // Runs last, after the pager, the dot row and both drawables are set, so any callback into
    // this activity finds them ready.
    presenter.init();
  }

  @Override
  public void updateOval(int active, int inActive) {
    // Both indices must be children of the bottom row; getChildAt returns null for an out-of-range
    // index, and setBackground would then throw.
    llBottom.getChildAt(active).setBackground(drawableActive);
    llBottom.getChildAt(inActive).setBackground(drawableInactive);
  }

  @Override
  public void init() {

  }
}
