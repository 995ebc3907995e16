/*
 * Binds a TotalTargets object to one row of the TotalTargets table in a Realm, storing eleven
 * nullable integer counts in that row rather than in Java fields. TotalTargetsColumnInfo resolves
 * each field name to a column index once per schema. Every getter and setter then reaches the row
 * through the shared proxyState and columnInfo. Static helpers move data in and out of the Realm:
 * JSON objects and streams become managed objects, unmanaged objects are copied or inserted as new
 * rows, and managed ones are copied back out as detached objects. realm$injectObjectContext must
 * run before the constructor body, because the constructor and every accessor dereference
 * proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.TotalTargets;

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
 * The realmGet$ and realmSet$ overrides send each field access to the row held in proxyState, so a
 * managed instance keeps no field values of its own between calls.
 */
public class TotalTargetsRealmProxy extends TotalTargets
    implements RealmObjectProxy, TotalTargetsRealmProxyInterface {

    /**
     * Maps each of the eleven fields to its native column index within the TotalTargets table. The
     * accessors and the insert helpers read these indices on every call instead of looking column
     * names up each time.
     */
    static final class TotalTargetsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds a column position. It is filled by addColumnDetails in
         * the schema constructor, or taken from another instance by copy, and stays zero if
         * neither path sets it.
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

        TotalTargetsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base must equal the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo; adding a field means
            // changing all three together.
            super(11);
            // The TotalTargets schema is looked up by name, and each field name below must match
            // the name given to the schema builder for its index to refer to the intended column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalTargets");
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
         * Builds a copy of another column info with the requested mutability. The base constructor
         * copies the shared state first, and then copy(src, this) copies the eleven indices.
         */
        TotalTargetsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, the new instance would keep zero in every index, and each
            // accessor would read and write the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing which index fields the subclass
         * declares.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalTargetsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TotalTargetsColumnInfo instances, or these casts throw
            // ClassCastException. Every index field added to the class must also be copied here,
            // or copies would drop it.
            final TotalTargetsColumnInfo src = (TotalTargetsColumnInfo) rawSrc;
            final TotalTargetsColumnInfo dst = (TotalTargetsColumnInfo) rawDst;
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
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES, so it can run before the static
     * block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext rather than built for each proxy,
     * and null until that method runs.
     */
    private TotalTargetsColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded fields for this proxy.
     * Every accessor, as well as hashCode and equals, dereferences it.
     */
    private ProxyState<TotalTargets> proxyState;
    /**
     * Lists the field names in the same order as the columns are registered. It is wrapped
     * unmodifiable, so callers of getFieldNames cannot change it.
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
        fieldNames.add("in_house_financed");
        fieldNames.add("out_house_financed");
        fieldNames.add("exchanged");
        fieldNames.add("pending_bookings");
        fieldNames.add("live_enquiries");
        // Any list operation that would change FIELD_NAMES after this point throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Calls proxyState directly, so proxyState must already be set, through
     * realm$injectObjectContext, before this body runs; otherwise this constructor throws
     * NullPointerException. Once construction is marked finished, the setters stop taking their
     * default-value path.
     */
    TotalTargetsRealmProxy() {
        // Until this line runs, isUnderConstruction holds. Setters called during construction go
        // to the table-level branch, which is governed by the accept-default-value flag.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that the creating Realm
     * prepared for this object.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState already exists, so a second call cannot rebind the proxy
        // to another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this call has to happen on the thread that is creating the
        // object, while that context still describes this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context carries column info for TotalTargets; any other type
        // throws ClassCastException here.
        this.columnInfo = (TotalTargetsColumnInfo) context.getColumnInfo();

        // ProxyState is created before its properties are set, so isUnderConstruction already
        // holds when the constructor body and field setters run.
        this.proxyState = new ProxyState<TotalTargets>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction reach the
        // row; the excluded fields are stored along with it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a closed Realm or a call from the wrong thread fails before the
     * row is touched. A null column returns null; otherwise the stored long is narrowed to int, so
     * a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Works in two modes. During construction, it writes through the table, and only if the
     * context accepts default values. After construction, it checks that the Realm is valid and
     * writes through the row. Null clears the column, and any Integer widens to long.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value is dropped and the column keeps
            // whatever the new row already holds; copy relies on this and then sets every field
            // itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched only on the construction path. Here the write goes through its
            // table with an explicit row index instead of through the row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true selects the default-value form of the table write, unlike the
                // row setters used once construction is finished.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            // The Integer unboxes and widens to long, e.g. 7 is stored as 7L, and every int fits
            // the 64-bit column unchanged.
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked only after construction, so setters called on a closed Realm or from
        // another thread throw instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument stores a null in the column, not zero; the getter then returns null
            // for it.
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        // The row setter writes inside the caller's Realm transaction, which Realm requires for
        // any write to a managed object.
        proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
    }

    /**
     * Reads tdrivesIndex in the same way as the enquiries getter. A null column comes back as null
     * rather than zero, so callers who unbox to int must check for null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Calling realmSet$tdrives(null) followed by realmGet$tdrives() returns null, because the null
     * branch stores a null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, a null is written through the table with the default-value
                // flag, just as a number would be on the next branch.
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
     * Reads the row on each call; nothing is cached in the proxy, so two calls can return
     * different values if the row changes between them.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * After construction, the write goes through the row, and Realm allows that only inside a
     * write transaction.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$visits(Integer value) {
        // The construction branch returns in all three of its cases, so the validity check and row
        // writes below run only on a finished proxy.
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
     * Example: a row holding 12 in the bookings column returns Integer 12, while a row whose
     * bookings column is null returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * The value is stored as given, with no range check: negative and zero counts are written just
     * like positive ones.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, as in copy, the value is ignored here and the later
            // field copy supplies the column.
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
     * Narrowing to int is safe for any value written through the setters, since they only store
     * values that came from an Integer.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$retails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

    /**
     * Example: Integer.MIN_VALUE widens to the long -2147483648 and reads back unchanged through
     * realmGet$retails.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Reads lost_dropIndex, whose value came from the TotalTargetsColumnInfo handed over by the
     * object context during injection.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$lost_drop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
    }

    /**
     * Writes to lost_dropIndex; the column name carries an underscore, and the JSON key and the
     * schema name must use exactly that spelling.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Follows the same null-then-narrow sequence as the other getters, applied to the
     * in_house_financed column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Stores into in_house_financedIndex. A null clears the column on either path: the
     * construction path uses the table, the finished path uses the row.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Reads out_house_financedIndex and, like every getter, throws from checkIfValid if the Realm
     * is closed or the call comes from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$out_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
    }

    /**
     * Stores into out_house_financedIndex. Outside construction, the Realm must be valid and in a
     * write transaction for the row setter to succeed.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Returns the exchanged count from the current row; a null column yields null, not zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * Writes exchangedIndex; the construction branch is taken only while the constructor has not
     * yet marked proxyState finished.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Reads pending_bookingsIndex; the value is always fetched again from the row, never from an
     * earlier read.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes to pending_bookingsIndex, which the JSON readers and copy helpers also reach by
     * calling this setter.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Reads live_enquiriesIndex, the last of the eleven columns, registered eleventh in both the
     * column info and the schema builder.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$live_enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    /**
     * Writes to live_enquiriesIndex, using the same two paths as the other setters: table writes
     * during construction and row writes afterwards.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Declares the TotalTargets table that Realm expects: eleven persisted INTEGER properties and
     * no computed ones, matching the builder's two counts. The three false flags leave each
     * property without a primary key or an index and not required, so nulls are allowed, which is
     * why every accessor uses Integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted count of 11 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TotalTargets", 11, 0);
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
     * Returns the single schema built at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info for each call, resolving the indices against the given schema.
     */
    public static TotalTargetsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalTargetsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list rather than a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object and then applies only the keys present in json. A missing key
     * leaves that column as creation set it, a JSON null stores null, and any other value goes
     * through getInt.
     */
    @SuppressWarnings("cast")
    public static TotalTargets createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
            throws JSONException {
        // No fields are excluded, so every construction-time setter call is eligible to reach the
        // row.
        final List<String> excludeFields = Collections.emptyList();
        // Passing true accepts default values, so setter calls made while the object is being
        // constructed write into the new row before the JSON values below overwrite them.
        TotalTargets obj = realm.createObjectInternal(TotalTargets.class, true, excludeFields);
        // The setters are reached through the proxy interface, so each call below takes the
        // finished-proxy path and needs an open write transaction.
        final TotalTargetsRealmProxyInterface objProxy = (TotalTargetsRealmProxyInterface) obj;
        // has and isNull are checked separately, so a key that is present with a JSON null clears
        // the column, while an absent key leaves it untouched.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt accepts numbers and numeric strings and drops any fraction, so 3.9 gives
                // 3; any other value throws JSONException out of this method.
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
        // Returns the managed object itself, not a copy, so later changes through it write to the
        // Realm.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TotalTargets and copies it into the Realm only after
     * endObject. A parse error therefore throws before copyToRealm runs, and nothing from this
     * call is added.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TotalTargets createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so the setters below change it in memory without touching
        // any Realm.
        TotalTargets obj = new TotalTargets();
        final TotalTargetsRealmProxyInterface objProxy = (TotalTargetsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Loops once per key, in stream order; if a key appears twice, the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null is consumed with skipValue before the field is set to null; without
                // advancing, the next nextName call would find a value instead of a name and
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    // nextInt accepts an integral number or a string holding one, so 5.0 gives 5,
                    // while 5.5 throws NumberFormatException.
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
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object for the caller.
        reader.endObject();
        // copyToRealm copies the unmanaged object into a managed one and returns the managed copy,
        // not the object read above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TotalTargets for object. A proxy already in a Realm at the same path comes
     * back unchanged, one from another thread is refused, and otherwise the cache or copy supplies
     * the result.
     */
    public static TotalTargets copyOrUpdate(Realm realm, TotalTargets object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; a plain TotalTargets always goes on to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file is
                // rejected with IllegalArgumentException when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already copied in this operation to its managed copy, so the
        // same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TotalTargets) cachedRealmObject;
        }
        // Reached only for unmanaged objects, objects from a Realm at another path, and objects
        // not yet in the cache.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a fresh managed row and copies every field through the accessors, so nulls copy as
     * nulls and numbers as numbers.
     */
    public static TotalTargets copy(Realm realm, TotalTargets newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TotalTargets) cachedRealmObject;
        }

        // Passing false refuses default values, so setter calls made during construction are
        // dropped and the columns are set only by the copies below.
        TotalTargets realmObject = realm.createObjectInternal(TotalTargets.class, false, Collections.<String>emptyList());
        // The mapping is recorded before the fields are copied, so any later lookup of newObject
        // in this operation finds the copy, even while it is still being filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TotalTargetsRealmProxyInterface realmObjectSource = (TotalTargetsRealmProxyInterface) newObject;
        TotalTargetsRealmProxyInterface realmObjectCopy = (TotalTargetsRealmProxyInterface) realmObject;

        // The getter runs on the source, which may be an unmanaged object or a proxy of another
        // Realm; in the second case that Realm must be open on this thread.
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
     * Writes an unmanaged object straight to the table through native calls, without creating a
     * proxy, and returns the new row index. A managed object from a Realm with the same path just
     * returns its own row index, and nothing is written.
     */
    public static long insert(Realm realm, TotalTargets object, Map<RealmModel,Long> cache) {
        // Only the path is compared here, not the thread id as in copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and pointer are fetched once and reused for the eleven column writes below.
        Table table = realm.getTable(TotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the Realm's schema, because a plain object has no proxy state
        // to carry them.
        TotalTargetsColumnInfo columnInfo = (TotalTargetsColumnInfo) realm.getSchema().getColumnInfo(TotalTargets.class);
        // A row is created even if every field is null, so an all-null object still adds one row.
        long rowIndex = OsObject.createRow(table);
        // Recorded right after the row is created, so callers sharing the cache can resolve this
        // object to rowIndex.
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$enquiries();
        // Null fields are skipped, leaving that column as createRow left it. The trailing false
        // marks an ordinary write rather than a default-value write.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((TotalTargetsRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((TotalTargetsRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = ((TotalTargetsRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = ((TotalTargetsRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$in_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$exchanged = ((TotalTargetsRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$pending_bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        // The returned index is the position of the row created above, the same value stored in
        // the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are fetched once for all objects.
     * Cached objects are skipped, and managed objects of this Realm are only cached with their row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        TotalTargetsColumnInfo columnInfo = (TotalTargetsColumnInfo) realm.getSchema().getColumnInfo(TotalTargets.class);
        TotalTargets object = null;
        while (objects.hasNext()) {
            // Every element must be a TotalTargets, or this cast throws ClassCastException partway
            // through the batch, after earlier rows have already been written.
            object = (TotalTargets) objects.next();
            // Skipping cached objects means a duplicate in the iterator, e.g. the same instance
            // listed twice, produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at this path is recorded with its existing row index,
            // so it is neither written again nor looked at a second time.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on, each field is written just as in the single-object insert, including
            // skipping nulls.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            }
            Integer realmGet$tdrives = ((TotalTargetsRealmProxyInterface) object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            }
            Integer realmGet$visits = ((TotalTargetsRealmProxyInterface) object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            }
            Integer realmGet$bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            }
            Integer realmGet$retails = ((TotalTargetsRealmProxyInterface) object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            }
            Integer realmGet$lost_drop = ((TotalTargetsRealmProxyInterface) object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            }
            Integer realmGet$in_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            }
            Integer realmGet$out_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            }
            Integer realmGet$exchanged = ((TotalTargetsRealmProxyInterface) object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            }
            Integer realmGet$pending_bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            }
            Integer realmGet$live_enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            }
        }
    }

    /**
     * Like the single insert, except that a null field is written as an explicit null rather than
     * skipped, so every column of the new row takes its value from object.
     */
    public static long insertOrUpdate(Realm realm, TotalTargets object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        TotalTargetsColumnInfo columnInfo = (TotalTargetsColumnInfo) realm.getSchema().getColumnInfo(TotalTargets.class);
        // A new row is created here just as in insert, and its index is cached before any column
        // is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // Example: with enquiries null in the object, this writes a null to the column, while
            // insert would leave the column as createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((TotalTargetsRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((TotalTargetsRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = ((TotalTargetsRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = ((TotalTargetsRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = ((TotalTargetsRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Combines the batch loop of insert with the explicit-null writes of the single
     * insertOrUpdate, fetching table data once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalTargets.class);
        long tableNativePtr = table.getNativePtr();
        TotalTargetsColumnInfo columnInfo = (TotalTargetsColumnInfo) realm.getSchema().getColumnInfo(TotalTargets.class);
        TotalTargets object = null;
        while (objects.hasNext()) {
            object = (TotalTargets) objects.next();
            // Each instance is handled once per cache, so a second appearance in objects is passed
            // over.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm at this path only get their row index cached;
            // none of their columns are rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
            }
            Integer realmGet$tdrives = ((TotalTargetsRealmProxyInterface) object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
            }
            Integer realmGet$visits = ((TotalTargetsRealmProxyInterface) object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
            }
            Integer realmGet$bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
            }
            Integer realmGet$retails = ((TotalTargetsRealmProxyInterface) object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
            }
            Integer realmGet$lost_drop = ((TotalTargetsRealmProxyInterface) object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
            }
            Integer realmGet$in_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$out_house_financed = ((TotalTargetsRealmProxyInterface) object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$exchanged = ((TotalTargetsRealmProxyInterface) object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
            }
            Integer realmGet$pending_bookings = ((TotalTargetsRealmProxyInterface) object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
            }
            Integer realmGet$live_enquiries = ((TotalTargetsRealmProxyInterface) object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TotalTargets holding the values of realmObject, limited by depth. The
     * cache remembers, per source, the copy and the smallest depth it was filled at, so a source
     * reached again is reused instead of copied again.
     */
    public static TotalTargets createDetachedCopy(TotalTargets realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of this same source made during the current detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TotalTargets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TotalTargets();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 2 is returned as it is;
                // met at depth 0, it falls through, is filled again and gets minDepth 0.
                return (TotalTargets) cachedObject.object;
            }
            // The same unmanaged instance is reused and overwritten, so references handed out
            // earlier still see the refilled values.
            unmanagedObject = (TotalTargets) cachedObject.object;
            // Lowering minDepth records that the copy is now filled from the shallowest depth
            // seen.
            cachedObject.minDepth = currentDepth;
        }
        TotalTargetsRealmProxyInterface unmanagedCopy = (TotalTargetsRealmProxyInterface) unmanagedObject;
        TotalTargetsRealmProxyInterface realmSource = (TotalTargetsRealmProxyInterface) realmObject;
        // The getters run on the managed source, so its Realm must be open on this thread; each
        // value is copied as an Integer, nulls included.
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

        // The result is unmanaged, so later changes to it do not reach the Realm unless it is
        // copied back in.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row is no longer valid. Otherwise it lists each
     * field as {name:value} in column order, e.g. TotalTargets =
     * proxy[{enquiries:4},{tdrives:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on a deleted row or a closed Realm, where it would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TotalTargets = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter runs twice here, once for the null test and once for the value, so every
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
        // Closes the list opened by the "proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, which is the Realm path, the table name and the row
     * index, not the field values, so it agrees with equals. Example: with both names null and row
     * index 5, the result is 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // Reads proxyState without a null check, so this throws NullPointerException on a proxy
        // whose context was never injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For 4294967299, which is 2^32 + 3, the high word 1
        // is XORed into the low word 3, giving 2 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index. Field values are not compared, and the getClass test rules out plain
     * TotalTargets objects and any other class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a proxy is never equal to an unmanaged
        // TotalTargets, even one with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        TotalTargetsRealmProxy aTotalTargets = (TotalTargetsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTotalTargets.proxyState.getRealm$realm().getPath();
        // The null-safe form treats two null paths as equal and a null path and a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalTargets.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name match, so rows with the same
        // index in different files stay distinct.
        if (proxyState.getRow$realm().getIndex() != aTotalTargets.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class name that the schema builder and TotalTargetsColumnInfo use to look
     * up the table.
     */
    public static String getSimpleClassName() {
        return "TotalTargets";
    }

}
