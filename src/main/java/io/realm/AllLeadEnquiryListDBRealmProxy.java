package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.AllLeadEnquiryListDB;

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
 * Realm's glue for AllLeadEnquiryListDB.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class AllLeadEnquiryListDBRealmProxy extends AllLeadEnquiryListDB implements RealmObjectProxy {

    private ProxyState<AllLeadEnquiryListDB> proxyState;

    AllLeadEnquiryListDBRealmProxy() {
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
        return PlainProxy.schema(AllLeadEnquiryListDB.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, AllLeadEnquiryListDB.class);
    }

    public static String getSimpleClassName() {
        return "AllLeadEnquiryListDB";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(AllLeadEnquiryListDB.class);
    }

    public static AllLeadEnquiryListDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(AllLeadEnquiryListDB.class, json, update);
    }

    public static AllLeadEnquiryListDB createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(AllLeadEnquiryListDB.class, reader);
    }

    public static AllLeadEnquiryListDB copyOrUpdate(Realm realm, AllLeadEnquiryListDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, AllLeadEnquiryListDB object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, AllLeadEnquiryListDB object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static AllLeadEnquiryListDB createDetachedCopy(AllLeadEnquiryListDB realmObject, int currentDepth, int maxDepth,
                                                          Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
