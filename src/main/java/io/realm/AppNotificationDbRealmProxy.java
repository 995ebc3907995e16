/*
 * Maps the AppNotificationDb model onto a row of the Realm table of the same name: an integer
 * primary key scheduledActivityId, a boolean, two long values and one optional link to a
 * BrisaRexRealmTable row. Each instance is a proxy that realm$injectObjectContext binds to a
 * realm, a row and a set of column indexes taken from the thread's object context, and every
 * realmGet$/realmSet$ accessor then reads or writes that row through those indexes. The static
 * methods bring data in from JSON objects, JSON streams and model instances, through copyOrUpdate,
 * copy and update. The faster insert and insertOrUpdate paths write cells straight to the native
 * table and return row indexes. createDetachedCopy brings data out into plain objects up to a
 * depth limit. The copy, update, insert and detach paths pass the link to the matching
 * BrisaRexRealmTableRealmProxy method with the same cache map, so an object reached twice is
 * handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.AppNotificationDb;
import com.brisarex.telephony.db.BrisaRexRealmTable;

import io.realm.exceptions.RealmException;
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

/**
 * Extends the model so it can be used wherever an AppNotificationDb is expected, and supplies each
 * realmGet$/realmSet$ accessor of AppNotificationDbRealmProxyInterface so that it works on the
 * bound row instead of on plain fields.
 */
