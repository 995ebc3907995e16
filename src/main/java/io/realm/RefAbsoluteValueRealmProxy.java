/*
 * Maps a model object with eleven nullable integer counters onto a Realm table row and moves its
 * values between that row, unmanaged instances and JSON. A managed instance gets its realm, row
 * and column indices from realm$injectObjectContext, and each realmGet$ and realmSet$ accessor
 * then reads or writes the row through the column indices held in RefAbsoluteValueColumnInfo. The
 * static methods cover the other routes into and out of the table: JSON objects and streams,
 * copying unmanaged objects in, bulk insertion with an identity cache, and detaching a managed row
 * into a plain object. The schema builder, the field-name list and the column-info constructor all
 * use the same eleven names in the same order, so a field change has to be made in all three
 * places.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefAbsoluteValue;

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
 * Extends the model class so a managed instance can be used wherever RefAbsoluteValue is expected,
 * while its realmGet$ and realmSet$ accessors go to the backing row instead of Java fields; the
 * unchecked suppression covers the casts of context and cache values to this model type.
 */
@SuppressWarnings("unchecked")
public class RefAbsoluteValueRealmProxy extends RefAbsoluteValue
    implements RealmObjectProxy, RefAbsoluteValueRealmProxyInterface {

    /**
     * Holds the table column index for each of the eleven persisted fields, resolved by name from
     * the opened schema, so that accessors do not depend on the physical column order of the
     * table.
     */
    static final class RefAbsoluteValueColumnInfo extends ColumnInfo {

        /**
         * Each index is assigned only by the two constructors below and is a long because the row
         * and table calls in this class take column indices as long.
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
         * Looks up each column in the "RefAbsoluteValue" object schema; the name strings must
         * match those in createExpectedObjectSchemaInfo and FIELD_NAMES, or the lookup will not
         * find the column.
         */
        RefAbsoluteValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eleven addColumnDetails calls that follow; adding or removing a field
            // means changing this count together with the schema builder count.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefAbsoluteValue");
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
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then transfers the eleven indices so the new instance reads the same
         * columns as src.
         */
        RefAbsoluteValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so the copy and the source can be held
            // independently with different mutability.
            return new RefAbsoluteValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subclass; passing any other ColumnInfo makes these casts
            // throw ClassCastException.
            final RefAbsoluteValueColumnInfo src = (RefAbsoluteValueColumnInfo) rawSrc;
            final RefAbsoluteValueColumnInfo dst = (RefAbsoluteValueColumnInfo) rawDst;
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
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the eleven
     * columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any getter or setter runs.
     */
    private RefAbsoluteValueColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * default-value flag and the excluded fields, and its null check is what makes injection
     * happen only once.
     */
    private ProxyState<RefAbsoluteValue> proxyState;
    /**
     * Field names in schema order, wrapped as unmodifiable so getFieldNames can return this same
     * list without callers being able to change it.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body relies on realm$injectObjectContext having already filled proxyState, or this call
     * throws NullPointerException; marking construction finished switches every setter from the
     * default-value branch to the normal, validity-checked branch.
     */
    RefAbsoluteValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context from BaseRealm into this instance: column info, realm,
     * row, whether values assigned during construction may be written, and which fields are
     * excluded.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps a second call from replacing the realm and row of a proxy that is already
        // initialised.
        if (this.proxyState != null) {
            return;
        }
        // The context must already describe this object's realm, row and column info at this
        // point, since nothing here checks them before they are stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefAbsoluteValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RefAbsoluteValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still being constructed
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the enquiries cell of the backing row; null comes back for an empty cell, any other
     * value as a boxed int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Throws before the row is touched if the realm has been closed or the object is no longer
        // valid.
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell is reported as null rather than a number, matching the nullable column
        // declared in createExpectedObjectSchemaInfo.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast, so a value beyond int range wraps: a
        // stored 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Stores an Integer into the enquiries cell; null empties the cell and any other value is
     * widened to long.
     */
    public void realmSet$enquiries(Integer value) {
        // While the proxy is still under construction, assignments come from the model class's own
        // constructor or field initialisers and are treated as default values.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted the constructor's value is dropped and the cell is left
            // alone, which keeps initialisers out of rows that copy() fills itself right after
            // creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch goes through the row's table because that call takes the
            // trailing default flag, set to true in both writes below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }
        // After construction each write first checks that the realm is open and the object valid,
        // and throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The early return here keeps setLong from unboxing a null Integer, which would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
    }

    /**
     * Same read path as realmGet$enquiries, using tdrivesIndex; after realmSet$tdrives(null) this
     * returns null rather than 0.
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
     * Writes tdrives; for example realmSet$tdrives(3) stores 3L in the tdrives column and a later
     * realmGet$tdrives returns 3.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, both a null and a non-null value passed during
            // construction are discarded.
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
     * Reads visits; checkIfValid throws IllegalStateException once the owning realm is closed, so
     * callers must not keep the proxy past that point.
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
     * Writes visits; negative values are stored as given, for example -1 is stored as -1L, since
     * nothing here restricts the range beyond what an Integer holds.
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
            // Auto-unboxing turns the Integer into an int that is then widened to the long the
            // table expects.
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
     * Reads bookings; the narrowed int is boxed into the Integer return value, so callers that
     * unbox it must handle the null case themselves.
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
     * Writes bookings; outside construction the row-level setNull and setLong are used, which
     * write at the row this proxy is bound to.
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
     * Reads retails; the accessor is also called through the proxy interface by copy,
     * createDetachedCopy, insert, insertOrUpdate and toString.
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
     * Writes retails; realmSet$retails(0) stores an actual zero, which realmGet$retails then
     * returns as 0, distinct from the null left by realmSet$retails(null).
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
     * Reads lost_drop from lost_dropIndex; the index comes from the column info captured at
     * injection, not from a lookup by name on each call.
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
     * Writes lost_drop; the same value written twice leaves the cell unchanged, as each call
     * simply overwrites the stored long.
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
     * Reads exchanged; the isNull test must come first so an empty cell is never reported as a
     * number.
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
     * Writes exchanged; during construction with defaults accepted, a null value marks the cell
     * empty with the default flag set.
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
     * Reads in_house_financed through the same validity check, null test and int narrowing as the
     * other counters.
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
     * Writes in_house_financed; a value such as 12 is stored as 12L and read back as 12.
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
     * Reads out_house_financed; a managed proxy whose row has been deleted fails the validity
     * check and throws instead of returning a stale value.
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
     * Writes out_house_financed; a write after the realm is closed throws from checkIfValid before
     * the row is touched.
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
     * Reads pending_bookings from pending_bookingsIndex and returns null for an empty cell.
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
     * Writes pending_bookings; the construction and normal branches both treat null as "empty the
     * cell" and never store 0 in its place.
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
     * Writes live_enquiries; like the other setters it returns straight after the write, so
     * exactly one of the four write calls runs per invocation.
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
     * Describes the table this proxy expects: the class name, eleven persisted and no computed
     * properties, all INTEGER; the three false flags mark each column as not a primary key, not
     * indexed and not required, which is why every field accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count of 11 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefAbsoluteValue", 11, 0);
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
     * Returns the single description built at class initialisation rather than building a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema actually opened, so the indices reflect the real table
     * rather than the expected description.
     */
    public static RefAbsoluteValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefAbsoluteValueColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the object schema lookup in RefAbsoluteValueColumnInfo and by the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "RefAbsoluteValue";
    }

    /**
     * Returns the shared unmodifiable list; trying to add or remove an entry throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and applies each recognised key found in json; keys that are
     * absent leave the new object's value untouched, while keys present with a JSON null empty the
     * cell.
     */
    @SuppressWarnings("cast")
    public static RefAbsoluteValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets values assigned by the model's constructor reach the row, following
        // the setters' construction branch, so absent keys keep those values.
        RefAbsoluteValue obj = realm.createObjectInternal(RefAbsoluteValue.class, true, excludeFields);
        final RefAbsoluteValueRealmProxyInterface objProxy = (RefAbsoluteValueRealmProxyInterface) obj;
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // json.getInt accepts numbers and numeric strings, truncating a value like 2.7 to
                // 2, and throws JSONException for something like "abc"; the object already created
                // is not removed when that happens.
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
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RefAbsoluteValue and copies it into the realm only
     * at the end, so a parse error thrown midway creates no managed object; JsonReader needs
     * platform level 11, hence the annotation.
     */
    @TargetApi(11)
    public static RefAbsoluteValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RefAbsoluteValue obj = new RefAbsoluteValue();
        final RefAbsoluteValueRealmProxyInterface objProxy = (RefAbsoluteValueRealmProxyInterface) obj;
        // Throws if the next token does not open an object, for example when the input is a
        // top-level array.
        reader.beginObject();
        // A name that appears twice is applied twice, so the later value wins:
        // {"visits":1,"visits":4} leaves visits at 4.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek separates an explicit null from a number, because nextInt would throw on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string such as "7" but throws
                    // NumberFormatException for a value like 2.5 that is not an exact int.
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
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
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy tied to the new row; obj itself stays an
        // unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path, rejects a
     * managed object from another thread, and otherwise returns a cached or freshly made copy.
     */
    public static RefAbsoluteValue copyOrUpdate(Realm realm, RefAbsoluteValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so mixing threads throws before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is
                // needed; a managed object from another file on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so one source
        // reached twice produces a single row.
        Object realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (RefAbsoluteValue) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static RefAbsoluteValue copy(Realm realm, RefAbsoluteValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check so copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (RefAbsoluteValue) realmObject;
        } else {
            final List<String> excludeFields = Collections.<String> emptyList();
            // false keeps the model constructor's values out of the new row, since every field is
            // overwritten from the source straight after.
            RefAbsoluteValue realmObject_ = realm.createObjectInternal(RefAbsoluteValue.class,false,excludeFields);
            // Registering the copy before its fields are filled means any later lookup of the same
            // source in this operation returns this object instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject_);
            RefAbsoluteValueRealmProxyInterface realmObjectSource = (RefAbsoluteValueRealmProxyInterface) newObject;
            RefAbsoluteValueRealmProxyInterface realmObjectCopy = (RefAbsoluteValueRealmProxyInterface) realmObject_;
            // Each getter returns the source's value whether the source is unmanaged or managed,
            // and a null is carried over as null.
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
            return realmObject_;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns the row key; an object
     * already managed by a realm at the same path is not written again and its current row index
     * is returned.
     */
    public static long insert(Realm realm, RefAbsoluteValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column info come from the realm's opened schema, so the indices match the live
        // table.
        Table table = realm.getTable(RefAbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        RefAbsoluteValueColumnInfo columnInfo = (RefAbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(RefAbsoluteValue.class);
        // The table declares no primary key, so there is no existing row to match and a new row is
        // created for each object that reaches this point.
        long objKey = OsObject.createRow(table);
        // Recording the key lets callers that insert several objects recognise this one if it
        // comes up again.
        cache.put(object, objKey);
        RefAbsoluteValueRealmProxyInterface objectSource = (RefAbsoluteValueRealmProxyInterface) object;
        // Values are read as Number and widened with longValue, so 42 is written as 42L.
        Number realmGet$enquiries = objectSource.realmGet$enquiries();
        // Null fields are not written at all, so the new row keeps whatever value it starts with
        // in those columns; the false argument marks each write as not a default.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retails = objectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGet$retails.longValue(), false);
        }
        Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGet$lost_drop.longValue(), false);
        }
        Number realmGet$exchanged = objectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGet$exchanged.longValue(), false);
        }
        Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGet$in_house_financed.longValue(), false);
        }
        Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGet$out_house_financed.longValue(), false);
        }
        Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGet$pending_bookings.longValue(), false);
        }
        Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGet$live_enquiries.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefAbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        RefAbsoluteValueColumnInfo columnInfo = (RefAbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(RefAbsoluteValue.class);
        RefAbsoluteValue object = null;
        while (objects.hasNext()) {
            // Each element must be a RefAbsoluteValue; an element of another model type makes this
            // cast throw ClassCastException.
            object = (RefAbsoluteValue) objects.next();
            // Objects already in the cache were handled earlier in this operation, so an iterator
            // yielding [a, b, a] writes two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is recorded with its existing row index instead
                // of being written again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on each object gets the same treatment as in the single-object insert,
            // with null fields left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RefAbsoluteValueRealmProxyInterface objectSource = (RefAbsoluteValueRealmProxyInterface) object;
            Number realmGet$enquiries = objectSource.realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGet$enquiries.longValue(), false);
            }
            Number realmGet$tdrives = objectSource.realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGet$tdrives.longValue(), false);
            }
            Number realmGet$visits = objectSource.realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGet$visits.longValue(), false);
            }
            Number realmGet$bookings = objectSource.realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGet$bookings.longValue(), false);
            }
            Number realmGet$retails = objectSource.realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGet$retails.longValue(), false);
            }
            Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGet$lost_drop.longValue(), false);
            }
            Number realmGet$exchanged = objectSource.realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGet$exchanged.longValue(), false);
            }
            Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGet$in_house_financed.longValue(), false);
            }
            Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGet$out_house_financed.longValue(), false);
            }
            Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGet$pending_bookings.longValue(), false);
            }
            Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGet$live_enquiries.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls rather than skipped, so all
     * eleven columns of the new row are set from the object.
     */
    public static long insertOrUpdate(Realm realm, RefAbsoluteValue object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is returned by its row index
        // without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefAbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        RefAbsoluteValueColumnInfo columnInfo = (RefAbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(RefAbsoluteValue.class);
        // With no primary key in the schema there is no row to match, so the object is written as
        // a new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RefAbsoluteValueRealmProxyInterface objectSource = (RefAbsoluteValueRealmProxyInterface) object;
        Number realmGet$enquiries = objectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGet$enquiries.longValue(), false);
        } else {
            // Writing the null explicitly makes the cell empty regardless of the value the new row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, objKey, false);
        }
        Number realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, objKey, false);
        }
        Number realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, objKey, false);
        }
        Number realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, objKey, false);
        }
        Number realmGet$retails = objectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGet$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, objKey, false);
        }
        Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGet$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, objKey, false);
        }
        Number realmGet$exchanged = objectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGet$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, objKey, false);
        }
        Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGet$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, objKey, false);
        }
        Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGet$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, objKey, false);
        }
        Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGet$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, false);
        }
        Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGet$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; it shares insert's caching and managed-object handling and
     * differs only in writing explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefAbsoluteValue.class);
        long tableNativePtr = table.getNativePtr();
        RefAbsoluteValueColumnInfo columnInfo = (RefAbsoluteValueColumnInfo) realm.getSchema().getColumnInfo(RefAbsoluteValue.class);
        RefAbsoluteValue object = null;
        while (objects.hasNext()) {
            object = (RefAbsoluteValue) objects.next();
            // An object already in the cache is skipped, so repeating it in the iterator does not
            // produce a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this realm keeps its own row; only its index is recorded
                // for later lookups.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object becomes a new row whose key is cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RefAbsoluteValueRealmProxyInterface objectSource = (RefAbsoluteValueRealmProxyInterface) object;
            Number realmGet$enquiries = objectSource.realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGet$enquiries.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, objKey, false);
            }
            Number realmGet$tdrives = objectSource.realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGet$tdrives.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, objKey, false);
            }
            Number realmGet$visits = objectSource.realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGet$visits.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, objKey, false);
            }
            Number realmGet$bookings = objectSource.realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGet$bookings.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, objKey, false);
            }
            Number realmGet$retails = objectSource.realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGet$retails.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, objKey, false);
            }
            Number realmGet$lost_drop = objectSource.realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGet$lost_drop.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, objKey, false);
            }
            Number realmGet$exchanged = objectSource.realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGet$exchanged.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, objKey, false);
            }
            Number realmGet$in_house_financed = objectSource.realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGet$in_house_financed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, objKey, false);
            }
            Number realmGet$out_house_financed = objectSource.realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGet$out_house_financed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, objKey, false);
            }
            Number realmGet$pending_bookings = objectSource.realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGet$pending_bookings.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, false);
            }
            Number realmGet$live_enquiries = objectSource.realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGet$live_enquiries.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing copies through a cache keyed by source
     * so that one source yields one copy per call tree.
     */
    public static RefAbsoluteValue createDetachedCopy(RefAbsoluteValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth gives null, as does a null source; for example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefAbsoluteValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RefAbsoluteValue();
            // The cache stores the depth at which each source was first copied, for comparison on
            // later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at depth 1 and met again at depth 2: the earlier copy already holds at
                // least as much, so it is returned without copying again.
                return (RefAbsoluteValue)cachedObject.object;
            }
            // Cached at depth 3 and now met at depth 1: the same instance is refilled and minDepth
            // lowered, so later visits compare against 1.
            unmanagedObject = (RefAbsoluteValue)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RefAbsoluteValueRealmProxyInterface unmanagedCopy = (RefAbsoluteValueRealmProxyInterface) unmanagedObject;
        RefAbsoluteValueRealmProxyInterface realmSource = (RefAbsoluteValueRealmProxyInterface) realmObject;
        // Only integer fields exist, so depth decides whether a copy is made but not which fields
        // it receives.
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
     * Formats the eleven fields in schema order for display, reading each through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns this fixed text instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The full result looks like RefAbsoluteValue =
        // proxy[{enquiries:5},{tdrives:null},...,{live_enquiries:0}].
        StringBuilder stringBuilder = new StringBuilder("RefAbsoluteValue = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter runs twice, once for the null test and once for the value, and an empty cell
        // is printed as the text null.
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
     * Returns null until realm$injectObjectContext has run; the static methods use it to tell
     * managed objects from unmanaged ones and to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, namely realm path, table name and row index, not the field
     * values, so the hash of a proxy stays the same when its fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines with the usual 17 and 31 scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds them into the low ones, so row index 5 contributes 5
        // while indices beyond int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: two proxies are equal when realm path, table name and row index match,
     * and field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain RefAbsoluteValue is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        RefAbsoluteValueRealmProxy aRefAbsoluteValue = (RefAbsoluteValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefAbsoluteValue.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefAbsoluteValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row index in the same table of the same file is treated as the same object.
        if (proxyState.getRow$realm().getIndex() != aRefAbsoluteValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
