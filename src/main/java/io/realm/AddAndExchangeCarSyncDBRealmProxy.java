/*
 * Maps the AddAndExchangeCarSyncDB model onto a Realm table of 16 columns. A nested column-info
 * class resolves each column index once per schema, and per-field accessors read and write the
 * current row through a ProxyState. Static helpers build objects from JSON, copy unmanaged objects
 * into a Realm, bulk-insert them, and detach managed rows into plain objects. The proxy only works
 * after realm$injectObjectContext has filled columnInfo and proxyState, since every accessor uses
 * both. The insert paths create no proxy and write through native table calls, with column indexes
 * fetched from the Realm schema. Equality and hashing follow the Realm path, table name and row
 * index, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;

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
 * Managed-row form of the model: the accessors below read and write the row held in proxyState
 * rather than any Java field, so each read reflects the value stored in the Realm at that moment.
 */
public class AddAndExchangeCarSyncDBRealmProxy extends AddAndExchangeCarSyncDB
        implements RealmObjectProxy, AddAndExchangeCarSyncDBRealmProxyInterface {

    /**
     * Holds the column index of each of the 16 persisted properties, resolved by name from the
     * schema, so the accessors address columns by number instead of looking names up on every
     * access.
     */
    static final class AddAndExchangeCarSyncDBColumnInfo extends ColumnInfo {
        /**
         * One index per property, filled in the schema constructor and duplicated by copy(src,
         * dst); adding a property means adding a field here, a lookup in the constructor and a
         * line in copy.
         */
        long leadIdIndex;
        long brandIdIndex;
        long modelIdIndex;
        long variantIdIndex;
        long fuelTypeIdIndex;
        long colorIdIndex;
        long addTypeIndex;
        long is_syncedIndex;
        long kms_runIndex;
        long reg_noIndex;
        long yearIndex;
        long modelNameIndex;
        long variantNameIndex;
        long fuelTypeNameIndex;
        long colorNameIndex;
        long resultIndex;

        /**
         * Resolves every column index from the object schema registered under the name
         * AddAndExchangeCarSyncDB; that string has to match getSimpleClassName and the builder
         * name in createExpectedObjectSchemaInfo for all of them to describe the same table.
         */
        AddAndExchangeCarSyncDBColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 16 columns registered below; the number has to change together with
            // the addColumnDetails calls.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddAndExchangeCarSyncDB");
            // Each addColumnDetails call registers the name against the object schema and returns
            // the index kept in the matching field; the order follows FIELD_NAMES and the schema
            // builder.
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.brandIdIndex = addColumnDetails("brandId", objectSchemaInfo);
            this.modelIdIndex = addColumnDetails("modelId", objectSchemaInfo);
            this.variantIdIndex = addColumnDetails("variantId", objectSchemaInfo);
            this.fuelTypeIdIndex = addColumnDetails("fuelTypeId", objectSchemaInfo);
            this.colorIdIndex = addColumnDetails("colorId", objectSchemaInfo);
            this.addTypeIndex = addColumnDetails("addType", objectSchemaInfo);
            this.is_syncedIndex = addColumnDetails("is_synced", objectSchemaInfo);
            this.kms_runIndex = addColumnDetails("kms_run", objectSchemaInfo);
            this.reg_noIndex = addColumnDetails("reg_no", objectSchemaInfo);
            this.yearIndex = addColumnDetails("year", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("modelName", objectSchemaInfo);
            this.variantNameIndex = addColumnDetails("variantName", objectSchemaInfo);
            this.fuelTypeNameIndex = addColumnDetails("fuelTypeName", objectSchemaInfo);
            this.colorNameIndex = addColumnDetails("colorName", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
         * the index fields are duplicated from src, so the new instance holds its own primitive
         * copies of every index.
         */
        AddAndExchangeCarSyncDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field of the new instance would stay at the Java
            // default of 0.
            copy(src, this);
        }

        /**
         * Produces a separate mapping with the same indexes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddAndExchangeCarSyncDBColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another; both arguments are cast without a
         * check, so passing the column info of another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddAndExchangeCarSyncDBColumnInfo src = (AddAndExchangeCarSyncDBColumnInfo) rawSrc;
            final AddAndExchangeCarSyncDBColumnInfo dst = (AddAndExchangeCarSyncDBColumnInfo) rawDst;
            dst.leadIdIndex = src.leadIdIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.variantIdIndex = src.variantIdIndex;
            dst.fuelTypeIdIndex = src.fuelTypeIdIndex;
            dst.colorIdIndex = src.colorIdIndex;
            dst.addTypeIndex = src.addTypeIndex;
            dst.is_syncedIndex = src.is_syncedIndex;
            dst.kms_runIndex = src.kms_runIndex;
            dst.reg_noIndex = src.reg_noIndex;
            dst.yearIndex = src.yearIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.variantNameIndex = src.variantNameIndex;
            dst.fuelTypeNameIndex = src.fuelTypeNameIndex;
            dst.colorNameIndex = src.colorNameIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    /**
     * Built once while the class initialises, before the static block below runs; it describes the
     * table layout this proxy expects and is handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder and the column-info constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("leadId");
        fieldNames.add("brandId");
        fieldNames.add("modelId");
        fieldNames.add("variantId");
        fieldNames.add("fuelTypeId");
        fieldNames.add("colorId");
        fieldNames.add("addType");
        fieldNames.add("is_synced");
        fieldNames.add("kms_run");
        fieldNames.add("reg_no");
        fieldNames.add("year");
        fieldNames.add("modelName");
        fieldNames.add("variantName");
        fieldNames.add("fuelTypeName");
        fieldNames.add("colorName");
        fieldNames.add("result");
        // Only the unmodifiable view is kept, so the names cannot change after class
        // initialisation and any add or remove through getFieldNames throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this proxy's table; null until realm$injectObjectContext runs.
     */
    private AddAndExchangeCarSyncDBColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it is assigned only in realm$injectObjectContext,
     * which is why the constructor, every accessor, hashCode and equals assume it is already set.
     */
    private ProxyState<AddAndExchangeCarSyncDB> proxyState;

    /**
     * Package-private, so proxies are only created by code in the io.realm package.
     */
    AddAndExchangeCarSyncDBRealmProxy() {
        // Since proxyState is assigned only in realm$injectObjectContext, that method must already
        // have run during superclass construction, or this call throws NullPointerException; after
        // it, the setters leave their construction-time branch and use the checked writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the context
     * held by BaseRealm.objectContext, so that context must describe this object at the moment of
     * the call.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, keeping the state set by the first call, including a
        // construction flag that may already be finished.
        if (this.proxyState != null) {
            return;
        }

        // The context is read at call time; whatever it holds now decides which row and Realm this
        // proxy is bound to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast without a check: the context must carry this model's column info, otherwise a
        // ClassCastException is raised here.
        this.columnInfo = (AddAndExchangeCarSyncDBColumnInfo) context.getColumnInfo();

        // Created here and filled by the next four calls; the constructor later marks its
        // construction finished.
        this.proxyState = new ProxyState<AddAndExchangeCarSyncDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the model's constructor is still
        // running reach the row; see realmSet$leadId.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter validates the owning Realm before reading; checkIfValid throws when the Realm
     * cannot be used, for example after it is closed or from another thread, instead of returning
     * stale data.
     */
    @SuppressWarnings("cast")
    public String realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as Java null, which is possible because leadId is a nullable
        // string column in the expected schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadIdIndex);
    }

    /**
     * Each string setter follows this pattern: a write made during construction goes straight to
     * the table, while a later write is validated against the Realm and applied through the row.
     */
    public void realmSet$leadId(String value) {
        // True until the proxy constructor calls setConstructionFinished, which happens after the
        // model's own constructor body, so writes made by that body take this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, such constructor writes are dropped and the row
            // keeps its value; copy relies on this by creating rows with defaults off and then
            // setting every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the row index and a trailing true flag, without the
            // Realm validity check done on the normal path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path, taken for every write after construction: validate the Realm, then change
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; this is allowed because leadId is not marked required in the
        // expected schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadIdIndex, value);
        }
    }

    /**
     * Reads brandId through the same validity check and row lookup as realmGet$leadId; a null cell
     * returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$brandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandIdIndex);
    }

    /**
     * Same construction-time and checked paths as realmSet$leadId; a null argument is stored as a
     * null cell.
     */
    public void realmSet$brandId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandIdIndex, value);
        }
    }

    /**
     * Reads modelId the same way; it is a nullable string column, so null is a valid result.
     */
    @SuppressWarnings("cast")
    public String realmGet$modelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelIdIndex);
    }

    /**
     * Writes modelId with the same two paths; null is stored rather than rejected.
     */
    public void realmSet$modelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelIdIndex, value);
        }
    }

    /**
     * Reads variantId, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$variantId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantIdIndex);
    }

    /**
     * Writes variantId; constructor writes are dropped when the context refuses default values.
     */
    public void realmSet$variantId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.variantIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.variantIdIndex, value);
        }
    }

    /**
     * Reads fuelTypeId, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$fuelTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelTypeIdIndex);
    }

    /**
     * Writes fuelTypeId with the same construction-time and checked branches as the other string
     * setters.
     */
    public void realmSet$fuelTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuelTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuelTypeIdIndex, value);
        }
    }

    /**
     * Reads colorId, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$colorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIdIndex);
    }

    /**
     * Writes colorId; a null argument clears the cell on either branch.
     */
    public void realmSet$colorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorIdIndex, value);
        }
    }

    /**
     * The column is an integer column and is narrowed to int with a cast, so a stored value
     * outside the int range wraps; for example 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$addType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.addTypeIndex);
    }

    /**
     * No null branch: addType is a Java int and a required column, so every write stores a number,
     * widened to long without loss.
     */
    public void realmSet$addType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write of the primitive goes straight to the table, like the
            // string setters.
            row.getTable().setLong(columnInfo.addTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addTypeIndex, (long) value);
    }

    /**
     * is_synced is a required boolean column, so neither the getter nor the setter has a null
     * case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_syncedIndex);
    }

    /**
     * Same two branches as the other setters; a boolean argument cannot be null, so no null
     * handling is needed.
     */
    public void realmSet$is_synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_syncedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_syncedIndex, value);
    }

    /**
     * kms_run, reg_no and year are held as nullable strings, so any text, numeric or not, is
     * stored unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$kms_run() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kms_runIndex);
    }

    /**
     * Writes kms_run as text; null clears the cell.
     */
    public void realmSet$kms_run(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kms_runIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kms_runIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kms_runIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kms_runIndex, value);
        }
    }

    /**
     * Reads reg_no, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$reg_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reg_noIndex);
    }

    /**
     * Writes reg_no with the same two branches as realmSet$leadId.
     */
    public void realmSet$reg_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reg_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reg_noIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reg_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reg_noIndex, value);
        }
    }

    /**
     * Reads year as a string, not a number, so callers parse it themselves if they need
     * arithmetic.
     */
    @SuppressWarnings("cast")
    public String realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearIndex);
    }

    /**
     * Writes year as text; a value such as "2015" is kept exactly as given.
     */
    public void realmSet$year(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.yearIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yearIndex, value);
        }
    }

    /**
     * Reads modelName, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNameIndex);
    }

    /**
     * Writes modelName; constructor writes are dropped unless the context accepts default values.
     */
    public void realmSet$modelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * Reads variantName, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$variantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantNameIndex);
    }

    /**
     * Writes variantName with the same construction-time and checked branches.
     */
    public void realmSet$variantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.variantNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.variantNameIndex, value);
        }
    }

    /**
     * Reads fuelTypeName, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$fuelTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelTypeNameIndex);
    }

    /**
     * Writes fuelTypeName; null clears the cell on either branch.
     */
    public void realmSet$fuelTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuelTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuelTypeNameIndex, value);
        }
    }

    /**
     * Reads colorName, a nullable string column, through the checked row path.
     */
    @SuppressWarnings("cast")
    public String realmGet$colorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorNameIndex);
    }

    /**
     * Writes colorName with the same two branches as the other string setters.
     */
    public void realmSet$colorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorNameIndex, value);
        }
    }

    /**
     * result is the second required boolean column and is read through the same checked path as
     * is_synced.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.resultIndex);
    }

    /**
     * Writes result; as with is_synced, a primitive argument means there is no null case.
     */
    public void realmSet$result(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.resultIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.resultIndex, value);
    }

    /**
     * Describes the table this proxy expects: 16 persisted properties and no computed ones, each
     * registered with its name, field type and three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name matches getSimpleClassName; 16 must equal the number of addPersistedProperty
        // calls below, and 0 matches the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddAndExchangeCarSyncDB", 16, 0);
        // The flags are, in order, primary key, indexed and required; leadId is the only indexed
        // property and none is a primary key, so the update paths below have no existing row to
        // match.
        builder.addPersistedProperty("leadId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("brandId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variantId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fuelTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("colorId", RealmFieldType.STRING, false, false, false);
        // Only the int and the two boolean properties are required, matching the Java primitives
        // that cannot hold null; the JSON readers reject null for exactly these three.
        builder.addPersistedProperty("addType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("kms_run", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reg_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variantName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fuelTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("colorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("result", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built while the class initialised, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index mapping resolved against the schema passed in.
     */
    public static AddAndExchangeCarSyncDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddAndExchangeCarSyncDBColumnInfo(schemaInfo);
    }

    /**
     * Returns the same unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object in the Realm first, then copies onto it each JSON key that is
     * present, through the proxy setters; missing keys leave the column as the new row has it.
     */
    public static AddAndExchangeCarSyncDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded from the construction-time writes.
        List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets writes made by the model constructor reach the new row, as the
        // construction branch of realmSet$leadId shows.
        AddAndExchangeCarSyncDB obj = realm.createObjectInternal(AddAndExchangeCarSyncDB.class, true, excludeFields);
        // Cast to the accessor interface so the proxy setters run on their checked path.
        final AddAndExchangeCarSyncDBRealmProxyInterface objProxy = (AddAndExchangeCarSyncDBRealmProxyInterface) obj;
        // Each key has three outcomes: absent is skipped, JSON null becomes a null cell, and any
        // other value is read with getString, which also turns a number such as 2015 into the text
        // "2015".
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                objProxy.realmSet$leadId(null);
            } else {
                objProxy.realmSet$leadId((String) json.getString("leadId"));
            }
        }
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                objProxy.realmSet$brandId(null);
            } else {
                objProxy.realmSet$brandId((String) json.getString("brandId"));
            }
        }
        if (json.has("modelId")) {
            if (json.isNull("modelId")) {
                objProxy.realmSet$modelId(null);
            } else {
                objProxy.realmSet$modelId((String) json.getString("modelId"));
            }
        }
        if (json.has("variantId")) {
            if (json.isNull("variantId")) {
                objProxy.realmSet$variantId(null);
            } else {
                objProxy.realmSet$variantId((String) json.getString("variantId"));
            }
        }
        if (json.has("fuelTypeId")) {
            if (json.isNull("fuelTypeId")) {
                objProxy.realmSet$fuelTypeId(null);
            } else {
                objProxy.realmSet$fuelTypeId((String) json.getString("fuelTypeId"));
            }
        }
        if (json.has("colorId")) {
            if (json.isNull("colorId")) {
                objProxy.realmSet$colorId(null);
            } else {
                objProxy.realmSet$colorId((String) json.getString("colorId"));
            }
        }
        // addType is required, so an explicit null is rejected with IllegalArgumentException; by
        // then the row already exists, and the fields set above stay on it.
        if (json.has("addType")) {
            if (json.isNull("addType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addType' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 3.9
                // becomes 3; text that is not a number raises JSONException.
                objProxy.realmSet$addType((int) json.getInt("addType"));
            }
        }
        if (json.has("is_synced")) {
            if (json.isNull("is_synced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_synced' to null.");
            } else {
                // getBoolean accepts true and false, including the strings "true" and "false" in
                // any case; other values raise JSONException.
                objProxy.realmSet$is_synced((boolean) json.getBoolean("is_synced"));
            }
        }
        if (json.has("kms_run")) {
            if (json.isNull("kms_run")) {
                objProxy.realmSet$kms_run(null);
            } else {
                objProxy.realmSet$kms_run((String) json.getString("kms_run"));
            }
        }
        if (json.has("reg_no")) {
            if (json.isNull("reg_no")) {
                objProxy.realmSet$reg_no(null);
            } else {
                objProxy.realmSet$reg_no((String) json.getString("reg_no"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((String) json.getString("year"));
            }
        }
        if (json.has("modelName")) {
            if (json.isNull("modelName")) {
                objProxy.realmSet$modelName(null);
            } else {
                objProxy.realmSet$modelName((String) json.getString("modelName"));
            }
        }
        if (json.has("variantName")) {
            if (json.isNull("variantName")) {
                objProxy.realmSet$variantName(null);
            } else {
                objProxy.realmSet$variantName((String) json.getString("variantName"));
            }
        }
        if (json.has("fuelTypeName")) {
            if (json.isNull("fuelTypeName")) {
                objProxy.realmSet$fuelTypeName(null);
            } else {
                objProxy.realmSet$fuelTypeName((String) json.getString("fuelTypeName"));
            }
        }
        if (json.has("colorName")) {
            if (json.isNull("colorName")) {
                objProxy.realmSet$colorName(null);
            } else {
                objProxy.realmSet$colorName((String) json.getString("colorName"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
            } else {
                objProxy.realmSet$result((boolean) json.getBoolean("result"));
            }
        }
        // The object returned is managed and already part of the Realm.
        return obj;
    }

    /**
     * JsonReader exists from Android API level 11, which the annotation records.
     */
    @TargetApi(11)
    public static AddAndExchangeCarSyncDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged instance and fills it from the stream; nothing reaches the Realm
        // until copyToRealm at the end, so a failure midway leaves no row behind.
        AddAndExchangeCarSyncDB obj = new AddAndExchangeCarSyncDB();
        final AddAndExchangeCarSyncDBRealmProxyInterface objProxy = (AddAndExchangeCarSyncDBRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; the loop consumes
        // name-value pairs until that object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly, case included; a name that appears twice is applied
            // twice, so its later value wins.
            if (name.equals("leadId")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadId(null);
                } else {
                    // nextString also returns a JSON number as its text, so "year": 2015 arrives
                    // as "2015".
                    objProxy.realmSet$leadId((String) reader.nextString());
                }
            }
            else if (name.equals("brandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brandId(null);
                } else {
                    objProxy.realmSet$brandId((String) reader.nextString());
                }
            }
            else if (name.equals("modelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modelId(null);
                } else {
                    objProxy.realmSet$modelId((String) reader.nextString());
                }
            }
            else if (name.equals("variantId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variantId(null);
                } else {
                    objProxy.realmSet$variantId((String) reader.nextString());
                }
            }
            else if (name.equals("fuelTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fuelTypeId(null);
                } else {
                    objProxy.realmSet$fuelTypeId((String) reader.nextString());
                }
            }
            else if (name.equals("colorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$colorId(null);
                } else {
                    objProxy.realmSet$colorId((String) reader.nextString());
                }
            }
            else if (name.equals("addType")) {
                // The null is consumed before throwing, so the reader has moved past this value
                // when the exception reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addType' to null.");
                } else {
                    // nextInt also accepts a quoted number such as "7"; a fractional or
                    // out-of-range value raises NumberFormatException.
                    objProxy.realmSet$addType((int) reader.nextInt());
                }
            }
            else if (name.equals("is_synced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_synced' to null.");
                } else {
                    objProxy.realmSet$is_synced((boolean) reader.nextBoolean());
                }
            }
            else if (name.equals("kms_run")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kms_run(null);
                } else {
                    objProxy.realmSet$kms_run((String) reader.nextString());
                }
            }
            else if (name.equals("reg_no")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reg_no(null);
                } else {
                    objProxy.realmSet$reg_no((String) reader.nextString());
                }
            }
            else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                } else {
                    objProxy.realmSet$year((String) reader.nextString());
                }
            }
            else if (name.equals("modelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modelName(null);
                } else {
                    objProxy.realmSet$modelName((String) reader.nextString());
                }
            }
            else if (name.equals("variantName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variantName(null);
                } else {
                    objProxy.realmSet$variantName((String) reader.nextString());
                }
            }
            else if (name.equals("fuelTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fuelTypeName(null);
                } else {
                    objProxy.realmSet$fuelTypeName((String) reader.nextString());
                }
            }
            else if (name.equals("colorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$colorName(null);
                } else {
                    objProxy.realmSet$colorName((String) reader.nextString());
                }
            }
            else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
                } else {
                    objProxy.realmSet$result((boolean) reader.nextBoolean());
                }
            }
            else {
                // Keys this model does not define are skipped along with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that belongs to this Realm: one already managed by a Realm at the same
     * path comes back as is, one already copied in this batch comes from cache, and anything else
     * is copied field by field.
     */
    public static AddAndExchangeCarSyncDB copyOrUpdate(Realm realm, AddAndExchangeCarSyncDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain model instance goes straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose Realm is null is handled like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object is tied to the thread of its Realm, so one from another thread
                // is refused instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same stored data, so no copy is needed; a managed
                // object from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same operation, so the
        // same instance passed twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddAndExchangeCarSyncDB) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every field of newObject into it through the proxy setters.
     */
    public static AddAndExchangeCarSyncDB copy(Realm realm, AddAndExchangeCarSyncDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here as well, since copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddAndExchangeCarSyncDB) cachedRealmObject;
        } else {
            // The false argument turns construction-time writes off, so the model constructor does
            // not touch the row and the copies below set every column.
            AddAndExchangeCarSyncDB realmObject = realm.createObjectInternal(AddAndExchangeCarSyncDB.class, false, Collections.<String>emptyList());
            // The cache entry is added before any field is copied, so a repeated reference to
            // newObject met later in the same operation maps to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final AddAndExchangeCarSyncDBRealmProxyInterface realmObjectSource = (AddAndExchangeCarSyncDBRealmProxyInterface) newObject;
            final AddAndExchangeCarSyncDBRealmProxyInterface realmObjectCopy = (AddAndExchangeCarSyncDBRealmProxyInterface) realmObject;
            // Each getter reads the source and each setter writes the new proxy on its checked
            // path, so the Realm must be open and usable from the current thread.
            realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
            realmObjectCopy.realmSet$brandId(realmObjectSource.realmGet$brandId());
            realmObjectCopy.realmSet$modelId(realmObjectSource.realmGet$modelId());
            realmObjectCopy.realmSet$variantId(realmObjectSource.realmGet$variantId());
            realmObjectCopy.realmSet$fuelTypeId(realmObjectSource.realmGet$fuelTypeId());
            realmObjectCopy.realmSet$colorId(realmObjectSource.realmGet$colorId());
            realmObjectCopy.realmSet$addType(realmObjectSource.realmGet$addType());
            realmObjectCopy.realmSet$is_synced(realmObjectSource.realmGet$is_synced());
            realmObjectCopy.realmSet$kms_run(realmObjectSource.realmGet$kms_run());
            realmObjectCopy.realmSet$reg_no(realmObjectSource.realmGet$reg_no());
            realmObjectCopy.realmSet$year(realmObjectSource.realmGet$year());
            realmObjectCopy.realmSet$modelName(realmObjectSource.realmGet$modelName());
            realmObjectCopy.realmSet$variantName(realmObjectSource.realmGet$variantName());
            realmObjectCopy.realmSet$fuelTypeName(realmObjectSource.realmGet$fuelTypeName());
            realmObjectCopy.realmSet$colorName(realmObjectSource.realmGet$colorName());
            realmObjectCopy.realmSet$result(realmObjectSource.realmGet$result());
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row by writing straight to the native table, without creating a
     * proxy, and returns the row index.
     */
    public static long insert(Realm realm, AddAndExchangeCarSyncDB object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its row
        // index is returned and cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column indexes are fetched once and reused for every native write
        // below.
        Table table = realm.getTable(AddAndExchangeCarSyncDB.class);
        long tableNativePtr = table.getNativePtr();
        AddAndExchangeCarSyncDBColumnInfo columnInfo = (AddAndExchangeCarSyncDBColumnInfo) realm.getSchema().getColumnInfo(AddAndExchangeCarSyncDB.class);
        // The new row exists before any field is written, and its index is put into cache straight
        // away.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$leadId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$leadId();
        // Null strings are skipped, so the column keeps whatever the newly created row holds;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        }
        String realmGet$brandId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
        }
        String realmGet$modelId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
        }
        String realmGet$variantId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantId();
        if (realmGet$variantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIdIndex, rowIndex, realmGet$variantId, false);
        }
        String realmGet$fuelTypeId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeId();
        if (realmGet$fuelTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, realmGet$fuelTypeId, false);
        }
        String realmGet$colorId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorId();
        if (realmGet$colorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowIndex, realmGet$colorId, false);
        }
        // Primitive columns are written unconditionally since an int or boolean is always present;
        // the trailing flag is false here, unlike the true passed by the construction-time
        // setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.addTypeIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$addType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$is_synced(), false);
        String realmGet$kms_run = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        }
        String realmGet$reg_no = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        }
        String realmGet$year = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        }
        String realmGet$modelName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        }
        String realmGet$variantName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantName();
        if (realmGet$variantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantNameIndex, rowIndex, realmGet$variantName, false);
        }
        String realmGet$fuelTypeName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeName();
        if (realmGet$fuelTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, realmGet$fuelTypeName, false);
        }
        String realmGet$colorName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$result(), false);
        // The index identifies the new row within this table and is the same value stored in
        // cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator once, reusing the table pointer and column indexes
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddAndExchangeCarSyncDB.class);
        long tableNativePtr = table.getNativePtr();
        AddAndExchangeCarSyncDBColumnInfo columnInfo = (AddAndExchangeCarSyncDBColumnInfo) realm.getSchema().getColumnInfo(AddAndExchangeCarSyncDB.class);
        AddAndExchangeCarSyncDB object = null;
        while (objects.hasNext()) {
            // Every element is cast to AddAndExchangeCarSyncDB, so an iterator that yields another
            // model type throws ClassCastException.
            object = (AddAndExchangeCarSyncDB) objects.next();
            // Objects already in cache, from earlier in this batch or from a call sharing the map,
            // are not written again; unlike the single-object insert, this check comes first.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are recorded with their existing row index instead
                // of being written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, written the same way as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$leadId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$leadId();
                if (realmGet$leadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
                }
                String realmGet$brandId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
                }
                String realmGet$modelId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
                }
                String realmGet$variantId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantId();
                if (realmGet$variantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIdIndex, rowIndex, realmGet$variantId, false);
                }
                String realmGet$fuelTypeId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeId();
                if (realmGet$fuelTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, realmGet$fuelTypeId, false);
                }
                String realmGet$colorId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorId();
                if (realmGet$colorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowIndex, realmGet$colorId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.addTypeIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$addType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$is_synced(), false);
                String realmGet$kms_run = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                }
                String realmGet$reg_no = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                }
                String realmGet$year = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                }
                String realmGet$modelName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                }
                String realmGet$variantName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantName();
                if (realmGet$variantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantNameIndex, rowIndex, realmGet$variantName, false);
                }
                String realmGet$fuelTypeName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeName();
                if (realmGet$fuelTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, realmGet$fuelTypeName, false);
                }
                String realmGet$colorName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$result(), false);
            }
        }
    }

    /**
     * Writes the object as a new row just like insert; with no primary key there is no existing
     * row to update, and the only difference is that null strings are stored as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, AddAndExchangeCarSyncDB object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object already managed at this Realm path returns its row
        // index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AddAndExchangeCarSyncDB.class);
        long tableNativePtr = table.getNativePtr();
        AddAndExchangeCarSyncDBColumnInfo columnInfo = (AddAndExchangeCarSyncDBColumnInfo) realm.getSchema().getColumnInfo(AddAndExchangeCarSyncDB.class);
        // A row is created every time; nothing searches for a matching row first.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$leadId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$leadId();
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        } else {
            // The explicit null sets the cell's state regardless of how the new row was
            // initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
        }
        String realmGet$brandId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        String realmGet$modelId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$variantId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantId();
        if (realmGet$variantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIdIndex, rowIndex, realmGet$variantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantIdIndex, rowIndex, false);
        }
        String realmGet$fuelTypeId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeId();
        if (realmGet$fuelTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, realmGet$fuelTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, false);
        }
        String realmGet$colorId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorId();
        if (realmGet$colorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowIndex, realmGet$colorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.addTypeIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$addType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$is_synced(), false);
        String realmGet$kms_run = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$kms_run();
        if (realmGet$kms_run != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
        }
        String realmGet$reg_no = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
        }
        String realmGet$year = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        String realmGet$modelName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String realmGet$variantName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantName();
        if (realmGet$variantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantNameIndex, rowIndex, realmGet$variantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantNameIndex, rowIndex, false);
        }
        String realmGet$fuelTypeName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeName();
        if (realmGet$fuelTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, realmGet$fuelTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, false);
        }
        String realmGet$colorName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorName();
        if (realmGet$colorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$result(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm checks as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddAndExchangeCarSyncDB.class);
        long tableNativePtr = table.getNativePtr();
        AddAndExchangeCarSyncDBColumnInfo columnInfo = (AddAndExchangeCarSyncDBColumnInfo) realm.getSchema().getColumnInfo(AddAndExchangeCarSyncDB.class);
        AddAndExchangeCarSyncDB object = null;
        while (objects.hasNext()) {
            object = (AddAndExchangeCarSyncDB) objects.next();
            // An object that appears more than once is written once, because its first occurrence
            // puts it into cache; an iterator over a, a, b creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, with every string column written as
                // either its value or null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$leadId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$leadId();
                if (realmGet$leadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
                }
                String realmGet$brandId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
                }
                String realmGet$modelId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String realmGet$variantId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantId();
                if (realmGet$variantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIdIndex, rowIndex, realmGet$variantId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variantIdIndex, rowIndex, false);
                }
                String realmGet$fuelTypeId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeId();
                if (realmGet$fuelTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, realmGet$fuelTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIdIndex, rowIndex, false);
                }
                String realmGet$colorId = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorId();
                if (realmGet$colorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIdIndex, rowIndex, realmGet$colorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.addTypeIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$addType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_syncedIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$is_synced(), false);
                String realmGet$kms_run = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$kms_run();
                if (realmGet$kms_run != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kms_runIndex, rowIndex, realmGet$kms_run, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kms_runIndex, rowIndex, false);
                }
                String realmGet$reg_no = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
                }
                String realmGet$year = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                String realmGet$modelName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                String realmGet$variantName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$variantName();
                if (realmGet$variantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantNameIndex, rowIndex, realmGet$variantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variantNameIndex, rowIndex, false);
                }
                String realmGet$fuelTypeName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$fuelTypeName();
                if (realmGet$fuelTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, realmGet$fuelTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeNameIndex, rowIndex, false);
                }
                String realmGet$colorName = ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$colorName();
                if (realmGet$colorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorNameIndex, rowIndex, realmGet$colorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((AddAndExchangeCarSyncDBRealmProxyInterface) object).realmGet$result(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged AddAndExchangeCarSyncDB holding the current values of a managed
     * one; the depth arguments and cache let callers detaching a graph share copies and cap how
     * deep they go.
     */
    public static AddAndExchangeCarSyncDB createDetachedCopy(AddAndExchangeCarSyncDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; with maxDepth 0, depth 0 is
        // copied and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, per source object, the copy made and the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddAndExchangeCarSyncDB unmanagedObject;
        // First visit: the copy is created and cached with the current depth before any field is
        // copied, so later visits reuse it.
        if (cachedObject == null) {
            unmanagedObject = new AddAndExchangeCarSyncDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy is returned
            // unchanged; first seen at depth 2 and met again at depth 3, nothing is redone.
            if (currentDepth >= cachedObject.minDepth) {
                return (AddAndExchangeCarSyncDB) cachedObject.object;
            }
            // Reached at a shallower depth, the same copy is reused and refilled below, and
            // minDepth drops; first at depth 2 and then at depth 1 sets minDepth to 1.
            unmanagedObject = (AddAndExchangeCarSyncDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copy all fields.
        AddAndExchangeCarSyncDBRealmProxyInterface unmanagedCopy = (AddAndExchangeCarSyncDBRealmProxyInterface) unmanagedObject;
        // Reading from the managed source goes through its checked getters, so the source's Realm
        // must be open and usable on this thread.
        final AddAndExchangeCarSyncDBRealmProxyInterface realmSource = (AddAndExchangeCarSyncDBRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$brandId(realmSource.realmGet$brandId());
        unmanagedCopy.realmSet$modelId(realmSource.realmGet$modelId());
        unmanagedCopy.realmSet$variantId(realmSource.realmGet$variantId());
        unmanagedCopy.realmSet$fuelTypeId(realmSource.realmGet$fuelTypeId());
        unmanagedCopy.realmSet$colorId(realmSource.realmGet$colorId());
        unmanagedCopy.realmSet$addType(realmSource.realmGet$addType());
        unmanagedCopy.realmSet$is_synced(realmSource.realmGet$is_synced());
        unmanagedCopy.realmSet$kms_run(realmSource.realmGet$kms_run());
        unmanagedCopy.realmSet$reg_no(realmSource.realmGet$reg_no());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$variantName(realmSource.realmGet$variantName());
        unmanagedCopy.realmSet$fuelTypeName(realmSource.realmGet$fuelTypeName());
        unmanagedCopy.realmSet$colorName(realmSource.realmGet$colorName());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 16 fields, such as AddAndExchangeCarSyncDB =
     * proxy[{leadId:L1},{brandId:null},...,{result:false}].
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm makes the object invalid; checking first keeps the getters
        // below from being called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddAndExchangeCarSyncDB = proxy[");
        stringBuilder.append("{leadId:");
        // A null string prints as the text null; each string getter runs twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$leadId() != null ? realmGet$leadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variantId:");
        stringBuilder.append(realmGet$variantId() != null ? realmGet$variantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelTypeId:");
        stringBuilder.append(realmGet$fuelTypeId() != null ? realmGet$fuelTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorId:");
        stringBuilder.append(realmGet$colorId() != null ? realmGet$colorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addType:");
        // Primitive columns are appended directly, in the standard int and boolean text forms.
        stringBuilder.append(realmGet$addType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_synced:");
        stringBuilder.append(realmGet$is_synced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kms_run:");
        stringBuilder.append(realmGet$kms_run() != null ? realmGet$kms_run() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reg_no:");
        stringBuilder.append(realmGet$reg_no() != null ? realmGet$reg_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variantName:");
        stringBuilder.append(realmGet$variantName() != null ? realmGet$variantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelTypeName:");
        stringBuilder.append(realmGet$fuelTypeName() != null ? realmGet$fuelTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorName:");
        stringBuilder.append(realmGet$colorName() != null ? realmGet$colorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's Realm and row; null until realm$injectObjectContext
     * runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, table name and row index, combined
     * with the usual multiply-by-31 scheme starting at 17.
     */
    @Override
    public int hashCode() {
        // Two proxies for the same row of the same Realm file hash alike even as separate Java
        // objects, and changing a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; an index below 2^32, such as
        // 5, contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means same class, same Realm path, same table name and same row index; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain unmanaged AddAndExchangeCarSyncDB is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AddAndExchangeCarSyncDBRealmProxy aAddAndExchangeCarSyncDB = (AddAndExchangeCarSyncDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAddAndExchangeCarSyncDB.proxyState.getRealm$realm().getPath();
        // A null path is equal only to another null path; table names are compared the same way
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddAndExchangeCarSyncDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows of the same table in the same file differ only by index, so this last test decides.
        if (proxyState.getRow$realm().getIndex() != aAddAndExchangeCarSyncDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the table and schema name used throughout this class; it must stay in step with the
     * builder name and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AddAndExchangeCarSyncDB";
    }
}
