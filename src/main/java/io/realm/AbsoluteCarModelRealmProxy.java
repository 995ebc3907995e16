/*
 * Maps the AbsoluteCarModel entity onto a Realm table of eleven nullable integer columns, with
 * every read and write going through the row bound to each proxy. Column indices are resolved once
 * per schema into AbsoluteCarModelColumnInfo and reach each proxy through the thread-local object
 * context, which realm$injectObjectContext reads before any getter or setter can run. Static
 * helpers move data in both directions: JSON input goes through the proxy setters, copy and
 * copyOrUpdate turn an unmanaged object into a new managed row, insert and insertOrUpdate write
 * values straight through native table calls, and createDetachedCopy builds unmanaged copies of
 * managed ones. The copy, insert and detach calls share a caller-supplied cache map so that each
 * source object yields one result per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel;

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
 * Backs one managed AbsoluteCarModel with a table row: every realmGet$/realmSet$ call goes to
 * proxyState's row at the indices held in columnInfo, not to fields of the superclass. Equality
 * and hashing follow the row's identity (Realm path, table name, row index), not the stored
 * numbers.
 */
public class AbsoluteCarModelRealmProxy extends AbsoluteCarModel
    implements RealmObjectProxy, AbsoluteCarModelRealmProxyInterface {

  /**
   * Holds the column index of each of the eleven persisted properties, looked up by name in the
   * object schema. The indices depend only on the schema, so one instance can serve many proxies;
   * the copy methods let the base class produce mutable or fixed duplicates.
   */
  static final class AbsoluteCarModelColumnInfo extends ColumnInfo {
    /**
     * Each index below is a column position as returned by addColumnDetails and is valid only for
     * the schema it was read from; getters and setters pass these values straight to Row and Table
     * calls.
     */
    long enquiriesIndex;
    long tdrivesIndex;
    long visitsIndex;
    long bookingsIndex;
    long retailsIndex;
    long lost_dropIndex;
    long exchangedIndex;
    long in_house_financedIndex;
    long out_house_financedIndex;
    long pending_bookingsIndex;
    long live_enquiriesIndex;

    AbsoluteCarModelColumnInfo(OsSchemaInfo schemaInfo) {
      // super(11) gives the base class a count of eleven columns, matching the eleven
      // addColumnDetails calls below, so adding a property means raising this count as well.
      super(11);
      // Looks up the table description by the literal class name, which must agree with the name
      // used in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsoluteCarModel");
      // addColumnDetails records the column under its property name in the base class and returns
      // its index, so each string here must match the property name declared in
      // createExpectedObjectSchemaInfo exactly.
      this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
      this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
      this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
      this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
      this.retailsIndex = addColumnDetails("retails", objectSchemaInfo);
      this.lost_dropIndex = addColumnDetails("lost_drop", objectSchemaInfo);
      this.exchangedIndex = addColumnDetails("exchanged", objectSchemaInfo);
      this.in_house_financedIndex = addColumnDetails("in_house_financed", objectSchemaInfo);
      this.out_house_financedIndex = addColumnDetails("out_house_financed", objectSchemaInfo);
      this.pending_bookingsIndex = addColumnDetails("pending_bookings", objectSchemaInfo);
      this.live_enquiriesIndex = addColumnDetails("live_enquiries", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class takes the name-to-column details and the mutable flag, then
     * copy(src, this) carries over the eleven index fields that the base class does not know
     * about.
     */
    AbsoluteCarModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Delegates to the copy constructor, so the result keeps every index and takes the requested
      // mutability.
      return new AbsoluteCarModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume AbsoluteCarModelColumnInfo arguments, so any other ColumnInfo subtype
      // throws ClassCastException. Every index field must be copied here, or a copied column info
      // would leave that field at its default 0 and point its getter and setter at whichever
      // column sits at index 0.
      final AbsoluteCarModelColumnInfo src = (AbsoluteCarModelColumnInfo) rawSrc;
      final AbsoluteCarModelColumnInfo dst = (AbsoluteCarModelColumnInfo) rawDst;
      dst.enquiriesIndex = src.enquiriesIndex;
      dst.tdrivesIndex = src.tdrivesIndex;
      dst.visitsIndex = src.visitsIndex;
      dst.bookingsIndex = src.bookingsIndex;
      dst.retailsIndex = src.retailsIndex;
      dst.lost_dropIndex = src.lost_dropIndex;
      dst.exchangedIndex = src.exchangedIndex;
      dst.in_house_financedIndex = src.in_house_financedIndex;
      dst.out_house_financedIndex = src.out_house_financedIndex;
      dst.pending_bookingsIndex = src.pending_bookingsIndex;
      dst.live_enquiriesIndex = src.live_enquiriesIndex;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set by realm$injectObjectContext from the thread's object context. Every getter and setter
   * dereferences it, so it must be set before any field access.
   */
  private AbsoluteCarModelColumnInfo columnInfo;
  /**
   * Also filled by realm$injectObjectContext; it carries the owning Realm, the bound row, the
   * accept-default flag and the excluded field list. Until injection it is null, and
   * realmGet$proxyState returns that null.
   */
  private ProxyState<AbsoluteCarModel> proxyState;
  /**
   * Property names in the same order as the columns, wrapped as unmodifiable so that callers of
   * getFieldNames cannot change the shared list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("enquiries");
    fieldNames.add("tdrives");
    fieldNames.add("visits");
    fieldNames.add("bookings");
    fieldNames.add("retails");
    fieldNames.add("lost_drop");
    fieldNames.add("exchanged");
    fieldNames.add("in_house_financed");
    fieldNames.add("out_house_financed");
    fieldNames.add("pending_bookings");
    fieldNames.add("live_enquiries");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * proxyState is dereferenced here, so realm$injectObjectContext must already have run while the
   * superclass part of this object was being built; otherwise this line throws
   * NullPointerException. Marking construction as finished moves every setter from the
   * default-value path onto the normal write path.
   */
  AbsoluteCarModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // The guard makes injection happen once; without it, a second call would replace proxyState
    // with one built from whatever context the thread holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local and must have been filled by the code creating this proxy. Its
    // column info is cast to this class's type, so a context prepared for another model class
    // throws ClassCastException here.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AbsoluteCarModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AbsoluteCarModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$enquiries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
  }

  @Override
  public void realmSet$enquiries(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
  }

  @Override
  public Integer realmGet$tdrives() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
  }

  @Override
  public void realmSet$tdrives(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
  }

  @Override
  public Integer realmGet$visits() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
  }

  @Override
  public void realmSet$visits(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
  }

  @Override
  public Integer realmGet$bookings() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
  }

  @Override
  public void realmSet$bookings(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.bookingsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
  }

  @Override
  public Integer realmGet$retails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
  }

  @Override
  public void realmSet$retails(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.retailsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.retailsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.retailsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
  }

  @Override
  public Integer realmGet$lost_drop() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
  }

  @Override
  public void realmSet$lost_drop(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lost_dropIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.lost_dropIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lost_dropIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
  }

  @Override
  public Integer realmGet$exchanged() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
  }

  @Override
  public void realmSet$exchanged(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exchangedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.exchangedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exchangedIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
  }

  @Override
  public Integer realmGet$in_house_financed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
  }

  @Override
  public void realmSet$in_house_financed(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.in_house_financedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.in_house_financedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.in_house_financedIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
  }

  @Override
  public Integer realmGet$out_house_financed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
  }

  @Override
  public void realmSet$out_house_financed(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.out_house_financedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.out_house_financedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.out_house_financedIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
  }

  @Override
  public Integer realmGet$pending_bookings() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
  }

  @Override
  public void realmSet$pending_bookings(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pending_bookingsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.pending_bookingsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pending_bookingsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
  }

  @Override
  public Integer realmGet$live_enquiries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
  }

  @Override
  public void realmSet$live_enquiries(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.live_enquiriesIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.live_enquiriesIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.live_enquiriesIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
  }

  /**
   * Describes the expected table: the class name, 11 persisted properties and 0 computed ones.
   * Each addPersistedProperty passes false for primary key, indexed and required, so every column
   * is a nullable integer with no key. That lack of a key is why the JSON path and insertOrUpdate
   * always add rows instead of matching existing ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbsoluteCarModel", 11, 0);
    builder.addPersistedProperty("enquiries", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tdrives", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("visits", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("bookings", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("retails", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("lost_drop", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("exchanged", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("in_house_financed", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("out_house_financed", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("pending_bookings", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("live_enquiries", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, not a new one on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh AbsoluteCarModelColumnInfo resolved against the given schema, so its indices
   * match that schema rather than the expected one.
   */
  public static AbsoluteCarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AbsoluteCarModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the same unmodifiable list on every call.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates a managed object and then applies each key found in the JSON through the proxy
   * setters. update is not read: with no primary key there is nothing to match, so each call adds
   * a row. getInt accepts numbers and numeric strings, so 7.9 becomes 7, while a non-numeric value
   * throws JSONException after the row already exists.
   */
  public static AbsoluteCarModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // true accepts default values during construction, and the empty list excludes no fields; the
    // returned object is already managed, so each setter below writes to its row.
    final AbsoluteCarModel obj = realm.createObjectInternal(AbsoluteCarModel.class, true, Collections.<String>emptyList());
    final AbsoluteCarModelRealmProxyInterface objProxy = (AbsoluteCarModelRealmProxyInterface) obj;
    // has() is checked before isNull(), which tells an absent key apart from an explicit JSON
    // null: {"enquiries":null} clears the column, while {} leaves it as it was created.
    if (json.has("enquiries")) {
      if (json.isNull("enquiries")) {
        objProxy.realmSet$enquiries(null);
      } else {
        objProxy.realmSet$enquiries((int) json.getInt("enquiries"));
      }
    }
    if (json.has("tdrives")) {
      if (json.isNull("tdrives")) {
        objProxy.realmSet$tdrives(null);
      } else {
        objProxy.realmSet$tdrives((int) json.getInt("tdrives"));
      }
    }
    if (json.has("visits")) {
      if (json.isNull("visits")) {
        objProxy.realmSet$visits(null);
      } else {
        objProxy.realmSet$visits((int) json.getInt("visits"));
      }
    }
    if (json.has("bookings")) {
      if (json.isNull("bookings")) {
        objProxy.realmSet$bookings(null);
      } else {
        objProxy.realmSet$bookings((int) json.getInt("bookings"));
      }
    }
    if (json.has("retails")) {
      if (json.isNull("retails")) {
        objProxy.realmSet$retails(null);
      } else {
        objProxy.realmSet$retails((int) json.getInt("retails"));
      }
    }
    if (json.has("lost_drop")) {
      if (json.isNull("lost_drop")) {
        objProxy.realmSet$lost_drop(null);
      } else {
        objProxy.realmSet$lost_drop((int) json.getInt("lost_drop"));
      }
    }
    if (json.has("exchanged")) {
      if (json.isNull("exchanged")) {
        objProxy.realmSet$exchanged(null);
      } else {
        objProxy.realmSet$exchanged((int) json.getInt("exchanged"));
      }
    }
    if (json.has("in_house_financed")) {
      if (json.isNull("in_house_financed")) {
        objProxy.realmSet$in_house_financed(null);
      } else {
        objProxy.realmSet$in_house_financed((int) json.getInt("in_house_financed"));
      }
    }
    if (json.has("out_house_financed")) {
      if (json.isNull("out_house_financed")) {
        objProxy.realmSet$out_house_financed(null);
      } else {
        objProxy.realmSet$out_house_financed((int) json.getInt("out_house_financed"));
      }
    }
    if (json.has("pending_bookings")) {
      if (json.isNull("pending_bookings")) {
        objProxy.realmSet$pending_bookings(null);
      } else {
        objProxy.realmSet$pending_bookings((int) json.getInt("pending_bookings"));
      }
    }
    // This is the last key handled; a key that none of these eleven blocks names is ignored
    // without error.
    if (json.has("live_enquiries")) {
      if (json.isNull("live_enquiries")) {
        objProxy.realmSet$live_enquiries(null);
      } else {
        objProxy.realmSet$live_enquiries((int) json.getInt("live_enquiries"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged AbsoluteCarModel, then copies it
   * into the Realm and returns the managed copy. The whole object is read before copyToRealm, so a
   * bad value fails before this method writes anything. JsonReader exists from API level 11, which
   * the annotation records.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static AbsoluteCarModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final AbsoluteCarModel obj = new AbsoluteCarModel();
    final AbsoluteCarModelRealmProxyInterface objProxy = (AbsoluteCarModelRealmProxyInterface) obj;
    reader.beginObject();
    // Loops over name/value pairs until the object closes. Each branch must consume exactly one
    // value, or the next nextName call would meet a value token and fail.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("enquiries")) {
        // peek lets a JSON null be consumed with skipValue and stored as null. Any other token
        // goes to nextInt, which throws for a value that is not an integer, such as 1.5.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$enquiries((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$enquiries(null);
        }
      } else if (name.equals("tdrives")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tdrives((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$tdrives(null);
        }
      } else if (name.equals("visits")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$visits((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$visits(null);
        }
      } else if (name.equals("bookings")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bookings((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$bookings(null);
        }
      } else if (name.equals("retails")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$retails((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$retails(null);
        }
      } else if (name.equals("lost_drop")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lost_drop((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$lost_drop(null);
        }
      } else if (name.equals("exchanged")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$exchanged((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$exchanged(null);
        }
      } else if (name.equals("in_house_financed")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$in_house_financed((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$in_house_financed(null);
        }
      } else if (name.equals("out_house_financed")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$out_house_financed((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$out_house_financed(null);
        }
      } else if (name.equals("pending_bookings")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pending_bookings((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$pending_bookings(null);
        }
      } else if (name.equals("live_enquiries")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$live_enquiries((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$live_enquiries(null);
        }
      } else {
        // The value of an unknown name is skipped, including nested objects or arrays, so extra
        // keys do not break the parse.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, which leaves the reader positioned after this object
    // for the caller.
    reader.endObject();
    // copyToRealm makes a new managed row from the unmanaged object; the caller receives that
    // managed instance, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed AbsoluteCarModel for object in realm. An object managed on another thread
   * throws IllegalArgumentException, and one already managed by a Realm at the same path is
   * returned unchanged. Otherwise a cached copy is reused, or copy makes a new row. update is
   * passed on, but copy never reads it.
   */
  public static AbsoluteCarModel copyOrUpdate(Realm realm, AbsoluteCarModel object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
      // A proxy whose state holds no Realm skips both checks and falls through to the copy path,
      // like an unmanaged object.
      if (otherRealm != null) {
        // The thread check comes before the path check, so even an object from the same file is
        // rejected when it belongs to another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object on the same thread but from a different Realm file does not match here and is
        // copied into this Realm as a new row below.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Within one copy operation the cache maps each source object to its copy; a hit means this
    // source was already copied, and that copy is returned.
    AbsoluteCarModel realmObject = (AbsoluteCarModel) cache.get(object);
    if (realmObject != null) {
      return realmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new managed row with default values refused, records it in cache, then transfers all
   * eleven values, nulls included, through getters and setters. A second call with the same cache
   * and source returns the first copy instead of making another row.
   */
  public static AbsoluteCarModel copy(Realm realm, AbsoluteCarModel newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (AbsoluteCarModel) realmObjectProxy;
    }

    // false means values set while the new proxy is constructed are not written, so the row keeps
    // the table's own initial values until the setters below run.
    AbsoluteCarModel realmObject = realm.createObjectInternal(AbsoluteCarModel.class, false, Collections.<String>emptyList());
    // The cast holds because createObjectInternal returns a proxy; the cache entry is in place
    // before any field is copied.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    // newObject may be unmanaged or a proxy from another Realm file; both expose the same
    // realmGet$ accessors, so the reads below work in either case.
    AbsoluteCarModelRealmProxyInterface realmObjectSource = (AbsoluteCarModelRealmProxyInterface) newObject;
    AbsoluteCarModelRealmProxyInterface realmObjectCopy = (AbsoluteCarModelRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
    realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
    realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
    realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
    realmObjectCopy.realmSet$retails(realmObjectSource.realmGet$retails());
    realmObjectCopy.realmSet$lost_drop(realmObjectSource.realmGet$lost_drop());
    realmObjectCopy.realmSet$exchanged(realmObjectSource.realmGet$exchanged());
    realmObjectCopy.realmSet$in_house_financed(realmObjectSource.realmGet$in_house_financed());
    realmObjectCopy.realmSet$out_house_financed(realmObjectSource.realmGet$out_house_financed());
    realmObjectCopy.realmSet$pending_bookings(realmObjectSource.realmGet$pending_bookings());
    realmObjectCopy.realmSet$live_enquiries(realmObjectSource.realmGet$live_enquiries());
    return realmObject;
  }

  /**
   * Writes object into a new row and returns that row's index. If object is already managed by a
   * Realm at the same path, its existing index is returned and nothing is written. No proxy is
   * created, and the column info is read from the schema on each call.
   */
  public static long insert(Realm realm, AbsoluteCarModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The table, its native pointer and the column indices are fetched once and reused for all
    // eleven writes.
    Table table = realm.getTable(AbsoluteCarModel.class);
    long tableNativePtr = table.getNativePtr();
    AbsoluteCarModelColumnInfo columnInfo = (AbsoluteCarModelColumnInfo) realm.getSchema().getColumnInfo(AbsoluteCarModel.class);
    // The row is created and cached before any value is written, so the cache maps the source
    // object to this row index for the caller.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    AbsoluteCarModelRealmProxyInterface objectProxy = (AbsoluteCarModelRealmProxyInterface) object;
    Integer enquiriesVal = objectProxy.realmGet$enquiries();
    // Null values are skipped rather than written, so the column keeps whatever the new row
    // started with; insertOrUpdate writes the null explicitly instead. The final false marks each
    // write as not a default.
    if (enquiriesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesVal, false);
    }
    Integer tdrivesVal = objectProxy.realmGet$tdrives();
    if (tdrivesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesVal, false);
    }
    Integer visitsVal = objectProxy.realmGet$visits();
    if (visitsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsVal, false);
    }
    Integer bookingsVal = objectProxy.realmGet$bookings();
    if (bookingsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsVal, false);
    }
    Integer retailsVal = objectProxy.realmGet$retails();
    if (retailsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsVal, false);
    }
    Integer lost_dropVal = objectProxy.realmGet$lost_drop();
    if (lost_dropVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropVal, false);
    }
    Integer exchangedVal = objectProxy.realmGet$exchanged();
    if (exchangedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedVal, false);
    }
    Integer in_house_financedVal = objectProxy.realmGet$in_house_financed();
    if (in_house_financedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedVal, false);
    }
    Integer out_house_financedVal = objectProxy.realmGet$out_house_financed();
    if (out_house_financedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedVal, false);
    }
    Integer pending_bookingsVal = objectProxy.realmGet$pending_bookings();
    if (pending_bookingsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsVal, false);
    }
    Integer live_enquiriesVal = objectProxy.realmGet$live_enquiries();
    if (live_enquiriesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesVal, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert, with the table, pointer and column indices fetched once for the whole
   * iterator. An object already in cache is skipped, so for an iterator yielding a, b, a with both
   * unmanaged, two rows are made and cache ends as {a: first row, b: second row}. Nothing is
   * returned; row indices reach the caller only through cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AbsoluteCarModel.class);
    long tableNativePtr = table.getNativePtr();
    AbsoluteCarModelColumnInfo columnInfo = (AbsoluteCarModelColumnInfo) realm.getSchema().getColumnInfo(AbsoluteCarModel.class);
    AbsoluteCarModel object = null;
    while (objects.hasNext()) {
      // Each element is cast to AbsoluteCarModel, so an iterator yielding a different model type
      // throws ClassCastException.
      object = (AbsoluteCarModel) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object from a Realm at this path is recorded under its own row index and not
        // written, so later cache lookups find it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsoluteCarModelRealmProxyInterface objectProxy = (AbsoluteCarModelRealmProxyInterface) object;
        Integer enquiriesVal = objectProxy.realmGet$enquiries();
        if (enquiriesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesVal, false);
        }
        Integer tdrivesVal = objectProxy.realmGet$tdrives();
        if (tdrivesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesVal, false);
        }
        Integer visitsVal = objectProxy.realmGet$visits();
        if (visitsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsVal, false);
        }
        Integer bookingsVal = objectProxy.realmGet$bookings();
        if (bookingsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsVal, false);
        }
        Integer retailsVal = objectProxy.realmGet$retails();
        if (retailsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsVal, false);
        }
        Integer lost_dropVal = objectProxy.realmGet$lost_drop();
        if (lost_dropVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropVal, false);
        }
        Integer exchangedVal = objectProxy.realmGet$exchanged();
        if (exchangedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedVal, false);
        }
        Integer in_house_financedVal = objectProxy.realmGet$in_house_financed();
        if (in_house_financedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedVal, false);
        }
        Integer out_house_financedVal = objectProxy.realmGet$out_house_financed();
        if (out_house_financedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedVal, false);
        }
        Integer pending_bookingsVal = objectProxy.realmGet$pending_bookings();
        if (pending_bookingsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsVal, false);
        }
        Integer live_enquiriesVal = objectProxy.realmGet$live_enquiries();
        if (live_enquiriesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesVal, false);
        }
      }
    }
  }

  /**
   * Same as the single insert, except that each null is written with nativeSetNull instead of
   * skipped, so every column of the new row is set from object. With no primary key nothing is
   * looked up, so each call creates a new row rather than updating an existing one.
   */
  public static long insertOrUpdate(Realm realm, AbsoluteCarModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(AbsoluteCarModel.class);
    long tableNativePtr = table.getNativePtr();
    AbsoluteCarModelColumnInfo columnInfo = (AbsoluteCarModelColumnInfo) realm.getSchema().getColumnInfo(AbsoluteCarModel.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    AbsoluteCarModelRealmProxyInterface objectProxy = (AbsoluteCarModelRealmProxyInterface) object;
    Integer enquiriesVal = objectProxy.realmGet$enquiries();
    if (enquiriesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesVal, false);
    } else {
      // Writing null explicitly makes the result independent of what a fresh row holds in this
      // column.
      Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
    }
    Integer tdrivesVal = objectProxy.realmGet$tdrives();
    if (tdrivesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
    }
    Integer visitsVal = objectProxy.realmGet$visits();
    if (visitsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
    }
    Integer bookingsVal = objectProxy.realmGet$bookings();
    if (bookingsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
    }
    Integer retailsVal = objectProxy.realmGet$retails();
    if (retailsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
    }
    Integer lost_dropVal = objectProxy.realmGet$lost_drop();
    if (lost_dropVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
    }
    Integer exchangedVal = objectProxy.realmGet$exchanged();
    if (exchangedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
    }
    Integer in_house_financedVal = objectProxy.realmGet$in_house_financed();
    if (in_house_financedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
    }
    Integer out_house_financedVal = objectProxy.realmGet$out_house_financed();
    if (out_house_financedVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
    }
    Integer pending_bookingsVal = objectProxy.realmGet$pending_bookings();
    if (pending_bookingsVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
    }
    Integer live_enquiriesVal = objectProxy.realmGet$live_enquiries();
    if (live_enquiriesVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert;
   * each new row gets all eleven columns written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AbsoluteCarModel.class);
    long tableNativePtr = table.getNativePtr();
    AbsoluteCarModelColumnInfo columnInfo = (AbsoluteCarModelColumnInfo) realm.getSchema().getColumnInfo(AbsoluteCarModel.class);
    AbsoluteCarModel object = null;
    while (objects.hasNext()) {
      object = (AbsoluteCarModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AbsoluteCarModelRealmProxyInterface objectProxy = (AbsoluteCarModelRealmProxyInterface) object;
        Integer enquiriesVal = objectProxy.realmGet$enquiries();
        if (enquiriesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, enquiriesVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        Integer tdrivesVal = objectProxy.realmGet$tdrives();
        if (tdrivesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, tdrivesVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        Integer visitsVal = objectProxy.realmGet$visits();
        if (visitsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, visitsVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        Integer bookingsVal = objectProxy.realmGet$bookings();
        if (bookingsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, bookingsVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        Integer retailsVal = objectProxy.realmGet$retails();
        if (retailsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, retailsVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
        }
        Integer lost_dropVal = objectProxy.realmGet$lost_drop();
        if (lost_dropVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, lost_dropVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
        }
        Integer exchangedVal = objectProxy.realmGet$exchanged();
        if (exchangedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, exchangedVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
        }
        Integer in_house_financedVal = objectProxy.realmGet$in_house_financed();
        if (in_house_financedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, in_house_financedVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
        }
        Integer out_house_financedVal = objectProxy.realmGet$out_house_financed();
        if (out_house_financedVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, out_house_financedVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
        }
        Integer pending_bookingsVal = objectProxy.realmGet$pending_bookings();
        if (pending_bookingsVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, pending_bookingsVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
        }
        Integer live_enquiriesVal = objectProxy.realmGet$live_enquiries();
        if (live_enquiriesVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, live_enquiriesVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged AbsoluteCarModel holding the current values of realmObject, and uses cache
   * so that one source maps to one copy across a call tree. Returns null when realmObject is null
   * or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call at
   * depth 1 returns null.
   */
  public static AbsoluteCarModel createDetachedCopy(AbsoluteCarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The raw CacheData cast is unchecked; entries made by this method hold an unmanaged
    // AbsoluteCarModel.
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    AbsoluteCarModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AbsoluteCarModel();
      // The copy is cached before its fields are filled, together with the depth at which it was
      // first reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AbsoluteCarModel)cachedObject.object;
      }
      unmanagedObject = (AbsoluteCarModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Values are read from the managed source through its proxy getters, so realmObject must still
    // be valid; all eleven are copied, nulls included.
    AbsoluteCarModelRealmProxyInterface unmanagedCopy = (AbsoluteCarModelRealmProxyInterface) unmanagedObject;
    AbsoluteCarModelRealmProxyInterface realmSource = (AbsoluteCarModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
    unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
    unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
    unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
    unmanagedCopy.realmSet$retails(realmSource.realmGet$retails());
    unmanagedCopy.realmSet$lost_drop(realmSource.realmGet$lost_drop());
    unmanagedCopy.realmSet$exchanged(realmSource.realmGet$exchanged());
    unmanagedCopy.realmSet$in_house_financed(realmSource.realmGet$in_house_financed());
    unmanagedCopy.realmSet$out_house_financed(realmSource.realmGet$out_house_financed());
    unmanagedCopy.realmSet$pending_bookings(realmSource.realmGet$pending_bookings());
    unmanagedCopy.realmSet$live_enquiries(realmSource.realmGet$live_enquiries());

    return unmanagedObject;
  }

  /**
   * Lists every column as {name:value} inside "AbsoluteCarModel = proxy[...]", for example
   * AbsoluteCarModel = proxy[{enquiries:4},{tdrives:null},...].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object whose Realm or row is no longer valid prints "Invalid object" instead of failing
    // inside a getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AbsoluteCarModel = proxy[");
    stringBuilder.append("{enquiries:");
    // Each getter runs twice, once for the null test and once for the value; a null value prints
    // as the text null.
    stringBuilder.append(realmGet$enquiries() != null ? realmGet$enquiries() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tdrives:");
    stringBuilder.append(realmGet$tdrives() != null ? realmGet$tdrives() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visits:");
    stringBuilder.append(realmGet$visits() != null ? realmGet$visits() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bookings:");
    stringBuilder.append(realmGet$bookings() != null ? realmGet$bookings() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{retails:");
    stringBuilder.append(realmGet$retails() != null ? realmGet$retails() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lost_drop:");
    stringBuilder.append(realmGet$lost_drop() != null ? realmGet$lost_drop() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exchanged:");
    stringBuilder.append(realmGet$exchanged() != null ? realmGet$exchanged() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{in_house_financed:");
    stringBuilder.append(realmGet$in_house_financed() != null ? realmGet$in_house_financed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{out_house_financed:");
    stringBuilder.append(realmGet$out_house_financed() != null ? realmGet$out_house_financed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pending_bookings:");
    stringBuilder.append(realmGet$pending_bookings() != null ? realmGet$pending_bookings() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{live_enquiries:");
    stringBuilder.append(realmGet$live_enquiries() != null ? realmGet$live_enquiries() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity rather than its field values: the Realm path, table name and row
   * index are combined with the usual 17/31 scheme. Two proxies bound to the same row hash alike,
   * which matches equals, and changing a field value leaves the hash unchanged.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits of the long index into the low ones before narrowing; for index 5
    // this term is just 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only to another AbsoluteCarModelRealmProxy bound to the same Realm path, table and row
   * index. Two proxies holding identical numbers in different rows are not equal, and an unmanaged
   * AbsoluteCarModel never equals a proxy because the classes differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    AbsoluteCarModelRealmProxy aAbsoluteCarModel = (AbsoluteCarModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aAbsoluteCarModel.proxyState.getRealm$realm().getPath();
    // Null-aware comparison: two null paths count as equal, while one null and one non-null path
    // do not; table names are compared the same way below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAbsoluteCarModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index separates two proxies in the same file and table.
    if (proxyState.getRow$realm().getIndex() != aAbsoluteCarModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the same literal used as the class name in the column info lookup and in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "AbsoluteCarModel";
  }
}
