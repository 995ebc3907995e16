/*
 * Maps the TotalRel model onto a Realm table of eleven nullable integer columns and moves data
 * between that table, plain TotalRel objects and JSON. TotalRelColumnInfo resolves each column
 * index by name from the schema. The instance accessors read and write the bound row through
 * proxyState, which realm$injectObjectContext fills from the current thread's object context
 * before the constructor body runs. The static methods build managed objects from JSON, bring
 * plain objects in through copyOrUpdate and copy, write rows straight into the table through
 * insert and insertOrUpdate, and copy managed objects back out through createDetachedCopy. Cache
 * maps passed in by the caller keep a source object from being written twice within one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.TotalRel;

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
 * Extends TotalRel so that a managed object can be used wherever a TotalRel is expected; the
 * realmGet$ and realmSet$ methods below read and write the row held in proxyState rather than any
 * state of their own.
 */
public class TotalRelRealmProxy extends TotalRel
    implements RealmObjectProxy, TotalRelRealmProxyInterface {

    /**
     * Holds the table column index of each of the 11 properties. The schema constructor, the
     * field-by-field copy method, FIELD_NAMES, the schema builder and every per-column block in
     * the static methods must all name the same properties, so adding a property means changing
     * all of them together.
     */
    static final class TotalRelColumnInfo extends ColumnInfo {
        /**
         * Column index of the enquiries property. Like the ten fields after it, it is filled by
         * addColumnDetails and then passed as the column argument to every Row and Table call for
         * that property.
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
         * Looks up the TotalRel object schema and records the index of each column by its exact
         * name. The count given to super(11) matches the 11 addColumnDetails calls that follow.
         */
        TotalRelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalRel");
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
         * Copy constructor used by copy(boolean). The base constructor takes over the base state
         * with the requested mutability, and copy(src, this) then moves the 11 index fields, which
         * only this subclass declares.
         */
        TotalRelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column indexes; only the mutability flag can differ
         * from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalRelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; both must be TotalRelColumnInfo, or the casts
         * throw ClassCastException. A field missing from this list would keep its Java default of
         * 0 in a fresh copy, so its accessors would address column index 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TotalRelColumnInfo src = (TotalRelColumnInfo) rawSrc;
            final TotalRelColumnInfo dst = (TotalRelColumnInfo) rawDst;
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
     * Schema this class expects, built once at class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this object belongs to; assigned only in
     * realm$injectObjectContext.
     */
    private TotalRelColumnInfo columnInfo;
    /**
     * Binds this object to its Realm, its row and its construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<TotalRel> proxyState;
    /**
     * Property names in the same order as the schema builder and the column info, exposed through
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The order of these names matches createExpectedObjectSchemaInfo and TotalRelColumnInfo.
        // The list is wrapped as unmodifiable so that callers of getFieldNames cannot change it.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to run
     * earlier during construction; otherwise this line throws NullPointerException. Marking
     * construction finished moves the setters from their default-value path to ordinary validated
     * writes.
     */
    TotalRelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context held for the current thread in
     * BaseRealm.objectContext. The early return makes the call take effect only once per object.
     * The cast assumes that the context's column info is a TotalRelColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TotalRelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TotalRel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the object is still under
        // construction reach the row; see the first branch of realmSet$enquiries.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the Realm before touching the row. Returns null for a null cell,
     * otherwise the stored long narrowed to int. Narrowing keeps only the low 32 bits, so a stored
     * 4294967297 would come back as 1.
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
     * Takes one of two paths. While the proxy is under construction, the value is written only
     * when the context accepted default values, and then through the Table with a trailing true;
     * otherwise it is silently dropped. After construction, the Realm is validated and the row is
     * written directly. A null value clears the cell; an Integer is unboxed and widened, so 7 is
     * stored as 7L.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call needs an explicit row index, so it is taken from the bound row
            // to address the same cell the Row methods would.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This validation runs only on the path after setConstructionFinished; the construction
        // branch above returns without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    /**
     * Reads the tdrives column with the same validation, null result and int narrowing as
     * realmGet$enquiries.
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
     * Writes the tdrives column with the same two paths as realmSet$enquiries; values set during
     * construction are dropped unless default values are accepted.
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
     * Reads the visits column; a null cell gives null rather than 0, so callers must handle the
     * boxed Integer.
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
     * Writes the visits column. Outside construction it validates the Realm first, then stores
     * null or the widened long.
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
     * Reads the bookings column; values beyond int range lose their high bits in the cast.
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
     * Writes the bookings column through the construction path or the validated row path, as in
     * realmSet$enquiries.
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
     * Reads the retails column, returning null for a null cell and the int-narrowed value
     * otherwise.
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
     * Writes the retails column; a null argument becomes setNull rather than a stored 0.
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
     * Reads the lost_drop column with the same null and narrowing rules as the other getters.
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
     * Writes the lost_drop column, using the Table with a trailing true during construction and
     * the Row afterwards.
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
     * Reads the exchanged column after validating the Realm.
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
     * Writes the exchanged column; during construction, nothing is stored unless the context
     * accepts default values.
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
     * Reads the in_house_financed column, narrowing the stored long to int.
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
     * Writes the in_house_financed column through the same construction and post-construction
     * paths as the other setters.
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
     * Reads the out_house_financed column; a null cell yields null.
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
     * Writes the out_house_financed column; non-null values are unboxed and widened to long before
     * storage.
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
     * Reads the pending_bookings column after checkIfValid.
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
     * Writes the pending_bookings column, dropping construction-time values when default values
     * are not accepted.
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
     * Reads the live_enquiries column, the last of the 11 properties, with the same rules as the
     * rest.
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
     * Writes the live_enquiries column through the construction path or the validated row path.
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
     * Builds the expected schema: one class named TotalRel with the 11 properties below, all
     * INTEGER and each given the same three false flags. The first count argument matches the
     * number of addPersistedProperty calls, and no computed property is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TotalRel", 11, 0);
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
     * Returns the single instance built at class initialisation, so every caller shares one object
     * rather than triggering a new build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from a live schema. The TotalRel object schema must be present in
     * schemaInfo for the name lookups in the constructor to work.
     */
    public static TotalRelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalRelColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; attempts to modify it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Starts by creating a new managed TotalRel with default values accepted, then copies each
     * property that appears in json. A missing key leaves the column as creation left it, and an
     * explicit JSON null writes null. Any other value is read with getInt, which throws
     * JSONException when it cannot be read as an int; this method does not remove the object it
     * created before the throw.
     */
    @SuppressWarnings("cast")
    public static TotalRel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        TotalRel obj = realm.createObjectInternal(TotalRel.class, true, Collections.<String>emptyList());
        TotalRelRealmProxyInterface objProxy = (TotalRelRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and an explicit null are told apart.
        // For example, with {"enquiries": null, "tdrives": 4}, enquiries becomes null, tdrives
        // becomes 4 and visits is not touched.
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
        // Same present, null or int handling as the earlier keys, for lost_drop.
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
        // The last key handled; keys in json that name no property are never looked at, because
        // only these eleven names are queried.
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
     * Reads one JSON object from reader into a plain TotalRel, then passes it to realm.copyToRealm
     * and returns the managed result. Names are matched exactly and are case-sensitive. The
     * TargetApi annotation reflects the use of android.util.JsonReader, which needs API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TotalRel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TotalRel obj = new TotalRel();
        TotalRelRealmProxyInterface objProxy = (TotalRelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // A JSON null has to be consumed with skipValue, because nextInt does not accept a
                // NULL token; the property is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                } else {
                    // nextInt throws if the token cannot be read as an int, for example 2.5. The
                    // partly filled object is then never passed to copyToRealm.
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
            } else if (name.equals("exchanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchanged(null);
                } else {
                    objProxy.realmSet$exchanged((int) reader.nextInt());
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
                // Values under unrecognised names, including nested arrays or objects, are skipped
                // whole so that the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace to be the next token; only after it succeeds does
        // the object enter the Realm.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TotalRel for object in realm. An object managed by a Realm on another
     * thread is rejected, and one managed by a Realm with the same path is returned as it is.
     * Otherwise, a copy already made in this operation is reused from cache, or copy makes a new
     * one. A managed object from a different path on the same thread falls through to copying.
     */
    public static TotalRel copyOrUpdate(Realm realm, TotalRel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup prevents a second managed copy when the same source appears more than
        // once in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TotalRel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row without applying default values, registers it in cache, then
     * copies all 11 properties through the accessors, nulls included. A source already present in
     * cache returns its earlier copy, so each source is copied at most once per cache.
     */
    public static TotalRel copy(Realm realm, TotalRel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TotalRel) cachedRealmObject;
        } else {
            TotalRel realmObject = realm.createObjectInternal(TotalRel.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a lookup made during the copy already
            // finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TotalRelRealmProxyInterface realmObjectSource = (TotalRelRealmProxyInterface) newObject;
            TotalRelRealmProxyInterface realmObjectCopy = (TotalRelRealmProxyInterface) realmObject;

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
     * Writes one object into a new row and returns that row index. An object already managed in a
     * Realm with the same path is not written: its existing row index is returned and cache is
     * left unchanged. Otherwise a row is created and only non-null properties are written, so null
     * properties keep whatever the new row holds. The trailing false given to nativeSetLong
     * differs from the true used by the setters during construction.
     */
    public static long insert(Realm realm, TotalRel object, Map<RealmModel,Long> cache) {
        // All three tests are needed: a plain TotalRel is not a RealmObjectProxy, a proxy can
        // report no Realm, and a proxy from another file must be written as a new row rather than
        // reused.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TotalRel.class);
        long tableNativePtr = table.getNativePtr();
        TotalRelColumnInfo columnInfo = (TotalRelColumnInfo) realm.getSchema().getColumnInfo(TotalRel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached under the source object before any value is written.
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((TotalRelRealmProxyInterface)object).realmGet$enquiries();
        // The Integer is unboxed for the nativeSetLong call, and the null check keeps that
        // unboxing from throwing NullPointerException.
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        Integer realmGet$tdrives = ((TotalRelRealmProxyInterface)object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        Integer realmGet$visits = ((TotalRelRealmProxyInterface)object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        Integer realmGet$bookings = ((TotalRelRealmProxyInterface)object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        Integer realmGet$retails = ((TotalRelRealmProxyInterface)object).realmGet$retails();
        // Each remaining column follows the same pattern: read through the interface getter, and
        // write only when the value is non-null.
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        }
        Integer realmGet$lost_drop = ((TotalRelRealmProxyInterface)object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        }
        Integer realmGet$exchanged = ((TotalRelRealmProxyInterface)object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        }
        Integer realmGet$in_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        }
        Integer realmGet$out_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        }
        Integer realmGet$pending_bookings = ((TotalRelRealmProxyInterface)object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        }
        Integer realmGet$live_enquiries = ((TotalRelRealmProxyInterface)object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, looking up the table, its native pointer and the
     * column info once for the whole batch. An object already in cache is skipped, so a duplicate
     * in the iterator, or one written by an earlier call that shares the cache, gets only one row.
     * Objects managed in this Realm's file are recorded with their current row index instead of
     * being written. Each element is cast to TotalRel, so an iterator holding another model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalRel.class);
        long tableNativePtr = table.getNativePtr();
        TotalRelColumnInfo columnInfo = (TotalRelColumnInfo) realm.getSchema().getColumnInfo(TotalRel.class);
        TotalRel object = null;
        while (objects.hasNext()) {
            object = (TotalRel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same managed-object test as the single insert; here the existing index goes into
            // cache instead of being returned.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Caching before the writes means a later element equal to this one is skipped by the
            // containsKey test above.
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((TotalRelRealmProxyInterface)object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            }
            Integer realmGet$tdrives = ((TotalRelRealmProxyInterface)object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            }
            Integer realmGet$visits = ((TotalRelRealmProxyInterface)object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            }
            Integer realmGet$bookings = ((TotalRelRealmProxyInterface)object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            }
            Integer realmGet$retails = ((TotalRelRealmProxyInterface)object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            }
            Integer realmGet$lost_drop = ((TotalRelRealmProxyInterface)object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            }
            Integer realmGet$exchanged = ((TotalRelRealmProxyInterface)object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            }
            Integer realmGet$in_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            }
            Integer realmGet$out_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            }
            Integer realmGet$pending_bookings = ((TotalRelRealmProxyInterface)object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            }
            Integer realmGet$live_enquiries = ((TotalRelRealmProxyInterface)object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            }
        }
    }

    /**
     * Same as insert except that a null property is written as an explicit null through
     * nativeSetNull, so every column of the new row is assigned. No existing row is looked up:
     * apart from the early return for objects already managed in this file, each call adds a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, TotalRel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TotalRel.class);
        long tableNativePtr = table.getNativePtr();
        TotalRelColumnInfo columnInfo = (TotalRelColumnInfo) realm.getSchema().getColumnInfo(TotalRel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$enquiries = ((TotalRelRealmProxyInterface)object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            // nativeSetNull takes the same trailing false as the value writes, so null and
            // non-null cells are written the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer realmGet$tdrives = ((TotalRelRealmProxyInterface)object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer realmGet$visits = ((TotalRelRealmProxyInterface)object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer realmGet$bookings = ((TotalRelRealmProxyInterface)object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer realmGet$retails = ((TotalRelRealmProxyInterface)object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer realmGet$lost_drop = ((TotalRelRealmProxyInterface)object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer realmGet$exchanged = ((TotalRelRealmProxyInterface)object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer realmGet$in_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$out_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer realmGet$pending_bookings = ((TotalRelRealmProxyInterface)object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer realmGet$live_enquiries = ((TotalRelRealmProxyInterface)object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object shortcut as
     * the batch insert; only the explicit null writes differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalRel.class);
        long tableNativePtr = table.getNativePtr();
        TotalRelColumnInfo columnInfo = (TotalRelColumnInfo) realm.getSchema().getColumnInfo(TotalRel.class);
        TotalRel object = null;
        while (objects.hasNext()) {
            object = (TotalRel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this file is recorded under its current row index and not
            // rewritten, even in this update form.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$enquiries = ((TotalRelRealmProxyInterface)object).realmGet$enquiries();
            if (realmGet$enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
            }
            Integer realmGet$tdrives = ((TotalRelRealmProxyInterface)object).realmGet$tdrives();
            if (realmGet$tdrives != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
            }
            Integer realmGet$visits = ((TotalRelRealmProxyInterface)object).realmGet$visits();
            if (realmGet$visits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
            }
            Integer realmGet$bookings = ((TotalRelRealmProxyInterface)object).realmGet$bookings();
            if (realmGet$bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
            }
            Integer realmGet$retails = ((TotalRelRealmProxyInterface)object).realmGet$retails();
            if (realmGet$retails != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
            }
            Integer realmGet$lost_drop = ((TotalRelRealmProxyInterface)object).realmGet$lost_drop();
            if (realmGet$lost_drop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
            }
            Integer realmGet$exchanged = ((TotalRelRealmProxyInterface)object).realmGet$exchanged();
            if (realmGet$exchanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
            }
            Integer realmGet$in_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$in_house_financed();
            if (realmGet$in_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$out_house_financed = ((TotalRelRealmProxyInterface)object).realmGet$out_house_financed();
            if (realmGet$out_house_financed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
            }
            Integer realmGet$pending_bookings = ((TotalRelRealmProxyInterface)object).realmGet$pending_bookings();
            if (realmGet$pending_bookings != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
            }
            Integer realmGet$live_enquiries = ((TotalRelRealmProxyInterface)object).realmGet$live_enquiries();
            if (realmGet$live_enquiries != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain TotalRel holding the values of realmObject, or null when the object is null
     * or currentDepth exceeds maxDepth. cache maps each managed source to its plain copy and the
     * smallest depth at which that copy was filled. With maxDepth 5, a call at depth 6 returns
     * null; a source cached at minDepth 3 and reached at depth 4 is returned as it is; the same
     * source reached at depth 1 is refilled and its minDepth lowered to 1.
     */
    public static TotalRel createDetachedCopy(TotalRel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TotalRel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TotalRel();
            // A new copy is cached together with its depth before it is filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TotalRel)cachedObject.object;
            }
            // The refill reuses the same plain object, so references to it already handed out see
            // the refreshed values.
            unmanagedObject = (TotalRel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TotalRelRealmProxyInterface unmanagedCopy = (TotalRelRealmProxyInterface) unmanagedObject;
        TotalRelRealmProxyInterface realmSource = (TotalRelRealmProxyInterface) realmObject;
        // All 11 properties are copied on both the new and the refill paths, nulls included,
        // through managed getters that validate the Realm.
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
     * Returns "Invalid object" when RealmObject.isValid reports false, so that such an object can
     * still be printed. Otherwise each property is printed as {name:value} in schema order, with
     * null spelled out, for example TotalRel = proxy[{enquiries:3},{tdrives:null},...]. Each
     * getter is called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TotalRel = proxy[");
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
     * Exposes the binding that the static methods use to tell whether an object is managed, and by
     * which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its values: Realm path, table name and row index,
     * combined with the 17 and 31 scheme. The index is folded as rowIndex ^ (rowIndex >>> 32), so
     * row 5 contributes 5 and a row index above 2^32 still mixes in its high bits. The result
     * therefore stays the same when property values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches only another TotalRelRealmProxy bound to the same Realm path, table name and row
     * index, consistent with hashCode; property values are never compared. A plain TotalRel is
     * never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TotalRelRealmProxy aTotalRel = (TotalRelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTotalRel.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path never equals a non-null one; the table
        // name check below uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalRel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTotalRel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Name of the model class, the same string passed to the schema builder and to the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "TotalRel";
    }

}
