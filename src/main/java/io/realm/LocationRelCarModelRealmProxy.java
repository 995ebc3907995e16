/*
 * Backs a LocationRelCarModel with one row of a Realm table holding eleven nullable integer
 * columns, and converts between that row, unmanaged model instances and JSON. A managed instance
 * gets its Realm, row and column indexes from realm$injectObjectContext. After that, every
 * realmGet$/realmSet$ accessor reads or writes the row through proxyState, using the indexes
 * cached in LocationRelCarModelColumnInfo. The static side describes the expected schema, creates
 * managed objects from a JSONObject or a JsonReader stream, copies unmanaged objects into a Realm
 * (copyOrUpdate, copy, insert, insertOrUpdate) and copies managed ones back out
 * (createDetachedCopy). The copy and batch insert paths consult a caller-supplied cache keyed by
 * source object, so a repeated source maps to the same copy or row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.LocationRelCarModel;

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

public class LocationRelCarModelRealmProxy extends LocationRelCarModel
    implements RealmObjectProxy, LocationRelCarModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven fields within the LocationRelCarModel table.
     * The accessors can then address the row by number instead of looking a column up by name on
     * every access. Each index is filled from the schema by name and copied verbatim when the info
     * is duplicated.
     */
    static final class LocationRelCarModelColumnInfo extends ColumnInfo {
        /**
         * Column indexes, one per persisted field. Each is set only by the schema constructor or
         * by copy(ColumnInfo, ColumnInfo), and is read by the matching accessor and by the static
         * insert methods.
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

        /**
         * Resolves each column index by name from the given schema. super(11) sizes the info for
         * eleven columns, matching the eleven addColumnDetails calls below and the count given to
         * the schema builder.
         */
        LocationRelCarModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The table name used here is the same string used by createExpectedObjectSchemaInfo
            // and getSimpleClassName; all three have to agree for the lookups to refer to one
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationRelCarModel");
            // addColumnDetails looks the property up by name and returns its column index.
            // Renaming a field therefore means changing this string, FIELD_NAMES, the schema
            // builder and the JSON keys together.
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
            // The last of the eleven lookups; the count here and the super(11) argument above stay
            // equal.
            this.live_enquiriesIndex = addColumnDetails("live_enquiries", objectSchemaInfo);
        }

        /**
         * Duplicates another info object: the superclass copies its own state and the requested
         * mutability, then copy(src, this) transfers the eleven indexes.
         */
        LocationRelCarModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index in the new object would stay at its Java default of
            // zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationRelCarModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationRelCarModelColumnInfo src = (LocationRelCarModelColumnInfo) rawSrc;
            final LocationRelCarModelColumnInfo dst = (LocationRelCarModelColumnInfo) rawDst;
            // Every index is copied one by one. A field missing from this list would keep the
            // destination's old value, which is zero in a freshly constructed copy.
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
     * Built once during class initialization. This declaration precedes the static block, so it is
     * initialized before FIELD_NAMES; that causes no problem because
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this instance's table. They are assigned only in
     * realm$injectObjectContext, so every accessor depends on that method having run.
     */
    private LocationRelCarModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this managed instance. The field is null until
     * realm$injectObjectContext runs, which is also what makes that method's null check a run-once
     * guard.
     */
    private ProxyState<LocationRelCarModel> proxyState;
    /**
     * Field names in declaration order, the same order as the schema properties and the ColumnInfo
     * lookups.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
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
        // Wrapping makes add or remove on the list returned by getFieldNames throw
        // UnsupportedOperationException, so the shared list cannot be altered by callers.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, and this constructor takes no
     * context itself. That method must therefore have run before this body, or this call throws
     * NullPointerException. Ending the construction phase here switches every realmSet$ method
     * from the default-value path to normal row writes.
     */
    LocationRelCarModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Run-once guard: a second call keeps the binding from the first call instead of rebinding
        // the proxy to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // The context supplies everything needed to bind this instance: the Realm, the row it
        // wraps, the column info for its table and whether default values may be written.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model class; a ColumnInfo of another
        // class would throw ClassCastException here.
        this.columnInfo = (LocationRelCarModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field assignments made while the instance is still under construction
        // reach the row; see the realmSet$ methods.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Checks that the owning Realm is still usable before touching the row, so reading from a
        // closed Realm or from the wrong thread fails here rather than inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        // Every column is nullable, so a stored null is reported as a null Integer rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // Values are stored as 64-bit longs, and the int cast keeps the low 32 bits. A value
        // written by these setters fits in an int and comes back unchanged, whereas 4294967301
        // written by other means would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    @Override
    public void realmSet$enquiries(Integer value) {
        // During construction, before the constructor calls setConstructionFinished, writes are
        // treated as default values rather than ordinary row writes.
        if (proxyState.isUnderConstruction()) {
            // copy() creates its target with default values refused. A construction-time write is
            // dropped there, and the copied value set afterwards is the only one stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table, using the row's index and a trailing true flag
            // that marks it as a default value, instead of through the row accessor used after
            // construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        // After construction a write needs a valid Realm, just as a read does; Realm itself also
        // rejects writes outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        // The Integer is unboxed and widened to long, so 7 is stored as the long 7.
        proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
    }

    /**
     * Reads tdrives with the same validity check, null test and int narrowing as
     * realmGet$enquiries. Only the column index differs, so a wrong index here would silently
     * return another field's value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Writes tdrives by the same two-phase rule as realmSet$enquiries. Construction-time writes
     * obey acceptDefaultValue; later writes go straight to the row after the validity check.
     */
    @Override
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
    }

    /**
     * Returns visits, or null when the column holds null rather than zero; callers that unbox the
     * result must handle that case.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Setting visits to null stores a null cell, distinct from storing 0, because the schema marks
     * the column as not required.
     */
    @Override
    public void realmSet$visits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
    }

    /**
     * Nothing is cached on the proxy; each call reads the bookings cell from the row afresh.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Writes bookings. Passing null during construction, with defaults accepted, stores a null
     * default rather than skipping the column.
     */
    @Override
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bookingsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
    }

    /**
     * checkIfValid comes first, so an object whose Realm was closed fails before the row is
     * consulted.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$retails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

    /**
     * During construction the write is addressed by table, column and row index, because it uses
     * the default-value form of setLong.
     */
    @Override
    public void realmSet$retails(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.retailsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
    }

    /**
     * Reads lost_drop. The underscore name is the stored column name, and it must match the string
     * used in the schema builder and the JSON keys.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lost_drop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
    }

    /**
     * A null argument clears the cell with setNull, and only a non-null one is unboxed, so this
     * setter has no NullPointerException path from its argument.
     */
    @Override
    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lost_dropIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lost_dropIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lost_dropIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
    }

    /**
     * Returns exchanged as a boxed Integer; a stored 12 comes back as Integer 12 after the
     * long-to-int narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * When acceptDefaultValue is off, a construction-time exchanged value is discarded and the
     * cell keeps whatever the new row held.
     */
    @Override
    public void realmSet$exchanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exchangedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
    }

    /**
     * Reads in_house_financed through the index resolved by the in_house_financed lookup in the
     * column info constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Writes in_house_financed under the same construction-time and validity rules as the other
     * setters.
     */
    @Override
    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.in_house_financedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.in_house_financedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.in_house_financedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
    }

    /**
     * A null result from this getter means the cell is null, not that the object is invalid; an
     * invalid object throws in checkIfValid instead.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$out_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
    }

    /**
     * Writes out_house_financed; the row is changed immediately by this call, not when the object
     * is later read or saved.
     */
    @Override
    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_house_financedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.out_house_financedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.out_house_financedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
    }

    /**
     * Reads pending_bookings as a boxed Integer, or null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes pending_bookings; storing 0 and storing null give different results on the next read
     * (0 versus null).
     */
    @Override
    public void realmSet$pending_bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pending_bookingsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pending_bookingsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pending_bookingsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
    }

    /**
     * Reads live_enquiries, the last of the eleven columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$live_enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    /**
     * Writes live_enquiries. A new field needs its own getter and setter pair in this same form,
     * plus entries in the schema, FIELD_NAMES, the column info and every copy or insert method.
     */
    @Override
    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.live_enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.live_enquiriesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
    }

    /**
     * Describes the table this class expects: its class name, eleven persisted properties and no
     * computed ones (the 11 and 0 passed to the builder).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationRelCarModel", 11, 0);
        // The three false flags mark each integer property as neither primary key nor indexed nor
        // required. Not being required is what lets each column hold null, matching the Integer
        // accessors.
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
        // Property order here matches FIELD_NAMES and the column lookups in
        // LocationRelCarModelColumnInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; the field is final, so it is not
     * rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against an actual schema. The index values come from that schema,
     * while the names are fixed by this class.
     */
    public static LocationRelCarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationRelCarModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object in the Realm, then fills it from the JSON object. Because the
     * object exists before any key is read, a JSONException from a bad value leaves a managed
     * object with only the fields processed before the failing one set. Those fields are processed
     * in the fixed order below, not in the JSON's own order.
     */
    @SuppressWarnings("cast")
    public static LocationRelCarModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column can receive a default value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag accepts default values, so any value assigned during construction is kept
        // in the new row. A key missing from the JSON leaves that column as construction left it.
        LocationRelCarModel obj = realm.createObjectInternal(LocationRelCarModel.class, true, excludeFields);
        // has() tells an absent key, which leaves the column untouched, from a key present with
        // JSON null, which stores null. Example: {"enquiries": null} sets enquiries to null, while
        // {} leaves it as it was.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$enquiries(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        // Each remaining key follows the same absent, null or number rule. getInt coerces numeric
        // strings such as "4" and throws JSONException for a value such as "abc".
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$tdrives(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$tdrives((int) json.getInt("tdrives"));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$visits(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$visits((int) json.getInt("visits"));
            }
        }
        if (json.has("bookings")) {
            if (json.isNull("bookings")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$bookings(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$bookings((int) json.getInt("bookings"));
            }
        }
        if (json.has("retails")) {
            if (json.isNull("retails")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$retails(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$retails((int) json.getInt("retails"));
            }
        }
        if (json.has("lost_drop")) {
            if (json.isNull("lost_drop")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$lost_drop(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$lost_drop((int) json.getInt("lost_drop"));
            }
        }
        if (json.has("exchanged")) {
            if (json.isNull("exchanged")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$exchanged(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$exchanged((int) json.getInt("exchanged"));
            }
        }
        if (json.has("in_house_financed")) {
            if (json.isNull("in_house_financed")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$in_house_financed(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$in_house_financed((int) json.getInt("in_house_financed"));
            }
        }
        if (json.has("out_house_financed")) {
            if (json.isNull("out_house_financed")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$out_house_financed(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$out_house_financed((int) json.getInt("out_house_financed"));
            }
        }
        if (json.has("pending_bookings")) {
            if (json.isNull("pending_bookings")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$pending_bookings(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$pending_bookings((int) json.getInt("pending_bookings"));
            }
        }
        // live_enquiries is the last key read. JSON keys that match no field are ignored, because
        // nothing here iterates over the JSON's own keys.
        if (json.has("live_enquiries")) {
            if (json.isNull("live_enquiries")) {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$live_enquiries(null);
            } else {
                ((LocationRelCarModelRealmProxyInterface) obj).realmSet$live_enquiries((int) json.getInt("live_enquiries"));
            }
        }
        // The returned object is managed; the setters above have already written to its row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LocationRelCarModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain constructor gives an instance not backed by a row, so nothing below touches the
        // Realm until copyToRealm.
        LocationRelCarModel obj = new LocationRelCarModel();
        // beginObject throws if the stream is not positioned at an object; the endObject call
        // below closes it.
        reader.beginObject();
        // Keys are handled in stream order, so a duplicated key ends with its last value:
        // {"visits": 1, "visits": 2} yields visits 2.
        while (reader.hasNext()) {
            // nextName returns the key; the branch chain below matches it against the eleven field
            // names exactly, including case.
            String name = reader.nextName();
            // nextInt, used in each else branch, also parses numeric strings. It throws
            // NumberFormatException when the number cannot be represented exactly as an int, such
            // as 2.5 or 3000000000.
            if (name.equals("enquiries")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would find the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$enquiries(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$enquiries((int) reader.nextInt());
                }
            } else if (name.equals("tdrives")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$tdrives(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$tdrives((int) reader.nextInt());
                }
            } else if (name.equals("visits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$visits(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$visits((int) reader.nextInt());
                }
            } else if (name.equals("bookings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$bookings(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$bookings((int) reader.nextInt());
                }
            } else if (name.equals("retails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$retails(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$retails((int) reader.nextInt());
                }
            } else if (name.equals("lost_drop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$lost_drop(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$lost_drop((int) reader.nextInt());
                }
            } else if (name.equals("exchanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$exchanged(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$exchanged((int) reader.nextInt());
                }
            } else if (name.equals("in_house_financed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$in_house_financed(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$in_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("out_house_financed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$out_house_financed(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$out_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("pending_bookings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$pending_bookings(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$pending_bookings((int) reader.nextInt());
                }
            } else if (name.equals("live_enquiries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$live_enquiries(null);
                } else {
                    ((LocationRelCarModelRealmProxyInterface) obj).realmSet$live_enquiries((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned just after this object.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for bringing a model into this Realm. An object already managed by a Realm at
     * the same path is returned unchanged; any other object goes to copy, unless the cache already
     * holds a copy of it.
     */
    public static LocationRelCarModel copyOrUpdate(Realm realm, LocationRelCarModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-null Realm on the proxy state means the object is managed; an unmanaged
            // instance skips this block.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so an object from
                // another thread is rejected before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the same Realm, so no copy is needed. A managed
                // object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationRelCarModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies the eleven fields from newObject through its accessors.
     * The cache lookup repeats the one in copyOrUpdate so that copy is also correct when called
     * directly.
     */
    public static LocationRelCarModel copy(Realm realm, LocationRelCarModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationRelCarModel) cachedRealmObject;
        } else {
            // Default values are refused (false), so anything set during construction is dropped
            // and only the copied values land in the row.
            LocationRelCarModel realmObject = realm.createObjectInternal(LocationRelCarModel.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so the source maps to this copy for any
            // later lookup in the same operation.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            LocationRelCarModelRealmProxyInterface realmObjectSource = (LocationRelCarModelRealmProxyInterface) newObject;
            LocationRelCarModelRealmProxyInterface realmObjectCopy = (LocationRelCarModelRealmProxyInterface) realmObject;

            // Construction has finished by now, so each setter writes straight to the row; a null
            // source value becomes a null cell.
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
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row index. A managed
     * object already in a Realm at the same path is not copied; its existing row index is returned
     * instead.
     */
    public static long insert(Realm realm, LocationRelCarModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched on each call; the batch
        // version below fetches them once for all objects.
        Table table = realm.getTable(LocationRelCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelCarModelColumnInfo columnInfo = (LocationRelCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationRelCarModel.class);
        // A new empty row is appended first, and the field writes below fill it by row index.
        long rowIndex = OsObject.createRow(table);
        // Unlike the batch form, this single form does not check the cache first; it only records
        // the new row.
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$enquiries();
        // Null fields are skipped, so such a cell keeps the value the new row started with instead
        // of receiving an explicit null.
        if (realmGet$enquiries != null) {
            // The final false marks the write as an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((LocationRelCarModelRealmProxyInterface)object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((LocationRelCarModelRealmProxyInterface)object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = ((LocationRelCarModelRealmProxyInterface)object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = ((LocationRelCarModelRealmProxyInterface)object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$exchanged = ((LocationRelCarModelRealmProxyInterface)object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$in_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$pending_bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        // This is the index of the row just created, the same value stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator. Objects already in the cache are skipped, so an
     * object that appears twice gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationRelCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelCarModelColumnInfo columnInfo = (LocationRelCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationRelCarModel.class);
        LocationRelCarModel object = null;
        while (objects.hasNext()) {
            object = (LocationRelCarModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this same Realm are recorded under their existing row index
                // and are not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is filled with the same per-field writes as the single insert,
                // leaving null fields unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = ((LocationRelCarModelRealmProxyInterface)object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                Integer realmGet$visits = ((LocationRelCarModelRealmProxyInterface)object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                Integer realmGet$bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                Integer realmGet$retails = ((LocationRelCarModelRealmProxyInterface)object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                }
                Integer realmGet$lost_drop = ((LocationRelCarModelRealmProxyInterface)object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                }
                Integer realmGet$exchanged = ((LocationRelCarModelRealmProxyInterface)object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                }
                Integer realmGet$in_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                }
                Integer realmGet$out_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                }
                Integer realmGet$pending_bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                }
                Integer realmGet$live_enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written with nativeSetNull instead of
     * being skipped. Nothing here looks for an existing row to update, so each unmanaged object
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, LocationRelCarModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationRelCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelCarModelColumnInfo columnInfo = (LocationRelCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationRelCarModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // Explicit null write, so the cell ends up null whatever the new row began with.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((LocationRelCarModelRealmProxyInterface)object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((LocationRelCarModelRealmProxyInterface)object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = ((LocationRelCarModelRealmProxyInterface)object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = ((LocationRelCarModelRealmProxyInterface)object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = ((LocationRelCarModelRealmProxyInterface)object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm checks as the batch insert.
     * Every field of each new row is written, whether null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationRelCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelCarModelColumnInfo columnInfo = (LocationRelCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationRelCarModel.class);
        LocationRelCarModel object = null;
        while (objects.hasNext()) {
            object = (LocationRelCarModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    // Here too a null field is stored explicitly rather than skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = ((LocationRelCarModelRealmProxyInterface)object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = ((LocationRelCarModelRealmProxyInterface)object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retails = ((LocationRelCarModelRealmProxyInterface)object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Integer realmGet$lost_drop = ((LocationRelCarModelRealmProxyInterface)object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Integer realmGet$exchanged = ((LocationRelCarModelRealmProxyInterface)object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Integer realmGet$in_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$out_house_financed = ((LocationRelCarModelRealmProxyInterface)object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$pending_bookings = ((LocationRelCarModelRealmProxyInterface)object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Integer realmGet$live_enquiries = ((LocationRelCarModelRealmProxyInterface)object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. A null object, or a call
     * whose currentDepth exceeds maxDepth, returns null. Example: with maxDepth 1, calls at depths
     * 0 and 1 produce copies and a call at depth 2 returns null.
     */
    public static LocationRelCarModel createDetachedCopy(LocationRelCarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each source's unmanaged copy and the shallowest depth at which that
        // copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationRelCarModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationRelCarModel();
            // First visit: the new copy is remembered with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth; for example, cached at depth 1 and
                // now reached at depth 2, the cached copy is returned as is.
                return (LocationRelCarModel)cachedObject.object;
            }
            // Now reached at a shallower depth than before, for example cached at 3 and now at 1.
            // The same instance is refilled and its minimum lowered, so every holder of that
            // instance sees the refilled copy.
            unmanagedObject = (LocationRelCarModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LocationRelCarModelRealmProxyInterface unmanagedCopy = (LocationRelCarModelRealmProxyInterface) unmanagedObject;
        LocationRelCarModelRealmProxyInterface realmSource = (LocationRelCarModelRealmProxyInterface) realmObject;
        // Each value is read from the managed row at the moment of copying; the copy holds plain
        // Integer values afterwards.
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

    /**
     * Describes the object with each field as {name:value} inside proxy[...], for example
     * LocationRelCarModel = proxy[{enquiries:3},{tdrives:null},...]. An invalid object yields a
     * fixed text instead of an exception from the getters.
     */
    @Override
    public String toString() {
        // Checked first because the getters call checkIfValid and would throw on a deleted object
        // or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationRelCarModel = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter is called twice, once for the null test and once for the value appended.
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
        // Closing bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate and the insert methods use to tell whether an object is
     * managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, the table name and the row index, combined with the usual 17 and
     * 31 scheme. Field values play no part, so two rows holding equal values hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves; for index 5 the high half
        // is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this exact class bound to the same Realm path, table and row
     * index. This agrees with hashCode, which uses the same three values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects an unmanaged LocationRelCarModel even when it holds the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        LocationRelCarModelRealmProxy aLocationRelCarModel = (LocationRelCarModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationRelCarModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationRelCarModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aLocationRelCarModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The class name under which this model's table is known, the same string used in the schema
     * lookups above.
     */
    public static String getSimpleClassName() {
        return "LocationRelCarModel";
    }
}
