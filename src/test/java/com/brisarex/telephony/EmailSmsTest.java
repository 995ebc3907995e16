package com.brisarex.telephony;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.Spinner;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.EmailSmsActivity;
import com.brisarex.telephony.db.SendMailObjects;
import com.brisarex.telephony.db.SendSMSObjects;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J44: e-mail and SMS to a lead's customer, from its templates, sent now or queued offline. */
public class EmailSmsTest extends AppTestBase {

    /** The C360 screen of the lead, opened as a task card opens it, once its details are loaded. */
    static C360Activity openC360(long leadId) {
        Preferences.setLeadID("" + leadId);
        final C360Activity c360 = Robolectric.buildActivity(C360Activity.class).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ViewPager) c360.findViewById(R.id.pageractioncard)).getAdapter() != null;
            }
        });
        return c360;
    }

    private static EmailSmsActivity openEmailSms() {
        final EmailSmsActivity screen = Robolectric.buildActivity(EmailSmsActivity.class, new Intent()).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ViewPager) screen.findViewById(R.id.pager)).getAdapter() != null;
            }
        });
        return screen;
    }

    private static void send(EmailSmsActivity screen) {
        screen.findViewById(R.id.send_btn).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A part of a multipart body as Retrofit sends it. */
    static String part(String body, String name) {
        Matcher m = Pattern.compile("name=\"" + name + "\"[^\\n]*\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL).matcher(body);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void emailFromTemplateReachesServer() throws Exception {
        home(MOBILE, 1);
        openC360(5001);
        final EmailSmsActivity screen = openEmailSms();
        Spinner templates = (Spinner) screen.findViewById(R.id.sp_email_template);
        assertEquals(2, templates.getCount());
        templates.setSelection(1);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Your test drive is confirmed".equals(((EditText) screen.findViewById(R.id.et_email_subject)).getText().toString());
            }
        });
        send(screen);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        });

        List<String> mails = server.posted("/api/email_user");
        assertEquals(1, mails.size());
        assertEquals("32", part(mails.get(0), "mailType"));
        assertEquals("amit.kumar@example.com", part(mails.get(0), "address"));
        assertEquals("5001", part(mails.get(0), "lead_id"));
        assertTrue(part(mails.get(0), "body").startsWith("Dear customer, your test drive"));
    }
}
