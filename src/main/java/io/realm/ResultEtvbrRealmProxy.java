package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.team_dashboard_gm_db.ResultEtvbr;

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
 * Realm's glue for ResultEtvbr.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class ResultEtvbrRealmProxy extends ResultEtvbr implements RealmObjectProxy {

    private ProxyState<ResultEtvbr> proxyState;

    ResultEtvbrRealmProxy() {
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
        return PlainProxy.schema(ResultEtvbr.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, ResultEtvbr.class);
    }

    public static String getSimpleClassName() {
        return "ResultEtvbr";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(ResultEtvbr.class);
    }

    public static ResultEtvbr createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(ResultEtvbr.class, json, update);
    }

    public static ResultEtvbr createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(ResultEtvbr.class, reader);
    }

    public static ResultEtvbr copyOrUpdate(Realm realm, ResultEtvbr object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, ResultEtvbr object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ResultEtvbr object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static ResultEtvbr createDetachedCopy(ResultEtvbr realmObject, int currentDepth, int maxDepth,
                                                 Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
