/*
 * Maps the AbsoluteValue model onto a Realm table of eleven nullable integer columns, and moves
 * values between that table, plain Java objects and JSON. AbsoluteValueColumnInfo looks up each
 * column's index from the schema once, and every accessor then reads or writes the bound row
 * through the indices held in columnInfo. realm$injectObjectContext must run before any accessor,
 * because it supplies columnInfo and the ProxyState that ties the object to its Realm and row.
 * Static helpers build managed copies (copy, copyOrUpdate and the two JSON readers), write rows
 * directly for bulk insertion, and make detached unmanaged copies. Each of these helpers uses a
 * caller-supplied identity cache so that the same source is not handled twice.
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

/**
 * Managed form of the AbsoluteValue model. Every realmGet$ and realmSet$ here goes to the table
 * row held by proxyState instead of to Java fields. The static members supply the schema, the
 * column lookup, and the copy, insert and JSON paths that Realm uses for this model.
 */
public class AbsoluteValueRealmProxy extends com.brisarex.telephony.db.etvbr_location.AbsoluteValue
        implements RealmObjectProxy, AbsoluteValueRealmProxyInterface {

    /**
     * Holds the table column index of each of the eleven fields, looked up by name, so accessors
     * can address cells by number instead of by string on every call.
     */
    static final class AbsoluteValueColumnInfo extends ColumnInfo {
        /**
         * Column indices are filled in by the schema constructor or copied by copy(src, dst);
         * every accessor and insert path relies on them matching the current table layout.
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
         * Looks up each field's column index in the given schema by name through addColumnDetails,
         * and keeps the returned index in the matching field.
         */
        AbsoluteValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven is the number of addColumnDetails calls that follow; FIELD_NAMES and the
            // schema builder list the same eleven names.
            super(11);
            // Every lookup uses the object schema named AbsoluteValue, the same name given to the
            // schema builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsoluteValue");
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
         * Copy constructor: src and the mutability flag go to the base constructor, then copy(src,
         * this) transfers the eleven indices, so the new instance addresses the same columns as
         * src.
         */
        AbsoluteValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column indices and the requested mutability, built
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AbsoluteValueColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc; both must really be
         * AbsoluteValueColumnInfo or the casts throw ClassCastException. A field added to the
         * model needs a line here as well, or copies would leave its index at the long default of
         * zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AbsoluteValueColumnInfo src = (AbsoluteValueColumnInfo) rawSrc;
            final AbsoluteValueColumnInfo dst = (AbsoluteValueColumnInfo) rawDst;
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
     * The schema this class expects for AbsoluteValue, built once when the class initialises and
     * shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Per-instance column indices taken from the object context in realm$injectObjectContext; this
     * stays null until that call, so accessors depend on it having run first.
     */
    private AbsoluteValueColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and records whether construction has finished. It is
     * created in realm$injectObjectContext, and the getters, setters, equals and hashCode all
     * dereference it.
     */
    private ProxyState<com.brisarex.telephony.db.etvbr_location.AbsoluteValue> proxyState;
    /**
     * Persisted field names in schema order, exposed read-only through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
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
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list;
        // attempts to add or remove throw UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created only from within io.realm. The constructor ends
     * construction by flagging proxyState, after which setters take the validated write path
     * instead of the construction-time path; proxyState must already exist when this body runs.
     */
    AbsoluteValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the current object context. Column info, Realm, row, the
     * accept-default flag and the excluded fields all come from BaseRealm.objectContext, so that
     * context must be populated before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Idempotent: once a ProxyState exists, later calls keep the existing binding instead of
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The column info from the context is cast to AbsoluteValueColumnInfo, so the context must
        // have been prepared for this model; column info for another model would throw
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AbsoluteValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.etvbr_location.AbsoluteValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so the setters can consult it while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the enquiries cell of the bound row. A null cell gives null; otherwise the stored
     * long is narrowed to int, keeping only the low 32 bits, so a stored 4294967297 would come
     * back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // The Realm's validity check runs before any cell is read, so a failed check surfaces here
        // instead of during the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Nullness is tested first because the column is nullable, and a plain long from getLong
        // cannot represent an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Writes enquiries in one of two modes. While proxyState reports construction in progress, the
     * value goes straight to the table only if the context accepted default values; otherwise it
     * is dropped. After construction, the Realm is validated and the row setter writes either the
     * value or a null.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, as when copy creates the object with false,
            // assignments made during construction are discarded, and copy then sets each field
            // explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, with the row's index and a
            // trailing true flag, instead of through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer becomes a null cell; a non-null one is unboxed and widened to
                // long, so 42 is stored as 42L.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here on the proxy is fully constructed, so the Realm's validity check runs before
        // each write, just as it does before each read.
        proxyState.getRealm$realm().checkIfValid();
        // Null must be routed to setNull, because passing it to setLong would unbox it and throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Reads tdrives the same way realmGet$enquiries reads its column: null for an empty cell,
     * otherwise the long narrowed to int, so a stored 12 returns 12.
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
     * Sets tdrives by the same two-phase rule as realmSet$enquiries, using tdrivesIndex for both
     * the construction-time table write and the later row write.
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
     * Reads visits from visitsIndex; the validity check comes before the null test, so even a null
     * cell is reported only on a valid Realm.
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
     * Sets visits. Calls during construction honour the accept-default flag, later calls check
     * validity, and null maps to a null cell rather than to zero.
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
     * Reads bookings; a null cell and a stored zero stay distinct, returning null and 0
     * respectively.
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
     * Sets bookings by the shared two-phase rule; a write during construction with defaults
     * refused leaves the cell as the new row had it.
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
     * Reads retails through retailsIndex, with the same null test and int narrowing as the other
     * getters.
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
     * Sets retails. Apart from the column index this mirrors realmSet$enquiries, so any change to
     * that write rule has to be repeated in all eleven setters.
     */
    public void realmSet$retails(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads lost_drop, returning null when the cell is empty and the narrowed int otherwise.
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
     * Sets lost_drop through lost_dropIndex, under the same construction and validity rules as the
     * other setters.
     */
    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads exchanged: a cell holding 3 returns Integer 3, and an empty cell returns null.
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
     * Sets exchanged; null writes a null cell, and any int value is stored as a long.
     */
    public void realmSet$exchanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads in_house_financed through its own index, after the same validity check and null test
     * as the other getters.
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
     * Sets in_house_financed; once construction has finished, every call first passes the Realm
     * validity check and then writes the row.
     */
    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads out_house_financed; this column is independent of in_house_financed and is addressed
     * by its own index.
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
     * Sets out_house_financed under the shared rules: dropped during construction if defaults are
     * refused, otherwise written or nulled.
     */
    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads pending_bookings, giving null for an empty cell and the int value otherwise.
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
     * Sets pending_bookings; a null argument clears the cell in both the construction-time and the
     * regular write path.
     */
    public void realmSet$pending_bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads live_enquiries, the last column in schema order, with the same null and narrowing
     * behaviour as the other getters.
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
     * Sets live_enquiries by the same two-phase rule; a construction-time write goes through the
     * table using the row's index.
     */
    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the AbsoluteValue table as Realm should find it: eleven INTEGER properties, in the
     * same order as FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the count of persisted properties (11) and the count
        // of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbsoluteValue", 11, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, which is why every column accepts null.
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
     * Returns the single schema instance built when the class initialised, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AbsoluteValueColumnInfo for the given schema on each call, looking up all
     * eleven indices in it.
     */
    public static AbsoluteValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbsoluteValueColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared, unmodifiable list of the eleven persisted names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed AbsoluteValue and fills it from a JSONObject. Only keys present in the
     * JSON are written: a missing key leaves the column as the new object has it, a JSON null
     * stores null, and any other value goes through getInt.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.etvbr_location.AbsoluteValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time default values reach the row, unlike copy,
        // which passes false. The object exists before any JSON is read.
        com.brisarex.telephony.db.etvbr_location.AbsoluteValue obj = realm.createObjectInternal(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class, true, excludeFields);
        final AbsoluteValueRealmProxyInterface objProxy = (AbsoluteValueRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from a key present with a JSON null,
        // which is written as null.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt from org.json also converts other numeric forms and numeric strings, so
                // 12.9 yields 12 and "12" yields 12. A value it cannot convert raises
                // JSONException, and the columns written before it stay set.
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
        // The result is the managed object from createObjectInternal, now holding whatever the
        // JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AbsoluteValue, and only then copies it
     * into the Realm, so a parse error thrown before that point leaves copyToRealm uncalled. Keys
     * may come in any order, unknown keys are skipped, and a repeated key calls its setter again.
     * The annotation reflects that android.util.JsonReader first appeared in the Honeycomb API
     * level.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.brisarex.telephony.db.etvbr_location.AbsoluteValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy; it is cast to the proxy interface so the
        // same realmSet$ calls can fill it.
        final com.brisarex.telephony.db.etvbr_location.AbsoluteValue obj = new com.brisarex.telephony.db.etvbr_location.AbsoluteValue();
        final AbsoluteValueRealmProxyInterface objProxy = (AbsoluteValueRealmProxyInterface) obj;
        // Throws IllegalStateException if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek is checked first because nextInt cannot consume a JSON null. For a non-null
                // token, nextInt also accepts integral numbers written as strings, such as "5",
                // but throws NumberFormatException for 5.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name.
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
            } else if (name.equals("exchanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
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
                // A name that matches no field is skipped together with its whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Must follow the loop so the reader is left positioned after this object for any caller
        // that keeps reading.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and that managed
        // result is what the method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AbsoluteValue for object within realm. An object managed by a Realm on
     * another thread is rejected; one managed by a Realm with the same path is returned unchanged;
     * one already in cache is returned from the cache; anything else goes to copy for a new row.
     */
    public static com.brisarex.telephony.db.etvbr_location.AbsoluteValue copyOrUpdate(Realm realm, com.brisarex.telephony.db.etvbr_location.AbsoluteValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy bound to no Realm falls through and is handled like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so even a Realm with the same path opened on
                // another thread raises IllegalArgumentException.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no row is
                // created. An object from a Realm at a different path on this thread is copied
                // instead.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made earlier in the same operation, so a
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all eleven values from newObject into it, reading them through
     * the source's realmGet$ methods, so the source can be either managed or unmanaged.
     */
    public static com.brisarex.telephony.db.etvbr_location.AbsoluteValue copy(Realm realm, com.brisarex.telephony.db.etvbr_location.AbsoluteValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) cachedRealmObject;
        } else {
            // rejecting default values
            com.brisarex.telephony.db.etvbr_location.AbsoluteValue realmObject = realm.createObjectInternal(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so any later lookup of the same
            // source during this operation returns this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final AbsoluteValueRealmProxyInterface realmObjectSource = (AbsoluteValueRealmProxyInterface) newObject;
            final AbsoluteValueRealmProxyInterface realmObjectCopy = (AbsoluteValueRealmProxyInterface) realmObject;
            // Null source values are copied as nulls, so the new row matches the source field for
            // field.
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
     * Writes one object straight into the table without creating a proxy, and returns its row
     * index. An object already managed by a Realm with the same path is not copied, and its
     * existing row index is returned. Null fields are skipped, leaving those cells as the newly
     * created row has them.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.etvbr_location.AbsoluteValue object, Map<RealmModel,Long> cache) {
        // The conditions are evaluated in order, so the paths are compared only for a proxy that
        // is bound to a Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once per call and reused
        // for every column write below.
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        AbsoluteValueColumnInfo columnInfo = (AbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        // createRow adds a new row; the schema declares no primary key, so no existing row is
        // searched for.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the caller's cache maps this source object to
        // its row index.
        cache.put(object, rowIndex);
        AbsoluteValueRealmProxyInterface objectInterface = (AbsoluteValueRealmProxyInterface) object;
        Integer realmGet$enquiries = objectInterface.realmGet$enquiries();
        // Only non-null values are written here, unlike insertOrUpdate, which writes explicit
        // nulls.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = objectInterface.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = objectInterface.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = objectInterface.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = objectInterface.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = objectInterface.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$exchanged = objectInterface.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$in_house_financed = objectInterface.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = objectInterface.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$pending_bookings = objectInterface.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = objectInterface.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and each element is either skipped, recorded with its existing row, or written to
     * a new row. Every element must be an AbsoluteValue, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        AbsoluteValueColumnInfo columnInfo = (AbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        com.brisarex.telephony.db.etvbr_location.AbsoluteValue object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) objects.next();
            // Objects already in cache, including duplicates that appeared earlier in the same
            // iterator, are skipped, so a repeated object is written only once.
            if(!cache.containsKey(object)) {
                // A proxy already managed by a Realm with this path is recorded with its own row
                // index and gets no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert, and null fields are again
                // left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsoluteValueRealmProxyInterface objectInterface = (AbsoluteValueRealmProxyInterface) object;
                Integer realmGet$enquiries = objectInterface.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = objectInterface.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                Integer realmGet$visits = objectInterface.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                Integer realmGet$bookings = objectInterface.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                Integer realmGet$retails = objectInterface.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                }
                Integer realmGet$lost_drop = objectInterface.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                }
                Integer realmGet$exchanged = objectInterface.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                }
                Integer realmGet$in_house_financed = objectInterface.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                }
                Integer realmGet$out_house_financed = objectInterface.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                }
                Integer realmGet$pending_bookings = objectInterface.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                }
                Integer realmGet$live_enquiries = objectInterface.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                }
            }
        }
    }

    /**
     * Like insert, returns the existing row index for an object already managed by a Realm with
     * the same path. Otherwise it creates a new row and writes every column, including nulls.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.etvbr_location.AbsoluteValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        AbsoluteValueColumnInfo columnInfo = (AbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        // A new row is created on every call that reaches this point, so two calls with the same
        // unmanaged object and fresh caches yield two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsoluteValueRealmProxyInterface objectInterface = (AbsoluteValueRealmProxyInterface) object;
        Integer realmGet$enquiries = objectInterface.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // Null values are written explicitly, so this method sets every column; a source with
            // only visits = 4 yields visits 4 and ten null cells.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = objectInterface.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = objectInterface.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = objectInterface.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = objectInterface.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = objectInterface.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = objectInterface.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = objectInterface.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = objectInterface.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = objectInterface.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = objectInterface.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same skip and reuse rules as the bulk insert,
     * but each new row gets all eleven columns written, with explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        AbsoluteValueColumnInfo columnInfo = (AbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.etvbr_location.AbsoluteValue.class);
        com.brisarex.telephony.db.etvbr_location.AbsoluteValue object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) objects.next();
            // A duplicate object in the iterator is caught here by the cache and produces no
            // second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsoluteValueRealmProxyInterface objectInterface = (AbsoluteValueRealmProxyInterface) object;
                Integer realmGet$enquiries = objectInterface.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    // Explicit null write, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = objectInterface.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = objectInterface.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = objectInterface.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retails = objectInterface.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Integer realmGet$lost_drop = objectInterface.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Integer realmGet$exchanged = objectInterface.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Integer realmGet$in_house_financed = objectInterface.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$out_house_financed = objectInterface.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$pending_bookings = objectInterface.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Integer realmGet$live_enquiries = objectInterface.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AbsoluteValue holding the current values of realmObject, for
     * depth-limited detaching. It returns null past maxDepth or for a null source. cache records,
     * for each source, the copy and the shallowest depth at which it was filled, so a source
     * reached again is reused rather than copied twice.
     */
    public static com.brisarex.telephony.db.etvbr_location.AbsoluteValue createDetachedCopy(com.brisarex.telephony.db.etvbr_location.AbsoluteValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 still copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.etvbr_location.AbsoluteValue unmanagedObject;
        // First visit: the copy is created and recorded with the current depth before it is
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.etvbr_location.AbsoluteValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so the cached copy is returned as
            // it is; for example, minDepth 1 with currentDepth 2 returns it immediately.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 3 with currentDepth
            // 1: the same instance is reused, its recorded depth is lowered to 1, and its fields
            // are refilled below.
            unmanagedObject = (com.brisarex.telephony.db.etvbr_location.AbsoluteValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AbsoluteValueRealmProxyInterface unmanagedCopy = (AbsoluteValueRealmProxyInterface) unmanagedObject;
        AbsoluteValueRealmProxyInterface realmSource = (AbsoluteValueRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so for a managed source each read passes
        // the Realm validity check.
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
     * Renders the row as AbsoluteValue = proxy[{enquiries:5},{tdrives:null},...], with fields in
     * schema order and null cells printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed message, and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbsoluteValue = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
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
        // Closes the bracket opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and Realm access to this proxy's binding; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, namely Realm path, table name and row
     * index, so equal proxies share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR with its upper half; index 5 contributes
        // 5, and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same runtime class and point at the same row index
     * of a table with the same name, in a Realm with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged AbsoluteValue never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AbsoluteValueRealmProxy aAbsoluteValue = (AbsoluteValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbsoluteValue.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, but a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbsoluteValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm and table with a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aAbsoluteValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same string used by the schema lookup and the builder
     * above.
     */
    public static String getSimpleClassName() {
        return "AbsoluteValue";
    }
}
