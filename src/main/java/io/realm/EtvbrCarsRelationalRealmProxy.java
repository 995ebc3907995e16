/*
 * Binds the EtvbrCarsRelational model, one string column and six nullable integer columns, to a
 * row of a Realm table. A schema description and a map from property names to column indexes are
 * built once per schema, and each proxy holds a ProxyState that gives its Realm and Row, so every
 * accessor reads or writes the row column found through that map. Static helpers bring data in
 * from a JSONObject, from a streaming JsonReader, by copying an unmanaged object into a managed
 * row, or by native inserts that return row indexes. createDetachedCopy takes data out into a
 * plain object, and equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational;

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
 * Managed subclass whose accessors skip the parent's own fields and go to the database row
 * instead. A proxy is usable only after realm$injectObjectContext has filled columnInfo and
 * proxyState, because every accessor dereferences both.
 */
@SuppressWarnings("all")
public class EtvbrCarsRelationalRealmProxy extends EtvbrCarsRelational
    implements RealmObjectProxy, EtvbrCarsRelationalRealmProxyInterface {

    /**
     * Maps each of the seven property names to the column index that the live schema reports, so
     * accessors never depend on a fixed column order in the table. copy(boolean) gives a separate
     * instance that holds the same seven indexes.
     */
    static final class EtvbrCarsRelationalColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the value addColumnDetails returned for the property of the
         * matching name. Accessors pass it straight to Row and Table calls, so it is a column
         * position, never a row.
         */
        long modelNameIndex;
        long modelIdIndex;
        long enquiriesPerIndex;
        long tdrivesPerIndex;
        long visitsPerIndex;
        long bookingsPerIndex;
        long retailPerIndex;

        EtvbrCarsRelationalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns this info tracks, and it matches the seven
            // addColumnDetails calls below. Adding a property means changing this count, the
            // calls, the copy method and the schema builder together.
            super(7);
            // Looks the class up by its schema name, which must be the same string used by
            // getSimpleClassName and by the builder in createExpectedObjectSchemaInfo, or the
            // lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EtvbrCarsRelational");
            this.modelNameIndex = addColumnDetails("modelName", objectSchemaInfo);
            this.modelIdIndex = addColumnDetails("modelId", objectSchemaInfo);
            this.enquiriesPerIndex = addColumnDetails("enquiriesPer", objectSchemaInfo);
            this.tdrivesPerIndex = addColumnDetails("tdrivesPer", objectSchemaInfo);
            this.visitsPerIndex = addColumnDetails("visitsPer", objectSchemaInfo);
            this.bookingsPerIndex = addColumnDetails("bookingsPer", objectSchemaInfo);
            this.retailPerIndex = addColumnDetails("retailPer", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records whether the copy is mutable, then copy fills
         * this instance's seven indexes from src, so src must be an EtvbrCarsRelationalColumnInfo.
         */
        EtvbrCarsRelationalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EtvbrCarsRelationalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model. Every index field has to be listed here, because a field left out would keep
            // the zero that a new instance starts with.
            final EtvbrCarsRelationalColumnInfo src = (EtvbrCarsRelationalColumnInfo) rawSrc;
            final EtvbrCarsRelationalColumnInfo dst = (EtvbrCarsRelationalColumnInfo) rawDst;
            dst.modelNameIndex = src.modelNameIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.enquiriesPerIndex = src.enquiriesPerIndex;
            dst.tdrivesPerIndex = src.tdrivesPerIndex;
            dst.visitsPerIndex = src.visitsPerIndex;
            dst.bookingsPerIndex = src.bookingsPerIndex;
            dst.retailPerIndex = src.retailPerIndex;
        }
    }

    /**
     * Built once when the class loads. Static initializers run in textual order, so this is set
     * before the FIELD_NAMES block, which it does not read.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both of these stay null until realm$injectObjectContext runs. None of the accessors checks
     * for null before using them.
     */
    private EtvbrCarsRelationalColumnInfo columnInfo;
    private ProxyState<EtvbrCarsRelational> proxyState;
    /**
     * Property names in the same order as the schema builder and the column info. The list is
     * wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("modelName");
        fieldNames.add("modelId");
        fieldNames.add("enquiriesPer");
        fieldNames.add("tdrivesPer");
        fieldNames.add("visitsPer");
        fieldNames.add("bookingsPer");
        fieldNames.add("retailPer");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EtvbrCarsRelationalRealmProxy() {
        // proxyState has to be non-null when this body runs, so realm$injectObjectContext must
        // already have run, or this line throws NullPointerException. After this call the setters
        // take the managed path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state is set, so a repeated call keeps the first context instead
        // of binding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info, default-value flag and excluded fields prepared for
        // the object now being created. ProxyState stores each of them, so later accessors no
        // longer need the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EtvbrCarsRelationalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EtvbrCarsRelational>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        // checkIfValid runs before every read, so an unusable Realm fails at this point instead of
        // inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNameIndex);
    }

    public void realmSet$modelName(String value) {
        // While the object is under construction, a write counts as a default value. It is dropped
        // when the context does not accept defaults; otherwise it goes through the table, and the
        // final true marks it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null because the column is not required. An empty
                // string would be stored as a different value from null.
                row.getTable().setNull(columnInfo.modelNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelNameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, a write first needs a valid Realm. Null then clears the column, and
        // any other string replaces the stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelNameIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$modelId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an unset column gives back null instead of being read as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int. A value inside the int range comes back unchanged,
        // but a stored 4294967301 (2^32 + 5) would come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.modelIdIndex);
    }

    public void realmSet$modelId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIdIndex, row.getIndex(), true);
                return;
            }
            // Auto-unboxing turns the Integer into an int that widens to long, so 42 is stored as
            // 42L. The null case has already returned, so unboxing cannot throw here.
            row.getTable().setLong(columnInfo.modelIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIdIndex);
            return;
        }
        // Stores the same widened value as the construction path. The two paths differ only in the
        // default-value flag and the validity check.
        proxyState.getRow$realm().setLong(columnInfo.modelIdIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enquiriesPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesPerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesPerIndex);
    }

    /**
     * Follows the modelId setter: writes during construction respect the default-value flag, and
     * later writes check the Realm first.
     */
    public void realmSet$enquiriesPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesPerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesPerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesPerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enquiriesPerIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tdrivesPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesPerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesPerIndex);
    }

    /**
     * A null argument here clears tdrivesPer only; the other six columns of the row are untouched.
     */
    public void realmSet$tdrivesPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesPerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tdrivesPerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesPerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tdrivesPerIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$visitsPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsPerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsPerIndex);
    }

    /**
     * A JSON null for visitsPer reaches this setter as null and ends in the setNull branch on
     * either path.
     */
    public void realmSet$visitsPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsPerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitsPerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsPerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitsPerIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$bookingsPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsPerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsPerIndex);
    }

    /**
     * The argument is boxed, so a caller can clear the column by passing null; a primitive 0 would
     * store zero instead.
     */
    public void realmSet$bookingsPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsPerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bookingsPerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsPerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bookingsPerIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$retailPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailPerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailPerIndex);
    }

    /**
     * Last of the seven setters. Each one follows the same two-path pattern, keyed by its own
     * index field.
     */
    public void realmSet$retailPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailPerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.retailPerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailPerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.retailPerIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects. The 7 is the number of persisted properties and
        // the 0 the number of computed ones. Each addPersistedProperty passes false for primary
        // key, indexed and required, so no column is a key or indexed and every column accepts
        // null, which the null branches in the setters rely on. STRING and INTEGER must agree with
        // the Row calls: getString and setString for modelName, getLong and setLong for the rest.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EtvbrCarsRelational", 7, 0);
        builder.addPersistedProperty("modelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("enquiriesPer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrivesPer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitsPer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookingsPer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retailPer", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads; it does not build a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given schema on each call, because column indexes can
     * differ from one schema to another.
     */
    public static EtvbrCarsRelationalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EtvbrCarsRelationalColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "EtvbrCarsRelational";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static EtvbrCarsRelational createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed object is created first with default values accepted, and then each property
        // present in json is set. A missing key leaves that column as it was created, and an
        // explicit JSON null sets null.
        EtvbrCarsRelational obj = realm.createObjectInternal(EtvbrCarsRelational.class, true, Collections.emptyList());
        final EtvbrCarsRelationalRealmProxyInterface objProxy = (EtvbrCarsRelationalRealmProxyInterface) obj;
        // has is true even for an explicit null, so isNull is what decides between clearing the
        // column and reading a value.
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
                // getInt throws JSONException when the value cannot be read as an int. The object
                // has already been created in the Realm by then, with only the properties handled
                // so far set.
                objProxy.realmSet$modelId((int) json.getInt("modelId"));
            }
        }
        if (json.has("enquiriesPer")) {
            if (json.isNull("enquiriesPer")) {
                objProxy.realmSet$enquiriesPer(null);
            } else {
                objProxy.realmSet$enquiriesPer((int) json.getInt("enquiriesPer"));
            }
        }
        if (json.has("tdrivesPer")) {
            if (json.isNull("tdrivesPer")) {
                objProxy.realmSet$tdrivesPer(null);
            } else {
                objProxy.realmSet$tdrivesPer((int) json.getInt("tdrivesPer"));
            }
        }
        if (json.has("visitsPer")) {
            if (json.isNull("visitsPer")) {
                objProxy.realmSet$visitsPer(null);
            } else {
                objProxy.realmSet$visitsPer((int) json.getInt("visitsPer"));
            }
        }
        if (json.has("bookingsPer")) {
            if (json.isNull("bookingsPer")) {
                objProxy.realmSet$bookingsPer(null);
            } else {
                objProxy.realmSet$bookingsPer((int) json.getInt("bookingsPer"));
            }
        }
        if (json.has("retailPer")) {
            if (json.isNull("retailPer")) {
                objProxy.realmSet$retailPer(null);
            } else {
                objProxy.realmSet$retailPer((int) json.getInt("retailPer"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static EtvbrCarsRelational createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values go into a plain unmanaged object first and reach the
        // Realm through copyToRealm only after the whole object has been read. A parse error
        // therefore adds nothing to the Realm from this method.
        EtvbrCarsRelational obj = new EtvbrCarsRelational();
        final EtvbrCarsRelationalRealmProxyInterface objProxy = (EtvbrCarsRelationalRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A key seen twice keeps its last value, and unknown keys are
        // skipped so the reader stays lined up on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("modelName")) {
                // peek detects a JSON null, and skipValue consumes it, because nextString and
                // nextInt do not accept a null token.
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
                    // nextInt throws when the token cannot be read as an int, for example a
                    // fractional number, and that ends the whole read.
                    objProxy.realmSet$modelId((int) reader.nextInt());
                }
            } else if (name.equals("enquiriesPer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiriesPer(null);
                } else {
                    objProxy.realmSet$enquiriesPer((int) reader.nextInt());
                }
            } else if (name.equals("tdrivesPer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tdrivesPer(null);
                } else {
                    objProxy.realmSet$tdrivesPer((int) reader.nextInt());
                }
            } else if (name.equals("visitsPer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitsPer(null);
                } else {
                    objProxy.realmSet$visitsPer((int) reader.nextInt());
                }
            } else if (name.equals("bookingsPer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingsPer(null);
                } else {
                    objProxy.realmSet$bookingsPer((int) reader.nextInt());
                }
            } else if (name.equals("retailPer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailPer(null);
                } else {
                    objProxy.realmSet$retailPer((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject needs every value of the object to have been consumed, which the skipValue
        // branches make sure of.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static EtvbrCarsRelational copyOrUpdate(Realm realm, EtvbrCarsRelational object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm at the same path is returned unchanged, since it already lives there. A managed
        // object from a Realm at a different path falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so a
        // source that appears twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EtvbrCarsRelational) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static EtvbrCarsRelational copy(Realm realm, EtvbrCarsRelational newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EtvbrCarsRelational) cachedRealmObject;
        } else {
            // The false means default writes during construction are ignored. The copy then gets
            // every value, nulls included, through the setters below.
            EtvbrCarsRelational realmObject = realm.createObjectInternal(EtvbrCarsRelational.class, false, Collections.emptyList());
            // The copy is registered in the cache before any field is copied, so a lookup for the
            // same source during the copy finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final EtvbrCarsRelationalRealmProxyInterface realmObjectSource = (EtvbrCarsRelationalRealmProxyInterface) newObject;
            final EtvbrCarsRelationalRealmProxyInterface realmObjectCopy = (EtvbrCarsRelationalRealmProxyInterface) realmObject;
            // Each value is read through the source's own accessors, so a managed source from
            // another Realm is read from its own row.
            realmObjectCopy.realmSet$modelName(realmObjectSource.realmGet$modelName());
            realmObjectCopy.realmSet$modelId(realmObjectSource.realmGet$modelId());
            realmObjectCopy.realmSet$enquiriesPer(realmObjectSource.realmGet$enquiriesPer());
            realmObjectCopy.realmSet$tdrivesPer(realmObjectSource.realmGet$tdrivesPer());
            realmObjectCopy.realmSet$visitsPer(realmObjectSource.realmGet$visitsPer());
            realmObjectCopy.realmSet$bookingsPer(realmObjectSource.realmGet$bookingsPer());
            realmObjectCopy.realmSet$retailPer(realmObjectSource.realmGet$retailPer());
            return realmObject;
        }
    }

    public static long insert(Realm realm, EtvbrCarsRelational object, Map<RealmModel,Long> cache) {
        // An object already managed at this Realm's path is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Writes go through the native table pointer and the column indexes directly, with no
        // proxy object created. The new row index is the only result.
        Table table = realm.getTable(EtvbrCarsRelational.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelationalColumnInfo columnInfo = (EtvbrCarsRelationalColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsRelational.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the field writes, so the caller can map this object to its row.
        cache.put(object, rowIndex);
        String realmGet$modelName = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelName();
        // A null value is not written, so that column keeps whatever the freshly created row
        // holds. insertOrUpdate writes the null explicitly instead.
        if (realmGet$modelName != null) {
            // The final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        }

        Integer realmGet$modelId = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
        }

        Integer realmGet$enquiriesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$enquiriesPer();
        if (realmGet$enquiriesPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, realmGet$enquiriesPer.longValue(), false);
        }

        Integer realmGet$tdrivesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$tdrivesPer();
        if (realmGet$tdrivesPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, realmGet$tdrivesPer.longValue(), false);
        }

        Integer realmGet$visitsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$visitsPer();
        if (realmGet$visitsPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, realmGet$visitsPer.longValue(), false);
        }

        Integer realmGet$bookingsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$bookingsPer();
        if (realmGet$bookingsPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, realmGet$bookingsPer.longValue(), false);
        }

        Integer realmGet$retailPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$retailPer();
        if (realmGet$retailPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailPerIndex, rowIndex, realmGet$retailPer.longValue(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its pointer and the column info are fetched once and reused for every object
        // in the iterator.
        Table table = realm.getTable(EtvbrCarsRelational.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelationalColumnInfo columnInfo = (EtvbrCarsRelationalColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsRelational.class);
        EtvbrCarsRelational object = null;
        while (objects.hasNext()) {
            object = (EtvbrCarsRelational) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier in the same operation, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded with its existing row, and no
                    // new row is created for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$modelName = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                }
                Integer realmGet$modelId = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
                }
                Integer realmGet$enquiriesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$enquiriesPer();
                if (realmGet$enquiriesPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, realmGet$enquiriesPer.longValue(), false);
                }
                Integer realmGet$tdrivesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$tdrivesPer();
                if (realmGet$tdrivesPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, realmGet$tdrivesPer.longValue(), false);
                }
                Integer realmGet$visitsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$visitsPer();
                if (realmGet$visitsPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, realmGet$visitsPer.longValue(), false);
                }
                Integer realmGet$bookingsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$bookingsPer();
                if (realmGet$bookingsPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, realmGet$bookingsPer.longValue(), false);
                }
                Integer realmGet$retailPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$retailPer();
                if (realmGet$retailPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailPerIndex, rowIndex, realmGet$retailPer.longValue(), false);
                }
            }
        }
    }

    /**
     * Like the single insert, except that a null property is written as an explicit null instead
     * of being skipped. No property is a primary key, so there is nothing to match an existing row
     * by, and each call that gets past the managed check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, EtvbrCarsRelational object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EtvbrCarsRelational.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelationalColumnInfo columnInfo = (EtvbrCarsRelationalColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsRelational.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$modelName = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            // Writing null explicitly makes each column's final state independent of what
            // createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }

        Integer realmGet$modelId = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }

        Integer realmGet$enquiriesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$enquiriesPer();
        if (realmGet$enquiriesPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, realmGet$enquiriesPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, false);
        }

        Integer realmGet$tdrivesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$tdrivesPer();
        if (realmGet$tdrivesPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, realmGet$tdrivesPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, false);
        }

        Integer realmGet$visitsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$visitsPer();
        if (realmGet$visitsPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, realmGet$visitsPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, false);
        }

        Integer realmGet$bookingsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$bookingsPer();
        if (realmGet$bookingsPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, realmGet$bookingsPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, false);
        }

        Integer realmGet$retailPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$retailPer();
        if (realmGet$retailPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailPerIndex, rowIndex, realmGet$retailPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailPerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and same-path rules as the batch
     * insert, but writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EtvbrCarsRelational.class);
        long tableNativePtr = table.getNativePtr();
        EtvbrCarsRelationalColumnInfo columnInfo = (EtvbrCarsRelationalColumnInfo) realm.getSchema().getColumnInfo(EtvbrCarsRelational.class);
        EtvbrCarsRelational object = null;
        while (objects.hasNext()) {
            object = (EtvbrCarsRelational) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$modelName = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                Integer realmGet$modelId = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                Integer realmGet$enquiriesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$enquiriesPer();
                if (realmGet$enquiriesPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, realmGet$enquiriesPer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesPerIndex, rowIndex, false);
                }
                Integer realmGet$tdrivesPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$tdrivesPer();
                if (realmGet$tdrivesPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, realmGet$tdrivesPer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesPerIndex, rowIndex, false);
                }
                Integer realmGet$visitsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$visitsPer();
                if (realmGet$visitsPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, realmGet$visitsPer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsPerIndex, rowIndex, false);
                }
                Integer realmGet$bookingsPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$bookingsPer();
                if (realmGet$bookingsPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, realmGet$bookingsPer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsPerIndex, rowIndex, false);
                }
                Integer realmGet$retailPer = ((EtvbrCarsRelationalRealmProxyInterface) object).realmGet$retailPer();
                if (realmGet$retailPer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailPerIndex, rowIndex, realmGet$retailPer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailPerIndex, rowIndex, false);
                }
            }
        }
    }

    public static EtvbrCarsRelational createDetachedCopy(EtvbrCarsRelational realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 the top object at depth 0 is copied, and anything requested
        // at depth 1 returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records the shallowest depth at which that
        // source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EtvbrCarsRelational unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EtvbrCarsRelational();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EtvbrCarsRelational)cachedObject.object;
            }
            unmanagedObject = (EtvbrCarsRelational)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final EtvbrCarsRelationalRealmProxyInterface unmanagedCopy = (EtvbrCarsRelationalRealmProxyInterface) unmanagedObject;
        final EtvbrCarsRelationalRealmProxyInterface realmSource = (EtvbrCarsRelationalRealmProxyInterface) realmObject;
        // The copy is filled through its accessors from the source row's values at this moment.
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$modelId(realmSource.realmGet$modelId());
        unmanagedCopy.realmSet$enquiriesPer(realmSource.realmGet$enquiriesPer());
        unmanagedCopy.realmSet$tdrivesPer(realmSource.realmGet$tdrivesPer());
        unmanagedCopy.realmSet$visitsPer(realmSource.realmGet$visitsPer());
        unmanagedCopy.realmSet$bookingsPer(realmSource.realmGet$bookingsPer());
        unmanagedCopy.realmSet$retailPer(realmSource.realmGet$retailPer());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so an invalid object prints fixed text instead of
        // reaching the getters below, which check the Realm on every call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like EtvbrCarsRelational =
        // proxy[{modelName:X},{modelId:3},...,{retailPer:null}], with unset values printed as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("EtvbrCarsRelational = proxy[");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiriesPer:");
        stringBuilder.append(realmGet$enquiriesPer() != null ? realmGet$enquiriesPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdrivesPer:");
        stringBuilder.append(realmGet$tdrivesPer() != null ? realmGet$tdrivesPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitsPer:");
        stringBuilder.append(realmGet$visitsPer() != null ? realmGet$visitsPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingsPer:");
        stringBuilder.append(realmGet$bookingsPer() != null ? realmGet$bookingsPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailPer:");
        stringBuilder.append(realmGet$retailPer() != null ? realmGet$retailPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set by realm$injectObjectContext. The copy and insert helpers read it
        // to find an object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the row's location, not its field values. Two proxies for the same row
        // therefore hash alike, and changing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Index 5 gives 5, while 4294967297 (2^32 + 1)
        // gives (int)(4294967297 ^ 1), which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain EtvbrCarsRelational never equals a proxy,
        // even when all its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        EtvbrCarsRelationalRealmProxy aEtvbrCarsRelational = (EtvbrCarsRelationalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEtvbrCarsRelational.proxyState.getRealm$realm().getPath();
        // Path, table name and row index must all match. A null path or table name counts as equal
        // only to another null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEtvbrCarsRelational.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getIndex() != aEtvbrCarsRelational.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
