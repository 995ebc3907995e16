/*
 * Refreshes the app configuration, the gamification setup and the external API keys in a fixed
 * chain that stops at the first failing step. success() stores the app configuration through an
 * async Realm transaction. That transaction's success handler requests the gamification config and
 * stores it in a second async transaction, whose success handler runs getExternalApiKeys(). The
 * listener gets onAppConfFetched() only after all three steps succeed; failures report 13 for the
 * app configuration, 15 for gamification and 21 for the keys. The constructor's Realm is shared
 * across the chain and closed wherever the chain ends.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AppConfResponse;
import com.brisarex.telephony.response.ExternalAPIKeysResponse;
import com.brisarex.telephony.response.gamification.GameConfigResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchAppConfig implements retrofit.Callback<AppConfResponse> {

    /**
     * Both async transactions are started on this Realm, and it stays open until the last step of
     * the chain, or the failing one, closes it.
     */
    private Realm realm;
    public OfflineSupportListener listener;
    private Context context;
    private Preferences pref = null;

    public FetchAppConfig(OfflineSupportListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        pref = pref.getInstance();
        realm = Realm.getDefaultInstance();
        pref.load(context);
    }

    public void call() {
        // When offline, no request is made: the Realm is closed and code 13 goes to the listener.
        if (!new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            System.out.println("No Internet Connection");
            realm.close();
            listener.onOfflineSupportApiError(null, 13);
        } else {
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAppConfiguration(this);
        }
    }

    @Override
    public void success(final AppConfResponse data, Response response) {
        Util.updateHeaders(response.getHeaders());
        // Any status other than "2002", compared ignoring case, ends the chain at step one with
        // code 13.
        if (!data.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println("Success:0" + data.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null, 13);
            return;
        }
        if (data.getResult() != null) {
            System.out.println("Success:1" + data.getMessage());
            // insertData runs on a background Realm passed to execute(); an exception there
            // reaches the OnError handler below, which closes the field Realm and reports 13.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    insertData(realm, data);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Step two starts only once the app configuration has been committed.
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).fetchGamificationConfig(new retrofit.Callback<GameConfigResponse>() {
                        @Override
                        public void success(final GameConfigResponse gameConfigResponse, Response response) {
                            // Only the status is checked here; a 2002 response with a null result
                            // still goes to insertGameConfig, which handles that case.
                            if (gameConfigResponse.getStatusCode().equalsIgnoreCase("2002")) {
                                // Here realm is the outer field, since the execute parameter is
                                // not in scope; this second transaction also runs on a background
                                // thread.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        insertGameConfig(realm, gameConfigResponse);
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // The original app configuration response is passed along
                                        // so it can reach the listener at the very end.
                                        getExternalApiKeys(data);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // Every failure in the gamification step closes the Realm
                                        // and reports code 15 with no error object.
                                        realm.close();
                                        listener.onOfflineSupportApiError(null, 15);
                                    }
                                });
                            } else {
                                realm.close();
                                listener.onOfflineSupportApiError(null, 15);
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            realm.close();
                            listener.onOfflineSupportApiError(null, 15);
                        }
                    });
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    realm.close();
                    listener.onOfflineSupportApiError(null, 13);
                }
            });

        } else {
            System.out.println("Success:2" + data.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null, 13);
        }
    }

    /**
     * Final step: it succeeds only when the status is 2002 and a result is present. The government
     * API keys are then saved to Preferences, the Realm is closed, and the listener receives the
     * app configuration from step one. Any other outcome closes the Realm and reports 21.
     */
    private void getExternalApiKeys(final AppConfResponse data) {

        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getExternalAPIKeys(new retrofit.Callback<ExternalAPIKeysResponse>() {
            @Override
            public void success(ExternalAPIKeysResponse externalAPIKeysResponse, Response response) {
                if (externalAPIKeysResponse.getStatusCode().equalsIgnoreCase("2002") && externalAPIKeysResponse.getResult() != null) {
                    pref.setGovtApiKeys(externalAPIKeysResponse.getResult().getGov_data_api_keys());
                    realm.close();
                    listener.onAppConfFetched(data);
                } else {
                    realm.close();
                    listener.onOfflineSupportApiError(null, 21);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                realm.close();
                listener.onOfflineSupportApiError(null, 21);
            }
        });
    }

    /**
     * The selected game location is reset to -1 with no name, the system date is set to the device
     * clock, and GameLocationDB is emptied before the response is examined, so a null result
     * leaves exactly this cleared state.
     */
    private void insertGameConfig(Realm realm, GameConfigResponse gameConfigResponse) {
        pref.setmGameLocationId(-1);
        pref.setGameLocationName(null);

        // The date is stored as a decimal string of epoch milliseconds; later reads go back
        // through Util.getCalender.
        pref.setSystemDate(System.currentTimeMillis() + "");
        realm.where(GameLocationDB.class).findAll().deleteAllFromRealm();
        System.out.println("System Date:Before:" + Util.getCalender(pref.getSystemDate()).getTime().toString());
        if (gameConfigResponse.getResult() == null) {
            return;
        }
        // The server date replaces the device time only when it is present and Util.getDate can
        // parse it; otherwise the device time set above remains.
        if (gameConfigResponse.getResult().getDate() != null && Util.getDate(gameConfigResponse.getResult().getDate()) != null) {
            pref.setSystemDate(Util.getDate(gameConfigResponse.getResult().getDate()).getTime() + "");
        }
        System.out.println("System Date:After:" + Util.getCalender(pref.getSystemDate()).getTime().toString());

        for (int i = 0; i < gameConfigResponse.getResult().getLocations().size(); i++) {
            GameConfigResponse.Result.GameLocation loc = gameConfigResponse.getResult().getLocations().get(i);
            // Locations without an id are skipped; each of the others is written with
            // copyToRealmOrUpdate, which inserts a new row or overwrites the row with the same
            // primary key.
            if (loc.getId() != null) {
                GameLocationDB location = new GameLocationDB();
                location.setId(loc.getId());
                location.setName(loc.getName());
                location.setGamification(loc.isGamification());
                location.setTargets_locked(loc.isTargets_locked());
                location.setStart_date(loc.getStart_date());

                realm.copyToRealmOrUpdate(location);
                System.out.println("Game Insert " + loc.getName() + ":GameOn:" + loc.isGamification() + ":Target Locked:" + loc.isTargets_locked());
            }
            System.out.println("Game Insert Success");
        }
    }

    @Override
    public void failure(RetrofitError error) {
        realm.close();
        listener.onOfflineSupportApiError(null, 13);
        System.out.println(error);
    }

    /**
     * Rebuilds AppConfigDB from the response and derives Preferences flags from it. The table is
     * emptied and the two-wheeler, IL, IL bank and screenshot flags and the hotline number are
     * reset first, so a key missing from the response leaves its default. The telephony flag is
     * not reset and keeps its earlier value when its key is absent. These Preferences writes are
     * outside Realm's transaction and remain even if it fails.
     */
    private void insertData(Realm realm, AppConfResponse appConfResponse) {
        realm.where(AppConfigDB.class).findAll().deleteAllFromRealm();
        pref.setTwoWheelerClient(false);  // init 2 wheeler config
        pref.setClientILom(false);  // init IL FLOW false
        pref.setClientILBank(false);  // init IL FLOW BANK
        pref.setScreenshotEnabled(false);
        pref.setHotlineNumber(""); // init HOTLINE NUMBER
        RealmList<AppConfigDB> appConfig = new RealmList<AppConfigDB>();
        int length = appConfResponse.getResult() == null ? 0 : appConfResponse.getResult().size();
        for (int i = 0; i < length; i++) {
            // This key is matched with contains(), case-sensitively, so any key containing
            // "telephony_enabled" counts; each other key must equal its name ignoring case.
            if (appConfResponse.getResult().get(i).getKey().contains("telephony_enabled")) {
                // A flag is on when its value contains the character 1 anywhere: "1" and "10" give
                // true, while "0" and "2" give false.
                if (appConfResponse.getResult().get(i).getValue().contains("1")) {
                    pref.setIsTelephonyNeeded(true);
                } else {
                    pref.setIsTelephonyNeeded(false);
                }
            } else if (appConfResponse.getResult().get(i).getKey().equalsIgnoreCase("two_wheeler_conf")) {
                if (appConfResponse.getResult().get(i).getValue().contains("1")) {
                    pref.setTwoWheelerClient(true);
                } else {
                    pref.setTwoWheelerClient(false);
                }
            } else if (appConfResponse.getResult().get(i).getKey().equalsIgnoreCase("il_flow")) {
                if (appConfResponse.getResult().get(i).getValue().contains("1")) {
                    pref.setClientILom(true);
                } else {
                    pref.setClientILom(false);
                }
            } else if (appConfResponse.getResult().get(i).getKey().equalsIgnoreCase("il_bank_flow")) {
                if (appConfResponse.getResult().get(i).getValue().contains("1")) {
                    pref.setClientILBank(true);
                } else {
                    pref.setClientILBank(false);
                }

            }else if (appConfResponse.getResult().get(i).getKey().equalsIgnoreCase("screenshot_enabled")) {
                if (appConfResponse.getResult().get(i).getValue().contains("1")) {
                    pref.setScreenshotEnabled(true);
                } else {
                    pref.setScreenshotEnabled(false);
                }
            } else if (appConfResponse.getResult().get(i).getKey().equalsIgnoreCase("hotlineNo")) {
                // The hotline value is stored exactly as received.
                pref.setHotlineNumber(appConfResponse.getResult().get(i).getValue());
            }

            // Every entry is copied into AppConfigDB, whether or not its key was recognised above.
            AppConfigDB appConfigDB = new AppConfigDB();
            appConfigDB.setId(appConfResponse.getResult().get(i).getId());
            appConfigDB.setIs_active(appConfResponse.getResult().get(i).getIs_active());
            appConfigDB.setIs_edit(appConfResponse.getResult().get(i).getIs_edit());
            appConfigDB.setKey(appConfResponse.getResult().get(i).getKey());
            appConfigDB.setValue(appConfResponse.getResult().get(i).getValue());
            appConfig.add(appConfigDB);
        }
        // The whole list is written in one upsert after the loop, inside the same transaction that
        // emptied the table.
        realm.copyToRealmOrUpdate(appConfig);

    }
}
