/*
 * Maps an EtvbrCarsAbsolute record, made of one nullable string and six nullable integer columns,
 * onto a row of a Realm table. A proxy instance is bound to its Realm, row and column indices by
 * realm$injectObjectContext, and every realmGet$/realmSet$ accessor then reads or writes that row
 * through the shared ProxyState. The static members describe the table schema and resolve column
 * indices by name. They also build managed objects from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm (caching each source so it is copied once), write rows directly
 * through native table setters, and produce detached unmanaged copies. Equality and hashing depend
 * only on the Realm file path, the table name and the row index, never on column values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute;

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

public class EtvbrCarsAbsoluteRealmProxy extends EtvbrCarsAbsolute
        implements RealmObjectProxy, EtvbrCarsAbsoluteRealmProxyInterface {

    /**
     * Holds the column index of each of the seven properties, looked up once per schema so
     * accessors can address columns by number instead of by name.
     */
    static final class EtvbrCarsAbsoluteColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by addColumnDetails from the schema and read by every
         * accessor and insert method; a wrong value here makes reads and writes hit the wrong
         * column.
         */
        long modelNameIndex;
        long modelIdIndex;
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailIndex;

        /**
         * Resolves every property name against the "EtvbrCarsAbsolute" object schema; the names
         * must match those registered in createExpectedObjectSchemaInfo, or the lookup cannot find
         * the column.
         */
        EtvbrCarsAbsoluteColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered below, passed to the base class as its
            // expected column count.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EtvbrCarsAbsolute");
            this.modelNameIndex = addColumnDetails("modelName", objectSchemaInfo);
            this.modelIdIndex = addColumnDetails("modelId", objectSchemaInfo);
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; the base constructor copies the shared
         * state, then copy(src, this) transfers the seven indices that only this subclass knows
         * about.
         */
        EtvbrCarsAbsoluteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate with a chosen mutability; it
         * delegates to the copy constructor so the indices are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EtvbrCarsAbsoluteColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be EtvbrCarsAbsoluteColumnInfo instances, otherwise the casts
         * throw ClassCastException; every index is copied, so adding a property means adding a
         * line here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EtvbrCarsAbsoluteColumnInfo src = (EtvbrCarsAbsoluteColumnInfo) rawSrc;
            final EtvbrCarsAbsoluteColumnInfo dst = (EtvbrCarsAbsoluteColumnInfo) rawDst;
            dst.modelNameIndex = src.modelNameIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailIndex = src.retailIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares a
     * single schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // The list keeps the same order as the schema and column-info registrations, and is
        // wrapped unmodifiable so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("modelName");
        fieldNames.add("modelId");
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for the Realm this proxy is bound to; set by realm$injectObjectContext and
     * null until then.
     */
    private EtvbrCarsAbsoluteColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields; every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private ProxyState<EtvbrCarsAbsolute> proxyState;

    /**
     * The field has no initializer, so a proxyState set during superclass construction survives
     * into this body; the call relies on realm$injectObjectContext having already run, else it
     * throws NullPointerException, and it ends the under-construction phase that the setters
     * check.
     */
    EtvbrCarsAbsoluteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context (column info, Realm, row, default-value flag and excluded
     * fields) into this proxy so later accessors know which row and columns to use.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once bound, a proxy keeps its first
        // Realm and row and ignores any later context.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled in before this proxy is created; the column-info cast
        // assumes it was prepared for this model's table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EtvbrCarsAbsoluteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EtvbrCarsAbsolute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first so reading from a closed Realm or the wrong thread fails loudly
     * instead of reading a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer getters, no isNull check is made here; whatever string the row
        // returns for the column is handed back as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNameIndex);
    }

    /**
     * Writes the name into the row; behaviour depends on whether the object is still being
     * constructed, as traced in the two branches below.
     */
    public void realmSet$modelName(String value) {
        // While construction is unfinished, any assignment comes from the model's own field
        // initialization, so it is treated as a default rather than a user write.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (copy passes false), values assigned during
            // construction are dropped so they cannot overwrite the explicit copy that follows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row-level setter is bypassed here; writing through the table with the row index
            // allows the trailing true flag to mark this as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid; a setter called after the Realm is
        // closed fails at this check before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * Integer columns need an explicit null test because the row stores nullable integers as
     * longs, and getLong alone would not reveal an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$modelId() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell is returned as null rather than 0, so callers can tell a missing count
        // from a real zero.
        if (proxyState.getRow$realm().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int; values written through these setters stay in int
        // range, but a stored 4294967297 (2^32 + 1) would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.modelIdIndex);
    }

    /**
     * Same two-branch pattern as realmSet$modelName, widening the Integer to a long column value.
     */
    public void realmSet$modelId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                // intValue() unboxes before widening to long, so a value of 7 is stored as 7L; a
                // null never reaches this line because the branch above handles it.
                row.getTable().setLong(columnInfo.modelIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.modelIdIndex, value.intValue());
        }
    }

    /**
     * Reads the enquiries column with the same validity check and null test as realmGet$modelId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // A stored 0 comes back as 0, not null; only an empty cell yields null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Writes enquiries; null clears the cell, any other value is stored as a long.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value.intValue());
        }
    }

    /**
     * Reads the tdrives column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        // Narrowing cast identical to the other integer getters; in-range values such as 12
        // round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Writes tdrives; during construction the value is kept only if defaults are accepted.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value.intValue());
        }
    }

    /**
     * Reads the visits column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Writes visits under the same construction and validity rules as the other integer setters.
     */
    public void realmSet$visits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value.intValue());
        }
    }

    /**
     * Reads the bookings column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Writes bookings; a null value clears the column instead of writing 0.
     */
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bookingsIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value.intValue());
        }
    }

    /**
     * Reads the retail column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    /**
     * Writes retail, the last of the six integer columns, with the same rules as the other integer
     * setters.
     */
    public void realmSet$retail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.retailIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailIndex, value.intValue());
        }
    }

    /**
     * Describes the table layout this proxy expects, so the Realm can compare it with or create
     * the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 7 persisted properties and 0 computed properties; the 7
        // must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EtvbrCarsAbsolute", 7, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it accepts null; the table has no primary key at all.
        builder.addPersistedProperty("modelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retail", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance is shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices for a concrete schema; the result is what realm$injectObjectContext
     * later receives through the object context.
     */
    public static EtvbrCarsAbsoluteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EtvbrCarsAbsoluteColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the table name used in the schema and column-info lookups.
     */
    public static String getSimpleClassName() {
        return "EtvbrCarsAbsolute";
    }

    /**
     * Returns the shared, unmodifiable list in schema order, so callers cannot add or remove
     * names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row and fills it from the JSON object; the update flag is not
     * consulted, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static EtvbrCarsAbsolute createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Passing true accepts defaults, so field initializers run during construction reach the
        // row; JSON values then overwrite only the keys present.
        final EtvbrCarsAbsolute obj = realm.createObjectInternal(EtvbrCarsAbsolute.class, true, Collections.<String>emptyList());
        final EtvbrCarsAbsoluteRealmProxyInterface objProxy = (EtvbrCarsAbsoluteRealmProxyInterface) obj;
        // A missing key leaves the column untouched, while an explicit JSON null sets it to null;
        // {"modelName": null} clears it, {} keeps whatever construction wrote.
        if (json.has("modelName")) {
            if (json.isNull("modelName")) {
                objProxy.realmSet$modelName(null);
            } else {
                objProxy.realmSet$modelName((String) json.getString("modelName"));
            }
        }
        if (json.has("modelId")) {
            if (json.isNull("modelId")) {
                objProxy.realmSet$modelId(null);
            } else {
                // getInt coerces numeric strings, so "12" stores 12, and throws JSONException when
                // the value cannot be read as a number.
                objProxy.realmSet$modelId((int) json.getInt("modelId"));
            }
        }
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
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
     * Parses one JSON object from the stream into an unmanaged instance first, then copies it into
     * the Realm in a single step.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EtvbrCarsAbsolute createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Working on a plain unmanaged object means a parse failure midway leaves no partly filled
        // row behind.
        final EtvbrCarsAbsolute obj = new EtvbrCarsAbsolute();
        final EtvbrCarsAbsoluteRealmProxyInterface objProxy = (EtvbrCarsAbsoluteRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("modelName")) {
                // A JSON null must still be consumed with skipValue so the reader advances to the
                // next name before the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modelName(null);
                } else {
                    objProxy.realmSet$modelName((String) reader.nextString());
                }
            } else if (name.equals("modelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modelId(null);
                } else {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 1.5.
                    objProxy.realmSet$modelId((int) reader.nextInt());
                }
            } else if (name.equals("enquiries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                }
            } else if (name.equals("tdrives")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tdrives(null);
                } else {
                    objProxy.realmSet$tdrives((int) reader.nextInt());
                }
            } else if (name.equals("visits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visits(null);
                } else {
                    objProxy.realmSet$visits((int) reader.nextInt());
                }
            } else if (name.equals("bookings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookings(null);
                } else {
                    objProxy.realmSet$bookings((int) reader.nextInt());
                }
            } else if (name.equals("retail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retail(null);
                } else {
                    objProxy.realmSet$retail((int) reader.nextInt());
                }
            } else {
                // Unrecognised keys are skipped with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result into a managed object; the caller needs an active
        // write transaction for that.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the given object itself when it is already managed by a Realm with the same file
     * path, otherwise a managed copy, reusing any copy already recorded in the cache.
     */
    public static EtvbrCarsAbsolute copyOrUpdate(Realm realm, EtvbrCarsAbsolute object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; plain instances skip this block and are
        // always copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the object already lives there and
                // copying would create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice in one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EtvbrCarsAbsolute) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all seven values from the source, unless the cache
     * already holds a copy.
     */
    public static EtvbrCarsAbsolute copy(Realm realm, EtvbrCarsAbsolute newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EtvbrCarsAbsolute) cachedRealmObject;
        }
        // Passing false rejects defaults, so values assigned by the model's constructor are
        // dropped and only the explicit copies below reach the row.
        EtvbrCarsAbsolute realmObject = realm.createObjectInternal(EtvbrCarsAbsolute.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so a repeated lookup during the copy
        // finds it instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final EtvbrCarsAbsoluteRealmProxyInterface realmObjectSource = (EtvbrCarsAbsoluteRealmProxyInterface) newObject;
        final EtvbrCarsAbsoluteRealmProxyInterface realmObjectCopy = (EtvbrCarsAbsoluteRealmProxyInterface) realmObject;
        // Each value is read from the source and written to the new row; nulls are copied as
        // nulls, clearing the column.
        realmObjectCopy.realmSet$modelName(realmObjectSource.realmGet$modelName());
        realmObjectCopy.realmSet$modelId(realmObjectSource.realmGet$modelId());
        realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
        realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
        realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
        realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
        realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native setters, without building a proxy, and returns
     * the row index.
     */
    public static long insert(Realm realm, EtvbrCarsAbsolute object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this file path is not written again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EtvbrCarsAbsolute.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices are taken from the target Realm's schema, not from the object, since an
        // unmanaged object has none.
        EtvbrCarsAbsoluteColumnInfo columnInfo = (EtvbrCarsAbsoluteColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsAbsolute.class);
        // The row is created first so its index can be cached and used by every native setter
        // below.
        long rowIndex = OsObject.createRow(table);
        // Recording the index lets callers that share this cache recognise the object later and
        // avoid inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$modelName = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelName();
        // Null values are skipped, so those columns keep whatever the new row starts with instead
        // of being written explicitly.
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        }
        Number realmGet$modelId = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            // The Integer is read through Number and widened with longValue, so 42 is written as
            // 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
        }
        Number realmGet$enquiries = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retail = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table, native pointer and column indices once, then writes
     * each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EtvbrCarsAbsolute.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsAbsoluteColumnInfo columnInfo = (EtvbrCarsAbsoluteColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsAbsolute.class);
        EtvbrCarsAbsolute object = null;
        while (objects.hasNext()) {
            object = (EtvbrCarsAbsolute) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects from this Realm are only recorded with their
                    // existing row index, then the loop moves on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row; nulls are skipped exactly as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$modelName = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                }
                Number realmGet$modelId = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
                }
                Number realmGet$enquiries = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Number realmGet$tdrives = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Number realmGet$visits = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Number realmGet$bookings = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Number realmGet$retail = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but nulls are written explicitly; since the table has no primary key, a new row
     * is always created rather than an existing one being found.
     */
    public static long insertOrUpdate(Realm realm, EtvbrCarsAbsolute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EtvbrCarsAbsolute.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsAbsoluteColumnInfo columnInfo = (EtvbrCarsAbsoluteColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsAbsolute.class);
        // No lookup by key is possible without a primary key, so this always appends a row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$modelName = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            // Writing null explicitly keeps the column empty even if the row started with another
            // value, unlike insert, which leaves it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        Number realmGet$modelId = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        Number realmGet$enquiries = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGet$tdrives = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGet$visits = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGet$bookings = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGet$retail = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one schema lookup, then a new row per uncached object, with
     * nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EtvbrCarsAbsolute.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsAbsoluteColumnInfo columnInfo = (EtvbrCarsAbsoluteColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsAbsolute.class);
        EtvbrCarsAbsolute object = null;
        while (objects.hasNext()) {
            object = (EtvbrCarsAbsolute) objects.next();
            // The cache check prevents writing the same instance twice when it repeats in the
            // iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single-object form, each uncached unmanaged object becomes a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$modelName = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                Number realmGet$modelId = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                Number realmGet$enquiries = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGet$tdrives = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGet$visits = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGet$bookings = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGet$retail = ((EtvbrCarsAbsoluteRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring a depth limit and reusing copies
     * already made in this traversal.
     */
    public static EtvbrCarsAbsolute createDetachedCopy(EtvbrCarsAbsolute realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, nothing is copied; with maxDepth 0, depth 0
        // copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final EtvbrCarsAbsolute unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EtvbrCarsAbsolute) cachedObject.object;
            } else {
                unmanagedObject = (EtvbrCarsAbsolute) cachedObject.object;
                // Lowering minDepth records the shallowest depth seen, so later visits at that
                // depth or deeper reuse the copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh unmanaged instance is cached with its depth before its fields are filled, so
            // a repeated visit finds it.
            unmanagedObject = new EtvbrCarsAbsolute();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final EtvbrCarsAbsoluteRealmProxyInterface unmanagedCopy = (EtvbrCarsAbsoluteRealmProxyInterface) unmanagedObject;
        final EtvbrCarsAbsoluteRealmProxyInterface realmSource = (EtvbrCarsAbsoluteRealmProxyInterface) realmObject;
        // All seven values are read from the managed source and set on the plain object, detaching
        // them from the Realm.
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$modelId(realmSource.realmGet$modelId());
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());
        return unmanagedObject;
    }

    /**
     * Renders all seven values in schema order, or a fixed message when the object is no longer
     * valid.
     */
    @Override
    public String toString() {
        // The validity test comes first because the getters below would throw on a deleted row or
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with name "X", id 5 and all counts empty prints EtvbrCarsAbsolute =
        // proxy[{modelName:X},{modelId:5},{enquiries:null},...,{retail:null}].
        StringBuilder stringBuilder = new StringBuilder("EtvbrCarsAbsolute = proxy[");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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

    /**
     * Exposes the binding so static helpers can inspect another object's Realm and row; it is null
     * before realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always share a hash;
     * column contents do not affect it.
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
        // Folds the 64-bit row index into 32 bits: index 5 gives 5, while 4294967299 (2^32 + 3)
        // gives (2^32 + 3) XOR 1 = 2^32 + 2, cast to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if their values are read through different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another EtvbrCarsAbsoluteRealmProxy can be equal; an unmanaged EtvbrCarsAbsolute
        // with identical values is not.
        if (o == null || getClass() != o.getClass()) return false;

        EtvbrCarsAbsoluteRealmProxy aEtvbrCarsAbsolute = (EtvbrCarsAbsoluteRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEtvbrCarsAbsolute.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEtvbrCarsAbsolute.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aEtvbrCarsAbsolute.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
