/*
 * Maps the RefLocation model onto a Realm table with seven columns: three nullable scalars, three
 * single links and one list of RefSalesManager. A managed instance reads and writes its row
 * through proxyState, using column indices held in RefLocationColumnInfo, and
 * realm$injectObjectContext must run before any accessor. The static methods move whole objects in
 * and out of the table: JSON parsing, copyOrUpdate/copy into a Realm, insert/insertOrUpdate by raw
 * row writes, and createDetachedCopy back out to plain objects. Links are followed by calling the
 * matching proxy of the linked class. The copy, insert and detach methods pass one identity cache
 * down the graph, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefLocationAbs;
import com.brisarex.telephony.db.ref_location.RefLocationRel;
import com.brisarex.telephony.db.ref_location.RefLocationTargets;
import com.brisarex.telephony.db.ref_location.RefSalesManager;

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

public class RefLocationRealmProxy extends RefLocation
    implements RealmObjectProxy, RefLocationRealmProxyInterface {

    /**
     * Holds the table position of each RefLocation column, looked up by property name, so
     * accessors can address columns by index. The seven fields match the seven properties passed
     * to super(7) and listed in FIELD_NAMES. Adding a property means extending the fields, both
     * constructors' sources and copy together.
     */
    static final class RefLocationColumnInfo extends ColumnInfo {
        long branch_headIndex;
        long location_idIndex;
        long location_nameIndex;
        long location_absIndex;
        long location_relIndex;
        long location_targetsIndex;
        long sales_managersIndex;

        /**
         * Resolves every column index from the live schema entry named "RefLocation".
         * addColumnDetails returns the index recorded for each property name.
         */
        RefLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefLocation");
            this.branch_headIndex = addColumnDetails("branch_head", objectSchemaInfo);
            this.location_idIndex = addColumnDetails("location_id", objectSchemaInfo);
            this.location_nameIndex = addColumnDetails("location_name", objectSchemaInfo);
            this.location_absIndex = addColumnDetails("location_abs", objectSchemaInfo);
            this.location_relIndex = addColumnDetails("location_rel", objectSchemaInfo);
            this.location_targetsIndex = addColumnDetails("location_targets", objectSchemaInfo);
            this.sales_managersIndex = addColumnDetails("sales_managers", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability flag. super copies the base state, and copy(src,
         * this) then copies the seven index fields, which the base class does not know about.
         */
        RefLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefLocationColumnInfo src = (RefLocationColumnInfo) rawSrc;
            final RefLocationColumnInfo dst = (RefLocationColumnInfo) rawDst;
            dst.branch_headIndex = src.branch_headIndex;
            dst.location_idIndex = src.location_idIndex;
            dst.location_nameIndex = src.location_nameIndex;
            dst.location_absIndex = src.location_absIndex;
            dst.location_relIndex = src.location_relIndex;
            dst.location_targetsIndex = src.location_targetsIndex;
            dst.sales_managersIndex = src.sales_managersIndex;
        }
    }

    /**
     * Expected table shape, built once at class load and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in column order, wrapped unmodifiable so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("branch_head");
        fieldNames.add("location_id");
        fieldNames.add("location_name");
        fieldNames.add("location_abs");
        fieldNames.add("location_rel");
        fieldNames.add("location_targets");
        fieldNames.add("sales_managers");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext. Every getter and setter indexes the row through it.
     */
    private RefLocationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the owning Realm, the backing row, the
     * construction flag, and the default-value and excluded-field settings that the setters
     * consult.
     */
    private ProxyState<RefLocation> proxyState;
    /**
     * Wrapper around the row's link list, created on the first call to realmGet$sales_managers and
     * returned unchanged by later calls.
     */
    private RealmList<RefSalesManager> sales_managersRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it in before
     * this body runs. Marking construction finished moves the setters from their
     * under-construction path, which honours the default-value and excluded-field settings, to the
     * normal path that first checks the Realm.
     */
    RefLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the per-thread context prepared for the object being created and copies its Realm,
     * row, column info and flags into a new ProxyState. The early return makes a second call a
     * no-op, so the state captured first is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RefLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then maps a null cell to null and otherwise unboxes the stored
     * boolean. The Boolean return type is what lets this column report null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$branch_head() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branch_headIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.branch_headIndex);
    }

    public void realmSet$branch_head(Boolean value) {
        // During construction the write goes through the table, with the trailing true marking it
        // as a default value. When the context does not accept defaults, the assignment is ignored
        // and the cell keeps what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branch_headIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.branch_headIndex, row.getIndex(), value, true);
            return;
        }
        // checkIfValid runs before any row access, so nothing is written when the Realm is not in
        // a usable state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branch_headIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.branch_headIndex, value);
    }

    /**
     * The integer column is stored as a long. The (int) cast keeps the low 32 bits, so values
     * written through realmSet$location_id round-trip unchanged: for example, 42 is stored as 42L
     * and read back as 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$location_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.location_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.location_idIndex);
    }

    /**
     * Follows the same two-path scheme as realmSet$branch_head. The Integer is unboxed and widened
     * to long for setLong, and null clears the cell in both paths.
     */
    public void realmSet$location_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.location_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.location_idIndex, value);
    }

    /**
     * Unlike the Boolean and Integer getters, this one has no isNull check; the value comes
     * straight from getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_nameIndex);
    }

    /**
     * Follows the same two-path scheme as the other scalar setters, writing the string or clearing
     * the cell for null.
     */
    public void realmSet$location_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_nameIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the stored row index into
     * a managed RefLocationAbs through the Realm, with no excluded fields. Unlike
     * realmGet$sales_managers, nothing is cached here, so the link is resolved again on every
     * call.
     */
    public RefLocationAbs realmGet$location_abs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_absIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RefLocationAbs.class, proxyState.getRow$realm().getLink(columnInfo.location_absIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link column stores only a row index, so the target must be a managed object before it can
     * be linked. Null clears the link in both paths.
     */
    public void realmSet$location_abs(RefLocationAbs value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to set. createOrUpdateUsingJsonObject puts
            // location_abs in its exclusion list when the JSON has that key, so the nested object
            // is written only once, by that method.
            if (proxyState.getExcludeFields$realm().contains("location_abs")) {
                return;
            }
            // An unmanaged value is first copied into the Realm, and the managed copy is linked
            // instead. The cast to Realm means this path throws ClassCastException for any other
            // BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_absIndex);
                return;
            }
            // The value is checked through proxyState before its row index is read and stored as
            // the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.location_absIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.location_absIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.location_absIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$location_abs, applied to the RefLocationRel link column.
     */
    public RefLocationRel realmGet$location_rel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_relIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RefLocationRel.class, proxyState.getRow$realm().getLink(columnInfo.location_relIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$location_abs. The write is skipped during construction when defaults
     * are off or location_rel is excluded, unmanaged values are copied in first, and null clears
     * the link.
     */
    public void realmSet$location_rel(RefLocationRel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_rel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_relIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.location_relIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.location_relIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.location_relIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$location_abs, applied to the RefLocationTargets link column.
     */
    public RefLocationTargets realmGet$location_targets() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_targetsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RefLocationTargets.class, proxyState.getRow$realm().getLink(columnInfo.location_targetsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$location_abs, applied to location_targets, including the exclusion
     * check by that name.
     */
    public void realmSet$location_targets(RefLocationTargets value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_targets")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_targetsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.location_targetsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.location_targetsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.location_targetsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Builds the RealmList over the row's link list on the first call and caches it. Because it
     * wraps the row's list rather than a snapshot, later calls see changes made through any
     * reference to it.
     */
    public RealmList<RefSalesManager> realmGet$sales_managers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sales_managersRealmList != null) {
            return sales_managersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sales_managersIndex);
            sales_managersRealmList = new RealmList<RefSalesManager>(RefSalesManager.class, osList, proxyState.getRealm$realm());
            return sales_managersRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given items. During construction it first returns
     * early when defaults are off or the field is excluded, and it turns an unmanaged list into
     * one of managed objects. Unlike the single-link setters, it then falls through to the same
     * write as the normal path.
     */
    public void realmSet$sales_managers(RealmList<RefSalesManager> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sales_managers")) {
                return;
            }
            // Builds a new list instead of changing the caller's list. Null items and already
            // managed items are kept as they are; unmanaged items are replaced by their managed
            // copies from copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RefSalesManager> original = value;
                value = new RealmList<RefSalesManager>();
                for (RefSalesManager item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this write.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sales_managersIndex);
        int objects;
        // For example, with 3 items in value and 3 rows already linked, positions 0 to 2 are
        // overwritten with setRow. With 3 items against 2 linked rows, the list is emptied and 3
        // rows are appended. Each item passes checkValidObject before its row index is used.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated in place.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value also lands here and leaves the list empty, since removeAll runs before
            // the null check.
            links.removeAll();
            if (value != null) {
                objects = value.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Declares the seven persisted properties in FIELD_NAMES order: three scalar columns with all
     * three flags false, three single-object links and one list link. Each link names its target
     * by table name. The 0 passed to the builder means no computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RefLocation", 7, 0);
        builder.addPersistedProperty("branch_head", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("location_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("location_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("location_abs", RealmFieldType.OBJECT, "RefLocationAbs");
        builder.addPersistedLinkProperty("location_rel", RealmFieldType.OBJECT, "RefLocationRel");
        builder.addPersistedLinkProperty("location_targets", RealmFieldType.OBJECT, "RefLocationTargets");
        builder.addPersistedLinkProperty("sales_managers", RealmFieldType.LIST, "RefSalesManager");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices for the given schema, since they depend on that schema's table.
     * Nothing is cached here.
     */
    public static RefLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefLocationColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, matching the string used in createExpectedObjectSchemaInfo and
     * RefLocationColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RefLocation";
    }

    /**
     * Returns the shared unmodifiable list; callers that need to change it must copy it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new RefLocation row and fills it from a JSONObject, touching only keys that are
     * present; a key holding JSON null clears its field. Nested objects are built by the matching
     * proxy's createOrUpdateUsingJsonObject with the same update flag. That flag is only passed on
     * and does not affect this row.
     */
    @SuppressWarnings("cast")
    public static RefLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Link and list keys present in the JSON are excluded when the row is created, so their
        // default values are not written and then overwritten by the parsed values below. The
        // capacity of 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("location_abs")) {
            excludeFields.add("location_abs");
        }
        if (json.has("location_rel")) {
            excludeFields.add("location_rel");
        }
        if (json.has("location_targets")) {
            excludeFields.add("location_targets");
        }
        if (json.has("sales_managers")) {
            excludeFields.add("sales_managers");
        }
        // true accepts default values for fields not excluded. For example, JSON {"location_id":
        // 5} excludes nothing, so every default applies first, and then location_id becomes 5.
        RefLocation obj = realm.createObjectInternal(RefLocation.class, true, excludeFields);

        final RefLocationRealmProxyInterface objProxy = (RefLocationRealmProxyInterface) obj;
        // has and isNull together separate three cases. An absent key leaves the field alone, JSON
        // null sets null, and any other value is read with getBoolean, which throws JSONException
        // if it cannot be read as a boolean.
        if (json.has("branch_head")) {
            if (json.isNull("branch_head")) {
                objProxy.realmSet$branch_head(null);
            } else {
                objProxy.realmSet$branch_head((boolean) json.getBoolean("branch_head"));
            }
        }
        if (json.has("location_id")) {
            if (json.isNull("location_id")) {
                objProxy.realmSet$location_id(null);
            } else {
                // getInt also accepts numeric strings and drops any fraction, so 3.9 is stored as
                // 3.
                objProxy.realmSet$location_id((int) json.getInt("location_id"));
            }
        }
        if (json.has("location_name")) {
            if (json.isNull("location_name")) {
                objProxy.realmSet$location_name(null);
            } else {
                objProxy.realmSet$location_name((java.lang.String) json.getString("location_name"));
            }
        }
        // The nested object is created first and then linked. Since location_abs was excluded at
        // creation, this is the only write to that column.
        if (json.has("location_abs")) {
            if (json.isNull("location_abs")) {
                objProxy.realmSet$location_abs(null);
            } else {
                RefLocationAbs locationAbsObj = RefLocationAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_abs"), update);
                objProxy.realmSet$location_abs(locationAbsObj);
            }
        }
        if (json.has("location_rel")) {
            if (json.isNull("location_rel")) {
                objProxy.realmSet$location_rel(null);
            } else {
                RefLocationRel locationRelObj = RefLocationRelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_rel"), update);
                objProxy.realmSet$location_rel(locationRelObj);
            }
        }
        if (json.has("location_targets")) {
            if (json.isNull("location_targets")) {
                objProxy.realmSet$location_targets(null);
            } else {
                RefLocationTargets location_targetsObj = RefLocationTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_targets"), update);
                objProxy.realmSet$location_targets(location_targetsObj);
            }
        }
        // JSON null clears the list. An array replaces the contents after clear, with each element
        // built by RefSalesManagerRealmProxy in array order, so an empty array leaves the list
        // empty.
        if (json.has("sales_managers")) {
            if (json.isNull("sales_managers")) {
                objProxy.realmSet$sales_managers(null);
            } else {
                // realmGet$sales_managers returns the cached list over the row, so clearing and
                // adding through it changes the row directly.
                objProxy.realmGet$sales_managers().clear();
                JSONArray array = json.getJSONArray("sales_managers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for any other element, which ends the whole call.
                    JSONObject item = array.getJSONObject(i);
                    RefSalesManager sales_managersItem = RefSalesManagerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$sales_managers().add(sales_managersItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RefLocation, then copies the whole
     * graph into the Realm in one step at the end. Unlike createOrUpdateUsingJsonObject, it has no
     * update flag and no exclusion list, and it skips unknown keys.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RefLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so nothing is written to the Realm until copyToRealm at the end.
        RefLocation obj = new RefLocation();
        final RefLocationRealmProxyInterface objProxy = (RefLocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branch_head")) {
                // A JSON null token must still be consumed with skipValue. Otherwise the reader
                // stays positioned on it, and nextName on the next pass fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch_head((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch_head(null);
                }
            } else if (name.equals("location_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_id(null);
                }
            } else if (name.equals("location_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_name(null);
                }
            } else if (name.equals("location_abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location_abs(null);
                } else {
                    // The nested proxy reads from the same reader and must leave it just past the
                    // nested object for this loop to continue.
                    RefLocationAbs locationAbsObj = RefLocationAbsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location_abs(locationAbsObj);
                }
            } else if (name.equals("location_rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location_rel(null);
                } else {
                    RefLocationRel locationRelObj = RefLocationRelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location_rel(locationRelObj);
                }
            } else if (name.equals("location_targets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location_targets(null);
                } else {
                    RefLocationTargets location_targetsObj = RefLocationTargetsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location_targets(location_targetsObj);
                }
            } else if (name.equals("sales_managers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales_managers(null);
                } else {
                    // A fresh list is installed before the array is read, so items are appended to
                    // an empty list, and an empty JSON array yields an empty list rather than
                    // null.
                    objProxy.realmSet$sales_managers(new RealmList<RefSalesManager>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RefSalesManager item = RefSalesManagerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sales_managers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that are not RefLocation properties are skipped together with their whole
                // value, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed RefLocation for object. That is the object itself when it already belongs
     * to a Realm at the same path, an earlier copy from cache when one exists, and otherwise a
     * fresh copy made by copy.
     */
    public static RefLocation copyOrUpdate(Realm realm, RefLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for one top-level copy, so shared or
        // cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RefLocation) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row without default values and copies every field from newObject into it,
     * resolving links through cache or the linked class's copyOrUpdate.
     */
    public static RefLocation copy(Realm realm, RefLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RefLocation) cachedRealmObject;
        } else {
            // Default values are not accepted here.
            RefLocation realmObject = realm.createObjectInternal(RefLocation.class, false, Collections.<String>emptyList());
            // The new copy is cached before any link is followed, so a link chain that leads back
            // to newObject finds this row instead of copying again without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RefLocationRealmProxyInterface realmObjectSource = (RefLocationRealmProxyInterface) newObject;
            RefLocationRealmProxyInterface realmObjectCopy = (RefLocationRealmProxyInterface) realmObject;

            // Scalars are copied as they are, nulls included.
            realmObjectCopy.realmSet$branch_head(realmObjectSource.realmGet$branch_head());
            realmObjectCopy.realmSet$location_id(realmObjectSource.realmGet$location_id());
            realmObjectCopy.realmSet$location_name(realmObjectSource.realmGet$location_name());

            // Each link target is looked up in cache first and otherwise passed to its own proxy's
            // copyOrUpdate. That call may return the target unchanged when it already lives in
            // this Realm.
            RefLocationAbs location_absObj = realmObjectSource.realmGet$location_abs();
            if (location_absObj == null) {
                realmObjectCopy.realmSet$location_abs(null);
            } else {
                RefLocationAbs cachelocation_abs = (RefLocationAbs) cache.get(location_absObj);
                if (cachelocation_abs != null) {
                    realmObjectCopy.realmSet$location_abs(cachelocation_abs);
                } else {
                    realmObjectCopy.realmSet$location_abs(RefLocationAbsRealmProxy.copyOrUpdate(realm, location_absObj, update, cache));
                }
            }

            RefLocationRel location_relObj = realmObjectSource.realmGet$location_rel();
            if (location_relObj == null) {
                realmObjectCopy.realmSet$location_rel(null);
            } else {
                RefLocationRel cachelocation_rel = (RefLocationRel) cache.get(location_relObj);
                if (cachelocation_rel != null) {
                    realmObjectCopy.realmSet$location_rel(cachelocation_rel);
                } else {
                    realmObjectCopy.realmSet$location_rel(RefLocationRelRealmProxy.copyOrUpdate(realm, location_relObj, update, cache));
                }
            }

            RefLocationTargets location_targetsObj = realmObjectSource.realmGet$location_targets();
            if (location_targetsObj == null) {
                realmObjectCopy.realmSet$location_targets(null);
            } else {
                RefLocationTargets cachelocation_targets = (RefLocationTargets) cache.get(location_targetsObj);
                if (cachelocation_targets != null) {
                    realmObjectCopy.realmSet$location_targets(cachelocation_targets);
                } else {
                    realmObjectCopy.realmSet$location_targets(RefLocationTargetsRealmProxy.copyOrUpdate(realm, location_targetsObj, update, cache));
                }
            }

            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and refilled in source order, with each item resolved through cache or
            // RefSalesManagerRealmProxy.copyOrUpdate.
            RealmList<RefSalesManager> sales_managersList = realmObjectSource.realmGet$sales_managers();
            if (sales_managersList != null) {
                RealmList<RefSalesManager> sales_managersRealmList = realmObjectCopy.realmGet$sales_managers();
                sales_managersRealmList.clear();
                for (int i = 0; i < sales_managersList.size(); i++) {
                    RefSalesManager itemsales_managers = sales_managersList.get(i);
                    RefSalesManager cachesales_managers = (RefSalesManager) cache.get(itemsales_managers);
                    if (cachesales_managers != null) {
                        sales_managersRealmList.add(cachesales_managers);
                    } else {
                        sales_managersRealmList.add(RefSalesManagerRealmProxy.copyOrUpdate(realm, itemsales_managers, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native table setters and returns its row index. Linked
     * objects are inserted first through their proxies, or their indices are read back from cache.
     * Null scalars and null links are skipped, so those cells keep the new row's initial values.
     */
    public static long insert(Realm realm, RefLocation object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row index is returned and cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationColumnInfo columnInfo = (RefLocationColumnInfo) realm.getSchema().getColumnInfo(RefLocation.class);
        // The row index is cached before links are followed, so a link that leads back to object
        // reuses this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefLocationRealmProxyInterface objectSource = (RefLocationRealmProxyInterface) object;
        // The trailing false marks each native write as an ordinary value, unlike the true used by
        // the setters during construction.
        Boolean realmGet$branch_head = objectSource.realmGet$branch_head();
        if (realmGet$branch_head != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, rowIndex, realmGet$branch_head, false);
        }
        Integer realmGet$location_id = objectSource.realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        }
        String realmGet$location_name = objectSource.realmGet$location_name();
        if (realmGet$location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
        }

        RefLocationAbs location_absObj = objectSource.realmGet$location_abs();
        if (location_absObj != null) {
            Long cachelocation_abs = cache.get(location_absObj);
            if (cachelocation_abs == null) {
                cachelocation_abs = RefLocationAbsRealmProxy.insert(realm, location_absObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cachelocation_abs, false);
        }

        RefLocationRel location_relObj = objectSource.realmGet$location_rel();
        if (location_relObj != null) {
            Long cachelocation_rel = cache.get(location_relObj);
            if (cachelocation_rel == null) {
                cachelocation_rel = RefLocationRelRealmProxy.insert(realm, location_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cachelocation_rel, false);
        }

        RefLocationTargets location_targetsObj = objectSource.realmGet$location_targets();
        if (location_targetsObj != null) {
            Long cachelocation_targets = cache.get(location_targetsObj);
            if (cachelocation_targets == null) {
                cachelocation_targets = RefLocationTargetsRealmProxy.insert(realm, location_targetsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, rowIndex, cachelocation_targets, false);
        }

        // The OsList wraps the new row's list column, and items are appended in order. An item
        // seen before reuses its cached index, so the same RefSalesManager listed twice yields two
        // entries pointing at one row.
        RealmList<RefSalesManager> sales_managersList = objectSource.realmGet$sales_managers();
        if (sales_managersList != null) {
            OsList sales_managersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sales_managersIndex);
            for (RefSalesManager sales_managersItem : sales_managersList) {
                Long cachesales_managers = cache.get(sales_managersItem);
                if (cachesales_managers == null) {
                    cachesales_managers = RefSalesManagerRealmProxy.insert(realm, sales_managersItem, cache);
                }
                sales_managersOsList.addRow(cachesales_managers);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once, then
     * writes each object from the iterator. Every element is cast to RefLocation, so the iterator
     * must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationColumnInfo columnInfo = (RefLocationColumnInfo) realm.getSchema().getColumnInfo(RefLocation.class);
        RefLocation object = null;
        while (objects.hasNext()) {
            object = (RefLocation) objects.next();
            // Objects already in cache, whether from earlier in this batch or from a nested
            // insert, are skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is recorded with its existing index instead of being
            // written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RefLocationRealmProxyInterface objectSource = (RefLocationRealmProxyInterface) object;
            Boolean realmGet$branch_head = objectSource.realmGet$branch_head();
            if (realmGet$branch_head != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, rowIndex, realmGet$branch_head, false);
            }
            Integer realmGet$location_id = objectSource.realmGet$location_id();
            if (realmGet$location_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
            }
            String realmGet$location_name = objectSource.realmGet$location_name();
            if (realmGet$location_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
            }

            RefLocationAbs location_absObj = objectSource.realmGet$location_abs();
            if (location_absObj != null) {
                Long cachelocation_abs = cache.get(location_absObj);
                if (cachelocation_abs == null) {
                    cachelocation_abs = RefLocationAbsRealmProxy.insert(realm, location_absObj, cache);
                }
                // Links here are set through the Table instance method rather than the static
                // native call used in the single-object insert, with the same column, row and
                // target index.
                table.setLink(columnInfo.location_absIndex, rowIndex, cachelocation_abs, false);
            }

            RefLocationRel location_relObj = objectSource.realmGet$location_rel();
            if (location_relObj != null) {
                Long cachelocation_rel = cache.get(location_relObj);
                if (cachelocation_rel == null) {
                    cachelocation_rel = RefLocationRelRealmProxy.insert(realm, location_relObj, cache);
                }
                table.setLink(columnInfo.location_relIndex, rowIndex, cachelocation_rel, false);
            }

            RefLocationTargets location_targetsObj = objectSource.realmGet$location_targets();
            if (location_targetsObj != null) {
                Long cachelocation_targets = cache.get(location_targetsObj);
                if (cachelocation_targets == null) {
                    cachelocation_targets = RefLocationTargetsRealmProxy.insert(realm, location_targetsObj, cache);
                }
                table.setLink(columnInfo.location_targetsIndex, rowIndex, cachelocation_targets, false);
            }

            RealmList<RefSalesManager> sales_managersList = objectSource.realmGet$sales_managers();
            if (sales_managersList != null) {
                OsList sales_managersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sales_managersIndex);
                for (RefSalesManager sales_managersItem : sales_managersList) {
                    Long cachesales_managers = cache.get(sales_managersItem);
                    if (cachesales_managers == null) {
                        cachesales_managers = RefSalesManagerRealmProxy.insert(realm, sales_managersItem, cache);
                    }
                    sales_managersOsList.addRow(cachesales_managers);
                }
            }

        }
    }

    /**
     * Same shape as insert, except that every column is written: null scalars are set to null,
     * null links are cleared, and the list is reconciled rather than only appended to. A new row
     * is still created for each object not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, RefLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RefLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationColumnInfo columnInfo = (RefLocationColumnInfo) realm.getSchema().getColumnInfo(RefLocation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RefLocationRealmProxyInterface objectSource = (RefLocationRealmProxyInterface) object;
        Boolean realmGet$branch_head = objectSource.realmGet$branch_head();
        if (realmGet$branch_head != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, rowIndex, realmGet$branch_head, false);
        } else {
            // The explicit null write makes a null source value overwrite whatever the row was
            // created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_headIndex, rowIndex, false);
        }
        Integer realmGet$location_id = objectSource.realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
        }
        String realmGet$location_name = objectSource.realmGet$location_name();
        if (realmGet$location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, rowIndex, false);
        }

        RefLocationAbs location_absObj = objectSource.realmGet$location_abs();
        if (location_absObj != null) {
            Long cachelocation_abs = cache.get(location_absObj);
            if (cachelocation_abs == null) {
                cachelocation_abs = RefLocationAbsRealmProxy.insertOrUpdate(realm, location_absObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cachelocation_abs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, rowIndex);
        }

        RefLocationRel location_relObj = objectSource.realmGet$location_rel();
        if (location_relObj != null) {
            Long cachelocation_rel = cache.get(location_relObj);
            if (cachelocation_rel == null) {
                cachelocation_rel = RefLocationRelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cachelocation_rel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, rowIndex);
        }

        RefLocationTargets location_targetsObj = objectSource.realmGet$location_targets();
        if (location_targetsObj != null) {
            Long cachelocation_targets = cache.get(location_targetsObj);
            if (cachelocation_targets == null) {
                cachelocation_targets = RefLocationTargetsRealmProxy.insertOrUpdate(realm, location_targetsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, rowIndex, cachelocation_targets, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.location_targetsIndex, rowIndex);
        }

        // The list is reconciled as in realmSet$sales_managers. Equal sizes overwrite each
        // position with setRow; otherwise the list is emptied and refilled in order, with each
        // item's index taken from cache or a nested insertOrUpdate.
        OsList sales_managersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sales_managersIndex);
        RealmList<RefSalesManager> sales_managersList = objectSource.realmGet$sales_managers();
        if (sales_managersList != null && sales_managersList.size() == sales_managersOsList.size()) {
            // Lists of equal length are updated in place.
            int objects = sales_managersList.size();
            for (int i = 0; i < objects; i++) {
                RefSalesManager sales_managersItem = sales_managersList.get(i);
                Long cachesales_managers = cache.get(sales_managersItem);
                if (cachesales_managers == null) {
                    cachesales_managers = RefSalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
                }
                sales_managersOsList.setRow(i, cachesales_managers);
            }
        } else {
            // When the source list is null, removeAll still runs, so the row's list ends up empty.
            sales_managersOsList.removeAll();
            if (sales_managersList != null) {
                for (RefSalesManager sales_managersItem : sales_managersList) {
                    Long cachesales_managers = cache.get(sales_managersItem);
                    if (cachesales_managers == null) {
                        cachesales_managers = RefSalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
                    }
                    sales_managersOsList.addRow(cachesales_managers);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Cached
     * objects and objects already managed here are not written again; every other object gets a
     * new row with every column set.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RefLocation.class);
        long tableNativePtr = table.getNativePtr();
        RefLocationColumnInfo columnInfo = (RefLocationColumnInfo) realm.getSchema().getColumnInfo(RefLocation.class);
        RefLocation object = null;
        while (objects.hasNext()) {
            object = (RefLocation) objects.next();
            // This test runs before the managed check, so an object already cached by a nested
            // call is neither written nor recorded again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RefLocationRealmProxyInterface objectSource = (RefLocationRealmProxyInterface) object;
            Boolean realmGet$branch_head = objectSource.realmGet$branch_head();
            if (realmGet$branch_head != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, rowIndex, realmGet$branch_head, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branch_headIndex, rowIndex, false);
            }
            Integer realmGet$location_id = objectSource.realmGet$location_id();
            if (realmGet$location_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
            }
            String realmGet$location_name = objectSource.realmGet$location_name();
            if (realmGet$location_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, rowIndex, false);
            }

            RefLocationAbs location_absObj = objectSource.realmGet$location_abs();
            if (location_absObj != null) {
                Long cachelocation_abs = cache.get(location_absObj);
                if (cachelocation_abs == null) {
                    cachelocation_abs = RefLocationAbsRealmProxy.insertOrUpdate(realm, location_absObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cachelocation_abs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, rowIndex);
            }

            RefLocationRel location_relObj = objectSource.realmGet$location_rel();
            if (location_relObj != null) {
                Long cachelocation_rel = cache.get(location_relObj);
                if (cachelocation_rel == null) {
                    cachelocation_rel = RefLocationRelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cachelocation_rel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, rowIndex);
            }

            RefLocationTargets location_targetsObj = objectSource.realmGet$location_targets();
            if (location_targetsObj != null) {
                Long cachelocation_targets = cache.get(location_targetsObj);
                if (cachelocation_targets == null) {
                    cachelocation_targets = RefLocationTargetsRealmProxy.insertOrUpdate(realm, location_targetsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, rowIndex, cachelocation_targets, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.location_targetsIndex, rowIndex);
            }

            // Same list reconciliation as the single-object insertOrUpdate, with the same null
            // handling.
            OsList sales_managersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sales_managersIndex);
            RealmList<RefSalesManager> sales_managersList = objectSource.realmGet$sales_managers();
            if (sales_managersList != null && sales_managersList.size() == sales_managersOsList.size()) {
                // Lists of equal length are updated in place.
                int objectsCount = sales_managersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RefSalesManager sales_managersItem = sales_managersList.get(i);
                    Long cachesales_managers = cache.get(sales_managersItem);
                    if (cachesales_managers == null) {
                        cachesales_managers = RefSalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
                    }
                    sales_managersOsList.setRow(i, cachesales_managers);
                }
            } else {
                sales_managersOsList.removeAll();
                if (sales_managersList != null) {
                    for (RefSalesManager sales_managersItem : sales_managersList) {
                        Long cachesales_managers = cache.get(sales_managersItem);
                        if (cachesales_managers == null) {
                            cachesales_managers = RefSalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
                        }
                        sales_managersOsList.addRow(cachesales_managers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links while currentDepth stays within
     * maxDepth. For a RefLocation copied at depth maxDepth, the three link calls run at maxDepth +
     * 1 and return null, and its list is set to null. For example, with maxDepth 0, only the
     * scalars are copied.
     */
    public static RefLocation createDetachedCopy(RefLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit returns null, which is how links beyond maxDepth
        // end up empty in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RefLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RefLocation)cachedObject.object;
            }
            // When an object is reached again at a smaller depth, the same unmanaged object is
            // refilled so it gains the deeper subtree now allowed. For example, an object first
            // seen at depth 2 with maxDepth 2 got null links; seen again at depth 1, its links are
            // now copied.
            unmanagedObject = (RefLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RefLocationRealmProxyInterface unmanagedCopy = (RefLocationRealmProxyInterface) unmanagedObject;
        RefLocationRealmProxyInterface realmSource = (RefLocationRealmProxyInterface) realmObject;
        // Scalars are copied as values, so the unmanaged copy does not follow later changes to the
        // row.
        unmanagedCopy.realmSet$branch_head(realmSource.realmGet$branch_head());
        unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());
        unmanagedCopy.realmSet$location_name(realmSource.realmGet$location_name());

        // Deep copy of location_abs
        unmanagedCopy.realmSet$location_abs(RefLocationAbsRealmProxy.createDetachedCopy(realmSource.realmGet$location_abs(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location_rel
        unmanagedCopy.realmSet$location_rel(RefLocationRelRealmProxy.createDetachedCopy(realmSource.realmGet$location_rel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location_targets
        unmanagedCopy.realmSet$location_targets(RefLocationTargetsRealmProxy.createDetachedCopy(realmSource.realmGet$location_targets(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sales_managers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, since no
            // item could be copied without passing maxDepth.
            unmanagedCopy.realmSet$sales_managers(null);
        } else {
            // Items are copied one level deeper, in source order, through
            // RefSalesManagerRealmProxy, sharing the same cache so repeated items map to one
            // unmanaged object.
            RealmList<RefSalesManager> managedSalesManagersList = realmSource.realmGet$sales_managers();
            RealmList<RefSalesManager> unmanagedSalesManagersList = new RealmList<RefSalesManager>();
            unmanagedCopy.realmSet$sales_managers(unmanagedSalesManagersList);
            int nextDepth = currentDepth + 1;
            int size = managedSalesManagersList.size();
            for (int i = 0; i < size; i++) {
                RefSalesManager item = RefSalesManagerRealmProxy.createDetachedCopy(managedSalesManagersList.get(i), nextDepth, maxDepth, cache);
                unmanagedSalesManagersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of reading a row that is no longer valid. Otherwise it
     * prints scalars by value, each link only as its type name or "null", and the list by its
     * size, for example {location_id:5} and {sales_managers:RealmList<RefSalesManager>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RefLocation = proxy[");
        stringBuilder.append("{branch_head:");
        stringBuilder.append(realmGet$branch_head() != null ? realmGet$branch_head() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_id:");
        stringBuilder.append(realmGet$location_id() != null ? realmGet$location_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_name:");
        stringBuilder.append(realmGet$location_name() != null ? realmGet$location_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_abs:");
        stringBuilder.append(realmGet$location_abs() != null ? "RefLocationAbs" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_rel:");
        stringBuilder.append(realmGet$location_rel() != null ? "RefLocationRel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_targets:");
        stringBuilder.append(realmGet$location_targets() != null ? "RefLocationTargets" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales_managers:");
        stringBuilder.append("RealmList<RefSalesManager>[").append(realmGet$sales_managers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's Realm and row to the static methods and to other proxies, which use it
     * when linking and when testing whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, so two proxies on the same row hash alike
     * whatever their field values. For example, row index 5 adds (int)(5 ^ 0) = 5 as the last term
     * of 31*(31*(31*17 + pathHash) + tableHash) + 5.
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
     * Two proxies are equal when they point to the same row index of the same table in a Realm at
     * the same path. Field values are not compared, and the same three values feed hashCode,
     * keeping the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain unmanaged RefLocation is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RefLocationRealmProxy aRefLocation = (RefLocationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRefLocation.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRefLocation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
