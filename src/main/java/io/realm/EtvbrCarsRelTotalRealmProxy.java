/*
 * Backs the EtvbrCarsRelTotal model with a Realm row of five nullable integer columns, and
 * supplies the static helpers Realm calls to describe, create, copy, insert and detach such
 * objects. The schema built in createExpectedObjectSchemaInfo and the name-based index lookup in
 * the nested column-info class must list the same five fields, so that the accessors address the
 * right cells. A proxy instance starts with no state: realm$injectObjectContext has to bind its
 * Realm, row and column indices before any getter or setter runs. Data reaches rows from a
 * JSONObject, from a JSON stream, by copying an object field by field through the proxy interface,
 * or by writing straight into the native table in the insert methods. createDetachedCopy goes the
 * other way and reads a managed row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal;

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
 * Instances stand in for EtvbrCarsRelTotal objects stored in a Realm. Every realmGet$/realmSet$
 * call reads or writes the bound row instead of Java fields, and equals/hashCode follow the row
 * rather than the values.
 */
public class EtvbrCarsRelTotalRealmProxy extends com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal
        implements RealmObjectProxy, EtvbrCarsRelTotalRealmProxyInterface {

    /**
     * Holds the column index of each of the five fields. Each index is resolved by name against
     * the Realm schema once, so the accessors can address cells without a name lookup on every
     * call.
     */
    static final class EtvbrCarsRelTotalColumnInfo extends ColumnInfo {
        long enqTotalIndex;
        long tdTotalIndex;
        long visitsTotalIndex;
        long bookTotalIndex;
        long retailTotalIndex;

        EtvbrCarsRelTotalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 sizes the base class for the five columns registered below. Adding a field
            // means raising this number and adding a matching addColumnDetails call.
            super(5);
            // "EtvbrCarsRelTotal" must match the name given to the schema builder and returned by
            // getSimpleClassName, or the lookup reads a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EtvbrCarsRelTotal");
            this.enqTotalIndex = addColumnDetails("enqTotal", objectSchemaInfo);
            this.tdTotalIndex = addColumnDetails("tdTotal", objectSchemaInfo);
            this.visitsTotalIndex = addColumnDetails("visitsTotal", objectSchemaInfo);
            this.bookTotalIndex = addColumnDetails("bookTotal", objectSchemaInfo);
            this.retailTotalIndex = addColumnDetails("retailTotal", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability. The base constructor
         * takes the shared data and copy(src, this) fills the five indices, so src must be this
         * subclass or the cast inside copy throws ClassCastException.
         */
        EtvbrCarsRelTotalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copying constructor, so the base class can snapshot this subclass
            // without knowing its fields.
            return new EtvbrCarsRelTotalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EtvbrCarsRelTotalColumnInfo src = (EtvbrCarsRelTotalColumnInfo) rawSrc;
            final EtvbrCarsRelTotalColumnInfo dst = (EtvbrCarsRelTotalColumnInfo) rawDst;
            dst.enqTotalIndex = src.enqTotalIndex;
            dst.tdTotalIndex = src.tdTotalIndex;
            dst.visitsTotalIndex = src.visitsTotalIndex;
            dst.bookTotalIndex = src.bookTotalIndex;
            dst.retailTotalIndex = src.retailTotalIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. The accessors dereference it without a check.
     */
    private EtvbrCarsRelTotalColumnInfo columnInfo;
    /**
     * Also null until injection. It carries the Realm, the row, the default-value flag and the
     * construction state that the setters branch on.
     */
    private ProxyState<com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal> proxyState;

    /**
     * Ends the construction phase. After this, setters take their direct-write path instead of the
     * default-value path.
     */
    EtvbrCarsRelTotalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EtvbrCarsRelTotalColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enqTotal() {
        // Validity is checked before the row is touched, so an unusable Realm is reported before
        // any native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable, so a null cell becomes a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.enqTotalIndex)) {
            return null;
        }
        // Cells hold 64-bit longs and the int cast keeps only the low 32 bits; for example, a
        // stored 4294967301 reads back as 5. Values written by the setters come from an Integer,
        // so they always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enqTotalIndex);
    }

    public void realmSet$enqTotal(Integer value) {
        // While the proxy is still being constructed, a write is dropped if the context does not
        // accept default values. Otherwise it goes through the table with the trailing true flag,
        // which marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enqTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enqTotalIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction has finished, validity is checked first. Then null clears the cell and
        // any other value is widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enqTotalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enqTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tdTotal() {
        // Same read path as enqTotal: a validity check, null for a null cell, then the low 32 bits
        // of the stored long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdTotalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdTotalIndex);
    }

    public void realmSet$tdTotal(Integer value) {
        // Same two-phase rule as the enqTotal setter: a default-value write during construction, a
        // checked direct write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tdTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdTotalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tdTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$visitsTotal() {
        // Reads visitsTotal the same way: the Realm is checked, a null cell gives null and the
        // long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsTotalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTotalIndex);
    }

    public void realmSet$visitsTotal(Integer value) {
        // Construction-time writes obey getAcceptDefaultValue$realm; later writes need a valid
        // Realm and store null or the widened value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitsTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsTotalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitsTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$bookTotal() {
        // Same null-aware read as the other columns, using bookTotalIndex.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookTotalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookTotalIndex);
    }

    public void realmSet$bookTotal(Integer value) {
        // Same two-phase write as the other setters, targeting bookTotalIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bookTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookTotalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bookTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$retailTotal() {
        // Same null-aware read, using retailTotalIndex.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailTotalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailTotalIndex);
    }

    public void realmSet$retailTotal(Integer value) {
        // Same two-phase write, targeting retailTotalIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.retailTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailTotalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.retailTotalIndex, value);
    }

    /**
     * Declares five persisted INTEGER properties, each with no primary key, no index and not
     * required (the three false flags), which is why every accessor uses Integer and handles null.
     * The 0 means no computed properties, and the property order matches FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EtvbrCarsRelTotal", 5, 0);
        builder.addPersistedProperty("enqTotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdTotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitsTotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookTotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retailTotal", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column indices by name against the given schema, as the first constructor
     * of the nested column-info class does.
     */
    public static EtvbrCarsRelTotalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EtvbrCarsRelTotalColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used by the builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "EtvbrCarsRelTotal";
    }

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("enqTotal");
        fieldNames.add("tdTotal");
        fieldNames.add("visitsTotal");
        fieldNames.add("bookTotal");
        fieldNames.add("retailTotal");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal obj = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class, true, excludeFields);
        final EtvbrCarsRelTotalRealmProxyInterface objProxy = (EtvbrCarsRelTotalRealmProxyInterface) obj;
        if (json.has("enqTotal")) {
            if (json.isNull("enqTotal")) {
                objProxy.realmSet$enqTotal(null);
            } else {
                // getInt throws JSONException for a value that is not numeric and truncates a
                // fractional number, so 3.9 is stored as 3.
                objProxy.realmSet$enqTotal((int) json.getInt("enqTotal"));
            }
        }
        if (json.has("tdTotal")) {
            if (json.isNull("tdTotal")) {
                objProxy.realmSet$tdTotal(null);
            } else {
                // Same presence and null rules as enqTotal: the key is looked up first, then
                // isNull decides between clearing the column and storing getInt.
                objProxy.realmSet$tdTotal((int) json.getInt("tdTotal"));
            }
        }
        if (json.has("visitsTotal")) {
            if (json.isNull("visitsTotal")) {
                objProxy.realmSet$visitsTotal(null);
            } else {
                objProxy.realmSet$visitsTotal((int) json.getInt("visitsTotal"));
            }
        }
        if (json.has("bookTotal")) {
            if (json.isNull("bookTotal")) {
                objProxy.realmSet$bookTotal(null);
            } else {
                objProxy.realmSet$bookTotal((int) json.getInt("bookTotal"));
            }
        }
        if (json.has("retailTotal")) {
            if (json.isNull("retailTotal")) {
                objProxy.realmSet$retailTotal(null);
            } else {
                objProxy.realmSet$retailTotal((int) json.getInt("retailTotal"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged instance first and copies it into the Realm only after the whole
        // object has been read. A parse error midway therefore adds nothing to the Realm from this
        // call.
        com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal obj = new com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal();
        final EtvbrCarsRelTotalRealmProxyInterface objProxy = (EtvbrCarsRelTotalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enqTotal")) {
                // A null token still has to be consumed with skipValue so the reader moves on to
                // the next name; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enqTotal(null);
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 3.5, and IllegalStateException for a token that is not a literal.
                    objProxy.realmSet$enqTotal((int) reader.nextInt());
                }
            } else if (name.equals("tdTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tdTotal(null);
                } else {
                    objProxy.realmSet$tdTotal((int) reader.nextInt());
                }
            } else if (name.equals("visitsTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitsTotal(null);
                } else {
                    objProxy.realmSet$visitsTotal((int) reader.nextInt());
                }
            } else if (name.equals("bookTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookTotal(null);
                } else {
                    objProxy.realmSet$bookTotal((int) reader.nextInt());
                }
            } else if (name.equals("retailTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailTotal(null);
                } else {
                    objProxy.realmSet$retailTotal((int) reader.nextInt());
                }
            } else {
                // An unknown name is skipped together with its value, so extra keys are tolerated.
                // If a key repeats, the later value wins because each occurrence calls the setter
                // again.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    public static com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal copyOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // For an object already bound to a Realm, another thread is rejected with
        // IllegalArgumentException, and the same Realm file (compared by path) returns the object
        // unchanged. An object from a different file on this thread falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal copy(Realm realm, com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) cachedRealmObject;
        } else {
            // The false flag stops default values from being accepted during construction, so the
            // new row's cells are set only by the copies below.
            com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal realmObject = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so a lookup of the same source
            // during the copy finds it instead of starting another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            EtvbrCarsRelTotalRealmProxyInterface realmObjectSource = (EtvbrCarsRelTotalRealmProxyInterface) newObject;
            EtvbrCarsRelTotalRealmProxyInterface realmObjectCopy = (EtvbrCarsRelTotalRealmProxyInterface) realmObject;

            // Values are read through the interface, so the source may be an unmanaged object or a
            // proxy; nulls carry over as nulls.
            realmObjectCopy.realmSet$enqTotal(realmObjectSource.realmGet$enqTotal());
            realmObjectCopy.realmSet$tdTotal(realmObjectSource.realmGet$tdTotal());
            realmObjectCopy.realmSet$visitsTotal(realmObjectSource.realmGet$visitsTotal());
            realmObjectCopy.realmSet$bookTotal(realmObjectSource.realmGet$bookTotal());
            realmObjectCopy.realmSet$retailTotal(realmObjectSource.realmGet$retailTotal());
            return realmObject;
        }
    }

    /**
     * Writes straight into the native table without creating a proxy and returns the row index. An
     * object already managed by this Realm returns its own row index and adds no row.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info are looked up on each call; the iterator overload fetches them
        // once per batch.
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelTotalColumnInfo columnInfo = (EtvbrCarsRelTotalColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row before the fields are written, so the caller's cache
        // knows the row index.
        cache.put(object, rowIndex);
        Number realmGet$enqTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$enqTotal();
        // A null field is skipped and its cell keeps the value the row was created with. The final
        // false marks this as an ordinary write, not a default.
        if (realmGet$enqTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, realmGet$enqTotal.longValue(), false);
        }
        Number realmGet$tdTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$tdTotal();
        if (realmGet$tdTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, realmGet$tdTotal.longValue(), false);
        }
        Number realmGet$visitsTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$visitsTotal();
        if (realmGet$visitsTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, realmGet$visitsTotal.longValue(), false);
        }
        Number realmGet$bookTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$bookTotal();
        if (realmGet$bookTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, realmGet$bookTotal.longValue(), false);
        }
        Number realmGet$retailTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$retailTotal();
        if (realmGet$retailTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, realmGet$retailTotal.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Handles each object once: one already in cache is skipped, one managed by this Realm is
     * recorded with its existing row index, and the rest get a new row with their non-null fields
     * written. An empty iterator performs only the table and column lookups.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelTotalColumnInfo columnInfo = (EtvbrCarsRelTotalColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) objects.next();
            // Keeps a duplicate in the iterator from creating a second row; the first occurrence's
            // row index stays in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$enqTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$enqTotal();
                if (realmGet$enqTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, realmGet$enqTotal.longValue(), false);
                }
                Number realmGet$tdTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$tdTotal();
                if (realmGet$tdTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, realmGet$tdTotal.longValue(), false);
                }
                Number realmGet$visitsTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$visitsTotal();
                if (realmGet$visitsTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, realmGet$visitsTotal.longValue(), false);
                }
                Number realmGet$bookTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$bookTotal();
                if (realmGet$bookTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, realmGet$bookTotal.longValue(), false);
                }
                Number realmGet$retailTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$retailTotal();
                if (realmGet$retailTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, realmGet$retailTotal.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that every field is written, with an explicit null
     * for each null value. The schema declares no primary key, so there is no existing row to
     * match and an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelTotalColumnInfo columnInfo = (EtvbrCarsRelTotalColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$enqTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$enqTotal();
        if (realmGet$enqTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, realmGet$enqTotal.longValue(), false);
        } else {
            // Stores an explicit null where insert would leave the cell as the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, false);
        }
        Number realmGet$tdTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$tdTotal();
        if (realmGet$tdTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, realmGet$tdTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, false);
        }
        Number realmGet$visitsTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$visitsTotal();
        if (realmGet$visitsTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, realmGet$visitsTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, false);
        }
        Number realmGet$bookTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$bookTotal();
        if (realmGet$bookTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, realmGet$bookTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, false);
        }
        Number realmGet$retailTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$retailTotal();
        if (realmGet$retailTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, realmGet$retailTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert; each null field
     * is written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelTotalColumnInfo columnInfo = (EtvbrCarsRelTotalColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal.class);
        com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Like the batch insert, each value is read through the interface and written as a
                // long, or as null when absent.
                Number realmGet$enqTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$enqTotal();
                if (realmGet$enqTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, realmGet$enqTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enqTotalIndex, rowIndex, false);
                }
                Number realmGet$tdTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$tdTotal();
                if (realmGet$tdTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, realmGet$tdTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdTotalIndex, rowIndex, false);
                }
                Number realmGet$visitsTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$visitsTotal();
                if (realmGet$visitsTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, realmGet$visitsTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsTotalIndex, rowIndex, false);
                }
                Number realmGet$bookTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$bookTotal();
                if (realmGet$bookTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, realmGet$bookTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookTotalIndex, rowIndex, false);
                }
                Number realmGet$retailTotal = ((EtvbrCarsRelTotalRealmProxyInterface) object).realmGet$retailTotal();
                if (realmGet$retailTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, realmGet$retailTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailTotalIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. A null object, or
     * currentDepth above maxDepth, yields null; with maxDepth 0, depth 0 is copied and depth 1
     * returns null.
     */
    public static com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal createDetachedCopy(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries remember the shallowest depth at which each source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at an equal or shallower depth is returned as is. If the source is now
            // reached shallower, say cached at minDepth 2 and now at depth 1, the same instance is
            // refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        EtvbrCarsRelTotalRealmProxyInterface unmanagedCopy = (EtvbrCarsRelTotalRealmProxyInterface) unmanagedObject;
        EtvbrCarsRelTotalRealmProxyInterface realmSource = (EtvbrCarsRelTotalRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so the Realm must still be usable while
        // copying.
        unmanagedCopy.realmSet$enqTotal(realmSource.realmGet$enqTotal());
        unmanagedCopy.realmSet$tdTotal(realmSource.realmGet$tdTotal());
        unmanagedCopy.realmSet$visitsTotal(realmSource.realmGet$visitsTotal());
        unmanagedCopy.realmSet$bookTotal(realmSource.realmGet$bookTotal());
        unmanagedCopy.realmSet$retailTotal(realmSource.realmGet$retailTotal());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, prints a fixed string
        // instead of reading the row, where the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like EtvbrCarsRelTotal =
        // proxy[{enqTotal:4},{tdTotal:null},{visitsTotal:0},{bookTotal:1},{retailTotal:2}]. Each
        // non-null value is read twice: once for the null test and once to append it.
        StringBuilder stringBuilder = new StringBuilder("EtvbrCarsRelTotal = proxy[");
        stringBuilder.append("{enqTotal:");
        stringBuilder.append(realmGet$enqTotal() != null ? realmGet$enqTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdTotal:");
        stringBuilder.append(realmGet$tdTotal() != null ? realmGet$tdTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitsTotal:");
        stringBuilder.append(realmGet$visitsTotal() != null ? realmGet$visitsTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookTotal:");
        stringBuilder.append(realmGet$bookTotal() != null ? realmGet$bookTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailTotal:");
        stringBuilder.append(realmGet$retailTotal() != null ? realmGet$retailTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, the table name and the row index, not on field
        // values. Two proxies on the same row hash alike even after a field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves; row 3 contributes 3 and row
        // 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Matches only a proxy of this exact class bound to the same Realm path, table and row
        // index. The null-aware comparisons treat a null path or table name on both sides as
        // equal, and field values are never compared, consistent with hashCode.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EtvbrCarsRelTotalRealmProxy aEtvbrCarsRelTotal = (EtvbrCarsRelTotalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEtvbrCarsRelTotal.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEtvbrCarsRelTotal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEtvbrCarsRelTotal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
