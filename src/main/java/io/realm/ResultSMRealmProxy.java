/*
 * Maps the ResultSM model onto a Realm table row: the nested column-info class resolves six
 * persisted fields to column indices, and the proxy's getters and setters read and write the bound
 * Row held in ProxyState. Static helpers declare the expected schema and create objects from a
 * JSONObject or a streaming JsonReader. Other helpers copy unmanaged objects into a Realm, write
 * rows directly through native table calls (insert and insert-or-update, single or bulk), and
 * build detached unmanaged copies up to a depth limit. Linked TeamSM, AbsTotalSm and RelTotalSm
 * objects are handed to their own proxy classes with a shared identity cache, so an object reached
 * twice maps to one row or one copy. Setters act differently while the proxy is under
 * construction, honouring the accept-default-value flag and the excluded-field list from the
 * object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;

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

public class ResultSMRealmProxy extends ResultSM implements RealmObjectProxy, ResultSMRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema; the six
     * fields and their order match FIELD_NAMES and createExpectedObjectSchemaInfo, and every
     * getter and setter reads its index from here.
     */
    static final class  ResultSMColumnInfo extends ColumnInfo {
        long smIdIndex;
        long smUsernameIndex;
        long smDpUrlIndex;
        long teamsIndex;
        long absTotalIndex;
        long relTotalIndex;

        ResultSMColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must equal the number of addColumnDetails calls below;
            // adding a field means raising it and adding a matching call.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultSM");
            this.smIdIndex = addColumnDetails("smId", objectSchemaInfo);
            this.smUsernameIndex = addColumnDetails("smUsername", objectSchemaInfo);
            this.smDpUrlIndex = addColumnDetails("smDpUrl", objectSchemaInfo);
            this.teamsIndex = addColumnDetails("teams", objectSchemaInfo);
            this.absTotalIndex = addColumnDetails("absTotal", objectSchemaInfo);
            this.relTotalIndex = addColumnDetails("relTotal", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) transfers the six indices.
         */
        ResultSMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResultSMColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ResultSMColumnInfo, or these casts throw ClassCastException;
            // a new field needs a line here or copies keep a default index for it.
            final ResultSMColumnInfo src = (ResultSMColumnInfo) rawSrc;
            final ResultSMColumnInfo dst = (ResultSMColumnInfo) rawDst;
            dst.smIdIndex = src.smIdIndex;
            dst.smUsernameIndex = src.smUsernameIndex;
            dst.smDpUrlIndex = src.smDpUrlIndex;
            dst.teamsIndex = src.teamsIndex;
            dst.absTotalIndex = src.absTotalIndex;
            dst.relTotalIndex = src.relTotalIndex;
        }
    }

    /**
     * Built once when the class loads; this initializer does not use FIELD_NAMES, so it may run
     * before the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(6);
        fieldNames.add("smId");
        fieldNames.add("smUsername");
        fieldNames.add("smDpUrl");
        fieldNames.add("teams");
        fieldNames.add("absTotal");
        fieldNames.add("relTotal");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot add or remove names from the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext; every accessor below dereferences it and proxyState.
     */
    private ResultSMColumnInfo columnInfo;
    private ProxyState<ResultSM> proxyState;
    /**
     * Cache for the teams wrapper, filled on the first realmGet$teams call and then returned
     * unchanged.
     */
    private RealmList<TeamSM> teamsRealmList;

    ResultSMRealmProxy() {
        // Ends the construction phase: from here on the setters skip the default-value branch and
        // write through the Row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: once proxyState is set, later calls return here, so the
        // bound realm and row are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Column info, realm, row, default flag and excluded fields all come from the thread-local
        // context, so that context must be filled on this thread before the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResultSMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResultSM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$smId() {
        // Every getter starts with this realm validity check, so reading through a closed or
        // invalid realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside int range wraps; for example
        // 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.smIdIndex);
    }

    /**
     * During construction the value is written only when the context accepts defaults, through the
     * Table with the trailing true flag; otherwise it returns without writing. After construction
     * it checks validity and writes through the Row, with null stored as a null cell.
     */
    public void realmSet$smId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.smIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.smIdIndex, value);
        }
    }

    public String realmGet$smUsername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smUsernameIndex);
    }

    /**
     * Same two-phase pattern as realmSet$smId: a default-value write through the Table while under
     * construction, a checked Row write afterwards.
     */
    public void realmSet$smUsername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smUsernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.smUsernameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smUsernameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smUsernameIndex, value);
        }
    }

    public String realmGet$smDpUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smDpUrlIndex);
    }

    /**
     * Same two-phase pattern as the other string setter; a null value clears the cell rather than
     * storing an empty string.
     */
    public void realmSet$smDpUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smDpUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.smDpUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smDpUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smDpUrlIndex, value);
        }
    }

    /**
     * Returns one RealmList instance per proxy, backed by the row's link list, so edits made
     * through it change the stored list.
     */
    public RealmList<TeamSM> realmGet$teams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamsRealmList != null) {
            return teamsRealmList;
        } else {
            // The wrapper is built only on a cache miss; the OsList gives the live view of the
            // column at teamsIndex.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);
            teamsRealmList = new RealmList<TeamSM>(TeamSM.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;
        }
    }

    /**
     * During construction it returns early when defaults are refused or "teams" is excluded;
     * createOrUpdateUsingJsonObject excludes it when the JSON carries that key, so the JSON value
     * is applied later instead.
     */
    public void realmSet$teams(RealmList<TeamSM> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and managed items are kept as they
            // are, unmanaged ones are replaced by copyToRealm results, since only managed objects
            // have row indices to link. The construction branch then falls through to the common
            // write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamSM> original = value;
                value = new RealmList<TeamSM>();
                for (TeamSM item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);
        // A null value counts as zero objects, which sends it to the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                TeamSM linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is linked, in both
                // branches.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the lengths differ, or the value is null, the stored list is emptied first; a
            // null value leaves it empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamSM linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of the given list, so the stored order follows
                // the caller's list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An empty link yields null; otherwise the linked row index is resolved to an AbsTotalSm
     * through the realm with no excluded fields.
     */
    public AbsTotalSm realmGet$absTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.absTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AbsTotalSm.class, proxyState.getRow$realm().getLink(columnInfo.absTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction it honours the default flag and the excluded "absTotal" key, copies an
     * unmanaged value into the realm so it has a row to link, and writes through the Table as a
     * default value; null clears the link.
     */
    public void realmSet$absTotal(AbsTotalSm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("absTotal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.absTotalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.absTotalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the value is linked without copying, so it must already be a managed
        // object that passes checkValidObject; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.absTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.absTotalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$absTotal, for the RelTotalSm link column.
     */
    public RelTotalSm realmGet$relTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.relTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RelTotalSm.class, proxyState.getRow$realm().getLink(columnInfo.relTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$absTotal for the relTotal link: excluded-field and default checks during
     * construction, a copy of an unmanaged value, then a link to its row index.
     */
    public void realmSet$relTotal(RelTotalSm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relTotal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.relTotalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.relTotalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.relTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.relTotalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones; the name "ResultSM" must equal
        // getSimpleClassName and the lookup in ResultSMColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResultSM", 6, 0);
        // For each scalar field the three flags are false, meaning not a primary key, not indexed
        // and not required, so these columns accept null.
        builder.addPersistedProperty("smId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("smUsername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smDpUrl", RealmFieldType.STRING, false, false, false);
        // teams is a list of links to TeamSM rows; absTotal and relTotal each link to a single row
        // of their class.
        builder.addPersistedLinkProperty("teams", RealmFieldType.LIST, "TeamSM");
        builder.addPersistedLinkProperty("absTotal", RealmFieldType.OBJECT, "AbsTotalSm");
        builder.addPersistedLinkProperty("relTotal", RealmFieldType.OBJECT, "RelTotalSm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against a concrete schema; realm$injectObjectContext later casts the
     * context's column info back to this type.
     */
    public static ResultSMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultSMColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResultSM";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new row every time; update is only forwarded to the nested proxies. Keys missing
     * from the JSON leave the row's defaults in place, and a key with JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static ResultSM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 is the number of link fields. For example {"smId":5,"teams":[{},{}]} excludes
        // only "teams", sets smId to 5, then creates two TeamSM objects and appends them.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("teams")) {
            excludeFields.add("teams");
        }
        if (json.has("absTotal")) {
            excludeFields.add("absTotal");
        }
        if (json.has("relTotal")) {
            excludeFields.add("relTotal");
        }
        // The true flag accepts default values, but the link fields gathered above are excluded
        // from them, so only the JSON value reaches those columns.
        ResultSM obj = realm.createObjectInternal(ResultSM.class, true, excludeFields);
        final ResultSMRealmProxyInterface objProxy = (ResultSMRealmProxyInterface) obj;
        if (json.has("smId")) {
            if (json.isNull("smId")) {
                objProxy.realmSet$smId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the method after the row has already been created.
                objProxy.realmSet$smId((int) json.getInt("smId"));
            }
        }
        if (json.has("smUsername")) {
            if (json.isNull("smUsername")) {
                objProxy.realmSet$smUsername(null);
            } else {
                objProxy.realmSet$smUsername((String) json.getString("smUsername"));
            }
        }
        if (json.has("smDpUrl")) {
            if (json.isNull("smDpUrl")) {
                objProxy.realmSet$smDpUrl(null);
            } else {
                objProxy.realmSet$smDpUrl((String) json.getString("smDpUrl"));
            }
        }
        if (json.has("teams")) {
            if (json.isNull("teams")) {
                objProxy.realmSet$teams(null);
            } else {
                // The list is emptied before the array's objects are built and appended in array
                // order.
                objProxy.realmGet$teams().clear();
                JSONArray array = json.getJSONArray("teams");
                for (int i = 0; i < array.length(); i++) {
                    TeamSM item = TeamSMRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teams().add(item);
                }
            }
        }
        if (json.has("absTotal")) {
            if (json.isNull("absTotal")) {
                objProxy.realmSet$absTotal(null);
            } else {
                // The nested object is created or updated by its own proxy and then linked;
                // managed results go straight through realmSet$absTotal.
                AbsTotalSm absTotalObj = AbsTotalSmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("absTotal"), update);
                objProxy.realmSet$absTotal(absTotalObj);
            }
        }
        if (json.has("relTotal")) {
            if (json.isNull("relTotal")) {
                objProxy.realmSet$relTotal(null);
            } else {
                RelTotalSm relTotalObj = RelTotalSmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relTotal"), update);
                objProxy.realmSet$relTotal(relTotalObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ResultSM createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ResultSM obj = new ResultSM();
        final ResultSMRealmProxyInterface objProxy = (ResultSMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("smId")) {
                // A NULL token is consumed with skipValue before the field is set to null, so the
                // reader always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smId(null);
                }
            } else if (name.equals("smUsername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smUsername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smUsername(null);
                }
            } else if (name.equals("smDpUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smDpUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smDpUrl(null);
                }
            } else if (name.equals("teams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teams(null);
                } else {
                    // A fresh empty list is set before the array is read; each element is parsed
                    // by TeamSMRealmProxy and appended in order.
                    objProxy.realmSet$teams(new RealmList<TeamSM>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamSM item = TeamSMRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("absTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$absTotal(null);
                } else {
                    AbsTotalSm absTotalObj = AbsTotalSmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$absTotal(absTotalObj);
                }
            } else if (name.equals("relTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relTotal(null);
                } else {
                    RelTotalSm relTotalObj = RelTotalSmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$relTotal(relTotalObj);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object from another thread throws IllegalArgumentException; one already in a realm
     * at the same path is returned unchanged. Objects from a different realm file on this thread,
     * and unmanaged ones, fall through to the cache lookup and then to copy.
     */
    public static ResultSM copyOrUpdate(Realm realm, ResultSM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (proxy).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResultSM) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Produces the managed copy. The cache entry is stored right after the row is created and
     * before any link is followed, so shared or cyclic references resolve to this row instead of
     * being copied again.
     */
    public static ResultSM copy(Realm realm, ResultSM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResultSM) cachedRealmObject;
        } else {
            // rejecting default values
            ResultSM realmObject = realm.createObjectInternal(ResultSM.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ResultSMRealmProxyInterface realmObjectSource = (ResultSMRealmProxyInterface) newObject;
            ResultSMRealmProxyInterface realmObjectCopy = (ResultSMRealmProxyInterface) realmObject;
            // Scalars are copied through the proxy accessors; the new object is past construction,
            // so these go through the checked Row path.
            realmObjectCopy.realmSet$smId(realmObjectSource.realmGet$smId());
            realmObjectCopy.realmSet$smUsername(realmObjectSource.realmGet$smUsername());
            realmObjectCopy.realmSet$smDpUrl(realmObjectSource.realmGet$smDpUrl());

            // A null source list leaves the new row's list as created; otherwise it is cleared and
            // each item is taken from the cache or copied with copyOrUpdate, in order.
            RealmList<TeamSM> teamsList = realmObjectSource.realmGet$teams();
            if (teamsList != null) {
                RealmList<TeamSM> teamsRealmList = realmObjectCopy.realmGet$teams();
                teamsRealmList.clear();
                for (int i = 0; i < teamsList.size(); i++) {
                    TeamSM teamsItem = teamsList.get(i);
                    TeamSM cachedteams = (TeamSM) cache.get(teamsItem);
                    if (cachedteams != null) {
                        teamsRealmList.add(cachedteams);
                    } else {
                        teamsRealmList.add(TeamSMRealmProxy.copyOrUpdate(realm, teamsItem, update, cache));
                    }
                }
            }

            // Each single link is cleared when the source link is null, otherwise pointed at a
            // cached copy or a fresh copyOrUpdate result.
            AbsTotalSm absTotalObj = realmObjectSource.realmGet$absTotal();
            if (absTotalObj == null) {
                realmObjectCopy.realmSet$absTotal(null);
            } else {
                AbsTotalSm cacheabsTotal = (AbsTotalSm) cache.get(absTotalObj);
                if (cacheabsTotal != null) {
                    realmObjectCopy.realmSet$absTotal(cacheabsTotal);
                } else {
                    realmObjectCopy.realmSet$absTotal(AbsTotalSmRealmProxy.copyOrUpdate(realm, absTotalObj, update, cache));
                }
            }

            RelTotalSm relTotalObj = realmObjectSource.realmGet$relTotal();
            if (relTotalObj == null) {
                realmObjectCopy.realmSet$relTotal(null);
            } else {
                RelTotalSm cacherelTotal = (RelTotalSm) cache.get(relTotalObj);
                if (cacherelTotal != null) {
                    realmObjectCopy.realmSet$relTotal(cacherelTotal);
                } else {
                    realmObjectCopy.realmSet$relTotal(RelTotalSmRealmProxy.copyOrUpdate(realm, relTotalObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * An object already managed by a realm at the same path returns its own row index and nothing
     * is written. Otherwise a new row is created and cached before links are followed, so shared
     * children are inserted once.
     */
    public static long insert(Realm realm, ResultSM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResultSM.class);
        long tableNativePtr = table.getNativePtr();
        ResultSMColumnInfo columnInfo = (ResultSMColumnInfo) realm.getSchema().getColumnInfo(ResultSM.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        ResultSMRealmProxyInterface objectInterface = (ResultSMRealmProxyInterface) object;
        // Null scalars are skipped, so those cells keep whatever the new row was created with
        // rather than an explicit null.
        Number realmGet$smId = objectInterface.realmGet$smId();
        if (realmGet$smId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smIdIndex, rowIndex, realmGet$smId.longValue(), false);
        }
        String realmGet$smUsername = objectInterface.realmGet$smUsername();
        if (realmGet$smUsername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, realmGet$smUsername, false);
        }
        String realmGet$smDpUrl = objectInterface.realmGet$smDpUrl();
        if (realmGet$smDpUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, realmGet$smDpUrl, false);
        }

        RealmList<TeamSM> teamsList = objectInterface.realmGet$teams();
        if (teamsList != null) {
            // Each list item uses its cached row index or is inserted recursively, and is appended
            // in list order.
            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
            for (TeamSM teamsItem : teamsList) {
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = TeamSMRealmProxy.insert(realm, teamsItem, cache);
                }
                teamsOsList.addRow(cacheItemIndexteams);
            }
        }

        AbsTotalSm absTotalObj = objectInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalSmRealmProxy.insert(realm, absTotalObj, cache);
            }
            // The link column stores the child's row index, taken from the cache or from a
            // recursive insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        }

        RelTotalSm relTotalObj = objectInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalSmRealmProxy.insert(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are resolved once for the whole batch. Every element
     * is cast to ResultSM, so another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResultSM.class);
        long tableNativePtr = table.getNativePtr();
        ResultSMColumnInfo columnInfo = (ResultSMColumnInfo) realm.getSchema().getColumnInfo(ResultSM.class);
        ResultSM object = null;
        while (objects.hasNext()) {
            object = (ResultSM) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator, or objects
            // inserted as children of earlier rows, get no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by a realm at the same path is recorded with its existing row
            // index and not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            ResultSMRealmProxyInterface objectInterface = (ResultSMRealmProxyInterface) object;
            Number realmGet$smId = objectInterface.realmGet$smId();
            if (realmGet$smId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smIdIndex, rowIndex, realmGet$smId.longValue(), false);
            }
            String realmGet$smUsername = objectInterface.realmGet$smUsername();
            if (realmGet$smUsername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, realmGet$smUsername, false);
            }
            String realmGet$smDpUrl = objectInterface.realmGet$smDpUrl();
            if (realmGet$smDpUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, realmGet$smDpUrl, false);
            }

            RealmList<TeamSM> teamsList = objectInterface.realmGet$teams();
            if (teamsList != null) {
                OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
                for (TeamSM teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamSMRealmProxy.insert(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }

            AbsTotalSm absTotalObj = objectInterface.realmGet$absTotal();
            if (absTotalObj != null) {
                Long cacheabsTotal = cache.get(absTotalObj);
                if (cacheabsTotal == null) {
                    cacheabsTotal = AbsTotalSmRealmProxy.insert(realm, absTotalObj, cache);
                }
                // Links here go through the Table wrapper instead of the static native call used
                // by the single-object insert.
                table.setLink(columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
            }

            RelTotalSm relTotalObj = objectInterface.realmGet$relTotal();
            if (relTotalObj != null) {
                Long cacherelTotal = cache.get(relTotalObj);
                if (cacherelTotal == null) {
                    cacherelTotal = RelTotalSmRealmProxy.insert(realm, relTotalObj, cache);
                }
                table.setLink(columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
            }
        }
    }

    /**
     * Like insert, but it writes explicit nulls for null scalars, clears null links, and rewrites
     * the teams list. It still creates a new row every time; there is no lookup of an existing
     * row.
     */
    public static long insertOrUpdate(Realm realm, ResultSM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResultSM.class);
        long tableNativePtr = table.getNativePtr();
        ResultSMColumnInfo columnInfo = (ResultSMColumnInfo) realm.getSchema().getColumnInfo(ResultSM.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        ResultSMRealmProxyInterface objectInterface = (ResultSMRealmProxyInterface) object;
        Number realmGet$smId = objectInterface.realmGet$smId();
        if (realmGet$smId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smIdIndex, rowIndex, realmGet$smId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smIdIndex, rowIndex, false);
        }
        String realmGet$smUsername = objectInterface.realmGet$smUsername();
        if (realmGet$smUsername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, realmGet$smUsername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, false);
        }
        String realmGet$smDpUrl = objectInterface.realmGet$smDpUrl();
        if (realmGet$smDpUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, realmGet$smDpUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, false);
        }

        // The list view is opened on the new row before the comparison; with equal sizes slots are
        // overwritten, otherwise the list is cleared and rebuilt. For example an empty source over
        // an empty stored list takes the equal branch and writes nothing.
        OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
        RealmList<TeamSM> teamsList = objectInterface.realmGet$teams();
        if (teamsList != null && teamsList.size() == teamsOsList.size()) {
            int objectCount = teamsList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamSM teamsItem = teamsList.get(i);
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    // Children go through insertOrUpdate as well, so they get the same
                    // explicit-null treatment.
                    cacheItemIndexteams = TeamSMRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                }
                teamsOsList.setRow(i, cacheItemIndexteams);
            }
        } else {
            teamsOsList.removeAll();
            if (teamsList != null) {
                for (TeamSM teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamSMRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }

        AbsTotalSm absTotalObj = objectInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalSmRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        } else {
            // A null source link is actively cleared, unlike insert, which leaves the column
            // untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
        }

        RelTotalSm relTotalObj = objectInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalSmRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records same-realm managed objects by
     * their row index, and writes every other element with the same explicit-null and list rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResultSM.class);
        long tableNativePtr = table.getNativePtr();
        ResultSMColumnInfo columnInfo = (ResultSMColumnInfo) realm.getSchema().getColumnInfo(ResultSM.class);
        ResultSM object = null;
        while (objects.hasNext()) {
            object = (ResultSM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            ResultSMRealmProxyInterface objectInterface = (ResultSMRealmProxyInterface) object;
            Number realmGet$smId = objectInterface.realmGet$smId();
            if (realmGet$smId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smIdIndex, rowIndex, realmGet$smId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smIdIndex, rowIndex, false);
            }
            String realmGet$smUsername = objectInterface.realmGet$smUsername();
            if (realmGet$smUsername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, realmGet$smUsername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smUsernameIndex, rowIndex, false);
            }
            String realmGet$smDpUrl = objectInterface.realmGet$smDpUrl();
            if (realmGet$smDpUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, realmGet$smDpUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smDpUrlIndex, rowIndex, false);
            }

            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
            RealmList<TeamSM> teamsList = objectInterface.realmGet$teams();
            if (teamsList != null && teamsList.size() == teamsOsList.size()) {
                int objectCount = teamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TeamSM teamsItem = teamsList.get(i);
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamSMRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.setRow(i, cacheItemIndexteams);
                }
            } else {
                teamsOsList.removeAll();
                if (teamsList != null) {
                    for (TeamSM teamsItem : teamsList) {
                        Long cacheItemIndexteams = cache.get(teamsItem);
                        if (cacheItemIndexteams == null) {
                            cacheItemIndexteams = TeamSMRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                        }
                        teamsOsList.addRow(cacheItemIndexteams);
                    }
                }
            }

            AbsTotalSm absTotalObj = objectInterface.realmGet$absTotal();
            if (absTotalObj != null) {
                Long cacheabsTotal = cache.get(absTotalObj);
                if (cacheabsTotal == null) {
                    cacheabsTotal = AbsTotalSmRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
            }

            RelTotalSm relTotalObj = objectInterface.realmGet$relTotal();
            if (relTotalObj != null) {
                Long cacherelTotal = cache.get(relTotalObj);
                if (cacherelTotal == null) {
                    cacherelTotal = RelTotalSmRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth is beyond maxDepth. The cache maps each
     * managed object to its unmanaged copy and the smallest depth at which it was seen.
     */
    public static ResultSM createDetachedCopy(ResultSM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResultSM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResultSM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResultSM) cachedObject.object;
            }
            unmanagedObject = (ResultSM) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ResultSMRealmProxyInterface unmanagedCopy = (ResultSMRealmProxyInterface) unmanagedObject;
        ResultSMRealmProxyInterface realmSource = (ResultSMRealmProxyInterface) realmObject;
        // Scalars are always copied, even at the depth limit.
        unmanagedCopy.realmSet$smId(realmSource.realmGet$smId());
        unmanagedCopy.realmSet$smUsername(realmSource.realmGet$smUsername());
        unmanagedCopy.realmSet$smDpUrl(realmSource.realmGet$smDpUrl());

        // Deep copy of teams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teams(null);
        } else {
            RealmList<TeamSM> managedteamsList = realmSource.realmGet$teams();
            RealmList<TeamSM> unmanagedteamsList = new RealmList<TeamSM>();
            unmanagedCopy.realmSet$teams(unmanagedteamsList);
            // List items are copied at currentDepth + 1; for example with maxDepth 1 the root at
            // depth 0 copies each TeamSM at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedteamsList.size();
            for (int i = 0; i < size; i++) {
                TeamSM item = TeamSMRealmProxy.createDetachedCopy(managedteamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamsList.add(item);
            }
        }

        // Deep copy of absTotal
        int nextDepth = currentDepth + 1;
        AbsTotalSm managedabsTotalObj = realmSource.realmGet$absTotal();
        AbsTotalSm unmanagedabsTotalObj = AbsTotalSmRealmProxy.createDetachedCopy(managedabsTotalObj, nextDepth, maxDepth, cache);
        unmanagedCopy.realmSet$absTotal(unmanagedabsTotalObj);

        // Deep copy of relTotal
        RelTotalSm managedrelTotalObj = realmSource.realmGet$relTotal();
        RelTotalSm unmanagedrelTotalObj = RelTotalSmRealmProxy.createDetachedCopy(managedrelTotalObj, nextDepth, maxDepth, cache);
        unmanagedCopy.realmSet$relTotal(unmanagedrelTotalObj);
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns this text before any getter runs, because the getters would
        // fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResultSM = proxy[");
        stringBuilder.append("{smId:");
        stringBuilder.append(realmGet$smId() != null ? realmGet$smId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smUsername:");
        stringBuilder.append(realmGet$smUsername() != null ? realmGet$smUsername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smDpUrl:");
        stringBuilder.append(realmGet$smDpUrl() != null ? realmGet$smDpUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teams:");
        // Lists are shown only by size and single links only by type name or null, for example
        // {teams:RealmList<TeamSM>[2]} and {absTotal:AbsTotalSm}.
        stringBuilder.append("RealmList<TeamSM>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absTotal:");
        stringBuilder.append(realmGet$absTotal() != null ? "AbsTotalSm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relTotal:");
        stringBuilder.append(realmGet$relTotal() != null ? "RelTotalSm" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row is stored (realm path, table name, row index), not on
     * field values, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high and low halves; for
        // example index 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, table name and row
     * index; field values are not compared. A plain unmanaged ResultSM fails the class check and
     * so is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ResultSMRealmProxy aResultSM = (ResultSMRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResultSM.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultSM.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aResultSM.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
