/*
 * Binds objects of type Ab to rows of a Realm table with thirteen nullable columns: two strings
 * and eleven integers. AbColumnInfo resolves each column's index once from the schema. An instance
 * receives its realm, row and those indexes through realm$injectObjectContext, and each
 * realmGet$/realmSet$ accessor then reads or writes that row directly. The static methods move
 * data in and out of the table: from a JSONObject or a JsonReader, by copying an unmanaged object
 * into a managed row, by bulk insert through native table pointers, and back out as a detached
 * unmanaged copy. Setters act differently while the proxy is still under construction, so default
 * values can be kept or dropped.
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

public class AbRealmProxy extends com.brisarex.telephony.db.team_dashboard_db.Ab
    implements RealmObjectProxy, AbRealmProxyInterface {

    /**
     * Holds the column index of each of the 13 properties of the "Ab" table, resolved from the
     * live schema, so accessors can address cells by number instead of by name.
     */
    static final class AbColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index that addColumnDetails returned for the property with the same
         * stem. The accessors, the insert methods and copy() below all read these values, so a new
         * property needs a field here, a lookup in the constructor and a line in copy().
         */
        long userIdIndex;
        long userNameIndex;
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailIndex;
        long dpUrlIndex;
        long enquiriesTargetIndex;
        long tdrivesTargetIndex;
        long visitsTargetIndex;
        long bookingsTargetIndex;
        long retailTargetIndex;

        /**
         * Sizes the base info for 13 columns, then looks up each property in the "Ab" object
         * schema. The count passed to super matches the number of addColumnDetails calls that
         * follow.
         */
        AbColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ab");
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.userNameIndex = addColumnDetails("userName", objectSchemaInfo);
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
            this.dpUrlIndex = addColumnDetails("dpUrl", objectSchemaInfo);
            this.enquiriesTargetIndex = addColumnDetails("enquiriesTarget", objectSchemaInfo);
            this.tdrivesTargetIndex = addColumnDetails("tdrivesTarget", objectSchemaInfo);
            this.visitsTargetIndex = addColumnDetails("visitsTarget", objectSchemaInfo);
            this.bookingsTargetIndex = addColumnDetails("bookingsTarget", objectSchemaInfo);
            this.retailTargetIndex = addColumnDetails("retailTarget", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor takes the mutability flag,
         * and copy(src, this) then carries over all 13 indexes, so src must really be an
         * AbColumnInfo or the cast in copy throws ClassCastException.
         */
        AbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh AbColumnInfo with the same indexes, mutable or not as asked, by way of
         * the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AbColumnInfo(this, mutable);
        }

        /**
         * Overwrites each index in dst with the one in src. Both arguments are cast to
         * AbColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AbColumnInfo src = (AbColumnInfo) rawSrc;
            final AbColumnInfo dst = (AbColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.userNameIndex = src.userNameIndex;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailIndex = src.retailIndex;
            dst.dpUrlIndex = src.dpUrlIndex;
            dst.enquiriesTargetIndex = src.enquiriesTargetIndex;
            dst.tdrivesTargetIndex = src.tdrivesTargetIndex;
            dst.visitsTargetIndex = src.visitsTargetIndex;
            dst.bookingsTargetIndex = src.bookingsTargetIndex;
            dst.retailTargetIndex = src.retailTargetIndex;
        }
    }

    /**
     * Built once when the class loads, before the static block below runs. It describes the table
     * layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder and the AbColumnInfo constructor. The
     * list is wrapped unmodifiable, so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 13 matches the number of names added, so the backing list never has to grow.
        List<String> fieldNames = new ArrayList<String>(13);
        fieldNames.add("userId");
        fieldNames.add("userName");
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retail");
        fieldNames.add("dpUrl");
        fieldNames.add("enquiriesTarget");
        fieldNames.add("tdrivesTarget");
        fieldNames.add("visitsTarget");
        fieldNames.add("bookingsTarget");
        fieldNames.add("retailTarget");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so that call must come first.
     */
    private AbColumnInfo columnInfo;
    private ProxyState<com.brisarex.telephony.db.team_dashboard_db.Ab> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext when this body runs.
     * Marking construction finished switches every setter from its default-value path to its
     * ordinary validated path.
     */
    AbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default-value flag and excluded-field list from
     * the object context held for the current thread into a new ProxyState. The early return makes
     * a second call a no-op, so the first context seen stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the realm handed over column info for this class; any other ColumnInfo
        // subclass throws ClassCastException here.
        this.columnInfo = (AbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.team_dashboard_db.Ab>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns null for a null cell and otherwise
     * narrows the stored long to int. Values written through the Integer setter always fit in an
     * int, so the narrowing loses nothing for them.
     */
    @Override
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * While the proxy is under construction, the write goes straight to the table with a final
     * true that marks it as a default value, and it is dropped when the context refuses defaults.
     * After construction, the realm is checked and the write goes through the Row. On both paths a
     * null value clears the cell instead of storing a number.
     */
    @Override
    public void realmSet$userId(Integer value) {
        // When copy() builds a row with acceptDefaultValue false, any userId value assigned during
        // construction is discarded by the return below. The real value is set after construction
        // finishes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Throws if the realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
        }
    }

    /**
     * The string column is nullable, so the stored value is returned as it is, null included,
     * without a separate isNull test.
     */
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
    }

    /**
     * Uses the same two-path scheme as realmSet$userId, with string cells. A null maps to setNull,
     * which the schema permits because userName is declared not required.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
        }
    }

    /**
     * Reads the enquiries cell: a stored 12 comes back as Integer 12, and an empty cell comes back
     * as null, never as 0.
     */
    @Override
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Follows the construction and validity rules of realmSet$userId. The Integer is unboxed and
     * widened for setLong, so 12 is stored as 12L.
     */
    @Override
    public void realmSet$enquiries(Integer value) {
        // During construction, the value reaches the table only if the context accepts defaults;
        // otherwise the method returns without writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Validity check first, then null for an empty tdrives cell, otherwise the long narrowed to
     * int.
     */
    @Override
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Writes tdrives using the same under-construction and post-construction paths as the other
     * integer setters. Passing null clears the cell rather than writing 0.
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
     * Returns visits as an Integer, keeping a null cell distinct from a stored 0.
     */
    @Override
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Sets visits. During construction it writes straight to the table as a default, or not at
     * all. Afterwards it checks validity and writes through the row.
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
     * Reads bookings. The isNull check must come before getLong, because getLong alone cannot
     * report a null cell.
     */
    @Override
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Sets bookings. A null argument clears the cell on either path. A number is unboxed and
     * stored as a long.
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
     * Returns retail, or null for an empty cell, after the usual realm validity check.
     */
    @Override
    public Integer realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    /**
     * Writes retail with the same rules as the other integer setters. The validity check is
     * skipped during construction, because the row is written before the object is handed out.
     */
    @Override
    public void realmSet$retail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.retailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailIndex, value);
        }
    }

    /**
     * Returns dpUrl as stored. The column is nullable, so null passes through unchanged.
     */
    @Override
    public String realmGet$dpUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dpUrlIndex);
    }

    /**
     * Sets dpUrl on the same construction-aware paths as realmSet$userName. A null clears the
     * string cell.
     */
    @Override
    public void realmSet$dpUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dpUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dpUrlIndex, value);
        }
    }

    /**
     * Reads enquiriesTarget. A null cell gives null, and a stored 50 gives Integer 50.
     */
    @Override
    public Integer realmGet$enquiriesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesTargetIndex);
    }

    /**
     * Writes enquiriesTarget. During construction it may write a default or drop it. Afterwards it
     * validates and writes through the row.
     */
    @Override
    public void realmSet$enquiriesTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesTargetIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesTargetIndex, value);
        }
    }

    /**
     * Returns tdrivesTarget, or null when the cell is empty.
     */
    @Override
    public Integer realmGet$tdrivesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesTargetIndex);
    }

    /**
     * Sets tdrivesTarget with the same null-clearing and default-value handling as the other
     * integer setters.
     */
    @Override
    public void realmSet$tdrivesTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tdrivesTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesTargetIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tdrivesTargetIndex, value);
        }
    }

    /**
     * Reads visitsTarget after checking that the realm is still valid on this thread.
     */
    @Override
    public Integer realmGet$visitsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTargetIndex);
    }

    /**
     * Sets visitsTarget. The under-construction branch returns early, so the validity check below
     * runs only for objects that are fully built.
     */
    @Override
    public void realmSet$visitsTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.visitsTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsTargetIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visitsTargetIndex, value);
        }
    }

    /**
     * Returns bookingsTarget, keeping a null cell as null instead of 0.
     */
    @Override
    public Integer realmGet$bookingsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsTargetIndex);
    }

    /**
     * Writes bookingsTarget. A null always becomes setNull, and a number is widened to long.
     */
    @Override
    public void realmSet$bookingsTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bookingsTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsTargetIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingsTargetIndex, value);
        }
    }

    /**
     * Reads retailTarget, the last of the 13 columns in schema order.
     */
    @Override
    public Integer realmGet$retailTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailTargetIndex);
    }

    /**
     * Sets retailTarget with the same construction-aware paths as every other setter in this
     * class.
     */
    @Override
    public void realmSet$retailTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.retailTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailTargetIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailTargetIndex, value);
        }
    }

    /**
     * Declares the "Ab" class with 13 persisted properties and 0 computed ones. The three false
     * flags on each property mean no primary key, no index and not required, which is why every
     * getter and setter accepts null and why insertOrUpdate has no key to match on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ab", 13, 0);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retail", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dpUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enquiriesTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrivesTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitsTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookingsTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retailTarget", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded; every call hands out that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which must describe the "Ab" class used by
     * the AbColumnInfo constructor.
     */
    public static AbColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AbColumnInfo(osSchemaInfo);
    }

    /**
     * The class name used by the schema builder and the column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "Ab";
    }

    /**
     * Returns the shared unmodifiable list of the 13 property names in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row first, then overwrites only the properties present in json. A
     * present key holding JSON null clears the cell, and a missing key leaves whatever the new row
     * received while it was built. For example, {"userId": 7, "userName": null} sets userId to 7
     * and userName to null and touches nothing else. Each call creates a new row, whatever the
     * value of update.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.team_dashboard_db.Ab createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks the new proxy to accept default values, so its setters store them
        // during construction before the JSON values are applied.
        com.brisarex.telephony.db.team_dashboard_db.Ab obj = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_db.Ab.class, true, excludeFields);

        final AbRealmProxyInterface objProxy = (AbRealmProxyInterface) obj;
        if (json.has("userId")) {
            // has() and isNull() together separate three cases: key absent (skip), key present
            // with null (clear), and key present with a value (set).
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. A numeric
                // value such as 3.9 becomes 3.
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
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
        if (json.has("retail")) {
            if (json.isNull("retail")) {
                objProxy.realmSet$retail(null);
            } else {
                objProxy.realmSet$retail((int) json.getInt("retail"));
            }
        }
        if (json.has("dpUrl")) {
            if (json.isNull("dpUrl")) {
                objProxy.realmSet$dpUrl(null);
            } else {
                objProxy.realmSet$dpUrl((String) json.getString("dpUrl"));
            }
        }
        if (json.has("enquiriesTarget")) {
            if (json.isNull("enquiriesTarget")) {
                objProxy.realmSet$enquiriesTarget(null);
            } else {
                objProxy.realmSet$enquiriesTarget((int) json.getInt("enquiriesTarget"));
            }
        }
        if (json.has("tdrivesTarget")) {
            if (json.isNull("tdrivesTarget")) {
                objProxy.realmSet$tdrivesTarget(null);
            } else {
                objProxy.realmSet$tdrivesTarget((int) json.getInt("tdrivesTarget"));
            }
        }
        if (json.has("visitsTarget")) {
            if (json.isNull("visitsTarget")) {
                objProxy.realmSet$visitsTarget(null);
            } else {
                objProxy.realmSet$visitsTarget((int) json.getInt("visitsTarget"));
            }
        }
        if (json.has("bookingsTarget")) {
            if (json.isNull("bookingsTarget")) {
                objProxy.realmSet$bookingsTarget(null);
            } else {
                objProxy.realmSet$bookingsTarget((int) json.getInt("bookingsTarget"));
            }
        }
        if (json.has("retailTarget")) {
            if (json.isNull("retailTarget")) {
                objProxy.realmSet$retailTarget(null);
            } else {
                objProxy.realmSet$retailTarget((int) json.getInt("retailTarget"));
            }
        }
        // Returns the managed proxy created above, not a detached object.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged Ab, then copies it into the realm
     * with copyToRealm and returns that managed copy. Each recognised key consumes its value. An
     * explicit JSON null is skipped past and stored as null, and unknown keys have their value
     * skipped so the reader stays on the next name. Keys absent from the stream leave the
     * unmanaged object's initial values, which are then copied too. A non-integer token under an
     * integer key makes nextInt throw.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.brisarex.telephony.db.team_dashboard_db.Ab createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.brisarex.telephony.db.team_dashboard_db.Ab obj = new com.brisarex.telephony.db.team_dashboard_db.Ab();
        final AbRealmProxyInterface objProxy = (AbRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // Peeking before reading lets a JSON null be handled without nextInt throwing on
                // it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("enquiries")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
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
            } else if (name.equals("retail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retail((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retail(null);
                }
            } else if (name.equals("dpUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpUrl(null);
                }
            } else if (name.equals("enquiriesTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiriesTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiriesTarget(null);
                }
            } else if (name.equals("tdrivesTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tdrivesTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tdrivesTarget(null);
                }
            } else if (name.equals("visitsTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitsTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitsTarget(null);
                }
            } else if (name.equals("bookingsTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookingsTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookingsTarget(null);
                }
            } else if (name.equals("retailTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailTarget(null);
                }
            } else {
                // Consumes the value of an unrecognised key whatever its shape, including nested
                // objects and arrays, so parsing continues at the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for any caller that
        // reads more.
        reader.endObject();
        // copyToRealm makes a managed copy; obj itself stays unmanaged, and later changes to it do
        // not reach the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when a realm at the same path already manages it. Throws
     * IllegalArgumentException when a realm on another thread manages it. Otherwise it returns the
     * managed copy already recorded in cache, or makes one with copy. A managed object from a
     * different path on the same thread is copied into this realm, not moved.
     */
    public static com.brisarex.telephony.db.team_dashboard_db.Ab copyOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Ab object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object is rejected even
                // when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies, so an object met twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_db.Ab) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row with default values refused, registers it in cache before any
     * field is copied, then transfers all 13 properties through the getters and setters, nulls
     * included. Because cache is checked first, repeated calls with the same newObject return the
     * same managed object instead of adding rows.
     */
    public static com.brisarex.telephony.db.team_dashboard_db.Ab copy(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Ab newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_db.Ab) cachedRealmObject;
        } else {
            final List<String> excludeFields = Collections.emptyList();
            // The false argument makes the new proxy drop default values during construction; the
            // values copied below are then the only ones written.
            com.brisarex.telephony.db.team_dashboard_db.Ab realmObject = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_db.Ab.class, false, excludeFields);
            // Registered before the field copy, so any lookup for the same source during this
            // operation finds the row already made.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AbRealmProxyInterface realmObjectSource = (AbRealmProxyInterface) newObject;
            AbRealmProxyInterface realmObjectCopy = (AbRealmProxyInterface) realmObject;

            // Each pair reads from the source and writes through the managed setter, which by now
            // runs its validated post-construction path.
            realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
            realmObjectCopy.realmSet$userName(realmObjectSource.realmGet$userName());
            realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
            realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
            realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
            realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
            realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
            realmObjectCopy.realmSet$dpUrl(realmObjectSource.realmGet$dpUrl());
            realmObjectCopy.realmSet$enquiriesTarget(realmObjectSource.realmGet$enquiriesTarget());
            realmObjectCopy.realmSet$tdrivesTarget(realmObjectSource.realmGet$tdrivesTarget());
            realmObjectCopy.realmSet$visitsTarget(realmObjectSource.realmGet$visitsTarget());
            realmObjectCopy.realmSet$bookingsTarget(realmObjectSource.realmGet$bookingsTarget());
            realmObjectCopy.realmSet$retailTarget(realmObjectSource.realmGet$retailTarget());
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row through the native table pointer and returns its row index,
     * bypassing the per-field proxy setters. An object already managed by a realm at this path is
     * not written; its existing row index is returned. Null properties are not written at all, so
     * those cells keep whatever a freshly created row holds. The row index goes into cache before
     * the fields are written.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Ab object, Map<RealmModel, Long> cache) {
        // Path equality alone decides reuse here; unlike copyOrUpdate, no thread id is compared.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        long tableNativePtr = table.getNativePtr();
        AbColumnInfo columnInfo = (AbColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        // Appends an empty row; the index returned is where every native write below lands.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbRealmProxyInterface objProxy = (AbRealmProxyInterface) object;
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$userName = objProxy.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        }
        Integer realmGet$enquiries = objProxy.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = objProxy.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = objProxy.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = objProxy.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retail = objProxy.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        }
        String realmGet$dpUrl = objProxy.realmGet$dpUrl();
        if (realmGet$dpUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, realmGet$dpUrl, false);
        }
        Integer realmGet$enquiriesTarget = objProxy.realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
        }
        Integer realmGet$tdrivesTarget = objProxy.realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
        }
        Integer realmGet$visitsTarget = objProxy.realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
        }
        Integer realmGet$bookingsTarget = objProxy.realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
        }
        Integer realmGet$retailTarget = objProxy.realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each Ab from the iterator the way the single-object insert does, but resolves the
     * table, native pointer and column info once before the loop. An object already in cache is
     * skipped, so a duplicate in the iterator yields one row. An object managed at this realm's
     * path is recorded with its existing row index and not rewritten. Every element must be an Ab,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        long tableNativePtr = table.getNativePtr();
        AbColumnInfo columnInfo = (AbColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        com.brisarex.telephony.db.team_dashboard_db.Ab object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_db.Ab) objects.next();
            // Skipping cached objects keeps a repeated element from creating a second row and
            // keeps the first index recorded for it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later callers that read cache resolve this
                    // object without a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created only for objects this realm does not manage yet.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbRealmProxyInterface objProxy = (AbRealmProxyInterface) object;
                Integer realmGet$userId = objProxy.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$userName = objProxy.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
                }
                Integer realmGet$enquiries = objProxy.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = objProxy.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                Integer realmGet$visits = objProxy.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                Integer realmGet$bookings = objProxy.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                Integer realmGet$retail = objProxy.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                }
                String realmGet$dpUrl = objProxy.realmGet$dpUrl();
                if (realmGet$dpUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, realmGet$dpUrl, false);
                }
                Integer realmGet$enquiriesTarget = objProxy.realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
                }
                Integer realmGet$tdrivesTarget = objProxy.realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
                }
                Integer realmGet$visitsTarget = objProxy.realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
                }
                Integer realmGet$bookingsTarget = objProxy.realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
                }
                Integer realmGet$retailTarget = objProxy.realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that null properties are written as explicit nulls
     * instead of being skipped, so all 13 cells are set. The schema has no primary key, so nothing
     * is looked up to update. An unmanaged object always gets a new row, and one already managed
     * at this path just returns its row index.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_db.Ab object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        long tableNativePtr = table.getNativePtr();
        AbColumnInfo columnInfo = (AbColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbRealmProxyInterface objProxy = (AbRealmProxyInterface) object;
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // The explicit null leaves the cell null whatever the new row started with, which is
            // the one difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$userName = objProxy.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        Integer realmGet$enquiries = objProxy.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = objProxy.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = objProxy.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = objProxy.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retail = objProxy.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        String realmGet$dpUrl = objProxy.realmGet$dpUrl();
        if (realmGet$dpUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, realmGet$dpUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, false);
        }
        Integer realmGet$enquiriesTarget = objProxy.realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
        }
        Integer realmGet$tdrivesTarget = objProxy.realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
        }
        Integer realmGet$visitsTarget = objProxy.realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
        }
        Integer realmGet$bookingsTarget = objProxy.realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
        }
        Integer realmGet$retailTarget = objProxy.realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It hoists the table lookups out of the loop, skips objects
     * already in cache, reuses the row index of objects managed at this path, and writes every
     * property of the rest, nulls included. With no primary key, each unmanaged element gets its
     * own new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        long tableNativePtr = table.getNativePtr();
        AbColumnInfo columnInfo = (AbColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_db.Ab.class);
        com.brisarex.telephony.db.team_dashboard_db.Ab object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.team_dashboard_db.Ab) objects.next();
            // Duplicates within the iterator are written once; the first occurrence wins.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbRealmProxyInterface objProxy = (AbRealmProxyInterface) object;
                Integer realmGet$userId = objProxy.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    // Writes a null explicitly, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$userName = objProxy.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
                }
                Integer realmGet$enquiries = objProxy.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = objProxy.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = objProxy.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = objProxy.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retail = objProxy.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
                String realmGet$dpUrl = objProxy.realmGet$dpUrl();
                if (realmGet$dpUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, realmGet$dpUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dpUrlIndex, rowIndex, false);
                }
                Integer realmGet$enquiriesTarget = objProxy.realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
                }
                Integer realmGet$tdrivesTarget = objProxy.realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
                }
                Integer realmGet$visitsTarget = objProxy.realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
                }
                Integer realmGet$bookingsTarget = objProxy.realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
                }
                Integer realmGet$retailTarget = objProxy.realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Ab that holds the same 13 values as realmObject. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and
     * depth 1 gives null. cache records each source with the shallowest depth it was copied at, so
     * one source yields one unmanaged object within a single call tree.
     */
    public static com.brisarex.telephony.db.team_dashboard_db.Ab createDetachedCopy(com.brisarex.telephony.db.team_dashboard_db.Ab realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.team_dashboard_db.Ab unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.team_dashboard_db.Ab();
            // Records depth with the copy so a later, shallower visit can tell whether the fields
            // must be refilled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.team_dashboard_db.Ab)cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.team_dashboard_db.Ab)cachedObject.object;
            // Example: first copied at depth 2, now met at depth 1. Since 1 is less than 2, the
            // same object is refilled below and minDepth drops to 1, so later visits at depth 1 or
            // deeper reuse it as is.
            cachedObject.minDepth = currentDepth;
        }
        AbRealmProxyInterface unmanagedCopy = (AbRealmProxyInterface) unmanagedObject;
        AbRealmProxyInterface realmSource = (AbRealmProxyInterface) realmObject;

        // Values are read through the managed getters, so each read checks the realm is still
        // valid; a closed realm makes this copy throw partway.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());
        unmanagedCopy.realmSet$dpUrl(realmSource.realmGet$dpUrl());
        unmanagedCopy.realmSet$enquiriesTarget(realmSource.realmGet$enquiriesTarget());
        unmanagedCopy.realmSet$tdrivesTarget(realmSource.realmGet$tdrivesTarget());
        unmanagedCopy.realmSet$visitsTarget(realmSource.realmGet$visitsTarget());
        unmanagedCopy.realmSet$bookingsTarget(realmSource.realmGet$bookingsTarget());
        unmanagedCopy.realmSet$retailTarget(realmSource.realmGet$retailTarget());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object is no longer valid, instead of calling
     * getters that would fail. Otherwise it lists every property in schema order, e.g. Ab =
     * proxy[{userId:5},{userName:null},...,{retailTarget:40}]. Each non-null value is fetched
     * twice, once for the null test and once to append.
     */
    @Override
    public String toString() {
        // Checked first because every getter below runs checkIfValid and would throw on a closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ab = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{retail:");
        stringBuilder.append(realmGet$retail() != null ? realmGet$retail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpUrl:");
        stringBuilder.append(realmGet$dpUrl() != null ? realmGet$dpUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiriesTarget:");
        stringBuilder.append(realmGet$enquiriesTarget() != null ? realmGet$enquiriesTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdrivesTarget:");
        stringBuilder.append(realmGet$tdrivesTarget() != null ? realmGet$tdrivesTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitsTarget:");
        stringBuilder.append(realmGet$visitsTarget() != null ? realmGet$visitsTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingsTarget:");
        stringBuilder.append(realmGet$bookingsTarget() != null ? realmGet$bookingsTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailTarget:");
        stringBuilder.append(realmGet$retailTarget() != null ? realmGet$retailTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; it is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme. The hash depends on
     * where the object lives, not on its field values, and agrees with equals. The row index is
     * folded to 32 bits by XOR of its halves: for index 3 that term is 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing, mirroring the null handling in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high half of the index into the low half; for 4294967297 (high half 1, low
        // half 1) the term becomes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same realm path, table
     * name and row index. Field values are never compared, so two rows with identical data are
     * unequal. A null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means an unmanaged Ab never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AbRealmProxy other = (AbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; path and table must already match for it to mean the same
        // row.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
