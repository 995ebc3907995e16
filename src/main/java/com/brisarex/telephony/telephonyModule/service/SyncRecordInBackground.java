package com.brisarex.telephony.telephonyModule.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.brisarex.telephony.R;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.offline.FetchAwsCredentials;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.telephonyModule.PermissionDialog;
import com.brisarex.telephony.telephonyModule.SyncDbResponse;
import com.brisarex.telephony.telephonyModule.db.TelephonyDB;
import com.brisarex.telephony.telephonyModule.db.TelephonyDbHandler;
import com.brisarex.telephony.telephonyModule.interfaces.DbRecordSyncCountListener;
import com.brisarex.telephony.telephonyModule.model.RecordingsModel;
import com.brisarex.telephony.telephonyModule.model.TelephonyModel;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.NinjaEncryption;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */

public class SyncRecordInBackground extends IntentService {
	/**
	 * Shared by composeDetailedJSONfromRealm and the syncAws transaction. Each one reassigns it
	 * with its own query.
	 */
	private RealmResults<TelephonyDB> telephonyDbList;
	private Preferences pref = null;
    private ArrayList<RecordingsModel> details;
	private Realm realm;
    private String imeiNumber;
    private static boolean dbfetch;
    ArrayList<RecordingsModel> wordList = null;
	private TransferUtility transferUtility;
	private AmazonS3Client s3Client=null;
	private int callCount = 0;

    public SyncRecordInBackground(){
        super(SyncRecordInBackground.class.getName());
    }

	/**
	 * Sums file lengths recursively. A plain file returns its own length, so a directory holding
	 * files of 10 and 20 bytes gives 30.
	 */
	public static long getFolderSize(File f) {
		long size = 0;
		if (f.isDirectory()) {
			for (File file : f.listFiles()) {
				size += getFolderSize(file);
			}
		} else {
			size = f.length();
		}
		return size;
	}

	/**
	 * Returns true when the metadata request succeeds or fails with status 400, and false only on
	 * 404. Any other S3 status is rethrown to the caller, and so is any client or network failure.
	 */
	public static boolean isValidFile(AmazonS3 s3Client, String key,String S3_BUCKET) throws AmazonClientException, AmazonServiceException, UnknownHostException {
		try{
			s3Client.getObjectMetadata(S3_BUCKET, key);
		}catch(AmazonS3Exception e){
			if (e.getStatusCode() == 400) {
				return true;
			}
			else if(e.getStatusCode()==404){
				return  false;
			}
			else{
				throw e;
			}
		}
		return true;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private void startMyOwnForeground(){
		String NOTIFICATION_CHANNEL_ID = "autoninja_background";
		String channelName = "Background Service";
		// IMPORTANCE_NONE keeps the channel silent. The notification only satisfies the foreground
		// requirement.
		NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_NONE);
		chan.setLightColor(Color.BLUE);
		chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
		NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(chan);

		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
		Notification notification = notificationBuilder.setOngoing(true)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle("NinjaCRM is running")
				.setPriority(NotificationManager.IMPORTANCE_MIN)
				.setCategory(Notification.CATEGORY_SERVICE)
				.build();
		startForeground(12435, notification);

	}

