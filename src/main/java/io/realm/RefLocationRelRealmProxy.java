/*
 * Maps the RefLocationRel model onto a Realm table of eleven nullable integer columns, so that
 * each field's getter and setter reads and writes the bound table row instead of a Java field.
 * RefLocationRelColumnInfo resolves each field's column index from the schema. Every proxy holds
 * one ColumnInfo and one ProxyState, which carries its Realm and Row; realm$injectObjectContext
 * must fill both before any accessor runs. Static helpers build the expected schema, create
 * managed objects from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm,
 * write rows directly through native Table calls, and make detached unmanaged copies limited by
 * depth. Two proxies are the same object, for equals and hashCode, when they share Realm path,
 * table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefLocationRel;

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
 * Managed form of RefLocationRel whose eleven Integer properties live in a table row; each
 * realmGet$/realmSet$ pair checks the Realm and then goes through the Row held by proxyState,
 * addressing the column by the index stored in columnInfo.
 */
public class RefLocationRelRealmProxy extends RefLocationRel
    implements RealmObjectProxy, RefLocationRelRealmProxyInterface {

    /**
     * Column indexes for the eleven properties, looked up by column name in the "RefLocationRel"
     * object schema, so the accessors can address a column by a long index instead of searching by
     * name on every call.
     */
    static final class RefLocationRelColumnInfo extends ColumnInfo {
        /**
         * Each index field is set once in the schema constructor and afterwards only overwritten
         * as a group by copy(ColumnInfo, ColumnInfo).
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
         * Sizes the base ColumnInfo for eleven columns and then registers each column name. The
         * returned index is kept in the matching field, so the order of these calls fixes nothing
         * beyond which field gets which column.
         */
        RefLocationRelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The name here must match the class name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName; a different name would resolve columns from another object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefLocationRel");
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
         * Snapshot constructor: the base class copies its own state using the given mutability
         * flag, then copy(src, this) carries over the eleven indexes, so the new instance
         * addresses exactly the same columns as src.
         */
        RefLocationRelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this to obtain a mutable or immutable duplicate; it always returns
         * this concrete subclass, so the casts in copy(ColumnInfo, ColumnInfo) succeed for objects
         * made here.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefLocationRelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass. Any index field not assigned below would stay 0 in the destination and so
            // address column 0.
            final RefLocationRelColumnInfo src = (RefLocationRelColumnInfo) rawSrc;
            final RefLocationRelColumnInfo dst = (RefLocationRelColumnInfo) rawDst;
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
     * Built once when the class loads, before the static block below runs;
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it, so an
     * accessor called before injection throws NullPointerException.
     */
    private RefLocationRelColumnInfo columnInfo;
    /**
     * Null until injection; a non-null value also serves as the marker that
     * realm$injectObjectContext has already run for this instance.
     */
    private ProxyState<RefLocationRel> proxyState;
    /**
     * Property names in the same order as the columns registered in the schema. The unmodifiable
     * wrapper makes mutating calls on the list from getFieldNames throw instead of changing the
     * shared list.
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
     * proxyState has no field initializer, so a value stored during the superclass constructor
     * survives into this body; this line needs that value to be non-null, which means injection
     * must already have happened while RefLocationRel's constructor ran.
     */
    RefLocationRelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Idempotent: a second call returns at once, so an already bound proxy keeps its original
        // Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // The shared object context must already describe this object's Realm, row, column info,
        // default-value flag and excluded fields when this runs; all five values are read from it
        // and nothing else is checked.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefLocationRelColumnInfo) context.getColumnInfo();
        // A fresh ProxyState starts out under construction; the constructor's
        // setConstructionFinished call ends that phase, which switches the setters below from
        // their default-value branch to normal row writes.
        this.proxyState = new ProxyState<RefLocationRel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether assignments made during construction reach the row or are
        // dropped; see the first branch of each setter.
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
     * Writes enquiries in one of two modes, chosen by whether the object is still under
     * construction; a null value clears the cell in both modes instead of storing a number.
     */
    public void realmSet$enquiries(Integer value) {
        // During construction, when acceptDefaultValue is false the call is a no-op and the row
        // keeps whatever it already holds; when it is true the value goes to the row through
        // Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with an explicit row index and a
                // trailing true flag, unlike the plain Row calls used after construction.
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, every write validates the Realm first, so writing through a proxy
        // whose Realm is no longer valid fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        // The Integer is unboxed and widened to long for storage; only int-sized values can arrive
        // through this setter, so the getter's narrowing cast returns them unchanged.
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
     * Same two-mode write as realmSet$enquiries, targeting tdrivesIndex; null clears the cell.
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
     * Two-mode write of visits; construction-time calls are dropped unless acceptDefaultValue is
     * true.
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
     * Two-mode write of bookings on bookingsIndex.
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
     * Two-mode write of retails on retailsIndex.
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
     * Two-mode write of lost_drop on lost_dropIndex.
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
     * Two-mode write of exchanged on exchangedIndex.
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
     * Two-mode write of in_house_financed on in_house_financedIndex.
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
     * Two-mode write of out_house_financed on out_house_financedIndex.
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
     * Two-mode write of pending_bookings on pending_bookingsIndex.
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
     * Two-mode write of live_enquiries on live_enquiriesIndex.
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
        // The builder is declared with 11 persisted properties and 0 computed ones, matching the
        // eleven addPersistedProperty calls below; those counts must be kept in step if a property
        // is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefLocationRel", 11, 0);
        // Each column is INTEGER with the primary-key, indexed and required flags all false, so
        // every column is optional and can hold null, which is what the Integer accessors and the
        // null branches of the setters rely on.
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
     * Returns the shared instance built at class load, so every caller sees the same schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column indexes from the given schema, which must contain a
     * "RefLocationRel" object schema.
     */
    public static RefLocationRelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefLocationRelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the object schema and the column-info lookup above.
     */
    public static String getSimpleClassName() {
        return "RefLocationRel";
    }

    /**
     * Returns the shared unmodifiable list, in column order.
     */
    public static java.util.List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RefLocationRel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Passing true accepts default values, so assignments made during construction are written
        // to the new row before the JSON values are applied on top; nothing is excluded.
        RefLocationRel obj = realm.createObjectInternal(RefLocationRel.class, true, excludeFields);
        // Setting through the proxy interface sends each value straight to the managed row instead
        // of to a Java field.
        final io.realm.RefLocationRelRealmProxyInterface objProxy = (io.realm.RefLocationRelRealmProxyInterface) obj;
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

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RefLocationRel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance collects the values first, so a parse failure part way through
        // leaves no half-filled row behind.
        RefLocationRel obj = new RefLocationRel();
        final io.realm.RefLocationRelRealmProxyInterface objProxy = (io.realm.RefLocationRelRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; otherwise beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // nextInt accepts a number or numeric string that fits an int and throws
                // otherwise, for example NumberFormatException for 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the next nextName call; otherwise
                    // the reader would be left on a value instead of a name.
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
                // skipValue consumes the whole value, including nested objects or arrays, so an
                // unknown key cannot throw the loop out of step.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the loop above guarantees.
        reader.endObject();
        // The returned object is the managed copy; the unmanaged obj built above is not itself
        // attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object as-is when it is already managed by a Realm at the same path; returns an
     * earlier copy from cache when this source was already copied in the same operation; otherwise
     * makes a new row through copy.
     */
    public static RefLocationRel copyOrUpdate(Realm realm, RefLocationRel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a managed object from another
            // thread is rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already stored here, so no new
            // row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // met twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RefLocationRel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row, registers it in cache under the source object, then reads all eleven
     * properties through the source's getters and writes them through the copy's setters. It works
     * for both managed and unmanaged sources, because it only uses the proxy interface.
     */
    public static RefLocationRel copy(Realm realm, RefLocationRel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RefLocationRel) cachedRealmObject;
        } else {
            // Passing false means assignments made during construction are not written, so the
            // row's values come only from the eleven setter calls below.
            RefLocationRel realmObject = realm.createObjectInternal(RefLocationRel.class, false, Collections.<String>emptyList());
            // The entry is stored before the fields are copied, so any later lookup of the same
            // source during this operation finds the new row; with only scalar fields here,
            // nothing below reaches back into the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            io.realm.RefLocationRelRealmProxyInterface realmObjectSource = (io.realm.RefLocationRelRealmProxyInterface) newObject;
            io.realm.RefLocationRelRealmProxyInterface realmObjectCopy = (io.realm.RefLocationRelRealmProxyInterface) realmObject;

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
     * Writes one object straight into the table and returns its row index. An object already
     * managed by a Realm at this path returns its existing row index and writes nothing. Otherwise
     * a row is created and only the non-null properties are written, so a null property leaves
     * that cell with whatever the new row starts with.
     */
    public static long insert(Realm realm, RefLocationRel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefLocationRel.class);
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this Realm's schema rather than from the object, since the
        // object may be unmanaged and have no column info of its own.
        RefLocationRelColumnInfo columnInfo = (RefLocationRelColumnInfo) realm.getSchema().getColumnInfo(RefLocationRel.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is filled before the values are written, so the caller can map this object to
        // its row index afterwards.
        cache.put(object, rowIndex);
        // Reading the Integer as a Number lets longValue widen it for the native call; for
        // example, Integer 7 becomes 7L.
        Number realmGetterTemp$enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$enquiries();
        if (realmGetterTemp$enquiries != null) {
            // The trailing false selects the ordinary write form, not the default-value form used
            // by the construction-time setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetterTemp$enquiries.longValue(), false);
        }
        Number realmGetterTemp$tdrives = ((RefLocationRelRealmProxyInterface) object).realmGet$tdrives();
        if (realmGetterTemp$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetterTemp$tdrives.longValue(), false);
        }
        Number realmGetterTemp$visits = ((RefLocationRelRealmProxyInterface) object).realmGet$visits();
        if (realmGetterTemp$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetterTemp$visits.longValue(), false);
        }
        Number realmGetterTemp$bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$bookings();
        if (realmGetterTemp$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetterTemp$bookings.longValue(), false);
        }
        Number realmGetterTemp$retails = ((RefLocationRelRealmProxyInterface) object).realmGet$retails();
        if (realmGetterTemp$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetterTemp$retails.longValue(), false);
        }
        Number realmGetterTemp$lost_drop = ((RefLocationRelRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGetterTemp$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetterTemp$lost_drop.longValue(), false);
        }
        Number realmGetterTemp$exchanged = ((RefLocationRelRealmProxyInterface) object).realmGet$exchanged();
        if (realmGetterTemp$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetterTemp$exchanged.longValue(), false);
        }
        Number realmGetterTemp$in_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGetterTemp$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetterTemp$in_house_financed.longValue(), false);
        }
        Number realmGetterTemp$out_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGetterTemp$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetterTemp$out_house_financed.longValue(), false);
        }
        Number realmGetterTemp$pending_bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGetterTemp$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetterTemp$pending_bookings.longValue(), false);
        }
        Number realmGetterTemp$live_enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGetterTemp$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetterTemp$live_enquiries.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for all objects, and
     * the resulting row indexes are left in cache instead of being returned. Every element must be
     * a RefLocationRel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefLocationRel.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationRelColumnInfo columnInfo = (RefLocationRelColumnInfo) realm.getSchema().getColumnInfo(RefLocationRel.class);
        RefLocationRel object = null;
        while (objects.hasNext()) {
            object = (RefLocationRel) objects.next();
            // An object already in cache is skipped, so one that appears twice in the iterator, or
            // was written earlier with the same cache, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path is recorded with its existing row
                    // index and gets no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single insert, null properties are not written for the new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetterTemp$enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$enquiries();
                if (realmGetterTemp$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetterTemp$enquiries.longValue(), false);
                }
                Number realmGetterTemp$tdrives = ((RefLocationRelRealmProxyInterface) object).realmGet$tdrives();
                if (realmGetterTemp$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetterTemp$tdrives.longValue(), false);
                }
                Number realmGetterTemp$visits = ((RefLocationRelRealmProxyInterface) object).realmGet$visits();
                if (realmGetterTemp$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetterTemp$visits.longValue(), false);
                }
                Number realmGetterTemp$bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$bookings();
                if (realmGetterTemp$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetterTemp$bookings.longValue(), false);
                }
                Number realmGetterTemp$retails = ((RefLocationRelRealmProxyInterface) object).realmGet$retails();
                if (realmGetterTemp$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetterTemp$retails.longValue(), false);
                }
                Number realmGetterTemp$lost_drop = ((RefLocationRelRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGetterTemp$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetterTemp$lost_drop.longValue(), false);
                }
                Number realmGetterTemp$exchanged = ((RefLocationRelRealmProxyInterface) object).realmGet$exchanged();
                if (realmGetterTemp$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetterTemp$exchanged.longValue(), false);
                }
                Number realmGetterTemp$in_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGetterTemp$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetterTemp$in_house_financed.longValue(), false);
                }
                Number realmGetterTemp$out_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGetterTemp$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetterTemp$out_house_financed.longValue(), false);
                }
                Number realmGetterTemp$pending_bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGetterTemp$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetterTemp$pending_bookings.longValue(), false);
                }
                Number realmGetterTemp$live_enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGetterTemp$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetterTemp$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null property is written as an explicit null,
     * so every one of the eleven cells of the new row is set. The same-path shortcut still returns
     * the existing row index without writing.
     */
    public static long insertOrUpdate(Realm realm, RefLocationRel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefLocationRel.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationRelColumnInfo columnInfo = (RefLocationRelColumnInfo) realm.getSchema().getColumnInfo(RefLocationRel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterTemp$enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$enquiries();
        if (realmGetterTemp$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetterTemp$enquiries.longValue(), false);
        } else {
            // The explicit null write is where this method differs from insert, which skips null
            // properties.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGetterTemp$tdrives = ((RefLocationRelRealmProxyInterface) object).realmGet$tdrives();
        if (realmGetterTemp$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetterTemp$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGetterTemp$visits = ((RefLocationRelRealmProxyInterface) object).realmGet$visits();
        if (realmGetterTemp$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetterTemp$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGetterTemp$bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$bookings();
        if (realmGetterTemp$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetterTemp$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGetterTemp$retails = ((RefLocationRelRealmProxyInterface) object).realmGet$retails();
        if (realmGetterTemp$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetterTemp$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGetterTemp$lost_drop = ((RefLocationRelRealmProxyInterface) object).realmGet$lost_drop();
        if (realmGetterTemp$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetterTemp$lost_drop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGetterTemp$exchanged = ((RefLocationRelRealmProxyInterface) object).realmGet$exchanged();
        if (realmGetterTemp$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetterTemp$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGetterTemp$in_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$in_house_financed();
        if (realmGetterTemp$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetterTemp$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGetterTemp$out_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$out_house_financed();
        if (realmGetterTemp$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetterTemp$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGetterTemp$pending_bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$pending_bookings();
        if (realmGetterTemp$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetterTemp$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGetterTemp$live_enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$live_enquiries();
        if (realmGetterTemp$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetterTemp$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skip and same-path shortcut as the batch
     * insert, with explicit nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefLocationRel.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationRelColumnInfo columnInfo = (RefLocationRelColumnInfo) realm.getSchema().getColumnInfo(RefLocationRel.class);
        RefLocationRel object = null;
        while (objects.hasNext()) {
            object = (RefLocationRel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row is created for every object not yet in cache; the row index is
                // cached before its cells are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetterTemp$enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$enquiries();
                if (realmGetterTemp$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetterTemp$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGetterTemp$tdrives = ((RefLocationRelRealmProxyInterface) object).realmGet$tdrives();
                if (realmGetterTemp$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetterTemp$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGetterTemp$visits = ((RefLocationRelRealmProxyInterface) object).realmGet$visits();
                if (realmGetterTemp$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetterTemp$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGetterTemp$bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$bookings();
                if (realmGetterTemp$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetterTemp$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGetterTemp$retails = ((RefLocationRelRealmProxyInterface) object).realmGet$retails();
                if (realmGetterTemp$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetterTemp$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGetterTemp$lost_drop = ((RefLocationRelRealmProxyInterface) object).realmGet$lost_drop();
                if (realmGetterTemp$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetterTemp$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGetterTemp$exchanged = ((RefLocationRelRealmProxyInterface) object).realmGet$exchanged();
                if (realmGetterTemp$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetterTemp$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGetterTemp$in_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$in_house_financed();
                if (realmGetterTemp$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetterTemp$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGetterTemp$out_house_financed = ((RefLocationRelRealmProxyInterface) object).realmGet$out_house_financed();
                if (realmGetterTemp$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetterTemp$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGetterTemp$pending_bookings = ((RefLocationRelRealmProxyInterface) object).realmGet$pending_bookings();
                if (realmGetterTemp$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetterTemp$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGetterTemp$live_enquiries = ((RefLocationRelRealmProxyInterface) object).realmGet$live_enquiries();
                if (realmGetterTemp$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetterTemp$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy holding the same eleven values, reusing copies already made in
     * the same operation. A null object, or a depth past maxDepth, gives null. The cache records
     * the smallest depth at which each source was copied, so a copy first made deep in a graph is
     * refreshed when the same source turns up nearer the root.
     */
    public static RefLocationRel createDetachedCopy(RefLocationRel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, while currentDepth 1 with
        // maxDepth 1 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefLocationRel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RefLocationRel();
            // The new copy is cached with the depth at which it was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 is returned unchanged when met again at
                // depth 3, but when met at depth 1 it is refilled below and its minDepth becomes
                // 1.
                return (RefLocationRel)cachedObject.object;
            }
            unmanagedObject = (RefLocationRel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The eleven values are read from the source's getters and written through the copy's
        // setters, so a managed source must still be valid while this runs.
        io.realm.RefLocationRelRealmProxyInterface unmanagedCopy = (io.realm.RefLocationRelRealmProxyInterface) unmanagedObject;
        io.realm.RefLocationRelRealmProxyInterface realmSource = (io.realm.RefLocationRelRealmProxyInterface) realmObject;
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
    public String toString() {
        // This guard comes first because each getter below starts with a validity check on the
        // Realm, which would fail for an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RefLocationRel = proxy[");
        stringBuilder.append("{enquiries:");
        // Each property's getter is called twice, once for the null test and once for the value,
        // and each call checks validity and reads the row again.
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
     * Exposes the state shared by every accessor; it is null until realm$injectObjectContext has
     * run.
     */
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
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for example,
        // row 5 contributes 5, and row 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged RefLocationRel is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RefLocationRelRealmProxy aRefLocationRel = (RefLocationRelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefLocationRel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefLocationRel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aRefLocationRel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
