/*
 * Maps the LocationAbs model onto a Realm table with eleven nullable integer columns, and moves
 * values between plain objects, JSON and that table. LocationAbsColumnInfo looks up each column's
 * index in the schema once. Every realmGet$ and realmSet$ accessor then reads or writes the bound
 * Row through the shared ProxyState, using those indices. realm$injectObjectContext must fill
 * proxyState and columnInfo before any accessor runs; it takes the Realm, the row and the
 * default-value rules from the object context held by BaseRealm. The static helpers build the
 * expected schema, create managed objects from JSON, copy unmanaged objects in, bulk-insert rows
 * through the native table pointer and make detached copies, using caller-supplied caches so each
 * source object is handled once per call.
 */
package io.realm;

import android.annotation.TargetApi;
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

/**
 * Subclass of the model whose overridden accessors read and write a database row instead of Java
 * fields. An instance is only usable once realm$injectObjectContext has attached a ProxyState and
 * a column map. Code that holds a plain LocationAbs reaches these overrides through
 * LocationAbsRealmProxyInterface casts, so the same call works on managed and unmanaged objects.
 */
public class LocationAbsRealmProxy extends com.brisarex.telephony.db.etvbr_location.LocationAbs
        implements RealmObjectProxy, LocationAbsRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved against a particular schema.
     * Accessors use these numbers rather than names, so a single lookup at construction serves
     * every later read and write. If a column is added, it needs a field here, a line in both
     * constructors' paths and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class LocationAbsColumnInfo extends ColumnInfo {
        /**
         * Each index is a long because the Row and Table APIs take long column indices. It is only
         * meaningful for the schema it was resolved from: an index taken from one schema can point
         * at a different column in another schema.
         */
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailsIndex;
        long lost_dropIndex;
        long exchangedIndex;
        long in_house_financedIndex;
        long out_house_financedIndex;
        long pending_bookingsIndex;
        long live_enquiriesIndex;

        LocationAbsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the base map for exactly eleven columns. It matches the eleven
            // addColumnDetails calls below, the eleven entries in FIELD_NAMES and the property
            // count passed to the schema builder, and all four must change together.
            super(11);
            // "LocationAbs" must match the class name used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or this lookup would address a different object schema. Each
            // addColumnDetails call registers the property name and returns the index that the
            // accessors later use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationAbs");
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailsIndex = addColumnDetails("retails", objectSchemaInfo);
            this.lost_dropIndex = addColumnDetails("lost_drop", objectSchemaInfo);
            this.exchangedIndex = addColumnDetails("exchanged", objectSchemaInfo);
            this.in_house_financedIndex = addColumnDetails("in_house_financed", objectSchemaInfo);
            this.out_house_financedIndex = addColumnDetails("out_house_financed", objectSchemaInfo);
            this.pending_bookingsIndex = addColumnDetails("pending_bookings", objectSchemaInfo);
            this.live_enquiriesIndex = addColumnDetails("live_enquiries", objectSchemaInfo);
        }

        /**
         * Builds a copy with a chosen mutability. The base constructor receives the mutable flag,
         * then copy(src, this) transfers the eleven indices, because the base class does not know
         * about these subclass fields.
         */
        LocationAbsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationAbsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationAbsColumnInfo src = (LocationAbsColumnInfo) rawSrc;
            final LocationAbsColumnInfo dst = (LocationAbsColumnInfo) rawDst;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailsIndex = src.retailsIndex;
            dst.lost_dropIndex = src.lost_dropIndex;
            dst.exchangedIndex = src.exchangedIndex;
            dst.in_house_financedIndex = src.in_house_financedIndex;
            dst.out_house_financedIndex = src.out_house_financedIndex;
            dst.pending_bookingsIndex = src.pending_bookingsIndex;
            dst.live_enquiriesIndex = src.live_enquiriesIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo. The builder does not read FIELD_NAMES, so it does not matter
     * that this initialiser runs before the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Until then it is null, and every accessor and
     * equals/hashCode would fail with NullPointerException.
     */
    private LocationAbsColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound Row, the construction flag and the default-value and
     * excluded-field settings. Accessors consult it on every call.
     */
    private ProxyState<com.brisarex.telephony.db.etvbr_location.LocationAbs> proxyState;
    /**
     * The order matches the column order in the schema builder and in LocationAbsColumnInfo.
     * Wrapping it with unmodifiableList means callers of getFieldNames get an exception if they
     * try to add or remove names.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(11);
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retails");
        fieldNames.add("lost_drop");
        fieldNames.add("exchanged");
        fieldNames.add("in_house_financed");
        fieldNames.add("out_house_financed");
        fieldNames.add("pending_bookings");
        fieldNames.add("live_enquiries");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this body. Marking construction finished switches every realmSet$ method from the
     * construction path, which writes with a default flag or drops the value, to the normal path,
     * which validates the Realm and writes directly.
     */
    LocationAbsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call leaves the first ProxyState and column map in
        // place instead of rebinding the object to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with this model's column info, Realm and row before
        // the call. The cast to LocationAbsColumnInfo fails if it was prepared for another model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationAbsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.etvbr_location.LocationAbs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings govern the construction path of the setters: whether values assigned
        // while the object is being built are written as defaults, and which fields are excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Has two paths. While the object is still under construction, the value is written straight
     * to the table with the last argument set to true, so it counts as a default value, or it is
     * dropped entirely when defaults are not accepted. After construction, the Realm is validated
     * and the row is written normally.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made during
            // construction are ignored. The row then keeps whatever the creating call put there:
            // copy() passes false, so its own field-by-field writes after construction are the
            // only ones that land.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's index because the construction path
            // passes the default flag, which the plain Row setters used below do not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer becomes a null cell, not 0. This relies on the column being
                // nullable, which the schema declares by passing false as the required flag.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                // Unboxing the Integer widens it to long for storage; for example, -7 is stored as
                // -7L, with no loss.
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, checkIfValid throws on a closed or invalid Realm before any write, so
        // a failed call leaves the row unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Same two-path write as realmSet$enquiries, applied to tdrivesIndex.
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

    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Writes visitsIndex; a null argument clears the cell rather than storing zero.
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

    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Writes bookingsIndex through the construction path or the normal path, depending on the
     * ProxyState flag.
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

    @SuppressWarnings("cast")
    public Integer realmGet$retails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

    /**
     * Writes retailsIndex; during construction without default acceptance the value is discarded.
     */
    public void realmSet$retails(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.retailsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lost_drop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
    }

    /**
     * Writes lost_dropIndex using the same rules as the other setters.
     */
    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lost_dropIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lost_dropIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lost_dropIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * Writes exchangedIndex; null clears the cell.
     */
    public void realmSet$exchanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.exchangedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Writes in_house_financedIndex through the construction path or the normal path.
     */
    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.in_house_financedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.in_house_financedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.in_house_financedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$out_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
    }

    /**
     * Writes out_house_financedIndex; only the column index differs from the neighbouring setters.
     */
    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_house_financedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.out_house_financedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.out_house_financedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes pending_bookingsIndex using the same rules.
     */
    public void realmSet$pending_bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pending_bookingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pending_bookingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pending_bookingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$live_enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    /**
     * Writes live_enquiriesIndex; this is the last setter, matching the last column registered in
     * LocationAbsColumnInfo.
     */
    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.live_enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.live_enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
        }
    }

    /**
     * Describes the table this class expects: eleven persisted properties and no computed ones, as
     * the 11 and 0 show. Each property is an INTEGER passed false for primary key, indexed and
     * required, so none is a key, none is indexed and all accept null. That nullability is what
     * lets the setters store null and lets insertOrUpdate create rows with no key lookup.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationAbs", 11, 0);
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retails", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lost_drop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("exchanged", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("in_house_financed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("out_house_financed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pending_bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("live_enquiries", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh one, so callers share
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new map by resolving the column names against the given schema, which may
     * differ from the expected schema above.
     */
    public static LocationAbsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationAbsColumnInfo(schemaInfo);
    }

    /**
     * This name ties together the object schema lookup in LocationAbsColumnInfo and the builder in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LocationAbs";
    }

    /**
     * Names come in column order, and the returned list cannot be modified.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.etvbr_location.LocationAbs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passing true accepts default values during creation. The empty list means no field is
        // excluded.
        final com.brisarex.telephony.db.etvbr_location.LocationAbs obj = realm.createObjectInternal(com.brisarex.telephony.db.etvbr_location.LocationAbs.class, true, Collections.<String> emptyList());
        final LocationAbsRealmProxyInterface objProxy = (LocationAbsRealmProxyInterface) obj;
        // has() and isNull() separate the three cases. For example, {"enquiries":5} stores 5,
        // {"enquiries":null} stores null, and {} does not touch the column.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. An
                // exception partway through leaves the fields set before it already written on the
                // new object.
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
        if (json.has("retails")) {
            if (json.isNull("retails")) {
                objProxy.realmSet$retails(null);
            } else {
                objProxy.realmSet$retails((int) json.getInt("retails"));
            }
        }
        if (json.has("lost_drop")) {
            if (json.isNull("lost_drop")) {
                objProxy.realmSet$lost_drop(null);
            } else {
                objProxy.realmSet$lost_drop((int) json.getInt("lost_drop"));
            }
        }
        if (json.has("exchanged")) {
            if (json.isNull("exchanged")) {
                objProxy.realmSet$exchanged(null);
            } else {
                objProxy.realmSet$exchanged((int) json.getInt("exchanged"));
            }
        }
        if (json.has("in_house_financed")) {
            if (json.isNull("in_house_financed")) {
                objProxy.realmSet$in_house_financed(null);
            } else {
                objProxy.realmSet$in_house_financed((int) json.getInt("in_house_financed"));
            }
        }
        if (json.has("out_house_financed")) {
            if (json.isNull("out_house_financed")) {
                objProxy.realmSet$out_house_financed(null);
            } else {
                objProxy.realmSet$out_house_financed((int) json.getInt("out_house_financed"));
            }
        }
        if (json.has("pending_bookings")) {
            if (json.isNull("pending_bookings")) {
                objProxy.realmSet$pending_bookings(null);
            } else {
                objProxy.realmSet$pending_bookings((int) json.getInt("pending_bookings"));
            }
        }
        if (json.has("live_enquiries")) {
            if (json.isNull("live_enquiries")) {
                objProxy.realmSet$live_enquiries(null);
            } else {
                objProxy.realmSet$live_enquiries((int) json.getInt("live_enquiries"));
            }
        }
        // The returned object is the managed one created above, so its accessors go to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.brisarex.telephony.db.etvbr_location.LocationAbs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the realmSet$ calls below run the model's own
        // implementations and touch no database until copyToRealm.
        final com.brisarex.telephony.db.etvbr_location.LocationAbs obj = new com.brisarex.telephony.db.etvbr_location.LocationAbs();
        final LocationAbsRealmProxyInterface objProxy = (LocationAbsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null has to be consumed with skipValue. Otherwise the reader would still
                // sit on the value, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    // nextInt throws if the token is not a number that fits an int, so a value
                    // such as 3.5 aborts the whole parse with an exception.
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
            } else if (name.equals("retails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retails(null);
                } else {
                    objProxy.realmSet$retails((int) reader.nextInt());
                }
            } else if (name.equals("lost_drop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lost_drop(null);
                } else {
                    objProxy.realmSet$lost_drop((int) reader.nextInt());
                }
            } else if (name.equals("exchanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
                } else {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
                }
            } else if (name.equals("in_house_financed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$in_house_financed(null);
                } else {
                    objProxy.realmSet$in_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("out_house_financed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$out_house_financed(null);
                } else {
                    objProxy.realmSet$out_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("pending_bookings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pending_bookings(null);
                } else {
                    objProxy.realmSet$pending_bookings((int) reader.nextInt());
                }
            } else if (name.equals("live_enquiries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$live_enquiries(null);
                } else {
                    objProxy.realmSet$live_enquiries((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, value included, even when that value is a nested
                // object or array, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Without it the reader would not be positioned for what
        // follows the object.
        reader.endObject();
        // Only now does the data reach the database, through copyToRealm, which returns the
        // managed copy rather than the plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one without copying it twice. An object already
     * managed by a Realm at the same path is returned as it is. One managed on another thread is
     * rejected. Otherwise the cache is consulted and then copy() runs. The update flag is only
     * passed on to copy.
     */
    public static com.brisarex.telephony.db.etvbr_location.LocationAbs copyOrUpdate(Realm realm, com.brisarex.telephony.db.etvbr_location.LocationAbs object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only proxies bound to a Realm reach these checks; an unmanaged object or an unbound
            // proxy falls through to the cache lookup and copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compares the thread ids of the two Realm instances and throws
                // IllegalArgumentException when they differ, before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so it is returned
                // as-is and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied during the current operation, so the
        // earlier managed object is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.etvbr_location.LocationAbs) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.brisarex.telephony.db.etvbr_location.LocationAbs copy(Realm realm, com.brisarex.telephony.db.etvbr_location.LocationAbs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, not only from copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.brisarex.telephony.db.etvbr_location.LocationAbs) realmObjectProxy;
        }

        // The new managed object is created without accepting default values.
        com.brisarex.telephony.db.etvbr_location.LocationAbs realmObject = realm.createObjectInternal(com.brisarex.telephony.db.etvbr_location.LocationAbs.class, false, Collections.<String>emptyList());
        // The cache entry is made before the fields are copied, so any later request for the same
        // source object in this operation gets this row instead of a duplicate.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Both sides are used through the interface. The source may be unmanaged or managed by
        // another Realm, and the copy is always the new managed proxy.
        LocationAbsRealmProxyInterface realmObjectSource = (LocationAbsRealmProxyInterface) newObject;
        LocationAbsRealmProxyInterface realmObjectCopy = (LocationAbsRealmProxyInterface) realmObject;

        // The new object has finished construction, so each setter validates the Realm and writes
        // the row directly. Null values from the source are stored as null.
        realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
        realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
        realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
        realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
        realmObjectCopy.realmSet$retails(realmObjectSource.realmGet$retails());
        realmObjectCopy.realmSet$lost_drop(realmObjectSource.realmGet$lost_drop());
        realmObjectCopy.realmSet$exchanged(realmObjectSource.realmGet$exchanged());
        realmObjectCopy.realmSet$in_house_financed(realmObjectSource.realmGet$in_house_financed());
        realmObjectCopy.realmSet$out_house_financed(realmObjectSource.realmGet$out_house_financed());
        realmObjectCopy.realmSet$pending_bookings(realmObjectSource.realmGet$pending_bookings());
        realmObjectCopy.realmSet$live_enquiries(realmObjectSource.realmGet$live_enquiries());
        return realmObject;
    }

    /**
     * Writes one object as a new row through the native table pointer and returns the row index,
     * skipping proxy creation. A null field is skipped rather than written, so that cell keeps the
     * value the new row was created with.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.etvbr_location.LocationAbs object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not copied; its existing row index
        // is returned, and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsColumnInfo columnInfo = (LocationAbsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        // The row is created before any field is set, and its index is cached at once, so the same
        // object passed again within the operation can be matched to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        LocationAbsRealmProxyInterface objectSource = (LocationAbsRealmProxyInterface) object;
        // Read through the interface and held as Number, so longValue() widens the Integer; for
        // example, Integer 12 becomes 12L.
        Number realmGet$enquiries = objectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            // The final false means the write is not flagged as a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retails = objectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        }
        Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        }
        Number realmGet$exchanged = objectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        }
        Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        }
        Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        }
        Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        }
        Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column map are looked up once for the whole
     * iterator. Objects already in the cache are skipped entirely, so a duplicate in the sequence
     * creates no second row. Objects already managed in this Realm only get their existing index
     * cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsColumnInfo columnInfo = (LocationAbsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        com.brisarex.telephony.db.etvbr_location.LocationAbs object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.etvbr_location.LocationAbs) objects.next();
            // containsKey rather than a null check, so an object cached earlier in this call or by
            // the caller is left alone.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later lookups in this operation resolve to
                    // the row the object already has.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged object gets a fresh row. The steps below match single
                // insert: non-null fields are written and null fields are skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                LocationAbsRealmProxyInterface objectSource = (LocationAbsRealmProxyInterface) object;
                Number realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Number realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Number realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Number realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Number realmGet$retails = objectSource.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                }
                Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                }
                Number realmGet$exchanged = objectSource.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                }
                Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                }
                Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                }
                Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                }
                Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that every column is written, with nulls stored explicitly
     * through nativeSetNull. The schema declares no primary key and no lookup happens here, so
     * each call on an unmanaged object creates a new row rather than finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.etvbr_location.LocationAbs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsColumnInfo columnInfo = (LocationAbsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        // The row index is cached before fields are written, matching the order in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        LocationAbsRealmProxyInterface objectSource = (LocationAbsRealmProxyInterface) object;
        Number realmGet$enquiries = objectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            // Unlike insert, a null source value is written as a null cell. Every column of the
            // row is therefore set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGet$retails = objectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGet$exchanged = objectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It caches, skips and handles already-managed objects like bulk
     * insert, and writes every column including nulls like single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsColumnInfo columnInfo = (LocationAbsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.LocationAbs.class);
        com.brisarex.telephony.db.etvbr_location.LocationAbs object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.etvbr_location.LocationAbs) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each object not yet seen; no existing row is searched for.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                LocationAbsRealmProxyInterface objectSource = (LocationAbsRealmProxyInterface) object;
                Number realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGet$retails = objectSource.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGet$exchanged = objectSource.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and sharing the caller's
     * cache. For example, currentDepth 2 with maxDepth 1 returns null at once, as does a null
     * object. The cache records the smallest depth at which each object was copied, so an object
     * met again deeper is reused, and one met again shallower is refilled.
     */
    public static com.brisarex.telephony.db.etvbr_location.LocationAbs createDetachedCopy(com.brisarex.telephony.db.etvbr_location.LocationAbs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.etvbr_location.LocationAbs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.etvbr_location.LocationAbs();
            // New objects are cached with the current depth as their minimum before their fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.etvbr_location.LocationAbs)cachedObject.object;
            }
            // Reached only when this visit is shallower than any earlier one. For example, cached
            // at depth 3 and now at depth 1: the same instance is refilled and its minDepth
            // becomes 1. A later visit at depth 2 would then return it unchanged.
            unmanagedObject = (com.brisarex.telephony.db.etvbr_location.LocationAbs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LocationAbsRealmProxyInterface unmanagedCopy = (LocationAbsRealmProxyInterface) unmanagedObject;
        LocationAbsRealmProxyInterface realmSource = (LocationAbsRealmProxyInterface) realmObject;
        // Each value is read from the managed source through its accessor and stored on the plain
        // object, including nulls. The copy has no tie to the Realm afterwards.
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retails(realmSource.realmGet$retails());
        unmanagedCopy.realmSet$lost_drop(realmSource.realmGet$lost_drop());
        unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());
        unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());
        unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());
        unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());
        unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose Realm is closed or whose row was deleted, gives
        // this fixed text instead of failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form LocationAbs = proxy[{enquiries:3},{tdrives:null},...]. Each getter
        // is called twice per field: once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("LocationAbs = proxy[");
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
        stringBuilder.append("{retails:");
        stringBuilder.append(realmGet$retails() != null ? realmGet$retails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lost_drop:");
        stringBuilder.append(realmGet$lost_drop() != null ? realmGet$lost_drop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchanged:");
        stringBuilder.append(realmGet$exchanged() != null ? realmGet$exchanged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{in_house_financed:");
        stringBuilder.append(realmGet$in_house_financed() != null ? realmGet$in_house_financed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{out_house_financed:");
        stringBuilder.append(realmGet$out_house_financed() != null ? realmGet$out_house_financed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending_bookings:");
        stringBuilder.append(realmGet$pending_bookings() != null ? realmGet$pending_bookings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_enquiries:");
        stringBuilder.append(realmGet$live_enquiries() != null ? realmGet$live_enquiries() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState to the Realm helpers above, which use it to find an object's Realm,
     * path and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on location, not field values: Realm path, table name and row index. Two
     * proxies for the same row therefore hash alike even if the objects are different instances.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation. A null path or table name adds 0 rather than throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, rowIndex 5 gives 5, and rowIndex 2^32
        // + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same class, so a plain LocationAbs is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        LocationAbsRealmProxy aLocationAbs = (LocationAbsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationAbs.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, and a null against a non-null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationAbs.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same way, so rows with equal indices in different tables
        // stay unequal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test is the row index. Matching path, table and index mean both proxies point at
        // the same row, which keeps equals consistent with hashCode.
        if (proxyState.getRow$realm().getIndex() != aLocationAbs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
