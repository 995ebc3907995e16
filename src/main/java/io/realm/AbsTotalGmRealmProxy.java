/*
 * Binds AbsTotalGm objects to rows of a Realm table with ten nullable integer columns, so reading
 * or writing a property goes straight to the stored row. AbsTotalGmColumnInfo resolves each
 * property's column index once from the schema, and every realmGet$/realmSet$ accessor uses those
 * indexes against the row held in proxyState. Static helpers move data in and out of the table:
 * from a JSONObject or JsonReader, by copying an unmanaged object into the Realm, by writing rows
 * directly through the native table, and by making detached unmanaged copies.
 * realm$injectObjectContext must fill proxyState and columnInfo before the constructor body or any
 * accessor runs, because both dereference them without a null check.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalGm;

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
 * Implements the accessor interface by reading and writing the bound row instead of plain fields.
 * Instances are only usable after realm$injectObjectContext has attached a Realm, a row and column
 * indexes.
 */
public class AbsTotalGmRealmProxy extends AbsTotalGm
        implements RealmObjectProxy, AbsTotalGmRealmProxyInterface {

    /**
     * Maps each of the ten properties to its column index in the "AbsTotalGm" table. The 10 passed
     * to super must equal the number of addColumnDetails calls in the schema constructor, and
     * copy(ColumnInfo, ColumnInfo) must copy every index field. Adding a property means changing
     * all three places plus createExpectedObjectSchemaInfo and FIELD_NAMES.
     */
    static final class AbsTotalGmColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the column index that addColumnDetails returned for the property
         * of the same name. The accessors and the native insert helpers pass these values as the
         * column argument.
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
         * Looks up the object schema registered under "AbsTotalGm" and records one column index
         * per property. The strings must match the property names in
         * createExpectedObjectSchemaInfo exactly, or the lookup cannot find the column.
         */
        AbsTotalGmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsTotalGm");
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
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and the local copy then transfers the ten index values, which the base class does not
         * know about.
         */
        AbsTotalGmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new column-info object carrying the same indexes, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AbsTotalGmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AbsTotalGmColumnInfo src = (AbsTotalGmColumnInfo) rawSrc;
            final AbsTotalGmColumnInfo dst = (AbsTotalGmColumnInfo) rawDst;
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
     * Built once when the class loads. It is declared before the FIELD_NAMES static block, which
     * is harmless because createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this object belongs to. Set only by realm$injectObjectContext
     * and null until then.
     */
    private AbsTotalGmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs, so any accessor called earlier fails with a
     * NullPointerException.
     */
    private ProxyState<AbsTotalGm> proxyState;
    /**
     * Property names in the same order as the schema and the column-info constructor.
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
        // Wrapped so callers of getFieldNames cannot add or remove entries. Any attempt throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction finished on a proxyState that must already exist. After this, setters
     * stop taking the construction path and write through the row instead.
     */
    AbsTotalGmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the Realm placed in its object context before creating this proxy. If
        // that context has not been filled, the values copied below are whatever it currently
        // holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry an AbsTotalGmColumnInfo. Column info for a different class would
        // make this cast throw ClassCastException.
        this.columnInfo = (AbsTotalGmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AbsTotalGm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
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
     * Has two paths. While the object is still under construction, the value is written through
     * the table, and only if default values are accepted; otherwise it is dropped so
     * constructor-time assignments leave the row alone. Once construction is finished, it checks
     * validity and writes through the row. For example, realmSet$enquiries(7) stores 7L in the
     * enquiries column, and null clears it.
     */
    public void realmSet$enquiries(Integer value) {
        // The construction path skips checkIfValid and goes through row.getTable() with the row's
        // index. The last argument is true here and false in the insert helpers below.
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
        // After construction, writes are checked against the Realm first. A closed Realm or a call
        // from the wrong thread fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
        } else {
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
     * Same two-path write as realmSet$enquiries, targeting tdrivesIndex.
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

    @SuppressWarnings("cast")
    public Integer realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    /**
     * Writes the visits column using the construction-time or normal path, chosen by
     * proxyState.isUnderConstruction().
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

    @SuppressWarnings("cast")
    public Integer realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
    }

    /**
     * Writes the bookings column. While under construction the write is skipped unless default
     * values are accepted.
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

    @SuppressWarnings("cast")
    public Integer realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailIndex);
    }

    /**
     * Writes the retail column; a null argument sets the cell to null instead of unboxing.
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

    @SuppressWarnings("cast")
    public Integer realmGet$enquiriesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enquiriesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesTargetIndex);
    }

    /**
     * Writes the enquiriesTarget column; the Integer is widened to long before storage.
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

    @SuppressWarnings("cast")
    public Integer realmGet$tdrivesTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tdrivesTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesTargetIndex);
    }

    /**
     * Writes the tdrivesTarget column through the table while under construction, or through the
     * row once construction is finished.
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

    @SuppressWarnings("cast")
    public Integer realmGet$visitsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTargetIndex);
    }

    /**
     * Writes the visitsTarget column. After construction it calls checkIfValid first, as the other
     * setters do.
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

    @SuppressWarnings("cast")
    public Integer realmGet$bookingsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingsTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsTargetIndex);
    }

    /**
     * Writes the bookingsTarget column; null clears the cell.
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

    @SuppressWarnings("cast")
    public Integer realmGet$retailTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailTargetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailTargetIndex);
    }

    /**
     * Writes the retailTarget column with the same two-path logic as every other setter.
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
     * Describes the table this proxy expects: class name "AbsTotalGm", 10 persisted properties and
     * 0 computed ones, all INTEGER. The three false flags leave each column without a primary key,
     * without an index and not required, so every column may hold null, which matches the Integer
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 here must stay equal to the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbsTotalGm", 10, 0);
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
     * Returns the schema built once at class load; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from a concrete schema. Call it once the schema is available,
     * because the constructor reads the "AbsTotalGm" object schema from it.
     */
    public static AbsTotalGmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbsTotalGmColumnInfo(schemaInfo);
    }

    /**
     * Returns the unmodifiable name list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static AbsTotalGm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no property is held back from default-value handling when
        // the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag read back by the setters during
        // construction. This call creates the row immediately, so later failures leave a partly
        // filled object in the Realm.
        AbsTotalGm obj = realm.createObjectInternal(AbsTotalGm.class, true, excludeFields);
        final AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) obj;
        // has() separates an absent key from an explicit null; only the second case writes null.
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

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AbsTotalGm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged so the whole object can be read before anything is written to the Realm.
        // If parsing fails partway, nothing has been stored.
        AbsTotalGm obj = new AbsTotalGm();
        final AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enquiries")) {
                // peek() checks for a JSON null without consuming it. A null token is consumed
                // with skipValue, and the setter then records null explicitly.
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
                // Unknown keys must still be consumed, or the next nextName call would land on a
                // value instead of a name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array can move on to the next
        // element.
        reader.endObject();
        // copyToRealm stores the parsed values as a new row and returns the managed object, not
        // the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path. An
     * object managed on another thread is rejected. Otherwise a copy already recorded in cache is
     * reused, and only then is a new managed copy made.
     */
    public static AbsTotalGm copyOrUpdate(Realm realm, AbsTotalGm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread cannot be read safely from this one, so
                // the call fails with IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there.
                // An object from a Realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so the
        // same source object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AbsTotalGm) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new managed row and copies all ten values from the source through its getters.
     * Any null source value is written as null. The update flag is passed in but not read here.
     */
    public static AbsTotalGm copy(Realm realm, AbsTotalGm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AbsTotalGm) realmObjectProxy;
        }

        // False means default values are not accepted, so setters called during the object's
        // construction are ignored and only the copies below fill the row.
        AbsTotalGm realmObject = realm.createObjectInternal(AbsTotalGm.class, false, Collections.emptyList());
        // Registering the copy before the fields are filled means any later lookup of the same
        // source object in this operation finds the copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AbsTotalGmRealmProxyInterface realmObjectSource = (AbsTotalGmRealmProxyInterface) newObject;
        AbsTotalGmRealmProxyInterface realmObjectCopy = (AbsTotalGmRealmProxyInterface) realmObject;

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
     * Writes one object as a table row through native calls, bypassing the proxy setters. An
     * object already managed by a Realm at the same path is not rewritten; its existing row index
     * is returned. For other objects a new row is created, recorded in cache, and filled only with
     * non-null values. The returned value is the row index.
     */
    public static long insert(Realm realm, AbsTotalGm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column indexes all come from the target Realm, not from the
        // object being inserted.
        Table table = realm.getTable(AbsTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalGmColumnInfo columnInfo = (AbsTotalGmColumnInfo) realm.getSchema().getColumnInfo(AbsTotalGm.class);
        // The row is created before any values are read, so an exception while reading leaves an
        // empty row behind.
        long rowIndex = OsObject.createRow(table);
        // Records the new row index so callers handling the same object again can reuse it instead
        // of inserting twice.
        cache.put(object, rowIndex);
        AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) object;
        Integer enquiriesValue = objProxy.realmGet$enquiries();
        // Null values are simply not written, so the column keeps whatever the new row started
        // with. Only non-null values reach nativeSetLong.
        if (enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        }
        Integer tdrivesValue = objProxy.realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        }
        Integer visitsValue = objProxy.realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        }
        Integer bookingsValue = objProxy.realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        }
        Integer retailValue = objProxy.realmGet$retail();
        if (retailValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailValue, false);
        }
        Integer enquiriesTargetValue = objProxy.realmGet$enquiriesTarget();
        if (enquiriesTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, enquiriesTargetValue, false);
        }
        Integer tdrivesTargetValue = objProxy.realmGet$tdrivesTarget();
        if (tdrivesTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, tdrivesTargetValue, false);
        }
        Integer visitsTargetValue = objProxy.realmGet$visitsTarget();
        if (visitsTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, visitsTargetValue, false);
        }
        Integer bookingsTargetValue = objProxy.realmGet$bookingsTarget();
        if (bookingsTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, bookingsTargetValue, false);
        }
        Integer retailTargetValue = objProxy.realmGet$retailTarget();
        if (retailTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, retailTargetValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator. The table, pointer and column info are fetched once
     * for the whole batch. Objects already in cache are skipped entirely, which means duplicates
     * in the iterator produce a single row. Every element must be an AbsTotalGm, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbsTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalGmColumnInfo columnInfo = (AbsTotalGmColumnInfo) realm.getSchema().getColumnInfo(AbsTotalGm.class);
        AbsTotalGm object = null;
        while (objects.hasNext()) {
            object = (AbsTotalGm) objects.next();
            // The cache check runs before anything else, so an object that already has a row
            // index, from this call or an earlier one sharing the map, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this Realm is recorded with its current row
                    // index and left unchanged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the work matches the single-object insert: create a row, record it,
                // and write non-null values only.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) object;
                Integer enquiriesValue = objProxy.realmGet$enquiries();
                if (enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
                }
                Integer tdrivesValue = objProxy.realmGet$tdrives();
                if (tdrivesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
                }
                Integer visitsValue = objProxy.realmGet$visits();
                if (visitsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
                }
                Integer bookingsValue = objProxy.realmGet$bookings();
                if (bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
                }
                Integer retailValue = objProxy.realmGet$retail();
                if (retailValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailValue, false);
                }
                Integer enquiriesTargetValue = objProxy.realmGet$enquiriesTarget();
                if (enquiriesTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, enquiriesTargetValue, false);
                }
                Integer tdrivesTargetValue = objProxy.realmGet$tdrivesTarget();
                if (tdrivesTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, tdrivesTargetValue, false);
                }
                Integer visitsTargetValue = objProxy.realmGet$visitsTarget();
                if (visitsTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, visitsTargetValue, false);
                }
                Integer bookingsTargetValue = objProxy.realmGet$bookingsTarget();
                if (bookingsTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, bookingsTargetValue, false);
                }
                Integer retailTargetValue = objProxy.realmGet$retailTarget();
                if (retailTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, retailTargetValue, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly with nativeSetNull instead of
     * being skipped. The schema has no primary key and this method never looks up an existing row,
     * so every object not already in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, AbsTotalGm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbsTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalGmColumnInfo columnInfo = (AbsTotalGmColumnInfo) realm.getSchema().getColumnInfo(AbsTotalGm.class);
        // A new row is always created here; no other path writes into an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) object;
        Integer enquiriesValue = objProxy.realmGet$enquiries();
        if (enquiriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
        } else {
            // Writing null explicitly keeps the stored value matching the object's null, whatever
            // the row held initially.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer tdrivesValue = objProxy.realmGet$tdrives();
        if (tdrivesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer visitsValue = objProxy.realmGet$visits();
        if (visitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer bookingsValue = objProxy.realmGet$bookings();
        if (bookingsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer retailValue = objProxy.realmGet$retail();
        if (retailValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        Integer enquiriesTargetValue = objProxy.realmGet$enquiriesTarget();
        if (enquiriesTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, enquiriesTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
        }
        Integer tdrivesTargetValue = objProxy.realmGet$tdrivesTarget();
        if (tdrivesTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, tdrivesTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
        }
        Integer visitsTargetValue = objProxy.realmGet$visitsTarget();
        if (visitsTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, visitsTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
        }
        Integer bookingsTargetValue = objProxy.realmGet$bookingsTarget();
        if (bookingsTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, bookingsTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
        }
        Integer retailTargetValue = objProxy.realmGet$retailTarget();
        if (retailTargetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, retailTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache rules of the batch insert: skip known
     * objects, record objects already in this Realm, and otherwise create a new row. Every column
     * is then set, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbsTotalGm.class);
        long tableNativePtr = table.getNativePtr();
        AbsTotalGmColumnInfo columnInfo = (AbsTotalGmColumnInfo) realm.getSchema().getColumnInfo(AbsTotalGm.class);
        AbsTotalGm object = null;
        while (objects.hasNext()) {
            object = (AbsTotalGm) objects.next();
            // Objects seen earlier through this cache are skipped, so each source object is
            // written at most once per map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Creates the row and records its index before the ten columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AbsTotalGmRealmProxyInterface objProxy = (AbsTotalGmRealmProxyInterface) object;
                Integer enquiriesValue = objProxy.realmGet$enquiries();
                if (enquiriesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                Integer tdrivesValue = objProxy.realmGet$tdrives();
                if (tdrivesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                Integer visitsValue = objProxy.realmGet$visits();
                if (visitsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                Integer bookingsValue = objProxy.realmGet$bookings();
                if (bookingsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                Integer retailValue = objProxy.realmGet$retail();
                if (retailValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailIndex, rowIndex, retailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
                Integer enquiriesTargetValue = objProxy.realmGet$enquiriesTarget();
                if (enquiriesTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, enquiriesTargetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesTargetIndex, rowIndex, false);
                }
                Integer tdrivesTargetValue = objProxy.realmGet$tdrivesTarget();
                if (tdrivesTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, tdrivesTargetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesTargetIndex, rowIndex, false);
                }
                Integer visitsTargetValue = objProxy.realmGet$visitsTarget();
                if (visitsTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, visitsTargetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsTargetIndex, rowIndex, false);
                }
                Integer bookingsTargetValue = objProxy.realmGet$bookingsTarget();
                if (bookingsTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, bookingsTargetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsTargetIndex, rowIndex, false);
                }
                Integer retailTargetValue = objProxy.realmGet$retailTarget();
                if (retailTargetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, retailTargetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailTargetIndex, rowIndex, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static AbsTotalGm createDetachedCopy(AbsTotalGm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbsTotalGm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AbsTotalGm();
            // The new object is cached before its values are copied, so any later call with the
            // same source finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When reached again at the same or a greater depth, the existing copy is already
                // complete enough and is returned as it is. For example, first reached at depth 2
                // and then again at depth 3, the second call returns at once.
                return (AbsTotalGm)cachedObject.object;
            }
            unmanagedObject = (AbsTotalGm) cachedObject.object;
            // Reached at a shallower depth, for example at depth 1 after depth 2, the cached
            // object is filled again and minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        AbsTotalGmRealmProxyInterface unmanagedCopy = (AbsTotalGmRealmProxyInterface) unmanagedObject;
        AbsTotalGmRealmProxyInterface realmSource = (AbsTotalGmRealmProxyInterface) realmObject;
        // Values go through the source's getters, so the source Realm must still be valid while
        // this runs.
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
    public String toString() {
        // Checked first because the getters would throw on an invalid object; this way a deleted
        // or closed object can still be printed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbsTotalGm = proxy[");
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
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits keeps row indexes above 2^32 from hashing the same as their
        // low word alone.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps equality symmetric: an unmanaged AbsTotalGm is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AbsTotalGmRealmProxy aAbsTotalGm = (AbsTotalGmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbsTotalGm.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other; one null and one non-null path means not
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbsTotalGm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after both proxies are known to point at the same file and
        // table.
        if (proxyState.getRow$realm().getIndex() != aAbsTotalGm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name used as the schema class name in createExpectedObjectSchemaInfo and in the
     * column-info lookup, so the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "AbsTotalGm";
    }
}
