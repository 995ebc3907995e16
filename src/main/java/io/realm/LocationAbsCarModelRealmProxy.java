/*
 * Maps the LocationAbsCarModel record, which holds eleven nullable integer counters, onto a Realm
 * table row, and moves its values between Realm, JSON and unmanaged copies. The nested column-info
 * class resolves each counter's column index from the live schema once, and every accessor then
 * reads or writes the shared row through those indexes. Objects enter the database either by proxy
 * creation plus setters (JSON and copy paths) or by raw row writes on the native table (insert
 * paths). Detached copies, toString, equals and hashCode all read back through the same getters or
 * row identity.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel;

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
 * A managed view of one LocationAbsCarModel row: it overrides the model's accessors so every read
 * and write goes to the database row held in proxyState rather than to Java fields, and it carries
 * the static helpers that build, copy and insert such rows.
 */
public class LocationAbsCarModelRealmProxy extends LocationAbsCarModel
    implements RealmObjectProxy, LocationAbsCarModelRealmProxyInterface {

    /**
     * Caches the table column index of each of the eleven counters so accessors can address the
     * row by number instead of looking a property up by name on every call.
     */
    static final class LocationAbsCarModelColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once from the schema and is only read afterwards; all eleven
         * are copied together by copy(ColumnInfo, ColumnInfo), so a new counter needs a field
         * here, a lookup in the schema constructor and a line in that copy method.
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
         * Resolves all eleven column indexes against the "LocationAbsCarModel" object schema of
         * the opened file, so the indexes reflect the actual on-disk column order, whatever it is.
         */
        LocationAbsCarModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for exactly eleven entries, matching the eleven
            // addColumnDetails calls below and the count given to the schema builder.
            super(11);
            // The class name string must match the name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationAbsCarModel");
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
         * Builds a duplicate of an existing column info, either mutable or frozen as the flag
         * says, by letting the base class take its own state and then copying the eleven index
         * fields across.
         */
        LocationAbsCarModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the duplicate would keep the default value 0 in every index field
            // and all accessors would hit the first column.
            copy(src, this);
        }

        /**
         * Hook the base class calls when it needs a fresh copy; it delegates to the copy
         * constructor so the subclass fields travel with it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationAbsCarModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one column info to another; both arguments are cast to
         * this class, so passing any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationAbsCarModelColumnInfo src = (LocationAbsCarModelColumnInfo) rawSrc;
            final LocationAbsCarModelColumnInfo dst = (LocationAbsCarModelColumnInfo) rawDst;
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
     * The schema this model expects, built once at class load and handed out by
     * getExpectedObjectSchemaInfo so the same instance is reused for every schema check.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this proxy belongs to, taken from the thread's object context
     * in realm$injectObjectContext; every accessor dereferences it.
     */
    private LocationAbsCarModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and accessors, equals and hashCode all assume it has been
     * set.
     */
    private ProxyState<LocationAbsCarModel> proxyState;
    /**
     * Persisted field names in the same order as the schema builder adds them; exposed read-only
     * through getFieldNames.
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
        // Wrapping in an unmodifiable view means callers of getFieldNames get
        // UnsupportedOperationException on any attempt to add or remove names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body only marks construction as finished, so proxyState must already be non-null when it
     * runs; realm$injectObjectContext is the method in this class that assigns it, and until this
     * line runs the setters take their under-construction branch.
     */
    LocationAbsCarModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the current thread's object
     * context holds at the moment the proxy is being created.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once bound, the proxy keeps its first Realm and row and
        // later contexts are ignored.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have filled it on this same thread just
        // before creating the proxy, otherwise the realm, row and column info read here belong to
        // some other object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationAbsCarModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationAbsCarModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still being constructed reach the
        // row; the setters read this flag in their under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads enquiries from the bound row: a stored null maps to a null Integer, otherwise the
     * 64-bit column value is cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // Fails before touching the row when the owning Realm can no longer be used, so a stale
        // proxy never reads freed native data.
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because the column is nullable and getLong has no null to
        // return.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits, so a stored value above Integer.MAX_VALUE wraps;
        // for example 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Writes enquiries to the row; the branch taken depends on whether the proxy is still being
     * constructed, which changes how the value is written and whether it is written at all.
     */
    public void realmSet$enquiries(Integer value) {
        // During construction the model's own field initializers may call this setter, so this
        // branch decides whether those initial values are stored.
        if (proxyState.isUnderConstruction()) {
            // When the creating call asked not to accept defaults (copy passes false to
            // createObjectInternal), initial values are dropped here and the caller writes the
            // real values later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's index and a final true argument instead of
            // through the row's own setters, and skips the validity check, since construction is
            // not finished yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write is checked against the Realm state first, exactly as
        // the getters do.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the nullable column; a non-null value is unboxed and widened to
        // long, so negative counts are stored as they are.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Same read rule as enquiries, for tdrives: null stays null, any other stored long is narrowed
     * to int.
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
     * Setter for tdrives, following the enquiries pattern: during construction it honours the
     * accept-default flag and writes via the table, afterwards it checks validity and writes via
     * the row.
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
     * Returns visits, or null when the column holds null; the checkIfValid call makes this throw
     * rather than return data once the Realm cannot be used.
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
     * Sets visits; a null argument becomes a database null rather than 0, so callers can tell
     * "unknown" apart from a zero count.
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
     * Reads bookings from the row, with the same null mapping and 32-bit narrowing as the other
     * counters.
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
     * Writes bookings; during construction with accept-default off, the call returns without
     * writing anything.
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
     * Reads retails; column position comes from retailsIndex, resolved once per Realm schema
     * rather than looked up by name.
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
     * Writes retails; the under-construction branch uses the row's index on its table, the normal
     * branch the row object, and both target retailsIndex.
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
     * Reads lost_drop; an absent value in JSON input never reaches here, but an explicit JSON null
     * is stored and read back as null.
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
     * Writes lost_drop following the same two-phase rule as every other counter setter in this
     * class.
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
     * Reads exchanged as a nullable Integer from its column.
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
     * Writes exchanged; null clears the column, any int is stored widened to long.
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
     * Reads in_house_financed; as with the others, a stored value outside the int range wraps when
     * narrowed.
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
     * Writes in_house_financed; outside construction the Realm must be valid for this call to
     * succeed.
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
     * Reads out_house_financed as a nullable Integer.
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
     * Writes out_house_financed with the same construction-time and normal-time branches as the
     * other setters.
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
     * Reads pending_bookings as a nullable Integer.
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
     * Writes pending_bookings; during construction with accept-default off, the value given is
     * discarded.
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
     * Reads live_enquiries, the last of the eleven counters, with the same null mapping and int
     * narrowing.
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
     * Writes live_enquiries; like every setter here it works only through columnInfo, so the proxy
     * must be bound before any call.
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
     * Describes the table this model needs: one object schema with eleven integer properties,
     * which the Realm compares against the file's actual schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts given are eleven persisted properties and zero computed ones; changing the
        // number of addPersistedProperty calls requires changing the 11 here too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationAbsCarModel", 11, 0);
        // The three false flags leave each property without primary key or index and not required,
        // so every column accepts null, which is why accessors use Integer.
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
     * Returns the one schema description built at class load; repeated calls get the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column indexes for the given schema, so each opened Realm gets
     * indexes that match its own file.
     */
    public static LocationAbsCarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationAbsCarModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list of the eleven persisted names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and fills it from a JSONObject; only keys present in the JSON
     * are written, so an empty JSON object yields a row holding whatever construction left in it.
     */
    @SuppressWarnings("cast")
    public static LocationAbsCarModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no property is held back from default-value handling during
        // creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true for the default flag lets initial values set by the model's constructor
        // reach the row; JSON values written below then overwrite them key by key.
        LocationAbsCarModel obj = realm.createObjectInternal(LocationAbsCarModel.class, true, excludeFields);

        // Writes go through the proxy interface so they land on the managed row via the setters
        // above.
        final LocationAbsCarModelRealmProxyInterface objProxy = (LocationAbsCarModelRealmProxyInterface) obj;
        // has() alone cannot tell an explicit null from a value, hence the nested isNull check: a
        // missing key leaves the column as created, while "enquiries": null writes a database
        // null.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the object already created and partly filled.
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
     * Streams one JSON object into a new unmanaged model instance and then copies it into the
     * Realm in one step, so nothing reaches the database unless the whole object parses.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static LocationAbsCarModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance is unmanaged here; setters called on it store values in the object itself
        // until copyToRealm runs.
        final LocationAbsCarModel obj = new LocationAbsCarModel();
        final LocationAbsCarModelRealmProxyInterface objProxy = (LocationAbsCarModelRealmProxyInterface) obj;
        // Requires the reader to be positioned at an object start; beginObject throws on any other
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // Peeking first avoids calling nextInt on a JSON null, which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, otherwise the next nextName would
                    // read it and fail.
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
                // Unknown keys are skipped with their whole value, nested structures included, so
                // extra JSON fields do not abort parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only after endObject succeeds is the object persisted; a keyed duplicate makes no
        // difference because this model has no primary key.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for this Realm: objects already managed by the same file are
     * returned unchanged, earlier copies in this run are reused via the cache, and anything else
     * is copied.
     */
    public static LocationAbsCarModel copyOrUpdate(Realm realm, LocationAbsCarModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged model, or a proxy with no Realm, skips these checks and falls through
            // to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads, so a proxy from a Realm on another thread
                // is rejected with IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // seen twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationAbsCarModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eleven counters from the source into it, recording
     * the pair in the cache.
     */
    public static LocationAbsCarModel copy(Realm realm, LocationAbsCarModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LocationAbsCarModel) realmObjectProxy;
        } else {
            // False for accepting defaults means construction-time field values are not written,
            // so the row gets exactly the source values assigned below.
            LocationAbsCarModel realmObject = realm.createObjectInternal(LocationAbsCarModel.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so any lookup of this source
            // during the copy already finds the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            LocationAbsCarModelRealmProxyInterface realmObjectSource = (LocationAbsCarModelRealmProxyInterface) newObject;
            LocationAbsCarModelRealmProxyInterface realmObjectCopy = (LocationAbsCarModelRealmProxyInterface) realmObject;
    
            // Each getter on the source returns null for a null counter, and the matching setter
            // writes that null through, so nulls survive the copy.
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
     * Writes one object as a new raw table row through native calls without building a proxy, and
     * returns its row index; an object already managed by this same file just returns its existing
     * index.
     */
    public static long insert(Realm realm, LocationAbsCarModel object, Map<RealmModel,Long> cache) {
        // The path comparison is the only identity test here; unlike copyOrUpdate there is no
        // thread check before reading the proxy's row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table handle, native pointer and column indexes are all fetched per call; the batch
        // variant fetches them once for the whole iterator.
        Table table = realm.getTable(LocationAbsCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsCarModelColumnInfo columnInfo = (LocationAbsCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationAbsCarModel.class);
        // A new empty row is appended before any values are written, so the returned index is
        // valid even if every counter is null.
        long rowIndex = OsObject.createRow(table);
        // Recording the row index in the cache lets callers map this object to its row after the
        // insert.
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$enquiries();
        // Null counters are skipped, so those columns keep whatever the freshly created row holds;
        // the trailing false passed to nativeSetLong marks an ordinary write.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$exchanged = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$in_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$pending_bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        // The index returned is the position of the row just created, not of any existing row with
        // the same counters.
        return rowIndex;
    }

    /**
     * Inserts a batch, reusing one table handle and column info for all objects; each object is
     * processed at most once thanks to the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationAbsCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsCarModelColumnInfo columnInfo = (LocationAbsCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationAbsCarModel.class);
        while (objects.hasNext()) {
            LocationAbsCarModel object = (LocationAbsCarModel) objects.next();
            // Objects already in the cache, as repeated entries in the iterator or from earlier
            // work, are skipped entirely, so duplicates create no extra rows.
            if(!cache.containsKey(object)) {
                // A proxy already in this file is recorded with its existing index and no new row
                // is made, then the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, written like the single-object insert:
                // non-null counters are set, null ones left untouched.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                Integer realmGet$tdrives = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                Integer realmGet$visits = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                Integer realmGet$bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                Integer realmGet$retails = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                }
                Integer realmGet$lost_drop = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                }
                Integer realmGet$exchanged = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                }
                Integer realmGet$in_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                }
                Integer realmGet$out_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                }
                Integer realmGet$pending_bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                }
                Integer realmGet$live_enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                }
            }
        }
    }

    /**
     * Writes one object into a newly created row like insert, but writes every counter, including
     * explicit nulls; an object already managed by this file returns its current index unchanged.
     */
    public static long insertOrUpdate(Realm realm, LocationAbsCarModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationAbsCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsCarModelColumnInfo columnInfo = (LocationAbsCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationAbsCarModel.class);
        // A new row is created for each call; nothing here searches for an existing row with
        // matching values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // Unlike insert, a null counter is written as an explicit database null rather than
            // being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table handle and column info, cache-based skipping of
     * repeats, and explicit nulls for missing counters.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationAbsCarModel.class);
        long tableNativePtr = table.getNativePtr();
        LocationAbsCarModelColumnInfo columnInfo = (LocationAbsCarModelColumnInfo) realm.getSchema().getColumnInfo(LocationAbsCarModel.class);
        while (objects.hasNext()) {
            LocationAbsCarModel object = (LocationAbsCarModel) objects.next();
            // Skips objects already handled so each distinct object produces one row at most, even
            // if it appears several times in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer realmGet$tdrives = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer realmGet$visits = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer realmGet$bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer realmGet$retails = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Integer realmGet$lost_drop = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Integer realmGet$exchanged = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Integer realmGet$in_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$out_house_financed = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Integer realmGet$pending_bookings = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Integer realmGet$live_enquiries = ((LocationAbsCarModelRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain, unmanaged copy of a managed object, reusing copies by object through the
     * cache and returning null when the depth limit is passed or no object is given.
     */
    public static LocationAbsCarModel createDetachedCopy(LocationAbsCarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first; for example currentDepth 3 with maxDepth 2 returns null without
        // reading anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which this object was copied, which
        // decides whether a later visit must refresh the copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationAbsCarModel unmanagedObject;
        // First visit: a new unmanaged instance is created and stored with the current depth as
        // its minimum.
        if (cachedObject == null) {
            unmanagedObject = new LocationAbsCarModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // A copy made at this depth or shallower is already complete: first copied at depth 1
            // and met again at depth 2, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationAbsCarModel)cachedObject.object;
            }
            unmanagedObject = (LocationAbsCarModel)cachedObject.object;
            // Met at a shallower depth than before, for example 1 after 2, the same instance is
            // kept but its minimum is lowered and its fields filled again.
            cachedObject.minDepth = currentDepth;
        }
        LocationAbsCarModelRealmProxyInterface unmanagedCopy = (LocationAbsCarModelRealmProxyInterface) unmanagedObject;
        LocationAbsCarModelRealmProxyInterface realmSource = (LocationAbsCarModelRealmProxyInterface) realmObject;
        // All eleven counters are copied by value, nulls included; the result no longer depends on
        // the Realm once this method returns.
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
     * Renders the row as text for debugging; an object whose row is no longer valid prints
     * "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would otherwise throw on a
        // deleted row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "LocationAbsCarModel = proxy[{enquiries:3},{tdrives:null},...]", with
        // the eleven counters in schema order.
        StringBuilder stringBuilder = new StringBuilder("LocationAbsCarModel = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter is called twice here, once for the null test and once for the value, so the
        // row is read twice per field.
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
        // Closes the bracket opened in the header; no trailing comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to compare Realm paths and
     * read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not counter values: Realm file path, table name and row index, so two
     * proxies for the same row hash alike while their counters change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing; for example path hash p, table hash t and row 5 give 31 * (31 *
        // (17 * 31 + p) + t) + 5, all in int arithmetic.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by XORing its halves; for row 5 the high half is
        // 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, matching the fields hashCode uses; counter values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an unmanaged LocationAbsCarModel never equals
        // a proxy, even with the same counters.
        if (o == null || getClass() != o.getClass()) return false;

        LocationAbsCarModelRealmProxy aLocationAbsCarModel = (LocationAbsCarModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationAbsCarModel.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as matching; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationAbsCarModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aLocationAbsCarModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's table-level name, the same string used for the schema and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LocationAbsCarModel";
    }

}
