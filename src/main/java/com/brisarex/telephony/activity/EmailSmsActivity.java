/*
 * Shows a screen for composing and sending an email and/or SMS to a lead, with pages built by
 * EmailSmsPagerAdapter from a server template response. When online, onCreate first replays
 * messages queued in Realm (rows whose sync flag is 1), one request at a time, from the last index
 * downward. It then fetches templates and builds the pager; when offline it builds the pager
 * without templates. The fragments push their form data into fields through onDataPassSMS and
 * onDataPassEmail. The send button's confirmation calls callApi, which reads typeID to pick the
 * email or SMS path and either calls the REST API or writes a Realm row for later replay.
 */
package com.brisarex.telephony.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.EmailSmsPagerAdapter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.SendMailObjects;
import com.brisarex.telephony.db.SendSMSObjects;
import com.brisarex.telephony.fragments.EmailsFragment;
import com.brisarex.telephony.fragments.SmsFragment;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.GetAllSmsEmailResponse;
import com.brisarex.telephony.response.SendEmailResponse;
import com.brisarex.telephony.response.SendsmsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedFile;

/**
 * Implements the fragment callbacks so the pages can fill the send fields; the Retrofit Callback
 * methods here are empty and the real responses go to anonymous callbacks.
 */
public class EmailSmsActivity extends AppCompatActivity implements retrofit.Callback,SmsFragment.OnDataPassSMS,EmailsFragment.OnDataPassEmail{
    final Context context = this;
    /**
     * Filled by onDataPassSMS; typeID is also set by page changes and onDataPassEmail, with "2"
     * selecting the email path and "1" the SMS path in callApi.
     */
    String phone,smsResult, typeID;
    String address,mailType,body,subject,leadId,customer;
    private String fileAttachment;
    private Preferences pref;
    /**
     * Opened in onCreate and shared by the replay callbacks and the offline queueing in callApi.
     */
    private Realm realm;
    private RealmResults<SendMailObjects> realmResultsSendMailObjectses;
    private SendMailObjects sendMailObjects;
    private RealmResults<SendSMSObjects> realmResultsSendSMSObjectses;
    private SendSMSObjects sendSMSObjects;
    private ConnectionDetectorService connectionDetectorService;
    /**
     * Index of the next queued mail row to replay: it starts at size - 1 and counts down, and a
     * negative value ends the replay chain.
     */
    private int emailSyncSize;
    private int smsSyncSize;
    private View parentLayout;
    private Snackbar snackbar;
    private TextView tvSnacbar;
    private View viewSnacbar;
    private ProgressBar emailSmsProgressbar;
    private ImageView ibBack;
    private TextView tvFormTitle;
    /**
     * Attachment link sent with every email, both live and queued; it is non-empty only when the
     * screen is opened from a proforma.
     */
    private String pdfLink = "";
    GetAllSmsEmailResponse AllSmsEmailResponse;
    private boolean fromProforma;
    TabLayout tabLayout;
    ViewPager viewPager;
    private EmailSmsPagerAdapter adapter;
    Button sendBtn;
    /**
     * When true, only an SMS tab is added and the tab bar is hidden.
     */
    private boolean isClientILom=true;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, which the replay callbacks also write through.
        realm.close();
    }

    /**
     * Adds FLAG_SECURE, which keeps the window out of screenshots, but only when
     * isScreenshotEnabled returns true.
     */
    private void disableScreenCapture() {
        if (Preferences.getInstance().isScreenshotEnabled())
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are loaded first because disableScreenCapture and the client check just
        // below both read from them.
        pref = Preferences.getInstance();
        pref.load(getApplicationContext());
        disableScreenCapture();
        setContentView(R.layout.email_sms);
        // Snackbars are anchored on the pager view.
        parentLayout = findViewById(R.id.pager);
        viewPager = (ViewPager) findViewById(R.id.pager);
        emailSmsProgressbar = (ProgressBar) findViewById(R.id.email_sms_progressbar);
        ibBack = (ImageView) findViewById(R.id.ib_form_back_activity);
        realm = Realm.getDefaultInstance();
        tabLayout=(TabLayout)findViewById(R.id.tab_layout);
        tvFormTitle = (TextView) findViewById(R.id.tv_form_title);
        isClientILom=pref.isClientILom();
        // Picks one of three modes: an ILom client gets SMS only, a proforma launch gets Email
        // only with the stored PDF link, and any other launch gets both tabs and clears the stored
        // proforma link. The number of tabs added here is later passed to the adapter.
        if (isClientILom){
            tabLayout.addTab(tabLayout.newTab().setText("SMS"));
            tvFormTitle.setText("SMS");
            tabLayout.setVisibility(View.INVISIBLE);
            pdfLink="";
            fromProforma=false;
        }else if (getIntent().getBooleanExtra("from_proforma", false)){
            tabLayout.addTab(tabLayout.newTab().setText("Email"));
            tvFormTitle.setText("Email");
            tabLayout.setVisibility(View.GONE);
            pdfLink = Preferences.getInstance().getProformaPdfLink();
            fromProforma = true;
        }else {
            tabLayout.addTab(tabLayout.newTab().setText("Email"));
            tabLayout.addTab(tabLayout.newTab().setText("Sms"));
            tvFormTitle.setText("Email/Sms");
            Preferences.getInstance().setProformaPdfLink("");
            pdfLink = "";
            tabLayout.setVisibility(View.VISIBLE);
            fromProforma = false;
        }

        connectionDetectorService = new ConnectionDetectorService(this);
        if (connectionDetectorService.isConnectingToInternet()){
            // Live query for queued mails. For example, three pending rows give emailSyncSize 2,
            // so rows 2, 1 and 0 are sent in that order.
            realmResultsSendMailObjectses = realm.where(SendMailObjects.class).equalTo("mailSync",1).findAll();
            if(realmResultsSendMailObjectses!=null) {
                emailSyncSize = realmResultsSendMailObjectses.size() - 1;
            }
            realmResultsSendSMSObjectses = realm.where(SendSMSObjects.class).equalTo("smsSync", 1).findAll();
            if(realmResultsSendSMSObjectses!=null) {
                smsSyncSize = realmResultsSendSMSObjectses.size() - 1;
            }
            // Both replay chains start here and run side by side; each one moves to its next row
            // only from its own success callback (or, for mail, also from failure).
            sendPendingDbMail();
            sendPendingDbSMS();
        }
        // Online, the pager is built only after the template call returns status 2002. Offline, it
        // is built at once with a null template response.
        if (connectionDetectorService.isConnectingToInternet()){
            callAllSmsEmail();
        }else{
            populateViewpager();
        }
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
               // Assumes the two-tab layout, with Email at position 0 and Sms at position 1.
               if (i==0){
                   setTypeID("2");
               }else if (i==1){
                   setTypeID("1");
               }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        sendBtn=(Button)findViewById(R.id.send_btn);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sending needs confirmation. "yes" runs callApi and, for a proforma launch, also
                // logs a "Proforma Invoice" sent event.
                AlertDialog.Builder builder = new AlertDialog.Builder(EmailSmsActivity.this);


                builder.setMessage("Are you sure you want to send?");
                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callApi();
                        if (fromProforma) {
                            HashMap<String, Object> wizrocket = new HashMap<>();
                            wizrocket.put("Type", "Sent");
                            wizrocket.put("Sent Type", "Email");
                            CleverTapPush.pushEvent("Proforma Invoice", wizrocket);
                        }

                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    /**
     * Sends the queued SMS at smsSyncSize and recurses from the success callback. A 401 logs the
     * user out and stops the chain. Any other success clears the row's flag and moves one index
     * down. A failure only logs, so the chain stops there and the remaining rows stay flagged
     * until the next online launch.
     */
    private void sendPendingDbSMS() {
        if (smsSyncSize>=0){
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).Sendsms(realmResultsSendSMSObjectses.get(smsSyncSize).getLeadId(),realmResultsSendSMSObjectses.get(smsSyncSize).getPhone(),realmResultsSendSMSObjectses.get(smsSyncSize).getSmsResult(),new Callback<SendsmsResponse>() {
                @Override
                public void success(SendsmsResponse sendsmsResponse, Response response) {
                    for(Header h : response.getHeaders()){

                        // The Authorization header value is masked in the log while the other
                        // headers are printed.
                        Log.e("sendsmsresponse","sendsmsresponse -  " + h.getName()+ " - " +(h.getName().equalsIgnoreCase("Authorization") ? "***" : h.getValue()));

                        // A rotated token can come back in the Authorization header; it is stored
                        // so later requests use it.
                        if(h.getName().equalsIgnoreCase("Authorization")){
                            ApiUtil.UpdateAccessToken(h.getValue());
                        }
                    }

                    if(sendsmsResponse.getStatusCode().equalsIgnoreCase("401")){
                        ApiUtil.InvalidUserLogout(EmailSmsActivity.this, 0);
                        return;
                        }
                    // Changing a managed Realm object needs a transaction. Setting the flag to 0
                    // keeps the row out of later smsSync == 1 queries.
                    realm.beginTransaction();
                    realmResultsSendSMSObjectses.get(smsSyncSize).setSmsSync(0);
                    realm.commitTransaction();
                    smsSyncSize--;

                    sendPendingDbSMS();
                }

                @Override
                public void failure(RetrofitError error) {
                    Log.e("sendsmsresponse","sendsmsresponse - " + error.getMessage());
                }
            });

        }else {
            return;
        }
    }

    /**
     * Same chain as sendPendingDbSMS, except that a failure also moves to the next index. A
     * failing mail is skipped for this run but stays flagged with 1.
     */
    private void sendPendingDbMail() {
        if (emailSyncSize>=0){
            // Sends the stored fields of the row at emailSyncSize, including its saved attachment
            // link, with null in the fifth argument.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).SendEmail(realmResultsSendMailObjectses.get(emailSyncSize).getAddress(),realmResultsSendMailObjectses.get(emailSyncSize).getMailType(),realmResultsSendMailObjectses.get(emailSyncSize).getBody(),realmResultsSendMailObjectses.get(emailSyncSize).getSubject(),null,realmResultsSendMailObjectses.get(emailSyncSize).getLeadId(),realmResultsSendMailObjectses.get(emailSyncSize).getCustomer(), realmResultsSendMailObjectses.get(emailSyncSize).getAttachment(), new Callback<SendEmailResponse>() {
                @Override
                public void success(SendEmailResponse sendEmailResponse, Response response) {
                    for(Header h : response.getHeaders()){

                        Log.e("sendemailresponse","sendemailresponse -  " + h.getName()+ " - " +(h.getName().equalsIgnoreCase("Authorization") ? "***" : h.getValue()));
                        if(h.getName().equalsIgnoreCase("Authorization")){
                            ApiUtil.UpdateAccessToken(h.getValue());
                        }
                    }
                    if(sendEmailResponse.getStatusCode().equalsIgnoreCase("401")){
                        ApiUtil.InvalidUserLogout(EmailSmsActivity.this, 0);
                        return;
                    }
                    realm.beginTransaction();
                    realmResultsSendMailObjectses.get(emailSyncSize).setMailSync(0);
                    realm.commitTransaction();
                    emailSyncSize--;
                    sendPendingDbMail();
                }

                @Override
                public void failure(RetrofitError error) {
                    emailSyncSize--;
                    sendPendingDbMail();
                }
            });

        }
    }

    /**
     * Requires typeID to be set, and for email also address, by the fragment callbacks or by a
     * page change before the user confirms. "2" sends or queues an email and "1" an SMS; any other
     * value does nothing.
     */
    public void callApi() {

        System.out.println("SMSResultData phone:- " + phone + "  Content:- " + smsResult + "  typeId :-" + typeID);
        System.out.println("EmailFile:- " + fileAttachment);
        System.out.println("TypeID :- "+typeID);
        if(typeID.equalsIgnoreCase("2")){
            System.out.println("Mail Block:-  "+typeID);
            // An empty address shows a message, and nothing is sent or queued.
            if (!address.equalsIgnoreCase("")){
                if (connectionDetectorService.isConnectingToInternet()){
                    callEmailAPI();
                    cleverTapPush("Email");
                }
                else {
                    // Offline, the mail is saved with mailSync 1 so that the next online onCreate
                    // replays it through sendPendingDbMail. The attachment saved is pdfLink.
                    realm.beginTransaction();
                    sendMailObjects = realm.createObject(SendMailObjects.class);
                    sendMailObjects.setMailSync(1);
                    sendMailObjects.setSubject(subject);
                    sendMailObjects.setAddress(address);
                    sendMailObjects.setBody(body);
                    sendMailObjects.setCustomer(customer);
                    sendMailObjects.setLeadId(leadId);
                    sendMailObjects.setAttachment(pdfLink);
                    sendMailObjects.setMailType(mailType);
                    realm.commitTransaction();
                }
                // "done" is shown as soon as the request is started or queued, before any server
                // answer.
                callSnacbar("done");
            }else {
                callSnacbar("No email address");
            }

        }else if(typeID.equalsIgnoreCase("1")){
            System.out.println("SMS Block:-  "+typeID);
            if (connectionDetectorService.isConnectingToInternet()) {
                callSmsAPI();
                cleverTapPush("SMS");
            }else {
                realm.beginTransaction();
                sendSMSObjects = realm.createObject(SendSMSObjects.class);
                sendSMSObjects.setSmsSync(1);
                sendSMSObjects.setPhone(phone);
                sendSMSObjects.setSmsResult(smsResult);
                // The SMS lead id comes from preferences, not from the fragment.
                sendSMSObjects.setLeadId(pref.getLeadID());
                realm.commitTransaction();
            }
            callSnacbar("done");
        }

    }

    private void cleverTapPush(String event) {
        // Sends the channel name together with whether the screen was opened with from_my_task.
        if(getIntent()!=null){
            CleverTapPush.pushCommunicationEvent(event,getIntent().getBooleanExtra("from_my_task",false));
        }
    }

    /**
     * Shows a short, centered white-on-black message anchored on the pager.
     */
    private void callSnacbar(String s) {
        snackbar = Snackbar.make(parentLayout, s, Snackbar.LENGTH_SHORT);
        viewSnacbar = snackbar.getView();
        tvSnacbar = (TextView) viewSnacbar.findViewById(android.support.design.R.id.snackbar_text);
        tvSnacbar.setGravity(Gravity.CENTER_HORIZONTAL);
        tvSnacbar.setTextColor(Color.WHITE);
        viewSnacbar.setBackgroundColor(Color.BLACK);
        snackbar.show();
    }

    /**
     * Maps any path to a file of the same name under the proformapdf folder of external storage.
     * For example, "a/b/inv.pdf" becomes <external>/proformapdf/inv.pdf, typed as application/pdf.
     */
    private TypedFile makeFile(String path){
        File file = null;
        file = new File(Environment.getExternalStorageDirectory()+"/proformapdf/"+new File(path).getName());

        return new TypedFile("application/pdf",file);
    }
    /**
     * Returns a cache file named after the decimal hashCode of the path, so the same path always
     * maps to the same file. createNewFile leaves an existing file in place, and on an IOException
     * the File is still returned.
     */
    public File getFile(String path){
        //Create uniq file name from url
        String fileName = String.valueOf(path.hashCode());
        File tempFile = new File(getCacheDir(), fileName);
        //create file

        try {

            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tempFile;}

    private void callEmailAPI() {
        // Sends the fields last set by onDataPassEmail, with pdfLink as the attachment.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).SendEmail(address, mailType, body, subject, null, leadId, customer, pdfLink,new Callback<SendEmailResponse>(){

            @Override
            public void success(SendEmailResponse sendEmailResponse, Response response) {
                for(Header h : response.getHeaders()){

                    Log.e("sendsmsresponse","sendsmsresponse -  " + h.getName()+ " - " +(h.getName().equalsIgnoreCase("Authorization") ? "***" : h.getValue()));

                    if(h.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                // 2002 is treated as success and closes this screen. After a proforma launch it
                // also records the proforma as sent and finishes ProformaPdfActivity.
                if (sendEmailResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    if (getIntent().getBooleanExtra("from_proforma", false)) {
                        Preferences.getInstance().setProformaSent(true);
                        ProformaPdfActivity.getInstance().finish();
                        finish();
                    } else {
                        finish();
                    }
                }
                if(sendEmailResponse.getStatusCode().equalsIgnoreCase("401")){
                    ApiUtil.InvalidUserLogout(EmailSmsActivity.this, 0);
                    }
            }

            @Override
            public void failure(RetrofitError error) {
                System.out.println("hulululu :- Failed"+error.getBody());
                // A failed send is queued for replay with the same fields as the offline path,
                // using a Realm instance opened and closed inside this callback.
                Realm failedRealm = Realm.getDefaultInstance();
                failedRealm.beginTransaction();
                SendMailObjects failedMail = failedRealm.createObject(SendMailObjects.class);
                failedMail.setMailSync(1);
                failedMail.setSubject(subject);
                failedMail.setAddress(address);
                failedMail.setBody(body);
                failedMail.setCustomer(customer);
                failedMail.setLeadId(leadId);
                failedMail.setAttachment(pdfLink);
                failedMail.setMailType(mailType);
                failedRealm.commitTransaction();
                failedRealm.close();
            }
        });
    }

    public void callSmsAPI() {

        // Like the offline path, the lead id comes from preferences.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).Sendsms(pref.getLeadID(), phone, smsResult, new Callback<SendsmsResponse>() {
            @Override
            public void success(SendsmsResponse sendsmsResponse, Response response) {
                for(Header h : response.getHeaders()){

                    Log.e("sendsmsresponse","sendsmsresponse -  " + h.getName()+ " - " +(h.getName().equalsIgnoreCase("Authorization") ? "***" : h.getValue()));

                    if(h.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                // Only 401 is acted on; on any other status the screen stays open.
                if(sendsmsResponse.getStatusCode().equalsIgnoreCase("401")){
                    ApiUtil.InvalidUserLogout(EmailSmsActivity.this, 0);
                    }

            }

            @Override
            public void failure(RetrofitError error) {
                Log.e("sendsmsresponse","sendsmsresponse - " + error.getMessage());
                Realm failedRealm = Realm.getDefaultInstance();
                failedRealm.beginTransaction();
                SendSMSObjects failedSms = failedRealm.createObject(SendSMSObjects.class);
                failedSms.setSmsSync(1);
                failedSms.setPhone(phone);
                failedSms.setSmsResult(smsResult);
                failedSms.setLeadId(pref.getLeadID());
                failedRealm.commitTransaction();
                failedRealm.close();
            }
        });
    }

    /**
     * Required by the Retrofit Callback interface; no request in this class uses the activity
     * itself as callback.
     */
    @Override
    public void success(Object o, Response response) {

    }

    @Override
    public void failure(RetrofitError error) {

    }

    /**
     * Has the View-argument signature used for XML onClick handlers; it shows a dialog with the
     * custom_dialogfilter layout and wires no buttons.
     */
    public void DoneHello(View v) {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_dialogfilter);
        dialog.show();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home button takes the same path as the back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    public void callAllSmsEmail(){

        emailSmsProgressbar.setVisibility(View.VISIBLE);
        // The template request asks for proforma templates exactly when the screen was opened with
        // from_proforma.
        boolean isProformaSent = getIntent().getBooleanExtra("from_proforma",false);
        if(getIntent().getBooleanExtra("from_proforma",false))
            isProformaSent = getIntent().getBooleanExtra("from_proforma",false);
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetAllTemplates(isProformaSent,new Callback<GetAllSmsEmailResponse>() {
            @Override
            public void success(GetAllSmsEmailResponse getAllSmsEmailResponse, Response response) {
                emailSmsProgressbar.setVisibility(View.GONE);
                Log.e("Getallsmsemail","Success - " );
                for(Header h : response.getHeaders()) {
                    if(h.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }

                // A 401 logs the user out. Only 2002 stores the templates and builds the pager, so
                // on other codes or on failure the pager gets no adapter.
                if(getAllSmsEmailResponse.getStatusCode().equalsIgnoreCase("401")){
                    ApiUtil.InvalidUserLogout(EmailSmsActivity.this, 0);
                }

                if(getAllSmsEmailResponse.getStatusCode().equalsIgnoreCase("2002")){

                    AllSmsEmailResponse = getAllSmsEmailResponse;

                    populateViewpager();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                emailSmsProgressbar.setVisibility(View.GONE);
                Log.e("Getallsmsemail","getallsmsemail - " + error.getMessage());
            }
        });
    }

    /**
     * Builds the adapter with the current tab count and the templates, which are null when
     * offline. It then links the tabs and the pager so that swiping moves the tab and tapping a
     * tab moves the page.
     */
    private void populateViewpager() {
        adapter = new EmailSmsPagerAdapter
                (getSupportFragmentManager(),tabLayout.getTabCount(),AllSmsEmailResponse,isClientILom);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void onDataPassSMS(String phone, String sms,String typeID) {
        this.phone = phone;
        smsResult = sms;
        this.typeID = typeID;
    }

    @Override
    public void onDataPassEmail (String address, String mail_type, String body, String subject, String fileAttachment, String leadId, String contact,String typeId){
    this.address = address;
        this.mailType = mail_type;
        this.body = body;
        this.subject = subject;
        this.fileAttachment = fileAttachment;
        this.leadId = leadId;
        this.customer = contact;
        this.typeID = typeId;

    }


    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    /**
     * super.onBackPressed already finishes the activity. From a proforma or task launch nothing
     * else happens; otherwise C360Activity is started first.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (getIntent().getBooleanExtra("from_proforma", false) || getIntent().getBooleanExtra("from_my_task", false)) {
            finish();
        } else {
            startActivity(new Intent(EmailSmsActivity.this, C360Activity.class));
            finish();
        }

    }
}
