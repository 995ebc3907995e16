/*
 * Maps the RefLocationAbs model onto a Realm table of eleven nullable integer columns and gives it
 * managed accessors. RefLocationAbsColumnInfo resolves each column name to its index in the live
 * schema. Every realmGet$/realmSet$ pair then reads or writes the row held in proxyState through
 * those indices. realm$injectObjectContext must run before any accessor, so that columnInfo and
 * proxyState exist. The static helpers bring data in from a JSONObject or a JsonReader, by copying
 * an unmanaged object, or by writing rows directly through native table calls, and
 * createDetachedCopy copies data back out into plain objects. equals and hashCode identify a proxy
 * by Realm file path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefLocationAbs;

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

/** An extension of {@link com.brisarex.telephony.db.ref_location.RefLocationAbs}.*/
public class RefLocationAbsRealmProxy extends RefLocationAbs
    implements RealmObjectProxy, RefLocationAbsRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven fields, resolved once by name against the
     * object schema, so accessors never search for a column on each call.
     */
    static final class RefLocationAbsColumnInfo extends ColumnInfo {
        /**
         * Each index below is the value addColumnDetails returned for the matching column name.
         * Accessors and the native insert helpers pass these straight to the row or the table.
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
         * Builds the indices from a live schema. The count passed to super matches the eleven
         * addColumnDetails calls below.
         */
        RefLocationAbsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks up the schema entry by the table-facing name RefLocationAbs, so the schema
            // passed in must already contain that class with these column names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefLocationAbs");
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
         * Snapshot constructor. The base copies its own details, and copy(src, this) then fills
         * the eleven subclass indices, which the base class does not hold.
         */
        RefLocationAbsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same indices, editable or frozen according to
         * mutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefLocationAbsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefLocationAbsColumnInfo src = (RefLocationAbsColumnInfo) rawSrc;
            final RefLocationAbsColumnInfo dst = (RefLocationAbsColumnInfo) rawDst;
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
     * Built once when the class loads. It is the schema this proxy expects the Realm file to
     * contain, and getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Lists the names in the same order as the schema properties and the column indices. They
        // are wrapped read-only so that callers of getFieldNames cannot alter them.
        List<String> fieldNames = new ArrayList<String>(11);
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
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so they require injection to have happened first.
     */
    private RefLocationAbsColumnInfo columnInfo;
    private ProxyState<RefLocationAbs> proxyState;

    /**
     * Marks construction as finished. From then on, setters write straight to the row instead of
     * taking the default-value path. proxyState must already be set when this body runs, because
     * it is dereferenced here.
     */
    RefLocationAbsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection idempotent: a second call keeps the first realm and row rather
        // than rebinding to whatever context is pending.
        if (this.proxyState != null) {
            return;
        }

        // Copies the realm, row, column info, default-value policy and excluded fields from the
        // context in BaseRealm.objectContext. That context must therefore already be filled for
        // this object before the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefLocationAbsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RefLocationAbs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enquiries() {
        // The validity check comes first, so reading from a closed Realm or from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The columns are nullable, so an empty cell comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
            return null;
        }
        // Storage is a long, and the int cast keeps only the low 32 bits. A stored 4294967301
        // (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
    }

    public void realmSet$enquiries(Integer value) {
        // While the object is still under construction, writes count as default values. They are
        // dropped unless the context accepted defaults; otherwise they go through the table, with
        // the trailing true marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null during construction is stored as an empty default cell rather than
                // skipped.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            // Here value is unboxed and widened to long. The null case returns above, so unboxing
            // never sees null.
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, each write checks validity first, so assigning on a closed Realm or
        // from another thread throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell instead of storing 0, which keeps an absent value distinct from
            // zero.
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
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
     * Mirrors realmSet$enquiries for the tdrives column, including dropping writes made during
     * construction when defaults are not accepted.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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

    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Writes the visits column. Passing null stores an empty cell, so a later realmGet$visits
     * returns null, not 0.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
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
     * Writes the bookings column. Once constructed, the owning Realm must be valid or the write
     * throws before reaching the row.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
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
     * Writes the retails column. During construction the value is kept only if the context
     * accepted defaults.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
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
     * Writes the lost_drop column. An Integer of 3 is stored as the long 3, and null empties the
     * cell.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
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
     * Writes the exchanged column through the same two paths, one during construction and one
     * afterwards, as every other setter here.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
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
     * Writes the in_house_financed column. The construction path writes by table and row index,
     * while the later path writes through the row itself.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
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
     * Writes the out_house_financed column. Null clears the cell both during and after
     * construction.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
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
     * Writes the pending_bookings column, dropping writes made during construction if the context
     * rejects defaults.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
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
     * Writes the live_enquiries column. The column index comes from columnInfo, so the proxy must
     * have been injected first.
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
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the eleven columns in the same order as FIELD_NAMES and the column info. Each
        // is INTEGER, and the three false flags leave it not a primary key, not indexed and not
        // required, so every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefLocationAbs", 11, 0);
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
     * Returns the single instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema, which must hold a RefLocationAbs entry
     * with these eleven names.
     */
    public static RefLocationAbsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefLocationAbsColumnInfo(schemaInfo);
    }

    /**
     * The name used for the table. It matches the name given to the schema builder and to the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "RefLocationAbs";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RefLocationAbs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed object first, with default values accepted, so model defaults remain
        // for any key the JSON leaves out.
        RefLocationAbs obj = realm.createObjectInternal(RefLocationAbs.class, true, Collections.<String>emptyList());
        final RefLocationAbsRealmProxyInterface objProxy = (RefLocationAbsRealmProxyInterface) obj;
        // Only keys present in the JSON are touched. A missing key keeps the default, and an
        // explicit JSON null clears the column.
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt coerces numbers and numeric strings, so "12" gives 12 and 3.7 gives 3. A
                // non-numeric value throws JSONException, and the exception propagates out of this
                // method.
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
                // Follows the same present, null or number pattern as enquiries, applied to
                // retails.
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
        // The returned object is already managed, having been created in the Realm at the start of
        // this method.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RefLocationAbs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and copies it into the Realm only at the end, so
        // nothing reaches the Realm if the stream throws partway through.
        RefLocationAbs obj = new RefLocationAbs();
        final RefLocationAbsRealmProxyInterface objProxy = (RefLocationAbsRealmProxyInterface) obj;
        // Expects the reader to sit at the start of an object. beginObject and endObject bracket
        // the loop, so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek tells a JSON null from a number without consuming it. nextInt throws
                // NumberFormatException for values that are not exact ints, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // The null token must still be consumed; otherwise the next nextName call
                    // would meet it and fail.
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
                // The values of unknown keys are skipped whole, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm puts the collected values into a new managed row and returns that managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    public static RefLocationAbs copyOrUpdate(Realm realm, RefLocationAbs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm is either rejected or returned as it is. Only
        // unmanaged objects, or ones from a different file, fall through to the cache check and
        // copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a thread mismatch throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned unchanged rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the copy already made during this operation, so an object
        // reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RefLocationAbs) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static RefLocationAbs copy(Realm realm, RefLocationAbs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check, so a direct call also returns the earlier copy for a source it
        // has seen before.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RefLocationAbs) cachedRealmObject;
        } else {
            // Defaults are not accepted here, so values set while the managed object is
            // constructed are dropped. Every column is then filled from the source.
            RefLocationAbs realmObject = realm.createObjectInternal(RefLocationAbs.class, false, Collections.<String>emptyList());
            // The copy is cached before any fields are copied, so any lookup for this source made
            // during the copy finds the row already in progress.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RefLocationAbsRealmProxyInterface realmObjectSource = (RefLocationAbsRealmProxyInterface) newObject;
            RefLocationAbsRealmProxyInterface realmObjectCopy = (RefLocationAbsRealmProxyInterface) realmObject;
            // Each value passes through the source getter and then the managed setter. A null in
            // the source clears the column in the copy.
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
     * Writes the object straight into a new table row and returns its index, without creating a
     * proxy object for it.
     */
    public static long insert(Realm realm, RefLocationAbs object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for all
        // eleven writes.
        Table table = realm.getTable(RefLocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationAbsColumnInfo columnInfo = (RefLocationAbsColumnInfo) realm.getSchema().getColumnInfo(RefLocationAbs.class);
        // A new row is created on every call that reaches here. The cache is only written to,
        // never read, so inserting the same unmanaged object twice produces two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Values are held as Number so that longValue can widen them. A null field is skipped,
        // which leaves that column as the freshly created row has it.
        Number realmGet$enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        }
        Number realmGet$tdrives = ((RefLocationAbsRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        }
        Number realmGet$visits = ((RefLocationAbsRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        }
        Number realmGet$bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        }
        Number realmGet$retails = ((RefLocationAbsRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        }
        Number realmGet$lost_drop = ((RefLocationAbsRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        }
        Number realmGet$exchanged = ((RefLocationAbsRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        }
        Number realmGet$in_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        }
        Number realmGet$out_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        }
        Number realmGet$pending_bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        }
        Number realmGet$live_enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        }
        // The index belongs to the row just created, and it is also recorded in the cache under
        // the object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // rather than once per object.
        Table table = realm.getTable(RefLocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationAbsColumnInfo columnInfo = (RefLocationAbsColumnInfo) realm.getSchema().getColumnInfo(RefLocationAbs.class);
        RefLocationAbs object = null;
        while (objects.hasNext()) {
            object = (RefLocationAbs) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object is inserted only once. For example, iterating a, b, a
            // creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing row index and
                    // are not copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here, each new object follows the single-object insert: create a row, cache
                // it, then write its non-null fields.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                }
                Number realmGet$tdrives = ((RefLocationAbsRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                }
                Number realmGet$visits = ((RefLocationAbsRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                }
                Number realmGet$bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                }
                Number realmGet$retails = ((RefLocationAbsRealmProxyInterface) object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                }
                Number realmGet$lost_drop = ((RefLocationAbsRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                }
                Number realmGet$exchanged = ((RefLocationAbsRealmProxyInterface) object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                }
                Number realmGet$in_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                }
                Number realmGet$out_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                }
                Number realmGet$pending_bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                }
                Number realmGet$live_enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Differs from insert only in how it handles nulls: each null field becomes an explicit native
     * setNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RefLocationAbs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefLocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationAbsColumnInfo columnInfo = (RefLocationAbsColumnInfo) realm.getSchema().getColumnInfo(RefLocationAbs.class);
        // A new row is created on every call that reaches here. No existing row is searched for,
        // so the writes below fill only this new row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
        } else {
            // Writing null explicitly keeps an absent value distinct from 0 in the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGet$tdrives = ((RefLocationAbsRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGet$visits = ((RefLocationAbsRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGet$bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGet$retails = ((RefLocationAbsRealmProxyInterface) object).realmGet$retails();
        if (realmGet$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGet$lost_drop = ((RefLocationAbsRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGet$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGet$exchanged = ((RefLocationAbsRealmProxyInterface) object).realmGet$exchanged();
        if (realmGet$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGet$in_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGet$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGet$out_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGet$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGet$pending_bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGet$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGet$live_enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGet$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        // Returns the index of the newly created row, which is also cached under the object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache-skip and same-Realm rules of the batch
     * insert, but also writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefLocationAbs.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationAbsColumnInfo columnInfo = (RefLocationAbsColumnInfo) realm.getSchema().getColumnInfo(RefLocationAbs.class);
        RefLocationAbs object = null;
        while (objects.hasNext()) {
            object = (RefLocationAbs) objects.next();
            // A repeated object in the iterator is skipped here, so it never gets a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that passes both checks gets its own new row, cached before any of
                // its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries.longValue(), false);
                } else {
                    // A null field is cleared explicitly, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGet$tdrives = ((RefLocationAbsRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGet$visits = ((RefLocationAbsRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGet$bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGet$retails = ((RefLocationAbsRealmProxyInterface) object).realmGet$retails();
                if (realmGet$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGet$lost_drop = ((RefLocationAbsRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGet$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGet$exchanged = ((RefLocationAbsRealmProxyInterface) object).realmGet$exchanged();
                if (realmGet$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGet$in_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGet$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGet$out_house_financed = ((RefLocationAbsRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGet$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGet$pending_bookings = ((RefLocationAbsRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGet$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGet$live_enquiries = ((RefLocationAbsRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGet$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using depth to bound how far a traversal goes
     * and the cache to reuse copies already made.
     */
    public static RefLocationAbs createDetachedCopy(RefLocationAbs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond the limit, gives null. For example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefLocationAbs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RefLocationAbs();
            // The copy is cached with the depth at which it was first met, so later visits can
            // tell whether they arrived at a shallower depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already met at this depth or a shallower one. For example, if it
                // was cached at minDepth 2, a visit at depth 3 returns the existing copy
                // untouched.
                return (RefLocationAbs) cachedObject.object;
            }
            // A shallower visit, such as depth 1 after minDepth 3, refills the same instance and
            // lowers minDepth to 1, so anyone holding that instance sees the refreshed values.
            unmanagedObject = (RefLocationAbs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RefLocationAbsRealmProxyInterface unmanagedCopy = (RefLocationAbsRealmProxyInterface) unmanagedObject;
        RefLocationAbsRealmProxyInterface realmSource = (RefLocationAbsRealmProxyInterface) realmObject;
        // The fields are plain integers with no references, so depth only matters for reuse. Every
        // value is copied, nulls included.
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

        // The result is the plain object from the cache entry, so repeated calls with the same
        // cache return the same instance.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, whose row was deleted or whose Realm was closed, prints a fixed marker
        // instead of reading columns, because reading them would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RefLocationAbs = proxy[{enquiries:5},{tdrives:null},…]. Each
        // getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RefLocationAbs = proxy[");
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
        // Closes the bracket opened in the prefix; the entries inside are separated by commas, and
        // there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines file path, table name and row index, the same three parts that equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its two halves. Index 5 contributes 5, and
        // index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, only another RefLocationAbsRealmProxy can be equal;
        // an unmanaged RefLocationAbs with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        RefLocationAbsRealmProxy aRefLocationAbs = (RefLocationAbsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefLocationAbs.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, while exactly one null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefLocationAbs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table but a different row means a different record, whatever the
        // column values are.
        if (proxyState.getRow$realm().getIndex() != aRefLocationAbs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
