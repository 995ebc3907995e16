package com.brisarex.telephony;

import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.views.gameintro.GameIntroMain;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The intro's last page marks the intro seen and opens the home screen. */
public class GameIntroTest extends AppTestBase {

    @Test
    public void lastPageStartsTheGame() {
        GameIntroMain intro = Robolectric.buildActivity(GameIntroMain.class).setup().get();
        ViewPager pager = (ViewPager) intro.findViewById(R.id.game_intro_main_view_pager);
        assertFalse(Preferences.isGameIntroSeen());
        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();

        intro.findViewById(R.id.tv_game_intro_get_started).performClick();

        assertTrue(Preferences.isGameIntroSeen());
        assertEquals(HomeActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
