package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.change_lead_stages.SavedChangedLeadStageDb;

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
 * Realm's glue for SavedChangedLeadStageDb.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class SavedChangedLeadStageDbRealmProxy extends SavedChangedLeadStageDb implements RealmObjectProxy {

    private ProxyState<SavedChangedLeadStageDb> proxyState;

    SavedChangedLeadStageDbRealmProxy() {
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
        return PlainProxy.schema(SavedChangedLeadStageDb.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, SavedChangedLeadStageDb.class);
    }

    public static String getSimpleClassName() {
        return "SavedChangedLeadStageDb";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(SavedChangedLeadStageDb.class);
    }

    public static SavedChangedLeadStageDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(SavedChangedLeadStageDb.class, json, update);
    }

    public static SavedChangedLeadStageDb createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(SavedChangedLeadStageDb.class, reader);
    }

    public static SavedChangedLeadStageDb copyOrUpdate(Realm realm, SavedChangedLeadStageDb object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, SavedChangedLeadStageDb object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, SavedChangedLeadStageDb object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static SavedChangedLeadStageDb createDetachedCopy(SavedChangedLeadStageDb realmObject, int currentDepth, int maxDepth,
                                                             Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
