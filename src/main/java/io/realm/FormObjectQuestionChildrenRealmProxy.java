package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.FormObjectQuestionChildren;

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
 * Realm's glue for FormObjectQuestionChildren.
 * The store keeps plain model objects, so each operation hands on to the store's plain one.
 */
public class FormObjectQuestionChildrenRealmProxy extends FormObjectQuestionChildren implements RealmObjectProxy {

    private ProxyState<FormObjectQuestionChildren> proxyState;

    FormObjectQuestionChildrenRealmProxy() {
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
        return PlainProxy.schema(FormObjectQuestionChildren.class);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return PlainProxy.columnInfo(schemaInfo, FormObjectQuestionChildren.class);
    }

    public static String getSimpleClassName() {
        return "FormObjectQuestionChildren";
    }

    public static List<String> getFieldNames() {
        return PlainProxy.fieldNames(FormObjectQuestionChildren.class);
    }

    public static FormObjectQuestionChildren createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return PlainProxy.fromJson(FormObjectQuestionChildren.class, json, update);
    }

    public static FormObjectQuestionChildren createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return PlainProxy.fromJson(FormObjectQuestionChildren.class, reader);
    }

    public static FormObjectQuestionChildren copyOrUpdate(Realm realm, FormObjectQuestionChildren object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return PlainProxy.copyOrUpdate(object, update, cache);
    }

    public static long insert(Realm realm, FormObjectQuestionChildren object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, FormObjectQuestionChildren object, Map<RealmModel, Long> cache) {
        return PlainProxy.insert(object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        PlainProxy.insert(objects, true, cache);
    }

    public static FormObjectQuestionChildren createDetachedCopy(FormObjectQuestionChildren realmObject, int currentDepth, int maxDepth,
                                                                Map<RealmModel, CacheData<RealmModel>> cache) {
        return PlainProxy.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
