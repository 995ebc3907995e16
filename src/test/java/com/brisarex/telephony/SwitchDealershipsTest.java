package com.brisarex.telephony;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RadioGroup;

import com.brisarex.telephony.activity.OfflineSupportActivity;
import com.brisarex.telephony.activity.SwitchDealershipsActivity;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A dealership and a photo chosen, the token switched, then the offline bootstrap. */
public class SwitchDealershipsTest extends AppTestBase {

    @Test
    public void dealershipAndPhotoSwitchTheToken() throws Exception {
        Intent intent = signIn(MOBILE);
        String loginToken = Preferences.getAccessToken();
        final SwitchDealershipsActivity choice = Robolectric.buildActivity(SwitchDealershipsActivity.class, intent).setup().get();

        choice.findViewById(R.id.bt_dealership_proceed).performClick();
        assertEquals("Please add a photo", ShadowToast.getTextOfLatestToast());

        File photo = new File(app.getCacheDir(), "photo.jpg");
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(photo));
        pickPhoto(choice, photo);
        choice.findViewById(R.id.bt_dealership_proceed).performClick();
        assertEquals("Please select a dealer", ShadowToast.getTextOfLatestToast());

        ((RadioGroup) choice.findViewById(R.id.radio_group_dealers)).check(2);
        assertTrue(Preferences.getDpUri().isEmpty());
        pickPhoto(choice, photo);
        choice.findViewById(R.id.bt_dealership_proceed).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return choice.isFinishing();
            }
        });

        assertEquals(OfflineSupportActivity.class.getName(), nextStarted(choice).getComponent().getClassName());
        assertNotEquals(loginToken, Preferences.getAccessToken());
        assertEquals(2, Preferences.getDealershipSelectedId());
        assertTrue(Preferences.isDealershipSelected());
    }
}
