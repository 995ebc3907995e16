/*
 * Maps the app's HTTP calls onto one Retrofit 1 interface, whose methods Retrofit turns into
 * requests from their annotations, so each method's path, parameter names and declared response
 * type are the whole contract with the server. Nearly every method returns void and takes a
 * Callback last, so the request runs asynchronously and the parsed response or error comes back
 * through that callback. One getAwsTemporaryAccess overload returns its result directly instead.
 * Several server paths are reached through more than one method, each sending different parameters
 * or parsing the reply into a different type.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.adapter.SaveTargetAdapter;
import com.brisarex.telephony.luckywheel.ClaimBonusPojo;
import com.brisarex.telephony.model.AddExchangeCarModel;
import com.brisarex.telephony.model.AllLeadEnquiryListResponse;
import com.brisarex.telephony.model.AllTeamsModel;
import com.brisarex.telephony.model.ApiGenericModelResponse;
import com.brisarex.telephony.model.BookBikeModel;
import com.brisarex.telephony.model.BookCarModel;
import com.brisarex.telephony.model.BookingAllocationModel;
import com.brisarex.telephony.model.CreateLeadInputDataServer;
import com.brisarex.telephony.model.CreateLeadcarIdData;
import com.brisarex.telephony.model.DistributeLeadInput;
import com.brisarex.telephony.model.EditCarModel;
import com.brisarex.telephony.model.EnquiryListStageTotal;
import com.brisarex.telephony.model.EtvbrCarModelLocationWise;
import com.brisarex.telephony.model.EtvbrGMPojo;
import com.brisarex.telephony.model.EtvbrLocationResponse;
import com.brisarex.telephony.model.EvaluationManagerModel;
import com.brisarex.telephony.model.EvaluationSubmitRequestModel;
import com.brisarex.telephony.model.ExchangeCarCancelModel;
import com.brisarex.telephony.model.ExchangeCarEditModel;
import com.brisarex.telephony.model.FilteredLeadIdsModel;
import com.brisarex.telephony.model.FormObjectsInputs;
import com.brisarex.telephony.model.FormSubmissionActivityInputData;
import com.brisarex.telephony.model.FormSubmissionInputDataServer;
import com.brisarex.telephony.model.ForwardStageData;
import com.brisarex.telephony.model.GetCreActivitiesInput;
import com.brisarex.telephony.model.GetOtpForPNT;
import com.brisarex.telephony.model.LeadSearchSuggestionModel;
import com.brisarex.telephony.model.LostDropAllowed;
import com.brisarex.telephony.model.ManagerHierarchyUserModel;
import com.brisarex.telephony.model.NewFilter.NewFilter;
import com.brisarex.telephony.model.OtpValidationPnt;
import com.brisarex.telephony.model.PendingStatsResponse;
import com.brisarex.telephony.model.ProfileImage;
import com.brisarex.telephony.model.ProformaInvoice;
import com.brisarex.telephony.model.ProformaInvoiceAnswer;
import com.brisarex.telephony.model.ProformaPdfResponse;
import com.brisarex.telephony.model.RescheduleData;
import com.brisarex.telephony.model.SendToVerificationILModel;
import com.brisarex.telephony.model.ShareWhatsappLog;
import com.brisarex.telephony.model.SubmitILomModel;
import com.brisarex.telephony.model.TodaySummaryResponse;
import com.brisarex.telephony.model.UpdateDeliveryModel;
import com.brisarex.telephony.model.UpdateInvoiceModel;
import com.brisarex.telephony.model.booking.FullPaymentReceivedInput;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.response.ActiveEventsResponse;
import com.brisarex.telephony.response.AddCarsNewResponse;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddExchangeCarResponse;
import com.brisarex.telephony.response.AddLeadElementsResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.brisarex.telephony.response.AddNoteResponse;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;
import com.brisarex.telephony.response.AppConfResponse;
import com.brisarex.telephony.response.AppUserResponse;
import com.brisarex.telephony.response.AwsCredentialsResponse;
import com.brisarex.telephony.response.BookCarResponse;
import com.brisarex.telephony.response.BookingConfirmResponse;
import com.brisarex.telephony.response.CancelBookingResponse;
import com.brisarex.telephony.response.CancelInvoiceResponse;
import com.brisarex.telephony.response.CancelPaymentReponse;
import com.brisarex.telephony.response.CarBrandModelVariantsResponse;
import com.brisarex.telephony.response.CarModelDetailsResponse;
import com.brisarex.telephony.response.CarscolordetailsResponse;
import com.brisarex.telephony.response.ChangePrimaryEmailResponse;
import com.brisarex.telephony.response.CheckNumberIsPrimaryResponse;
import com.brisarex.telephony.response.CreForActivityResponses;
import com.brisarex.telephony.response.CreateLeadResponse;
import com.brisarex.telephony.response.CustomerEditResponse;
import com.brisarex.telephony.response.DealershipsResponse;
import com.brisarex.telephony.response.DeleteEmailResponse;
import com.brisarex.telephony.response.DeleteMobileResponse;
import com.brisarex.telephony.response.EditEmailResponse;
import com.brisarex.telephony.response.EditMobileNumberResponse;
import com.brisarex.telephony.response.EtvbrDetailsResponse;
import com.brisarex.telephony.response.EvaluatorNamesListResponse;
import com.brisarex.telephony.response.EventCategoryResponse;
import com.brisarex.telephony.response.ExternalAPIKeysResponse;
import com.brisarex.telephony.response.FCMTokenRefreshResponse;
import com.brisarex.telephony.response.FilterActivityAndStagesResponse;
import com.brisarex.telephony.response.FormObjectRetrofit;
import com.brisarex.telephony.response.FormObjectsRetrofit;
import com.brisarex.telephony.response.FormSubmissionActivityResponse;
import com.brisarex.telephony.response.FormSubmissionResponse;
import com.brisarex.telephony.response.FullPaymentRecievedResponse;
import com.brisarex.telephony.response.GeneralResponse;
import com.brisarex.telephony.response.GetAllSmsEmailResponse;
import com.brisarex.telephony.response.GetPipelineResponse;
import com.brisarex.telephony.response.HereReverseGeoResponse;
import com.brisarex.telephony.response.ImageUploadResponse;
import com.brisarex.telephony.response.InterestedCarEditPrimaryResponse;
import com.brisarex.telephony.response.LeadHistory;
import com.brisarex.telephony.response.LeadMobileResponse;
import com.brisarex.telephony.response.LeadTeamUserResponse;
import com.brisarex.telephony.response.LocationEditResponse;
import com.brisarex.telephony.response.LoginOtpResponse;
import com.brisarex.telephony.response.MobileAppDataResponse;
import com.brisarex.telephony.response.OtpRequestResponse;
import com.brisarex.telephony.response.OtpValidateResponse;
import com.brisarex.telephony.response.PincodeResponse;
import com.brisarex.telephony.response.PostBookingFormResponse;
import com.brisarex.telephony.response.PrimaryMobileResponse;
import com.brisarex.telephony.response.RescheduleTaskResponse;
import com.brisarex.telephony.response.SaveCarDetailsResponse;
import com.brisarex.telephony.response.SaveEditLeadResponse;
import com.brisarex.telephony.response.SaveExchangeCarEditResponse;
import com.brisarex.telephony.response.SavePipelineResponse;
import com.brisarex.telephony.response.SearchResponse;
import com.brisarex.telephony.response.SendEmailResponse;
import com.brisarex.telephony.response.SendsmsResponse;
import com.brisarex.telephony.response.SetTargetResponse;
import com.brisarex.telephony.response.SplitFormObjectsRetrofit;
import com.brisarex.telephony.response.SwitchDealershipResponse;
import com.brisarex.telephony.response.UpdateDeliveryResponse;
import com.brisarex.telephony.response.UpdateInvoiceResponse;
import com.brisarex.telephony.response.UserPointHelpResponse;
import com.brisarex.telephony.response.ValidateOtpResponse;
import com.brisarex.telephony.response.gamification.BadgesResponse;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.DSEPointsResponseModel;
import com.brisarex.telephony.response.gamification.GameConfigResponse;
import com.brisarex.telephony.response.gamification.GamificationSMProfileResponse;
import com.brisarex.telephony.response.gamification.GamificationTeamProfileResponse;
import com.brisarex.telephony.response.gamification.ManagerLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.TeamLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.WallOfFameResponse;
import com.brisarex.telephony.telephonyModule.SyncDbResponse;
import com.brisarex.telephony.telephonyModule.model.TelephonyModel;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Multipart;
import retrofit.http.PATCH;
import retrofit.http.POST;
import retrofit.http.Part;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.mime.TypedFile;

/**
 * Rest Api Services
 */
