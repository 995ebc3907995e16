/*
 * Fetches temporary S3 credentials from the server and stores them, encrypted, in Preferences. An
 * instance is built for one of two callers, either an OfflineSupportListener or a
 * FetchAwsCredentialsCallBack, and callbackSuccess() and callbackError() notify whichever one is
 * set. callAsync() lets Retrofit deliver the response to success() or failure(). call() makes a
 * blocking request and handles the response itself.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AwsCredentialsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.NinjaEncryption;
import com.brisarex.telephony.utils.Util;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchAwsCredentials implements Callback<AwsCredentialsResponse> {

    public OfflineSupportListener offlineSupportListener = null;
    public FetchAwsCredentialsCallBack fetchAwsCredentialsCallBack = null;
    private Preferences pref=null;
    /**
     * Lets callers that only need to know whether the fetch worked use this class without
     * implementing OfflineSupportListener.
     */
    public interface FetchAwsCredentialsCallBack{
        public void onFetchAwsCredentialsError();
        public void onFetchAwsCredentialsSuccess();
    }
    /**
     * Each constructor sets one of the two callbacks and leaves the other null.
     */
    public FetchAwsCredentials(OfflineSupportListener offlineSupportListener, Context context) {
        this.offlineSupportListener = offlineSupportListener;
        pref = pref.getInstance();
        pref.load(context);
    }

    public FetchAwsCredentials(FetchAwsCredentialsCallBack fetchAwsCredentialsCallBack, Context context){
        this.fetchAwsCredentialsCallBack = fetchAwsCredentialsCallBack;
        pref = pref.getInstance();
        pref.load(context);
    }

    public void callAsync() {
        if (!new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()){
            callbackError();
        }else{
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAwsTemporaryAccess(this);
        }
    }

    /**
     * This call blocks the calling thread until the response arrives, so it cannot run on
     * Android's main thread. Unlike success(), it checks no status code and updates no headers. A
     * null response or result returns without notifying anyone, and a network failure comes back
     * to the caller as a thrown RetrofitError.
     */
    public void call() {
        if (!new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()){
            callbackError();
        }else{
            AwsCredentialsResponse awsCredentialsResponse = ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAwsTemporaryAccess();
            if(awsCredentialsResponse==null) return;
            if(awsCredentialsResponse.getResult()==null) return;
            setPref(awsCredentialsResponse);
            callbackSuccess();
        }
    }


    /**
     * Each of the four values is encrypted with NinjaEncryption and saved only when Util.isNotNull
     * accepts it; a rejected value leaves the previously stored one in place. The method assumes
     * getResult() is non-null, which both callers check first.
     */
    void setPref(AwsCredentialsResponse awsCredentialsResponse){
        NinjaEncryption ninjaEncryption = new NinjaEncryption();
        if(Util.isNotNull(awsCredentialsResponse.getResult().getS3_user_name())) {
            pref.setS3UserName(ninjaEncryption.encrypt(awsCredentialsResponse.getResult().getS3_user_name()));
        }
        if(Util.isNotNull(awsCredentialsResponse.getResult().getS3_password())) {
            pref.setS3Password(ninjaEncryption.encrypt(awsCredentialsResponse.getResult().getS3_password()));
        }
        if(Util.isNotNull(awsCredentialsResponse.getResult().getS3_bucket_name())) {
            pref.setS3BucketName(ninjaEncryption.encrypt(awsCredentialsResponse.getResult().getS3_bucket_name()));
        }
        if(Util.isNotNull(awsCredentialsResponse.getResult().getSessionToken())) {
            pref.setS3SessionToken(ninjaEncryption.encrypt(awsCredentialsResponse.getResult().getSessionToken()));
        }
    }
    @Override
    public void success(AwsCredentialsResponse awsCredentialsResponse, Response response){
        Util.updateHeaders(response.getHeaders());
        // A non-2002 status or a missing result notifies the callbacks (code 23 for the listener)
        // before the AWS_API_ERROR event is pushed.
        if(!awsCredentialsResponse.getStatusCode().equalsIgnoreCase("2002")){
            callbackError();
            CleverTapPush.pushEvent("AWS_API_ERROR");
            return;
        }
        if(awsCredentialsResponse.getResult()==null) {
            callbackError();
            CleverTapPush.pushEvent("AWS_API_ERROR");
            return;
        }
        setPref(awsCredentialsResponse);
        callbackSuccess();
    }
    /**
     * Notifies each callback that is set; if both are null, nothing happens.
     */
    private void callbackError(){
        if(offlineSupportListener!=null){
            offlineSupportListener.onOfflineSupportApiError(null, 23);
        }
        if(fetchAwsCredentialsCallBack!=null){
            fetchAwsCredentialsCallBack.onFetchAwsCredentialsError();
        }
    }
    private void callbackSuccess(){
        if(offlineSupportListener!=null){
            offlineSupportListener.onFetchAwsCredentials();
        }
        if(fetchAwsCredentialsCallBack!=null){
            fetchAwsCredentialsCallBack.onFetchAwsCredentialsSuccess();
        }
    }
    @Override
    public void failure(RetrofitError error) {
      callbackError();
    }

}
