/*
 * Maps the DealerDataDb model onto a Realm table of twelve nullable string columns and moves data
 * between that table, JSON input and plain unmanaged objects. DealerDataDbColumnInfo looks up each
 * column's index by name once per schema. Every accessor on a proxy instance then reads or writes
 * its bound Row through those indexes, after realm$injectObjectContext has attached the proxy's
 * ProxyState. The static helpers create rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into a Realm, write rows directly through native table calls, and build
 * detached unmanaged copies. Equality and hashing depend only on the Realm file path, table name
 * and row index, so two proxies over one row compare equal.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.DealerDataDb;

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

public class DealerDataDbRealmProxy extends DealerDataDb
    implements RealmObjectProxy, DealerDataDbRealmProxyInterface {

  /**
   * Caches the column index of each of the twelve properties so accessors never look columns up by
   * name. One instance is built per schema, and copies of it can be taken through the copy methods
   * below.
   */
  static final class DealerDataDbColumnInfo extends ColumnInfo {
    /**
     * Each index field holds the column index the schema reported for the same-named property.
     * Accessors pass these straight to Row and Table calls, so an index assigned to the wrong
     * field would silently read or write a different column.
     */
    long custSupportEmailIdIndex;
    long ccmEmailIdIndex;
    long ccmMobNoIndex;
    long dealerCityIndex;
    long hotlineNoIndex;
    long dnameIndex;
    long dbrandIndex;
    long crmMobNoIndex;
    long tdFeedbackLinkIndex;
    long dealerWebsiteIndex;
    long dealerAddressIndex;
    long pocNameIndex;

    /**
     * Resolves every index from the "DealerDataDb" entry of the given schema. If that class name
     * is absent from the schema, the lookups below have nothing valid to read, so the schema must
     * already contain this table.
     */
    DealerDataDbColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 passed up matches the number of columns registered below; adding a property means
      // raising this count and adding an addColumnDetails call.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerDataDb");
      // addColumnDetails both records the column's details in the base class and returns its
      // index, which is why each result is stored in the matching field.
      this.custSupportEmailIdIndex = addColumnDetails("custSupportEmailId", objectSchemaInfo);
      this.ccmEmailIdIndex = addColumnDetails("ccmEmailId", objectSchemaInfo);
      this.ccmMobNoIndex = addColumnDetails("ccmMobNo", objectSchemaInfo);
      this.dealerCityIndex = addColumnDetails("dealerCity", objectSchemaInfo);
      this.hotlineNoIndex = addColumnDetails("hotlineNo", objectSchemaInfo);
      this.dnameIndex = addColumnDetails("dname", objectSchemaInfo);
      this.dbrandIndex = addColumnDetails("dbrand", objectSchemaInfo);
      this.crmMobNoIndex = addColumnDetails("crmMobNo", objectSchemaInfo);
      this.tdFeedbackLinkIndex = addColumnDetails("tdFeedbackLink", objectSchemaInfo);
      this.dealerWebsiteIndex = addColumnDetails("dealerWebsite", objectSchemaInfo);
      this.dealerAddressIndex = addColumnDetails("dealerAddress", objectSchemaInfo);
      this.pocNameIndex = addColumnDetails("pocName", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the base class takes the mutable flag, and the
     * field-by-field copy below fills in the twelve indexes.
     */
    DealerDataDbColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The base constructor only knows about its own state, so without this call every index
      // field of the new instance would stay at zero and point at the first column.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DealerDataDbColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DealerDataDbColumnInfo src = (DealerDataDbColumnInfo) rawSrc;
      final DealerDataDbColumnInfo dst = (DealerDataDbColumnInfo) rawDst;
      dst.custSupportEmailIdIndex = src.custSupportEmailIdIndex;
      dst.ccmEmailIdIndex = src.ccmEmailIdIndex;
      dst.ccmMobNoIndex = src.ccmMobNoIndex;
      dst.dealerCityIndex = src.dealerCityIndex;
      dst.hotlineNoIndex = src.hotlineNoIndex;
      dst.dnameIndex = src.dnameIndex;
      dst.dbrandIndex = src.dbrandIndex;
      dst.crmMobNoIndex = src.crmMobNoIndex;
      dst.tdFeedbackLinkIndex = src.tdFeedbackLinkIndex;
      dst.dealerWebsiteIndex = src.dealerWebsiteIndex;
      dst.dealerAddressIndex = src.dealerAddressIndex;
      dst.pocNameIndex = src.pocNameIndex;
    }
  }

  /**
   * Built once when the class loads. It is declared before FIELD_NAMES, and the static
   * initializers run in source order, which is harmless here because
   * createExpectedObjectSchemaInfo does not read FIELD_NAMES.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  static {
    // Holds the same twelve names, in the same order, as the schema builder and the column info
    // constructor; keeping the three lists in step is what lets callers treat them as describing
    // one table.
    List<String> fieldNames = new ArrayList<String>(12);
    fieldNames.add("custSupportEmailId");
    fieldNames.add("ccmEmailId");
    fieldNames.add("ccmMobNo");
    fieldNames.add("dealerCity");
    fieldNames.add("hotlineNo");
    fieldNames.add("dname");
    fieldNames.add("dbrand");
    fieldNames.add("crmMobNo");
    fieldNames.add("tdFeedbackLink");
    fieldNames.add("dealerWebsite");
    fieldNames.add("dealerAddress");
    fieldNames.add("pocName");
    // Wrapped as unmodifiable so that callers of getFieldNames cannot add or remove names from the
    // shared list; any attempt throws UnsupportedOperationException.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indexes for the Realm this proxy is attached to; assigned from the object context in
   * realm$injectObjectContext and never replaced afterwards.
   */
  private DealerDataDbColumnInfo columnInfo;
  /**
   * Carries the Realm, the Row, the default-value flag and the excluded fields for this proxy. It
   * stays null until realm$injectObjectContext runs, and that null check is what makes the
   * injection run only once.
   */
  private ProxyState<DealerDataDb> proxyState;

  /**
   * Package-private so that only code in io.realm creates proxies.
   */
  DealerDataDbRealmProxy() {
    // Marks construction as over, so later setter calls take the normal write path instead of the
    // under-construction path. This line dereferences proxyState, and realm$injectObjectContext is
    // the only method here that assigns it, so that method must have run before this body.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is read here and nowhere else, so the proxy keeps whatever Realm, row and column
    // info were current when it was injected, even if the context changes later.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared for a DealerDataDb table; column info for any
    // other class causes a ClassCastException here.
    this.columnInfo = (DealerDataDbColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DealerDataDb>(this);
    proxyState.setRealm$realm(context.getRealm());
    // Binding the row here is what lets every getter and setter below address a concrete database
    // row.
    proxyState.setRow$realm(context.getRow());
    // Stored so that setters called while the object is still under construction know whether to
    // keep or drop incoming default values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$custSupportEmailId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custSupportEmailIdIndex);
  }

  /**
   * Two write paths. While the object is under construction, the value is written through the
   * row's table with the final flag set to true, and only if the context accepted default values;
   * otherwise the call does nothing. Once construction has finished, the Realm is checked and the
   * value goes through the Row itself, with null clearing the column instead of storing a string.
   */
  public void realmSet$custSupportEmailId(String value) {
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, an initial value supplied during construction is
      // discarded and the column keeps whatever the new row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null needs its own branch because setString takes the value as a string, while a cleared
      // column is written through setNull.
      if (value == null) {
        row.getTable().setNull(columnInfo.custSupportEmailIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.custSupportEmailIdIndex, row.getIndex(), value, true);
      return;
    }
    // Only the post-construction path validates the Realm, so writes made while the object is
    // being built skip this check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custSupportEmailIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custSupportEmailIdIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ccmEmailId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ccmEmailIdIndex);
  }

  /**
   * Same construction and null handling as realmSet$custSupportEmailId, applied to the ccmEmailId
   * column.
   */
  public void realmSet$ccmEmailId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ccmEmailIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.ccmEmailIdIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ccmEmailIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ccmEmailIdIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ccmMobNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ccmMobNoIndex);
  }

  /**
   * Writes ccmMobNo; a null argument clears the column rather than storing an empty string.
   */
  public void realmSet$ccmMobNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ccmMobNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.ccmMobNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ccmMobNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ccmMobNoIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dealerCity() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerCityIndex);
  }

  /**
   * Follows the two-path write used by every setter here: a table write flagged as a default while
   * under construction, a checked row write afterwards.
   */
  public void realmSet$dealerCity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dealerCityIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dealerCityIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dealerCityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dealerCityIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$hotlineNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotlineNoIndex);
  }

  /**
   * Writes hotlineNo. During construction with defaults rejected, the call returns without writing
   * anything.
   */
  public void realmSet$hotlineNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hotlineNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.hotlineNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hotlineNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hotlineNoIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dnameIndex);
  }

  /**
   * Writes dname; null clears the column through setNull on whichever path applies.
   */
  public void realmSet$dname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dnameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dnameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dnameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dnameIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dbrand() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dbrandIndex);
  }

  /**
   * Writes dbrand using the same under-construction and checked paths as the other setters.
   */
  public void realmSet$dbrand(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dbrandIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dbrandIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dbrandIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dbrandIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$crmMobNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crmMobNoIndex);
  }

  /**
   * Writes crmMobNo; after construction, each call checks the Realm before the row write.
   */
  public void realmSet$crmMobNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crmMobNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.crmMobNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crmMobNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.crmMobNoIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$tdFeedbackLink() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tdFeedbackLinkIndex);
  }

  /**
   * Writes tdFeedbackLink; a null argument clears the column on both paths.
   */
  public void realmSet$tdFeedbackLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tdFeedbackLinkIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.tdFeedbackLinkIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tdFeedbackLinkIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tdFeedbackLinkIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dealerWebsite() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerWebsiteIndex);
  }

  /**
   * Writes dealerWebsite with the same two-path handling as the other setters.
   */
  public void realmSet$dealerWebsite(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dealerWebsiteIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dealerWebsiteIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dealerWebsiteIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dealerWebsiteIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dealerAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerAddressIndex);
  }

  /**
   * Writes dealerAddress. The under-construction branch takes the row index from the proxy's row
   * and writes through its table directly.
   */
  public void realmSet$dealerAddress(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dealerAddressIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dealerAddressIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dealerAddressIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dealerAddressIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$pocName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pocNameIndex);
  }

  /**
   * Writes pocName with the shared pattern: drop, default write, or checked write, with null
   * clearing the column.
   */
  public void realmSet$pocName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pocNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.pocNameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pocNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pocNameIndex, value);
  }

  /**
   * Describes the table the model expects: class name "DealerDataDb", 12 persisted properties and
   * 0 computed ones. Adding a field means raising the count and adding a matching property line.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerDataDb", 12, 0);
    // The three false flags mark the property as not the primary key, not indexed and not
    // required, so every column is a nullable string and the table has no primary key.
    builder.addPersistedProperty("custSupportEmailId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ccmEmailId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ccmMobNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dealerCity", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("hotlineNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dbrand", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crmMobNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tdFeedbackLink", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dealerWebsite", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dealerAddress", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pocName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the single instance built at class load, so every caller sees the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new column info each call, resolving indexes against the given schema rather than
   * caching them statically, because indexes can differ between schemas.
   */
  public static DealerDataDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DealerDataDbColumnInfo(schemaInfo);
  }

  /**
   * The plain model name, the same string used for the schema and column lookups above.
   */
  public static String getSimpleClassName() {
    return "DealerDataDb";
  }

  /**
   * The shared unmodifiable list built in the static block.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  @SuppressWarnings("cast")
  public static DealerDataDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclusion list means no field of the new object is excluded.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument asks for default values to be accepted, matching the acceptDefaultValue
    // flag that the setters consult while an object is under construction.
    DealerDataDb obj = realm.createObjectInternal(DealerDataDb.class, true, excludeFields);
    final DealerDataDbRealmProxyInterface objProxy = (DealerDataDbRealmProxyInterface) obj;
    if (json.has("custSupportEmailId")) {
      // isNull is checked before getString, so that an explicit JSON null becomes a cleared column
      // rather than going through getString.
      if (json.isNull("custSupportEmailId")) {
        objProxy.realmSet$custSupportEmailId(null);
      } else {
        // getString throws JSONException when the key cannot be read as a string, and the
        // exception propagates out of this method after the row has already been created.
        objProxy.realmSet$custSupportEmailId((String) json.getString("custSupportEmailId"));
      }
    }
    if (json.has("ccmEmailId")) {
      if (json.isNull("ccmEmailId")) {
        objProxy.realmSet$ccmEmailId(null);
      } else {
        objProxy.realmSet$ccmEmailId((String) json.getString("ccmEmailId"));
      }
    }
    if (json.has("ccmMobNo")) {
      if (json.isNull("ccmMobNo")) {
        objProxy.realmSet$ccmMobNo(null);
      } else {
        objProxy.realmSet$ccmMobNo((String) json.getString("ccmMobNo"));
      }
    }
    if (json.has("dealerCity")) {
      if (json.isNull("dealerCity")) {
        objProxy.realmSet$dealerCity(null);
      } else {
        objProxy.realmSet$dealerCity((String) json.getString("dealerCity"));
      }
    }
    if (json.has("hotlineNo")) {
      if (json.isNull("hotlineNo")) {
        objProxy.realmSet$hotlineNo(null);
      } else {
        objProxy.realmSet$hotlineNo((String) json.getString("hotlineNo"));
      }
    }
    if (json.has("dname")) {
      if (json.isNull("dname")) {
        objProxy.realmSet$dname(null);
      } else {
        objProxy.realmSet$dname((String) json.getString("dname"));
      }
    }
    if (json.has("dbrand")) {
      if (json.isNull("dbrand")) {
        objProxy.realmSet$dbrand(null);
      } else {
        objProxy.realmSet$dbrand((String) json.getString("dbrand"));
      }
    }
    if (json.has("crmMobNo")) {
      if (json.isNull("crmMobNo")) {
        objProxy.realmSet$crmMobNo(null);
      } else {
        objProxy.realmSet$crmMobNo((String) json.getString("crmMobNo"));
      }
    }
    if (json.has("tdFeedbackLink")) {
      if (json.isNull("tdFeedbackLink")) {
        objProxy.realmSet$tdFeedbackLink(null);
      } else {
        objProxy.realmSet$tdFeedbackLink((String) json.getString("tdFeedbackLink"));
      }
    }
    if (json.has("dealerWebsite")) {
      if (json.isNull("dealerWebsite")) {
        objProxy.realmSet$dealerWebsite(null);
      } else {
        objProxy.realmSet$dealerWebsite((String) json.getString("dealerWebsite"));
      }
    }
    if (json.has("dealerAddress")) {
      if (json.isNull("dealerAddress")) {
        objProxy.realmSet$dealerAddress(null);
      } else {
        objProxy.realmSet$dealerAddress((String) json.getString("dealerAddress"));
      }
    }
    if (json.has("pocName")) {
      if (json.isNull("pocName")) {
        objProxy.realmSet$pocName(null);
      } else {
        objProxy.realmSet$pocName((String) json.getString("pocName"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static DealerDataDb createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    DealerDataDb obj = new DealerDataDb();
    final DealerDataDbRealmProxyInterface objProxy = (DealerDataDbRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; the loop then consumes one name and
    // its value per pass until the object ends.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("custSupportEmailId")) {
        // Peeking first lets a JSON null be consumed with skipValue and turned into a null field,
        // since nextString is only called when the next token is not NULL.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custSupportEmailId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custSupportEmailId(null);
        }
      } else if (name.equals("ccmEmailId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ccmEmailId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ccmEmailId(null);
        }
      } else if (name.equals("ccmMobNo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ccmMobNo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ccmMobNo(null);
        }
      } else if (name.equals("dealerCity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dealerCity((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dealerCity(null);
        }
      } else if (name.equals("hotlineNo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hotlineNo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hotlineNo(null);
        }
      } else if (name.equals("dname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dname(null);
        }
      } else if (name.equals("dbrand")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dbrand((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dbrand(null);
        }
      } else if (name.equals("crmMobNo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$crmMobNo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$crmMobNo(null);
        }
      } else if (name.equals("tdFeedbackLink")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tdFeedbackLink((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tdFeedbackLink(null);
        }
      } else if (name.equals("dealerWebsite")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dealerWebsite((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dealerWebsite(null);
        }
      } else if (name.equals("dealerAddress")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dealerAddress((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dealerAddress(null);
        }
      } else if (name.equals("pocName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pocName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pocName(null);
        }
      } else {
        // Names that match none of the twelve fields have their values skipped, so extra keys in
        // the input are ignored rather than causing an error.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so that the reader is left positioned after this object for the
    // caller.
    reader.endObject();
    // All field values are set on the unmanaged object before this single copy, so the row
    // receives all fields read from the stream at once.
    return realm.copyToRealm(obj);
  }

  public static DealerDataDb copyOrUpdate(Realm realm, DealerDataDb object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
      if (proxyState.getRealm$realm() != null) {
        // Objects owned by a Realm on another thread are rejected with IllegalArgumentException
        // before any data is read from them.
        if (proxyState.getRealm$realm().threadId  != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object already lives in this Realm, so it is returned
        // without creating a new row.
        if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed copy made for it during the current
    // operation, so the same source seen twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DealerDataDb) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  public static DealerDataDb copy(Realm realm, DealerDataDb newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DealerDataDb) cachedRealmObject;
    }
    // The false argument means default values are not accepted for this new object.
    DealerDataDb realmObject = realm.createObjectInternal(DealerDataDb.class, false, Collections.<String>emptyList());
    // The cast assumes createObjectInternal returned a proxy, which the cache's value type
    // requires.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    DealerDataDbRealmProxyInterface realmObjectSource = (DealerDataDbRealmProxyInterface) newObject;
    DealerDataDbRealmProxyInterface realmObjectCopy = (DealerDataDbRealmProxyInterface) realmObject;
    // The source may be unmanaged or a proxy, since only the interface getters are used; each
    // value, including null, is passed to the copy's setter unchanged.
    realmObjectCopy.realmSet$custSupportEmailId(realmObjectSource.realmGet$custSupportEmailId());
    realmObjectCopy.realmSet$ccmEmailId(realmObjectSource.realmGet$ccmEmailId());
    realmObjectCopy.realmSet$ccmMobNo(realmObjectSource.realmGet$ccmMobNo());
    realmObjectCopy.realmSet$dealerCity(realmObjectSource.realmGet$dealerCity());
    realmObjectCopy.realmSet$hotlineNo(realmObjectSource.realmGet$hotlineNo());
    realmObjectCopy.realmSet$dname(realmObjectSource.realmGet$dname());
    realmObjectCopy.realmSet$dbrand(realmObjectSource.realmGet$dbrand());
    realmObjectCopy.realmSet$crmMobNo(realmObjectSource.realmGet$crmMobNo());
    realmObjectCopy.realmSet$tdFeedbackLink(realmObjectSource.realmGet$tdFeedbackLink());
    realmObjectCopy.realmSet$dealerWebsite(realmObjectSource.realmGet$dealerWebsite());
    realmObjectCopy.realmSet$dealerAddress(realmObjectSource.realmGet$dealerAddress());
    realmObjectCopy.realmSet$pocName(realmObjectSource.realmGet$pocName());
    return realmObject;
  }

  public static long insert(Realm realm, DealerDataDb object,
      Map<RealmModel, Long> cache) {
    // This check compares file paths only, unlike copyOrUpdate, which also compares thread ids.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DealerDataDb.class);
    long tableNativePtr = table.getNativePtr();
    DealerDataDbColumnInfo columnInfo = (DealerDataDbColumnInfo) realm.getSchema().getColumnInfo(DealerDataDb.class);
    // A new row is created every time this point is reached, since the model has no primary key to
    // look up an existing row by.
    long rowIndex = OsObject.createRow(table);
    // The row index is recorded against the source object so that callers sharing the cache can
    // find the row that was written for it.
    cache.put(object, rowIndex);
    DealerDataDbRealmProxyInterface objectSource = (DealerDataDbRealmProxyInterface) object;
    String realmGet$custSupportEmailId = objectSource.realmGet$custSupportEmailId();
    // Null fields are skipped rather than written, so each such column keeps whatever value the
    // new row was created with.
    if (realmGet$custSupportEmailId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, realmGet$custSupportEmailId, false);
    }
    String realmGet$ccmEmailId = objectSource.realmGet$ccmEmailId();
    if (realmGet$ccmEmailId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, realmGet$ccmEmailId, false);
    }
    String realmGet$ccmMobNo = objectSource.realmGet$ccmMobNo();
    if (realmGet$ccmMobNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, realmGet$ccmMobNo, false);
    }
    String realmGet$dealerCity = objectSource.realmGet$dealerCity();
    if (realmGet$dealerCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, realmGet$dealerCity, false);
    }
    String realmGet$hotlineNo = objectSource.realmGet$hotlineNo();
    if (realmGet$hotlineNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, realmGet$hotlineNo, false);
    }
    String realmGet$dname = objectSource.realmGet$dname();
    if (realmGet$dname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dnameIndex, rowIndex, realmGet$dname, false);
    }
    String realmGet$dbrand = objectSource.realmGet$dbrand();
    if (realmGet$dbrand != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dbrandIndex, rowIndex, realmGet$dbrand, false);
    }
    String realmGet$crmMobNo = objectSource.realmGet$crmMobNo();
    if (realmGet$crmMobNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, realmGet$crmMobNo, false);
    }
    String realmGet$tdFeedbackLink = objectSource.realmGet$tdFeedbackLink();
    if (realmGet$tdFeedbackLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, realmGet$tdFeedbackLink, false);
    }
    String realmGet$dealerWebsite = objectSource.realmGet$dealerWebsite();
    if (realmGet$dealerWebsite != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, realmGet$dealerWebsite, false);
    }
    String realmGet$dealerAddress = objectSource.realmGet$dealerAddress();
    if (realmGet$dealerAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, realmGet$dealerAddress, false);
    }
    String realmGet$pocName = objectSource.realmGet$pocName();
    if (realmGet$pocName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pocNameIndex, rowIndex, realmGet$pocName, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DealerDataDb.class);
    long tableNativePtr = table.getNativePtr();
    DealerDataDbColumnInfo columnInfo = (DealerDataDbColumnInfo) realm.getSchema().getColumnInfo(DealerDataDb.class);
    DealerDataDb object = null;
    while (objects.hasNext()) {
      object = (DealerDataDb) objects.next();
      // Objects already present in the cache, whether written earlier in this loop or by an
      // earlier call sharing the same cache, are skipped, so each distinct object yields at most
      // one new row.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by a Realm with this file path are only recorded in the cache
      // under their existing row index; no new row is created for them.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Every other object gets a fresh row whose index is cached before its fields are written.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      DealerDataDbRealmProxyInterface objectSource = (DealerDataDbRealmProxyInterface) object;
      String realmGet$custSupportEmailId = objectSource.realmGet$custSupportEmailId();
      if (realmGet$custSupportEmailId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, realmGet$custSupportEmailId, false);
      }
      String realmGet$ccmEmailId = objectSource.realmGet$ccmEmailId();
      if (realmGet$ccmEmailId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, realmGet$ccmEmailId, false);
      }
      String realmGet$ccmMobNo = objectSource.realmGet$ccmMobNo();
      if (realmGet$ccmMobNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, realmGet$ccmMobNo, false);
      }
      String realmGet$dealerCity = objectSource.realmGet$dealerCity();
      if (realmGet$dealerCity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, realmGet$dealerCity, false);
      }
      String realmGet$hotlineNo = objectSource.realmGet$hotlineNo();
      if (realmGet$hotlineNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, realmGet$hotlineNo, false);
      }
      String realmGet$dname = objectSource.realmGet$dname();
      if (realmGet$dname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dnameIndex, rowIndex, realmGet$dname, false);
      }
      String realmGet$dbrand = objectSource.realmGet$dbrand();
      if (realmGet$dbrand != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dbrandIndex, rowIndex, realmGet$dbrand, false);
      }
      String realmGet$crmMobNo = objectSource.realmGet$crmMobNo();
      if (realmGet$crmMobNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, realmGet$crmMobNo, false);
      }
      String realmGet$tdFeedbackLink = objectSource.realmGet$tdFeedbackLink();
      if (realmGet$tdFeedbackLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, realmGet$tdFeedbackLink, false);
      }
      String realmGet$dealerWebsite = objectSource.realmGet$dealerWebsite();
      if (realmGet$dealerWebsite != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, realmGet$dealerWebsite, false);
      }
      String realmGet$dealerAddress = objectSource.realmGet$dealerAddress();
      if (realmGet$dealerAddress != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, realmGet$dealerAddress, false);
      }
      String realmGet$pocName = objectSource.realmGet$pocName();
      if (realmGet$pocName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pocNameIndex, rowIndex, realmGet$pocName, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, DealerDataDb object,
      Map<RealmModel, Long> cache) {
    // A proxy that already lives in a Realm with this file path returns its current row index
    // without any field being written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DealerDataDb.class);
    long tableNativePtr = table.getNativePtr();
    DealerDataDbColumnInfo columnInfo = (DealerDataDbColumnInfo) realm.getSchema().getColumnInfo(DealerDataDb.class);
    // The row is created unconditionally and cached before the fields are filled in.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    DealerDataDbRealmProxyInterface objectSource = (DealerDataDbRealmProxyInterface) object;
    String realmGet$custSupportEmailId = objectSource.realmGet$custSupportEmailId();
    if (realmGet$custSupportEmailId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, realmGet$custSupportEmailId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, false);
    }
    String realmGet$ccmEmailId = objectSource.realmGet$ccmEmailId();
    if (realmGet$ccmEmailId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, realmGet$ccmEmailId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, false);
    }
    String realmGet$ccmMobNo = objectSource.realmGet$ccmMobNo();
    if (realmGet$ccmMobNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, realmGet$ccmMobNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, false);
    }
    String realmGet$dealerCity = objectSource.realmGet$dealerCity();
    if (realmGet$dealerCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, realmGet$dealerCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, false);
    }
    String realmGet$hotlineNo = objectSource.realmGet$hotlineNo();
    if (realmGet$hotlineNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, realmGet$hotlineNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, false);
    }
    String realmGet$dname = objectSource.realmGet$dname();
    if (realmGet$dname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dnameIndex, rowIndex, realmGet$dname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dnameIndex, rowIndex, false);
    }
    String realmGet$dbrand = objectSource.realmGet$dbrand();
    if (realmGet$dbrand != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dbrandIndex, rowIndex, realmGet$dbrand, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dbrandIndex, rowIndex, false);
    }
    String realmGet$crmMobNo = objectSource.realmGet$crmMobNo();
    if (realmGet$crmMobNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, realmGet$crmMobNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, false);
    }
    String realmGet$tdFeedbackLink = objectSource.realmGet$tdFeedbackLink();
    if (realmGet$tdFeedbackLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, realmGet$tdFeedbackLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, false);
    }
    String realmGet$dealerWebsite = objectSource.realmGet$dealerWebsite();
    if (realmGet$dealerWebsite != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, realmGet$dealerWebsite, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, false);
    }
    String realmGet$dealerAddress = objectSource.realmGet$dealerAddress();
    if (realmGet$dealerAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, realmGet$dealerAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, false);
    }
    String realmGet$pocName = objectSource.realmGet$pocName();
    if (realmGet$pocName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pocNameIndex, rowIndex, realmGet$pocName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pocNameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DealerDataDb.class);
    long tableNativePtr = table.getNativePtr();
    DealerDataDbColumnInfo columnInfo = (DealerDataDbColumnInfo) realm.getSchema().getColumnInfo(DealerDataDb.class);
    DealerDataDb object = null;
    while (objects.hasNext()) {
      object = (DealerDataDb) objects.next();
      // Cached objects are skipped, so an iterator that yields the same object twice writes it
      // only once.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already stored in a Realm with this file path keep their row; only the mapping to
      // that row index is cached.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      DealerDataDbRealmProxyInterface objectSource = (DealerDataDbRealmProxyInterface) object;
      String realmGet$custSupportEmailId = objectSource.realmGet$custSupportEmailId();
      if (realmGet$custSupportEmailId != null) {
        // Each column receives either the source's string or an explicit null, as in the
        // single-object insertOrUpdate.
        Table.nativeSetString(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, realmGet$custSupportEmailId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custSupportEmailIdIndex, rowIndex, false);
      }
      String realmGet$ccmEmailId = objectSource.realmGet$ccmEmailId();
      if (realmGet$ccmEmailId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, realmGet$ccmEmailId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ccmEmailIdIndex, rowIndex, false);
      }
      String realmGet$ccmMobNo = objectSource.realmGet$ccmMobNo();
      if (realmGet$ccmMobNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, realmGet$ccmMobNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ccmMobNoIndex, rowIndex, false);
      }
      String realmGet$dealerCity = objectSource.realmGet$dealerCity();
      if (realmGet$dealerCity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, realmGet$dealerCity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealerCityIndex, rowIndex, false);
      }
      String realmGet$hotlineNo = objectSource.realmGet$hotlineNo();
      if (realmGet$hotlineNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, realmGet$hotlineNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hotlineNoIndex, rowIndex, false);
      }
      String realmGet$dname = objectSource.realmGet$dname();
      if (realmGet$dname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dnameIndex, rowIndex, realmGet$dname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dnameIndex, rowIndex, false);
      }
      String realmGet$dbrand = objectSource.realmGet$dbrand();
      if (realmGet$dbrand != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dbrandIndex, rowIndex, realmGet$dbrand, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dbrandIndex, rowIndex, false);
      }
      String realmGet$crmMobNo = objectSource.realmGet$crmMobNo();
      if (realmGet$crmMobNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, realmGet$crmMobNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crmMobNoIndex, rowIndex, false);
      }
      String realmGet$tdFeedbackLink = objectSource.realmGet$tdFeedbackLink();
      if (realmGet$tdFeedbackLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, realmGet$tdFeedbackLink, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tdFeedbackLinkIndex, rowIndex, false);
      }
      String realmGet$dealerWebsite = objectSource.realmGet$dealerWebsite();
      if (realmGet$dealerWebsite != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, realmGet$dealerWebsite, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealerWebsiteIndex, rowIndex, false);
      }
      String realmGet$dealerAddress = objectSource.realmGet$dealerAddress();
      if (realmGet$dealerAddress != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, realmGet$dealerAddress, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealerAddressIndex, rowIndex, false);
      }
      String realmGet$pocName = objectSource.realmGet$pocName();
      if (realmGet$pocName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pocNameIndex, rowIndex, realmGet$pocName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pocNameIndex, rowIndex, false);
      }
    }
  }

  public static DealerDataDb createDetachedCopy(DealerDataDb realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Each cache entry stores the unmanaged copy together with the smallest depth at which it was
    // reached so far.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DealerDataDb unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DealerDataDb();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reaching a cached object again at the same or a greater depth reuses the existing copy
      // unchanged. For example, cached at minDepth 1 and now at depth 3, the cached copy is
      // returned as it is.
      if (currentDepth >= cachedObject.minDepth) {
        return (DealerDataDb) cachedObject.object;
      }
      // Reaching it at a smaller depth, say cached at 3 and now at 1, keeps the same copy object,
      // lowers minDepth to 1 and copies the fields again below.
      unmanagedObject = (DealerDataDb) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    DealerDataDbRealmProxyInterface unmanagedCopy = (DealerDataDbRealmProxyInterface) unmanagedObject;
    DealerDataDbRealmProxyInterface realmSource = (DealerDataDbRealmProxyInterface) realmObject;
    // Reading through the source's getters means a closed or invalid source Realm fails in the
    // first of these calls; values, null included, are passed to the copy's setters unchanged.
    unmanagedCopy.realmSet$custSupportEmailId(realmSource.realmGet$custSupportEmailId());
    unmanagedCopy.realmSet$ccmEmailId(realmSource.realmGet$ccmEmailId());
    unmanagedCopy.realmSet$ccmMobNo(realmSource.realmGet$ccmMobNo());
    unmanagedCopy.realmSet$dealerCity(realmSource.realmGet$dealerCity());
    unmanagedCopy.realmSet$hotlineNo(realmSource.realmGet$hotlineNo());
    unmanagedCopy.realmSet$dname(realmSource.realmGet$dname());
    unmanagedCopy.realmSet$dbrand(realmSource.realmGet$dbrand());
    unmanagedCopy.realmSet$crmMobNo(realmSource.realmGet$crmMobNo());
    unmanagedCopy.realmSet$tdFeedbackLink(realmSource.realmGet$tdFeedbackLink());
    unmanagedCopy.realmSet$dealerWebsite(realmSource.realmGet$dealerWebsite());
    unmanagedCopy.realmSet$dealerAddress(realmSource.realmGet$dealerAddress());
    unmanagedCopy.realmSet$pocName(realmSource.realmGet$pocName());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checking validity first avoids the exception the getters would otherwise throw on a deleted
    // row or closed Realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DealerDataDb = proxy[");
    stringBuilder.append("{custSupportEmailId:");
    // Each getter runs twice, once for the null test and once for the value. A null column prints
    // as the word null, which looks the same as a stored string "null".
    stringBuilder.append(realmGet$custSupportEmailId() != null ? realmGet$custSupportEmailId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ccmEmailId:");
    stringBuilder.append(realmGet$ccmEmailId() != null ? realmGet$ccmEmailId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ccmMobNo:");
    stringBuilder.append(realmGet$ccmMobNo() != null ? realmGet$ccmMobNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dealerCity:");
    stringBuilder.append(realmGet$dealerCity() != null ? realmGet$dealerCity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hotlineNo:");
    stringBuilder.append(realmGet$hotlineNo() != null ? realmGet$hotlineNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dname:");
    stringBuilder.append(realmGet$dname() != null ? realmGet$dname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dbrand:");
    stringBuilder.append(realmGet$dbrand() != null ? realmGet$dbrand() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crmMobNo:");
    stringBuilder.append(realmGet$crmMobNo() != null ? realmGet$crmMobNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tdFeedbackLink:");
    stringBuilder.append(realmGet$tdFeedbackLink() != null ? realmGet$tdFeedbackLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dealerWebsite:");
    stringBuilder.append(realmGet$dealerWebsite() != null ? realmGet$dealerWebsite() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dealerAddress:");
    stringBuilder.append(realmGet$dealerAddress() != null ? realmGet$dealerAddress() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pocName:");
    stringBuilder.append(realmGet$pocName() != null ? realmGet$pocName() : "null");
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
    // XOR of the high and low 32 bits keeps information from both halves before the narrowing cast
    // to int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared instead of instanceof, so an unmanaged DealerDataDb never equals a
    // proxy, even if their fields hold the same values.
    if (o == null || getClass() != o.getClass()) return false;

    DealerDataDbRealmProxy aDealerDataDb = (DealerDataDbRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDealerDataDb.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, while a null path against a
    // non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDealerDataDb.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Checked last, after path and table name: the same row index in different tables or different
    // Realm files does not make two proxies equal.
    if (proxyState.getRow$realm().getIndex() != aDealerDataDb.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