public interface RestApi {

    /**
     * Queries /checkVersion, not a dealer-code path, sending the caller's API version and the
     * get_client_names flag as query parameters. Retrofit 1 drops a query parameter whose value is
     * null, so a null getClientNames sends only api_version.
     */
    @GET("/checkVersion")
    public void getDealerCodes(@Query("api_version") String version,@Query("get_client_names") String getClientNames,Callback<MobileAppDataResponse> response);

    /**
     * Posts the TelephonyModel as the request body, serialized by whichever converter the
     * RestAdapter was built with. The server's answer is parsed into SyncDbResponse and handed to
     * the callback.
     */
    @POST("/syncCDR")
    public void SyncCDR(@Body TelephonyModel dt, Callback<SyncDbResponse> response);

    /**
     * Takes no parameters, so the request is a bare GET to /appconf. The reply is parsed into
     * AppConfResponse.
     */
    @GET("/appconf")
    public void getAppConfiguration(Callback<AppConfResponse> response);

    /**
     * Synchronous form: it returns the parsed AwsCredentialsResponse and blocks the calling thread
     * until the reply arrives. Failures are thrown as a RetrofitError instead of going to a
     * callback.
     */
    @GET("/aws/creds")
    public AwsCredentialsResponse getAwsTemporaryAccess();

    /**
     * Overloads the synchronous call above on the same path. Java picks this version whenever a
     * Callback is passed, and the request then runs asynchronously.
     */
    @GET("/aws/creds")
    public void getAwsTemporaryAccess(Callback< AwsCredentialsResponse> response);

    // Login user and request OTP
    @FormUrlEncoded
    @POST("/loginAndGetOtp")
    public void LoginAndGetOtp(@Field("client_code") String client_code, @Field("username") String email,
                               @Field("password") String password, @Field("imei") String imei, Callback<LoginOtpResponse> response);

    // Validate OTP of user
    @FormUrlEncoded
    @POST("/validateotp")
    public void ValidateOtp(@Field("imei") String imei, @Field("otp") String otp,
                            @Field("gcm_id") String gcm, @Field("sc") boolean sc, Callback<ValidateOtpResponse> response);

    /**
     * The imei value fills the {imei} segment and is URL-encoded. Retrofit 1 rejects a null path
     * value with an IllegalArgumentException, while a null clientCode just leaves client_code out.
     */
    @GET("/image/{imei}")
    public void getUserProfileImage(@Path("imei") String imei, @Query("client_code") String clientCode, Callback<ProfileImage> response);


    // Logout User
    @GET("/jwt_auth/logout")
    public void logout(Callback<Object> response);

    // Get all lead information
    @FormUrlEncoded
    @POST("/getAllLeadInformation")
    public void GetAllLeadInformation(@Field("lead_id[]") ArrayList<String> leadIds, Callback<AllLeadCustomerDetailsResponse> response);

    // Get filter List
    @GET("/etvbr_filters")
    public void fetchFilters(Callback<NewFilter> response);

    // get user details
    @GET("/users/info")
    public void getUserDetails(Callback<AppUserResponse> response);

    // Search lead
    @GET("/get_customer_suggestions/{data}")
    public void getLeadSearchSuggestion(@Path("data") String query,@Query("location_id") String locationId, Callback<LeadSearchSuggestionModel> response);


    // Get leads with filter
    @FormUrlEncoded
    @POST("/UserLeadsController/fetchLeads")
    public void getAllLeadListWithFilter(
            @Field("lead_sources[]") ArrayList<String> l1,
            @Field("lead_stage[]") ArrayList<String> l2,
            @Field("lead_tags[]") ArrayList<String> l3,
            @Field("location[]")ArrayList<String> l4,
            @Field("dses[]")ArrayList<String> l5,
            @Field("startLimit") String l6,
            @Field("endLimit") String l7,
            @Field("page") String l8,
            @Field("filters") String l9, Callback<AllLeadEnquiryListResponse> response);

