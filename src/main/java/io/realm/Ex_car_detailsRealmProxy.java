/*
 * Binds the Ex_car_details model to a Realm table, so that each instance is a view onto one row.
 * Each instance reads and writes the row's nine columns through ProxyState, using the column
 * indexes held in Ex_car_detailsColumnInfo. An instance takes its Realm, row and column info from
 * the thread-local object context in realm$injectObjectContext, and its setters act differently
 * until construction is finished. Static helpers describe the expected schema and field names,
 * build objects from a JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm,
 * insert them row by row through native table calls, and make detached unmanaged copies. The
 * string columns are nullable, while is_primary, is_activity_target and brand_id are required, so
 * every JSON path rejects null for those three.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.create_lead.Ex_car_details;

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

public class Ex_car_detailsRealmProxy extends Ex_car_details
    implements RealmObjectProxy, Ex_car_detailsRealmProxyInterface {

    /**
     * Holds the column index of each of the nine properties, looked up by name in the
     * Ex_car_details object schema. The getters, setters and insert helpers all address columns
     * through these values rather than by name.
     */
    static final class Ex_car_detailsColumnInfo extends ColumnInfo {
        long milageIndex;
        long kms_runIndex;
        long model_idIndex;
        long is_primaryIndex;
        long purchase_dateIndex;
        long is_activity_targetIndex;
        long brand_idIndex;
        long brand_nameIndex;
        long model_nameIndex;

        Ex_car_detailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base info for nine columns, one for each addColumnDetails call below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ex_car_details");
            // Each call resolves a property name to its column index in this schema and records
            // it. The names here must match those in createExpectedObjectSchemaInfo and
            // FIELD_NAMES, or the lookup finds no such column.
            this.milageIndex = addColumnDetails("milage", objectSchemaInfo);
            this.kms_runIndex = addColumnDetails("kms_run", objectSchemaInfo);
            this.model_idIndex = addColumnDetails("model_id", objectSchemaInfo);
            this.is_primaryIndex = addColumnDetails("is_primary", objectSchemaInfo);
            this.purchase_dateIndex = addColumnDetails("purchase_date", objectSchemaInfo);
            this.is_activity_targetIndex = addColumnDetails("is_activity_target", objectSchemaInfo);
            this.brand_idIndex = addColumnDetails("brand_id", objectSchemaInfo);
            this.brand_nameIndex = addColumnDetails("brand_name", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, then copy fills the nine index fields from
         * src.
         */
        Ex_car_detailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info with the same indexes, mutable or not as asked, built through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Ex_car_detailsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field. Both arguments must be Ex_car_detailsColumnInfo, or the casts
         * throw ClassCastException. A column added to the class needs a line here too, otherwise a
         * copy would leave its index at the long default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Ex_car_detailsColumnInfo src = (Ex_car_detailsColumnInfo) rawSrc;
            final Ex_car_detailsColumnInfo dst = (Ex_car_detailsColumnInfo) rawDst;
            dst.milageIndex = src.milageIndex;
            dst.kms_runIndex = src.kms_runIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.is_primaryIndex = src.is_primaryIndex;
            dst.purchase_dateIndex = src.purchase_dateIndex;
            dst.is_activity_targetIndex = src.is_activity_targetIndex;
            dst.brand_idIndex = src.brand_idIndex;
            dst.brand_nameIndex = src.brand_nameIndex;
            dst.model_nameIndex = src.model_nameIndex;
        }
    }

    /**
     * The schema this proxy expects, built once when the class loads; getExpectedObjectSchemaInfo
     * hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in realm$injectObjectContext and read by every getter and setter to find its
     * column.
     */
    private Ex_car_detailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which is how that method tells a first call from
     * a repeat.
     */
    private ProxyState<Ex_car_details> proxyState;
    /**
     * Property names in column order. The list is read-only, so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("milage");
        fieldNames.add("kms_run");
        fieldNames.add("model_id");
        fieldNames.add("is_primary");
        fieldNames.add("purchase_date");
        fieldNames.add("is_activity_target");
        fieldNames.add("brand_id");
        fieldNames.add("brand_name");
        fieldNames.add("model_name");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as done. From then on the setters skip the default-value branch and write
     * through the live row after a validity check.
     */
    Ex_car_detailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a fresh ProxyState. Returns early if proxyState is already
     * set, so repeated calls keep the first binding.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so this must run on the thread that prepared it;
        // whatever the context holds now becomes this instance's Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context holds column info for a different class.
        this.columnInfo = (Ex_car_detailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ex_car_details>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid before reading. The column is nullable, so null
     * comes back when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$milage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.milageIndex);
    }

    /**
     * Two-phase write. During construction, the value is written only if the context accepts
     * defaults. After construction, the Realm is checked, then null clears the cell and any other
     * string is stored.
     */
    public void realmSet$milage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults are not accepted, so the value is discarded and the row keeps what it
                // already has.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A table-level write with the last flag true, which stores the value as a default
                // rather than a normal write.
                row.getTable().setNull(columnInfo.milageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.milageIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check runs only on the constructed path; the under-construction branch
        // above writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.milageIndex, value);
        }
    }

    /**
     * Same read path as realmGet$milage, against the kms_run column.
     */
    @SuppressWarnings("cast")
    public String realmGet$kms_run() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kms_runIndex);
    }

    /**
     * Same two-phase write as realmSet$milage, against the kms_run column.
     */
    public void realmSet$kms_run(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kms_runIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kms_runIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kms_runIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kms_runIndex, value);
        }
    }

    /**
     * Same read path as realmGet$milage, against the model_id column.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_idIndex);
    }

    /**
     * Same two-phase write as realmSet$milage, against the model_id column.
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
     * The boolean column is required, so there is no null case; the value comes straight from the
     * row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_primary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_primaryIndex);
    }

    /**
     * There is no null branch because a primitive cannot be null. During construction the value is
     * still dropped unless defaults are accepted.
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
     * Same read path as realmGet$milage, against the purchase_date column.
     */
    @SuppressWarnings("cast")
    public String realmGet$purchase_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchase_dateIndex);
    }

    /**
     * Same two-phase write as realmSet$milage, against the purchase_date column.
     */
    public void realmSet$purchase_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchase_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchase_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchase_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchase_dateIndex, value);
        }
    }

    /**
     * Required boolean read, as in realmGet$is_primary, against the is_activity_target column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_activity_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_activity_targetIndex);
    }

    /**
     * Same write rules as realmSet$is_primary, against the is_activity_target column.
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
     * Stored as a 64-bit integer and narrowed to int on read, which keeps only the low 32 bits.
     * For example, a stored 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$brand_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.brand_idIndex);
    }

    /**
     * The int widens to long on write, so any int value round-trips unchanged through
     * realmGet$brand_id.
     */
    public void realmSet$brand_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.brand_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.brand_idIndex, value);
    }

    /**
     * Same read path as realmGet$milage, against the brand_name column.
     */
    @SuppressWarnings("cast")
    public String realmGet$brand_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brand_nameIndex);
    }

    /**
     * Same two-phase write as realmSet$milage, against the brand_name column.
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
     * Same read path as realmGet$milage, against the model_name column.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    /**
     * Same two-phase write as realmSet$milage, against the model_name column.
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
     * Lists the nine properties in column order, with room for 9 persisted and 0 computed
     * properties. On each property the first two flags are false, so nothing is a primary key or
     * indexed. The last flag is true only for the two booleans and brand_id, which are the columns
     * the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ex_car_details", 9, 0);
        builder.addPersistedProperty("milage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kms_run", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("purchase_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_activity_target", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("brand_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("brand_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which must contain an Ex_car_details class
     * with these nine property names.
     */
    public static Ex_car_detailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Ex_car_detailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same unmodifiable list on every call, in column order.
     */
    @SuppressWarnings("cast")
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with defaults accepted, then sets each property that is present
     * in json. A key that is absent leaves that column as created, and any key not named here is
     * ignored.
     */
    @SuppressWarnings("cast")
    public static Ex_car_details createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // true accepts default values for the new object; the empty list excludes no fields.
        Ex_car_details obj = realm.createObjectInternal(Ex_car_details.class, true, excludeFields);
        final Ex_car_detailsRealmProxyInterface objProxy = (Ex_car_detailsRealmProxyInterface) obj;
        // has() followed by isNull() separates an absent key, which is left alone, from an
        // explicit JSON null, which clears the string column.
        if (json.has("milage")) {
            if (json.isNull("milage")) {
                objProxy.realmSet$milage(null);
            } else {
                objProxy.realmSet$milage((String) json.getString("milage"));
            }
        }
        if (json.has("kms_run")) {
            if (json.isNull("kms_run")) {
                objProxy.realmSet$kms_run(null);
            } else {
                objProxy.realmSet$kms_run((String) json.getString("kms_run"));
            }
        }
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                objProxy.realmSet$model_id(null);
            } else {
                objProxy.realmSet$model_id((String) json.getString("model_id"));
            }
        }
        // is_primary is required, so an explicit null throws IllegalArgumentException. By then the
        // object already exists and the earlier properties are already set on it.
        if (json.has("is_primary")) {
            if (json.isNull("is_primary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
            } else {
                objProxy.realmSet$is_primary((boolean) json.getBoolean("is_primary"));
            }
        }
        if (json.has("purchase_date")) {
            if (json.isNull("purchase_date")) {
                objProxy.realmSet$purchase_date(null);
            } else {
                objProxy.realmSet$purchase_date((String) json.getString("purchase_date"));
            }
        }
        // Same rule as is_primary: a null here throws after the earlier properties have been set.
        if (json.has("is_activity_target")) {
            if (json.isNull("is_activity_target")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
            } else {
                objProxy.realmSet$is_activity_target((boolean) json.getBoolean("is_activity_target"));
            }
        }
        // brand_id is required, so a null throws just as for the booleans.
        if (json.has("brand_id")) {
            if (json.isNull("brand_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
            } else {
                // getInt reads the value as an int; a value that cannot be read as a number throws
                // JSONException.
                objProxy.realmSet$brand_id((int) json.getInt("brand_id"));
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
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged Ex_car_details, then copies it into the Realm and
     * returns the managed copy. Nothing touches the Realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Ex_car_details createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with new rather than through the Realm, so no row exists until copyToRealm below.
        Ex_car_details obj = new Ex_car_details();
        final Ex_car_detailsRealmProxyInterface objProxy = (Ex_car_detailsRealmProxyInterface) obj;
        // beginObject fails unless the next token starts an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("milage")) {
                // nextString is called only on a non-null token. A null token is consumed with
                // skipValue so the reader stays in step, and then the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$milage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milage(null);
                }
            } else if (name.equals("kms_run")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kms_run((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kms_run(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                }
            } else if (name.equals("is_primary")) {
                // Required field: the null token is consumed and IllegalArgumentException is
                // thrown, so no object reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
                } else {
                    objProxy.realmSet$is_primary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("purchase_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchase_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchase_date(null);
                }
            } else if (name.equals("is_activity_target")) {
                // Same required-field handling as is_primary.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
                } else {
                    objProxy.realmSet$is_activity_target((boolean) reader.nextBoolean());
                }
            } else if (name.equals("brand_id")) {
                // Same required-field handling as is_primary.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
                } else {
                    // nextInt fails when the value cannot be read as an int, for example a
                    // fractional number.
                    objProxy.realmSet$brand_id((int) reader.nextInt());
                }
            } else if (name.equals("brand_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brand_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brand_name(null);
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, whether that value is
                // nested or not.
                reader.skipValue();
            }
        }
        // Keys may come in any order, because each name is matched on its own inside the loop.
        reader.endObject();
        // Returns the managed result of copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it. Otherwise it
     * returns the copy cached earlier in this operation, or makes a new copy. A managed object
     * from a Realm on another thread is refused with IllegalArgumentException.
     */
    public static Ex_car_details copyOrUpdate(Realm realm, Ex_car_details object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object has no Realm here, so it skips these checks and goes on to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Compared by thread id: a managed object may be copied only on the thread of its
                // own Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same thread and the same file path count as the same Realm, so no copy is
                // needed. A different path falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it, so a source passed
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ex_car_details) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with default values rejected, then copies all nine properties from the
     * source through its getters into the new managed object.
     */
    public static Ex_car_details copy(Realm realm, Ex_car_details newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ex_car_details) cachedRealmObject;
        }

        // rejecting default values
        Ex_car_details realmObject = realm.createObjectInternal(Ex_car_details.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so any later lookup of newObject in this cache
        // finds this object instead of making another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Ex_car_detailsRealmProxyInterface realmObjectSource = (Ex_car_detailsRealmProxyInterface) newObject;
        Ex_car_detailsRealmProxyInterface realmObjectCopy = (Ex_car_detailsRealmProxyInterface) realmObject;

        // These setters run on a fully constructed proxy, so they take the checked write path, not
        // the default-value branch.
        realmObjectCopy.realmSet$milage(realmObjectSource.realmGet$milage());
        realmObjectCopy.realmSet$kms_run(realmObjectSource.realmGet$kms_run());
        realmObjectCopy.realmSet$model_id(realmObjectSource.realmGet$model_id());
        realmObjectCopy.realmSet$is_primary(realmObjectSource.realmGet$is_primary());
        realmObjectCopy.realmSet$purchase_date(realmObjectSource.realmGet$purchase_date());
        realmObjectCopy.realmSet$is_activity_target(realmObjectSource.realmGet$is_activity_target());
        realmObjectCopy.realmSet$brand_id(realmObjectSource.realmGet$brand_id());
        realmObjectCopy.realmSet$brand_name(realmObjectSource.realmGet$brand_name());
        realmObjectCopy.realmSet$model_name(realmObjectSource.realmGet$model_name());
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls and returns its row index. An object
     * already managed by a Realm at the same path is not written again, and its existing index is
     * returned instead. Null strings are skipped, so those cells stay unwritten.
     */
    public static long insert(Realm realm, Ex_car_details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Looks up this class's table, its native pointer and the column indexes in the target
        // Realm.
        Table table = realm.getTable(Ex_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ex_car_detailsColumnInfo columnInfo = (Ex_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ex_car_details.class);
        // The new row index is cached before any column is set, mapping this source to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$milage = ((Ex_car_detailsRealmProxyInterface) object).realmGet$milage();
        if (realmGet$milage != null) {
            // The trailing false stores a normal value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
        }
        String realmGet$kms_run = ((Ex_car_detailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        }
        String realmGet$model_id = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        }
        // Primitive columns are always written, because there is no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$purchase_date = ((Ex_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$brand_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        }
        String realmGet$model_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table, its native pointer and the column info once and
     * reuses them for every object. Objects already in the cache are skipped, so a duplicate in
     * the iterator writes only one row. Objects already managed at the same path are recorded
     * under their existing index without a write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ex_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ex_car_detailsColumnInfo columnInfo = (Ex_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ex_car_details.class);
        Ex_car_details object = null;
        while (objects.hasNext()) {
            object = (Ex_car_details) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that gets past the checks above receives the same column-by-column
                // writes as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$milage = ((Ex_car_detailsRealmProxyInterface) object).realmGet$milage();
                if (realmGet$milage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
                }
                String realmGet$kms_run = ((Ex_car_detailsRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                }
                String realmGet$model_id = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$purchase_date = ((Ex_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$brand_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                }
                String realmGet$model_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a null string is written as an explicit null rather than
     * skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, Ex_car_details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Ex_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ex_car_detailsColumnInfo columnInfo = (Ex_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ex_car_details.class);
        // A fresh row is created here too; the returned index is that new row's index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$milage = ((Ex_car_detailsRealmProxyInterface) object).realmGet$milage();
        if (realmGet$milage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
        } else {
            // Sets the cell to null explicitly instead of leaving it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.milageIndex, rowIndex, false);
        }
        String realmGet$kms_run = ((Ex_car_detailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
        }
        String realmGet$model_id = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$purchase_date = ((Ex_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$brand_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
        }
        String realmGet$model_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-path skipping as the batch
     * insert, and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ex_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ex_car_detailsColumnInfo columnInfo = (Ex_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ex_car_details.class);
        Ex_car_details object = null;
        while (objects.hasNext()) {
            object = (Ex_car_details) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$milage = ((Ex_car_detailsRealmProxyInterface) object).realmGet$milage();
                if (realmGet$milage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milageIndex, rowIndex, false);
                }
                String realmGet$kms_run = ((Ex_car_detailsRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
                }
                String realmGet$model_id = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$purchase_date = ((Ex_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$brand_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
                }
                String realmGet$model_name = ((Ex_car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing copies through the cache. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example depth 3 with maxDepth
     * 2.
     */
    public static Ex_car_details createDetachedCopy(Ex_car_details realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the copy with the smallest depth at which its source has been
        // met.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ex_car_details unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ex_car_details();
            // A new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ex_car_details)cachedObject.object;
            }
            // The source has been met again at a shallower depth, so the same instance is refilled
            // and its minDepth lowered. For example, an entry cached at depth 2 and now reached at
            // depth 1 gets minDepth 1; reached at depth 2 or 3 instead, the cached copy is
            // returned unchanged above.
            unmanagedObject = (Ex_car_details)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Ex_car_detailsRealmProxyInterface unmanagedCopy = (Ex_car_detailsRealmProxyInterface) unmanagedObject;
        Ex_car_detailsRealmProxyInterface realmSource = (Ex_car_detailsRealmProxyInterface) realmObject;
        // Each getter on a proxy source checks that its Realm is still valid, so a source whose
        // Realm is no longer valid fails here.
        unmanagedCopy.realmSet$milage(realmSource.realmGet$milage());
        unmanagedCopy.realmSet$kms_run(realmSource.realmGet$kms_run());
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());
        unmanagedCopy.realmSet$is_primary(realmSource.realmGet$is_primary());
        unmanagedCopy.realmSet$purchase_date(realmSource.realmGet$purchase_date());
        unmanagedCopy.realmSet$is_activity_target(realmSource.realmGet$is_activity_target());
        unmanagedCopy.realmSet$brand_id(realmSource.realmGet$brand_id());
        unmanagedCopy.realmSet$brand_name(realmSource.realmGet$brand_name());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());

        return unmanagedObject;
    }

    /**
     * Exposes the binding set up by realm$injectObjectContext; this is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three things equals
     * compares, so equal proxies hash alike. The hash starts at 31 * 17 = 527 before the path hash
     * is added. The index is folded as rowIndex ^ (rowIndex >>> 32), so index 5 adds 5.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal when they share the class, the Realm path, the table name and the row
     * index. Field values are not compared, so two rows holding identical data are still unequal.
     * A null path or null table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged Ex_car_details never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        Ex_car_detailsRealmProxy aEx_car_details = (Ex_car_detailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEx_car_details.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEx_car_details.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEx_car_details.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same string used for the schema lookups and by the
     * builder above.
     */
    public static String getSimpleClassName() {
        return "Ex_car_details";
    }
}
