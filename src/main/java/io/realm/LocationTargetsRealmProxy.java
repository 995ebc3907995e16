/*
 * Binds the LocationTargets model to a Realm table of eleven nullable integer columns, so reads
 * and writes on a managed object go straight to its database row instead of to Java fields. The
 * nested column-info class looks up each column's key once from the schema. The getters and
 * setters then use those keys through the ProxyState, which realm$injectObjectContext fills with
 * the owning Realm and row. Static helpers move data the other way: they build objects from JSON,
 * copy objects into a Realm, bulk-insert rows through native table calls and make detached
 * unmanaged copies. equals and hashCode identify an object by Realm path, table name and row
 * index, not by its stored values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.LocationTargets;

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
 * Subclass of LocationTargets whose accessors are overridden to work on a Realm row; columnInfo
 * and proxyState stay null until realm$injectObjectContext runs, and the accessors, equals and
 * hashCode all dereference them.
 */
public class LocationTargetsRealmProxy extends LocationTargets
    implements RealmObjectProxy, LocationTargetsRealmProxyInterface {

    /**
     * Holds the key of each of the eleven columns in the LocationTargets table; keys are resolved
     * by name once per schema, so accessors address cells by number instead of looking up strings
     * on every call.
     */
    static final class LocationTargetsColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the key returned by addColumnDetails for the like-named column;
         * all eleven must be assigned both in the schema constructor and in copy(src, dst), or the
         * one left out keeps Java's default of 0.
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
         * super(11) passes the number of columns this info tracks, which must match the eleven
         * addColumnDetails calls below. The "LocationTargets" lookup name is the same one used by
         * createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        LocationTargetsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationTargets");
            // addColumnDetails records the name-to-key mapping in the base class and also returns
            // the key kept here, so the string and the field must name the same column.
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
         * Copy constructor behind copy(boolean): the base constructor takes over src's base state
         * with the requested mutability, then copy(src, this) fills the eleven key fields, which
         * belong to this subclass and are out of the base constructor's reach.
         */
        LocationTargetsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same column keys but with its own mutability flag,
         * so changes to one do not touch the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationTargetsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LocationTargetsColumnInfo, so passing column info for another
         * model throws ClassCastException; only the eleven key fields are copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationTargetsColumnInfo src = (LocationTargetsColumnInfo) rawSrc;
            final LocationTargetsColumnInfo dst = (LocationTargetsColumnInfo) rawDst;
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
     * Built once when the class is initialized; static initializers run top to bottom, so this is
     * set before FIELD_NAMES, and createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this object belongs to, taken from the object context at injection
     * rather than held as a static constant.
     */
    private LocationTargetsColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this managed object; it
     * has no initializer, so a value assigned while the superclass constructor runs is not reset
     * when this class's field initialization follows.
     */
    private ProxyState<LocationTargets> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order as the schema properties and column keys; wrapping the
        // list in unmodifiableList keeps callers of getFieldNames from changing the shared list.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has to have been called during superclass construction; if it was not, this line throws
     * NullPointerException. Marking construction finished moves later setter calls from the
     * default-value path to the direct row-write path.
     */
    LocationTargetsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context currently held by BaseRealm.objectContext.
     * The null check turns repeated calls into no-ops, so the first context seen stays in force.
     * The context's Realm, row, accept-default-value flag and excluded fields are all copied into
     * ProxyState, so that context must be prepared before the object is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationTargetsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationTargets>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is validated first, so a read on an invalid Realm fails before the row is touched.
     * An empty cell returns null instead of 0; otherwise the stored long is narrowed to int, which
     * loses nothing for values written through these Integer setters.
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
     * Two paths. While the object is still under construction, the write comes from superclass
     * initialization: it is dropped unless the context accepted default values, and otherwise goes
     * through the table with the trailing true marking it as a default. After construction the
     * Realm is validated and the value or null is written to the row directly.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only the post-construction path validates the Realm; the construction path above writes
        // without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Same read pattern as enquiries: with the cell holding 12 this returns Integer 12, and with
     * the cell empty it returns null, so callers that unbox to int must test for null first.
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
     * Passing null clears the column, which the schema permits because tdrives is not required; a
     * value such as 4 is widened to long 4 for setLong.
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
     * Returning null for an empty cell keeps a stored 0 and a missing count distinct.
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
     * During construction with acceptDefaultValue false, any value the model assigns is discarded
     * and the row keeps its current cell; copy relies on this by creating its object with defaults
     * refused.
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
     * columnInfo is per instance, taken from the object context, so bookingsIndex is the key of
     * the Realm this object actually belongs to.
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
     * On a managed object the write changes the stored row at once; outside the construction path
     * the Realm check runs first, so an invalid Realm throws before anything is written.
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
     * A row written by insertOrUpdate from an object whose retails was null holds an explicit
     * null, so this returns null for it.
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
     * In the construction path the row is reached through row.getTable() with row.getIndex(),
     * because the table-level setters take the row position as an argument.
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
     * The setters take Integer, so values written here fit in int; the (int) cast keeps the low 32
     * bits of whatever long is in the cell.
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
     * The Integer is unboxed and widened to long, so -1 is stored as -1; null takes the setNull
     * branch instead, since unboxing null would throw NullPointerException.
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
     * No value is cached in the proxy: each call reads the row again, so the result follows the
     * row's current content.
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
     * The choice of path rests on isUnderConstruction, which changes once this class's constructor
     * calls setConstructionFinished; setter calls made while the LocationTargets superclass
     * constructor runs therefore take the first path.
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
     * copy and createDetachedCopy read through this getter when their source is a proxy, so an
     * invalid Realm surfaces in them as the exception from checkIfValid.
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
     * copy calls this on a freshly created managed object after its construction has finished, so
     * the direct row path runs even though that object refused defaults.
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
     * The int result is autoboxed, so compare returned values with equals; two Integer objects
     * above 127 may not be the same instance.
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
     * With acceptDefaultValue true, a construction-time value such as 0 is stored and flagged as a
     * default; with it false the call returns and the row is left untouched.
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
     * The cast suppression only silences the warning on the (int) narrowing; behavior matches the
     * other getters.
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
     * Each setter must use its own key; writing through another field's index here would store the
     * value in that other column.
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
     * Last of the eleven getters; it follows the same check, null test and int narrowing as
     * enquiries.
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
     * Both paths write to live_enquiriesIndex; the construction path needs acceptDefaultValue, the
     * normal path needs a valid Realm.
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
     * Describes the table this class expects: class name "LocationTargets" with 11 persisted and 0
     * computed properties, the first count matching the calls below. Each property is INTEGER, and
     * the three false flags mean no primary key, no index and not required, so every column
     * accepts null to match the Integer accessors. With no primary key, the helpers below have no
     * key to find an existing row by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationTargets", 11, 0);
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
     * Returns the schema built at class initialization; all callers share this one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info against the given schema, so the keys follow that Realm file's actual
     * table layout.
     */
    public static LocationTargetsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationTargetsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; trying to add to or remove from it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with default values accepted, then overwrites only the columns
     * whose keys appear in json. A missing key keeps the model's default; an explicit JSON null
     * stores null; anything else goes through getInt, which truncates numbers and parses numeric
     * strings, so {"visits": 3.9} stores 3 and {"visits": "x"} throws JSONException. Fields set
     * before a failing key stay set on the created object.
     */
    @SuppressWarnings("cast")
    public static LocationTargets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        LocationTargets obj = realm.createObjectInternal(LocationTargets.class, true, excludeFields);

        // Calls through the interface reach the proxy's overridden setters, which write to the row
        // because construction has already finished.
        final io.realm.LocationTargetsRealmProxyInterface objProxy = (io.realm.LocationTargetsRealmProxyInterface) obj;
        // has and isNull are both needed: has is true for an explicit null, so without the isNull
        // test getInt would throw on {"enquiries": null}.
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

    /**
     * Reads one JSON object into an unmanaged LocationTargets and only then copies it into the
     * Realm, so nothing is managed until the whole object has been parsed. Unknown names are
     * skipped; a repeated name is applied again and the later value wins, so
     * {"tdrives":2,"tdrives":5} stores 5. nextInt throws NumberFormatException for values that are
     * not exact ints, such as 2.5. The TargetApi marks the JsonReader dependency, which needs API
     * level 11.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationTargets createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Not a LocationTargetsRealmProxy, so the overridden row-writing setters above do not run
        // for this object.
        LocationTargets obj = new LocationTargets();
        final io.realm.LocationTargetsRealmProxyInterface objProxy = (io.realm.LocationTargetsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader stays
                // on the null and the next nextName call fails.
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
            } else if (name.equals("exchanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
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
                // Values under unknown names, nested objects and arrays included, are consumed
                // whole so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        // endObject checks for the closing brace; anything after it in the stream is left for the
        // caller.
        reader.endObject();
        // copyToRealm makes the managed copy; the returned object is that copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether object needs copying. A managed object from a Realm on another thread is
     * rejected with IllegalArgumentException; one already managed by a Realm with the same path is
     * returned as is. Anything else, including a managed object from a different Realm file on
     * this thread, is looked up in cache and otherwise copied, so within one cache a source object
     * maps to a single managed copy.
     */
    public static LocationTargets copyOrUpdate(Realm realm, LocationTargets object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationTargets) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed object with default values refused, then copies all eleven fields, nulls
     * included, from newObject, so the copy mirrors the source rather than the model's defaults.
     * The cache entry is stored before the fields are copied, so any lookup of newObject during
     * the copy finds the new managed object.
     */
    public static LocationTargets copy(Realm realm, LocationTargets newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationTargets) cachedRealmObject;
        } else {
            // Default values are not applied while copying.
            LocationTargets realmObject = realm.createObjectInternal(LocationTargets.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // newObject may be unmanaged or a proxy of another Realm; its getters read Java fields
            // or its own row respectively.
            io.realm.LocationTargetsRealmProxyInterface realmObjectSource = (io.realm.LocationTargetsRealmProxyInterface) newObject;
            io.realm.LocationTargetsRealmProxyInterface realmObjectCopy = (io.realm.LocationTargetsRealmProxyInterface) realmObject;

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
     * Writes one object as a new row without creating a proxy, and returns that row's index. An
     * object already managed by this Realm is not written again; its existing row index is
     * returned. Only non-null fields are written, so a null field leaves the new row's cell as
     * created. The final false on each native write marks the value as explicit, not a default.
     */
    public static long insert(Realm realm, LocationTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table pointer and column keys are looked up per call here; the iterator overload looks
        // them up once before its loop.
        Table table = realm.getTable(LocationTargets.class);
        long tableNativePtr = table.getNativePtr();
        LocationTargetsColumnInfo columnInfo = (LocationTargetsColumnInfo) realm.getSchema().getColumnInfo(LocationTargets.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its row before the fields are written, so callers can
        // resolve it to a row index through cache.
        cache.put(object, rowIndex);
        Integer enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$enquiries();
        if (enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        }
        Integer tdrivesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        }
        Integer visitsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        }
        Integer bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        }
        Integer retailsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$retails();
        if (retailsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
        }
        Integer lost_dropValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$lost_drop();
        if (lost_dropValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
        }
        Integer in_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$in_house_financed();
        if (in_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
        }
        Integer out_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$out_house_financed();
        if (out_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
        }
        Integer exchangedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$exchanged();
        if (exchangedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
        }
        Integer pending_bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$pending_bookings();
        if (pending_bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
        }
        Integer live_enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$live_enquiries();
        if (live_enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each LocationTargets from objects in one pass over a single table lookup. An object
     * already in cache is skipped, so the same instance appearing twice yields one row; a managed
     * object of this Realm is recorded under its existing row index instead of being copied. Each
     * element is cast to LocationTargets, so another model type in the iterator throws
     * ClassCastException. Row indexes reach callers only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationTargets.class);
        long tableNativePtr = table.getNativePtr();
        LocationTargetsColumnInfo columnInfo = (LocationTargetsColumnInfo) realm.getSchema().getColumnInfo(LocationTargets.class);
        LocationTargets object = null;
        while (objects.hasNext()) {
            object = (LocationTargets) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$enquiries();
                if (enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
                }
                Integer tdrivesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$tdrives();
                if (tdrivesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
                }
                Integer visitsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$visits();
                if (visitsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
                }
                Integer bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$bookings();
                if (bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
                }
                Integer retailsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$retails();
                if (retailsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
                }
                Integer lost_dropValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$lost_drop();
                if (lost_dropValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
                }
                Integer in_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$in_house_financed();
                if (in_house_financedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
                }
                Integer out_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$out_house_financed();
                if (out_house_financedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
                }
                Integer exchangedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$exchanged();
                if (exchangedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
                }
                Integer pending_bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$pending_bookings();
                if (pending_bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
                }
                Integer live_enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$live_enquiries();
                if (live_enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but all eleven columns are written, with nativeSetNull for
     * null fields, so the row's nulls match the object's explicitly. With no primary key in the
     * schema, each call that gets past the managed-object check creates a new row; no existing row
     * is matched.
     */
    public static long insertOrUpdate(Realm realm, LocationTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationTargets.class);
        long tableNativePtr = table.getNativePtr();
        LocationTargetsColumnInfo columnInfo = (LocationTargetsColumnInfo) realm.getSchema().getColumnInfo(LocationTargets.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$enquiries();
        if (enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        } else {
            // Explicit null write; the plain insert skips this branch and leaves the cell as
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer tdrivesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer visitsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer retailsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$retails();
        if (retailsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer lost_dropValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$lost_drop();
        if (lost_dropValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer in_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$in_house_financed();
        if (in_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer out_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$out_house_financed();
        if (out_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer exchangedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$exchanged();
        if (exchangedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer pending_bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$pending_bookings();
        if (pending_bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer live_enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$live_enquiries();
        if (live_enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object rules as the batch
     * insert. For example, three unmanaged objects with one instance repeated create two rows, and
     * both occurrences of the repeated instance map to the same index in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationTargets.class);
        long tableNativePtr = table.getNativePtr();
        LocationTargetsColumnInfo columnInfo = (LocationTargetsColumnInfo) realm.getSchema().getColumnInfo(LocationTargets.class);
        LocationTargets object = null;
        while (objects.hasNext()) {
            object = (LocationTargets) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$enquiries();
                if (enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer tdrivesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$tdrives();
                if (tdrivesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer visitsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$visits();
                if (visitsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$bookings();
                if (bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer retailsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$retails();
                if (retailsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Integer lost_dropValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$lost_drop();
                if (lost_dropValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Integer in_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$in_house_financed();
                if (in_house_financedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Integer out_house_financedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$out_house_financed();
                if (out_house_financedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Integer exchangedValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$exchanged();
                if (exchangedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Integer pending_bookingsValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$pending_bookings();
                if (pending_bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Integer live_enquiriesValue = ((io.realm.LocationTargetsRealmProxyInterface) object).realmGet$live_enquiries();
                if (live_enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LocationTargets holding the current values of realmObject, usable
     * without the Realm. A null source or a depth beyond maxDepth returns null: with maxDepth 0,
     * depth 0 copies and depth 1 returns null. cache maps each source to its copy together with
     * the shallowest depth it was copied at.
     */
    public static LocationTargets createDetachedCopy(LocationTargets realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationTargets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationTargets();
            // The entry is stored before fields are copied, so a later lookup of the same source
            // at this or a deeper depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: seen at depth 1 and reached again at depth 2; the earlier copy already
                // covers this depth, so it is returned without reading the row again.
                return (LocationTargets)cachedObject.object;
            }
            // Example: seen at depth 2 and now reached at depth 1; the same instance is reused,
            // its minDepth lowered to 1, and all fields are copied again below.
            unmanagedObject = (LocationTargets)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.LocationTargetsRealmProxyInterface unmanagedCopy = (io.realm.LocationTargetsRealmProxyInterface) unmanagedObject;
        io.realm.LocationTargetsRealmProxyInterface realmSource = (io.realm.LocationTargetsRealmProxyInterface) realmObject;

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

        // Deep copy of in_house_financed
        unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());

        // Deep copy of out_house_financed
        unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());

        // Deep copy of exchanged
        unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());

        // Deep copy of pending_bookings
        unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());

        // Deep copy of live_enquiries
        unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

        // The returned values are a snapshot taken now and do not follow later changes to the row.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value}, comma-separated inside "LocationTargets = proxy[...]",
     * such as "LocationTargets = proxy[{enquiries:5},{tdrives:null},...]". An invalid object gives
     * "Invalid object" without reading any column. Each non-null field's getter runs twice, once
     * for the test and once to append.
     */
    @Override
    public String toString() {
        // Checked first because each getter below runs checkIfValid and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationTargets = proxy[");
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
     * Returns null before realm$injectObjectContext has run; copyOrUpdate, insert and
     * insertOrUpdate read another object's Realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location, not its values: Realm path, table name and row index, combined
     * with the 17 and 31 multipliers. The row index is folded to 32 bits by XOR with its upper
     * half, so index 5 contributes 5 and index 2^32 contributes 1. Two proxies on the same row
     * hash alike, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        // All three lookups go through proxyState, so hashCode on a proxy whose context was never
        // injected throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another LocationTargetsRealmProxy at the same path, table name and row index.
     * The getClass test means an unmanaged LocationTargets is not equal to a proxy even when every
     * value matches, and a null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.LocationTargetsRealmProxy aLocationTargets = (io.realm.LocationTargetsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationTargets.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationTargets.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLocationTargets.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema lookup in the column info and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LocationTargets";
    }

}
