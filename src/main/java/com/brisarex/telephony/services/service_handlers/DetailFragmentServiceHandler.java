/*
 * Sends edits to a lead's phone numbers, email addresses, customer details and source, location
 * and DSE assignment to the REST API, and reports the results on the application event bus. Each
 * method builds a header-carrying API from the given access token with
 * ApiUtil.GetRestApiWithHeader and makes one asynchronous Retrofit call, so it returns before the
 * server answers. On success every callback scans the response headers and passes any
 * Authorization value to ApiUtil.UpdateAccessToken. Results reach screens only as events posted on
 * BrisaRexApplication.getBus(), some tagged with the caller's list position or edit type. Failures
 * are logged, and only some methods also post an event.
 */
package com.brisarex.telephony.services.service_handlers;

import android.content.Context;
import android.util.Log;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.brisarex.telephony.response.ChangePrimaryEmailResponse;
import com.brisarex.telephony.response.CustomerEditResponse;
import com.brisarex.telephony.response.DeleteEmailResponse;
import com.brisarex.telephony.response.DeleteMobileResponse;
import com.brisarex.telephony.response.EditEmailResponse;
import com.brisarex.telephony.response.EditMobileNumberResponse;
import com.brisarex.telephony.response.LocationEditResponse;
import com.brisarex.telephony.response.PrimaryMobileResponse;
import com.brisarex.telephony.response.SaveEditLeadResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Eagerly created singleton shared by all callers; only the static context changes between
 * getInstance calls.
 */
public class DetailFragmentServiceHandler {
    /**
     * Static and overwritten by every getInstance call, so addMobileNumberServiceHandler checks
     * connectivity with whichever context was set most recently.
     */
    static Context context;
    /**
     * Assigned only in addMobileNumberServiceHandler, which replaces it on each call; no other
     * method reads it.
     */
    ConnectionDetectorService connectionDetectorService;
    public static final DetailFragmentServiceHandler INSTANCE=new DetailFragmentServiceHandler();
    /**
     * Callers should obtain the handler here rather than through INSTANCE, because
     * addMobileNumberServiceHandler hands this stored context to ConnectionDetectorService.
     */
    public static DetailFragmentServiceHandler getInstance(Context context1){
        context=context1;
        return INSTANCE;
    }

 /**
  * This is the only method here that checks connectivity first. When offline, nothing is sent and
  * no event is posted. leadId must be decimal integer text, or Integer.parseInt throws
  * before any request is made. lastUpdated and newmobilenumber are trimmed, so null values throw here.
  */
 public void addMobileNumberServiceHandler(final String lastUpdated, String newmobilenumber, String access_token, final String leadId)
 {
     // Built fresh on every call, so the check uses the context from the latest getInstance call.
     connectionDetectorService=new ConnectionDetectorService(context);
     // When offline the method simply returns: no request, no log and no event, so a screen
     // waiting on the bus hears nothing.
     if (connectionDetectorService.isConnectingToInternet()) {
         // The arguments are evaluated before the request is sent. Integer.parseInt does not trim,
         // so leadId "42" is sent as 42, but " 42" throws NumberFormatException. The two trimmed
         // strings lose surrounding spaces, so " 98765 " is sent as "98765".
         ApiUtil.GetRestApiWithHeader(access_token).AddMobileNumber(lastUpdated.trim(), newmobilenumber.trim(),Integer.parseInt(leadId),  new Callback<AddMobileNumberResponse>() {
             @Override
             public void success(final AddMobileNumberResponse addMobileNumberResponse, Response response) {
                 // Every success callback in this class walks the headers in this way. Any header
                 // whose name matches Authorization, ignoring case, is handed to
                 // ApiUtil.UpdateAccessToken; here every header name is also logged.
                 List<Header> headers = response.getHeaders();
                 for(Header header : headers)
                 {
                     Log.e("Addmobile", "Action -  " + header.getName());
                     if(header.getName().equalsIgnoreCase("Authorization"))
                     {
                         ApiUtil.UpdateAccessToken(header.getValue());
                     }
                 }
                 // Posted without checking the status code, unlike the two delete handlers, which
                 // post only on "2002".
                 BrisaRexApplication.getBus().post(new AddMobileNumberResponse(addMobileNumberResponse));

             }
             @Override
             public void failure(RetrofitError retrofitError) {
                 // Failure only prints and logs; no AddMobileNumberResponse event is posted.
                 retrofitError.printStackTrace();
                 Log.e("Getaddmbilenumber", "addmobilenumber - " + retrofitError.getMessage());
             }
         });
     }
 }

