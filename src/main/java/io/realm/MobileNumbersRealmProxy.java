/*
 * Persists a nine-column phone-number record through Realm. A proxy subclass routes every field
 * read and write to a database row, not to Java fields. MobileNumbersColumnInfo resolves each
 * field name to its column index once per schema, and the proxy keeps that index map beside a
 * ProxyState that holds the realm, the row and the construction flags. Static helpers bring data
 * in through four routes: JSON objects, JSON streams, object copies and bulk row inserts. A
 * further helper copies a managed row back out into a plain object. Adding a field means touching
 * every one of these routes plus FIELD_NAMES, the schema builder, toString and the column map in
 * the same order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.C360.MobileNumbers;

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
 * Stands in for MobileNumbers whenever an instance is managed. Every realmGet$/realmSet$ pair
 * reads or writes the current row through proxyState, using the column indices held in columnInfo,
 * so the superclass fields are never touched on this path.
 */
public class MobileNumbersRealmProxy extends MobileNumbers
    implements RealmObjectProxy, MobileNumbersRealmProxyInterface {

    /**
     * Caches the column index of each of the nine fields. Indices come from the live schema, not
     * constants, so they follow whatever column order the opened file actually has.
     */
    static final class MobileNumbersColumnInfo extends ColumnInfo {
        long phoneNumberIDIndex;
        long customerIDIndex;
        long phoneNumberIndex;
        long leadIdIndex;
        long phoneNumberStatusIndex;
        long lead_phone_mapping_idIndex;
        long deletedOfflineIndex;
        long createdOfflineIndex;
        long editedOfflineIndex;

        /**
         * Looks up each field by name in the MobileNumbers object schema and stores the index that
         * addColumnDetails returns; the nine calls must stay in step with the nine index fields
         * and the capacity passed to super.
         */
        MobileNumbersColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for nine column entries, one per addColumnDetails call below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileNumbers");
            this.phoneNumberIDIndex = addColumnDetails("phoneNumberID", objectSchemaInfo);
            this.customerIDIndex = addColumnDetails("customerID", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.phoneNumberStatusIndex = addColumnDetails("phoneNumberStatus", objectSchemaInfo);
            this.lead_phone_mapping_idIndex = addColumnDetails("lead_phone_mapping_id", objectSchemaInfo);
            this.deletedOfflineIndex = addColumnDetails("deletedOffline", objectSchemaInfo);
            this.createdOfflineIndex = addColumnDetails("createdOffline", objectSchemaInfo);
            this.editedOfflineIndex = addColumnDetails("editedOffline", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing map with the given mutability, then pulls every index
         * across through copy(src, dst).
         */
        MobileNumbersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MobileNumbersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileNumbersColumnInfo src = (MobileNumbersColumnInfo) rawSrc;
            final MobileNumbersColumnInfo dst = (MobileNumbersColumnInfo) rawDst;
            dst.phoneNumberIDIndex = src.phoneNumberIDIndex;
            dst.customerIDIndex = src.customerIDIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.phoneNumberStatusIndex = src.phoneNumberStatusIndex;
            dst.lead_phone_mapping_idIndex = src.lead_phone_mapping_idIndex;
            dst.deletedOfflineIndex = src.deletedOfflineIndex;
            dst.createdOfflineIndex = src.createdOfflineIndex;
            dst.editedOfflineIndex = src.editedOfflineIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext; every accessor dereferences it, so accessors cannot run
     * before injection.
     */
    private MobileNumbersColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags the setters branch on; null until
     * injection runs.
     */
    private ProxyState<MobileNumbers> proxyState;
    /**
     * Field names in declaration order, wrapped unmodifiable so callers sharing the single list
     * cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("phoneNumberID");
        fieldNames.add("customerID");
        fieldNames.add("phoneNumber");
        fieldNames.add("leadId");
        fieldNames.add("phoneNumberStatus");
        fieldNames.add("lead_phone_mapping_id");
        fieldNames.add("deletedOffline");
        fieldNames.add("createdOffline");
        fieldNames.add("editedOffline");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction finished so later setter calls take the checked row-write path instead of
     * the default-value path.
     */
    MobileNumbersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row binding rather
        // than replacing it.
        if (this.proxyState != null) {
            return;
        }

        // Pulls the realm, row, column map and construction options prepared by the caller that is
        // materialising this object; the object is bound to whatever that context holds at this
        // moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MobileNumbersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MobileNumbers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Recorded so the setters know whether to store or ignore values assigned while the object
        // is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$phoneNumberID() {
        // Fails fast if the realm is closed or otherwise unusable, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberIDIndex);
    }

    /**
     * Two paths: while under construction, the value is either dropped (defaults not accepted) or
     * written straight to the table flagged as a default; afterwards the realm is checked and the
     * row is written normally. Null maps to a null cell because this column accepts null.
     */
    public void realmSet$phoneNumberID(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without default acceptance, assignments during construction are ignored, so the row
            // keeps whatever the creating call put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index, because the construction-time write
                // carries the trailing true flag that the plain Row setters do not take.
                row.getTable().setNull(columnInfo.phoneNumberIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberIDIndex, row.getIndex(), value, true);
            return;
        }
        // Normal writes validate the realm first; outside a write transaction the row setter is
        // expected to fail rather than store.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberIDIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$customerID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1. Values written through the setter here always fit, since the
        // setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerIDIndex);
    }

    /**
     * Primitive field, so there is no null branch; the int widens losslessly to the long column.
     */
    public void realmSet$customerID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customerIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customerIDIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Both phoneNumber and leadId are stored and returned as full 64-bit values, so no
        // truncation applies to them.
        return (long) proxyState.getRow$realm().getLong(columnInfo.phoneNumberIndex);
    }

    public void realmSet$phoneNumber(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.phoneNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.phoneNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    public void realmSet$leadId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$phoneNumberStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberStatusIndex);
    }

    public void realmSet$phoneNumberStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lead_phone_mapping_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_phone_mapping_idIndex);
    }

    public void realmSet$lead_phone_mapping_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_phone_mapping_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lead_phone_mapping_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_phone_mapping_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lead_phone_mapping_idIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$deletedOffline() {
        // Boolean columns are non-null, so the getter always yields true or false for a valid row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deletedOfflineIndex);
    }

    public void realmSet$deletedOffline(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deletedOfflineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deletedOfflineIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$createdOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.createdOfflineIndex);
    }

    public void realmSet$createdOffline(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.createdOfflineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.createdOfflineIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$editedOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editedOfflineIndex);
    }

    public void realmSet$editedOffline(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.editedOfflineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.editedOfflineIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects, sized for the nine persisted properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileNumbers", 9, 0);
        // The final flag is false for the three string columns and true for the six primitive
        // ones, matching which fields the JSON readers allow to be null.
        builder.addPersistedProperty("phoneNumberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("phoneNumberStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lead_phone_mapping_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deletedOffline", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("createdOffline", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("editedOffline", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh index map resolved against the given schema; callers hold on to it and hand
     * it to proxies through the object context.
     */
    public static MobileNumbersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileNumbersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MobileNumbers";
    }

    /**
     * Returns the shared unmodifiable list; attempts to modify it throw.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static MobileNumbers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column of the new row is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists as soon as this returns, so an exception thrown by a later field
        // leaves the row in the realm with only the earlier fields set. The update flag is not
        // consulted here.
        MobileNumbers obj = realm.createObjectInternal(MobileNumbers.class, true, excludeFields);
        final MobileNumbersRealmProxyInterface objProxy = (MobileNumbersRealmProxyInterface) obj;
        // A missing key leaves that column untouched, while an explicit JSON null clears the
        // nullable string columns.
        if (json.has("phoneNumberID")) {
            if (json.isNull("phoneNumberID")) {
                objProxy.realmSet$phoneNumberID(null);
            } else {
                objProxy.realmSet$phoneNumberID((String) json.getString("phoneNumberID"));
            }
        }
        if (json.has("customerID")) {
            if (json.isNull("customerID")) {
                // Non-nullable columns reject an explicit JSON null with an exception; omitting
                // the key is the only way to leave them unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
            } else {
                // getInt converts numbers with intValue and parses numeric strings, so 12.9
                // becomes 12; a value that cannot be converted throws JSONException.
                objProxy.realmSet$customerID((int) json.getInt("customerID"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
            } else {
                objProxy.realmSet$phoneNumber((long) json.getLong("phoneNumber"));
            }
        }
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
            } else {
                objProxy.realmSet$leadId((long) json.getLong("leadId"));
            }
        }
        if (json.has("phoneNumberStatus")) {
            if (json.isNull("phoneNumberStatus")) {
                objProxy.realmSet$phoneNumberStatus(null);
            } else {
                objProxy.realmSet$phoneNumberStatus((String) json.getString("phoneNumberStatus"));
            }
        }
        if (json.has("lead_phone_mapping_id")) {
            if (json.isNull("lead_phone_mapping_id")) {
                objProxy.realmSet$lead_phone_mapping_id(null);
            } else {
                objProxy.realmSet$lead_phone_mapping_id((String) json.getString("lead_phone_mapping_id"));
            }
        }
        if (json.has("deletedOffline")) {
            if (json.isNull("deletedOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deletedOffline' to null.");
            } else {
                objProxy.realmSet$deletedOffline((boolean) json.getBoolean("deletedOffline"));
            }
        }
        if (json.has("createdOffline")) {
            if (json.isNull("createdOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdOffline' to null.");
            } else {
                objProxy.realmSet$createdOffline((boolean) json.getBoolean("createdOffline"));
            }
        }
        if (json.has("editedOffline")) {
            if (json.isNull("editedOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'editedOffline' to null.");
            } else {
                objProxy.realmSet$editedOffline((boolean) json.getBoolean("editedOffline"));
            }
        }
        // Returns the managed object, still inside the caller's transaction.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static MobileNumbers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Assembles an unmanaged object first and copies it into the realm only after the whole
        // JSON object has been read, so a failure mid-stream creates no row.
        MobileNumbers obj = new MobileNumbers();
        final MobileNumbersRealmProxyInterface objProxy = (MobileNumbersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("phoneNumberID")) {
                // A JSON null must be consumed with skipValue, since peek alone does not advance
                // the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumberID(null);
                } else {
                    objProxy.realmSet$phoneNumberID((String) reader.nextString());
                }
            } else if (name.equals("customerID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past the
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
                } else {
                    objProxy.realmSet$customerID((int) reader.nextInt());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
                } else {
                    objProxy.realmSet$phoneNumber((long) reader.nextLong());
                }
            } else if (name.equals("leadId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    objProxy.realmSet$leadId((long) reader.nextLong());
                }
            } else if (name.equals("phoneNumberStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumberStatus(null);
                } else {
                    objProxy.realmSet$phoneNumberStatus((String) reader.nextString());
                }
            } else if (name.equals("lead_phone_mapping_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lead_phone_mapping_id(null);
                } else {
                    objProxy.realmSet$lead_phone_mapping_id((String) reader.nextString());
                }
            } else if (name.equals("deletedOffline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deletedOffline' to null.");
                } else {
                    objProxy.realmSet$deletedOffline((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdOffline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdOffline' to null.");
                } else {
                    objProxy.realmSet$createdOffline((boolean) reader.nextBoolean());
                }
            } else if (name.equals("editedOffline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'editedOffline' to null.");
                } else {
                    objProxy.realmSet$editedOffline((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the fully populated unmanaged object into the realm; the returned managed
        // instance, not the local one, must be used afterwards.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    public static MobileNumbers copyOrUpdate(Realm realm, MobileNumbers object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Objects already managed are checked first: those from another thread are rejected, and
        // those from the same file path are returned unchanged with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path so a same-file object from another thread still fails
                // instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its existing managed copy, so one
        // object is never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileNumbers) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static MobileNumbers copy(Realm realm, MobileNumbers newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check so that callers entering copy directly also get the existing
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobileNumbers) cachedRealmObject;
        } else {
            // Creates an empty managed row that no set of excluded fields restricts.
            MobileNumbers realmObject = realm.createObjectInternal(MobileNumbers.class, false, Collections.<String> emptyList());
            // Registers the copy before the fields are filled, so any lookup during the field copy
            // already finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final MobileNumbersRealmProxyInterface realmObjectSource = (MobileNumbersRealmProxyInterface) newObject;
            final MobileNumbersRealmProxyInterface realmObjectCopy = (MobileNumbersRealmProxyInterface) realmObject;
            // Copies each of the nine fields by reading from the source's accessors and writing
            // through the new proxy's setters, so null strings stay null.
            realmObjectCopy.realmSet$phoneNumberID(realmObjectSource.realmGet$phoneNumberID());
            realmObjectCopy.realmSet$customerID(realmObjectSource.realmGet$customerID());
            realmObjectCopy.realmSet$phoneNumber(realmObjectSource.realmGet$phoneNumber());
            realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
            realmObjectCopy.realmSet$phoneNumberStatus(realmObjectSource.realmGet$phoneNumberStatus());
            realmObjectCopy.realmSet$lead_phone_mapping_id(realmObjectSource.realmGet$lead_phone_mapping_id());
            realmObjectCopy.realmSet$deletedOffline(realmObjectSource.realmGet$deletedOffline());
            realmObjectCopy.realmSet$createdOffline(realmObjectSource.realmGet$createdOffline());
            realmObjectCopy.realmSet$editedOffline(realmObjectSource.realmGet$editedOffline());
            return realmObject;
        }
    }

    public static long insert(Realm realm, MobileNumbers object,
        Map<RealmModel, Long> cache) {
        // A managed object from a realm at the same path already has a row; its index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column map are fetched per call; the batch overload below
        // fetches them once for the whole iterator.
        Table table = realm.getTable(MobileNumbers.class);
        long tableNativePtr = table.getNativePtr();
        MobileNumbersColumnInfo columnInfo = (MobileNumbersColumnInfo) realm.getSchema().getColumnInfo(MobileNumbers.class);
        // A new empty row is appended before any value is known; its index is what the caller
        // receives.
        long rowIndex = OsObject.createRow(table);
        // Records the source before writing fields, so other code using the same cache can resolve
        // references to this object.
        cache.put(object, rowIndex);
        String realmGet$phoneNumberID = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberID();
        // A null string is simply not written, leaving the new row's column at its initial
        // content; insertOrUpdate writes an explicit null instead.
        if (realmGet$phoneNumberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, realmGet$phoneNumberID, false);
        }
        // Values go straight to the native table with the trailing false flag, bypassing proxy
        // setters and the realm validity check.
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$customerID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$phoneNumberStatus = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberStatus();
        if (realmGet$phoneNumberStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, realmGet$phoneNumberStatus, false);
        }
        String realmGet$lead_phone_mapping_id = ((MobileNumbersRealmProxyInterface) object).realmGet$lead_phone_mapping_id();
        if (realmGet$lead_phone_mapping_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, realmGet$lead_phone_mapping_id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$deletedOffline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.createdOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$createdOffline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$editedOffline(), false);
        // Returns the index of the freshly created row.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        // Resolved once outside the loop and reused for every object in the iterator.
        Table table = realm.getTable(MobileNumbers.class);
        long tableNativePtr = table.getNativePtr();
        MobileNumbersColumnInfo columnInfo = (MobileNumbersColumnInfo) realm.getSchema().getColumnInfo(MobileNumbers.class);
        MobileNumbers object = null;
        while (objects.hasNext()) {
            object = (MobileNumbers) objects.next();
            // Objects already in the cache, including duplicates later in the same iterator, are
            // skipped, so each distinct object gets at most one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are mapped to their existing row index and no new
                    // row is made for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every remaining object gets a new row, written with the same null-skipping rules
                // as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$phoneNumberID = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberID();
                if (realmGet$phoneNumberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, realmGet$phoneNumberID, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$customerID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$leadId(), false);
                String realmGet$phoneNumberStatus = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberStatus();
                if (realmGet$phoneNumberStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, realmGet$phoneNumberStatus, false);
                }
                String realmGet$lead_phone_mapping_id = ((MobileNumbersRealmProxyInterface) object).realmGet$lead_phone_mapping_id();
                if (realmGet$lead_phone_mapping_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, realmGet$lead_phone_mapping_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$deletedOffline(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.createdOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$createdOffline(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$editedOffline(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert, returning the existing index for same-path managed objects
     * and creating a new row otherwise; the only difference in what it writes is that null strings
     * are stored as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, MobileNumbers object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobileNumbers.class);
        long tableNativePtr = table.getNativePtr();
        MobileNumbersColumnInfo columnInfo = (MobileNumbersColumnInfo) realm.getSchema().getColumnInfo(MobileNumbers.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$phoneNumberID = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberID();
        if (realmGet$phoneNumberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, realmGet$phoneNumberID, false);
        } else {
            // Writes an explicit null, so the column ends up null regardless of the row's initial
            // content.
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$customerID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$phoneNumberStatus = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberStatus();
        if (realmGet$phoneNumberStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, realmGet$phoneNumberStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, false);
        }
        String realmGet$lead_phone_mapping_id = ((MobileNumbersRealmProxyInterface) object).realmGet$lead_phone_mapping_id();
        if (realmGet$lead_phone_mapping_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, realmGet$lead_phone_mapping_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$deletedOffline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.createdOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$createdOffline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$editedOffline(), false);
        return rowIndex;
    }

    /**
     * Batch form: one table and column lookup, the cache filters repeats, and each new row is
     * written with explicit nulls for absent strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileNumbers.class);
        long tableNativePtr = table.getNativePtr();
        MobileNumbersColumnInfo columnInfo = (MobileNumbersColumnInfo) realm.getSchema().getColumnInfo(MobileNumbers.class);
        MobileNumbers object = null;
        while (objects.hasNext()) {
            object = (MobileNumbers) objects.next();
            // The cache check keeps a repeated object from producing a second row within one call.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$phoneNumberID = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberID();
                if (realmGet$phoneNumberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, realmGet$phoneNumberID, false);
                } else {
                    // Clears the column explicitly, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIDIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$customerID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$leadId(), false);
                String realmGet$phoneNumberStatus = ((MobileNumbersRealmProxyInterface) object).realmGet$phoneNumberStatus();
                if (realmGet$phoneNumberStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, realmGet$phoneNumberStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberStatusIndex, rowIndex, false);
                }
                String realmGet$lead_phone_mapping_id = ((MobileNumbersRealmProxyInterface) object).realmGet$lead_phone_mapping_id();
                if (realmGet$lead_phone_mapping_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, realmGet$lead_phone_mapping_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_phone_mapping_idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$deletedOffline(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.createdOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$createdOffline(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editedOfflineIndex, rowIndex, ((MobileNumbersRealmProxyInterface) object).realmGet$editedOffline(), false);
            }
        }
    }

    public static MobileNumbers createDetachedCopy(MobileNumbers realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null, which ends the detached copy at
        // that level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy plus the shallowest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobileNumbers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MobileNumbers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. For example,
            // filled at depth 1 and reached again at depth 3, it returns at once; filled at depth
            // 2 and reached at depth 1, it is refilled and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MobileNumbers) cachedObject.object;
            }
            unmanagedObject = (MobileNumbers) cachedObject.object;
            // Lowers the recorded depth before refilling, so later visits at depth 1 or deeper
            // reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        final MobileNumbersRealmProxyInterface unmanagedCopy = (MobileNumbersRealmProxyInterface) unmanagedObject;
        final MobileNumbersRealmProxyInterface realmSource = (MobileNumbersRealmProxyInterface) realmObject;
        // All nine fields are primitives or strings, so a single pass of getter-to-setter copies
        // fills the whole plain object.
        unmanagedCopy.realmSet$phoneNumberID(realmSource.realmGet$phoneNumberID());
        unmanagedCopy.realmSet$customerID(realmSource.realmGet$customerID());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$phoneNumberStatus(realmSource.realmGet$phoneNumberStatus());
        unmanagedCopy.realmSet$lead_phone_mapping_id(realmSource.realmGet$lead_phone_mapping_id());
        unmanagedCopy.realmSet$deletedOffline(realmSource.realmGet$deletedOffline());
        unmanagedCopy.realmSet$createdOffline(realmSource.realmGet$createdOffline());
        unmanagedCopy.realmSet$editedOffline(realmSource.realmGet$editedOffline());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so a deleted row or closed realm yields a fixed text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds output such as MobileNumbers =
        // proxy[{phoneNumberID:A1},{customerID:7},...,{editedOffline:false}], with fields in
        // declaration order separated by commas.
        StringBuilder stringBuilder = new StringBuilder("MobileNumbers = proxy[");
        stringBuilder.append("{phoneNumberID:");
        // Null strings print as the word null; the getter runs twice here, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$phoneNumberID() != null ? realmGet$phoneNumberID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerID:");
        stringBuilder.append(realmGet$customerID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumberStatus:");
        stringBuilder.append(realmGet$phoneNumberStatus() != null ? realmGet$phoneNumberStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lead_phone_mapping_id:");
        stringBuilder.append(realmGet$lead_phone_mapping_id() != null ? realmGet$lead_phone_mapping_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedOffline:");
        stringBuilder.append(realmGet$deletedOffline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOffline:");
        stringBuilder.append(realmGet$createdOffline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editedOffline:");
        stringBuilder.append(realmGet$editedOffline());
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
        // The hash depends only on where the row lives (file path, table name and row index),
        // never on field values, so edits to the fields do not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation over the three location parts, with a null path or table
        // name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 4294967299 gives
        // (4294967299 ^ 1) cast to int, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut avoids touching proxy state when comparing an object with itself.
        if (this == o) return true;
        // Exact class match, so a plain MobileNumbers never equals this proxy even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        MobileNumbersRealmProxy aMobileNumbers = (MobileNumbersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMobileNumbers.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths match, while a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMobileNumbers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index together mean both proxies point at the same
        // stored row, which is the whole test of equality here.
        if (proxyState.getRow$realm().getIndex() != aMobileNumbers.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
