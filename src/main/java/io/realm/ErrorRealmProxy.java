package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's glue for Error.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class ErrorRealmProxy extends com.brisarex.telephony.db.team_dashboard_db.Error implements RealmObjectProxy {

    private ProxyState<com.brisarex.telephony.db.team_dashboard_db.Error> proxyState;

    ErrorRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = PlainProxy.proxyState(this);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return PlainProxy.schema(com.brisarex.telephony.db.team_dashboard_db.Error.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, com.brisarex.telephony.db.team_dashboard_db.Error.class);
    }

    public static String getSimpleClassName() {
        return "Error";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(com.brisarex.telephony.db.team_dashboard_db.Error.class);
    }

    public static com.brisarex.telephony.db.team_dashboard_db.Error createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(com.brisarex.telephony.db.team_dashboard_db.Error.class, json, update);
    }

    public static com.brisarex.telephony.db.team_dashboard_db.Error createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(com.brisarex.telephony.db.team_dashboard_db.Error.class, reader);
    }

    public static com.brisarex.telephony.db.team_dashboard_db.Error copyOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Error object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Error object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Error object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static com.brisarex.telephony.db.team_dashboard_db.Error createDetachedCopy(com.brisarex.telephony.db.team_dashboard_db.Error realmObject, int currentDepth, int maxDepth,
                                                                                       Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
