/*
 * Binds the Location model to its Realm table. The expected schema and the column lookup describe
 * seven columns, and the realmGet$/realmSet$ accessors read and write the current row through the
 * shared proxyState and columnInfo. Static helpers move data into the database by several routes:
 * JSON objects and streams, copy and copyOrUpdate from unmanaged objects, and insert or
 * insertOrUpdate by row key. Each route recurses into the proxies of LocationAbs, LocationRel,
 * LocationTargets and SalesManager for linked objects, and threads a cache through the recursion
 * so each source object maps to one row within a call, even when links form cycles.
 * createDetachedCopy works in the reverse direction and builds unmanaged copies down to a depth
 * limit. An instance only works after realm$injectObjectContext has filled columnInfo and
 * proxyState from the thread's current object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.LocationAbs;
import com.brisarex.telephony.db.etvbr_location.LocationRel;
import com.brisarex.telephony.db.etvbr_location.LocationTargets;
import com.brisarex.telephony.db.etvbr_location.SalesManager;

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

public class LocationRealmProxy extends Location
	implements RealmObjectProxy, LocationRealmProxyInterface {

	/**
	 * Holds the column index of each Location field as found in a realm's schema, so the accessors
	 * address columns by index instead of by name. super(7) sizes the base for the seven columns.
	 */
	static final class LocationColumnInfo extends ColumnInfo {
		long branch_headIndex;
		long location_idIndex;
		long location_nameIndex;
		long location_absIndex;
		long location_relIndex;
		long location_targetsIndex;
		long sales_managersIndex;

		/**
		 * Looks up each field in the "Location" object schema; addColumnDetails records the
		 * field's details and returns its index, which is kept in the matching field.
		 */
		LocationColumnInfo(OsSchemaInfo schemaInfo) {
			super(7);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
			this.branch_headIndex = addColumnDetails("branch_head", objectSchemaInfo);
			this.location_idIndex = addColumnDetails("location_id", objectSchemaInfo);
			this.location_nameIndex = addColumnDetails("location_name", objectSchemaInfo);
			this.location_absIndex = addColumnDetails("location_abs", objectSchemaInfo);
			this.location_relIndex = addColumnDetails("location_rel", objectSchemaInfo);
			this.location_targetsIndex = addColumnDetails("location_targets", objectSchemaInfo);
			this.sales_managersIndex = addColumnDetails("sales_managers", objectSchemaInfo);
		}

		/**
		 * Backs copy(boolean): the base constructor takes the mutability flag, then copy(src,
		 * this) transfers the seven indices.
		 */
		LocationColumnInfo(ColumnInfo src, boolean mutable) {
			super(src, mutable);
			copy(src, this);
		}

		/**
		 * Produces a copy with the same indices, mutable or not as requested.
		 */
		@Override
		protected final ColumnInfo copy(boolean mutable) {
			return new LocationColumnInfo(this, mutable);
		}

		/**
		 * Every index field must be listed here; a field left out would keep Java's default of 0
		 * in the copy and point at the wrong column.
		 */
		@Override
		protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
			final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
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
	 * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
	 * every time.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	private static final List<String> FIELD_NAMES;
	static {
		// Same order as the columns in LocationColumnInfo and the properties in
		// createExpectedObjectSchemaInfo. The list is wrapped as unmodifiable, so getFieldNames
		// can return it directly without a copy.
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
	 * Column indices for the realm this object lives in; set by realm$injectObjectContext and read
	 * by every accessor.
	 */
	private LocationColumnInfo columnInfo;
	/**
	 * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
	 * and every accessor dereferences it.
	 */
	private ProxyState<Location> proxyState;
	/**
	 * Wrapper around the native sales_managers list, created on first read and then reused.
	 */
	private RealmList<SalesManager> sales_managersRealmList;

	/**
	 * Ends the construction phase. Before this call, setters take the branch that honours
	 * acceptDefaultValue and excludeFields; after it, they check the realm and write the row
	 * directly.
	 */
	LocationRealmProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Declares the table layout the stored schema must match. The three scalar columns pass false
	 * for primary key, indexed and required, so each can hold null. The four link columns name
	 * their target classes, and the last of them is a list.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Location", 7, 0);
		builder.addPersistedProperty("branch_head", RealmFieldType.BOOLEAN, false, false, false);
		builder.addPersistedProperty("location_id", RealmFieldType.INTEGER, false, false, false);
		builder.addPersistedProperty("location_name", RealmFieldType.STRING, false, false, false);
		builder.addPersistedLinkProperty("location_abs", RealmFieldType.OBJECT, "LocationAbs");
		builder.addPersistedLinkProperty("location_rel", RealmFieldType.OBJECT, "LocationRel");
		builder.addPersistedLinkProperty("location_targets", RealmFieldType.OBJECT, "LocationTargets");
		builder.addPersistedLinkProperty("sales_managers", RealmFieldType.LIST, "SalesManager");
		return builder.build();
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Called with an opened realm's schema, so the indices always come from that realm's own table
	 * layout.
	 */
	public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new LocationColumnInfo(schemaInfo);
	}

	@SuppressWarnings("cast")
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
		this.columnInfo = (LocationColumnInfo) context.getColumnInfo();
		this.proxyState = new ProxyState<Location>(this);
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	@SuppressWarnings("cast")
	public Boolean realmGet$branch_head() {
		// Checking validity first makes a read on a closed or wrong-thread realm fail before the
		// row is touched.
		proxyState.getRealm$realm().checkIfValid();
		// A null cell maps to null rather than false, because getBoolean returns a primitive that
		// cannot carry null.
		if (proxyState.getRow$realm().isNull(columnInfo.branch_headIndex)) {
			return null;
		}
		return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.branch_headIndex);
	}

	/**
	 * Has two paths. While under construction, values come from the model's initializers and are
	 * written through the table only if acceptDefaultValue is true. After construction, the realm
	 * is checked and the row is written directly.
	 */
	public void realmSet$branch_head(Boolean value) {
		// isUnderConstruction stays true until the constructor above calls
		// setConstructionFinished.
		if (proxyState.isUnderConstruction()) {
			// When defaults are refused, for example when copy creates the row, initializer values
			// are dropped so they cannot overwrite copied data.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.branch_headIndex, row.getIndex(), true);
			} else {
				row.getTable().setBoolean(columnInfo.branch_headIndex, row.getIndex(), value, true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.branch_headIndex);
		} else {
			proxyState.getRow$realm().setBoolean(columnInfo.branch_headIndex, value);
		}
	}

	@SuppressWarnings("cast")
	public Integer realmGet$location_id() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.location_idIndex)) {
			return null;
		}
		// The column stores a long and the cast narrows it to int. Values written through the
		// Integer setter fit, so a stored 42 returns 42.
		return (int) proxyState.getRow$realm().getLong(columnInfo.location_idIndex);
	}

	/**
	 * Same two-path pattern as realmSet$branch_head; the Integer is unboxed and widened to long
	 * for setLong.
	 */
	public void realmSet$location_id(Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.location_idIndex, row.getIndex(), true);
			} else {
				row.getTable().setLong(columnInfo.location_idIndex, row.getIndex(), value, true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.location_idIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.location_idIndex, value);
		}
	}

	@SuppressWarnings("cast")
	public String realmGet$location_name() {
		proxyState.getRealm$realm().checkIfValid();
		// Unlike the boxed getters, this has no isNull check; the value from getString is returned
		// as it is.
		return (String) proxyState.getRow$realm().getString(columnInfo.location_nameIndex);
	}

	public void realmSet$location_name(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.location_nameIndex, row.getIndex(), true);
			} else {
				row.getTable().setString(columnInfo.location_nameIndex, row.getIndex(), value, true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.location_nameIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.location_nameIndex, value);
		}
	}

	@SuppressWarnings("cast")
	public LocationAbs realmGet$location_abs() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.location_absIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(LocationAbs.class, proxyState.getRow$realm().getLink(columnInfo.location_absIndex), false, Collections.<String> emptyList());
	}

	/**
	 * Under construction, this setter also returns early for a field named in excludeFields. An
	 * unmanaged value is first copied with copyToRealm. After construction nothing is copied, so
	 * the value must already be managed, and checkValidObject is the gate before the target's row
	 * index is stored.
	 */
	public void realmSet$location_abs(LocationAbs value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			if (proxyState.getExcludeFields$realm().contains("location_abs")) {
				return;
			}
			// A link stores a row index, so an unmanaged object has to become a row before it can
			// be linked.
			if (value != null && !RealmObject.isManaged(value)) {
				value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				// A null value empties the link instead of deleting the target row.
				row.nullifyLink(columnInfo.location_absIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.location_absIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.location_absIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.location_absIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
		}
	}

	@SuppressWarnings("cast")
	public LocationRel realmGet$location_rel() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.location_relIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(LocationRel.class, proxyState.getRow$realm().getLink(columnInfo.location_relIndex), false, Collections.<String> emptyList());
	}

	/**
	 * Same rules as realmSet$location_abs, applied to the location_rel column and its
	 * "location_rel" exclusion.
	 */
	public void realmSet$location_rel(LocationRel value) {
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
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.location_relIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
		}
	}

	@SuppressWarnings("cast")
	public LocationTargets realmGet$location_targets() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.location_targetsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(LocationTargets.class, proxyState.getRow$realm().getLink(columnInfo.location_targetsIndex), false, Collections.<String> emptyList());
	}

	/**
	 * Same rules as realmSet$location_abs, applied to the location_targets column and its
	 * "location_targets" exclusion.
	 */
	public void realmSet$location_targets(LocationTargets value) {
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
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.location_targetsIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.location_targetsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.location_targetsIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.location_targetsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
		}
	}

	/**
	 * The first call wraps the row's native list in a RealmList bound to this realm and caches it.
	 * Later calls return that same wrapper, which views the same native list.
	 */
	public RealmList<SalesManager> realmGet$sales_managers() {
		proxyState.getRealm$realm().checkIfValid();
		// use the cached value if available
		if (sales_managersRealmList != null) {
			return sales_managersRealmList;
		} else {
			OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sales_managersIndex);
			sales_managersRealmList = new RealmList<SalesManager>(SalesManager.class, osList, proxyState.getRealm$realm());
			return sales_managersRealmList;
		}
	}

	/**
	 * Replaces the stored list with value's elements in order. During construction it returns
	 * early only when defaults are refused or the field is excluded. Otherwise an unmanaged list
	 * is rebuilt with managed items, and execution then falls through to the same writing code as
	 * a normal call.
	 */
	public void realmSet$sales_managers(RealmList<SalesManager> value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			if (proxyState.getExcludeFields$realm().contains("sales_managers")) {
				return;
			}
			// Null entries and already-managed items are kept as they are; only unmanaged items
			// are copied to obtain rows.
			if (value != null && !value.isManaged()) {
				final Realm realm = (Realm) proxyState.getRealm$realm();
				final RealmList<SalesManager> original = value;
				value = new RealmList<>();
				for (SalesManager item : original) {
					if (item == null || RealmObject.isManaged(item)) {
						value.add(item);
					} else {
						value.add(realm.copyToRealm(item));
					}
				}
			}
		}

		proxyState.getRealm$realm().checkIfValid();
		OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sales_managersIndex);
		// Equal sizes allow each slot to be overwritten in place; otherwise the list is emptied
		// and refilled. Example: stored [a,b,c] with value [x,y] differs in size, so removeAll
		// runs and x and y are appended. With value [x,y,z], slots 0 to 2 are set with setRow.
		if (value != null && value.size() == osList.size()) {
			// For lists of equal lengths, set each element directly.
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				SalesManager linkedObject = value.get(i);
				// Each element must pass checkValidObject before its row index is written, so
				// every linked item must already be a usable managed object.
				proxyState.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
			}
		} else {
			osList.removeAll();
			// A null value leaves the list empty rather than failing.
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				SalesManager linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
			}
		}
	}

	/**
	 * The model class name used for the schema and the "Location" column lookup.
	 */
	public static String getSimpleClassName() {
		return "Location";
	}

	public static List<String> getFieldNames() {
		return FIELD_NAMES;
	}

	/**
	 * Always creates a new Location row, since the schema has no primary key, and then applies
	 * each key present in json. Absent keys keep whatever the model's defaults wrote. Nested
	 * objects are built by their own proxies with the same update flag and then linked.
	 */
	@SuppressWarnings("cast")
	public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
		throws JSONException {
		// Link and list fields named in json are excluded from default values, so model defaults
		// for them are not created only to be replaced. The capacity of four matches the four link
		// fields.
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
		// Passing true lets model defaults be written for the fields that are not excluded.
		Location obj = realm.createObjectInternal(Location.class, true, excludeFields);

		final LocationRealmProxyInterface objProxy = (LocationRealmProxyInterface) obj;
		if (json.has("branch_head")) {
			if (json.isNull("branch_head")) {
				objProxy.realmSet$branch_head(null);
			} else {
				// getBoolean also accepts the strings true or false; other values throw
				// JSONException.
				objProxy.realmSet$branch_head((boolean) json.getBoolean("branch_head"));
			}
		}
		if (json.has("location_id")) {
			if (json.isNull("location_id")) {
				objProxy.realmSet$location_id(null);
			} else {
				// Numbers are narrowed to their int value, so 3.9 becomes 3; non-numeric values
				// throw JSONException.
				objProxy.realmSet$location_id((int) json.getInt("location_id"));
			}
		}
		if (json.has("location_name")) {
			if (json.isNull("location_name")) {
				objProxy.realmSet$location_name(null);
			} else {
				// A non-string value such as 12 is stored as its text "12".
				objProxy.realmSet$location_name((String) json.getString("location_name"));
			}
		}
		if (json.has("location_abs")) {
			if (json.isNull("location_abs")) {
				objProxy.realmSet$location_abs(null);
			} else {
				LocationAbs locationAbsObj = LocationAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_abs"), update);
				objProxy.realmSet$location_abs(locationAbsObj);
			}
		}
		if (json.has("location_rel")) {
			if (json.isNull("location_rel")) {
				objProxy.realmSet$location_rel(null);
			} else {
				LocationRel locationRelObj = LocationRelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_rel"), update);
				objProxy.realmSet$location_rel(locationRelObj);
			}
		}
		if (json.has("location_targets")) {
			if (json.isNull("location_targets")) {
				objProxy.realmSet$location_targets(null);
			} else {
				LocationTargets locationTargetsObj = LocationTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location_targets"), update);
				objProxy.realmSet$location_targets(locationTargetsObj);
			}
		}
		if (json.has("sales_managers")) {
			if (json.isNull("sales_managers")) {
				objProxy.realmSet$sales_managers(null);
			} else {
				// Clearing before refilling means the JSON array fully replaces the stored
				// managers. Example: an array of two objects leaves a list of exactly two,
				// whatever was there before.
				objProxy.realmGet$sales_managers().clear();
				// getJSONArray throws JSONException when the value is not an array, which leaves
				// the list already cleared.
				JSONArray array = json.getJSONArray("sales_managers");
				for (int i = 0; i < array.length(); i++) {
					SalesManager item = SalesManagerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
					objProxy.realmGet$sales_managers().add(item);
				}
			}
		}
		return obj;
	}

	/**
	 * Reads one JSON object token by token into an unmanaged Location, then copies the whole graph
	 * into the realm with a single copyToRealm at the end. It takes no update flag.
	 */
	@SuppressWarnings("cast")
	@TargetApi(11)
	public static Location createUsingJsonStream(Realm realm, JsonReader reader)
		throws IOException {
		final Location obj = new Location();
		final LocationRealmProxyInterface objProxy = (LocationRealmProxyInterface) obj;
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("branch_head")) {
				// A JSON null must still be consumed with skipValue; otherwise the reader would
				// stay on the null token and the next nextName would fail.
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
					objProxy.realmSet$location_name((String) reader.nextString());
				} else {
					reader.skipValue();
					objProxy.realmSet$location_name(null);
				}
			} else if (name.equals("location_abs")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					objProxy.realmSet$location_abs(null);
				} else {
					// The nested proxy reads the nested object from this same reader and returns
					// it ready to link.
					LocationAbs locationAbsObj = LocationAbsRealmProxy.createUsingJsonStream(realm, reader);
					objProxy.realmSet$location_abs(locationAbsObj);
				}
			} else if (name.equals("location_rel")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					objProxy.realmSet$location_rel(null);
				} else {
					LocationRel locationRelObj = LocationRelRealmProxy.createUsingJsonStream(realm, reader);
					objProxy.realmSet$location_rel(locationRelObj);
				}
			} else if (name.equals("location_targets")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					objProxy.realmSet$location_targets(null);
				} else {
					LocationTargets locationTargetsObj = LocationTargetsRealmProxy.createUsingJsonStream(realm, reader);
					objProxy.realmSet$location_targets(locationTargetsObj);
				}
			} else if (name.equals("sales_managers")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					objProxy.realmSet$sales_managers(null);
				} else {
					// A fresh unmanaged list is attached first and then filled one array element
					// at a time.
					objProxy.realmSet$sales_managers(new RealmList<SalesManager>());
					reader.beginArray();
					while (reader.hasNext()) {
						SalesManager item = SalesManagerRealmProxy.createUsingJsonStream(realm, reader);
						objProxy.realmGet$sales_managers().add(item);
					}
					reader.endArray();
				}
			} else {
				// Unknown names are skipped, so extra JSON keys do not fail the parse.
				reader.skipValue();
			}
		}
		reader.endObject();
		// Everything read so far is unmanaged; copyToRealm writes it and returns the managed
		// result.
		return realm.copyToRealm(obj);
	}

	/**
	 * Returns a managed Location for object. A managed object whose realm has the same path is
	 * returned unchanged, a managed object from another thread is rejected, and anything else
	 * comes from the cache or from copy. With no primary key, update only matters for the nested
	 * copies it is passed to.
	 */
	public static Location copyOrUpdate(Realm realm, Location object, boolean update,
		Map<RealmModel, RealmObjectProxy> cache) {
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
			if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
				final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
				// Realm objects are confined to their thread, so copying across threads throws
				// IllegalArgumentException.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
				}
				// The same path means the same realm file, so no copy is needed; a different path
				// falls through to copying.
				if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (Location) cachedRealmObject;
		} else {
			return copy(realm, object, update, cache);
		}
	}

	/**
	 * Creates an empty row with acceptDefaultValue false, so model initializers write nothing,
	 * then copies each field through the accessors. The row is put in the cache before links are
	 * followed, so a cycle leading back to newObject resolves to this row instead of recursing
	 * without end.
	 */
	public static Location copy(Realm realm, Location newObject, boolean update,
		Map<RealmModel, RealmObjectProxy> cache) {
		RealmObjectProxy realmObjectProxy = cache.get(newObject);
		if (realmObjectProxy != null) {
			return (Location) realmObjectProxy;
		}

		// rejecting default values
		Location realmObject = realm.createObjectInternal(Location.class, false, Collections.<String>emptyList());
		cache.put(newObject, (RealmObjectProxy) realmObject);

		final LocationRealmProxyInterface realmObjectSource = (LocationRealmProxyInterface) newObject;
		final LocationRealmProxyInterface realmObjectCopy = (LocationRealmProxyInterface) realmObject;

		realmObjectCopy.realmSet$branch_head(realmObjectSource.realmGet$branch_head());
		realmObjectCopy.realmSet$location_id(realmObjectSource.realmGet$location_id());
		realmObjectCopy.realmSet$location_name(realmObjectSource.realmGet$location_name());

		LocationAbs location_absObj = realmObjectSource.realmGet$location_abs();
		if (location_absObj == null) {
			realmObjectCopy.realmSet$location_abs(null);
		} else {
			// A link target already copied during this call reuses its managed copy, so two links
			// to one source object end up pointing at one row.
			LocationAbs cachelocation_abs = (LocationAbs) cache.get(location_absObj);
			if (cachelocation_abs != null) {
				realmObjectCopy.realmSet$location_abs(cachelocation_abs);
			} else {
				realmObjectCopy.realmSet$location_abs(LocationAbsRealmProxy.copyOrUpdate(realm, location_absObj, update, cache));
			}
		}

		LocationRel location_relObj = realmObjectSource.realmGet$location_rel();
		if (location_relObj == null) {
			realmObjectCopy.realmSet$location_rel(null);
		} else {
			LocationRel cachelocation_rel = (LocationRel) cache.get(location_relObj);
			if (cachelocation_rel != null) {
				realmObjectCopy.realmSet$location_rel(cachelocation_rel);
			} else {
				realmObjectCopy.realmSet$location_rel(LocationRelRealmProxy.copyOrUpdate(realm, location_relObj, update, cache));
			}
		}

		LocationTargets location_targetsObj = realmObjectSource.realmGet$location_targets();
		if (location_targetsObj == null) {
			realmObjectCopy.realmSet$location_targets(null);
		} else {
			LocationTargets cachelocation_targets = (LocationTargets) cache.get(location_targetsObj);
			if (cachelocation_targets != null) {
				realmObjectCopy.realmSet$location_targets(cachelocation_targets);
			} else {
				realmObjectCopy.realmSet$location_targets(LocationTargetsRealmProxy.copyOrUpdate(realm, location_targetsObj, update, cache));
			}
		}

		RealmList<SalesManager> sales_managersList = realmObjectSource.realmGet$sales_managers();
		// The copy's list is cleared and then refilled in source order, each item resolved through
		// the cache or SalesManagerRealmProxy.copyOrUpdate.
		if (sales_managersList != null) {
			RealmList<SalesManager> sales_managersRealmList = realmObjectCopy.realmGet$sales_managers();
			sales_managersRealmList.clear();
			for (int i = 0; i < sales_managersList.size(); i++) {
				SalesManager item = sales_managersList.get(i);
				SalesManager cachesales_managers = (SalesManager) cache.get(item);
				if (cachesales_managers != null) {
					sales_managersRealmList.add(cachesales_managers);
				} else {
					sales_managersRealmList.add(SalesManagerRealmProxy.copyOrUpdate(realm, item, update, cache));
				}
			}
		}

		return realmObject;
	}

	/**
	 * Writes object as a new row through the native setters and returns its row key, bypassing the
	 * proxy setters. A managed object from a realm with the same path is not copied; its existing
	 * row index is returned. Null scalars and null links are simply not written.
	 */
	public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy
			&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
			&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
			}
		Table table = realm.getTable(Location.class);
		long tableNativePtr = table.getNativePtr();
		LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
		long objKey = OsObject.createRow(table);
		// Recording the key before following links lets a cycle that comes back to this object
		// reuse this row.
		cache.put(object, objKey);
		LocationRealmProxyInterface locationRealmProxyInterface = (LocationRealmProxyInterface) object;

		Boolean realmGet$branch_head = locationRealmProxyInterface.realmGet$branch_head();
		if (realmGet$branch_head != null) {
			Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, objKey, realmGet$branch_head, false);
		}
		Integer realmGet$location_id = locationRealmProxyInterface.realmGet$location_id();
		if (realmGet$location_id != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, objKey, realmGet$location_id, false);
		}
		String realmGet$location_name = locationRealmProxyInterface.realmGet$location_name();
		if (realmGet$location_name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, objKey, realmGet$location_name, false);
		}

		LocationAbs location_absObj = locationRealmProxyInterface.realmGet$location_abs();
		if (location_absObj != null) {
			// A linked object without a key in the cache is inserted first, and the link is then
			// set to the key that insert returns.
			Long cachelocation_abs = cache.get(location_absObj);
			if (cachelocation_abs == null) {
				cachelocation_abs = LocationAbsRealmProxy.insert(realm, location_absObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, objKey, cachelocation_abs, false);
		}

		LocationRel location_relObj = locationRealmProxyInterface.realmGet$location_rel();
		if (location_relObj != null) {
			Long cachelocation_rel = cache.get(location_relObj);
			if (cachelocation_rel == null) {
				cachelocation_rel = LocationRelRealmProxy.insert(realm, location_relObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, objKey, cachelocation_rel, false);
		}

		LocationTargets location_targetsObj = locationRealmProxyInterface.realmGet$location_targets();
		if (location_targetsObj != null) {
			Long cachelocation_targets = cache.get(location_targetsObj);
			if (cachelocation_targets == null) {
				cachelocation_targets = LocationTargetsRealmProxy.insert(realm, location_targetsObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, objKey, cachelocation_targets, false);
		}

		RealmList<SalesManager> sales_managersList = locationRealmProxyInterface.realmGet$sales_managers();
		if (sales_managersList != null) {
			// Items are appended in order. A SalesManager that appears twice in the list maps to
			// one key through the cache and is linked twice.
			OsList sales_managersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sales_managersIndex);
			for (SalesManager sales_managersItem : sales_managersList) {
				Long cachesales_managers = cache.get(sales_managersItem);
				if (cachesales_managers == null) {
					cachesales_managers = SalesManagerRealmProxy.insert(realm, sales_managersItem, cache);
				}
				sales_managersOsList.addRow(cachesales_managers);
			}
		}

		return objKey;
	}

	/**
	 * Applies the single-object insert steps to each object from the iterator, with the table and
	 * column lookups fetched once. Links here are written through table.setLink instead of the
	 * static native call.
	 */
	public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(Location.class);
		long tableNativePtr = table.getNativePtr();
		LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
		Location object = null;
		while (objects.hasNext()) {
			object = (Location) objects.next();
			// An object already handled, either earlier in this batch or by a recursive insert for
			// a link, is not inserted a second time.
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					// A managed object of this realm only records its existing row index, so later
					// links to it in the batch resolve to that row.
					cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
			long objKey = OsObject.createRow(table);
			cache.put(object, objKey);
			LocationRealmProxyInterface locationRealmProxyInterface = (LocationRealmProxyInterface) object;

			Boolean realmGet$branch_head = locationRealmProxyInterface.realmGet$branch_head();
			if (realmGet$branch_head != null) {
				Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, objKey, realmGet$branch_head, false);
			}
			Integer realmGet$location_id = locationRealmProxyInterface.realmGet$location_id();
			if (realmGet$location_id != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, objKey, realmGet$location_id, false);
			}
			String realmGet$location_name = locationRealmProxyInterface.realmGet$location_name();
			if (realmGet$location_name != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, objKey, realmGet$location_name, false);
			}

			LocationAbs location_absObj = locationRealmProxyInterface.realmGet$location_abs();
			if (location_absObj != null) {
				Long cachelocation_abs = cache.get(location_absObj);
				if (cachelocation_abs == null) {
					cachelocation_abs = LocationAbsRealmProxy.insert(realm, location_absObj, cache);
				}
				table.setLink(columnInfo.location_absIndex, objKey, cachelocation_abs, false);
			}

			LocationRel location_relObj = locationRealmProxyInterface.realmGet$location_rel();
			if (location_relObj != null) {
				Long cachelocation_rel = cache.get(location_relObj);
				if (cachelocation_rel == null) {
					cachelocation_rel = LocationRelRealmProxy.insert(realm, location_relObj, cache);
				}
				table.setLink(columnInfo.location_relIndex, objKey, cachelocation_rel, false);
			}

			LocationTargets location_targetsObj = locationRealmProxyInterface.realmGet$location_targets();
			if (location_targetsObj != null) {
				Long cachelocation_targets = cache.get(location_targetsObj);
				if (cachelocation_targets == null) {
					cachelocation_targets = LocationTargetsRealmProxy.insert(realm, location_targetsObj, cache);
				}
				table.setLink(columnInfo.location_targetsIndex, objKey, cachelocation_targets, false);
			}

			RealmList<SalesManager> sales_managersList = locationRealmProxyInterface.realmGet$sales_managers();
			if (sales_managersList != null) {
				OsList sales_managersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sales_managersIndex);
				for (SalesManager sales_managersItem : sales_managersList) {
					Long cachesales_managers = cache.get(sales_managersItem);
					if (cachesales_managers == null) {
						cachesales_managers = SalesManagerRealmProxy.insert(realm, sales_managersItem, cache);
					}
					sales_managersOsList.addRow(cachesales_managers);
				}
			}

		}
	}

	/**
	 * Always adds a new row, since Location has no primary key to match on, but unlike insert it
	 * writes every column: null scalars are set to null, absent links are nullified and the list
	 * is reconciled. Nested objects go through their proxies' insertOrUpdate.
	 */
	public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy
			&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
			&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
			}
		Table table = realm.getTable(Location.class);
		long tableNativePtr = table.getNativePtr();
		LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
		long objKey = OsObject.createRow(table);
		cache.put(object, objKey);
		LocationRealmProxyInterface locationRealmProxyInterface = (LocationRealmProxyInterface) object;

		Boolean realmGet$branch_head = locationRealmProxyInterface.realmGet$branch_head();
		if (realmGet$branch_head != null) {
			Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, objKey, realmGet$branch_head, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.branch_headIndex, objKey, false);
		}
		Integer realmGet$location_id = locationRealmProxyInterface.realmGet$location_id();
		if (realmGet$location_id != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, objKey, realmGet$location_id, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, objKey, false);
		}
		String realmGet$location_name = locationRealmProxyInterface.realmGet$location_name();
		if (realmGet$location_name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, objKey, realmGet$location_name, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, objKey, false);
		}

		LocationAbs location_absObj = locationRealmProxyInterface.realmGet$location_abs();
		if (location_absObj != null) {
			Long cachelocation_abs = cache.get(location_absObj);
			if (cachelocation_abs == null) {
				cachelocation_abs = LocationAbsRealmProxy.insertOrUpdate(realm, location_absObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, objKey, cachelocation_abs, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, objKey);
		}

		LocationRel location_relObj = locationRealmProxyInterface.realmGet$location_rel();
		if (location_relObj != null) {
			Long cachelocation_rel = cache.get(location_relObj);
			if (cachelocation_rel == null) {
				cachelocation_rel = LocationRelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, objKey, cachelocation_rel, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, objKey);
		}

		LocationTargets location_targetsObj = locationRealmProxyInterface.realmGet$location_targets();
		if (location_targetsObj != null) {
			Long cachelocation_targets = cache.get(location_targetsObj);
			if (cachelocation_targets == null) {
				cachelocation_targets = LocationTargetsRealmProxy.insertOrUpdate(realm, location_targetsObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, objKey, cachelocation_targets, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.location_targetsIndex, objKey);
		}

		// The list is reconciled as in the setter. Example: three source items against a stored
		// list of 0 differ in size, so removeAll runs followed by three addRow calls; equal sizes
		// overwrite each slot with setRow.
		OsList sales_managersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sales_managersIndex);
		RealmList<SalesManager> sales_managersList = locationRealmProxyInterface.realmGet$sales_managers();
		if (sales_managersList != null && sales_managersList.size() == sales_managersOsList.size()) {
			// For lists of equal lengths, set each element directly.
			int objects = sales_managersList.size();
			for (int i = 0; i < objects; i++) {
				SalesManager sales_managersItem = sales_managersList.get(i);
				Long cachesales_managers = cache.get(sales_managersItem);
				if (cachesales_managers == null) {
					cachesales_managers = SalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
				}
				sales_managersOsList.setRow(i, cachesales_managers);
			}
		} else {
			sales_managersOsList.removeAll();
			// A null source list leaves the stored list empty after removeAll.
			if (sales_managersList != null) {
				for (SalesManager sales_managersItem : sales_managersList) {
					Long cachesales_managers = cache.get(sales_managersItem);
					if (cachesales_managers == null) {
						cachesales_managers = SalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
					}
					sales_managersOsList.addRow(cachesales_managers);
				}
			}
		}

		return objKey;
	}

	/**
	 * Applies the single-object insertOrUpdate steps to each object from the iterator, sharing one
	 * table and column lookup. Cache hits are skipped, and managed objects from this realm only
	 * record their row index.
	 */
	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(Location.class);
		long tableNativePtr = table.getNativePtr();
		LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
		Location object = null;
		while (objects.hasNext()) {
			object = (Location) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
			long objKey = OsObject.createRow(table);
			cache.put(object, objKey);
			LocationRealmProxyInterface locationRealmProxyInterface = (LocationRealmProxyInterface) object;

			Boolean realmGet$branch_head = locationRealmProxyInterface.realmGet$branch_head();
			if (realmGet$branch_head != null) {
				Table.nativeSetBoolean(tableNativePtr, columnInfo.branch_headIndex, objKey, realmGet$branch_head, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.branch_headIndex, objKey, false);
			}
			Integer realmGet$location_id = locationRealmProxyInterface.realmGet$location_id();
			if (realmGet$location_id != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, objKey, realmGet$location_id, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, objKey, false);
			}
			String realmGet$location_name = locationRealmProxyInterface.realmGet$location_name();
			if (realmGet$location_name != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, objKey, realmGet$location_name, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, objKey, false);
			}

			LocationAbs location_absObj = locationRealmProxyInterface.realmGet$location_abs();
			if (location_absObj != null) {
				Long cachelocation_abs = cache.get(location_absObj);
				if (cachelocation_abs == null) {
					cachelocation_abs = LocationAbsRealmProxy.insertOrUpdate(realm, location_absObj, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.location_absIndex, objKey, cachelocation_abs, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.location_absIndex, objKey);
			}

			LocationRel location_relObj = locationRealmProxyInterface.realmGet$location_rel();
			if (location_relObj != null) {
				Long cachelocation_rel = cache.get(location_relObj);
				if (cachelocation_rel == null) {
					cachelocation_rel = LocationRelRealmProxy.insertOrUpdate(realm, location_relObj, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.location_relIndex, objKey, cachelocation_rel, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.location_relIndex, objKey);
			}

			LocationTargets location_targetsObj = locationRealmProxyInterface.realmGet$location_targets();
			if (location_targetsObj != null) {
				Long cachelocation_targets = cache.get(location_targetsObj);
				if (cachelocation_targets == null) {
					cachelocation_targets = LocationTargetsRealmProxy.insertOrUpdate(realm, location_targetsObj, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.location_targetsIndex, objKey, cachelocation_targets, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.location_targetsIndex, objKey);
			}

			// The loop counter is named objectsCount here because objects already names the
			// iterator parameter.
			OsList sales_managersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sales_managersIndex);
			RealmList<SalesManager> sales_managersList = locationRealmProxyInterface.realmGet$sales_managers();
			if (sales_managersList != null && sales_managersList.size() == sales_managersOsList.size()) {
				// For lists of equal lengths, set each element directly.
				int objectsCount = sales_managersList.size();
				for (int i = 0; i < objectsCount; i++) {
					SalesManager sales_managersItem = sales_managersList.get(i);
					Long cachesales_managers = cache.get(sales_managersItem);
					if (cachesales_managers == null) {
						cachesales_managers = SalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
					}
					sales_managersOsList.setRow(i, cachesales_managers);
				}
			} else {
				sales_managersOsList.removeAll();
				if (sales_managersList != null) {
					for (SalesManager sales_managersItem : sales_managersList) {
						Long cachesales_managers = cache.get(sales_managersItem);
						if (cachesales_managers == null) {
							cachesales_managers = SalesManagerRealmProxy.insertOrUpdate(realm, sales_managersItem, cache);
						}
						sales_managersOsList.addRow(cachesales_managers);
					}
				}
			}

		}
	}

	/**
	 * Builds an unmanaged copy of a managed Location, following links up to maxDepth. Example:
	 * with maxDepth 1 starting at depth 0, the Location and its directly linked objects are
	 * copied, but those objects' own links come back null. The cache keeps each copy with the
	 * shallowest depth it was filled at, so shared or cyclic references reuse one copy.
	 */
	public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth,
		Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		// Past the depth limit, or for a null link, the result is null, which the caller stores as
		// an empty link.
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		Location unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new Location();
			// Registering before the fields are copied lets a cycle that comes back to realmObject
			// return this copy.
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// Reuse cached object or recreate it because it was encountered at a lower depth.
			if (currentDepth >= cachedObject.minDepth) {
				// An earlier copy made at the same or a shallower depth already went at least as
				// deep, so it is returned as it is.
				return (Location) cachedObject.object;
			}
			// Found again at a shallower depth, for example first at 2 and now at 1, the same
			// instance is refilled so its links can be followed one level further.
			unmanagedObject = (Location) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		LocationRealmProxyInterface unmanagedCopy = (LocationRealmProxyInterface) unmanagedObject;
		LocationRealmProxyInterface realmSource = (LocationRealmProxyInterface) realmObject;
		// Scalar values are copied straight across; each linked object is copied one level deeper
		// below.
		unmanagedCopy.realmSet$branch_head(realmSource.realmGet$branch_head());
		unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());
		unmanagedCopy.realmSet$location_name(realmSource.realmGet$location_name());

		// Deep copy of location_abs
		unmanagedCopy.realmSet$location_abs(LocationAbsRealmProxy.createDetachedCopy(realmSource.realmGet$location_abs(), currentDepth + 1, maxDepth, cache));

		// Deep copy of location_rel
		unmanagedCopy.realmSet$location_rel(LocationRelRealmProxy.createDetachedCopy(realmSource.realmGet$location_rel(), currentDepth + 1, maxDepth, cache));

		// Deep copy of location_targets
		unmanagedCopy.realmSet$location_targets(LocationTargetsRealmProxy.createDetachedCopy(realmSource.realmGet$location_targets(), currentDepth + 1, maxDepth, cache));

		// Deep copy of sales_managers
		if (currentDepth == maxDepth) {
			// At the limit the list is set to null, not to an empty list, because all its items
			// would lie past maxDepth.
			unmanagedCopy.realmSet$sales_managers(null);
		} else {
			RealmList<SalesManager> managedsales_managersList = realmSource.realmGet$sales_managers();
			RealmList<SalesManager> unmanagedsales_managersList = new RealmList<SalesManager>();
			unmanagedCopy.realmSet$sales_managers(unmanagedsales_managersList);
			int nextDepth = currentDepth + 1;
			// Items are copied one level deeper and added in source order, so the copy keeps the
			// source list's length.
			int size = managedsales_managersList.size();

			for (int i = 0; i < size; i++) {
				SalesManager item = SalesManagerRealmProxy.createDetachedCopy(managedsales_managersList.get(i), nextDepth, maxDepth, cache);
				unmanagedsales_managersList.add(item);
			}
		}
		return unmanagedObject;
	}

	@Override
	public String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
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
		stringBuilder.append(realmGet$location_abs() != null ? "LocationAbs" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{location_rel:");
		stringBuilder.append(realmGet$location_rel() != null ? "LocationRel" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{location_targets:");
		stringBuilder.append(realmGet$location_targets() != null ? "LocationTargets" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{sales_managers:");
		stringBuilder.append("RealmList<SalesManager>[").append(realmGet$sales_managers().size()).append("]");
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
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LocationRealmProxy aLocation = (LocationRealmProxy)o;

		String path = proxyState.getRealm$realm().getPath();
		String otherPath = aLocation.proxyState.getRealm$realm().getPath();
		if (path != null ? !path.equals(otherPath) : otherPath != null)
			return false;

		String tableName = proxyState.getRow$realm().getTable().getName();
		String otherTableName = aLocation.proxyState.getRow$realm().getTable().getName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
			return false;

		return proxyState.getRow$realm().getIndex() == aLocation.proxyState.getRow$realm().getIndex();
	}

}
