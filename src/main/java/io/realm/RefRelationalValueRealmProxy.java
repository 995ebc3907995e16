/*
 * Maps the RefRelationalValue model onto a Realm table of eleven nullable integer columns, so each
 * field is read from and written to the backing row rather than a Java field.
 * RefRelationalValueColumnInfo looks up each column index by name once per schema, and every
 * realmGet$/realmSet$ pair then works through proxyState's Realm and Row at those indices. Data
 * enters through the static helpers: createOrUpdateUsingJsonObject and createUsingJsonStream parse
 * JSON, copyOrUpdate and copy turn an object into a managed row, and insert and insertOrUpdate
 * write rows with native table calls. createDetachedCopy reads a managed row back into a plain
 * object. A proxy cannot be used until realm$injectObjectContext has set columnInfo and
 * proxyState, and equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefRelationalValue;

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
 * Managed form of RefRelationalValue: every accessor goes to the current row, so no field value is
 * held on the Java object itself and two proxies on the same row always see the same data.
 */
public class RefRelationalValueRealmProxy extends RefRelationalValue
    implements RealmObjectProxy, RefRelationalValueRealmProxyInterface {

    /**
     * Holds one column index per persisted field. The indices are looked up by name, so the
     * accessors do not depend on the order in which the columns sit in the file.
     */
    static final class RefRelationalValueColumnInfo extends ColumnInfo {
        /**
         * Column index for "enquiries". The ten fields below follow the same pattern, and all of
         * them are used with getLong/setLong because every column is an integer column.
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
         * Builds the indices from the live schema. super(11) sizes the info for eleven columns,
         * and each addColumnDetails call looks up the named property in the "RefRelationalValue"
         * object schema and returns its index. These names must stay in step with
         * createExpectedObjectSchemaInfo and FIELD_NAMES, or an index lookup will not find its
         * column.
         */
        RefRelationalValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefRelationalValue");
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
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) carries over the eleven indices.
         */
        RefRelationalValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so that the subclass fields are filled on an object whose base
            // state is already set.
            copy(src, this);
        }

        /**
         * Returns a new info object with the same indices. The flag decides whether the copy may
         * be changed later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefRelationalValueColumnInfo(this, mutable);
        }

        /**
         * Copies the indices field by field. Both arguments must really be
         * RefRelationalValueColumnInfo, or the casts throw ClassCastException. A new field needs
         * its own line here, otherwise copies keep its index at the Java default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefRelationalValueColumnInfo src = (RefRelationalValueColumnInfo) rawSrc;
            final RefRelationalValueColumnInfo dst = (RefRelationalValueColumnInfo) rawDst;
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
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, together
     * with proxyState, so an accessor called before injection throws NullPointerException.
     */
    private RefRelationalValueColumnInfo columnInfo;
    /**
     * Carries this object's Realm, Row, construction flag, default-value flag and excluded fields.
     * realmGet$proxyState also returns it, so the static helpers can check which Realm an object
     * belongs to.
     */
    private ProxyState<RefRelationalValue> proxyState;
    /**
     * Field names in schema order, from "enquiries" through "live_enquiries", matching the order
     * used in the column info.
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
        // Wrapped as unmodifiable, so a caller of getFieldNames that tries to add or remove a name
        // gets UnsupportedOperationException and the shared list stays intact.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase: after this line, realmSet$ calls take the checked path
     * (checkIfValid, then a row write) instead of the default-value path. The body dereferences
     * proxyState, so proxyState must already be set when it runs.
     */
    RefRelationalValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, default-value flag and excluded fields held in the object
     * context that BaseRealm publishes for the object being created. The early return makes the
     * call idempotent: a second call keeps the first binding and does not move the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this class. Info for any other class
        // throws ClassCastException.
        this.columnInfo = (RefRelationalValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RefRelationalValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used, returns null for a null cell, and otherwise narrows
     * the stored long to int. The setters only ever store Integer values, so a round trip is
     * exact: 42 is stored as 42L and read back as 42.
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
     * Has two paths. While the proxy is under construction, the value goes straight to the table
     * as a default-flagged write, or is dropped. After construction, the Realm is checked and the
     * value goes through the Row.
     */
    public void realmSet$enquiries(Integer value) {
        // Under construction, a write happens only when the context accepted default values.
        // Otherwise the method returns at once and the row keeps what it already had.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument, true, marks this as a default-value write. The
                // post-construction path below goes through Row and has no such flag.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a write needs a valid Realm. A null value clears the cell, which the
        // nullable schema column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            // The int is widened to long for storage, so -3 becomes -3L and reads back as -3.
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, (long) value);
        }
    }

    /**
     * Same read path as realmGet$enquiries, but at tdrivesIndex. A null cell gives null, not 0, so
     * callers must handle null before they unbox.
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
     * Writes tdrives. During construction the write is default-flagged and happens only if
     * defaults were accepted. Afterwards the Realm is checked and the cell is set, or cleared for
     * null.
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
            proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, (long) value);
        }
    }

    /**
     * checkIfValid runs before the null test, so reading visits from a Realm that fails the check
     * throws even when the cell is null.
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
     * A null visits value becomes a default-flagged setNull during construction and a plain
     * Row.setNull afterwards. A non-null value takes the matching setLong in each phase.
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
            proxyState.getRow$realm().setLong(columnInfo.visitsIndex, (long) value);
        }
    }

    /**
     * Reads bookings at bookingsIndex, which RefRelationalValueColumnInfo looked up by name. The
     * getter therefore follows the column wherever the schema placed it.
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
     * While under construction with defaults refused, this returns without writing and without any
     * signal, so the caller cannot tell that the bookings value was dropped.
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
            proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, (long) value);
        }
    }

    /**
     * Example: a retails cell holding 12L returns Integer 12, and a null cell returns null, never
     * 0.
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
     * Writes to retailsIndex on the row bound by realm$injectObjectContext. It depends on that
     * binding, as every setter here does.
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
            proxyState.getRow$realm().setLong(columnInfo.retailsIndex, (long) value);
        }
    }

    /**
     * Reads lost_drop by the same steps: validity check, null test, then a long narrowed to int.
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
     * Writes lost_drop. Passing null clears the column, whereas passing 0 stores an actual zero.
     * The two stay distinct when read back.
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
            proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, (long) value);
        }
    }

    /**
     * Reads exchanged. Each call reads the row again, so a value changed elsewhere in the same
     * Realm shows up without any refresh of this Java object.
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
     * Writes exchanged. After construction the write goes to the row through checkIfValid. During
     * construction it goes to the table with the default flag, and only if defaults were accepted.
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
            proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, (long) value);
        }
    }

    /**
     * Reads in_house_financed from in_house_financedIndex. It returns null for an empty cell.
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
     * Writes in_house_financed. The Integer is unboxed only on the non-null branches, so passing
     * null never throws NullPointerException here.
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
            proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, (long) value);
        }
    }

    /**
     * Reads out_house_financed. This is a distinct column from in_house_financed, and the two are
     * never combined by this proxy.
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
     * Writes out_house_financed on the row, following the two-phase rule of the other setters.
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
            proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, (long) value);
        }
    }

    /**
     * Reads pending_bookings at pending_bookingsIndex, narrowing the stored long to int as the
     * other getters do.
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
     * Writes pending_bookings. The construction-phase branch uses row.getTable() with
     * row.getIndex(), while the later branch writes through the Row directly.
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
            proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, (long) value);
        }
    }

    /**
     * Reads live_enquiries, the last of the eleven columns. It follows the same validity, null and
     * narrowing steps as the others.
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
     * Writes live_enquiries with the same construction-phase and post-construction handling as
     * every other setter in this class.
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
            proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, (long) value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "RefRelationalValue", with 11 persisted
     * and 0 computed properties. Each property is INTEGER with the primary-key, indexed and
     * required flags all false, so every column is nullable and there is no primary key. This
     * matches the insert paths below, each of which creates a fresh row unless the object is
     * already managed at the same Realm path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefRelationalValue", 11, 0);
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
     * Returns the single instance built when the class loaded, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call looks up the indices against the given schema and returns a new info object.
     */
    public static RefRelationalValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefRelationalValueColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so callers get read-only access in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object first, then applies the JSON to it. Only keys that are present are
     * applied: a missing key leaves the column as created, and an explicit JSON null clears it.
     * Values go through JSONObject.getInt, which also accepts numeric strings and truncates
     * decimals, so "7" sets 7 and 7.9 sets 7. A non-numeric value throws JSONException after the
     * object already exists.
     */
    @SuppressWarnings("cast")
    public static RefRelationalValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row up front, passing true as the second argument where copy passes
        // false. The proxy has finished construction when it is returned, so the setters below go
        // through the checked row path.
        RefRelationalValue obj = realm.createObjectInternal(RefRelationalValue.class, true, excludeFields);
        // This cast works because the returned object is a proxy implementing
        // RefRelationalValueRealmProxyInterface.
        final RefRelationalValueRealmProxyInterface realmObjectTarget = (RefRelationalValueRealmProxyInterface) obj;
        if (json.has("enquiries")) {
            // JSON null is tested with isNull before getInt. getInt on a null value throws
            // JSONException, whereas this check turns it into a cleared column.
            if (json.isNull("enquiries")) {
                realmObjectTarget.realmSet$enquiries(null);
            } else {
                realmObjectTarget.realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                realmObjectTarget.realmSet$tdrives(null);
            } else {
                realmObjectTarget.realmSet$tdrives((int) json.getInt("tdrives"));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                realmObjectTarget.realmSet$visits(null);
            } else {
                realmObjectTarget.realmSet$visits((int) json.getInt("visits"));
            }
        }
        if (json.has("bookings")) {
            if (json.isNull("bookings")) {
                realmObjectTarget.realmSet$bookings(null);
            } else {
                realmObjectTarget.realmSet$bookings((int) json.getInt("bookings"));
            }
        }
        if (json.has("retails")) {
            if (json.isNull("retails")) {
                realmObjectTarget.realmSet$retails(null);
            } else {
                realmObjectTarget.realmSet$retails((int) json.getInt("retails"));
            }
        }
        if (json.has("lost_drop")) {
            if (json.isNull("lost_drop")) {
                realmObjectTarget.realmSet$lost_drop(null);
            } else {
                realmObjectTarget.realmSet$lost_drop((int) json.getInt("lost_drop"));
            }
        }
        if (json.has("exchanged")) {
            if (json.isNull("exchanged")) {
                realmObjectTarget.realmSet$exchanged(null);
            } else {
                realmObjectTarget.realmSet$exchanged((int) json.getInt("exchanged"));
            }
        }
        if (json.has("in_house_financed")) {
            if (json.isNull("in_house_financed")) {
                realmObjectTarget.realmSet$in_house_financed(null);
            } else {
                realmObjectTarget.realmSet$in_house_financed((int) json.getInt("in_house_financed"));
            }
        }
        if (json.has("out_house_financed")) {
            if (json.isNull("out_house_financed")) {
                realmObjectTarget.realmSet$out_house_financed(null);
            } else {
                realmObjectTarget.realmSet$out_house_financed((int) json.getInt("out_house_financed"));
            }
        }
        if (json.has("pending_bookings")) {
            if (json.isNull("pending_bookings")) {
                realmObjectTarget.realmSet$pending_bookings(null);
            } else {
                realmObjectTarget.realmSet$pending_bookings((int) json.getInt("pending_bookings"));
            }
        }
        if (json.has("live_enquiries")) {
            if (json.isNull("live_enquiries")) {
                realmObjectTarget.realmSet$live_enquiries(null);
            } else {
                realmObjectTarget.realmSet$live_enquiries((int) json.getInt("live_enquiries"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RefRelationalValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance rather than a proxy, so the setters below are the model's own methods
        // and no Realm or row is touched while parsing.
        final RefRelationalValue obj = new RefRelationalValue();
        final RefRelationalValueRealmProxyInterface realmObjectTarget = (RefRelationalValueRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. The endObject call after the
        // loop consumes its closing brace, leaving the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A null token must be consumed with skipValue before the loop moves on, or the
                // next nextName would meet the null value instead of a name. nextInt parses
                // numeric strings such as "12", but throws NumberFormatException for values that
                // cannot be an exact int, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$enquiries((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$enquiries(null);
                }
            } else if (name.equals("tdrives")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$tdrives((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$tdrives(null);
                }
            } else if (name.equals("visits")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$visits((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$visits(null);
                }
            } else if (name.equals("bookings")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$bookings((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$bookings(null);
                }
            } else if (name.equals("retails")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$retails((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$retails(null);
                }
            } else if (name.equals("lost_drop")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$lost_drop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$lost_drop(null);
                }
            } else if (name.equals("exchanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$exchanged((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$exchanged(null);
                }
            } else if (name.equals("in_house_financed")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$in_house_financed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$in_house_financed(null);
                }
            } else if (name.equals("out_house_financed")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$out_house_financed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$out_house_financed(null);
                }
            } else if (name.equals("pending_bookings")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$pending_bookings((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$pending_bookings(null);
                }
            } else if (name.equals("live_enquiries")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObjectTarget.realmSet$live_enquiries((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObjectTarget.realmSet$live_enquiries(null);
                }
            } else {
                // Keys that are not in the schema are skipped together with their whole value,
                // including nested objects or arrays, so extra JSON content is tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy. As with any Realm write, the caller must have a
        // write transaction open.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. A managed object from a Realm on another thread is
     * rejected with IllegalArgumentException, and one already managed at the same Realm path is
     * returned unchanged. Anything else is looked up in cache first and copied if it is not there.
     * That covers unmanaged objects and objects managed in a Realm at a different path.
     */
    public static RefRelationalValue copyOrUpdate(Realm realm, RefRelationalValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only an object whose proxyState has a Realm counts as managed. Others go straight to
            // the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its path matches this Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the managed proxy already created for it in this
        // operation, so repeated references produce one row instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RefRelationalValue) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eleven fields through the getter/setter interface.
     * A null in the source is written as a null in the copy.
     */
    public static RefRelationalValue copy(Realm realm, RefRelationalValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RefRelationalValue) cachedRealmObject;
        } else {
            final List<String> excludeFields = Collections.<String> emptyList();
            // The returned proxy has finished construction, so each realmSet$ below checks the
            // Realm and writes through the row.
            RefRelationalValue realmObject = realm.createObjectInternal(RefRelationalValue.class, false, excludeFields);
            // Recorded before the fields are copied, so any lookup for the same source during this
            // copy finds this row rather than creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source may be unmanaged or managed elsewhere. In either case its values are read
            // through the same interface methods.
            RefRelationalValueRealmProxyInterface realmObjectSource = (RefRelationalValueRealmProxyInterface) newObject;
            RefRelationalValueRealmProxyInterface realmObjectCopy = (RefRelationalValueRealmProxyInterface) realmObject;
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
     * Writes one object as a new row using direct native table calls. If the object is already
     * managed at this Realm's path, only its existing row index is returned. Otherwise a row is
     * created, recorded in cache, and each non-null field is written. Null fields are not written
     * and keep the new row's initial value. Unlike the batch form, this method does not consult
     * cache before creating a row.
     */
    public static long insert(Realm realm, RefRelationalValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indices are fetched once and reused for all
        // eleven writes.
        Table table = realm.getTable(RefRelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RefRelationalValueColumnInfo columnInfo = (RefRelationalValueColumnInfo) realm.getSchema().getColumnInfo(RefRelationalValue.class);
        // The new row's index is both returned to the caller and stored in cache under the source
        // object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            // The final false is the default flag. The setters' under-construction branch passes
            // true in the same position.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((RefRelationalValueRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((RefRelationalValueRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = ((RefRelationalValueRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = ((RefRelationalValueRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$exchanged = ((RefRelationalValueRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$in_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$pending_bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table and column info once, then handles each object in
     * turn: objects already in cache are skipped, objects managed at this path have their existing
     * row index recorded without any write, and the rest get a new row filled as in single insert.
     * Duplicates collapse, so iterating a, b, a creates two rows. Every element must be a
     * RefRelationalValue, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefRelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RefRelationalValueColumnInfo columnInfo = (RefRelationalValueColumnInfo) realm.getSchema().getColumnInfo(RefRelationalValue.class);
        RefRelationalValue object = null;
        while (objects.hasNext()) {
            object = (RefRelationalValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Caching the existing index means a repeat of the same managed object later in
                // the iterator is caught by the containsKey check.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Rows are created one at a time in iteration order, and each new index is cached
            // before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            }
            Integer realmGet$tdrives = ((RefRelationalValueRealmProxyInterface) object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            }
            Integer realmGet$visits = ((RefRelationalValueRealmProxyInterface) object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            }
            Integer realmGet$bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            }
            Integer realmGet$retails = ((RefRelationalValueRealmProxyInterface) object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            }
            Integer realmGet$lost_drop = ((RefRelationalValueRealmProxyInterface) object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            }
            Integer realmGet$exchanged = ((RefRelationalValueRealmProxyInterface) object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            }
            Integer realmGet$in_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            }
            Integer realmGet$out_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            }
            Integer realmGet$pending_bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            }
            Integer realmGet$live_enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            }
        }
    }

    /**
     * Same steps as single insert, except that every field is written explicitly: non-null values
     * with nativeSetLong, nulls with nativeSetNull. For example, an object with visits null and
     * bookings 4 yields a new row with visits null and bookings 4, whatever the row's initial
     * values were.
     */
    public static long insertOrUpdate(Realm realm, RefRelationalValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefRelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RefRelationalValueColumnInfo columnInfo = (RefRelationalValueColumnInfo) realm.getSchema().getColumnInfo(RefRelationalValue.class);
        // With no primary key in the schema, no existing row is searched for. An object not
        // already managed at this path always gets a fresh row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // The explicit null makes the row's content depend only on the object, not on the
            // initial value of a new cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((RefRelationalValueRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((RefRelationalValueRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = ((RefRelationalValueRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = ((RefRelationalValueRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = ((RefRelationalValueRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-path skipping rules as the
     * batch insert, but writes nulls explicitly as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefRelationalValue.class);
        long tableNativePtr = table.getNativePtr();
        RefRelationalValueColumnInfo columnInfo = (RefRelationalValueColumnInfo) realm.getSchema().getColumnInfo(RefRelationalValue.class);
        RefRelationalValue object = null;
        while (objects.hasNext()) {
            object = (RefRelationalValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed at this Realm's path keeps its row and is not rewritten, so its
            // current row values stand as they are.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
            }
            Integer realmGet$tdrives = ((RefRelationalValueRealmProxyInterface) object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
            }
            Integer realmGet$visits = ((RefRelationalValueRealmProxyInterface) object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
            }
            Integer realmGet$bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
            }
            Integer realmGet$retails = ((RefRelationalValueRealmProxyInterface) object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
            }
            Integer realmGet$lost_drop = ((RefRelationalValueRealmProxyInterface) object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
            }
            Integer realmGet$exchanged = ((RefRelationalValueRealmProxyInterface) object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
            }
            Integer realmGet$in_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$out_house_financed = ((RefRelationalValueRealmProxyInterface) object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$pending_bookings = ((RefRelationalValueRealmProxyInterface) object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
            }
            Integer realmGet$live_enquiries = ((RefRelationalValueRealmProxyInterface) object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside Realm. It returns null for null
     * input or when currentDepth exceeds maxDepth. The cache keeps each source's shallowest depth.
     * Example with maxDepth 2: a first visit at depth 2 caches the copy with minDepth 2. A later
     * visit at depth 0 refills it and lowers minDepth to 0, then a visit at depth 1 returns the
     * cached copy unchanged. A call at depth 3 returns null.
     */
    public static RefRelationalValue createDetachedCopy(RefRelationalValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefRelationalValue standaloneObject;
        if (cachedObject == null) {
            // The new plain object is cached before its fields are filled, so a nested reference
            // back to the same source would find it.
            standaloneObject = new RefRelationalValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RefRelationalValue) cachedObject.object;
            }
            standaloneObject = (RefRelationalValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters act on the plain object, while the getters read the managed row and each run
        // checkIfValid, so the source Realm must still be usable.
        RefRelationalValueRealmProxyInterface standaloneObjectProxy = (RefRelationalValueRealmProxyInterface) standaloneObject;
        RefRelationalValueRealmProxyInterface realmObjectProxy = (RefRelationalValueRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$enquiries(realmObjectProxy.realmGet$enquiries());
        standaloneObjectProxy.realmSet$tdrives(realmObjectProxy.realmGet$tdrives());
        standaloneObjectProxy.realmSet$visits(realmObjectProxy.realmGet$visits());
        standaloneObjectProxy.realmSet$bookings(realmObjectProxy.realmGet$bookings());
        standaloneObjectProxy.realmSet$retails(realmObjectProxy.realmGet$retails());
        standaloneObjectProxy.realmSet$lost_drop(realmObjectProxy.realmGet$lost_drop());
        standaloneObjectProxy.realmSet$exchanged(realmObjectProxy.realmGet$exchanged());
        standaloneObjectProxy.realmSet$in_house_financed(realmObjectProxy.realmGet$in_house_financed());
        standaloneObjectProxy.realmSet$out_house_financed(realmObjectProxy.realmGet$out_house_financed());
        standaloneObjectProxy.realmSet$pending_bookings(realmObjectProxy.realmGet$pending_bookings());
        standaloneObjectProxy.realmSet$live_enquiries(realmObjectProxy.realmGet$live_enquiries());
        return standaloneObject;
    }

    /**
     * Prints every field in schema order, with "null" for empty cells, for example
     * "RefRelationalValue = proxy[{enquiries:3},{tdrives:null},...,{live_enquiries:0}]". Each
     * getter is called twice per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked first, so a deleted row or closed Realm gives "Invalid
        // object" instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RefRelationalValue = proxy[");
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
     * Exposes this object's Realm and row to the static helpers, such as copyOrUpdate and insert,
     * which use them to decide whether the object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the object's identity, never its field values, so changing a field does not
     * change the hash. The result is consistent with equals, which compares the same three parts.
     */
    @Override
    public int hashCode() {
        // Needs an injected proxyState. A null path or table name contributes 0 instead of
        // throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: ((17*31 + pathHash)*31 + tableHash)*31 + rowTerm.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For row 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a Realm path, a table name and a row index. Field
     * values are not compared. Two proxies for the same row from different Realm instances at the
     * same path are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain RefRelationalValue never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        RefRelationalValueRealmProxy aRefRelationalValue = (RefRelationalValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefRelationalValue.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefRelationalValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the Realm path and table are known to match, so
        // equal indices in different tables never count as equal.
        if (proxyState.getRow$realm().getIndex() != aRefRelationalValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name as a constant, the same string used for the expected schema in
     * createExpectedObjectSchemaInfo and for the column lookup in RefRelationalValueColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RefRelationalValue";
    }

}
