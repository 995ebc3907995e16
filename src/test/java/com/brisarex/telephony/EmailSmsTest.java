package com.brisarex.telephony;

import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.Spinner;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.EmailSmsActivity;
import com.brisarex.telephony.activity.ProformaPdfActivity;
import com.brisarex.telephony.db.SendMailObjects;
import com.brisarex.telephony.db.SendSMSObjects;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** E-mail and SMS to a lead's customer, from its templates, sent now or queued offline. */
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
        return openEmailSms(new Intent());
    }

    private static EmailSmsActivity openEmailSms(Intent intent) {
        final EmailSmsActivity screen = Robolectric.buildActivity(EmailSmsActivity.class, intent).setup().get();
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
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    /** A mail and an SMS the server fails to take are queued, not lost, and go out on the next open. */
    @Test
    public void messagesTheServerFailsToTakeAreQueuedThenSent() throws Exception {
        home(MOBILE, 1);
        openC360(5001);
        server.fail("/api/email_user");
        server.fail("/api/send_sms");
        EmailSmsActivity mail = openEmailSms();
        ((EditText) mail.findViewById(R.id.et_email_subject)).setText("Your quote");
        ((EditText) mail.findViewById(R.id.et_email_body)).setText("Please find the Swift quote attached.");
        send(mail);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(SendMailObjects.class).equalTo("mailSync", 1).count() == 1;
            }
        });
        EmailSmsActivity sms = openEmailSms();
        ((TabLayout) sms.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) sms.findViewById(R.id.et_sms_message)).setText("Your Swift test drive is at 4 pm.");
        send(sms);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(SendSMSObjects.class).equalTo("smsSync", 1).count() == 1;
            }
        });

        server.clearFailures();
        // Opened from a proforma, the screen sends the queued mail without that proforma's link.
        Preferences.setProformaPdfLink("https://proforma.brisamotors.in/5001.pdf");
        openEmailSms(new Intent().putExtra("from_proforma", true));
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(SendSMSObjects.class).equalTo("smsSync", 1).count() == 0
                        && realm().where(SendMailObjects.class).equalTo("mailSync", 1).count() == 0;
            }
        });
        List<String> mails = server.posted("/api/email_user");
        assertEquals("Your quote", part(mails.get(mails.size() - 1), "subject"));
        assertEquals("", part(mails.get(mails.size() - 1), "proforma_pdf_link"));
        List<String> smses = server.posted("/api/send_sms");
        assertTrue(smses.get(smses.size() - 1).contains("lead_id=5001"));
    }

    @Test
    public void proformaMailCarriesPdfLinkAndClosesProforma() throws Exception {
        home(MOBILE, 1);
        openC360(5001);
        Preferences.setProformaPdfLink("https://proforma.brisamotors.in/5001.pdf");
        ProformaPdfActivity proforma = Robolectric.buildActivity(ProformaPdfActivity.class).setup().get();
        final EmailSmsActivity screen = openEmailSms(new Intent().putExtra("from_proforma", true));
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals("Proforma invoice", ((Spinner) screen.findViewById(R.id.sp_email_template)).getSelectedItem());
        send(screen);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        });

        String mail = server.posted("/api/email_user").get(0);
        assertEquals("33", part(mail, "mailType"));
        assertEquals("https://proforma.brisamotors.in/5001.pdf", part(mail, "proforma_pdf_link"));
        assertTrue(app.getSharedPreferences("brisarex_prefs", Context.MODE_PRIVATE).getBoolean("proforma_sent", false));
        assertTrue(proforma.isFinishing());
    }

    @Test
    public void offlineMessagesAreQueuedThenSentOnline() throws Exception {
        home(MOBILE, 1);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent fromTask = new Intent().putExtra("from_my_task", true);
        Preferences.setLeadID("5001");
        EmailSmsActivity mail = Robolectric.buildActivity(EmailSmsActivity.class, fromTask).setup().get();
        ((EditText) mail.findViewById(R.id.et_email_subject)).setText("Your quote");
        ((EditText) mail.findViewById(R.id.et_email_body)).setText("Please find the Swift quote attached.");
        send(mail);
        Preferences.setLeadID("5002");
        EmailSmsActivity sms = Robolectric.buildActivity(EmailSmsActivity.class, fromTask).setup().get();
        ((TabLayout) sms.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) sms.findViewById(R.id.et_sms_message)).setText("Your Baleno test drive is at 4 pm.");
        send(sms);

        Realm realm = Realm.getDefaultInstance();
        assertEquals("5001", realm.where(SendMailObjects.class).equalTo("mailSync", 1).findFirst().getLeadId());
        assertEquals("9822000003", realm.where(SendSMSObjects.class).equalTo("smsSync", 1).findFirst().getPhone());
        assertTrue(server.posted("/api/email_user").isEmpty());

        shadowOf(cm).setActiveNetworkInfo(network);
        openEmailSms(fromTask);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.posted("/api/send_sms").size() == 1 && server.posted("/api/email_user").size() == 1;
            }
        });
        assertEquals("Your quote", part(server.posted("/api/email_user").get(0), "subject"));
        assertTrue(server.posted("/api/send_sms").get(0).contains("lead_id=5002"));
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(SendSMSObjects.class).equalTo("smsSync", 1).count() == 0
                        && realm().where(SendMailObjects.class).equalTo("mailSync", 1).count() == 0;
            }
        });
        realm.close();
    }

    private static Realm realm() {
        return Realm.getDefaultInstance();
    }
}
