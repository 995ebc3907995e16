/*
 * Binds the FormAnswerDB model to one row of a Realm table. Each field getter and setter reads or
 * writes one column of the row held in proxyState, using column indexes resolved once into
 * FormAnswerDBColumnInfo. The static methods build the expected table schema, turn JSON objects or
 * streams into managed rows, copy unmanaged objects into a Realm, bulk-insert rows through native
 * table calls, and make detached copies down to a chosen depth. The form_response list links to
 * FormResponseDB rows, and every path that fills it hands each element to FormResponseDBRealmProxy
 * with the same identity cache, so an element reached twice maps to one row. Accessors rely on
 * proxyState and columnInfo, which realm$injectObjectContext fills from the thread's object
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormResponseDB;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormAnswerDBRealmProxy extends com.brisarex.telephony.db.FormAnswerDB
    implements RealmObjectProxy, FormAnswerDBRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, so accessors address columns by
     * number instead of looking names up on every read or write. super(7) sizes the base class for
     * the seven columns registered in the constructor below.
     */
    static final class FormAnswerDBColumnInfo extends ColumnInfo {
        /**
         * Each index is set by looking up the column name in the FormAnswerDB object schema. A
         * wrong index would make an accessor read or write a different column of the same row.
         */
        long is_syncedIndex;
        long dataCreatedDateIndex;
        long lead_last_updatedIndex;
        long lead_idIndex;
        long action_idIndex;
        long scheduled_activity_idIndex;
        long form_responseIndex;

        /**
         * Resolves all seven indexes from the live schema. addColumnDetails finds the named
         * property in the FormAnswerDB object schema and returns its column index.
         */
        FormAnswerDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormAnswerDB");
            this.is_syncedIndex = addColumnDetails("is_synced", objectSchemaInfo);
            this.dataCreatedDateIndex = addColumnDetails("dataCreatedDate", objectSchemaInfo);
            this.lead_last_updatedIndex = addColumnDetails("lead_last_updated", objectSchemaInfo);
            this.lead_idIndex = addColumnDetails("lead_id", objectSchemaInfo);
            this.action_idIndex = addColumnDetails("action_id", objectSchemaInfo);
            this.scheduled_activity_idIndex = addColumnDetails("scheduled_activity_id", objectSchemaInfo);
            this.form_responseIndex = addColumnDetails("form_response", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records the mutability flag, then copy transfers the
         * seven indexes from src, so the new instance addresses the same columns.
         */
        FormAnswerDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a new instance with the same indexes, mutable or immutable as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormAnswerDBColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FormAnswerDBColumnInfo, or the casts below throw
         * ClassCastException. Any index field added to this class must also be copied here;
         * otherwise a copy keeps Java's default of 0 for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormAnswerDBColumnInfo src = (FormAnswerDBColumnInfo) rawSrc;
            final FormAnswerDBColumnInfo dst = (FormAnswerDBColumnInfo) rawDst;
            dst.is_syncedIndex = src.is_syncedIndex;
            dst.dataCreatedDateIndex = src.dataCreatedDateIndex;
            dst.lead_last_updatedIndex = src.lead_last_updatedIndex;
            dst.lead_idIndex = src.lead_idIndex;
            dst.action_idIndex = src.action_idIndex;
            dst.scheduled_activity_idIndex = src.scheduled_activity_idIndex;
            dst.form_responseIndex = src.form_responseIndex;
        }
    }

    /**
     * Column indexes for this object's table, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private FormAnswerDBColumnInfo columnInfo;
    /**
     * Ties this object to its Realm, its row and the construction settings. It stays null until
     * realm$injectObjectContext runs, so no accessor may be called before then.
     */
    private ProxyState<com.brisarex.telephony.db.FormAnswerDB> proxyState;
    /**
     * Wrapper over the form_response link list, built on first read by realmGet$form_response and
     * then returned again on every later call.
     */
    private RealmList<FormResponseDB> form_responseRealmList;
    /**
     * Schema the FormAnswerDB table is expected to have, built once when the class is initialised.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Names of the seven persisted fields, in the same order as the schema and column info,
     * exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("is_synced");
        fieldNames.add("dataCreatedDate");
        fieldNames.add("lead_last_updated");
        fieldNames.add("lead_id");
        fieldNames.add("action_id");
        fieldNames.add("scheduled_activity_id");
        fieldNames.add("form_response");
        // Wrapping the list as unmodifiable stops callers of getFieldNames from changing the
        // shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, so the setters stop using the default-value path and write
     * straight to the row. proxyState must already be set when this body runs, or the call throws
     * NullPointerException.
     */
    FormAnswerDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded field names out of the per-thread
     * object context. It runs only once: a later call returns early because proxyState is already
     * set, so a proxy keeps the context it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormAnswerDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.FormAnswerDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an invalid Realm fails there
     * instead of reading the row. is_synced is stored as a required boolean column, so no null
     * check is needed.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_syncedIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values;
     * otherwise the call does nothing and the column keeps its initial value. After construction
     * the Realm is checked and the value goes straight to the row.
     */
    public void realmSet$is_synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table by row index, and the trailing
            // true marks it as a default-value write.
            row.getTable().setBoolean(columnInfo.is_syncedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_syncedIndex, value);
    }

    /**
     * The date column is nullable, so a null cell is reported as a null Date before getDate is
     * called.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dataCreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCreatedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataCreatedDateIndex);
    }

    /**
     * Follows the same construction rules as realmSet$is_synced. A null value is stored as a null
     * cell instead of a date, both during construction and afterwards.
     */
    public void realmSet$dataCreatedDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataCreatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dataCreatedDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataCreatedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataCreatedDateIndex, value);
        }
    }

    /**
     * Unlike the date getter there is no isNull check: the string is returned exactly as the row
     * gives it.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_last_updatedIndex);
    }

    /**
     * A null value is written through setNull and any other value through setString. The
     * construction-time branch writes through the table with the default flag, and it does nothing
     * when defaults are not accepted.
     */
    public void realmSet$lead_last_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_last_updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lead_last_updatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_last_updatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lead_last_updatedIndex, value);
        }
    }

    /**
     * Reads the nullable lead_id string column after the Realm check, in the same way as the other
     * string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_idIndex);
    }

    /**
     * Same null handling and construction rules as the other string setters, applied to the
     * lead_id column.
     */
    public void realmSet$lead_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lead_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lead_idIndex, value);
        }
    }

    /**
     * Reads the nullable action_id string column after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$action_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_idIndex);
    }

    /**
     * Same null handling and construction rules as the other string setters, applied to the
     * action_id column.
     */
    public void realmSet$action_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.action_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_idIndex, value);
        }
    }

    /**
     * Reads the nullable scheduled_activity_id string column after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheduled_activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduled_activity_idIndex);
    }

    /**
     * Same null handling and construction rules as the other string setters, applied to the
     * scheduled_activity_id column.
     */
    public void realmSet$scheduled_activity_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduled_activity_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scheduled_activity_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduled_activity_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduled_activity_idIndex, value);
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and caches it in
     * form_responseRealmList; later calls return that same object. Because it wraps the native
     * OsList, it keeps showing the current links.
     */
    public RealmList<FormResponseDB> realmGet$form_response() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (form_responseRealmList != null) {
            return form_responseRealmList;
        } else {
            // getModelList gives the native list of links stored in the form_response column of
            // this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.form_responseIndex);
            form_responseRealmList = new RealmList<FormResponseDB>(FormResponseDB.class, osList, proxyState.getRealm$realm());
            return form_responseRealmList;
        }
    }

    /**
     * Replaces the links in form_response with the elements of value, in order. The
     * construction-time branch does not return after preparing the list; it falls through to the
     * same writing code used after construction.
     */
    public void realmSet$form_response(RealmList<FormResponseDB> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the object is being built from JSON that carries form_response, the field is
            // listed as excluded, and the list is filled later by the caller instead.
            if (proxyState.getExcludeFields$realm().contains("form_response")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element already has a row before it is
            // linked; the caller's list object is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormResponseDB> original = value;
                value = new RealmList<FormResponseDB>();
                for (FormResponseDB item : original) {
                    // Null items and items already managed are kept as they are; only unmanaged
                    // items are copied into the Realm with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.form_responseIndex);
        // A null value counts as zero elements. When the new size equals the current link count,
        // each slot is overwritten in place; otherwise the list is emptied and refilled. Example:
        // 3 current links and 3 new elements give three setRow calls, while 3 current links and 2
        // new elements give removeAll and then two addRow calls.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                FormResponseDB linkedObject = value.get(i);
                // Each element is checked before its row index is read through the
                // RealmObjectProxy cast, since only managed elements carry a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Copy Mode
            osList.removeAll();
            // When value is null, removeAll has already left the list empty and nothing is added.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FormResponseDB linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 7 persisted properties and 0 computed ones. No property is a primary key or
     * indexed. Only is_synced is required, matching its primitive boolean type, and form_response
     * is a LIST link to the FormResponseDB table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormAnswerDB", 7, 0);
        builder.addPersistedProperty("is_synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("dataCreatedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("lead_last_updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lead_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduled_activity_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("form_response", RealmFieldType.LIST, "FormResponseDB");
        return builder.build();
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which must contain a FormAnswerDB object
     * schema.
     */
    public static FormAnswerDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormAnswerDBColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list of persisted field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON; absent keys
     * leave their columns as createObjectInternal set them. The update flag is passed only to the
     * nested FormResponseDB objects.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.FormAnswerDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("form_response")) {
            excludeFields.add("form_response");
        }
        // The true argument accepts default values; excludeFields names form_response when the
        // JSON carries it, so that list is set only by the code further down.
        com.brisarex.telephony.db.FormAnswerDB obj = realm.createObjectInternal(com.brisarex.telephony.db.FormAnswerDB.class, true, excludeFields);

        final FormAnswerDBRealmProxyInterface objProxy = (FormAnswerDBRealmProxyInterface) obj;
        if (json.has("is_synced")) {
            // A JSON null for the required is_synced column throws IllegalArgumentException. The
            // row created above already exists when this happens.
            if (json.isNull("is_synced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_synced' to null.");
            } else {
                objProxy.realmSet$is_synced((boolean) json.getBoolean("is_synced"));
            }
        }
        if (json.has("dataCreatedDate")) {
            if (json.isNull("dataCreatedDate")) {
                objProxy.realmSet$dataCreatedDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate. Any other value is read as a
                // long number of milliseconds, so 0 gives the start of the Unix epoch.
                Object timestamp = json.get("dataCreatedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataCreatedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataCreatedDate(new Date(json.getLong("dataCreatedDate")));
                }
            }
        }
        if (json.has("lead_last_updated")) {
            if (json.isNull("lead_last_updated")) {
                objProxy.realmSet$lead_last_updated(null);
            } else {
                objProxy.realmSet$lead_last_updated((String) json.getString("lead_last_updated"));
            }
        }
        if (json.has("lead_id")) {
            if (json.isNull("lead_id")) {
                objProxy.realmSet$lead_id(null);
            } else {
                objProxy.realmSet$lead_id((String) json.getString("lead_id"));
            }
        }
        if (json.has("action_id")) {
            if (json.isNull("action_id")) {
                objProxy.realmSet$action_id(null);
            } else {
                objProxy.realmSet$action_id((String) json.getString("action_id"));
            }
        }
        if (json.has("scheduled_activity_id")) {
            if (json.isNull("scheduled_activity_id")) {
                objProxy.realmSet$scheduled_activity_id(null);
            } else {
                objProxy.realmSet$scheduled_activity_id((String) json.getString("scheduled_activity_id"));
            }
        }
        if (json.has("form_response")) {
            // A JSON null for form_response goes through the setter, which treats null as zero
            // elements and so leaves the link list empty.
            if (json.isNull("form_response")) {
                objProxy.realmSet$form_response(null);
            } else {
                // Otherwise the existing links are cleared, each array element becomes its own
                // FormResponseDB row, and the rows are appended in array order.
                objProxy.realmGet$form_response().clear();
                JSONArray array = json.getJSONArray("form_response");
                for (int i = 0; i < array.length(); i++) {
                    FormResponseDB item = FormResponseDBRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$form_response().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged FormAnswerDB and then copies the finished
     * object into the Realm. The reader must be positioned at the start of an object, and keys it
     * does not recognise are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.brisarex.telephony.db.FormAnswerDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.brisarex.telephony.db.FormAnswerDB obj = new com.brisarex.telephony.db.FormAnswerDB();
        final FormAnswerDBRealmProxyInterface objProxy = (FormAnswerDBRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("is_synced")) {
                // The null token is consumed before the exception is thrown, because is_synced
                // cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_synced' to null.");
                } else {
                    objProxy.realmSet$is_synced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataCreatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCreatedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataCreatedDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dataCreatedDate((JsonUtils.stringToDate(reader.nextString())));
                }
            } else if (name.equals("lead_last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_last_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_last_updated(null);
                }
            } else if (name.equals("lead_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_id(null);
                }
            } else if (name.equals("action_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_id(null);
                }
            } else if (name.equals("scheduled_activity_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduled_activity_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduled_activity_id(null);
                }
            } else if (name.equals("form_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$form_response(null);
                } else {
                    // A new unmanaged list is attached first, so the getter below returns it for
                    // appending. Because obj is a plain object, the list and its items stay in
                    // memory until copyToRealm.
                    objProxy.realmSet$form_response(new RealmList<FormResponseDB>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormResponseDB item = FormResponseDBRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$form_response().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values for unrecognised keys are skipped as a whole, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with its nested responses and returns the managed
        // copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. An object
     * managed on another thread is refused. Any other object is taken from the cache if it was
     * already copied, or is copied through copy.
     */
    public static com.brisarex.telephony.db.FormAnswerDB copyOrUpdate(Realm realm, com.brisarex.telephony.db.FormAnswerDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)realmObjectProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to the thread of their Realm, so copying one across
                // threads throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, the cache maps each source object to its managed copy, so an
        // object reached twice ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.FormAnswerDB) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the new row without default values and puts it in the cache before any field is
     * copied. A cycle that leads back to newObject through form_response therefore finds this copy
     * instead of recursing without end.
     */
    public static com.brisarex.telephony.db.FormAnswerDB copy(Realm realm, com.brisarex.telephony.db.FormAnswerDB newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.FormAnswerDB) cachedRealmObject;
        } else {
            com.brisarex.telephony.db.FormAnswerDB realmObject = realm.createObjectInternal(com.brisarex.telephony.db.FormAnswerDB.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final FormAnswerDBRealmProxyInterface realmObjectSource = (FormAnswerDBRealmProxyInterface) newObject;
            final FormAnswerDBRealmProxyInterface realmObjectCopy = (FormAnswerDBRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$is_synced(realmObjectSource.realmGet$is_synced());
            realmObjectCopy.realmSet$dataCreatedDate(realmObjectSource.realmGet$dataCreatedDate());
            realmObjectCopy.realmSet$lead_last_updated(realmObjectSource.realmGet$lead_last_updated());
            realmObjectCopy.realmSet$lead_id(realmObjectSource.realmGet$lead_id());
            realmObjectCopy.realmSet$action_id(realmObjectSource.realmGet$action_id());
            realmObjectCopy.realmSet$scheduled_activity_id(realmObjectSource.realmGet$scheduled_activity_id());

            // A null source list leaves the copy's link list untouched. Otherwise the list is
            // cleared and refilled in source order.
            RealmList<FormResponseDB> form_responseList = realmObjectSource.realmGet$form_response();
            if (form_responseList != null) {
                RealmList<FormResponseDB> form_responseRealmList = realmObjectCopy.realmGet$form_response();
                form_responseRealmList.clear();
                for (int i = 0; i < form_responseList.size(); i++) {
                    FormResponseDB form_responseItem = form_responseList.get(i);
                    // Elements already copied earlier in this operation are linked to their
                    // existing copy; any other element goes through
                    // FormResponseDBRealmProxy.copyOrUpdate.
                    FormResponseDB cachedform_response = (FormResponseDB) cache.get(form_responseItem);
                    if (cachedform_response != null) {
                        form_responseRealmList.add(cachedform_response);
                    } else {
                        form_responseRealmList.add(FormResponseDBRealmProxy.copyOrUpdate(realm, (FormResponseDB) form_responseItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes an object straight into the table through native setters, without building proxy
     * objects, and returns its row index. An object already managed by a Realm at the same path is
     * not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.FormAnswerDB object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.FormAnswerDB.class);
        long tableNativePtr = table.getNativePtr();
        FormAnswerDBColumnInfo columnInfo = (FormAnswerDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.FormAnswerDB.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field or link is written, so a later encounter of
        // this object in the same insert reuses this row.
        cache.put(object, rowIndex);
        // is_synced is always written. For each nullable column a null value is skipped, which
        // leaves the value the new row was created with.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((FormAnswerDBRealmProxyInterface) object).realmGet$is_synced(), false);
        java.util.Date realmGet$dataCreatedDate = ((FormAnswerDBRealmProxyInterface) object).realmGet$dataCreatedDate();
        if (realmGet$dataCreatedDate != null) {
            // Dates are stored as their getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, realmGet$dataCreatedDate.getTime(), false);
        }
        String realmGet$lead_last_updated = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_last_updated();
        if (realmGet$lead_last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, realmGet$lead_last_updated, false);
        }
        String realmGet$lead_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_id();
        if (realmGet$lead_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_idIndex, rowIndex, realmGet$lead_id, false);
        }
        String realmGet$action_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$action_id();
        if (realmGet$action_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_idIndex, rowIndex, realmGet$action_id, false);
        }
        String realmGet$scheduled_activity_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$scheduled_activity_id();
        if (realmGet$scheduled_activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
        }

        RealmList<FormResponseDB> form_responseList = ((FormAnswerDBRealmProxyInterface) object).realmGet$form_response();
        if (form_responseList != null) {
            // Links are appended in list order. Each element is inserted first unless the cache
            // already holds its row index.
            OsList form_responseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.form_responseIndex);
            for (FormResponseDB form_responseItem : form_responseList) {
                Long cacheItemIndexform_response = cache.get(form_responseItem);
                if (cacheItemIndexform_response == null) {
                    cacheItemIndexform_response = FormResponseDBRealmProxy.insert(realm, form_responseItem, cache);
                }
                form_responseOsList.addRow(cacheItemIndexform_response);
            }
        }

        return rowIndex;
    }

    /**
     * Handles a batch of objects: the table, its native pointer and the column info are looked up
     * once for the whole batch. Objects already in the cache are skipped. An object managed by
     * this Realm is only recorded under its existing row index, and every other object gets a new
     * row filled in the same way as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.FormAnswerDB.class);
        long tableNativePtr = table.getNativePtr();
        FormAnswerDBColumnInfo columnInfo = (FormAnswerDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.FormAnswerDB.class);
        com.brisarex.telephony.db.FormAnswerDB object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.FormAnswerDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((FormAnswerDBRealmProxyInterface) object).realmGet$is_synced(), false);
                java.util.Date realmGet$dataCreatedDate = ((FormAnswerDBRealmProxyInterface) object).realmGet$dataCreatedDate();
                if (realmGet$dataCreatedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, realmGet$dataCreatedDate.getTime(), false);
                }
                String realmGet$lead_last_updated = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_last_updated();
                if (realmGet$lead_last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, realmGet$lead_last_updated, false);
                }
                String realmGet$lead_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_id();
                if (realmGet$lead_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_idIndex, rowIndex, realmGet$lead_id, false);
                }
                String realmGet$action_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$action_id();
                if (realmGet$action_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.action_idIndex, rowIndex, realmGet$action_id, false);
                }
                String realmGet$scheduled_activity_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$scheduled_activity_id();
                if (realmGet$scheduled_activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
                }

                RealmList<FormResponseDB> form_responseList = ((FormAnswerDBRealmProxyInterface) object).realmGet$form_response();
                if (form_responseList != null) {
                    OsList form_responseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.form_responseIndex);
                    for (FormResponseDB form_responseItem : form_responseList) {
                        Long cacheItemIndexform_response = cache.get(form_responseItem);
                        if (cacheItemIndexform_response == null) {
                            cacheItemIndexform_response = FormResponseDBRealmProxy.insert(realm, form_responseItem, cache);
                        }
                        form_responseOsList.addRow(cacheItemIndexform_response);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that null field values are written as explicit nulls, and nested
     * elements go through FormResponseDBRealmProxy.insertOrUpdate. A new row is created with
     * OsObject.createRow for each object not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.FormAnswerDB object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.FormAnswerDB.class);
        long tableNativePtr = table.getNativePtr();
        FormAnswerDBColumnInfo columnInfo = (FormAnswerDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.FormAnswerDB.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((FormAnswerDBRealmProxyInterface) object).realmGet$is_synced(), false);
        java.util.Date realmGet$dataCreatedDate = ((FormAnswerDBRealmProxyInterface) object).realmGet$dataCreatedDate();
        if (realmGet$dataCreatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, realmGet$dataCreatedDate.getTime(), false);
        } else {
            // The explicit setNull stores null in the cell whenever the object's value is null,
            // instead of skipping the column as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, false);
        }
        String realmGet$lead_last_updated = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_last_updated();
        if (realmGet$lead_last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, realmGet$lead_last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, false);
        }
        String realmGet$lead_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_id();
        if (realmGet$lead_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_idIndex, rowIndex, realmGet$lead_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_idIndex, rowIndex, false);
        }
        String realmGet$action_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$action_id();
        if (realmGet$action_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_idIndex, rowIndex, realmGet$action_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_idIndex, rowIndex, false);
        }
        String realmGet$scheduled_activity_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$scheduled_activity_id();
        if (realmGet$scheduled_activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, false);
        }

        OsList form_responseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.form_responseIndex);
        RealmList<FormResponseDB> form_responseList = ((FormAnswerDBRealmProxyInterface) object).realmGet$form_response();
        // The row was just created, so its link list starts empty and this branch runs only for an
        // empty source list, where the loop does nothing. Example: a source list of 2 against 0
        // stored links goes to the removeAll branch, and both elements are appended.
        if (form_responseList != null && form_responseList.size() == form_responseOsList.size()) {
            // Replace all items in the link list
            int objects = form_responseList.size();
            for (int i = 0; i < objects; i++) {
                FormResponseDB form_responseItem = form_responseList.get(i);
                Long cacheItemIndexform_response = cache.get(form_responseItem);
                if (cacheItemIndexform_response == null) {
                    cacheItemIndexform_response = FormResponseDBRealmProxy.insertOrUpdate(realm, form_responseItem, cache);
                }
                form_responseOsList.setRow(i, cacheItemIndexform_response);
            }
        } else {
            // Delete all items and re-create them
            form_responseOsList.removeAll();
            if (form_responseList != null) {
                for (FormResponseDB form_responseItem : form_responseList) {
                    Long cacheItemIndexform_response = cache.get(form_responseItem);
                    if (cacheItemIndexform_response == null) {
                        cacheItemIndexform_response = FormResponseDBRealmProxy.insertOrUpdate(realm, form_responseItem, cache);
                    }
                    form_responseOsList.addRow(cacheItemIndexform_response);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, objects managed by this Realm are
     * only recorded with their row index, and every other object gets a new row with explicit
     * nulls and rebuilt links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.FormAnswerDB.class);
        long tableNativePtr = table.getNativePtr();
        FormAnswerDBColumnInfo columnInfo = (FormAnswerDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.FormAnswerDB.class);
        com.brisarex.telephony.db.FormAnswerDB object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.FormAnswerDB) objects.next();
            // containsKey is used rather than a null check on get, because the cache values are
            // row indexes and are never null.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((FormAnswerDBRealmProxyInterface) object).realmGet$is_synced(), false);
                java.util.Date realmGet$dataCreatedDate = ((FormAnswerDBRealmProxyInterface) object).realmGet$dataCreatedDate();
                if (realmGet$dataCreatedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, realmGet$dataCreatedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataCreatedDateIndex, rowIndex, false);
                }
                String realmGet$lead_last_updated = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_last_updated();
                if (realmGet$lead_last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, realmGet$lead_last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_last_updatedIndex, rowIndex, false);
                }
                String realmGet$lead_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$lead_id();
                if (realmGet$lead_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_idIndex, rowIndex, realmGet$lead_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_idIndex, rowIndex, false);
                }
                String realmGet$action_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$action_id();
                if (realmGet$action_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.action_idIndex, rowIndex, realmGet$action_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.action_idIndex, rowIndex, false);
                }
                String realmGet$scheduled_activity_id = ((FormAnswerDBRealmProxyInterface) object).realmGet$scheduled_activity_id();
                if (realmGet$scheduled_activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, false);
                }

                OsList form_responseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.form_responseIndex);
                RealmList<FormResponseDB> form_responseList = ((FormAnswerDBRealmProxyInterface) object).realmGet$form_response();
                // As in the single-object form, the new row's link list is empty, so a non-empty
                // source list is appended through the removeAll branch.
                if (form_responseList != null && form_responseList.size() == form_responseOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = form_responseList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FormResponseDB form_responseItem = form_responseList.get(i);
                        Long cacheItemIndexform_response = cache.get(form_responseItem);
                        if (cacheItemIndexform_response == null) {
                            cacheItemIndexform_response = FormResponseDBRealmProxy.insertOrUpdate(realm, form_responseItem, cache);
                        }
                        form_responseOsList.setRow(i, cacheItemIndexform_response);
                    }
                } else {
                    // Delete all items and re-create them
                    form_responseOsList.removeAll();
                    if (form_responseList != null) {
                        for (FormResponseDB form_responseItem : form_responseList) {
                            Long cacheItemIndexform_response = cache.get(form_responseItem);
                            if (cacheItemIndexform_response == null) {
                                cacheItemIndexform_response = FormResponseDBRealmProxy.insertOrUpdate(realm, form_responseItem, cache);
                            }
                            form_responseOsList.addRow(cacheItemIndexform_response);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy and follows form_response links at most maxDepth levels down. It
     * returns null past maxDepth or for a null input. The cache records each source with the
     * shallowest depth at which it was copied.
     */
    public static com.brisarex.telephony.db.FormAnswerDB createDetachedCopy(com.brisarex.telephony.db.FormAnswerDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.FormAnswerDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.FormAnswerDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.FormAnswerDB) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.FormAnswerDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final FormAnswerDBRealmProxyInterface unmanagedCopy = (FormAnswerDBRealmProxyInterface) unmanagedObject;
        final FormAnswerDBRealmProxyInterface realmSource = (FormAnswerDBRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$is_synced(realmSource.realmGet$is_synced());
        unmanagedCopy.realmSet$dataCreatedDate(realmSource.realmGet$dataCreatedDate());
        unmanagedCopy.realmSet$lead_last_updated(realmSource.realmGet$lead_last_updated());
        unmanagedCopy.realmSet$lead_id(realmSource.realmGet$lead_id());
        unmanagedCopy.realmSet$action_id(realmSource.realmGet$action_id());
        unmanagedCopy.realmSet$scheduled_activity_id(realmSource.realmGet$scheduled_activity_id());

        // Deep copy of form_response
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$form_response(null);
        } else {
            RealmList<FormResponseDB> managedform_responseList = realmSource.realmGet$form_response();
            RealmList<FormResponseDB> unmanagedform_responseList = new RealmList<FormResponseDB>();
            unmanagedCopy.realmSet$form_response(unmanagedform_responseList);
            // Elements are copied one level deeper and added in source order, sharing the same
            // cache so repeated elements reuse one copy.
            int nextDepth = currentDepth + 1;
            int size = managedform_responseList.size();
            for (int i = 0; i < size; i++) {
                FormResponseDB item = FormResponseDBRealmProxy.createDetachedCopy(managedform_responseList.get(i), nextDepth, maxDepth, cache);
                unmanagedform_responseList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Exposes the realm and row binding to the static helpers, which read row indexes and realms
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, so two proxies for the same row
     * hash alike. The row index is folded from 64 to 32 bits by XOR-ing its high and low halves;
     * any index below 2^32 contributes itself, so index 5 adds 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FormAnswerDBRealmProxy aFormAnswerDB = (FormAnswerDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormAnswerDB.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormAnswerDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFormAnswerDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's table name without any package prefix.
     */
    public static String getSimpleClassName() {
        return "FormAnswerDB";
    }
}
