/*
 * Binds the RefResultLocation model to rows of a Realm table. Getters and setters read and write
 * the row's nullable role_id primary key, three single-object links and one list of RefLocation.
 * Static helpers build the table schema, create or update objects from JSON, copy unmanaged
 * objects into a Realm, insert them straight into tables, and make depth-limited unmanaged copies.
 * A proxy takes its realm, row and column indices from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, so callers set that context before constructing a proxy and clear it
 * in a finally block. The copy, insert and JSON paths recurse into the linked types' proxies and
 * pass a shared identity cache along, so an object already in the cache is reused rather than
 * written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Each instance wraps one table row through proxyState. Its accessors replace the model's fields
 * with reads and writes on that row, and most of them call checkIfValid before touching the row.
 */
@SuppressWarnings("all")
public class RefResultLocationRealmProxy extends com.brisarex.telephony.db.ref_location.RefResultLocation
    implements RealmObjectProxy, RefResultLocationRealmProxyInterface {

    /**
     * Holds the table column index of each of the five persisted properties, so accessors can
     * address columns by number instead of by name on every call.
     */
    static final class RefResultLocationColumnInfo extends ColumnInfo {
        /**
         * Column indices, each filled by addColumnDetails from its property name; locationsIndex
         * points at the list column rather than at a single link.
         */
        long role_idIndex;
        long total_absIndex;
        long total_relIndex;
        long total_targetsIndex;
        long locationsIndex;

        RefResultLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the number of columns registered below.
            super(5);
            // Looked up by the name stored in the schema, which must equal the name passed to the
            // builder in createExpectedObjectSchemaInfo or no properties would be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefResultLocation");
            this.role_idIndex = addColumnDetails("role_id", objectSchemaInfo);
            this.total_absIndex = addColumnDetails("total_abs", objectSchemaInfo);
            this.total_relIndex = addColumnDetails("total_rel", objectSchemaInfo);
            this.total_targetsIndex = addColumnDetails("total_targets", objectSchemaInfo);
            this.locationsIndex = addColumnDetails("locations", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutable flag, and
         * copy(src, this) then transfers the five indices.
         */
        RefResultLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefResultLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RefResultLocationColumnInfo arguments; any other ColumnInfo
            // subtype throws ClassCastException here.
            final RefResultLocationColumnInfo src = (RefResultLocationColumnInfo) rawSrc;
            final RefResultLocationColumnInfo dst = (RefResultLocationColumnInfo) rawDst;
            // Every index field must be copied here; a field left out would keep its default 0 in
            // copies and point accessors at the first column.
            dst.role_idIndex = src.role_idIndex;
            dst.total_absIndex = src.total_absIndex;
            dst.total_relIndex = src.total_relIndex;
            dst.total_targetsIndex = src.total_targetsIndex;
            dst.locationsIndex = src.locationsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the schema properties, and the list is wrapped
        // unmodifiable so callers of getFieldNames cannot alter the shared instance.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("role_id");
        fieldNames.add("total_abs");
        fieldNames.add("total_rel");
        fieldNames.add("total_targets");
        fieldNames.add("locations");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name must match the one the column info looks up, and the 5 equals the number
        // of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefResultLocation", 5, 0);
        // primary key, indexed, not required
        builder.addPersistedProperty("role_id", RealmFieldType.INTEGER, true, true, false);
        // Single-object links: each column stores a reference to one row of the named target
        // table, or null.
        builder.addPersistedLinkProperty("total_abs", RealmFieldType.OBJECT, "RefTotalAbs");
        builder.addPersistedLinkProperty("total_rel", RealmFieldType.OBJECT, "RefTotalRel");
        builder.addPersistedLinkProperty("total_targets", RealmFieldType.OBJECT, "RefTotalTargets");
        // A LIST link, so the column holds an ordered list of RefLocation row references and is
        // accessed through OsList.
        builder.addPersistedLinkProperty("locations", RealmFieldType.LIST, "RefLocation");
        return builder.build();
    }

    /**
     * Returns the shared static instance, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set from the thread-local object context in realm$injectObjectContext and null until then;
     * accessors read column numbers from it.
     */
    private RefResultLocationColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; every accessor goes through it.
     */
    private ProxyState<com.brisarex.telephony.db.ref_location.RefResultLocation> proxyState;
    /**
     * Lazily created wrapper for the locations column, reused by every later realmGet$locations
     * call on this proxy.
     */
    private RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsRealmList;

    RefResultLocationRealmProxy() {
        // The setters use proxyState.isUnderConstruction to pick their construction-time branch,
        // and this call ends that phase. It dereferences proxyState, so realm$injectObjectContext
        // must already have run by this point or this throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: once proxyState exists, later calls return without reading the
     * context again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller set on this thread; copyOrUpdate and
        // createOrUpdateUsingJsonObject set it just before constructing a proxy and clear it in
        // finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context carry column info built for this class.
        this.columnInfo = (RefResultLocationColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<com.brisarex.telephony.db.ref_location.RefResultLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only by the setters'
        // under-construction branches.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$role_id() {
        proxyState.getRealm$realm().checkIfValid();
        // role_id is a nullable integer column, so a stored null comes back as null and not as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.role_idIndex)) {
            return null;
        }
        // The column is read as a long and narrowed to int to fit the Integer property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.role_idIndex);
    }

    public void realmSet$role_id(Integer value) {
        // During construction the key was already fixed when the row was created, so the call is
        // ignored without error.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created, so it is ignored here
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key cannot change: any call, even one passing the current value,
        // throws once the validity check passes.
        throw new io.realm.exceptions.RealmException("Primary key field 'role_id' cannot be changed after object was created.");
    }

    public com.brisarex.telephony.db.ref_location.RefTotalAbs realmGet$total_abs() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise the linked row's index is used to fetch a managed
        // RefTotalAbs.
        if (proxyState.getRow$realm().isNullLink(columnInfo.total_absIndex)) {
            return null;
        }
        // Each call builds a new managed object for the target row; the empty list means no fields
        // are excluded.
        return proxyState.getRealm$realm().get(com.brisarex.telephony.db.ref_location.RefTotalAbs.class, proxyState.getRow$realm().getLink(columnInfo.total_absIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: while the object is being created, assignments are filtered and unmanaged values
     * copied in first; afterwards the value must already be a managed object that passes
     * checkValidObject.
     */
    public void realmSet$total_abs(com.brisarex.telephony.db.ref_location.RefTotalAbs value) {
        if (proxyState.isUnderConstruction()) {
            // Without accept-default permission, assignments made during construction are dropped
            // and the row keeps what was written at creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped so the caller can set them later, as
            // createOrUpdateUsingJsonObject does for link fields present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("total_abs")) {
                return;
            }
            // An unmanaged RefTotalAbs is copied into this Realm first so a row exists to link to;
            // the cast assumes the proxy's realm is a Realm.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.total_absIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table, and the final true marks the write as a default value;
                // the target is addressed by the managed value's row index.
                row.getTable().setLink(columnInfo.total_absIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the realm must be valid before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.total_absIndex);
        } else {
            // The cast to RealmObjectProxy below needs a managed proxy, so the value is checked
            // with checkValidObject first.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.total_absIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link handling as realmGet$total_abs, applied to the RefTotalRel column.
     */
    public com.brisarex.telephony.db.ref_location.RefTotalRel realmGet$total_rel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.total_relIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.brisarex.telephony.db.ref_location.RefTotalRel.class, proxyState.getRow$realm().getLink(columnInfo.total_relIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same construction and managed-write rules as realmSet$total_abs, using total_rel
     * as the excluded-field name and column.
     */
    public void realmSet$total_rel(com.brisarex.telephony.db.ref_location.RefTotalRel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("total_rel")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.total_relIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.total_relIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.total_relIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.total_relIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link handling as realmGet$total_abs, applied to the RefTotalTargets column.
     */
    public com.brisarex.telephony.db.ref_location.RefTotalTargets realmGet$total_targets() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.total_targetsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.brisarex.telephony.db.ref_location.RefTotalTargets.class, proxyState.getRow$realm().getLink(columnInfo.total_targetsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$total_abs, using total_targets as the excluded-field name
     * and column.
     */
    public void realmSet$total_targets(com.brisarex.telephony.db.ref_location.RefTotalTargets value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("total_targets")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.total_targetsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.total_targetsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.total_targetsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.total_targetsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The list is created once and cached in locationsRealmList; it wraps the row's OsList instead
     * of copying its elements.
     */
    public RealmList<com.brisarex.telephony.db.ref_location.RefLocation> realmGet$locations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (locationsRealmList != null) {
            return locationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.locationsIndex);
            locationsRealmList = new RealmList<com.brisarex.telephony.db.ref_location.RefLocation>(com.brisarex.telephony.db.ref_location.RefLocation.class, osList, proxyState.getRealm$realm());
            return locationsRealmList;
        }
    }

    /**
     * Replaces the whole stored list. During construction it first applies the default-value
     * filters and copies unmanaged items, then falls through to the same write code used after
     * construction.
     */
    public void realmSet$locations(RealmList<com.brisarex.telephony.db.ref_location.RefLocation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locations")) {
                return;
            }
            // A managed list is used as is; an unmanaged one is rebuilt into a new RealmList whose
            // items are managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.brisarex.telephony.db.ref_location.RefLocation> original = value;
                value = new RealmList<com.brisarex.telephony.db.ref_location.RefLocation>();
                for (com.brisarex.telephony.db.ref_location.RefLocation item : original) {
                    // Null entries and already managed items are kept as they are, and each
                    // unmanaged item is replaced by its copyToRealm result, so the rebuilt list
                    // keeps the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so the prepared list is written below
        // in both phases.
        proxyState.getRealm$realm().checkIfValid();
        // The row's existing list, which the code below edits in place.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.locationsIndex);
        // Equal sizes overwrite slots in place: 3 stored items and a new list of 3 give three
        // setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.ref_location.RefLocation linkedObject = value.get(i);
                // Each element is checked before its row index is read through the cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or a null value, clear the list first: 3 stored items and a new
            // list of 2 give removeAll followed by two addRow calls.
            osList.removeAll();
            // A null value therefore leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.ref_location.RefLocation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Resolves column indices against the given schema; nothing is cached here, so each call
     * builds a new instance.
     */
    public static RefResultLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefResultLocationColumnInfo(schemaInfo);
    }

    /**
     * The table-facing class name, the same one used in the schema above.
     */
    public static String getSimpleClassName() {
        return "RefResultLocation";
    }

    /**
     * The shared unmodifiable list, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update, a row whose role_id
     * matches is reused; otherwise a new row is created with that key. Keys absent from the JSON
     * leave fields as they are, explicit nulls clear them, and nested objects recurse into the
     * linked proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.ref_location.RefResultLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON; the capacity 4 matches the four link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.brisarex.telephony.db.ref_location.RefResultLocation obj = null;
        if (update) {
            Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
            RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
            long pkColumnIndex = columnInfo.role_idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when role_id is absent, so a missing key searches for the row
            // whose key is null.
            if (json.isNull("role_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("role_id"));
            }
            // A found row is wrapped in a proxy through the thread-local context; clear in finally
            // keeps a failed construction from leaving stale state for the next proxy on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables default values, so wrapping an existing row does not
                    // overwrite its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RefResultLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("total_abs")) {
                excludeFields.add("total_abs");
            }
            if (json.has("total_rel")) {
                excludeFields.add("total_rel");
            }
            if (json.has("total_targets")) {
                excludeFields.add("total_targets");
            }
            if (json.has("locations")) {
                excludeFields.add("locations");
            }
            // has separates a present null key, which creates a null-key row, from a missing key,
            // which throws below.
            if (json.has("role_id")) {
                if (json.isNull("role_id")) {
                    // true lets default values apply, except for the excluded link fields that the
                    // JSON sets below.
                    obj = (io.realm.RefResultLocationRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefResultLocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RefResultLocationRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefResultLocation.class, json.getInt("role_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'role_id'.");
            }
        }

        // From here on the same setter calls serve both an existing row and a new one.
        final RefResultLocationRealmProxyInterface objProxy = (RefResultLocationRealmProxyInterface) obj;
        // Only keys present in the JSON are touched: an absent key keeps the stored link and a
        // JSON null clears it.
        if (json.has("total_abs")) {
            if (json.isNull("total_abs")) {
                objProxy.realmSet$total_abs(null);
            } else {
                // The nested object is built or updated by its own proxy and then linked; a
                // non-object value makes getJSONObject throw JSONException.
                com.brisarex.telephony.db.ref_location.RefTotalAbs totalAbsObj = RefTotalAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total_abs"), update);
                objProxy.realmSet$total_abs(totalAbsObj);
            }
        }
        if (json.has("total_rel")) {
            if (json.isNull("total_rel")) {
                objProxy.realmSet$total_rel(null);
            } else {
                com.brisarex.telephony.db.ref_location.RefTotalRel totalRelObj = RefTotalRelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total_rel"), update);
                objProxy.realmSet$total_rel(totalRelObj);
            }
        }
        if (json.has("total_targets")) {
            if (json.isNull("total_targets")) {
                objProxy.realmSet$total_targets(null);
            } else {
                com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = RefTotalTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total_targets"), update);
                objProxy.realmSet$total_targets(total_targetsObj);
            }
        }
        // The locations array replaces the stored list: it is cleared, then each element is
        // created or updated and appended in array order.
        if (json.has("locations")) {
            if (json.isNull("locations")) {
                objProxy.realmSet$locations(null);
            } else {
                // Clearing first means that updating stored [x, y, z] with [a, b] leaves exactly
                // [a, b].
                objProxy.realmGet$locations().clear();
                JSONArray array = json.getJSONArray("locations");
                for (int i = 0; i < array.length(); i++) {
                    com.brisarex.telephony.db.ref_location.RefLocation item = RefLocationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the cached list, so every add goes to the same managed
                    // list.
                    objProxy.realmGet$locations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RefResultLocation, then copies it
     * into the realm with copyToRealm; JsonReader requires API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static com.brisarex.telephony.db.ref_location.RefResultLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object starts unmanaged, so the setter calls below fill a plain instance before it
        // is copied into the realm at the end.
        final com.brisarex.telephony.db.ref_location.RefResultLocation obj = new com.brisarex.telephony.db.ref_location.RefResultLocation();
        final RefResultLocationRealmProxyInterface objProxy = (RefResultLocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields are matched by name in any order, and a repeated name overwrites the earlier
            // value.
            if (name.equals("role_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON null is consumed with skipValue and stored as a null key.
                    objProxy.realmSet$role_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role_id(null);
                }
                // Set for a null key too, so only a missing role_id is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("total_abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_abs(null);
                } else {
                    // The nested proxy consumes the whole nested object from the same reader
                    // before this loop continues.
                    com.brisarex.telephony.db.ref_location.RefTotalAbs totalAbsObj = RefTotalAbsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total_abs(totalAbsObj);
                }
            } else if (name.equals("total_rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_rel(null);
                } else {
                    com.brisarex.telephony.db.ref_location.RefTotalRel totalRelObj = RefTotalRelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total_rel(totalRelObj);
                }
            } else if (name.equals("total_targets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_targets(null);
                } else {
                    com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = RefTotalTargetsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total_targets(total_targetsObj);
                }
            } else if (name.equals("locations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locations(null);
                } else {
                    // A fresh empty list is installed first so the items read from the array are
                    // appended to it in order.
                    objProxy.realmSet$locations(new RealmList<com.brisarex.telephony.db.ref_location.RefLocation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.brisarex.telephony.db.ref_location.RefLocation item = RefLocationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$locations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'role_id'.");
        }
        // The filled unmanaged object is copied into the realm, and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed RefResultLocation for object: the object itself if it is already in this
     * realm, an earlier result from the cache, the existing row updated when update is set and
     * role_id matches, or else a new copy.
     */
    public static com.brisarex.telephony.db.ref_location.RefResultLocation copyOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefResultLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Applies only to proxies attached to a realm; plain unmanaged instances go straight to
        // the cache and copy steps.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are confined to their realm's thread, so an object from another thread
            // is refused before any of its data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned
            // unchanged; a different path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for one copy operation, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefResultLocation) cachedRealmObject;
        }

        com.brisarex.telephony.db.ref_location.RefResultLocation realmObject = null;
        // Starts as the caller's flag and drops to false when no row holds this key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
            RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
            long pkColumnIndex = columnInfo.role_idIndex;
            // The key is read through the interface, so both unmanaged models and proxies are
            // accepted.
            Number value = ((RefResultLocationRealmProxyInterface) object).realmGet$role_id();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose role_id is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // false disables default values, so the wrapped row keeps its fields until
                    // update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.RefResultLocationRealmProxy();
                    // Cached before update runs, so links in the graph that point back to this
                    // object reuse the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context does not carry over to the next proxy
                    // built on this thread.
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so nested objects can be updated even when
        // this object gets a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's role_id and copies each link and the list, reusing
     * cached results and otherwise recursing through copyOrUpdate of the linked type.
     */
    public static com.brisarex.telephony.db.ref_location.RefResultLocation copy(Realm realm, com.brisarex.telephony.db.ref_location.RefResultLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.ref_location.RefResultLocation) cachedRealmObject;
        }

        // The key is given at row creation, since realmSet$role_id refuses changes later; false
        // keeps default values from being applied to the new row.
        com.brisarex.telephony.db.ref_location.RefResultLocation realmObject = realm.createObjectInternal(com.brisarex.telephony.db.ref_location.RefResultLocation.class, ((RefResultLocationRealmProxyInterface) newObject).realmGet$role_id(), false, Collections.<String>emptyList());
        // Registered before links are followed so a link leading back to newObject finds this
        // result.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RefResultLocationRealmProxyInterface realmObjectSource = (RefResultLocationRealmProxyInterface) newObject;
        RefResultLocationRealmProxyInterface realmObjectCopy = (RefResultLocationRealmProxyInterface) realmObject;

        // A null source link is written as null explicitly.
        com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = realmObjectSource.realmGet$total_abs();
        if (total_absObj == null) {
            realmObjectCopy.realmSet$total_abs(null);
        } else {
            // A cache hit links the already-copied object; otherwise the linked type's
            // copyOrUpdate chooses between reuse, update and copy.
            com.brisarex.telephony.db.ref_location.RefTotalAbs cachetotal_abs = (com.brisarex.telephony.db.ref_location.RefTotalAbs) cache.get(total_absObj);
            if (cachetotal_abs != null) {
                realmObjectCopy.realmSet$total_abs(cachetotal_abs);
            } else {
                realmObjectCopy.realmSet$total_abs(RefTotalAbsRealmProxy.copyOrUpdate(realm, total_absObj, update, cache));
            }
        }

        com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = realmObjectSource.realmGet$total_rel();
        if (total_relObj == null) {
            realmObjectCopy.realmSet$total_rel(null);
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalRel cachetotal_rel = (com.brisarex.telephony.db.ref_location.RefTotalRel) cache.get(total_relObj);
            if (cachetotal_rel != null) {
                realmObjectCopy.realmSet$total_rel(cachetotal_rel);
            } else {
                realmObjectCopy.realmSet$total_rel(RefTotalRelRealmProxy.copyOrUpdate(realm, total_relObj, update, cache));
            }
        }

        com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = realmObjectSource.realmGet$total_targets();
        if (total_targetsObj == null) {
            realmObjectCopy.realmSet$total_targets(null);
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalTargets cachetotal_targets = (com.brisarex.telephony.db.ref_location.RefTotalTargets) cache.get(total_targetsObj);
            if (cachetotal_targets != null) {
                realmObjectCopy.realmSet$total_targets(cachetotal_targets);
            } else {
                realmObjectCopy.realmSet$total_targets(RefTotalTargetsRealmProxy.copyOrUpdate(realm, total_targetsObj, update, cache));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise items are appended in
        // source order.
        RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = realmObjectSource.realmGet$locations();
        if (locationsList != null) {
            RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsRealmList = realmObjectCopy.realmGet$locations();
            // Cleared before appending so the result holds only the source items.
            locationsRealmList.clear();
            for (int i = 0; i < locationsList.size(); i++) {
                com.brisarex.telephony.db.ref_location.RefLocation locationsItem = locationsList.get(i);
                com.brisarex.telephony.db.ref_location.RefLocation cachelocations = (com.brisarex.telephony.db.ref_location.RefLocation) cache.get(locationsItem);
                if (cachelocations != null) {
                    locationsRealmList.add(cachelocations);
                } else {
                    // Each uncached item is passed to copyOrUpdate with the same update flag,
                    // keeping list order.
                    locationsRealmList.add(RefLocationRealmProxy.copyOrUpdate(realm, locationsList.get(i), update, cache));
                }
            }
        }

        // The managed proxy is returned, not newObject.
        return realmObject;
    }

    /**
     * Writes object and its linked graph straight into the tables and returns the row index;
     * unlike copyOrUpdate, no managed proxy is built for the result.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.ref_location.RefResultLocation object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm (same path) returns its own row index and nothing
        // is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long pkColumnIndex = columnInfo.role_idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key decides which search runs: null uses the null search, any other value the
        // integer search.
        Object primaryKeyValue = ((RefResultLocationRealmProxyInterface) object).realmGet$role_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
        } else {
            // insert never overwrites: an existing row with this key is passed to
            // throwDuplicatePrimaryKeyException instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written so later lookups in the shared cache return this row.
        cache.put(object, rowIndex);

        // Links are written only when set; a null link leaves the new row's column as it was
        // created.
        com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_abs();
        if (total_absObj != null) {
            // The cache keeps a linked object from being inserted twice: the first reference
            // inserts it and later ones reuse its row index.
            Long cachetotal_abs = cache.get(total_absObj);
            if (cachetotal_abs == null) {
                cachetotal_abs = RefTotalAbsRealmProxy.insert(realm, total_absObj, cache);
            }
            // false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.total_absIndex, rowIndex, cachetotal_abs, false);
        }

        com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_rel();
        if (total_relObj != null) {
            Long cachetotal_rel = cache.get(total_relObj);
            if (cachetotal_rel == null) {
                cachetotal_rel = RefTotalRelRealmProxy.insert(realm, total_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_relIndex, rowIndex, cachetotal_rel, false);
        }

        com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_targets();
        if (total_targetsObj != null) {
            Long cachetotal_targets = cache.get(total_targetsObj);
            if (cachetotal_targets == null) {
                cachetotal_targets = RefTotalTargetsRealmProxy.insert(realm, total_targetsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_targetsIndex, rowIndex, cachetotal_targets, false);
        }

        // Only a non-null list is written; items are appended in order, and each item is inserted
        // at most once thanks to the cache.
        RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = ((RefResultLocationRealmProxyInterface) object).realmGet$locations();
        if (locationsList != null) {
            // Addresses the new row's list column directly, without a RealmList wrapper.
            OsList locationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsIndex);
            for (com.brisarex.telephony.db.ref_location.RefLocation locationsItem : locationsList) {
                Long cacheItemIndexlocations = cache.get(locationsItem);
                if (cacheItemIndexlocations == null) {
                    cacheItemIndexlocations = RefLocationRealmProxy.insert(realm, locationsItem, cache);
                }
                locationsOsList.addRow(cacheItemIndexlocations);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are looked up once, then each object
     * follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long pkColumnIndex = columnInfo.role_idIndex;
        com.brisarex.telephony.db.ref_location.RefResultLocation object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.ref_location.RefResultLocation) objects.next();
            // Objects already in the cache, such as ones inserted earlier as links of other items,
            // are skipped.
            if(!cache.containsKey(object)) {
                // An object already stored in this realm is only recorded with its row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RefResultLocationRealmProxyInterface) object).realmGet$role_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
                } else {
                    // Same duplicate-key rule as the single insert: a second object with an
                    // existing key is not merged into that row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_abs();
                if (total_absObj != null) {
                    Long cachetotal_abs = cache.get(total_absObj);
                    if (cachetotal_abs == null) {
                        cachetotal_abs = RefTotalAbsRealmProxy.insert(realm, total_absObj, cache);
                    }
                    table.setLink(columnInfo.total_absIndex, rowIndex, cachetotal_abs, false);
                }

                com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_rel();
                if (total_relObj != null) {
                    Long cachetotal_rel = cache.get(total_relObj);
                    if (cachetotal_rel == null) {
                        cachetotal_rel = RefTotalRelRealmProxy.insert(realm, total_relObj, cache);
                    }
                    table.setLink(columnInfo.total_relIndex, rowIndex, cachetotal_rel, false);
                }

                com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_targets();
                if (total_targetsObj != null) {
                    Long cachetotal_targets = cache.get(total_targetsObj);
                    if (cachetotal_targets == null) {
                        cachetotal_targets = RefTotalTargetsRealmProxy.insert(realm, total_targetsObj, cache);
                    }
                    table.setLink(columnInfo.total_targetsIndex, rowIndex, cachetotal_targets, false);
                }

                RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = ((RefResultLocationRealmProxyInterface) object).realmGet$locations();
                if (locationsList != null) {
                    OsList locationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsIndex);
                    for (com.brisarex.telephony.db.ref_location.RefLocation locationsItem : locationsList) {
                        Long cacheItemIndexlocations = cache.get(locationsItem);
                        if (cacheItemIndexlocations == null) {
                            cacheItemIndexlocations = RefLocationRealmProxy.insert(realm, locationsItem, cache);
                        }
                        locationsOsList.addRow(cacheItemIndexlocations);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused and overwritten: every link and
     * the list are rewritten from object, and null links are cleared.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.ref_location.RefResultLocation object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm returns its row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long pkColumnIndex = columnInfo.role_idIndex;
        Object primaryKeyValue = ((RefResultLocationRealmProxyInterface) object).realmGet$role_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
        }
        // Only a missing key creates a row; an existing row is updated in place, so a duplicate
        // key is not an error here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
        }
        cache.put(object, rowIndex);

        com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_abs();
        if (total_absObj != null) {
            Long cachetotal_abs = cache.get(total_absObj);
            if (cachetotal_abs == null) {
                cachetotal_abs = RefTotalAbsRealmProxy.insertOrUpdate(realm, total_absObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_absIndex, rowIndex, cachetotal_abs, false);
        } else {
            // Unlike insert, a null link is cleared explicitly because the reused row may still
            // hold an old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.total_absIndex, rowIndex);
        }

        com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_rel();
        if (total_relObj != null) {
            Long cachetotal_rel = cache.get(total_relObj);
            if (cachetotal_rel == null) {
                cachetotal_rel = RefTotalRelRealmProxy.insertOrUpdate(realm, total_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_relIndex, rowIndex, cachetotal_rel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.total_relIndex, rowIndex);
        }

        com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_targets();
        if (total_targetsObj != null) {
            Long cachetotal_targets = cache.get(total_targetsObj);
            if (cachetotal_targets == null) {
                cachetotal_targets = RefTotalTargetsRealmProxy.insertOrUpdate(realm, total_targetsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_targetsIndex, rowIndex, cachetotal_targets, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.total_targetsIndex, rowIndex);
        }

        // The list is opened before the size check because its current length decides how it is
        // rewritten.
        OsList locationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsIndex);
        RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = ((RefResultLocationRealmProxyInterface) object).realmGet$locations();
        // Equal sizes overwrite each slot: 2 stored items and 2 source items give setRow at
        // positions 0 and 1.
        if (locationsList != null && locationsList.size() == locationsOsList.size()) {
            int objects = locationsList.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.ref_location.RefLocation locationsItem = locationsList.get(i);
                Long cacheItemIndexlocations = cache.get(locationsItem);
                if (cacheItemIndexlocations == null) {
                    cacheItemIndexlocations = RefLocationRealmProxy.insertOrUpdate(realm, locationsItem, cache);
                }
                locationsOsList.setRow(i, cacheItemIndexlocations);
            }
        } else {
            // Otherwise the list is cleared and rebuilt; a null source list leaves it empty.
            locationsOsList.removeAll();
            if (locationsList != null) {
                for (com.brisarex.telephony.db.ref_location.RefLocation locationsItem : locationsList) {
                    Long cacheItemIndexlocations = cache.get(locationsItem);
                    if (cacheItemIndexlocations == null) {
                        cacheItemIndexlocations = RefLocationRealmProxy.insertOrUpdate(realm, locationsItem, cache);
                    }
                    locationsOsList.addRow(cacheItemIndexlocations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info resolved once and objects
     * already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefResultLocationColumnInfo columnInfo = (RefResultLocationColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.ref_location.RefResultLocation.class);
        long pkColumnIndex = columnInfo.role_idIndex;
        com.brisarex.telephony.db.ref_location.RefResultLocation object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.ref_location.RefResultLocation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((RefResultLocationRealmProxyInterface) object).realmGet$role_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused without error, as in the single-object form.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RefResultLocationRealmProxyInterface) object).realmGet$role_id());
                }
                cache.put(object, rowIndex);

                com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_abs();
                if (total_absObj != null) {
                    Long cachetotal_abs = cache.get(total_absObj);
                    if (cachetotal_abs == null) {
                        cachetotal_abs = RefTotalAbsRealmProxy.insertOrUpdate(realm, total_absObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.total_absIndex, rowIndex, cachetotal_abs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.total_absIndex, rowIndex);
                }

                com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_rel();
                if (total_relObj != null) {
                    Long cachetotal_rel = cache.get(total_relObj);
                    if (cachetotal_rel == null) {
                        cachetotal_rel = RefTotalRelRealmProxy.insertOrUpdate(realm, total_relObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.total_relIndex, rowIndex, cachetotal_rel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.total_relIndex, rowIndex);
                }

                com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = ((RefResultLocationRealmProxyInterface) object).realmGet$total_targets();
                if (total_targetsObj != null) {
                    Long cachetotal_targets = cache.get(total_targetsObj);
                    if (cachetotal_targets == null) {
                        cachetotal_targets = RefTotalTargetsRealmProxy.insertOrUpdate(realm, total_targetsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.total_targetsIndex, rowIndex, cachetotal_targets, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.total_targetsIndex, rowIndex);
                }

                OsList locationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsIndex);
                RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = ((RefResultLocationRealmProxyInterface) object).realmGet$locations();
                if (locationsList != null && locationsList.size() == locationsOsList.size()) {
                    int objectsSize = locationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.brisarex.telephony.db.ref_location.RefLocation locationsItem = locationsList.get(i);
                        Long cacheItemIndexlocations = cache.get(locationsItem);
                        if (cacheItemIndexlocations == null) {
                            cacheItemIndexlocations = RefLocationRealmProxy.insertOrUpdate(realm, locationsItem, cache);
                        }
                        locationsOsList.setRow(i, cacheItemIndexlocations);
                    }
                } else {
                    locationsOsList.removeAll();
                    if (locationsList != null) {
                        for (com.brisarex.telephony.db.ref_location.RefLocation locationsItem : locationsList) {
                            Long cacheItemIndexlocations = cache.get(locationsItem);
                            if (cacheItemIndexlocations == null) {
                                cacheItemIndexlocations = RefLocationRealmProxy.insertOrUpdate(realm, locationsItem, cache);
                            }
                            locationsOsList.addRow(cacheItemIndexlocations);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; links beyond
     * the limit become null, and the cache keeps one copy per source object.
     */
    public static com.brisarex.telephony.db.ref_location.RefResultLocation createDetachedCopy(com.brisarex.telephony.db.ref_location.RefResultLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts from the root call: with maxDepth 1 this object and its direct links are
        // copied, and their own links come back null at depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData holds the copy and the smallest depth at which its source has been seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.ref_location.RefResultLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.ref_location.RefResultLocation();
            // Cached before its fields are filled so a link leading back here reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.ref_location.RefResultLocation) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.ref_location.RefResultLocation) cachedObject.object;
            // Example: a source first seen at depth 3 and now at depth 1 gets the same copy
            // refilled from depth 1, so links that were cut off are copied; a later visit at depth
            // 2 returns it as is.
            cachedObject.minDepth = currentDepth;
        }
        RefResultLocationRealmProxyInterface unmanagedCopy = (RefResultLocationRealmProxyInterface) unmanagedObject;
        RefResultLocationRealmProxyInterface realmSource = (RefResultLocationRealmProxyInterface) realmObject;
        com.brisarex.telephony.db.ref_location.RefTotalAbs totalAbsObj;
        
        // role_id is a plain value and is copied regardless of depth.
        unmanagedCopy.realmSet$role_id(realmSource.realmGet$role_id());

        // Deep copy of total_abs
        totalAbsObj = realmSource.realmGet$total_abs();
        // Each link recurses at currentDepth + 1, so null links and links past maxDepth become
        // null.
        unmanagedCopy.realmSet$total_abs(RefTotalAbsRealmProxy.createDetachedCopy(totalAbsObj, currentDepth + 1, maxDepth, cache));
        
        // Deep copy of total_rel
        unmanagedCopy.realmSet$total_rel(RefTotalRelRealmProxy.createDetachedCopy(realmSource.realmGet$total_rel(), currentDepth + 1, maxDepth, cache));
        
        // Deep copy of total_targets
        unmanagedCopy.realmSet$total_targets(RefTotalTargetsRealmProxy.createDetachedCopy(realmSource.realmGet$total_targets(), currentDepth + 1, maxDepth, cache));
        
        // Deep copy of locations
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$locations(null);
        } else {
            RealmList<com.brisarex.telephony.db.ref_location.RefLocation> managedlocationsList = realmSource.realmGet$locations();
            RealmList<com.brisarex.telephony.db.ref_location.RefLocation> unmanagedlocationsList = new RealmList<com.brisarex.telephony.db.ref_location.RefLocation>();
            // The new list is attached to the copy first and then filled in source order.
            unmanagedCopy.realmSet$locations(unmanagedlocationsList);
            int nextDepth = currentDepth + 1;
            int size = managedlocationsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, so each item is copied; a null item stays
                // null.
                com.brisarex.telephony.db.ref_location.RefLocation item = RefLocationRealmProxy.createDetachedCopy(managedlocationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's links and list onto the existing managed realmObject. role_id is not
     * written because the row was found by it, and nested objects go through copyOrUpdate with
     * update true.
     */
    static com.brisarex.telephony.db.ref_location.RefResultLocation update(Realm realm, com.brisarex.telephony.db.ref_location.RefResultLocation realmObject, com.brisarex.telephony.db.ref_location.RefResultLocation newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RefResultLocationRealmProxyInterface realmObjectTarget = (RefResultLocationRealmProxyInterface) realmObject;
        RefResultLocationRealmProxyInterface realmObjectSource = (RefResultLocationRealmProxyInterface) newObject;
        // A null source link clears the stored link.
        com.brisarex.telephony.db.ref_location.RefTotalAbs total_absObj = realmObjectSource.realmGet$total_abs();
        if (total_absObj == null) {
            realmObjectTarget.realmSet$total_abs(null);
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalAbs cachetotal_abs = (com.brisarex.telephony.db.ref_location.RefTotalAbs) cache.get(total_absObj);
            if (cachetotal_abs != null) {
                realmObjectTarget.realmSet$total_abs(cachetotal_abs);
            } else {
                realmObjectTarget.realmSet$total_abs(RefTotalAbsRealmProxy.copyOrUpdate(realm, total_absObj, true, cache));
            }
        }
        com.brisarex.telephony.db.ref_location.RefTotalRel total_relObj = realmObjectSource.realmGet$total_rel();
        if (total_relObj == null) {
            realmObjectTarget.realmSet$total_rel(null);
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalRel cachetotal_rel = (com.brisarex.telephony.db.ref_location.RefTotalRel) cache.get(total_relObj);
            if (cachetotal_rel != null) {
                realmObjectTarget.realmSet$total_rel(cachetotal_rel);
            } else {
                realmObjectTarget.realmSet$total_rel(RefTotalRelRealmProxy.copyOrUpdate(realm, total_relObj, true, cache));
            }
        }
        com.brisarex.telephony.db.ref_location.RefTotalTargets total_targetsObj = realmObjectSource.realmGet$total_targets();
        if (total_targetsObj == null) {
            realmObjectTarget.realmSet$total_targets(null);
        } else {
            com.brisarex.telephony.db.ref_location.RefTotalTargets cachetotal_targets = (com.brisarex.telephony.db.ref_location.RefTotalTargets) cache.get(total_targetsObj);
            if (cachetotal_targets != null) {
                realmObjectTarget.realmSet$total_targets(cachetotal_targets);
            } else {
                realmObjectTarget.realmSet$total_targets(RefTotalTargetsRealmProxy.copyOrUpdate(realm, total_targetsObj, true, cache));
            }
        }
        RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsList = realmObjectSource.realmGet$locations();
        RealmList<com.brisarex.telephony.db.ref_location.RefLocation> locationsRealmList = realmObjectTarget.realmGet$locations();
        // Equal lengths overwrite each slot with set: 3 stored items and 3 source items give three
        // set calls and no removals.
        if (locationsList != null && locationsList.size() == locationsRealmList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = locationsList.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.ref_location.RefLocation locationsItem = locationsList.get(i);
                com.brisarex.telephony.db.ref_location.RefLocation cachelocations = (com.brisarex.telephony.db.ref_location.RefLocation) cache.get(locationsItem);
                if (cachelocations != null) {
                    locationsRealmList.set(i, cachelocations);
                } else {
                    // Uncached items are copied or updated into the realm before being placed at
                    // position i.
                    locationsRealmList.set(i, RefLocationRealmProxy.copyOrUpdate(realm, locationsList.get(i), true, cache));
                }
            }
        } else {
            // For unequal lengths, we must rebuild the entire list.
            locationsRealmList.clear();
            // A null source list leaves the stored list empty after the clear.
            if (locationsList != null) {
                for (int i = 0; i < locationsList.size(); i++) {
                    com.brisarex.telephony.db.ref_location.RefLocation locationsItem = locationsList.get(i);
                    com.brisarex.telephony.db.ref_location.RefLocation cachelocations = (com.brisarex.telephony.db.ref_location.RefLocation) cache.get(locationsItem);
                    if (cachelocations != null) {
                        locationsRealmList.add(cachelocations);
                    } else {
                        locationsRealmList.add(RefLocationRealmProxy.copyOrUpdate(realm, locationsList.get(i), true, cache));
                    }
                }
            }
        }
        // The managed object passed in is returned after being updated.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object the row is not read and a fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only as their type name or null, and the list only by its size, so no
        // linked object's fields are printed.
        StringBuilder stringBuilder = new StringBuilder("RefResultLocation = proxy[");
        stringBuilder.append("{role_id:");
        stringBuilder.append(realmGet$role_id() != null ? realmGet$role_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_abs:");
        stringBuilder.append(realmGet$total_abs() != null ? "RefTotalAbs" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_rel:");
        stringBuilder.append(realmGet$total_rel() != null ? "RefTotalRel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_targets:");
        stringBuilder.append(realmGet$total_targets() != null ? "RefTotalTargets" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        // The size is read through the getter, which also creates the cached list if it does not
        // exist yet.
        stringBuilder.append("RealmList<RefLocation>[").append(realmGet$locations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the three values equals compares, so equal
     * proxies hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combining: each step multiplies the running result by 31 and adds the
        // next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RefResultLocationRealmProxy aRefResultLocation = (RefResultLocationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefResultLocation.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefResultLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matched, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aRefResultLocation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
