/*
 * Maps the LocationCarModelDb model onto a table row with four columns: a nullable integer primary
 * key location_id, single links to LocationAbsCarModel and LocationRelCarModel rows, and a list of
 * CarModelList rows. Instance accessors read and write the bound row through ProxyState, using
 * column indices kept in the nested ColumnInfo class. Setters take a separate path while the
 * object is still under construction. Static helpers bring data in from JSONObject, from a
 * streaming JsonReader, by copying objects (copyOrUpdate, then copy or update) or by writing rows
 * directly (insert, insertOrUpdate); each recurses into the linked types' proxies and shares an
 * identity cache, so a source object reached twice in one call is written once. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit, and the thread-local
 * object context must be set just before a proxy is constructed and cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.CarModelList;
import com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelDb;
import com.brisarex.telephony.db.etvbr_location.LocationRelCarModel;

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

/**
 * Accessors here override the model's realmGet$/realmSet$ methods, so reads and writes go to the
 * bound database row rather than to Java fields; equality and hashing follow the row's identity,
 * not the field values.
 */
public class LocationCarModelDbRealmProxy extends LocationCarModelDb
        implements RealmObjectProxy, LocationCarModelDbRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields for one schema. Every accessor and static
     * helper reads columns through these indices, so they must match the real table layout.
     */
    static final class LocationCarModelDbColumnInfo extends ColumnInfo {
        long location_idIndex;
        long location_absIndex;
        long location_relIndex;
        long car_modelsIndex;

        /**
         * Looks up each column by name in the schema entry for LocationCarModelDb. The 4 passed to
         * super matches the four addColumnDetails calls below, and a renamed field must be changed
         * in both places.
         */
        LocationCarModelDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationCarModelDb");
            this.location_idIndex = addColumnDetails("location_id", objectSchemaInfo);
            this.location_absIndex = addColumnDetails("location_abs", objectSchemaInfo);
            this.location_relIndex = addColumnDetails("location_rel", objectSchemaInfo);
            this.car_modelsIndex = addColumnDetails("car_models", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base is built from src with the requested mutability, then the
         * four indices are copied with copy(src, this).
         */
        LocationCarModelDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the given mutability, built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationCarModelDbColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be LocationCarModelDbColumnInfo, or the casts throw
         * ClassCastException. Only the four index fields are transferred; the base class state is
         * set by the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationCarModelDbColumnInfo src = (LocationCarModelDbColumnInfo) rawSrc;
            final LocationCarModelDbColumnInfo dst = (LocationCarModelDbColumnInfo) rawDst;
            dst.location_idIndex = src.location_idIndex;
            dst.location_absIndex = src.location_absIndex;
            dst.location_relIndex = src.location_relIndex;
            dst.car_modelsIndex = src.car_modelsIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time, so no caller should change it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext; the accessors read it
     * without a null check.
     */
    private LocationCarModelDbColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. A null value means no context has been
     * injected yet, and realm$injectObjectContext uses that as its "not yet bound" test.
     */
    private ProxyState<LocationCarModelDb> proxyState;
    /**
     * Lazily created wrapper around the row's list column, kept so that every later
     * realmGet$car_models call returns the same instance.
     */
    private RealmList<CarModelList> car_modelsRealmList;

    /**
     * Only marks construction as finished, after which the setters stop taking their construction
     * path. proxyState must already be populated from the thread's object context when this body
     * runs, because it is dereferenced without a check.
     */
    LocationCarModelDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields
     * stored in the thread-local context. In this file, callers set that context just before
     * calling the constructor and clear it in a finally block. The early return keeps the first
     * binding if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationCarModelDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationCarModelDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched. Because the column can hold null, isNull is
     * tested first; otherwise the stored long is narrowed to int, so a stored 42 comes back as
     * Integer 42.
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
     * The key is never written here. A row gets its key when it is created, through
     * createObjectInternal or createRowWithPrimaryKey, so during construction the value is simply
     * ignored. Once construction has finished, any call (even with the same value) checks validity
     * and then throws RealmException.
     */
    public void realmSet$location_id(Integer value) {
        // This is the primary key and we allow changes while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'location_id' cannot be changed after object was created.");
        }
    }

    /**
     * A null link returns null. Otherwise the Realm turns the linked row index into a
     * LocationAbsCarModel object, with default-value checks off and no excluded fields, so each
     * call builds a new accessor for that row.
     */
    public LocationAbsCarModel realmGet$location_abs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_absIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationAbsCarModel.class, proxyState.getRow$realm().getLink(columnInfo.location_absIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. While under construction, the write goes straight to the table and may first copy
     * an unmanaged value into the Realm. Once construction has finished, the value must already be
     * a valid managed object, because only its row index is stored.
     */
    public void realmSet$location_abs(LocationAbsCarModel value) {
        if (proxyState.isUnderConstruction()) {
            // The field is left alone when the creating context did not accept default values, or
            // when it is excluded because the caller, such as the JSON import, sets it itself
            // right after the row is made.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_abs")) {
                return;
            }
            // An unmanaged value has no row index to link to, so it is copied into this Realm
            // first and the managed copy is linked instead.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((LocationAbsCarModel) value);
            }

            // The link is set on the table by row index, because the row is reached through the
            // raw row during construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_absIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.location_absIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: null clears the link; any other value is vetted by checkValidObject before
        // its row index is written into the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.location_absIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.location_absIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same scheme as realmGet$location_abs, but reads the location_rel column and returns a
     * LocationRelCarModel.
     */
    public LocationRelCarModel realmGet$location_rel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_relIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRelCarModel.class, proxyState.getRow$realm().getLink(columnInfo.location_relIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$location_abs against the location_rel column, including the
     * construction-time skip rules and the copying of unmanaged values into the Realm.
     */
    public void realmSet$location_rel(LocationRelCarModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_rel")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((LocationRelCarModel) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_relIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.location_relIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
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
     * The first call wraps the row's OsList in a RealmList bound to this Realm and keeps it in
     * car_modelsRealmList. Every later call returns that same wrapper, which reflects the live
     * list instead of a snapshot.
     */
    public RealmList<CarModelList> realmGet$car_models() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (car_modelsRealmList != null) {
            return car_modelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.car_modelsIndex);
            car_modelsRealmList = new RealmList<CarModelList>(CarModelList.class, osList, proxyState.getRealm$realm());
            return car_modelsRealmList;
        }
    }

    /**
     * Unlike the link setters, the construction branch does not return. It only replaces an
     * unmanaged list with a new one in which each unmanaged item has been copied into the Realm,
     * while null and already-managed items are kept as they are. Control then falls through to the
     * common write below, which also runs during construction.
     */
    public void realmSet$car_models(RealmList<CarModelList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("car_models")) {
                return;
            }
            // Skipped for lists that are already managed, whose items already have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CarModelList> original = value;
                value = new RealmList<CarModelList>();
                for (CarModelList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example: if the row holds 3 entries and value has 3, the three slots are overwritten
        // with setRow. If value has 2, the list is emptied and the two rows are appended. If value
        // is null, the list ends up empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.car_modelsIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CarModelList linkedObject = value.get(i);
                // Each element must pass checkValidObject, because only its row index is stored in
                // the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so passing null empties the list rather than
            // leaving the old entries in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CarModelList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the shape that this class expects the stored table to have; it is built once and
     * kept in expectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 4 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationCarModelDb", 4, 0);
        // The flags after the type mark location_id as the primary key, indexed and not required.
        // That is why a null key is a legal value and is looked up with findFirstNull elsewhere in
        // this file.
        builder.addPersistedProperty("location_id", RealmFieldType.INTEGER, true, true, false);
        // Link and list properties name their target class; those classes' own proxies handle the
        // nested rows.
        builder.addPersistedLinkProperty("location_abs", RealmFieldType.OBJECT, "LocationAbsCarModel");
        builder.addPersistedLinkProperty("location_rel", RealmFieldType.OBJECT, "LocationRelCarModel");
        builder.addPersistedLinkProperty("car_models", RealmFieldType.LIST, "CarModelList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh indices for the given schema by resolving each column by name.
     */
    public static LocationCarModelDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationCarModelDbColumnInfo(schemaInfo);
    }

    /**
     * Table-level name of the model, matching the name used in the schema builder and in
     * ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LocationCarModelDb";
    }

    /**
     * Field names in schema order, wrapped as unmodifiable in the static block; getFieldNames
     * returns this shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("location_id");
        fieldNames.add("location_abs");
        fieldNames.add("location_rel");
        fieldNames.add("car_models");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Imports one JSONObject. When update is true and a row with the same key exists, that row is
     * reused; otherwise a new row is created with the key, and fields that the JSON supplies are
     * excluded from default values. Only the fields present in the JSON are then written, so with
     * an existing row, absent fields keep their stored values.
     */
    @SuppressWarnings("cast")
    public static LocationCarModelDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Can hold at most the three non-key fields; the key is passed separately at creation.
        final List<String> excludeFields = new ArrayList<String>(3);
        LocationCarModelDb obj = null;
        if (update) {
            Table table = realm.getTable(LocationCarModelDb.class);
            LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
            long pkColumnIndex = columnInfo.location_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. So with update set, a JSON
            // without location_id looks for a row whose key is null, and if such a row exists, the
            // missing-key error below is never reached.
            if (json.isNull("location_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("location_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads its binding from this thread-local context. Clearing it in
                // finally ensures that a failure cannot leave a stale row for the next proxy built
                // on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocationCarModelDb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.LocationCarModelDbRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-object path. Fields present in the JSON are excluded, so the proxy setters skip
        // default values for them during construction, and the writes below set their real values.
        if (obj == null) {
            if (json.has("location_abs")) {
                excludeFields.add("location_abs");
            }
            if (json.has("location_rel")) {
                excludeFields.add("location_rel");
            }
            if (json.has("car_models")) {
                excludeFields.add("car_models");
            }
            // Without the key, no row can be created, so the import stops with
            // IllegalArgumentException before anything is written.
            if (json.has("location_id")) {
                if (json.isNull("location_id")) {
                    obj = (io.realm.LocationCarModelDbRealmProxy) realm.createObjectInternal(LocationCarModelDb.class, null, true, excludeFields);
                } else {
                    // The key goes into createObjectInternal up front, because
                    // realmSet$location_id never stores it.
                    obj = (io.realm.LocationCarModelDbRealmProxy) realm.createObjectInternal(LocationCarModelDb.class, json.getInt("location_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'location_id'.");
            }
        }

        // Applies the JSON values. A JSON null clears the link or list; a nested object is created
        // or updated by the target type's own proxy, using the same update flag.
        final LocationCarModelDbRealmProxyInterface objProxy = (LocationCarModelDbRealmProxyInterface) obj;
        if (json.has("location_abs")) {
            if (json.isNull("location_abs")) {
                objProxy.realmSet$location_abs(null);
            } else {
                LocationAbsCarModel locationAbsObj = LocationAbsCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_abs"), update);
                objProxy.realmSet$location_abs(locationAbsObj);
            }
        }
        if (json.has("location_rel")) {
            if (json.isNull("location_rel")) {
                objProxy.realmSet$location_rel(null);
            } else {
                LocationRelCarModel locationRelObj = LocationRelCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_rel"), update);
                objProxy.realmSet$location_rel(locationRelObj);
            }
        }
        if (json.has("car_models")) {
            if (json.isNull("car_models")) {
                objProxy.realmSet$car_models(null);
            } else {
                // The list is cleared before the elements are appended, so the JSON array replaces
                // the stored contents. For example, two stored entries and a three-element array
                // leave exactly three entries, in array order.
                objProxy.realmGet$car_models().clear();
                JSONArray array = json.getJSONArray("car_models");
                for (int i = 0; i < array.length(); i++) {
                    CarModelList item = CarModelListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$car_models().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LocationCarModelDb and then copies it into the
     * Realm in one step. Unknown names are skipped, and the reader must be positioned at the start
     * of the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LocationCarModelDb createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields may arrive in any order, and the key can come after the links, so values are
        // collected on an unmanaged object first, because a row needs its key when it is created.
        LocationCarModelDb obj = new LocationCarModelDb();
        final LocationCarModelDbRealmProxyInterface objProxy = (LocationCarModelDbRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null key is consumed with skipValue and recorded as null. Either form counts
            // as the key being present.
            if (name.equals("location_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("location_abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location_abs(null);
                } else {
                    LocationAbsCarModel locationAbsObj = LocationAbsCarModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location_abs(locationAbsObj);
                }
            } else if (name.equals("location_rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location_rel(null);
                } else {
                    LocationRelCarModel locationRelObj = LocationRelCarModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location_rel(locationRelObj);
                }
            } else if (name.equals("car_models")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$car_models(null);
                } else {
                    // A fresh unmanaged list is installed first; each array element is then built
                    // by the CarModelList proxy and appended in order.
                    objProxy.realmSet$car_models(new RealmList<CarModelList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CarModelList item = CarModelListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$car_models().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that match no field are consumed and ignored, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is detected only after the whole object has been read, so the reader is
        // already past the object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'location_id'.");
        }
        // copyToRealm creates the row with the collected key and copies the links and the list
        // along with it.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into realm, updating an existing row with the same key when update is true
     * and one exists. cache maps source objects to their managed results across the whole
     * recursive copy, so shared and cyclic references resolve to a single row.
     */
    public static LocationCarModelDb copyOrUpdate(Realm realm, LocationCarModelDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A managed object from a Realm on another thread is rejected. One from the same file
            // is returned as is. A managed object from a different file on the same thread falls
            // through and is copied like an unmanaged one.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this copy returns its earlier result, which
        // also ends recursion through cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationCarModelDb) cachedRealmObject;
        }

        LocationCarModelDb realmObject = null;
        boolean canUpdate = update;
        // The existing row is found by the key value; a null key matches a row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(LocationCarModelDb.class);
            LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
            long pkColumnIndex = columnInfo.location_idIndex;
            long rowIndex = Table.NO_MATCH;
            Object value = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id());
            }
            // When no row has this key, the code falls back to creating a new object through copy,
            // even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocationCarModelDb.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.LocationCarModelDbRealmProxy();
                    // The proxy is cached before update runs, so any nested reference back to this
                    // source object resolves to this same row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the links and the list of the existing row; copy creates a new row.
        // The key column is never rewritten.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row from newObject and copies the links and the list. Nested objects go
     * through their own copyOrUpdate with the same update flag, unless the cache already holds a
     * result for them.
     */
    public static LocationCarModelDb copy(Realm realm, LocationCarModelDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationCarModelDb) cachedRealmObject;
        }

        // The key is passed at creation and default values are turned off (false), so every field
        // comes from the source object.
        LocationCarModelDb realmObject = realm.createObjectInternal(LocationCarModelDb.class, ((LocationCarModelDbRealmProxyInterface) newObject).realmGet$location_id(), false, Collections.<String>emptyList());
        // Registered before the links are followed, so a cycle that leads back to newObject finds
        // this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

            LocationCarModelDbRealmProxyInterface realmObjectSource = (LocationCarModelDbRealmProxyInterface) newObject;
            LocationCarModelDbRealmProxyInterface realmObjectCopy = (LocationCarModelDbRealmProxyInterface) realmObject;

            // A null source link clears the link. Otherwise a cached result is reused, or the
            // linked object is copied or updated in turn.
            LocationAbsCarModel location_absObj = realmObjectSource.realmGet$location_abs();
            if (location_absObj == null) {
                realmObjectCopy.realmSet$location_abs(null);
            } else {
                LocationAbsCarModel cachelocation_abs = (LocationAbsCarModel) cache.get(location_absObj);
                if (cachelocation_abs != null) {
                    realmObjectCopy.realmSet$location_abs(cachelocation_abs);
                } else {
                    realmObjectCopy.realmSet$location_abs(LocationAbsCarModelRealmProxy.copyOrUpdate(realm, location_absObj, update, cache));
                }
            }

            LocationRelCarModel location_relObj = realmObjectSource.realmGet$location_rel();
            if (location_relObj == null) {
                realmObjectCopy.realmSet$location_rel(null);
            } else {
                LocationRelCarModel cachelocation_rel = (LocationRelCarModel) cache.get(location_relObj);
                if (cachelocation_rel != null) {
                    realmObjectCopy.realmSet$location_rel(cachelocation_rel);
                } else {
                    realmObjectCopy.realmSet$location_rel(LocationRelCarModelRealmProxy.copyOrUpdate(realm, location_relObj, update, cache));
                }
            }

            // The new row's list is cleared and then filled in source order; each element is
            // looked up in the cache or else copied. A null source list leaves the list as
            // created.
            RealmList<CarModelList> car_modelsList = realmObjectSource.realmGet$car_models();
            if (car_modelsList != null) {
                RealmList<CarModelList> car_modelsRealmList = realmObjectCopy.realmGet$car_models();
                car_modelsRealmList.clear();
                for (int i = 0; i < car_modelsList.size(); i++) {
                    CarModelList car_modelsItem = car_modelsList.get(i);
                    CarModelList cachecar_models = (CarModelList) cache.get(car_modelsItem);
                    if (cachecar_models != null) {
                        car_modelsRealmList.add(cachecar_models);
                    } else {
                        car_modelsRealmList.add(CarModelListRealmProxy.copyOrUpdate(realm, car_modelsItem, update, cache));
                    }
                }
            }

        return realmObject;
    }

    /**
     * Writes object as a new row without building proxies and returns its row index. The cache
     * maps each object written during the call to its row index, and nested objects reuse those
     * indices instead of being inserted twice.
     */
    public static long insert(Realm realm, LocationCarModelDb object, Map<RealmModel, Long> cache) {
        // An object already managed in a Realm with the same path is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationCarModelDb.class);
        long tableNativePtr = table.getNativePtr();
        LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
        long pkColumnIndex = columnInfo.location_idIndex;
        Object primaryKeyValue = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface)object).realmGet$location_id());
        }
        // A new row is created only when the key is unused. If the key is already in the table,
        // throwDuplicatePrimaryKeyException raises an error; for example, inserting key 7 when a
        // row with key 7 exists fails before any link is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so nested objects that point back to this one reuse
        // the row index.
        cache.put(object, rowIndex);

        // Null links are left untouched, since a freshly created row has no link set yet.
        LocationAbsCarModel location_absObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_abs();
        if (location_absObj != null) {
            Long cache_location_abs = cache.get(location_absObj);
            if (cache_location_abs == null) {
                cache_location_abs = LocationAbsCarModelRealmProxy.insert(realm, location_absObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cache_location_abs, false);
        }

        LocationRelCarModel location_relObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_rel();
        if (location_relObj != null) {
            Long cache_location_rel = cache.get(location_relObj);
            if (cache_location_rel == null) {
                cache_location_rel = LocationRelCarModelRealmProxy.insert(realm, location_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cache_location_rel, false);
        }

        // A null list writes nothing. Otherwise each item's row index is taken from the cache or
        // obtained by inserting the item, then appended to the new row's list in order.
        RealmList<CarModelList> car_modelsList = ((LocationCarModelDbRealmProxyInterface) object).realmGet$car_models();
        if (car_modelsList != null) {
            OsList car_modelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_modelsIndex);
            for (CarModelList car_modelsItem : car_modelsList) {
                Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                if (cacheItemIndexcar_models == null) {
                    cacheItemIndexcar_models = CarModelListRealmProxy.insert(realm, car_modelsItem, cache);
                }
                car_modelsOsList.addRow(cacheItemIndexcar_models);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table and the column indices are resolved once for all objects,
     * then each object follows the same steps as the single insert, including the duplicate-key
     * error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationCarModelDb.class);
        long tableNativePtr = table.getNativePtr();
        LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
        long pkColumnIndex = columnInfo.location_idIndex;
        LocationCarModelDb object = null;
        while (objects.hasNext()) {
            object = (LocationCarModelDb) objects.next();
            // Objects already present in the cache, whether written earlier in this batch or
            // reached as nested objects, are skipped entirely.
            if(!cache.containsKey(object)) {
                // Objects managed in a Realm with the same path are only recorded with their
                // existing row index and are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface)object).realmGet$location_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                LocationAbsCarModel location_absObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_abs();
                if (location_absObj != null) {
                    Long cache_location_abs = cache.get(location_absObj);
                    if (cache_location_abs == null) {
                        cache_location_abs = LocationAbsCarModelRealmProxy.insert(realm, location_absObj, cache);
                    }
                    table.setLink(columnInfo.location_absIndex, rowIndex, cache_location_abs, false);
                }

                LocationRelCarModel location_relObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_rel();
                if (location_relObj != null) {
                    Long cache_location_rel = cache.get(location_relObj);
                    if (cache_location_rel == null) {
                        cache_location_rel = LocationRelCarModelRealmProxy.insert(realm, location_relObj, cache);
                    }
                    table.setLink(columnInfo.location_relIndex, rowIndex, cache_location_rel, false);
                }

                RealmList<CarModelList> car_modelsList = ((LocationCarModelDbRealmProxyInterface) object).realmGet$car_models();
                if (car_modelsList != null) {
                    OsList car_modelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_modelsIndex);
                    for (CarModelList car_modelsItem : car_modelsList) {
                        Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                        if (cacheItemIndexcar_models == null) {
                            cacheItemIndexcar_models = CarModelListRealmProxy.insert(realm, car_modelsItem, cache);
                        }
                        car_modelsOsList.addRow(cacheItemIndexcar_models);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate-key error. Every field is written, including clearing links and emptying
     * the list, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, LocationCarModelDb object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationCarModelDb.class);
        long tableNativePtr = table.getNativePtr();
        LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
        long pkColumnIndex = columnInfo.location_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface)object).realmGet$location_id());
        }
        // No else branch here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id());
        }
        cache.put(object, rowIndex);

        LocationAbsCarModel location_absObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_abs();
        if (location_absObj != null) {
            Long cache_location_abs = cache.get(location_absObj);
            if (cache_location_abs == null) {
                cache_location_abs = LocationAbsCarModelRealmProxy.insertOrUpdate(realm, location_absObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cache_location_abs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, rowIndex);
        }

        LocationRelCarModel location_relObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_rel();
        if (location_relObj != null) {
            Long cache_location_rel = cache.get(location_relObj);
            if (cache_location_rel == null) {
                cache_location_rel = LocationRelCarModelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cache_location_rel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, rowIndex);
        }

        // Example: a stored list of 2 and a source list of 2 become two setRow calls that keep the
        // list's length. A source list of 3 first empties the list with removeAll, then appends
        // all three. A null source list leaves the list empty.
        OsList car_modelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_modelsIndex);
        RealmList<CarModelList> car_modelsList = ((LocationCarModelDbRealmProxyInterface) object).realmGet$car_models();
        if (car_modelsList != null && car_modelsList.size() == car_modelsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = car_modelsList.size();
            for (int i = 0; i < objects; i++) {
                CarModelList car_modelsItem = car_modelsList.get(i);
                Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                if (cacheItemIndexcar_models == null) {
                    cacheItemIndexcar_models = CarModelListRealmProxy.insertOrUpdate(realm, car_modelsItem, cache);
                }
                car_modelsOsList.setRow(i, cacheItemIndexcar_models);
            }
        } else {
            car_modelsOsList.removeAll();
            if (car_modelsList != null) {
                for (CarModelList car_modelsItem : car_modelsList) {
                    Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                    if (cacheItemIndexcar_models == null) {
                        cacheItemIndexcar_models = CarModelListRealmProxy.insertOrUpdate(realm, car_modelsItem, cache);
                    }
                    car_modelsOsList.addRow(cacheItemIndexcar_models);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and indices resolved once; each object is
     * written with the same overwrite rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationCarModelDb.class);
        long tableNativePtr = table.getNativePtr();
        LocationCarModelDbColumnInfo columnInfo = (LocationCarModelDbColumnInfo) realm.getSchema().getColumnInfo(LocationCarModelDb.class);
        long pkColumnIndex = columnInfo.location_idIndex;
        LocationCarModelDb object = null;
        while (objects.hasNext()) {
            object = (LocationCarModelDb) objects.next();
            // Objects already written in this batch or reached as nested objects are skipped;
            // those managed in a Realm with the same path only record their row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface)object).realmGet$location_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_id());
                }
                cache.put(object, rowIndex);

                LocationAbsCarModel location_absObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_abs();
                if (location_absObj != null) {
                    Long cache_location_abs = cache.get(location_absObj);
                    if (cache_location_abs == null) {
                        cache_location_abs = LocationAbsCarModelRealmProxy.insertOrUpdate(realm, location_absObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, rowIndex, cache_location_abs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, rowIndex);
                }

                LocationRelCarModel location_relObj = ((LocationCarModelDbRealmProxyInterface) object).realmGet$location_rel();
                if (location_relObj != null) {
                    Long cache_location_rel = cache.get(location_relObj);
                    if (cache_location_rel == null) {
                        cache_location_rel = LocationRelCarModelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, rowIndex, cache_location_rel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, rowIndex);
                }

                OsList car_modelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_modelsIndex);
                RealmList<CarModelList> car_modelsList = ((LocationCarModelDbRealmProxyInterface) object).realmGet$car_models();
                if (car_modelsList != null && car_modelsList.size() == car_modelsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objects1 = car_modelsList.size();
                    for (int i = 0; i < objects1; i++) {
                        CarModelList car_modelsItem = car_modelsList.get(i);
                        Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                        if (cacheItemIndexcar_models == null) {
                            cacheItemIndexcar_models = CarModelListRealmProxy.insertOrUpdate(realm, car_modelsItem, cache);
                        }
                        car_modelsOsList.setRow(i, cacheItemIndexcar_models);
                    }
                } else {
                    car_modelsOsList.removeAll();
                    if (car_modelsList != null) {
                        for (CarModelList car_modelsItem : car_modelsList) {
                            Long cacheItemIndexcar_models = cache.get(car_modelsItem);
                            if (cacheItemIndexcar_models == null) {
                                cacheItemIndexcar_models = CarModelListRealmProxy.insertOrUpdate(realm, car_modelsItem, cache);
                            }
                            car_modelsOsList.addRow(cacheItemIndexcar_models);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows links down to maxDepth. The cache maps
     * each managed object to its copy and to the shallowest depth at which it was filled, so
     * shared objects map to one copy.
     */
    public static LocationCarModelDb createDetachedCopy(LocationCarModelDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, null is returned, so the parent's link or
        // list entry becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationCarModelDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationCarModelDb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as is. If this object is
            // now reached higher up, for example at depth 1 after being filled at depth 3, the
            // same copy is filled again from depth 1 so that its subtree reaches further, and
            // minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationCarModelDb)cachedObject.object;
            }
            unmanagedObject = (LocationCarModelDb) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
            LocationCarModelDbRealmProxyInterface unmanagedCopy = (LocationCarModelDbRealmProxyInterface) unmanagedObject;
            LocationCarModelDbRealmProxyInterface realmSource = (LocationCarModelDbRealmProxyInterface) realmObject;
            // The key is copied as a plain value. The links are copied at currentDepth + 1, so at
            // maxDepth both of them come back null.
            unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());

            // Deep copy of location_abs
            unmanagedCopy.realmSet$location_abs(LocationAbsCarModelRealmProxy.createDetachedCopy(realmSource.realmGet$location_abs(), currentDepth + 1, maxDepth, cache));

            // Deep copy of location_rel
            unmanagedCopy.realmSet$location_rel(LocationRelCarModelRealmProxy.createDetachedCopy(realmSource.realmGet$location_rel(), currentDepth + 1, maxDepth, cache));

            // Deep copy of car_models
            if (currentDepth == maxDepth) {
                // At the depth limit the list is set to null rather than to an empty list. For
                // example, with maxDepth 0, the copy has its key, null links and a null list.
                unmanagedCopy.realmSet$car_models(null);
            } else {
                // The list is installed before it is filled; each element is copied one level
                // deeper, and an element beyond the limit is added as null.
                RealmList<CarModelList> managedcar_modelsList = realmSource.realmGet$car_models();
                RealmList<CarModelList> unmanagedcar_modelsList = new RealmList<CarModelList>();
                unmanagedCopy.realmSet$car_models(unmanagedcar_modelsList);
                int nextDepth = currentDepth + 1;
                int size = managedcar_modelsList.size();
                for (int i = 0; i < size; i++) {
                    CarModelList item = CarModelListRealmProxy.createDetachedCopy(managedcar_modelsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedcar_modelsList.add(item);
                }
            }

        return unmanagedObject;
    }

    /**
     * Overwrites the links and the list of the managed realmObject with the values from newObject
     * and returns realmObject. The key is not touched, since the row was found by that key.
     */
    static LocationCarModelDb update(Realm realm, LocationCarModelDb realmObject, LocationCarModelDb newObject, Map<RealmModel, RealmObjectProxy> cache) {
            LocationCarModelDbRealmProxyInterface realmObjectTarget = (LocationCarModelDbRealmProxyInterface) realmObject;
            LocationCarModelDbRealmProxyInterface realmObjectSource = (LocationCarModelDbRealmProxyInterface) newObject;
            LocationAbsCarModel location_absObj = realmObjectSource.realmGet$location_abs();
            if (location_absObj == null) {
                realmObjectTarget.realmSet$location_abs(null);
            } else {
                LocationAbsCarModel cachelocation_abs = (LocationAbsCarModel) cache.get(location_absObj);
                if (cachelocation_abs != null) {
                    realmObjectTarget.realmSet$location_abs(cachelocation_abs);
                } else {
                    // Nested objects are always copied or updated with update set to true,
                    // whatever flag the outer caller used.
                    realmObjectTarget.realmSet$location_abs(LocationAbsCarModelRealmProxy.copyOrUpdate(realm, location_absObj, true, cache));
                }
            }
            LocationRelCarModel location_relObj = realmObjectSource.realmGet$location_rel();
            if (location_relObj == null) {
                realmObjectTarget.realmSet$location_rel(null);
            } else {
                LocationRelCarModel cachelocation_rel = (LocationRelCarModel) cache.get(location_relObj);
                if (cachelocation_rel != null) {
                    realmObjectTarget.realmSet$location_rel(cachelocation_rel);
                } else {
                    realmObjectTarget.realmSet$location_rel(LocationRelCarModelRealmProxy.copyOrUpdate(realm, location_relObj, true, cache));
                }
            }
            RealmList<CarModelList> car_modelsList = realmObjectSource.realmGet$car_models();
            RealmList<CarModelList> car_modelsRealmList = realmObjectTarget.realmGet$car_models();
            // With equal sizes, each slot is replaced by index, which keeps the list's length.
            // Otherwise the list is cleared and rebuilt from the source; a null source list leaves
            // it empty.
            if (car_modelsList != null && car_modelsList.size() == car_modelsRealmList.size()) {
                // Lists of equal length are updated element by element.
                int objects = car_modelsList.size();
                for (int i = 0; i < objects; i++) {
                    CarModelList car_modelsItem = car_modelsList.get(i);
                    CarModelList cachecar_models = (CarModelList) cache.get(car_modelsItem);
                    if (cachecar_models != null) {
                        car_modelsRealmList.set(i, cachecar_models);
                    } else {
                        car_modelsRealmList.set(i, CarModelListRealmProxy.copyOrUpdate(realm, car_modelsItem, true, cache));
                    }
                }
            } else {
                car_modelsRealmList.clear();
                if (car_modelsList != null) {
                    for (int i = 0; i < car_modelsList.size(); i++) {
                        CarModelList car_modelsItem = car_modelsList.get(i);
                        CarModelList cachecar_models = (CarModelList) cache.get(car_modelsItem);
                        if (cachecar_models != null) {
                            car_modelsRealmList.add(cachecar_models);
                        } else {
                            car_modelsRealmList.add(CarModelListRealmProxy.copyOrUpdate(realm, car_modelsItem, true, cache));
                        }
                    }
                }
            }
        return realmObject;
    }

    /**
     * Example output: LocationCarModelDb =
     * proxy[{location_id:7},{location_abs:LocationAbsCarModel},{location_rel:null},{car_models:RealmList<CarModelList>[2]}].
     * Links show only their type name or null, and the list shows only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since the accessors would fail
        // on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationCarModelDb = proxy[");
        stringBuilder.append("{location_id:");
        stringBuilder.append(realmGet$location_id() != null ? realmGet$location_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_abs:");
        stringBuilder.append(realmGet$location_abs() != null ? "LocationAbsCarModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_rel:");
        stringBuilder.append(realmGet$location_rel() != null ? "LocationRelCarModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{car_models:");
        stringBuilder.append("RealmList<CarModelList>[").append(realmGet$car_models().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that other proxies and helpers can read this object's Realm and row,
     * as copyOrUpdate and the setters do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, so two proxies for the same row
     * hash alike whatever their field values.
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
        // example, index 2^32 + 3 gives 1 XOR (2^32 + 3), which truncates to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row: the same Realm path, the same
     * table name and the same row index. The field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged LocationCarModelDb is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LocationCarModelDbRealmProxy aLocationCarModelDb = (LocationCarModelDbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationCarModelDb.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationCarModelDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table already match here, so the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aLocationCarModelDb.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
