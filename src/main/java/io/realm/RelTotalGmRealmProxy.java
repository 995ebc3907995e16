/*
 * Maps a five-column integer record onto a Realm table and copies it between JSON, plain Java
 * objects and rows. A managed instance holds a column-index table and a ProxyState (realm, row,
 * construction flags); every getter and setter reads or writes the row's columns through these.
 * The static helpers create rows from JSON, from unmanaged objects or in bulk, and build detached
 * copies, using identity caches so an object met twice maps to one row or copy.
 * realm$injectObjectContext must run before the constructor body and before any accessor, because
 * both read proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class RelTotalGmRealmProxy extends com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm
    implements RealmObjectProxy, RelTotalGmRealmProxyInterface {

    /**
     * Holds the native column index for each of the five fields, resolved by name against the live
     * schema, so accessors never look columns up by name at run time.
     */
    static final class RelTotalGmColumnInfo extends ColumnInfo {
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailIndex;

        /**
         * Resolves all five indices from the "RelTotalGm" object schema; super(5) sizes the base
         * class for exactly five column entries.
         */
        RelTotalGmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelTotalGm");
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
        }

        /**
         * Clones another column-info object; the base constructor copies its shared details and
         * copy(src, this) then carries over the five index fields that the base class does not
         * know about.
         */
        RelTotalGmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a clone with the requested mutability, built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelTotalGmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RelTotalGmColumnInfo, or the casts throw ClassCastException; the
         * five indices are copied one to one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelTotalGmColumnInfo src = (RelTotalGmColumnInfo) rawSrc;
            final RelTotalGmColumnInfo dst = (RelTotalGmColumnInfo) rawDst;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailIndex = src.retailIndex;
        }
    }

    /**
     * Built once at class load and reused for every schema check, so each call of
     * getExpectedObjectSchemaInfo returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null on a proxy whose context was never injected.
     */
    private RelTotalGmColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this managed object; its
     * null state is what makes context injection run only once.
     */
    private ProxyState<com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm> proxyState;
    /**
     * Field names in schema order; wrapped as unmodifiable so callers of getFieldNames cannot
     * alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this body; once construction is marked finished, setters stop taking their
     * under-construction branch.
     */
    RelTotalGmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (realm, row, column info, flags) into this proxy, so
     * the caller must fill that context before creating the object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection is idempotent: a second call keeps the existing state rather than rebinding
        // the proxy to whatever row the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelTotalGmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether values assigned during construction reach the
        // row; see the setters' under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise narrows the stored long to int, so a stored
     * 4294967301 (2^32 + 5) would come back as 5.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check first makes access on a closed or invalid realm fail before the row
        // is read.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Writes enquiries; null clears the cell, any other value is widened to long.
     */
    public void realmSet$enquiries(java.lang.Integer value) {
        // While the constructor is still running, field initializers in the model class call this
        // setter, and this branch decides whether those values land in the row.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, assignments made during construction are dropped and
            // the row keeps its current cell.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the trailing default flag
            // set to true, marking it as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked before the row is changed, so a write on an
        // invalid realm fails instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Same null handling and int narrowing as realmGet$enquiries, for the tdrives column.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Same construction and null rules as realmSet$enquiries, for tdrives.
     */
    public void realmSet$tdrives(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
        }
    }

    /**
     * Returns visits as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Same construction and null rules as realmSet$enquiries, for visits.
     */
    public void realmSet$visits(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
        }
    }

    /**
     * Returns bookings as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Same construction and null rules as realmSet$enquiries, for bookings.
     */
    public void realmSet$bookings(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bookingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
        }
    }

    /**
     * Returns retail as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    /**
     * Same construction and null rules as realmSet$enquiries, for retail.
     */
    public void realmSet$retail(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.retailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: five persisted properties and no computed ones, in
     * the same order as FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelTotalGm", 5, 0);
        // The three false flags make each column neither primary key, nor indexed, nor required,
        // so every column is a nullable integer with no key.
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retail", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object against the given schema; each call resolves the indices
     * again.
     */
    public static RelTotalGmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelTotalGmColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object, then applies only the keys present in the JSON; absent keys keep
     * whatever the object was created with, and explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers run during creation are
        // stored before any JSON value overwrites them.
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm obj = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class, true, excludeFields);
        final RelTotalGmRealmProxyInterface objProxy = (RelTotalGmRealmProxyInterface) obj;
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt throws JSONException when the value is not a number, which leaves the
                // object already created with only the earlier keys applied.
                objProxy.realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                objProxy.realmSet$tdrives(null);
            } else {
                objProxy.realmSet$tdrives((int) json.getInt("tdrives"));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                objProxy.realmSet$visits(null);
            } else {
                objProxy.realmSet$visits((int) json.getInt("visits"));
            }
        }
        if (json.has("bookings")) {
            if (json.isNull("bookings")) {
                objProxy.realmSet$bookings(null);
            } else {
                objProxy.realmSet$bookings((int) json.getInt("bookings"));
            }
        }
        if (json.has("retail")) {
            if (json.isNull("retail")) {
                objProxy.realmSet$retail(null);
            } else {
                objProxy.realmSet$retail((int) json.getInt("retail"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the realm, so no row
     * exists until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain construction gives an unmanaged object, so the setters below only fill Java
        // fields.
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm obj = new com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm();
        final RelTotalGmRealmProxyInterface objProxy = (RelTotalGmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                }
            } else if (name.equals("tdrives")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tdrives((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tdrives(null);
                }
            } else if (name.equals("visits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visits((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visits(null);
                }
            } else if (name.equals("bookings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookings((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookings(null);
                }
            } else if (name.equals("retail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retail((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retail(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that belongs to this realm: an object already managed by the same file is
     * returned as is, one already copied in this pass is taken from the cache, and anything else
     * is copied into a new row.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm copyOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies have a realm; unmanaged instances and proxies without a realm
            // fall through to the copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be moved across threads, so a proxy from another thread's
                // realm is rejected instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in this realm, so it is
                // returned without making a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so the same object passed twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row and fills it from the source's getters; the cache check at the top
     * again returns an earlier copy for a repeated source.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm copy(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) cachedRealmObject;
        }

        // The false argument refuses default values, so field initializers do not touch the new
        // row; the five setters below then write every column.
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm realmObject = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class, false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so any later lookup of the same
        // source during this operation finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        RelTotalGmRealmProxyInterface realmObjectSource = (RelTotalGmRealmProxyInterface) newObject;
        RelTotalGmRealmProxyInterface realmObjectCopy = (RelTotalGmRealmProxyInterface) realmObject;

        // Getters on the source work for both managed and unmanaged sources, since both implement
        // the proxy interface.
        realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
        realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
        realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
        realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
        realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index; a managed object of
     * this same realm returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalGmColumnInfo columnInfo = (RelTotalGmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        // Every other object gets a new row: there is no primary key, so an insert never matches
        // an existing row.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached by object so batch callers can skip objects already written.
        cache.put(object, rowIndex);
        Integer enquiriesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$enquiries();
        // Null fields are skipped, leaving the new row's cell untouched; the trailing false marks
        // each write as a normal, non-default value.
        if (enquiriesObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesObj, false);
        }
        Integer tdrivesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$tdrives();
        if (tdrivesObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesObj, false);
        }
        Integer visitsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$visits();
        if (visitsObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsObj, false);
        }
        Integer bookingsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$bookings();
        if (bookingsObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsObj, false);
        }
        Integer retailObj = ((RelTotalGmRealmProxyInterface) object).realmGet$retail();
        if (retailObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailObj, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once, then each
     * object from the iterator is written in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalGmColumnInfo columnInfo = (RelTotalGmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is skipped so it produces only one row.
            if(!cache.containsKey(object)) {
                // Managed objects of this realm just record their existing row index and are not
                // copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer enquiriesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$enquiries();
                if (enquiriesObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesObj, false);
                }
                Integer tdrivesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$tdrives();
                if (tdrivesObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesObj, false);
                }
                Integer visitsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$visits();
                if (visitsObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsObj, false);
                }
                Integer bookingsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$bookings();
                if (bookingsObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsObj, false);
                }
                Integer retailObj = ((RelTotalGmRealmProxyInterface) object).realmGet$retail();
                if (retailObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailObj, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, except every column is written: null fields are set to null
     * explicitly instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalGmColumnInfo columnInfo = (RelTotalGmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer enquiriesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$enquiries();
        // With no primary key, no existing row is looked up or updated; each unmanaged object
        // still gets a new row.
        if (enquiriesObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesObj, false);
        } else {
            // The explicit null keeps the stored row matching the object even for empty fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer tdrivesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$tdrives();
        if (tdrivesObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer visitsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$visits();
        if (visitsObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer bookingsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$bookings();
        if (bookingsObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer retailObj = ((RelTotalGmRealmProxyInterface) object).realmGet$retail();
        if (retailObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and same-realm skip as the batch insert,
     * and the same explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalGmColumnInfo columnInfo = (RelTotalGmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm.class);
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) objects.next();
            // Skips objects already handled in this batch, so a duplicate in the iterator writes
            // no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer enquiriesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$enquiries();
                if (enquiriesObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer tdrivesObj = ((RelTotalGmRealmProxyInterface) object).realmGet$tdrives();
                if (tdrivesObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer visitsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$visits();
                if (visitsObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer bookingsObj = ((RelTotalGmRealmProxyInterface) object).realmGet$bookings();
                if (bookingsObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer retailObj = ((RelTotalGmRealmProxyInterface) object).realmGet$retail();
                if (retailObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by depth and shared through a cache so
     * an object reached more than once yields a single copy.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm createDetachedCopy(com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies the object and one at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) cachedObject.object;
            }
            // Met at a shallower depth than before, the cached copy is reused and refilled rather
            // than replaced, so references handed out earlier stay valid.
            unmanagedObject = (com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm) cachedObject.object;
            // The recorded minimum depth is lowered so later visits at this depth or deeper reuse
            // the copy without refilling it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm();
            // The copy is cached before its fields are filled, so a repeat visit during this
            // traversal finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        RelTotalGmRealmProxyInterface unmanagedCopy = (RelTotalGmRealmProxyInterface) unmanagedObject;
        RelTotalGmRealmProxyInterface realmSource = (RelTotalGmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());

        return unmanagedObject;
    }

    /**
     * Prints the five fields in schema order, writing "null" for empty cells.
     */
    @Override
    public String toString() {
        // An invalid object gets a fixed text instead of having its row read, since the getters
        // would otherwise fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelTotalGm = proxy[");
        stringBuilder.append("{enquiries:");
        stringBuilder.append(realmGet$enquiries() != null ? realmGet$enquiries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdrives:");
        stringBuilder.append(realmGet$tdrives() != null ? realmGet$tdrives() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visits:");
        stringBuilder.append(realmGet$visits() != null ? realmGet$visits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookings:");
        stringBuilder.append(realmGet$bookings() != null ? realmGet$bookings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retail:");
        stringBuilder.append(realmGet$retail() != null ? realmGet$retail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in storage (realm path, table name, row index), not its field
     * values, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; row 5 gives 5 ^ 0 = 5,
        // while row 2^32 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file, which agrees with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged instance of the model class is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RelTotalGmRealmProxy aRelTotalGm = (RelTotalGmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRelTotalGm.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: both null counts as a match, exactly one null as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelTotalGm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table, so the row index alone decides identity.
        if (proxyState.getRow$realm().getIndex() != aRelTotalGm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema class name used for the table, matching the name used in the schema and
     * column lookups.
     */
    public static String getSimpleClassName() {
        return "RelTotalGm";
    }
}
