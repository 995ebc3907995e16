/*
 * Maps the InvoiceDetailsDB model onto a Realm table with eight nullable string columns and two
 * required integer columns. Each proxy reads and writes its own row through proxyState and the
 * column indices in InvoiceDetailsDBColumnInfo, both assigned by realm$injectObjectContext, which
 * has to run before the constructor body and every accessor. Static helpers describe the expected
 * schema, build objects from a JSONObject or a JsonReader stream, copy objects into a Realm, write
 * rows directly through native table calls, and make unmanaged copies of managed objects. Property
 * names are repeated as strings across these parts and must stay identical.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.car.InvoiceDetailsDB;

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
 * A managed InvoiceDetailsDB whose getters and setters are overridden to go to the table row held
 * in proxyState, with equality and hashing based on the Realm path, table name and row index
 * instead of on field values.
 */
public class InvoiceDetailsDBRealmProxy extends InvoiceDetailsDB
    implements RealmObjectProxy, InvoiceDetailsDBRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved by name against the schema of the
     * opened Realm, so accessors and the native write paths address columns by number; the copy
     * methods give a mutable or immutable snapshot without looking the names up again.
     */
    static final class InvoiceDetailsDBColumnInfo extends ColumnInfo {
        /**
         * Each of the ten index fields is set only in the constructors and in copy(ColumnInfo,
         * ColumnInfo); a new persisted property needs a field, a lookup in the schema constructor
         * and a line in that copy method, otherwise a copied instance keeps the long default of
         * zero for it.
         */
        long invoice_numberIndex;
        long invoiceIdIndex;
        long invoice_dateIndex;
        long invoice_amountIndex;
        long invoice_nameIndex;
        long invoice_addressIndex;
        long invoice_mob_noIndex;
        long vin_noIndex;
        long deliveryNoIndex;
        long deliveryIdIndex;

        /**
         * super(10) sizes the base for ten columns, and the object schema is fetched under the
         * name InvoiceDetailsDB, the same name the schema builder and getSimpleClassName use;
         * addColumnDetails returns the index registered for each property name.
         */
        InvoiceDetailsDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InvoiceDetailsDB");
            this.invoice_numberIndex = addColumnDetails("invoice_number", objectSchemaInfo);
            this.invoiceIdIndex = addColumnDetails("invoiceId", objectSchemaInfo);
            this.invoice_dateIndex = addColumnDetails("invoice_date", objectSchemaInfo);
            this.invoice_amountIndex = addColumnDetails("invoice_amount", objectSchemaInfo);
            this.invoice_nameIndex = addColumnDetails("invoice_name", objectSchemaInfo);
            this.invoice_addressIndex = addColumnDetails("invoice_address", objectSchemaInfo);
            this.invoice_mob_noIndex = addColumnDetails("invoice_mob_no", objectSchemaInfo);
            this.vin_noIndex = addColumnDetails("vin_no", objectSchemaInfo);
            this.deliveryNoIndex = addColumnDetails("deliveryNo", objectSchemaInfo);
            this.deliveryIdIndex = addColumnDetails("deliveryId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): passes the source and the mutability flag to the base class, then
         * copy(src, this) duplicates the ten index fields declared in this class.
         */
        InvoiceDetailsDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoiceDetailsDBColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InvoiceDetailsDBColumnInfo src = (InvoiceDetailsDBColumnInfo) rawSrc;
            final InvoiceDetailsDBColumnInfo dst = (InvoiceDetailsDBColumnInfo) rawDst;
            dst.invoice_numberIndex = src.invoice_numberIndex;
            dst.invoiceIdIndex = src.invoiceIdIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.invoice_amountIndex = src.invoice_amountIndex;
            dst.invoice_nameIndex = src.invoice_nameIndex;
            dst.invoice_addressIndex = src.invoice_addressIndex;
            dst.invoice_mob_noIndex = src.invoice_mob_noIndex;
            dst.vin_noIndex = src.vin_noIndex;
            dst.deliveryNoIndex = src.deliveryNoIndex;
            dst.deliveryIdIndex = src.deliveryIdIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers share one description of the ten expected properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the Realm this proxy belongs to; null until realm$injectObjectContext
     * copies them from the object context.
     */
    private InvoiceDetailsDBColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs, and the accessors, hashCode and equals all dereference
     * it.
     */
    private ProxyState<InvoiceDetailsDB> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Property names in the same order as the schema builder adds them; wrapped as
        // unmodifiable so callers of getFieldNames cannot alter the shared list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("invoice_number");
        fieldNames.add("invoiceId");
        fieldNames.add("invoice_date");
        fieldNames.add("invoice_amount");
        fieldNames.add("invoice_name");
        fieldNames.add("invoice_address");
        fieldNames.add("invoice_mob_no");
        fieldNames.add("vin_no");
        fieldNames.add("deliveryNo");
        fieldNames.add("deliveryId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so it must already be set when this body runs; within this class
     * only realm$injectObjectContext assigns it. After this call the setters stop taking the
     * construction path and write through the checked row path.
     */
    InvoiceDetailsDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row and columns bound by the first call are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvoiceDetailsDBColumnInfo) context.getColumnInfo();
        // setRealm$realm and setRow$realm must both run before any accessor is used, since every
        // getter and setter reads them.
        this.proxyState = new ProxyState<InvoiceDetailsDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numberIndex);
    }

    /**
     * Setters take one of two paths. While proxyState is under construction the write goes through
     * the table with a trailing true flag and without a validity check; once construction is
     * finished the Realm is checked and the row is written directly.
     */
    public void realmSet$invoice_number(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a proxy whose context did not accept default values drops the
            // write entirely, leaving the row as it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null goes to setNull rather than setString; the schema declares this string column
            // as not required, so null is a legal stored value.
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_numberIndex, row.getIndex(), value, true);
            }
        } else {
            // checkIfValid runs before the write, so if it throws, the row is left unchanged.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_numberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_numberIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$invoiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoiceIdIndex);
    }

    /**
     * The int is widened to long for storage; being primitive it has no null branch, matching the
     * required integer column in the schema.
     */
    public void realmSet$invoiceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.invoiceIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.invoiceIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    /**
     * Same two-path write as realmSet$invoice_number, applied to the invoice_date column,
     * including the null branch.
     */
    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_amountIndex);
    }

    public void realmSet$invoice_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_amountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_amountIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_amountIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_nameIndex);
    }

    public void realmSet$invoice_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_addressIndex);
    }

    public void realmSet$invoice_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_addressIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_addressIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_addressIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_mob_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_mob_noIndex);
    }

    public void realmSet$invoice_mob_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_mob_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_mob_noIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_mob_noIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_mob_noIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$vin_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vin_noIndex);
    }

    public void realmSet$vin_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vin_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vin_noIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vin_noIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vin_noIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deliveryNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryNoIndex);
    }

    public void realmSet$deliveryNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deliveryNoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deliveryNoIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$deliveryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing read as realmGet$invoiceId, applied to the deliveryId column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.deliveryIdIndex);
    }

    /**
     * Same primitive write as realmSet$invoiceId; deliveryId is the other required integer column.
     */
    public void realmSet$deliveryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deliveryIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.deliveryIdIndex, value);
        }
    }

    /**
     * Describes the table Realm should find: the builder gets the class name, ten persisted
     * properties and zero computed ones, and properties are added in the same order as
     * FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InvoiceDetailsDB", 10, 0);
        // The three flags after the type are primary key, indexed and required; all false here, so
        // each string column is nullable, unindexed and not a primary key.
        builder.addPersistedProperty("invoice_number", RealmFieldType.STRING, false, false, false);
        // Integer columns are marked required, so they cannot hold null; both JSON readers reject
        // null for invoiceId and deliveryId to match.
        builder.addPersistedProperty("invoiceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_mob_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vin_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deliveryNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deliveryId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the ten column indices against the given schema, which must contain an
     * InvoiceDetailsDB object since the constructor looks it up by that name.
     */
    public static InvoiceDetailsDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoiceDetailsDBColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared read-only list; attempts to modify it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static InvoiceDetailsDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed object exists before any key is read, so a JSONException or
        // IllegalArgumentException thrown later leaves it created with only the keys applied so
        // far.
        InvoiceDetailsDB obj = realm.createObjectInternal(InvoiceDetailsDB.class, true, Collections.<String>emptyList());
        final InvoiceDetailsDBRealmProxyInterface objProxy = (InvoiceDetailsDBRealmProxyInterface) obj;
        // has() guards each key, so a missing key leaves the column as the new row holds it, while
        // a key present with JSON null is written as null for string columns.
        if (json.has("invoice_number")) {
            if (json.isNull("invoice_number")) {
                objProxy.realmSet$invoice_number(null);
            } else {
                objProxy.realmSet$invoice_number((String) json.getString("invoice_number"));
            }
        }
        // A JSON null for a required integer throws instead of writing, after the earlier keys
        // have already been applied to the managed object.
        if (json.has("invoiceId")) {
            if (json.isNull("invoiceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invoiceId' to null.");
            } else {
                // getInt converts the JSON value to int and throws JSONException when it cannot be
                // read as a number.
                objProxy.realmSet$invoiceId((int) json.getInt("invoiceId"));
            }
        }
        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                objProxy.realmSet$invoice_date(null);
            } else {
                objProxy.realmSet$invoice_date((String) json.getString("invoice_date"));
            }
        }
        if (json.has("invoice_amount")) {
            if (json.isNull("invoice_amount")) {
                objProxy.realmSet$invoice_amount(null);
            } else {
                objProxy.realmSet$invoice_amount((String) json.getString("invoice_amount"));
            }
        }
        if (json.has("invoice_name")) {
            if (json.isNull("invoice_name")) {
                objProxy.realmSet$invoice_name(null);
            } else {
                objProxy.realmSet$invoice_name((String) json.getString("invoice_name"));
            }
        }
        if (json.has("invoice_address")) {
            if (json.isNull("invoice_address")) {
                objProxy.realmSet$invoice_address(null);
            } else {
                objProxy.realmSet$invoice_address((String) json.getString("invoice_address"));
            }
        }
        if (json.has("invoice_mob_no")) {
            if (json.isNull("invoice_mob_no")) {
                objProxy.realmSet$invoice_mob_no(null);
            } else {
                objProxy.realmSet$invoice_mob_no((String) json.getString("invoice_mob_no"));
            }
        }
        if (json.has("vin_no")) {
            if (json.isNull("vin_no")) {
                objProxy.realmSet$vin_no(null);
            } else {
                objProxy.realmSet$vin_no((String) json.getString("vin_no"));
            }
        }
        if (json.has("deliveryNo")) {
            if (json.isNull("deliveryNo")) {
                objProxy.realmSet$deliveryNo(null);
            } else {
                objProxy.realmSet$deliveryNo((String) json.getString("deliveryNo"));
            }
        }
        // deliveryId gets the same null rejection as invoiceId, since it is the other required
        // integer.
        if (json.has("deliveryId")) {
            if (json.isNull("deliveryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deliveryId' to null.");
            } else {
                objProxy.realmSet$deliveryId((int) json.getInt("deliveryId"));
            }
        }
        // Returns the managed object itself, not a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static InvoiceDetailsDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final InvoiceDetailsDB obj = new InvoiceDetailsDB();
        final InvoiceDetailsDBRealmProxyInterface objProxy = (InvoiceDetailsDBRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; keys may arrive in any order
        // and each is matched by exact, case-sensitive name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("invoice_number")) {
                // peek chooses the branch without consuming the value; a JSON null still has to be
                // consumed with skipValue so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_number(null);
                }
            } else if (name.equals("invoiceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader just past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invoiceId' to null.");
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("invoice_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_amount(null);
                }
            } else if (name.equals("invoice_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_name(null);
                }
            } else if (name.equals("invoice_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_address(null);
                }
            } else if (name.equals("invoice_mob_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_mob_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_mob_no(null);
                }
            } else if (name.equals("vin_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vin_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vin_no(null);
                }
            } else if (name.equals("deliveryNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryNo(null);
                }
            } else if (name.equals("deliveryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deliveryId' to null.");
                }
            } else {
                // Keys that match no property are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for a caller that reads
        // further values.
        reader.endObject();
        // copyToRealm produces the managed object that is returned; the local obj filled above is
        // not itself returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input, reusing rather than copying where it can: an object
     * managed by a Realm on the same thread at the same path comes back unchanged, one already
     * copied in this operation comes back from the cache, and anything else goes to copy.
     */
    public static InvoiceDetailsDB copyOrUpdate(Realm realm, InvoiceDetailsDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object whose Realm belongs to another thread is rejected before its path
            // is compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file falls through and is copied field by field
            // into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the managed object created for it during this operation,
        // so repeated sources resolve to one target.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InvoiceDetailsDB) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all ten properties from the source through its getters,
     * so the source may be unmanaged or managed by another Realm.
     */
    public static InvoiceDetailsDB copy(Realm realm, InvoiceDetailsDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InvoiceDetailsDB) cachedRealmObject;
        } else {
            InvoiceDetailsDB realmObject = realm.createObjectInternal(InvoiceDetailsDB.class, false, Collections.<String>emptyList());
            // Registered in the cache before any field is copied, so a later request for the same
            // source in this operation gets this object rather than a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            InvoiceDetailsDBRealmProxyInterface realmObjectSource = (InvoiceDetailsDBRealmProxyInterface) newObject;
            InvoiceDetailsDBRealmProxyInterface realmObjectCopy = (InvoiceDetailsDBRealmProxyInterface) realmObject;

            // String values, nulls included, and both integers are passed through exactly as read
            // from the source.
            realmObjectCopy.realmSet$invoice_number(realmObjectSource.realmGet$invoice_number());
            realmObjectCopy.realmSet$invoiceId(realmObjectSource.realmGet$invoiceId());
            realmObjectCopy.realmSet$invoice_date(realmObjectSource.realmGet$invoice_date());
            realmObjectCopy.realmSet$invoice_amount(realmObjectSource.realmGet$invoice_amount());
            realmObjectCopy.realmSet$invoice_name(realmObjectSource.realmGet$invoice_name());
            realmObjectCopy.realmSet$invoice_address(realmObjectSource.realmGet$invoice_address());
            realmObjectCopy.realmSet$invoice_mob_no(realmObjectSource.realmGet$invoice_mob_no());
            realmObjectCopy.realmSet$vin_no(realmObjectSource.realmGet$vin_no());
            realmObjectCopy.realmSet$deliveryNo(realmObjectSource.realmGet$deliveryNo());
            realmObjectCopy.realmSet$deliveryId(realmObjectSource.realmGet$deliveryId());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls, bypassing the proxy setters, and
     * returns the row index. An object already managed by this same Realm file is not written
     * again; its existing index is returned and it is not added to the cache.
     */
    public static long insert(Realm realm, InvoiceDetailsDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table pointer and column info are looked up on every call; the batch overload looks them
        // up once for all objects.
        Table table = realm.getTable(InvoiceDetailsDB.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceDetailsDBColumnInfo columnInfo = (InvoiceDetailsDBColumnInfo) realm.getSchema().getColumnInfo(InvoiceDetailsDB.class);
        // The row is created and cached before its values are set, so the cache holds the index
        // while the fields are still being written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null string is not written at all, leaving that cell as the new row holds it;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$invoice_number = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
        }
        // Integers are always written since the getter returns a primitive; the trailing false
        // flag here is the opposite of the true used on the setters' construction path.
        Table.nativeSetLong(tableNativePtr, columnInfo.invoiceIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoiceId(), false);
        String realmGet$invoice_date = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$invoice_amount = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_amount();
        if (realmGet$invoice_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, realmGet$invoice_amount, false);
        }
        String realmGet$invoice_name = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_name();
        if (realmGet$invoice_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
        }
        String realmGet$invoice_address = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_address();
        if (realmGet$invoice_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, realmGet$invoice_address, false);
        }
        String realmGet$invoice_mob_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_mob_no();
        if (realmGet$invoice_mob_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, realmGet$invoice_mob_no, false);
        }
        String realmGet$vin_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$vin_no();
        if (realmGet$vin_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vin_noIndex, rowIndex, realmGet$vin_no, false);
        }
        String realmGet$deliveryNo = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryNo();
        if (realmGet$deliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, realmGet$deliveryNo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert; each element is cast to InvoiceDetailsDB, so an element of another
     * model class throws ClassCastException. Nothing is returned, and callers find each object's
     * row index in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InvoiceDetailsDB.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceDetailsDBColumnInfo columnInfo = (InvoiceDetailsDBColumnInfo) realm.getSchema().getColumnInfo(InvoiceDetailsDB.class);
        InvoiceDetailsDB object = null;
        while (objects.hasNext()) {
            object = (InvoiceDetailsDB) objects.next();
            // Objects already in the cache, from an earlier element or an earlier call sharing the
            // map, are skipped, so a duplicate in the iterator yields one row.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file gets its existing row index cached
                // instead of a new row, unlike the single-object insert, which returns the index
                // without caching it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object is written exactly as in the single-object insert, reusing
                // the table pointer and column info fetched before the loop.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$invoice_number = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.invoiceIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoiceId(), false);
                String realmGet$invoice_date = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$invoice_amount = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_amount();
                if (realmGet$invoice_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, realmGet$invoice_amount, false);
                }
                String realmGet$invoice_name = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_name();
                if (realmGet$invoice_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
                }
                String realmGet$invoice_address = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_address();
                if (realmGet$invoice_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, realmGet$invoice_address, false);
                }
                String realmGet$invoice_mob_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_mob_no();
                if (realmGet$invoice_mob_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, realmGet$invoice_mob_no, false);
                }
                String realmGet$vin_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$vin_no();
                if (realmGet$vin_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vin_noIndex, rowIndex, realmGet$vin_no, false);
                }
                String realmGet$deliveryNo = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryNo();
                if (realmGet$deliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, realmGet$deliveryNo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryId(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null string is written as an explicit null. No property
     * in the schema is a primary key, so there is no existing row to match, and a new row is
     * created whenever the object is not already managed by this Realm file.
     */
    public static long insertOrUpdate(Realm realm, InvoiceDetailsDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InvoiceDetailsDB.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceDetailsDBColumnInfo columnInfo = (InvoiceDetailsDBColumnInfo) realm.getSchema().getColumnInfo(InvoiceDetailsDB.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$invoice_number = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
        } else {
            // The explicit null makes the cell null whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.invoiceIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoiceId(), false);
        String realmGet$invoice_date = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_amount = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_amount();
        if (realmGet$invoice_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, realmGet$invoice_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, false);
        }
        String realmGet$invoice_name = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_name();
        if (realmGet$invoice_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, false);
        }
        String realmGet$invoice_address = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_address();
        if (realmGet$invoice_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, realmGet$invoice_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, false);
        }
        String realmGet$invoice_mob_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_mob_no();
        if (realmGet$invoice_mob_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, realmGet$invoice_mob_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, false);
        }
        String realmGet$vin_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$vin_no();
        if (realmGet$vin_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vin_noIndex, rowIndex, realmGet$vin_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vin_noIndex, rowIndex, false);
        }
        String realmGet$deliveryNo = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryNo();
        if (realmGet$deliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, realmGet$deliveryNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping and the same reuse of
     * objects already managed by this Realm file as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InvoiceDetailsDB.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceDetailsDBColumnInfo columnInfo = (InvoiceDetailsDBColumnInfo) realm.getSchema().getColumnInfo(InvoiceDetailsDB.class);
        InvoiceDetailsDB object = null;
        while (objects.hasNext()) {
            object = (InvoiceDetailsDB) objects.next();
            // Skips objects already in the cache, so each distinct object is written at most once
            // per shared cache map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$invoice_number = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
                } else {
                    // As in the single-object form, a null string becomes an explicit null rather
                    // than being left unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.invoiceIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoiceId(), false);
                String realmGet$invoice_date = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$invoice_amount = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_amount();
                if (realmGet$invoice_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, realmGet$invoice_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_amountIndex, rowIndex, false);
                }
                String realmGet$invoice_name = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_name();
                if (realmGet$invoice_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, false);
                }
                String realmGet$invoice_address = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_address();
                if (realmGet$invoice_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, realmGet$invoice_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_addressIndex, rowIndex, false);
                }
                String realmGet$invoice_mob_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$invoice_mob_no();
                if (realmGet$invoice_mob_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, realmGet$invoice_mob_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_mob_noIndex, rowIndex, false);
                }
                String realmGet$vin_no = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$vin_no();
                if (realmGet$vin_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vin_noIndex, rowIndex, realmGet$vin_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vin_noIndex, rowIndex, false);
                }
                String realmGet$deliveryNo = ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryNo();
                if (realmGet$deliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, realmGet$deliveryNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryNoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdIndex, rowIndex, ((InvoiceDetailsDBRealmProxyInterface)object).realmGet$deliveryId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged InvoiceDetailsDB holding the current values of a managed one, using a
     * cache that maps each source to its copy and to the shallowest depth at which it was met.
     * This model has no link fields, so the depth arguments only decide whether a copy is made at
     * all.
     */
    public static InvoiceDetailsDB createDetachedCopy(InvoiceDetailsDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made; for example currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InvoiceDetailsDB unmanagedObject;
        // First visit: create the copy and record it at the current depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new InvoiceDetailsDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 1 and met again at depth 2 is returned
                // as is, since 2 >= 1.
                return (InvoiceDetailsDB)cachedObject.object;
            }
            // Met at a shallower depth than recorded: the same copy object is refilled and its
            // recorded depth lowered, for example from 2 to 1, so callers keep one instance per
            // source.
            unmanagedObject = (InvoiceDetailsDB)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the managed source through its checked getters and set on the plain
        // copy; all ten properties are copied, nulls included.
        InvoiceDetailsDBRealmProxyInterface unmanagedCopy = (InvoiceDetailsDBRealmProxyInterface) unmanagedObject;
        InvoiceDetailsDBRealmProxyInterface realmSource = (InvoiceDetailsDBRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$invoice_number(realmSource.realmGet$invoice_number());
        unmanagedCopy.realmSet$invoiceId(realmSource.realmGet$invoiceId());
        unmanagedCopy.realmSet$invoice_date(realmSource.realmGet$invoice_date());
        unmanagedCopy.realmSet$invoice_amount(realmSource.realmGet$invoice_amount());
        unmanagedCopy.realmSet$invoice_name(realmSource.realmGet$invoice_name());
        unmanagedCopy.realmSet$invoice_address(realmSource.realmGet$invoice_address());
        unmanagedCopy.realmSet$invoice_mob_no(realmSource.realmGet$invoice_mob_no());
        unmanagedCopy.realmSet$vin_no(realmSource.realmGet$vin_no());
        unmanagedCopy.realmSet$deliveryNo(realmSource.realmGet$deliveryNo());
        unmanagedCopy.realmSet$deliveryId(realmSource.realmGet$deliveryId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InvoiceDetailsDB = proxy[");
        stringBuilder.append("{invoice_number:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each such field reads the row twice.
        stringBuilder.append(realmGet$invoice_number() != null ? realmGet$invoice_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceId:");
        stringBuilder.append(realmGet$invoiceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date:");
        stringBuilder.append(realmGet$invoice_date() != null ? realmGet$invoice_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_amount:");
        stringBuilder.append(realmGet$invoice_amount() != null ? realmGet$invoice_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_name:");
        stringBuilder.append(realmGet$invoice_name() != null ? realmGet$invoice_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_address:");
        stringBuilder.append(realmGet$invoice_address() != null ? realmGet$invoice_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_mob_no:");
        stringBuilder.append(realmGet$invoice_mob_no() != null ? realmGet$invoice_mob_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vin_no:");
        stringBuilder.append(realmGet$vin_no() != null ? realmGet$vin_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryNo:");
        stringBuilder.append(realmGet$deliveryNo() != null ? realmGet$deliveryNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryId:");
        stringBuilder.append(realmGet$deliveryId());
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
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for index 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain InvoiceDetailsDB never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        InvoiceDetailsDBRealmProxy aInvoiceDetailsDB = (InvoiceDetailsDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInvoiceDetailsDB.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInvoiceDetailsDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row index must match; path and table name alone do not make two proxies
        // equal.
        if (proxyState.getRow$realm().getIndex() != aInvoiceDetailsDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name used to find the table in the schema; it must match the name given to
     * the schema builder and to the column info constructor.
     */
    public static String getSimpleClassName() {
        return "InvoiceDetailsDB";
    }
}
