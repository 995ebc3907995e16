/*
 * Binds the PlannedActivities model to a Realm table row. The proxy overrides each realmGet$ and
 * realmSet$ accessor so it reads or writes its Row through column indices held in
 * PlannedActivitiesColumnInfo. Static helpers build the expected schema, create objects from JSON,
 * copy or merge unmanaged graphs in, write rows directly through native Table calls, and make
 * detached copies. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so code that builds one sets that context first and clears it in
 * finally. Copy, insert and detach paths recurse into the PlannedActivitiesDetail and
 * PlannedActivitiesAction proxies, passing one cache map along so a source object reached twice is
 * handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.PlannedActivitiesAction;
import com.brisarex.telephony.db.PlannedActivitiesDetail;

import io.realm.exceptions.RealmException;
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

public class PlannedActivitiesRealmProxy extends PlannedActivities
        implements RealmObjectProxy, PlannedActivitiesRealmProxyInterface {

    /**
     * Stores the resolved column index of each of the nine persisted properties, so accessors
     * reach a column by a stored long instead of by name. Adding a property means adding a field
     * here, a lookup in the schema constructor, a line in copy(src, dst), and matching entries in
     * createExpectedObjectSchemaInfo and FIELD_NAMES. If a field is left out of copy, copied
     * instances keep a zero index for it.
     */
    static final class PlannedActivitiesColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key, used by the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate to find an existing row by its key.
         */
        long plannedActivityScheduleIdIndex;
        long activityIdIndex;
        long leadIDIndex;
        long plannedActivitiesIconTypeIndex;
        long plannedActivitiesNameIndex;
        long plannedActivitiesDateTimeIndex;
        long isDoneIndex;
        /**
         * Columns 44 and 45 hold link lists rather than values; getModelList and the OsList
         * constructor take these indices to reach the list of linked row indices.
         */
        long plannedActivitiesDetailIndex;
        long plannedActivitiesActionIndex;

        /**
         * Resolves each index by property name from the "PlannedActivities" object schema of the
         * open realm. The nine names must match the ones used in createExpectedObjectSchemaInfo.
         * super(9) passes the property count to the base class.
         */
        PlannedActivitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlannedActivities");
            // addColumnDetails records the property's details in the base class and returns its
            // column index, which is kept in the matching field.
            this.plannedActivityScheduleIdIndex = addColumnDetails("plannedActivityScheduleId", objectSchemaInfo);
            this.activityIdIndex = addColumnDetails("activityId", objectSchemaInfo);
            this.leadIDIndex = addColumnDetails("leadID", objectSchemaInfo);
            this.plannedActivitiesIconTypeIndex = addColumnDetails("plannedActivitiesIconType", objectSchemaInfo);
            this.plannedActivitiesNameIndex = addColumnDetails("plannedActivitiesName", objectSchemaInfo);
            this.plannedActivitiesDateTimeIndex = addColumnDetails("plannedActivitiesDateTime", objectSchemaInfo);
            this.isDoneIndex = addColumnDetails("isDone", objectSchemaInfo);
            this.plannedActivitiesDetailIndex = addColumnDetails("plannedActivitiesDetail", objectSchemaInfo);
            this.plannedActivitiesActionIndex = addColumnDetails("plannedActivitiesAction", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared details
         * and passes on the mutable flag, then copy(src, this) fills in the nine index fields.
         */
        PlannedActivitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates the copy through the copy constructor, so the new instance keeps the same column
         * indices as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlannedActivitiesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PlannedActivitiesColumnInfo instances. Any other ColumnInfo
         * subclass makes the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlannedActivitiesColumnInfo src = (PlannedActivitiesColumnInfo) rawSrc;
            final PlannedActivitiesColumnInfo dst = (PlannedActivitiesColumnInfo) rawDst;
            dst.plannedActivityScheduleIdIndex = src.plannedActivityScheduleIdIndex;
            dst.activityIdIndex = src.activityIdIndex;
            dst.leadIDIndex = src.leadIDIndex;
            dst.plannedActivitiesIconTypeIndex = src.plannedActivitiesIconTypeIndex;
            dst.plannedActivitiesNameIndex = src.plannedActivitiesNameIndex;
            dst.plannedActivitiesDateTimeIndex = src.plannedActivitiesDateTimeIndex;
            dst.isDoneIndex = src.isDoneIndex;
            dst.plannedActivitiesDetailIndex = src.plannedActivitiesDetailIndex;
            dst.plannedActivitiesActionIndex = src.plannedActivitiesActionIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. Each getter and
     * setter reads its column index from here, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private PlannedActivitiesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * accept-default flag and the excluded field names. Its under-construction flag decides which
     * branch each setter takes.
     */
    private ProxyState<PlannedActivities> proxyState;
    /**
     * Lazily created wrapper around the row's detail link list. Once built it is returned by every
     * later call to realmGet$plannedActivitiesDetail, so callers share one live list instance.
     */
    private RealmList<PlannedActivitiesDetail> plannedActivitiesDetailRealmList;
    /**
     * Same lazy cache for the action link list, filled on the first
     * realmGet$plannedActivitiesAction call.
     */
    private RealmList<PlannedActivitiesAction> plannedActivitiesActionRealmList;
    /**
     * Built once when the class loads. It describes the table layout Realm expects this model to
     * have, and getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Read-only list of the persisted property names in column order. getFieldNames returns this
     * same instance, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // Capacity nine matches the nine properties. The order here follows the order of the
        // builder calls in createExpectedObjectSchemaInfo.
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("plannedActivityScheduleId");
        fieldNames.add("activityId");
        fieldNames.add("leadID");
        fieldNames.add("plannedActivitiesIconType");
        fieldNames.add("plannedActivitiesName");
        fieldNames.add("plannedActivitiesDateTime");
        fieldNames.add("isDone");
        fieldNames.add("plannedActivitiesDetail");
        fieldNames.add("plannedActivitiesAction");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The constructor body expects proxyState to exist already, so realm$injectObjectContext must
     * have run before this body starts. Until setConstructionFinished, the setters take their
     * under-construction branch. That branch ignores or defaults values instead of validating and
     * writing through the row.
     */
    PlannedActivitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies this thread's pending object context into the proxy. Code that creates a proxy calls
     * objectContext.set before new and clear in finally. Without that, context.getRealm and getRow
     * would not describe the intended row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first realm and row
        // instead of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. A proxy created on one thread cannot pick up a context set on
        // another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlannedActivitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlannedActivities>(this);
        // The row, accept-default flag and excluded field names set next are the state the setters
        // consult while the object is under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each managed getter first checks that the realm instance is still usable and throws
     * otherwise, so a stale proxy fails instead of reading from the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$plannedActivityScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is stored as a 64-bit integer column and narrowed to int here. Keys
        // written through this class come from int values, so they fit in the narrowing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.plannedActivityScheduleIdIndex);
    }

    /**
     * While under construction the value is ignored, because createObjectInternal already wrote
     * the key when it created the row. After construction any call validates the realm and then
     * throws, even if the value equals the current key. To change a key, create a new object.
     */
    public void realmSet$plannedActivityScheduleId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key cannot be changed after object was created and saved.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'plannedActivityScheduleId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the nullable string column holds null. The schema marks this column as not
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIdIndex);
    }

    /**
     * Under construction, the value is written only when the context accepted default values. It
     * goes through the Table with a trailing true that flags it as a default write. After
     * construction the realm is validated, and the row is written directly, with null stored as a
     * null cell.
     */
    public void realmSet$activityId(String value) {
        if (proxyState.isUnderConstruction()) {
            // A false accept-default flag turns setter calls made during construction into no-ops.
            // copy relies on this so that only the values it copies afterwards reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityIdIndex, value);
        }
    }

    /**
     * leadID is a required integer column, so it is read as a plain long with no null case.
     */
    @SuppressWarnings("cast")
    public long realmGet$leadID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.leadIDIndex);
    }

    /**
     * Same two-branch pattern as the string setters but without a null branch, since a primitive
     * long cannot be null.
     */
    public void realmSet$leadID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIDIndex, value);
    }

    /**
     * Nullable string column; null round-trips as null through this getter and its setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$plannedActivitiesIconType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plannedActivitiesIconTypeIndex);
    }

    /**
     * Same construction and default handling as realmSet$activityId, applied to the icon type
     * column.
     */
    public void realmSet$plannedActivitiesIconType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plannedActivitiesIconTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plannedActivitiesIconTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plannedActivitiesIconTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plannedActivitiesIconTypeIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$plannedActivitiesName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plannedActivitiesNameIndex);
    }

    /**
     * Mirrors realmSet$activityId for the name column: defaults only when accepted during
     * construction, direct row writes afterwards.
     */
    public void realmSet$plannedActivitiesName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plannedActivitiesNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plannedActivitiesNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plannedActivitiesNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plannedActivitiesNameIndex, value);
        }
    }

    /**
     * The date and time is kept as a plain string column. No parsing or format check happens in
     * this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$plannedActivitiesDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plannedActivitiesDateTimeIndex);
    }

    /**
     * Writes the date-time string unchanged. null stores a null cell, and an empty string is
     * stored as given.
     */
    public void realmSet$plannedActivitiesDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plannedActivitiesDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plannedActivitiesDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plannedActivitiesDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plannedActivitiesDateTimeIndex, value);
        }
    }

    /**
     * isDone is a required boolean column, so there is no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDoneIndex);
    }

    /**
     * Under construction it writes a default value only when accepted. Afterwards it validates the
     * realm and writes through the row.
     */
    public void realmSet$isDone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDoneIndex, value);
    }

    /**
     * Returns a live RealmList backed by the row's link list. The wrapper is built on the first
     * call and reused after that, so changes made through it go straight to the row's links.
     */
    public RealmList<PlannedActivitiesDetail> realmGet$plannedActivitiesDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plannedActivitiesDetailRealmList != null) {
            return plannedActivitiesDetailRealmList;
        } else {
            // getModelList gives the native list of linked row indices for the detail column. The
            // RealmList below wraps it together with the realm and the element class.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesDetailIndex);
            plannedActivitiesDetailRealmList = new RealmList<PlannedActivitiesDetail>(PlannedActivitiesDetail.class, osList, proxyState.getRealm$realm());
            return plannedActivitiesDetailRealmList;
        }
    }

    /**
     * Replaces the row's detail links with the rows of the given list. While under construction it
     * does nothing unless defaults are accepted and the field is not excluded. In that case each
     * unmanaged item is copied into the realm first. Outside construction, items must already be
     * managed objects of this realm, or checkValidObject rejects them.
     */
    public void realmSet$plannedActivitiesDetail(RealmList<PlannedActivitiesDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so that
            // method can fill the list itself from the JSON array after the object exists.
            if (proxyState.getExcludeFields$realm().contains("plannedActivitiesDetail")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list rather than changed in place, so the
            // caller's list keeps its original items. null items and already managed items are
            // kept as they are. Others are replaced by their copyToRealm result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PlannedActivitiesDetail> original = value;
                value = new RealmList<PlannedActivitiesDetail>();
                for (PlannedActivitiesDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesDetailIndex);
        // A null value counts as zero objects. With an empty stored list, the equal-length branch
        // runs and loops zero times. Otherwise all links are removed and the method returns.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths we are able to just replace the objects that has changed
        // instead of clearing everything.
        long oldObjects = links.size();
        // When lengths match, each slot is overwritten in place. Example: stored three links and
        // new list of three gives setRow at 0, 1 and 2. A new list of two instead removes all
        // three and appends two.
        boolean canSetObject = oldObjects == objects;

        if (canSetObject) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // realm. Only then does the cast to RealmObjectProxy read its row index.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first keeps the stored order equal to the new list's order once each row
            // index is appended again below.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy cached live wrapper over the action link list, built the same way as the detail list
     * getter.
     */
    public RealmList<PlannedActivitiesAction> realmGet$plannedActivitiesAction() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plannedActivitiesActionRealmList != null) {
            return plannedActivitiesActionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesActionIndex);
            plannedActivitiesActionRealmList = new RealmList<PlannedActivitiesAction>(PlannedActivitiesAction.class, osList, proxyState.getRealm$realm());
            return plannedActivitiesActionRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$plannedActivitiesDetail, applied to the action links.
     * Under construction it honors the accept-default flag and the exclusion list. Unmanaged items
     * are copied into the realm. Equal lengths are overwritten slot by slot, and other lengths are
     * cleared and rebuilt.
     */
    public void realmSet$plannedActivitiesAction(RealmList<PlannedActivitiesAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON being imported carries this field, so the JSON import fills
            // the list afterwards instead of the default pass.
            if (proxyState.getExcludeFields$realm().contains("plannedActivitiesAction")) {
                return;
            }
            // Builds a new managed-item list and leaves the caller's unmanaged list untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PlannedActivitiesAction> original = value;
                value = new RealmList<PlannedActivitiesAction>();
                for (PlannedActivitiesAction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesActionIndex);
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths we are able to just replace the objects that has changed
        // instead of clearing everything.
        long oldObjects = links.size();
        // Matching lengths allow per-slot replacement. Any other length, including a null value
        // against a non-empty stored list, clears the stored links first.
        boolean canSetObject = oldObjects == objects;

        if (canSetObject) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // After clearing, a null value leaves the action list empty and stops here.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The builder takes the class name, nine persisted properties and zero computed ones. The
     * three booleans of addPersistedProperty mean primary key, indexed and required. So the
     * schedule id is a required, indexed primary key, leadID and isDone are required, and the four
     * strings are optional. The two link lists point at the PlannedActivitiesDetail and
     * PlannedActivitiesAction classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlannedActivities", 9, 0);
        builder.addPersistedProperty("plannedActivityScheduleId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("activityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leadID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("plannedActivitiesIconType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plannedActivitiesName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plannedActivitiesDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isDone", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("plannedActivitiesDetail", RealmFieldType.LIST, "PlannedActivitiesDetail");
        builder.addPersistedLinkProperty("plannedActivitiesAction", RealmFieldType.LIST, "PlannedActivitiesAction");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against the given schema, which must already contain the
     * PlannedActivities object schema.
     */
    public static PlannedActivitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlannedActivitiesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlannedActivities";
    }

    /**
     * Same shared unmodifiable list on every call; its order follows the column order of the
     * schema.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns it. With update true and
     * a non-null key, an existing row with that key is wrapped and its fields are overwritten by
     * whatever keys the JSON has. Otherwise a new row is created, and a missing key field throws.
     * Keys absent from the JSON leave their columns unchanged. Nested arrays are created or
     * updated through the child proxies with the same update flag.
     */
    public static PlannedActivities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two covers the two list fields that may be excluded from the default-value pass
        // during creation.
        final List<String> excludeFields = new ArrayList<String>(2);
        PlannedActivities obj = null;
        if (update) {
            Table table = realm.getTable(PlannedActivities.class);
            long pkColumnIndex = ((PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class)).plannedActivityScheduleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing or null key
            // skips the lookup and falls through to the create path.
            if (!json.isNull("plannedActivityScheduleId")) {
                // The lookup reads the key with getLong, while the create path below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("plannedActivityScheduleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The trailing false and empty list mean the proxy wrapping the existing row
                    // accepts no defaults and excludes nothing. The finally clears the thread's
                    // context even if construction throws, so it cannot leak into the next proxy
                    // created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlannedActivities.class), false, Collections.<String> emptyList());
                    obj = new io.realm.PlannedActivitiesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries a list, that list's setter skips it during construction. The
            // loop further down then fills it from the JSON array.
            if (json.has("plannedActivitiesDetail")) {
                excludeFields.add("plannedActivitiesDetail");
            }
            if (json.has("plannedActivitiesAction")) {
                excludeFields.add("plannedActivitiesAction");
            }
            if (json.has("plannedActivityScheduleId")) {
                if (json.isNull("plannedActivityScheduleId")) {
                    // The boolean true lets setter calls made while the new proxy is under
                    // construction write their values as defaults, except for the excluded list
                    // fields.
                    obj = (io.realm.PlannedActivitiesRealmProxy) realm.createObjectInternal(PlannedActivities.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.PlannedActivitiesRealmProxy) realm.createObjectInternal(PlannedActivities.class, json.getInt("plannedActivityScheduleId"), true, excludeFields);
                }
            } else {
                // Creation needs a key value, so JSON with no key field is rejected before any row
                // is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'plannedActivityScheduleId'.");
            }
        }
        // From here on the object is fully constructed, so every setter call validates the realm
        // and writes straight into the row.
        final PlannedActivitiesRealmProxyInterface objProxy = (PlannedActivitiesRealmProxyInterface) obj;
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                objProxy.realmSet$activityId(null);
            } else {
                objProxy.realmSet$activityId((String) json.getString("activityId"));
            }
        }
        // leadID and isDone are required columns: an explicit JSON null throws, while an absent
        // key leaves the stored value unchanged.
        if (json.has("leadID")) {
            if (json.isNull("leadID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadID' to null.");
            } else {
                objProxy.realmSet$leadID((long) json.getLong("leadID"));
            }
        }
        if (json.has("plannedActivitiesIconType")) {
            if (json.isNull("plannedActivitiesIconType")) {
                objProxy.realmSet$plannedActivitiesIconType(null);
            } else {
                objProxy.realmSet$plannedActivitiesIconType((String) json.getString("plannedActivitiesIconType"));
            }
        }
        if (json.has("plannedActivitiesName")) {
            if (json.isNull("plannedActivitiesName")) {
                objProxy.realmSet$plannedActivitiesName(null);
            } else {
                objProxy.realmSet$plannedActivitiesName((String) json.getString("plannedActivitiesName"));
            }
        }
        if (json.has("plannedActivitiesDateTime")) {
            if (json.isNull("plannedActivitiesDateTime")) {
                objProxy.realmSet$plannedActivitiesDateTime(null);
            } else {
                objProxy.realmSet$plannedActivitiesDateTime((String) json.getString("plannedActivitiesDateTime"));
            }
        }
        if (json.has("isDone")) {
            if (json.isNull("isDone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDone' to null.");
            } else {
                objProxy.realmSet$isDone((boolean) json.getBoolean("isDone"));
            }
        }
        // A JSON null for the list empties the stored links through the setter. An array replaces
        // them, because the list is cleared first and then each created or updated child is
        // appended in array order.
        if (json.has("plannedActivitiesDetail")) {
            if (json.isNull("plannedActivitiesDetail")) {
                objProxy.realmSet$plannedActivitiesDetail(null);
            } else {
                objProxy.realmGet$plannedActivitiesDetail().clear();
                JSONArray array = json.getJSONArray("plannedActivitiesDetail");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the child class's own JSON import with the same
                    // update flag. An element whose key already exists is updated rather than
                    // duplicated when update is true.
                    PlannedActivitiesDetail item = PlannedActivitiesDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plannedActivitiesDetail().add(item);
                }
            }
        }
        // Same clear-then-append handling for the action list. An empty array leaves the list
        // empty.
        if (json.has("plannedActivitiesAction")) {
            if (json.isNull("plannedActivitiesAction")) {
                objProxy.realmSet$plannedActivitiesAction(null);
            } else {
                objProxy.realmGet$plannedActivitiesAction().clear();
                JSONArray array = json.getJSONArray("plannedActivitiesAction");
                for (int i = 0; i < array.length(); i++) {
                    PlannedActivitiesAction item = PlannedActivitiesActionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plannedActivitiesAction().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PlannedActivities, then copies the
     * whole graph into the realm and returns the managed copy. Unknown names are skipped. A null
     * for the key, leadID or isDone throws after the null token is consumed. The key must appear
     * somewhere in the object, which is only checked once the object ends.
     */
    @TargetApi(11)
    public static PlannedActivities createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy. Its setters only hold values in memory until
        // copyToRealm runs at the end.
        PlannedActivities obj = new PlannedActivities();
        final PlannedActivitiesRealmProxyInterface objProxy = (PlannedActivitiesRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPlannedActivityScheduleId = false;
        // Names may come in any order; each branch consumes exactly one value so the reader stays
        // positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plannedActivityScheduleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'plannedActivityScheduleId' to null.");
                } else {
                    objProxy.realmSet$plannedActivityScheduleId((int) reader.nextInt());
                }
                // Recorded only after a non-null key is read, because a null key has already
                // thrown.
                hasPlannedActivityScheduleId = true;
            } else if (name.equals("activityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityId(null);
                } else {
                    objProxy.realmSet$activityId((String) reader.nextString());
                }
            } else if (name.equals("leadID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadID' to null.");
                } else {
                    objProxy.realmSet$leadID((long) reader.nextLong());
                }
            } else if (name.equals("plannedActivitiesIconType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plannedActivitiesIconType(null);
                } else {
                    objProxy.realmSet$plannedActivitiesIconType((String) reader.nextString());
                }
            } else if (name.equals("plannedActivitiesName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plannedActivitiesName(null);
                } else {
                    objProxy.realmSet$plannedActivitiesName((String) reader.nextString());
                }
            } else if (name.equals("plannedActivitiesDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plannedActivitiesDateTime(null);
                } else {
                    objProxy.realmSet$plannedActivitiesDateTime((String) reader.nextString());
                }
            } else if (name.equals("isDone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDone' to null.");
                } else {
                    objProxy.realmSet$isDone((boolean) reader.nextBoolean());
                }
            } else if (name.equals("plannedActivitiesDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null sets the list to null, while an array installs a fresh empty
                    // list first so the getter below returns a list to append to.
                    objProxy.realmSet$plannedActivitiesDetail(null);
                } else {
                    objProxy.realmSet$plannedActivitiesDetail(new RealmList<PlannedActivitiesDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child stream reader consumes one nested object per call. The loop
                        // runs until the array has no more elements, then endArray closes it.
                        PlannedActivitiesDetail item = PlannedActivitiesDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plannedActivitiesDetail().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("plannedActivitiesAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plannedActivitiesAction(null);
                } else {
                    objProxy.realmSet$plannedActivitiesAction(new RealmList<PlannedActivitiesAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlannedActivitiesAction item = PlannedActivitiesActionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plannedActivitiesAction().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unrecognized names, including nested objects or arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the whole object is consumed even when the key is missing.
        if (!hasPlannedActivityScheduleId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'plannedActivityScheduleId'.");
        }
        // copyToRealm turns the unmanaged graph into managed rows. The returned managed object,
        // not the local one, is handed back.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed PlannedActivities for the given object. A managed object of the same realm
     * file is returned as is. One from another thread's realm throws. Otherwise the cache is
     * checked first. With update true and an existing row for the key, that row is wrapped and
     * overwritten through update. In every other case a new row is made through copy.
     */
    public static PlannedActivities copyOrUpdate(Realm realm, PlannedActivities object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged object has no realm in its proxy state or is not a proxy at all; both
            // skip straight to the cache and copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies. A source met again, for example
        // twice in a child list, resolves to the same managed object instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlannedActivities) cachedRealmObject;
        } else {
            PlannedActivities realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PlannedActivities.class);
                long pkColumnIndex = ((PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class)).plannedActivityScheduleIdIndex;
                // The source's int key is looked up in the primary key column. NO_MATCH switches
                // the call from updating to copying.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Same context pattern as the JSON import: a wrapped existing row with no
                        // defaults and no exclusions, cleared in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlannedActivities.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.PlannedActivitiesRealmProxy();
                        // The proxy is cached before update runs, so a child that links back to
                        // this source resolves to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row with the source's key, copies every scalar field, then rebuilds both link
     * lists from the source's lists. Each child comes from the cache or from the child proxy's
     * copyOrUpdate with the same update flag. A cached source returns its earlier copy. A null
     * source list leaves the new row's list as created.
     */
    public static PlannedActivities copy(Realm realm, PlannedActivities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlannedActivities) cachedRealmObject;
        } else {
            // The false argument makes setter calls during construction no-ops, so the row gets
            // only the values copied below.
            PlannedActivities realmObject = realm.createObjectInternal(PlannedActivities.class, ((PlannedActivitiesRealmProxyInterface) newObject).realmGet$plannedActivityScheduleId(), false, Collections.<String> emptyList());
            // Cached before fields and children are copied, so cyclic or repeated references back
            // to this source reuse this new object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PlannedActivitiesRealmProxyInterface realmObjectSource = (PlannedActivitiesRealmProxyInterface) newObject;
            PlannedActivitiesRealmProxyInterface realmObjectCopy = (PlannedActivitiesRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$activityId(realmObjectSource.realmGet$activityId());
            realmObjectCopy.realmSet$leadID(realmObjectSource.realmGet$leadID());
            realmObjectCopy.realmSet$plannedActivitiesIconType(realmObjectSource.realmGet$plannedActivitiesIconType());
            realmObjectCopy.realmSet$plannedActivitiesName(realmObjectSource.realmGet$plannedActivitiesName());
            realmObjectCopy.realmSet$plannedActivitiesDateTime(realmObjectSource.realmGet$plannedActivitiesDateTime());
            realmObjectCopy.realmSet$isDone(realmObjectSource.realmGet$isDone());

            RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = realmObjectSource.realmGet$plannedActivitiesDetail();
            if (plannedActivitiesDetailList != null) {
                RealmList<PlannedActivitiesDetail> plannedActivitiesDetailRealmList = realmObjectCopy.realmGet$plannedActivitiesDetail();
                // Cleared before appending so the managed list ends up with exactly the source's
                // items in source order.
                plannedActivitiesDetailRealmList.clear();
                for (int i = 0; i < plannedActivitiesDetailList.size(); i++) {
                    PlannedActivitiesDetail plannedActivitiesDetailItem = plannedActivitiesDetailList.get(i);
                    // Children already copied during this operation are reused from the cache, so
                    // shared children get one managed row.
                    PlannedActivitiesDetail cacheplannedActivitiesDetail = (PlannedActivitiesDetail) cache.get(plannedActivitiesDetailItem);
                    if (cacheplannedActivitiesDetail != null) {
                        plannedActivitiesDetailRealmList.add(cacheplannedActivitiesDetail);
                    } else {
                        plannedActivitiesDetailRealmList.add(PlannedActivitiesDetailRealmProxy.copyOrUpdate(realm, plannedActivitiesDetailItem, update, cache));
                    }
                }
            }

            RealmList<PlannedActivitiesAction> plannedActivitiesActionList = realmObjectSource.realmGet$plannedActivitiesAction();
            if (plannedActivitiesActionList != null) {
                RealmList<PlannedActivitiesAction> plannedActivitiesActionRealmList = realmObjectCopy.realmGet$plannedActivitiesAction();
                // Same clear and rebuild for the action list, with cached children reused and
                // others passed to the child copyOrUpdate.
                plannedActivitiesActionRealmList.clear();
                for (int i = 0; i < plannedActivitiesActionList.size(); i++) {
                    PlannedActivitiesAction plannedActivitiesActionItem = plannedActivitiesActionList.get(i);
                    PlannedActivitiesAction cacheplannedActivitiesAction = (PlannedActivitiesAction) cache.get(plannedActivitiesActionItem);
                    if (cacheplannedActivitiesAction != null) {
                        plannedActivitiesActionRealmList.add(cacheplannedActivitiesAction);
                    } else {
                        plannedActivitiesActionRealmList.add(PlannedActivitiesActionRealmProxy.copyOrUpdate(realm, plannedActivitiesActionItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without building a proxy for it. An object already managed by this realm file is not written
     * again; its row index is returned. A key that already has a row throws a duplicate primary
     * key exception. Children are inserted recursively through the shared cache of row indices.
     */
    public static long insert(Realm realm, PlannedActivities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlannedActivities.class);
        long tableNativePtr = table.getNativePtr();
        PlannedActivitiesColumnInfo columnInfo = (PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class);
        long pkColumnIndex = columnInfo.plannedActivityScheduleIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int key gives a non-null value, so the key lookup runs for every object that
        // reaches this point.
        Object primaryKeyValue = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and stores the key in the same step. The
            // returned index is used for every column write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row index is cached before the lists are written, so a child list that refers
        // back to this object links to this row.
        cache.put(object, rowIndex);
        // Null strings are not written at all, so those columns keep the value the new row was
        // created with. The trailing false marks each write as an ordinary value.
        String realmGet$activityId = ((PlannedActivitiesRealmProxyInterface) object).realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$leadID(), false);
        String realmGet$plannedActivitiesIconType = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesIconType();
        if (realmGet$plannedActivitiesIconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, realmGet$plannedActivitiesIconType, false);
        }
        String realmGet$plannedActivitiesName = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesName();
        if (realmGet$plannedActivitiesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, realmGet$plannedActivitiesName, false);
        }
        String realmGet$plannedActivitiesDateTime = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDateTime();
        if (realmGet$plannedActivitiesDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, realmGet$plannedActivitiesDateTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$isDone(), false);

        RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDetail();
        if (plannedActivitiesDetailList != null) {
            // The row was just created, so its link list starts empty and items are only appended,
            // with no clearing step.
            OsList plannedActivitiesDetailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesDetailIndex);
            for (PlannedActivitiesDetail plannedActivitiesDetailItem : plannedActivitiesDetailList) {
                // Each child is inserted at most once per cache. Its row index is reused if the
                // same child appears again in this list or in another object.
                Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                if (cacheItemIndexplannedActivitiesDetail == null) {
                    cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insert(realm, plannedActivitiesDetailItem, cache);
                }
                plannedActivitiesDetailOsList.addRow(cacheItemIndexplannedActivitiesDetail);
            }
        }

        RealmList<PlannedActivitiesAction> plannedActivitiesActionList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesAction();
        if (plannedActivitiesActionList != null) {
            OsList plannedActivitiesActionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesActionIndex);
            for (PlannedActivitiesAction plannedActivitiesActionItem : plannedActivitiesActionList) {
                Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                if (cacheItemIndexplannedActivitiesAction == null) {
                    cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insert(realm, plannedActivitiesActionItem, cache);
                }
                plannedActivitiesActionOsList.addRow(cacheItemIndexplannedActivitiesAction);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * handles each object as the single insert does. Objects already in the cache are skipped, so
     * a duplicate in the iterator is written once. A key that already has a row throws. The
     * iterator must yield PlannedActivities instances, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlannedActivities.class);
        long tableNativePtr = table.getNativePtr();
        PlannedActivitiesColumnInfo columnInfo = (PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class);
        long pkColumnIndex = columnInfo.plannedActivityScheduleIdIndex;
        PlannedActivities object = null;
        while (objects.hasNext()) {
            object = (PlannedActivities) objects.next();
            // The cache is shared with child inserts, so an object already written as someone's
            // child is not written again here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file is recorded with its existing row index
                    // and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
                } else {
                    // A key that already has a row aborts the bulk insert with a duplicate key
                    // exception. Rows written before this object are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$activityId = ((PlannedActivitiesRealmProxyInterface) object).realmGet$activityId();
                if (realmGet$activityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$leadID(), false);
                String realmGet$plannedActivitiesIconType = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesIconType();
                if (realmGet$plannedActivitiesIconType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, realmGet$plannedActivitiesIconType, false);
                }
                String realmGet$plannedActivitiesName = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesName();
                if (realmGet$plannedActivitiesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, realmGet$plannedActivitiesName, false);
                }
                String realmGet$plannedActivitiesDateTime = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDateTime();
                if (realmGet$plannedActivitiesDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, realmGet$plannedActivitiesDateTime, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$isDone(), false);

                // The new row's link list starts empty, so each child's row index is appended in
                // list order, inserting the child first when the cache has no entry for it.
                RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDetail();
                if (plannedActivitiesDetailList != null) {
                    OsList plannedActivitiesDetailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesDetailIndex);
                    for (PlannedActivitiesDetail plannedActivitiesDetailItem : plannedActivitiesDetailList) {
                        Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                        if (cacheItemIndexplannedActivitiesDetail == null) {
                            cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insert(realm, plannedActivitiesDetailItem, cache);
                        }
                        plannedActivitiesDetailOsList.addRow(cacheItemIndexplannedActivitiesDetail);
                    }
                }

                RealmList<PlannedActivitiesAction> plannedActivitiesActionList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesAction();
                if (plannedActivitiesActionList != null) {
                    OsList plannedActivitiesActionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesActionIndex);
                    for (PlannedActivitiesAction plannedActivitiesActionItem : plannedActivitiesActionList) {
                        Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                        if (cacheItemIndexplannedActivitiesAction == null) {
                            cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insert(realm, plannedActivitiesActionItem, cache);
                        }
                        plannedActivitiesActionOsList.addRow(cacheItemIndexplannedActivitiesAction);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row for the key is reused and overwritten instead of throwing.
     * Every nullable string is written, with null stored as an explicit null, so stale values from
     * the old row do not survive. Both link lists are made to match the source list. A null source
     * list empties the stored one.
     */
    public static long insertOrUpdate(Realm realm, PlannedActivities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlannedActivities.class);
        long tableNativePtr = table.getNativePtr();
        PlannedActivitiesColumnInfo columnInfo = (PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class);
        long pkColumnIndex = columnInfo.plannedActivityScheduleIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a key with no row gets a new row. Otherwise the found row index is reused for
            // all the writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
        }
        cache.put(object, rowIndex);
        String realmGet$activityId = ((PlannedActivitiesRealmProxyInterface) object).realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
        } else {
            // Unlike insert, a null string is written as a null cell here, because the row may
            // already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$leadID(), false);
        String realmGet$plannedActivitiesIconType = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesIconType();
        if (realmGet$plannedActivitiesIconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, realmGet$plannedActivitiesIconType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, false);
        }
        String realmGet$plannedActivitiesName = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesName();
        if (realmGet$plannedActivitiesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, realmGet$plannedActivitiesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, false);
        }
        String realmGet$plannedActivitiesDateTime = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDateTime();
        if (realmGet$plannedActivitiesDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, realmGet$plannedActivitiesDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$isDone(), false);

        // The OsList is opened on the row's detail column before comparing sizes. The row may
        // already have links from an earlier write.
        OsList plannedActivitiesDetailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesDetailIndex);
        RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDetail();
        // Example: stored list has two links and the source has two, so setRow replaces slots 0
        // and 1. If the source has three, or is null, the stored list is cleared, then rebuilt
        // from the source, or left empty.
        if (plannedActivitiesDetailList != null && plannedActivitiesDetailList.size() == plannedActivitiesDetailOsList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objects = plannedActivitiesDetailList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivitiesDetail plannedActivitiesDetailItem = plannedActivitiesDetailList.get(i);
                Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                if (cacheItemIndexplannedActivitiesDetail == null) {
                    // Children also go through insertOrUpdate, so an existing child row with the
                    // same key is overwritten rather than rejected.
                    cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, plannedActivitiesDetailItem, cache);
                }
                plannedActivitiesDetailOsList.setRow(i, cacheItemIndexplannedActivitiesDetail);
            }
        } else {
            // Otherwise we need to clear out what exists before.
            plannedActivitiesDetailOsList.removeAll();
            if (plannedActivitiesDetailList != null) {
                for (PlannedActivitiesDetail plannedActivitiesDetailItem : plannedActivitiesDetailList) {
                    Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                    if (cacheItemIndexplannedActivitiesDetail == null) {
                        cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, plannedActivitiesDetailItem, cache);
                    }
                    plannedActivitiesDetailOsList.addRow(cacheItemIndexplannedActivitiesDetail);
                }
            }
        }

        // Same size-based replacement for the action list of this row.
        OsList plannedActivitiesActionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesActionIndex);
        RealmList<PlannedActivitiesAction> plannedActivitiesActionList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesAction();
        // Equal lengths overwrite slot by slot; anything else, including a null source list,
        // clears the stored links first.
        if (plannedActivitiesActionList != null && plannedActivitiesActionList.size() == plannedActivitiesActionOsList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objects = plannedActivitiesActionList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivitiesAction plannedActivitiesActionItem = plannedActivitiesActionList.get(i);
                Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                if (cacheItemIndexplannedActivitiesAction == null) {
                    cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, plannedActivitiesActionItem, cache);
                }
                plannedActivitiesActionOsList.setRow(i, cacheItemIndexplannedActivitiesAction);
            }
        } else {
            // Otherwise we need to clear out what exists before.
            plannedActivitiesActionOsList.removeAll();
            if (plannedActivitiesActionList != null) {
                for (PlannedActivitiesAction plannedActivitiesActionItem : plannedActivitiesActionList) {
                    Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                    if (cacheItemIndexplannedActivitiesAction == null) {
                        cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, plannedActivitiesActionItem, cache);
                    }
                    plannedActivitiesActionOsList.addRow(cacheItemIndexplannedActivitiesAction);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves table and column info once, skips objects already
     * in the cache, and records managed objects of this realm file with their own row index. Other
     * objects create or overwrite the row for their key with the same null and list rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlannedActivities.class);
        long tableNativePtr = table.getNativePtr();
        PlannedActivitiesColumnInfo columnInfo = (PlannedActivitiesColumnInfo) realm.getSchema().getColumnInfo(PlannedActivities.class);
        long pkColumnIndex = columnInfo.plannedActivityScheduleIdIndex;
        PlannedActivities object = null;
        while (objects.hasNext()) {
            object = (PlannedActivities) objects.next();
            // The shared cache also guards against rewriting an object that an earlier item
            // already wrote as a child.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only keys with no existing row get a new row. An existing row is overwritten
                    // in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivityScheduleId());
                }
                cache.put(object, rowIndex);
                String realmGet$activityId = ((PlannedActivitiesRealmProxyInterface) object).realmGet$activityId();
                if (realmGet$activityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$leadID(), false);
                String realmGet$plannedActivitiesIconType = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesIconType();
                if (realmGet$plannedActivitiesIconType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, realmGet$plannedActivitiesIconType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesIconTypeIndex, rowIndex, false);
                }
                String realmGet$plannedActivitiesName = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesName();
                if (realmGet$plannedActivitiesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, realmGet$plannedActivitiesName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesNameIndex, rowIndex, false);
                }
                String realmGet$plannedActivitiesDateTime = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDateTime();
                if (realmGet$plannedActivitiesDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, realmGet$plannedActivitiesDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plannedActivitiesDateTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneIndex, rowIndex, ((PlannedActivitiesRealmProxyInterface) object).realmGet$isDone(), false);

                // The row may be an existing one with links, so the size check decides between
                // slot-by-slot replacement and a full clear and rebuild.
                OsList plannedActivitiesDetailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesDetailIndex);
                RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesDetail();
                // Same rule as the single-object version: equal non-null lengths overwrite slots,
                // other cases clear first.
                if (plannedActivitiesDetailList != null && plannedActivitiesDetailList.size() == plannedActivitiesDetailOsList.size()) {
                    int objectsCount = plannedActivitiesDetailList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlannedActivitiesDetail plannedActivitiesDetailItem = plannedActivitiesDetailList.get(i);
                        Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                        if (cacheItemIndexplannedActivitiesDetail == null) {
                            cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, plannedActivitiesDetailItem, cache);
                        }
                        plannedActivitiesDetailOsList.setRow(i, cacheItemIndexplannedActivitiesDetail);
                    }
                } else {
                    plannedActivitiesDetailOsList.removeAll();
                    if (plannedActivitiesDetailList != null) {
                        for (PlannedActivitiesDetail plannedActivitiesDetailItem : plannedActivitiesDetailList) {
                            Long cacheItemIndexplannedActivitiesDetail = cache.get(plannedActivitiesDetailItem);
                            if (cacheItemIndexplannedActivitiesDetail == null) {
                                cacheItemIndexplannedActivitiesDetail = PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, plannedActivitiesDetailItem, cache);
                            }
                            plannedActivitiesDetailOsList.addRow(cacheItemIndexplannedActivitiesDetail);
                        }
                    }
                }

                // Action links get the same size-based replacement on this row.
                OsList plannedActivitiesActionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesActionIndex);
                RealmList<PlannedActivitiesAction> plannedActivitiesActionList = ((PlannedActivitiesRealmProxyInterface) object).realmGet$plannedActivitiesAction();
                // A null source list falls into the else branch and leaves the stored action links
                // empty.
                if (plannedActivitiesActionList != null && plannedActivitiesActionList.size() == plannedActivitiesActionOsList.size()) {
                    int objectsCount = plannedActivitiesActionList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlannedActivitiesAction plannedActivitiesActionItem = plannedActivitiesActionList.get(i);
                        Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                        if (cacheItemIndexplannedActivitiesAction == null) {
                            cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, plannedActivitiesActionItem, cache);
                        }
                        plannedActivitiesActionOsList.setRow(i, cacheItemIndexplannedActivitiesAction);
                    }
                } else {
                    plannedActivitiesActionOsList.removeAll();
                    if (plannedActivitiesActionList != null) {
                        for (PlannedActivitiesAction plannedActivitiesActionItem : plannedActivitiesActionList) {
                            Long cacheItemIndexplannedActivitiesAction = cache.get(plannedActivitiesActionItem);
                            if (cacheItemIndexplannedActivitiesAction == null) {
                                cacheItemIndexplannedActivitiesAction = PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, plannedActivitiesActionItem, cache);
                            }
                            plannedActivitiesActionOsList.addRow(cacheItemIndexplannedActivitiesAction);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following link lists down to maxDepth. Returns
     * null for a null object or when currentDepth is past maxDepth. At exactly maxDepth the copy's
     * lists are set to null rather than copied. The cache maps each managed object to its copy and
     * the shallowest depth it was copied at, so shared or cyclic links reuse one copy.
     */
    public static PlannedActivities createDetachedCopy(PlannedActivities realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlannedActivities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlannedActivities();
            // Cached before the lists are copied, so a child that links back to this object finds
            // this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned unchanged.
                return (PlannedActivities)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled so it gains
            // more levels. Example: with maxDepth 2, first met at depth 2, its lists are null; met
            // again at depth 1, minDepth becomes 1 and its lists are rebuilt with children at
            // depth 2.
            unmanagedObject = (PlannedActivities)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PlannedActivitiesRealmProxyInterface unmanagedCopy = (PlannedActivitiesRealmProxyInterface) unmanagedObject;
        PlannedActivitiesRealmProxyInterface realmSource = (PlannedActivitiesRealmProxyInterface) realmObject;
        // The copy is a plain model object, so setting the key here does not hit the proxy's
        // primary key guard.
        unmanagedCopy.realmSet$plannedActivityScheduleId(realmSource.realmGet$plannedActivityScheduleId());
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());
        unmanagedCopy.realmSet$leadID(realmSource.realmGet$leadID());
        unmanagedCopy.realmSet$plannedActivitiesIconType(realmSource.realmGet$plannedActivitiesIconType());
        unmanagedCopy.realmSet$plannedActivitiesName(realmSource.realmGet$plannedActivitiesName());
        unmanagedCopy.realmSet$plannedActivitiesDateTime(realmSource.realmGet$plannedActivitiesDateTime());
        unmanagedCopy.realmSet$isDone(realmSource.realmGet$isDone());

        // Deep copy of plannedActivitiesDetail
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty, which tells a caller the links were
            // not followed.
            unmanagedCopy.realmSet$plannedActivitiesDetail(null);
        } else {
            RealmList<PlannedActivitiesDetail> managedplannedActivitiesDetailList = realmSource.realmGet$plannedActivitiesDetail();
            // A fresh unmanaged list is installed first and then filled. Children are copied one
            // level deeper through the child proxy with the same shared cache.
            RealmList<PlannedActivitiesDetail> unmanagedplannedActivitiesDetailList = new RealmList<PlannedActivitiesDetail>();
            unmanagedCopy.realmSet$plannedActivitiesDetail(unmanagedplannedActivitiesDetailList);
            int nextDepth = currentDepth + 1;
            int size = managedplannedActivitiesDetailList.size();
            for (int i = 0; i < size; i++) {
                // A child returned as null would be appended as a null element, but nextDepth
                // never exceeds maxDepth here because this branch runs only below the limit.
                PlannedActivitiesDetail item = PlannedActivitiesDetailRealmProxy.createDetachedCopy(managedplannedActivitiesDetailList.get(i), nextDepth, maxDepth, cache);
                unmanagedplannedActivitiesDetailList.add(item);
            }
        }

        // Deep copy of plannedActivitiesAction
        if (currentDepth == maxDepth) {
            // Same depth rule for the action list: null at the limit, otherwise a deeper copy of
            // each child.
            unmanagedCopy.realmSet$plannedActivitiesAction(null);
        } else {
            RealmList<PlannedActivitiesAction> managedplannedActivitiesActionList = realmSource.realmGet$plannedActivitiesAction();
            RealmList<PlannedActivitiesAction> unmanagedplannedActivitiesActionList = new RealmList<PlannedActivitiesAction>();
            unmanagedCopy.realmSet$plannedActivitiesAction(unmanagedplannedActivitiesActionList);
            int nextDepth = currentDepth + 1;
            int size = managedplannedActivitiesActionList.size();
            for (int i = 0; i < size; i++) {
                PlannedActivitiesAction item = PlannedActivitiesActionRealmProxy.createDetachedCopy(managedplannedActivitiesActionList.get(i), nextDepth, maxDepth, cache);
                unmanagedplannedActivitiesActionList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values and returns realmObject. The
     * primary key is not copied, because the row was found by that key. Both link lists are made
     * to match the source: equal lengths are replaced slot by slot, other lengths are cleared and
     * refilled, and a null source list leaves them empty. Children come from the cache or from the
     * child copyOrUpdate with update forced to true.
     */
    static PlannedActivities update(Realm realm, PlannedActivities realmObject, PlannedActivities newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PlannedActivitiesRealmProxyInterface realmObjectTarget = (PlannedActivitiesRealmProxyInterface) realmObject;
        PlannedActivitiesRealmProxyInterface realmObjectSource = (PlannedActivitiesRealmProxyInterface) newObject;
        // realmObject is fully constructed, so these setters validate the realm and write straight
        // into the row.
        realmObjectTarget.realmSet$activityId(realmObjectSource.realmGet$activityId());
        realmObjectTarget.realmSet$leadID(realmObjectSource.realmGet$leadID());
        realmObjectTarget.realmSet$plannedActivitiesIconType(realmObjectSource.realmGet$plannedActivitiesIconType());
        realmObjectTarget.realmSet$plannedActivitiesName(realmObjectSource.realmGet$plannedActivitiesName());
        realmObjectTarget.realmSet$plannedActivitiesDateTime(realmObjectSource.realmGet$plannedActivitiesDateTime());
        realmObjectTarget.realmSet$isDone(realmObjectSource.realmGet$isDone());
        RealmList<PlannedActivitiesDetail> plannedActivitiesDetailList = realmObjectSource.realmGet$plannedActivitiesDetail();
        RealmList<PlannedActivitiesDetail> plannedActivitiesDetailRealmList = realmObjectTarget.realmGet$plannedActivitiesDetail();
        // Example: target holds three details and the source three, so set is called at 0, 1 and
        // 2. If the source holds one, the target is cleared and one item is appended.
        if (plannedActivitiesDetailList != null && plannedActivitiesDetailList.size() == plannedActivitiesDetailRealmList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objects = plannedActivitiesDetailList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivitiesDetail plannedActivitiesDetailItem = plannedActivitiesDetailList.get(i);
                PlannedActivitiesDetail cacheplannedActivitiesDetail = (PlannedActivitiesDetail) cache.get(plannedActivitiesDetailItem);
                if (cacheplannedActivitiesDetail != null) {
                    plannedActivitiesDetailRealmList.set(i, cacheplannedActivitiesDetail);
                } else {
                    // update is passed as true, so existing child rows with the same key are
                    // merged instead of duplicated.
                    plannedActivitiesDetailRealmList.set(i, PlannedActivitiesDetailRealmProxy.copyOrUpdate(realm, plannedActivitiesDetailItem, true, cache));
                }
            }
        } else {
            // Otherwise we need to clear out what exists before.
            plannedActivitiesDetailRealmList.clear();
            // After clearing, a null source list leaves the detail list empty.
            if (plannedActivitiesDetailList != null) {
                for (int i = 0; i < plannedActivitiesDetailList.size(); i++) {
                    PlannedActivitiesDetail plannedActivitiesDetailItem = plannedActivitiesDetailList.get(i);
                    PlannedActivitiesDetail cacheplannedActivitiesDetail = (PlannedActivitiesDetail) cache.get(plannedActivitiesDetailItem);
                    if (cacheplannedActivitiesDetail != null) {
                        plannedActivitiesDetailRealmList.add(cacheplannedActivitiesDetail);
                    } else {
                        plannedActivitiesDetailRealmList.add(PlannedActivitiesDetailRealmProxy.copyOrUpdate(realm, plannedActivitiesDetailItem, true, cache));
                    }
                }
            }
        }

        RealmList<PlannedActivitiesAction> plannedActivitiesActionList = realmObjectSource.realmGet$plannedActivitiesAction();
        RealmList<PlannedActivitiesAction> plannedActivitiesActionRealmList = realmObjectTarget.realmGet$plannedActivitiesAction();
        // Same size rule for the action list; children found in the cache are placed directly
        // without another copy.
        if (plannedActivitiesActionList != null && plannedActivitiesActionList.size() == plannedActivitiesActionRealmList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objects = plannedActivitiesActionList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivitiesAction plannedActivitiesActionItem = plannedActivitiesActionList.get(i);
                PlannedActivitiesAction cacheplannedActivitiesAction = (PlannedActivitiesAction) cache.get(plannedActivitiesActionItem);
                if (cacheplannedActivitiesAction != null) {
                    plannedActivitiesActionRealmList.set(i, cacheplannedActivitiesAction);
                } else {
                    // Children not yet handled in this operation are merged into existing rows by
                    // key where present, or copied as new rows.
                    plannedActivitiesActionRealmList.set(i, PlannedActivitiesActionRealmProxy.copyOrUpdate(realm, plannedActivitiesActionItem, true, cache));
                }
            }
        } else {
            // Otherwise we need to clear out what exists before.
            plannedActivitiesActionRealmList.clear();
            if (plannedActivitiesActionList != null) {
                for (int i = 0; i < plannedActivitiesActionList.size(); i++) {
                    PlannedActivitiesAction plannedActivitiesActionItem = plannedActivitiesActionList.get(i);
                    PlannedActivitiesAction cacheplannedActivitiesAction = (PlannedActivitiesAction) cache.get(plannedActivitiesActionItem);
                    if (cacheplannedActivitiesAction != null) {
                        plannedActivitiesActionRealmList.add(cacheplannedActivitiesAction);
                    } else {
                        plannedActivitiesActionRealmList.add(PlannedActivitiesActionRealmProxy.copyOrUpdate(realm, plannedActivitiesActionItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or otherwise invalid proxy instead of reading its
     * row. Otherwise each field is listed, with null strings shown as null and lists shown only by
     * size, for example RealmList<PlannedActivitiesDetail>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlannedActivities = proxy[");
        stringBuilder.append("{plannedActivityScheduleId:");
        stringBuilder.append(realmGet$plannedActivityScheduleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadID:");
        stringBuilder.append(realmGet$leadID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivitiesIconType:");
        stringBuilder.append(realmGet$plannedActivitiesIconType() != null ? realmGet$plannedActivitiesIconType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivitiesName:");
        stringBuilder.append(realmGet$plannedActivitiesName() != null ? realmGet$plannedActivitiesName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivitiesDateTime:");
        stringBuilder.append(realmGet$plannedActivitiesDateTime() != null ? realmGet$plannedActivitiesDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDone:");
        stringBuilder.append(realmGet$isDone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivitiesDetail:");
        // Only the list size is printed, so building the string does not read the linked child
        // rows.
        stringBuilder.append("RealmList<PlannedActivitiesDetail>[").append(realmGet$plannedActivitiesDetail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivitiesAction:");
        stringBuilder.append("RealmList<PlannedActivitiesAction>[").append(realmGet$plannedActivitiesAction().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and the copy and insert helpers read this state to find the object's realm and
     * row. It is null only before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on realm path, table name and row index, not on field values, so two
     * proxies for the same row hash alike even if one of them changed fields. Start 17, multiplier
     * 31. The row index is folded to int by XOR of its high and low halves, so index 5 contributes
     * 5.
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
     * Two proxies are equal only when they are the same class and point at the same row: same
     * realm file path, same table name and same row index. Field values are not compared. An
     * unmanaged PlannedActivities never equals a proxy, because of the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlannedActivitiesRealmProxy aPlannedActivities = (PlannedActivitiesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPlannedActivities.proxyState.getRealm$realm().getPath();
        // Paths are compared with a null-safe pattern: two null paths count as equal, and one null
        // path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlannedActivities.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table already match, so the row index decides. Different rows of the same table
        // are unequal even when all their fields match.
        if (proxyState.getRow$realm().getIndex() != aPlannedActivities.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
