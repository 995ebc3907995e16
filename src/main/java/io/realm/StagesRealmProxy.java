/*
 * Maps the persisted fields of Stages onto one row of the "Stages" table: four nullable strings
 * and a link list of NestedStage rows. Before any accessor runs, the row, realm and column indices
 * must be injected through realm$injectObjectContext. The getters and setters then read and write
 * the row, checking realm validity on each call. The static helpers convert into that row format
 * in several ways: JSON objects or streams, copying unmanaged object graphs, bulk native inserts,
 * and depth-limited detached copies. Every copy or insert path shares a caller-supplied cache, so
 * an object that appears more than once maps to the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.change_lead_stages.NestedStage;
import com.brisarex.telephony.db.change_lead_stages.Stages;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class StagesRealmProxy extends Stages
    implements RealmObjectProxy, StagesRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted properties, found by name in the
     * "Stages" object schema. Accessors index the row by these numbers rather than by property
     * names.
     */
    static final class StagesColumnInfo extends ColumnInfo {
        long stage_idIndex;
        long stage_nameIndex;
        long category_idIndex;
        long car_modelIndex;
        long nested_stagesIndex;

        StagesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; any added property
            // needs both a new field and a higher count here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Stages");
            this.stage_idIndex = addColumnDetails("stage_id", objectSchemaInfo);
            this.stage_nameIndex = addColumnDetails("stage_name", objectSchemaInfo);
            this.category_idIndex = addColumnDetails("category_id", objectSchemaInfo);
            this.car_modelIndex = addColumnDetails("car_model", objectSchemaInfo);
            this.nested_stagesIndex = addColumnDetails("nested_stages", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) copies the
         * five index fields.
         */
        StagesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to produce a mutable or immutable snapshot; the copy
            // constructor carries every index across.
            return new StagesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be StagesColumnInfo; any other ColumnInfo subclass makes
            // these casts throw ClassCastException.
            final StagesColumnInfo src = (StagesColumnInfo) rawSrc;
            final StagesColumnInfo dst = (StagesColumnInfo) rawDst;
            dst.stage_idIndex = src.stage_idIndex;
            dst.stage_nameIndex = src.stage_nameIndex;
            dst.category_idIndex = src.category_idIndex;
            dst.car_modelIndex = src.car_modelIndex;
            dst.nested_stagesIndex = src.nested_stagesIndex;
        }
    }

    /**
     * Property names in the same order as the schema builder and the column info, wrapped
     * unmodifiable so callers cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it to find the column for
     * a field.
     */
    private StagesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the early return there makes injection
     * happen at most once per instance.
     */
    private ProxyState<Stages> proxyState;
    /**
     * Lazily built RealmList over this row's link list, returned by later getter calls instead of
     * being rebuilt each time.
     */
    private RealmList<NestedStage> nested_stagesRealmList;

    static {
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("stage_id");
        fieldNames.add("stage_name");
        fieldNames.add("category_id");
        fieldNames.add("car_model");
        fieldNames.add("nested_stages");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    StagesRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it before this constructor body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first injection instead of overwriting it with
        // whatever the current context holds.
        if (this.proxyState != null) {
            return;
        }
        // Column info, realm, row, the default-value flag and the excluded field names all come
        // from the context object held in BaseRealm.objectContext.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StagesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Stages>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$stage_id() {
        // checkIfValid runs before the row is read, so a read through a closed or unusable realm
        // fails here rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stage_idIndex);
    }

    /**
     * Two write paths. While the object is still under construction, the value is written through
     * the table with the trailing default flag set to true. Afterwards, the realm is validated and
     * the value goes straight to the row. A null value clears the column with setNull in both
     * paths.
     */
    public void realmSet$stage_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, writes made during construction
            // are dropped. For example, copy() creates its row that way, so field initializers in
            // Stages never reach the row, and copy() then sets every field explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stage_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stage_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stage_idIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stage_idIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stage_name() {
        // Same validity check as the stage_id getter, reading the stage_name column instead.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stage_nameIndex);
    }

    /**
     * Same construction and post-construction write paths as realmSet$stage_id, targeting
     * stage_nameIndex.
     */
    public void realmSet$stage_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stage_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stage_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stage_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stage_nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        // Reads category_id after the realm check; a null column comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idIndex);
    }

    /**
     * Same two-path write as realmSet$stage_id; null clears the category_id column.
     */
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.category_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.category_idIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.category_idIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$car_model() {
        // Reads car_model after the realm check, like the other string getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.car_modelIndex);
    }

    /**
     * Same two-path write as realmSet$stage_id, applied to car_modelIndex.
     */
    public void realmSet$car_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.car_modelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.car_modelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.car_modelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.car_modelIndex, value);
            }
        }
    }

    public RealmList<NestedStage> realmGet$nested_stages() {
        // The realm check runs even when the cached list is returned, so a closed realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nested_stagesRealmList != null) {
            return nested_stagesRealmList;
        } else {
            // getModelList gives the row's native link list for this column; the RealmList built
            // over it reads through to that list, so caching the wrapper does not freeze its
            // contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nested_stagesIndex);
            nested_stagesRealmList = new RealmList<NestedStage>(NestedStage.class, osList, proxyState.getRealm$realm());
            return nested_stagesRealmList;
        }
    }

    /**
     * Replaces the row's linked NestedStage rows with the rows behind value's items, in order. A
     * null value empties the link list. During construction, the call may be ignored or may first
     * convert unmanaged items into managed ones.
     */
    public void realmSet$nested_stages(RealmList<NestedStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "nested_stages" in the excluded fields when the
            // JSON has that key, so a default list from the constructor is not written before the
            // JSON list is filled in.
            if (proxyState.getExcludeFields$realm().contains("nested_stages")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // This cast assumes the proxy belongs to a Realm instance rather than some other
                // BaseRealm subclass.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NestedStage> original = value;
                value = new RealmList<NestedStage>();
                for (NestedStage item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and when a construction-time write is allowed. Outside
        // construction no conversion happens, so value must already contain managed objects.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nested_stagesIndex);
        // For lists of equal lengths we are able to just replace its elements
        // otherwise we remove it and re-create at the right position.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NestedStage linkedObject = value.get(i);
                // Each item is checked by checkValidObject before it is cast to RealmObjectProxy
                // to read its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null check, so passing null still removes every
            // existing link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NestedStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds the schema the "Stages" table is expected to have: 5 persisted properties and 0
     * computed ones. The three false flags on each string mark it as neither primary key nor
     * indexed nor required, so every string column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Stages", 5, 0);
        builder.addPersistedProperty("stage_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stage_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("car_model", RealmFieldType.STRING, false, false, false);
        // The link list refers to the "NestedStage" class by name; that class must exist in the
        // same schema.
        builder.addPersistedLinkProperty("nested_stages", RealmFieldType.LIST, "NestedStage");
        return builder.build();
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indices against a concrete schema; the result is what
        // realm$injectObjectContext later receives through the context.
        return new StagesColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so callers cannot reorder or extend it.
        return FIELD_NAMES;
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema builder and in the column info lookup.
        return "Stages";
    }

    /**
     * Always creates a new Stages row with default values accepted. The update flag is only
     * forwarded to the NestedStage conversion. A key missing from the JSON leaves the constructor
     * default in place, a JSON null writes null, and any other value is read with getString.
     */
    @SuppressWarnings("cast")
    public static Stages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most "nested_stages", so the list field is left to the array handling below
        // instead of the constructor default.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("nested_stages")) {
            excludeFields.add("nested_stages");
        }
        Stages obj = realm.createObjectInternal(Stages.class, true, excludeFields);
        final StagesRealmProxyInterface objProxy = (StagesRealmProxyInterface) obj;
        if (json.has("stage_id")) {
            if (json.isNull("stage_id")) {
                objProxy.realmSet$stage_id(null);
            } else {
                objProxy.realmSet$stage_id((String) json.getString("stage_id"));
            }
        }
        if (json.has("stage_name")) {
            if (json.isNull("stage_name")) {
                objProxy.realmSet$stage_name(null);
            } else {
                objProxy.realmSet$stage_name((String) json.getString("stage_name"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("car_model")) {
            if (json.isNull("car_model")) {
                objProxy.realmSet$car_model(null);
            } else {
                objProxy.realmSet$car_model((String) json.getString("car_model"));
            }
        }
        if (json.has("nested_stages")) {
            if (json.isNull("nested_stages")) {
                objProxy.realmSet$nested_stages(null);
            } else {
                // Clears whatever the row's list holds before appending, so the final links match
                // the array order exactly.
                objProxy.realmGet$nested_stages().clear();
                JSONArray array = json.getJSONArray("nested_stages");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, otherwise getJSONObject throws
                    // JSONException. Items are appended one at a time after conversion by
                    // NestedStageRealmProxy.
                    NestedStage item = NestedStageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nested_stages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Stages from a streamed JSON object, then copies it into the realm in one
     * step with copyToRealm. Keys it does not recognise are skipped with skipValue, so extra
     * fields in the input do no harm.
     */
    @TargetApi(11)
    public static Stages createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Stages obj = new Stages();
        final StagesRealmProxyInterface objProxy = (StagesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stage_id")) {
                // A NULL token must be consumed with skipValue; otherwise the reader would still
                // point at it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stage_id(null);
                } else {
                    objProxy.realmSet$stage_id((String) reader.nextString());
                }
            } else if (name.equals("stage_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stage_name(null);
                } else {
                    objProxy.realmSet$stage_name((String) reader.nextString());
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                } else {
                    objProxy.realmSet$category_id((String) reader.nextString());
                }
            } else if (name.equals("car_model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$car_model(null);
                } else {
                    objProxy.realmSet$car_model((String) reader.nextString());
                }
            } else if (name.equals("nested_stages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nested_stages(null);
                } else {
                    // A fresh list is set first because the getter on the unmanaged object returns
                    // that field, and the appends below go into it.
                    objProxy.realmSet$nested_stages(new RealmList<NestedStage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by NestedStageRealmProxy from the same
                        // reader, which leaves the reader positioned at the next element.
                        NestedStage item = NestedStageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nested_stages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy writes to the realm; until then obj is a plain unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it already belongs to a realm at the same path. A managed
     * object from another thread is rejected with IllegalArgumentException. Otherwise an earlier
     * copy found in the cache is reused, or copy builds a new one.
     */
    public static Stages copyOrUpdate(Realm realm, Stages object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Stages) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with defaults not accepted and copies every field from newObject. The copy
     * is added to the cache before the links are followed, so any later reference to newObject
     * within the same operation resolves to this row.
     */
    public static Stages copy(Realm realm, Stages newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Stages) cachedRealmObject;
        } else {
            Stages realmObject = realm.createObjectInternal(Stages.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            StagesRealmProxyInterface realmObjectSource = (StagesRealmProxyInterface) newObject;
            StagesRealmProxyInterface realmObjectCopy = (StagesRealmProxyInterface) realmObject;

            // Each getter result is written as is; a null string becomes a null column through the
            // setter's setNull branch.
            realmObjectCopy.realmSet$stage_id(realmObjectSource.realmGet$stage_id());
            realmObjectCopy.realmSet$stage_name(realmObjectSource.realmGet$stage_name());
            realmObjectCopy.realmSet$category_id(realmObjectSource.realmGet$category_id());
            realmObjectCopy.realmSet$car_model(realmObjectSource.realmGet$car_model());

            RealmList<NestedStage> nested_stagesList = realmObjectSource.realmGet$nested_stages();
            if (nested_stagesList != null) {
                RealmList<NestedStage> nested_stagesRealmList = realmObjectCopy.realmGet$nested_stages();
                // Clears the new row's link list before copying links, so only the copied items
                // end up in it.
                nested_stagesRealmList.clear();
                for (int i = 0; i < nested_stagesList.size(); i++) {
                    NestedStage _item = nested_stagesList.get(i);
                    // If the same NestedStage appears twice, say at indices 0 and 2, the second
                    // lookup hits the cache and both positions link to one copied row.
                    NestedStage cache_nested_stages = (NestedStage) cache.get(_item);
                    if (cache_nested_stages != null) {
                        nested_stagesRealmList.add(cache_nested_stages);
                    } else {
                        nested_stagesRealmList.add(NestedStageRealmProxy.copyOrUpdate(realm, _item, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes an object's fields straight into a new row through native table calls, without
     * creating a proxy, and returns that row's index. An object already managed by a realm at the
     * same path just returns its existing row index. Null strings are skipped, leaving that column
     * as the new row holds it.
     */
    public static long insert(Realm realm, Stages object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Stages.class);
        long tableNativePtr = table.getNativePtr();
        StagesColumnInfo columnInfo = (StagesColumnInfo) realm.getSchema().getColumnInfo(Stages.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the links are written, so NestedStage inserts that lead back to this
        // object find its row in the cache.
        cache.put(object, rowIndex);
        String realmGet$stage_id = ((StagesRealmProxyInterface) object).realmGet$stage_id();
        if (realmGet$stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage_idIndex, rowIndex, realmGet$stage_id, false);
        }
        String realmGet$stage_name = ((StagesRealmProxyInterface) object).realmGet$stage_name();
        if (realmGet$stage_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
        }
        String realmGet$category_id = ((StagesRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idIndex, rowIndex, realmGet$category_id, false);
        }
        String realmGet$car_model = ((StagesRealmProxyInterface) object).realmGet$car_model();
        if (realmGet$car_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_modelIndex, rowIndex, realmGet$car_model, false);
        }

        RealmList<NestedStage> nested_stagesList = ((StagesRealmProxyInterface) object).realmGet$nested_stages();
        if (nested_stagesList != null) {
            // The link list is opened on the row just created, and each item's row index is
            // appended in list order.
            OsList nested_stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nested_stagesIndex);
            for (NestedStage nested_stagesItem : nested_stagesList) {
                Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                if (cacheItemIndexnested_stages == null) {
                    // Items not yet in the cache are inserted by NestedStageRealmProxy, which
                    // returns their row index.
                    cacheItemIndexnested_stages = NestedStageRealmProxy.insert(realm, nested_stagesItem, cache);
                }
                nested_stagesOsList.addRow(cacheItemIndexnested_stages);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped entirely. Managed objects from the
     * same realm path only have their existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Stages.class);
        long tableNativePtr = table.getNativePtr();
        StagesColumnInfo columnInfo = (StagesColumnInfo) realm.getSchema().getColumnInfo(Stages.class);
        Stages object = null;
        while (objects.hasNext()) {
            object = (Stages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object gets the same per-field writes as the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stage_id = ((StagesRealmProxyInterface) object).realmGet$stage_id();
                if (realmGet$stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stage_idIndex, rowIndex, realmGet$stage_id, false);
                }
                String realmGet$stage_name = ((StagesRealmProxyInterface) object).realmGet$stage_name();
                if (realmGet$stage_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
                }
                String realmGet$category_id = ((StagesRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idIndex, rowIndex, realmGet$category_id, false);
                }
                String realmGet$car_model = ((StagesRealmProxyInterface) object).realmGet$car_model();
                if (realmGet$car_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_modelIndex, rowIndex, realmGet$car_model, false);
                }

                RealmList<NestedStage> nested_stagesList = ((StagesRealmProxyInterface) object).realmGet$nested_stages();
                if (nested_stagesList != null) {
                    OsList nested_stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nested_stagesIndex);
                    for (NestedStage nested_stagesItem : nested_stagesList) {
                        Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                        if (cacheItemIndexnested_stages == null) {
                            cacheItemIndexnested_stages = NestedStageRealmProxy.insert(realm, nested_stagesItem, cache);
                        }
                        nested_stagesOsList.addRow(cacheItemIndexnested_stages);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a null string is written explicitly with nativeSetNull instead of being
     * skipped, and nested items go through NestedStageRealmProxy.insertOrUpdate. A new row is
     * always created for this object; the cache and the same-realm shortcut work as in insert.
     */
    public static long insertOrUpdate(Realm realm, Stages object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Stages.class);
        long tableNativePtr = table.getNativePtr();
        StagesColumnInfo columnInfo = (StagesColumnInfo) realm.getSchema().getColumnInfo(Stages.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stage_id = ((StagesRealmProxyInterface) object).realmGet$stage_id();
        if (realmGet$stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage_idIndex, rowIndex, realmGet$stage_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stage_idIndex, rowIndex, false);
        }
        String realmGet$stage_name = ((StagesRealmProxyInterface) object).realmGet$stage_name();
        if (realmGet$stage_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, false);
        }
        String realmGet$category_id = ((StagesRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idIndex, rowIndex, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idIndex, rowIndex, false);
        }
        String realmGet$car_model = ((StagesRealmProxyInterface) object).realmGet$car_model();
        if (realmGet$car_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_modelIndex, rowIndex, realmGet$car_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.car_modelIndex, rowIndex, false);
        }

        // The link list belongs to the row created just above, so it starts empty. The
        // element-wise setRow branch then only runs for an empty input list; any non-empty list is
        // appended after removeAll.
        OsList nested_stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nested_stagesIndex);
        RealmList<NestedStage> nested_stagesList = ((StagesRealmProxyInterface) object).realmGet$nested_stages();
        if (nested_stagesList != null && nested_stagesList.size() == nested_stagesOsList.size()) {
            int objectCount = nested_stagesList.size();
            for (int i = 0; i < objectCount; i++) {
                NestedStage nested_stagesItem = nested_stagesList.get(i);
                Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                if (cacheItemIndexnested_stages == null) {
                    cacheItemIndexnested_stages = NestedStageRealmProxy.insertOrUpdate(realm, nested_stagesItem, cache);
                }
                nested_stagesOsList.setRow(i, cacheItemIndexnested_stages);
            }
        } else {
            // A null input list leaves the link list empty.
            nested_stagesOsList.removeAll();
            if (nested_stagesList != null) {
                for (NestedStage nested_stagesItem : nested_stagesList) {
                    Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                    if (cacheItemIndexnested_stages == null) {
                        cacheItemIndexnested_stages = NestedStageRealmProxy.insertOrUpdate(realm, nested_stagesItem, cache);
                    }
                    nested_stagesOsList.addRow(cacheItemIndexnested_stages);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups happen once, cached objects are skipped, and same-realm
     * managed objects only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Stages.class);
        long tableNativePtr = table.getNativePtr();
        StagesColumnInfo columnInfo = (StagesColumnInfo) realm.getSchema().getColumnInfo(Stages.class);
        Stages object = null;
        while (objects.hasNext()) {
            object = (Stages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row and the null-writing field updates of the
                // single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stage_id = ((StagesRealmProxyInterface) object).realmGet$stage_id();
                if (realmGet$stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stage_idIndex, rowIndex, realmGet$stage_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stage_idIndex, rowIndex, false);
                }
                String realmGet$stage_name = ((StagesRealmProxyInterface) object).realmGet$stage_name();
                if (realmGet$stage_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, false);
                }
                String realmGet$category_id = ((StagesRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idIndex, rowIndex, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idIndex, rowIndex, false);
                }
                String realmGet$car_model = ((StagesRealmProxyInterface) object).realmGet$car_model();
                if (realmGet$car_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_modelIndex, rowIndex, realmGet$car_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.car_modelIndex, rowIndex, false);
                }

                // Same rule as the single-object form: this row's list starts empty, so non-empty
                // inputs take the removeAll-and-append branch.
                OsList nested_stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nested_stagesIndex);
                RealmList<NestedStage> nested_stagesList = ((StagesRealmProxyInterface) object).realmGet$nested_stages();
                if (nested_stagesList != null && nested_stagesList.size() == nested_stagesOsList.size()) {
                    int objectCount = nested_stagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NestedStage nested_stagesItem = nested_stagesList.get(i);
                        Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                        if (cacheItemIndexnested_stages == null) {
                            cacheItemIndexnested_stages = NestedStageRealmProxy.insertOrUpdate(realm, nested_stagesItem, cache);
                        }
                        nested_stagesOsList.setRow(i, cacheItemIndexnested_stages);
                    }
                } else {
                    nested_stagesOsList.removeAll();
                    if (nested_stagesList != null) {
                        for (NestedStage nested_stagesItem : nested_stagesList) {
                            Long cacheItemIndexnested_stages = cache.get(nested_stagesItem);
                            if (cacheItemIndexnested_stages == null) {
                                cacheItemIndexnested_stages = NestedStageRealmProxy.insertOrUpdate(realm, nested_stagesItem, cache);
                            }
                            nested_stagesOsList.addRow(cacheItemIndexnested_stages);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only down to maxDepth. A null
     * input, or a depth past maxDepth, yields null. The cache maps each managed object to its copy
     * and the shallowest depth at which that copy was filled in.
     */
    public static Stages createDetachedCopy(Stages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Stages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Stages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Stages)cachedObject.object;
            }
            unmanagedObject = (Stages)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        StagesRealmProxyInterface unmanagedCopy = (StagesRealmProxyInterface) unmanagedObject;
        StagesRealmProxyInterface realmSource = (StagesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$stage_id(realmSource.realmGet$stage_id());
        unmanagedCopy.realmSet$stage_name(realmSource.realmGet$stage_name());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$car_model(realmSource.realmGet$car_model());

        // Deep copy of nested_stages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nested_stages(null);
        } else {
            RealmList<NestedStage> managednested_stagesList = realmSource.realmGet$nested_stages();
            RealmList<NestedStage> unmanagednested_stagesList = new RealmList<NestedStage>();
            unmanagedCopy.realmSet$nested_stages(unmanagednested_stagesList);
            int nextDepth = currentDepth + 1;
            // The source is managed, so its getter returns the row's link list rather than null,
            // and size is read straight from it.
            int size = managednested_stagesList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper through the same cache, so a NestedStage
                // reached twice maps to a single unmanaged copy.
                NestedStage item = NestedStageRealmProxy.createDetachedCopy(managednested_stagesList.get(i), nextDepth, maxDepth, cache);
                unmanagednested_stagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints only this marker, so no row or realm access happens.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Stages =
        // proxy[{stage_id:7},{stage_name:null},{category_id:null},{car_model:null},{nested_stages:RealmList<NestedStage>[2]}].
        // Nulls print as the text null, and the link list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("Stages = proxy[");
        stringBuilder.append("{stage_id:");
        stringBuilder.append(realmGet$stage_id() != null ? realmGet$stage_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage_name:");
        stringBuilder.append(realmGet$stage_name() != null ? realmGet$stage_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{car_model:");
        stringBuilder.append(realmGet$car_model() != null ? realmGet$car_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nested_stages:");
        stringBuilder.append("RealmList<NestedStage>[").append(realmGet$nested_stages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers in this class read the realm and row behind any proxy, for
        // example for the same-path checks and row index lookups.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from where the object is stored (realm path, table name and row
        // index), not from its field values, matching the fields equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves before adding
        // it to the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StagesRealmProxy aStages = (StagesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStages.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStages.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name checks have passed.
        if (proxyState.getRow$realm().getIndex() != aStages.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
