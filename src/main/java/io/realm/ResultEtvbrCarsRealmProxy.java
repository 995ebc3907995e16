/*
 * Maps a ResultEtvbrCars model onto a Realm table row that holds two link-list columns (abs, rel)
 * and two single-object link columns (absTotal, relTotal). The nested column-info class resolves
 * each column key from the live schema once, and the realmGet$/realmSet$ accessors read and write
 * the proxy's row through those keys, caching the two RealmList wrappers after first use. Static
 * helpers build the expected schema, create objects from a JSONObject or a streaming JsonReader,
 * copy unmanaged object graphs into a Realm, bulk-insert through a Map cache so shared children
 * are written once, and build detached copies bounded by a depth limit. The instance accessors
 * need realm$injectObjectContext to have filled proxyState and columnInfo first; while
 * construction is unfinished, the setters obey the default-value flag and the exclude-field list.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational;
import com.brisarex.telephony.db.team_dashboard_db.ResultEtvbrCars;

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
public class ResultEtvbrCarsRealmProxy extends ResultEtvbrCars
    implements RealmObjectProxy, ResultEtvbrCarsRealmProxyInterface {

    /**
     * Holds the column keys for the four link columns; addColumnDetails looks each one up by field
     * name in the "ResultEtvbrCars" object schema, so the keys follow the schema actually opened
     * rather than fixed positions.
     */
    static final class ResultEtvbrCarsColumnInfo extends ColumnInfo {
        /**
         * Every accessor and insert helper in this class reads one of these four keys, so renaming
         * a field means changing both the addColumnDetails call and the matching schema property.
         */
        long absIndex;
        long relIndex;
        long absTotalIndex;
        long relTotalIndex;

        ResultEtvbrCarsColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for exactly the four columns registered below; adding a field
            // needs this count, the builder capacity and FIELD_NAMES raised together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultEtvbrCars");
            this.absIndex = addColumnDetails("abs", objectSchemaInfo);
            this.relIndex = addColumnDetails("rel", objectSchemaInfo);
            this.absTotalIndex = addColumnDetails("absTotal", objectSchemaInfo);
            this.relTotalIndex = addColumnDetails("relTotal", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives the mutable flag, and copy(src,
         * this) then carries the four keys over from the source.
         */
        ResultEtvbrCarsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResultEtvbrCarsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so handing in any other ColumnInfo subclass
            // fails with ClassCastException instead of copying partial data.
            final ResultEtvbrCarsColumnInfo src = (ResultEtvbrCarsColumnInfo) rawSrc;
            final ResultEtvbrCarsColumnInfo dst = (ResultEtvbrCarsColumnInfo) rawDst;
            dst.absIndex = src.absIndex;
            dst.relIndex = src.relIndex;
            dst.absTotalIndex = src.absTotalIndex;
            dst.relTotalIndex = src.relTotalIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in schema order, wrapped unmodifiable so callers of getFieldNames cannot add or
     * remove entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("abs");
        fieldNames.add("rel");
        fieldNames.add("absTotal");
        fieldNames.add("relTotal");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every instance
     * accessor dereferences them without a check.
     */
    private ResultEtvbrCarsColumnInfo columnInfo;
    private ProxyState<ResultEtvbrCars> proxyState;
    /**
     * Lazily created list wrappers: the first realmGet$abs or realmGet$rel builds one and every
     * later call returns that same RealmList instance.
     */
    private RealmList<EtvbrCarsAbsolute> absRealmList;
    private RealmList<EtvbrCarsRelational> relRealmList;

    /**
     * The body dereferences proxyState, so it must already be set when this runs; marking
     * construction finished switches the setters from the default-value path to the ordinary write
     * path.
     */
    ResultEtvbrCarsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. The early return means a second call
     * keeps the first row and realm instead of replacing them.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResultEtvbrCarsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResultEtvbrCars>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first so a closed realm or wrong-thread access fails before the row is
     * touched, then returns the cached wrapper or builds it once from the native list of the abs
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EtvbrCarsAbsolute> realmGet$abs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (absRealmList != null) {
            return absRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
            // The RealmList wraps the native list rather than copying it, so later changes to the
            // row's abs list show through the cached wrapper.
            absRealmList = new RealmList<EtvbrCarsAbsolute>(EtvbrCarsAbsolute.class, osList, proxyState.getRealm$realm());
            return absRealmList;
        }
    }

    /**
     * Replaces the abs link list. During construction the call is dropped when defaults are not
     * accepted or when "abs" is excluded, which is how JSON import keeps defaults away from fields
     * it sets itself.
     */
    @Override
    public void realmSet$abs(RealmList<EtvbrCarsAbsolute> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abs")) {
                return;
            }
            // Only managed rows can be linked, so an unmanaged list is rebuilt: each unmanaged
            // item is copied into the realm with copyToRealm, while null entries and items already
            // managed pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EtvbrCarsAbsolute> original = value;
                value = new RealmList<EtvbrCarsAbsolute>();
                for (EtvbrCarsAbsolute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction-time preparation and for ordinary calls; the write
        // always goes through the native list of the current row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute linkedObject = value.get(i);
                // checkValidObject must pass before the cast to RealmObjectProxy and the row-index
                // read; an object managed by no realm or by another realm is rejected here.
                proxyState.checkValidObject(linkedObject);
                // Equal lengths overwrite slot by slot, e.g. a 3-item value over a 3-item list
                // gives three setRow calls and no removals.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: the list is emptied first, so passing null leaves
            // abs as an empty list, not a missing value.
            osList.removeAll();
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in source order, e.g. a 2-item value over an existing 5-item
                // list gives removeAll followed by two addRow calls.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$abs, against the rel column key, and after the same validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EtvbrCarsRelational> realmGet$rel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relRealmList != null) {
            return relRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
            relRealmList = new RealmList<EtvbrCarsRelational>(EtvbrCarsRelational.class, osList, proxyState.getRealm$realm());
            return relRealmList;
        }
    }

    /**
     * Mirrors realmSet$abs for the rel column: construction-time filtering on the default flag and
     * the "rel" exclusion, copying of unmanaged items, then in-place overwrite for equal lengths
     * or clear-and-append otherwise.
     */
    @Override
    public void realmSet$rel(RealmList<EtvbrCarsRelational> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rel")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EtvbrCarsRelational> original = value;
                value = new RealmList<EtvbrCarsRelational>();
                for (EtvbrCarsRelational item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the write matches the abs setter; null again results in an empty list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational linkedObject = value.get(i);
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
                com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An empty link column gives null; otherwise a managed EtvbrCarsAbsTotal is fetched for the
     * linked row index on each call, since no field here caches it.
     */
    @Override
    @SuppressWarnings("cast")
    public EtvbrCarsAbsTotal realmGet$absTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.absTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EtvbrCarsAbsTotal.class, proxyState.getRow$realm().getLink(columnInfo.absTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single absTotal link. During construction it follows the default flag and the
     * "absTotal" exclusion, copies an unmanaged value into the realm, and writes through the
     * table, returning before the ordinary path below.
     */
    @Override
    public void realmSet$absTotal(EtvbrCarsAbsTotal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("absTotal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copying first is required because a link can only point at a row; the copied,
                // managed object replaces value for the rest of the method.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((EtvbrCarsAbsTotal) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.absTotalIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                // The last argument true marks this as a default-value write, which separates
                // construction-time links from the ordinary setLink path below.
                row.getTable().setLink(columnInfo.absTotalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                return;
            }
        }

        // Ordinary path: after the realm check, null clears the link and any other value must be
        // valid in this realm before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.absTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.absTotalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$absTotal, for the relTotal column: null when the link is empty,
     * otherwise a managed EtvbrCarsRelTotal for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public EtvbrCarsRelTotal realmGet$relTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.relTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EtvbrCarsRelTotal.class, proxyState.getRow$realm().getLink(columnInfo.relTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$absTotal for relTotal, including the construction-time default-value
     * handling and the copy of an unmanaged value.
     */
    @Override
    public void realmSet$relTotal(EtvbrCarsRelTotal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relTotal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((EtvbrCarsRelTotal) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.relTotalIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                // Construction-time link written with the default-value flag set, as for absTotal.
                row.getTable().setLink(columnInfo.relTotalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                return;
            }
        }

        // Ordinary relTotal write: null clears the link, otherwise the value is validated and its
        // row index linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.relTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.relTotalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for four persisted properties and no computed ones; the target class names
        // given below must match the linked tables' names in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResultEtvbrCars", 4, 0);
        // LIST properties hold ordered links to many rows, while the OBJECT properties below hold
        // at most one link each.
        builder.addPersistedLinkProperty("abs", RealmFieldType.LIST, "EtvbrCarsAbsolute");
        builder.addPersistedLinkProperty("rel", RealmFieldType.LIST, "EtvbrCarsRelational");
        builder.addPersistedLinkProperty("absTotal", RealmFieldType.OBJECT, "EtvbrCarsAbsTotal");
        builder.addPersistedLinkProperty("relTotal", RealmFieldType.OBJECT, "EtvbrCarsRelTotal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the realm's actual schema; the accessors use these keys, not the
     * expected schema built above.
     */
    public static ResultEtvbrCarsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultEtvbrCarsColumnInfo(schemaInfo);
    }

    /**
     * Fixed table name, the same string used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ResultEtvbrCars";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and applies only the keys present in json; absent keys keep
     * their default values. The update flag is passed down to child creation, but no existing row
     * of this type is looked up here.
     */
    @SuppressWarnings("cast")
    public static ResultEtvbrCars createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in json is excluded from defaults, so createObjectInternal does not
        // write a default that the JSON value would overwrite at once.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("abs")) {
            excludeFields.add("abs");
        }
        if (json.has("rel")) {
            excludeFields.add("rel");
        }
        if (json.has("absTotal")) {
            excludeFields.add("absTotal");
        }
        if (json.has("relTotal")) {
            excludeFields.add("relTotal");
        }
        // true accepts default values for the fields not excluded above.
        ResultEtvbrCars obj = realm.createObjectInternal(ResultEtvbrCars.class, true, excludeFields);

        final ResultEtvbrCarsRealmProxyInterface objProxy = (ResultEtvbrCarsRealmProxyInterface) obj;
        if (json.has("abs")) {
            // An explicit JSON null calls realmSet$abs(null), which empties the list.
            if (json.isNull("abs")) {
                objProxy.realmSet$abs(null);
            } else {
                // Clearing first leaves the list holding exactly the array's items in order, e.g.
                // an array of two objects yields two children; a non-object element makes
                // getJSONObject throw JSONException.
                objProxy.realmGet$abs().clear();
                JSONArray array = json.getJSONArray("abs");
                for (int i = 0; i < array.length(); i++) {
                    // Each child is created by its own class's helper with the same update flag
                    // and then appended to the managed list.
                    EtvbrCarsAbsolute item = EtvbrCarsAbsoluteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$abs().add(item);
                }
            }
        }
        // Same handling as abs: null empties the list, an array is cleared and refilled item by
        // item.
        if (json.has("rel")) {
            if (json.isNull("rel")) {
                objProxy.realmSet$rel(null);
            } else {
                objProxy.realmGet$rel().clear();
                JSONArray array = json.getJSONArray("rel");
                for (int i = 0; i < array.length(); i++) {
                    EtvbrCarsRelational item = EtvbrCarsRelationalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rel().add(item);
                }
            }
        }
        // A null value clears the link; an object value is built by the child helper and then
        // linked.
        if (json.has("absTotal")) {
            if (json.isNull("absTotal")) {
                objProxy.realmSet$absTotal(null);
            } else {
                // getJSONObject throws JSONException if absTotal holds anything but an object or
                // null.
                EtvbrCarsAbsTotal absTotalObj = EtvbrCarsAbsTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("absTotal"), update);
                objProxy.realmSet$absTotal(absTotalObj);
            }
        }
        // Same as absTotal, using the relTotal helper and setter.
        if (json.has("relTotal")) {
            if (json.isNull("relTotal")) {
                objProxy.realmSet$relTotal(null);
            } else {
                EtvbrCarsRelTotal relTotalObj = EtvbrCarsRelTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relTotal"), update);
                objProxy.realmSet$relTotal(relTotalObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ResultEtvbrCars from the reader and copies the whole graph into the
     * realm only at the end. Keys are matched by exact name, unknown keys are skipped, and each
     * nested value is parsed by the child class's stream helper.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResultEtvbrCars createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ResultEtvbrCars obj = new ResultEtvbrCars();
        final ResultEtvbrCarsRealmProxyInterface objProxy = (ResultEtvbrCarsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; a JSON array or scalar makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("abs")) {
                // A null token must be consumed with skipValue, or the reader stays on it and the
                // next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abs(null);
                } else {
                    // A fresh list is set before items are appended through the getter, so the
                    // appended items go into this new list.
                    objProxy.realmSet$abs(new RealmList<EtvbrCarsAbsolute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EtvbrCarsAbsolute item = EtvbrCarsAbsoluteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$abs().add(item);
                    }
                    // endArray has to match beginArray before the next key can be read.
                    reader.endArray();
                }
            } else if (name.equals("rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rel(null);
                } else {
                    objProxy.realmSet$rel(new RealmList<EtvbrCarsRelational>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EtvbrCarsRelational item = EtvbrCarsRelationalRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("absTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$absTotal(null);
                } else {
                    // The child helper reads the nested object from the reader, so on return the
                    // reader is at the next key of this object.
                    EtvbrCarsAbsTotal absTotalObj = EtvbrCarsAbsTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$absTotal(absTotalObj);
                }
            } else if (name.equals("relTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relTotal(null);
                } else {
                    EtvbrCarsRelTotal relTotalObj = EtvbrCarsRelTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$relTotal(relTotalObj);
                }
            } else {
                // Unknown keys are skipped along with any nested value, so extra fields in the
                // JSON do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The only write to the realm in this method; copyToRealm carries the unmanaged children
        // in with their parent.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object as-is when a realm with the same path already manages it, rejects objects
     * managed on another thread, and otherwise returns the copy already in cache or makes one. The
     * cache maps source objects to their managed copies, so a graph with shared or circular
     * references is copied once.
     */
    public static ResultEtvbrCars copyOrUpdate(Realm realm, ResultEtvbrCars object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread's realm is rejected even when the path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this database, so no copy is made;
                // an object from a different path falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResultEtvbrCars) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with defaults turned off, registers it in cache, then copies both lists
     * and both single links from the source.
     */
    public static ResultEtvbrCars copy(Realm realm, ResultEtvbrCars newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A second lookup guards direct callers of copy that skip copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResultEtvbrCars) cachedRealmObject;
        } else {
            // default values are rejected; the linked fields are copied below
            ResultEtvbrCars realmObject = realm.createObjectInternal(ResultEtvbrCars.class, false, Collections.<String>emptyList());
            // Registering before the children are copied means a reference back to newObject
            // during the recursion resolves to this copy instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final ResultEtvbrCarsRealmProxyInterface realmObjectSource = (ResultEtvbrCarsRealmProxyInterface) newObject;
            final ResultEtvbrCarsRealmProxyInterface realmObjectCopy = (ResultEtvbrCarsRealmProxyInterface) realmObject;

            // A null source list leaves the copy's list empty; otherwise the managed list is
            // cleared and refilled in source order, each item taken from cache or copied by the
            // child's copyOrUpdate.
            RealmList<EtvbrCarsAbsolute> absList = realmObjectSource.realmGet$abs();
            if (absList != null) {
                RealmList<EtvbrCarsAbsolute> absRealmList = realmObjectCopy.realmGet$abs();
                absRealmList.clear();
                for (int i = 0; i < absList.size(); i++) {
                    EtvbrCarsAbsolute item = absList.get(i);
                    EtvbrCarsAbsolute cacheitem = (EtvbrCarsAbsolute) cache.get(item);
                    if (cacheitem != null) {
                        absRealmList.add(cacheitem);
                    } else {
                        absRealmList.add(EtvbrCarsAbsoluteRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // Same procedure as abs for the rel list.
            RealmList<EtvbrCarsRelational> relList = realmObjectSource.realmGet$rel();
            if (relList != null) {
                RealmList<EtvbrCarsRelational> relRealmList = realmObjectCopy.realmGet$rel();
                relRealmList.clear();
                for (int i = 0; i < relList.size(); i++) {
                    EtvbrCarsRelational item = relList.get(i);
                    EtvbrCarsRelational cacheitem = (EtvbrCarsRelational) cache.get(item);
                    if (cacheitem != null) {
                        relRealmList.add(cacheitem);
                    } else {
                        relRealmList.add(EtvbrCarsRelationalRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // A null source link is set to null explicitly; otherwise the cached copy or a fresh
            // copyOrUpdate result is linked.
            EtvbrCarsAbsTotal absTotalObj = realmObjectSource.realmGet$absTotal();
            if (absTotalObj == null) {
                realmObjectCopy.realmSet$absTotal(null);
            } else {
                EtvbrCarsAbsTotal cacheabsTotal = (EtvbrCarsAbsTotal) cache.get(absTotalObj);
                if (cacheabsTotal != null) {
                    realmObjectCopy.realmSet$absTotal(cacheabsTotal);
                } else {
                    realmObjectCopy.realmSet$absTotal(EtvbrCarsAbsTotalRealmProxy.copyOrUpdate(realm, absTotalObj, update, cache));
                }
            }

            // Same procedure as absTotal for relTotal.
            EtvbrCarsRelTotal relTotalObj = realmObjectSource.realmGet$relTotal();
            if (relTotalObj == null) {
                realmObjectCopy.realmSet$relTotal(null);
            } else {
                EtvbrCarsRelTotal cacherelTotal = (EtvbrCarsRelTotal) cache.get(relTotalObj);
                if (cacherelTotal != null) {
                    realmObjectCopy.realmSet$relTotal(cacherelTotal);
                } else {
                    realmObjectCopy.realmSet$relTotal(EtvbrCarsRelTotalRealmProxy.copyOrUpdate(realm, relTotalObj, update, cache));
                }
            }
            // Returns the managed copy; the source object itself is left unmanaged.
            return realmObject;
        }
    }

    /**
     * Writes an object graph with raw table calls and returns this object's row index without
     * building a managed proxy. An object already managed by a realm at the same path returns its
     * existing index unchanged; the cache maps each written model to its row index.
     */
    public static long insert(Realm realm, ResultEtvbrCars object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column keys are looked up once and used for every
        // column write below.
        Table table = realm.getTable(ResultEtvbrCars.class);
        long tableNativePtr = table.getNativePtr();
        ResultEtvbrCarsColumnInfo columnInfo = (ResultEtvbrCarsColumnInfo) realm.getSchema().getColumnInfo(ResultEtvbrCars.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the children are written, so a child list or link that leads back here
        // reuses rowIndex rather than inserting this object again.
        cache.put(object, rowIndex);

        ResultEtvbrCarsRealmProxyInterface resultEtvbrCarsRealmProxyInterface = (ResultEtvbrCarsRealmProxyInterface) object;

        RealmList<EtvbrCarsAbsolute> absList = resultEtvbrCarsRealmProxyInterface.realmGet$abs();
        if (absList != null) {
            // A null source list is skipped, so the new row keeps an empty list; items are only
            // appended, never overwritten.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
            for (EtvbrCarsAbsolute absListItem : absList) {
                Long cacheItemIndexabs = cache.get(absListItem);
                if (cacheItemIndexabs == null) {
                    // A child not in cache is inserted recursively and its new row index used; a
                    // child seen earlier reuses its index, e.g. the same EtvbrCarsAbsolute twice
                    // in the list gives one row linked twice.
                    cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insert(realm, absListItem, cache);
                }
                osList.addRow(cacheItemIndexabs);
            }
        }

        RealmList<EtvbrCarsRelational> relList = resultEtvbrCarsRealmProxyInterface.realmGet$rel();
        if (relList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
            for (EtvbrCarsRelational relListItem : relList) {
                Long cacheItemIndexrel = cache.get(relListItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insert(realm, relListItem, cache);
                }
                osList.addRow(cacheItemIndexrel);
            }
        }

        // A null link is left untouched on the new row, unlike insertOrUpdate which clears it
        // explicitly.
        EtvbrCarsAbsTotal absTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = EtvbrCarsAbsTotalRealmProxy.insert(realm, absTotalObj, cache);
            }
            // false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        }

        // Same procedure as absTotal for relTotal, with cached or freshly inserted row index.
        EtvbrCarsRelTotal relTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = EtvbrCarsRelTotalRealmProxy.insert(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        }
        // The caller can use this index to link the row from a parent object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column keys are resolved once for the whole iterator,
     * and the cache is shared with every recursive child insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResultEtvbrCars.class);
        table.getNativePtr();
        ResultEtvbrCarsColumnInfo columnInfo = (ResultEtvbrCarsColumnInfo) realm.getSchema().getColumnInfo(ResultEtvbrCars.class);
        ResultEtvbrCars object = null;
        while (objects.hasNext()) {
            object = (ResultEtvbrCars) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator or
            // already written as a child is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A same-path managed object is not rewritten; its existing index is recorded
                    // so later links to it resolve.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before children, as in the single-object insert.
                cache.put(object, rowIndex);

                ResultEtvbrCarsRealmProxyInterface resultEtvbrCarsRealmProxyInterface = (ResultEtvbrCarsRealmProxyInterface) object;

                RealmList<EtvbrCarsAbsolute> absList = resultEtvbrCarsRealmProxyInterface.realmGet$abs();
                if (absList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                    for (EtvbrCarsAbsolute absListItem : absList) {
                        Long cacheItemIndexabs = cache.get(absListItem);
                        if (cacheItemIndexabs == null) {
                            cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insert(realm, absListItem, cache);
                        }
                        osList.addRow(cacheItemIndexabs);
                    }
                }

                RealmList<EtvbrCarsRelational> relList = resultEtvbrCarsRealmProxyInterface.realmGet$rel();
                if (relList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
                    for (EtvbrCarsRelational relListItem : relList) {
                        Long cacheItemIndexrel = cache.get(relListItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insert(realm, relListItem, cache);
                        }
                        osList.addRow(cacheItemIndexrel);
                    }
                }

                EtvbrCarsAbsTotal absTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = EtvbrCarsAbsTotalRealmProxy.insert(realm, absTotalObj, cache);
                    }
                    // Links are written through the Table instance here, with false for an
                    // ordinary write.
                    table.setLink(columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
                }

                EtvbrCarsRelTotal relTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = EtvbrCarsRelTotalRealmProxy.insert(realm, relTotalObj, cache);
                    }
                    table.setLink(columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
                }
            }
        }
    }

    /**
     * Like insert, but children go through insertOrUpdate and missing single links are cleared
     * explicitly; this object still gets a newly created row. Lists follow the same equal-length
     * rule as realmSet$abs.
     */
    public static long insertOrUpdate(Realm realm, ResultEtvbrCars object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ResultEtvbrCars.class);
        long tableNativePtr = table.getNativePtr();
        ResultEtvbrCarsColumnInfo columnInfo = (ResultEtvbrCarsColumnInfo) realm.getSchema().getColumnInfo(ResultEtvbrCars.class);
        // Cached before children so circular references resolve to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Opened before the source list is read so its size can be compared with the source's.
        OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);

        ResultEtvbrCarsRealmProxyInterface resultEtvbrCarsRealmProxyInterface = (ResultEtvbrCarsRealmProxyInterface) object;

        RealmList<EtvbrCarsAbsolute> absList = resultEtvbrCarsRealmProxyInterface.realmGet$abs();
        // Equal sizes overwrite slot by slot; otherwise the list is emptied and the items
        // appended, and a null source list ends with an empty list.
        if (absList != null && absList.size() == absOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = absList.size();
            for (int i = 0; i < objects; i++) {
                EtvbrCarsAbsolute absItem = absList.get(i);
                Long cacheItemIndexabs = cache.get(absItem);
                if (cacheItemIndexabs == null) {
                    cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                }
                absOsList.setRow(i, cacheItemIndexabs);
            }
        } else {
            absOsList.removeAll();
            if (absList != null) {
                for (EtvbrCarsAbsolute absItem : absList) {
                    Long cacheItemIndexabs = cache.get(absItem);
                    if (cacheItemIndexabs == null) {
                        cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                    }
                    absOsList.addRow(cacheItemIndexabs);
                }
            }
        }

        // Same equal-length rule for the rel list of the new row.
        OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);

        RealmList<EtvbrCarsRelational> relList = resultEtvbrCarsRealmProxyInterface.realmGet$rel();
        if (relList != null && relList.size() == relOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = relList.size();
            for (int i = 0; i < objects; i++) {
                EtvbrCarsRelational relItem = relList.get(i);
                Long cacheItemIndexrel = cache.get(relItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                }
                relOsList.setRow(i, cacheItemIndexrel);
            }
        } else {
            relOsList.removeAll();
            if (relList != null) {
                for (EtvbrCarsRelational relItem : relList) {
                    Long cacheItemIndexrel = cache.get(relItem);
                    if (cacheItemIndexrel == null) {
                        cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                    }
                    relOsList.addRow(cacheItemIndexrel);
                }
            }
        }

        // A present link is resolved through cache or insertOrUpdate on the child before being
        // set.
        EtvbrCarsAbsTotal absTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = EtvbrCarsAbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        } else {
            // A null source clears the link, so the stored row always matches the object's current
            // value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
        }

        // Same set-or-clear rule for relTotal.
        EtvbrCarsRelTotal relTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = EtvbrCarsRelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in cache are skipped, same-path managed
     * objects only have their index recorded, and every other object gets a new row written by the
     * same list and link rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResultEtvbrCars.class);
        long tableNativePtr = table.getNativePtr();
        ResultEtvbrCarsColumnInfo columnInfo = (ResultEtvbrCarsColumnInfo) realm.getSchema().getColumnInfo(ResultEtvbrCars.class);
        ResultEtvbrCars object = null;
        while (objects.hasNext()) {
            object = (ResultEtvbrCars) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Each object's list is opened on its own newly created row.
                OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                ResultEtvbrCarsRealmProxyInterface resultEtvbrCarsRealmProxyInterface = (ResultEtvbrCarsRealmProxyInterface) object;

                RealmList<EtvbrCarsAbsolute> absList = resultEtvbrCarsRealmProxyInterface.realmGet$abs();
                // objectsCount is used because objects already names the iterator in this method.
                if (absList != null && absList.size() == absOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = absList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EtvbrCarsAbsolute absItem = absList.get(i);
                        Long cacheItemIndexabs = cache.get(absItem);
                        if (cacheItemIndexabs == null) {
                            cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                        }
                        absOsList.setRow(i, cacheItemIndexabs);
                    }
                } else {
                    absOsList.removeAll();
                    if (absList != null) {
                        for (EtvbrCarsAbsolute absItem : absList) {
                            Long cacheItemIndexabs = cache.get(absItem);
                            if (cacheItemIndexabs == null) {
                                cacheItemIndexabs = EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                            }
                            absOsList.addRow(cacheItemIndexabs);
                        }
                    }
                }

                // Same equal-length rule for the rel list of this object's row.
                OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);

                RealmList<EtvbrCarsRelational> relList = resultEtvbrCarsRealmProxyInterface.realmGet$rel();
                if (relList != null && relList.size() == relOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = relList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EtvbrCarsRelational relItem = relList.get(i);
                        Long cacheItemIndexrel = cache.get(relItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                        }
                        relOsList.setRow(i, cacheItemIndexrel);
                    }
                } else {
                    relOsList.removeAll();
                    if (relList != null) {
                        for (EtvbrCarsRelational relItem : relList) {
                            Long cacheItemIndexrel = cache.get(relItem);
                            if (cacheItemIndexrel == null) {
                                cacheItemIndexrel = EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                            }
                            relOsList.addRow(cacheItemIndexrel);
                        }
                    }
                }

                // Set or clear, as in the single-object form.
                EtvbrCarsAbsTotal absTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = EtvbrCarsAbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
                }

                EtvbrCarsRelTotal relTotalObj = resultEtvbrCarsRealmProxyInterface.realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = EtvbrCarsRelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object graph down to maxDepth, or null when
     * realmObject is null or currentDepth exceeds maxDepth. At maxDepth both lists become null;
     * below it each list item is copied at currentDepth + 1, and both single links are always
     * passed to the child helpers at currentDepth + 1. The cache records each copy with the
     * shallowest depth at which it was filled.
     */
    public static ResultEtvbrCars createDetachedCopy(ResultEtvbrCars realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets shared or circular references resolve to one unmanaged instance instead
        // of copying forever.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResultEtvbrCars unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResultEtvbrCars();
            // Recording the depth now lets a later visit from a shallower position tell that this
            // copy was cut off too early.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper, the earlier copy already holds at least as
                // much of the graph, so it is returned unchanged.
                return (ResultEtvbrCars)cachedObject.object;
            }
            unmanagedObject = (ResultEtvbrCars)cachedObject.object;
            // Reached at a shallower depth, the same instance is refilled with more room left,
            // e.g. first cached at depth 3 and now met at depth 1, its children are copied again
            // starting at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        final ResultEtvbrCarsRealmProxyInterface unmanagedCopy = (ResultEtvbrCarsRealmProxyInterface) unmanagedObject;
        final ResultEtvbrCarsRealmProxyInterface realmSource = (ResultEtvbrCarsRealmProxyInterface) realmObject;

        // Deep copy of abs
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null, not to empty lists, which marks them
            // as not copied.
            unmanagedCopy.realmSet$abs(null);
        } else {
            // The managed list is read without a null check; each element is copied at nextDepth
            // with the shared cache, keeping source order.
            RealmList<EtvbrCarsAbsolute> managedabsList = realmSource.realmGet$abs();
            RealmList<EtvbrCarsAbsolute> unmanagedabsList = new RealmList<EtvbrCarsAbsolute>();
            unmanagedCopy.realmSet$abs(unmanagedabsList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop, e.g. three managed items give three copy
            // calls at depth currentDepth + 1.
            int size = managedabsList.size();
            for (int i = 0; i < size; i++) {
                EtvbrCarsAbsolute item = EtvbrCarsAbsoluteRealmProxy.createDetachedCopy(managedabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedabsList.add(item);
            }
        }

        // Deep copy of rel
        if (currentDepth == maxDepth) {
            // Same depth rule for the rel list.
            unmanagedCopy.realmSet$rel(null);
        } else {
            RealmList<EtvbrCarsRelational> managedrelList = realmSource.realmGet$rel();
            RealmList<EtvbrCarsRelational> unmanagedrelList = new RealmList<EtvbrCarsRelational>();
            unmanagedCopy.realmSet$rel(unmanagedrelList);
            int nextDepth = currentDepth + 1;
            int size = managedrelList.size();
            for (int i = 0; i < size; i++) {
                EtvbrCarsRelational item = EtvbrCarsRelationalRealmProxy.createDetachedCopy(managedrelList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelList.add(item);
            }
        }

        // Deep copy of absTotal
        unmanagedCopy.realmSet$absTotal(EtvbrCarsAbsTotalRealmProxy.createDetachedCopy(realmSource.realmGet$absTotal(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of relTotal
        unmanagedCopy.realmSet$relTotal(EtvbrCarsRelTotalRealmProxy.createDetachedCopy(realmSource.realmGet$relTotal(), (currentDepth + 1), maxDepth, cache));

        // Both single links were handed to the child helpers one level deeper, and whatever they
        // return, null included, is stored as the link.
        return unmanagedObject;
    }

    /**
     * Lists are shown only by their size and single links only by their type name or "null", so no
     * child's fields are read.
     */
    @Override
    public String toString() {
        // Deleted objects or closed realms give a fixed string instead of an exception from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResultEtvbrCars = proxy[");
        stringBuilder.append("{abs:");
        // Calls realmGet$abs, so printing also creates the cached list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<EtvbrCarsAbsolute>[").append(realmGet$abs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rel:");
        stringBuilder.append("RealmList<EtvbrCarsRelational>[").append(realmGet$rel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absTotal:");
        stringBuilder.append(realmGet$absTotal() != null ? "EtvbrCarsAbsTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relTotal:");
        stringBuilder.append(realmGet$relTotal() != null ? "EtvbrCarsRelTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the realm path, table name and row index, the same three values equals
     * compares, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 before each term makes the order of the three parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves, e.g. row index 5
        // contributes 5, since its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is row identity, not field values: same class, same realm path, same table name and
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged ResultEtvbrCars is never equal to a proxy
        // even with identical contents.
        if (o == null || getClass() != o.getClass()) return false;

        ResultEtvbrCarsRealmProxy aResultEtvbrCars = (ResultEtvbrCarsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResultEtvbrCars.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: both null counts as equal, one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultEtvbrCars.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last; it only identifies a row when the path and table already
        // match.
        if (proxyState.getRow$realm().getIndex() != aResultEtvbrCars.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
