package com.brisarex.telephony;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.SettingsActivity;
import com.brisarex.telephony.fragments.SettingsFragment;
import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings menu's e-mail/SMS card opens its React Native settings screen. */
public class SettingsTest extends AppTestBase {

    @Test
    public void emailSmsCardOpensItsSettingsScreen() throws Exception {
        HomeActivity home = home(MOBILE, 1);
        Fragment settings = drawerEntry(home, 11);
        assertTrue(settings instanceof SettingsFragment);
        settings.getView().findViewById(R.id.card_settings_email_sms).performClick();
        Intent intent = nextStarted(home);
        assertEquals("SMS_EMAIL_SETTINGS", intent.getStringExtra("MODULE"));

        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ReactRootView view = (ReactRootView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("NinjaCRMSales", view.getJSModuleName());
        assertTrue(((TextView) view.getChildAt(0)).getText().toString().contains("module: SMS_EMAIL_SETTINGS"));
        // Its JS exits: the screen closes.
        app.sendBroadcast(new Intent("REACT_NATIVE_EXIT").putExtra("VIEW", "SMS_EMAIL_SETTINGS"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
