package com.brisarex.telephony;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.LoginActivity;
import com.brisarex.telephony.activity.OfflineSupportActivity;
import com.brisarex.telephony.activity.SplashActivity;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The launcher routes by login and data state. */
public class SplashActivityTest extends AppTestBase {

    @Test
    public void newUserGoesToLoginAfterSplashDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void loggedInUserRoutesByDataState() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        UserDetails user = new UserDetails();
        user.setUserId(101);
        realm.copyToRealmOrUpdate(user);
        realm.commitTransaction();
        realm.close();
        Preferences.setIsLogedIn(true);
        Preferences.setVersionCode(93);

        Preferences.setAppLastOpenedDate(Util.getTime(0).getTime());
        Intent home = launch(new Intent(app, SplashActivity.class));
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals("My Tasks", homeActivity.getTitle().toString());
        assertEquals(14, ((ListView) homeActivity.findViewById(R.id.drawer_list)).getAdapter().getCount());

        Intent c360 = launch(new Intent(app, SplashActivity.class).putExtra("START_C360", true).putExtra("LEAD_ID", "5001"));
        assertEquals(C360Activity.class.getName(), c360.getComponent().getClassName());
        assertEquals("5001", Preferences.getLeadID());

        Preferences.setAppLastOpenedDate(Util.getTime(-1).getTime());
        Intent stale = launch(new Intent(app, SplashActivity.class));
        assertEquals(OfflineSupportActivity.class.getName(), stale.getComponent().getClassName());
        assertFalse(stale.getBooleanExtra("START_C360", true));

        Preferences.setVersionCode(40);
        Preferences.setAppLastOpenedDate(Util.getTime(0).getTime());
        SplashActivity old = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(LoginActivity.class.getName(), nextStarted(old).getComponent().getClassName());
        assertFalse(Preferences.isLogedIn());
    }

    private static Intent launch(Intent intent) {
        return nextStarted(Robolectric.buildActivity(SplashActivity.class, intent).setup().get());
    }
}