public class AppNotificationDbRealmProxy extends AppNotificationDb
        implements RealmObjectProxy, AppNotificationDbRealmProxyInterface {

    /**
     * Holds the column index of each of the five fields. Each index is resolved by name from the
     * live schema, so the accessors do not depend on the physical column order; super(5) sizes the
     * base for five columns.
     */
    static final class AppNotificationDbColumnInfo extends ColumnInfo {

        /**
         * Each index is filled either by the schema constructor or by copy(src, dst), and is
         * passed as the column argument of every row read and write in this proxy.
         */
        long scheduledActivityIdIndex;
        long isNotificationShowedIndex;
        long appNotificationTimeIndex;
        long scheduledActivityTimeIndex;
        long brisaRexRealmTableIndex;

        /**
         * Looks up every column in the schema of the object named AppNotificationDb. Because the
         * lookup is by name, these strings must match the ones in createExpectedObjectSchemaInfo
         * and FIELD_NAMES.
         */
        AppNotificationDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppNotificationDb");
            this.scheduledActivityIdIndex = addColumnDetails("scheduledActivityId", objectSchemaInfo);
            this.isNotificationShowedIndex = addColumnDetails("isNotificationShowed", objectSchemaInfo);
            this.appNotificationTimeIndex = addColumnDetails("appNotificationTime", objectSchemaInfo);
            this.scheduledActivityTimeIndex = addColumnDetails("scheduledActivityTime", objectSchemaInfo);
            this.brisaRexRealmTableIndex = addColumnDetails("brisaRexRealmTable", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base takes src and the mutability flag, then copy(src, this)
         * fills the five index fields declared in this class.
         */
        AppNotificationDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppNotificationDbColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AppNotificationDbColumnInfo, or the casts throw
         * ClassCastException. Only the five indexes are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppNotificationDbColumnInfo src = (AppNotificationDbColumnInfo) rawSrc;
            final AppNotificationDbColumnInfo dst = (AppNotificationDbColumnInfo) rawDst;
            dst.scheduledActivityIdIndex = src.scheduledActivityIdIndex;
            dst.isNotificationShowedIndex = src.isNotificationShowedIndex;
            dst.appNotificationTimeIndex = src.appNotificationTimeIndex;
            dst.scheduledActivityTimeIndex = src.scheduledActivityTimeIndex;
            dst.brisaRexRealmTableIndex = src.brisaRexRealmTableIndex;
        }
    }

    /**
     * The schema that the table is expected to match. It is built once when the class loads and
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in the same order as the columns, wrapped read-only so that callers of
     * getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("scheduledActivityId");
        fieldNames.add("isNotificationShowed");
        fieldNames.add("appNotificationTime");
        fieldNames.add("scheduledActivityTime");
        fieldNames.add("brisaRexRealmTable");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors use them without
     * null checks, so an instance works only after it is bound to a row.
     */
    private AppNotificationDbColumnInfo columnInfo;
    private ProxyState<AppNotificationDb> proxyState;

    /**
     * Ends the construction phase. Setter calls made before this line take their
     * under-construction branches, and calls made after it write straight to the row. proxyState
     * must already be set by realm$injectObjectContext when this line runs.
     */
    AppNotificationDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy from the thread-local BaseRealm.objectContext. A caller must set that
     * context just before constructing the proxy and clear it afterwards, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do in try/finally. The early return keeps an
     * already bound proxy from being rebound to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppNotificationDbColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AppNotificationDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the column as a long and narrows it to the
     * field's int type.
     */
    @SuppressWarnings("cast")
    public int realmGet$scheduledActivityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledActivityIdIndex);
    }

    public void realmSet$scheduledActivityId(int value) {
        // The primary key is only set while the object is being created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Outside construction the call always fails, after the validity check, so a stored
        // primary key never changes. This is why copy and update set only the other fields and
        // leave the key alone.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'scheduledActivityId' cannot be changed after object was created.");
    }

    public boolean realmGet$isNotificationShowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotificationShowedIndex);
    }

    /**
     * During construction a value is written only if the proxy was created to accept defaults, and
     * the trailing true flags it as a default. When acceptDefaultValue is false, as with the rows
     * made by copy and the existing rows copyOrUpdate binds for update, the value is dropped
     * because the caller writes real values afterwards. After construction the write goes straight
     * to the row once the realm passes its validity check.
     */
    public void realmSet$isNotificationShowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotificationShowedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isNotificationShowedIndex, value);
        }
    }

    public long realmGet$appNotificationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appNotificationTimeIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$isNotificationShowed;
     * realmSet$scheduledActivityTime below follows it as well, writing a long cell.
     */
    public void realmSet$appNotificationTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appNotificationTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.appNotificationTimeIndex, value);
        }
    }

    public long realmGet$scheduledActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.scheduledActivityTimeIndex);
    }

    public void realmSet$scheduledActivityTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scheduledActivityTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.scheduledActivityTimeIndex, value);
        }
    }

    /**
     * A null link returns null. Otherwise realm.get builds a BrisaRexRealmTable object for the
     * linked row index, passing false for default values and an empty exclude list.
     */
    public BrisaRexRealmTable realmGet$brisaRexRealmTable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.brisaRexRealmTableIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BrisaRexRealmTable.class, proxyState.getRow$realm().getLink(columnInfo.brisaRexRealmTableIndex), false, Collections.<String>emptyList());
    }

    /**
     * The construction branch honours acceptDefaultValue and the exclude list;
     * createOrUpdateUsingJsonObject excludes this field when the JSON will supply it. It copies an
     * unmanaged value into the realm first so that there is a row to point to, then writes the
     * link to that row's index, flagged as a default.
     */
    public void realmSet$brisaRexRealmTable(BrisaRexRealmTable value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("brisaRexRealmTable")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.brisaRexRealmTableIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.brisaRexRealmTableIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // After construction an unmanaged value is not copied here: a non-null value goes
            // straight to checkValidObject before its row index is used as the link target.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.brisaRexRealmTableIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.brisaRexRealmTableIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares five persisted properties and zero computed ones. The three booleans are primary
     * key, indexed and required: scheduledActivityId is all three, and the other three values are
     * required only, which is why the JSON readers reject null for them. The link property is
     * nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppNotificationDb", 5, 0);
        builder.addPersistedProperty("scheduledActivityId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isNotificationShowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("appNotificationTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scheduledActivityTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("brisaRexRealmTable", RealmFieldType.OBJECT, "BrisaRexRealmTable");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indexes against the given schema by field name.
     */
    public static AppNotificationDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppNotificationDbColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The table and schema name used throughout this class, without the proxy suffix.
     */
    public static String getSimpleClassName() {
        return "AppNotificationDb";
    }

    /**
     * With update true, a non-null scheduledActivityId is looked up first. On a hit, the existing
     * row is wrapped without default values and then overwritten by whichever keys the JSON holds.
     * On a miss, a null key or update false, a new row is created with defaults enabled. Example:
     * {"scheduledActivityId": 7, "appNotificationTime": 100}, with update true and row 7 present,
     * changes only appNotificationTime and leaves the other columns as they were stored.
     */
    @SuppressWarnings("cast")
    public static AppNotificationDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of fields that the new object must not default because the JSON sets them itself.
        // Only the link name is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        AppNotificationDb obj = null;
        if (update) {
            Table table = realm.getTable(AppNotificationDb.class);
            final AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
            long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or a missing key skips the lookup. The create path below then accepts a
            // null key but throws for a missing one.
            if (!json.isNull("scheduledActivityId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("scheduledActivityId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so that an exception cannot leave a stale row
                // on the thread for the next proxy to pick up.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppNotificationDb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AppNotificationDbRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("brisaRexRealmTable")) {
                excludeFields.add("brisaRexRealmTable");
            }
            if (json.has("scheduledActivityId")) {
                if (json.isNull("scheduledActivityId")) {
                    // A JSON null key is passed to createObjectInternal as a null primary key
                    // instead of being rejected here.
                    obj = (io.realm.AppNotificationDbRealmProxy) realm.createObjectInternal(AppNotificationDb.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AppNotificationDbRealmProxy) realm.createObjectInternal(AppNotificationDb.class, json.getInt("scheduledActivityId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduledActivityId'.");
            }
        }

        // From here the same setters serve both a found object and a new one. A key absent from
        // the JSON leaves its column untouched, while an explicit null for any of the three
        // required values throws.
        final AppNotificationDbRealmProxyInterface objProxy = (AppNotificationDbRealmProxyInterface) obj;
        if (json.has("isNotificationShowed")) {
            if (json.isNull("isNotificationShowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNotificationShowed' to null.");
            } else {
                objProxy.realmSet$isNotificationShowed((boolean) json.getBoolean("isNotificationShowed"));
            }
        }
        if (json.has("appNotificationTime")) {
            if (json.isNull("appNotificationTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appNotificationTime' to null.");
            } else {
                objProxy.realmSet$appNotificationTime((long) json.getLong("appNotificationTime"));
            }
        }
        if (json.has("scheduledActivityTime")) {
            if (json.isNull("scheduledActivityTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduledActivityTime' to null.");
            } else {
                objProxy.realmSet$scheduledActivityTime((long) json.getLong("scheduledActivityTime"));
            }
        }
        // A nested JSON object is created or updated through BrisaRexRealmTableRealmProxy with the
        // same update flag, and the result is linked; a JSON null clears the link.
        if (json.has("brisaRexRealmTable")) {
            if (json.isNull("brisaRexRealmTable")) {
                objProxy.realmSet$brisaRexRealmTable(null);
            } else {
                BrisaRexRealmTable brisaRexRealmTableObj = BrisaRexRealmTableRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("brisaRexRealmTable"), update);
                objProxy.realmSet$brisaRexRealmTable(brisaRexRealmTableObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged AppNotificationDb and copies it into the realm only
     * at the end, so the primary key may appear anywhere in the stream. Unknown names are skipped.
     * A null for any of the four non-link fields is consumed and then rejected. A nested link
     * object is read from the same reader by BrisaRexRealmTableRealmProxy. Example:
     * {"isNotificationShowed": true} is read to its end, then fails at the primary-key check
     * because hasScheduledActivityId stayed false.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AppNotificationDb createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AppNotificationDb obj = new AppNotificationDb();
        final AppNotificationDbRealmProxyInterface objProxy = (AppNotificationDbRealmProxyInterface) obj;
        boolean hasScheduledActivityId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheduledActivityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduledActivityId' to null.");
                } else {
                    objProxy.realmSet$scheduledActivityId((int) reader.nextInt());
                }
                hasScheduledActivityId = true;
            } else if (name.equals("isNotificationShowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNotificationShowed' to null.");
                } else {
                    objProxy.realmSet$isNotificationShowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("appNotificationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appNotificationTime' to null.");
                } else {
                    objProxy.realmSet$appNotificationTime((long) reader.nextLong());
                }
            } else if (name.equals("scheduledActivityTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduledActivityTime' to null.");
                } else {
                    objProxy.realmSet$scheduledActivityTime((long) reader.nextLong());
                }
            } else if (name.equals("brisaRexRealmTable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brisaRexRealmTable(null);
                } else {
                    BrisaRexRealmTable brisaRexRealmTableObj = BrisaRexRealmTableRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$brisaRexRealmTable(brisaRexRealmTableObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasScheduledActivityId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduledActivityId'.");
        }
        // copyToRealm returns the managed object, and that object, not the unmanaged one, is what
        // the caller receives.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * An object managed by a realm on another thread is rejected, and one managed by a realm at
     * the same path is returned as is. Otherwise the cache is checked first. With update true, the
     * primary key is looked up: a hit wraps that row and passes it to update, while a miss or
     * update false falls back to copy, which creates a row. Example: an unmanaged object with key
     * 3, update true and no row 3 goes to copy and gets a new row 3.
     */
    public static AppNotificationDb copyOrUpdate(Realm realm, AppNotificationDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front because the update branch below binds the row it finds through this
        // context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppNotificationDb) cachedRealmObject;
        }
        AppNotificationDb realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppNotificationDb.class);
            final AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
            long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppNotificationDb.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AppNotificationDbRealmProxy();
                    // The cache entry is made before update runs, so that a link path leading back
                    // to this object during update finds this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source's primary key and acceptDefaultValue false, so the new
     * object's default values are skipped and only the values copied below reach the row. The link
     * is resolved from the cache first, and otherwise through
     * BrisaRexRealmTableRealmProxy.copyOrUpdate with the caller's update flag.
     */
    public static AppNotificationDb copy(Realm realm, AppNotificationDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppNotificationDb) cachedRealmObject;
        }
        AppNotificationDb realmObject = realm.createObjectInternal(AppNotificationDb.class, ((AppNotificationDbRealmProxyInterface) newObject).realmGet$scheduledActivityId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so that a link path reaching newObject again
        // returns this row instead of trying to create a second row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AppNotificationDbRealmProxyInterface realmObjectSource = (AppNotificationDbRealmProxyInterface) newObject;
        AppNotificationDbRealmProxyInterface realmObjectCopy = (AppNotificationDbRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$isNotificationShowed(realmObjectSource.realmGet$isNotificationShowed());
        realmObjectCopy.realmSet$appNotificationTime(realmObjectSource.realmGet$appNotificationTime());
        realmObjectCopy.realmSet$scheduledActivityTime(realmObjectSource.realmGet$scheduledActivityTime());

        BrisaRexRealmTable brisaRexRealmTableObj = realmObjectSource.realmGet$brisaRexRealmTable();
        if (brisaRexRealmTableObj == null) {
            realmObjectCopy.realmSet$brisaRexRealmTable(null);
        } else {
            BrisaRexRealmTable cachedsalesCRMRealmTable = (BrisaRexRealmTable) cache.get(brisaRexRealmTableObj);
            if (cachedsalesCRMRealmTable != null) {
                realmObjectCopy.realmSet$brisaRexRealmTable(cachedsalesCRMRealmTable);
            } else {
                realmObjectCopy.realmSet$brisaRexRealmTable(BrisaRexRealmTableRealmProxy.copyOrUpdate(realm, brisaRexRealmTableObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes cells directly to the native table and returns the row index without building a
     * proxy. An object already managed at this realm's path just returns its own row index. A new
     * row is created for the primary key, and an existing row with that key leads to
     * throwDuplicatePrimaryKeyException. The link is written only when set, using a cached row
     * index or inserting the linked object first.
     */
    public static long insert(Realm realm, AppNotificationDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppNotificationDb.class);
        long tableNativePtr = table.getNativePtr();
        AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so any later lookup of this object in the shared
        // cache finds its row.
        cache.put(object, rowIndex);
        // The trailing false marks these writes as real values, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationShowedIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$isNotificationShowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appNotificationTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$appNotificationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledActivityTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$scheduledActivityTime(), false);

        BrisaRexRealmTable brisaRexRealmTableObj = ((AppNotificationDbRealmProxyInterface)object).realmGet$brisaRexRealmTable();
        if (brisaRexRealmTableObj != null) {
            Long cachesalesCRMRealmTable = cache.get(brisaRexRealmTableObj);
            if (cachesalesCRMRealmTable == null) {
                cachesalesCRMRealmTable = BrisaRexRealmTableRealmProxy.insert(realm, brisaRexRealmTableObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brisaRexRealmTableIndex, rowIndex, cachesalesCRMRealmTable, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert for each object from the iterator,
     * fetching the table, pointer and column info once. Objects already in the cache are skipped,
     * so an object that appears twice produces one row instead of a duplicate-key error. Managed
     * objects of this realm only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppNotificationDb.class);
        long tableNativePtr = table.getNativePtr();
        AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        AppNotificationDb object = null;
        while (objects.hasNext()) {
            object = (AppNotificationDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationShowedIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$isNotificationShowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appNotificationTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$appNotificationTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scheduledActivityTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$scheduledActivityTime(), false);

                BrisaRexRealmTable brisaRexRealmTableObj = ((AppNotificationDbRealmProxyInterface)object).realmGet$brisaRexRealmTable();
                if (brisaRexRealmTableObj != null) {
                    Long cachesalesCRMRealmTable = cache.get(brisaRexRealmTableObj);
                    if (cachesalesCRMRealmTable == null) {
                        cachesalesCRMRealmTable = BrisaRexRealmTableRealmProxy.insert(realm, brisaRexRealmTableObj, cache);
                    }
                    table.setLink(columnInfo.brisaRexRealmTableIndex, rowIndex, cachesalesCRMRealmTable, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same primary key is reused and overwritten
     * instead of raising an error. A null link explicitly clears the column, since a reused row
     * may still hold an old link. Example: an object with key 4 and no link, when row 4 exists,
     * rewrites row 4's three values, nullifies its link and returns row 4's index.
     */
    public static long insertOrUpdate(Realm realm, AppNotificationDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppNotificationDb.class);
        long tableNativePtr = table.getNativePtr();
        AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationShowedIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$isNotificationShowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appNotificationTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$appNotificationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledActivityTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$scheduledActivityTime(), false);

        BrisaRexRealmTable brisaRexRealmTableObj = ((AppNotificationDbRealmProxyInterface)object).realmGet$brisaRexRealmTable();
        if (brisaRexRealmTableObj != null) {
            Long cachesalesCRMRealmTable = cache.get(brisaRexRealmTableObj);
            if (cachesalesCRMRealmTable == null) {
                cachesalesCRMRealmTable = BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, brisaRexRealmTableObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brisaRexRealmTableIndex, rowIndex, cachesalesCRMRealmTable, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.brisaRexRealmTableIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator, with the table lookups shared.
     * Cached objects are skipped, and managed objects of this realm only add their existing row
     * index to the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppNotificationDb.class);
        long tableNativePtr = table.getNativePtr();
        AppNotificationDbColumnInfo columnInfo = (AppNotificationDbColumnInfo) realm.getSchema().getColumnInfo(AppNotificationDb.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        AppNotificationDb object = null;
        while (objects.hasNext()) {
            object = (AppNotificationDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AppNotificationDbRealmProxyInterface) object).realmGet$scheduledActivityId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationShowedIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$isNotificationShowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appNotificationTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$appNotificationTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scheduledActivityTimeIndex, rowIndex, ((AppNotificationDbRealmProxyInterface)object).realmGet$scheduledActivityTime(), false);

                BrisaRexRealmTable brisaRexRealmTableObj = ((AppNotificationDbRealmProxyInterface)object).realmGet$brisaRexRealmTable();
                if (brisaRexRealmTableObj != null) {
                    Long cachesalesCRMRealmTable = cache.get(brisaRexRealmTableObj);
                    if (cachesalesCRMRealmTable == null) {
                        cachesalesCRMRealmTable = BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, brisaRexRealmTableObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.brisaRexRealmTableIndex, rowIndex, cachesalesCRMRealmTable, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.brisaRexRealmTableIndex, rowIndex);
                }
            }
        }
    }

    public static AppNotificationDb createDetachedCopy(AppNotificationDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, this returns null, and the parent's link stays
        // null. With maxDepth 1 this object (depth 0) and its linked BrisaRexRealmTable (depth 1)
        // are copied, and that object's own links, at depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied, so shared or cyclic links yield one copy per object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppNotificationDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppNotificationDb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppNotificationDb)cachedObject.object;
            }
            // Lowering minDepth and copying again refills the links with the larger depth budget.
            // Example: with maxDepth 2, an object first met at depth 2 gets a null link (depth 3);
            // meeting it again at depth 1 copies its link at depth 2.
            unmanagedObject = (AppNotificationDb)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        AppNotificationDbRealmProxyInterface unmanagedCopy = (AppNotificationDbRealmProxyInterface) unmanagedObject;
        AppNotificationDbRealmProxyInterface realmSource = (AppNotificationDbRealmProxyInterface) realmObject;


        // Deep copy of scheduledActivityId
        unmanagedCopy.realmSet$scheduledActivityId(realmSource.realmGet$scheduledActivityId());

        // Deep copy of isNotificationShowed
        unmanagedCopy.realmSet$isNotificationShowed(realmSource.realmGet$isNotificationShowed());

        // Deep copy of appNotificationTime
        unmanagedCopy.realmSet$appNotificationTime(realmSource.realmGet$appNotificationTime());

        // Deep copy of scheduledActivityTime
        unmanagedCopy.realmSet$scheduledActivityTime(realmSource.realmGet$scheduledActivityTime());

        // Deep copy of brisaRexRealmTable
        unmanagedCopy.realmSet$brisaRexRealmTable(BrisaRexRealmTableRealmProxy.createDetachedCopy(realmSource.realmGet$brisaRexRealmTable(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed target except the primary key, which already matches
     * because copyOrUpdate found the row by it. The link is taken from the cache, or else passed
     * to BrisaRexRealmTableRealmProxy.copyOrUpdate with update true.
     */
    static AppNotificationDb update(Realm realm, AppNotificationDb realmObject, AppNotificationDb newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AppNotificationDbRealmProxyInterface realmObjectTarget = (AppNotificationDbRealmProxyInterface) realmObject;
        AppNotificationDbRealmProxyInterface realmObjectSource = (AppNotificationDbRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$isNotificationShowed(realmObjectSource.realmGet$isNotificationShowed());
        realmObjectTarget.realmSet$appNotificationTime(realmObjectSource.realmGet$appNotificationTime());
        realmObjectTarget.realmSet$scheduledActivityTime(realmObjectSource.realmGet$scheduledActivityTime());
        BrisaRexRealmTable brisaRexRealmTableObj = realmObjectSource.realmGet$brisaRexRealmTable();
        if (brisaRexRealmTableObj == null) {
            realmObjectTarget.realmSet$brisaRexRealmTable(null);
        } else {
            BrisaRexRealmTable cachesalesCRMRealmTable = (BrisaRexRealmTable) cache.get(brisaRexRealmTableObj);
            if (cachesalesCRMRealmTable != null) {
                realmObjectTarget.realmSet$brisaRexRealmTable(cachesalesCRMRealmTable);
            } else {
                realmObjectTarget.realmSet$brisaRexRealmTable(BrisaRexRealmTableRealmProxy.copyOrUpdate(realm, brisaRexRealmTableObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Returns a fixed marker for an invalid object before any getter reads the row. The link is
     * shown only as its type name or null, so printing never follows it. Example output:
     * AppNotificationDb =
     * proxy[{scheduledActivityId:7},{isNotificationShowed:false},{appNotificationTime:0},{scheduledActivityTime:0},{brisaRexRealmTable:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppNotificationDb = proxy[");
        stringBuilder.append("{scheduledActivityId:");
        stringBuilder.append(realmGet$scheduledActivityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotificationShowed:");
        stringBuilder.append(realmGet$isNotificationShowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appNotificationTime:");
        stringBuilder.append(realmGet$appNotificationTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledActivityTime:");
        stringBuilder.append(realmGet$scheduledActivityTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brisaRexRealmTable:");
        stringBuilder.append(realmGet$brisaRexRealmTable() != null ? "BrisaRexRealmTable" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies share a hash. Field values play no part, so editing the row does
     * not change the hash. The long row index is folded into an int by xoring its two halves; for
     * example, 5 stays 5.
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

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table, in realms with the same path, whatever their field contents. A null path or
     * table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AppNotificationDbRealmProxy otherAppNotificationDb = (AppNotificationDbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherAppNotificationDb.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAppNotificationDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == otherAppNotificationDb.proxyState.getRow$realm().getIndex();
    }

}
