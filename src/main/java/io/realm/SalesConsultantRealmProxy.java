/*
 * Maps the SalesConsultant model onto a Realm table whose only column is an "info" link to an Info
 * object. The proxy subclass reads and writes that link through a ProxyState, which holds the
 * owning Realm and row and which realm$injectObjectContext fills from the thread's object context
 * before any accessor is used. Static helpers build the expected schema and column index, create
 * objects from JSON, copy unmanaged objects in, bulk-insert rows and make detached copies. Each
 * helper hands the nested Info to InfoRealmProxy and passes one shared identity cache through the
 * recursion, so a source object reached twice maps to one result. Equality and hashing use the
 * Realm path, the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SalesConsultantRealmProxy extends SalesConsultant
    implements RealmObjectProxy, SalesConsultantRealmProxyInterface {

    /**
     * Holds the column index for "info", resolved at runtime from the live schema rather than
     * fixed; both copy overrides carry that index into new instances.
     */
    static final class SalesConsultantColumnInfo extends ColumnInfo {
        long infoIndex;

        SalesConsultantColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the single column registered below; adding a field to the model means
            // registering it here and in the schema builder as well.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesConsultant");
            // Looks up "info" in the "SalesConsultant" object schema and keeps its column index.
            // Every link read and write in this class goes through this index.
            this.infoIndex = this.addColumnDetails("info", objectSchemaInfo);
        }

        SalesConsultantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know about infoIndex, so copy fills it in afterwards
            // and the new instance holds the same index as src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesConsultantColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume SalesConsultantColumnInfo instances; any other ColumnInfo subtype
            // throws ClassCastException here.
            final SalesConsultantColumnInfo src = (SalesConsultantColumnInfo) rawSrc;
            final SalesConsultantColumnInfo dst = (SalesConsultantColumnInfo) rawDst;
            dst.infoIndex = src.infoIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors, toString, equals
     * and hashCode all dereference proxyState, so calling any of them before injection throws
     * NullPointerException.
     */
    private SalesConsultantColumnInfo columnInfo;
    private ProxyState<SalesConsultant> proxyState;
    /**
     * Built once and wrapped as unmodifiable, so callers of getFieldNames cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("info");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    SalesConsultantRealmProxy() {
        // Requires proxyState to be set already, or this throws NullPointerException. From here
        // on, realmSet$info skips the construction-phase path and writes directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from the current thread, so it must already describe the object
        // being created. The values copied below fix this proxy's Realm, row, default-value flag
        // and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesConsultantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesConsultant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws if the Realm can no longer be used. An empty link returns null; otherwise the Info at
     * the linked row index is fetched as a managed object.
     */
    @SuppressWarnings("cast")
    public Info realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        return (Info) proxyState.getRealm$realm().get(Info.class, proxyState.getRow$realm().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$info(Info value) {
        // During construction a write goes through only when default values are accepted and
        // "info" is not excluded. createOrUpdateUsingJsonObject relies on this: it excludes "info"
        // whenever the JSON supplies it, so the constructor's value is not written before the JSON
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            // An unmanaged Info is first copied into this Realm so that the link can point at a
            // real row. The cast assumes the proxy's Realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.infoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction, a non-null Info must already be a managed proxy, because this path
        // has no copyToRealm step; checkValidObject runs before the cast reads the Info's row
        // index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.infoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesConsultant", 1, 0);
        // Declares info as an OBJECT link to "Info". The property name must stay in step with the
        // column lookup in SalesConsultantColumnInfo and with FIELD_NAMES.
        builder.addPersistedLinkProperty("info", RealmFieldType.OBJECT, "Info");
        return builder.build();
    }

    /**
     * Built once when the class loads; every caller of getExpectedObjectSchemaInfo gets this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SalesConsultantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesConsultantColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates the managed object first, then applies "info" from the JSON. A JSON null clears the
     * link, a nested object is created or updated through InfoRealmProxy with the same update
     * flag, and a missing key leaves the constructor's value in place. Other keys are ignored.
     * Example: {"info":null} yields a consultant with no link, while {} keeps the default.
     */
    @SuppressWarnings("cast")
    public static SalesConsultant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("info")) {
            excludeFields.add("info");
        }
        SalesConsultant obj = realm.createObjectInternal(SalesConsultant.class, true, excludeFields);
        final SalesConsultantRealmProxyInterface objProxy = (SalesConsultantRealmProxyInterface) obj;
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                Info infoObj = InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                objProxy.realmSet$info(infoObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged SalesConsultant from the stream, skipping every key except "info". The
     * nested Info is read from the same reader position. A null token is consumed with skipValue
     * so the reader moves past it before the link is cleared.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SalesConsultant createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SalesConsultant obj = new SalesConsultant();
        final SalesConsultantRealmProxyInterface objProxy = (SalesConsultantRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                } else {
                    Info infoObj = InfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$info(infoObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy into the Realm happens only after the whole JSON object is read, so a malformed
        // stream throws before anything is written.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned as it is. One from a Realm
     * on another thread throws; since the thread check comes first, this holds even when the paths
     * match. Any other object returns its cached copy or goes to copy.
     */
    public static SalesConsultant copyOrUpdate(Realm realm, SalesConsultant object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesConsultant) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies an unmanaged object into a new managed row, reusing an earlier copy from cache if one
     * exists.
     */
    public static SalesConsultant copy(Realm realm, SalesConsultant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesConsultant) cachedRealmObject;
        }

        SalesConsultant realmObject = realm.createObjectInternal(SalesConsultant.class, false, Collections.<String>emptyList());
        // The new object is cached before its Info is copied, so a reference chain that leads back
        // to this source resolves to the same managed object instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        final SalesConsultantRealmProxyInterface realmObjectSource = (SalesConsultantRealmProxyInterface) newObject;
        final SalesConsultantRealmProxyInterface realmObjectCopy = (SalesConsultantRealmProxyInterface) realmObject;

        // Add object references to realmObject
        Info infoObj = realmObjectSource.realmGet$info();
        if (infoObj == null) {
            realmObjectCopy.realmSet$info(null);
        } else {
            // A cached Info is reused, so an Info shared by several consultants in one copy
            // becomes a single row; otherwise InfoRealmProxy.copyOrUpdate handles it with the same
            // update flag and cache.
            Info cacheinfo = (Info) cache.get(infoObj);
            if (cacheinfo != null) {
                realmObjectCopy.realmSet$info(cacheinfo);
            } else {
                realmObjectCopy.realmSet$info(InfoRealmProxy.copyOrUpdate(realm, infoObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one row through the table and returns its index without creating a managed accessor.
     * An object already managed at the same path is not written again; its existing row index is
     * returned. When info is null the link is left untouched here, whereas insertOrUpdate clears
     * it explicitly.
     */
    public static long insert(Realm realm, SalesConsultant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SalesConsultant.class);
        long tableNativePtr = table.getNativePtr();
        SalesConsultantColumnInfo columnInfo = (SalesConsultantColumnInfo) realm.getSchema().getColumnInfo(SalesConsultant.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before Info is inserted, so a chain that leads back to this
        // object finds its index instead of inserting it again.
        cache.put(object, rowIndex);

        Info infoObj = ((SalesConsultantRealmProxyInterface) object).realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = InfoRealmProxy.insert(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in cache are skipped, and same-path managed objects are
     * only recorded with their existing row index; every other object gets a new row as in the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesConsultant.class);
        table.getNativePtr();
        SalesConsultantColumnInfo columnInfo = (SalesConsultantColumnInfo) realm.getSchema().getColumnInfo(SalesConsultant.class);
        SalesConsultant object = null;
        while (objects.hasNext()) {
            object = (SalesConsultant) objects.next();
            // Because written objects go into cache, an object that appears twice in the iterator,
            // or that was already written as another row's Info, produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Info infoObj = ((SalesConsultantRealmProxyInterface) object).realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = InfoRealmProxy.insert(realm, infoObj, cache);
                    }
                    table.setLink(columnInfo.infoIndex, rowIndex, cacheinfo, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but the Info goes to InfoRealmProxy.insertOrUpdate. No existing row is
     * looked up here, so each object that is not already managed gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SalesConsultant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SalesConsultant.class);
        long tableNativePtr = table.getNativePtr();
        SalesConsultantColumnInfo columnInfo = (SalesConsultantColumnInfo) realm.getSchema().getColumnInfo(SalesConsultant.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Info infoObj = ((SalesConsultantRealmProxyInterface) object).realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = InfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
        } else {
            // Clearing the link explicitly means a null info on the source always leaves the row
            // with an empty link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; a null info clears
     * the link on each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesConsultant.class);
        long tableNativePtr = table.getNativePtr();
        SalesConsultantColumnInfo columnInfo = (SalesConsultantColumnInfo) realm.getSchema().getColumnInfo(SalesConsultant.class);
        SalesConsultant object = null;
        while (objects.hasNext()) {
            object = (SalesConsultant) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Info infoObj = ((SalesConsultantRealmProxyInterface) object).realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = InfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth and returns null past that
     * depth or for a null source. The cache records each source's shallowest depth in minDepth: a
     * visit at the same or a greater depth reuses the copy, while a shallower visit refills it.
     * Example: with maxDepth 1, an object first reached at depth 1 gets a null info, because its
     * Info would sit at depth 2; reached again at depth 0, it is refilled and its info is copied
     * at depth 1.
     */
    public static SalesConsultant createDetachedCopy(SalesConsultant realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesConsultant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesConsultant();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesConsultant)cachedObject.object;
            }
            unmanagedObject = (SalesConsultant)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of info
        ((SalesConsultantRealmProxyInterface) unmanagedObject).realmSet$info(InfoRealmProxy.createDetachedCopy(((SalesConsultantRealmProxyInterface) realmObject).realmGet$info(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesConsultant = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("info:");
        // Only whether a link exists is shown, never the Info's contents, so the output is either
        // "SalesConsultant = proxy[{info:Info}]" or "SalesConsultant = proxy[{info:null}]".
        stringBuilder.append(realmGet$info() != null ? "Info" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, using the 17/31 pattern. The long row
     * index is folded to an int by XOR-ing its high and low 32 bits.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals a plain SalesConsultant or an object of
        // any other class.
        if (o == null || getClass() != o.getClass()) return false;

        SalesConsultantRealmProxy aSalesConsultant = (SalesConsultantRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSalesConsultant.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesConsultant.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the path, the table name and the row index all match, so
        // separate accessors for the same row are equal.
        if (proxyState.getRow$realm().getIndex() != aSalesConsultant.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Matches the name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "SalesConsultant";
    }

}
