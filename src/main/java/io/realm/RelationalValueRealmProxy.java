/*
 * Maps the RelationalValue model, eleven nullable integer counters, onto a Realm table. A nested
 * column-info class resolves each field name to a column index, and each realmGet$/realmSet$ pair
 * reads or writes that column on the object's bound row. Every proxy instance takes its realm,
 * row, column info and default-value flag from the thread-local object context in
 * realm$injectObjectContext, which has to run before the constructor body and before any accessor.
 * The static methods build the expected schema and the field-name list, turn JSON objects or
 * streams into stored objects, copy unmanaged objects into a realm through a source-to-copy cache,
 * write rows straight through native table calls in insert and insertOrUpdate, and build
 * depth-limited unmanaged copies. equals and hashCode take identity from realm path, table name
 * and row index, never from field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.RelationalValue;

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
 * The proxy subclasses the model, so code holding a RelationalValue transparently reads and writes
 * the stored row through the overridden realmGet$/realmSet$ accessors instead of plain Java
 * fields.
 */
@SuppressWarnings("all")

public class RelationalValueRealmProxy extends RelationalValue implements RealmObjectProxy, RelationalValueRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, resolved against the actual schema of an
     * open realm, so accessors can address columns by number instead of looking names up on each
     * read or write.
     */
    static final class RelationalValueColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once from the schema and then used by every accessor and by
         * the insert methods; the eleven fields must stay in step with the eleven properties
         * declared in createExpectedObjectSchemaInfo.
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
         * Looks up each column by name in the "RelationalValue" object schema; super(11) sizes the
         * base class for exactly the eleven columns registered below, so adding a field means
         * raising this count as well.
         */
        RelationalValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The name passed here must equal the name given to the schema builder and returned by
            // getSimpleClassName, or the lookup finds no object schema for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationalValue");
            // addColumnDetails records the name-to-index mapping in the base class and returns the
            // index, which is kept here for direct use by the accessors.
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
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and
         * shared details, then the typed copy below transfers every index field so the clone
         * addresses the same columns.
         */
        RelationalValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelationalValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelationalValueColumnInfo src = (RelationalValueColumnInfo) rawSrc;
            final RelationalValueColumnInfo dst = (RelationalValueColumnInfo) rawDst;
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
     * Built once during class initialisation, before the FIELD_NAMES block runs;
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES, so this order is harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Per-instance column indices, assigned in realm$injectObjectContext and null until then;
     * every accessor dereferences it, so no accessor may run before injection.
     */
    private RelationalValueColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it doubles as the "already injected" marker, since
     * realm$injectObjectContext returns early once it is non-null.
     */
    private ProxyState<RelationalValue> proxyState;
    /**
     * Field names in the same order as the column info and the schema builder; wrapped as
     * unmodifiable so callers of getFieldNames cannot alter the shared list.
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
        // The unmodifiable wrapper is the only reference published; the backing ArrayList is not
        // reachable after this block, so the list's contents are fixed for the life of the class.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, which is assigned only in realm$injectObjectContext, so
     * that method must already have run by the time this body executes; marking construction
     * finished switches the setters from default-value mode to normal writes.
     */
    RelationalValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance; a second call keeps the first context
        // rather than rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the realm fills in just before creating a proxy, so
        // creation and injection have to happen on the same thread with that context set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model; context from another model's
        // table would fail here with ClassCastException.
        this.columnInfo = (RelationalValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RelationalValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether writes made while the object is under construction reach the row;
        // createOrUpdateUsingJsonObject creates with true and copy creates with false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields the caller asked to leave out of the context; the accessors here never consult
        // the list, they only store it on the proxy state.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Confirms the owning realm is still usable from this thread before touching native
        // memory, so a read on a closed realm fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so a stored null comes back as a Java null rather
        // than 0; callers that unbox the result must check for null first.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // Values are stored as 64-bit longs and narrowed with an int cast, which keeps only the
        // low 32 bits: a stored 4294967297 reads back as 1, and 2147483648 reads back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    public void realmSet$enquiries(Integer value) {
        // While the model's construction is still in progress the row is written through the table
        // with the default flag set, instead of through the normal row setter used once
        // construction has finished.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped, so the row keeps whatever the caller is about to copy in; copy relies on
            // this when it creates with false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on the table call marks the write as a default value; the row
            // index ties the write to this proxy's row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            // Returning here skips the validity check below, so construction-time writes depend on
            // the realm having been valid when the context was set up.
            return;
        }
        // Normal writes check the realm first; writing outside a write transaction is refused by
        // Realm itself rather than by this code.
        proxyState.getRealm$realm().checkIfValid();

        // A null argument clears the column, after which realmGet$enquiries returns null; a
        // non-null Integer is unboxed and widened to long, so 7 is stored as 7L.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Follows the same validity check, null test and int narrowing as realmGet$enquiries, against
     * tdrivesIndex instead.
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
     * Same two-mode write as realmSet$enquiries; the column index is the only difference, so a
     * mistyped index here would silently overwrite another counter.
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
                // value is auto-unboxed for setLong; it cannot throw NullPointerException here
                // because the null case took the other branch.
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
        // A row holding 0 returns Integer 0, distinct from the null returned for a cleared column,
        // so callers can tell "zero visits" from "no value".
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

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
        // The validity check follows the construction branch, so the order matters: moving it
        // above would make construction-time writes depend on the check too.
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

        // Clearing with setNull is only possible because the bookings column was declared not
        // required in the schema; a required column would reject it.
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
        // As with every getter, a value written through the native insert paths outside int range
        // comes back truncated by this cast, not rejected.
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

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

    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lost_dropIndex, row.getIndex(), true);
            } else {
                // During construction with defaults accepted, a value of 3 is written as 3L with
                // the default flag true.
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
        // Every getter touches the native row on each call; toString calls each one twice per
        // field, so its reads are not cached anywhere.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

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
            // Outside construction the row setter writes immediately; there is no batching, so
            // eleven assignments produce eleven separate writes.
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

    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.in_house_financedIndex, row.getIndex(), true);
            } else {
                // Construction-time writes go through row.getTable() with the row's index rather
                // than the row setter, the same as in the other ten setters.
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

    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_house_financedIndex, row.getIndex(), true);
            } else {
                // Like each setter here, this one accepts any Integer including negatives; no
                // range is enforced before storing.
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
        // The same int narrowing applies to pending_bookings as to the other ten counters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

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
        // The last of the eleven getters; the set of getters is fixed by the schema, and a new
        // field would need its own getter, setter, index and schema entry.
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_enquiriesIndex, row.getIndex(), true);
            } else {
                // The final setter; its column index comes from live_enquiriesIndex, which the
                // nested class resolved by name from the schema.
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
     * Declares the table shape this model expects: a name, 11 persisted properties and 0 computed
     * ones; the three false flags mark each INTEGER column as not primary key, not indexed and not
     * required, which is what allows nulls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts must match the number of addPersistedProperty calls that follow, and the name
        // must match getSimpleClassName and the column-info lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelationalValue", 11, 0);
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
        // The returned schema info is shared by every caller of getExpectedObjectSchemaInfo
        // through the static field.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; no new object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves indices afresh against the given schema, so the result reflects that
     * realm's actual column order.
     */
    public static RelationalValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelationalValueColumnInfo(schemaInfo);
    }

    /**
     * The returned list cannot be modified; attempts throw UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RelationalValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates a managed object in the realm first, with default values accepted and no
        // excluded fields, then fills it from JSON; the creation needs an active write transaction
        // like any Realm write.
        RelationalValue obj = realm.createObjectInternal(RelationalValue.class, true, Collections.<String>emptyList());
        // The cast works because the created object is a proxy implementing the accessor
        // interface, so the sets below go straight to the stored row.
        RelationalValueRealmProxyInterface objProxy = (RelationalValueRealmProxyInterface) obj;
        // Only keys present in the JSON are written; an absent key leaves the column as it was
        // after creation, while an explicit JSON null clears it.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt converts through the JSON library: a numeric string such as "12" yields
                // 12, a fraction is cut to its integer part, and an unconvertible value throws
                // JSONException partway through, after earlier fields were already set.
                objProxy.realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                objProxy.realmSet$tdrives(null);
            } else {
                // Each key is checked independently in a fixed order, so the order of keys inside
                // the JSON object has no effect on the result.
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
        // The returned object is the managed proxy created at the start, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RelationalValue createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this builds an unmanaged object and only copies it into the
        // realm after the whole JSON object has been read.
        RelationalValue obj = new RelationalValue();
        RelationalValueRealmProxyInterface objProxy = (RelationalValueRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // nextInt throws NumberFormatException for a value that is not an integer, such as
                // 2.5 or an unparsable string, leaving the stream partly consumed and nothing
                // written to the realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // The null token must still be consumed with skipValue, or the next nextName
                    // would find a value where it expects a name.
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
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object, ready for a
        // caller reading an array of them.
        reader.endObject();
        // copyToRealm writes a managed copy and returns it; the unmanaged obj built above is not
        // itself attached to the realm.
        return realm.copyToRealm(obj);
    }

    public static RelationalValue copyOrUpdate(Realm realm, RelationalValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by some realm is handled first: one from another thread is
        // refused, and one from the same realm file is returned untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are bound to the thread that opened them, so an object from another
            // thread's instance cannot be read here to copy.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means it already lives in this realm, so returning it avoids a
            // duplicate row; a managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source seen earlier in the
        // same operation maps to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RelationalValue) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row and copies every field from the source through the accessor
     * interface, which works for both unmanaged models and proxies of another realm.
     */
    public static RelationalValue copy(Realm realm, RelationalValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RelationalValue) cachedRealmObject;
        } else {
            // Created with default values refused, so anything the model's construction assigns is
            // dropped and every column is then set from the source.
            RelationalValue realmObject = realm.createObjectInternal(RelationalValue.class, false, Collections.<String>emptyList());
            // The entry is added before fields are copied, so any re-entrant lookup of the same
            // source during the copy finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RelationalValueRealmProxyInterface realmObjectSource = (RelationalValueRealmProxyInterface) newObject;
            RelationalValueRealmProxyInterface realmObjectCopy = (RelationalValueRealmProxyInterface) realmObject;

            // Each getter result, null included, goes straight to the matching setter, so a null
            // in the source stays null in the copy.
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
            // Returns the managed copy; the source object is left unchanged and stays unmanaged if
            // it was.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns the new row's index; an object already managed by this same realm file is not
     * written again and its current index is returned.
     */
    public static long insert(Realm realm, RelationalValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up per call here; the batch overload
        // looks them up once for the whole iterator.
        Table table = realm.getTable(RelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RelationalValueColumnInfo columnInfo = (RelationalValueColumnInfo) realm.getSchema().getColumnInfo(RelationalValue.class);
        // A fresh row is always created; with no primary key in the schema there is no existing
        // row to match against.
        long rowIndex = OsObject.createRow(table);
        // Recording the source before filling fields lets callers map each object to its row index
        // afterwards.
        cache.put(object, rowIndex);
        RelationalValueRealmProxyInterface realmObjectSource = (RelationalValueRealmProxyInterface) object;
        // Getters are read through the interface so both plain model objects and proxies from
        // another realm work as sources.
        Number realmGet$enquiries = realmObjectSource.realmGet$enquiries();
        // Null fields are skipped, leaving that column as the freshly created row holds it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$enquiries != null) {
            // longValue widens the Integer, so 42 becomes 42L; the final false means this is an
            // ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = realmObjectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = realmObjectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = realmObjectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retails = realmObjectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        }
        Number realmGet$lost_drop = realmObjectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        }
        Number realmGet$exchanged = realmObjectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        }
        Number realmGet$in_house_financed = realmObjectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        }
        Number realmGet$out_house_financed = realmObjectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        }
        Number realmGet$pending_bookings = realmObjectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        }
        Number realmGet$live_enquiries = realmObjectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        }
        // The index is the row's position at the time of insertion; callers read the same value
        // back from cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once
     * before the loop, then each object is written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RelationalValueColumnInfo columnInfo = (RelationalValueColumnInfo) realm.getSchema().getColumnInfo(RelationalValue.class);
        RelationalValue object = null;
        while (objects.hasNext()) {
            // Every element must be a RelationalValue; any other model in the iterator throws
            // ClassCastException at this cast.
            object = (RelationalValue) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator produces one row.
            if(!cache.containsKey(object)) {
                // Managed objects from this realm file are recorded with their existing row index
                // instead of being copied into a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, even if an equal one was inserted earlier,
                // because only object identity in the cache prevents duplicates.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RelationalValueRealmProxyInterface realmObjectSource = (RelationalValueRealmProxyInterface) object;
                // As in the single insert, a null field is left untouched rather than set to null
                // explicitly.
                Number realmGet$enquiries = realmObjectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Number realmGet$tdrives = realmObjectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Number realmGet$visits = realmObjectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Number realmGet$bookings = realmObjectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Number realmGet$retails = realmObjectSource.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                }
                Number realmGet$lost_drop = realmObjectSource.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                }
                Number realmGet$exchanged = realmObjectSource.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                }
                Number realmGet$in_house_financed = realmObjectSource.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                }
                Number realmGet$out_house_financed = realmObjectSource.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                }
                Number realmGet$pending_bookings = realmObjectSource.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                }
                Number realmGet$live_enquiries = realmObjectSource.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every column is written, with nulls stored explicitly; with no
     * primary key there is nothing to update, so a new row is still created for each object not
     * managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, RelationalValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RelationalValueColumnInfo columnInfo = (RelationalValueColumnInfo) realm.getSchema().getColumnInfo(RelationalValue.class);
        // The row is created unconditionally once the same-realm check above has passed.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RelationalValueRealmProxyInterface realmObjectSource = (RelationalValueRealmProxyInterface) object;
        Number realmGet$enquiries = realmObjectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGet$tdrives = realmObjectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGet$visits = realmObjectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGet$bookings = realmObjectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGet$retails = realmObjectSource.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGet$lost_drop = realmObjectSource.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGet$exchanged = realmObjectSource.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGet$in_house_financed = realmObjectSource.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGet$out_house_financed = realmObjectSource.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGet$pending_bookings = realmObjectSource.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGet$live_enquiries = realmObjectSource.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        // Returns the new row's index, also stored in cache for the source object.
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: skips cached objects, records same-realm managed ones with their
     * existing index, and writes every column of the rest, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RelationalValueColumnInfo columnInfo = (RelationalValueColumnInfo) realm.getSchema().getColumnInfo(RelationalValue.class);
        RelationalValue object = null;
        while (objects.hasNext()) {
            object = (RelationalValue) objects.next();
            // The cache check guards against the same object appearing more than once in one
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged object gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RelationalValueRealmProxyInterface realmObjectSource = (RelationalValueRealmProxyInterface) object;
                Number realmGet$enquiries = realmObjectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGet$tdrives = realmObjectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGet$visits = realmObjectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGet$bookings = realmObjectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGet$retails = realmObjectSource.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGet$lost_drop = realmObjectSource.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGet$exchanged = realmObjectSource.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGet$in_house_financed = realmObjectSource.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGet$out_house_financed = realmObjectSource.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGet$pending_bookings = realmObjectSource.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGet$live_enquiries = realmObjectSource.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RelationalValue holding the managed object's current values, reusing
     * instances through a cache keyed by source; the depth limits exist for graphs of linked
     * models even though this model has only scalar fields.
     */
    public static RelationalValue createDetachedCopy(RelationalValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the limit yields null rather than a partial copy: with maxDepth 0, a call at
        // currentDepth 1 returns null, and a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RelationalValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RelationalValue();
            // Records the depth at which this source was first copied, so later visits can decide
            // whether to reuse or refill.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RelationalValue)cachedObject.object;
            }
            unmanagedObject = (RelationalValue)cachedObject.object;
            // Lowering minDepth, say from 3 to 1, means a later visit at depth 2 reuses this copy
            // rather than refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        // The same unmanaged instance is refilled in place, so every reference already handed out
        // sees the refreshed values.
        RelationalValueRealmProxyInterface unmanagedCopy = (RelationalValueRealmProxyInterface) unmanagedObject;
        RelationalValueRealmProxyInterface realmSource = (RelationalValueRealmProxyInterface) realmObject;

        // Deep copy of enquiries
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());

        // Deep copy of tdrives
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());

        // Deep copy of visits
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());

        // Deep copy of bookings
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());

        // Deep copy of retails
        unmanagedCopy.realmSet$retails(realmSource.realmGet$retails());

        // Deep copy of lost_drop
        unmanagedCopy.realmSet$lost_drop(realmSource.realmGet$lost_drop());

        // Deep copy of exchanged
        unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());

        // Deep copy of in_house_financed
        unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());

        // Deep copy of out_house_financed
        unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());

        // Deep copy of pending_bookings
        unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());

        // Deep copy of live_enquiries
        unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

        // The copy holds Integer values read at this moment; later changes to the managed row do
        // not reach it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm prints "Invalid object" instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RelationalValue = proxy[{enquiries:5},{tdrives:null},...] with the
        // eleven fields in schema order and null shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("RelationalValue = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter runs twice, once for the null test and once for the value, so both reads hit
        // the row.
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
        // The closing bracket matches the opening proxy[ so the fields read as one bracketed list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other code reads this to tell managed proxies from plain objects and to reach their
        // realm and row, as copyOrUpdate and insert do.
        return proxyState;
    }

    /**
     * Combines path, table name and row index with the usual 17 and 31 multipliers, matching the
     * three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves: row 5 contributes 5, and row
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparison is by exact runtime class, so an unmanaged RelationalValue never equals a
        // proxy even when all values match.
        if (o == null || getClass() != o.getClass()) return false;

        RelationalValueRealmProxy aRelationalValue = (RelationalValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRelationalValue.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelationalValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices must match exactly; the same values stored in two rows make unequal proxies.
        if (proxyState.getRow$realm().getIndex() != aRelationalValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the table's model name, which must match the name used in the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RelationalValue";
    }

}
