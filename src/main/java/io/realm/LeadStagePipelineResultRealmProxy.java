/*
 * Backs the LeadStagePipelineResult model with a database row: the proxy reads the integer primary
 * key leadId and three link lists (pipelineStages, lostReasons, droppedReasons) directly from the
 * row, and keeps each RealmList wrapper after its first use. Static helpers move data between
 * forms. JSON objects and streams become managed objects. Unmanaged objects are copied in, or
 * merged by leadId, through copyOrUpdate, copy and update. insert and insertOrUpdate write rows
 * without building proxies, and createDetachedCopy builds unmanaged copies down to a chosen depth.
 * Column indexes come from LeadStagePipelineResultColumnInfo, and a proxy must be bound by
 * realm$injectObjectContext before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.change_lead_stages.DroppedReasons;
import com.brisarex.telephony.db.change_lead_stages.LeadStagePipelineResult;
import com.brisarex.telephony.db.change_lead_stages.LostReasons;
import com.brisarex.telephony.db.change_lead_stages.PipelineStages;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

/**
 * Each instance is a managed view of one row. It is constructed only while BaseRealm.objectContext
 * holds the realm, row and column info for that row, as createOrUpdateUsingJsonObject and
 * copyOrUpdate arrange around their `new` calls.
 */
public class LeadStagePipelineResultRealmProxy extends LeadStagePipelineResult
    implements RealmObjectProxy, LeadStagePipelineResultRealmProxyInterface {

    /**
     * Holds the native column index of each of the four persisted fields. The indexes are found by
     * field name in the live schema, so the accessors do not depend on column order; super(4)
     * sizes the base for those four columns.
     */
    static final class LeadStagePipelineResultColumnInfo extends ColumnInfo {
        /**
         * Filled by addColumnDetails in the schema constructor or by copy(); every getter and
         * setter passes one of these values to the row to pick its column.
         */
        long leadIdIndex;
        long pipelineStagesIndex;
        long lostReasonsIndex;
        long droppedReasonsIndex;

        /**
         * Resolves the indexes against the table named LeadStagePipelineResult. Each name must
         * match a property added in createExpectedObjectSchemaInfo, or the lookup has no column to
         * find.
         */
        LeadStagePipelineResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadStagePipelineResult");
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.pipelineStagesIndex = addColumnDetails("pipelineStages", objectSchemaInfo);
            this.lostReasonsIndex = addColumnDetails("lostReasons", objectSchemaInfo);
            this.droppedReasonsIndex = addColumnDetails("droppedReasons", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor takes the
         * mutability flag, then copy(src, this) transfers the four indexes into the new instance.
         */
        LeadStagePipelineResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeadStagePipelineResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeadStagePipelineResultColumnInfo src = (LeadStagePipelineResultColumnInfo) rawSrc;
            final LeadStagePipelineResultColumnInfo dst = (LeadStagePipelineResultColumnInfo) rawDst;
            dst.leadIdIndex = src.leadIdIndex;
            dst.pipelineStagesIndex = src.pipelineStagesIndex;
            dst.lostReasonsIndex = src.lostReasonsIndex;
            dst.droppedReasonsIndex = src.droppedReasonsIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout that this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Names of the persisted fields in declaration order. The list is wrapped as unmodifiable so
     * callers of getFieldNames cannot change the shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNamesList = new ArrayList<String>();
        fieldNamesList.add("leadId");
        fieldNamesList.add("pipelineStages");
        fieldNamesList.add("lostReasons");
        fieldNamesList.add("droppedReasons");
        FIELD_NAMES = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, so accessors must not run
     * before injection.
     */
    private LeadStagePipelineResultColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still under way;
     * the setters check that state to decide how default values are handled.
     */
    private ProxyState<LeadStagePipelineResult> proxyState;
    /**
     * Wrappers over the row's link lists, created lazily. Keeping them lets repeated getter calls
     * return the same RealmList instead of wrapping the native list again.
     */
    private RealmList<PipelineStages> pipelineStagesRealmList;
    private RealmList<LostReasons> lostReasonsRealmList;
    private RealmList<DroppedReasons> droppedReasonsRealmList;

    /**
     * Ends the construction phase. Setter calls made before this point go through the
     * isUnderConstruction branches as default-value writes; later calls take the normal managed
     * path.
     */
    LeadStagePipelineResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeadStagePipelineResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeadStagePipelineResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    @Override
    public void realmSet$leadId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be set here.
            return;
        }

        // Validity is checked first, so a closed Realm reports that problem instead of the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'leadId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<PipelineStages> realmGet$pipelineStages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pipelineStagesRealmList != null) {
            return pipelineStagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipelineStagesIndex);
            pipelineStagesRealmList = new RealmList<PipelineStages>(PipelineStages.class, osList, proxyState.getRealm$realm());
            return pipelineStagesRealmList;
        }
    }

    @Override
    public void realmSet$pipelineStages(RealmList<PipelineStages> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pipelineStages")) {
                return;
            }
            // Builds a new list and leaves the caller's list unchanged. Null items and items that
            // are already managed are kept as they are; every other item is replaced by the
            // managed copy that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PipelineStages> original = value;
                value = new RealmList<PipelineStages>();
                for (PipelineStages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipelineStagesIndex);
        // When the sizes match, each slot is overwritten in place with setRow. This still gives
        // the right result if value is the same list as osList, which clearing first would have
        // emptied. Example: stored [A,B] and value [B,C] give setRow(0,B) then setRow(1,C).
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PipelineStages linkedObject = value.get(i);
                // Each item is checked against this proxy's state before its own proxy is asked
                // for its row index. The cast to RealmObjectProxy therefore relies on the item
                // being managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other size, or a null value, clears the stored links first. A null value leaves
            // the list empty, and a non-null value is appended item by item in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PipelineStages linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<LostReasons> realmGet$lostReasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lostReasonsRealmList != null) {
            return lostReasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lostReasonsIndex);
            lostReasonsRealmList = new RealmList<LostReasons>(LostReasons.class, osList, proxyState.getRealm$realm());
            return lostReasonsRealmList;
        }
    }

    @Override
    public void realmSet$lostReasons(RealmList<LostReasons> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lostReasons")) {
                return;
            }
            // The exclusion check uses the exact string "lostReasons", so it must match the name
            // passed in excludeFields by createOrUpdateUsingJsonObject.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LostReasons> original = value;
                value = new RealmList<LostReasons>();
                for (LostReasons item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lostReasonsIndex);
        // Example: a stored list of 3 and a value of 3 overwrite indexes 0 to 2. A value of 2
        // clears all 3 stored links and then adds 2 rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LostReasons linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored
            // lostReasons list instead of leaving it alone.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LostReasons linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<DroppedReasons> realmGet$droppedReasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (droppedReasonsRealmList != null) {
            return droppedReasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.droppedReasonsIndex);
            droppedReasonsRealmList = new RealmList<DroppedReasons>(DroppedReasons.class, osList, proxyState.getRealm$realm());
            return droppedReasonsRealmList;
        }
    }

    @Override
    public void realmSet$droppedReasons(RealmList<DroppedReasons> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("droppedReasons")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a list that is already managed is written as it
            // stands, and each of its items is still checked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DroppedReasons> original = value;
                value = new RealmList<DroppedReasons>();
                for (DroppedReasons item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.droppedReasonsIndex);
        // Example: stored [x] and value [y] means one setRow at index 0; stored [] and value [y,z]
        // means removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DroppedReasons linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DroppedReasons linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares one integer column and three list-of-link columns. The builder is told to expect 4
     * persisted and 0 computed properties, which must agree with the add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeadStagePipelineResult", 4, 0);
        // primary key, indexed, required
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, true, true, true);
        // Each list column links to the table of the named class, so PipelineStages, LostReasons
        // and DroppedReasons must be part of the same schema.
        builder.addPersistedLinkProperty("pipelineStages", RealmFieldType.LIST, "PipelineStages");
        builder.addPersistedLinkProperty("lostReasons", RealmFieldType.LIST, "LostReasons");
        builder.addPersistedLinkProperty("droppedReasons", RealmFieldType.LIST, "DroppedReasons");
        return builder.build();
    }

    /**
     * Returns the layout built once at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for this model from a live schema. realm$injectObjectContext later
     * receives the result through the object context and casts it back to this class.
     */
    public static LeadStagePipelineResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadStagePipelineResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot alter the field order it reports.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static LeadStagePipelineResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON supplies. They are passed to createObjectInternal
        // so the new object does not take model defaults for them, since the JSON values are
        // applied right after.
        final List<String> excludeFields = new ArrayList<String>(3);
        LeadStagePipelineResult obj = null;
        if (update) {
            Table table = realm.getTable(LeadStagePipelineResult.class);
            LeadStagePipelineResultColumnInfo columnInfo = (LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class);
            long pkColumnIndex = columnInfo.leadIdIndex;
            // Stays Table.NO_MATCH when leadId is JSON null, which sends the flow to the creation
            // branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("leadId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("leadId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context must hold the found row while the proxy is
                    // constructed, because realm$injectObjectContext reads it from there. The
                    // finally block clears it even if construction throws, so a later construction
                    // on this thread does not pick up this row. The false flag stops defaults from
                    // being applied to an existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeadStagePipelineResult.class), false, Collections.<String> emptyList());
                    obj = new io.realm.LeadStagePipelineResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the key was null, or no row matched; a new row is needed
        // in each of these cases.
        if (obj == null) {
            if (json.has("pipelineStages")) {
                excludeFields.add("pipelineStages");
            }
            if (json.has("lostReasons")) {
                excludeFields.add("lostReasons");
            }
            if (json.has("droppedReasons")) {
                excludeFields.add("droppedReasons");
            }
            if (json.has("leadId")) {
                // A JSON null key passes null as the primary key to createObjectInternal, while a
                // missing key is rejected outright with IllegalArgumentException.
                if (json.isNull("leadId")) {
                    obj = (io.realm.LeadStagePipelineResultRealmProxy) realm.createObjectInternal(LeadStagePipelineResult.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.LeadStagePipelineResultRealmProxy) realm.createObjectInternal(LeadStagePipelineResult.class, json.getInt("leadId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadId'.");
            }
        }

        final LeadStagePipelineResultRealmProxyInterface objProxy = (LeadStagePipelineResultRealmProxyInterface) obj;
        if (json.has("pipelineStages")) {
            // An explicit JSON null empties the link list through the setter; a missing key leaves
            // the stored list unchanged.
            if (json.isNull("pipelineStages")) {
                objProxy.realmSet$pipelineStages(null);
            } else {
                // The list is cleared before adding so it ends up equal to the JSON array. Each
                // element is built by the linked class's own JSON method with the same update
                // flag. Example: stored [a,b] and JSON [x] leave [x].
                objProxy.realmGet$pipelineStages().clear();
                JSONArray array = json.getJSONArray("pipelineStages");
                for (int i = 0; i < array.length(); i++) {
                    PipelineStages item = PipelineStagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pipelineStages().add(item);
                }
            }
        }
        if (json.has("lostReasons")) {
            if (json.isNull("lostReasons")) {
                objProxy.realmSet$lostReasons(null);
            } else {
                // Same clear-then-append handling as pipelineStages, with elements built by the
                // LostReasons JSON method.
                objProxy.realmGet$lostReasons().clear();
                JSONArray array = json.getJSONArray("lostReasons");
                for (int i = 0; i < array.length(); i++) {
                    LostReasons item = LostReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lostReasons().add(item);
                }
            }
        }
        if (json.has("droppedReasons")) {
            if (json.isNull("droppedReasons")) {
                objProxy.realmSet$droppedReasons(null);
            } else {
                // Same clear-then-append handling as pipelineStages, with elements built by the
                // DroppedReasons JSON method.
                objProxy.realmGet$droppedReasons().clear();
                JSONArray array = json.getJSONArray("droppedReasons");
                for (int i = 0; i < array.length(); i++) {
                    DroppedReasons item = DroppedReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$droppedReasons().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeadStagePipelineResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether leadId appeared anywhere in the object, because keys may arrive in any
        // order.
        boolean jsonHasPrimaryKey = false;
        final LeadStagePipelineResult obj = new LeadStagePipelineResult();
        final LeadStagePipelineResultRealmProxyInterface objProxy = (LeadStagePipelineResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leadId")) {
                // leadId is an int primary key and cannot hold null. The null token is consumed
                // before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    // obj is a plain unmanaged instance, so this sets the field directly rather
                    // than going through the proxy setter that rejects key changes.
                    objProxy.realmSet$leadId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pipelineStages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pipelineStages(null);
                } else {
                    // A fresh empty list is set first so the getter has a list to append to. Each
                    // element is parsed by the linked class's stream method, which reads one array
                    // element per call.
                    objProxy.realmSet$pipelineStages(new RealmList<PipelineStages>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PipelineStages item = PipelineStagesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pipelineStages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lostReasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lostReasons(null);
                } else {
                    objProxy.realmSet$lostReasons(new RealmList<LostReasons>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LostReasons item = LostReasonsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lostReasons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("droppedReasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$droppedReasons(null);
                } else {
                    objProxy.realmSet$droppedReasons(new RealmList<DroppedReasons>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DroppedReasons item = DroppedReasonsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$droppedReasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so the
                // reader stays in step with the object's structure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream that never contained leadId is rejected only now, after its last token has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadId'.");
        }
        // copyToRealm turns the unmanaged object, with the list items gathered above, into managed
        // rows and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * path is returned as is, and one from a Realm on another thread is rejected. With update true
     * and a row already holding leadId, that row is updated from the source; otherwise copy
     * creates a new row.
     */
    public static LeadStagePipelineResult copyOrUpdate(Realm realm, LeadStagePipelineResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so nothing is
                // copied. A managed object from a different file falls through and is copied like
                // an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation. An
        // object reached twice, or through a cycle, reuses its first result instead of being
        // copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadStagePipelineResult) cachedRealmObject;
        } else {
            LeadStagePipelineResult realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(LeadStagePipelineResult.class);
                long pkColumnIndex = ((LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class)).leadIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so the method falls back to creating one even though
                    // update was requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeadStagePipelineResult.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.LeadStagePipelineResultRealmProxy();
                        // Registered before update runs so that nested references back to this
                        // object resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update rewrites only the list fields, because the found row already holds the
            // matching leadId.
            return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source leadId and fills its lists. Each item is translated
     * through the cache or through the linked class's copyOrUpdate with the same update flag.
     */
    public static LeadStagePipelineResult copy(Realm realm, LeadStagePipelineResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadStagePipelineResult) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            LeadStagePipelineResult realmObject = realm.createObjectInternal(LeadStagePipelineResult.class, ((LeadStagePipelineResultRealmProxyInterface) newObject).realmGet$leadId(), false, Collections.<String>emptyList());
            // Cached before the lists are copied so items that link back to this object find the
            // new row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            LeadStagePipelineResultRealmProxyInterface realmObjectSource = (LeadStagePipelineResultRealmProxyInterface) newObject;
            LeadStagePipelineResultRealmProxyInterface realmObjectCopy = (LeadStagePipelineResultRealmProxyInterface) realmObject;

            RealmList<PipelineStages> pipelineStagesList = realmObjectSource.realmGet$pipelineStages();
            // A null source list leaves the new row's list as created. A non-null list is cleared
            // and then filled in source order, with duplicates kept.
            if (pipelineStagesList != null) {
                RealmList<PipelineStages> pipelineStagesRealmList = realmObjectCopy.realmGet$pipelineStages();
                pipelineStagesRealmList.clear();
                for (int i = 0; i < pipelineStagesList.size(); i++) {
                    PipelineStages pipelineStagesItem = pipelineStagesList.get(i);
                    PipelineStages cachepipelineStages = (PipelineStages) cache.get(pipelineStagesItem);
                    if (cachepipelineStages != null) {
                        pipelineStagesRealmList.add(cachepipelineStages);
                    } else {
                        pipelineStagesRealmList.add(PipelineStagesRealmProxy.copyOrUpdate(realm, pipelineStagesItem, update, cache));
                    }
                }
            }

            // Handled the same way as pipelineStages, using LostReasonsRealmProxy for items not
            // yet in the cache.
            RealmList<LostReasons> lostReasonsList = realmObjectSource.realmGet$lostReasons();
            if (lostReasonsList != null) {
                RealmList<LostReasons> lostReasonsRealmList = realmObjectCopy.realmGet$lostReasons();
                lostReasonsRealmList.clear();
                for (int i = 0; i < lostReasonsList.size(); i++) {
                    LostReasons lostReasonsItem = lostReasonsList.get(i);
                    LostReasons cachelostReasons = (LostReasons) cache.get(lostReasonsItem);
                    if (cachelostReasons != null) {
                        lostReasonsRealmList.add(cachelostReasons);
                    } else {
                        lostReasonsRealmList.add(LostReasonsRealmProxy.copyOrUpdate(realm, lostReasonsItem, update, cache));
                    }
                }
            }

            // Handled the same way as pipelineStages, using DroppedReasonsRealmProxy for items not
            // yet in the cache.
            RealmList<DroppedReasons> droppedReasonsList = realmObjectSource.realmGet$droppedReasons();
            if (droppedReasonsList != null) {
                RealmList<DroppedReasons> droppedReasonsRealmList = realmObjectCopy.realmGet$droppedReasons();
                droppedReasonsRealmList.clear();
                for (int i = 0; i < droppedReasonsList.size(); i++) {
                    DroppedReasons droppedReasonsItem = droppedReasonsList.get(i);
                    DroppedReasons cachedroppedReasons = (DroppedReasons) cache.get(droppedReasonsItem);
                    if (cachedroppedReasons != null) {
                        droppedReasonsRealmList.add(cachedroppedReasons);
                    } else {
                        droppedReasonsRealmList.add(DroppedReasonsRealmProxy.copyOrUpdate(realm, droppedReasonsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes the object and its list items straight to the table and returns the row index,
     * without creating proxies. A managed object from the same Realm file simply returns its
     * existing index. Unlike insertOrUpdate, an existing row with the same leadId is treated as an
     * error.
     */
    public static long insert(Realm realm, LeadStagePipelineResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadStagePipelineResult.class);
        long tableNativePtr = table.getNativePtr();
        LeadStagePipelineResultColumnInfo columnInfo = (LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId();
        if (primaryKeyValue != null) {
            // Looks the key up on the native table handle to find any row that already holds it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
        } else {
            // Finding a row is an error for plain insert, so the duplicate-key exception is raised
            // with primaryKeyValue.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so that items pointing back to this object reuse
        // its row index.
        cache.put(object, rowIndex);

        RealmList<PipelineStages> pipelineStagesList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$pipelineStages();
        if (pipelineStagesList != null) {
            // Items are appended to the new row's empty list. Each one is inserted by its own
            // class unless the cache already holds its row index, so a shared item is written
            // once. Example: items [p, p] insert p once and add its row twice.
            OsList pipelineStagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pipelineStagesIndex);
            for (PipelineStages pipelineStagesItem : pipelineStagesList) {
                Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                if (cacheItemIndexpipelineStages == null) {
                    cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insert(realm, pipelineStagesItem, cache);
                }
                pipelineStagesOsList.addRow(cacheItemIndexpipelineStages);
            }
        }

        RealmList<LostReasons> lostReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$lostReasons();
        if (lostReasonsList != null) {
            // Same append logic as pipelineStages, using LostReasonsRealmProxy.insert for items
            // not yet cached.
            OsList lostReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lostReasonsIndex);
            for (LostReasons lostReasonsItem : lostReasonsList) {
                Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                if (cacheItemIndexlostReasons == null) {
                    cacheItemIndexlostReasons = LostReasonsRealmProxy.insert(realm, lostReasonsItem, cache);
                }
                lostReasonsOsList.addRow(cacheItemIndexlostReasons);
            }
        }

        RealmList<DroppedReasons> droppedReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$droppedReasons();
        if (droppedReasonsList != null) {
            // Same append logic as pipelineStages, using DroppedReasonsRealmProxy.insert for items
            // not yet cached.
            OsList droppedReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.droppedReasonsIndex);
            for (DroppedReasons droppedReasonsItem : droppedReasonsList) {
                Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                if (cacheItemIndexdroppedReasons == null) {
                    cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insert(realm, droppedReasonsItem, cache);
                }
                droppedReasonsOsList.addRow(cacheItemIndexdroppedReasons);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator. The table, column
     * info and key column are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadStagePipelineResult.class);
        long tableNativePtr = table.getNativePtr();
        LeadStagePipelineResultColumnInfo columnInfo = (LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        LeadStagePipelineResult object = null;
        while (objects.hasNext()) {
            object = (LeadStagePipelineResult) objects.next();
            // An object already seen in this call, directly or as a list item of an earlier
            // object, is not written again.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm file only has its existing row index recorded,
                // so later links to it resolve without a new write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
                } else {
                    // As in the single insert, an existing row with the same key stops the batch
                    // with a duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<PipelineStages> pipelineStagesList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$pipelineStages();
                if (pipelineStagesList != null) {
                    OsList pipelineStagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pipelineStagesIndex);
                    for (PipelineStages pipelineStagesItem : pipelineStagesList) {
                        Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                        if (cacheItemIndexpipelineStages == null) {
                            cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insert(realm, pipelineStagesItem, cache);
                        }
                        pipelineStagesOsList.addRow(cacheItemIndexpipelineStages);
                    }
                }

                RealmList<LostReasons> lostReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$lostReasons();
                if (lostReasonsList != null) {
                    OsList lostReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lostReasonsIndex);
                    for (LostReasons lostReasonsItem : lostReasonsList) {
                        Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                        if (cacheItemIndexlostReasons == null) {
                            cacheItemIndexlostReasons = LostReasonsRealmProxy.insert(realm, lostReasonsItem, cache);
                        }
                        lostReasonsOsList.addRow(cacheItemIndexlostReasons);
                    }
                }

                RealmList<DroppedReasons> droppedReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$droppedReasons();
                if (droppedReasonsList != null) {
                    OsList droppedReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.droppedReasonsIndex);
                    for (DroppedReasons droppedReasonsItem : droppedReasonsList) {
                        Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                        if (cacheItemIndexdroppedReasons == null) {
                            cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insert(realm, droppedReasonsItem, cache);
                        }
                        droppedReasonsOsList.addRow(cacheItemIndexdroppedReasons);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same leadId is reused instead of rejected,
     * and each link list is then made to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, LeadStagePipelineResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadStagePipelineResult.class);
        long tableNativePtr = table.getNativePtr();
        LeadStagePipelineResultColumnInfo columnInfo = (LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
        }
        // A new row is created only when no row holds the key; otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
        }
        cache.put(object, rowIndex);

        // Equal sizes overwrite the slots in place. Any other size, or a null list, clears the
        // stored links first, so a null source list empties the stored one, which plain insert
        // does not do. Example: stored 2 and source 3 means clear, then add 3.
        OsList osPipelineStagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pipelineStagesIndex);
        RealmList<PipelineStages> pipelineStagesList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$pipelineStages();
        if (pipelineStagesList != null && pipelineStagesList.size() == osPipelineStagesOsList.size()) {
            // Update Mode
            int objects = pipelineStagesList.size();
            for (int i = 0; i < objects; i++) {
                PipelineStages pipelineStagesItem = pipelineStagesList.get(i);
                Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                if (cacheItemIndexpipelineStages == null) {
                    // Items are written with their class's insertOrUpdate, so linked objects
                    // follow the same update rules in their own tables.
                    cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insertOrUpdate(realm, pipelineStagesItem, cache);
                }
                osPipelineStagesOsList.setRow(i, cacheItemIndexpipelineStages);
            }
        } else {
            // Insert Mode
            osPipelineStagesOsList.removeAll();
            if (pipelineStagesList != null) {
                for (PipelineStages pipelineStagesItem : pipelineStagesList) {
                    Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                    if (cacheItemIndexpipelineStages == null) {
                        cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insertOrUpdate(realm, pipelineStagesItem, cache);
                    }
                    osPipelineStagesOsList.addRow(cacheItemIndexpipelineStages);
                }
            }
        }

        // Same update-or-rebuild choice as pipelineStages, applied to the lostReasons column.
        OsList osLostReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lostReasonsIndex);
        RealmList<LostReasons> lostReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$lostReasons();
        if (lostReasonsList != null && lostReasonsList.size() == osLostReasonsOsList.size()) {
            // Update Mode
            int objects = lostReasonsList.size();
            for (int i = 0; i < objects; i++) {
                LostReasons lostReasonsItem = lostReasonsList.get(i);
                Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                if (cacheItemIndexlostReasons == null) {
                    cacheItemIndexlostReasons = LostReasonsRealmProxy.insertOrUpdate(realm, lostReasonsItem, cache);
                }
                osLostReasonsOsList.setRow(i, cacheItemIndexlostReasons);
            }
        } else {
            // Insert Mode
            osLostReasonsOsList.removeAll();
            if (lostReasonsList != null) {
                for (LostReasons lostReasonsItem : lostReasonsList) {
                    Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                    if (cacheItemIndexlostReasons == null) {
                        cacheItemIndexlostReasons = LostReasonsRealmProxy.insertOrUpdate(realm, lostReasonsItem, cache);
                    }
                    osLostReasonsOsList.addRow(cacheItemIndexlostReasons);
                }
            }
        }

        // Same update-or-rebuild choice as pipelineStages, applied to the droppedReasons column.
        OsList osDroppedReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.droppedReasonsIndex);
        RealmList<DroppedReasons> droppedReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$droppedReasons();
        if (droppedReasonsList != null && droppedReasonsList.size() == osDroppedReasonsOsList.size()) {
            // Update Mode
            int objects = droppedReasonsList.size();
            for (int i = 0; i < objects; i++) {
                DroppedReasons droppedReasonsItem = droppedReasonsList.get(i);
                Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                if (cacheItemIndexdroppedReasons == null) {
                    cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insertOrUpdate(realm, droppedReasonsItem, cache);
                }
                osDroppedReasonsOsList.setRow(i, cacheItemIndexdroppedReasons);
            }
        } else {
            // Insert Mode
            osDroppedReasonsOsList.removeAll();
            if (droppedReasonsList != null) {
                for (DroppedReasons droppedReasonsItem : droppedReasonsList) {
                    Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                    if (cacheItemIndexdroppedReasons == null) {
                        cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insertOrUpdate(realm, droppedReasonsItem, cache);
                    }
                    osDroppedReasonsOsList.addRow(cacheItemIndexdroppedReasons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator, with the
     * table handle and column info looked up once. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadStagePipelineResult.class);
        long tableNativePtr = table.getNativePtr();
        LeadStagePipelineResultColumnInfo columnInfo = (LeadStagePipelineResultColumnInfo) realm.getSchema().getColumnInfo(LeadStagePipelineResult.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        LeadStagePipelineResult object = null;
        while (objects.hasNext()) {
            object = (LeadStagePipelineResult) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm file only has its row index recorded; its lists
                // are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
                }
                // Either creates the row or keeps the one found; unlike the batch insert, an
                // existing key is not an error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$leadId());
                }
                cache.put(object, rowIndex);

                // The stored list is compared with the object's list by size to choose in-place
                // update or clear-and-append, as in the single-object version.
                OsList osPipelineStagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pipelineStagesIndex);
                RealmList<PipelineStages> pipelineStagesList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$pipelineStages();
                if (pipelineStagesList != null && pipelineStagesList.size() == osPipelineStagesOsList.size()) {
                    // Update Mode
                    int objectsPipelineStages = pipelineStagesList.size();
                    for (int i = 0; i < objectsPipelineStages; i++) {
                        PipelineStages pipelineStagesItem = pipelineStagesList.get(i);
                        Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                        if (cacheItemIndexpipelineStages == null) {
                            cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insertOrUpdate(realm, pipelineStagesItem, cache);
                        }
                        osPipelineStagesOsList.setRow(i, cacheItemIndexpipelineStages);
                    }
                } else {
                    // Insert Mode
                    osPipelineStagesOsList.removeAll();
                    if (pipelineStagesList != null) {
                        for (PipelineStages pipelineStagesItem : pipelineStagesList) {
                            Long cacheItemIndexpipelineStages = cache.get(pipelineStagesItem);
                            if (cacheItemIndexpipelineStages == null) {
                                cacheItemIndexpipelineStages = PipelineStagesRealmProxy.insertOrUpdate(realm, pipelineStagesItem, cache);
                            }
                            osPipelineStagesOsList.addRow(cacheItemIndexpipelineStages);
                        }
                    }
                }

                OsList osLostReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lostReasonsIndex);
                RealmList<LostReasons> lostReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$lostReasons();
                if (lostReasonsList != null && lostReasonsList.size() == osLostReasonsOsList.size()) {
                    // Update Mode
                    int objectsLostReasons = lostReasonsList.size();
                    for (int i = 0; i < objectsLostReasons; i++) {
                        LostReasons lostReasonsItem = lostReasonsList.get(i);
                        Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                        if (cacheItemIndexlostReasons == null) {
                            cacheItemIndexlostReasons = LostReasonsRealmProxy.insertOrUpdate(realm, lostReasonsItem, cache);
                        }
                        osLostReasonsOsList.setRow(i, cacheItemIndexlostReasons);
                    }
                } else {
                    // Insert Mode
                    osLostReasonsOsList.removeAll();
                    if (lostReasonsList != null) {
                        for (LostReasons lostReasonsItem : lostReasonsList) {
                            Long cacheItemIndexlostReasons = cache.get(lostReasonsItem);
                            if (cacheItemIndexlostReasons == null) {
                                cacheItemIndexlostReasons = LostReasonsRealmProxy.insertOrUpdate(realm, lostReasonsItem, cache);
                            }
                            osLostReasonsOsList.addRow(cacheItemIndexlostReasons);
                        }
                    }
                }

                OsList osDroppedReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.droppedReasonsIndex);
                RealmList<DroppedReasons> droppedReasonsList = ((LeadStagePipelineResultRealmProxyInterface) object).realmGet$droppedReasons();
                if (droppedReasonsList != null && droppedReasonsList.size() == osDroppedReasonsOsList.size()) {
                    // Update Mode
                    int objectsDroppedReasons = droppedReasonsList.size();
                    for (int i = 0; i < objectsDroppedReasons; i++) {
                        DroppedReasons droppedReasonsItem = droppedReasonsList.get(i);
                        Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                        if (cacheItemIndexdroppedReasons == null) {
                            cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insertOrUpdate(realm, droppedReasonsItem, cache);
                        }
                        osDroppedReasonsOsList.setRow(i, cacheItemIndexdroppedReasons);
                    }
                } else {
                    // Insert Mode
                    osDroppedReasonsOsList.removeAll();
                    if (droppedReasonsList != null) {
                        for (DroppedReasons droppedReasonsItem : droppedReasonsList) {
                            Long cacheItemIndexdroppedReasons = cache.get(droppedReasonsItem);
                            if (cacheItemIndexdroppedReasons == null) {
                                cacheItemIndexdroppedReasons = DroppedReasonsRealmProxy.insertOrUpdate(realm, droppedReasonsItem, cache);
                            }
                            osDroppedReasonsOsList.addRow(cacheItemIndexdroppedReasons);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. At maxDepth
     * the lists are set to null instead of copied. Example: maxDepth 1 called at depth 0 copies
     * leadId and the three lists, whose items are copied at depth 1 with their own links cut.
     */
    public static LeadStagePipelineResult createDetachedCopy(LeadStagePipelineResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, and nothing is copied once the depth passes the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        LeadStagePipelineResult unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeadStagePipelineResult)cachedObject.object;
            } else {
                unmanagedObject = (LeadStagePipelineResult)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new LeadStagePipelineResult();
            // Cached before its children are copied so a link cycle back to this object returns
            // the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        LeadStagePipelineResultRealmProxyInterface unmanagedCopy = (LeadStagePipelineResultRealmProxyInterface) unmanagedObject;
        LeadStagePipelineResultRealmProxyInterface realmSource = (LeadStagePipelineResultRealmProxyInterface) realmObject;
        // leadId is copied at every depth because it is a plain value, not a link.
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());

        // Deep copy of pipelineStages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pipelineStages(null);
        } else {
            RealmList<PipelineStages> managedpipelineStagesList = realmSource.realmGet$pipelineStages();
            RealmList<PipelineStages> unmanagedpipelineStagesList = new RealmList<PipelineStages>();
            // The empty list is attached first and filled afterwards. Each item comes from the
            // linked class's own method at depth plus one.
            unmanagedCopy.realmSet$pipelineStages(unmanagedpipelineStagesList);
            int nextDepth = currentDepth + 1;
            int size = managedpipelineStagesList.size();
            for (int i = 0; i < size; i++) {
                PipelineStages item = PipelineStagesRealmProxy.createDetachedCopy(managedpipelineStagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpipelineStagesList.add(item);
            }
        }

        // Deep copy of lostReasons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lostReasons(null);
        } else {
            RealmList<LostReasons> managedlostReasonsList = realmSource.realmGet$lostReasons();
            RealmList<LostReasons> unmanagedlostReasonsList = new RealmList<LostReasons>();
            // Same depth-limited copy as pipelineStages, using LostReasonsRealmProxy for the
            // items.
            unmanagedCopy.realmSet$lostReasons(unmanagedlostReasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedlostReasonsList.size();
            for (int i = 0; i < size; i++) {
                LostReasons item = LostReasonsRealmProxy.createDetachedCopy(managedlostReasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlostReasonsList.add(item);
            }
        }

        // Deep copy of droppedReasons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$droppedReasons(null);
        } else {
            RealmList<DroppedReasons> manageddroppedReasonsList = realmSource.realmGet$droppedReasons();
            RealmList<DroppedReasons> unmanageddroppedReasonsList = new RealmList<DroppedReasons>();
            // Same depth-limited copy as pipelineStages, using DroppedReasonsRealmProxy for the
            // items.
            unmanagedCopy.realmSet$droppedReasons(unmanageddroppedReasonsList);
            int nextDepth = currentDepth + 1;
            int size = manageddroppedReasonsList.size();
            for (int i = 0; i < size; i++) {
                DroppedReasons item = DroppedReasonsRealmProxy.createDetachedCopy(manageddroppedReasonsList.get(i), nextDepth, maxDepth, cache);
                unmanageddroppedReasonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the three link lists of an existing managed object from the source object and
     * returns that managed object. Items go through the cache or through the linked class's
     * copyOrUpdate with update true, so nested objects are merged by their own keys as well.
     */
    static LeadStagePipelineResult update(Realm realm, LeadStagePipelineResult realmObject, LeadStagePipelineResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
        LeadStagePipelineResultRealmProxyInterface realmObjectTarget = (LeadStagePipelineResultRealmProxyInterface) realmObject;
        LeadStagePipelineResultRealmProxyInterface realmObjectSource = (LeadStagePipelineResultRealmProxyInterface) newObject;
        RealmList<PipelineStages> pipelineStagesList = realmObjectSource.realmGet$pipelineStages();
        RealmList<PipelineStages> pipelineStagesRealmList = realmObjectTarget.realmGet$pipelineStages();
        if (pipelineStagesList != null && pipelineStagesList.size() == pipelineStagesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = pipelineStagesList.size();
            for (int i = 0; i < objects; i++) {
                PipelineStages pipelineStagesItem = pipelineStagesList.get(i);
                PipelineStages cachepipelineStages = (PipelineStages) cache.get(pipelineStagesItem);
                if (cachepipelineStages != null) {
                    pipelineStagesRealmList.set(i, cachepipelineStages);
                } else {
                    pipelineStagesRealmList.set(i, PipelineStagesRealmProxy.copyOrUpdate(realm, pipelineStagesItem, true, cache));
                }
            }
        } else {
            // Otherwise we clear the list and create it again, if there is anything to create.
            pipelineStagesRealmList.clear();
            if (pipelineStagesList != null) {
                for (int i = 0; i < pipelineStagesList.size(); i++) {
                    PipelineStages pipelineStagesItem = pipelineStagesList.get(i);
                    PipelineStages cachepipelineStages = (PipelineStages) cache.get(pipelineStagesItem);
                    if (cachepipelineStages != null) {
                        pipelineStagesRealmList.add(cachepipelineStages);
                    } else {
                        pipelineStagesRealmList.add(PipelineStagesRealmProxy.copyOrUpdate(realm, pipelineStagesItem, true, cache));
                    }
                }
            }
        }

        RealmList<LostReasons> lostReasonsList = realmObjectSource.realmGet$lostReasons();
        RealmList<LostReasons> lostReasonsRealmList = realmObjectTarget.realmGet$lostReasons();
        // Same in-place-or-rebuild choice as pipelineStages, applied to lostReasons.
        if (lostReasonsList != null && lostReasonsList.size() == lostReasonsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = lostReasonsList.size();
            for (int i = 0; i < objects; i++) {
                LostReasons lostReasonsItem = lostReasonsList.get(i);
                LostReasons cachelostReasons = (LostReasons) cache.get(lostReasonsItem);
                if (cachelostReasons != null) {
                    lostReasonsRealmList.set(i, cachelostReasons);
                } else {
                    lostReasonsRealmList.set(i, LostReasonsRealmProxy.copyOrUpdate(realm, lostReasonsItem, true, cache));
                }
            }
        } else {
            // Otherwise we clear the list and create it again, if there is anything to create.
            lostReasonsRealmList.clear();
            if (lostReasonsList != null) {
                for (int i = 0; i < lostReasonsList.size(); i++) {
                    LostReasons lostReasonsItem = lostReasonsList.get(i);
                    LostReasons cachelostReasons = (LostReasons) cache.get(lostReasonsItem);
                    if (cachelostReasons != null) {
                        lostReasonsRealmList.add(cachelostReasons);
                    } else {
                        lostReasonsRealmList.add(LostReasonsRealmProxy.copyOrUpdate(realm, lostReasonsItem, true, cache));
                    }
                }
            }
        }

        RealmList<DroppedReasons> droppedReasonsList = realmObjectSource.realmGet$droppedReasons();
        RealmList<DroppedReasons> droppedReasonsRealmList = realmObjectTarget.realmGet$droppedReasons();
        // Same in-place-or-rebuild choice as pipelineStages, applied to droppedReasons.
        if (droppedReasonsList != null && droppedReasonsList.size() == droppedReasonsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = droppedReasonsList.size();
            for (int i = 0; i < objects; i++) {
                DroppedReasons droppedReasonsItem = droppedReasonsList.get(i);
                DroppedReasons cachedroppedReasons = (DroppedReasons) cache.get(droppedReasonsItem);
                if (cachedroppedReasons != null) {
                    droppedReasonsRealmList.set(i, cachedroppedReasons);
                } else {
                    droppedReasonsRealmList.set(i, DroppedReasonsRealmProxy.copyOrUpdate(realm, droppedReasonsItem, true, cache));
                }
            }
        } else {
            // Otherwise we clear the list and create it again, if there is anything to create.
            droppedReasonsRealmList.clear();
            if (droppedReasonsList != null) {
                for (int i = 0; i < droppedReasonsList.size(); i++) {
                    DroppedReasons droppedReasonsItem = droppedReasonsList.get(i);
                    DroppedReasons cachedroppedReasons = (DroppedReasons) cache.get(droppedReasonsItem);
                    if (cachedroppedReasons != null) {
                        droppedReasonsRealmList.add(cachedroppedReasons);
                    } else {
                        droppedReasonsRealmList.add(DroppedReasonsRealmProxy.copyOrUpdate(realm, droppedReasonsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeadStagePipelineResult = proxy[");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipelineStages:");
        stringBuilder.append("RealmList<PipelineStages>[").append(realmGet$pipelineStages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lostReasons:");
        stringBuilder.append("RealmList<LostReasons>[").append(realmGet$lostReasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{droppedReasons:");
        stringBuilder.append("RealmList<DroppedReasons>[").append(realmGet$droppedReasons().size()).append("]");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        LeadStagePipelineResultRealmProxy aLeadStagePipelineResult = (LeadStagePipelineResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLeadStagePipelineResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeadStagePipelineResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLeadStagePipelineResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name that the schema builder and the column info lookup use for this model.
     */
    public static String getSimpleClassName() {
        return "LeadStagePipelineResult";
    }
}
