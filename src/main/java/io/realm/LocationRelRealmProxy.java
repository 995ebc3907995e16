/*
 * Backs the LocationRel model with a Realm table row of eleven nullable integer columns, turning
 * each realmGet$ and realmSet$ accessor into a read or write on that row. LocationRelColumnInfo
 * looks up the column indexes by name in the schema. realm$injectObjectContext copies the realm,
 * row, column info and construction flags from the thread-local object context into proxyState and
 * columnInfo, which every accessor then shares. The constructor body dereferences proxyState, so
 * that injection must already have happened when the constructor runs. The static methods build
 * managed rows from JSON, from unmanaged objects via copy or the native insert paths, and build
 * unmanaged copies from managed ones.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.LocationRel;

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
 * Managed subclass of LocationRel whose instances stand for one row in the LocationRel table. As
 * the expected schema below declares, all eleven columns are INTEGER, nullable and unindexed, and
 * none is a primary key. A null Integer is therefore a legal stored value, distinct from zero, in
 * every column.
 */
@SuppressWarnings("all")
public class LocationRelRealmProxy extends LocationRel
    implements RealmObjectProxy, LocationRelRealmProxyInterface {

    /**
     * Holds the eleven column indexes for the LocationRel table, resolved once per schema so that
     * accessors can address cells by number instead of by name on each call.
     */
    static final class LocationRelColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by name lookup in the first constructor, so the order of the
         * columns in the stored table does not matter, only that each name exists there.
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
         * Resolves every column index from the live schema. The 11 passed to super is the number
         * of columns this info tracks, and it must stay equal to the number of addColumnDetails
         * calls below if a field is added or removed.
         */
        LocationRelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the table name LocationRel, which is the same name given to the
            // builder in createExpectedObjectSchemaInfo and returned by getSimpleClassName, so the
            // three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationRel");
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
         * Copy constructor used by copy(boolean). The super call handles the base ColumnInfo state
         * and the mutable flag, then copy(src, this) moves the eleven subclass index fields, which
         * the base class knows nothing about.
         */
        LocationRelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh LocationRelColumnInfo holding the same indexes, with the requested
         * mutability, by way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationRelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LocationRelColumnInfo, so passing column info of any other
         * model class throws ClassCastException. Every index field must appear here, or a copied
         * info would keep a stale zero index for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationRelColumnInfo src = (LocationRelColumnInfo) rawSrc;
            final LocationRelColumnInfo dst = (LocationRelColumnInfo) rawDst;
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
     * Bundles the realm, row and construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<LocationRel> proxyState;
    /**
     * Column indexes shared by all accessors of this instance, taken from the object context at
     * injection time rather than looked up per call.
     */
    private LocationRelColumnInfo columnInfo;
    /**
     * Built once when the class initializes. It is declared before FIELD_NAMES, so its initializer
     * runs first, which is fine because createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Names of the persisted fields in the same order as the schema builder and the column info
     * constructor, exposed through getFieldNames.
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
        // Wrapping in an unmodifiable list means callers of getFieldNames cannot add or remove
        // names from the shared static list; any attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can create proxies. The call needs proxyState to
     * be non-null already; once construction is marked finished, the setters stop taking the
     * under-construction branch and write through the row.
     */
    LocationRelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row held in the thread-local object context. The early
     * return makes a second call a no-op, so an object once bound is never rebound to a different
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the same thread that prepared it, and the
        // cast assumes the context holds a LocationRelColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationRelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationRel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction should reach the row; the setters
        // read this flag only while proxyState reports the object as under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stores the excluded field list from the context on the proxy state; no accessor shown in
        // this class reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads enquiries from the row. checkIfValid runs before the row is touched, a null cell
     * returns null instead of 0, and the stored 64-bit long is narrowed back to int. Any value
     * written through the setter fits, so for example 42 stored as 42L reads back as 42.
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
     * Writes enquiries. While the object is under construction the write goes straight to the
     * table, or is dropped entirely; after construction it goes through the Row, with the realm
     * checked first.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made during
            // construction are discarded, so the row keeps what it already held instead of taking
            // the value set during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write bypasses checkIfValid and addresses the table by row
            // index. The trailing true marks it as a default-value write, unlike the plain Row
            // setters used once construction is over.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks the realm. A null argument clears the cell
        // to null rather than storing 0, and a non-null Integer is unboxed and widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Reads tdrives with the same steps as realmGet$enquiries: check the realm, return null for a
     * null cell, otherwise narrow the stored long to int.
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
     * Writes tdrives with the same two-phase rule as realmSet$enquiries: during construction the
     * value is dropped or written as a default, and afterwards it is written through the Row.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null during construction still has to be written as an explicit null; setLong
                // cannot carry it because unboxing null would throw NullPointerException.
                row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value, true);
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
     * Reads visits. Because the column is nullable, callers must handle a null return; unboxing it
     * straight into an int would throw NullPointerException.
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
     * Writes visits. The isUnderConstruction branch always returns, so the checkIfValid and Row
     * write below only ever run once construction has finished.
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
            row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value, true);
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
     * Reads bookings, checking the realm first and mapping a null cell to a null Integer.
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
     * Writes bookings under the same construction rule. A null value becomes a stored null in both
     * phases, never a zero.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
        }
    }

    /**
     * Reads retails in the same way as the other integer accessors, narrowing the stored long to
     * int.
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
     * Writes retails. Nothing here enforces a range; any int, negative ones included, is stored as
     * given.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
        }
    }

    /**
     * Reads lost_drop from its column; a null cell gives null.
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
     * Writes lost_drop. The Row used below is the one bound at injection time, so the write always
     * lands on this proxy's own row.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
        }
    }

    /**
     * Reads exchanged; the realm is validated before the row is read, as in every getter here.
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
     * Writes exchanged with the two-phase rule: a default-value table write during construction,
     * or a checked Row write afterwards.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
        }
    }

    /**
     * Reads in_house_financed; a null stays null and is not turned into 0.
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
     * Writes in_house_financed. If getAcceptDefaultValue$realm is false during construction the
     * value is silently ignored; no exception is raised.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
        }
    }

    /**
     * Reads out_house_financed, with the same null handling and int narrowing as the other
     * columns.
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
     * Writes out_house_financed through the table while under construction, otherwise through the
     * Row after checkIfValid.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
        }
    }

    /**
     * Reads pending_bookings; callers get null for a cell that was never set or was explicitly
     * cleared.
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
     * Writes pending_bookings following the construction and null rules shared by every setter in
     * this class.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
        }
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
     * Writes live_enquiries; a null argument clears the cell in both the construction and the
     * normal path.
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
        }
    }

    /**
     * Describes the table this class expects: the name LocationRel, 11 persisted properties and 0
     * computed ones. Each property is INTEGER with the primary key, indexed and required flags all
     * false, which is what lets every column hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationRel", 11, 0);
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
        // The built info is what getExpectedObjectSchemaInfo hands out. Adding a column here also
        // means adding it to FIELD_NAMES and LocationRelColumnInfo, and raising the count of 11.
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which must contain a LocationRel object
     * schema for the name lookups to succeed.
     */
    public static LocationRelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationRelColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list of the eleven persisted field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed LocationRel and fills only the columns whose keys appear in the JSON
     * object. A missing key leaves that column untouched, and an explicit JSON null stores null.
     * For {"visits":3,"bookings":null} visits becomes 3, bookings becomes null, and the other nine
     * columns keep whatever the new row started with.
     */
    @SuppressWarnings("cast")
    public static LocationRel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always creates a new row; there is no primary key, so there is no existing row to find.
        // The true argument lets setter calls made during construction reach the row, and the
        // empty list excludes no fields.
        LocationRel obj = realm.createObjectInternal(LocationRel.class, true, Collections.<String> emptyList());
        // has and isNull are checked in that order so that an absent key is skipped, while a
        // present null is written as null rather than passed to getInt, which would throw
        // JSONException.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$enquiries(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        // Same has-then-isNull rule for tdrives; getInt throws JSONException if the value cannot
        // be read as an int, and that aborts the whole method.
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$tdrives(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$tdrives((int) json.getInt("tdrives"));
            }
        }
        // visits follows the same pattern; keys may appear in any order in the JSON, since each
        // one is looked up by name.
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$visits(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$visits((int) json.getInt("visits"));
            }
        }
        // bookings is handled the same way; an absent key leaves the column as the new row holds
        // it.
        if (json.has("bookings")) {
            if (json.isNull("bookings")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$bookings(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$bookings((int) json.getInt("bookings"));
            }
        }
        // retails: a present null clears the column and a number is stored as an int.
        if (json.has("retails")) {
            if (json.isNull("retails")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$retails(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$retails((int) json.getInt("retails"));
            }
        }
        // lost_drop uses the same has and isNull checks before reading the int.
        if (json.has("lost_drop")) {
            if (json.isNull("lost_drop")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$lost_drop(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$lost_drop((int) json.getInt("lost_drop"));
            }
        }
        // exchanged: keys not named in these checks are ignored by this method.
        if (json.has("exchanged")) {
            if (json.isNull("exchanged")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$exchanged(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$exchanged((int) json.getInt("exchanged"));
            }
        }
        // in_house_financed is read with getInt once isNull has ruled out a JSON null.
        if (json.has("in_house_financed")) {
            if (json.isNull("in_house_financed")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$in_house_financed(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$in_house_financed((int) json.getInt("in_house_financed"));
            }
        }
        // out_house_financed follows the same absent, null and number cases.
        if (json.has("out_house_financed")) {
            if (json.isNull("out_house_financed")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$out_house_financed(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$out_house_financed((int) json.getInt("out_house_financed"));
            }
        }
        // pending_bookings: the value is written through the proxy setter on the new managed
        // object.
        if (json.has("pending_bookings")) {
            if (json.isNull("pending_bookings")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$pending_bookings(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$pending_bookings((int) json.getInt("pending_bookings"));
            }
        }
        // live_enquiries is the last column checked; after it the object is returned with only the
        // supplied keys applied.
        if (json.has("live_enquiries")) {
            if (json.isNull("live_enquiries")) {
                ((LocationRelRealmProxyInterface) obj).realmSet$live_enquiries(null);
            } else {
                ((LocationRelRealmProxyInterface) obj).realmSet$live_enquiries((int) json.getInt("live_enquiries"));
            }
        }
        // Returns the managed object; any JSONException thrown earlier propagates, leaving the
        // columns set before the bad value already written.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged LocationRel, then copies it into the realm in
     * one step. JsonReader appeared in Android API 11, hence the TargetApi marker. The reader must
     * be positioned at the start of an object.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static LocationRel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below only fill Java fields; nothing reaches
        // the realm until copyToRealm at the end.
        LocationRel obj = new LocationRel();
        // beginObject throws IOException-family errors if the next token is not an object start,
        // so the caller must not have consumed it already.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would meet the unread null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$enquiries(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$enquiries((int) reader.nextInt());
                }
            } else if (name.equals("tdrives")) {
                // Same null handling for tdrives; nextInt throws if the token is a number that
                // does not fit an int or is not numeric.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$tdrives(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$tdrives((int) reader.nextInt());
                }
            } else if (name.equals("visits")) {
                // visits: the null token is skipped and the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$visits(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$visits((int) reader.nextInt());
                }
            } else if (name.equals("bookings")) {
                // bookings follows the same peek, skip and set sequence.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$bookings(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$bookings((int) reader.nextInt());
                }
            } else if (name.equals("retails")) {
                // retails: for a numeric token nextInt both reads and consumes it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$retails(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$retails((int) reader.nextInt());
                }
            } else if (name.equals("lost_drop")) {
                // lost_drop is handled the same way as the other integer keys.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$lost_drop(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$lost_drop((int) reader.nextInt());
                }
            } else if (name.equals("exchanged")) {
                // exchanged: a repeated key simply overwrites the value set by its earlier
                // occurrence.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$exchanged(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$exchanged((int) reader.nextInt());
                }
            } else if (name.equals("in_house_financed")) {
                // in_house_financed uses the same null check before nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$in_house_financed(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$in_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("out_house_financed")) {
                // out_house_financed: the value is read only when the token is not NULL.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$out_house_financed(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$out_house_financed((int) reader.nextInt());
                }
            } else if (name.equals("pending_bookings")) {
                // pending_bookings follows the shared peek and nextInt pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$pending_bookings(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$pending_bookings((int) reader.nextInt());
                }
            } else if (name.equals("live_enquiries")) {
                // live_enquiries is the last known key in the chain of name checks.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRelRealmProxyInterface) obj).realmSet$live_enquiries(null);
                } else {
                    ((LocationRelRealmProxyInterface) obj).realmSet$live_enquiries((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; it is reached only after hasNext reports no more
        // names.
        reader.endObject();
        // Only now does the data enter the realm, as a new managed copy; the unmanaged obj is not
        // what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LocationRel for object in this realm. An object already managed by a realm
     * at the same path comes back unchanged; otherwise the cache is checked and, on a miss, a new
     * row is made by copy.
     */
    public static LocationRel copyOrUpdate(Realm realm, LocationRel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no realm on its proxy state is treated like an unmanaged object and
            // falls through to the cache and copy path.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects owned by a realm opened on another thread are rejected with
                // IllegalArgumentException before their data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this operation, so
        // a source seen twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationRel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eleven values from newObject into it through the
     * proxy getters and setters, returning the cached result if this source was already copied.
     */
    public static LocationRel copy(Realm realm, LocationRel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LocationRel) realmObjectProxy;
        }

        // The false argument means writes made while the object is under construction are not
        // taken; the values copied below are written after createObjectInternal has returned.
        LocationRel realmObject = realm.createObjectInternal(LocationRel.class, false, Collections.<String>emptyList());
        // The source is registered in the cache before its fields are copied, so any later lookup
        // of the same source during this operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((LocationRelRealmProxyInterface) realmObject).realmSet$enquiries(((LocationRelRealmProxyInterface) newObject).realmGet$enquiries());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$tdrives(((LocationRelRealmProxyInterface) newObject).realmGet$tdrives());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$visits(((LocationRelRealmProxyInterface) newObject).realmGet$visits());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$bookings(((LocationRelRealmProxyInterface) newObject).realmGet$bookings());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$retails(((LocationRelRealmProxyInterface) newObject).realmGet$retails());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$lost_drop(((LocationRelRealmProxyInterface) newObject).realmGet$lost_drop());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$exchanged(((LocationRelRealmProxyInterface) newObject).realmGet$exchanged());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$in_house_financed(((LocationRelRealmProxyInterface) newObject).realmGet$in_house_financed());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$out_house_financed(((LocationRelRealmProxyInterface) newObject).realmGet$out_house_financed());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$pending_bookings(((LocationRelRealmProxyInterface) newObject).realmGet$pending_bookings());
        ((LocationRelRealmProxyInterface) realmObject).realmSet$live_enquiries(((LocationRelRealmProxyInterface) newObject).realmGet$live_enquiries());
        // Each setter call writes through the Row of the new object, so nulls in the source become
        // nulls in the new row.
        return realmObject;
    }

    /**
     * Adds object as a new table row through native setters and returns its row index. An object
     * already managed by a realm at this path is not written; its existing row index is returned.
     */
    public static long insert(Realm realm, LocationRel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once and reused for every cell written
        // below.
        Table table = realm.getTable(LocationRel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelColumnInfo columnInfo = (LocationRelColumnInfo) realm.getSchema().getColumnInfo(LocationRel.class);
        // The row is created before any value is set; cells for null fields are simply not
        // written, so they keep the state the new row was created with.
        long rowIndex = OsObject.createRow(table);
        // Recording the source against its row index lets callers that share this cache find the
        // row for an object already inserted.
        cache.put(object, rowIndex);
        Integer enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$enquiries();
        if (enquiriesValue != null) {
            // The Integer is unboxed and widened to long; the false argument marks this as a
            // normal write rather than a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        }
        // tdrives is written only when non-null, like every column in insert.
        Integer tdrivesValue = ((LocationRelRealmProxyInterface)object).realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        }
        // visits: null is skipped rather than written as an explicit null.
        Integer visitsValue = ((LocationRelRealmProxyInterface)object).realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        }
        // bookings follows the same skip-on-null rule.
        Integer bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        }
        // retails: each value is passed to the native setter with the table pointer fetched once
        // above.
        Integer retailsValue = ((LocationRelRealmProxyInterface)object).realmGet$retails();
        if (retailsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
        }
        // lost_drop is written into the row index created for this object.
        Integer lost_dropValue = ((LocationRelRealmProxyInterface)object).realmGet$lost_drop();
        if (lost_dropValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
        }
        // exchanged: only non-null values reach the table.
        Integer exchangedValue = ((LocationRelRealmProxyInterface)object).realmGet$exchanged();
        if (exchangedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
        }
        // in_house_financed follows the same rule.
        Integer in_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$in_house_financed();
        if (in_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
        }
        // out_house_financed: a null leaves the cell as the new row holds it.
        Integer out_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$out_house_financed();
        if (out_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
        }
        // pending_bookings is written only when present.
        Integer pending_bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$pending_bookings();
        if (pending_bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
        }
        // live_enquiries is the last column; after it the row index is returned.
        Integer live_enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$live_enquiries();
        if (live_enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are looked up once for the whole iteration, and
     * each element gets its own new row unless it was seen before or already lives in this realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationRel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelColumnInfo columnInfo = (LocationRelColumnInfo) realm.getSchema().getColumnInfo(LocationRel.class);
        LocationRel object = null;
        while (objects.hasNext()) {
            object = (LocationRel) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so a repeated element produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at this path is recorded in the cache under its
            // existing row index and not copied.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every other element gets a new row, and the row index is cached before any cell is
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in single insert, null values are skipped rather than written as explicit nulls.
            Integer enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$enquiries();
            if (enquiriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
            }
            Integer tdrivesValue = ((LocationRelRealmProxyInterface)object).realmGet$tdrives();
            if (tdrivesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
            }
            Integer visitsValue = ((LocationRelRealmProxyInterface)object).realmGet$visits();
            if (visitsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
            }
            Integer bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$bookings();
            if (bookingsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
            }
            Integer retailsValue = ((LocationRelRealmProxyInterface)object).realmGet$retails();
            if (retailsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
            }
            Integer lost_dropValue = ((LocationRelRealmProxyInterface)object).realmGet$lost_drop();
            if (lost_dropValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
            }
            Integer exchangedValue = ((LocationRelRealmProxyInterface)object).realmGet$exchanged();
            if (exchangedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
            }
            Integer in_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$in_house_financed();
            if (in_house_financedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
            }
            Integer out_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$out_house_financed();
            if (out_house_financedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
            }
            Integer pending_bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$pending_bookings();
            if (pending_bookingsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
            }
            Integer live_enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$live_enquiries();
            if (live_enquiriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
            }
        }
    }

    /**
     * Same as insert except that every column is written, with a null source value stored as an
     * explicit null. There is no primary key to look up an existing row with, so a new row is
     * created each time, just as insert does.
     */
    public static long insertOrUpdate(Realm realm, LocationRel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column info are looked up for this single object.
        Table table = realm.getTable(LocationRel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelColumnInfo columnInfo = (LocationRelColumnInfo) realm.getSchema().getColumnInfo(LocationRel.class);
        // The new row index is cached before the cells are written, matching the order used by
        // insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$enquiries();
        if (enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        } else {
            // The explicit null is what sets this apart from insert: every cell of the row is
            // written, whether or not the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        // tdrives is written either as a value or as null, never left unwritten.
        Integer tdrivesValue = ((LocationRelRealmProxyInterface)object).realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        // visits follows the same value-or-null rule.
        Integer visitsValue = ((LocationRelRealmProxyInterface)object).realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        // bookings: a null source becomes a stored null via nativeSetNull.
        Integer bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        // retails is always written, one way or the other.
        Integer retailsValue = ((LocationRelRealmProxyInterface)object).realmGet$retails();
        if (retailsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        // lost_drop follows the same pattern.
        Integer lost_dropValue = ((LocationRelRealmProxyInterface)object).realmGet$lost_drop();
        if (lost_dropValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        // exchanged: the false argument again marks a normal write.
        Integer exchangedValue = ((LocationRelRealmProxyInterface)object).realmGet$exchanged();
        if (exchangedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        // in_house_financed is set to its value or to null.
        Integer in_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$in_house_financed();
        if (in_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        // out_house_financed follows the same rule.
        Integer out_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$out_house_financed();
        if (out_house_financedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        // pending_bookings is always written.
        Integer pending_bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$pending_bookings();
        if (pending_bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        // live_enquiries is the last column written before the index is returned.
        Integer live_enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$live_enquiries();
        if (live_enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert
     * but with explicit null writes for every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationRel.class);
        long tableNativePtr = table.getNativePtr();
        LocationRelColumnInfo columnInfo = (LocationRelColumnInfo) realm.getSchema().getColumnInfo(LocationRel.class);
        LocationRel object = null;
        while (objects.hasNext()) {
            object = (LocationRel) objects.next();
            // Elements already in the cache are skipped, which also drops repeats within this
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed at this path only get their existing row index cached.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // All other elements get a new row, and its index is cached before the cells are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each column is written either as a value or as null, so no cell of the new row is
            // left unwritten.
            Integer enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$enquiries();
            if (enquiriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
            }
            Integer tdrivesValue = ((LocationRelRealmProxyInterface)object).realmGet$tdrives();
            if (tdrivesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
            }
            Integer visitsValue = ((LocationRelRealmProxyInterface)object).realmGet$visits();
            if (visitsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
            }
            Integer bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$bookings();
            if (bookingsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
            }
            Integer retailsValue = ((LocationRelRealmProxyInterface)object).realmGet$retails();
            if (retailsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
            }
            Integer lost_dropValue = ((LocationRelRealmProxyInterface)object).realmGet$lost_drop();
            if (lost_dropValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
            }
            Integer exchangedValue = ((LocationRelRealmProxyInterface)object).realmGet$exchanged();
            if (exchangedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
            }
            Integer in_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$in_house_financed();
            if (in_house_financedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
            }
            Integer out_house_financedValue = ((LocationRelRealmProxyInterface)object).realmGet$out_house_financed();
            if (out_house_financedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
            }
            Integer pending_bookingsValue = ((LocationRelRealmProxyInterface)object).realmGet$pending_bookings();
            if (pending_bookingsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
            }
            Integer live_enquiriesValue = ((LocationRelRealmProxyInterface)object).realmGet$live_enquiries();
            if (live_enquiriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LocationRel carrying the current column values of realmObject, while a
     * cache of source object, depth and copy keeps one copy per source. Returns null when the
     * object is null or the current depth already exceeds maxDepth; for example, with maxDepth 0 a
     * call at depth 1 returns null.
     */
    public static LocationRel createDetachedCopy(LocationRel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the detached copy with the shallowest depth at which its source
        // has been reached so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationRel unmanagedObject;
        // On a first visit a fresh unmanaged object is made and cached with the current depth as
        // its minimum.
        if (cachedObject == null) {
            unmanagedObject = new LocationRel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, the existing copy is already
                // as complete as this call could make it, so it is returned unchanged.
                return (LocationRel) cachedObject.object;
            }
            // Reached at a shallower depth, the same copy object is reused and its recorded
            // minimum depth lowered, for example from 2 to 1; the fields below are then copied
            // into it again.
            unmanagedObject = (LocationRel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$enquiries(((LocationRelRealmProxyInterface) realmObject).realmGet$enquiries());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$tdrives(((LocationRelRealmProxyInterface) realmObject).realmGet$tdrives());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$visits(((LocationRelRealmProxyInterface) realmObject).realmGet$visits());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$bookings(((LocationRelRealmProxyInterface) realmObject).realmGet$bookings());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$retails(((LocationRelRealmProxyInterface) realmObject).realmGet$retails());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$lost_drop(((LocationRelRealmProxyInterface) realmObject).realmGet$lost_drop());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$exchanged(((LocationRelRealmProxyInterface) realmObject).realmGet$exchanged());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$in_house_financed(((LocationRelRealmProxyInterface) realmObject).realmGet$in_house_financed());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$out_house_financed(((LocationRelRealmProxyInterface) realmObject).realmGet$out_house_financed());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$pending_bookings(((LocationRelRealmProxyInterface) realmObject).realmGet$pending_bookings());
        ((LocationRelRealmProxyInterface) unmanagedObject).realmSet$live_enquiries(((LocationRelRealmProxyInterface) realmObject).realmGet$live_enquiries());
        // The copy's setters act on a plain LocationRel, so later changes to it do not reach the
        // realm.
        return unmanagedObject;
    }

    /**
     * Formats the row as LocationRel = proxy[ followed by each field in braces, separated by
     * commas. For example enquiries 4 and the rest null gives {enquiries:4},{tdrives:null} and so
     * on. A proxy that is no longer valid prints Invalid object without reading any cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters below call checkIfValid, which fails for an
        // object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationRel = proxy[");
        stringBuilder.append("{enquiries:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each field is read from the row twice.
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
        // The closing bracket matches the opening bracket in the prefix; nothing in this method
        // escapes the values.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives realm code access to the realm and row this proxy is bound to; before injection this
     * returns null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row index, so two proxies for the same row hash alike even
     * when they are different Java objects. The start value 17 and multiplier 31 combine the parts
     * in order. The long row index is folded to int by XOR-ing its high and low halves; for index
     * 5 that gives 5.
     */
    @Override
    public int hashCode() {
        // Reading the path and row needs proxyState to be injected; calling hashCode on a proxy
        // whose proxyState is null throws NullPointerException.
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
     * Two proxies are equal when they share the same concrete class, realm path, table name and
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain unmanaged LocationRel never equals a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        LocationRelRealmProxy aLocationRel = (LocationRelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationRel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationRel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides among rows of the same table in the same realm file.
        if (proxyState.getRow$realm().getIndex() != aLocationRel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the table name, which must match the name used by the schema builder and by
     * LocationRelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LocationRel";
    }

}
