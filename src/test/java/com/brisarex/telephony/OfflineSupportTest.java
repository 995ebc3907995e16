package com.brisarex.telephony;

import android.widget.Button;

import com.brisarex.telephony.activity.OfflineSupportActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.events.EventsCategoryDb;
import com.brisarex.telephony.views.gameintro.GameIntroMain;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** After the dealership is chosen, every fetcher runs in turn and the game intro opens. */
public class OfflineSupportTest extends AppTestBase {

    @Test
    public void bootstrapFetchesEverythingThenOpensGameIntro() throws Exception {
        final OfflineSupportActivity boot = Robolectric.buildActivity(OfflineSupportActivity.class,
                chooseDealership(signIn(MOBILE), 1)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return boot.isFinishing();
            }
        });

        assertEquals(GameIntroMain.class.getName(), nextStarted(boot).getComponent().getClassName());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, realm.where(DealershipsDB.class).count());
        assertEquals(101, (int) realm.where(UserDetails.class).findFirst().getUserId());
        assertTrue(realm.where(BrisaRexRealmTable.class).count() > 0);
        assertTrue(realm.where(AppConfigDB.class).count() > 0);
        assertTrue(realm.where(CarBrandsDB.class).count() > 0);
        assertTrue(realm.where(EventsCategoryDb.class).count() > 0);
        realm.close();
        assertEquals(1, server.posted("/updateFcmId").size());
        assertEquals("Rahul Verma", BrisaRexApplication.cleverTapAPI.getProfiles().get(0).get("Name"));
    }

    @Test
    public void failedStepShowsRetryThatResumesThere() throws Exception {
        server.fail("/appconf");
        final OfflineSupportActivity boot = Robolectric.buildActivity(OfflineSupportActivity.class,
                chooseDealership(signIn(MOBILE), 1)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        // Earlier steps now fail too: a retry that started over would stop at the first of them.
        server.clearFailures();
        server.fail("/users/dealerships");
        server.fail("/users/info");
        Button retry = (Button) ShadowDialog.getLatestDialog().findViewById(R.id.bt_auto_dialog_yes);
        assertEquals("Retry", retry.getText().toString());
        retry.performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return boot.isFinishing();
            }
        });
        assertEquals(GameIntroMain.class.getName(), nextStarted(boot).getComponent().getClassName());
    }
}
