/*
 * Maps the eleven nullable integer fields of RelationalCarModel onto one Realm table row, and
 * moves objects between JSON, plain Java instances and that table. RelationalCarModelColumnInfo
 * resolves each field name to a column index for a given schema. Each proxy instance keeps those
 * indexes and a ProxyState, and every getter and setter goes through that state's Realm and row.
 * The static methods are the entry points: the two JSON builders and copy/copyOrUpdate produce
 * managed objects, insert and insertOrUpdate write straight to the native table without making
 * proxies, and createDetachedCopy reads a managed object back into a plain instance. Every path
 * repeats the same eleven fields in schema order, so a new field has to appear in each of them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.etvbr_location.RelationalCarModel;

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
 * Managed view of one RelationalCarModel row. Its realmGet$/realmSet$ overrides send every field
 * access to the row held by proxyState rather than to Java fields. Equality and hashing go by
 * Realm path, table name and row index, not by field values.
 */
public class RelationalCarModelRealmProxy extends RelationalCarModel
    implements RealmObjectProxy, RelationalCarModelRealmProxyInterface {

  /**
   * Holds the column index of each persisted field of the RelationalCarModel table, so accessors
   * reach a column by number instead of by name on every call.
   */
  static final class RelationalCarModelColumnInfo extends ColumnInfo {

    /**
     * One column position per field, each filled by a name lookup against the live schema rather
     * than taken from declaration order.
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

    /**
     * Resolves all eleven indexes against the RelationalCarModel entry of the schema it is given.
     */
    RelationalCarModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 passed here matches the eleven addColumnDetails calls that follow, one per
      // persisted field.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationalCarModel");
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
     * Copy constructor used by copy(boolean). The base class takes the source and the mutability
     * flag, and copy(src, this) then carries over the eleven index fields that this subclass adds.
     */
    RelationalCarModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a separate instance with the requested mutability, whose indexes equal this one's at
     * the time of the call.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RelationalCarModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must really be RelationalCarModelColumnInfo, because the casts below throw
     * ClassCastException otherwise. Each index is copied on its own, so the order of the
     * assignments does not matter.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RelationalCarModelColumnInfo src = (RelationalCarModelColumnInfo) rawSrc;
      final RelationalCarModelColumnInfo dst = (RelationalCarModelColumnInfo) rawDst;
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
   * Built once during class initialisation, before the static block below runs, and shared by
   * every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indexes for the table of this instance's row. They are assigned together with
   * proxyState in realm$injectObjectContext, and every accessor reads them.
   */
  private RelationalCarModelColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row and the construction flags. It stays null until
   * realm$injectObjectContext runs, so the constructor body and all accessors depend on that call
   * having happened first.
   */
  private ProxyState<RelationalCarModel> proxyState;
  /**
   * Field names in the same order as the schema builder and the column info. The static block
   * wraps them as unmodifiable before publishing them, so callers of getFieldNames cannot change
   * the shared list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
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
   * Package-private, so only code inside io.realm can call it. proxyState must already be non-null
   * when this body runs, and realm$injectObjectContext is the only shown method that assigns it.
   * After setConstructionFinished, setters stop taking the default-value branch and write through
   * checkIfValid instead.
   */
  RelationalCarModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the pending object context into this instance once. The null check turns repeat calls
   * into no-ops, so a set-up proxy is never re-pointed at another row.
   */
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context supplies the Realm, row, column info and construction options prepared for this
    // proxy, and all of them are read in this one place so the fields describe the same row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RelationalCarModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RelationalCarModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made while construction is unfinished are
    // stored at all. The exclude list is kept on proxyState next to it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the enquiries column of the backing row. checkIfValid runs first, so an invalid object
   * fails before the row is touched, and a stored null comes back as null rather than being
   * unboxed to 0.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$enquiries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.enquiriesIndex)) {
      return null;
    }
    // The column holds a long, and the cast keeps its low 32 bits. A value written through the
    // Integer setters round-trips exactly; for example 42 is stored as 42L and read back as 42.
    return (int) proxyState.getRow$realm().getLong(columnInfo.enquiriesIndex);
  }

  /**
   * Writes enquiries in one of two modes. While the proxy is under construction, a call made with
   * acceptDefaultValue off is dropped, so values assigned during construction are not stored; with
   * it on, the value goes straight to the table with the default flag set. After construction the
   * Realm is validated first and the row is updated, with null written as a real null.
   */
  public void realmSet$enquiries(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch skips checkIfValid and passes true as the last table argument, which marks the
      // write as a default value, using the row index taken from the row itself.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.enquiriesIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Past construction, every write checks validity first, so setting a field on an invalid
    // object throws instead of writing.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.enquiriesIndex, value);
    }
  }

  /**
   * Reads tdrives with the same validity check and null handling as realmGet$enquiries.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$tdrives() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tdrivesIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tdrivesIndex);
  }

  /**
   * Writes tdrives through the same construction-time and validated branches as
   * realmSet$enquiries.
   */
  public void realmSet$tdrives(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.tdrivesIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tdrivesIndex, value);
    }
  }

  /**
   * Reads visits; a null column is returned as null and any other value is narrowed from long to
   * int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$visits() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.visitsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
  }

  /**
   * Writes visits, dropping the value during construction when defaults are not accepted and
   * validating the Realm afterwards.
   */
  public void realmSet$visits(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.visitsIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
    }
  }

  /**
   * Reads bookings from the backing row after checking that the object is still valid.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$bookings() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.bookingsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.bookingsIndex);
  }

  /**
   * Writes bookings, with null stored as a column null rather than as 0.
   */
  public void realmSet$bookings(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.bookingsIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.bookingsIndex, value);
    }
  }

  /**
   * Reads retails with the same null-preserving read as the other counters.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$retails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.retailsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.retailsIndex);
  }

  /**
   * Writes retails through the construction-time or the validated path, depending on proxyState.
   */
  public void realmSet$retails(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.retailsIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.retailsIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.retailsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.retailsIndex, value);
    }
  }

  /**
   * Reads lost_drop; the column index comes from columnInfo, not from the field's position in the
   * class.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$lost_drop() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lost_dropIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lost_dropIndex);
  }

  /**
   * Writes lost_drop, following the same two-phase rule as realmSet$enquiries.
   */
  public void realmSet$lost_drop(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lost_dropIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.lost_dropIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lost_dropIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lost_dropIndex, value);
    }
  }

  /**
   * Reads exchanged after validation, returning null for a null column.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$exchanged() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.exchangedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.exchangedIndex);
  }

  /**
   * Writes exchanged; during construction the write is marked as a default value.
   */
  public void realmSet$exchanged(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exchangedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.exchangedIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exchangedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.exchangedIndex, value);
    }
  }

  /**
   * Reads in_house_financed, narrowing the stored long to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$in_house_financed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.in_house_financedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.in_house_financedIndex);
  }

  /**
   * Writes in_house_financed, ignoring the call during construction unless default values are
   * accepted.
   */
  public void realmSet$in_house_financed(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.in_house_financedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.in_house_financedIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.in_house_financedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.in_house_financedIndex, value);
    }
  }

  /**
   * Reads out_house_financed with the usual validity check and null handling.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$out_house_financed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.out_house_financedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.out_house_financedIndex);
  }

  /**
   * Writes out_house_financed, storing null as a column null.
   */
  public void realmSet$out_house_financed(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.out_house_financedIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.out_house_financedIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.out_house_financedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.out_house_financedIndex, value);
    }
  }

  /**
   * Reads pending_bookings from the backing row.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$pending_bookings() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pending_bookingsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pending_bookingsIndex);
  }

  /**
   * Writes pending_bookings through the construction-time or the validated path.
   */
  public void realmSet$pending_bookings(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pending_bookingsIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.pending_bookingsIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pending_bookingsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.pending_bookingsIndex, value);
    }
  }

  /**
   * Reads live_enquiries, the last of the eleven columns in schema order.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$live_enquiries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.live_enquiriesIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.live_enquiriesIndex);
  }

  /**
   * Writes live_enquiries under the same construction and validation rules as the other setters.
   */
  public void realmSet$live_enquiries(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.live_enquiriesIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.live_enquiriesIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.live_enquiriesIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.live_enquiriesIndex, value);
    }
  }

  /**
   * Describes the table layout this class expects: 11 persisted properties, 0 computed ones, all
   * of type INTEGER, in the same order as FIELD_NAMES.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelationalCarModel", 11, 0);
    // The three false flags mark each column as not a primary key, not indexed and not required.
    // Not being required is what lets the setters and insertOrUpdate store null.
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
   * Returns the instance built at class load rather than rebuilding it, so repeated schema checks
   * share one object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call resolves the indexes afresh against schemaInfo, so the result reflects the table as
   * laid out in that schema.
   */
  public static RelationalCarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RelationalCarModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the shared unmodifiable list; any attempt to modify it throws
   * UnsupportedOperationException.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates a managed object first, with default values accepted, then copies over only the keys
   * present in json. A key mapped to JSON null clears the column, and a missing key leaves the
   * value the new object started with.
   */
  public static RelationalCarModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    RelationalCarModel obj = realm.createObjectInternal(RelationalCarModel.class, true, excludeFields);
    final RelationalCarModelRealmProxyInterface objProxy = (RelationalCarModelRealmProxyInterface) obj;
    // has() before isNull() separates an absent key, which is skipped, from an explicit null,
    // which is written. For example {"visits":null} sets visits to null, while {} leaves it as
    // created.
    if (json.has("enquiries")) {
      if (json.isNull("enquiries")) {
        objProxy.realmSet$enquiries(null);
      } else {
        // getInt throws JSONException when the value cannot be read as an int. By then the managed
        // object has already been created, and fields handled earlier have already been set.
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
   * Parses one JSON object from the stream into a plain RelationalCarModel and copies it into the
   * Realm only at the end, so a parse failure midway writes nothing to the Realm. A repeated key
   * simply overwrites the field, so its last value wins.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static RelationalCarModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    RelationalCarModel obj = new RelationalCarModel();
    final RelationalCarModelRealmProxyInterface objProxy = (RelationalCarModelRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object, since beginObject throws otherwise.
    // endObject below consumes the closing brace, so the reader can carry on after this object.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("enquiries")) {
        // peek tells a JSON null apart from a number. nextInt throws NumberFormatException for
        // input that is not exactly an int, such as 2.5 or a number beyond int range.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$enquiries((int) reader.nextInt());
        } else {
          // skipValue consumes the null token; without it the next nextName call would meet a
          // value where a name is expected.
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
        // The value of an unrecognised key is skipped whole, including a nested object or array,
        // so extra JSON fields do not stop parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm makes a managed copy, and that copy is what is returned, not obj itself.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed object for object, creating one only when needed. Objects from a Realm on
   * another thread are rejected, objects already managed by a Realm with the same path are
   * returned unchanged, and objects already copied during this operation come back from cache.
   */
  public static RelationalCarModel copyOrUpdate(Realm realm, RelationalCarModel object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so even an object from the same file is
      // refused when its Realm instance belongs to another thread.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Same thread and same path means the object already lives in this Realm, so no copy is
      // made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to their managed copies for one copy operation, so a source
    // reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RelationalCarModel) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new managed object and fills every field from newObject. Default values are rejected
   * when it is created, so the eleven setter calls below, nulls included, are the only source of
   * its values.
   */
  public static RelationalCarModel copy(Realm realm, RelationalCarModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RelationalCarModel) cachedRealmObject;
    }
    // rejecting default values
    RelationalCarModel realmObject = realm.createObjectInternal(RelationalCarModel.class, false, Collections.<String>emptyList());
    // The copy is registered in cache before its fields are set, so any lookup of newObject during
    // the copy finds this object instead of making a second one.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    RelationalCarModelRealmProxyInterface realmObjectSource = (RelationalCarModelRealmProxyInterface) newObject;
    RelationalCarModelRealmProxyInterface realmObjectCopy = (RelationalCarModelRealmProxyInterface) realmObject;

    // Reads go through newObject's own accessors, so this works whether newObject is a plain
    // instance or a proxy of another Realm.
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
   * Writes object straight into the native table and returns its row index without creating a
   * proxy. An object already managed by a Realm with the same path is not copied; its existing row
   * index is returned. Null fields are skipped and keep whatever value createRow gave them.
   */
  public static long insert(Realm realm, RelationalCarModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The table, its native pointer and the column info are fetched once and reused for every
    // column write below.
    Table table = realm.getTable(RelationalCarModel.class);
    long tableNativePtr = table.getNativePtr();
    RelationalCarModelColumnInfo columnInfo = (RelationalCarModelColumnInfo) realm.getSchema().getColumnInfo(RelationalCarModel.class);
    // createRow adds a row and returns its index, which is recorded in cache so callers can map
    // object to the row it produced.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    RelationalCarModelRealmProxyInterface relationalCarModelRealmProxyInterface = (RelationalCarModelRealmProxyInterface) object;

    Integer realmGet$enquiries = relationalCarModelRealmProxyInterface.realmGet$enquiries();
    // Only non-null values are written, and the final false marks each write as an ordinary value
    // rather than a default.
    if (realmGet$enquiries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
    }
    Integer realmGet$tdrives = relationalCarModelRealmProxyInterface.realmGet$tdrives();
    if (realmGet$tdrives != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
    }
    Integer realmGet$visits = relationalCarModelRealmProxyInterface.realmGet$visits();
    if (realmGet$visits != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
    }
    Integer realmGet$bookings = relationalCarModelRealmProxyInterface.realmGet$bookings();
    if (realmGet$bookings != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
    }
    Integer realmGet$retails = relationalCarModelRealmProxyInterface.realmGet$retails();
    if (realmGet$retails != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
    }
    Integer realmGet$lost_drop = relationalCarModelRealmProxyInterface.realmGet$lost_drop();
    if (realmGet$lost_drop != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
    }
    Integer realmGet$exchanged = relationalCarModelRealmProxyInterface.realmGet$exchanged();
    if (realmGet$exchanged != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
    }
    Integer realmGet$in_house_financed = relationalCarModelRealmProxyInterface.realmGet$in_house_financed();
    if (realmGet$in_house_financed != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
    }
    Integer realmGet$out_house_financed = relationalCarModelRealmProxyInterface.realmGet$out_house_financed();
    if (realmGet$out_house_financed != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
    }
    Integer realmGet$pending_bookings = relationalCarModelRealmProxyInterface.realmGet$pending_bookings();
    if (realmGet$pending_bookings != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
    }
    Integer realmGet$live_enquiries = relationalCarModelRealmProxyInterface.realmGet$live_enquiries();
    if (realmGet$live_enquiries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table lookups happen once for the whole iterator, and each new
   * element gets its own row. Each element must be a RelationalCarModel, as the cast throws
   * ClassCastException otherwise.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RelationalCarModel.class);
    long tableNativePtr = table.getNativePtr();
    RelationalCarModelColumnInfo columnInfo = (RelationalCarModelColumnInfo) realm.getSchema().getColumnInfo(RelationalCarModel.class);
    RelationalCarModel object = null;
    while (objects.hasNext()) {
      object = (RelationalCarModel) objects.next();
      // Objects already in cache were handled earlier, so a repeated object gets only one row; for
      // example the sequence a, b, a with an empty cache creates two rows.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already managed by a Realm with the same path is recorded with its existing row
      // index instead of being copied.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      RelationalCarModelRealmProxyInterface relationalCarModelRealmProxyInterface = (RelationalCarModelRealmProxyInterface) object;

      // Same null-skipping column writes as the single-object insert.
      Integer realmGet$enquiries = relationalCarModelRealmProxyInterface.realmGet$enquiries();
      if (realmGet$enquiries != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
      }
      Integer realmGet$tdrives = relationalCarModelRealmProxyInterface.realmGet$tdrives();
      if (realmGet$tdrives != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
      }
      Integer realmGet$visits = relationalCarModelRealmProxyInterface.realmGet$visits();
      if (realmGet$visits != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
      }
      Integer realmGet$bookings = relationalCarModelRealmProxyInterface.realmGet$bookings();
      if (realmGet$bookings != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
      }
      Integer realmGet$retails = relationalCarModelRealmProxyInterface.realmGet$retails();
      if (realmGet$retails != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
      }
      Integer realmGet$lost_drop = relationalCarModelRealmProxyInterface.realmGet$lost_drop();
      if (realmGet$lost_drop != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
      }
      Integer realmGet$exchanged = relationalCarModelRealmProxyInterface.realmGet$exchanged();
      if (realmGet$exchanged != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
      }
      Integer realmGet$in_house_financed = relationalCarModelRealmProxyInterface.realmGet$in_house_financed();
      if (realmGet$in_house_financed != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
      }
      Integer realmGet$out_house_financed = relationalCarModelRealmProxyInterface.realmGet$out_house_financed();
      if (realmGet$out_house_financed != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
      }
      Integer realmGet$pending_bookings = relationalCarModelRealmProxyInterface.realmGet$pending_bookings();
      if (realmGet$pending_bookings != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
      }
      Integer realmGet$live_enquiries = relationalCarModelRealmProxyInterface.realmGet$live_enquiries();
      if (realmGet$live_enquiries != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
      }
    }
  }

  /**
   * Like insert, but a null field is written as an explicit null, so every column of the new row
   * is set from object. An object already managed by a Realm with the same path returns its
   * existing row index; any other object gets a newly created row.
   */
  public static long insertOrUpdate(Realm realm, RelationalCarModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RelationalCarModel.class);
    long tableNativePtr = table.getNativePtr();
    RelationalCarModelColumnInfo columnInfo = (RelationalCarModelColumnInfo) realm.getSchema().getColumnInfo(RelationalCarModel.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    RelationalCarModelRealmProxyInterface relationalCarModelRealmProxyInterface = (RelationalCarModelRealmProxyInterface) object;

    Integer realmGet$enquiries = relationalCarModelRealmProxyInterface.realmGet$enquiries();
    if (realmGet$enquiries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
    } else {
      // The else branch writes null explicitly, so the column ends up null whatever the new row
      // held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
    }
    Integer realmGet$tdrives = relationalCarModelRealmProxyInterface.realmGet$tdrives();
    if (realmGet$tdrives != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
    }
    Integer realmGet$visits = relationalCarModelRealmProxyInterface.realmGet$visits();
    if (realmGet$visits != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
    }
    Integer realmGet$bookings = relationalCarModelRealmProxyInterface.realmGet$bookings();
    if (realmGet$bookings != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
    }
    Integer realmGet$retails = relationalCarModelRealmProxyInterface.realmGet$retails();
    if (realmGet$retails != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
    }
    Integer realmGet$lost_drop = relationalCarModelRealmProxyInterface.realmGet$lost_drop();
    if (realmGet$lost_drop != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
    }
    Integer realmGet$exchanged = relationalCarModelRealmProxyInterface.realmGet$exchanged();
    if (realmGet$exchanged != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
    }
    Integer realmGet$in_house_financed = relationalCarModelRealmProxyInterface.realmGet$in_house_financed();
    if (realmGet$in_house_financed != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
    }
    Integer realmGet$out_house_financed = relationalCarModelRealmProxyInterface.realmGet$out_house_financed();
    if (realmGet$out_house_financed != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
    }
    Integer realmGet$pending_bookings = relationalCarModelRealmProxyInterface.realmGet$pending_bookings();
    if (realmGet$pending_bookings != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
    }
    Integer realmGet$live_enquiries = relationalCarModelRealmProxyInterface.realmGet$live_enquiries();
    if (realmGet$live_enquiries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, sharing one table lookup across the iterator. Cached objects and
   * objects managed on the same path are skipped, exactly as in the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RelationalCarModel.class);
    long tableNativePtr = table.getNativePtr();
    RelationalCarModelColumnInfo columnInfo = (RelationalCarModelColumnInfo) realm.getSchema().getColumnInfo(RelationalCarModel.class);
    RelationalCarModel object = null;
    while (objects.hasNext()) {
      object = (RelationalCarModel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      RelationalCarModelRealmProxyInterface relationalCarModelRealmProxyInterface = (RelationalCarModelRealmProxyInterface) object;

      // Each column is set either to the value or to an explicit null.
      Integer realmGet$enquiries = relationalCarModelRealmProxyInterface.realmGet$enquiries();
      if (realmGet$enquiries != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
      }
      Integer realmGet$tdrives = relationalCarModelRealmProxyInterface.realmGet$tdrives();
      if (realmGet$tdrives != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
      }
      Integer realmGet$visits = relationalCarModelRealmProxyInterface.realmGet$visits();
      if (realmGet$visits != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
      }
      Integer realmGet$bookings = relationalCarModelRealmProxyInterface.realmGet$bookings();
      if (realmGet$bookings != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
      }
      Integer realmGet$retails = relationalCarModelRealmProxyInterface.realmGet$retails();
      if (realmGet$retails != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.retailsIndex, rowIndex, realmGet$retails, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.retailsIndex, rowIndex, false);
      }
      Integer realmGet$lost_drop = relationalCarModelRealmProxyInterface.realmGet$lost_drop();
      if (realmGet$lost_drop != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, realmGet$lost_drop, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lost_dropIndex, rowIndex, false);
      }
      Integer realmGet$exchanged = relationalCarModelRealmProxyInterface.realmGet$exchanged();
      if (realmGet$exchanged != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangedIndex, rowIndex, realmGet$exchanged, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.exchangedIndex, rowIndex, false);
      }
      Integer realmGet$in_house_financed = relationalCarModelRealmProxyInterface.realmGet$in_house_financed();
      if (realmGet$in_house_financed != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, realmGet$in_house_financed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.in_house_financedIndex, rowIndex, false);
      }
      Integer realmGet$out_house_financed = relationalCarModelRealmProxyInterface.realmGet$out_house_financed();
      if (realmGet$out_house_financed != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, realmGet$out_house_financed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.out_house_financedIndex, rowIndex, false);
      }
      Integer realmGet$pending_bookings = relationalCarModelRealmProxyInterface.realmGet$pending_bookings();
      if (realmGet$pending_bookings != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, realmGet$pending_bookings, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pending_bookingsIndex, rowIndex, false);
      }
      Integer realmGet$live_enquiries = relationalCarModelRealmProxyInterface.realmGet$live_enquiries();
      if (realmGet$live_enquiries != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, realmGet$live_enquiries, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.live_enquiriesIndex, rowIndex, false);
      }
    }
  }

  /**
   * Produces an unmanaged RelationalCarModel holding realmObject's current values. currentDepth
   * and maxDepth bound how deep copying goes, and cache keeps one plain copy per source; for
   * example with maxDepth 0, a call at depth 0 copies while a call at depth 1 returns null.
   */
  public static RelationalCarModel createDetachedCopy(RelationalCarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source also yields null, so callers can pass an optional reference without checking
    // it first.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RelationalCarModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RelationalCarModel();
      // The new copy is cached with the depth at which it was first reached, before its fields are
      // filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A source met again at the same or a deeper level is returned as already copied; for
        // example, cached at depth 1 and met at depth 2, the cached object is returned untouched.
        return (RelationalCarModel)cachedObject.object;
      }
      // Met at a shallower depth than before, the same plain object is refilled and its minDepth
      // lowered; for example, cached at depth 2 and met at depth 1, minDepth becomes 1.
      unmanagedObject = (RelationalCarModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    RelationalCarModelRealmProxyInterface unmanagedCopy = (RelationalCarModelRealmProxyInterface) unmanagedObject;
    RelationalCarModelRealmProxyInterface realmSource = (RelationalCarModelRealmProxyInterface) realmObject;

    // Each field is read through the source's accessors, so for a managed source every read checks
    // validity, and a null column stays null in the copy.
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
   * Returns "Invalid object" when RealmObject.isValid is false, before any getter could throw.
   * Otherwise it lists every field in schema order, for example RelationalCarModel =
   * proxy[{enquiries:3},{tdrives:null},...].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RelationalCarModel = proxy[");
    stringBuilder.append("{enquiries:");
    // Each getter is called twice here, once for the null test and once for the value, and a null
    // column is shown as the text null.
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
   * Exposes this instance's state, which is how the static helpers above reach the Realm and row
   * of any proxy passed to them.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the same three things equals compares, so equal proxies get equal hashes. The long row
   * index is folded into an int by xoring its high and low halves. For example, with path and
   * table name both null and row index 5, the result is (17*31)*31 + 5 = 16342.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    // A null path or table name adds 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in the same
   * Realm file, whatever their field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared rather than using instanceof, so a plain RelationalCarModel never
    // equals a proxy, even with identical values.
    if (o == null || getClass() != o.getClass()) return false;
    RelationalCarModelRealmProxy aRelationalCarModel = (RelationalCarModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRelationalCarModel.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, while one null path and one non-null
    // path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRelationalCarModel.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null-safe rule as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after both string checks have passed.
    if (proxyState.getRow$realm().getIndex() != aRelationalCarModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the same fixed name that the schema builder and the column-info lookup use for this
   * class.
   */
  public static String getSimpleClassName() {
    return "RelationalCarModel";
  }

}
