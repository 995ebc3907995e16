package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.create_lead.Activity_owner;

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
 * Realm's glue for Activity_owner.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class Activity_ownerRealmProxy extends Activity_owner implements RealmObjectProxy {

    private ProxyState<Activity_owner> proxyState;

    Activity_ownerRealmProxy() {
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
        return PlainProxy.schema(Activity_owner.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, Activity_owner.class);
    }

    public static String getSimpleClassName() {
        return "Activity_owner";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(Activity_owner.class);
    }

    public static Activity_owner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(Activity_owner.class, json, update);
    }

    public static Activity_owner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(Activity_owner.class, reader);
    }

    public static Activity_owner copyOrUpdate(Realm realm, Activity_owner object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, Activity_owner object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, Activity_owner object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static Activity_owner createDetachedCopy(Activity_owner realmObject, int currentDepth, int maxDepth,
                                                    Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