    /**
     * lastUpdated and lead_phone_mapping_id are separate parameters. Only lead_phone_mapping_id is
     * trimmed for the request, and the untrimmed value is put back on the posted response.
     */
    public void deleteNumberServiceHandler(String lastUpdated, final String lead_phone_mapping_id, String access_token,int leadId, final String mobile) {
        System.out.println("REQUEST DATE LAST: " + lastUpdated);
        // leadId is an int here but a String in the add and edit number handlers. mobile is not
        // sent; it travels only on the posted event.
        ApiUtil.GetRestApiWithHeader(access_token).DeleteNumber(lastUpdated, leadId, lead_phone_mapping_id.trim(), new Callback<DeleteMobileResponse>() {
            @Override
            public void failure(RetrofitError error) {
                Log.e("Deletenumber", "Delete - " + error.getMessage());
            }
            @Override
            public void success(DeleteMobileResponse deleteResponse, Response response) {
                List<Header> headers = response.getHeaders();
                for(Header header : headers)
                {
                    Log.e("Deleteresponsel", "delete -  " + header.getName());
                    if(header.getName().equalsIgnoreCase("Authorization"))
                    {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // The event fires only for a non-null response whose status code equals "2002".
                // Any other status ends after the token update with nothing posted.
                if (deleteResponse != null && deleteResponse.getStatusCode().equalsIgnoreCase("2002")){
                    System.out.println("RESPONSE DATE LAST: "+deleteResponse.getResult().getLead_last_updated());
                    // The mapping id and number are set on the received response before a new
                    // event is built from it, so the subscriber learns which entry the server
                    // removed.
                    deleteResponse.setLeadMappingId(lead_phone_mapping_id);
                    deleteResponse.setMobile(mobile);
                    BrisaRexApplication.getBus().post(new DeleteMobileResponse(deleteResponse));

                }
            }
        });
    }

    /**
     * Sends the new number for lead_phone_mapping_id under leadId. position1 is not sent; it is
     * set on the posted event so the subscriber can find the list row that started the edit.
     */
    public void editNumberServiceHandler(final String lastUpdated, String lead_phone_mapping_id, String access_token, final String leadId, String new_number_from_customer, final int position1)
    {
        ApiUtil.GetRestApiWithHeader(access_token).EditMobileNumber(lastUpdated, leadId, lead_phone_mapping_id, new_number_from_customer, new Callback<EditMobileNumberResponse>() {
            @Override
            public void success(EditMobileNumberResponse editMobileNumberResponse, Response response) {
                List<Header> headers = response.getHeaders();
                for (Header header : headers) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // Set on the received response before the event is built from it. No status check
                // comes first, so the event is posted whatever status code the server returns.
                editMobileNumberResponse.setPosition(position1);
                BrisaRexApplication.getBus().post(new EditMobileNumberResponse(editMobileNumberResponse));
            }
            @Override
            public void failure(RetrofitError retrofitError) {
                // Only logs; nothing is posted, so subscribers learn of failure only by getting no
                // event.
                Log.e("Geteditmobile", "editmobilenumber - " + retrofitError.getMessage());
            }
        });
    }


    /**
     * leadId is sent to the server, while position1 is only echoed back on the posted response.
     */
    public void changePrimaryNumberServiceHandler(String lastUpdated,String access_token,int leadId, String phoneNumberId,final int position1)
    {
        System.out.println("STARRED POSITION:"+position1);
        ApiUtil.GetRestApiWithHeader(access_token).ChangePrimaryMobile(lastUpdated, leadId, phoneNumberId, new Callback<PrimaryMobileResponse>() {
            @Override
            public void failure(RetrofitError error) {
                Log.e("changeprimary", "changeprimary - " + error.getMessage());
                // Unlike the other number handlers, failure still posts an event, built by passing
                // null, so subscribers hear back on both outcomes. Only the success path sets
                // position1.
                BrisaRexApplication.getBus().post(new PrimaryMobileResponse(null));
            }

            @Override
            public void success(PrimaryMobileResponse primaryMobileResponse, Response response) {

                List<Header> headers = response.getHeaders();
                for(Header header : headers)
                {
                    Log.e("ChangePrimary", "changeprimary -  " + header.getName());
                    if(header.getName().equalsIgnoreCase("Authorization"))
                    {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // The position comes from the caller's list and is not sent to the server; the
                // server only sees leadId and phoneNumberId.
                primaryMobileResponse.setPosition(position1);
                BrisaRexApplication.getBus().post(new PrimaryMobileResponse(primaryMobileResponse));

            }
        });
    }
/**
 * The server call takes the lead id before the new address, which is the reverse of this method's
 * parameter order. On failure nothing is posted.
 */
public void AddEmailServiceHandler(String lastUpdated, String newemailaddress, String access_token, String leadId)
{
    ApiUtil.GetRestApiWithHeader(access_token).AddEmailAddress(lastUpdated, leadId, newemailaddress, new Callback<AddEmailAddressResponse>() {
        @Override
        public void failure(RetrofitError retrofitError) {
            Log.e("Getaddemail", "addemail - " + retrofitError.getMessage());
        }

        @Override
        public void success(AddEmailAddressResponse addEmailAddressResponse, Response response) {
            List<Header> headers = response.getHeaders();
            for (Header header : headers) {
                Log.e("Addemail", "Action -  " + header.getName());
                if (header.getName().equalsIgnoreCase("Authorization")) {
                    ApiUtil.UpdateAccessToken(header.getValue());
                }
            }
            // Posted on any successful HTTP response without a status check; a failed call only
            // logs.
            BrisaRexApplication.getBus().post(new AddEmailAddressResponse(addEmailAddressResponse));
        }
    });
}
    /**
     * email_mapping_id is sent as the last argument and also attached to the posted response. The
     * event fires only on status "2002".
     */
    public void deleteEmailServiceHandler(String lastUpdated, final String email_mapping_id, String access_token, int leadId)
    {
        // leadId is an int here, while the edit and change-primary email handlers take it as a
        // String. email_mapping_id is passed untrimmed.
        ApiUtil.GetRestApiWithHeader(access_token).DeleteEmail(lastUpdated, leadId, email_mapping_id, new Callback<DeleteEmailResponse>() {
            @Override
            public void failure(RetrofitError retrofitError) {
                Log.e("Deleteemail", "Delete - " + retrofitError.getMessage());
            }

            @Override
            public void success(DeleteEmailResponse deleteEmailResponse, Response response) {
                List<Header> headers = response.getHeaders();
                for (Header header : headers) {
                    Log.e("Deleteresponsel", "delete -  " + header.getName());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // The same rule as the number delete applies: only a non-null response with status
                // "2002" posts an event, and other statuses are dropped silently.
                if (deleteEmailResponse != null && deleteEmailResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    deleteEmailResponse.setEmailMappingId(email_mapping_id);
                    BrisaRexApplication.getBus().post(new DeleteEmailResponse(deleteEmailResponse));
                }
            }
        });
    }


    /**
     * Sends new_email_address for email_mapping_id under leadId. position1 is not sent; it is set
     * on the posted event so the subscriber can update the matching row.
     */
    public void editEmailServiceHandler(String lastUpdated, final String email_mapping_id, String access_token, String leadId,String new_email_address, final int position1)
    {
        ApiUtil.GetRestApiWithHeader(access_token).EditEmail(lastUpdated, leadId,email_mapping_id, new_email_address, new Callback<EditEmailResponse>() {
            @Override
            public void success(EditEmailResponse editEmailResponse, Response response) {
                List<Header> headers = response.getHeaders();
                for (Header header : headers) {
                    Log.e("Editemail", "Editemail -  " + header.getName());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                // No status check comes first, so the event carries position1 whatever status code
                // the server returned.
                editEmailResponse.setPosition(position1);
                BrisaRexApplication.getBus().post(new EditEmailResponse(editEmailResponse));

            }

            @Override
            public void failure(RetrofitError retrofitError) {
                // Only logs; no EditEmailResponse is posted.
                Log.e("Geteditemail", "editemail - " + retrofitError.getMessage());
            }
        });
    }

    /**
     * emailId is passed to ChangePrimaryAddress after leadId. Unlike
     * changePrimaryNumberServiceHandler, leadId is a String here and failure posts nothing.
     */
    public void changePrimaryEmailIdServiceHandler(String lastUpdated,String access_token,String leadId, String emailId,final int position1)
    {
        System.out.println("STARRED POSITION:"+position1);
        ApiUtil.GetRestApiWithHeader(access_token).ChangePrimaryAddress(lastUpdated, leadId, emailId, new Callback<ChangePrimaryEmailResponse>() {
            @Override
            public void success(ChangePrimaryEmailResponse changePrimaryEmailResponse, Response response) {
                List<Header> headers = response.getHeaders();
                for (Header header : headers) {
                    Log.e("ChangePrimary", "changeprimary -  " + header.getName());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // position1 is set before posting, so the subscriber can update the row it refers
                // to.
                changePrimaryEmailResponse.setPosition(position1);
                BrisaRexApplication.getBus().post(new ChangePrimaryEmailResponse(changePrimaryEmailResponse));

            }

            @Override
            public void failure(RetrofitError retrofitError) {
                Log.e("changeprimary", "changeprimary - " + retrofitError.getMessage());
            }
        });
    }

    /**
     * Unlike the other handlers, leadId comes before lastUpdated in the request. type is never
     * sent; it is set on the posted event as the edit type so subscribers can tell which form was
     * saved.
     */
    public void saveCustomerDetailsServiceHandler(String access_token, String leadId, String lastUpdated, String first_name, final String last_name, String residence_address, String residence_pin_code, final String residence_locality, final String residence_city, String residence_state, final String office_address, final String office_pin_code, String office_locality, String office_city, String alt_state, String company, String occupation, String gender, String title, String customer_age,final int type, final boolean isAlternateAddressPrimary)
    {
        // The state sent is alt_state when isAlternateAddressPrimary is true, otherwise
        // residence_state. Only one state field reaches the server.
        ApiUtil.GetRestApiWithHeader(access_token).CustomerEdit(leadId, lastUpdated, first_name, last_name, residence_address, residence_pin_code, residence_locality, residence_city, isAlternateAddressPrimary ? alt_state : residence_state, office_address,
                office_pin_code, office_locality, office_city, company, occupation, gender, title, customer_age, new Callback<CustomerEditResponse>() {

                    @Override
                    public void success(CustomerEditResponse customerEditResponse, Response response) {
                        List<Header> headers = response.getHeaders();
                        for (Header header : headers) {
                            Log.e("customeredit", "edit -  " + header.getName());
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        // Set on the received response so the one CustomerEditResponse event type
                        // can serve several edit forms.
                        customerEditResponse.setTypeOfEdit(type);
                        BrisaRexApplication.getBus().post(new CustomerEditResponse(customerEditResponse));
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        Log.e("Customedit", "customedit - " + retrofitError.getMessage());
                        // Failure posts a no-argument CustomerEditResponse on which setTypeOfEdit
                        // is never called, so subscribers get an event on both outcomes.
                        BrisaRexApplication.getBus().post(new CustomerEditResponse());
                    }
                });
    }





    /**
     * Both outcomes post a SaveEditLeadResponse: the received object itself on success and a new
     * no-argument instance on failure. Subscribers must therefore tell the two apart by content.
     * There is no status-code check.
     */
    public void buyerTypeServicehandler(String access_token, String  lead_id, String lastUpdated, String location_id, String dse_id, String lead_source_id, String buyer_type_id, String expected_closing_date,String mode_of_payment, String customer_type){
        ApiUtil.GetRestApiWithHeader(access_token).SaveLeadEdit(lead_id, lastUpdated, location_id, dse_id,
                lead_source_id, buyer_type_id,expected_closing_date,mode_of_payment, customer_type,new Callback<SaveEditLeadResponse>() {

                    @Override
                    public void success(SaveEditLeadResponse saveEditLeadResponse, Response response) {
                        List<Header> headers = response.getHeaders();
                        for (Header header : headers) {
                            Log.e("saveedit", "edit -  " + header.getName());
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        BrisaRexApplication.getBus().post(saveEditLeadResponse);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        Log.e("SaveEditLead", "saveeditlead - " + retrofitError.getMessage());
                        BrisaRexApplication.getBus().post(new SaveEditLeadResponse());
                    }
                });
    }
    /**
     * The three boolean flags are passed unchanged between dseId and locationId, and locationId
     * goes last. Success posts the received LocationEditResponse itself; failure posts a new empty
     * one without logging.
     */
    public void editCrmSourceServiceHandler(final String lastUpdated, String access_token, String leadId, final String sourceId, final String dseId, String locationId, final boolean isSourceEdited, final boolean isLocationEdited, final boolean isDseEdited){
        ApiUtil.GetRestApiWithHeader(access_token).ChangeLocationDse(lastUpdated, leadId, sourceId, dseId, isSourceEdited, isLocationEdited, isDseEdited, locationId, new Callback<LocationEditResponse>() {

                    @Override
                    public void success(LocationEditResponse locationEditResponse, Response response) {
                        List<Header> headers = response.getHeaders();
                        for (Header header : headers) {
                            Log.e("locationedit", "locationedit-  " + header.getName());
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        BrisaRexApplication.getBus().post(locationEditResponse);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        BrisaRexApplication.getBus().post(new LocationEditResponse());
                    }
                });
    }
}
