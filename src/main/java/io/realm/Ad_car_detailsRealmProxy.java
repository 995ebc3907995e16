/*
 * Maps the Ad_car_details model onto a Realm table of nine columns, so one object can live as a
 * managed row or be copied between that row and a plain Java instance. The nested column-info
 * class looks up each field's column index in the schema once. Every proxy getter and setter then
 * reads or writes the bound row through those indexes, kept in columnInfo, and through proxyState.
 * The static helpers bring data in from a JSONObject or a JsonReader, by copying an unmanaged
 * object into a Realm, or by writing columns straight into the native table, and
 * createDetachedCopy brings data back out. realm$injectObjectContext must run before any accessor,
 * because it is the method that fills columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.create_lead.Ad_car_details;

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
 * The static helpers cast both plain Ad_car_details instances and proxies to
 * Ad_car_detailsRealmProxyInterface and go through the realmGet$ and realmSet$ methods, so the
 * same copying code serves managed and unmanaged objects.
 */
public class Ad_car_detailsRealmProxy extends Ad_car_details implements
        RealmObjectProxy, Ad_car_detailsRealmProxyInterface {

    /**
     * Holds the column index of each of the nine fields. Each index is looked up once by name and
     * then reused by every accessor and by the native insert helpers. A column added or renamed
     * must therefore be changed here, in FIELD_NAMES and in createExpectedObjectSchemaInfo
     * together.
     */
    static final class Ad_car_detailsColumnInfo extends ColumnInfo {
        long brand_idIndex;
        long milageIndex;
        long kms_runIndex;
        long model_idIndex;
        long is_primaryIndex;
        long purchase_dateIndex;
        long is_activity_targetIndex;
        long brand_nameIndex;
        long model_nameIndex;

        Ad_car_detailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count nine matches the number of addColumnDetails calls below.
            super(9);
            // Each addColumnDetails call turns a property name of the Ad_car_details schema into
            // its column index. The strings must match the names declared in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ad_car_details");
            this.brand_idIndex = addColumnDetails("brand_id", objectSchemaInfo);
            this.milageIndex = addColumnDetails("milage", objectSchemaInfo);
            this.kms_runIndex = addColumnDetails("kms_run", objectSchemaInfo);
            this.model_idIndex = addColumnDetails("model_id", objectSchemaInfo);
            this.is_primaryIndex = addColumnDetails("is_primary", objectSchemaInfo);
            this.purchase_dateIndex = addColumnDetails("purchase_date", objectSchemaInfo);
            this.is_activity_targetIndex = addColumnDetails("is_activity_target", objectSchemaInfo);
            this.brand_nameIndex = addColumnDetails("brand_name", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then carries over the nine indexes.
         */
        Ad_car_detailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance whose indexes match this one, with the requested mutability.
            return new Ad_car_detailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Ad_car_detailsColumnInfo src = (Ad_car_detailsColumnInfo) rawSrc;
            final Ad_car_detailsColumnInfo dst = (Ad_car_detailsColumnInfo) rawDst;
            dst.brand_idIndex = src.brand_idIndex;
            dst.milageIndex = src.milageIndex;
            dst.kms_runIndex = src.kms_runIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.is_primaryIndex = src.is_primaryIndex;
            dst.purchase_dateIndex = src.purchase_dateIndex;
            dst.is_activity_targetIndex = src.is_activity_targetIndex;
            dst.brand_nameIndex = src.brand_nameIndex;
            dst.model_nameIndex = src.model_nameIndex;
        }
    }

    /**
     * Built once at class load. It is declared before FIELD_NAMES, but
     * createExpectedObjectSchemaInfo never reads that list, so the order of the two initializers
     * does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order as the columns in createExpectedObjectSchemaInfo. The
        // list is wrapped as unmodifiable so that callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("brand_id");
        fieldNames.add("milage");
        fieldNames.add("kms_run");
        fieldNames.add("model_id");
        fieldNames.add("is_primary");
        fieldNames.add("purchase_date");
        fieldNames.add("is_activity_target");
        fieldNames.add("brand_name");
        fieldNames.add("model_name");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until realm$injectObjectContext runs. Every accessor uses it without a null check.
     */
    private Ad_car_detailsColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs. It carries the Realm, the bound row and the
     * construction flags that every accessor consults.
     */
    private ProxyState<Ad_car_details> proxyState;

    /**
     * Ends the construction phase, during which setters write default values through the table.
     * The field must already hold a ProxyState here, and realm$injectObjectContext is the only
     * method in this class that assigns one.
     */
    Ad_car_detailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once a ProxyState exists, so repeated calls keep the first binding and do
        // not re-read the context.
        if (this.proxyState != null) {
            return;
        }
        // The Realm, row, column info and flags all come from a per-thread context. This call must
        // therefore run on the thread that prepared that context, and before any accessor is used.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Ad_car_detailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ad_car_details>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write through
        // or are ignored. The exclude list is handed on unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$brand_id() {
        // Checks that the owning Realm can still be used before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the stored long and narrows it to int, keeping only the low 32 bits. For example,
        // a stored 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.brand_idIndex);
    }

    /**
     * Setters have two paths. While the proxy is under construction, they either do nothing (when
     * default values are not accepted) or write through the row's table with the trailing true
     * flag. Once construction is finished, they check the Realm and write to the row directly.
     */
    public void realmSet$brand_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Goes through the table with an explicit row index instead of calling the Row setter,
            // and passes true as the last argument, which marks this write as a default value.
            row.getTable().setLong(columnInfo.brand_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.brand_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$milage() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell comes back as null and callers must expect
        // that.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.milageIndex);
    }

    /**
     * Null is stored with setNull on both paths, because setString is only ever given non-null
     * values.
     */
    public void realmSet$milage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The same null split is needed on the construction path, where writes go through the
            // table rather than the row.
            if (value == null) {
                row.getTable().setNull(columnInfo.milageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.milageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.milageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$kms_run() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and nullable string read as realmGet$milage, for the kms_run column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kms_runIndex);
    }

    /**
     * Same two-path, null-aware pattern as realmSet$milage, applied to the kms_run column.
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

    @SuppressWarnings("cast")
    public String realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        // model_id is held as a nullable string column, unlike the int brand_id, so this getter
        // may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_idIndex);
    }

    /**
     * Same two-path pattern. A null model_id clears the cell rather than being rejected.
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

    @SuppressWarnings("cast")
    public boolean realmGet$is_primary() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column, so the value is never null and the cast only restates the
        // type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_primaryIndex);
    }

    /**
     * As in realmSet$brand_id, a primitive value cannot be null, so there is no null branch on
     * either path.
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

    @SuppressWarnings("cast")
    public String realmGet$purchase_date() {
        proxyState.getRealm$realm().checkIfValid();
        // purchase_date is stored as free text in a string column. No date parsing or checking
        // happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchase_dateIndex);
    }

    /**
     * Stores the text exactly as given. Null clears the cell on both the construction path and the
     * normal path.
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

    @SuppressWarnings("cast")
    public boolean realmGet$is_activity_target() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from its own boolean column, separate from is_primary.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_activity_targetIndex);
    }

    /**
     * Same two-path pattern as realmSet$is_primary, with no null branch because the value is
     * primitive.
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

    @SuppressWarnings("cast")
    public String realmGet$brand_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, as for the other text columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brand_nameIndex);
    }

    /**
     * Same two-path, null-aware pattern as the other string setters, for the brand_name column.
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

    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the nine columns. Its index comes from model_nameIndex, which is set in both
        // ColumnInfo constructors.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    /**
     * Same two-path, null-aware pattern as the other string setters, for the model_name column.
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
     * Declares the nine persisted properties with their types. None is a primary key or indexed.
     * Only brand_id, is_primary and is_activity_target are marked required, which matches their
     * primitive int and boolean accessors; every STRING column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for nine persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ad_car_details", 9, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("brand_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("milage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kms_run", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("purchase_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_activity_target", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("brand_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load rather than a new one on each call.
        return expectedObjectSchemaInfo;
    }

    public static Ad_car_detailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks up fresh indexes against the given schema on every call.
        return new Ad_car_detailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the class name passed to the schema builder and to getObjectSchemaInfo.
        return "Ad_car_details";
    }

    public static List<String> getFieldNames() {
        // The same unmodifiable list on every call. Its order follows the column declaration
        // order.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Ad_car_details createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        Ad_car_details obj = realm.createObjectInternal(Ad_car_details.class, true, excludeFields);
        final Ad_car_detailsRealmProxyInterface objProxy = (Ad_car_detailsRealmProxyInterface) obj;
        if (json.has("brand_id")) {
            if (json.isNull("brand_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
            } else {
                // getInt coerces numeric values, so 12.9 sets 12, and a value that cannot be read
                // as a number throws JSONException.
                objProxy.realmSet$brand_id((int) json.getInt("brand_id"));
            }
        }
        if (json.has("milage")) {
            if (json.isNull("milage")) {
                objProxy.realmSet$milage(null);
            } else {
                // Android's JSONObject.getString coerces non-string values to text, so a JSON
                // number 1500 is stored as "1500".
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
        if (json.has("is_primary")) {
            if (json.isNull("is_primary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" and throws JSONException
                // for any other value.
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
        if (json.has("is_activity_target")) {
            if (json.isNull("is_activity_target")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
            } else {
                objProxy.realmSet$is_activity_target((boolean) json.getBoolean("is_activity_target"));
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

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Ad_car_details createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Ad_car_details obj = new Ad_car_details();
        final Ad_car_detailsRealmProxyInterface objProxy = (Ad_car_detailsRealmProxyInterface) obj;
        // Expects the stream to be positioned at a JSON object. Keys may come in any order, and a
        // repeated key overwrites the value set earlier.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("brand_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // this value by the time the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'brand_id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be read exactly
                    // as an int.
                    objProxy.realmSet$brand_id((int) reader.nextInt());
                }
            } else if (name.equals("milage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$milage(null);
                } else {
                    objProxy.realmSet$milage((String) reader.nextString());
                }
            } else if (name.equals("kms_run")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kms_run(null);
                } else {
                    objProxy.realmSet$kms_run((String) reader.nextString());
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                } else {
                    objProxy.realmSet$model_id((String) reader.nextString());
                }
            } else if (name.equals("is_primary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_primary' to null.");
                } else {
                    objProxy.realmSet$is_primary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("purchase_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchase_date(null);
                } else {
                    objProxy.realmSet$purchase_date((String) reader.nextString());
                }
            } else if (name.equals("is_activity_target")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_activity_target' to null.");
                } else {
                    objProxy.realmSet$is_activity_target((boolean) reader.nextBoolean());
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
            } else {
                // An unknown key has its whole value skipped, including any nested object or
                // array, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed result, which is the object callers receive, not the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned itself. An object managed
     * on another thread is rejected. Otherwise a copy already made in this pass is reused from the
     * cache, and only after that is a new copy made.
     */
    public static Ad_car_details copyOrUpdate(Realm realm, Ad_car_details object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so their rows cannot be read here for
            // copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread but from a Realm at a different path falls through and
            // gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ad_car_details) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Ad_car_details copy(Realm realm, Ad_car_details newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ad_car_details) cachedRealmObject;
        } else {
            // Creates the managed row and records it in the cache before any field is copied, so a
            // later request for the same source in this pass returns this row instead of creating
            // another one.
            Ad_car_details realmObject = (Ad_car_details)realm.createObjectInternal(Ad_car_details.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            Ad_car_detailsRealmProxyInterface realmObjectSource = (Ad_car_detailsRealmProxyInterface) newObject;
            Ad_car_detailsRealmProxyInterface realmObjectCopy = (Ad_car_detailsRealmProxyInterface) realmObject;

            // Fields are copied one at a time through the interface accessors, in schema order. A
            // new field needs its own line here.
            realmObjectCopy.realmSet$brand_id(realmObjectSource.realmGet$brand_id());
            realmObjectCopy.realmSet$milage(realmObjectSource.realmGet$milage());
            realmObjectCopy.realmSet$kms_run(realmObjectSource.realmGet$kms_run());
            realmObjectCopy.realmSet$model_id(realmObjectSource.realmGet$model_id());
            realmObjectCopy.realmSet$is_primary(realmObjectSource.realmGet$is_primary());
            realmObjectCopy.realmSet$purchase_date(realmObjectSource.realmGet$purchase_date());
            realmObjectCopy.realmSet$is_activity_target(realmObjectSource.realmGet$is_activity_target());
            realmObjectCopy.realmSet$brand_name(realmObjectSource.realmGet$brand_name());
            realmObjectCopy.realmSet$model_name(realmObjectSource.realmGet$model_name());
            return realmObject;
        }
    }

    public static long insert(Realm realm, Ad_car_details object, Map<RealmModel, Long> cache) {
        // Writes straight to the native table without building a proxy, and returns the row index.
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Ad_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ad_car_detailsColumnInfo columnInfo = (Ad_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ad_car_details.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached under the source object before its columns are written.
        cache.put(object, rowIndex);
        // Primitive columns are always written. The final false is the default-value flag, the
        // opposite of the true used by setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$milage = ((Ad_car_detailsRealmProxyInterface) object).realmGet$milage();
        // A null string is skipped, which leaves that column as the freshly created row has it.
        if (realmGet$milage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
        }
        String realmGet$kms_run = ((Ad_car_detailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        }
        String realmGet$model_id = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$purchase_date = ((Ad_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        String realmGet$brand_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        }
        String realmGet$model_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form: the table, native pointer and column info are looked up once for the whole
        // iterator. Each element must be an Ad_car_details, or the cast below throws.
        Table table = realm.getTable(Ad_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ad_car_detailsColumnInfo columnInfo = (Ad_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ad_car_details.class);
        Ad_car_details object = null;
        while (objects.hasNext()) {
            object = (Ad_car_details) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the sequence produces a single row.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path is recorded with its existing row
                // index and is not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$milage = ((Ad_car_detailsRealmProxyInterface) object).realmGet$milage();
                if (realmGet$milage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
                }
                String realmGet$kms_run = ((Ad_car_detailsRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                }
                String realmGet$model_id = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$purchase_date = ((Ad_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                String realmGet$brand_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                }
                String realmGet$model_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Ad_car_details object, Map<RealmModel, Long> cache) {
        // Same flow as the single-object insert, including the creation of a new row, but every
        // nullable string column is written on both branches.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Ad_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ad_car_detailsColumnInfo columnInfo = (Ad_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ad_car_details.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
        String realmGet$milage = ((Ad_car_detailsRealmProxyInterface) object).realmGet$milage();
        if (realmGet$milage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
        } else {
            // Null is written explicitly with nativeSetNull instead of being skipped as insert
            // does, so every column of the row gets a value from the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.milageIndex, rowIndex, false);
        }
        String realmGet$kms_run = ((Ad_car_detailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
        }
        String realmGet$model_id = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
        String realmGet$purchase_date = ((Ad_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
        String realmGet$brand_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
        }
        String realmGet$model_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk counterpart of insertOrUpdate, with the same cache-based skipping of repeated and
        // already-managed objects as the bulk insert.
        Table table = realm.getTable(Ad_car_details.class);
        long tableNativePtr = table.getNativePtr();
        Ad_car_detailsColumnInfo columnInfo = (Ad_car_detailsColumnInfo) realm.getSchema().getColumnInfo(Ad_car_details.class);
        Ad_car_details object = null;
        while (objects.hasNext()) {
            object = (Ad_car_details) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.brand_idIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_id(), false);
                String realmGet$milage = ((Ad_car_detailsRealmProxyInterface) object).realmGet$milage();
                if (realmGet$milage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milageIndex, rowIndex, realmGet$milage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milageIndex, rowIndex, false);
                }
                String realmGet$kms_run = ((Ad_car_detailsRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
                }
                String realmGet$model_id = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_primaryIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_primary(), false);
                String realmGet$purchase_date = ((Ad_car_detailsRealmProxyInterface) object).realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activity_targetIndex, rowIndex, ((Ad_car_detailsRealmProxyInterface) object).realmGet$is_activity_target(), false);
                String realmGet$brand_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
                }
                String realmGet$model_name = ((Ad_car_detailsRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of an object for use outside the Realm. Returns null when realmObject is
     * null or when currentDepth is greater than maxDepth; with maxDepth 1, depths 0 and 1 are
     * copied and depth 2 returns null.
     */
    public static Ad_car_details createDetachedCopy(Ad_car_details realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ad_car_details unmanagedObject;
        // The cache entry records the depth at which this source was first reached, and is keyed
        // by the source object so that repeated visits find it.
        if (cachedObject == null) {
            unmanagedObject = new Ad_car_details();
            // Insert object to cache for later reference when fields are copied
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper than before, say depth 3 after depth
                // 2: the cached copy is returned unchanged.
                return (Ad_car_details)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, say depth 1 after depth 2: the same
                // instance is filled again and minDepth is lowered, because a shallower visit
                // leaves more depth below it.
                unmanagedObject = (Ad_car_details)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Ad_car_detailsRealmProxyInterface unmanagedCopy = (Ad_car_detailsRealmProxyInterface) unmanagedObject;
        Ad_car_detailsRealmProxyInterface realmSource = (Ad_car_detailsRealmProxyInterface) realmObject;

        // Copy of all fields
        unmanagedCopy.realmSet$brand_id(realmSource.realmGet$brand_id());
        // Every field is copied, whether the entry is new or is being refilled at a lower depth.
        unmanagedCopy.realmSet$milage(realmSource.realmGet$milage());
        unmanagedCopy.realmSet$kms_run(realmSource.realmGet$kms_run());
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());
        unmanagedCopy.realmSet$is_primary(realmSource.realmGet$is_primary());
        unmanagedCopy.realmSet$purchase_date(realmSource.realmGet$purchase_date());
        unmanagedCopy.realmSet$is_activity_target(realmSource.realmGet$is_activity_target());
        unmanagedCopy.realmSet$brand_name(realmSource.realmGet$brand_name());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());

        return unmanagedObject;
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
        // Folds the 64-bit row index into an int. Row 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
        // 2^32, which narrows to 0, the same contribution as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, a plain Ad_car_details instance never
        // equals a proxy, even when its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        Ad_car_detailsRealmProxy otherProxy = (Ad_car_detailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Compares the paths in a way that tolerates null: two null paths count as equal, and a
        // null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, without the folding used in hashCode.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
