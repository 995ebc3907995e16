/*
 * Stores, counts, updates and prunes TelephonyDB call records in Realm, and resolves a phone
 * number to a lead label. Methods that take a Realm argument run on the caller's instance, and the
 * ones that write need the caller's write transaction. The others open the default instance and
 * queue their work with executeTransactionAsync, so results arrive later from a background thread
 * through a listener, the count field or the event bus. The class is a lazily created singleton,
 * and each call overwrites its shared telephonyRecord, count, dialog and numberToSearch fields.
 */
package com.brisarex.telephony.telephonyModule.db;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.GCMDialogResponse;
import com.brisarex.telephony.telephonyModule.interfaces.DbRecordSyncCountListener;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TelephonyDbHandler {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static TelephonyDbHandler instance;
    /**
     * Shared scratch reference reassigned by the insert, update and delete methods; it keeps only
     * the last record touched.
     */
    private static TelephonyDB telephonyRecord;
    /**
     * Written from inside the async count transactions; holds the latest result from either count
     * method.
     */
    int count=0;

    private TelephonyDbHandler(){

    }

    public static TelephonyDbHandler getInstance() {
        if (instance == null) {
            instance = new TelephonyDbHandler();
        }
        return instance;
    }

    /**
     * Builds a new record with id previousId + 1 (previousId 41 gives id 42), copies every
     * argument into it and returns the new id. Realm requires copyToRealmOrUpdate to run inside a
     * write transaction on realm. If the id already exists, that row is overwritten rather than
     * duplicated.
     */
    public int insertIntoDB(Realm realm, int previousId, String uuId, String callId, String leadId, String call_type, String calledNumber, String startTime, String endTime, long duration, String callHangUpCause, String filePath, String fileName, int fileSyncStatus, int recordSyncStatus, int moduleType, String lastModifiedTime) {
        telephonyRecord = new TelephonyDB();
        int newID = previousId + 1;
        System.out.println("NEW ID"+newID);
        telephonyRecord.setId(newID);
        telephonyRecord.setUuId(uuId);//FOR FILE UPLOAD
        telephonyRecord.setCallId(callId);
        telephonyRecord.setLeadId(leadId);
        telephonyRecord.setCall_type(call_type);
        telephonyRecord.setCalledNumber(calledNumber);
        telephonyRecord.setStartTime(startTime);
        telephonyRecord.setEndTime(endTime);
        telephonyRecord.setDuration(duration);
        telephonyRecord.setCallHangUpCause(callHangUpCause);
        telephonyRecord.setFilePath(filePath);
        telephonyRecord.setFileName(fileName);
        telephonyRecord.setFileCreatedDate(startTime);
        telephonyRecord.setFileSyncStatus(fileSyncStatus);
        telephonyRecord.setRecordSyncStatus(recordSyncStatus);
        telephonyRecord.setModuleType(moduleType);
        telephonyRecord.setLastModifiedTime(lastModifiedTime);
        realm.copyToRealmOrUpdate(telephonyRecord);
        return newID;
    }


    /**
     * Counts records with either sync flag at 0, so a record pending both its file and its record
     * upload is counted once. The query runs in an async transaction on a background thread, and
     * the listener is called there rather than on the caller's thread. With a null listener the
     * count is only stored in count.
     */
    public void dbRecordSyncCount(final DbRecordSyncCountListener listener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<TelephonyDB> unSyncFileCount = realm.where(TelephonyDB.class)
                            .equalTo("recordSyncStatus", 0).or().equalTo("fileSyncStatus", 0).findAll();
                    count=unSyncFileCount.size();
                    if(listener!=null){
                        listener.dbRecordSyncCountQueryResult(count);
                    }
                }
            });
            realm.close();
        }
        catch (Exception e){
            if (realm != null && !realm.isClosed()) {
                realm.close();//CLOSE ON EXCEPTION
            }
        }
    }
    /**
     * Same as dbRecordSyncCount, but counts only records whose recordSyncStatus is 0, ignoring
     * file state; it reports through the same listener method.
     */
    public void dbRecordCDRUnSyncedCount(final DbRecordSyncCountListener listener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<TelephonyDB> unSyncCDRCount = realm.where(TelephonyDB.class)
                            .equalTo("recordSyncStatus", 0).findAll();
                    count=unSyncCDRCount.size();
                    if(listener!=null){
                        listener.dbRecordSyncCountQueryResult(count);
                    }
                }
            });
            realm.close();
        }
        catch (Exception e){
            if (realm != null && !realm.isClosed()) {
                realm.close();//CLOSE ON EXCEPTION
            }
        }
    }


    /**
     * Counts every record. Any query exception yields 0, which the percentage methods treat as an
     * empty table.
     */
    private int getTotal(Realm realm) {
        int total = 0;
        try {
            RealmResults<TelephonyDB> results = realm.where(TelephonyDB.class).findAll();
            total = results.size();
        } catch (Exception e) {

        }
        return total;
    }

    /**
     * Share of all records with fileSyncStatus 1, as a whole percent rounded down by integer
     * division: 5 synced out of 7 gives 500 / 7 = 71. A query failure leaves the synced count at
     * 0.
     */
    public int getFileSyncPercentage(Realm realm) {
        int total = 0;
        int totalUpdated = 0;
        int percentage = 0;
        total = getTotal(realm);

        try {
            RealmResults<TelephonyDB> results = realm.where(TelephonyDB.class).equalTo("fileSyncStatus", 1).findAll();
            totalUpdated = results.size();
        } catch (Exception e) {

        }
        System.out.println("Total : " + total);
        System.out.println("File Synced : " + totalUpdated);
        // An empty table reports 100, so nothing pending reads as fully synced and the division by
        // zero is avoided.
        if (total == 0) {

            percentage=100;
        }
        else {
            percentage=(totalUpdated * 100) / total;
        }
        return percentage;
    }

    /**
     * Same calculation over recordSyncStatus; for example, 3 synced out of 4 gives 75.
     */
    public int getCDRSyncPercentage(Realm realm) {

        int total = 0;
        int totalUpdated = 0;
        int percentage = 0;
        total = getTotal(realm);

        try {
            RealmResults<TelephonyDB> results = realm.where(TelephonyDB.class).equalTo("recordSyncStatus", 1).findAll();
            totalUpdated = results.size();
        } catch (Exception e) {

        }
        System.out.println("Total : " + total);
        System.out.println("CDR Synced : " + totalUpdated);
        if (total == 0) {

            percentage=100;
        }
        else {
            percentage=(totalUpdated * 100) / total;
        }

        return percentage;
    }

    /**
     * Sets the file flag on the first record with this uuId; an unknown uuId does nothing. Setting
     * a field on a managed object requires the caller's write transaction.
     */
    public void updateFileSyncStatus(Realm realm,String uuid,int status) {
        telephonyRecord = realm.where(TelephonyDB.class).equalTo("uuId", uuid).findFirst();
        if (telephonyRecord != null) {
            telephonyRecord.setFileSyncStatus(status);
        }

    }

    /**
     * Removes only the first record with this uuId and ignores unknown ones; this needs the
     * caller's write transaction.
     */
    public void deleteRecordFromDB(Realm realm,String uuid){
        telephonyRecord = realm.where(TelephonyDB.class).equalTo("uuId", uuid).findFirst();
        if(telephonyRecord!=null){
            telephonyRecord.deleteFromRealm();
        }
    }

    /**
     * Looks the record up by its primary key and stores the record sync flag; unknown ids are
     * ignored.
     */
    public void updateAfterSync(Realm realm,int id,int recordSyncStatus) {
        telephonyRecord = realm.where(TelephonyDB.class).equalTo("id", id).findFirst();
        if (telephonyRecord != null) {
            telephonyRecord.setRecordSyncStatus(recordSyncStatus);
            System.out.println("UPDATED: "+id);
        }

    }

    /**
     * Deletes records with both sync flags at 1 whose lastModifiedTime, parsed as yyyy:MM:dd
     * HH:mm:ss, falls on or before the cutoff string from Util.getSevenDaysDateString. Records
     * that are not fully synced are kept regardless of age.
     */
    public void delete7DaysOldRecords(){
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Date sevenDaysBeforeDate,dbRecordDate;
                    String sevenDaysBack=Util.getSevenDaysDateString();
                    try {
                        // If the cutoff string cannot be parsed, the cutoff becomes the current
                        // time, so every synced record with an earlier parsable timestamp
                        // qualifies.
                        sevenDaysBeforeDate=new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").parse(sevenDaysBack);
                    } catch (ParseException e) {
                        sevenDaysBeforeDate=new Date();
                        e.printStackTrace();
                    }
                    RealmResults<TelephonyDB> records = realm.where(TelephonyDB.class)
                            .equalTo("fileSyncStatus", 1).equalTo("recordSyncStatus", 1).findAll();
                    if (records != null) {
                        for (TelephonyDB d : records) {
                            try {
                                dbRecordDate=new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").parse(d.getLastModifiedTime());
                            } catch (ParseException e) {
                                // An unparsable timestamp becomes the current time, so such a
                                // record is deleted only when the cutoff is not earlier than that
                                // moment.
                                dbRecordDate=new Date();
                                e.printStackTrace();
                            }
                            System.out.println("DB DATE"+dbRecordDate+"CURRENT DATE"+sevenDaysBeforeDate);
                            if(dbRecordDate.before(sevenDaysBeforeDate) || dbRecordDate.equals(sevenDaysBeforeDate)) {
                                // Guards deleteFromRealm against an object that is no longer valid
                                // in this Realm.
                                if(d.isValid()) {
                                    d.deleteFromRealm();
                                    System.out.println("RECORD DELETED");
                                }
                            }
                        }
                    }
                }
            });
        }
        catch (Exception e){
        }
        finally {
            // Closing in finally releases the caller-thread instance whether or not queuing the
            // transaction threw.
            if (realm != null && !realm.isClosed()) {
                realm.close();//CLOSE REALM
            }
        }
    }

    /**
     * Deletes fully synced records (both flags 1) whose lastModifiedTime is an empty string, which
     * delete7DaysOldRecords cannot parse.
     */
    public void deleteNullRecords(){
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<TelephonyDB> records = realm.where(TelephonyDB.class)
                            .equalTo("fileSyncStatus", 1).equalTo("recordSyncStatus", 1)
                            .equalTo("lastModifiedTime","").findAll();
                    if (records != null) {
                        for (TelephonyDB d : records) {
                            d.deleteFromRealm();
                        }
                    }
                }
            });
            realm.close();
        }
        catch (Exception e){
            if (realm != null && !realm.isClosed()) {
                realm.close();//CLOSE REALM
            }
        }
    }

    /**
     * Deletes every record whose fileName is empty, whatever its sync flags, in one async
     * transaction.
     */
    public void deleteFileEmptyRecord(){
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<TelephonyDB> records = realm.where(TelephonyDB.class)
                            .equalTo("fileName","").findAll();
                    if (records != null) {
                        for (TelephonyDB d : records) {
                            d.deleteFromRealm();
                        }
                    }
                }
            });
            realm.close();
        }
        catch (Exception e){
            if (realm != null && !realm.isClosed()) {
                realm.close();//CLOSE REALM
            }
        }
    }

    /**
     * Returns all records with the highest id first. Passing the first result's id to insertIntoDB
     * gives a key one above every existing id. The results are live Realm results tied to the
     * passed instance.
     */
    public RealmResults queryLastEvents(Realm realm){
        return realm.where(TelephonyDB.class)
                .findAllSorted("id", Sort.DESCENDING);
    }

    /**
     * Written by getLeadFromMobileNumber and its transaction, and reset to "0" at the start of
     * each lookup.
     */
    String dialog = "0";
    String numberToSearch = "";

    /**
     * Normalises the number, then in an async transaction finds the first LeadListDetails whose
     * number contains it. If none matches, it falls back to the first BrisaRexRealmTable whose
     * customerNumber contains it. The label is posted on the application bus as a
     * GCMDialogResponse. It joins first and last names without a space and appends "(Lead id: …)";
     * with no match it stays "0". A null number returns "" and posts nothing.
     */
    public String getLeadFromMobileNumber(String number, final Context context) {
        dialog = "0";
        if (number == null) {
            return "";
        }
        // A leading "0" is dropped, e.g. "09876543210" becomes "9876543210"; otherwise, if "+91"
        // appears anywhere, the first three characters are dropped.
        if (number.startsWith("0")) {
            numberToSearch = number.substring(1);
        } else if (number.contains("+91")) {
            numberToSearch = number.substring(3);
        } else {
            numberToSearch = number;
        }
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                dialog = "0";
                // Preferences are loaded with the context before the lead id is read for the log
                // line below.
                Preferences.getInstance();
                Preferences.load(context);
                // Substring match. The first hit in LeadListDetails wins, and BrisaRexRealmTable
                // is checked only when there is none.
                LeadListDetails details = realm.where(LeadListDetails.class).contains("number", numberToSearch).findFirst();
                if (details != null) {
                    dialog = details.getFirst_name() + details.getLast_name() + "(Lead id: " + details.getLead_id() + ")";

                } else {
                    BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class).contains("customerNumber", numberToSearch).findFirst();
                    if (table != null) {
                        dialog = table.getFirstName() + table.getLastName() + "(Lead id: " + table.getLeadId() + ")";
                    }
                }
                System.out.println("TELEPHONY DB HANDLER PREF LEAD ID SET" + Preferences.getmTelephonyLeadID());
                GCMDialogResponse gcmDialogResponse = new GCMDialogResponse();
                gcmDialogResponse.setDialog(dialog);

                // Posted from inside the transaction, on the background thread that runs it.
                BrisaRexApplication.getBus().post(gcmDialogResponse);

            }
        });

        realm.close();
        return dialog;
    }
}
