package com.brisarex.telephony;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.brisarex.telephony.activity.LoginActivity;
import com.brisarex.telephony.activity.SwitchDealershipsActivity;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Mobile number, OTP issued by the server, then the user's dealerships to choose from. */
public class LoginTest extends AppTestBase {

    @Test
    public void otpLoginOpensDealershipChoice() {
        Intent next = signIn(MOBILE);

        assertEquals(SwitchDealershipsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.isLogedIn());
        assertFalse(Preferences.getAccessToken().isEmpty());
        SwitchDealershipsActivity choice = Robolectric.buildActivity(SwitchDealershipsActivity.class, next).setup().get();
        assertEquals(2, ((RadioGroup) choice.findViewById(R.id.radio_group_dealers)).getChildCount());
    }

    @Test
    public void wrongOtpIsRefusedAndUnknownNumberGetsNone() {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText mobile = (EditText) login.findViewById(R.id.et_login_mobile_no);
        mobile.setText("9000000000");
        login.findViewById(R.id.bt_login).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.findViewById(R.id.bt_login).isClickable();
            }
        });
        assertEquals(null, otpFragment(login));

        mobile.setText(MOBILE);
        login.findViewById(R.id.bt_login).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return otpFragment(login) != null;
            }
        });
        String otp = server.lastOtp(MOBILE);
        String wrong = (otp.charAt(0) == '1' ? "2" : "1") + otp.substring(1);
        ((EditText) login.findViewById(R.id.et_otp)).setText(wrong);
        login.findViewById(R.id.bt_verify_otp).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.getLatestToast() != null;
            }
        });
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(Preferences.isLogedIn());
        assertNotNull(otpFragment(login));
    }
}