    // Add new Mobile Number
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveNewLeadMobileNumber")
    public void AddMobileNumber(@Field("lead_last_updated") String lastUpdated, @Field("newMob") String newNumber, @Field("lead_id") long leadid, Callback<AddMobileNumberResponse> response);


    // Add new Email Address
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveNewLeadMailId")
    public void AddEmailAddress(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") String leadid,@Field("new_mail") String newmail, Callback<AddEmailAddressResponse> response);

    // create new lead
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/createLead")
    public void CreateLead(@Body CreateLeadInputDataServer createLeadInputDataServer, Callback<CreateLeadResponse> response);


    // Fetch Lead Elements
    @POST("/add_task/fetch_lead_elements")
    public void FetchLeadElements(@Body String leadid, Callback<AddLeadElementsResponse> response);

    // Get FIlters for serarch
    @GET("/tasks/loadSearchElements")
    public void GetFilterActivityAndStages(Callback<FilterActivityAndStagesResponse> response);

    // Get Action Plan Search Result
    @FormUrlEncoded
    @POST("/add_task/fetch_search_result")
    public void GetSearchLead(@Field("searchData[mobile]") String mobile,@Field("searchData[enquiry]") String enquiry,
                              @Field("searchData[customer]") String customer,@Field("searchData[lead]") String lead,
                              @Field("searchData[email]") String email,@Field("is_mobile_request") String checkMobile, Callback<SearchResponse> response);

    // Get Car details
    @GET("/getCarModelDetails")
    public void GetCarModelDetails(@Query("model_id") String modelId,  Callback<CarModelDetailsResponse> response);

    // Add New Car
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/EditCustomer360Controller/addNewInterestedCar")
    public void Addnewcar(@Body CreateLeadcarIdData createLeadData,Callback<AddCarsNewResponse> response);

    // Change Location Dse
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/changeSourceLocationDse")
    public void ChangeLocationDse(@Field("lead_last_updated") String lastupdate,@Field("lead_id") String lead_id,@Field("lead_source_id") String sourceId,
                                  @Field("dse_id") String dseId,@Field("lead_source_edit_flag") boolean sourceEdit,@Field("location_edit_flag") boolean locationEdit,
                                  @Field("dse_edit_flag") boolean dseEdit,@Field("location_id") String location_id, Callback<LocationEditResponse> response);


    // Change Primary Mobile Number of Lead
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/changePrimaryMobile")
    public void ChangePrimaryMobile(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") long leadid,@Field("mob_id") String mobileid, Callback<PrimaryMobileResponse> response);

    // Check Number is Primary
    @GET("/add_task/checkPrimary")
    public void CheckNumberPrimary(@Query("number") String phone, Callback<CheckNumberIsPrimaryResponse> response);

    // Delete Mobile Number
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/deleteMobileNumber")
    public void DeleteNumber(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") long leadid,@Field("phone[lead_phone_mapping_id]") String mobileid, Callback<DeleteMobileResponse> response);

    // Edit Phone Number
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveEditLeadPhone")
    public void EditMobileNumber(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") String leadid,@Field("object") String object,@Field("phone") String phone, Callback<EditMobileNumberResponse> response);


    // Change Primary Email Of Lead
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/changePrimaryEmail")
    public void ChangePrimaryAddress(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") String leadid,@Field("mail_id") String mailid, Callback<ChangePrimaryEmailResponse> response);


    // Delete Email Address
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/deleteEmailAddr")
    public void DeleteEmail(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") long leadid,@Field("email[lead_email_mapping_id]") String mailid, Callback<DeleteEmailResponse> response);

    // Get All Manual Activities (Call activities Set) and Initiate them
    @GET("/c360/manualActivitiesToSchedule")
    public void GetManualActivities(@Query("lead_id") String leadId,@Query("schedule_type") String key,  Callback<FormObjectRetrofit> response);





    // Edit Email Address
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveEditLeadMailId")
    public void EditEmail(@Field("lead_last_updated") String lastUpdated, @Field("lead_id") String leadid,@Field("object") String objectid,@Field("mail") String mailid, Callback<EditEmailResponse> response);

    // Customer Edit data
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveEditedClientDetails")
    public void CustomerEdit(@Field("lead_id") String lead_id,
                             @Field("lead_last_updated") String lastUpdated,
                             @Field("edited_client_info[first_name]") String firstName,
                             @Field("edited_client_info[last_name]") String lastName,
                             @Field("edited_client_info[address]") String p_address,
                             @Field("edited_client_info[pin_code]") String p_pin,
                             @Field("edited_client_info[locality]") String p_locality,
                             @Field("edited_client_info[city]") String p_city,
                             @Field("edited_client_info[state]") String p_state,
                             @Field("edited_client_info[office_address]") String o_address,
                             @Field("edited_client_info[office_pin_code]") String o_pin,
                             @Field("edited_client_info[office_locality]") String o_locality,
                             @Field("edited_client_info[office_city]") String o_city,
                             @Field("edited_client_info[company_name]") String o_company_name,
                             @Field("edited_client_info[occupation]") String occupation,
                             @Field("edited_client_info[gender]") String gender,
                             @Field("edited_client_info[title]") String title,
                             @Field("edited_client_info[customer_age]") String customer_age, Callback<CustomerEditResponse> response);

    // Edit Exchange Car
    @POST("/editExchangeCar")
    public void SaveEdittedExchangeCar(@Body ExchangeCarEditModel exchangeCarEdit, Callback<SaveExchangeCarEditResponse> response);
    // Edit Lead
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveLeadEdit")
    public void SaveLeadEdit(@Field("lead_id") String lead_id,
                             @Field("lead_last_updated") String lead_last_updated,
                             @Field("data[location_id]") String location_id,
                             @Field("data[dse_id]") String dse_id,
                             @Field("data[lead_source_id]") String lead_source_id,
                             @Field("data[buyer_type_id]") String buyer_type_id,
                             @Field("data[expected_closing_date]") String expected_closing_date,
                             @Field("data[mode_of_payment]") String mode_of_payment,
                             @Field("data[customer_type]") String customer_type, Callback<SaveEditLeadResponse> response);
    // Edit Car details
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/editBookingDetails")
    public void editBookingDetails(@Body EditCarModel editcar, Callback<BookCarResponse> response);

    // Book Bike
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/bookBike")
    public void bookBike(@Body BookBikeModel bookBikeModel, Callback<BookingConfirmResponse> response);

    /**
     * The response type is BookCarResponse, not the BookingConfirmResponse that bookBike gets. The
     * declared types decide what is serialized and parsed.
     */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/bookCar")
    public void bookCar(@Body BookCarModel bookCarModel, Callback<BookCarResponse> response);


    /**
     * The ids are primitive ints or a long, so they are always sent, with 0 when unset. invoice_id
     * is a String here and is omitted when null, unlike cancelInvoice, which sends it as an int.
     */
    @FormUrlEncoded
    @POST("/cancelBooking")
    public void cancelBooking(@Field("booking_id") int booking,@Field("invoice_id") String invoice,@Field("lead_car_id") int lead_car_id,
                              @Field("location_id") int location_id,@Field("enquiry_id") int enquiry_id,
                              @Field("lead_id") long lead_id,@Field("lead_car_stage_id") int leadcar_stageid,@Field("cancel_reason") String cancel_reason,
                              @Field("lead_last_updated") String lead_last_updated,  Callback<CancelBookingResponse> response);

    /**
     * Cancels an invoice using the same key set as cancelBooking, except that invoice_id is a
     * required int and there is no cancel reason. Every int field is always present in the form
     * body.
     */
    @FormUrlEncoded
    @POST("/cancelInvoice")
    public void cancelInvoice(@Field("booking_id") int booking,@Field("lead_car_id") int lead_car_id,@Field("location_id") int location_id,
                              @Field("enquiry_id") int enquiry_id,@Field("lead_id") long lead_id,@Field("lead_car_stage_id") int leadcar_stageid,
                              @Field("invoice_id") int invoice_id,@Field("lead_last_updated") String lead_last_updated,  Callback<CancelInvoiceResponse> response);

    /**
     * Sends fewer ids than the other two cancel calls: there is no location_id or invoice_id.
     * lead_last_updated goes out as given and is omitted if null.
     */
    @FormUrlEncoded
    @POST("/cancelPayment")
    public void cancelPayment(@Field("booking_id") int booking_id,@Field("enquiry_id") int enquiry_id,
                              @Field("lead_car_id") int lead_car_id,@Field("lead_id") long lead_id,@Field("lead_car_stage_id") int leadcar_stageid,
                              @Field("lead_last_updated") String lead_last_updated,  Callback<CancelPaymentReponse> response);

    /**
     * Sends the new FCM token as the single form field new_fcm. A null token leaves the form body
     * with no fields.
     */
    @FormUrlEncoded
    @POST("/updateFcmId")
    public void refreshFcmToken(@Field("new_fcm") String fcmToken, Callback<FCMTokenRefreshResponse> response);

    //Get pending activities
    @GET("/tasks")
    public void GetActionPlanData(@Query("page") int page,@Query("count") int count,
                                  @Query("is_mobile_request") boolean check,@Query("ust") boolean selectionTab,
                                  @Query("activity_type%5B%5D")int activty_id,@Query("basic_filter%5Bactivity%5D")String enquiryType,
                                  @Query("basic_filter%5Bstatus%5D")String statusFilter,@Query("date_filter%5Btype%5D")String filterDate,
                                  @Query("date_filter%5BfilterDate%5D") String utScheduleDate,
                                  @Query("date_filter%5Bval2%5D") String ltScheduleDate,
                                  @Query("order") String sortPattern,@Query("dseId") Integer dseId,@Query("isLeadStatusDone") int leadStatusDone, Callback<ActionPlanResponse> response);

    //Submit Form Submission

    @Headers({
            "Content-Type: application/json"
    })
    @POST("/c360/mnewActivitySubmission")
    public void submitNewActivity(@Body FormSubmissionActivityInputData submissionActivity, Callback<FormSubmissionActivityResponse> response);

    /**
     * Has no JSON Content-Type header, unlike most body posts here, so the body's content type is
     * whatever the configured converter reports for the serialized FormSubmissionInputDataServer.
     */
    @POST("/mformSubmission")
    public void submitForm(@Body FormSubmissionInputDataServer formSubmissionInputDataServer, Callback<FormSubmissionResponse> response);

    // Get the form object structure of an action
    @GET("/formObject")
    public void GetFormObject(@Query("action_id") int actionId, @Query("lead_id") String leadId,
                              @Query("scheduled_activity_id") String scheduledActivityId, Callback<FormObjectRetrofit> response);

    public void GetFormObjects(@Body FormObjectsInputs formObjectsInputs, Callback<FormObjectsRetrofit> response);

    /** Get object structures for nested forms **/
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/newFormObjs")
    public void GetSplitFormObjects(@Body FormObjectsInputs formObjectsInputs, Callback<SplitFormObjectsRetrofit> response);

    //Get Call activities Set and Initiate them
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/c360/manualActivitiesToSchedule")
    public void GetAllManualActivities(@Body FormObjectsInputs formObjectsInputs, Callback<FormObjectsRetrofit> response);

    /**
     * Serializes the UpdateInvoiceModel into a JSON body with an explicit JSON content type. The
     * reply is parsed into UpdateInvoiceResponse.
     */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/updateInvoice")
    public void updateInvoice(@Body UpdateInvoiceModel update_invoice,Callback<UpdateInvoiceResponse> response);


    /**
     * Same pattern as updateInvoice: the UpdateDeliveryModel becomes the JSON body and the reply
     * is parsed into UpdateDeliveryResponse.
     */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/updateDelivery")
    public void updateDelivery(@Body UpdateDeliveryModel update_delivery,Callback<UpdateDeliveryResponse> response);


    /**
     * Posts the FullPaymentReceivedInput as JSON. The path and method keep the spelling
     * fullPaymentRecieved, and it must match the server route exactly as written.
     */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/fullPaymentRecieved")
    public void fullPaymentRecieved(@Body FullPaymentReceivedInput fullPaymentReceived,Callback<FullPaymentRecievedResponse> response);

    /**
     * Posts to the same fetchLeads route as getAllLeadListWithFilter, but without the filters
     * field. Each list becomes one form pair per non-null element; for example, l1 = ["3","7"]
     * yields lead_sources[]=3 and lead_sources[]=7, and an empty list adds nothing.
     */
    @FormUrlEncoded
    @POST("/UserLeadsController/fetchLeads")
    public void getAllLeadList(
            @Field("lead_sources[]") ArrayList<String> l1,
            @Field("lead_stage[]") ArrayList<String> l2,
            @Field("lead_tags[]") ArrayList<String> l3,
            @Field("location[]")ArrayList<String> l4,
            @Field("dses[]")ArrayList<String> l5,
            @Field("startLimit") String l6,
            @Field("endLimit") String l7,
            @Field("page") String l8, Callback<AllLeadEnquiryListResponse> response);

    /**
     * Marks one interested car as primary, with all three values sent as form fields. A null
     * leadCarId is left out rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/changePrimaryCar")
    public void makePrimaryInterestedCar(@Field("lead_id") String lead_id,
                                         @Field("leadCarId") String leadCarId,
                                         @Field("lead_last_updated") String lastUpdated, Callback<InterestedCarEditPrimaryResponse> response);

    /**
     * Requests the same GET /getCarModelDetails as GetCarModelDetails, but parses the reply into
     * CarscolordetailsResponse. The same server JSON can therefore fill either type, depending on
     * which method the caller uses.
     */
    @GET("/getCarModelDetails")
    public void Getcarcolors(@Query("model_id") String carId,  Callback<CarscolordetailsResponse> response);

    /**
     * Uses bracketed names such as editedCarObject[carModel] so the server can group the values
     * into one object. Null values are omitted, so only the non-null car attributes are sent.
     */
    @FormUrlEncoded
    @POST("/EditCustomer360Controller/saveInterestedCarEdit")
    public void saveEdittedCarDetails(@Field("lead_id") String lead_id,
                                      @Field("presentLeadCarId") String leadCarId,
                                      @Field("editedCarObject[carModel]") String model,
                                      @Field("editedCarObject[carVariant]") String variant,
                                      @Field("editedCarObject[carColorId]") String color,
                                      @Field("editedCarObject[carFuelType]") String fueltype,
                                      @Field("editedCarObject[bookingId]") String bookingid,
                                      @Field("editedCarObject[amtRecvd]") String amount, Callback<SaveCarDetailsResponse> response);

    /*Method to fetch stages and closing reasons of leads   */
    @FormUrlEncoded
    @POST("/stageForwarding/getStagesAndClosingReason")
    public void GetAllStagingPipeline(@Field("lead_id[]") List<String> leadid,Callback<GetPipelineResponse> response);

    /*Method to forward stage   */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/stageForwarding/forwardStage")
    public void SavePipeline(@Body ForwardStageData leads,Callback<SavePipelineResponse> response);

    /*Method to send otp to customer   */
    @FormUrlEncoded
    @POST("/activity/{activity_id}/sendOTP")
    public void getOtpForPNT(@Path("activity_id") String
                                     activity_id,@Field("lead_id") String lead_id,Callback<GetOtpForPNT> response);

    /*Method to validate otp for PNT   */
    @GET("/activity/validateOTP")
    public void validatePNTotp(@Query("lead_id") String lead_id,@Query("otp") int
            otp, Callback<OtpValidationPnt> response);

    /*get all teams*/
    @GET("/TeamsController/get_all_teams/{location_id}")
    public void getAllTeams(@Path("location_id") Integer locationId, Callback<AllTeamsModel> response);

    /**
     * Builds the path with the lowercase teamsController segment, unlike getAllTeams; the two
     * routes are written differently and each must match the server. A null Integer locationId
     * fails before sending because path values may not be null.
     */
    @GET("/teamsController/get_all_team_details/{location_id}")
    public void getAllManagerHierarchyUsers(@Path("location_id") Integer locationId, Callback<ManagerHierarchyUserModel> response);

    //API to make user inactive
    @GET("/makeUserInactive/{id}")
    public void deactivateUser(@Path("id") Integer userId, Callback<ApiGenericModelResponse> response);

    //Move Dse to a different team
    @FormUrlEncoded
    @POST("/transferDSEToDifferentTeam")
    public void moveUser(@Field("user_id") Integer userId, @Field("team_id") Integer teamId, @Field("same_location") boolean sameLocation, Callback<ApiGenericModelResponse> response);

    //Api to get dealerships of a user
    @GET("/users/dealerships")
    public void getDealerships(Callback<DealershipsResponse> response);

    //Api to switch to a particular dealership
    @POST("/users/switch_dealership/{dealer_id}")
    public void switchDealership(@Path("dealer_id") Integer dealership_id, @Body() String temp, Callback<SwitchDealershipResponse> response);

    /**
     * Bare GET whose result, an EvaluationManagerModel, tells the caller whether evaluation
     * managers exist.
     */
    @GET("/hasEvaluationManagers")
    public void getEvaluationManagerExist(Callback<EvaluationManagerModel>response);

    /**
     * Bare GET that fetches external API keys into ExternalAPIKeysResponse for use by other calls.
     */
    @GET("/external_api_keys")
    public void getExternalAPIKeys(Callback<ExternalAPIKeysResponse>response);

    //new Lead Distribution API
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/transferLead")
    public void distributeLeads(@Body DistributeLeadInput distributeInput, Callback<ApiGenericModelResponse> response);

    //API to get post booking activity form
    @GET("/post_booking_activity_form")
    public void getPostBookingForm(@Query("lead_id") String leadId,@Query("activity_id") String activityId,Callback<PostBookingFormResponse> response);

    //API to get all lead ID's
    @FormUrlEncoded
    @POST("/getFilteredLeads")
    public void getFilteredLeadIds(@Field("user_ids[]") ArrayList<String> usersList
            , @Field("model_ids[]") ArrayList<String> modelsList
            , @Field("lead_source_ids[]") ArrayList<String> leadSourcesList
            , @Field("customer_type_ids[]")ArrayList<String>customerType
            , @Field("stage_ids[]")ArrayList<String>stages,Callback<FilteredLeadIdsModel> response);


    /**
     * Sends the brand ids as repeated query parameters; for example, ["2","5"] produces
     * brand_id[]=2&brand_id[]=5. An empty list sends no brand_id parameter at all.
     */
    @GET("/getModelsAndVariants")
    public void getModelsAndVariants(@Query("brand_id[]") ArrayList<String> CarBrandId,  Callback<CarBrandModelVariantsResponse> response);


    /**
     * Bare GET that loads the gamification configuration into GameConfigResponse.
     */
    @GET("/gamification/configuration")
    public void fetchGamificationConfig(Callback<GameConfigResponse>response);

    /**
     * The user id fills the {userId} path segment. The binding comes from the annotation value,
     * not from the Java name.
     */
    @GET("/gamification/user_badge_details/{userId}")
    public void fetchDseBadges(@Path("userId") int userId, @Query("month_year") String date, Callback<BadgesResponse>response);

    /**
     * As with fetchDseBadges, userId supplies {userId}. month_year picks the period to report.
     */
    @GET("/gamification/dse_point_details/{userId}")
    public void fetchDsePoints(@Path("userId") int userId, @Query("month_year") String date, Callback<DSEPointsResponseModel>response);

    /**
     * Unlike fetchDseBadges and fetchDsePoints, the user id here is a String that fills {user_id}.
     * A null value is rejected before sending instead of producing an empty segment.
     */
    @GET("/gamification/dse_point_help/{user_id}")
    public void fetchUserHelpData(@Path("user_id") String userId, @Query("month_year") String date, Callback<UserPointHelpResponse>response);

    /**
     * The int locationId fills {locationId}, and month_year picks the period. A null date drops
     * month_year from the query.
     */
    @GET("/gamification/team_leaderboard/{locationId}")
    public void fetchTeamLeaderBoardDetails(@Path("locationId") int locationId, @Query("month_year") String date, Callback<TeamLeaderBoardResponse>response);

    /**
     * Same location-and-period shape as the team leaderboard, but reads the consultant (DSE)
     * leaderboard into ConsultantLeaderBoardResponse.
     */
    @GET("/gamification/dse_leaderboard/{locationId}")
    public void fetchConsultantData(@Path("locationId") int locationId, @Query("month_year") String date, Callback<ConsultantLeaderBoardResponse> response);

    /**
     * Same location-and-period shape again, reading the wall-of-fame entries into
     * WallOfFameResponse.
     */
    @GET("/gamification/wall_of_fame/{locationId}")
    public void fetchWallOfFameData(@Path("locationId") int locationId, @Query("month_year") String date, Callback<WallOfFameResponse>response);

    /**
     * Has no location or user segment; only month_year goes on the query, and the leaderboard
     * comes back in ManagerLeaderBoardResponse.
     */
    @GET("/gamification/manager_leaderboard")
    public void fetchManagerBoardDetails(@Query("month_year") String date,Callback<ManagerLeaderBoardResponse> response);

    /**
     * The String user_id fills {user_id}, and monthYear goes out as the month_year query
     * parameter, matching the other per-period gamification calls.
     */
    @GET("/gamification/team_point_details/{user_id}")
    public void GamificationTeamProfile(@Path("user_id") String user_id,@Query("month_year") String monthYear,Callback<GamificationTeamProfileResponse> response);

    /**
     * Mirrors GamificationTeamProfile on the manager_point_details path and parses the reply into
     * GamificationSMProfileResponse.
     */
    @GET("/gamification/manager_point_details/{user_id}")
    public void GamificationManagerProfileProfile(@Path("user_id") String user_id,@Query("month_year") String monthYear,Callback<GamificationSMProfileResponse> response);

    //claim the spins
    @FormUrlEncoded
    @POST("/gamification/claim_bonus")
    public void sendClaimedBonus(@Field("lead_id") String lead_id,@Field("scheduled_activity_id") String sid,@Field("option_id") String option_id,
                                 @Field("spin_id") String spin_id,@Field("dse_id") String dse_id,@Field("loc_id") String loc_id, Callback<ClaimBonusPojo> response);

    //This api is for IL verification
    @Headers({
            "Content-Type: application/json"
    })
    @POST("/il/verify")
    public void sendToVerificationIL(@Body SendToVerificationILModel sendIL, Callback<BookingConfirmResponse> response);

    /**
     * Starts the mobile-number login by requesting an OTP with a GET. It is separate from
     * LoginAndGetOtp, which posts credentials and an imei to a different route.
     */
    @GET("/login/otp")
    public void login(@Query("mobile_no") String mobile_no, @Query("device_id") String device_id, Callback<OtpRequestResponse> response);

    /**
     * Completes the mobile login started by login, sending the same mobile_no and device_id
     * together with the OTP received and the FCM id. Its name differs from ValidateOtp only in
     * case, so the two are distinct methods on distinct routes.
     */
    @FormUrlEncoded
    @POST("/login/validate_otp")
    public void validateOtp(@Field("mobile_no") String mobile_no, @Field("fcm_id") String fcm_id, @Field("otp") String otp, @Field("device_id") String device_id, Callback<OtpValidateResponse> response);

    /**
     * Posts to the same /c360/mnewActivitySubmission route as submitNewActivity and parses into
     * the same response type, but sends an EvaluationSubmitRequestModel body instead.
     */
    @Headers("Content-Type: application/json")
    @POST("/c360/mnewActivitySubmission")
    public void submitEvaluationForm(@Body EvaluationSubmitRequestModel requestModel, Callback<FormSubmissionActivityResponse> response);

    /**
     * Passes the date range as plain strings, so the caller must format them the way the server
     * expects. A null bound omits that parameter.
     */
    @GET("/reports/targets")
    public void getTargets(@Query("start_date") String start_date, @Query("end_date") String end_date, Callback<EtvbrGMPojo> response);

    /**
     * Adds a filters string to the date range; a null filters value drops it, and the request is
     * then limited to the dates.
     */
    @GET("/reports/user_etvbr")
    public void getEtvbrInfoWithLocation(@Query("start_date") String start_date, @Query("end_date") String end_date,@Query("filters") String filters, Callback<EtvbrLocationResponse> response);

    /**
     * Same date range plus a filters string, but hits the model-wise report and parses into
     * EtvbrCarModelLocationWise.
     */
    @GET("/reports/model_etvbr")
    public void getEtvbrCarsInfoLocationWise(@Query("start_date") String start_date, @Query("end_date") String end_date, @Query("filters") String carIdFilter, Callback<EtvbrCarModelLocationWise> response);

    /**
     * Pages through detail rows using offset and limit strings; for example, offset "20" with
     * limit "10" asks for the third page of ten. clicked_val and the user, location and role ids
     * choose which figure's rows to return.
     */
    @GET("/reports/clickable_etvbr")
    public void getEtvbrDetails(@Query("start_date") String start_date, @Query("end_date") String end_date, @Query("clicked_val") String clicked_val
            , @Query("user_id") String user_id, @Query("user_location_id") String user_location_id, @Query("user_role_id") String user_role_id
            , @Query("offset") String offset, @Query("limit") String limit, @Query("filters") String carIdFilter, Callback<EtvbrDetailsResponse> response);

    /**
     * Bare GET returning the currently active events in ActiveEventsResponse.
     */
    @GET("/event/active_events")
    public void getActiveEvents(Callback<ActiveEventsResponse> response);

    /**
     * Bare GET returning the list of event categories in EventCategoryResponse.
     */
    @GET("/event/categories")
    public void getEventCategories(Callback<EventCategoryResponse> response);

    /**
     * Assigns a lead by sending the location, team lead, DSE and manager ids together as form
     * fields. Any null id is left out of the body.
     */
    @FormUrlEncoded
    @POST("/c360/allotDSE")
    public void allotDSE(@Field("lead_id") String lead_id,
                         @Field("location_id") String location_id,
                         @Field("dse_team_lead_id") String dse_team_lead_id,
                         @Field("dse_id") String dse_id,
                         @Field("manager_id") String manager_id,
                         @Field("lead_last_updated") String lead_last_updated,Callback<GeneralResponse> response);

    /**
     * Asks for the task summary of one date, sent as the date query string.
     */
    @GET("/reports/tasks")
    public void getTodaySummary(@Query("date") String date, Callback<TodaySummaryResponse> response);

    /**
     * Bare GET that loads the VIN allocation statuses into BookingAllocationModel.
     */
    @GET("/vin_allocation_statuses")
    public void fetchBookingAllocationData(Callback<BookingAllocationModel> response);

    /**
     * The caller's path string becomes the last segment of /il/{path}; for example, "verify" gives
     * /il/verify, the same URL sendToVerificationIL uses. The value is URL-encoded, so a slash in
     * it is escaped rather than starting a new segment.
     */
    @Headers("Content-Type: application/json")
    @POST("/il/{path}")
    public void submitILom(@Path("path") String path, @Body SubmitILomModel submitILomModel,Callback<BookingConfirmResponse> response);

    @GET("/resource/6176ee09-3d56-4a3b-8115-21841576b2f6?format=json&offset=0&limit=100")
    void getPincodeDetails(@Query("api-key") String apiKey, @Query("filters[pincode]") String pincode,@Query("format") Callback<PincodeResponse> response);

    /**
     * Overload that carries the pincode in the URL path; Java selects it whenever only a pincode
     * and a callback are passed.
     */
    @GET("/pincode/{pincode}")
    void getPincodeDetails(@Path("pincode") String pincode, Callback<PincodeResponse> response);

    /**
     * Reschedules a task, with the new date in reschedule_date and free text in remarks. Every
     * numeric id is a primitive and is always sent.
     */
    @FormUrlEncoded
    @POST("/rescheduleTask")
    void rescheduleTask(@Field("reschedule_date") String date, @Field("booking_id") int bookingId, @Field("enquiry_id") int enquiryId,
                        @Field("lead_car_id") int leadCarID, @Field("lead_id") long leadId, @Field("lead_car_stage_id") int leadCarStageId,
                        @Field("invoice_id") int invoiceId, @Field("remarks") String remarks, Callback<RescheduleTaskResponse> response);

    /**
     * Uses PATCH with a JSON-serialized RescheduleData body. The callback receives the raw
     * Response, so no body conversion happens and the caller must read the status and body itself.
     */
    @PATCH("/rescheduleExchange")
    void rescheduleExchange(@Body RescheduleData rescheduleData, Callback<retrofit.client.Response> response);

    /**
     * Also a PATCH returning the raw Response. The ExchangeCarCancelModel is serialized as the
     * body, and the reply is left unparsed.
     */
    @PATCH("/cancelExchange")
    void cancelExchange(@Body ExchangeCarCancelModel exchangeCarBody, Callback<retrofit.client.Response> response);

    /**
     * Bare GET that reads the pending counts into PendingStatsResponse.
     */
    @GET("/pending/stats")
    void getPendingStats(Callback<PendingStatsResponse> response);

    /**
     * Sends the TargetArray type nested in SaveTargetAdapter as the JSON body, so that adapter
     * class's shape defines the payload.
     */
    @Headers("Content-Type: application/json")
    @POST("/reports/setTargets")
    void setTargets(@Body SaveTargetAdapter.TargetArray target, Callback<SetTargetResponse> response);

    /**
     * Overloads moveUser on a different route. Java chooses by argument types: moveUser(1, 2,
     * true, cb) calls the team-transfer version, while moveUser(1, 2, 3, cb) calls this manager
     * change. Null Integers are omitted from the form.
     */
    @FormUrlEncoded
    @POST("/teamsController/change_manager_of_tl")
    void moveUser(@retrofit.http.Field("team_leader_id") Integer teamLeaderId, @retrofit.http.Field("current_manager_id") Integer currentManagerId, @retrofit.http.Field("new_manager_id") Integer newManagerId, Callback<ApiGenericModelResponse> response);

    /**
     * Asks the server to send a reminder for one scheduled activity. The reply is parsed into a
     * plain Object because no specific response type is declared.
     */
    @FormUrlEncoded
    @POST("/notify_upcoming_activity")
    void upcomingActivityReminder(@retrofit.http.Field("scheduled_activity_id") Integer css_id, Callback<Object> response);


    /**
     * Sends the image as a multipart request whose single part, base64_image, holds the
     * already-encoded text. The caller does the Base64 encoding; this call does not.
     */
    @Multipart
    @POST("/upload_dp")
    void imageUpload(@Part("base64_image") String base64_image, Callback<ImageUploadResponse> response);

    /**
     * Posts the proforma answers as the body and receives a ProformaPdfResponse describing the
     * generated PDF preview.
     */
    @POST("/proforma-invoice/generate-pdf")
    void getProformaInvoicePdfPreview(@Body ProformaInvoiceAnswer proformaInvoiceAnswer, Callback<ProformaPdfResponse> response);

    /**
     * Logs a share action by posting the ShareWhatsappLog body. The callback gets the raw
     * Response, with the body unparsed.
     */
    @POST("/proforma-invoice/share")
    void shareLog(@Body ShareWhatsappLog whatsappLog, Callback<Response> response);

    /**
     * Asks, for one lead, whether the exchange lost/drop step may proceed; the answer is parsed
     * into LostDropAllowed.
     */
    @GET("/exchangeLostDropCheck")
    void getProceedFlag(@Query("lead_id")String leadId,Callback<LostDropAllowed> response);

    /**
     * Fetches the stored proforma invoice data for a lead into ProformaInvoice. Its sibling
     * getProformaInvoicePdfPreview produces the PDF.
     */
    @GET("/proforma-invoice/details")
    void getProformaInvoiceDetails(@Query("lead_id") String leadId, Callback<ProformaInvoice> response);

    /**
     * Adds an exchange car by posting AddExchangeCarModel as JSON. Editing an existing exchange
     * car goes through editExchangeCar instead.
     */
    @Headers("Content-Type: application/json")
    @POST("/EditCustomer360Controller/addNewExchangeCar")
    void AddExchangeCar(@Body AddExchangeCarModel exchangeCarModel, Callback<AddExchangeCarResponse> response);

    /**
     * Adds a free-text note to a lead's event history; getLeadHistory reads that history back.
     */
    @FormUrlEncoded
    @POST("/eventHistory/addNote")
    void AddNote(@Field("lead_id") String lead_id, @Field("lead_note") String lead_note, Callback<AddNoteResponse> response);

    /**
     * Reads the event history of one lead, which includes the notes added through AddNote.
     */
    @GET("/eventHistory/getLeadHistory")
    void getLeadHistory(@Query("lead_id") String lead_id, Callback<LeadHistory> response);

    /**
     * Bare GET that loads lead mobile numbers into LeadMobileResponse, with no lead or filter
     * parameter.
     */
    @GET("/lead_mobiles")
    void getLeadMobiles(Callback<LeadMobileResponse> response);

    /**
     * Posts the GetCreActivitiesInput as JSON to find CREs for activities, and parses the reply
     * into CreForActivityResponses.
     */
    @Headers("Content-Type: application/json")
    @POST("/add_task/getCreForActivity")
    void GetCreForActivities(@Body GetCreActivitiesInput getCreActivitiesInput, Callback<CreForActivityResponses> response);

    /**
     * Sends the lead id as a long query value, so it is always present, and returns the evaluator
     * names for that lead.
     */
    @GET("/getAllEvaluators")
    void getAllEvaluatorNames(@Query("lead_id") long lead_id, Callback<EvaluatorNamesListResponse> response);

    /**
     * List overload: each source id becomes its own leadSourceIds[] parameter; for example, [4, 9]
     * sends leadSourceIds[]=4&leadSourceIds[]=9. leadNewCar and locationId are ints and are always
     * sent.
     */
    @GET("/get_team_user_details")
    void GetTeamUserDetails(@Query("leadSourceIds[]") ArrayList<Integer> leadSourceId,
                            @Query("leadNewCar") int leadNewCar,
                            @Query("locationId") int locId,
                            Callback<LeadTeamUserResponse> response);

    /**
     * Single-source overload on the same route, using the unbracketed name leadSourceId. Java
     * picks it when an int is passed instead of a list.
     */
    @GET("/get_team_user_details")
    void GetTeamUserDetails(@Query("leadSourceId") int leadSourceId,
                            @Query("leadNewCar") int leadNewCar,
                            @Query("locationId") int locId,
                            Callback<LeadTeamUserResponse> response);

   /**
    * Sends the boolean as the text "true" or "false" in proforma_invoice. The templates come back
    * in GetAllSmsEmailResponse.
    */
   @GET("/api/get_all_templates")
   void GetAllTemplates(@Query("proforma_invoice") boolean flag, Callback<GetAllSmsEmailResponse> response);

    /**
     * Sends the credentials, gen, maxresults, mode and prox as query parameters on
     * /reversegeocode.json. The ints are always present, and null strings are left out.
     */
    @GET("/reversegeocode.json")
    public void getReverseGeoCode(@Query("app_id") String app_id,@Query("app_code") String app_code,
                                  @Query("gen") int gen,@Query("maxresults") int maxreults,
                                  @Query("mode") String mode,@Query("prox") String prox,
                                  Callback<HereReverseGeoResponse> response);

    /**
     * Posts an SMS request made of the lead id, target number and message text as form fields;
     * null values are dropped from the form.
     */
    @FormUrlEncoded
    @POST("/api/send_sms")
    public void Sendsms(@Field("lead_id") String lead_id, @Field("number")String number, @Field("message") String message,Callback<SendsmsResponse> response);

    /**
     * Multipart request in which the TypedFile part carries the attachment file with its MIME type
     * and every other part is text. Null parts are omitted, so a mail without an attachment can
     * pass null for typedFile.
     */
    @Multipart
    @POST("/api/email_user")
    void SendEmail(@Part("address") String address, @Part("mailType") String mailType, @Part("body")String body,
                   @Part("subject") String subject, @Part("attachments") TypedFile typedFile ,@Part("lead_id") String lead_id,
                    @Part("customer") String user, @Part("proforma_pdf_link") String pdf, Callback<SendEmailResponse> response);

    /**
     * Overload of getAllLeadListWithFilter that adds count_only and parses into
     * EnquiryListStageTotal instead of the lead list. Java tells the two apart by the extra
     * boolean and the callback type.
     */
    @FormUrlEncoded
    @POST("/UserLeadsController/fetchLeads")
    void getAllLeadListWithFilter(
            @Field("lead_sources[]") ArrayList<String> l1,
            @Field("lead_stage[]") ArrayList<String> l2,
            @Field("lead_tags[]") ArrayList<String> l3,
            @Field("location[]")ArrayList<String> l4,
            @Field("dses[]")ArrayList<String> l5,
            @Field("startLimit") String l6,
            @Field("endLimit") String l7,
            @Field("page") String l8,
            @Field("filters") String l9,
            @Field("count_only")boolean counts,
            Callback<EnquiryListStageTotal> response);


}
