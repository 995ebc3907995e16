package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.create_lead.Activity_data;
import com.brisarex.telephony.db.create_lead.Activity_owner;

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
 * Extends the model so callers keep working with Activity_data, while each realmGet$/realmSet$
 * accessor of Activity_dataRealmProxyInterface is implemented against the underlying row instead
 * of a Java field. The static methods handle plain Activity_data instances by casting them to
 * Activity_dataRealmProxyInterface, so the model must implement that interface for those casts to
 * succeed.
 */
public class Activity_dataRealmProxy extends Activity_data
    implements RealmObjectProxy, Activity_dataRealmProxyInterface {

    /**
     * Holds the native column index of each persisted Activity_data property, looked up by
     * property name when a schema is opened. Accessors address row cells with these numbers rather
     * than with names, so a wrong index would silently read or write a different column.
     */
    static final class Activity_dataColumnInfo extends ColumnInfo {
        /**
         * Column of the link to Activity_owner; the eleven fields after it are the string columns,
         * one per property, in schema order.
         */
        long activity_ownerIndex;
        long visit_typeIndex;
        long scheduledDateTimeIndex;
        long activityIndex;
        long addressIndex;
        long visit_timeIndex;
        long location_idIndex;
        long carIdIndex;
        long carNameIndex;
        long assignNameIndex;
        long activityNameIndex;
        long remarksIndex;

        /**
         * Resolves every index from the given schema. getObjectSchemaInfo is asked for the
         * Activity_data entry, so that name has to match the one given to the builder in
         * createExpectedObjectSchemaInfo and returned by getSimpleClassName.
         */
        Activity_dataColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of addColumnDetails calls below.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Activity_data");
            // Each call looks the property up by name in the object schema and returns the index
            // kept in the matching field, so the order of these calls does not change which index
            // a field receives.
            this.activity_ownerIndex = addColumnDetails("activity_owner", objectSchemaInfo);
            this.visit_typeIndex = addColumnDetails("visit_type", objectSchemaInfo);
            this.scheduledDateTimeIndex = addColumnDetails("scheduledDateTime", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", objectSchemaInfo);
            this.visit_timeIndex = addColumnDetails("visit_time", objectSchemaInfo);
            this.location_idIndex = addColumnDetails("location_id", objectSchemaInfo);
            this.carIdIndex = addColumnDetails("carId", objectSchemaInfo);
            this.carNameIndex = addColumnDetails("carName", objectSchemaInfo);
            this.assignNameIndex = addColumnDetails("assignName", objectSchemaInfo);
            this.activityNameIndex = addColumnDetails("activityName", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor handles src and the
         * mutability flag, then copy(src, this) fills the twelve index fields declared in this
         * subclass, which the base class does not know about.
         */
        Activity_dataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Activity_dataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Activity_dataColumnInfo src = (Activity_dataColumnInfo) rawSrc;
            final Activity_dataColumnInfo dst = (Activity_dataColumnInfo) rawDst;
            dst.activity_ownerIndex = src.activity_ownerIndex;
            dst.visit_typeIndex = src.visit_typeIndex;
            dst.scheduledDateTimeIndex = src.scheduledDateTimeIndex;
            dst.activityIndex = src.activityIndex;
            dst.addressIndex = src.addressIndex;
            dst.visit_timeIndex = src.visit_timeIndex;
            dst.location_idIndex = src.location_idIndex;
            dst.carIdIndex = src.carIdIndex;
            dst.carNameIndex = src.carNameIndex;
            dst.assignNameIndex = src.assignNameIndex;
            dst.activityNameIndex = src.activityNameIndex;
            dst.remarksIndex = src.remarksIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so the
     * accessors only work on managed instances.
     */
    private Activity_dataColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm and row and carries the construction-time flags; null means
     * no context has been injected yet.
     */
    private ProxyState<Activity_data> proxyState;
    /**
     * Property names in the same order as the schema builder and the column info, wrapped as
     * unmodifiable so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("activity_owner");
        fieldNames.add("visit_type");
        fieldNames.add("scheduledDateTime");
        fieldNames.add("activity");
        fieldNames.add("address");
        fieldNames.add("visit_time");
        fieldNames.add("location_id");
        fieldNames.add("carId");
        fieldNames.add("carName");
        fieldNames.add("assignName");
        fieldNames.add("activityName");
        fieldNames.add("remarks");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects proxyState to have been set by realm$injectObjectContext before this body runs. Once
     * setConstructionFinished is called, the setters stop taking their under-construction branch
     * and write through the ordinary path with its validity checks.
     */
    Activity_dataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The staged column info must belong to Activity_data; info for another type would fail
        // this cast.
        this.columnInfo = (Activity_dataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Activity_data>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the object is under construction, where they decide
        // whether setter calls are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Activity_owner realmGet$activity_owner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.activity_ownerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Activity_owner.class, proxyState.getRow$realm().getLink(columnInfo.activity_ownerIndex), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    public void realmSet$activity_owner(Activity_owner value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped when the context said not to accept default
            // values, as when copy creates its row with acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists activity_owner here whenever the JSON carries
            // that key, so a value assigned during construction is ignored and only the JSON value
            // reaches the row.
            if (proxyState.getExcludeFields$realm().contains("activity_owner")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // The cast assumes a typed Realm; copyToRealm turns the unmanaged owner into a
                    // managed one so there is a row index to link to.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.activity_ownerIndex);
            } else {
                // The owner has to pass the proxy's validity check before its row index is read
                // for the link.
                proxyState.checkValidObject(value);
                // The final true marks this link write as a default value, matching the
                // under-construction state.
                row$realm.getTable().setLink(columnInfo.activity_ownerIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the Realm must be usable before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activity_ownerIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction path, an unmanaged owner is not copied in here, so the caller
        // has to pass an object already managed by this Realm.
        proxyState.getRow$realm().setLink(columnInfo.activity_ownerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$visit_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visit_typeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$visit_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true records this null as a default value at this row.
                row$realm.getTable().setNull(columnInfo.visit_typeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.visit_typeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visit_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visit_typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$scheduledDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledDateTimeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$scheduledDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.scheduledDateTimeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.scheduledDateTimeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledDateTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activityIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.activityIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$visit_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visit_timeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$visit_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.visit_timeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.visit_timeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visit_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visit_timeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$location_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_idIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$location_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.location_idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.location_idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$carId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carIdIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$carId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.carIdIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.carIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$carName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carNameIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$carName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.carNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.carNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$assignName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignNameIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$assignName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assignNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assignNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assignNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$activityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activityNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.activityNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.remarksIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.remarksIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares twelve persisted properties and no computed ones. Every string property passes
        // false for primary key, indexed and required, so all eleven are nullable and unindexed
        // and none identifies a row; the link names the class Activity_owner as its target.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Activity_data", 12, 0);
        builder.addPersistedLinkProperty("activity_owner", RealmFieldType.OBJECT, "Activity_owner");
        builder.addPersistedProperty("visit_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduledDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visit_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column indexes resolved against the given schema.
     */
    public static Activity_dataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Activity_dataColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; adding to it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Activity_data createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most activity_owner is excluded; excluding it keeps an owner
        // assigned during construction from being written before the JSON value is applied.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("activity_owner")) {
            excludeFields.add("activity_owner");
        }
        // true means values assigned during construction are accepted and written, except for the
        // excluded field.
        Activity_data obj = realm.createObjectInternal(Activity_data.class, true, excludeFields);

        final Activity_dataRealmProxyInterface objProxy = (Activity_dataRealmProxyInterface) obj;
        if (json.has("activity_owner")) {
            if (json.isNull("activity_owner")) {
                objProxy.realmSet$activity_owner(null);
            } else {
                // A non-null owner value must be a JSON object, which is handed to
                // Activity_ownerRealmProxy to create the linked row before the link is set.
                Activity_owner activity_ownerObj = Activity_ownerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activity_owner"), update);
                objProxy.realmSet$activity_owner(activity_ownerObj);
            }
        }
        if (json.has("visit_type")) {
            if (json.isNull("visit_type")) {
                objProxy.realmSet$visit_type(null);
            } else {
                // getString coerces non-string values, so a JSON number 5 is stored as the text
                // "5".
                objProxy.realmSet$visit_type((String) json.getString("visit_type"));
            }
        }
        if (json.has("scheduledDateTime")) {
            if (json.isNull("scheduledDateTime")) {
                objProxy.realmSet$scheduledDateTime(null);
            } else {
                objProxy.realmSet$scheduledDateTime((String) json.getString("scheduledDateTime"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                objProxy.realmSet$activity(null);
            } else {
                objProxy.realmSet$activity((String) json.getString("activity"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("visit_time")) {
            if (json.isNull("visit_time")) {
                objProxy.realmSet$visit_time(null);
            } else {
                objProxy.realmSet$visit_time((String) json.getString("visit_time"));
            }
        }
        if (json.has("location_id")) {
            if (json.isNull("location_id")) {
                objProxy.realmSet$location_id(null);
            } else {
                objProxy.realmSet$location_id((String) json.getString("location_id"));
            }
        }
        if (json.has("carId")) {
            if (json.isNull("carId")) {
                objProxy.realmSet$carId(null);
            } else {
                objProxy.realmSet$carId((String) json.getString("carId"));
            }
        }
        if (json.has("carName")) {
            if (json.isNull("carName")) {
                objProxy.realmSet$carName(null);
            } else {
                objProxy.realmSet$carName((String) json.getString("carName"));
            }
        }
        if (json.has("assignName")) {
            if (json.isNull("assignName")) {
                objProxy.realmSet$assignName(null);
            } else {
                objProxy.realmSet$assignName((String) json.getString("assignName"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                objProxy.realmSet$activityName(null);
            } else {
                objProxy.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Activity_data createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Activity_data obj = new Activity_data();
        final Activity_dataRealmProxyInterface objProxy = (Activity_dataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activity_owner")) {
                // A JSON null has to be consumed with skipValue before the next nextName,
                // otherwise the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activity_owner(null);
                } else {
                    Activity_owner activity_ownerObj = Activity_ownerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$activity_owner(activity_ownerObj);
                }
            } else if (name.equals("visit_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a JSON number in its text form, so 42 becomes "42";
                    // other token types, such as an object or boolean, make it throw.
                    objProxy.realmSet$visit_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit_type(null);
                }
            } else if (name.equals("scheduledDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledDateTime(null);
                }
            } else if (name.equals("activity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("visit_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visit_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit_time(null);
                }
            } else if (name.equals("location_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_id(null);
                }
            } else if (name.equals("carId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carId(null);
                }
            } else if (name.equals("carName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carName(null);
                }
            } else if (name.equals("assignName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignName(null);
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityName(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm does the actual write, following the activity_owner link set above.
        return realm.copyToRealm(obj);
    }

    public static Activity_data copyOrUpdate(Realm realm, Activity_data object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns a managed object of the same Realm file unchanged, rejects one bound to another
        // thread, and otherwise returns the copy already made in this call tree or makes a new one
        // through copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to their thread, so an object whose Realm has a
                // different threadId is refused with IllegalArgumentException before any row is
                // touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm; a managed
                // object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the current call tree, so a source
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activity_data) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Activity_data copy(Realm realm, Activity_data newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates a managed row and fills every property from newObject; update is only forwarded
        // to the owner's copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activity_data) cachedRealmObject;
        }

        // false means values assigned during construction are not written, which is fine because
        // every property is set explicitly below.
        Activity_data realmObject = realm.createObjectInternal(Activity_data.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so if the object graph leads back to newObject
        // the cache returns this row instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Activity_dataRealmProxyInterface realmObjectSource = (Activity_dataRealmProxyInterface) newObject;
        Activity_dataRealmProxyInterface realmObjectCopy = (Activity_dataRealmProxyInterface) realmObject;

        Activity_owner activity_ownerObj = realmObjectSource.realmGet$activity_owner();
        if (activity_ownerObj == null) {
            realmObjectCopy.realmSet$activity_owner(null);
        } else {
            // An owner already copied in this call tree is reused, so two Activity_data sharing
            // one owner end up linked to a single row.
            Activity_owner cacheactivity_owner = (Activity_owner) cache.get(activity_ownerObj);
            if (cacheactivity_owner != null) {
                realmObjectCopy.realmSet$activity_owner(cacheactivity_owner);
            } else {
                realmObjectCopy.realmSet$activity_owner(Activity_ownerRealmProxy.copyOrUpdate(realm, activity_ownerObj, update, cache));
            }
        }
        // Strings are copied as they are, nulls included; the target's setters take the normal
        // path because its construction has finished.
        realmObjectCopy.realmSet$visit_type(((Activity_dataRealmProxyInterface) newObject).realmGet$visit_type());
        realmObjectCopy.realmSet$scheduledDateTime(((Activity_dataRealmProxyInterface) newObject).realmGet$scheduledDateTime());
        realmObjectCopy.realmSet$activity(((Activity_dataRealmProxyInterface) newObject).realmGet$activity());
        realmObjectCopy.realmSet$address(((Activity_dataRealmProxyInterface) newObject).realmGet$address());
        realmObjectCopy.realmSet$visit_time(((Activity_dataRealmProxyInterface) newObject).realmGet$visit_time());
        realmObjectCopy.realmSet$location_id(((Activity_dataRealmProxyInterface) newObject).realmGet$location_id());
        realmObjectCopy.realmSet$carId(((Activity_dataRealmProxyInterface) newObject).realmGet$carId());
        realmObjectCopy.realmSet$carName(((Activity_dataRealmProxyInterface) newObject).realmGet$carName());
        realmObjectCopy.realmSet$assignName(((Activity_dataRealmProxyInterface) newObject).realmGet$assignName());
        realmObjectCopy.realmSet$activityName(((Activity_dataRealmProxyInterface) newObject).realmGet$activityName());
        realmObjectCopy.realmSet$remarks(((Activity_dataRealmProxyInterface) newObject).realmGet$remarks());
        return realmObject;
    }

    public static long insert(Realm realm, Activity_data object, Map<RealmModel, Long> cache) {
        // Writes one object straight into the table and returns its row index. An object already
        // managed by this Realm file is not rewritten: its existing index is returned and it is
        // not put into cache.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Activity_data.class);
        // Native table pointer used by the static Table setters below.
        long tableNativePtr = table.getNativePtr();
        Activity_dataColumnInfo columnInfo = (Activity_dataColumnInfo) realm.getSchema().getColumnInfo(Activity_data.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a path that leads back to this object resolves to
        // rowIndex instead of creating another row.
        cache.put(object, rowIndex);
        Activity_owner activity_ownerObj = ((Activity_dataRealmProxyInterface) object).realmGet$activity_owner();
        if (activity_ownerObj != null) {
            Long cacheactivity_owner = cache.get(activity_ownerObj);
            // No cached index means the owner has not been written in this call tree;
            // Activity_ownerRealmProxy.insert writes it and returns its row index.
            if (cacheactivity_owner == null) {
                cacheactivity_owner = Activity_ownerRealmProxy.insert(realm, activity_ownerObj, cache);
            }
            // false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.activity_ownerIndex, rowIndex, cacheactivity_owner, false);
        }
        String realmGet$visit_type = ((Activity_dataRealmProxyInterface) object).realmGet$visit_type();
        // Null strings are skipped, leaving the new row's cell at its initial value, whereas
        // insertOrUpdate writes the null explicitly.
        if (realmGet$visit_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, realmGet$visit_type, false);
        }
        String realmGet$scheduledDateTime = ((Activity_dataRealmProxyInterface) object).realmGet$scheduledDateTime();
        if (realmGet$scheduledDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, realmGet$scheduledDateTime, false);
        }
        String realmGet$activity = ((Activity_dataRealmProxyInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        }
        String realmGet$address = ((Activity_dataRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$visit_time = ((Activity_dataRealmProxyInterface) object).realmGet$visit_time();
        if (realmGet$visit_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, realmGet$visit_time, false);
        }
        String realmGet$location_id = ((Activity_dataRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        }
        String realmGet$carId = ((Activity_dataRealmProxyInterface) object).realmGet$carId();
        if (realmGet$carId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carIdIndex, rowIndex, realmGet$carId, false);
        }
        String realmGet$carName = ((Activity_dataRealmProxyInterface) object).realmGet$carName();
        if (realmGet$carName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carNameIndex, rowIndex, realmGet$carName, false);
        }
        String realmGet$assignName = ((Activity_dataRealmProxyInterface) object).realmGet$assignName();
        if (realmGet$assignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignNameIndex, rowIndex, realmGet$assignName, false);
        }
        String realmGet$activityName = ((Activity_dataRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        }
        String realmGet$remarks = ((Activity_dataRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table, pointer and column info across the iterator.
     * Objects already in cache are skipped, so a duplicate in the iterator is written once;
     * objects managed by this Realm file are only recorded in cache under their existing row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Activity_data.class);
        long tableNativePtr = table.getNativePtr();
        Activity_dataColumnInfo columnInfo = (Activity_dataColumnInfo) realm.getSchema().getColumnInfo(Activity_data.class);
        Activity_data object = null;
        while (objects.hasNext()) {
            // Every element must be an Activity_data, or this cast throws ClassCastException.
            object = (Activity_data) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Activity_owner activity_ownerObj = ((Activity_dataRealmProxyInterface) object).realmGet$activity_owner();
                if (activity_ownerObj != null) {
                    Long cacheactivity_owner = cache.get(activity_ownerObj);
                    if (cacheactivity_owner == null) {
                        cacheactivity_owner = Activity_ownerRealmProxy.insert(realm, activity_ownerObj, cache);
                    }
                    // The link is written through the Table instance here, whereas the
                    // single-object insert uses the static native call.
                    table.setLink(columnInfo.activity_ownerIndex, rowIndex, cacheactivity_owner, false);
                }
                String realmGet$visit_type = ((Activity_dataRealmProxyInterface) object).realmGet$visit_type();
                if (realmGet$visit_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, realmGet$visit_type, false);
                }
                String realmGet$scheduledDateTime = ((Activity_dataRealmProxyInterface) object).realmGet$scheduledDateTime();
                if (realmGet$scheduledDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, realmGet$scheduledDateTime, false);
                }
                String realmGet$activity = ((Activity_dataRealmProxyInterface) object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                }
                String realmGet$address = ((Activity_dataRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                String realmGet$visit_time = ((Activity_dataRealmProxyInterface) object).realmGet$visit_time();
                if (realmGet$visit_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, realmGet$visit_time, false);
                }
                String realmGet$location_id = ((Activity_dataRealmProxyInterface) object).realmGet$location_id();
                if (realmGet$location_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
                }
                String realmGet$carId = ((Activity_dataRealmProxyInterface) object).realmGet$carId();
                if (realmGet$carId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carIdIndex, rowIndex, realmGet$carId, false);
                }
                String realmGet$carName = ((Activity_dataRealmProxyInterface) object).realmGet$carName();
                if (realmGet$carName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carNameIndex, rowIndex, realmGet$carName, false);
                }
                String realmGet$assignName = ((Activity_dataRealmProxyInterface) object).realmGet$assignName();
                if (realmGet$assignName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignNameIndex, rowIndex, realmGet$assignName, false);
                }
                String realmGet$activityName = ((Activity_dataRealmProxyInterface) object).realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                }
                String realmGet$remarks = ((Activity_dataRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Activity_data object, Map<RealmModel, Long> cache) {
        // Creates a new row for every object not already managed by this Realm file, as insert
        // does; the schema declares no primary key and no existing row is looked up. What differs
        // from insert is that null values are written explicitly, so a null owner clears the link
        // and each null string is set to null, and the owner goes through
        // Activity_ownerRealmProxy.insertOrUpdate.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Activity_data.class);
        long tableNativePtr = table.getNativePtr();
        Activity_dataColumnInfo columnInfo = (Activity_dataColumnInfo) realm.getSchema().getColumnInfo(Activity_data.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Activity_owner activity_ownerObj = ((Activity_dataRealmProxyInterface) object).realmGet$activity_owner();
        if (activity_ownerObj != null) {
            Long cacheactivity_owner = cache.get(activity_ownerObj);
            if (cacheactivity_owner == null) {
                cacheactivity_owner = Activity_ownerRealmProxy.insertOrUpdate(realm, activity_ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activity_ownerIndex, rowIndex, cacheactivity_owner, false);
        } else {
            // With no owner, the link on the new row is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activity_ownerIndex, rowIndex);
        }
        String realmGet$visit_type = ((Activity_dataRealmProxyInterface) object).realmGet$visit_type();
        if (realmGet$visit_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, realmGet$visit_type, false);
        } else {
            // The null is written rather than skipped, with false marking it as an ordinary write.
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, false);
        }
        String realmGet$scheduledDateTime = ((Activity_dataRealmProxyInterface) object).realmGet$scheduledDateTime();
        if (realmGet$scheduledDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, realmGet$scheduledDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, false);
        }
        String realmGet$activity = ((Activity_dataRealmProxyInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
        }
        String realmGet$address = ((Activity_dataRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$visit_time = ((Activity_dataRealmProxyInterface) object).realmGet$visit_time();
        if (realmGet$visit_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, realmGet$visit_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, false);
        }
        String realmGet$location_id = ((Activity_dataRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
        }
        String realmGet$carId = ((Activity_dataRealmProxyInterface) object).realmGet$carId();
        if (realmGet$carId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carIdIndex, rowIndex, realmGet$carId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carIdIndex, rowIndex, false);
        }
        String realmGet$carName = ((Activity_dataRealmProxyInterface) object).realmGet$carName();
        if (realmGet$carName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carNameIndex, rowIndex, realmGet$carName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carNameIndex, rowIndex, false);
        }
        String realmGet$assignName = ((Activity_dataRealmProxyInterface) object).realmGet$assignName();
        if (realmGet$assignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignNameIndex, rowIndex, realmGet$assignName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignNameIndex, rowIndex, false);
        }
        String realmGet$activityName = ((Activity_dataRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
        }
        String realmGet$remarks = ((Activity_dataRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the same cache rules as the batch insert apply, and every new
     * row gets every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Activity_data.class);
        long tableNativePtr = table.getNativePtr();
        Activity_dataColumnInfo columnInfo = (Activity_dataColumnInfo) realm.getSchema().getColumnInfo(Activity_data.class);
        Activity_data object = null;
        while (objects.hasNext()) {
            object = (Activity_data) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Activity_owner activity_ownerObj = ((Activity_dataRealmProxyInterface) object).realmGet$activity_owner();
                if (activity_ownerObj != null) {
                    Long cacheactivity_owner = cache.get(activity_ownerObj);
                    if (cacheactivity_owner == null) {
                        cacheactivity_owner = Activity_ownerRealmProxy.insertOrUpdate(realm, activity_ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.activity_ownerIndex, rowIndex, cacheactivity_owner, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.activity_ownerIndex, rowIndex);
                }
                String realmGet$visit_type = ((Activity_dataRealmProxyInterface) object).realmGet$visit_type();
                if (realmGet$visit_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, realmGet$visit_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visit_typeIndex, rowIndex, false);
                }
                String realmGet$scheduledDateTime = ((Activity_dataRealmProxyInterface) object).realmGet$scheduledDateTime();
                if (realmGet$scheduledDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, realmGet$scheduledDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateTimeIndex, rowIndex, false);
                }
                String realmGet$activity = ((Activity_dataRealmProxyInterface) object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
                }
                String realmGet$address = ((Activity_dataRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGet$visit_time = ((Activity_dataRealmProxyInterface) object).realmGet$visit_time();
                if (realmGet$visit_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, realmGet$visit_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visit_timeIndex, rowIndex, false);
                }
                String realmGet$location_id = ((Activity_dataRealmProxyInterface) object).realmGet$location_id();
                if (realmGet$location_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
                }
                String realmGet$carId = ((Activity_dataRealmProxyInterface) object).realmGet$carId();
                if (realmGet$carId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carIdIndex, rowIndex, realmGet$carId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carIdIndex, rowIndex, false);
                }
                String realmGet$carName = ((Activity_dataRealmProxyInterface) object).realmGet$carName();
                if (realmGet$carName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carNameIndex, rowIndex, realmGet$carName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carNameIndex, rowIndex, false);
                }
                String realmGet$assignName = ((Activity_dataRealmProxyInterface) object).realmGet$assignName();
                if (realmGet$assignName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignNameIndex, rowIndex, realmGet$assignName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignNameIndex, rowIndex, false);
                }
                String realmGet$activityName = ((Activity_dataRealmProxyInterface) object).realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
                }
                String realmGet$remarks = ((Activity_dataRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
            }
        }
    }

    public static Activity_data createDetachedCopy(Activity_data realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at the depth limit or at a null source. With maxDepth 1, this object copied at
        // depth 0 gets its owner copied at depth 1, and anything reached one level further returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its unmanaged copy together with the shallowest depth
        // it was copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Activity_data unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Activity_data();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or refill it because it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned as is.
                return (Activity_data) cachedObject.object;
            }
            // Reached now at a shallower depth, so the same instance is refilled and its links can
            // go deeper: first seen at depth 3 and now at depth 1 with maxDepth 4, its owner is
            // taken at depth 2 instead of 4.
            unmanagedObject = (Activity_data) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Activity_dataRealmProxyInterface unmanagedCopy = (Activity_dataRealmProxyInterface) unmanagedObject;
        Activity_dataRealmProxyInterface realmSource = (Activity_dataRealmProxyInterface) realmObject;

        // Deep copy of activity_owner
        unmanagedCopy.realmSet$activity_owner(Activity_ownerRealmProxy.createDetachedCopy(realmSource.realmGet$activity_owner(), currentDepth + 1, maxDepth, cache));
        // Strings are read from the managed source and set on the unmanaged copy, nulls included.
        unmanagedCopy.realmSet$visit_type(realmSource.realmGet$visit_type());
        unmanagedCopy.realmSet$scheduledDateTime(realmSource.realmGet$scheduledDateTime());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$visit_time(realmSource.realmGet$visit_time());
        unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());
        unmanagedCopy.realmSet$carId(realmSource.realmGet$carId());
        unmanagedCopy.realmSet$carName(realmSource.realmGet$carName());
        unmanagedCopy.realmSet$assignName(realmSource.realmGet$assignName());
        unmanagedCopy.realmSet$activityName(realmSource.realmGet$activityName());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        return unmanagedObject;
    }

    /**
     * Returns null on an instance whose context was never injected.
     */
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
        if (o == null || getClass() != o.getClass()) return false;

        Activity_dataRealmProxy aActivity_data = (Activity_dataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivity_data.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other; the table-name check below follows the
        // same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivity_data.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aActivity_data.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used by the schema builder and by the column-info
        // lookup.
        return "Activity_data";
    }
}
