package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.C360.C360RealmObject;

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
 * Realm's glue for C360RealmObject.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class C360RealmObjectRealmProxy extends C360RealmObject implements RealmObjectProxy {

    private ProxyState<C360RealmObject> proxyState;

    C360RealmObjectRealmProxy() {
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
        return PlainProxy.schema(C360RealmObject.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, C360RealmObject.class);
    }

    public static String getSimpleClassName() {
        return "C360RealmObject";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(C360RealmObject.class);
    }

    public static C360RealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(C360RealmObject.class, json, update);
    }

    public static C360RealmObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(C360RealmObject.class, reader);
    }

    public static C360RealmObject copyOrUpdate(Realm realm, C360RealmObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, C360RealmObject object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, C360RealmObject object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static C360RealmObject createDetachedCopy(C360RealmObject realmObject, int currentDepth, int maxDepth,
                                                     Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
