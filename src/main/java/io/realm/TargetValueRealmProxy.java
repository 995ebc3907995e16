/*
 * Maps the eleven nullable integer fields of TargetValue onto the columns of a Realm table named
 * "TargetValue", and moves values between that table, JSON input and plain TargetValue objects.
 * TargetValueColumnInfo resolves each field name to a column index once per opened schema. The
 * per-field accessors then read and write the bound Row through those indexes, using the Realm and
 * Row that realm$injectObjectContext stored in proxyState. The static helpers build the expected
 * schema, create managed objects from a JSONObject or a JsonReader stream, copy standalone objects
 * in, write them straight to native rows in bulk, and copy managed rows back out. Equality and
 * hashing follow the stored row's file path, table name and row index, not the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.TargetValue;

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
 * Implements the realmGet$/realmSet$ accessors of TargetValueRealmProxyInterface against a table
 * row instead of Java fields. Both columnInfo and proxyState must be set before any accessor,
 * hashCode or equals runs.
 */
public class TargetValueRealmProxy extends TargetValue
    implements RealmObjectProxy, TargetValueRealmProxyInterface {

    /**
     * Caches the native column index of each field, looked up by property name from the schema, so
     * the accessors never search for a column by name. It can be duplicated through copy(boolean),
     * and that copy is only complete because copy(ColumnInfo, ColumnInfo) lists every index field.
     */
    static final class TargetValueColumnInfo extends ColumnInfo {
        /**
         * One native column index per persisted field, each assigned from addColumnDetails using
         * the property name.
         */
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailsIndex;
        long lost_dropIndex;
        long in_house_financedIndex;
        long out_house_financedIndex;
        long exchangedIndex;
        long pending_bookingsIndex;
        long live_enquiriesIndex;

        TargetValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the 11 columns registered below. Adding a
            // field means raising this count and adding another addColumnDetails call.
            super(11);
            // Every addColumnDetails call records the named property's details from this object
            // schema and returns its column index, which is kept in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetValue");
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailsIndex = addColumnDetails("retails", objectSchemaInfo);
            this.lost_dropIndex = addColumnDetails("lost_drop", objectSchemaInfo);
            this.in_house_financedIndex = addColumnDetails("in_house_financed", objectSchemaInfo);
            this.out_house_financedIndex = addColumnDetails("out_house_financed", objectSchemaInfo);
            this.exchangedIndex = addColumnDetails("exchanged", objectSchemaInfo);
            this.pending_bookingsIndex = addColumnDetails("pending_bookings", objectSchemaInfo);
            this.live_enquiriesIndex = addColumnDetails("live_enquiries", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, and then copy(src, this) fills the index
         * fields, which the base class cannot see.
         */
        TargetValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability and leaves this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetValueColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TargetValueColumnInfo, so passing any other ColumnInfo
         * subclass fails with ClassCastException. An index field left out of this list would keep
         * the destination's previous value, and that value might point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TargetValueColumnInfo src = (TargetValueColumnInfo) rawSrc;
            final TargetValueColumnInfo dst = (TargetValueColumnInfo) rawDst;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailsIndex = src.retailsIndex;
            dst.lost_dropIndex = src.lost_dropIndex;
            dst.in_house_financedIndex = src.in_house_financedIndex;
            dst.out_house_financedIndex = src.out_house_financedIndex;
            dst.exchangedIndex = src.exchangedIndex;
            dst.pending_bookingsIndex = src.pending_bookingsIndex;
            dst.live_enquiriesIndex = src.live_enquiriesIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and shared with every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema declaration and the column info, and
     * published through getFieldNames.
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
        fieldNames.add("in_house_financed");
        fieldNames.add("out_house_financed");
        fieldNames.add("exchanged");
        fieldNames.add("pending_bookings");
        fieldNames.add("live_enquiries");
        // Wrapped as unmodifiable so that a caller of getFieldNames cannot add, remove or reorder
        // names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this row's table, taken from the object context in
     * realm$injectObjectContext and null before that call.
     */
    private TargetValueColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and Row. It stays null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereferences it.
     */
    private ProxyState<TargetValue> proxyState;

    /**
     * This body needs proxyState to be non-null already, and only realm$injectObjectContext sets
     * it. Marking construction finished ends the phase in which the setters route values through
     * the table as default writes.
     */
    TargetValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value and exclusion settings found in
     * BaseRealm.objectContext into this proxy. The early return keeps the first binding, so a
     * second call has no effect even if the context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a TargetValueColumnInfo, which means it must have
        // been prepared for the TargetValue table.
        this.columnInfo = (TargetValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TargetValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all;
        // see realmSet$enquiries.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty cell. Otherwise the stored long is narrowed to int, so a value
     * outside the int range wraps: 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Fails before the row is read when the owning Realm is no longer valid for use.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Has two write paths. While the object is still being constructed, values go straight to the
     * table as default writes, and only if acceptDefaultValue is true. After construction they go
     * through the Row, following a Realm validity check.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, any assignment made during construction is dropped and
            // the row keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row supplies the table and the row index that the table-level default write
            // below needs.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes this write to the table as a default value, unlike the
                // Row setters used after construction.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        // Every assignment made after construction takes this path, so the Realm must be valid at
        // that point.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell instead of storing zero, so the next realmGet$enquiries
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        // The Integer is unboxed and widened to long for storage; a later read narrows it back
        // without loss.
        proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
    }

    /**
     * Reads tdrives exactly as realmGet$enquiries reads its own column: validity check, null for
     * an empty cell, and otherwise the long narrowed to int.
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
     * Writes tdrives by the same two paths as realmSet$enquiries. During construction with
     * defaults refused, the value is dropped.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads visits through the validity check and returns null for an empty cell; any other cell
     * is read as a long and narrowed to int.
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
     * Writes visits. A null clears the cell. In the construction phase the write is a table
     * default write, gated by acceptDefaultValue.
     */
    public void realmSet$visits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads bookings. Values stored through realmSet$bookings come from an Integer and so always
     * fit, and the narrowing only matters for larger longs written some other way.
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
     * Writes bookings. The under-construction branch never checks Realm validity, while the normal
     * branch checks before touching the Row.
     */
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads retails with the same null handling and int narrowing as the other accessors.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$retails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

    /**
     * Writes retails. Setting null after construction calls Row.setNull, so the column must stay
     * nullable, as the schema declares it.
     */
    public void realmSet$retails(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads lost_drop through its cached column index, so a stale or missing index would read a
     * different column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lost_drop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
    }

    /**
     * Writes lost_drop by the default-write path while under construction and by the Row path
     * afterwards.
     */
    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads in_house_financed, returning null when nothing or null was stored.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Writes in_house_financed. Under construction with defaults accepted, both null and non-null
     * values are written as defaults.
     */
    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads out_house_financed; an invalid Realm makes this throw before any row access.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$out_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
    }

    /**
     * Writes out_house_financed by the same two-phase rule as every other setter in this class.
     */
    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads exchanged, narrowing the stored long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * Writes exchanged. A null clears the cell on either path instead of writing zero.
     */
    public void realmSet$exchanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads pending_bookings; an empty cell gives null, not zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes pending_bookings by the construction-phase default path or by the validated Row path.
     */
    public void realmSet$pending_bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads live_enquiries, the last of the eleven columns in schema order.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$live_enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    /**
     * Writes live_enquiries. Like the other setters, it drops construction-time values when
     * defaults are refused.
     */
    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Declares 11 persisted INTEGER properties and no computed ones. The three false flags make
     * each property not a primary key, not indexed and not required, which is what lets the
     * accessors store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetValue", 11, 0);
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retails", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lost_drop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("in_house_financed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("out_house_financed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("exchanged", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pending_bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("live_enquiries", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one schema instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column numbers are read from the schema actually opened, not assumed from the declaration
     * order above.
     */
    public static TargetValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetValueColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, which matches the name used in the schema builder and in
     * TargetValueColumnInfo.
     */
    public static String getSimpleClassName() {
        return "TargetValue";
    }

    /**
     * Read-only list; see FIELD_NAMES.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row and then applies only the keys present in the JSON. A missing key
     * leaves the value that creation left in place, an explicit JSON null stores null, and any
     * other value goes through getInt, which throws JSONException if the value cannot be read as a
     * number. For example, {"visits":3,"bookings":null} sets visits to 3 and bookings to null and
     * leaves the other nine fields untouched. An exception part way through leaves the row already
     * created, holding the fields set so far.
     */
    @SuppressWarnings("cast")
    public static TargetValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true as acceptDefaultValue lets construction-time defaults reach the new row
        // before the JSON values overwrite them.
        TargetValue obj = realm.createObjectInternal(TargetValue.class, true, excludeFields);
        final TargetValueRealmProxyInterface objProxy = (TargetValueRealmProxyInterface) obj;
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt already returns an int, so the cast changes nothing. Its numeric
                // conversion reads a JSON value of 7.9 as 7.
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
        if (json.has("exchanged")) {
            if (json.isNull("exchanged")) {
                objProxy.realmSet$exchanged(null);
            } else {
                objProxy.realmSet$exchanged((int) json.getInt("exchanged"));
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
        return obj;
    }

    /**
     * Reads one JSON object into a new standalone TargetValue and hands it to copyToRealm only
     * after the whole object has been read, so a read error part way through leaves no row behind.
     * Keys may come in any order, a repeated key keeps its last value, and unknown keys are
     * skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TargetValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TargetValue obj = new TargetValue();
        final TargetValueRealmProxyInterface objProxy = (TargetValueRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int, for example 3.5 or a
                    // non-numeric string.
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // a value instead of a name.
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
            } else if (name.equals("retails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retails((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retails(null);
                }
            } else if (name.equals("lost_drop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lost_drop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lost_drop(null);
                }
            } else if (name.equals("in_house_financed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$in_house_financed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$in_house_financed(null);
                }
            } else if (name.equals("out_house_financed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$out_house_financed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$out_house_financed(null);
                }
            } else if (name.equals("exchanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
                }
            } else if (name.equals("pending_bookings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pending_bookings((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pending_bookings(null);
                }
            } else if (name.equals("live_enquiries")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live_enquiries((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$live_enquiries(null);
                }
            } else {
                // Consumes the whole value of an unrecognised key, including any nested object or
                // array, and keeps the reader in step.
                reader.skipValue();
            }
        }
        // Closing the object leaves the caller's reader positioned just after it.
        reader.endObject();
        // copyToRealm returns a managed copy; the standalone obj filled above is not the object
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object that holds the given object's values, and avoids copying where the
     * object is already managed here or was already copied in this operation.
     */
    public static TargetValue copyOrUpdate(Realm realm, TargetValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only an object already bound to a Realm takes this branch. A standalone object falls
            // through to the cache lookup and copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected outright with
                // IllegalArgumentException.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same Realm file is returned as is, with nothing
                // copied. A managed object from a different file on the same thread is copied like
                // a standalone one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied during this operation to their managed
        // copies, so the same source is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetValue) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Unlike copyOrUpdate, this method does not check whether newObject is already managed. It
     * relies on the cache alone and otherwise always creates a new row.
     */
    public static TargetValue copy(Realm realm, TargetValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (TargetValue) realmObjectProxy;
        }

        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing false refuses construction-time defaults, so the new row receives only the
        // values copied below.
        TargetValue realmObject = realm.createObjectInternal(TargetValue.class, false, excludeFields);
        // The copy is registered before any field is copied, so a later lookup for the same source
        // during this operation finds it.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TargetValueRealmProxyInterface realmObjectSource = (TargetValueRealmProxyInterface) newObject;
        TargetValueRealmProxyInterface realmObjectCopy = (TargetValueRealmProxyInterface) realmObject;

        // Each getter reads from the source, which may be a standalone object or a proxy of
        // another Realm. A null is copied as null.
        realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
        realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
        realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
        realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
        realmObjectCopy.realmSet$retails(realmObjectSource.realmGet$retails());
        realmObjectCopy.realmSet$lost_drop(realmObjectSource.realmGet$lost_drop());
        realmObjectCopy.realmSet$in_house_financed(realmObjectSource.realmGet$in_house_financed());
        realmObjectCopy.realmSet$out_house_financed(realmObjectSource.realmGet$out_house_financed());
        realmObjectCopy.realmSet$exchanged(realmObjectSource.realmGet$exchanged());
        realmObjectCopy.realmSet$pending_bookings(realmObjectSource.realmGet$pending_bookings());
        realmObjectCopy.realmSet$live_enquiries(realmObjectSource.realmGet$live_enquiries());
        return realmObject;
    }

    /**
     * Writes the object's values straight into a new native row without creating a proxy, and
     * returns the row index. An object already managed by this Realm file is not written again;
     * its own row index is returned instead.
     */
    public static long insert(Realm realm, TargetValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return neither writes anything nor adds the object to the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetValue.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm's schema because this static method has no proxy
        // instance of its own.
        TargetValueColumnInfo columnInfo = (TargetValueColumnInfo) realm.getSchema().getColumnInfo(TargetValue.class);
        // The new row is cached under the source object so that callers can map the object to its
        // row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TargetValueRealmProxyInterface targetValueRealmProxyInterface = (TargetValueRealmProxyInterface) object;

        // Only non-null values are written, and a null field leaves the new row's cell as row
        // creation set it. The trailing false marks each write as an ordinary, non-default value.
        Integer realmGet$enquiries = targetValueRealmProxyInterface.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }

        Integer realmGet$tdrives = targetValueRealmProxyInterface.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }

        Integer realmGet$visits = targetValueRealmProxyInterface.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }

        Integer realmGet$bookings = targetValueRealmProxyInterface.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }

        Integer realmGet$retails = targetValueRealmProxyInterface.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }

        Integer realmGet$lost_drop = targetValueRealmProxyInterface.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }

        Integer realmGet$in_house_financed = targetValueRealmProxyInterface.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }

        Integer realmGet$out_house_financed = targetValueRealmProxyInterface.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }

        Integer realmGet$exchanged = targetValueRealmProxyInterface.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }

        Integer realmGet$pending_bookings = targetValueRealmProxyInterface.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }

        Integer realmGet$live_enquiries = targetValueRealmProxyInterface.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object writes as the single-object insert, but fetches the table,
     * native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetValue.class);
        long tableNativePtr = table.getNativePtr();
        TargetValueColumnInfo columnInfo = (TargetValueColumnInfo) realm.getSchema().getColumnInfo(TargetValue.class);
        TargetValue object = null;
        while (objects.hasNext()) {
            // Each element is cast to TargetValue, so an iterator that yields another model class
            // fails with ClassCastException.
            object = (TargetValue) objects.next();
            // Skips objects that this batch, or an earlier call sharing the same cache, has
            // already handled, so an object met again is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm file is recorded under its existing row
            // index instead of being written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            TargetValueRealmProxyInterface targetValueRealmProxyInterface = (TargetValueRealmProxyInterface) object;

            Integer realmGet$enquiries = targetValueRealmProxyInterface.realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            }

            Integer realmGet$tdrives = targetValueRealmProxyInterface.realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            }

            Integer realmGet$visits = targetValueRealmProxyInterface.realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            }

            Integer realmGet$bookings = targetValueRealmProxyInterface.realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            }

            Integer realmGet$retails = targetValueRealmProxyInterface.realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            }

            Integer realmGet$lost_drop = targetValueRealmProxyInterface.realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            }

            Integer realmGet$in_house_financed = targetValueRealmProxyInterface.realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            }

            Integer realmGet$out_house_financed = targetValueRealmProxyInterface.realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            }

            Integer realmGet$exchanged = targetValueRealmProxyInterface.realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            }

            Integer realmGet$pending_bookings = targetValueRealmProxyInterface.realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            }

            Integer realmGet$live_enquiries = targetValueRealmProxyInterface.realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            }
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null instead of being
     * skipped. The schema has no primary key, so there is no existing row to match, and a
     * standalone object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TargetValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetValue.class);
        long tableNativePtr = table.getNativePtr();
        TargetValueColumnInfo columnInfo = (TargetValueColumnInfo) realm.getSchema().getColumnInfo(TargetValue.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TargetValueRealmProxyInterface targetValueRealmProxyInterface = (TargetValueRealmProxyInterface) object;

        Integer realmGet$enquiries = targetValueRealmProxyInterface.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // For example, an object with enquiries null and visits 4 gets an explicit null for
            // enquiries and 4 for visits here, while insert would write only visits.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }

        Integer realmGet$tdrives = targetValueRealmProxyInterface.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }

        Integer realmGet$visits = targetValueRealmProxyInterface.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }

        Integer realmGet$bookings = targetValueRealmProxyInterface.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }

        Integer realmGet$retails = targetValueRealmProxyInterface.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }

        Integer realmGet$lost_drop = targetValueRealmProxyInterface.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }

        Integer realmGet$in_house_financed = targetValueRealmProxyInterface.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }

        Integer realmGet$out_house_financed = targetValueRealmProxyInterface.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }

        Integer realmGet$exchanged = targetValueRealmProxyInterface.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }

        Integer realmGet$pending_bookings = targetValueRealmProxyInterface.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }

        Integer realmGet$live_enquiries = targetValueRealmProxyInterface.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache hits are skipped, objects managed by this Realm file are
     * recorded under their existing row index, and each remaining object gets a new row with every
     * field written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetValue.class);
        long tableNativePtr = table.getNativePtr();
        TargetValueColumnInfo columnInfo = (TargetValueColumnInfo) realm.getSchema().getColumnInfo(TargetValue.class);
        TargetValue object = null;
        while (objects.hasNext()) {
            object = (TargetValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row is created and cached before any of its fields is written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            TargetValueRealmProxyInterface targetValueRealmProxyInterface = (TargetValueRealmProxyInterface) object;

            Integer realmGet$enquiries = targetValueRealmProxyInterface.realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
            }

            Integer realmGet$tdrives = targetValueRealmProxyInterface.realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
            }

            Integer realmGet$visits = targetValueRealmProxyInterface.realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
            }

            Integer realmGet$bookings = targetValueRealmProxyInterface.realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
            }

            Integer realmGet$retails = targetValueRealmProxyInterface.realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
            }

            Integer realmGet$lost_drop = targetValueRealmProxyInterface.realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
            }

            Integer realmGet$in_house_financed = targetValueRealmProxyInterface.realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
            }

            Integer realmGet$out_house_financed = targetValueRealmProxyInterface.realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
            }

            Integer realmGet$exchanged = targetValueRealmProxyInterface.realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
            }

            Integer realmGet$pending_bookings = targetValueRealmProxyInterface.realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
            }

            Integer realmGet$live_enquiries = targetValueRealmProxyInterface.realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a standalone TargetValue. The result is null for null input or
     * when currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at
     * depth 1 returns null.
     */
    public static TargetValue createDetachedCopy(TargetValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetValue unmanagedObject;
        // On the first visit, a new standalone object is cached with the current depth as its
        // minimum before any field is copied, so later visits to the same source find it.
        if (cachedObject == null) {
            unmanagedObject = new TargetValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TargetValue) cachedObject.object;
            }
            // When the source is met again at a shallower depth, say first at 2 and now at 0, the
            // same standalone object is refilled and its minimum lowered to 0. A later visit at
            // depth 1 then returns it unchanged.
            unmanagedObject = (TargetValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TargetValueRealmProxyInterface unmanagedCopy = (TargetValueRealmProxyInterface) unmanagedObject;
        TargetValueRealmProxyInterface realmSource = (TargetValueRealmProxyInterface) realmObject;

        // With only integer fields there is nothing deeper to visit, so depth only decides whether
        // copying happens at all.
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retails(realmSource.realmGet$retails());
        unmanagedCopy.realmSet$lost_drop(realmSource.realmGet$lost_drop());
        unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());
        unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());
        unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());
        unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());
        unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid, without reading
     * the row. Otherwise it builds, for example, TargetValue =
     * proxy[{enquiries:5},{tdrives:null},...,{live_enquiries:2}] with the fields in schema order.
     * Each non-null field is read twice, once for the null test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetValue = proxy[");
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
        stringBuilder.append("{in_house_financed:");
        stringBuilder.append(realmGet$in_house_financed() != null ? realmGet$in_house_financed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{out_house_financed:");
        stringBuilder.append(realmGet$out_house_financed() != null ? realmGet$out_house_financed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchanged:");
        stringBuilder.append(realmGet$exchanged() != null ? realmGet$exchanged() : "null");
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
     * The static helpers use this binding to tell managed objects from standalone ones and to find
     * an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values, combining the Realm file path, table name and row
     * index with the 17/31 scheme. The long index is folded by XORing its high and low halves, so
     * index 5 contributes 5 and index 2^32 contributes 1. The result agrees with equals and
     * follows getIndex() at the time of the call.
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
     * Two proxies are equal when they point at the same row index of the same-named table in the
     * same Realm file, whatever their field values. The getClass test means a standalone
     * TargetValue never equals a proxy, even when the values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TargetValueRealmProxy aTargetValue = (TargetValueRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aTargetValue.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path and a non-null
        // path count as different.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means the two proxies are not equal.
        if (proxyState.getRow$realm().getIndex() != aTargetValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
