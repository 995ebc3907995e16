/*
 * Binds the RelTotal model to a Realm table with five nullable integer columns: enquiries,
 * tdrives, visits, bookings and retail. Each proxy instance reads and writes one native row
 * through its accessors, and the static helpers move data in from a JSONObject, a streaming
 * JsonReader or an unmanaged object, or back out as a detached copy. The nested column-info class
 * resolves each column's index once from the schema. Instances get that column info, along with
 * their realm and row, from realm$injectObjectContext, and the constructor body relies on that
 * injection having already happened. equals and hashCode identify a proxy by realm path, table
 * name and row index, never by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;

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

public class RelTotalRealmProxy extends RelTotal
    implements RealmObjectProxy, RelTotalRealmProxyInterface {

    /**
     * Caches the native column index of each of the five fields, resolved by name from the schema,
     * so the accessors address columns by number instead of looking them up by string on every
     * read or write.
     */
    static final class RelTotalColumnInfo extends ColumnInfo {
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailIndex;

        RelTotalColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for five columns, one per addColumnDetails call below;
            // adding a field means changing this count too.
            super(5);
            // The name "RelTotal" must match the name used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds a different or missing schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelTotal");
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies shared state and the mutable flag, then
         * copy(src, this) carries over the five indices.
         */
        RelTotalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a fresh snapshot of this column info with the requested mutability, used where a
         * separate instance is needed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelTotalColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info that belongs to another
         * model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelTotalColumnInfo src = (RelTotalColumnInfo) rawSrc;
            final RelTotalColumnInfo dst = (RelTotalColumnInfo) rawDst;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailIndex = src.retailIndex;
        }
    }

    /**
     * Built once when the class loads. It does not depend on FIELD_NAMES, so running before the
     * static block below is harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in schema order, and the list is wrapped unmodifiable so callers of
        // getFieldNames cannot alter the shared instance.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    private RelTotalColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields, plus whether
     * construction has finished.
     */
    private ProxyState<RelTotal> proxyState;

    /**
     * proxyState is dereferenced here, so the object context must already have been injected by
     * the time this body runs. Marking construction finished switches the setters from the
     * default-value path to normal row writes.
     */
    RelTotalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills in column info and proxy state from the current object context, which carries the
     * realm, row, acceptDefaultValue flag and excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Later calls return early, so the state bound the first time is never replaced by a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelTotalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RelTotal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then maps a null cell to null. Any other cell is read as a long and
     * narrowed to int, keeping the low 32 bits: 4294967297L becomes 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Works in two modes. While under construction, a write is dropped entirely unless
     * acceptDefaultValue is set; if it is set, the write goes through the table with the trailing
     * flag true. After construction, the realm is validated and the row is written directly.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write that uses the row's index, because during construction there
                // is no realm validity check on this path.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for storage, so any int value fits.
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Writes after construction require a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Same read rule as enquiries: null cell gives null, otherwise the stored long is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Same two-mode write as enquiries, applied to the tdrives column.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads visits with the same null mapping and int narrowing as the other getters.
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
     * Same two-mode write, applied to the visits column; a null value clears the cell instead of
     * storing zero.
     */
    public void realmSet$visits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads bookings: null stays null, any other value is narrowed from long to int.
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
     * Same two-mode write for bookings; construction-time writes are dropped when default values
     * are not accepted.
     */
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads retail with the same null and narrowing behaviour as the other getters.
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
     * Same two-mode write for retail, the last of the five columns.
     */
    public void realmSet$retail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the five columns as persisted INTEGER properties with all three flags false, and
     * zero computed properties. The null writes made throughout this class depend on these columns
     * accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the count of persisted properties added below and must match them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelTotal", 5, 0);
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
     * Resolves column indices against the given schema; the result is what
     * realm$injectObjectContext later casts to this column-info type.
     */
    public static RelTotalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelTotalColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in the column-info constructor and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "RelTotal";
    }

    /**
     * Returns the shared unmodifiable list, listed in the same order as the schema.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object right away with default values accepted, then sets only the keys
     * present in the JSON. Absent keys leave the new row as created, and the update flag is not
     * read. JSON null stores null; other values go through getInt, so "7" and 7.9 both become 7,
     * while a non-numeric value throws JSONException after the row already exists.
     */
    @SuppressWarnings("cast")
    public static RelTotal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument is acceptDefaultValue, and the empty list means no fields are
        // excluded.
        final RelTotal obj = realm.createObjectInternal(RelTotal.class, true, Collections.<String>emptyList());
        final RelTotalRealmProxyInterface objProxy = (RelTotalRealmProxyInterface) obj;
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
     * Fills an unmanaged RelTotal from the stream and copies it into the realm only after
     * endObject, so a malformed stream throws before anything is written. Keys it does not
     * recognise are skipped, and the last occurrence of a repeated key wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RelTotal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RelTotal obj = new RelTotal();
        final RelTotalRealmProxyInterface objProxy = (RelTotalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would not
                // advance and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    // nextInt throws NumberFormatException when the value is not an exact int,
                    // such as 1.5.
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
                // Unknown members are skipped whole, nested objects included, so extra keys in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The detached object becomes managed only here; the returned value is the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path. It
     * throws when the object belongs to a realm on another thread. Otherwise it reuses a cached
     * copy or creates a new one, passing update along without acting on it.
     */
    public static RelTotal copyOrUpdate(Realm realm, RelTotal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file but a
                // different thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here and no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so one source seen twice in a
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RelTotal) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row with default values not accepted, records it in the cache before
     * filling it, then copies the five values across. Nulls are copied as nulls.
     */
    public static RelTotal copy(Realm realm, RelTotal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RelTotal) cachedRealmObject;
        } else {
            RelTotal realmObject = realm.createObjectInternal(RelTotal.class, false, Collections.<String>emptyList());
            // Registering before the fields are set means any reference back to newObject during
            // the copy resolves to this same row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            RelTotalRealmProxyInterface realmObjectSource = (RelTotalRealmProxyInterface) newObject;
            RelTotalRealmProxyInterface realmObjectCopy = (RelTotalRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
            realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
            realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
            realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
            realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its row
     * index. An object already managed in this realm returns its existing index. Every other
     * object gets a new row, and only its non-null fields are written.
     */
    public static long insert(Realm realm, RelTotal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are looked up per call; the bulk
        // overload below resolves them once for all objects.
        Table table = realm.getTable(RelTotal.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalColumnInfo columnInfo = (RelTotalColumnInfo) realm.getSchema().getColumnInfo(RelTotal.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so the cache holds the row even
        // when all five values are null.
        cache.put(object, rowIndex);
        RelTotalRealmProxyInterface objectSource = (RelTotalRealmProxyInterface) object;
        Integer realmGet$enquiries = objectSource.realmGet$enquiries();
        // A null field is skipped, leaving the cell as the new row holds it. insertOrUpdate writes
        // the null explicitly instead.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Integer realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Integer realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Integer realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Integer realmGet$retail = objectSource.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects after resolving the table and columns once. Objects already in the
     * cache are skipped, so an iterator that yields the same instance twice creates one row.
     * Managed objects from this realm are mapped to their existing rows, and every other object
     * gets a new row with only non-null fields written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelTotal.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalColumnInfo columnInfo = (RelTotalColumnInfo) realm.getSchema().getColumnInfo(RelTotal.class);
        RelTotal object = null;
        while (objects.hasNext()) {
            // Each element is cast to RelTotal, so an iterator mixing in other model types throws
            // ClassCastException.
            object = (RelTotal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                        // continue skips field writing, because the managed row already holds
                        // these values.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RelTotalRealmProxyInterface objectSource = (RelTotalRealmProxyInterface) object;
                Integer realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Integer realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Integer realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Integer realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Integer realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written explicitly as null. A
     * new row is still created for every object not already managed in this realm, so nothing
     * existing is matched and updated. For example, visits == null leads to nativeSetNull on the
     * visits column.
     */
    public static long insertOrUpdate(Realm realm, RelTotal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RelTotal.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalColumnInfo columnInfo = (RelTotalColumnInfo) realm.getSchema().getColumnInfo(RelTotal.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RelTotalRealmProxyInterface objectSource = (RelTotalRealmProxyInterface) object;
        Integer realmGet$enquiries = objectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retail = objectSource.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It keeps the same cache-based skipping of repeated objects and
     * the same reuse of rows already in this realm, and it writes nulls explicitly for every empty
     * field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelTotal.class);
        long tableNativePtr = table.getNativePtr();
        RelTotalColumnInfo columnInfo = (RelTotalColumnInfo) realm.getSchema().getColumnInfo(RelTotal.class);
        RelTotal object = null;
        while (objects.hasNext()) {
            object = (RelTotal) objects.next();
            // An object seen earlier in this iterator, or in an earlier call that shared the
            // cache, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RelTotalRealmProxyInterface objectSource = (RelTotalRealmProxyInterface) object;
                Integer realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a realm object, limited by depth and deduplicated through the
     * cache. It returns null when the object is null or currentDepth exceeds maxDepth; with
     * maxDepth 0, a call at depth 1 yields null.
     */
    public static RelTotal createDetachedCopy(RelTotal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RelTotal unmanagedObject;
        // First visit: the new instance is registered together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RelTotal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RelTotal)cachedObject.object;
            } else {
                unmanagedObject = (RelTotal)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both sides are cast to the accessor interface so the copy uses realmGet and realmSet
        // rather than direct field access.
        RelTotalRealmProxyInterface unmanagedCopy = (RelTotalRealmProxyInterface) unmanagedObject;
        RelTotalRealmProxyInterface realmSource = (RelTotalRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());

        // Returns the cached instance when it was refilled, so earlier references to it see the
        // refreshed values.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} with "null" for empty cells, for example RelTotal =
     * proxy[{enquiries:3},{tdrives:null},...]. Each getter runs twice per field.
     */
    @Override
    public String toString() {
        // Checked first because every getter begins with checkIfValid; an invalid object therefore
        // prints a fixed text instead of calling them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelTotal = proxy[");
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
     * Exposes the injected state so the static helpers can read another object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: realm path, then table name, then the row
     * index folded to 32 bits, each step multiplying by 31 from a seed of 17. Row index 5 folds to
     * 5, and a row index at or above 2^32 mixes its high half into the low half.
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
     * Two proxies are equal when they share class, realm path, table name and row index, even if
     * they are separate instances. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged RelTotal is never equal to a proxy, even
        // if its values match.
        if (o == null || getClass() != o.getClass()) return false;

        RelTotalRealmProxy aRelTotal = (RelTotalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRelTotal.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelTotal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last. At this point realm and table match, so the row index alone decides
        // equality.
        if (proxyState.getRow$realm().getIndex() != aRelTotal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
