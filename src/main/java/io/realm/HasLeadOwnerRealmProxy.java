package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.HasLeadOwner;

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
 * Realm's glue for HasLeadOwner.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class HasLeadOwnerRealmProxy extends HasLeadOwner implements RealmObjectProxy {

    private ProxyState<HasLeadOwner> proxyState;

    HasLeadOwnerRealmProxy() {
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
        return PlainProxy.schema(HasLeadOwner.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, HasLeadOwner.class);
    }

    public static String getSimpleClassName() {
        return "HasLeadOwner";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(HasLeadOwner.class);
    }

    public static HasLeadOwner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(HasLeadOwner.class, json, update);
    }

    public static HasLeadOwner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(HasLeadOwner.class, reader);
    }

    public static HasLeadOwner copyOrUpdate(Realm realm, HasLeadOwner object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, HasLeadOwner object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, HasLeadOwner object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static HasLeadOwner createDetachedCopy(HasLeadOwner realmObject, int currentDepth, int maxDepth,
                                                  Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
