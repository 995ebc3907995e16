/*
 * Maps a model type with eleven nullable integer fields onto a table in a Realm database. It also
 * provides the static helpers that move those values between plain objects, JSON input and table
 * rows. A nested column-info class looks up each field's column index by name from the schema.
 * Each proxy instance then reads and writes its row through a ProxyState that
 * realm$injectObjectContext fills from a per-thread context. Getters and setters check that the
 * Realm is still valid, and setters take a separate path while the object is under construction.
 * The copy, insert and detached-copy helpers walk the same eleven fields in the same order and use
 * identity-keyed maps as caches, so a source object seen twice in one operation yields one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefTargetValue;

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
 * Every instance method below reads proxyState and columnInfo without a null check, so they only
 * work after realm$injectObjectContext has set both fields for this instance.
 */
public class RefTargetValueRealmProxy extends RefTargetValue
    implements RealmObjectProxy, RefTargetValueRealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved by name against the live schema rather
     * than assumed from declaration order. The proxy therefore reads the right cells even if the
     * table stores its columns in another order. super(11) passes the column count to the base
     * class.
     */
    static final class RefTargetValueColumnInfo extends ColumnInfo {
        /**
         * Each long here is a column index set by addColumnDetails. Adding a field means adding a
         * slot here, a name in FIELD_NAMES, a builder line and a line in copy(ColumnInfo,
         * ColumnInfo), or the new index is never filled.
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
         * Looks up the object schema registered as "RefTargetValue". That string must match the
         * name passed to the schema builder and returned by getSimpleClassName, or the lookup
         * finds no matching type.
         */
        RefTargetValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefTargetValue");
            // addColumnDetails records the name-to-index pair in the base class and returns the
            // index, which is kept in the matching field for fast access in the getters and
            // setters.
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
         * The base constructor copies its own map and applies the mutability flag; the base class
         * cannot see the eleven subclass fields, so copy(src, this) fills them afterwards.
         */
        RefTargetValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Builds an independent instance through the copy constructor, so changing the copy's
         * indexes never alters the source object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefTargetValueColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info built for another model
         * type throws ClassCastException. Each index is copied one by one, and a field left out
         * here would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefTargetValueColumnInfo src = (RefTargetValueColumnInfo) rawSrc;
            final RefTargetValueColumnInfo dst = (RefTargetValueColumnInfo) rawDst;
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
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo. Static initializers run in textual order, so this runs before
     * the FIELD_NAMES block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this instance, taken from the per-thread object context; every getter and
     * setter addresses its cell through one of these fields.
     */
    private RefTargetValueColumnInfo columnInfo;
    /**
     * Links this instance to its Realm, row and construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test to run its setup only
     * once.
     */
    private ProxyState<RefTargetValue> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The names are listed in the same order as the column-info fields and the schema builder,
        // and the list is wrapped as unmodifiable so callers of getFieldNames cannot change the
        // shared list.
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
     * Marks construction as finished, so later setter calls skip the under-construction branch and
     * write through the live Row after a validity check. proxyState must already be set when this
     * line runs.
     */
    RefTargetValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags from BaseRealm.objectContext for
     * the current thread, so the caller must fill that context on this thread first. The early
     * return keeps a second call from replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // objectContext is a per-thread holder, so the values read below belong to the object
        // being set up on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RefTargetValueColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RefTargetValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list are kept on the state so the setters can decide
        // whether a value assigned during construction reaches the row.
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
     * Has two paths. While the proxy is under construction, the value goes to the Table by row
     * index with the trailing true flag, or is dropped when default values are not accepted.
     * Afterwards, checkIfValid runs and the value goes through the Row. In both paths null clears
     * the cell, and an Integer is widened to long.
     */
    public void realmSet$enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values not accepted, a value assigned while construction is still
                // running is discarded and the cell keeps its current contents.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, setting it apart from the
            // ordinary writes made after construction.
            row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }

        // The object is now live, so checkIfValid rejects the write when the Realm is no longer
        // usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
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
     * Writes the tdrivesIndex cell, following the same construction and live branches as
     * realmSet$enquiries.
     */
    public void realmSet$tdrives(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Stores visits: a null clears the cell, and a number is widened to long. During construction
     * the write is skipped unless default values are accepted.
     */
    public void realmSet$visits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same write pattern for bookingsIndex. After construction, each call writes straight to the
     * row, so it must run where the Realm permits writes.
     */
    public void realmSet$bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Writes retailsIndex: the construction path writes through the Table with the default flag,
     * and the live path writes through the Row.
     */
    public void realmSet$retails(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Sets lost_drop; passing null stores an empty cell rather than zero, and the getter later
     * returns that as null.
     */
    public void realmSet$lost_drop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
    public Integer realmGet$in_house_financed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
    }

    /**
     * Writes in_house_financedIndex; during construction the row is reached through its Table and
     * row index rather than through the Row setters.
     */
    public void realmSet$in_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Writes out_house_financedIndex. Before construction ends, the acceptDefaultValue flag
     * decides whether the value is stored at all.
     */
    public void realmSet$out_house_financed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
    public Integer realmGet$exchanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
    }

    /**
     * Stores the exchanged column, with null clearing the cell in both the construction and live
     * branches.
     */
    public void realmSet$exchanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
    public Integer realmGet$pending_bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
    }

    /**
     * Writes pending_bookingsIndex using the same two-branch logic as the other setters.
     */
    public void realmSet$pending_bookings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Writes live_enquiriesIndex; a value written in the live branch is visible at once to any
     * reader of this row on this Realm instance.
     */
    public void realmSet$live_enquiries(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    /**
     * Describes the table this proxy expects: the type name, 11 persisted properties and 0
     * computed ones. Every property is INTEGER, and the three false flags leave it without a
     * primary key, without an index and not required, so each column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefTargetValue", 11, 0);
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
     * Returns the instance built at class load instead of building a new description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes against a given schema, which must contain the "RefTargetValue" object
     * type for the lookup in the constructor to succeed.
     */
    public static RefTargetValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefTargetValueColumnInfo(schemaInfo);
    }

    /**
     * Name of the object type in the schema; it must stay equal to the name used in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "RefTargetValue";
    }

    /**
     * Returns the shared unmodifiable list, so a caller that tries to add or remove a name gets
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.ref_location.RefTargetValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values and the empty list excludes no fields. The
        // object is managed from here on, so every setter below writes to the database and must
        // run inside a write transaction.
        com.brisarex.telephony.db.ref_location.RefTargetValue obj = realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefTargetValue.class, true, Collections.<String>emptyList());
        final RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) obj;
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                // getInt coerces the value: 7.9 becomes 7 and the string "12" becomes 12. A
                // non-numeric value throws JSONException, and the fields already set above stay
                // written.
                objProxy.realmSet$enquiries((int) json.getInt("enquiries"));
            }
        }
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                objProxy.realmSet$tdrives(null);
            } else {
                // Same has-then-isNull order as for enquiries; checking isNull first keeps getInt
                // from being called on a JSON null.
                objProxy.realmSet$tdrives((int) json.getInt("tdrives"));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                objProxy.realmSet$visits(null);
            } else {
                // An absent "visits" key leaves the column untouched rather than clearing it.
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
                // A key present with a JSON null value clears lost_drop, unlike an absent key,
                // which leaves it as it is.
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
                // The last key is applied the same way; the order of these blocks does not depend
                // on the key order inside the JSON text.
                objProxy.realmSet$live_enquiries((int) json.getInt("live_enquiries"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.ref_location.RefTargetValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.brisarex.telephony.db.ref_location.RefTargetValue obj = new com.brisarex.telephony.db.ref_location.RefTargetValue();
        final RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) obj;
        // beginObject throws when the next token is not the start of an object, so the reader must
        // be positioned on that object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek lets a JSON null be consumed with skipValue and stored as null; calling
                // nextInt on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string but throws
                    // NumberFormatException for a value such as 7.5 that is not an exact int.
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
                // A name with no matching field is consumed whole, including any nested object or
                // array, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; leaving it out would leave the reader mid-object for whoever
        // reads next.
        reader.endObject();
        // obj is unmanaged here, so copyToRealm creates the row and returns a managed object that
        // replaces the local reference. This needs an open write transaction.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a Realm with the same path on this
     * thread, and throws when it belongs to another thread. Otherwise it returns the managed copy
     * already recorded in cache for this object, or makes one through copy.
     */
    public static com.brisarex.telephony.db.ref_location.RefTargetValue copyOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefTargetValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm instance, so an object from
            // another thread is refused before any of its values are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm, so returning it
            // avoids writing a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for the length of one copy operation,
        // so a source reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefTargetValue) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row, records it in cache before copying any values, then copies all eleven
     * values from the source's getters into the new object's setters.
     */
    public static com.brisarex.telephony.db.ref_location.RefTargetValue copy(Realm realm, com.brisarex.telephony.db.ref_location.RefTargetValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefTargetValue) cachedRealmObject;
        } else {
            // false means default values are not accepted, so any value assigned while the new
            // proxy is being constructed is dropped and the setters below decide each cell.
            com.brisarex.telephony.db.ref_location.RefTargetValue realmObject = realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefTargetValue.class, false, Collections.<String>emptyList());
            // Registering the copy before the field copy means a later lookup of the same source,
            // within this operation, returns this row instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final RefTargetValueRealmProxyInterface realmObjectSource = (RefTargetValueRealmProxyInterface) newObject;
            final RefTargetValueRealmProxyInterface realmObjectCopy = (RefTargetValueRealmProxyInterface) realmObject;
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
     * Writes one object as a new row using native setters directly, without creating a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not written
     * again; its existing row index is returned. Null fields are skipped, leaving those cells at
     * the new row's initial value.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.ref_location.RefTargetValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's schema rather than from the object, because the
        // source may be an unmanaged instance with no column info.
        RefTargetValueColumnInfo columnInfo = (RefTargetValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is stored against the source object so callers sharing this cache can
        // find rows already written.
        cache.put(object, rowIndex);
        RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) object;
        Number realmGetter$enquiries = objProxy.realmGet$enquiries();
        if (realmGetter$enquiries != null) {
            // The trailing false marks this as an ordinary write rather than a default-value one;
            // longValue widens the Integer without loss.
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetter$enquiries.longValue(), false);
        }
        Number realmGetter$tdrives = objProxy.realmGet$tdrives();
        if (realmGetter$tdrives != null) {
            // Each column is written only when its getter returns non-null, so in a new row a
            // missing value and an explicit null end up the same.
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetter$tdrives.longValue(), false);
        }
        Number realmGetter$visits = objProxy.realmGet$visits();
        if (realmGetter$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetter$visits.longValue(), false);
        }
        Number realmGetter$bookings = objProxy.realmGet$bookings();
        if (realmGetter$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetter$bookings.longValue(), false);
        }
        Number realmGetter$retails = objProxy.realmGet$retails();
        if (realmGetter$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetter$retails.longValue(), false);
        }
        Number realmGetter$lost_drop = objProxy.realmGet$lost_drop();
        if (realmGetter$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetter$lost_drop.longValue(), false);
        }
        Number realmGetter$in_house_financed = objProxy.realmGet$in_house_financed();
        if (realmGetter$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetter$in_house_financed.longValue(), false);
        }
        Number realmGetter$out_house_financed = objProxy.realmGet$out_house_financed();
        if (realmGetter$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetter$out_house_financed.longValue(), false);
        }
        Number realmGetter$exchanged = objProxy.realmGet$exchanged();
        if (realmGetter$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetter$exchanged.longValue(), false);
        }
        Number realmGetter$pending_bookings = objProxy.realmGet$pending_bookings();
        if (realmGetter$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetter$pending_bookings.longValue(), false);
        }
        Number realmGetter$live_enquiries = objProxy.realmGet$live_enquiries();
        if (realmGetter$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetter$live_enquiries.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it resolves the table, native pointer and column indexes once for the
     * whole iterator. For each object not yet in cache, it either records the existing row of a
     * same-path managed object or creates and fills a new row. An object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long tableNativePtr = table.getNativePtr();
        RefTargetValueColumnInfo columnInfo = (RefTargetValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        com.brisarex.telephony.db.ref_location.RefTargetValue object = null;
        while (objects.hasNext()) {
            // Each element is cast to this model type, so an iterator holding other model types
            // throws ClassCastException here.
            object = (com.brisarex.telephony.db.ref_location.RefTargetValue) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this Realm is recorded with its own row index
                    // and no new row is made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A row is created only after the cache and same-path checks, so skipped objects
                // leave no empty rows behind.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) object;
                Number realmGetter$enquiries = objProxy.realmGet$enquiries();
                if (realmGetter$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetter$enquiries.longValue(), false);
                }
                Number realmGetter$tdrives = objProxy.realmGet$tdrives();
                if (realmGetter$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetter$tdrives.longValue(), false);
                }
                Number realmGetter$visits = objProxy.realmGet$visits();
                if (realmGetter$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetter$visits.longValue(), false);
                }
                Number realmGetter$bookings = objProxy.realmGet$bookings();
                if (realmGetter$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetter$bookings.longValue(), false);
                }
                Number realmGetter$retails = objProxy.realmGet$retails();
                if (realmGetter$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetter$retails.longValue(), false);
                }
                Number realmGetter$lost_drop = objProxy.realmGet$lost_drop();
                if (realmGetter$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetter$lost_drop.longValue(), false);
                }
                Number realmGetter$in_house_financed = objProxy.realmGet$in_house_financed();
                if (realmGetter$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetter$in_house_financed.longValue(), false);
                }
                Number realmGetter$out_house_financed = objProxy.realmGet$out_house_financed();
                if (realmGetter$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetter$out_house_financed.longValue(), false);
                }
                Number realmGetter$exchanged = objProxy.realmGet$exchanged();
                if (realmGetter$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetter$exchanged.longValue(), false);
                }
                Number realmGetter$pending_bookings = objProxy.realmGet$pending_bookings();
                if (realmGetter$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetter$pending_bookings.longValue(), false);
                }
                Number realmGetter$live_enquiries = objProxy.realmGet$live_enquiries();
                if (realmGetter$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetter$live_enquiries.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null field is written as an explicit null
     * with nativeSetNull instead of being skipped, so all eleven cells of the new row are set.
     * This type has no primary key, so there is no existing row to match and a fresh row is
     * created.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefTargetValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long tableNativePtr = table.getNativePtr();
        RefTargetValueColumnInfo columnInfo = (RefTargetValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) object;
        Number realmGetter$enquiries = objProxy.realmGet$enquiries();
        if (realmGetter$enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetter$enquiries.longValue(), false);
        } else {
            // The explicit null means the cell's contents do not depend on the new row's initial
            // value for nullable integers.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Number realmGetter$tdrives = objProxy.realmGet$tdrives();
        if (realmGetter$tdrives != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetter$tdrives.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Number realmGetter$visits = objProxy.realmGet$visits();
        if (realmGetter$visits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetter$visits.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Number realmGetter$bookings = objProxy.realmGet$bookings();
        if (realmGetter$bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetter$bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Number realmGetter$retails = objProxy.realmGet$retails();
        if (realmGetter$retails != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetter$retails.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Number realmGetter$lost_drop = objProxy.realmGet$lost_drop();
        if (realmGetter$lost_drop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetter$lost_drop.longValue(), false);
        } else {
            // Same non-null and null handling as the earlier columns, applied to lost_dropIndex.
            Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Number realmGetter$in_house_financed = objProxy.realmGet$in_house_financed();
        if (realmGetter$in_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetter$in_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Number realmGetter$out_house_financed = objProxy.realmGet$out_house_financed();
        if (realmGetter$out_house_financed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetter$out_house_financed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Number realmGetter$exchanged = objProxy.realmGet$exchanged();
        if (realmGetter$exchanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetter$exchanged.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Number realmGetter$pending_bookings = objProxy.realmGet$pending_bookings();
        if (realmGetter$pending_bookings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetter$pending_bookings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Number realmGetter$live_enquiries = objProxy.realmGet$live_enquiries();
        if (realmGetter$live_enquiries != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetter$live_enquiries.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it shares the table lookups across all objects, skips objects
     * already in cache, and writes every column of each new row, using nativeSetNull for null
     * values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        long tableNativePtr = table.getNativePtr();
        RefTargetValueColumnInfo columnInfo = (RefTargetValueColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefTargetValue.class);
        com.brisarex.telephony.db.ref_location.RefTargetValue object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.ref_location.RefTargetValue) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed at this Realm's path are only recorded in cache, so
                // their rows are neither duplicated nor rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row; two distinct objects with equal
                // field values still produce two rows.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RefTargetValueRealmProxyInterface objProxy = (RefTargetValueRealmProxyInterface) object;
                Number realmGetter$enquiries = objProxy.realmGet$enquiries();
                if (realmGetter$enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGetter$enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Number realmGetter$tdrives = objProxy.realmGet$tdrives();
                if (realmGetter$tdrives != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGetter$tdrives.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Number realmGetter$visits = objProxy.realmGet$visits();
                if (realmGetter$visits != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGetter$visits.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Number realmGetter$bookings = objProxy.realmGet$bookings();
                if (realmGetter$bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGetter$bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Number realmGetter$retails = objProxy.realmGet$retails();
                if (realmGetter$retails != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGetter$retails.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
                }
                Number realmGetter$lost_drop = objProxy.realmGet$lost_drop();
                if (realmGetter$lost_drop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGetter$lost_drop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
                }
                Number realmGetter$in_house_financed = objProxy.realmGet$in_house_financed();
                if (realmGetter$in_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGetter$in_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
                }
                Number realmGetter$out_house_financed = objProxy.realmGet$out_house_financed();
                if (realmGetter$out_house_financed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGetter$out_house_financed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
                }
                Number realmGetter$exchanged = objProxy.realmGet$exchanged();
                if (realmGetter$exchanged != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGetter$exchanged.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
                }
                Number realmGetter$pending_bookings = objProxy.realmGet$pending_bookings();
                if (realmGetter$pending_bookings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGetter$pending_bookings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
                }
                Number realmGetter$live_enquiries = objProxy.realmGet$live_enquiries();
                if (realmGetter$live_enquiries != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGetter$live_enquiries.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. cache, keyed by source, shares one copy per
     * source and records the shallowest depth at which that source was reached. Returns null for a
     * null source or when currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static com.brisarex.telephony.db.ref_location.RefTargetValue createDetachedCopy(com.brisarex.telephony.db.ref_location.RefTargetValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.ref_location.RefTargetValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.ref_location.RefTargetValue();
            // A first visit creates a fresh unmanaged object and records the depth it was reached
            // at, before any values are copied into it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, minDepth 1 and currentDepth 2 return the cached copy at once, while
                // currentDepth 0 falls through and refills it.
                return (com.brisarex.telephony.db.ref_location.RefTargetValue) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.ref_location.RefTargetValue) cachedObject.object;
            // Lowering minDepth records that the source was reached nearer the root, so later
            // visits at that depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        RefTargetValueRealmProxyInterface unmanagedCopy = (RefTargetValueRealmProxyInterface) unmanagedObject;
        RefTargetValueRealmProxyInterface realmSource = (RefTargetValueRealmProxyInterface) realmObject;
        // The getters read from the managed source's row, and the setters act on the unmanaged
        // object made or fetched above.
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$retails(realmSource.realmGet$retails());
        unmanagedCopy.realmSet$lost_drop(realmSource.realmGet$lost_drop());
        unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());
        unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());
        unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());
        unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());
        unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The getters below check validity and would throw on a closed Realm or an unusable
        // object, so this early return gives a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RefTargetValue = proxy[{enquiries:3},{tdrives:null},...] with
        // fields in schema order. Each non-null getter is called twice, once for the test and once
        // for the value.
        StringBuilder stringBuilder = new StringBuilder("RefTargetValue = proxy[");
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
     * Exposes this instance's state so static helpers such as copyOrUpdate and insert can compare
     * Realm paths and read the row index of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database rather than its values: Realm path, table name and
     * row index, combined with the 17 and 31 multipliers. Changing a field value therefore leaves
     * the hash unchanged, and two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves: index 5 gives 5,
        // while 4294967301 gives 1 XOR 5, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when both are this proxy class and point at the same Realm path,
     * table name and row index, matching hashCode. Field values are not compared, and an unmanaged
     * RefTargetValue never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RefTargetValueRealmProxy aRefTargetValue = (RefTargetValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefTargetValue.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: equal when both paths are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefTargetValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm and table but a different row index means two separate records, even if every
        // field holds the same value.
        if (proxyState.getRow$realm().getIndex() != aRefTargetValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
