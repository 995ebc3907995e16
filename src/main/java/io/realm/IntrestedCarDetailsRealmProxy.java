/*
 * Backs IntrestedCarDetails objects with a row in a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indexes that
 * IntrestedCarDetailsColumnInfo resolves from the live schema. The static methods move whole
 * objects into and out of the database: from a JSONObject or a JsonReader stream, by copying or
 * updating a plain object, by writing straight into native rows with insert or insertOrUpdate, and
 * back out as a detached unmanaged copy. The two list columns link to CarDmsDataDB and
 * IntrestedCarActivityGroup rows, and each path hands those items to the matching proxy class with
 * a shared cache. intrestedLeadCarId is the primary key, fixed when the row is created, and the
 * update paths find rows by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.IntrestedCarActivityGroup;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.car.CarDmsDataDB;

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
 * A managed IntrestedCarDetails. Its state comes from the object context injected by
 * realm$injectObjectContext. The field getters, and the setters once construction is over, call
 * checkIfValid on the owning Realm before touching the row.
 */
public class IntrestedCarDetailsRealmProxy extends IntrestedCarDetails
    implements RealmObjectProxy, IntrestedCarDetailsRealmProxyInterface {

    /**
     * Maps each of the 16 persisted fields to its column index in the current schema, so the
     * accessors read a stored long instead of looking columns up by name on every call.
     */
    static final class IntrestedCarDetailsColumnInfo extends ColumnInfo {
        long fuelIdIndex;
        long fuelTypeIndex;
        long intrestedLeadCarIdIndex;
        long leadIdIndex;
        long intrestedCarNameIndex;
        long intrestedCarVariantCodeIndex;
        long intrestedCarVariantIdIndex;
        long intrestedCarColorIdIndex;
        long intrestedCarModelIdIndex;
        long intrestedModelNameIndex;
        long intrestedCarIsPrimaryIndex;
        long testDriveStatusIndex;
        long colorIndex;
        long variantIndex;
        long carDmsDataListIndex;
        long intrestedCarActivityGroupIndex;

        /**
         * Resolves each column by name from the IntrestedCarDetails object schema. The 16 passed
         * to super matches the number of addColumnDetails calls, so a field added to the model
         * needs a new index field, a line here and a line in copy.
         */
        IntrestedCarDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IntrestedCarDetails");
            this.fuelIdIndex = addColumnDetails("fuelId", objectSchemaInfo);
            this.fuelTypeIndex = addColumnDetails("fuelType", objectSchemaInfo);
            this.intrestedLeadCarIdIndex = addColumnDetails("intrestedLeadCarId", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.intrestedCarNameIndex = addColumnDetails("intrestedCarName", objectSchemaInfo);
            this.intrestedCarVariantCodeIndex = addColumnDetails("intrestedCarVariantCode", objectSchemaInfo);
            this.intrestedCarVariantIdIndex = addColumnDetails("intrestedCarVariantId", objectSchemaInfo);
            this.intrestedCarColorIdIndex = addColumnDetails("intrestedCarColorId", objectSchemaInfo);
            this.intrestedCarModelIdIndex = addColumnDetails("intrestedCarModelId", objectSchemaInfo);
            this.intrestedModelNameIndex = addColumnDetails("intrestedModelName", objectSchemaInfo);
            this.intrestedCarIsPrimaryIndex = addColumnDetails("intrestedCarIsPrimary", objectSchemaInfo);
            this.testDriveStatusIndex = addColumnDetails("testDriveStatus", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.variantIndex = addColumnDetails("variant", objectSchemaInfo);
            this.carDmsDataListIndex = addColumnDetails("carDmsDataList", objectSchemaInfo);
            this.intrestedCarActivityGroupIndex = addColumnDetails("intrestedCarActivityGroup", objectSchemaInfo);
        }

        /**
         * Builds another instance from src, mutable or not, by copying every index through
         * copy(src, this).
         */
        IntrestedCarDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class take a snapshot or a mutable copy while keeping the concrete
            // type, which the casts in the proxy rely on.
            return new IntrestedCarDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IntrestedCarDetailsColumnInfo src = (IntrestedCarDetailsColumnInfo) rawSrc;
            final IntrestedCarDetailsColumnInfo dst = (IntrestedCarDetailsColumnInfo) rawDst;
            dst.fuelIdIndex = src.fuelIdIndex;
            dst.fuelTypeIndex = src.fuelTypeIndex;
            dst.intrestedLeadCarIdIndex = src.intrestedLeadCarIdIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.intrestedCarNameIndex = src.intrestedCarNameIndex;
            dst.intrestedCarVariantCodeIndex = src.intrestedCarVariantCodeIndex;
            dst.intrestedCarVariantIdIndex = src.intrestedCarVariantIdIndex;
            dst.intrestedCarColorIdIndex = src.intrestedCarColorIdIndex;
            dst.intrestedCarModelIdIndex = src.intrestedCarModelIdIndex;
            dst.intrestedModelNameIndex = src.intrestedModelNameIndex;
            dst.intrestedCarIsPrimaryIndex = src.intrestedCarIsPrimaryIndex;
            dst.testDriveStatusIndex = src.testDriveStatusIndex;
            dst.colorIndex = src.colorIndex;
            dst.variantIndex = src.variantIndex;
            dst.carDmsDataListIndex = src.carDmsDataListIndex;
            dst.intrestedCarActivityGroupIndex = src.intrestedCarActivityGroupIndex;
        }
    }

    /**
     * Assigned by realm$injectObjectContext together with proxyState; it is null before that, so
     * no accessor may run earlier.
     */
    private IntrestedCarDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * object. The accessors, equals, hashCode and realmGet$proxyState all go through it.
     */
    private ProxyState<IntrestedCarDetails> proxyState;
    /**
     * Lazily built wrapper around the carDmsDataList link column; the getter creates it on first
     * use and returns the same instance afterwards.
     */
    private RealmList<CarDmsDataDB> carDmsDataListRealmList;
    /**
     * Lazily built wrapper around the intrestedCarActivityGroup link column, cached the same way
     * as carDmsDataListRealmList.
     */
    private RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupRealmList;

    /**
     * Dereferences proxyState, so the object context must already be injected when this line runs.
     * Marking construction finished moves every setter from its construction branch to the checked
     * write path.
     */
    IntrestedCarDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the context read from BaseRealm.objectContext. Callers such as
     * copyOrUpdate and createOrUpdateUsingJsonObject set that context just before constructing the
     * proxy and clear it in a finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so a proxy already bound to a row is never rebound by a
        // context set later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's ColumnInfo, as copyOrUpdate and
        // createOrUpdateUsingJsonObject do by asking the schema for IntrestedCarDetails.class.
        this.columnInfo = (IntrestedCarDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IntrestedCarDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields values copied here decide, while the object is
        // under construction, whether the setters keep or drop values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fuelId() {
        // Runs before the read, so a call on a closed or otherwise unusable Realm fails in Java
        // before the native row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored in the nullable column comes back as null; the String cast changes
        // nothing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelIdIndex);
    }

    /**
     * Works in two modes keyed on isUnderConstruction. While the proxy is being built, a value
     * arriving then is dropped unless acceptDefaultValue is set, and an accepted value goes to the
     * table with a trailing true. After construction the Realm is checked and the row is written
     * normally. In both modes a null clears the column instead of storing a string, which the
     * optional schema entry allows.
     */
    @Override
    public void realmSet$fuelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the column as the row was created. For example, copy creates
            // the object with acceptDefaultValue false, so a value set during construction is
            // skipped and the value copied afterwards is the one stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the row's Table and index and skips
            // checkIfValid, unlike the path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuelIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only once construction has finished; from here every write is checked against
        // the Realm's validity.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuelIdIndex, value);
        }
    }

    /**
     * Read the same way as fuelId, from the fuelTypeIndex column; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fuelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelTypeIndex);
    }

    /**
     * Same two-mode write as realmSet$fuelId, aimed at fuelTypeIndex. Both
     * createOrUpdateUsingJsonObject and createUsingJsonStream pass JSON null through here as a
     * real null.
     */
    @Override
    public void realmSet$fuelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fuelTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuelTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$intrestedLeadCarId() {
        // The key column is read like any other; checkIfValid still runs first.
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer. The key only ever enters as an int widened to long
        // (createObjectInternal with getInt, createRowWithPrimaryKey with the int getter), so
        // narrowing back to int returns the same value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.intrestedLeadCarIdIndex);
    }

    /**
     * Outside construction this always throws a RealmException, after checkIfValid, which throws
     * first on an unusable Realm. The paths shown supply the key when the row is created, and
     * update does not set it. Calls on plain unmanaged IntrestedCarDetails objects, as in
     * createUsingJsonStream and createDetachedCopy, go to the model's own implementation, not to
     * this method.
     */
    @Override
    public void realmSet$intrestedLeadCarId(int value) {
        if (!proxyState.isUnderConstruction()) {
            // The primary key can't be changed once the object exists
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'intrestedLeadCarId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$leadId() {
        // Read as long with no narrowing. The column is required, so it holds a number, not null.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    /**
     * Required integer column, so there is no null branch. An explicit JSON null for leadId is
     * turned into an IllegalArgumentException by both JSON readers before this setter could be
     * called.
     */
    @Override
    public void realmSet$leadId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as the string setters, with setLong in place of setString
            // and setNull.
            row.getTable().setLong(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Checked write after construction; the value is stored as given, with no range check.
        proxyState.getRow$realm().setLong(columnInfo.leadIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedCarName() {
        // Nullable string read from intrestedCarNameIndex after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedCarNameIndex);
    }

    /**
     * Same two-mode pattern as realmSet$fuelId on intrestedCarNameIndex. A stored null later
     * prints as null in toString.
     */
    @Override
    public void realmSet$intrestedCarName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedCarNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedCarNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedCarNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedCarNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedCarVariantCode() {
        // Nullable string read from intrestedCarVariantCodeIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedCarVariantCodeIndex);
    }

    /**
     * Two-mode write to intrestedCarVariantCodeIndex. No format check is made; any string,
     * including an empty one, is stored as given.
     */
    @Override
    public void realmSet$intrestedCarVariantCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedCarVariantCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedCarVariantCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedCarVariantCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedCarVariantCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedCarVariantId() {
        // Held as a string column even though the name ends in Id; nothing converts it to a number
        // on read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedCarVariantIdIndex);
    }

    /**
     * Two-mode write to intrestedCarVariantIdIndex. insertOrUpdate writes null explicitly for this
     * column when the source value is null.
     */
    @Override
    public void realmSet$intrestedCarVariantId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedCarVariantIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedCarVariantIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedCarVariantIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedCarVariantIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedCarColorId() {
        // Nullable string read from intrestedCarColorIdIndex; stored separately from the color
        // column and not linked to it by any code here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedCarColorIdIndex);
    }

    /**
     * Two-mode write to intrestedCarColorIdIndex; null clears the column.
     */
    @Override
    public void realmSet$intrestedCarColorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedCarColorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedCarColorIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedCarColorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedCarColorIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedCarModelId() {
        // Nullable string read from intrestedCarModelIdIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedCarModelIdIndex);
    }

    /**
     * Two-mode write to intrestedCarModelIdIndex, with the same null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$intrestedCarModelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedCarModelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedCarModelIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedCarModelIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedCarModelIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intrestedModelName() {
        // Nullable string read from intrestedModelNameIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intrestedModelNameIndex);
    }

    /**
     * Two-mode write to intrestedModelNameIndex; an unaccepted value written during construction
     * is dropped, leaving the row's column as created.
     */
    @Override
    public void realmSet$intrestedModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intrestedModelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.intrestedModelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intrestedModelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.intrestedModelNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$intrestedCarIsPrimary() {
        // Required integer column narrowed to int. Any int round-trips, not only 0 or 1; for
        // example 2 is read back as 2.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.intrestedCarIsPrimaryIndex);
    }

    /**
     * Required integer, so there is no null branch. JSON null for this field throws in both JSON
     * readers.
     */
    @Override
    public void realmSet$intrestedCarIsPrimary(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.intrestedCarIsPrimaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.intrestedCarIsPrimaryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$testDriveStatus() {
        // Required integer read and narrowed to int; values enter only as int, so the cast is
        // exact.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.testDriveStatusIndex);
    }

    /**
     * Same integer pattern as realmSet$leadId, on testDriveStatusIndex.
     */
    @Override
    public void realmSet$testDriveStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.testDriveStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.testDriveStatusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        // Nullable string read from colorIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Two-mode write to colorIndex; null clears the column.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$variant() {
        // Nullable string read from variantIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantIndex);
    }

    /**
     * Two-mode write to variantIndex. This is the last scalar field written by copy and update
     * before the two lists.
     */
    @Override
    public void realmSet$variant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.variantIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.variantIndex, value);
        }
    }

    @Override
    public RealmList<CarDmsDataDB> realmGet$carDmsDataList() {
        // The validity check runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (carDmsDataListRealmList != null) {
            return carDmsDataListRealmList;
        } else {
            // The first call wraps the row's link list in a RealmList and keeps it, so later calls
            // return the same live list, and adds or clears through it change the link column
            // directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.carDmsDataListIndex);
            carDmsDataListRealmList = new RealmList<CarDmsDataDB>(CarDmsDataDB.class, osList, proxyState.getRealm$realm());
            return carDmsDataListRealmList;
        }
    }

    /**
     * Replaces the carDmsDataList links with the given items. During construction, values are
     * dropped unless defaults are accepted or when the field is in excludeFields; an unmanaged
     * list is first rebuilt with managed items. Unlike the scalar setters, the construction branch
     * does not return, so it falls through to the write below.
     */
    @Override
    public void realmSet$carDmsDataList(RealmList<CarDmsDataDB> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name to excludeFields when the JSON carries
            // the list, so a value set during construction is dropped and the JSON array fills the
            // list afterwards.
            if (proxyState.getExcludeFields$realm().contains("carDmsDataList")) {
                return;
            }
            // A managed RealmList already holds managed items, so only an unmanaged list needs
            // converting.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CarDmsDataDB> original = value;
                value = new RealmList<CarDmsDataDB>();
                for (CarDmsDataDB item : original) {
                    // Items already managed are kept as they are; every other item is replaced by
                    // the managed object copyToRealm returns, in the same position.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Links are stored as row indexes in the native list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.carDmsDataListIndex);
        // Matching sizes let each slot be overwritten in place. For example, with 3 links stored
        // and 3 new items, three setRow calls replace them and nothing is removed.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CarDmsDataDB linkedObject = value.get(i);
                // Each item is validated before its row index is read from its proxyState. The
                // cast to RealmObjectProxy needs a managed item, which the conversion above
                // produces.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch or a null value clears the link list first. For null nothing is
            // added, so the column is left as an empty list. For example, 3 stored links and 2 new
            // items give removeAll and then two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and add every element again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CarDmsDataDB linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<IntrestedCarActivityGroup> realmGet$intrestedCarActivityGroup() {
        // Validity is checked before either branch, as in the carDmsDataList getter.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (intrestedCarActivityGroupRealmList != null) {
            return intrestedCarActivityGroupRealmList;
        } else {
            // Built on first use from intrestedCarActivityGroupIndex and cached, so repeated calls
            // share one live list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.intrestedCarActivityGroupIndex);
            intrestedCarActivityGroupRealmList = new RealmList<IntrestedCarActivityGroup>(IntrestedCarActivityGroup.class, osList, proxyState.getRealm$realm());
            return intrestedCarActivityGroupRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$carDmsDataList, for IntrestedCarActivityGroup links. The
     * excluded-field check uses the name intrestedCarActivityGroup, matching what
     * createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$intrestedCarActivityGroup(RealmList<IntrestedCarActivityGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("intrestedCarActivityGroup")) {
                return;
            }
            // Unmanaged items are copied into the Realm with copyToRealm; null and managed items
            // are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntrestedCarActivityGroup> original = value;
                value = new RealmList<IntrestedCarActivityGroup>();
                for (IntrestedCarActivityGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.intrestedCarActivityGroupIndex);
        // With equal sizes each slot is rewritten in place, for example 2 stored and 2 given gives
        // two setRow calls; otherwise the list is cleared and refilled, and a null value leaves it
        // empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntrestedCarActivityGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and add every element again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntrestedCarActivityGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 16 persisted properties and no computed ones. By the
     * flags passed, intrestedLeadCarId is the key, indexed and required; the other three integers
     * are required; each string is optional; and the two lists link to the CarDmsDataDB and
     * IntrestedCarActivityGroup tables by class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IntrestedCarDetails", 16, 0);
        builder.addPersistedProperty("fuelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fuelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedLeadCarId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("intrestedCarName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedCarVariantCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedCarVariantId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedCarColorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedCarModelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intrestedCarIsPrimary", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("testDriveStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("carDmsDataList", RealmFieldType.LIST, "CarDmsDataDB");
        builder.addPersistedLinkProperty("intrestedCarActivityGroup", RealmFieldType.LIST, "IntrestedCarActivityGroup");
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
     * Each call resolves column indexes against the schema passed in, so a Realm whose table lays
     * columns out differently still gets correct indexes.
     */
    public static IntrestedCarDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IntrestedCarDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the schema and ColumnInfo lookups; it must stay equal to the name in
     * createExpectedObjectSchemaInfo and the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "IntrestedCarDetails";
    }

    /**
     * The 16 field names in schema order. They are wrapped unmodifiable so callers of
     * getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>(16);
        field_names.add("fuelId");
        field_names.add("fuelType");
        field_names.add("intrestedLeadCarId");
        field_names.add("leadId");
        field_names.add("intrestedCarName");
        field_names.add("intrestedCarVariantCode");
        field_names.add("intrestedCarVariantId");
        field_names.add("intrestedCarColorId");
        field_names.add("intrestedCarModelId");
        field_names.add("intrestedModelName");
        field_names.add("intrestedCarIsPrimary");
        field_names.add("testDriveStatus");
        field_names.add("color");
        field_names.add("variant");
        field_names.add("carDmsDataList");
        field_names.add("intrestedCarActivityGroup");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, a JSON key that matches an existing row yields a proxy bound to that row;
     * otherwise a new object is created with the JSON key. Each field present in the JSON is then
     * written in turn: absent keys leave a column untouched, null clears a nullable string, and
     * null for an integer column throws IllegalArgumentException. Lists present in the JSON
     * replace the current items.
     */
    @SuppressWarnings("cast")
    public static IntrestedCarDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two list fields, the only names this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(2);
        IntrestedCarDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IntrestedCarDetails.class);
            long pkColumnIndex = ((IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class)).intrestedLeadCarIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the code below
            // creates a new object.
            if (!json.isNull("intrestedLeadCarId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("intrestedLeadCarId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row to the new proxy through the object context.
                // acceptDefaultValue is false, so values set during construction do not overwrite
                // the stored ones, and the finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IntrestedCarDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.IntrestedCarDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Lists present in the JSON are excluded
        // from construction-time values because the JSON arrays fill them below.
        if (obj == null) {
            if (json.has("carDmsDataList")) {
                excludeFields.add("carDmsDataList");
            }
            if (json.has("intrestedCarActivityGroup")) {
                excludeFields.add("intrestedCarActivityGroup");
            }
            // The key field must be present even with update false; a missing key throws before
            // any row is created.
            if (json.has("intrestedLeadCarId")) {
                if (json.isNull("intrestedLeadCarId")) {
                    obj = (io.realm.IntrestedCarDetailsRealmProxy) realm.createObjectInternal(IntrestedCarDetails.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as int to match the key column type.
                    obj = (io.realm.IntrestedCarDetailsRealmProxy) realm.createObjectInternal(IntrestedCarDetails.class, json.getInt("intrestedLeadCarId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'intrestedLeadCarId'.");
            }
        }

        // Every write below goes through the proxy setters, which after construction use the
        // checked path.
        final IntrestedCarDetailsRealmProxyInterface objProxy = (IntrestedCarDetailsRealmProxyInterface) obj;
        if (json.has("fuelId")) {
            if (json.isNull("fuelId")) {
                objProxy.realmSet$fuelId(null);
            } else {
                objProxy.realmSet$fuelId((String) json.getString("fuelId"));
            }
        }
        if (json.has("fuelType")) {
            if (json.isNull("fuelType")) {
                objProxy.realmSet$fuelType(null);
            } else {
                objProxy.realmSet$fuelType((String) json.getString("fuelType"));
            }
        }
        // leadId, intrestedCarIsPrimary and testDriveStatus are required, so an explicit JSON null
        // throws instead of writing. The row created or found above is already in place when this
        // throws.
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
            } else {
                // getLong keeps the full 64-bit range that the leadId column holds.
                objProxy.realmSet$leadId((long) json.getLong("leadId"));
            }
        }
        if (json.has("intrestedCarName")) {
            if (json.isNull("intrestedCarName")) {
                objProxy.realmSet$intrestedCarName(null);
            } else {
                objProxy.realmSet$intrestedCarName((String) json.getString("intrestedCarName"));
            }
        }
        if (json.has("intrestedCarVariantCode")) {
            if (json.isNull("intrestedCarVariantCode")) {
                objProxy.realmSet$intrestedCarVariantCode(null);
            } else {
                objProxy.realmSet$intrestedCarVariantCode((String) json.getString("intrestedCarVariantCode"));
            }
        }
        if (json.has("intrestedCarVariantId")) {
            if (json.isNull("intrestedCarVariantId")) {
                objProxy.realmSet$intrestedCarVariantId(null);
            } else {
                objProxy.realmSet$intrestedCarVariantId((String) json.getString("intrestedCarVariantId"));
            }
        }
        if (json.has("intrestedCarColorId")) {
            if (json.isNull("intrestedCarColorId")) {
                objProxy.realmSet$intrestedCarColorId(null);
            } else {
                objProxy.realmSet$intrestedCarColorId((String) json.getString("intrestedCarColorId"));
            }
        }
        if (json.has("intrestedCarModelId")) {
            if (json.isNull("intrestedCarModelId")) {
                objProxy.realmSet$intrestedCarModelId(null);
            } else {
                objProxy.realmSet$intrestedCarModelId((String) json.getString("intrestedCarModelId"));
            }
        }
        if (json.has("intrestedModelName")) {
            if (json.isNull("intrestedModelName")) {
                objProxy.realmSet$intrestedModelName(null);
            } else {
                objProxy.realmSet$intrestedModelName((String) json.getString("intrestedModelName"));
            }
        }
        // Read with getInt to match the int field; JSON null throws as for leadId.
        if (json.has("intrestedCarIsPrimary")) {
            if (json.isNull("intrestedCarIsPrimary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'intrestedCarIsPrimary' to null.");
            } else {
                objProxy.realmSet$intrestedCarIsPrimary((int) json.getInt("intrestedCarIsPrimary"));
            }
        }
        if (json.has("testDriveStatus")) {
            if (json.isNull("testDriveStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'testDriveStatus' to null.");
            } else {
                objProxy.realmSet$testDriveStatus((int) json.getInt("testDriveStatus"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("variant")) {
            if (json.isNull("variant")) {
                objProxy.realmSet$variant(null);
            } else {
                objProxy.realmSet$variant((String) json.getString("variant"));
            }
        }
        // A JSON null calls the setter with null, which empties the link list. An array clears the
        // list and appends each element in array order, so the links follow the array; for example
        // a two-element array leaves two links.
        if (json.has("carDmsDataList")) {
            if (json.isNull("carDmsDataList")) {
                objProxy.realmSet$carDmsDataList(null);
            } else {
                // Clearing first means items already linked to a found row but missing from the
                // array are unlinked.
                objProxy.realmGet$carDmsDataList().clear();
                JSONArray array = json.getJSONArray("carDmsDataList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through CarDmsDataDBRealmProxy with the same realm and
                    // update flag, and the object it returns is appended.
                    CarDmsDataDB item = CarDmsDataDBRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$carDmsDataList().add(item);
                }
            }
        }
        // Same handling as carDmsDataList: null empties the list, an array replaces it in order.
        if (json.has("intrestedCarActivityGroup")) {
            if (json.isNull("intrestedCarActivityGroup")) {
                objProxy.realmSet$intrestedCarActivityGroup(null);
            } else {
                objProxy.realmGet$intrestedCarActivityGroup().clear();
                JSONArray array = json.getJSONArray("intrestedCarActivityGroup");
                for (int i = 0; i < array.length(); i++) {
                    // Nested groups are created or updated by IntrestedCarActivityGroupRealmProxy
                    // with the same update flag and appended in array order.
                    IntrestedCarActivityGroup item = IntrestedCarActivityGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$intrestedCarActivityGroup().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static IntrestedCarDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null intrestedLeadCarId is read; checked after endObject.
        boolean jsonHasPrimaryKey = false;
        final IntrestedCarDetails obj = new IntrestedCarDetails();
        final IntrestedCarDetailsRealmProxyInterface objProxy = (IntrestedCarDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; each loop pass consumes one
        // name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fuelId")) {
                // peek chooses between reading a string and consuming the null token. skipValue
                // must consume the null before the loop calls nextName again, or the reader would
                // not be positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fuelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fuelId(null);
                }
            } else if (name.equals("fuelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fuelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fuelType(null);
                }
            } else if (name.equals("intrestedLeadCarId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the key as int; on this plain object the call goes to the
                    // model's own setter, so the construction check of the proxy setter does not
                    // apply.
                    objProxy.realmSet$intrestedLeadCarId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                } else {
                    // The null token is consumed before the throw; a null key is treated as an
                    // error, not as a missing key.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'intrestedLeadCarId' to null.");
                }
            } else if (name.equals("leadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full range of the leadId column.
                    objProxy.realmSet$leadId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                }
            } else if (name.equals("intrestedCarName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedCarName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarName(null);
                }
            } else if (name.equals("intrestedCarVariantCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedCarVariantCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarVariantCode(null);
                }
            } else if (name.equals("intrestedCarVariantId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedCarVariantId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarVariantId(null);
                }
            } else if (name.equals("intrestedCarColorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedCarColorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarColorId(null);
                }
            } else if (name.equals("intrestedCarModelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedCarModelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarModelId(null);
                }
            } else if (name.equals("intrestedModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intrestedModelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intrestedModelName(null);
                }
            } else if (name.equals("intrestedCarIsPrimary")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as int to match the field; a JSON null throws below.
                    objProxy.realmSet$intrestedCarIsPrimary((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'intrestedCarIsPrimary' to null.");
                }
            } else if (name.equals("testDriveStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testDriveStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'testDriveStatus' to null.");
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("variant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$variant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$variant(null);
                }
            } else if (name.equals("carDmsDataList")) {
                // A null value stores a null list on the plain object; copyToRealm then receives
                // the object with that list left null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carDmsDataList(null);
                } else {
                    // A fresh unmanaged RealmList is installed first, then filled through the
                    // getter as each nested object is read from the array.
                    objProxy.realmSet$carDmsDataList(new RealmList<CarDmsDataDB>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by CarDmsDataDBRealmProxy from the same
                        // stream position, and the object it returns is appended in array order.
                        CarDmsDataDB item = CarDmsDataDBRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$carDmsDataList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("intrestedCarActivityGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intrestedCarActivityGroup(null);
                } else {
                    // Same array handling as carDmsDataList, for IntrestedCarActivityGroup
                    // elements.
                    objProxy.realmSet$intrestedCarActivityGroup(new RealmList<IntrestedCarActivityGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntrestedCarActivityGroup item = IntrestedCarActivityGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$intrestedCarActivityGroup().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown name, including nested objects or arrays,
                // keeping the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a key anywhere in the object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'intrestedLeadCarId'.");
        }
        // The single write of this method: copyToRealm copies the plain object and its lists into
        // the Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed IntrestedCarDetails for object. A proxy already in a Realm with the same
     * path is returned as it is, and one from a Realm on another thread is refused. Otherwise the
     * cache gives back a copy already made in this operation. With update true, a row found by
     * intrestedLeadCarId is bound to a new proxy and overwritten by update; with no match, or with
     * update false, copy creates a new row.
     */
    public static IntrestedCarDetails copyOrUpdate(Realm realm, IntrestedCarDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Proxies whose Realm is null skip these checks and are handled like plain objects
            // below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids, so an object managed by a Realm instance on another thread
                // is rejected even when it is the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object already lives here, so it is returned without
                // copying or updating.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole call tree, so repeated or
        // cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IntrestedCarDetails) cachedRealmObject;
        }
        IntrestedCarDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IntrestedCarDetails.class);
            long pkColumnIndex = ((IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class)).intrestedLeadCarIdIndex;
            // Looks the key up as a long; NO_MATCH sends the object to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with acceptDefaultValue false, so values set during
                    // construction do not overwrite the stored fields; the finally clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IntrestedCarDetails.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.IntrestedCarDetailsRealmProxy();
                    // Cached before update runs, so a list item that points back to this object
                    // finds this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, update true with key 7 absent gives canUpdate false and a new row 7 through
        // copy; with key 7 present, row 7 is overwritten through update.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row with the source's key, then copies every scalar field and rebuilds both lists.
     * List items come from the cache when already copied, or else from the item proxy's
     * copyOrUpdate with the same update flag and cache.
     */
    public static IntrestedCarDetails copy(Realm realm, IntrestedCarDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IntrestedCarDetails) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            IntrestedCarDetails realmObject = realm.createObjectInternal(IntrestedCarDetails.class, ((IntrestedCarDetailsRealmProxyInterface) newObject).realmGet$intrestedLeadCarId(), false, Collections.<String>emptyList());
            // Registered before the fields and lists are filled, so a cycle back to newObject
            // reaches this same row through the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            IntrestedCarDetailsRealmProxyInterface realmObjectSource = (IntrestedCarDetailsRealmProxyInterface) newObject;
            IntrestedCarDetailsRealmProxyInterface realmObjectCopy = (IntrestedCarDetailsRealmProxyInterface) realmObject;

            // Construction has finished by now, so each setter takes the checked path. The key is
            // not copied because the row was created with it.
            realmObjectCopy.realmSet$fuelId(realmObjectSource.realmGet$fuelId());
            realmObjectCopy.realmSet$fuelType(realmObjectSource.realmGet$fuelType());
            realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
            realmObjectCopy.realmSet$intrestedCarName(realmObjectSource.realmGet$intrestedCarName());
            realmObjectCopy.realmSet$intrestedCarVariantCode(realmObjectSource.realmGet$intrestedCarVariantCode());
            realmObjectCopy.realmSet$intrestedCarVariantId(realmObjectSource.realmGet$intrestedCarVariantId());
            realmObjectCopy.realmSet$intrestedCarColorId(realmObjectSource.realmGet$intrestedCarColorId());
            realmObjectCopy.realmSet$intrestedCarModelId(realmObjectSource.realmGet$intrestedCarModelId());
            realmObjectCopy.realmSet$intrestedModelName(realmObjectSource.realmGet$intrestedModelName());
            realmObjectCopy.realmSet$intrestedCarIsPrimary(realmObjectSource.realmGet$intrestedCarIsPrimary());
            realmObjectCopy.realmSet$testDriveStatus(realmObjectSource.realmGet$testDriveStatus());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            realmObjectCopy.realmSet$variant(realmObjectSource.realmGet$variant());

            // A null source list leaves the new row's list as created; a non-null one is cleared
            // and refilled in source order.
            RealmList<CarDmsDataDB> carDmsDataListList = realmObjectSource.realmGet$carDmsDataList();
            if (carDmsDataListList != null) {
                RealmList<CarDmsDataDB> carDmsDataListRealmList = realmObjectCopy.realmGet$carDmsDataList();
                carDmsDataListRealmList.clear();
                for (int i = 0; i < carDmsDataListList.size(); i++) {
                    CarDmsDataDB carDmsDataListItem = carDmsDataListList.get(i);
                    // A cache hit links the managed object already made for this item instead of
                    // copying it a second time.
                    CarDmsDataDB cacheCarDmsDataDB = (CarDmsDataDB) cache.get(carDmsDataListItem);
                    if (cacheCarDmsDataDB != null) {
                        carDmsDataListRealmList.add(cacheCarDmsDataDB);
                    } else {
                        carDmsDataListRealmList.add(CarDmsDataDBRealmProxy.copyOrUpdate(realm, carDmsDataListItem, update, cache));
                    }
                }
            }

            // Same rebuild for the activity group list, using IntrestedCarActivityGroupRealmProxy
            // for items not yet in the cache.
            RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = realmObjectSource.realmGet$intrestedCarActivityGroup();
            if (intrestedCarActivityGroupList != null) {
                RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupRealmList = realmObjectCopy.realmGet$intrestedCarActivityGroup();
                intrestedCarActivityGroupRealmList.clear();
                for (int i = 0; i < intrestedCarActivityGroupList.size(); i++) {
                    IntrestedCarActivityGroup intrestedCarActivityGroupItem = intrestedCarActivityGroupList.get(i);
                    IntrestedCarActivityGroup cacheintrestedCarActivityGroup = (IntrestedCarActivityGroup) cache.get(intrestedCarActivityGroupItem);
                    if (cacheintrestedCarActivityGroup != null) {
                        intrestedCarActivityGroupRealmList.add(cacheintrestedCarActivityGroup);
                    } else {
                        intrestedCarActivityGroupRealmList.add(IntrestedCarActivityGroupRealmProxy.copyOrUpdate(realm, intrestedCarActivityGroupItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into native table rows without creating a proxy and returns its row
     * index. A proxy already in this Realm's file returns its own row index. Otherwise a new row
     * is created with the key, and a key already present throws through
     * throwDuplicatePrimaryKeyException, so insert never overwrites a row. The cache maps each
     * source object to its row index.
     */
    public static long insert(Realm realm, IntrestedCarDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column info are fetched once and used for every column
        // write below.
        Table table = realm.getTable(IntrestedCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        IntrestedCarDetailsColumnInfo columnInfo = (IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class);
        long pkColumnIndex = columnInfo.intrestedLeadCarIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed so it can be passed to throwDuplicatePrimaryKeyException for the error message.
        Object primaryKeyValue = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
        }
        // No match creates a row for the key. A match throws; for example, inserting key 42 when
        // row 42 exists calls throwDuplicatePrimaryKeyException(42).
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and lists are written, so nested inserts that refer back to
        // this object reuse rowIndex.
        cache.put(object, rowIndex);
        // Null strings are not written, leaving the new row's column as it was created. The
        // trailing false is the flag that the construction-time setters pass as true.
        String realmGet$fuelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelId();
        if (realmGet$fuelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, realmGet$fuelId, false);
        }
        String realmGet$fuelType = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
        }
        // Required integers are always written, since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$intrestedCarName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarName();
        if (realmGet$intrestedCarName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, realmGet$intrestedCarName, false);
        }
        String realmGet$intrestedCarVariantCode = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantCode();
        if (realmGet$intrestedCarVariantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, realmGet$intrestedCarVariantCode, false);
        }
        String realmGet$intrestedCarVariantId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantId();
        if (realmGet$intrestedCarVariantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, realmGet$intrestedCarVariantId, false);
        }
        String realmGet$intrestedCarColorId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarColorId();
        if (realmGet$intrestedCarColorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, realmGet$intrestedCarColorId, false);
        }
        String realmGet$intrestedCarModelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarModelId();
        if (realmGet$intrestedCarModelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, realmGet$intrestedCarModelId, false);
        }
        String realmGet$intrestedModelName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedModelName();
        if (realmGet$intrestedModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, realmGet$intrestedModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.intrestedCarIsPrimaryIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarIsPrimary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.testDriveStatusIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$testDriveStatus(), false);
        String realmGet$color = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        String realmGet$variant = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        }

        // A null source list leaves the new row's link list as created.
        RealmList<CarDmsDataDB> carDmsDataListList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$carDmsDataList();
        if (carDmsDataListList != null) {
            // Items are appended to the new row's link list. An item already in the cache is
            // linked by its cached row index instead of being inserted again, so an item shared by
            // several parents gets one row.
            OsList carDmsDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carDmsDataListIndex);
            for (CarDmsDataDB carDmsDataListItem : carDmsDataListList) {
                Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                if (cacheItemIndexCarDmsDataList == null) {
                    cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insert(realm, carDmsDataListItem, cache);
                }
                carDmsDataListOsList.addRow(cacheItemIndexCarDmsDataList);
            }
        }

        // Same append loop for activity groups, inserting uncached items through
        // IntrestedCarActivityGroupRealmProxy.insert.
        RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarActivityGroup();
        if (intrestedCarActivityGroupList != null) {
            OsList intrestedCarActivityGroupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrestedCarActivityGroupIndex);
            for (IntrestedCarActivityGroup intrestedCarActivityGroupItem : intrestedCarActivityGroupList) {
                Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                if (cacheItemIndexintrestedCarActivityGroup == null) {
                    cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insert(realm, intrestedCarActivityGroupItem, cache);
                }
                intrestedCarActivityGroupOsList.addRow(cacheItemIndexintrestedCarActivityGroup);
            }
        }

        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, native pointer and column info
     * fetched once for the whole iterator. Objects already in the cache are skipped, and managed
     * objects of this file only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IntrestedCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        IntrestedCarDetailsColumnInfo columnInfo = (IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class);
        long pkColumnIndex = columnInfo.intrestedLeadCarIdIndex;
        IntrestedCarDetails object = null;
        while (objects.hasNext()) {
            // Each element must be an IntrestedCarDetails; the cast throws ClassCastException
            // otherwise.
            object = (IntrestedCarDetails) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written once, not reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are not rewritten; only their row index is
                    // recorded so later list links can use it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
                } else {
                    // A key already in the table throws, ending the loop; rows written for earlier
                    // elements stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single insert, so nested references
                // resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$fuelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelId();
                if (realmGet$fuelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, realmGet$fuelId, false);
                }
                String realmGet$fuelType = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelType();
                if (realmGet$fuelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
                String realmGet$intrestedCarName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarName();
                if (realmGet$intrestedCarName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, realmGet$intrestedCarName, false);
                }
                String realmGet$intrestedCarVariantCode = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantCode();
                if (realmGet$intrestedCarVariantCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, realmGet$intrestedCarVariantCode, false);
                }
                String realmGet$intrestedCarVariantId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantId();
                if (realmGet$intrestedCarVariantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, realmGet$intrestedCarVariantId, false);
                }
                String realmGet$intrestedCarColorId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarColorId();
                if (realmGet$intrestedCarColorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, realmGet$intrestedCarColorId, false);
                }
                String realmGet$intrestedCarModelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarModelId();
                if (realmGet$intrestedCarModelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, realmGet$intrestedCarModelId, false);
                }
                String realmGet$intrestedModelName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedModelName();
                if (realmGet$intrestedModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, realmGet$intrestedModelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.intrestedCarIsPrimaryIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarIsPrimary(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.testDriveStatusIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$testDriveStatus(), false);
                String realmGet$color = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                }
                String realmGet$variant = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$variant();
                if (realmGet$variant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
                }

                // List links are appended as in the single insert; uncached items go through
                // CarDmsDataDBRealmProxy.insert with the shared cache.
                RealmList<CarDmsDataDB> carDmsDataListList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$carDmsDataList();
                if (carDmsDataListList != null) {
                    OsList carDmsDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carDmsDataListIndex);
                    for (CarDmsDataDB carDmsDataListItem : carDmsDataListList) {
                        Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                        if (cacheItemIndexCarDmsDataList == null) {
                            cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insert(realm, carDmsDataListItem, cache);
                        }
                        carDmsDataListOsList.addRow(cacheItemIndexCarDmsDataList);
                    }
                }

                RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarActivityGroup();
                if (intrestedCarActivityGroupList != null) {
                    OsList intrestedCarActivityGroupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrestedCarActivityGroupIndex);
                    for (IntrestedCarActivityGroup intrestedCarActivityGroupItem : intrestedCarActivityGroupList) {
                        Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                        if (cacheItemIndexintrestedCarActivityGroup == null) {
                            cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insert(realm, intrestedCarActivityGroupItem, cache);
                        }
                        intrestedCarActivityGroupOsList.addRow(cacheItemIndexintrestedCarActivityGroup);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of causing a
     * throw. Every column is written, null strings included, so no earlier value survives, and
     * each list is replaced using the in-place or clear-and-append scheme, with items going
     * through their proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, IntrestedCarDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IntrestedCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        IntrestedCarDetailsColumnInfo columnInfo = (IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class);
        long pkColumnIndex = columnInfo.intrestedLeadCarIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
        }
        // Only an absent key creates a row; an existing key, for example 42, reuses row 42 at its
        // current index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
        }
        // Cached before the field and list writes so that nested objects pointing back here reuse
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$fuelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelId();
        if (realmGet$fuelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, realmGet$fuelId, false);
        } else {
            // An explicit null is needed because the row may be an existing one holding an old
            // value; insert can skip this since its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, false);
        }
        String realmGet$fuelType = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$intrestedCarName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarName();
        if (realmGet$intrestedCarName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, realmGet$intrestedCarName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, false);
        }
        String realmGet$intrestedCarVariantCode = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantCode();
        if (realmGet$intrestedCarVariantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, realmGet$intrestedCarVariantCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, false);
        }
        String realmGet$intrestedCarVariantId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantId();
        if (realmGet$intrestedCarVariantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, realmGet$intrestedCarVariantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, false);
        }
        String realmGet$intrestedCarColorId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarColorId();
        if (realmGet$intrestedCarColorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, realmGet$intrestedCarColorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, false);
        }
        String realmGet$intrestedCarModelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarModelId();
        if (realmGet$intrestedCarModelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, realmGet$intrestedCarModelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, false);
        }
        String realmGet$intrestedModelName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedModelName();
        if (realmGet$intrestedModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, realmGet$intrestedModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.intrestedCarIsPrimaryIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarIsPrimary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.testDriveStatusIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$testDriveStatus(), false);
        String realmGet$color = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$variant = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
        }

        // The link list is bound to the row before sizes are compared. For example, a reused row
        // with 2 links and a source list of 2 gets two setRow calls, while a source list of 3 is
        // cleared and gets three addRow calls.
        OsList carDmsDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carDmsDataListIndex);
        RealmList<CarDmsDataDB> carDmsDataListList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$carDmsDataList();
        if (carDmsDataListList != null && carDmsDataListList.size() == carDmsDataListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = carDmsDataListList.size();
            for (int i = 0; i < objects; i++) {
                CarDmsDataDB carDmsDataListItem = carDmsDataListList.get(i);
                Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                if (cacheItemIndexCarDmsDataList == null) {
                    // Uncached items are written through the item proxy's insertOrUpdate, so an
                    // item whose key exists updates that row.
                    cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insertOrUpdate(realm, carDmsDataListItem, cache);
                }
                carDmsDataListOsList.setRow(i, cacheItemIndexCarDmsDataList);
            }
        } else {
            // Taken on a size mismatch or a null source; after removeAll a null source leaves the
            // list empty.
            carDmsDataListOsList.removeAll();
            if (carDmsDataListList != null) {
                for (CarDmsDataDB carDmsDataListItem : carDmsDataListList) {
                    Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                    if (cacheItemIndexCarDmsDataList == null) {
                        cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insertOrUpdate(realm, carDmsDataListItem, cache);
                    }
                    carDmsDataListOsList.addRow(cacheItemIndexCarDmsDataList);
                }
            }
        }

        // Same replace scheme for the activity group links, bound to the same row.
        OsList intrestedCarActivityGroupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrestedCarActivityGroupIndex);
        RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarActivityGroup();
        if (intrestedCarActivityGroupList != null && intrestedCarActivityGroupList.size() == intrestedCarActivityGroupOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = intrestedCarActivityGroupList.size();
            for (int i = 0; i < objects; i++) {
                IntrestedCarActivityGroup intrestedCarActivityGroupItem = intrestedCarActivityGroupList.get(i);
                Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                if (cacheItemIndexintrestedCarActivityGroup == null) {
                    cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, intrestedCarActivityGroupItem, cache);
                }
                intrestedCarActivityGroupOsList.setRow(i, cacheItemIndexintrestedCarActivityGroup);
            }
        } else {
            intrestedCarActivityGroupOsList.removeAll();
            if (intrestedCarActivityGroupList != null) {
                for (IntrestedCarActivityGroup intrestedCarActivityGroupItem : intrestedCarActivityGroupList) {
                    Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                    if (cacheItemIndexintrestedCarActivityGroup == null) {
                        cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, intrestedCarActivityGroupItem, cache);
                    }
                    intrestedCarActivityGroupOsList.addRow(cacheItemIndexintrestedCarActivityGroup);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared table data is fetched once, cached objects are skipped,
     * managed objects of this file only record their row index, and every other element is found
     * or created by key and fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IntrestedCarDetails.class);
        long tableNativePtr = table.getNativePtr();
        IntrestedCarDetailsColumnInfo columnInfo = (IntrestedCarDetailsColumnInfo) realm.getSchema().getColumnInfo(IntrestedCarDetails.class);
        long pkColumnIndex = columnInfo.intrestedLeadCarIdIndex;
        IntrestedCarDetails object = null;
        while (objects.hasNext()) {
            object = (IntrestedCarDetails) objects.next();
            // An object repeated in the iterator is written on its first occurrence only.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
                }
                // A missing key creates the row; an existing key reuses it, so no duplicate-key
                // error can occur here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedLeadCarId());
                }
                cache.put(object, rowIndex);
                String realmGet$fuelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelId();
                if (realmGet$fuelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, realmGet$fuelId, false);
                } else {
                    // Nulls are written explicitly because a reused row may hold an earlier value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelIdIndex, rowIndex, false);
                }
                String realmGet$fuelType = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$fuelType();
                if (realmGet$fuelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$leadId(), false);
                String realmGet$intrestedCarName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarName();
                if (realmGet$intrestedCarName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, realmGet$intrestedCarName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarNameIndex, rowIndex, false);
                }
                String realmGet$intrestedCarVariantCode = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantCode();
                if (realmGet$intrestedCarVariantCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, realmGet$intrestedCarVariantCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarVariantCodeIndex, rowIndex, false);
                }
                String realmGet$intrestedCarVariantId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarVariantId();
                if (realmGet$intrestedCarVariantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, realmGet$intrestedCarVariantId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarVariantIdIndex, rowIndex, false);
                }
                String realmGet$intrestedCarColorId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarColorId();
                if (realmGet$intrestedCarColorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, realmGet$intrestedCarColorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarColorIdIndex, rowIndex, false);
                }
                String realmGet$intrestedCarModelId = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarModelId();
                if (realmGet$intrestedCarModelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, realmGet$intrestedCarModelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedCarModelIdIndex, rowIndex, false);
                }
                String realmGet$intrestedModelName = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedModelName();
                if (realmGet$intrestedModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, realmGet$intrestedModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intrestedModelNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.intrestedCarIsPrimaryIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarIsPrimary(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.testDriveStatusIndex, rowIndex, ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$testDriveStatus(), false);
                String realmGet$color = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                String realmGet$variant = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$variant();
                if (realmGet$variant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
                }

                OsList carDmsDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carDmsDataListIndex);
                RealmList<CarDmsDataDB> carDmsDataListList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$carDmsDataList();
                // Equal sizes rewrite slots in place with setRow; otherwise the list is cleared
                // and refilled, and a null source leaves it empty.
                if (carDmsDataListList != null && carDmsDataListList.size() == carDmsDataListOsList.size()) {
                    int objectCount = carDmsDataListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CarDmsDataDB carDmsDataListItem = carDmsDataListList.get(i);
                        Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                        if (cacheItemIndexCarDmsDataList == null) {
                            cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insertOrUpdate(realm, carDmsDataListItem, cache);
                        }
                        carDmsDataListOsList.setRow(i, cacheItemIndexCarDmsDataList);
                    }
                } else {
                    carDmsDataListOsList.removeAll();
                    if (carDmsDataListList != null) {
                        for (CarDmsDataDB carDmsDataListItem : carDmsDataListList) {
                            Long cacheItemIndexCarDmsDataList = cache.get(carDmsDataListItem);
                            if (cacheItemIndexCarDmsDataList == null) {
                                cacheItemIndexCarDmsDataList = CarDmsDataDBRealmProxy.insertOrUpdate(realm, carDmsDataListItem, cache);
                            }
                            carDmsDataListOsList.addRow(cacheItemIndexCarDmsDataList);
                        }
                    }
                }

                OsList intrestedCarActivityGroupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrestedCarActivityGroupIndex);
                RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = ((IntrestedCarDetailsRealmProxyInterface) object).realmGet$intrestedCarActivityGroup();
                // Same in-place or rebuild choice for the activity group links of this row.
                if (intrestedCarActivityGroupList != null && intrestedCarActivityGroupList.size() == intrestedCarActivityGroupOsList.size()) {
                    int objectCount = intrestedCarActivityGroupList.size();
                    for (int i = 0; i < objectCount; i++) {
                        IntrestedCarActivityGroup intrestedCarActivityGroupItem = intrestedCarActivityGroupList.get(i);
                        Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                        if (cacheItemIndexintrestedCarActivityGroup == null) {
                            cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, intrestedCarActivityGroupItem, cache);
                        }
                        intrestedCarActivityGroupOsList.setRow(i, cacheItemIndexintrestedCarActivityGroup);
                    }
                } else {
                    intrestedCarActivityGroupOsList.removeAll();
                    if (intrestedCarActivityGroupList != null) {
                        for (IntrestedCarActivityGroup intrestedCarActivityGroupItem : intrestedCarActivityGroupList) {
                            Long cacheItemIndexintrestedCarActivityGroup = cache.get(intrestedCarActivityGroupItem);
                            if (cacheItemIndexintrestedCarActivityGroup == null) {
                                cacheItemIndexintrestedCarActivityGroup = IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, intrestedCarActivityGroupItem, cache);
                            }
                            intrestedCarActivityGroupOsList.addRow(cacheItemIndexintrestedCarActivityGroup);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged IntrestedCarDetails from a managed one, following list links down to
     * maxDepth levels. It returns null past maxDepth or for a null object. The cache keeps each
     * copy with the shallowest depth it was made at, so shared or cyclic references reuse one
     * copy. For example, with maxDepth 1 the top object at depth 0 gets its lists filled with
     * copies made at depth 1, whose own lists are set to null.
     */
    public static IntrestedCarDetails createDetachedCopy(IntrestedCarDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        IntrestedCarDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IntrestedCarDetails();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged object.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already goes as deep as this call
            // would, so it is returned as is. Reached at a shallower depth than before, for
            // example first at 2 then at 1, the existing copy is refilled and minDepth lowered, so
            // its lists go one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (IntrestedCarDetails)cachedObject.object;
            }
            unmanagedObject = (IntrestedCarDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IntrestedCarDetailsRealmProxyInterface unmanagedCopy = (IntrestedCarDetailsRealmProxyInterface) unmanagedObject;
        IntrestedCarDetailsRealmProxyInterface realmSource = (IntrestedCarDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$fuelId(realmSource.realmGet$fuelId());
        unmanagedCopy.realmSet$fuelType(realmSource.realmGet$fuelType());
        // The key is copied here because the target is a plain object, not a row created with its
        // key.
        unmanagedCopy.realmSet$intrestedLeadCarId(realmSource.realmGet$intrestedLeadCarId());
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$intrestedCarName(realmSource.realmGet$intrestedCarName());
        unmanagedCopy.realmSet$intrestedCarVariantCode(realmSource.realmGet$intrestedCarVariantCode());
        unmanagedCopy.realmSet$intrestedCarVariantId(realmSource.realmGet$intrestedCarVariantId());
        unmanagedCopy.realmSet$intrestedCarColorId(realmSource.realmGet$intrestedCarColorId());
        unmanagedCopy.realmSet$intrestedCarModelId(realmSource.realmGet$intrestedCarModelId());
        unmanagedCopy.realmSet$intrestedModelName(realmSource.realmGet$intrestedModelName());
        unmanagedCopy.realmSet$intrestedCarIsPrimary(realmSource.realmGet$intrestedCarIsPrimary());
        unmanagedCopy.realmSet$testDriveStatus(realmSource.realmGet$testDriveStatus());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$variant(realmSource.realmGet$variant());

        // At the depth limit the lists are set to null, not to empty lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$carDmsDataList(null);
        } else {
            RealmList<CarDmsDataDB> managedcarDmsDataListList = realmSource.realmGet$carDmsDataList();
            // The new list is installed before it is filled; each element is detached at nextDepth
            // with the same cache.
            RealmList<CarDmsDataDB> unmanagedcarDmsDataListList = new RealmList<CarDmsDataDB>();
            unmanagedCopy.realmSet$carDmsDataList(unmanagedcarDmsDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedcarDmsDataListList.size();
            for (int i = 0; i < size; i++) {
                CarDmsDataDB item = CarDmsDataDBRealmProxy.createDetachedCopy(managedcarDmsDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcarDmsDataListList.add(item);
            }
        }

        // Same depth rule for the activity group list: null at the limit, otherwise copies one
        // level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$intrestedCarActivityGroup(null);
        } else {
            RealmList<IntrestedCarActivityGroup> managedintrestedCarActivityGroupList = realmSource.realmGet$intrestedCarActivityGroup();
            RealmList<IntrestedCarActivityGroup> unmanagedintrestedCarActivityGroupList = new RealmList<IntrestedCarActivityGroup>();
            unmanagedCopy.realmSet$intrestedCarActivityGroup(unmanagedintrestedCarActivityGroupList);
            int nextDepth = currentDepth + 1;
            int size = managedintrestedCarActivityGroupList.size();
            for (int i = 0; i < size; i++) {
                IntrestedCarActivityGroup item = IntrestedCarActivityGroupRealmProxy.createDetachedCopy(managedintrestedCarActivityGroupList.get(i), nextDepth, maxDepth, cache);
                unmanagedintrestedCarActivityGroupList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values and
     * returns realmObject. List items come from the cache, or else are passed to the item proxy's
     * copyOrUpdate with update as true.
     */
    static IntrestedCarDetails update(Realm realm, IntrestedCarDetails realmObject, IntrestedCarDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IntrestedCarDetailsRealmProxyInterface realmObjectTarget = (IntrestedCarDetailsRealmProxyInterface) realmObject;
        IntrestedCarDetailsRealmProxyInterface realmObjectSource = (IntrestedCarDetailsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$fuelId(realmObjectSource.realmGet$fuelId());
        realmObjectTarget.realmSet$fuelType(realmObjectSource.realmGet$fuelType());
        realmObjectTarget.realmSet$leadId(realmObjectSource.realmGet$leadId());
        realmObjectTarget.realmSet$intrestedCarName(realmObjectSource.realmGet$intrestedCarName());
        realmObjectTarget.realmSet$intrestedCarVariantCode(realmObjectSource.realmGet$intrestedCarVariantCode());
        realmObjectTarget.realmSet$intrestedCarVariantId(realmObjectSource.realmGet$intrestedCarVariantId());
        realmObjectTarget.realmSet$intrestedCarColorId(realmObjectSource.realmGet$intrestedCarColorId());
        realmObjectTarget.realmSet$intrestedCarModelId(realmObjectSource.realmGet$intrestedCarModelId());
        realmObjectTarget.realmSet$intrestedModelName(realmObjectSource.realmGet$intrestedModelName());
        realmObjectTarget.realmSet$intrestedCarIsPrimary(realmObjectSource.realmGet$intrestedCarIsPrimary());
        realmObjectTarget.realmSet$testDriveStatus(realmObjectSource.realmGet$testDriveStatus());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$variant(realmObjectSource.realmGet$variant());
        RealmList<CarDmsDataDB> carDmsDataListList = realmObjectSource.realmGet$carDmsDataList();
        RealmList<CarDmsDataDB> carDmsDataListRealmList = realmObjectTarget.realmGet$carDmsDataList();
        // Equal sizes replace items slot by slot with set; otherwise the list is cleared and
        // rebuilt, and a null source leaves it empty. For example, 4 stored and 2 in the source:
        // clear, then two adds.
        if (carDmsDataListList != null && carDmsDataListList.size() == carDmsDataListRealmList.size()) {
            int objects = carDmsDataListList.size();
            for (int i = 0; i < objects; i++) {
                CarDmsDataDB carDmsDataListItem = carDmsDataListList.get(i);
                CarDmsDataDB cachecarDmsDataListItem = (CarDmsDataDB) cache.get(carDmsDataListItem);
                if (cachecarDmsDataListItem != null) {
                    carDmsDataListRealmList.set(i, cachecarDmsDataListItem);
                } else {
                    carDmsDataListRealmList.set(i, CarDmsDataDBRealmProxy.copyOrUpdate(realm, carDmsDataListItem, true, cache));
                }
            }
        } else {
            carDmsDataListRealmList.clear();
            if (carDmsDataListList != null) {
                for (int i = 0; i < carDmsDataListList.size(); i++) {
                    CarDmsDataDB carDmsDataListItem = carDmsDataListList.get(i);
                    CarDmsDataDB cachecarDmsDataListItem = (CarDmsDataDB) cache.get(carDmsDataListItem);
                    if (cachecarDmsDataListItem != null) {
                        carDmsDataListRealmList.add(cachecarDmsDataListItem);
                    } else {
                        carDmsDataListRealmList.add(CarDmsDataDBRealmProxy.copyOrUpdate(realm, carDmsDataListItem, true, cache));
                    }
                }
            }
        }

        RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupList = realmObjectSource.realmGet$intrestedCarActivityGroup();
        RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroupRealmList = realmObjectTarget.realmGet$intrestedCarActivityGroup();
        // Same in-place or rebuild choice for activity groups, with uncached items copied or
        // updated through IntrestedCarActivityGroupRealmProxy.
        if (intrestedCarActivityGroupList != null && intrestedCarActivityGroupList.size() == intrestedCarActivityGroupRealmList.size()) {
            int objects = intrestedCarActivityGroupList.size();
            for (int i = 0; i < objects; i++) {
                IntrestedCarActivityGroup intrestedCarActivityGroupItem = intrestedCarActivityGroupList.get(i);
                IntrestedCarActivityGroup cacheintrestedCarActivityGroupItem = (IntrestedCarActivityGroup) cache.get(intrestedCarActivityGroupItem);
                if (cacheintrestedCarActivityGroupItem != null) {
                    intrestedCarActivityGroupRealmList.set(i, cacheintrestedCarActivityGroupItem);
                } else {
                    intrestedCarActivityGroupRealmList.set(i, IntrestedCarActivityGroupRealmProxy.copyOrUpdate(realm, intrestedCarActivityGroupItem, true, cache));
                }
            }
        } else {
            intrestedCarActivityGroupRealmList.clear();
            if (intrestedCarActivityGroupList != null) {
                for (int i = 0; i < intrestedCarActivityGroupList.size(); i++) {
                    IntrestedCarActivityGroup intrestedCarActivityGroupItem = intrestedCarActivityGroupList.get(i);
                    IntrestedCarActivityGroup cacheintrestedCarActivityGroupItem = (IntrestedCarActivityGroup) cache.get(intrestedCarActivityGroupItem);
                    if (cacheintrestedCarActivityGroupItem != null) {
                        intrestedCarActivityGroupRealmList.add(cacheintrestedCarActivityGroupItem);
                    } else {
                        intrestedCarActivityGroupRealmList.add(IntrestedCarActivityGroupRealmProxy.copyOrUpdate(realm, intrestedCarActivityGroupItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Prints each field as {name:value} inside IntrestedCarDetails = proxy[...]. Null strings
     * print as null, and lists print only their type and size, for example
     * RealmList<CarDmsDataDB>[3], so linked objects are not read.
     */
    @Override
    public String toString() {
        // An invalid object returns Invalid object without reading the row, so the getters below
        // never run on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntrestedCarDetails = proxy[");
        stringBuilder.append("{fuelId:");
        stringBuilder.append(realmGet$fuelId() != null ? realmGet$fuelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelType:");
        stringBuilder.append(realmGet$fuelType() != null ? realmGet$fuelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedLeadCarId:");
        stringBuilder.append(realmGet$intrestedLeadCarId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarName:");
        stringBuilder.append(realmGet$intrestedCarName() != null ? realmGet$intrestedCarName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarVariantCode:");
        stringBuilder.append(realmGet$intrestedCarVariantCode() != null ? realmGet$intrestedCarVariantCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarVariantId:");
        stringBuilder.append(realmGet$intrestedCarVariantId() != null ? realmGet$intrestedCarVariantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarColorId:");
        stringBuilder.append(realmGet$intrestedCarColorId() != null ? realmGet$intrestedCarColorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarModelId:");
        stringBuilder.append(realmGet$intrestedCarModelId() != null ? realmGet$intrestedCarModelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedModelName:");
        stringBuilder.append(realmGet$intrestedModelName() != null ? realmGet$intrestedModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarIsPrimary:");
        stringBuilder.append(realmGet$intrestedCarIsPrimary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testDriveStatus:");
        stringBuilder.append(realmGet$testDriveStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variant:");
        stringBuilder.append(realmGet$variant() != null ? realmGet$variant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carDmsDataList:");
        stringBuilder.append("RealmList<CarDmsDataDB>[").append(realmGet$carDmsDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrestedCarActivityGroup:");
        stringBuilder.append("RealmList<IntrestedCarActivityGroup>[").append(realmGet$intrestedCarActivityGroup().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the copy, insert and equality code read to find this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row is, namely Realm file path, table name and row index, not the field
     * values, to match equals. The 64-bit row index is folded to an int by xoring its high and low
     * halves; for example, index 5 contributes 5 since its high half is 0.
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
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared. Only IntrestedCarDetailsRealmProxy instances can
     * match, so a plain IntrestedCarDetails never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IntrestedCarDetailsRealmProxy aIntrestedCarDetails = (IntrestedCarDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIntrestedCarDetails.proxyState.getRealm$realm().getPath();
        // Null-aware comparison of the file paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIntrestedCarDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aIntrestedCarDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
