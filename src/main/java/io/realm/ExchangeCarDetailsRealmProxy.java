/*
 * Stores `ExchangeCarDetails` objects as rows of a Realm table and moves them between Java
 * objects, JSON and the database. Each proxy instance is bound to one row through `proxyState`.
 * Its getters and setters read and write that row, using native column indexes that
 * `ExchangeCarDetailsColumnInfo` resolves by name once per schema. The static helpers build the
 * expected table description, create or update rows from `JSONObject` or streamed JSON, and copy
 * unmanaged objects in through `copyOrUpdate`, `copy` and `update`. They also write straight to
 * the native table through `insert` and `insertOrUpdate`, and build unmanaged snapshots with
 * `createDetachedCopy`. Two things are shared across these calls: identity caches, which map each
 * source object to a single row so shared and cyclic references resolve once, and the thread-local
 * object context, which must be set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ExchangeStatusdb;
import com.brisarex.telephony.db.car.ExchangeCarDetails;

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
 * Subclass of the model whose accessors never touch Java fields of their own: every
 * `realmGet$`/`realmSet$` goes to the bound row. The one piece of state besides `proxyState` and
 * `columnInfo` is the cached list wrapper. The helpers in this class create instances with `new
 * io.realm.ExchangeCarDetailsRealmProxy()` only while the thread-local context holds the target
 * row.
 */
