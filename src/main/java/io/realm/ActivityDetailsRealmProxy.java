/*
 * Maps the ActivityDetails model onto a database table row: this proxy subclass reads and writes
 * its 14 columns through a ProxyState that holds the owning Realm and Row, using column indexes
 * cached in ActivityDetailsColumnInfo. Static helpers build the expected schema, create or update
 * rows from a JSONObject or a streaming JsonReader, copy unmanaged objects in (copyOrUpdate, copy,
 * update), write objects straight through native Table calls (insert, insertOrUpdate) and make
 * detached unmanaged copies. Three list columns link to PlannedActivities, LeadDetails and
 * CustomerDetails rows, and the JSON, copy, insert and detach helpers pass each list element to
 * the matching helper of that element's proxy class. Helpers that recurse share one identity cache
 * map, so each source object is handled once per call tree and cycles end. Field getters, and
 * setters outside construction, call checkIfValid before touching the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ActivityDetails;
import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.PlannedActivities;

import io.realm.exceptions.RealmException;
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

/**
 * Subclass of the model whose getters and setters read and write the bound database row instead of
 * Java fields, so code typed against ActivityDetails works on managed objects unchanged.
 */
public class ActivityDetailsRealmProxy extends ActivityDetails
        implements RealmObjectProxy, ActivityDetailsRealmProxyInterface {

    /**
     * Holds the column index of each of the 14 properties as resolved from the schema. Every
     * accessor and native write goes through these fields rather than fixed numbers, so the
     * physical column order in the file does not matter.
     */
    static final class ActivityDetailsColumnInfo extends ColumnInfo {
        long scheduledActivityIdIndex;
        long activityIdIndex;
        long leadIDIndex;
        long customerIDIndex;
        long activityDescriptionIndex;
        long activityScheduleDateIndex;
        long activityTypeIdIndex;
        long activityTypeIndex;
        long activityNameIndex;
        long activityGroupIdIndex;
        long activityIconTypeIndex;
        long plannedActivitiesIndex;
        long leadDetailsIndex;
        long customerDetailsIndex;

        /**
         * Looks each property up by name in the ActivityDetails object schema. The 14 passed to
         * super matches the number of addColumnDetails calls; adding a property means changing
         * this count together with FIELD_NAMES, createExpectedObjectSchemaInfo and both copy
         * paths.
         */
        ActivityDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityDetails");
            this.scheduledActivityIdIndex = addColumnDetails("scheduledActivityId", objectSchemaInfo);
            this.activityIdIndex = addColumnDetails("activityId", objectSchemaInfo);
            this.leadIDIndex = addColumnDetails("leadID", objectSchemaInfo);
            this.customerIDIndex = addColumnDetails("customerID", objectSchemaInfo);
            this.activityDescriptionIndex = addColumnDetails("activityDescription", objectSchemaInfo);
            this.activityScheduleDateIndex = addColumnDetails("activityScheduleDate", objectSchemaInfo);
            this.activityTypeIdIndex = addColumnDetails("activityTypeId", objectSchemaInfo);
            this.activityTypeIndex = addColumnDetails("activityType", objectSchemaInfo);
            this.activityNameIndex = addColumnDetails("activityName", objectSchemaInfo);
            this.activityGroupIdIndex = addColumnDetails("activityGroupId", objectSchemaInfo);
            this.activityIconTypeIndex = addColumnDetails("activityIconType", objectSchemaInfo);
            this.plannedActivitiesIndex = addColumnDetails("plannedActivities", objectSchemaInfo);
            this.leadDetailsIndex = addColumnDetails("leadDetails", objectSchemaInfo);
            this.customerDetailsIndex = addColumnDetails("customerDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) duplicates all 14 index fields into the new
         * instance.
         */
        ActivityDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityDetailsColumnInfo src = (ActivityDetailsColumnInfo) rawSrc;
            final ActivityDetailsColumnInfo dst = (ActivityDetailsColumnInfo) rawDst;
            dst.scheduledActivityIdIndex = src.scheduledActivityIdIndex;
            dst.activityIdIndex = src.activityIdIndex;
            dst.leadIDIndex = src.leadIDIndex;
            dst.customerIDIndex = src.customerIDIndex;
            dst.activityDescriptionIndex = src.activityDescriptionIndex;
            dst.activityScheduleDateIndex = src.activityScheduleDateIndex;
            dst.activityTypeIdIndex = src.activityTypeIdIndex;
            dst.activityTypeIndex = src.activityTypeIndex;
            dst.activityNameIndex = src.activityNameIndex;
            dst.activityGroupIdIndex = src.activityGroupIdIndex;
            dst.activityIconTypeIndex = src.activityIconTypeIndex;
            dst.plannedActivitiesIndex = src.plannedActivitiesIndex;
            dst.leadDetailsIndex = src.leadDetailsIndex;
            dst.customerDetailsIndex = src.customerDetailsIndex;
        }
    }

    /**
     * Built once at class load and returned to every caller of getExpectedObjectSchemaInfo. It
     * does not read FIELD_NAMES, so being initialized before the static block below has no effect
     * on its content.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Field names in schema order; the list is wrapped unmodifiable so callers of
        // getFieldNames cannot change the shared copy.
        List<String> fieldNames = new ArrayList<String>(14);
        fieldNames.add("scheduledActivityId");
        fieldNames.add("activityId");
        fieldNames.add("leadID");
        fieldNames.add("customerID");
        fieldNames.add("activityDescription");
        fieldNames.add("activityScheduleDate");
        fieldNames.add("activityTypeId");
        fieldNames.add("activityType");
        fieldNames.add("activityName");
        fieldNames.add("activityGroupId");
        fieldNames.add("activityIconType");
        fieldNames.add("plannedActivities");
        fieldNames.add("leadDetails");
        fieldNames.add("customerDetails");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for the Realm this proxy belongs to, taken from the thread's object context
     * during injection and read by every accessor.
     */
    private ActivityDetailsColumnInfo columnInfo;
    /**
     * Owning Realm, Row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so a proxy used before
     * injection fails with NullPointerException.
     */
    private ProxyState<ActivityDetails> proxyState;
    /**
     * Lazily created wrapper for the plannedActivities link column: built on the first
     * realmGet$plannedActivities call and returned unchanged on every later call. The leadDetails
     * and customerDetails fields below follow the same rule.
     */
    private RealmList<PlannedActivities> plannedActivitiesRealmList;
    private RealmList<LeadDetails> leadDetailsRealmList;
    private RealmList<CustomerDetails> customerDetailsRealmList;

    /**
     * Ends the construction phase, after which setters write live values instead of default
     * values. proxyState must already exist when this body runs, which is why callers such as
     * copyOrUpdate set BaseRealm.objectContext just before new and clear it right after.
     */
    ActivityDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state; a second call cannot rebind the proxy to
        // whatever context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder filled by the code that is about to construct this
        // proxy; it supplies the Realm, Row, column info, default-value flag and excluded fields
        // copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$scheduledActivityId() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores integers as long; the (int) cast narrows it, which keeps the value intact
        // for anything written by this class because every write here starts from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledActivityIdIndex);
    }

    public void realmSet$scheduledActivityId(int value) {
        // Never changes the row. During construction it returns quietly because the row was
        // created with its key already set; afterwards it checks the Realm and always throws, so a
        // managed object's key is fixed for as long as the row exists.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is used at the moment, so we do not need to set it here.
            return;
        }

        // This is a primary key field. Once the primary key field contains a non-default value, it cannot be set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'scheduledActivityId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activityIdIndex);
    }

    public void realmSet$activityId(int value) {
        // During construction a value is written only when the context accepts default values, and
        // the trailing true marks the write as a default. Outside construction the int is widened
        // to long and written to the live row; for example realmSet$activityId(7) stores 7L in the
        // activityId column.
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as copy and copyOrUpdate request, values assigned while
            // the object is being built are dropped, so they cannot overwrite what the caller
            // copies in next.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, so a write on a closed or wrong-thread
        // Realm throws before anything reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$leadID() {
        // Same narrowing from the stored long as the other int getters, for the required leadID
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadIDIndex);
    }

    public void realmSet$leadID(int value) {
        // Same two paths as realmSet$activityId: a default write during construction when
        // accepted, otherwise a direct long write to the leadID column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIDIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$customerID() {
        // Reads the required customerID column and narrows it to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerIDIndex);
    }

    public void realmSet$customerID(int value) {
        // Same construction and live paths as the other int setters, applied to the customerID
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customerIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customerIDIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityDescription column; the cast only restates the String type of
        // the stored value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityDescriptionIndex);
    }

    public void realmSet$activityDescription(String value) {
        // Nullable string: a null value becomes setNull and anything else setString, in both
        // phases. During construction the trailing true marks the write as a default; afterwards
        // the live row is written after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$activityScheduleDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks isNull first so an empty cell returns null instead of being read as a timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.activityScheduleDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.activityScheduleDateIndex);
    }

    public void realmSet$activityScheduleDate(Date value) {
        // Nullable date: null clears the cell, any other Date is stored as given. Construction
        // follows the same default-value rules as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityScheduleDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.activityScheduleDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityScheduleDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.activityScheduleDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityTypeId string column; a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityTypeIdIndex);
    }

    public void realmSet$activityTypeId(String value) {
        // Same null-to-setNull handling as realmSet$activityDescription, writing the
        // activityTypeId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityTypeIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityType string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityTypeIndex);
    }

    public void realmSet$activityType(String value) {
        // Same construction and live handling as the other nullable string setters, for the
        // activityType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityName string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
    }

    public void realmSet$activityName(String value) {
        // Same null handling and default-value rules as the other string setters, for the
        // activityName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityNameIndex, row.getIndex(), value, true);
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
    public String realmGet$activityGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityGroupId string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityGroupIdIndex);
    }

    public void realmSet$activityGroupId(String value) {
        // Same pattern as the other string setters; null clears the activityGroupId cell instead
        // of storing text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityGroupIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityGroupIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityGroupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityGroupIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activityIconType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable activityIconType string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIconTypeIndex);
    }

    public void realmSet$activityIconType(String value) {
        // Same pattern as the other string setters, applied to the activityIconType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIconTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityIconTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIconTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIconTypeIndex, value);
    }

    public RealmList<PlannedActivities> realmGet$plannedActivities() {
        // Validity is checked on every call, including cached ones, so a closed Realm still fails
        // here. The first call wraps the row's link list in a RealmList typed for
        // PlannedActivities; every later call returns that same instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plannedActivitiesRealmList != null) {
            return plannedActivitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesIndex);
            plannedActivitiesRealmList = new RealmList<PlannedActivities>(PlannedActivities.class, osList, proxyState.getRealm$realm());
            return plannedActivitiesRealmList;
        }
    }

    public void realmSet$plannedActivities(RealmList<PlannedActivities> value) {
        // Replaces all links in this column with the given list. During construction it is skipped
        // when defaults are rejected or when the caller named this field in excludeFields, as
        // createOrUpdateUsingJsonObject does when the JSON will fill the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("plannedActivities")) {
                return;
            }

            // Only during construction: an unmanaged list is rebuilt into a new RealmList where
            // unmanaged items are first copied into the Realm with copyToRealm, while null and
            // already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlannedActivities> original = value;
                value = new RealmList<PlannedActivities>();

                for (PlannedActivities item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The link list is read fresh from the row rather than from the cached RealmList field.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plannedActivitiesIndex);
        // Equal lengths overwrite each link in place with setRow; otherwise every link is removed
        // and the items appended. Example: a 3-item value against 3 existing links gives three
        // setRow calls, against 2 existing links removeAll then three addRow calls; a null value
        // only empties the list.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivities linkedObject = value.get(i);
                // checkValidObject runs on each item before its row index is read, and the cast to
                // RealmObjectProxy relies on the item being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<LeadDetails> realmGet$leadDetails() {
        // Same caching as realmGet$plannedActivities, wrapping the leadDetails link column in a
        // RealmList of LeadDetails.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (leadDetailsRealmList != null) {
            return leadDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leadDetailsIndex);
            leadDetailsRealmList = new RealmList<LeadDetails>(LeadDetails.class, osList, proxyState.getRealm$realm());
            return leadDetailsRealmList;
        }
    }

    public void realmSet$leadDetails(RealmList<LeadDetails> value) {
        // Same rules as realmSet$plannedActivities, applied to the leadDetails link column and its
        // excludeFields entry.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("leadDetails")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LeadDetails> original = value;
                value = new RealmList<LeadDetails>();

                for (LeadDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.leadDetailsIndex);
        // Equal-length lists overwrite links in place; any other length, including an empty
        // target, clears and re-appends.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LeadDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LeadDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<CustomerDetails> realmGet$customerDetails() {
        // Same caching as the other list getters, for the customerDetails link column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerDetailsRealmList != null) {
            return customerDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerDetailsIndex);
            customerDetailsRealmList = new RealmList<CustomerDetails>(CustomerDetails.class, osList, proxyState.getRealm$realm());
            return customerDetailsRealmList;
        }
    }

    public void realmSet$customerDetails(RealmList<CustomerDetails> value) {
        // Same rules as realmSet$plannedActivities, applied to the customerDetails link column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("customerDetails")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomerDetails> original = value;
                value = new RealmList<CustomerDetails>();

                for (CustomerDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.customerDetailsIndex);
        // Same in-place versus clear-and-append choice as the other list setters.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomerDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomerDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape the Realm expects, sized for 14 persisted properties and no
        // computed ones. The key and the three int columns after it are required, so they cannot
        // hold null, while the string and date columns are optional.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityDetails", 14, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("scheduledActivityId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("activityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("leadID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("customerID", RealmFieldType.INTEGER, false, false, true);
        // Optional columns: these are the ones the setters and native writers clear with setNull
        // when given null.
        builder.addPersistedProperty("activityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityScheduleDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("activityTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityIconType", RealmFieldType.STRING, false, false, false);
        // Each list link names the target class whose table holds the linked rows.
        builder.addPersistedLinkProperty("plannedActivities", RealmFieldType.LIST, "PlannedActivities");
        builder.addPersistedLinkProperty("leadDetails", RealmFieldType.LIST, "LeadDetails");
        builder.addPersistedLinkProperty("customerDetails", RealmFieldType.LIST, "CustomerDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh one per call.
        return expectedObjectSchemaInfo;
    }

    public static ActivityDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column indexes against the given schema; the result is what injection later
        // places in columnInfo.
        return new ActivityDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Table class name used by the schema and by the toString prefix.
        return "ActivityDetails";
    }

    public static List<String> getFieldNames() {
        // Returns the unmodifiable shared list, in schema order.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ActivityDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields the JSON will supply so construction-time setters skip them;
        // capacity 3 matches the three list columns.
        final List<String> excludeFields = new ArrayList<String>(3);
        ActivityDetails obj = null;
        if (update) {
            Table table = realm.getTable(ActivityDetails.class);
            long pkColumnIndex = ((ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class)).scheduledActivityIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A missing or null key in update mode leaves rowIndex at NO_MATCH, so the object
            // falls through to creation.
            if (!json.isNull("scheduledActivityId")) {
                long primaryKeyValue = json.getLong("scheduledActivityId");
                // The key is read as a long for the lookup, while creation below reads it as an
                // int.
                rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields, so wrapping the existing
                    // row does not alter it. The finally block clears the context even if
                    // construction throws, so no stale context leaks into the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ActivityDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when updating was off or no row matched; excluded list fields are gathered
        // before the row is created because construction reads them.
        if (obj == null) {
            if (json.has("plannedActivities")) {
                excludeFields.add("plannedActivities");
            }
            if (json.has("leadDetails")) {
                excludeFields.add("leadDetails");
            }
            if (json.has("customerDetails")) {
                excludeFields.add("customerDetails");
            }
            if (json.has("scheduledActivityId")) {
                if (json.isNull("scheduledActivityId")) {
                    // A JSON null key passes a null primary key to createObjectInternal; true
                    // accepts default values during construction.
                    obj = (io.realm.ActivityDetailsRealmProxy) realm.createObjectInternal(ActivityDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ActivityDetailsRealmProxy) realm.createObjectInternal(ActivityDetails.class, json.getInt("scheduledActivityId"), true, excludeFields);
                }
            } else {
                // The key is mandatory on creation; without it nothing is created and the call
                // fails.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduledActivityId'.");
            }
        }

        // Fields below are written through the proxy interface, so the live setters run with their
        // validity checks.
        final ActivityDetailsRealmProxyInterface objProxy = (ActivityDetailsRealmProxyInterface) obj;
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                // activityId is a required column, so an explicit JSON null is rejected rather
                // than stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
            } else {
                objProxy.realmSet$activityId((int) json.getInt("activityId"));
            }
        }
        if (json.has("leadID")) {
            if (json.isNull("leadID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadID' to null.");
            } else {
                objProxy.realmSet$leadID((int) json.getInt("leadID"));
            }
        }
        if (json.has("customerID")) {
            if (json.isNull("customerID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
            } else {
                objProxy.realmSet$customerID((int) json.getInt("customerID"));
            }
        }
        if (json.has("activityDescription")) {
            if (json.isNull("activityDescription")) {
                objProxy.realmSet$activityDescription(null);
            } else {
                objProxy.realmSet$activityDescription((String) json.getString("activityDescription"));
            }
        }
        if (json.has("activityScheduleDate")) {
            if (json.isNull("activityScheduleDate")) {
                objProxy.realmSet$activityScheduleDate(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch; for example 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("activityScheduleDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$activityScheduleDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$activityScheduleDate(new Date(json.getLong("activityScheduleDate")));
                }
            }
        }
        if (json.has("activityTypeId")) {
            if (json.isNull("activityTypeId")) {
                objProxy.realmSet$activityTypeId(null);
            } else {
                objProxy.realmSet$activityTypeId((String) json.getString("activityTypeId"));
            }
        }
        if (json.has("activityType")) {
            if (json.isNull("activityType")) {
                objProxy.realmSet$activityType(null);
            } else {
                objProxy.realmSet$activityType((String) json.getString("activityType"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                objProxy.realmSet$activityName(null);
            } else {
                objProxy.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("activityGroupId")) {
            if (json.isNull("activityGroupId")) {
                objProxy.realmSet$activityGroupId(null);
            } else {
                objProxy.realmSet$activityGroupId((String) json.getString("activityGroupId"));
            }
        }
        if (json.has("activityIconType")) {
            if (json.isNull("activityIconType")) {
                objProxy.realmSet$activityIconType(null);
            } else {
                objProxy.realmSet$activityIconType((String) json.getString("activityIconType"));
            }
        }
        if (json.has("plannedActivities")) {
            // A JSON null empties the list through the setter.
            if (json.isNull("plannedActivities")) {
                objProxy.realmSet$plannedActivities(null);
            } else {
                // A JSON array replaces the list: it is cleared, then each element is created or
                // updated through PlannedActivitiesRealmProxy with the same update flag and
                // appended in array order.
                objProxy.realmGet$plannedActivities().clear();
                JSONArray array = json.getJSONArray("plannedActivities");
                for (int i = 0; i < array.length(); i++) {
                    PlannedActivities item = PlannedActivitiesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plannedActivities().add(item);
                }
            }
        }
        if (json.has("leadDetails")) {
            // Same replace-or-clear handling as plannedActivities, delegating each element to
            // LeadDetailsRealmProxy.
            if (json.isNull("leadDetails")) {
                objProxy.realmSet$leadDetails(null);
            } else {
                objProxy.realmGet$leadDetails().clear();
                JSONArray array = json.getJSONArray("leadDetails");
                for (int i = 0; i < array.length(); i++) {
                    LeadDetails item = LeadDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$leadDetails().add(item);
                }
            }
        }
        if (json.has("customerDetails")) {
            // Same replace-or-clear handling, delegating each element to
            // CustomerDetailsRealmProxy.
            if (json.isNull("customerDetails")) {
                objProxy.realmSet$customerDetails(null);
            } else {
                objProxy.realmGet$customerDetails().clear();
                JSONArray array = json.getJSONArray("customerDetails");
                for (int i = 0; i < array.length(); i++) {
                    CustomerDetails item = CustomerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$customerDetails().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActivityDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the values below are held in memory until the
        // final copy.
        ActivityDetails obj = new ActivityDetails();
        final ActivityDetailsRealmProxyInterface objProxy = (ActivityDetailsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheduledActivityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left in
                    // front of an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduledActivityId' to null.");
                } else {
                    objProxy.realmSet$scheduledActivityId((int) reader.nextInt());
                }
                // Recorded only for a non-null key; the check runs after the closing brace.
                foundPrimaryKey = true;
            } else if (name.equals("activityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
                } else {
                    objProxy.realmSet$activityId((int) reader.nextInt());
                }
            } else if (name.equals("leadID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadID' to null.");
                } else {
                    objProxy.realmSet$leadID((int) reader.nextInt());
                }
            } else if (name.equals("customerID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
                } else {
                    objProxy.realmSet$customerID((int) reader.nextInt());
                }
            } else if (name.equals("activityDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityDescription(null);
                } else {
                    objProxy.realmSet$activityDescription((String) reader.nextString());
                }
            } else if (name.equals("activityScheduleDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityScheduleDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$activityScheduleDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$activityScheduleDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("activityTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityTypeId(null);
                } else {
                    objProxy.realmSet$activityTypeId((String) reader.nextString());
                }
            } else if (name.equals("activityType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityType(null);
                } else {
                    objProxy.realmSet$activityType((String) reader.nextString());
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityName(null);
                } else {
                    objProxy.realmSet$activityName((String) reader.nextString());
                }
            } else if (name.equals("activityGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityGroupId(null);
                } else {
                    objProxy.realmSet$activityGroupId((String) reader.nextString());
                }
            } else if (name.equals("activityIconType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityIconType(null);
                } else {
                    objProxy.realmSet$activityIconType((String) reader.nextString());
                }
            } else if (name.equals("plannedActivities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plannedActivities(null);
                } else {
                    // A fresh unmanaged list is set first so realmGet returns it for the appends;
                    // each array element is read by
                    // PlannedActivitiesRealmProxy.createUsingJsonStream and added in stream order.
                    objProxy.realmSet$plannedActivities(new RealmList<PlannedActivities>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlannedActivities item = PlannedActivitiesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plannedActivities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("leadDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadDetails(null);
                } else {
                    // Same array handling for leadDetails, reading elements through
                    // LeadDetailsRealmProxy.
                    objProxy.realmSet$leadDetails(new RealmList<LeadDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LeadDetails item = LeadDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$leadDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerDetails(null);
                } else {
                    // Same array handling for customerDetails, reading elements through
                    // CustomerDetailsRealmProxy.
                    objProxy.realmSet$customerDetails(new RealmList<CustomerDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomerDetails item = CustomerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$customerDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognized names are skipped with their whole value, nested objects included,
                // so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is positioned after it
        // when this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduledActivityId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ActivityDetails for object. One managed by a Realm on another thread is
     * rejected; one managed by a Realm at the same path is returned unchanged. Otherwise the cache
     * is consulted, and with update true the key is looked up: a match is wrapped and overwritten
     * by update, no match falls back to copy.
     */
    public static ActivityDetails copyOrUpdate(Realm realm, ActivityDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Comparing threadId blocks mixing objects across threads; this check runs before the
            // path check, so even same-path objects from another thread throw.
            if (realm$otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one call tree, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityDetails) cachedRealmObject;
        } else {
            ActivityDetails realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ActivityDetails.class);
                long pkColumnIndex = ((ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class)).scheduledActivityIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId());
                // No row with this key: updating turns into a plain copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityDetails.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ActivityDetailsRealmProxy();
                        // Cached before update runs, so list elements that point back to this
                        // source resolve to this wrapper instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // update overwrites the row that already exists; copy creates a new one and still
            // receives the caller's update flag so list elements can update their own rows.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's scheduledActivityId, with defaults rejected, then
     * fills every other column and list from the source. A cached result for newObject is returned
     * unchanged.
     */
    public static ActivityDetails copy(Realm realm, ActivityDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityDetails) cachedRealmObject;
        } else {
            // rejecting default values
            ActivityDetails realmObject = realm.createObjectInternal(ActivityDetails.class, ((ActivityDetailsRealmProxyInterface) newObject).realmGet$scheduledActivityId(), false, Collections.<String>emptyList());
            // Registering the new object before the lists are copied lets a cycle back to
            // newObject reuse it instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ActivityDetailsRealmProxyInterface realmObjectSource = (ActivityDetailsRealmProxyInterface) newObject;
            ActivityDetailsRealmProxyInterface realmObjectCopy = (ActivityDetailsRealmProxyInterface) realmObject;

            // Every non-key column is copied through the live setters, since construction finished
            // inside createObjectInternal.
            realmObjectCopy.realmSet$activityId(realmObjectSource.realmGet$activityId());
            realmObjectCopy.realmSet$leadID(realmObjectSource.realmGet$leadID());
            realmObjectCopy.realmSet$customerID(realmObjectSource.realmGet$customerID());
            realmObjectCopy.realmSet$activityDescription(realmObjectSource.realmGet$activityDescription());
            realmObjectCopy.realmSet$activityScheduleDate(realmObjectSource.realmGet$activityScheduleDate());
            realmObjectCopy.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
            realmObjectCopy.realmSet$activityType(realmObjectSource.realmGet$activityType());
            realmObjectCopy.realmSet$activityName(realmObjectSource.realmGet$activityName());
            realmObjectCopy.realmSet$activityGroupId(realmObjectSource.realmGet$activityGroupId());
            realmObjectCopy.realmSet$activityIconType(realmObjectSource.realmGet$activityIconType());

            RealmList<PlannedActivities> plannedActivitiesList = realmObjectSource.realmGet$plannedActivities();
            // A null source list leaves the new row's list untouched; otherwise it is cleared and
            // refilled in order, taking a cached managed copy for each element when present and
            // calling PlannedActivitiesRealmProxy.copyOrUpdate for the rest.
            if (plannedActivitiesList != null) {
                RealmList<PlannedActivities> plannedActivitiesRealmList = realmObjectCopy.realmGet$plannedActivities();
                plannedActivitiesRealmList.clear();
                for (int i = 0; i < plannedActivitiesList.size(); i++) {
                    PlannedActivities item = plannedActivitiesList.get(i);
                    PlannedActivities cachePlannedActivities = (PlannedActivities) cache.get(item);
                    if (cachePlannedActivities != null) {
                        plannedActivitiesRealmList.add(cachePlannedActivities);
                    } else {
                        plannedActivitiesRealmList.add(PlannedActivitiesRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<LeadDetails> leadDetailsList = realmObjectSource.realmGet$leadDetails();
            // Same cache-first element copying for leadDetails through
            // LeadDetailsRealmProxy.copyOrUpdate.
            if (leadDetailsList != null) {
                RealmList<LeadDetails> leadDetailsRealmList = realmObjectCopy.realmGet$leadDetails();
                leadDetailsRealmList.clear();
                for (int i = 0; i < leadDetailsList.size(); i++) {
                    LeadDetails item = leadDetailsList.get(i);
                    LeadDetails cacheLeadDetails = (LeadDetails) cache.get(item);
                    if (cacheLeadDetails != null) {
                        leadDetailsRealmList.add(cacheLeadDetails);
                    } else {
                        leadDetailsRealmList.add(LeadDetailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<CustomerDetails> customerDetailsList = realmObjectSource.realmGet$customerDetails();
            // Same cache-first element copying for customerDetails through
            // CustomerDetailsRealmProxy.copyOrUpdate.
            if (customerDetailsList != null) {
                RealmList<CustomerDetails> customerDetailsRealmList = realmObjectCopy.realmGet$customerDetails();
                customerDetailsRealmList.clear();
                for (int i = 0; i < customerDetailsList.size(); i++) {
                    CustomerDetails item = customerDetailsList.get(i);
                    CustomerDetails cacheCustomerDetails = (CustomerDetails) cache.get(item);
                    if (cacheCustomerDetails != null) {
                        customerDetailsRealmList.add(cacheCustomerDetails);
                    } else {
                        customerDetailsRealmList.add(CustomerDetailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into the table through native calls without building proxies and
     * returns its row index. An object already managed at the same Realm path just returns its own
     * row index. Otherwise a new row is created with the key, and a key that already has a row
     * raises the duplicate-key exception.
     */
    public static long insert(Realm realm, ActivityDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityDetails.class);
        // The raw table pointer lets the static native setters below write without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        ActivityDetailsColumnInfo columnInfo = (ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId());
        }
        // NO_MATCH means the key is free and a row is created with it; any match throws, so insert
        // never overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$scheduledActivityId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a child that links back to this object finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        // Required int columns are always written; the final false marks each as a real value
        // rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$activityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$leadID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$customerID(), false);
        // Nullable columns are written only when non-null; a null value leaves the freshly created
        // cell untouched.
        String realmGet$activityDescription = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        }
        java.util.Date realmGet$activityScheduleDate = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityScheduleDate();
        if (realmGet$activityScheduleDate != null) {
            // Dates are stored as their getTime() millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, realmGet$activityScheduleDate.getTime(), false);
        }
        String realmGet$activityTypeId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityTypeId();
        if (realmGet$activityTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
        }
        String realmGet$activityType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityType();
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
        }
        String realmGet$activityName = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        }
        String realmGet$activityGroupId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityGroupId();
        if (realmGet$activityGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, realmGet$activityGroupId, false);
        }
        String realmGet$activityIconType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityIconType();
        if (realmGet$activityIconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, realmGet$activityIconType, false);
        }

        RealmList<PlannedActivities> plannedActivitiesList = ((ActivityDetailsRealmProxyInterface) object).realmGet$plannedActivities();
        if (plannedActivitiesList != null) {
            // Links are appended to the new row's list; each element's row index comes from the
            // cache when present, otherwise from inserting it through
            // PlannedActivitiesRealmProxy.insert.
            OsList plannedActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesIndex);
            for (PlannedActivities plannedActivitiesItem : plannedActivitiesList) {
                Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                if (cacheItemIndexplannedActivities == null) {
                    cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insert(realm, plannedActivitiesItem, cache);
                }
                plannedActivitiesOsList.addRow(cacheItemIndexplannedActivities);
            }
        }

        RealmList<LeadDetails> leadDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$leadDetails();
        if (leadDetailsList != null) {
            // Same cache-first appending for leadDetails, inserting unseen elements through
            // LeadDetailsRealmProxy.insert.
            OsList leadDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leadDetailsIndex);
            for (LeadDetails leadDetailsItem : leadDetailsList) {
                Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                if (cacheItemIndexleadDetails == null) {
                    cacheItemIndexleadDetails = LeadDetailsRealmProxy.insert(realm, leadDetailsItem, cache);
                }
                leadDetailsOsList.addRow(cacheItemIndexleadDetails);
            }
        }

        RealmList<CustomerDetails> customerDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$customerDetails();
        if (customerDetailsList != null) {
            // Same cache-first appending for customerDetails through
            // CustomerDetailsRealmProxy.insert.
            OsList customerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerDetailsIndex);
            for (CustomerDetails customerDetailsItem : customerDetailsList) {
                Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                if (cacheItemIndexcustomerDetails == null) {
                    cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insert(realm, customerDetailsItem, cache);
                }
                customerDetailsOsList.addRow(cacheItemIndexcustomerDetails);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are resolved once for the whole iterator. Objects already present in the cache are skipped,
     * and one already managed at this path only records its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityDetails.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDetailsColumnInfo columnInfo = (ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        ActivityDetails object = null;
        while (objects.hasNext()) {
            object = (ActivityDetails) objects.next();
            // Skipping cached objects means an item repeated in the iterator, or already written
            // as a list element, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$scheduledActivityId());
                } else {
                    // An exception here stops the batch; rows for earlier objects in the iterator
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$activityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$leadID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$customerID(), false);
                String realmGet$activityDescription = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                }
                java.util.Date realmGet$activityScheduleDate = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityScheduleDate();
                if (realmGet$activityScheduleDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, realmGet$activityScheduleDate.getTime(), false);
                }
                String realmGet$activityTypeId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityTypeId();
                if (realmGet$activityTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
                }
                String realmGet$activityType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityType();
                if (realmGet$activityType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
                }
                String realmGet$activityName = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                }
                String realmGet$activityGroupId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityGroupId();
                if (realmGet$activityGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, realmGet$activityGroupId, false);
                }
                String realmGet$activityIconType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityIconType();
                if (realmGet$activityIconType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, realmGet$activityIconType, false);
                }

                RealmList<PlannedActivities> plannedActivitiesList = ((ActivityDetailsRealmProxyInterface) object).realmGet$plannedActivities();
                // List handling matches the single insert: cache-first lookup, otherwise insert
                // through the element's proxy, then append.
                if (plannedActivitiesList != null) {
                    OsList plannedActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesIndex);
                    for (PlannedActivities plannedActivitiesItem : plannedActivitiesList) {
                        Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                        if (cacheItemIndexplannedActivities == null) {
                            cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insert(realm, plannedActivitiesItem, cache);
                        }
                        plannedActivitiesOsList.addRow(cacheItemIndexplannedActivities);
                    }
                }

                RealmList<LeadDetails> leadDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$leadDetails();
                if (leadDetailsList != null) {
                    OsList leadDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leadDetailsIndex);
                    for (LeadDetails leadDetailsItem : leadDetailsList) {
                        Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                        if (cacheItemIndexleadDetails == null) {
                            cacheItemIndexleadDetails = LeadDetailsRealmProxy.insert(realm, leadDetailsItem, cache);
                        }
                        leadDetailsOsList.addRow(cacheItemIndexleadDetails);
                    }
                }

                RealmList<CustomerDetails> customerDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$customerDetails();
                if (customerDetailsList != null) {
                    OsList customerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerDetailsIndex);
                    for (CustomerDetails customerDetailsItem : customerDetailsList) {
                        Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                        if (cacheItemIndexcustomerDetails == null) {
                            cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insert(realm, customerDetailsItem, cache);
                        }
                        customerDetailsOsList.addRow(cacheItemIndexcustomerDetails);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising an error; every column and list is then rewritten from object.
     */
    public static long insertOrUpdate(Realm realm, ActivityDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityDetails.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDetailsColumnInfo columnInfo = (ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId());
        }
        // Only a missing key creates a row; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$scheduledActivityId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$activityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$leadID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$customerID(), false);
        String realmGet$activityDescription = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        } else {
            // Null is written explicitly because the row may already exist with an old value;
            // insert can skip this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$activityScheduleDate = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityScheduleDate();
        if (realmGet$activityScheduleDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, realmGet$activityScheduleDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, false);
        }
        String realmGet$activityTypeId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityTypeId();
        if (realmGet$activityTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, false);
        }
        String realmGet$activityType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityType();
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, false);
        }
        String realmGet$activityName = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
        }
        String realmGet$activityGroupId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityGroupId();
        if (realmGet$activityGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, realmGet$activityGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, false);
        }
        String realmGet$activityIconType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityIconType();
        if (realmGet$activityIconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, realmGet$activityIconType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, false);
        }

        // The list is reconciled like the proxy setter: equal lengths overwrite links in place,
        // otherwise every link is removed and re-added, and a null source list leaves the column
        // empty. Uncached elements go through PlannedActivitiesRealmProxy.insertOrUpdate.
        OsList plannedActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesIndex);
        RealmList<PlannedActivities> plannedActivitiesList = ((ActivityDetailsRealmProxyInterface) object).realmGet$plannedActivities();
        if (plannedActivitiesList != null && plannedActivitiesList.size() == plannedActivitiesOsList.size()) {
            // equal lengths: overwrite each element in place
            int objects = plannedActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivities plannedActivitiesItem = plannedActivitiesList.get(i);
                Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                if (cacheItemIndexplannedActivities == null) {
                    cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insertOrUpdate(realm, plannedActivitiesItem, cache);
                }
                plannedActivitiesOsList.setRow(i, cacheItemIndexplannedActivities);
            }
        } else {
            plannedActivitiesOsList.removeAll();
            if (plannedActivitiesList != null) {
                for (PlannedActivities plannedActivitiesItem : plannedActivitiesList) {
                    Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                    if (cacheItemIndexplannedActivities == null) {
                        cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insertOrUpdate(realm, plannedActivitiesItem, cache);
                    }
                    plannedActivitiesOsList.addRow(cacheItemIndexplannedActivities);
                }
            }
        }

        // Same reconciliation for leadDetails, updating uncached elements through
        // LeadDetailsRealmProxy.insertOrUpdate.
        OsList leadDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leadDetailsIndex);
        RealmList<LeadDetails> leadDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$leadDetails();
        if (leadDetailsList != null && leadDetailsList.size() == leadDetailsOsList.size()) {
            // equal lengths: overwrite each element in place
            int objects = leadDetailsList.size();
            for (int i = 0; i < objects; i++) {
                LeadDetails leadDetailsItem = leadDetailsList.get(i);
                Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                if (cacheItemIndexleadDetails == null) {
                    cacheItemIndexleadDetails = LeadDetailsRealmProxy.insertOrUpdate(realm, leadDetailsItem, cache);
                }
                leadDetailsOsList.setRow(i, cacheItemIndexleadDetails);
            }
        } else {
            leadDetailsOsList.removeAll();
            if (leadDetailsList != null) {
                for (LeadDetails leadDetailsItem : leadDetailsList) {
                    Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                    if (cacheItemIndexleadDetails == null) {
                        cacheItemIndexleadDetails = LeadDetailsRealmProxy.insertOrUpdate(realm, leadDetailsItem, cache);
                    }
                    leadDetailsOsList.addRow(cacheItemIndexleadDetails);
                }
            }
        }

        // Same reconciliation for customerDetails through
        // CustomerDetailsRealmProxy.insertOrUpdate.
        OsList customerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerDetailsIndex);
        RealmList<CustomerDetails> customerDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$customerDetails();
        if (customerDetailsList != null && customerDetailsList.size() == customerDetailsOsList.size()) {
            // equal lengths: overwrite each element in place
            int objects = customerDetailsList.size();
            for (int i = 0; i < objects; i++) {
                CustomerDetails customerDetailsItem = customerDetailsList.get(i);
                Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                if (cacheItemIndexcustomerDetails == null) {
                    cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsItem, cache);
                }
                customerDetailsOsList.setRow(i, cacheItemIndexcustomerDetails);
            }
        } else {
            customerDetailsOsList.removeAll();
            if (customerDetailsList != null) {
                for (CustomerDetails customerDetailsItem : customerDetailsList) {
                    Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                    if (cacheItemIndexcustomerDetails == null) {
                        cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsItem, cache);
                    }
                    customerDetailsOsList.addRow(cacheItemIndexcustomerDetails);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with table, pointer and column info resolved once; cached
     * objects are skipped and same-path managed objects only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityDetails.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDetailsColumnInfo columnInfo = (ActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(ActivityDetails.class);
        long pkColumnIndex = columnInfo.scheduledActivityIdIndex;
        ActivityDetails object = null;
        while (objects.hasNext()) {
            object = (ActivityDetails) objects.next();
            // Objects written earlier in the batch, directly or as list elements, are not
            // rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ActivityDetailsRealmProxyInterface) object).realmGet$scheduledActivityId());
                }
                // A matching row is reused, so duplicates in the input overwrite rather than
                // throw.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$scheduledActivityId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$activityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$leadID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((ActivityDetailsRealmProxyInterface)object).realmGet$customerID(), false);
                String realmGet$activityDescription = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    // Every nullable column is either set or explicitly cleared, since the row may
                    // hold values from before.
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
                }
                java.util.Date realmGet$activityScheduleDate = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityScheduleDate();
                if (realmGet$activityScheduleDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, realmGet$activityScheduleDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityScheduleDateIndex, rowIndex, false);
                }
                String realmGet$activityTypeId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityTypeId();
                if (realmGet$activityTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, false);
                }
                String realmGet$activityType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityType();
                if (realmGet$activityType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, false);
                }
                String realmGet$activityName = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
                }
                String realmGet$activityGroupId = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityGroupId();
                if (realmGet$activityGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, realmGet$activityGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityGroupIdIndex, rowIndex, false);
                }
                String realmGet$activityIconType = ((ActivityDetailsRealmProxyInterface)object).realmGet$activityIconType();
                if (realmGet$activityIconType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, realmGet$activityIconType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIconTypeIndex, rowIndex, false);
                }

                // Same in-place or clear-and-append reconciliation as the single insertOrUpdate;
                // the counter is named objectsCount because objects already names the iterator.
                OsList plannedActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plannedActivitiesIndex);
                RealmList<PlannedActivities> plannedActivitiesList = ((ActivityDetailsRealmProxyInterface) object).realmGet$plannedActivities();
                if (plannedActivitiesList != null && plannedActivitiesList.size() == plannedActivitiesOsList.size()) {
                    // equal lengths: overwrite each element in place
                    int objectsCount = plannedActivitiesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlannedActivities plannedActivitiesItem = plannedActivitiesList.get(i);
                        Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                        if (cacheItemIndexplannedActivities == null) {
                            cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insertOrUpdate(realm, plannedActivitiesItem, cache);
                        }
                        plannedActivitiesOsList.setRow(i, cacheItemIndexplannedActivities);
                    }
                } else {
                    plannedActivitiesOsList.removeAll();
                    if (plannedActivitiesList != null) {
                        for (PlannedActivities plannedActivitiesItem : plannedActivitiesList) {
                            Long cacheItemIndexplannedActivities = cache.get(plannedActivitiesItem);
                            if (cacheItemIndexplannedActivities == null) {
                                cacheItemIndexplannedActivities = PlannedActivitiesRealmProxy.insertOrUpdate(realm, plannedActivitiesItem, cache);
                            }
                            plannedActivitiesOsList.addRow(cacheItemIndexplannedActivities);
                        }
                    }
                }

                // Same reconciliation for leadDetails within the batch.
                OsList leadDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leadDetailsIndex);
                RealmList<LeadDetails> leadDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$leadDetails();
                if (leadDetailsList != null && leadDetailsList.size() == leadDetailsOsList.size()) {
                    // equal lengths: overwrite each element in place
                    int objectsCount = leadDetailsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        LeadDetails leadDetailsItem = leadDetailsList.get(i);
                        Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                        if (cacheItemIndexleadDetails == null) {
                            cacheItemIndexleadDetails = LeadDetailsRealmProxy.insertOrUpdate(realm, leadDetailsItem, cache);
                        }
                        leadDetailsOsList.setRow(i, cacheItemIndexleadDetails);
                    }
                } else {
                    leadDetailsOsList.removeAll();
                    if (leadDetailsList != null) {
                        for (LeadDetails leadDetailsItem : leadDetailsList) {
                            Long cacheItemIndexleadDetails = cache.get(leadDetailsItem);
                            if (cacheItemIndexleadDetails == null) {
                                cacheItemIndexleadDetails = LeadDetailsRealmProxy.insertOrUpdate(realm, leadDetailsItem, cache);
                            }
                            leadDetailsOsList.addRow(cacheItemIndexleadDetails);
                        }
                    }
                }

                // Same reconciliation for customerDetails within the batch.
                OsList customerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerDetailsIndex);
                RealmList<CustomerDetails> customerDetailsList = ((ActivityDetailsRealmProxyInterface) object).realmGet$customerDetails();
                if (customerDetailsList != null && customerDetailsList.size() == customerDetailsOsList.size()) {
                    // equal lengths: overwrite each element in place
                    int objectsCount = customerDetailsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CustomerDetails customerDetailsItem = customerDetailsList.get(i);
                        Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                        if (cacheItemIndexcustomerDetails == null) {
                            cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsItem, cache);
                        }
                        customerDetailsOsList.setRow(i, cacheItemIndexcustomerDetails);
                    }
                } else {
                    customerDetailsOsList.removeAll();
                    if (customerDetailsList != null) {
                        for (CustomerDetails customerDetailsItem : customerDetailsList) {
                            Long cacheItemIndexcustomerDetails = cache.get(customerDetailsItem);
                            if (cacheItemIndexcustomerDetails == null) {
                                cacheItemIndexcustomerDetails = CustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsItem, cache);
                            }
                            customerDetailsOsList.addRow(cacheItemIndexcustomerDetails);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth list levels, where depth 0 is
     * the object itself. Lists are copied only while currentDepth is below maxDepth and are set to
     * null at maxDepth. Example: with maxDepth 1 this object's three lists are copied and each
     * element is copied by its proxy with currentDepth 1.
     */
    public static ActivityDetails createDetachedCopy(ActivityDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null element, returns null, so such list entries become null
        // in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object with the smallest depth at which it has been
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityDetails();
            // Cached before any lists are read, so a cycle back to this object returns the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityDetails)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and its
            // minDepth lowered, so levels now within reach get copied. Example: first met at depth
            // 2 with maxDepth 2 its lists were null; met again at depth 1 they are filled.
            unmanagedObject = (ActivityDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ActivityDetailsRealmProxyInterface unmanagedCopy = (ActivityDetailsRealmProxyInterface) unmanagedObject;
        ActivityDetailsRealmProxyInterface realmSource = (ActivityDetailsRealmProxyInterface) realmObject;
        // The key is set here because the target is a plain unmanaged instance; copy and update
        // never write it.
        unmanagedCopy.realmSet$scheduledActivityId(realmSource.realmGet$scheduledActivityId());
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());
        unmanagedCopy.realmSet$leadID(realmSource.realmGet$leadID());
        unmanagedCopy.realmSet$customerID(realmSource.realmGet$customerID());
        unmanagedCopy.realmSet$activityDescription(realmSource.realmGet$activityDescription());
        unmanagedCopy.realmSet$activityScheduleDate(realmSource.realmGet$activityScheduleDate());
        unmanagedCopy.realmSet$activityTypeId(realmSource.realmGet$activityTypeId());
        unmanagedCopy.realmSet$activityType(realmSource.realmGet$activityType());
        unmanagedCopy.realmSet$activityName(realmSource.realmGet$activityName());
        unmanagedCopy.realmSet$activityGroupId(realmSource.realmGet$activityGroupId());
        unmanagedCopy.realmSet$activityIconType(realmSource.realmGet$activityIconType());

        // Deep copy of plannedActivities
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are null rather than empty, which tells a reader they
            // were not copied.
            unmanagedCopy.realmSet$plannedActivities(null);
        } else {
            RealmList<PlannedActivities> managedplannedActivitiesList = realmSource.realmGet$plannedActivities();
            // The new list is attached before it is filled; elements are appended in the managed
            // list's order.
            RealmList<PlannedActivities> unmanagedplannedActivitiesList = new RealmList<PlannedActivities>();
            unmanagedCopy.realmSet$plannedActivities(unmanagedplannedActivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedplannedActivitiesList.size();
            for (int i = 0; i < size; i++) {
                PlannedActivities item = PlannedActivitiesRealmProxy.createDetachedCopy(managedplannedActivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplannedActivitiesList.add(item);
            }
        }

        // Deep copy of leadDetails
        if (currentDepth == maxDepth) {
            // Same depth rule for leadDetails, copying elements through
            // LeadDetailsRealmProxy.createDetachedCopy.
            unmanagedCopy.realmSet$leadDetails(null);
        } else {
            RealmList<LeadDetails> managedleadDetailsList = realmSource.realmGet$leadDetails();
            RealmList<LeadDetails> unmanagedleadDetailsList = new RealmList<LeadDetails>();
            unmanagedCopy.realmSet$leadDetails(unmanagedleadDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedleadDetailsList.size();
            for (int i = 0; i < size; i++) {
                LeadDetails item = LeadDetailsRealmProxy.createDetachedCopy(managedleadDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedleadDetailsList.add(item);
            }
        }

        // Deep copy of customerDetails
        if (currentDepth == maxDepth) {
            // Same depth rule for customerDetails through
            // CustomerDetailsRealmProxy.createDetachedCopy.
            unmanagedCopy.realmSet$customerDetails(null);
        } else {
            RealmList<CustomerDetails> managedcustomerDetailsList = realmSource.realmGet$customerDetails();
            RealmList<CustomerDetails> unmanagedcustomerDetailsList = new RealmList<CustomerDetails>();
            unmanagedCopy.realmSet$customerDetails(unmanagedcustomerDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomerDetailsList.size();
            for (int i = 0; i < size; i++) {
                CustomerDetails item = CustomerDetailsRealmProxy.createDetachedCopy(managedcustomerDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row except the key with values from
     * newObject, then reconciles each list. Elements always go through copyOrUpdate with update
     * true, so linked rows whose keys already exist are updated rather than duplicated.
     */
    static ActivityDetails update(Realm realm, ActivityDetails realmObject, ActivityDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ActivityDetailsRealmProxyInterface realmObjectTarget = (ActivityDetailsRealmProxyInterface) realmObject;
        ActivityDetailsRealmProxyInterface realmObjectSource = (ActivityDetailsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$activityId(realmObjectSource.realmGet$activityId());
        realmObjectTarget.realmSet$leadID(realmObjectSource.realmGet$leadID());
        realmObjectTarget.realmSet$customerID(realmObjectSource.realmGet$customerID());
        realmObjectTarget.realmSet$activityDescription(realmObjectSource.realmGet$activityDescription());
        realmObjectTarget.realmSet$activityScheduleDate(realmObjectSource.realmGet$activityScheduleDate());
        realmObjectTarget.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        realmObjectTarget.realmSet$activityType(realmObjectSource.realmGet$activityType());
        realmObjectTarget.realmSet$activityName(realmObjectSource.realmGet$activityName());
        realmObjectTarget.realmSet$activityGroupId(realmObjectSource.realmGet$activityGroupId());
        realmObjectTarget.realmSet$activityIconType(realmObjectSource.realmGet$activityIconType());
        RealmList<PlannedActivities> plannedActivitiesList = realmObjectSource.realmGet$plannedActivities();
        RealmList<PlannedActivities> plannedActivitiesRealmList = realmObjectTarget.realmGet$plannedActivities();
        // Equal lengths replace each element with set(i); otherwise the target is cleared and the
        // source appended. Example: 2 source items against 2 existing gives two set calls, against
        // 4 existing a clear then two adds; a null source just clears.
        if (plannedActivitiesList != null && plannedActivitiesList.size() == plannedActivitiesRealmList.size()) {
            // equal lengths: overwrite each element in place
            int objects = plannedActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                PlannedActivities plannedActivitiesItem = plannedActivitiesList.get(i);
                // A cached managed result is used when the element was already handled in this
                // call tree.
                PlannedActivities cachePlannedActivities = (PlannedActivities) cache.get(plannedActivitiesItem);
                if (cachePlannedActivities != null) {
                    plannedActivitiesRealmList.set(i, cachePlannedActivities);
                } else {
                    plannedActivitiesRealmList.set(i, PlannedActivitiesRealmProxy.copyOrUpdate(realm, plannedActivitiesItem, true, cache));
                }
            }
        } else {
            plannedActivitiesRealmList.clear();
            if (plannedActivitiesList != null) {
                for (int i = 0; i < plannedActivitiesList.size(); i++) {
                    PlannedActivities plannedActivitiesItem = plannedActivitiesList.get(i);
                    PlannedActivities cachePlannedActivities = (PlannedActivities) cache.get(plannedActivitiesItem);
                    if (cachePlannedActivities != null) {
                        plannedActivitiesRealmList.add(cachePlannedActivities);
                    } else {
                        plannedActivitiesRealmList.add(PlannedActivitiesRealmProxy.copyOrUpdate(realm, plannedActivitiesItem, true, cache));
                    }
                }
            }
        }

        // Same reconciliation for leadDetails, using LeadDetailsRealmProxy.copyOrUpdate for
        // uncached elements.
        RealmList<LeadDetails> leadDetailsList = realmObjectSource.realmGet$leadDetails();
        RealmList<LeadDetails> leadDetailsRealmList = realmObjectTarget.realmGet$leadDetails();
        if (leadDetailsList != null && leadDetailsList.size() == leadDetailsRealmList.size()) {
            // equal lengths: overwrite each element in place
            int objects = leadDetailsList.size();
            for (int i = 0; i < objects; i++) {
                LeadDetails leadDetailsItem = leadDetailsList.get(i);
                LeadDetails cacheLeadDetails = (LeadDetails) cache.get(leadDetailsItem);
                if (cacheLeadDetails != null) {
                    leadDetailsRealmList.set(i, cacheLeadDetails);
                } else {
                    leadDetailsRealmList.set(i, LeadDetailsRealmProxy.copyOrUpdate(realm, leadDetailsItem, true, cache));
                }
            }
        } else {
            leadDetailsRealmList.clear();
            if (leadDetailsList != null) {
                for (int i = 0; i < leadDetailsList.size(); i++) {
                    LeadDetails leadDetailsItem = leadDetailsList.get(i);
                    LeadDetails cacheLeadDetails = (LeadDetails) cache.get(leadDetailsItem);
                    if (cacheLeadDetails != null) {
                        leadDetailsRealmList.add(cacheLeadDetails);
                    } else {
                        leadDetailsRealmList.add(LeadDetailsRealmProxy.copyOrUpdate(realm, leadDetailsItem, true, cache));
                    }
                }
            }
        }

        // Same reconciliation for customerDetails, using CustomerDetailsRealmProxy.copyOrUpdate.
        RealmList<CustomerDetails> customerDetailsList = realmObjectSource.realmGet$customerDetails();
        RealmList<CustomerDetails> customerDetailsRealmList = realmObjectTarget.realmGet$customerDetails();
        if (customerDetailsList != null && customerDetailsList.size() == customerDetailsRealmList.size()) {
            // equal lengths: overwrite each element in place
            int objects = customerDetailsList.size();
            for (int i = 0; i < objects; i++) {
                CustomerDetails customerDetailsItem = customerDetailsList.get(i);
                CustomerDetails cacheCustomerDetails = (CustomerDetails) cache.get(customerDetailsItem);
                if (cacheCustomerDetails != null) {
                    customerDetailsRealmList.set(i, cacheCustomerDetails);
                } else {
                    customerDetailsRealmList.set(i, CustomerDetailsRealmProxy.copyOrUpdate(realm, customerDetailsItem, true, cache));
                }
            }
        } else {
            customerDetailsRealmList.clear();
            if (customerDetailsList != null) {
                for (int i = 0; i < customerDetailsList.size(); i++) {
                    CustomerDetails customerDetailsItem = customerDetailsList.get(i);
                    CustomerDetails cacheCustomerDetails = (CustomerDetails) cache.get(customerDetailsItem);
                    if (cacheCustomerDetails != null) {
                        customerDetailsRealmList.add(cacheCustomerDetails);
                    } else {
                        customerDetailsRealmList.add(CustomerDetailsRealmProxy.copyOrUpdate(realm, customerDetailsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity check comes first so a deleted or closed object prints "Invalid object"
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ActivityDetails =
        // proxy[{scheduledActivityId:3},{activityId:7},...,{plannedActivities:RealmList<PlannedActivities>[2]},...]
        // with each field in braces.
        StringBuilder stringBuilder = new StringBuilder("ActivityDetails = proxy[");
        stringBuilder.append("{scheduledActivityId:");
        stringBuilder.append(realmGet$scheduledActivityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadID:");
        stringBuilder.append(realmGet$leadID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerID:");
        stringBuilder.append(realmGet$customerID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDescription:");
        // Null string and date values are printed as the text null.
        stringBuilder.append(realmGet$activityDescription() != null ? realmGet$activityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityScheduleDate:");
        stringBuilder.append(realmGet$activityScheduleDate() != null ? realmGet$activityScheduleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTypeId:");
        stringBuilder.append(realmGet$activityTypeId() != null ? realmGet$activityTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityType:");
        stringBuilder.append(realmGet$activityType() != null ? realmGet$activityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityName:");
        stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityGroupId:");
        stringBuilder.append(realmGet$activityGroupId() != null ? realmGet$activityGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityIconType:");
        stringBuilder.append(realmGet$activityIconType() != null ? realmGet$activityIconType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedActivities:");
        // Lists are shown only by type and size, not by their contents.
        stringBuilder.append("RealmList<PlannedActivities>[").append(realmGet$plannedActivities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadDetails:");
        stringBuilder.append("RealmList<LeadDetails>[").append(realmGet$leadDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetails:");
        stringBuilder.append("RealmList<CustomerDetails>[").append(realmGet$customerDetails().size()).append("]");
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
        // Folds the high 32 bits of the long row index into the low ones before narrowing to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain ActivityDetails never equals a proxy even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        ActivityDetailsRealmProxy aActivityDetails = (ActivityDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityDetails.proxyState.getRealm$realm().getPath();
        // Objects from Realms at different paths differ even if their rows match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table: the row index alone decides, so two proxies for one row are equal.
        if (proxyState.getRow$realm().getIndex() != aActivityDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
