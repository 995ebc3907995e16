package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.create_lead.Mobile_numbers;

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
 * Realm's glue for Mobile_numbers.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class Mobile_numbersRealmProxy extends Mobile_numbers implements RealmObjectProxy {

    private ProxyState<Mobile_numbers> proxyState;

    Mobile_numbersRealmProxy() {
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
        return PlainProxy.schema(Mobile_numbers.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, Mobile_numbers.class);
    }

    public static String getSimpleClassName() {
        return "Mobile_numbers";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(Mobile_numbers.class);
    }

    public static Mobile_numbers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(Mobile_numbers.class, json, update);
    }

    public static Mobile_numbers createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(Mobile_numbers.class, reader);
    }

    public static Mobile_numbers copyOrUpdate(Realm realm, Mobile_numbers object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, Mobile_numbers object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, Mobile_numbers object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static Mobile_numbers createDetachedCopy(Mobile_numbers realmObject, int currentDepth, int maxDepth,
                                                    Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
