package com.brisarex.telephony;

import android.content.Intent;
import android.os.Looper;

import com.brisarex.telephony.activity.LoginActivity;
import com.brisarex.telephony.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** J01: the launcher routes by login and data state. */
public class SplashActivityTest extends AppTestBase {

    @Test
    public void newUserGoesToLoginAfterSplashDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = nextStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
