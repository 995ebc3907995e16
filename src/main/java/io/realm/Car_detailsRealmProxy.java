/*
 * Maps the Car_details model onto a Realm table of twelve columns: one int and four string
 * identifier columns, two required booleans and five nullable name strings. Car_detailsColumnInfo
 * resolves each column's index by name against a schema. Every managed accessor checks the realm
 * and then reads or writes the row held in proxyState through those indexes. Static helpers move
 * data into the realm from JSON, a JsonReader or an unmanaged object, write rows directly through
 * native table calls, and copy a row back out to a detached object. realm$injectObjectContext must
 * set proxyState and columnInfo before any accessor, hashCode or equals runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.create_lead.Car_details;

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
 * Managed view of one Car_details row. It extends the model so callers can use it as a
 * Car_details, but each realmGet$/realmSet$ method here reads or writes the table row through
 * proxyState rather than any field of its own.
 */
public class Car_detailsRealmProxy extends Car_details implements RealmObjectProxy, Car_detailsRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted properties. The indexes are found by
     * property name, so the accessors do not depend on where a column physically sits in the
     * table.
     */
    static final class Car_detailsColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled from the property name with the same stem, for example
         * brand_idIndex from "brand_id", and is used by the matching getter, setter and insert
         * code.
         */
        long brand_idIndex;
        long fuel_type_idIndex;
        long color_idIndex;
        long model_idIndex;
        long variant_idIndex;
        long is_activity_targetIndex;
        long is_primaryIndex;
        long brand_nameIndex;
        long model_nameIndex;
        long variant_nameIndex;
        long color_nameIndex;
        long fuel_nameIndex;

        /**
         * Builds the index set from a live schema. All twelve lookups go against the same object
         * schema entry.
         */
        Car_detailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of addColumnDetails calls below; adding a property means
            // raising it along with the schema builder and FIELD_NAMES.
            super(12);
            // The class entry is looked up as "Car_details", the same name used by the schema
            // builder and getSimpleClassName, so these strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Car_details");
            this.brand_idIndex = addColumnDetails("brand_id", objectSchemaInfo);
            this.fuel_type_idIndex = addColumnDetails("fuel_type_id", objectSchemaInfo);
            this.color_idIndex = addColumnDetails("color_id", objectSchemaInfo);
            this.model_idIndex = addColumnDetails("model_id", objectSchemaInfo);
            this.variant_idIndex = addColumnDetails("variant_id", objectSchemaInfo);
            this.is_activity_targetIndex = addColumnDetails("is_activity_target", objectSchemaInfo);
            this.is_primaryIndex = addColumnDetails("is_primary", objectSchemaInfo);
            this.brand_nameIndex = addColumnDetails("brand_name", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", objectSchemaInfo);
            this.variant_nameIndex = addColumnDetails("variant_name", objectSchemaInfo);
            this.color_nameIndex = addColumnDetails("color_name", objectSchemaInfo);
            this.fuel_nameIndex = addColumnDetails("fuel_name", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) transfers all twelve indexes so the new instance resolves exactly the
         * same columns.
         */
        Car_detailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh Car_detailsColumnInfo with identical indexes and the requested
         * mutability by going through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Car_detailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be Car_detailsColumnInfo, or the casts throw ClassCastException.
         * Every index is assigned one by one, so a field added to the class but left out here
         * would keep its zero default in any copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Car_detailsColumnInfo src = (Car_detailsColumnInfo) rawSrc;
            final Car_detailsColumnInfo dst = (Car_detailsColumnInfo) rawDst;
            dst.brand_idIndex = src.brand_idIndex;
            dst.fuel_type_idIndex = src.fuel_type_idIndex;
            dst.color_idIndex = src.color_idIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.variant_idIndex = src.variant_idIndex;
            dst.is_activity_targetIndex = src.is_activity_targetIndex;
            dst.is_primaryIndex = src.is_primaryIndex;
            dst.brand_nameIndex = src.brand_nameIndex;
            dst.model_nameIndex = src.model_nameIndex;
            dst.variant_nameIndex = src.variant_nameIndex;
            dst.color_nameIndex = src.color_nameIndex;
            dst.fuel_nameIndex = src.fuel_nameIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo. It does not depend on FIELD_NAMES, so its place before the
     * static block is harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's realm, taken from the object context when it is injected;
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private Car_detailsColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and tracks whether construction is still in progress. A
     * non-null value also tells realm$injectObjectContext that injection is already done.
     */
    private ProxyState<Car_details> proxyState;
    /**
     * Property names in the same order as the schema builder and the ColumnInfo lookups. The list
     * is wrapped unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("brand_id");
        fieldNames.add("fuel_type_id");
        fieldNames.add("color_id");
        fieldNames.add("model_id");
        fieldNames.add("variant_id");
        fieldNames.add("is_activity_target");
        fieldNames.add("is_primary");
        fieldNames.add("brand_name");
        fieldNames.add("model_name");
        fieldNames.add("variant_name");
        fieldNames.add("color_name");
        fieldNames.add("fuel_name");
        // From here on the list is read-only; add and remove calls on FIELD_NAMES throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced directly, so it must already be injected when this body runs or a
     * NullPointerException follows. Marking construction finished moves every setter off the
     * default-value branch and onto the checked managed write.
     */
    Car_detailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and excluded-field settings from the
     * current object context into a new ProxyState.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes repeat calls no-ops, so the context captured the first time stays
        // bound to this proxy for its whole life.
        if (this.proxyState != null) {
            return;
        }
        // The context must already describe this object's row; its column info is cast to
        // Car_detailsColumnInfo, so a context prepared for another class throws ClassCastException
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Car_detailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Car_details>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that the setters, while construction is still running, can decide whether
        // values assigned at that time are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads brand_id from the bound row, after checkIfValid has checked the realm this proxy
     * belongs to.
     */
    @SuppressWarnings("cast")
    public int realmGet$brand_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the int cast keeps only its low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.brand_idIndex);
    }

    /**
     * Writes brand_id, widened to long. During construction the value is written only when default
     * values are accepted; after construction the realm is checked and the row updated directly.
     */
    public void realmSet$brand_id(int value) {
        // isUnderConstruction stays true until the proxy constructor calls
        // setConstructionFinished, so this branch catches any assignment made while the
        // Car_details constructor is still running.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as copy requests, a construction-time value is
            // dropped because the caller sets every field itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the table with the row index; the
            // trailing true flags it as a default value rather than an ordinary write.
            row.getTable().setLong(columnInfo.brand_idIndex, row.getIndex(), (long) value, true);
            return;
        }
        // Outside construction every write first validates the realm, then goes through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.brand_idIndex, (long) value);
    }

    /**
     * Nullable string column: a null cell comes back as null, so callers must handle that.
     */
    @SuppressWarnings("cast")
    public String realmGet$fuel_type_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fuel_type_idIndex);
    }

    /**
     * Same two-branch shape as realmSet$brand_id, but a null value has to go through setNull,
     * since the string setters take the value itself. The schema marks this column nullable, so
     * null is accepted.
     */
    public void realmSet$fuel_type_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null given during construction is stored as a default null rather than skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.fuel_type_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuel_type_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the cell with setNull; any other value, an empty string
        // included, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuel_type_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuel_type_idIndex, value);
        }
    }

    /**
     * Reads color_id like fuel_type_id; a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$color_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.color_idIndex);
    }

    /**
     * Writes color_id with the same default-value gate during construction and the same null
     * handling as fuel_type_id.
     */
    public void realmSet$color_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.color_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.color_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.color_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.color_idIndex, value);
        }
    }

    /**
     * Reads the nullable model_id string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model_idIndex);
    }

    /**
     * Writes model_id; null is mapped to setNull on both the construction and the managed path.
     */
    public void realmSet$model_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_idIndex, value);
        }
    }

    /**
     * Reads the nullable variant_id string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$variant_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.variant_idIndex);
    }

    /**
     * Writes variant_id under the same construction gate and null handling as the other string
     * setters.
     */
    public void realmSet$variant_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variant_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.variant_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variant_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.variant_idIndex, value);
        }
    }

    /**
     * Boolean column declared required in the schema, so the row holds no null here and the value
     * is returned directly.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_activity_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_activity_targetIndex);
    }

    /**
     * Same gating as the other setters. The primitive argument cannot be null, so unlike the
     * string setters there is no setNull branch.
     */
    public void realmSet$is_activity_target(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_activity_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_activity_targetIndex, value);
    }

    /**
     * Reads the required is_primary column; no null case exists.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_primary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_primaryIndex);
    }

    /**
     * Writes is_primary, as a flagged default during construction and as a checked row write
     * afterwards.
     */
    public void realmSet$is_primary(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_primaryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_primaryIndex, value);
    }

    /**
     * Reads the nullable brand_name string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$brand_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brand_nameIndex);
    }

    /**
     * Writes brand_name; null becomes setNull, other strings are stored as given.
     */
    public void realmSet$brand_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brand_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brand_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brand_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brand_nameIndex, value);
        }
    }

    /**
     * Reads the nullable model_name string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    /**
     * Writes model_name under the shared construction gate and null handling.
     */
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_nameIndex, value);
        }
    }

    /**
     * Reads the nullable variant_name string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$variant_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.variant_nameIndex);
    }

    /**
     * Writes variant_name under the shared construction gate and null handling.
     */
    public void realmSet$variant_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variant_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.variant_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variant_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.variant_nameIndex, value);
        }
    }

    /**
     * Reads the nullable color_name string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$color_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.color_nameIndex);
    }

    /**
     * Writes color_name under the shared construction gate and null handling.
     */
    public void realmSet$color_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.color_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.color_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.color_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.color_nameIndex, value);
        }
    }

    /**
     * Reads the nullable fuel_name string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$fuel_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fuel_nameIndex);
    }

    /**
     * Writes fuel_name under the shared construction gate and null handling.
     */
    public void realmSet$fuel_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuel_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuel_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuel_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuel_nameIndex, value);
        }
    }

    /**
     * Describes the table this class expects: the class name, then one entry per column with its
     * type, primary-key, indexed and required flags. No column is a primary key or indexed. Only
     * brand_id, is_activity_target and is_primary are required, which is why the JSON readers
     * reject null for exactly those three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 persisted and 0 computed property counts must match the addPersistedProperty
        // calls below and the columns registered in Car_detailsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Car_details", 12, 0);
        // brand_id is stored as INTEGER, a 64-bit column, though the model exposes it as int.
        builder.addPersistedProperty("brand_id", RealmFieldType.INTEGER, false, false, true);
        // Strings carry a false required flag and so accept null, matching the setNull branches in
        // the setters.
        builder.addPersistedProperty("fuel_type_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variant_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_activity_target", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("brand_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variant_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fuel_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; no new schema description is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all column indexes against the given schema, which must contain the "Car_details"
     * class.
     */
    public static Car_detailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Car_detailsColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema, identical to the string in the builder and in the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Car_details";
    }

    /**
     * Hands out the shared unmodifiable list; callers that try to change it get
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object, then applies only the keys present in json. A JSON null is
     * written as null for the nullable string columns but throws IllegalArgumentException for
     * brand_id and the two booleans, which the schema marks required.
     */
    public static Car_details createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so the new object is created with every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true is the acceptDefaultValue flag, so values the model assigns during construction
        // pass the setters' gate and land in the row.
        Car_details obj = realm.createObjectInternal(Car_details.class, true, excludeFields);
        final Car_detailsRealmProxyInterface objProxy = (Car_detailsRealmProxyInterface) obj;
        // Absent keys leave whatever the object got at creation; has() followed by isNull()
        // separates a missing key from one present with a null value.
        if (json.has("brand_id")) {
            // A null for a required int column is refused before any setter runs.
            if (json.isNull("brand_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$brand_id((int) json.getInt("brand_id"));
            }
        }
        // For the nullable strings a JSON null is passed on as null, which the setter turns into
        // setNull.
        if (json.has("fuel_type_id")) {
            if (json.isNull("fuel_type_id")) {
                objProxy.realmSet$fuel_type_id(null);
            } else {
                objProxy.realmSet$fuel_type_id((String) json.getString("fuel_type_id"));
            }
        }
        if (json.has("color_id")) {
            if (json.isNull("color_id")) {
                objProxy.realmSet$color_id(null);
            } else {
                objProxy.realmSet$color_id((String) json.getString("color_id"));
            }
        }
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                objProxy.realmSet$model_id(null);
            } else {
                objProxy.realmSet$model_id((String) json.getString("model_id"));
            }
        }
        if (json.has("variant_id")) {
            if (json.isNull("variant_id")) {
                objProxy.realmSet$variant_id(null);
            } else {
                objProxy.realmSet$variant_id((String) json.getString("variant_id"));
            }
        }
        // Required boolean: null is rejected with IllegalArgumentException, and getBoolean throws
        // JSONException when the value is not a boolean.
        if (json.has("is_activity_target")) {
            if (json.isNull("is_activity_target")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
            } else {
                objProxy.realmSet$is_activity_target((boolean) json.getBoolean("is_activity_target"));
            }
        }
        if (json.has("is_primary")) {
            if (json.isNull("is_primary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
            } else {
                objProxy.realmSet$is_primary((boolean) json.getBoolean("is_primary"));
            }
        }
        if (json.has("brand_name")) {
            if (json.isNull("brand_name")) {
                objProxy.realmSet$brand_name(null);
            } else {
                objProxy.realmSet$brand_name((String) json.getString("brand_name"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("variant_name")) {
            if (json.isNull("variant_name")) {
                objProxy.realmSet$variant_name(null);
            } else {
                objProxy.realmSet$variant_name((String) json.getString("variant_name"));
            }
        }
        if (json.has("color_name")) {
            if (json.isNull("color_name")) {
                objProxy.realmSet$color_name(null);
            } else {
                objProxy.realmSet$color_name((String) json.getString("color_name"));
            }
        }
        if (json.has("fuel_name")) {
            if (json.isNull("fuel_name")) {
                objProxy.realmSet$fuel_name(null);
            } else {
                objProxy.realmSet$fuel_name((String) json.getString("fuel_name"));
            }
        }
        // Returns the managed object created at the start, now holding every field supplied in
        // json.
        return obj;
    }

    /**
     * Parses one JSON object into a plain Car_details and copies it into realm only after
     * endObject, so a null for a required field or an unreadable value aborts before this call
     * adds anything. Unknown keys are skipped, and a key repeated in the stream overwrites its
     * earlier value.
     */
    @TargetApi(11)
    public static Car_details createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: its setters touch no table until copyToRealm below.
        Car_details obj = new Car_details();
        final Car_detailsRealmProxyInterface objProxy = (Car_detailsRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("brand_id")) {
                // peek looks at the token without consuming it; the null is consumed with
                // skipValue and then brand_id, being required, is rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read exactly
                    // as an int, for example 1.5.
                    objProxy.realmSet$brand_id((int) reader.nextInt());
                }
            } else if (name.equals("fuel_type_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null sets the field to null, replacing whatever value the object
                    // held.
                    objProxy.realmSet$fuel_type_id(null);
                } else {
                    objProxy.realmSet$fuel_type_id((String) reader.nextString());
                }
            } else if (name.equals("color_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color_id(null);
                } else {
                    objProxy.realmSet$color_id((String) reader.nextString());
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                } else {
                    objProxy.realmSet$model_id((String) reader.nextString());
                }
            } else if (name.equals("variant_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variant_id(null);
                } else {
                    objProxy.realmSet$variant_id((String) reader.nextString());
                }
            } else if (name.equals("is_activity_target")) {
                // Same rejection of null as brand_id, for a required boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
                } else {
                    // nextBoolean throws IllegalStateException when the next token is not a
                    // boolean.
                    objProxy.realmSet$is_activity_target((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_primary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
                } else {
                    objProxy.realmSet$is_primary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("brand_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brand_name(null);
                } else {
                    objProxy.realmSet$brand_name((String) reader.nextString());
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                } else {
                    objProxy.realmSet$model_name((String) reader.nextString());
                }
            } else if (name.equals("variant_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variant_name(null);
                } else {
                    objProxy.realmSet$variant_name((String) reader.nextString());
                }
            } else if (name.equals("color_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color_name(null);
                } else {
                    objProxy.realmSet$color_name((String) reader.nextString());
                }
            } else if (name.equals("fuel_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fuel_name(null);
                } else {
                    objProxy.realmSet$fuel_name((String) reader.nextString());
                }
            } else {
                // Any other property name is ignored together with its whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // copyToRealm moves the unmanaged object into the realm and returns the managed proxy,
        // which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by a realm at the same path, and throws
     * IllegalArgumentException when its realm runs on another thread. Otherwise a copy already
     * made in this pass is reused, or copy writes a new row.
     */
    public static Car_details copyOrUpdate(Realm realm, Car_details object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is made and the given object is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made earlier in the same pass, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Car_details) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed object, registers it in cache, then transfers all twelve fields by reading
     * the source getters and calling the new proxy's setters.
     */
    public static Car_details copy(Realm realm, Car_details newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache check is repeated here, so direct callers get the same one-copy-per-source
        // rule as copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Car_details) cachedRealmObject;
        }

        // With acceptDefaultValue false, values the model assigns during construction are not
        // written; every column is then set explicitly from newObject below.
        Car_details realmObject = realm.createObjectInternal(Car_details.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so a lookup of newObject during the copy already
        // finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        Car_detailsRealmProxyInterface realmObjectSource = (Car_detailsRealmProxyInterface) newObject;
        Car_detailsRealmProxyInterface realmObjectCopy = (Car_detailsRealmProxyInterface) realmObject;
        // The new proxy has finished construction, so these setters take the checked managed path
        // and write straight into the new row.
        realmObjectCopy.realmSet$brand_id(realmObjectSource.realmGet$brand_id());
        realmObjectCopy.realmSet$fuel_type_id(realmObjectSource.realmGet$fuel_type_id());
        realmObjectCopy.realmSet$color_id(realmObjectSource.realmGet$color_id());
        realmObjectCopy.realmSet$model_id(realmObjectSource.realmGet$model_id());
        realmObjectCopy.realmSet$variant_id(realmObjectSource.realmGet$variant_id());
        realmObjectCopy.realmSet$is_activity_target(realmObjectSource.realmGet$is_activity_target());
        realmObjectCopy.realmSet$is_primary(realmObjectSource.realmGet$is_primary());
        realmObjectCopy.realmSet$brand_name(realmObjectSource.realmGet$brand_name());
        realmObjectCopy.realmSet$model_name(realmObjectSource.realmGet$model_name());
        realmObjectCopy.realmSet$variant_name(realmObjectSource.realmGet$variant_name());
        realmObjectCopy.realmSet$color_name(realmObjectSource.realmGet$color_name());
        realmObjectCopy.realmSet$fuel_name(realmObjectSource.realmGet$fuel_name());
        return realmObject;
    }

    /**
     * Writes object into a new row through native table calls and returns the row index, without
     * building a proxy for the result. An object already managed by a realm at this path is not
     * written again; its current row index is returned. Null strings are skipped, leaving those
     * cells as createRow made them.
     */
    public static long insert(Realm realm, Car_details object, Map<RealmModel,Long> cache) {
        // Managed by a realm at this very path, so the existing row index is the answer.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indexes come from the realm's live schema.
        Table table = realm.getTable(Car_details.class);
        long tableNativePtr = table.getNativePtr();
        Car_detailsColumnInfo columnInfo = (Car_detailsColumnInfo) realm.getSchema().getColumnInfo(Car_details.class);
        // createRow adds an empty row; its index identifies the object both in cache and in the
        // return value.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so later lookups of this object
        // during the same pass find it.
        cache.put(object, rowIndex);
        // The trailing false marks an ordinary write rather than a default; brand_id is widened
        // from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, (long) ((Car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$fuel_type_id = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_type_id();
        // A null string is not written at all here, unlike insertOrUpdate, which stores an
        // explicit null.
        if (realmGet$fuel_type_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, realmGet$fuel_type_id, false);
        }
        String realmGet$color_id = ((Car_detailsRealmProxyInterface) object).realmGet$color_id();
        if (realmGet$color_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color_idIndex, rowIndex, realmGet$color_id, false);
        }
        String realmGet$model_id = ((Car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        }
        String realmGet$variant_id = ((Car_detailsRealmProxyInterface) object).realmGet$variant_id();
        if (realmGet$variant_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variant_idIndex, rowIndex, realmGet$variant_id, false);
        }
        // Booleans are primitives, so both flags are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$brand_name = ((Car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        }
        String realmGet$model_name = ((Car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        String realmGet$variant_name = ((Car_detailsRealmProxyInterface) object).realmGet$variant_name();
        if (realmGet$variant_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, realmGet$variant_name, false);
        }
        String realmGet$color_name = ((Car_detailsRealmProxyInterface) object).realmGet$color_name();
        if (realmGet$color_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color_nameIndex, rowIndex, realmGet$color_name, false);
        }
        String realmGet$fuel_name = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_name();
        if (realmGet$fuel_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, realmGet$fuel_name, false);
        }
        // The returned index is only meaningful for this table and this realm.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column indexes are fetched once for the whole
     * iterator. Each element must be a Car_details or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Car_details.class);
        long tableNativePtr = table.getNativePtr();
        Car_detailsColumnInfo columnInfo = (Car_detailsColumnInfo) realm.getSchema().getColumnInfo(Car_details.class);
        Car_details object = null;
        while (objects.hasNext()) {
            object = (Car_details) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets a single row.
            if(!cache.containsKey(object)) {
                 // An object already managed by this realm is only recorded with its existing row
                 // index, and nothing is written for it.
                 if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, cached before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, (long) ((Car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$fuel_type_id = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_type_id();
                if (realmGet$fuel_type_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, realmGet$fuel_type_id, false);
                }
                String realmGet$color_id = ((Car_detailsRealmProxyInterface) object).realmGet$color_id();
                if (realmGet$color_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.color_idIndex, rowIndex, realmGet$color_id, false);
                }
                String realmGet$model_id = ((Car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                }
                String realmGet$variant_id = ((Car_detailsRealmProxyInterface) object).realmGet$variant_id();
                if (realmGet$variant_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variant_idIndex, rowIndex, realmGet$variant_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$brand_name = ((Car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                }
                String realmGet$model_name = ((Car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                }
                String realmGet$variant_name = ((Car_detailsRealmProxyInterface) object).realmGet$variant_name();
                if (realmGet$variant_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, realmGet$variant_name, false);
                }
                String realmGet$color_name = ((Car_detailsRealmProxyInterface) object).realmGet$color_name();
                if (realmGet$color_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.color_nameIndex, rowIndex, realmGet$color_name, false);
                }
                String realmGet$fuel_name = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_name();
                if (realmGet$fuel_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, realmGet$fuel_name, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null strings are written explicitly with nativeSetNull, so
     * this call sets every column of the new row. A fresh row is created each time; no existing
     * row is searched for, and the schema declares no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, Car_details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Car_details.class);
        long tableNativePtr = table.getNativePtr();
        Car_detailsColumnInfo columnInfo = (Car_detailsColumnInfo) realm.getSchema().getColumnInfo(Car_details.class);
        // A new row is appended unconditionally for each object not already managed by this realm.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, (long) ((Car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$fuel_type_id = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_type_id();
        if (realmGet$fuel_type_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, realmGet$fuel_type_id, false);
        } else {
            // null clears the cell explicitly instead of leaving whatever createRow set.
            Table.nativeSetNull(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, false);
        }
        String realmGet$color_id = ((Car_detailsRealmProxyInterface) object).realmGet$color_id();
        if (realmGet$color_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color_idIndex, rowIndex, realmGet$color_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.color_idIndex, rowIndex, false);
        }
        String realmGet$model_id = ((Car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
        }
        String realmGet$variant_id = ((Car_detailsRealmProxyInterface) object).realmGet$variant_id();
        if (realmGet$variant_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variant_idIndex, rowIndex, realmGet$variant_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variant_idIndex, rowIndex, false);
        }
        // Both required booleans are written as is; a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$brand_name = ((Car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
        }
        String realmGet$model_name = ((Car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        String realmGet$variant_name = ((Car_detailsRealmProxyInterface) object).realmGet$variant_name();
        if (realmGet$variant_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, realmGet$variant_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, false);
        }
        String realmGet$color_name = ((Car_detailsRealmProxyInterface) object).realmGet$color_name();
        if (realmGet$color_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color_nameIndex, rowIndex, realmGet$color_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.color_nameIndex, rowIndex, false);
        }
        String realmGet$fuel_name = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_name();
        if (realmGet$fuel_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, realmGet$fuel_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, false);
        }
        // Returns the new row's index, already recorded in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column indexes once. Cached objects
     * are skipped, objects managed by this realm are only recorded, and every other object gets a
     * fresh row with all columns set.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Car_details.class);
        long tableNativePtr = table.getNativePtr();
        Car_detailsColumnInfo columnInfo = (Car_detailsColumnInfo) realm.getSchema().getColumnInfo(Car_details.class);
        Car_details object = null;
        while (objects.hasNext()) {
            object = (Car_details) objects.next();
            // An object seen earlier in this batch or in the same cache is not written again.
            if(!cache.containsKey(object)) {
                 if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged object gets a new row, cached before the columns are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, (long) ((Car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$fuel_type_id = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_type_id();
                if (realmGet$fuel_type_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, realmGet$fuel_type_id, false);
                } else {
                    // Explicit null for a missing string, so no column of the new row is left
                    // unset.
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuel_type_idIndex, rowIndex, false);
                }
                String realmGet$color_id = ((Car_detailsRealmProxyInterface) object).realmGet$color_id();
                if (realmGet$color_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.color_idIndex, rowIndex, realmGet$color_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.color_idIndex, rowIndex, false);
                }
                String realmGet$model_id = ((Car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
                }
                String realmGet$variant_id = ((Car_detailsRealmProxyInterface) object).realmGet$variant_id();
                if (realmGet$variant_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variant_idIndex, rowIndex, realmGet$variant_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variant_idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$brand_name = ((Car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
                }
                String realmGet$model_name = ((Car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
                }
                String realmGet$variant_name = ((Car_detailsRealmProxyInterface) object).realmGet$variant_name();
                if (realmGet$variant_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, realmGet$variant_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variant_nameIndex, rowIndex, false);
                }
                String realmGet$color_name = ((Car_detailsRealmProxyInterface) object).realmGet$color_name();
                if (realmGet$color_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.color_nameIndex, rowIndex, realmGet$color_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.color_nameIndex, rowIndex, false);
                }
                String realmGet$fuel_name = ((Car_detailsRealmProxyInterface) object).realmGet$fuel_name();
                if (realmGet$fuel_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, realmGet$fuel_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuel_nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Car_details holding this row's values, for use outside the realm. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with
     * maxDepth 1. The cache records each source object's copy together with the shallowest depth
     * it was made at.
     */
    public static Car_details createDetachedCopy(Car_details realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A null entry means this source has not been copied yet in this pass.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Car_details unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Car_details();
            // The new copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused: with a cached minDepth of 2,
            // depth 3 returns the cached copy, while depth 1 refills it and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Car_details)cachedObject.object;
            }
            unmanagedObject = (Car_details) cachedObject.object;
            // minDepth is lowered before refilling, so later visits at that depth or deeper reuse
            // this copy.
            cachedObject.minDepth = currentDepth;
        }
        Car_detailsRealmProxyInterface unmanagedCopy = (Car_detailsRealmProxyInterface) unmanagedObject;
        Car_detailsRealmProxyInterface realmSource = (Car_detailsRealmProxyInterface) realmObject;
        // Fields are read from the managed row through the getters and written to the plain
        // object; all twelve are primitives or strings, so depth only affects reuse, not nesting.
        unmanagedCopy.realmSet$brand_id(realmSource.realmGet$brand_id());
        unmanagedCopy.realmSet$fuel_type_id(realmSource.realmGet$fuel_type_id());
        unmanagedCopy.realmSet$color_id(realmSource.realmGet$color_id());
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());
        unmanagedCopy.realmSet$variant_id(realmSource.realmGet$variant_id());
        unmanagedCopy.realmSet$is_activity_target(realmSource.realmGet$is_activity_target());
        unmanagedCopy.realmSet$is_primary(realmSource.realmGet$is_primary());
        unmanagedCopy.realmSet$brand_name(realmSource.realmGet$brand_name());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$variant_name(realmSource.realmGet$variant_name());
        unmanagedCopy.realmSet$color_name(realmSource.realmGet$color_name());
        unmanagedCopy.realmSet$fuel_name(realmSource.realmGet$fuel_name());
        return unmanagedObject;
    }


    /**
     * Exposes the state set by realm$injectObjectContext; null until injection has happened.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and row index, the same three values equals compares,
     * so two proxies for one row hash alike whatever their field values are.
     */
    @Override
    public int hashCode() {
        // Throws NullPointerException if proxyState was never injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a Car_details that is not this proxy class, such as an
        // unmanaged instance, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        Car_detailsRealmProxy aCar_details = (Car_detailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCar_details.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCar_details.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aCar_details.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
