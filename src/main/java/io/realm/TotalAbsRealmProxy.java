/*
 * Maps TotalAbs objects onto a Realm table of eleven nullable integer columns, and acts as the
 * managed subclass through which reads and writes reach a database row. TotalAbsColumnInfo
 * resolves each column name to a column index for a given schema. Every getter and setter then
 * reads those indexes through the shared columnInfo and the row held in proxyState. Static helpers
 * build the expected schema, create managed objects from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into a Realm, write rows in bulk through native table calls, and make detached
 * copies back out. realm$injectObjectContext must fill columnInfo and proxyState before the
 * constructor body or any accessor runs, because all of them dereference those fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.TotalAbs;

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
 * Managed form of TotalAbs. Its state lives in a Realm row rather than in Java fields, so each
 * accessor below reads or writes the row directly.
 */
@SuppressWarnings("all")
public class TotalAbsRealmProxy extends TotalAbs
    implements RealmObjectProxy, TotalAbsRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven TotalAbs properties. The indexes are looked up
     * by property name, so the accessors never depend on the physical order of the columns.
     * Instances can be copied as mutable or immutable through the ColumnInfo copy hooks.
     */
    static final class TotalAbsColumnInfo extends ColumnInfo {
        /**
         * Each index field is a column index within the TotalAbs table. The constructor fills them
         * by name, and copy(ColumnInfo, ColumnInfo) copies them one by one, so a new property
         * needs a field here, a lookup in the constructor and a line in copy.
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

        TotalAbsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base must match the number of addColumnDetails calls below and
            // the eleven properties declared in createExpectedObjectSchemaInfo.
            super(11);
            // Looks up the object schema under the same "TotalAbs" name that getSimpleClassName
            // returns and the schema builder registers. A different name here would resolve none
            // of the columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalAbs");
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
         * Copy constructor. Mutability is handled by the base, and the eleven indexes are then
         * copied through copy(src, this).
         */
        TotalAbsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the eleven index fields would keep their Java default of 0,
            // pointing every accessor at the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalAbsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TotalAbsColumnInfo src = (TotalAbsColumnInfo) rawSrc;
            final TotalAbsColumnInfo dst = (TotalAbsColumnInfo) rawDst;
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
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this object is bound to. Only realm$injectObjectContext assigns
     * this field.
     */
    private TotalAbsColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row, and tracks whether construction is still under way.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<TotalAbs> proxyState;
    /**
     * Property names in schema order, exposed through getFieldNames. The list is wrapped as
     * unmodifiable so callers cannot add, remove or reorder names.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, so later setter calls skip the under-construction branch and
     * write through the validity-checked path. This line throws NullPointerException if proxyState
     * was not injected before the constructor body runs.
     */
    TotalAbsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read once here. Later accessors use only the copied fields, never the
        // context itself.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TotalAbsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TotalAbs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write into the row or are
        // ignored. The exclude-field list is kept alongside it in the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    /**
     * Has two paths. During construction it writes only when default values are accepted, using
     * the table-level setter with the default flag set to true. After construction it checks that
     * the Realm is valid and writes straight to the row. In both paths null clears the cell and
     * any other value is stored as a long.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, assignments made during construction are dropped,
            // and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table is addressed by column index and row index, with the trailing true
                // marking this write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes after construction must go through a usable Realm, so checkIfValid runs before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
            // The Integer is unboxed and widened to long for storage. Passing 12, for example,
            // stores 12L.
            proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
    }

    /**
     * Uses the same two-path write as the enquiries setter, targeting the tdrives column.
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
            proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Construction-time writes depend on the accept-default flag, while later writes are
     * validity-checked. Null clears the visits cell.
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
            proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Works like the other setters: null calls setNull, and any other value is written as a long
     * into the bookings column.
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
            proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$retails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
    }

    /**
     * Writes the retails column. During construction the write may be skipped entirely when
     * default values are not accepted.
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
            proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lost_drop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
    }

    /**
     * Writes or clears the lost_drop column, following the same construction and validity rules as
     * the other setters.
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
            proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * Stores the exchanged value. Null clears the cell instead of writing 0.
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
            proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Writes the in_house_financed column through the same construction-time or validity-checked
     * path as the other setters.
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
            proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$out_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
    }

    /**
     * Writes the out_house_financed column. A null value is stored as null, not as 0.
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
            proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes the pending_bookings column following the same construction and validity rules as the
     * other setters.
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
            proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$live_enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
    }

    /**
     * Writes the live_enquiries column through the same two-path logic as the other setters.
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
            proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
        }
    }

    /**
     * Declares what the TotalAbs table is expected to look like. The builder's counts say 11
     * persisted properties and 0 of the second kind, and these must match the calls below. Each
     * property is INTEGER, with the three false flags meaning no primary key, no index and not
     * required. That is why every column accepts null and the getters return Integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TotalAbs", 11, 0);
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
     * Returns the instance built when the class loaded rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column indexes from the supplied schema, resolving all eleven names
     * again on every call.
     */
    public static TotalAbsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalAbsColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used by TotalAbsColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TotalAbs";
    }

    /**
     * Returns the shared unmodifiable list, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static TotalAbs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first. The true argument lets values assigned during
        // construction be written, and the empty list excludes no fields. Every property below is
        // then set on this managed object.
        TotalAbs obj = realm.createObjectInternal(TotalAbs.class, true, excludeFields);
        final TotalAbsRealmProxyInterface objProxy = (TotalAbsRealmProxyInterface) obj;
        // Only keys present in json are applied. An absent key leaves the column as created, a key
        // with JSON null clears it, and keys outside the eleven names are ignored.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt throws JSONException for a value that is not numeric. A numeric string
                // such as "7" is accepted as 7, and a fraction such as 7.9 is truncated to 7.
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
        // The object returned is already managed, because every setter above wrote through its
        // proxy.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TotalAbs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TotalAbs obj = new TotalAbs();
        final TotalAbsRealmProxyInterface objProxy = (TotalAbsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // Peeking first is needed because nextInt throws on a NULL token. Null values are
                // therefore consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an int token or a quoted integer such as "7". It throws
                    // NumberFormatException for a value such as 7.5 that does not fit an int
                    // exactly.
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
                // An unknown name has its whole value skipped, including any nested object or
                // array, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is replaced by its managed copy, and only that managed copy is
        // returned.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path. If
     * the cache already holds a copy of it, that copy is returned. Otherwise a new row is made
     * through copy. A managed object owned by a Realm on another thread is rejected with
     * IllegalArgumentException before any lookup or copy.
     */
    public static TotalAbs copyOrUpdate(Realm realm, TotalAbs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a same-path object from another
            // thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path on the same thread means the object already lives in this Realm, so
            // it is reused rather than duplicated. A managed object from a different Realm file
            // falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        TotalAbs realmObject = null;
        // Within one copy operation, the cache maps each source object to its managed copy, so
        // reaching the same source twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (TotalAbs) cachedRealmObject;
            return realmObject;
        }
        if (realmObject == null) {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new managed row, with false disabling construction-time defaults, and fills all
     * eleven columns from the source's getters, null values included. If the cache already holds a
     * copy of newObject, that copy is returned and nothing is written.
     */
    public static TotalAbs copy(Realm realm, TotalAbs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TotalAbs) cachedRealmObject;
        }
        TotalAbs realmObject = realm.createObjectInternal(TotalAbs.class, false, Collections.<String>emptyList());
        // The copy is registered before its fields are filled, so any lookup of the same source
        // during this operation finds it instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TotalAbsRealmProxyInterface realmObjectSource = (TotalAbsRealmProxyInterface) newObject;
        TotalAbsRealmProxyInterface realmObjectCopy = (TotalAbsRealmProxyInterface) realmObject;
        // Reading through realmGet$ works whether the source is unmanaged or managed. A managed
        // source whose Realm is no longer valid throws here.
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

    /**
     * Writes the object as a new row through native table calls, without building a managed proxy,
     * and returns the new row's key. If the object is already managed by a Realm with this path,
     * nothing is written and its existing row index is returned.
     */
    public static long insert(Realm realm, TotalAbs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and column indexes are fetched once and reused for all eleven
        // writes.
        Table table = realm.getTable(TotalAbs.class);
        long tableNativePtr = table.getNativePtr();
        TotalAbsColumnInfo columnInfo = (TotalAbsColumnInfo) realm.getSchema().getColumnInfo(TotalAbs.class);
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping in the caller's cache. The batch variant uses these
        // entries to skip objects it has already written.
        cache.put(object, objKey);
        TotalAbsRealmProxyInterface objectSource = (TotalAbsRealmProxyInterface) object;
        Number realmGetterResult;
        // Only non-null values are written, so a null property leaves that column as the new row
        // holds it. The final false argument marks the write as not being a default value.
        realmGetterResult = objectSource.realmGet$enquiries();
        if (realmGetterResult != null) {
            // longValue widens the boxed Integer without loss. For example, 42 is written as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$tdrives();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$visits();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$bookings();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$retails();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$lost_drop();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$exchanged();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$in_house_financed();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$out_house_financed();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$pending_bookings();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGetterResult.longValue(), false);
        }
        realmGetterResult = objectSource.realmGet$live_enquiries();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGetterResult.longValue(), false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert for every object the iterator yields,
     * with the table and column indexes looked up once outside the loop. An object already present
     * in the cache is skipped, so a duplicate in the iterator produces only one row. The keys are
     * left in the cache and are not returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalAbs.class);
        long tableNativePtr = table.getNativePtr();
        TotalAbsColumnInfo columnInfo = (TotalAbsColumnInfo) realm.getSchema().getColumnInfo(TotalAbs.class);
        TotalAbs object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            object = (TotalAbs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm file is recorded under its existing
                    // row index and is not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                TotalAbsRealmProxyInterface objectSource = (TotalAbsRealmProxyInterface) object;
                Number realmGetterResult;
                realmGetterResult = objectSource.realmGet$enquiries();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$tdrives();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$visits();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$bookings();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$retails();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$lost_drop();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$exchanged();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$in_house_financed();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$out_house_financed();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$pending_bookings();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGetterResult.longValue(), false);
                }
                realmGetterResult = objectSource.realmGet$live_enquiries();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGetterResult.longValue(), false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null properties are written explicitly with nativeSetNull, so
     * every one of the eleven columns of the new row is set. Each call that gets past the
     * managed-object check creates a new row with createRow. With no primary key in the schema,
     * there is no existing row to match against.
     */
    public static long insertOrUpdate(Realm realm, TotalAbs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TotalAbs.class);
        long tableNativePtr = table.getNativePtr();
        TotalAbsColumnInfo columnInfo = (TotalAbsColumnInfo) realm.getSchema().getColumnInfo(TotalAbs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        TotalAbsRealmProxyInterface objectSource = (TotalAbsRealmProxyInterface) object;
        Number realmGetterResult;
        realmGetterResult = objectSource.realmGet$enquiries();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            // Writing null explicitly is the only difference from insert, which skips null
            // properties.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$tdrives();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$visits();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$bookings();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$retails();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$lost_drop();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$exchanged();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$in_house_financed();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$out_house_financed();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$pending_bookings();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, false);
        }
        realmGetterResult = objectSource.realmGet$live_enquiries();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the same loop as the batch insert, but writes nulls explicitly for each object, as the
     * single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalAbs.class);
        long tableNativePtr = table.getNativePtr();
        TotalAbsColumnInfo columnInfo = (TotalAbsColumnInfo) realm.getSchema().getColumnInfo(TotalAbs.class);
        TotalAbs object = null;
        while (objects.hasNext()) {
            object = (TotalAbs) objects.next();
            // The cache check keeps an object that appears twice in the iterator, or that was
            // written earlier in the same operation, from getting a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is mapped to its current row index,
                    // and its values are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                TotalAbsRealmProxyInterface objectSource = (TotalAbsRealmProxyInterface) object;
                Number realmGetterResult;
                realmGetterResult = objectSource.realmGet$enquiries();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$tdrives();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$visits();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$bookings();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$retails();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$lost_drop();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$exchanged();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$in_house_financed();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$out_house_financed();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$pending_bookings();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, objKey, false);
                }
                realmGetterResult = objectSource.realmGet$live_enquiries();
                if (realmGetterResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, realmGetterResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TotalAbs holding the row's eleven values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2.
     * The cache keeps one unmanaged copy per source, along with the smallest depth at which that
     * source has been seen.
     */
    public static TotalAbs createDetachedCopy(TotalAbs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TotalAbs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TotalAbs();
            // The new entry records currentDepth as the minimum depth so far for this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth returns the cached copy unchanged. For
                // example, with minDepth 1 and currentDepth 2, the cached object is returned.
                return (TotalAbs)cachedObject.object;
            }
            // A visit at a shallower depth refills the same unmanaged object rather than making a
            // new one, so references already handed out see the refreshed values.
            unmanagedObject = (TotalAbs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TotalAbsRealmProxyInterface unmanagedCopy = (TotalAbsRealmProxyInterface) unmanagedObject;
        TotalAbsRealmProxyInterface realmSource = (TotalAbsRealmProxyInterface) realmObject;
        // All eleven values are copied, null included. The source must be readable, so a managed
        // object from a Realm that is no longer valid throws here.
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields "Invalid object" instead of letting a getter throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result takes the form TotalAbs = proxy[{enquiries:3},{tdrives:null},...], with
        // fields in schema order. Each getter is called twice, once for the null test and once for
        // the value.
        StringBuilder stringBuilder = new StringBuilder("TotalAbs = proxy[");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the index with itself shifted right by 32 folds the upper half onto the lower
        // half before the int cast. For example, index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a proxy never equals a plain unmanaged TotalAbs, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        TotalAbsRealmProxy aTotalAbs = (TotalAbsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTotalAbs.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe. Two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalAbs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once the path and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aTotalAbs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
