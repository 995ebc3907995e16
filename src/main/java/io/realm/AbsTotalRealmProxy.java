/*
 * Backs the AbsTotal model with a Realm table row that holds ten nullable integer columns, and
 * routes every accessor through a ProxyState that ties the object to its Realm and row.
 * AbsTotalColumnInfo resolves each property name to a column index once, from the schema, and the
 * realmGet$ and realmSet$ methods use those indices on the row. Static helpers do the following:
 * build the expected schema, create managed objects from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm, bulk-write rows through native table calls, and make unmanaged
 * detached copies. realm$injectObjectContext has to run before the constructor body and before any
 * accessor, because all of them dereference proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;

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
 * Instances are managed objects: the accessors below read and write the table row held in
 * proxyState and never touch fields inherited from AbsTotal, so an instance is only usable once
 * its context has been injected.
 */
@SuppressWarnings("all")
public class AbsTotalRealmProxy extends AbsTotal
        implements RealmObjectProxy, AbsTotalRealmProxyInterface {

    /**
     * Caches the column index of each AbsTotal property, so that accessors can address cells
     * directly instead of looking up a column by name on every call.
     */
    static final class AbsTotalColumnInfo extends ColumnInfo {
        /**
         * The ten indices follow the order used by the schema builder and FIELD_NAMES; only the
         * constructors and copy below assign them.
         */
        long enquiriesIndex;
        long tdrivesIndex;
        long visitsIndex;
        long bookingsIndex;
        long retailIndex;
        long enquiriesTargetIndex;
        long tdrivesTargetIndex;
        long visitsTargetIndex;
        long bookingsTargetIndex;
        long retailTargetIndex;

        /**
         * Looks up all ten indices by property name in the AbsTotal object schema; the 10 passed
         * to super equals the number of addColumnDetails calls, so adding a property means
         * changing both.
         */
        AbsTotalColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsTotal");
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
            this.enquiriesTargetIndex = addColumnDetails("enquiriesTarget", objectSchemaInfo);
            this.tdrivesTargetIndex = addColumnDetails("tdrivesTarget", objectSchemaInfo);
            this.visitsTargetIndex = addColumnDetails("visitsTarget", objectSchemaInfo);
            this.bookingsTargetIndex = addColumnDetails("bookingsTarget", objectSchemaInfo);
            this.retailTargetIndex = addColumnDetails("retailTarget", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class copies its own state first, then copy(src, this)
         * copies the ten indices, so src must be an AbsTotalColumnInfo or the cast in copy throws.
         */
        AbsTotalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy whose mutability follows the flag, by going through the
         * snapshot constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AbsTotalColumnInfo(this, mutable);
        }

        /**
         * Overwrites each index in dst with the matching one from src; a new property needs its
         * own assignment here, or copies would carry a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AbsTotalColumnInfo src = (AbsTotalColumnInfo) rawSrc;
            final AbsTotalColumnInfo dst = (AbsTotalColumnInfo) rawDst;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.retailIndex = src.retailIndex;
            dst.enquiriesTargetIndex = src.enquiriesTargetIndex;
            dst.tdrivesTargetIndex = src.tdrivesTargetIndex;
            dst.visitsTargetIndex = src.visitsTargetIndex;
            dst.bookingsTargetIndex = src.bookingsTargetIndex;
            dst.retailTargetIndex = src.retailTargetIndex;
        }
    }

    /**
     * Built once when the class loads, ahead of the FIELD_NAMES block; that order does not matter,
     * because createExpectedObjectSchemaInfo never reads FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column indices from
     * here, so it must be non-null before the first realmGet$ or realmSet$ call.
     */
    private AbsTotalColumnInfo columnInfo;
    /**
     * Pairs this proxy with its Realm and row and tracks whether construction has finished; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AbsTotal> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The property names in schema order; the list is wrapped unmodifiable so that callers of
        // getFieldNames cannot alter the shared instance.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("enquiries");
        fieldNames.add("tdrives");
        fieldNames.add("visits");
        fieldNames.add("bookings");
        fieldNames.add("retail");
        fieldNames.add("enquiriesTarget");
        fieldNames.add("tdrivesTarget");
        fieldNames.add("visitsTarget");
        fieldNames.add("bookingsTarget");
        fieldNames.add("retailTarget");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run;
     * marking construction finished switches the setters from their construction path to ordinary
     * row writes.
     */
    AbsTotalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes this idempotent: a second call keeps the first Realm, row and
        // column info instead of replacing them.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, default-value flag and excluded fields all come from
        // BaseRealm.objectContext, so they must be placed there before the proxy is built; the
        // column info must be an AbsTotalColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AbsTotalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AbsTotal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being constructed
        // are stored or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is usable first, then maps an empty cell to null; otherwise the stored
     * long is narrowed to int, keeping only the low 32 bits, so a stored 4294967297 would read
     * back as 1.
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
     * There are two write paths: while under construction, the value goes straight to the table by
     * row index, or is dropped when defaults are refused; after construction, the Realm is checked
     * and the row's setNull or setLong stores it, with the Integer widened to long.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell untouched, so assignments made during construction do
            // not overwrite the row when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the table is addressed by column index and row index directly,
            // rather than through the row's own setters.
            final Row row = proxyState.getRow$realm();
            // Null has to go through setNull, because setLong takes a primitive and unboxing a
            // null Integer would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the Realm's validity is checked before the write, just as the
        // getter checks it before a read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Uses the same null check and int narrowing as realmGet$enquiries, on tdrivesIndex; null
     * means the cell is empty, which is distinct from 0.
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
     * Mirrors realmSet$enquiries but writes tdrivesIndex; every branch must use the same index, or
     * one path would store into a different column.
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
     * Reads visitsIndex under the same rules: a stored 12 comes back as Integer 12, and an empty
     * cell comes back as null.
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
     * Writes visitsIndex along the same two paths; passing null clears the cell rather than
     * storing 0.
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
     * Reads bookingsIndex; the Realm validity check runs on every read, not once per object.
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
     * Writes bookingsIndex; during construction with defaults refused, the call returns having
     * written nothing.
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
     * Reads retailIndex with the same null mapping and 32-bit narrowing as the other getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    /**
     * Writes retailTarget's counterpart column, retailIndex, using the construction-time table
     * write or the normal row write.
     */
    public void realmSet$retail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads enquiriesTargetIndex; target columns are stored and read exactly like the count
     * columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiriesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesTargetIndex);
    }

    /**
     * Writes enquiriesTargetIndex; a non-null Integer is widened to long before storage, so the
     * int range is always preserved.
     */
    public void realmSet$enquiriesTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads tdrivesTargetIndex; the Realm must be valid or checkIfValid stops the read before the
     * row is touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tdrivesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesTargetIndex);
    }

    /**
     * Writes tdrivesTargetIndex; the construction check comes first, so the validity check does
     * not run while the object is still being built.
     */
    public void realmSet$tdrivesTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads visitsTargetIndex, returning null for an empty cell so callers can tell an unset
     * target from a target of 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$visitsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTargetIndex);
    }

    /**
     * Writes visitsTargetIndex by the same pattern; null and non-null values take separate calls
     * because of unboxing.
     */
    public void realmSet$visitsTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads bookingsTargetIndex with the same checks as the other getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bookingsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsTargetIndex);
    }

    /**
     * Writes bookingsTargetIndex; under construction the row index is read from the row, and the
     * write goes through its table.
     */
    public void realmSet$bookingsTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads retailTargetIndex, the last of the ten columns in schema order.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$retailTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailTargetIndex);
    }

    /**
     * Writes retailTargetIndex by the same two-path pattern as realmSet$enquiries.
     */
    public void realmSet$retailTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Declares the layout the Realm file is expected to have: ten INTEGER properties, each with
     * all three flags false (not a primary key, not indexed, not required), which is what lets
     * every getter return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the ten persisted properties added below and no computed properties; the name
        // must match the one AbsTotalColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbsTotal", 10, 0);
        builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retail", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("enquiriesTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tdrivesTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitsTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bookingsTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retailTarget", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema passed in has to describe AbsTotal, since the constructor looks up each column by
     * name within that class.
     */
    public static AbsTotalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbsTotalColumnInfo(schemaInfo);
    }

    /**
     * The same name is used by the schema builder and by the column info lookup, so all three must
     * change together.
     */
    public static String getSimpleClassName() {
        return "AbsTotal";
    }

    /**
     * Every call returns the same unmodifiable list.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed AbsTotal and fills it from the JSON key by key: an absent key leaves
     * the column as the new row holds it, an explicit null stores null, and any other value goes
     * through getInt, so a non-numeric value throws JSONException after the row already exists.
     */
    public static AbsTotal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so any property may be set from the JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        AbsTotal obj = realm.createObjectInternal(AbsTotal.class, true, excludeFields);
        final AbsTotalRealmProxyInterface objProxy = (AbsTotalRealmProxyInterface) obj;
        // has is tested before isNull so that a missing key and a null key are told apart:
        // {"enquiries":null} clears the column, while {} leaves it as created.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt coerces numeric values and numeric strings, so 5 and "5" both store 5,
                // and 5.9 stores 5.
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
        // The object is managed by the Realm, so later setter calls on it write straight to its
        // row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AbsTotal, then copies it into the
     * Realm and returns the managed copy; names that match no property are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AbsTotal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Building an unmanaged object first means that a parse error partway through leaves
        // nothing written to the Realm, since copyToRealm runs only at the end.
        AbsTotal obj = new AbsTotal();
        final AbsTotalRealmProxyInterface objProxy = (AbsTotalRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek tells a null apart from a number without consuming it; the NULL token must
                // still be consumed with skipValue so that the next nextName finds a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number, or a numeric string, only when it fits an int
                    // exactly; for a value such as 2.5 it throws NumberFormatException instead of
                    // truncating.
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
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra keys in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the loop ensures by reading
        // or skipping each value.
        reader.endObject();
        // The managed copy is returned, not obj, which stays unattached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AbsTotal for object: one already managed by a Realm at the same path on
     * this thread is returned unchanged, one already copied during this operation comes from
     * cache, and anything else goes through copy.
     */
    public static AbsTotal copyOrUpdate(Realm realm, AbsTotal object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies bound to a Realm reach this block; an unmanaged AbsTotal goes straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a managed object from another thread is
            // rejected with IllegalArgumentException even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already in this Realm, so no copy is made; a managed
            // object from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the copy already made in this operation, so passing the
        // same source twice yields a single managed object.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AbsTotal) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh managed object and copies all ten values across through the accessor
     * interface, so null properties stay null in the copy.
     */
    public static AbsTotal copy(Realm realm, AbsTotal newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AbsTotal) realmObjectProxy;
        }
        final List<String> excludeFields = Collections.<String> emptyList();
        AbsTotal realmObject = realm.createObjectInternal(AbsTotal.class, false, excludeFields);
        // The mapping is recorded before any field is copied, so a lookup of newObject during the
        // copy already finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final AbsTotalRealmProxyInterface realmObjectSource = (AbsTotalRealmProxyInterface) newObject;
        // Both sides are used through the accessor interface, so the same calls work whether the
        // source is managed or unmanaged.
        final AbsTotalRealmProxyInterface realmObjectCopy = (AbsTotalRealmProxyInterface) realmObject;

            // The copy finished construction inside createObjectInternal, so each setter here
            // takes the ordinary checked row-write path.
            realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
            realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
            realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
            realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
            realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
            realmObjectCopy.realmSet$enquiriesTarget(realmObjectSource.realmGet$enquiriesTarget());
            realmObjectCopy.realmSet$tdrivesTarget(realmObjectSource.realmGet$tdrivesTarget());
            realmObjectCopy.realmSet$visitsTarget(realmObjectSource.realmGet$visitsTarget());
            realmObjectCopy.realmSet$bookingsTarget(realmObjectSource.realmGet$bookingsTarget());
            realmObjectCopy.realmSet$retailTarget(realmObjectSource.realmGet$retailTarget());
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * the row index; an object already managed at this Realm's path is not written again, and its
     * current index is returned.
     */
    public static long insert(Realm realm, AbsTotal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Column indices come from the Realm's schema, because an unmanaged object has no proxy
        // state holding them.
        Table table = realm.getTable(AbsTotal.class);
        // The native pointer is fetched once and reused for every column write on this row.
        long tableNativePtr = table.getNativePtr();
        AbsTotalColumnInfo columnInfo = (AbsTotalColumnInfo) realm.getSchema().getColumnInfo(AbsTotal.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its values are written, so the cache already holds the index if
        // a later write throws.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null property leaves the cell as createRow produced
        // it, unlike insertOrUpdate, which writes null explicitly.
        Integer realmGet$enquiries = ((AbsTotalRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            // Casting the Integer to long unboxes it, which is why the null test must come first.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, (long)realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((AbsTotalRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, (long)realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((AbsTotalRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, (long)realmGet$visits, false);
        }
        Integer realmGet$bookings = ((AbsTotalRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, (long)realmGet$bookings, false);
        }
        Integer realmGet$retail = ((AbsTotalRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, (long)realmGet$retail, false);
        }
        Integer realmGet$enquiriesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, (long)realmGet$enquiriesTarget, false);
        }
        Integer realmGet$tdrivesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, (long)realmGet$tdrivesTarget, false);
        }
        Integer realmGet$visitsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, (long)realmGet$visitsTarget, false);
        }
        Integer realmGet$bookingsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, (long)realmGet$bookingsTarget, false);
        }
        Integer realmGet$retailTarget = ((AbsTotalRealmProxyInterface) object).realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, (long)realmGet$retailTarget, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it fetches the table pointer and column info once, then treats each
     * object like the single insert, skipping any object already in cache, so an iterator yielding
     * a, a, b creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbsTotal.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalColumnInfo columnInfo = (AbsTotalColumnInfo) realm.getSchema().getColumnInfo(AbsTotal.class);
        AbsTotal object = null;
        while (objects.hasNext()) {
            // Each element is cast to AbsTotal, so an iterator carrying another model type throws
            // ClassCastException at that element.
            object = (AbsTotal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is only recorded under its existing index;
                    // no row is added for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row creation and caching happen in the same order as in the single insert,
                // before any value is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // As in the single insert, null properties are skipped rather than written.
                Integer realmGet$enquiries = ((AbsTotalRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, (long)realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = ((AbsTotalRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, (long)realmGet$tdrives, false);
                }
                Integer realmGet$visits = ((AbsTotalRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, (long)realmGet$visits, false);
                }
                Integer realmGet$bookings = ((AbsTotalRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, (long)realmGet$bookings, false);
                }
                Integer realmGet$retail = ((AbsTotalRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, (long)realmGet$retail, false);
                }
                Integer realmGet$enquiriesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, (long)realmGet$enquiriesTarget, false);
                }
                Integer realmGet$tdrivesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, (long)realmGet$tdrivesTarget, false);
                }
                Integer realmGet$visitsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, (long)realmGet$visitsTarget, false);
                }
                Integer realmGet$bookingsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, (long)realmGet$bookingsTarget, false);
                }
                Integer realmGet$retailTarget = ((AbsTotalRealmProxyInterface) object).realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, (long)realmGet$retailTarget, false);
                }
            }
        }
    }

    /**
     * Has the same shape as the single insert, but writes every property, nulls included, so the
     * new cells end up matching object; each call on an unmanaged object still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, AbsTotal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbsTotal.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalColumnInfo columnInfo = (AbsTotalColumnInfo) realm.getSchema().getColumnInfo(AbsTotal.class);
        // A row is always created here for an unmanaged object; nothing looks up an existing row
        // to overwrite.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((AbsTotalRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, (long)realmGet$enquiries, false);
        } else {
            // nativeSetNull makes the cell explicitly null instead of leaving whatever createRow
            // placed there.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((AbsTotalRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, (long)realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((AbsTotalRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, (long)realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((AbsTotalRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, (long)realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retail = ((AbsTotalRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, (long)realmGet$retail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        Integer realmGet$enquiriesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, (long)realmGet$enquiriesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
        }
        Integer realmGet$tdrivesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, (long)realmGet$tdrivesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
        }
        Integer realmGet$visitsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, (long)realmGet$visitsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
        }
        Integer realmGet$bookingsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, (long)realmGet$bookingsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
        }
        Integer realmGet$retailTarget = ((AbsTotalRealmProxyInterface) object).realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, (long)realmGet$retailTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert, so repeated
     * elements produce one row each.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbsTotal.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalColumnInfo columnInfo = (AbsTotalColumnInfo) realm.getSchema().getColumnInfo(AbsTotal.class);
        AbsTotal object = null;
        while (objects.hasNext()) {
            object = (AbsTotal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded under its existing index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created and cached before its ten cells are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$enquiries = ((AbsTotalRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, (long)realmGet$enquiries, false);
                } else {
                    // Both branches write, so each of the ten cells is set for every new row in
                    // the batch.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = ((AbsTotalRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, (long)realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = ((AbsTotalRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, (long)realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = ((AbsTotalRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, (long)realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retail = ((AbsTotalRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, (long)realmGet$retail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
                Integer realmGet$enquiriesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, (long)realmGet$enquiriesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
                }
                Integer realmGet$tdrivesTarget = ((AbsTotalRealmProxyInterface) object).realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, (long)realmGet$tdrivesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
                }
                Integer realmGet$visitsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, (long)realmGet$visitsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
                }
                Integer realmGet$bookingsTarget = ((AbsTotalRealmProxyInterface) object).realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, (long)realmGet$bookingsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
                }
                Integer realmGet$retailTarget = ((AbsTotalRealmProxyInterface) object).realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, (long)realmGet$retailTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AbsTotal holding the values of realmObject, going no deeper than
     * maxDepth; the cache maps each managed source to its copy and the smallest depth at which it
     * was reached.
     */
    public static AbsTotal createDetachedCopy(AbsTotal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or on null input, the result is null: with maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbsTotal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AbsTotal();
            // The copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AbsTotal)cachedObject.object;
            }
            unmanagedObject = (AbsTotal)cachedObject.object;
            // For example, a source first reached at depth 2 and now reached at depth 1 keeps the
            // same unmanaged object, is refilled below, and has its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
            final AbsTotalRealmProxyInterface unmanagedCopy = (AbsTotalRealmProxyInterface) unmanagedObject;

            final AbsTotalRealmProxyInterface realmSource = (AbsTotalRealmProxyInterface) realmObject;

                // The getters run on the managed source, so its Realm must still be valid; values
                // pass as Integer, so nulls carry over unchanged.
                unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
                unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
                unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
                unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
                unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());
                unmanagedCopy.realmSet$enquiriesTarget(realmSource.realmGet$enquiriesTarget());
                unmanagedCopy.realmSet$tdrivesTarget(realmSource.realmGet$tdrivesTarget());
                unmanagedCopy.realmSet$visitsTarget(realmSource.realmGet$visitsTarget());
                unmanagedCopy.realmSet$bookingsTarget(realmSource.realmGet$bookingsTarget());
                unmanagedCopy.realmSet$retailTarget(realmSource.realmGet$retailTarget());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter runs, since every getter
        // starts with a validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AbsTotal = proxy[{enquiries:3},{tdrives:null},...,{retailTarget:12}];
        // each getter runs twice per field, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("AbsTotal = proxy[");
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
     * Returns the state set by realm$injectObjectContext, or null before that runs; copyOrUpdate,
     * insert and insertOrUpdate use it to find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes row identity, not field values: two rows holding equal numbers hash differently,
        // while two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and folds in each part multiplied by 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, and 4294967299 (2^32 + 3) XOR 1
        // gives 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged AbsTotal, or any other class, never equals this
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AbsTotalRealmProxy aAbsTotal = (AbsTotalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbsTotal.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbsTotal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; path, table name and index are exactly what hashCode
        // combines, which keeps equals and hashCode consistent.
        if (proxyState.getRow$realm().getIndex() != aAbsTotal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