public class ExchangeCarDetailsRealmProxy extends ExchangeCarDetails
        implements RealmObjectProxy, ExchangeCarDetailsRealmProxyInterface {

    /**
     * Holds the native column index of each of the 22 persisted fields. The indexes depend on the
     * layout of the opened file's table, so they are looked up by name rather than assumed from
     * declaration order. Accessors then index the row directly without any name lookups.
     */
    static final class ExchangeCarDetailsColumnInfo extends ColumnInfo {
        long leadIdIndex;
        long lead_exchange_car_idIndex;
        long exchangecarnameIndex;
        long model_idIndex;
        long price_quotedIndex;
        long market_priceIndex;
        long expected_priceIndex;
        long purchase_dateIndex;
        long reg_noIndex;
        long kms_runIndex;
        long owner_typeIndex;
        long make_yearIndex;
        long exchangestatusIndex;
        long car_stage_idIndex;
        long evaluator_nameIndex;
        long evaluation_date_timeIndex;
        long evaluation_remarksIndex;
        long scheduled_activity_idIndex;
        long activity_idIndex;
        long remarksIndex;
        long user_nameIndex;
        long scheduled_atIndex;

        /**
         * `super(22)` sizes the base for exactly as many columns as there are `addColumnDetails`
         * calls below. A new field needs its own index field, a call here, a line in the copy
         * method, an entry in `FIELD_NAMES` and a property in the schema builder, with this count
         * raised to match.
         */
        ExchangeCarDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeCarDetails");
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.lead_exchange_car_idIndex = addColumnDetails("lead_exchange_car_id", objectSchemaInfo);
            this.exchangecarnameIndex = addColumnDetails("exchangecarname", objectSchemaInfo);
            this.model_idIndex = addColumnDetails("model_id", objectSchemaInfo);
            this.price_quotedIndex = addColumnDetails("price_quoted", objectSchemaInfo);
            this.market_priceIndex = addColumnDetails("market_price", objectSchemaInfo);
            this.expected_priceIndex = addColumnDetails("expected_price", objectSchemaInfo);
            this.purchase_dateIndex = addColumnDetails("purchase_date", objectSchemaInfo);
            this.reg_noIndex = addColumnDetails("reg_no", objectSchemaInfo);
            this.kms_runIndex = addColumnDetails("kms_run", objectSchemaInfo);
            this.owner_typeIndex = addColumnDetails("owner_type", objectSchemaInfo);
            this.make_yearIndex = addColumnDetails("make_year", objectSchemaInfo);
            this.exchangestatusIndex = addColumnDetails("exchangestatus", objectSchemaInfo);
            this.car_stage_idIndex = addColumnDetails("car_stage_id", objectSchemaInfo);
            this.evaluator_nameIndex = addColumnDetails("evaluator_name", objectSchemaInfo);
            this.evaluation_date_timeIndex = addColumnDetails("evaluation_date_time", objectSchemaInfo);
            this.evaluation_remarksIndex = addColumnDetails("evaluation_remarks", objectSchemaInfo);
            this.scheduled_activity_idIndex = addColumnDetails("scheduled_activity_id", objectSchemaInfo);
            this.activity_idIndex = addColumnDetails("activity_id", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", objectSchemaInfo);
            this.user_nameIndex = addColumnDetails("user_name", objectSchemaInfo);
            this.scheduled_atIndex = addColumnDetails("scheduled_at", objectSchemaInfo);
        }

        /**
         * Used by `copy(boolean)` to produce a mutable or immutable duplicate. The base
         * constructor only knows the generic column details, so `copy(src, this)` must then fill
         * in the 22 per-field indexes.
         */
        ExchangeCarDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Entry point for duplicating column info; it delegates to the copy constructor so the
         * mutability flag reaches the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExchangeCarDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the column info of another model fails
         * with `ClassCastException`. Any index field left out of this list would keep whatever the
         * destination already held, which is 0 for a copy that was just built.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeCarDetailsColumnInfo src = (ExchangeCarDetailsColumnInfo) rawSrc;
            final ExchangeCarDetailsColumnInfo dst = (ExchangeCarDetailsColumnInfo) rawDst;
            dst.leadIdIndex = src.leadIdIndex;
            dst.lead_exchange_car_idIndex = src.lead_exchange_car_idIndex;
            dst.exchangecarnameIndex = src.exchangecarnameIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.price_quotedIndex = src.price_quotedIndex;
            dst.market_priceIndex = src.market_priceIndex;
            dst.expected_priceIndex = src.expected_priceIndex;
            dst.purchase_dateIndex = src.purchase_dateIndex;
            dst.reg_noIndex = src.reg_noIndex;
            dst.kms_runIndex = src.kms_runIndex;
            dst.owner_typeIndex = src.owner_typeIndex;
            dst.make_yearIndex = src.make_yearIndex;
            dst.exchangestatusIndex = src.exchangestatusIndex;
            dst.car_stage_idIndex = src.car_stage_idIndex;
            dst.evaluator_nameIndex = src.evaluator_nameIndex;
            dst.evaluation_date_timeIndex = src.evaluation_date_timeIndex;
            dst.evaluation_remarksIndex = src.evaluation_remarksIndex;
            dst.scheduled_activity_idIndex = src.scheduled_activity_idIndex;
            dst.activity_idIndex = src.activity_idIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.user_nameIndex = src.user_nameIndex;
            dst.scheduled_atIndex = src.scheduled_atIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by `getExpectedObjectSchemaInfo`.
     * This initializer runs before the static block below, which is harmless because the builder
     * does not read `FIELD_NAMES`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Names of the 22 persisted fields, in the same order as the schema builder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled here and then wrapped with `unmodifiableList`, so callers of
        // `getFieldNames` can read it but cannot add or remove names.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("leadId");
        fieldNames.add("lead_exchange_car_id");
        fieldNames.add("exchangecarname");
        fieldNames.add("model_id");
        fieldNames.add("price_quoted");
        fieldNames.add("market_price");
        fieldNames.add("expected_price");
        fieldNames.add("purchase_date");
        fieldNames.add("reg_no");
        fieldNames.add("kms_run");
        fieldNames.add("owner_type");
        fieldNames.add("make_year");
        fieldNames.add("exchangestatus");
        fieldNames.add("car_stage_id");
        fieldNames.add("evaluator_name");
        fieldNames.add("evaluation_date_time");
        fieldNames.add("evaluation_remarks");
        fieldNames.add("scheduled_activity_id");
        fieldNames.add("activity_id");
        fieldNames.add("remarks");
        fieldNames.add("user_name");
        fieldNames.add("scheduled_at");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set from the thread-local context during `realm$injectObjectContext`. Every accessor reads
     * its column index from here, so it must be non-null before any getter or setter runs.
     */
    private ExchangeCarDetailsColumnInfo columnInfo;
    /**
     * Stays null until `realm$injectObjectContext` runs. It then carries the Realm, the row, the
     * accept-default flag, the excluded field names and the construction flag that every setter
     * checks.
     */
    private ProxyState<ExchangeCarDetails> proxyState;
    /**
     * Filled lazily by `realmGet$exchangestatus` and reused afterwards, so repeated calls return
     * the same wrapper over the same native list.
     */
    private RealmList<ExchangeStatusdb> exchangestatusRealmList;

    /**
     * Ends the construction phase: setters called before this line take their under-construction
     * branch, and setters called afterwards write through the row. The body dereferences
     * `proxyState`, so `realm$injectObjectContext` must already have filled it, or this line
     * throws `NullPointerException`.
     */
    ExchangeCarDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row waiting in the thread-local `BaseRealm.objectContext`. The early
     * return keeps a second call from replacing the existing state. Callers must call
     * `objectContext.set` before constructing a proxy and `clear` in a `finally` block afterwards,
     * as the JSON and copy helpers below do; otherwise the proxy would pick up a stale or empty
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExchangeCarDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExchangeCarDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether values assigned while the object is being
        // constructed reach the row. It is passed as false when binding to an existing row, so
        // those assignments cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let a caller stop selected fields from being written during
        // construction. `createOrUpdateUsingJsonObject` uses this for `exchangestatus` when the
        // JSON will supply that list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * `checkIfValid` throws when the Realm has been closed or is used from a thread other than the
     * one that opened it. Every getter calls it before touching the row for this reason.
     */
    @SuppressWarnings("cast")
    public long realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    /**
     * During construction, the value is dropped when default values are not accepted, which leaves
     * the row as created. Otherwise it is written through the `Table` with the trailing `true`
     * marking it as a default value. After construction, the validity check runs first and the
     * value goes straight to the row.
     */
    public void realmSet$leadId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIdIndex, value);
    }

    /**
     * The primary key column was declared nullable (`required` is false in the schema builder), so
     * this getter can return null for a row created with a null key.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_exchange_car_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_exchange_car_idIndex);
    }

    /**
     * The key is written once, by `createObjectInternal`, when the row is created. A call during
     * construction is therefore ignored. After construction, the call checks validity and then
     * always throws, so a managed object can never be moved to a different key; to change a key, a
     * new object must be created.
     */
    public void realmSet$lead_exchange_car_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'lead_exchange_car_id' cannot be changed after object was created.");
    }

    /**
     * Plain nullable string read: a null cell comes back as Java null and is not turned into an
     * empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$exchangecarname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exchangecarnameIndex);
    }

    /**
     * Null cannot be handed to `setString`, so each branch checks for it first and calls `setNull`
     * instead. Under construction the write goes through the `Table` with the default flag set.
     * Otherwise it goes through the `Row` after the validity check. The `String` setters below
     * repeat this shape, each on its own column.
     */
    public void realmSet$exchangecarname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangecarnameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exchangecarnameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangecarnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exchangecarnameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_idIndex);
    }

    /**
     * `model_id` is stored as text, not as a link to another table, so nothing checks that the
     * value refers to an existing row.
     */
    public void realmSet$model_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.model_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.model_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$price_quoted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_quotedIndex);
    }

    /**
     * The price columns are STRING in the schema, so values are stored verbatim with no numeric
     * parsing. For example, "12,500" and "12500" are kept as two different strings.
     */
    public void realmSet$price_quoted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_quotedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_quotedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_quotedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_quotedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$market_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.market_priceIndex);
    }

    public void realmSet$market_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.market_priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.market_priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.market_priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.market_priceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$expected_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expected_priceIndex);
    }

    public void realmSet$expected_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expected_priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expected_priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expected_priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expected_priceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$purchase_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchase_dateIndex);
    }

    /**
     * Stored as plain text, with no date format checked; whatever string the caller passes is what
     * a later getter returns.
     */
    public void realmSet$purchase_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchase_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.purchase_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchase_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purchase_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$reg_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reg_noIndex);
    }

    public void realmSet$reg_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reg_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reg_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reg_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reg_noIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$kms_run() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kms_runIndex);
    }

    /**
     * `kms_run` is also a STRING column. A number that arrives through JSON is stored as its text
     * form, for example 45000 becomes "45000".
     */
    public void realmSet$kms_run(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kms_runIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kms_runIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kms_runIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kms_runIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$owner_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.owner_typeIndex);
    }

    public void realmSet$owner_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.owner_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.owner_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.owner_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.owner_typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$make_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.make_yearIndex);
    }

    /**
     * `make_year` is text too, so an empty string and null stay distinct: the empty string is
     * stored with `setString`, while null clears the cell.
     */
    public void realmSet$make_year(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.make_yearIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.make_yearIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.make_yearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.make_yearIndex, value);
    }

    /**
     * The first call wraps the row's native link list in a `RealmList` and caches it. Because the
     * wrapper stays live over the row, later additions or removals made anywhere on that list show
     * through the cached instance. For a managed row the list may be empty but is not null, which
     * is why callers such as `toString` call `size()` on it directly.
     */
    @SuppressWarnings("cast")
    public RealmList<ExchangeStatusdb> realmGet$exchangestatus() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exchangestatusRealmList != null) {
            return exchangestatusRealmList;
        } else {
            // `getModelList` returns the native list of links stored in the `exchangestatus`
            // column; the `RealmList` built next adds typed access to `ExchangeStatusdb` objects
            // over it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exchangestatusIndex);
            exchangestatusRealmList = new RealmList<ExchangeStatusdb>(ExchangeStatusdb.class, osList, proxyState.getRealm$realm());
            return exchangestatusRealmList;
        }
    }

    /**
     * Replaces the row's link list with the objects in `value`. Under construction, the call first
     * honours the accept-default flag and the excluded names. Unlike the other setters, it then
     * falls through to the common write path below instead of returning, after making sure every
     * item is stored in the Realm.
     */
    public void realmSet$exchangestatus(RealmList<ExchangeStatusdb> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON path excludes this field while creating the row, because the JSON fills the
            // list afterwards. Without this check, a list assigned during construction would be
            // written first and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("exchangestatus")) {
                return;
            }
            // An unmanaged list may hold objects that are not yet in the Realm, and links can only
            // point at stored rows. So a new list is built in which every unmanaged item is
            // replaced by its `copyToRealm` result; null and already-managed items are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ExchangeStatusdb> original = value;
                value = new RealmList<ExchangeStatusdb>();
                for (ExchangeStatusdb item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Common write path for both cases. A null `value` counts as zero objects and ends with
        // the list emptied.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.exchangestatusIndex);
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, the links are rewritten slot by slot with `setRow` instead of
        // being rebuilt. For example, 3 stored links and a 3-item `value` give three `setRow`
        // calls, while a 2-item `value` takes the branch below. `checkValidObject` rejects an item
        // that is not a valid managed object of this Realm before its row index is read.
        if (value != null && value.size() == links.size()) {
            // Update all the items if the size of the lists matches.
            for (int i = 0; i < objects; i++) {
                ExchangeStatusdb linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's row index, which is taken from the item's own proxy
                // state; this is why every item has to be a managed proxy at this point.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // If the size does not match, remove all the old items and insert all items again.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ExchangeStatusdb linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in `value` order, so the stored list keeps the caller's
                // ordering, including any repeated entries.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$car_stage_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.car_stage_idIndex);
    }

    /**
     * Same null handling as the other string setters; `car_stage_id` is plain text and is not
     * linked to a stage table.
     */
    public void realmSet$car_stage_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.car_stage_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.car_stage_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.car_stage_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.car_stage_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$evaluator_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evaluator_nameIndex);
    }

    public void realmSet$evaluator_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluator_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.evaluator_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluator_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.evaluator_nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$evaluation_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evaluation_date_timeIndex);
    }

    /**
     * The date and time is kept as an unparsed string; nothing here converts it to a date or
     * checks its format.
     */
    public void realmSet$evaluation_date_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluation_date_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.evaluation_date_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluation_date_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.evaluation_date_timeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$evaluation_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evaluation_remarksIndex);
    }

    public void realmSet$evaluation_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluation_remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.evaluation_remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluation_remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.evaluation_remarksIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$scheduled_activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduled_activity_idIndex);
    }

    /**
     * `scheduled_activity_id` and `activity_id` are independent nullable text columns; setting one
     * never changes the other.
     */
    public void realmSet$scheduled_activity_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduled_activity_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduled_activity_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduled_activity_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduled_activity_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activity_idIndex);
    }

    public void realmSet$activity_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activity_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activity_idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * `remarks` and `evaluation_remarks` are separate columns, each written only by its own
     * setter.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$user_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_nameIndex);
    }

    public void realmSet$user_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$scheduled_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduled_atIndex);
    }

    /**
     * Last accessor pair: `scheduled_at` follows the same construction, null and validity rules as
     * the other nullable strings.
     */
    public void realmSet$scheduled_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduled_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduled_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduled_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduled_atIndex, value);
    }

    /**
     * Describes the table this proxy expects, with room for 22 persisted and 0 computed
     * properties. The three flags of `addPersistedProperty` are primary key, indexed and required.
     * This makes `leadId` a required integer, `lead_exchange_car_id` an indexed, nullable primary
     * key and every other string optional. `exchangestatus` is a LIST of links to the
     * `ExchangeStatusdb` table. The schema of an opened file is compared against this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExchangeCarDetails", 22, 0);
        // `required` is true here, which is why both JSON readers refuse a null `leadId` and why
        // the value is always handled as a primitive `long`.
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lead_exchange_car_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("exchangecarname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price_quoted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("market_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expected_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchase_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reg_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kms_run", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("owner_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("make_year", RealmFieldType.STRING, false, false, false);
        // A link list carries no nullability or index flags; it names the target table, so
        // `ExchangeStatusdb` must be part of the same schema.
        builder.addPersistedLinkProperty("exchangestatus", RealmFieldType.LIST, "ExchangeStatusdb");
        builder.addPersistedProperty("car_stage_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("evaluator_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("evaluation_date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("evaluation_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduled_activity_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduled_at", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class load; it is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once a schema is known; the returned object resolves each field's column index in
     * that schema by name.
     */
    public static ExchangeCarDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeCarDetailsColumnInfo(schemaInfo);
    }

    /**
     * Model name as used for the table and schema lookups above; it must match the name passed to
     * the schema builder and to the column info constructor.
     */
    public static String getSimpleClassName() {
        return "ExchangeCarDetails";
    }

    /**
     * Returns the unmodifiable list built in the static block, so every caller shares one
     * instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one `JSONObject` into a managed object. When `update` is true and a row with the same
     * key exists, that row is reused. Otherwise a new row is created, and the JSON must then
     * contain the key, even if its value is null. After that, only keys present in the JSON are
     * applied, so an absent key leaves the stored value alone. String fields use `getString`,
     * which turns a JSON number such as 45000 into the string "45000".
     */
    @SuppressWarnings("cast")
    public static ExchangeCarDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because `exchangestatus` is the only field this method can ever exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        ExchangeCarDetails obj = null;
        if (update) {
            Table table = realm.getTable(ExchangeCarDetails.class);
            // The key column's index comes from the Realm's current schema, not from a cached
            // instance, because no proxy exists yet at this point.
            long pkColumnIndex = ((ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class)).lead_exchange_car_idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up with `findFirstNull`, so the row whose key is null can
            // be found and updated like any other.
            if (json.isNull("lead_exchange_car_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("lead_exchange_car_id"));
            }
            // Binds a new proxy to the existing row: the accept-default flag is false and no names
            // are excluded, so values assigned during construction do not overwrite stored data.
            // The `finally` block clears the thread-local context even if construction throws, so
            // a later construction on this thread cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExchangeCarDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExchangeCarDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when `update` is false or no row had the key. The key must be present; a JSON
        // null key creates a row whose key is null.
        if (obj == null) {
            // If the JSON supplies the list, the list field is excluded while the row is being
            // created, so only the JSON items end up linked.
            if (json.has("exchangestatus")) {
                excludeFields.add("exchangestatus");
            }
            if (json.has("lead_exchange_car_id")) {
                if (json.isNull("lead_exchange_car_id")) {
                    obj = (io.realm.ExchangeCarDetailsRealmProxy) realm.createObjectInternal(ExchangeCarDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ExchangeCarDetailsRealmProxy) realm.createObjectInternal(ExchangeCarDetails.class, json.getString("lead_exchange_car_id"), true, excludeFields);
                }
            } else {
                // No key means no row can be created or matched, so the method stops before
                // anything has been written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lead_exchange_car_id'.");
            }
        }

        // All further writes go through the interface setters. Because construction has finished,
        // the key cannot be set here; it was fixed by the lookup or by `createObjectInternal`.
        final ExchangeCarDetailsRealmProxyInterface objProxy = (ExchangeCarDetailsRealmProxyInterface) obj;
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                // `leadId` is required, so an explicit JSON null is rejected, while an absent
                // `leadId` leaves the current value unchanged. For a new row, that is whatever
                // value the row was created with.
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
            } else {
                // `getLong` also accepts a numeric string such as "42"; a non-numeric value throws
                // `JSONException`.
                objProxy.realmSet$leadId((long) json.getLong("leadId"));
            }
        }
        // Nullable fields map a JSON null to a stored null; any other value is converted to text
        // by `getString`. The blocks that follow repeat this shape for each string field.
        if (json.has("exchangecarname")) {
            if (json.isNull("exchangecarname")) {
                objProxy.realmSet$exchangecarname(null);
            } else {
                objProxy.realmSet$exchangecarname((String) json.getString("exchangecarname"));
            }
        }
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                objProxy.realmSet$model_id(null);
            } else {
                objProxy.realmSet$model_id((String) json.getString("model_id"));
            }
        }
        if (json.has("price_quoted")) {
            if (json.isNull("price_quoted")) {
                objProxy.realmSet$price_quoted(null);
            } else {
                objProxy.realmSet$price_quoted((String) json.getString("price_quoted"));
            }
        }
        if (json.has("market_price")) {
            if (json.isNull("market_price")) {
                objProxy.realmSet$market_price(null);
            } else {
                objProxy.realmSet$market_price((String) json.getString("market_price"));
            }
        }
        if (json.has("expected_price")) {
            if (json.isNull("expected_price")) {
                objProxy.realmSet$expected_price(null);
            } else {
                objProxy.realmSet$expected_price((String) json.getString("expected_price"));
            }
        }
        if (json.has("purchase_date")) {
            if (json.isNull("purchase_date")) {
                objProxy.realmSet$purchase_date(null);
            } else {
                objProxy.realmSet$purchase_date((String) json.getString("purchase_date"));
            }
        }
        if (json.has("reg_no")) {
            if (json.isNull("reg_no")) {
                objProxy.realmSet$reg_no(null);
            } else {
                objProxy.realmSet$reg_no((String) json.getString("reg_no"));
            }
        }
        if (json.has("kms_run")) {
            if (json.isNull("kms_run")) {
                objProxy.realmSet$kms_run(null);
            } else {
                objProxy.realmSet$kms_run((String) json.getString("kms_run"));
            }
        }
        if (json.has("owner_type")) {
            if (json.isNull("owner_type")) {
                objProxy.realmSet$owner_type(null);
            } else {
                objProxy.realmSet$owner_type((String) json.getString("owner_type"));
            }
        }
        if (json.has("make_year")) {
            if (json.isNull("make_year")) {
                objProxy.realmSet$make_year(null);
            } else {
                objProxy.realmSet$make_year((String) json.getString("make_year"));
            }
        }
        // A JSON null empties the link list through the setter. An array replaces the contents:
        // the list is cleared, then each element is created or updated by
        // `ExchangeStatusdbRealmProxy` with the same `update` flag and appended in array order.
        // For example, 2 stored links and a 3-element array leave 3 links.
        if (json.has("exchangestatus")) {
            if (json.isNull("exchangestatus")) {
                objProxy.realmSet$exchangestatus(null);
            } else {
                // Clearing first means the array fully replaces any earlier links instead of being
                // appended to them.
                objProxy.realmGet$exchangestatus().clear();
                JSONArray array = json.getJSONArray("exchangestatus");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is handled recursively, so nested objects follow the same
                    // create-or-update rules as this one.
                    ExchangeStatusdb itemObj = ExchangeStatusdbRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$exchangestatus().add(itemObj);
                }
            }
        }
        if (json.has("car_stage_id")) {
            if (json.isNull("car_stage_id")) {
                objProxy.realmSet$car_stage_id(null);
            } else {
                objProxy.realmSet$car_stage_id((String) json.getString("car_stage_id"));
            }
        }
        if (json.has("evaluator_name")) {
            if (json.isNull("evaluator_name")) {
                objProxy.realmSet$evaluator_name(null);
            } else {
                objProxy.realmSet$evaluator_name((String) json.getString("evaluator_name"));
            }
        }
        if (json.has("evaluation_date_time")) {
            if (json.isNull("evaluation_date_time")) {
                objProxy.realmSet$evaluation_date_time(null);
            } else {
                objProxy.realmSet$evaluation_date_time((String) json.getString("evaluation_date_time"));
            }
        }
        if (json.has("evaluation_remarks")) {
            if (json.isNull("evaluation_remarks")) {
                objProxy.realmSet$evaluation_remarks(null);
            } else {
                objProxy.realmSet$evaluation_remarks((String) json.getString("evaluation_remarks"));
            }
        }
        if (json.has("scheduled_activity_id")) {
            if (json.isNull("scheduled_activity_id")) {
                objProxy.realmSet$scheduled_activity_id(null);
            } else {
                objProxy.realmSet$scheduled_activity_id((String) json.getString("scheduled_activity_id"));
            }
        }
        if (json.has("activity_id")) {
            if (json.isNull("activity_id")) {
                objProxy.realmSet$activity_id(null);
            } else {
                objProxy.realmSet$activity_id((String) json.getString("activity_id"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("user_name")) {
            if (json.isNull("user_name")) {
                objProxy.realmSet$user_name(null);
            } else {
                objProxy.realmSet$user_name((String) json.getString("user_name"));
            }
        }
        if (json.has("scheduled_at")) {
            if (json.isNull("scheduled_at")) {
                objProxy.realmSet$scheduled_at(null);
            } else {
                objProxy.realmSet$scheduled_at((String) json.getString("scheduled_at"));
            }
        }
        // Returns the proxy bound to the new or reused row, carrying every value the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged `ExchangeCarDetails`, then
     * stores it with `copyToRealm` at the end. Unknown names are skipped, so extra keys in the
     * input are tolerated. The reader must be positioned just before an object, and it is left
     * just past that object's end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExchangeCarDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // `obj` is the plain model, not a proxy, so the setters below fill its own fields. That is
        // why setting `lead_exchange_car_id` works here, whereas the proxy's setter for that field
        // refuses changes.
        ExchangeCarDetails obj = new ExchangeCarDetails();
        final ExchangeCarDetailsRealmProxyInterface objProxy = (ExchangeCarDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key name appeared at all, whether with a value or with null. The
        // presence check comes only after the whole object has been read.
        boolean hasLead_exchange_car_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leadId")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    // `nextLong` parses a numeric string such as "42" as well as a number token;
                    // any other token throws.
                    objProxy.realmSet$leadId((long) reader.nextLong());
                }
            } else if (name.equals("lead_exchange_car_id")) {
                // `nextString` returns a number token in its text form, so a key sent as 1001 is
                // stored as "1001".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_exchange_car_id((String) reader.nextString());
                } else {
                    // A null value still has to be consumed with `skipValue`, or the next
                    // `nextName` call would fail on the unread token.
                    reader.skipValue();
                    objProxy.realmSet$lead_exchange_car_id(null);
                }
                hasLead_exchange_car_id = true;
            } else if (name.equals("exchangecarname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchangecarname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchangecarname(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                }
            } else if (name.equals("price_quoted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_quoted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_quoted(null);
                }
            } else if (name.equals("market_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$market_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$market_price(null);
                }
            } else if (name.equals("expected_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expected_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expected_price(null);
                }
            } else if (name.equals("purchase_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchase_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchase_date(null);
                }
            } else if (name.equals("reg_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reg_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reg_no(null);
                }
            } else if (name.equals("kms_run")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kms_run((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kms_run(null);
                }
            } else if (name.equals("owner_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owner_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owner_type(null);
                }
            } else if (name.equals("make_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$make_year((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$make_year(null);
                }
            } else if (name.equals("exchangestatus")) {
                // A null list leaves the field null on the unmanaged object. Otherwise a fresh
                // list is attached, and each array element is read by
                // `ExchangeStatusdbRealmProxy.createUsingJsonStream` until the array ends;
                // `endArray` then steps past the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangestatus(null);
                } else {
                    objProxy.realmSet$exchangestatus(new RealmList<ExchangeStatusdb>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExchangeStatusdb item = ExchangeStatusdbRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exchangestatus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("car_stage_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$car_stage_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$car_stage_id(null);
                }
            } else if (name.equals("evaluator_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evaluator_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evaluator_name(null);
                }
            } else if (name.equals("evaluation_date_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evaluation_date_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evaluation_date_time(null);
                }
            } else if (name.equals("evaluation_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evaluation_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evaluation_remarks(null);
                }
            } else if (name.equals("scheduled_activity_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduled_activity_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduled_activity_id(null);
                }
            } else if (name.equals("activity_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity_id(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("user_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_name(null);
                }
            } else if (name.equals("scheduled_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduled_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduled_at(null);
                }
            } else {
                // Unrecognised names have their value skipped, including a nested object or array,
                // so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after `endObject`, so the reader has consumed the whole object
        // even when this throws, and no `ExchangeCarDetails` row has been written.
        if (!hasLead_exchange_car_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lead_exchange_car_id'.");
        }
        // Everything is stored in one step here; the returned value is the managed result of
        // `copyToRealm`, not `obj`.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores an object and returns its managed counterpart. An object already managed by this same
     * file is returned unchanged. If it belongs to a Realm on another thread, an exception is
     * thrown. An object from a different file on this thread is copied. `cache` maps source
     * objects to managed results across one whole copy, so an object reached twice, for example
     * through two lists, yields one row.
     */
    public static ExchangeCarDetails copyOrUpdate(Realm realm, ExchangeCarDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm instance cannot be read here, so the method
                // refuses the copy instead of reading its row.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored in this file, so there is
                // nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already handled earlier in the same operation;
        // returning that result stops cycles from being copied forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExchangeCarDetails) cachedRealmObject;
        } else {
            ExchangeCarDetails realmObject = null;
            boolean canUpdate = update;
            // With `update`, the source's key is looked up. A match binds a proxy to the existing
            // row, while no match turns this into a plain copy by setting `canUpdate` to false.
            if (canUpdate) {
                Table table = realm.getTable(ExchangeCarDetails.class);
                long pkColumnIndex = ((ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class)).lead_exchange_car_idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$lead_exchange_car_id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExchangeCarDetails.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.ExchangeCarDetailsRealmProxy();
                        // The proxy is cached before `update` runs, so a list item that refers
                        // back to this object resolves to this row instead of starting another
                        // copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // An existing row gets its fields overwritten by `update`; otherwise `copy` creates a
            // new row, passing the `update` flag on so nested items can still match existing rows.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's `lead_exchange_car_id` and copies every other field
     * into it. The key is passed to `createObjectInternal` rather than set afterwards, because the
     * proxy setter refuses key changes. Default values are turned off (`false`), so the new row
     * takes its values only from the source.
     */
    public static ExchangeCarDetails copy(Realm realm, ExchangeCarDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExchangeCarDetails) cachedRealmObject;
        } else {
            ExchangeCarDetails realmObject = realm.createObjectInternal(ExchangeCarDetails.class, ((ExchangeCarDetailsRealmProxyInterface) newObject).realmGet$lead_exchange_car_id(), false, Collections.<String>emptyList());
            // Cached right after creation and before the fields are filled, so a reference back to
            // this object from inside its own list finds the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ExchangeCarDetailsRealmProxyInterface realmObjectSource = (ExchangeCarDetailsRealmProxyInterface) newObject;
            ExchangeCarDetailsRealmProxyInterface realmObjectCopy = (ExchangeCarDetailsRealmProxyInterface) realmObject;

            // `leadId` is a primitive `long`, so there is no null case: an unset value on the
            // source arrives as whatever that `long` holds.
            realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
            realmObjectCopy.realmSet$exchangecarname(realmObjectSource.realmGet$exchangecarname());
            realmObjectCopy.realmSet$model_id(realmObjectSource.realmGet$model_id());
            realmObjectCopy.realmSet$price_quoted(realmObjectSource.realmGet$price_quoted());
            realmObjectCopy.realmSet$market_price(realmObjectSource.realmGet$market_price());
            realmObjectCopy.realmSet$expected_price(realmObjectSource.realmGet$expected_price());
            realmObjectCopy.realmSet$purchase_date(realmObjectSource.realmGet$purchase_date());
            realmObjectCopy.realmSet$reg_no(realmObjectSource.realmGet$reg_no());
            realmObjectCopy.realmSet$kms_run(realmObjectSource.realmGet$kms_run());
            realmObjectCopy.realmSet$owner_type(realmObjectSource.realmGet$owner_type());
            realmObjectCopy.realmSet$make_year(realmObjectSource.realmGet$make_year());

            RealmList<ExchangeStatusdb> exchangestatusList = realmObjectSource.realmGet$exchangestatus();
            // A null source list leaves the new row's list empty. Otherwise each item comes from
            // the cache or from `ExchangeStatusdbRealmProxy.copyOrUpdate`, appended in source
            // order.
            if (exchangestatusList != null) {
                RealmList<ExchangeStatusdb> exchangestatusRealmList = realmObjectCopy.realmGet$exchangestatus();
                // Clearing makes sure the new list holds exactly the source items, even if the row
                // already had links when it was created.
                exchangestatusRealmList.clear();
                for (int i = 0; i < exchangestatusList.size(); i++) {
                    ExchangeStatusdb exchangestatusItem = exchangestatusList.get(i);
                    ExchangeStatusdb cacheexchangestatus = (ExchangeStatusdb) cache.get(exchangestatusItem);
                    if (cacheexchangestatus != null) {
                        exchangestatusRealmList.add(cacheexchangestatus);
                    } else {
                        exchangestatusRealmList.add(ExchangeStatusdbRealmProxy.copyOrUpdate(realm, exchangestatusItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$car_stage_id(realmObjectSource.realmGet$car_stage_id());
            realmObjectCopy.realmSet$evaluator_name(realmObjectSource.realmGet$evaluator_name());
            realmObjectCopy.realmSet$evaluation_date_time(realmObjectSource.realmGet$evaluation_date_time());
            realmObjectCopy.realmSet$evaluation_remarks(realmObjectSource.realmGet$evaluation_remarks());
            realmObjectCopy.realmSet$scheduled_activity_id(realmObjectSource.realmGet$scheduled_activity_id());
            realmObjectCopy.realmSet$activity_id(realmObjectSource.realmGet$activity_id());
            realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
            realmObjectCopy.realmSet$user_name(realmObjectSource.realmGet$user_name());
            realmObjectCopy.realmSet$scheduled_at(realmObjectSource.realmGet$scheduled_at());
            // Returns the managed object built in this call; it stays cached under `newObject` for
            // the rest of the operation.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the native table without building a proxy and returns its
     * row index. If a row with the same key already exists, the method throws instead of
     * overwriting it. Because the row is new, a null string field is simply not written. `cache`
     * maps objects to row indexes, so list items shared between objects are inserted once.
     */
    public static long insert(Realm realm, ExchangeCarDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already stored in this file is not inserted again; its current row index
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExchangeCarDetails.class);
        // The raw table pointer lets the static `native*` calls below write without going through
        // `Table` or `Row` objects.
        long tableNativePtr = table.getNativePtr();
        ExchangeCarDetailsColumnInfo columnInfo = (ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class);
        long pkColumnIndex = columnInfo.lead_exchange_car_idIndex;
        String primaryKeyValue = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$lead_exchange_car_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unused key gets a new row. An existing key goes to
        // `throwDuplicatePrimaryKeyException`, so `insert` never replaces data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is processed, so a list item that refers back to this object
        // finds its row index in the cache.
        cache.put(object, rowIndex);
        // The trailing `false` marks each write as a normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$exchangecarname = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$exchangecarname();
        // Null strings are skipped rather than written as null. This differs from
        // `insertOrUpdate`, which must clear old values on a reused row.
        if (realmGet$exchangecarname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, realmGet$exchangecarname, false);
        }
        String realmGet$model_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        }
        String realmGet$price_quoted = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$price_quoted();
        if (realmGet$price_quoted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, realmGet$price_quoted, false);
        }
        String realmGet$market_price = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$market_price();
        if (realmGet$market_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.market_priceIndex, rowIndex, realmGet$market_price, false);
        }
        String realmGet$expected_price = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$expected_price();
        if (realmGet$expected_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, realmGet$expected_price, false);
        }
        String realmGet$purchase_date = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        }
        String realmGet$reg_no = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        }
        String realmGet$kms_run = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        }
        String realmGet$owner_type = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$owner_type();
        if (realmGet$owner_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, realmGet$owner_type, false);
        }
        String realmGet$make_year = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$make_year();
        if (realmGet$make_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.make_yearIndex, rowIndex, realmGet$make_year, false);
        }

        // A null list writes nothing. Otherwise an `OsList` is opened on the new row's link
        // column, and each item's row index is appended in order.
        RealmList<ExchangeStatusdb> exchangestatusList = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$exchangestatus();
        if (exchangestatusList != null) {
            OsList exchangestatusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exchangestatusIndex);
            for (ExchangeStatusdb exchangestatusItem : exchangestatusList) {
                // Cached indexes are reused, so an `ExchangeStatusdb` object listed twice, or
                // under two parents, is stored once and linked twice.
                Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                if (cacheItemIndexexchangestatus == null) {
                    // `ExchangeStatusdbRealmProxy.insert` applies its own duplicate-key rule to
                    // the item.
                    cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insert(realm, exchangestatusItem, cache);
                }
                exchangestatusOsList.addRow(cacheItemIndexexchangestatus);
            }
        }

        String realmGet$car_stage_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$car_stage_id();
        if (realmGet$car_stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
        }
        String realmGet$evaluator_name = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluator_name();
        if (realmGet$evaluator_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, realmGet$evaluator_name, false);
        }
        String realmGet$evaluation_date_time = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluation_date_time();
        if (realmGet$evaluation_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, realmGet$evaluation_date_time, false);
        }
        String realmGet$evaluation_remarks = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluation_remarks();
        if (realmGet$evaluation_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, realmGet$evaluation_remarks, false);
        }
        String realmGet$scheduled_activity_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$scheduled_activity_id();
        if (realmGet$scheduled_activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
        }
        String realmGet$activity_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$activity_id();
        if (realmGet$activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_idIndex, rowIndex, realmGet$activity_id, false);
        }
        String realmGet$remarks = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$user_name = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        }
        String realmGet$scheduled_at = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$scheduled_at();
        if (realmGet$scheduled_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, realmGet$scheduled_at, false);
        }
        // The returned index is also in `cache` under `object`, so a caller inserting a parent can
        // link to this row.
        return rowIndex;
    }

    /**
     * Batch form of `insert`. The table, pointer and column info are resolved once for the whole
     * iterator, and every row index is left in `cache` instead of being returned. Duplicate keys
     * inside one batch fail too: for keys "A", "B", "A", the third object throws after the rows
     * for the first two have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeCarDetailsColumnInfo columnInfo = (ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class);
        long pkColumnIndex = columnInfo.lead_exchange_car_idIndex;
        ExchangeCarDetails object = null;
        while (objects.hasNext()) {
            object = (ExchangeCarDetails) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Objects already stored in this file only have their row index recorded;
                    // `continue` skips all the writes for them.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$lead_exchange_car_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New key: a row is created with it. Otherwise the method throws, exactly like
                    // the single-object `insert`.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                ExchangeCarDetailsRealmProxyInterface objProxy = (ExchangeCarDetailsRealmProxyInterface)object;
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, objProxy.realmGet$leadId(), false);
                String realmGet$exchangecarname = objProxy.realmGet$exchangecarname();
                if (realmGet$exchangecarname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, realmGet$exchangecarname, false);
                }
                String realmGet$model_id = objProxy.realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                }
                String realmGet$price_quoted = objProxy.realmGet$price_quoted();
                if (realmGet$price_quoted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, realmGet$price_quoted, false);
                }
                String realmGet$market_price = objProxy.realmGet$market_price();
                if (realmGet$market_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.market_priceIndex, rowIndex, realmGet$market_price, false);
                }
                String realmGet$expected_price = objProxy.realmGet$expected_price();
                if (realmGet$expected_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, realmGet$expected_price, false);
                }
                String realmGet$purchase_date = objProxy.realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                }
                String realmGet$reg_no = objProxy.realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                }
                String realmGet$kms_run = objProxy.realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                }
                String realmGet$owner_type = objProxy.realmGet$owner_type();
                if (realmGet$owner_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, realmGet$owner_type, false);
                }
                String realmGet$make_year = objProxy.realmGet$make_year();
                if (realmGet$make_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.make_yearIndex, rowIndex, realmGet$make_year, false);
                }

                // Each object's list is appended to a freshly created row, so the order of the
                // source list is kept.
                RealmList<ExchangeStatusdb> exchangestatusList = objProxy.realmGet$exchangestatus();
                if (exchangestatusList != null) {
                    OsList exchangestatusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exchangestatusIndex);
                    for (ExchangeStatusdb exchangestatusItem : exchangestatusList) {
                        Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                        if (cacheItemIndexexchangestatus == null) {
                            cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insert(realm, exchangestatusItem, cache);
                        }
                        exchangestatusOsList.addRow(cacheItemIndexexchangestatus);
                    }
                }

                String realmGet$car_stage_id = objProxy.realmGet$car_stage_id();
                if (realmGet$car_stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
                }
                String realmGet$evaluator_name = objProxy.realmGet$evaluator_name();
                if (realmGet$evaluator_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, realmGet$evaluator_name, false);
                }
                String realmGet$evaluation_date_time = objProxy.realmGet$evaluation_date_time();
                if (realmGet$evaluation_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, realmGet$evaluation_date_time, false);
                }
                String realmGet$evaluation_remarks = objProxy.realmGet$evaluation_remarks();
                if (realmGet$evaluation_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, realmGet$evaluation_remarks, false);
                }
                String realmGet$scheduled_activity_id = objProxy.realmGet$scheduled_activity_id();
                if (realmGet$scheduled_activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
                }
                String realmGet$activity_id = objProxy.realmGet$activity_id();
                if (realmGet$activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_idIndex, rowIndex, realmGet$activity_id, false);
                }
                String realmGet$remarks = objProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$user_name = objProxy.realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                }
                String realmGet$scheduled_at = objProxy.realmGet$scheduled_at();
                if (realmGet$scheduled_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, realmGet$scheduled_at, false);
                }
            }
        }
    }

    /**
     * Writes one object into the native table, creating its row or overwriting the row that
     * already has the same key, and returns the row index. Every column is written, and a null
     * source field is stored as null with `nativeSetNull`, so an update can clear a previously
     * stored value. The key itself is only used for matching; it is never rewritten.
     */
    public static long insertOrUpdate(Realm realm, ExchangeCarDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already stored in this file is left untouched, and its existing row index
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExchangeCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeCarDetailsColumnInfo columnInfo = (ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class);
        long pkColumnIndex = columnInfo.lead_exchange_car_idIndex;
        String primaryKeyValue = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$lead_exchange_car_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike `insert`, finding the key is not an error: the found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$exchangecarname = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$exchangecarname();
        if (realmGet$exchangecarname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, realmGet$exchangecarname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, false);
        }
        String realmGet$model_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
        }
        String realmGet$price_quoted = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$price_quoted();
        if (realmGet$price_quoted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, realmGet$price_quoted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, false);
        }
        String realmGet$market_price = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$market_price();
        if (realmGet$market_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.market_priceIndex, rowIndex, realmGet$market_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.market_priceIndex, rowIndex, false);
        }
        String realmGet$expected_price = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$expected_price();
        if (realmGet$expected_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, realmGet$expected_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, false);
        }
        String realmGet$purchase_date = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$purchase_date();
        if (realmGet$purchase_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
        }
        String realmGet$reg_no = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
        }
        String realmGet$kms_run = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
        }
        String realmGet$owner_type = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$owner_type();
        if (realmGet$owner_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, realmGet$owner_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, false);
        }
        String realmGet$make_year = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$make_year();
        if (realmGet$make_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.make_yearIndex, rowIndex, realmGet$make_year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.make_yearIndex, rowIndex, false);
        }

        // The link list is opened before the source list is checked, because both branches below
        // need it.
        OsList exchangestatusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exchangestatusIndex);
        RealmList<ExchangeStatusdb> exchangestatusList = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$exchangestatus();
        // Equal sizes overwrite each slot in place; any other size, or a null source list, empties
        // the stored list first. For example, 2 stored links and 2 source items give two `setRow`
        // calls, while 3 source items give `removeAll` and three `addRow` calls. Items are written
        // with `ExchangeStatusdbRealmProxy.insertOrUpdate` unless already cached.
        if (exchangestatusList != null && exchangestatusList.size() == exchangestatusOsList.size()) {
            // Same size: overwrite each row in place.
            int objects = exchangestatusList.size();
            for (int i = 0; i < objects; i++) {
                ExchangeStatusdb exchangestatusItem = exchangestatusList.get(i);
                Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                if (cacheItemIndexexchangestatus == null) {
                    cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insertOrUpdate(realm, exchangestatusItem, cache);
                }
                exchangestatusOsList.setRow(i, cacheItemIndexexchangestatus);
            }
        } else {
            exchangestatusOsList.removeAll();
            // A null source list ends here with the stored list empty, not left as it was.
            if (exchangestatusList != null) {
                for (ExchangeStatusdb exchangestatusItem : exchangestatusList) {
                    Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                    if (cacheItemIndexexchangestatus == null) {
                        cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insertOrUpdate(realm, exchangestatusItem, cache);
                    }
                    exchangestatusOsList.addRow(cacheItemIndexexchangestatus);
                }
            }
        }

        String realmGet$car_stage_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$car_stage_id();
        if (realmGet$car_stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, false);
        }
        String realmGet$evaluator_name = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluator_name();
        if (realmGet$evaluator_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, realmGet$evaluator_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, false);
        }
        String realmGet$evaluation_date_time = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluation_date_time();
        if (realmGet$evaluation_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, realmGet$evaluation_date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, false);
        }
        String realmGet$evaluation_remarks = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$evaluation_remarks();
        if (realmGet$evaluation_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, realmGet$evaluation_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, false);
        }
        String realmGet$scheduled_activity_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$scheduled_activity_id();
        if (realmGet$scheduled_activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, false);
        }
        String realmGet$activity_id = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$activity_id();
        if (realmGet$activity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_idIndex, rowIndex, realmGet$activity_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activity_idIndex, rowIndex, false);
        }
        String realmGet$remarks = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$user_name = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
        }
        String realmGet$scheduled_at = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$scheduled_at();
        if (realmGet$scheduled_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, realmGet$scheduled_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, false);
        }
        // The row index is also cached under `object` for any parent that links to it.
        return rowIndex;
    }

    /**
     * Batch form of `insertOrUpdate`, with the table lookups done once. Duplicate keys inside one
     * batch do not throw. For keys "A", "B", "A", the third object overwrites the row written for
     * the first, so the last values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeCarDetailsColumnInfo columnInfo = (ExchangeCarDetailsColumnInfo) realm.getSchema().getColumnInfo(ExchangeCarDetails.class);
        long pkColumnIndex = columnInfo.lead_exchange_car_idIndex;
        ExchangeCarDetails object = null;
        while (objects.hasNext()) {
            object = (ExchangeCarDetails) objects.next();
            // The same instance appearing twice in the iterator is written only on its first
            // appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((ExchangeCarDetailsRealmProxyInterface) object).realmGet$lead_exchange_car_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; an existing one is reused and every column
                    // below is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                ExchangeCarDetailsRealmProxyInterface objProxy = (ExchangeCarDetailsRealmProxyInterface)object;
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, objProxy.realmGet$leadId(), false);
                String realmGet$exchangecarname = objProxy.realmGet$exchangecarname();
                if (realmGet$exchangecarname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, realmGet$exchangecarname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangecarnameIndex, rowIndex, false);
                }
                String realmGet$model_id = objProxy.realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
                }
                String realmGet$price_quoted = objProxy.realmGet$price_quoted();
                if (realmGet$price_quoted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, realmGet$price_quoted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.price_quotedIndex, rowIndex, false);
                }
                String realmGet$market_price = objProxy.realmGet$market_price();
                if (realmGet$market_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.market_priceIndex, rowIndex, realmGet$market_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.market_priceIndex, rowIndex, false);
                }
                String realmGet$expected_price = objProxy.realmGet$expected_price();
                if (realmGet$expected_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, realmGet$expected_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expected_priceIndex, rowIndex, false);
                }
                String realmGet$purchase_date = objProxy.realmGet$purchase_date();
                if (realmGet$purchase_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, realmGet$purchase_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_dateIndex, rowIndex, false);
                }
                String realmGet$reg_no = objProxy.realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
                }
                String realmGet$kms_run = objProxy.realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
                }
                String realmGet$owner_type = objProxy.realmGet$owner_type();
                if (realmGet$owner_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, realmGet$owner_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.owner_typeIndex, rowIndex, false);
                }
                String realmGet$make_year = objProxy.realmGet$make_year();
                if (realmGet$make_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.make_yearIndex, rowIndex, realmGet$make_year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.make_yearIndex, rowIndex, false);
                }

                OsList exchangestatusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exchangestatusIndex);
                RealmList<ExchangeStatusdb> exchangestatusList = objProxy.realmGet$exchangestatus();
                // Same in-place or rebuild rule as the single-object `insertOrUpdate`; the counter
                // uses a different name only because `objects` already names the iterator here.
                if (exchangestatusList != null && exchangestatusList.size() == exchangestatusOsList.size()) {
                    // Same size: overwrite each row in place.
                    int objectCount = exchangestatusList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExchangeStatusdb exchangestatusItem = exchangestatusList.get(i);
                        Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                        if (cacheItemIndexexchangestatus == null) {
                            cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insertOrUpdate(realm, exchangestatusItem, cache);
                        }
                        exchangestatusOsList.setRow(i, cacheItemIndexexchangestatus);
                    }
                } else {
                    exchangestatusOsList.removeAll();
                    if (exchangestatusList != null) {
                        for (ExchangeStatusdb exchangestatusItem : exchangestatusList) {
                            Long cacheItemIndexexchangestatus = cache.get(exchangestatusItem);
                            if (cacheItemIndexexchangestatus == null) {
                                cacheItemIndexexchangestatus = ExchangeStatusdbRealmProxy.insertOrUpdate(realm, exchangestatusItem, cache);
                            }
                            exchangestatusOsList.addRow(cacheItemIndexexchangestatus);
                        }
                    }
                }

                String realmGet$car_stage_id = objProxy.realmGet$car_stage_id();
                if (realmGet$car_stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, false);
                }
                String realmGet$evaluator_name = objProxy.realmGet$evaluator_name();
                if (realmGet$evaluator_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, realmGet$evaluator_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evaluator_nameIndex, rowIndex, false);
                }
                String realmGet$evaluation_date_time = objProxy.realmGet$evaluation_date_time();
                if (realmGet$evaluation_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, realmGet$evaluation_date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evaluation_date_timeIndex, rowIndex, false);
                }
                String realmGet$evaluation_remarks = objProxy.realmGet$evaluation_remarks();
                if (realmGet$evaluation_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, realmGet$evaluation_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evaluation_remarksIndex, rowIndex, false);
                }
                String realmGet$scheduled_activity_id = objProxy.realmGet$scheduled_activity_id();
                if (realmGet$scheduled_activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, realmGet$scheduled_activity_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, false);
                }
                String realmGet$activity_id = objProxy.realmGet$activity_id();
                if (realmGet$activity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_idIndex, rowIndex, realmGet$activity_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activity_idIndex, rowIndex, false);
                }
                String realmGet$remarks = objProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$user_name = objProxy.realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
                }
                String realmGet$scheduled_at = objProxy.realmGet$scheduled_at();
                if (realmGet$scheduled_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, realmGet$scheduled_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_atIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to `maxDepth`.
     * `cache` maps each managed object to its copy together with the smallest depth at which it
     * was reached. This lets shared or cyclic references reuse one copy while still allowing a
     * copy to be filled more deeply later.
     */
    public static ExchangeCarDetails createDetachedCopy(ExchangeCarDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, there is no copy; the caller then stores
        // null in that position.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExchangeCarDetails unmanagedObject;
        // The copy is cached before its fields are filled, so a cycle that leads back to this
        // object gets the same instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ExchangeCarDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExchangeCarDetails)cachedObject.object;
            }
            unmanagedObject = (ExchangeCarDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ExchangeCarDetailsRealmProxyInterface unmanagedCopy = (ExchangeCarDetailsRealmProxyInterface) unmanagedObject;
        ExchangeCarDetailsRealmProxyInterface realmSource = (ExchangeCarDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        // This call goes to the unmanaged model's own setter, so copying the key is allowed here.
        unmanagedCopy.realmSet$lead_exchange_car_id(realmSource.realmGet$lead_exchange_car_id());
        unmanagedCopy.realmSet$exchangecarname(realmSource.realmGet$exchangecarname());
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());
        unmanagedCopy.realmSet$price_quoted(realmSource.realmGet$price_quoted());
        unmanagedCopy.realmSet$market_price(realmSource.realmGet$market_price());
        unmanagedCopy.realmSet$expected_price(realmSource.realmGet$expected_price());
        unmanagedCopy.realmSet$purchase_date(realmSource.realmGet$purchase_date());
        unmanagedCopy.realmSet$reg_no(realmSource.realmGet$reg_no());
        unmanagedCopy.realmSet$kms_run(realmSource.realmGet$kms_run());
        unmanagedCopy.realmSet$owner_type(realmSource.realmGet$owner_type());
        unmanagedCopy.realmSet$make_year(realmSource.realmGet$make_year());

        // Deep copy of exchangestatus
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exchangestatus(null);
        } else {
            RealmList<ExchangeStatusdb> managedexchangestatusList = realmSource.realmGet$exchangestatus();
            RealmList<ExchangeStatusdb> unmanagedexchangestatusList = new RealmList<ExchangeStatusdb>();
            unmanagedCopy.realmSet$exchangestatus(unmanagedexchangestatusList);
            // Since `currentDepth` is below `maxDepth` here, `nextDepth` is at most `maxDepth`, so
            // no item is dropped for depth reasons; items keep the source order.
            int nextDepth = currentDepth + 1;
            int size = managedexchangestatusList.size();
            for (int i = 0; i < size; i++) {
                ExchangeStatusdb item = ExchangeStatusdbRealmProxy.createDetachedCopy(managedexchangestatusList.get(i), nextDepth, maxDepth, cache);
                unmanagedexchangestatusList.add(item);
            }
        }

        unmanagedCopy.realmSet$car_stage_id(realmSource.realmGet$car_stage_id());
        unmanagedCopy.realmSet$evaluator_name(realmSource.realmGet$evaluator_name());
        unmanagedCopy.realmSet$evaluation_date_time(realmSource.realmGet$evaluation_date_time());
        unmanagedCopy.realmSet$evaluation_remarks(realmSource.realmGet$evaluation_remarks());
        unmanagedCopy.realmSet$scheduled_activity_id(realmSource.realmGet$scheduled_activity_id());
        unmanagedCopy.realmSet$activity_id(realmSource.realmGet$activity_id());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$user_name(realmSource.realmGet$user_name());
        unmanagedCopy.realmSet$scheduled_at(realmSource.realmGet$scheduled_at());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed `realmObject` with the values of `newObject`, except
     * the key, which already matched. The writes go through the proxy setters, which are past
     * construction, so each one checks validity first. List items are always stored with
     * `copyOrUpdate` and `update` true, so items whose keys exist are updated rather than
     * duplicated.
     */
    static ExchangeCarDetails update(Realm realm, ExchangeCarDetails realmObject, ExchangeCarDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExchangeCarDetailsRealmProxyInterface realmObjectTarget = (ExchangeCarDetailsRealmProxyInterface) realmObject;
        ExchangeCarDetailsRealmProxyInterface realmObjectSource = (ExchangeCarDetailsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$leadId(realmObjectSource.realmGet$leadId());
        realmObjectTarget.realmSet$exchangecarname(realmObjectSource.realmGet$exchangecarname());
        realmObjectTarget.realmSet$model_id(realmObjectSource.realmGet$model_id());
        realmObjectTarget.realmSet$price_quoted(realmObjectSource.realmGet$price_quoted());
        realmObjectTarget.realmSet$market_price(realmObjectSource.realmGet$market_price());
        realmObjectTarget.realmSet$expected_price(realmObjectSource.realmGet$expected_price());
        realmObjectTarget.realmSet$purchase_date(realmObjectSource.realmGet$purchase_date());
        realmObjectTarget.realmSet$reg_no(realmObjectSource.realmGet$reg_no());
        realmObjectTarget.realmSet$kms_run(realmObjectSource.realmGet$kms_run());
        realmObjectTarget.realmSet$owner_type(realmObjectSource.realmGet$owner_type());
        realmObjectTarget.realmSet$make_year(realmObjectSource.realmGet$make_year());
        RealmList<ExchangeStatusdb> exchangestatusList = realmObjectSource.realmGet$exchangestatus();
        RealmList<ExchangeStatusdb> exchangestatusRealmList = realmObjectTarget.realmGet$exchangestatus();
        // Equal sizes replace items slot by slot with `set`; any other size, or a null source
        // list, clears the stored list first. A null source list therefore leaves the target list
        // empty.
        if (exchangestatusList != null && exchangestatusList.size() == exchangestatusRealmList.size()) {
            // Same size: overwrite each element in place.
            int objects = exchangestatusList.size();
            for (int i = 0; i < objects; i++) {
                ExchangeStatusdb exchangestatusItem = exchangestatusList.get(i);
                ExchangeStatusdb cacheexchangestatus = (ExchangeStatusdb) cache.get(exchangestatusItem);
                if (cacheexchangestatus != null) {
                    // A cache hit means this item was already stored during the same copy, so its
                    // managed counterpart is linked instead of being stored again.
                    exchangestatusRealmList.set(i, cacheexchangestatus);
                } else {
                    exchangestatusRealmList.set(i, ExchangeStatusdbRealmProxy.copyOrUpdate(realm, exchangestatusItem, true, cache));
                }
            }
        } else {
            // Otherwise remove all and insert all.
            exchangestatusRealmList.clear();
            if (exchangestatusList != null) {
                for (int i = 0; i < exchangestatusList.size(); i++) {
                    ExchangeStatusdb exchangestatusItem = exchangestatusList.get(i);
                    ExchangeStatusdb cacheexchangestatus = (ExchangeStatusdb) cache.get(exchangestatusItem);
                    if (cacheexchangestatus != null) {
                        exchangestatusRealmList.add(cacheexchangestatus);
                    } else {
                        exchangestatusRealmList.add(ExchangeStatusdbRealmProxy.copyOrUpdate(realm, exchangestatusItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$car_stage_id(realmObjectSource.realmGet$car_stage_id());
        realmObjectTarget.realmSet$evaluator_name(realmObjectSource.realmGet$evaluator_name());
        realmObjectTarget.realmSet$evaluation_date_time(realmObjectSource.realmGet$evaluation_date_time());
        realmObjectTarget.realmSet$evaluation_remarks(realmObjectSource.realmGet$evaluation_remarks());
        realmObjectTarget.realmSet$scheduled_activity_id(realmObjectSource.realmGet$scheduled_activity_id());
        realmObjectTarget.realmSet$activity_id(realmObjectSource.realmGet$activity_id());
        realmObjectTarget.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectTarget.realmSet$user_name(realmObjectSource.realmGet$user_name());
        realmObjectTarget.realmSet$scheduled_at(realmObjectSource.realmGet$scheduled_at());
        // Returns the same managed object it was given, now holding the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm gives "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as `{name:value}`, with commas in between and null strings shown
        // as "null"; the whole output is wrapped in `ExchangeCarDetails = proxy[` and `]`.
        StringBuilder stringBuilder = new StringBuilder("ExchangeCarDetails = proxy[");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lead_exchange_car_id:");
        stringBuilder.append(realmGet$lead_exchange_car_id() != null ? realmGet$lead_exchange_car_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangecarname:");
        stringBuilder.append(realmGet$exchangecarname() != null ? realmGet$exchangecarname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        stringBuilder.append(realmGet$model_id() != null ? realmGet$model_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_quoted:");
        stringBuilder.append(realmGet$price_quoted() != null ? realmGet$price_quoted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_price:");
        stringBuilder.append(realmGet$market_price() != null ? realmGet$market_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expected_price:");
        stringBuilder.append(realmGet$expected_price() != null ? realmGet$expected_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchase_date:");
        stringBuilder.append(realmGet$purchase_date() != null ? realmGet$purchase_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reg_no:");
        stringBuilder.append(realmGet$reg_no() != null ? realmGet$reg_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kms_run:");
        stringBuilder.append(realmGet$kms_run() != null ? realmGet$kms_run() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner_type:");
        stringBuilder.append(realmGet$owner_type() != null ? realmGet$owner_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{make_year:");
        stringBuilder.append(realmGet$make_year() != null ? realmGet$make_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangestatus:");
        // The list is summarised by its size only, for example "RealmList<ExchangeStatusdb>[3]",
        // so the linked objects themselves are never read here.
        stringBuilder.append("RealmList<ExchangeStatusdb>[").append(realmGet$exchangestatus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{car_stage_id:");
        stringBuilder.append(realmGet$car_stage_id() != null ? realmGet$car_stage_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluator_name:");
        stringBuilder.append(realmGet$evaluator_name() != null ? realmGet$evaluator_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluation_date_time:");
        stringBuilder.append(realmGet$evaluation_date_time() != null ? realmGet$evaluation_date_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluation_remarks:");
        stringBuilder.append(realmGet$evaluation_remarks() != null ? realmGet$evaluation_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduled_activity_id:");
        stringBuilder.append(realmGet$scheduled_activity_id() != null ? realmGet$scheduled_activity_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity_id:");
        stringBuilder.append(realmGet$activity_id() != null ? realmGet$activity_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_name:");
        stringBuilder.append(realmGet$user_name() != null ? realmGet$user_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduled_at:");
        stringBuilder.append(realmGet$scheduled_at() != null ? realmGet$scheduled_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach another proxy's Realm and row, for example to read its row
     * index when linking or to check its file path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the stored row, not the field values: the Realm file path, the table name and
     * the row index are combined with the usual 17/31 scheme. The `long` index is folded by
     * XOR-ing its high and low halves; for index 5 both halves give 5 and the high half is 0, so
     * it contributes 5. Two proxies on the same row therefore hash alike.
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
     * Two proxies are equal when they share the Realm path, the table name and the row index, the
     * same three values `hashCode` uses, so the two stay consistent. An unmanaged
     * `ExchangeCarDetails` is never equal to a proxy, because `getClass` differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ExchangeCarDetailsRealmProxy aExchangeCarDetails = (ExchangeCarDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExchangeCarDetails.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExchangeCarDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Having matched file and table, equality comes down to pointing at the same row; the
        // field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aExchangeCarDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
