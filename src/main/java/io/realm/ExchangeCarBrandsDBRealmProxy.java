package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;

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
 * Realm's glue for ExchangeCarBrandsDB.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class ExchangeCarBrandsDBRealmProxy extends ExchangeCarBrandsDB implements RealmObjectProxy {

    private ProxyState<ExchangeCarBrandsDB> proxyState;

    ExchangeCarBrandsDBRealmProxy() {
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
        return PlainProxy.schema(ExchangeCarBrandsDB.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, ExchangeCarBrandsDB.class);
    }

    public static String getSimpleClassName() {
        return "ExchangeCarBrandsDB";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(ExchangeCarBrandsDB.class);
    }

    public static ExchangeCarBrandsDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(ExchangeCarBrandsDB.class, json, update);
    }

    public static ExchangeCarBrandsDB createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(ExchangeCarBrandsDB.class, reader);
    }

    public static ExchangeCarBrandsDB copyOrUpdate(Realm realm, ExchangeCarBrandsDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, ExchangeCarBrandsDB object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ExchangeCarBrandsDB object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static ExchangeCarBrandsDB createDetachedCopy(ExchangeCarBrandsDB realmObject, int currentDepth, int maxDepth,
                                                         Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
