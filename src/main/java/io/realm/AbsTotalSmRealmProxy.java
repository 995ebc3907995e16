/*
 * Maps a record of ten nullable integer fields onto one row of a Realm table, so the model type's
 * fields are read and written through the database and not through plain Java fields. A nested
 * column-info class looks up each field's column index in the open schema.
 * realm$injectObjectContext binds an instance to its Realm, row and column info, and every
 * realmGet$/realmSet$ accessor then goes through that shared proxyState. Static helpers move data
 * in and out: from JSON objects and streams, by copying unmanaged objects in, by bulk insert
 * through native table pointers, and by detaching managed rows back into unmanaged objects. equals
 * and hashCode identify a proxy by Realm path, table name and row index, not by its field values.
 */
package io.realm;

import android.annotation.TargetApi;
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
 * Each instance stands for exactly one row. Its proxyState and columnInfo fields stay null until
 * realm$injectObjectContext fills them, and every accessor below dereferences both, so an instance
 * is usable only after that binding has happened.
 */
public class AbsTotalSmRealmProxy extends com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm
    implements RealmObjectProxy, AbsTotalSmRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields as the open Realm's schema reports it, so
     * accessors never hard-code column positions. Each index field is a plain long that copy
     * transfers verbatim between instances.
     */
    static final class AbsTotalSmColumnInfo extends ColumnInfo {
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
         * Looks up the "AbsTotalSm" object schema and records each property's column index in
         * declaration order. The 10 passed to super matches the ten addColumnDetails calls, so
         * adding a field means raising that count, adding an index field and extending copy.
         */
        AbsTotalSmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsTotalSm");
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
         * Clone constructor reached through copy(boolean): the base class handles the mutable
         * flag, then copy(src, this) carries over all ten indices.
         */
        AbsTotalSmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance, so the caller gets an independent set of indices that it can
            // hold or change without affecting this one.
            return new AbsTotalSmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be AbsTotalSmColumnInfo, or these casts throw
            // ClassCastException. A field left out of this list would keep the Java default index
            // of 0 in every clone.
            final AbsTotalSmColumnInfo src = (AbsTotalSmColumnInfo) rawSrc;
            final AbsTotalSmColumnInfo dst = (AbsTotalSmColumnInfo) rawDst;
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
     * Built once when the class loads; it describes the table layout this proxy expects: ten
     * integer properties, named as in FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first argument is the table's class name, the same string getSimpleClassName
        // returns, and 10 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbsTotalSm", 10, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so the column accepts null; the Integer getters rely on this when they return
        // null for an empty column.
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
     * Hands out the single shared schema description built above instead of building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike getExpectedObjectSchemaInfo, this reads column indices from whatever schema it is
     * given, which reflects the file actually opened.
     */
    public static AbsTotalSmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbsTotalSmColumnInfo(schemaInfo);
    }

    /**
     * Set only by realm$injectObjectContext; every accessor uses it to turn a field into a column
     * index.
     */
    private AbsTotalSmColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row and the construction flags that all accessors
     * consult; it is set together with columnInfo and never reassigned later in this class.
     */
    private ProxyState<com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm> proxyState;

    /**
     * Marks construction finished, so setter calls from here on take the checked write path and no
     * longer the default-value path. It dereferences proxyState, so the object context must
     * already be injected when this runs.
     */
    AbsTotalSmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info, default-value flag and excluded field list
     * held in BaseRealm.objectContext at the moment of the call. The null check makes later calls
     * no-ops, so the first binding is kept for the object's whole life.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that BaseRealm.objectContext holds right now; the proxy keeps
        // references taken from it, so the context must describe this object's row at the time of
        // the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AbsTotalSmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Fails through checkIfValid before the row is touched, so a read on an unusable Realm
        // raises an error and does not return a stale value.
        proxyState.getRealm$realm().checkIfValid();
        // An empty column reads as null, not 0, so callers unboxing the result to int must check
        // for null first.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // The row stores a long and the cast keeps its low 32 bits, so a value written outside int
        // range, such as 4294967303 (2^32 + 7), would read back as 7. Values written through the
        // setter come from an Integer and round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    @Override
    public void realmSet$enquiries(Integer value) {
        // While the proxy is under construction, a value is written only when the context accepts
        // defaults; otherwise the call returns and the column keeps whatever the row already
        // holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through the Table with an explicit row index and passes true as the
            // final flag, which the Row setters used after construction do not receive.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks that the Realm is valid; null clears the
        // column and any other value is stored widened to long, so 42 becomes 42L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        // Same read pattern as realmGet$enquiries against tdrivesIndex: a stored 12 returns
        // Integer 12, and an empty column returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    @Override
    public void realmSet$tdrives(Integer value) {
        // Same two-phase write as realmSet$enquiries: a default value written during construction
        // is ignored unless the context accepts defaults, and later writes go through the
        // validated Row.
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

        // A null argument clears the tdrives column; it is not stored as 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        // Reads visitsIndex under the same validity check; callers cannot tell a missing value
        // from one cleared by a null write, since both read as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    @Override
    public void realmSet$visits(Integer value) {
        // Writes go to visitsIndex and follow the same construction check; the Integer value is
        // unboxed and widened to long.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        // Reads the bookings column; the null check comes before getLong, so an empty column never
        // reaches the cast.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    @Override
    public void realmSet$bookings(Integer value) {
        // Same two-phase write for bookingsIndex; during construction with defaults off, the call
        // changes nothing.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$retail() {
        // Reads the retail column under the same rules as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    @Override
    public void realmSet$retail(Integer value) {
        // Writes retailIndex; each setter touches exactly one column, so the ten fields never
        // affect each other.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enquiriesTarget() {
        // Reads the enquiriesTarget column; a stored 250 comes back as Integer 250.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesTargetIndex);
    }

    @Override
    public void realmSet$enquiriesTarget(Integer value) {
        // Same two-phase write for enquiriesTargetIndex.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tdrivesTarget() {
        // Reads the tdrivesTarget column with the same null handling.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesTargetIndex);
    }

    @Override
    public void realmSet$tdrivesTarget(Integer value) {
        // Same two-phase write for tdrivesTargetIndex.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitsTarget() {
        // Reads the visitsTarget column with the same null handling.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTargetIndex);
    }

    @Override
    public void realmSet$visitsTarget(Integer value) {
        // Same two-phase write for visitsTargetIndex.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bookingsTarget() {
        // Reads the bookingsTarget column with the same null handling.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsTargetIndex);
    }

    @Override
    public void realmSet$bookingsTarget(Integer value) {
        // Same two-phase write for bookingsTargetIndex.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$retailTarget() {
        // Reads the retailTarget column with the same null handling.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailTargetIndex);
    }

    @Override
    public void realmSet$retailTarget(Integer value) {
        // Same two-phase write for retailTargetIndex, the last of the ten columns.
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
     * Field names in the same order as the schema builder and the column-info constructor; keeping
     * all three lists in step is required when a field is added.
     */
    private static final List<String> FIELD_NAMES;
    static {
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
        // Wrapped as unmodifiable, so getFieldNames can return this one instance and any attempt
        // to change it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the table's class name, the same string both schema lookups above use.
     */
    public static String getSimpleClassName() {
        return "AbsTotalSm";
    }

    /**
     * Creates a new managed object and applies only the keys present in json; absent keys leave
     * the new object's fields as created, and an explicit JSON null clears the column. For
     * example, {"visits":4,"retail":null} sets visits to 4 and retail to null and leaves the other
     * eight fields untouched.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // createObjectInternal adds a row to the AbsTotalSm table at once, so the object is
        // already managed and every setter below writes straight to the database.
        com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm obj = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class, true, Collections.<String> emptyList());
        final AbsTotalSmRealmProxyInterface objProxy = (AbsTotalSmRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and a null key behave differently: a
        // missing key keeps the field as it is, a null key writes null.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the row
                // already exists by then, and fields set before the failing key keep their new
                // values.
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
        return obj;
    }

    @TargetApi(11)
    public static com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm obj = new com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm();
        final AbsTotalSmRealmProxyInterface objProxy = (AbsTotalSmRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // Any token other than NULL is read with nextInt, which throws if the token cannot
                // be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // A null token must still be consumed with skipValue; otherwise the next
                    // nextName call would meet the pending value and fail.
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
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can go
        // on reading, for example, the next element of an array.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns that managed
        // instance, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm with the same path already manages it, throws when
     * it belongs to a Realm on another thread, and otherwise copies it in, reusing any copy
     * already made for the same source through the cache.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm copyOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread is rejected instead of being returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a source seen twice within one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row and fills all ten fields from newObject, nulls included. The cache
     * entry is added before the fields are copied, so any lookup of the same source during the
     * copy finds the object being filled.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm copy(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) cachedRealmObject;
        } else {
            com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm realmObject = realm.createObjectInternal(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AbsTotalSmRealmProxyInterface realmObjectSource = (AbsTotalSmRealmProxyInterface) newObject;
            AbsTotalSmRealmProxyInterface realmObjectCopy = (AbsTotalSmRealmProxyInterface) realmObject;

            // Values are read through the source's getters, so newObject may be unmanaged or
            // managed by another Realm on this thread.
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
    }

    /**
     * Writes one object straight through native table calls without creating a proxy and returns
     * its row index; an object already managed in this Realm only returns its existing index and
     * adds nothing.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up once and reused for all ten writes
        // below.
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalSmColumnInfo columnInfo = (AbsTotalSmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        // A new row is created before any value is written; the cache then maps the source object
        // to that row index for callers handling many objects.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsTotalSmRealmProxyInterface objectSource = (AbsTotalSmRealmProxyInterface) object;
        Integer realmGet$enquiries = objectSource.realmGet$enquiries();
        // Null fields are skipped and never written, so the column keeps whatever value the new
        // row was created with; insertOrUpdate writes an explicit null in this case.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retail = objectSource.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        }
        Integer realmGet$enquiriesTarget = objectSource.realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
        }
        Integer realmGet$tdrivesTarget = objectSource.realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
        }
        Integer realmGet$visitsTarget = objectSource.realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
        }
        Integer realmGet$bookingsTarget = objectSource.realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
        }
        Integer realmGet$retailTarget = objectSource.realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so an iterator that yields the same
     * object twice adds one row; objects already managed in this Realm are recorded under their
     * existing index and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalSmColumnInfo columnInfo = (AbsTotalSmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm object = null;
        while (objects.hasNext()) {
            // Each element must be an AbsTotalSm or this cast throws ClassCastException, possibly
            // after earlier elements have already been written.
            object = (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row creation and the cache entry happen before any field is read, matching the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsTotalSmRealmProxyInterface objectSource = (AbsTotalSmRealmProxyInterface) object;
                Integer realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                Integer realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                Integer realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                Integer realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                }
                Integer realmGet$enquiriesTarget = objectSource.realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
                }
                Integer realmGet$tdrivesTarget = objectSource.realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
                }
                Integer realmGet$visitsTarget = objectSource.realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
                }
                Integer realmGet$bookingsTarget = objectSource.realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
                }
                Integer realmGet$retailTarget = objectSource.realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
                }
            }
        }
    }

    /**
     * Same entry check and row creation as the single-object insert, but each null field is
     * written as an explicit null instead of being skipped; an object not yet managed in this
     * Realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalSmColumnInfo columnInfo = (AbsTotalSmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsTotalSmRealmProxyInterface objectSource = (AbsTotalSmRealmProxyInterface) object;
        Integer realmGet$enquiries = objectSource.realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // Explicit null write; the insert methods have no such branch and leave the column
            // untouched instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = objectSource.realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = objectSource.realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = objectSource.realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retail = objectSource.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        Integer realmGet$enquiriesTarget = objectSource.realmGet$enquiriesTarget();
        if (realmGet$enquiriesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
        }
        Integer realmGet$tdrivesTarget = objectSource.realmGet$tdrivesTarget();
        if (realmGet$tdrivesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
        }
        Integer realmGet$visitsTarget = objectSource.realmGet$visitsTarget();
        if (realmGet$visitsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
        }
        Integer realmGet$bookingsTarget = objectSource.realmGet$bookingsTarget();
        if (realmGet$bookingsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
        }
        Integer realmGet$retailTarget = objectSource.realmGet$retailTarget();
        if (realmGet$retailTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-per-call table lookup, the same cache-based
     * skipping of repeated objects and the same explicit nulls for every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalSmColumnInfo columnInfo = (AbsTotalSmColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm.class);
        com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm object = null;
        while (objects.hasNext()) {
            // As in the batch insert, a non-AbsTotalSm element makes this cast throw after earlier
            // elements have been written.
            object = (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsTotalSmRealmProxyInterface objectSource = (AbsTotalSmRealmProxyInterface) object;
                Integer realmGet$enquiries = objectSource.realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = objectSource.realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = objectSource.realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = objectSource.realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
                Integer realmGet$enquiriesTarget = objectSource.realmGet$enquiriesTarget();
                if (realmGet$enquiriesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, realmGet$enquiriesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
                }
                Integer realmGet$tdrivesTarget = objectSource.realmGet$tdrivesTarget();
                if (realmGet$tdrivesTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, realmGet$tdrivesTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
                }
                Integer realmGet$visitsTarget = objectSource.realmGet$visitsTarget();
                if (realmGet$visitsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, realmGet$visitsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
                }
                Integer realmGet$bookingsTarget = objectSource.realmGet$bookingsTarget();
                if (realmGet$bookingsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, realmGet$bookingsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
                }
                Integer realmGet$retailTarget = objectSource.realmGet$retailTarget();
                if (realmGet$retailTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, realmGet$retailTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, sharing copies through the cache and tracking
     * the shallowest depth at which each source was copied.
     */
    public static com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm createDetachedCopy(com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null; for example currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm();
            // A new copy is recorded with the current depth as its minimum before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at an equal or shallower depth is returned as is: cached at
            // minDepth 1 and called at depth 2, the cached object comes back. Called at depth 0,
            // the same object is filled again and minDepth drops to 0, since a shallower call may
            // reach further before hitting maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AbsTotalSmRealmProxyInterface unmanagedCopy = (AbsTotalSmRealmProxyInterface) unmanagedObject;
        AbsTotalSmRealmProxyInterface realmSource = (AbsTotalSmRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so a managed source must still be valid
        // when this runs.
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

    /**
     * Example for enquiries 3 and every other field null: "AbsTotalSm =
     * proxy[{enquiries:3},{tdrives:null},...,{retailTarget:null}]". An object that
     * RealmObject.isValid rejects yields "Invalid object" without its row being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbsTotalSm = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter runs twice per field, once for the null test and once for the value
        // appended.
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
     * Exposes the shared state so the static helpers above can test which Realm and row a proxy
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, so equal proxies always hash alike. Example
     * with a null path, a null table name and row 5: 17·31 = 527, 527·31 = 16337, 16337·31 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones; row 4294967297 (2^32 + 1)
        // gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is based on the row: two proxy instances for the same row in the same Realm file
     * are equal even when obtained separately, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain AbsTotalSm, even one holding
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AbsTotalSmRealmProxy aAbsTotalSm = (AbsTotalSmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbsTotalSm.proxyState.getRealm$realm().getPath();
        // The check tolerates null: two null paths count as a match, one null and one not as a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbsTotalSm.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same way, so rows with equal indices in different tables
        // stay unequal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; only when path, table and index all agree is true
        // returned.
        if (proxyState.getRow$realm().getIndex() != aAbsTotalSm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