    @Override
    protected void onHandleIntent(Intent intent) {
        pref = Preferences.getInstance();
        pref.load(SyncRecordInBackground.this);
        pref.setBackgroundThread(false);
        realm = Realm.getDefaultInstance();

		System.out.println("Running Intent");

		// Going foreground is attempted only on Android P and newer. Any failure is swallowed so
		// the sync still runs.
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				startMyOwnForeground();
			}
		} catch (Exception e) {

		}

		// CDR rows are sent before files are uploaded. The cleanup of old and null records comes
		// last.
		syncCDR();

		// File upload to S3 runs only below Android P. On newer versions this service sends CDR
		// rows only.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			checkForPermission();
			checkAwsCreds(SyncRecordInBackground.this);
		}

		TelephonyDbHandler.getInstance().delete7DaysOldRecords();
		TelephonyDbHandler.getInstance().deleteNullRecords();

    }

	private void checkAwsCreds(Context context){
		BasicSessionCredentials sessionCredentials = new BasicSessionCredentials(new NinjaEncryption().decrypt(pref.getS3UserName()), new NinjaEncryption().decrypt(pref.getS3Password()), new NinjaEncryption().decrypt(pref.getS3SessionToken()));
		s3Client = new AmazonS3Client(sessionCredentials, Region.getRegion(Regions.AP_SOUTHEAST_1));
		// The storage service's address is a setting; buckets are addressed in the path.
		s3Client.setEndpoint(context.getString(R.string.s3_endpoint));
		s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
		try{

            System.out.println("S3 Client::"+(Thread.currentThread().equals(Looper.getMainLooper().getThread())));
            // Listing buckets is used as a probe that the stored session credentials still work.
            // Only after it passes does syncAws run.
            List<Bucket> list = s3Client.listBuckets();
			System.out.println("S3 Client::"+list.toString());
			syncAws();
		}catch (AmazonS3Exception exception){
			System.out.println("S3 Client:: Exception");
			exception.printStackTrace();
			if (exception.getStatusCode()==400){
				// A 400 from the probe triggers a credential refetch, at most three times per
				// service instance. Each success re-enters checkAwsCreds, and a fetch error ends
				// the chain silently.
				if (callCount < 3){
					System.out.println("S3 Client:: Calling AWS FETCH");
					com.brisarex.telephony.offline.FetchAwsCredentials.FetchAwsCredentialsCallBack callBack = new FetchAwsCredentials.FetchAwsCredentialsCallBack() {
						@Override
						public void onFetchAwsCredentialsSuccess() {
							checkAwsCreds(context);
						}

						@Override
						public void onFetchAwsCredentialsError() {

						}
					};

					FetchAwsCredentials fetchAwsCredentials = new FetchAwsCredentials(callBack, context);
					fetchAwsCredentials.call();
					callCount++;
				}


			}
		}

	}

	private void syncCDR() {
		System.out.println("SyncCDR");
		pref = Preferences.getInstance();
		pref.load(SyncRecordInBackground.this);
		try {

			details = composeDetailedJSONfromRealm(false);
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			details = composeDetailedJSONfromRealm(true);
		}

		System.out.println("Sync CDR PROCESS");
		System.out.println("CDR:" + !pref.getLimitSyncStatus());

		// LimitSyncStatus works as an in-flight flag. It is set before the request and cleared on
		// success, on network failure, or when no unsynced rows are counted, so a second run can't
		// start an overlapping CDR sync.
		if (!pref.getLimitSyncStatus()) {

			if (details != null && details.size() > 0) {
				System.out.println("SyncCDRCalled");
				pref.setLimitSyncStatus(true);
				TelephonyDbHandler.getInstance().dbRecordCDRUnSyncedCount(new DbRecordSyncCountListener() {
					@Override
					public void dbRecordSyncCountQueryResult(int rowCount) {
						System.out.println("SyncCDRCalled:"+rowCount);
						if (rowCount > 0) {
							TelephonyModel telephonyModel = new TelephonyModel();
							telephonyModel.setData(details);

							pushCleverTapTelephony("SYNC CDR Start", getCDRDetails(details));

							ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
									.SyncCDR(telephonyModel, new Callback<SyncDbResponse>() {
										@Override
										public void success(SyncDbResponse syncDbResponse, Response response) {

											// An Authorization header on the reply replaces the
											// stored access token for later calls.
											for (Header header : response.getHeaders()) {
												if (header.getName().equalsIgnoreCase("Authorization")) {
													ApiUtil.UpdateAccessToken(header.getValue());
												}
											}

											pref = Preferences.getInstance();
											pref.load(SyncRecordInBackground.this);
											pref.setLimitSyncStatus(false);

											System.out.println("TELEPHONY syncDbResponse 00 - " + syncDbResponse.toString());
											System.out.println("TELEPHONY syncDbResponse 0 - " + syncDbResponse.getStatusCode());
											// Only the status code string "2002" counts as
											// accepted. Anything else is reported as a failure and
											// leaves every row unsynced.
											if (syncDbResponse.getStatusCode().equalsIgnoreCase("2002")) {
												pushCleverTapTelephony("SYNC CDR Success", getCDRDetails(syncDbResponse));

												realm = Realm.getDefaultInstance();
												realm.executeTransactionAsync(new Realm.Transaction() {
													@Override
													public void execute(Realm realm) {
														for (int j = 0; j < syncDbResponse.getResult().size(); j++) {
															System.out.println("TELEPHONY syncDbResponse 1 - " + syncDbResponse.getResult().get(j).getStatus());
															// Rows are marked synced one by one, only where the
															// server returned status "true". The id is parsed
															// back to an int because it was sent as a string.
															if (syncDbResponse.getResult().get(j).getStatus().equalsIgnoreCase("true")) {
																System.out.println("TELEPHONY syncDbResponse 2- true");
																TelephonyDbHandler.getInstance().updateAfterSync(realm,
																		Integer.parseInt(syncDbResponse.getResult().get(j).getId()), 1);
															} else {
																System.out.println("TELEPHONY syncDbResponse 3- false");
															}
														}
													}
												});
											} else {
												pushCleverTapTelephony("SYNC CDR Failed", "Status Code:" + syncDbResponse.getStatusCode(), getCDRDetails(details));
											}
										}

										@Override
										public void failure(RetrofitError error) {
											pref.setLimitSyncStatus(false);
											System.out.println("TELEPHONY syncDbResponse000 - " + error.toString());
											pushCleverTapTelephony("SYNC CDR Failed", "NETWORK", getCDRDetails(details));
										}
									});
						} else {
							pref.setLimitSyncStatus(false);
						}
					}
				});

			}
		}

		try{
			if (realm != null){
				realm.close();
			}
		}catch (Exception ignored){

		}
	}

	/**
	 * Single-record form: the same fields as the list forms but with no trailing comma. A null
	 * record yields an empty string.
	 */
	private String getCDRDetails(TelephonyDB telephonyDB) {
		StringBuilder CDRDetails = new StringBuilder();
		if (telephonyDB != null) {
			CDRDetails.append("CDR_NUMBER:").append(telephonyDB.getCalledNumber()).append("-LEAD_ID:").append(telephonyDB.getLeadId()).append("-DURATION:").append(telephonyDB.getDuration());
		}
		return CDRDetails.toString();
	}

	/**
	 * One entry per row, each ending in a comma, e.g. "CDR_NUMBER:555-LEAD_ID:12-DURATION:40,". A
	 * null list yields an empty string.
	 */
	private String getCDRDetails(RealmResults<TelephonyDB> telephonyList) {
		StringBuilder CDRDetails = new StringBuilder();
		if (telephonyList != null) {
			for (TelephonyDB telephonyDB : telephonyList) {
				CDRDetails.append("CDR_NUMBER:").append(telephonyDB.getCalledNumber()).append("-LEAD_ID:").append(telephonyDB.getLeadId()).append("-DURATION:").append(telephonyDB.getDuration()).append(",");
			}
		}
		return CDRDetails.toString();
	}

	private String getCDRDetails(ArrayList<RecordingsModel> details) {
		StringBuilder CDRDetails = new StringBuilder();
		if (details != null) {
			for (RecordingsModel recordingsModel : details) {
				CDRDetails.append("CDR_NUMBER:").append(recordingsModel.getCalled_number()).append("-LEAD_ID:").append(recordingsModel.getLead_id()).append("-DURATION:").append(recordingsModel.getCall_duration()).append(",");
			}
		}
		return CDRDetails.toString();
	}

	/**
	 * Adds each result's STATUS to the line. A null response or null result list yields an empty
	 * string.
	 */
	private String getCDRDetails(SyncDbResponse syncDbResponse) {
		StringBuilder CDRDetails = new StringBuilder();
		if (syncDbResponse != null && syncDbResponse.getResult() != null) {
			for (SyncDbResponse.Result result : syncDbResponse.getResult()) {
				CDRDetails.append("CDR_NUMBER:").append(result.getCalled_number()).append("-LEAD_ID:").append(result.getLead_id())
						.append("-DURATION:").append(result.getDuration()).append("-STATUS:").append(result.getStatus()).append(",");
			}
		}
		return CDRDetails.toString();
	}

    private void syncAws() {
		System.out.println("SyncAzure");
		try{
		realm = Realm.getDefaultInstance();

		realm.executeTransactionAsync(new Realm.Transaction() {
			@Override
			public void execute(final Realm realm) {
				telephonyDbList = realm.where(TelephonyDB.class)
						.equalTo("fileSyncStatus", 0)
						.findAll();

				pushCleverTapTelephony("SYNC File Start", getCDRDetails(telephonyDbList));

				String filePath;
				String fileName;
				if (telephonyDbList != null) {
					for (int i = 0; i < telephonyDbList.size(); i++) {

						final TelephonyDB telephonyDB = telephonyDbList.get(i);
						filePath = telephonyDB.getFilePath();
						fileName = telephonyDB.getFileName();

						// Existence is checked by file name under .Ninja_Crm in external storage,
						// while the upload reads telephonyDB.getFilePath(). A row whose file is
						// not found there is deleted instead of uploaded.
						if (isExistsFile(fileName)) {

							//Send to AWS
							try {
								// Upload only when the key is not already present. If it is
								// present, the row is marked synced without sending the file
								// again.
								if (!isValidFile(s3Client,pref.getDealerName() + "/" + fileName,new NinjaEncryption().decrypt(pref.getS3BucketName()))) {
									PutObjectRequest por = new PutObjectRequest(new NinjaEncryption().decrypt(pref.getS3BucketName()), pref.getDealerName() + "/" + fileName, new File(filePath));
									por.withCannedAcl(CannedAccessControlList.Private);
									s3Client.putObject(por);
									System.out.println("TELEPHONY - " + pref.getDealerName() + "-" + s3Client);
								} else {
									pushCleverTapTelephony("SYNC File Success", getCDRDetails(telephonyDB));
									//Update File Sync Status
									TelephonyDbHandler.getInstance().updateFileSyncStatus(realm, telephonyDB.getUuId(), 1);
								}

							} catch (AmazonS3Exception ex) {
								pushCleverTapTelephony("SYNC File Failed", "AmazonS3Exception", getCDRDetails(telephonyDB));
								ex.printStackTrace();
							} catch (AmazonClientException exc) {
								pushCleverTapTelephony("SYNC File Failed", "AmazonClientException", getCDRDetails(telephonyDB));
								exc.printStackTrace();
							} catch (UnknownHostException unknownHost) {
								pushCleverTapTelephony("SYNC File Failed", "UnknownHostException", getCDRDetails(telephonyDB));
								unknownHost.printStackTrace();
							}
							// This second presence check runs whether or not the upload above
							// threw. A record gets fileSyncStatus 1 only when the object is found
							// in the bucket under dealerName + "/" + fileName, and 0 otherwise.
							try {
								if (isValidFile(s3Client,pref.getDealerName() + "/" + fileName, new NinjaEncryption().decrypt(pref.getS3BucketName()))) {
									TelephonyDbHandler.getInstance().updateFileSyncStatus(realm, telephonyDB.getUuId(), 1);
									System.out.println("TELEPHONY - 1");
									pushCleverTapTelephony("SYNC File Success", getCDRDetails(telephonyDB));
								} else {
									System.out.println("TELEPHONY - 0");
									TelephonyDbHandler.getInstance().updateFileSyncStatus(realm, telephonyDB.getUuId(), 0);
									pushCleverTapTelephony("SYNC File Failed", "Invalid File", getCDRDetails(telephonyDB));
								}
							} catch (UnknownHostException e) {
								e.printStackTrace();
								pushCleverTapTelephony("SYNC File Failed", "UnknownHostException", getCDRDetails(telephonyDB));
							} catch (AmazonS3Exception e) {
								e.printStackTrace();
								pushCleverTapTelephony("SYNC File Failed", "AmazonS3Exception", getCDRDetails(telephonyDB));
							} catch (AmazonClientException e) {
								e.printStackTrace();
								pushCleverTapTelephony("SYNC File Failed", "AmazonClientException", getCDRDetails(telephonyDB));
							}
						} else {
							//Delete from DB
							TelephonyDbHandler.getInstance().deleteRecordFromDB(realm, telephonyDB.getUuId());
						}
					}
				}
			}
		});

			// The async transaction runs on its own Realm instance, passed in as its parameter.
			// Closing this instance right after queuing it does not close the one used inside.
			if (realm != null){
				realm.close();
			}

		}catch (Exception ignore){

		}


	}

	/**
	 * Adds up the sizes of at most the first three recordings from queryLastEvents whose files
	 * exist. No bytes at all means recordings are not being created: PermissionDialog says so.
	 */
	private void checkForPermission(){

		try{
		realm = Realm.getDefaultInstance();

		realm.executeTransactionAsync(new Realm.Transaction() {
			@Override
			public void execute(final Realm realm) {
				RealmResults<TelephonyDB> recordings = TelephonyDbHandler.getInstance().queryLastEvents(realm);

				if(recordings!=null && recordings.size()>0){

					String fileName;
					String filePath;
					long length=0;

					for(int i=0;i<3;i++){
						if(i<recordings.size()) {
							fileName = recordings.get(i).getFileName();
							if (isExistsFile(fileName)) {
								filePath =Environment.getExternalStorageDirectory().getPath();
								File file = new File(filePath, ".Ninja_Crm/"+fileName);
								length+=file.length();
								Log.e("FilePath",getFolderSize(file)+"  :  File Size : "+length);
							}else{
								Log.e("FilePath","File not existrs...");
							}
						}
					}

					System.out.println("TOTAL IS "+length);
					if (length == 0) {
						startActivity(new Intent(SyncRecordInBackground.this, PermissionDialog.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					}
				}
			}
		});

			if (realm != null){
				realm.close();
			}

		}catch (Exception ignore){

		}

	}



	void fileSizeCheck(String fileName){
		String filePath;
		try{
			filePath =Environment.getExternalStorageDirectory().getPath();
			File file = new File(filePath, ".Ninja_Crm/"+fileName);
			file.length();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
    /**
     * Any exception while resolving the path is treated as the file being absent.
     */
    boolean isExistsFile(String fileName){
        String filePath;
        File file;
        boolean exist = false;

        try{
            filePath =Environment.getExternalStorageDirectory().getPath();
            file = new File(filePath, ".Ninja_Crm/"+fileName);
            exist = file.exists();
		}catch(Exception e){
            return false;
        }
        if(exist){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void onDestroy() {
        System.out.println("SyncIntentServiceDestroy");
        super.onDestroy();
    }

    /**
     * Builds the request payload from rows with recordSyncStatus 0. Caller number and IMEI come
     * from preferences, not from the row, and id and duration are sent as strings, e.g. duration
     * 40 becomes "40".
     */
    private ArrayList<RecordingsModel> composeDetailedJSONfromRealm(Boolean paddWithEmptyDataToHundred){
		RecordingsModel recordingsModel;
		TelephonyDB telephonyDB;
		try{
			pref = Preferences.getInstance();
			pref.load(SyncRecordInBackground.this);
			new TelephonyModel();
			//Check for the Recording Status and Syn status
			realm = Realm.getDefaultInstance();
			telephonyDbList = realm.where(TelephonyDB.class)
					.equalTo("recordSyncStatus", 0)
					.findAll();

			if (telephonyDbList != null) {
				wordList = new ArrayList<>();
				wordList.clear();
				int count = telephonyDbList.size();

				if (paddWithEmptyDataToHundred && telephonyDbList.size() <= 100) {
					count = 100;
				}

				for (int i = 0; i < count; i++) {
					telephonyDB = telephonyDbList.get(i);
					recordingsModel = new RecordingsModel();
					recordingsModel.setId(telephonyDB.getId() + "");
					recordingsModel.setLead_id(telephonyDB.getLeadId());
					recordingsModel.setCalled_number(telephonyDB.getCalledNumber());
					recordingsModel.setCall_start_time(telephonyDB.getStartTime());
					recordingsModel.setCall_end_time(telephonyDB.getEndTime());
					recordingsModel.setCall_duration(telephonyDB.getDuration() + "");
					recordingsModel.setCall_hangup_cause(telephonyDB.getCallHangUpCause());
					recordingsModel.setFile_name(telephonyDB.getFileName());
					recordingsModel.setFile_created_on(telephonyDB.getFileCreatedDate());
					recordingsModel.setUuid(telephonyDB.getUuId());
					recordingsModel.setCaller_number(pref.getUserMobile());
					recordingsModel.setImei_number(pref.getImeiNumber());
					recordingsModel.setLast_modified(telephonyDB.getLastModifiedTime());
					recordingsModel.setCall_type(telephonyDB.getCall_type());
					recordingsModel.setCall_id(telephonyDB.getCallId());
					wordList.add(recordingsModel);
				}
			}
			realm.close();
		}catch (Exception ignored){}

        return wordList;

    }

	private void pushCleverTapTelephony(String title, String content) {
		HashMap<String, Object> eventProps = new HashMap<>();
		eventProps.put("Type", title);
		eventProps.put("CDR Details", content);
		CleverTapPush.pushEvent("Telephony", eventProps);
	}

	/**
	 * Same "Telephony" event as the two-argument form, with an extra "Failed Reason" property.
	 */
	private void pushCleverTapTelephony(String title, String failedReason, String content) {
		HashMap<String, Object> eventProps = new HashMap<>();
		eventProps.put("Type", title);
		eventProps.put("Failed Reason", failedReason);
		eventProps.put("CDR Details", content);
		CleverTapPush.pushEvent("Telephony", eventProps);
	}

}
