/*
 * Maps RefTotalTargets objects onto a Realm table of eleven nullable integer columns, and moves
 * their values between Java objects, JSON and that table. A column-index cache,
 * RefTotalTargetsColumnInfo, is resolved from the live schema. Together with the realm and row
 * held in ProxyState, it lets every realmGet$/realmSet$ accessor read or write one cell of the
 * bound row. realm$injectObjectContext must fill that state before any accessor runs, since each
 * accessor dereferences it. The static helpers create rows from JSON objects or streams, copy
 * objects into a realm, bulk insert with a per-call identity cache and build detached copies.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefTotalTargets;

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
 * Managed counterpart of the model class: an instance is bound to one table row, and each
 * overridden accessor reads or writes that row instead of a Java field. Implementing
 * RealmObjectProxy exposes its ProxyState to Realm. RefTotalTargetsRealmProxyInterface lets the
 * static helpers call the same accessor names on managed and unmanaged objects through one cast.
 */
public class RefTotalTargetsRealmProxy extends com.brisarex.telephony.db.ref_location.RefTotalTargets
    implements RealmObjectProxy, RefTotalTargetsRealmProxyInterface {

    /**
     * Cache of the eleven column indices for the RefTotalTargets table as they exist in an open
     * file's schema. Indices are looked up by column name rather than assumed from declaration
     * order, so every accessor reads the cell that belongs to its name.
     */
    static final class RefTotalTargetsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index that addColumnDetails returned for the column of the same
         * name. The accessors and the native insert paths pass these values to row and table
         * calls, so they must be filled before any proxy uses this object.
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

        /**
         * Resolves every index from the live schema. super(11) passes the column count, and the
         * object schema is fetched by the exact name "RefTotalTargets", which must match
         * getSimpleClassName and the schema builder. Adding a persisted field means raising the
         * count and adding one index field, one addColumnDetails line and one line in copy.
         */
        RefTotalTargetsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefTotalTargets");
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
         * Used by copy(boolean). The base constructor takes the mutability flag, then copy(src,
         * this) transfers all eleven indices so the clone starts identical to src.
         */
        RefTotalTargetsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance whose indices are copied values, so later changes to one
         * object do not show in the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefTotalTargetsColumnInfo(this, mutable);
        }

        /**
         * Copies all eleven indices field by field. Both arguments are cast to this type, so
         * passing any other ColumnInfo subclass throws ClassCastException. A field left out here
         * would keep its default 0 in a fresh copy and point its accessor at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefTotalTargetsColumnInfo src = (RefTotalTargetsColumnInfo) rawSrc;
            final RefTotalTargetsColumnInfo dst = (RefTotalTargetsColumnInfo) rawDst;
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
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo. Static initializers run in source order, so this is built
     * before FIELD_NAMES exists, which works only because the builder does not read that list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the realm this proxy belongs to. It is set only in
     * realm$injectObjectContext and read by every accessor.
     */
    private RefTotalTargetsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this object. It has no initializer, so it
     * stays null until realm$injectObjectContext runs, and a value assigned while the superclass
     * constructor is still running is not cleared afterward.
     */
    private ProxyState<com.brisarex.telephony.db.ref_location.RefTotalTargets> proxyState;
    /**
     * Persisted field names in the same order as the columns in createExpectedObjectSchemaInfo and
     * the ColumnInfo constructor. The list is wrapped as unmodifiable, so any add or remove by a
     * caller of getFieldNames throws UnsupportedOperationException instead of changing the shared
     * list.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created only from inside io.realm. The body dereferences
     * proxyState, which must already have been injected; if it is still null this line throws
     * NullPointerException. Marking construction finished moves the setters from the default-value
     * path to the validated normal write path.
     */
    RefTotalTargetsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that BaseRealm.objectContext currently
     * holds. The early return on a non-null proxyState makes repeated calls harmless and keeps the
     * first binding. The context is only read here, so it must already describe this object when
     * the call happens. The accept-default and excluded-field settings are copied so the setters
     * can consult them while construction is in progress.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model; a ColumnInfo of another class
        // throws ClassCastException here.
        this.columnInfo = (RefTotalTargetsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.ref_location.RefTotalTargets>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, so an invalid instance fails before the row is read. A null cell
     * yields null rather than 0. Stored values are longs narrowed with (int), so a value outside
     * the int range wraps: 4294967297 (2^32 + 1) comes back as 1.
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
     * Has two write paths, chosen by ProxyState. During construction the value is treated as a
     * default: it is dropped when the context does not accept defaults; otherwise it is written
     * straight through the table, with no checkIfValid call. After construction the realm is
     * validated and the row cell is set. A null argument clears the cell, and a non-null Integer
     * widens to long, so -3 is stored as -3L.
     */
    public void realmSet$enquiries(Integer value) {
        // Stays true until the proxy constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell exactly as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's index, and the trailing true flags each
            // write as a default value rather than an ordinary assignment.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validation comes before the write, so an invalid realm throws instead of
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Reads the tdrives column with the same validity check, null result for an empty cell and int
     * narrowing as realmGet$enquiries.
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
     * Writes tdrives through either the construction-time default path or the validated normal
     * path, exactly as realmSet$enquiries does; null clears the cell.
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
     * Reads visits: null for an empty cell, otherwise the stored long cast to int.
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
     * Writes visits; during construction it obeys the accept-default flag, afterwards it validates
     * the realm first.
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
     * Reads bookings, with the same null and int-narrowing rules as the other getters.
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
     * Writes bookings; a null argument stores an empty cell rather than 0.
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
     * Reads retails from the bound row after validating the realm.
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
     * Writes retails, using the table-level default write only while construction is in progress.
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
     * Reads lost_drop; a value beyond the int range wraps on the cast.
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
     * Writes lost_drop through the same two paths as the other setters.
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
     * Reads in_house_financed, returning null when the cell is empty.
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
     * Writes in_house_financed; assignments before construction finishes are dropped unless
     * defaults are accepted.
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
     * Reads out_house_financed from the bound row.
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
     * Writes out_house_financed; after construction a null argument clears the cell through
     * setNull.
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
     * Reads exchanged with the shared null check and int cast.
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
     * Writes exchanged, widening a non-null Integer to long for storage.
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
     * Reads pending_bookings after the realm validity check.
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
     * Writes pending_bookings through the default or the validated path depending on construction
     * state.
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
     * Reads live_enquiries, the last of the eleven columns.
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
     * Writes live_enquiries, following the same rules as every other setter in this class.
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
     * Describes the table this class expects: the name "RefTotalTargets", room for 11 persisted
     * and 0 computed properties, and every column INTEGER. The three false flags mean not primary
     * key, not indexed and not required, so every column accepts null. With no primary key, the
     * insertOrUpdate methods below have no key to look up and always create a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefTotalTargets", 11, 0);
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
     * Returns the single instance built at class initialization; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving all eleven indices against schemaInfo.
     */
    public static RefTotalTargetsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefTotalTargetsColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to the name passed to getObjectSchemaInfo and to the schema Builder,
     * since all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "RefTotalTargets";
    }

    /**
     * Returns the shared unmodifiable list rather than a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object first, then applies the JSON to it. For each of the eleven
     * keys, an absent key leaves the field as created, and JSON null stores null. Any other value
     * goes through getInt, which throws JSONException when the value cannot be read as an int.
     * Example: {"visits":5,"retails":null,"x":1} sets visits to 5 and retails to null, ignores x
     * and leaves the other nine fields alone. Because the row exists before parsing, an exception
     * partway leaves it with only the earlier keys applied.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.ref_location.RefTotalTargets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, and the empty list excludes no fields.
        com.brisarex.telephony.db.ref_location.RefTotalTargets obj = realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefTotalTargets.class, true, Collections.<String>emptyList());
        // Setting values through the interface reaches the proxy setters, so each assignment
        // writes the managed row immediately.
        final RefTotalTargetsRealmProxyInterface objProxy = (RefTotalTargetsRealmProxyInterface) obj;
        // has and isNull are checked separately, so a missing key and an explicit null behave
        // differently.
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

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.brisarex.telephony.db.ref_location.RefTotalTargets createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing into an unmanaged object means nothing reaches the realm until the whole object
        // has been read. An exception before copyToRealm leaves the realm unchanged by this call.
        com.brisarex.telephony.db.ref_location.RefTotalTargets obj = new com.brisarex.telephony.db.ref_location.RefTotalTargets();
        final RefTotalTargetsRealmProxyInterface objProxy = (RefTotalTargetsRealmProxyInterface) obj;
        // beginObject requires the stream to be at an object start; endObject after the loop
        // consumes the matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would meet the null and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, such as 2.5.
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
            } else if (name.equals("exchanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
                } else {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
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
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed instance returned by copyToRealm is what callers receive, not the unmanaged
        // one filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm for the given object. The thread check comes before the
     * path check, so a proxy from the same file opened on another thread still throws
     * IllegalArgumentException. A proxy bound to a realm with the same path on this thread is
     * returned unchanged. Anything else is resolved through the cache, so a source already copied
     * in this operation maps to the same managed copy; otherwise copy runs with update passed
     * through.
     */
    public static com.brisarex.telephony.db.ref_location.RefTotalTargets copyOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefTotalTargets object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose ProxyState has no realm falls through to the cache and copy, like an
            // unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keys are source objects and values are managed copies already made during this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefTotalTargets) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and fills it by calling each getter on the source and the matching
     * setter on the copy; null fields copy as null. The new object is created with default values
     * not accepted. It is registered in the cache before any field is copied, so a later lookup of
     * the same source in this pass returns this copy instead of creating a second row.
     */
    public static com.brisarex.telephony.db.ref_location.RefTotalTargets copy(Realm realm, com.brisarex.telephony.db.ref_location.RefTotalTargets newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefTotalTargets) cachedRealmObject;
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalTargets realmObject = realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefTotalTargets.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source may be unmanaged, so its values are read through the interface rather
            // than from a row.
            RefTotalTargetsRealmProxyInterface realmObjectSource = (RefTotalTargetsRealmProxyInterface) newObject;
            RefTotalTargetsRealmProxyInterface realmObjectCopy = (RefTotalTargetsRealmProxyInterface) realmObject;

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
    }

    /**
     * Writes object into a new row through native table calls and returns the row index. An object
     * already managed by a realm with the same path is not written again; its existing row index
     * is returned. The new index is cached against the object before fields are set. Only non-null
     * fields are written, with the trailing false marking ordinary writes, so a null field keeps
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.ref_location.RefTotalTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table and column info come from realm's own schema rather than from a proxy, since
        // object may be unmanaged.
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        RefTotalTargetsColumnInfo columnInfo = (RefTotalTargetsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        // Returns the index of a newly created row, which becomes the method's result.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefTotalTargetsRealmProxyInterface object2 = (RefTotalTargetsRealmProxyInterface) object;
        // Holding the value as Number lets one longValue call widen it for the native setter; 12
        // is stored as 12L.
        Number realmGet$enquiries = object2.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = object2.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = object2.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = object2.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retails = object2.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        }
        Number realmGet$lost_drop = object2.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        }
        Number realmGet$in_house_financed = object2.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        }
        Number realmGet$out_house_financed = object2.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        }
        Number realmGet$exchanged = object2.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        }
        Number realmGet$pending_bookings = object2.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        }
        Number realmGet$live_enquiries = object2.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iteration. An object already present in cache is skipped, so an object repeated in the
     * iterator, or handled earlier with the same cache, yields one row. Every other object gets a
     * new row written the same way as the single-object insert, non-null fields only.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        RefTotalTargetsColumnInfo columnInfo = (RefTotalTargetsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        com.brisarex.telephony.db.ref_location.RefTotalTargets object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (com.brisarex.telephony.db.ref_location.RefTotalTargets) objects.next();
            // The cache check comes first, so each distinct object is examined only once per
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A proxy already in this realm's file is recorded with its own row index, and
                    // continue moves on without creating a row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
        // From here on the object is new to this table: a row is created and cached before its
        // fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefTotalTargetsRealmProxyInterface object2 = (RefTotalTargetsRealmProxyInterface) object;
                Number realmGet$enquiries = object2.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Number realmGet$tdrives = object2.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Number realmGet$visits = object2.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Number realmGet$bookings = object2.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Number realmGet$retails = object2.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                }
                Number realmGet$lost_drop = object2.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                }
                Number realmGet$in_house_financed = object2.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                }
                Number realmGet$out_house_financed = object2.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                }
                Number realmGet$exchanged = object2.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                }
                Number realmGet$pending_bookings = object2.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                }
                Number realmGet$live_enquiries = object2.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every field is written: a non-null value is
     * stored, and a null field is explicitly set to null. With no primary key in the schema there
     * is nothing to match against, so an object not already managed by this realm's path always
     * produces a new row. An object that is already managed there returns its existing index
     * without changes.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefTotalTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        RefTotalTargetsColumnInfo columnInfo = (RefTotalTargetsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        // Created unconditionally, since there is no key to look up an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefTotalTargetsRealmProxyInterface object2 = (RefTotalTargetsRealmProxyInterface) object;
        Number realmGet$enquiries = object2.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            // Writing null explicitly makes the row's state depend only on object, not on what a
            // new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGet$tdrives = object2.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGet$visits = object2.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGet$bookings = object2.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGet$retails = object2.realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGet$lost_drop = object2.realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGet$in_house_financed = object2.realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGet$out_house_financed = object2.realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGet$exchanged = object2.realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGet$pending_bookings = object2.realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGet$live_enquiries = object2.realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm skips as the bulk insert.
     * Each new row gets all eleven columns written, with null fields stored as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        RefTotalTargetsColumnInfo columnInfo = (RefTotalTargetsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTotalTargets.class);
        com.brisarex.telephony.db.ref_location.RefTotalTargets object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.ref_location.RefTotalTargets) objects.next();
            // Objects seen earlier with this cache, including duplicates within the iterator, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
        // One new row per object that was neither cached nor already in this realm.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefTotalTargetsRealmProxyInterface object2 = (RefTotalTargetsRealmProxyInterface) object;
                Number realmGet$enquiries = object2.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGet$tdrives = object2.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGet$visits = object2.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGet$bookings = object2.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGet$retails = object2.realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGet$lost_drop = object2.realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGet$in_house_financed = object2.realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGet$out_house_financed = object2.realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGet$exchanged = object2.realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGet$pending_bookings = object2.realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGet$live_enquiries = object2.realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 copies and
     * depth 1 returns null. The cache records, per source, the unmanaged copy and the smallest
     * depth at which it was filled, so one source yields one copy across a call chain.
     */
    public static com.brisarex.telephony.db.ref_location.RefTotalTargets createDetachedCopy(com.brisarex.telephony.db.ref_location.RefTotalTargets realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.ref_location.RefTotalTargets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.ref_location.RefTotalTargets();
            // The entry is added before fields are copied, so a repeat visit of the same source
            // during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower: with minDepth 1 and currentDepth 2
                // the cached copy is returned untouched.
                return (com.brisarex.telephony.db.ref_location.RefTotalTargets) cachedObject.object;
            }
            // Met at a smaller depth than before: the same instance is refilled and minDepth is
            // lowered; first seen at depth 2 and now at 1, minDepth becomes 1.
            unmanagedObject = (com.brisarex.telephony.db.ref_location.RefTotalTargets) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RefTotalTargetsRealmProxyInterface unmanagedCopy = (RefTotalTargetsRealmProxyInterface) unmanagedObject;
        RefTotalTargetsRealmProxyInterface realmSource = (RefTotalTargetsRealmProxyInterface) realmObject;

        // Values are read through the managed getters, so each read validates the realm and
        // narrows the stored long to int.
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
     * Produces a bracketed list of {name:value} pairs in column order. Validity is checked first,
     * so no getter runs on a dead row; an invalid object yields "Invalid object". Each getter is
     * called twice per field, once for the null test and once for the value. With enquiries 4 and
     * the rest null the text begins "RefTotalTargets = proxy[{enquiries:4},{tdrives:null}," and
     * ends "{live_enquiries:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RefTotalTargets = proxy[");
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
     * Exposes the state that the static helpers read to tell whether an object is managed, by
     * which realm and at which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index with the 17/31 scheme, with a null
     * string counting as 0. These are the same three inputs equals compares, so equal proxies hash
     * alike. Field values take no part, so the hash does not change when the row's numbers change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index by XORing its high half into its low half: index 5 gives 5, and
        // index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point to the same row: same realm
     * path, same table name and same row index. Values are not compared, so two rows holding
     * identical numbers are unequal, while two proxy instances for one row are equal. An unmanaged
     * model instance is never equal to a proxy, because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RefTotalTargetsRealmProxy aRefTotalTargets = (RefTotalTargetsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefTotalTargets.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths match, but one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefTotalTargets.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aRefTotalTargets.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
