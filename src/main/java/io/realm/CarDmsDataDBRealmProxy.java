/*
 * Maps the CarDmsDataDB model onto a Realm table of seventeen nullable string columns keyed by
 * carId, and moves data between that table and Java objects. Instance getters and setters read and
 * write the bound Row through column indexes held in the nested column-info class, which are
 * resolved once from a schema and then copied between instances. Static helpers describe the
 * expected schema, build objects from JSON, copy unmanaged objects in, write rows directly through
 * native table calls, and copy managed rows back out as plain objects. A proxy works only after
 * realm$injectObjectContext has filled its state from the shared object context, so callers set
 * that context, construct the proxy, then clear the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.car.CarDmsDataDB;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so that a managed row can stand in wherever a CarDmsDataDB is expected,
 * with every field access redirected from Java fields to the row. The columnInfo and proxyState
 * fields are filled only by realm$injectObjectContext, so no accessor, toString, hashCode or
 * equals may run before injection has happened.
 */
@SuppressWarnings("all")
public class CarDmsDataDBRealmProxy extends com.brisarex.telephony.db.car.CarDmsDataDB
    implements RealmObjectProxy, CarDmsDataDBRealmProxyInterface {

    /**
     * Holds the column index of each persisted field so that accessors can address cells by number
     * on every call instead of looking names up. The seventeen index fields line up one to one
     * with the schema properties. Adding a property needs a new field here, a lookup in the schema
     * constructor and a line in copy(src, dst); otherwise that index keeps its default of zero.
     */
    static final class CarDmsDataDBColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. The update and insert paths search this column to
         * decide whether a row for a given carId already exists.
         */
        long carIdIndex;
        long enquiry_numberIndex;
        long enquiry_idIndex;
        long booking_idIndex;
        long booking_numberIndex;
        long location_codeIndex;
        long car_stage_idIndex;
        long invoice_numberIndex;
        long invoice_idIndex;
        long invoice_nameIndex;
        long invoice_mobile_noIndex;
        long invoice_vin_noIndex;
        long invoice_dateIndex;
        long expected_delivery_dateIndex;
        long booking_amountIndex;
        long delivery_dateIndex;
        long delivery_challanIndex;

        /**
         * super(17) sizes the base for seventeen columns. Each addColumnDetails call looks a
         * property up by name in the CarDmsDataDB object schema and returns its column index,
         * which is stored in the matching field. These name strings must stay identical to those
         * given to the builder in createExpectedObjectSchemaInfo and listed in FIELD_NAMES.
         */
        CarDmsDataDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarDmsDataDB");
            this.carIdIndex = addColumnDetails("carId", objectSchemaInfo);
            this.enquiry_numberIndex = addColumnDetails("enquiry_number", objectSchemaInfo);
            this.enquiry_idIndex = addColumnDetails("enquiry_id", objectSchemaInfo);
            this.booking_idIndex = addColumnDetails("booking_id", objectSchemaInfo);
            this.booking_numberIndex = addColumnDetails("booking_number", objectSchemaInfo);
            this.location_codeIndex = addColumnDetails("location_code", objectSchemaInfo);
            this.car_stage_idIndex = addColumnDetails("car_stage_id", objectSchemaInfo);
            this.invoice_numberIndex = addColumnDetails("invoice_number", objectSchemaInfo);
            this.invoice_idIndex = addColumnDetails("invoice_id", objectSchemaInfo);
            this.invoice_nameIndex = addColumnDetails("invoice_name", objectSchemaInfo);
            this.invoice_mobile_noIndex = addColumnDetails("invoice_mobile_no", objectSchemaInfo);
            this.invoice_vin_noIndex = addColumnDetails("invoice_vin_no", objectSchemaInfo);
            this.invoice_dateIndex = addColumnDetails("invoice_date", objectSchemaInfo);
            this.expected_delivery_dateIndex = addColumnDetails("expected_delivery_date", objectSchemaInfo);
            this.booking_amountIndex = addColumnDetails("booking_amount", objectSchemaInfo);
            this.delivery_dateIndex = addColumnDetails("delivery_date", objectSchemaInfo);
            this.delivery_challanIndex = addColumnDetails("delivery_challan", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. The base constructor receives the source
         * and the mutability flag, and copy(src, this) then transfers all seventeen indexes, so
         * the new object addresses exactly the same columns as the source.
         */
        CarDmsDataDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this object without knowing its concrete type, by routing
         * through the copy constructor above with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CarDmsDataDBColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info that belongs to another
         * model throws ClassCastException. Indexes are copied field by field, and afterwards dst
         * points at exactly the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CarDmsDataDBColumnInfo src = (CarDmsDataDBColumnInfo) rawSrc;
            final CarDmsDataDBColumnInfo dst = (CarDmsDataDBColumnInfo) rawDst;
            dst.carIdIndex = src.carIdIndex;
            dst.enquiry_numberIndex = src.enquiry_numberIndex;
            dst.enquiry_idIndex = src.enquiry_idIndex;
            dst.booking_idIndex = src.booking_idIndex;
            dst.booking_numberIndex = src.booking_numberIndex;
            dst.location_codeIndex = src.location_codeIndex;
            dst.car_stage_idIndex = src.car_stage_idIndex;
            dst.invoice_numberIndex = src.invoice_numberIndex;
            dst.invoice_idIndex = src.invoice_idIndex;
            dst.invoice_nameIndex = src.invoice_nameIndex;
            dst.invoice_mobile_noIndex = src.invoice_mobile_noIndex;
            dst.invoice_vin_noIndex = src.invoice_vin_noIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.expected_delivery_dateIndex = src.expected_delivery_dateIndex;
            dst.booking_amountIndex = src.booking_amountIndex;
            dst.delivery_dateIndex = src.delivery_dateIndex;
            dst.delivery_challanIndex = src.delivery_challanIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder below runs a single time per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, taken from the object context during
     * injection. Every getter and setter reads its column index from here.
     */
    private CarDmsDataDBColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the default-value flag and the excluded field list.
     * A non-null value also serves as the marker that injection has already been done.
     */
    private ProxyState<com.brisarex.telephony.db.car.CarDmsDataDB> proxyState;

    /**
     * Ends the construction phase. Before this call, setters treat writes as initial values
     * governed by acceptDefaultValue; after it, they check the Realm and write straight to the
     * row. The state must already be present when this line runs.
     */
    CarDmsDataDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Repeated calls are harmless: the null check leaves an already bound proxy untouched.
     * Otherwise the method pulls the Realm, row, column info and flags from the current object
     * context. The static helpers in this class set that context just before constructing a proxy
     * and clear it in a finally block right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up with the column info for CarDmsDataDB; column
        // info for any other model would throw ClassCastException here.
        this.columnInfo = (CarDmsDataDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.car.CarDmsDataDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the owning Realm before touching the row, so a closed or otherwise
     * unusable Realm surfaces as an exception rather than as a bad read. The result may be null
     * because carId is declared nullable in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$carId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carIdIndex);
    }

    /**
     * Unlike the other setters, this one never uses its value: the only outcomes are a silent
     * return during construction or, after a validity check, a RealmException. For this reason
     * copy and the JSON-object path pass the key to createObjectInternal rather than calling this
     * method.
     */
    public void realmSet$carId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set while the object is being created.
            return;
        }

        // As this is a primary key, it can be changed only before object
        // creation, i.e. by Realm.createObject().
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'carId' cannot be changed after object was created.");
    }

    /**
     * Reads the enquiry_number cell as a string. A null cell comes back as null, since this column
     * is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$enquiry_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiry_numberIndex);
    }

    /**
     * Three cases apply. During construction with acceptDefaultValue false, the value is dropped.
     * During construction with it true, the value goes to the table with the default flag set.
     * After construction, the Realm is checked and the row cell is set or nulled directly. Every
     * other non-key setter below follows this same pattern on its own column.
     */
    public void realmSet$enquiry_number(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, construction-time writes are discarded, and
            // the cell keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change. The string branch below passes the same flag.
                row$realm.getTable().setNull(columnInfo.enquiry_numberIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.enquiry_numberIndex, row$realm.getIndex(), value, true);
            return;
        }

        // The validity check runs before any row write, so a closed Realm fails here rather than
        // inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as an explicit null cell because the column is nullable. An empty
            // string would be stored as a different, non-null value.
            proxyState.getRow$realm().setNull(columnInfo.enquiry_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiry_numberIndex, value);
    }

    /**
     * Reads enquiry_id as stored. No parsing happens, because the column type is STRING even when
     * the content looks numeric.
     */
    @SuppressWarnings("cast")
    public String realmGet$enquiry_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiry_idIndex);
    }

    /**
     * Writes enquiry_id using the three-case pattern. The JSON-object path calls this with null
     * when the JSON holds an explicit null, and skips it entirely when the key is absent.
     */
    public void realmSet$enquiry_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.enquiry_idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.enquiry_idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiry_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiry_idIndex, value);
    }

    /**
     * Reads booking_id, with the same Realm validity check as every getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$booking_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_idIndex);
    }

    /**
     * Writes booking_id. copy and update both call this setter on a managed object, so after
     * construction the Realm must be usable or checkIfValid throws before the cell changes.
     */
    public void realmSet$booking_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.booking_idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.booking_idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.booking_idIndex, value);
    }

    /**
     * Reads booking_number, returning null for a cleared cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$booking_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_numberIndex);
    }

    /**
     * Writes booking_number. Passing null clears the cell both during construction, through the
     * table with the default flag, and afterwards, through the row.
     */
    public void realmSet$booking_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.booking_numberIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.booking_numberIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.booking_numberIndex, value);
    }

    /**
     * Reads location_code as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_codeIndex);
    }

    /**
     * Writes location_code. When acceptDefaultValue is false during construction, the value is
     * ignored, and the column keeps what the row already contains.
     */
    public void realmSet$location_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.location_codeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.location_codeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_codeIndex, value);
    }

    /**
     * Reads car_stage_id as a string. Any stage meaning is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$car_stage_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.car_stage_idIndex);
    }

    /**
     * Writes car_stage_id. The cell is addressed through columnInfo.car_stage_idIndex, so this
     * setter depends on the index having been resolved for the Realm this proxy is bound to.
     */
    public void realmSet$car_stage_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.car_stage_idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.car_stage_idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.car_stage_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.car_stage_idIndex, value);
    }

    /**
     * Reads invoice_number as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numberIndex);
    }

    /**
     * Writes invoice_number. A numeric JSON value reaches here already converted to text by
     * getString or nextString, so 7 is stored as "7".
     */
    public void realmSet$invoice_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_numberIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_numberIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_numberIndex, value);
    }

    /**
     * Reads invoice_id from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_idIndex);
    }

    /**
     * Writes invoice_id. Construction-time writes carry the default flag, while later writes go
     * through the row without it.
     */
    public void realmSet$invoice_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_idIndex, value);
    }

    /**
     * Reads invoice_name, checking the Realm first.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_nameIndex);
    }

    /**
     * Writes invoice_name. Because this setter also clears the cell on null, update() copying an
     * object with a null invoice_name erases the stored name.
     */
    public void realmSet$invoice_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_nameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_nameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_nameIndex, value);
    }

    /**
     * Reads invoice_mobile_no. Because the column is STRING, leading zeros or a plus sign survive
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_mobile_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_mobile_noIndex);
    }

    /**
     * Writes invoice_mobile_no exactly as given. No normalisation or validation is done here.
     */
    public void realmSet$invoice_mobile_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_mobile_noIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_mobile_noIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_mobile_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_mobile_noIndex, value);
    }

    /**
     * Reads invoice_vin_no as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_vin_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_vin_noIndex);
    }

    /**
     * Writes invoice_vin_no. Like the other non-key setters it accepts any string, including
     * duplicates across rows, since only carId is constrained.
     */
    public void realmSet$invoice_vin_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_vin_noIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_vin_noIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_vin_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_vin_noIndex, value);
    }

    /**
     * Reads invoice_date as a plain string. No date parsing or time-zone handling happens in this
     * code.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    /**
     * Writes invoice_date unchanged. Callers decide the text format, and nothing here checks it.
     */
    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.invoice_dateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.invoice_dateIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
    }

    /**
     * Reads expected_delivery_date as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$expected_delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expected_delivery_dateIndex);
    }

    /**
     * Writes expected_delivery_date. Ordering or comparing these values would be a string
     * comparison, since the column holds text.
     */
    public void realmSet$expected_delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.expected_delivery_dateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.expected_delivery_dateIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expected_delivery_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expected_delivery_dateIndex, value);
    }

    /**
     * Reads booking_amount as a string. No numeric conversion happens, so the amount comes back
     * exactly as it was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$booking_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_amountIndex);
    }

    /**
     * Writes booking_amount. A JSON number such as 1500 arrives here as the string "1500" after
     * coercion by the JSON readers.
     */
    public void realmSet$booking_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.booking_amountIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.booking_amountIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_amountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.booking_amountIndex, value);
    }

    /**
     * Reads delivery_date as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    /**
     * Writes delivery_date, clearing the cell when given null.
     */
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.delivery_dateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.delivery_dateIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
    }

    /**
     * Reads delivery_challan, the last of the seventeen columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$delivery_challan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_challanIndex);
    }

    /**
     * Writes delivery_challan using the same three-case pattern as the other non-key setters.
     */
    public void realmSet$delivery_challan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.delivery_challanIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.delivery_challanIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_challanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_challanIndex, value);
    }

    /**
     * Describes the table this code expects: the class name CarDmsDataDB and seventeen persisted
     * STRING properties. Only carId has the primary-key and indexed flags. Every property, carId
     * included, has the required flag false, which is why other methods search for a null key with
     * findFirstNull. The property order here matches FIELD_NAMES and the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CarDmsDataDB", 17, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("carId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("enquiry_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enquiry_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("car_stage_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_mobile_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_vin_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expected_delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_challan", RealmFieldType.STRING, false, false, false);
        // build() turns the builder into the immutable schema description held by
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single cached instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema of a particular Realm file. The result is what
     * injection later reads from the object context and casts to CarDmsDataDBColumnInfo.
     */
    public static CarDmsDataDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarDmsDataDBColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name given to the schema builder and to the column-info schema lookup,
     * because all three refer to the same table entry.
     */
    public static String getSimpleClassName() {
        return "CarDmsDataDB";
    }

    /**
     * Persisted field names in schema order. The ArrayList is presized to seventeen entries and
     * wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(17);
        fieldNames.add("carId");
        fieldNames.add("enquiry_number");
        fieldNames.add("enquiry_id");
        fieldNames.add("booking_id");
        fieldNames.add("booking_number");
        fieldNames.add("location_code");
        fieldNames.add("car_stage_id");
        fieldNames.add("invoice_number");
        fieldNames.add("invoice_id");
        fieldNames.add("invoice_name");
        fieldNames.add("invoice_mobile_no");
        fieldNames.add("invoice_vin_no");
        fieldNames.add("invoice_date");
        fieldNames.add("expected_delivery_date");
        fieldNames.add("booking_amount");
        fieldNames.add("delivery_date");
        fieldNames.add("delivery_challan");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the shared unmodifiable list; any attempt to add or remove through it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, the method first looks for an existing row by carId and binds a proxy to
     * it. If no row matches, or update is false, it creates a new object keyed by carId, and it
     * throws IllegalArgumentException when the key is absent. It then writes only the fields
     * present in the JSON. Example: update true with {"carId":"C1","invoice_number":"7"}, C1
     * already stored, changes invoice_number and leaves every other column as it was.
     */
    public static com.brisarex.telephony.db.car.CarDmsDataDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every field named in the JSON is eligible to be written.
        final List<String> excludeFields = Collections.emptyList();
        com.brisarex.telephony.db.car.CarDmsDataDB obj = null;
        if (update) {
            Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
            long pkColumnIndex = ((CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class)).carIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a stored null key, in line with carId being
            // nullable. org.json also reports isNull true for a missing key, so with update true a
            // document without carId looks up the null-key row, and reuses it if one exists
            // instead of reaching the missing-key exception.
            if (json.isNull("carId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString coerces non-string values, so {"carId":12} searches for the key "12".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("carId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the construction that follows and is cleared in
                // finally, so a failure in the constructor does not leave a stale row behind for
                // the next proxy built from the context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes the new proxy discard construction-time default writes,
                    // so a row that already holds data is not overwritten while the proxy is being
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CarDmsDataDBRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched, and both cases fall
        // through to creating a new object here.
        if (obj == null) {
            if (json.has("carId")) {
                if (json.isNull("carId")) {
                    // The null key is passed straight to createObjectInternal, so a row keyed by
                    // null can be created through this path.
                    obj = (io.realm.CarDmsDataDBRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.car.CarDmsDataDB.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CarDmsDataDBRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.car.CarDmsDataDB.class, json.getString("carId"), true, excludeFields);
                }
            } else {
                // Without update, or when no matching row was found, carId must be present in the
                // JSON, because the new row cannot be created without its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'carId'.");
            }
        }
        // Fields are applied one by one through the interface setters. A key absent from the JSON
        // leaves its column untouched, while an explicit JSON null clears it.
        final CarDmsDataDBRealmProxyInterface objProxy = (CarDmsDataDBRealmProxyInterface) obj;
        if (json.has("enquiry_number")) {
            if (json.isNull("enquiry_number")) {
                objProxy.realmSet$enquiry_number(null);
            } else {
                // The cast is a no-op on getString's result. A numeric value such as 42 is stored
                // as "42".
                objProxy.realmSet$enquiry_number((String) json.getString("enquiry_number"));
            }
        }
        if (json.has("enquiry_id")) {
            if (json.isNull("enquiry_id")) {
                objProxy.realmSet$enquiry_id(null);
            } else {
                objProxy.realmSet$enquiry_id((String) json.getString("enquiry_id"));
            }
        }
        if (json.has("booking_id")) {
            if (json.isNull("booking_id")) {
                objProxy.realmSet$booking_id(null);
            } else {
                objProxy.realmSet$booking_id((String) json.getString("booking_id"));
            }
        }
        if (json.has("booking_number")) {
            if (json.isNull("booking_number")) {
                objProxy.realmSet$booking_number(null);
            } else {
                objProxy.realmSet$booking_number((String) json.getString("booking_number"));
            }
        }
        if (json.has("location_code")) {
            if (json.isNull("location_code")) {
                objProxy.realmSet$location_code(null);
            } else {
                objProxy.realmSet$location_code((String) json.getString("location_code"));
            }
        }
        if (json.has("car_stage_id")) {
            if (json.isNull("car_stage_id")) {
                objProxy.realmSet$car_stage_id(null);
            } else {
                objProxy.realmSet$car_stage_id((String) json.getString("car_stage_id"));
            }
        }
        if (json.has("invoice_number")) {
            if (json.isNull("invoice_number")) {
                objProxy.realmSet$invoice_number(null);
            } else {
                objProxy.realmSet$invoice_number((String) json.getString("invoice_number"));
            }
        }
        if (json.has("invoice_id")) {
            if (json.isNull("invoice_id")) {
                objProxy.realmSet$invoice_id(null);
            } else {
                objProxy.realmSet$invoice_id((String) json.getString("invoice_id"));
            }
        }
        if (json.has("invoice_name")) {
            if (json.isNull("invoice_name")) {
                objProxy.realmSet$invoice_name(null);
            } else {
                objProxy.realmSet$invoice_name((String) json.getString("invoice_name"));
            }
        }
        if (json.has("invoice_mobile_no")) {
            if (json.isNull("invoice_mobile_no")) {
                objProxy.realmSet$invoice_mobile_no(null);
            } else {
                objProxy.realmSet$invoice_mobile_no((String) json.getString("invoice_mobile_no"));
            }
        }
        if (json.has("invoice_vin_no")) {
            if (json.isNull("invoice_vin_no")) {
                objProxy.realmSet$invoice_vin_no(null);
            } else {
                objProxy.realmSet$invoice_vin_no((String) json.getString("invoice_vin_no"));
            }
        }
        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                objProxy.realmSet$invoice_date(null);
            } else {
                objProxy.realmSet$invoice_date((String) json.getString("invoice_date"));
            }
        }
        if (json.has("expected_delivery_date")) {
            if (json.isNull("expected_delivery_date")) {
                objProxy.realmSet$expected_delivery_date(null);
            } else {
                objProxy.realmSet$expected_delivery_date((String) json.getString("expected_delivery_date"));
            }
        }
        if (json.has("booking_amount")) {
            if (json.isNull("booking_amount")) {
                objProxy.realmSet$booking_amount(null);
            } else {
                // Example: {"booking_amount":1500} stores the text "1500", because getString
                // converts the number to its string form.
                objProxy.realmSet$booking_amount((String) json.getString("booking_amount"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                objProxy.realmSet$delivery_date(null);
            } else {
                objProxy.realmSet$delivery_date((String) json.getString("delivery_date"));
            }
        }
        if (json.has("delivery_challan")) {
            if (json.isNull("delivery_challan")) {
                objProxy.realmSet$delivery_challan(null);
            } else {
                objProxy.realmSet$delivery_challan((String) json.getString("delivery_challan"));
            }
        }
        // The returned object is managed in both branches: either the proxy bound to the found
        // row, or the object created above.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged CarDmsDataDB, then hands it to
     * copyToRealm. Unlike the JSONObject path, this method has no update mode. Unknown names are
     * skipped. carId must appear, even as null, or IllegalArgumentException is thrown once the
     * whole object has been consumed.
     */
    @TargetApi(11)
    public static com.brisarex.telephony.db.car.CarDmsDataDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the carId name was seen. A present-but-null key counts as seen.
        boolean jsonHasPrimaryKey = false;
        // Built as a plain model object, so the setters below only fill Java fields. Nothing
        // touches the Realm until the final copy.
        final com.brisarex.telephony.db.car.CarDmsDataDB obj = new com.brisarex.telephony.db.car.CarDmsDataDB();
        final CarDmsDataDBRealmProxyInterface objProxy = (CarDmsDataDBRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("carId")) {
                // Each value token must be consumed exactly once. nextString reads a string, or
                // the text form of a number. For a null, skipValue consumes the NULL token before
                // the field is set to null. Leaving the token unread would break the next nextName
                // call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carId(null);
                }
                // Set whether the key holds null or not, so {"carId":null} passes the check below
                // while an object with no carId at all does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("enquiry_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiry_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiry_number(null);
                }
            } else if (name.equals("enquiry_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiry_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiry_id(null);
                }
            } else if (name.equals("booking_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_id(null);
                }
            } else if (name.equals("booking_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_number(null);
                }
            } else if (name.equals("location_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_code(null);
                }
            } else if (name.equals("car_stage_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$car_stage_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$car_stage_id(null);
                }
            } else if (name.equals("invoice_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_number(null);
                }
            } else if (name.equals("invoice_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_id(null);
                }
            } else if (name.equals("invoice_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_name(null);
                }
            } else if (name.equals("invoice_mobile_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_mobile_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_mobile_no(null);
                }
            } else if (name.equals("invoice_vin_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_vin_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_vin_no(null);
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("expected_delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expected_delivery_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expected_delivery_date(null);
                }
            } else if (name.equals("booking_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_amount(null);
                }
            } else if (name.equals("delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date(null);
                }
            } else if (name.equals("delivery_challan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_challan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_challan(null);
                }
            } else {
                // Unrecognised names have their values skipped whole, including nested objects or
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so on failure the reader has already moved past
        // this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'carId'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed object, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path, and
     * rejects objects managed on a different thread. The cache ensures one source object is copied
     * only once per operation. With update true, it looks up carId and, on a match, binds a proxy
     * to that row and overwrites it through update. Otherwise it falls back to copy, which creates
     * a new row.
     */
    public static com.brisarex.telephony.db.car.CarDmsDataDB copyOrUpdate(Realm realm, com.brisarex.telephony.db.car.CarDmsDataDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is rejected even
                // if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed. A managed object from a
                // different file continues below and is copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied or bound during the current operation,
        // and that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.car.CarDmsDataDB) cachedRealmObject;
        }
        com.brisarex.telephony.db.car.CarDmsDataDB realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
            long pkColumnIndex = ((CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class)).carIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup key comes from the source object. A null carId matches the row stored
            // with a null key, if any.
            String value = ((CarDmsDataDBRealmProxyInterface) object).realmGet$carId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row means there is nothing to update, so the method switches to copy,
            // which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CarDmsDataDBRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source within this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the bound row's non-key fields; copy builds a new row keyed by the
        // source's carId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source's carId as primary key, caches the new object before filling
     * it, then copies the sixteen other fields. The key is supplied at creation because
     * realmSet$carId refuses changes once construction has finished.
     */
    public static com.brisarex.telephony.db.car.CarDmsDataDB copy(Realm realm, com.brisarex.telephony.db.car.CarDmsDataDB newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brisarex.telephony.db.car.CarDmsDataDB) cachedRealmObject;
        }
        // The false flag means construction-time default values are not accepted for this new
        // object.
        com.brisarex.telephony.db.car.CarDmsDataDB realmObject = realm.createObjectInternal(com.brisarex.telephony.db.car.CarDmsDataDB.class, ((CarDmsDataDBRealmProxyInterface) newObject).realmGet$carId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the mapping from source to new object already
        // exists while they are written.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final CarDmsDataDBRealmProxyInterface realmObjectSource = (CarDmsDataDBRealmProxyInterface) newObject;
        final CarDmsDataDBRealmProxyInterface realmObjectCopy = (CarDmsDataDBRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$enquiry_number(realmObjectSource.realmGet$enquiry_number());
        realmObjectCopy.realmSet$enquiry_id(realmObjectSource.realmGet$enquiry_id());
        realmObjectCopy.realmSet$booking_id(realmObjectSource.realmGet$booking_id());
        realmObjectCopy.realmSet$booking_number(realmObjectSource.realmGet$booking_number());
        realmObjectCopy.realmSet$location_code(realmObjectSource.realmGet$location_code());
        realmObjectCopy.realmSet$car_stage_id(realmObjectSource.realmGet$car_stage_id());
        realmObjectCopy.realmSet$invoice_number(realmObjectSource.realmGet$invoice_number());
        realmObjectCopy.realmSet$invoice_id(realmObjectSource.realmGet$invoice_id());
        realmObjectCopy.realmSet$invoice_name(realmObjectSource.realmGet$invoice_name());
        realmObjectCopy.realmSet$invoice_mobile_no(realmObjectSource.realmGet$invoice_mobile_no());
        realmObjectCopy.realmSet$invoice_vin_no(realmObjectSource.realmGet$invoice_vin_no());
        realmObjectCopy.realmSet$invoice_date(realmObjectSource.realmGet$invoice_date());
        realmObjectCopy.realmSet$expected_delivery_date(realmObjectSource.realmGet$expected_delivery_date());
        realmObjectCopy.realmSet$booking_amount(realmObjectSource.realmGet$booking_amount());
        realmObjectCopy.realmSet$delivery_date(realmObjectSource.realmGet$delivery_date());
        realmObjectCopy.realmSet$delivery_challan(realmObjectSource.realmGet$delivery_challan());
        return realmObject;
    }

    /**
     * Writes the object straight into the table through native calls, without building a proxy,
     * and returns the row index. A managed object at the same Realm path just reports its existing
     * row. A carId that is already present raises the duplicate-key exception. Null fields are
     * skipped, so those cells keep the values the new row was created with.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.car.CarDmsDataDB object, Map<RealmModel, Long> cache) {
        // Short-circuits objects that already live in this Realm file. Their row index is
        // returned, and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        // The native table pointer is fetched once and reused for every cell write in this call.
        long tableNativePtr = table.getNativePtr();
        CarDmsDataDBColumnInfo columnInfo = (CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long pkColumnIndex = columnInfo.carIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((CarDmsDataDBRealmProxyInterface) object).realmGet$carId();
        // A null key is looked up as a null cell, matching the nullable primary key declared in
        // the schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey makes the row and sets its key in one step. A match means the
        // key already exists, and the exception raised on the other branch stops the method before
        // any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row, so callers handling several objects can find
        // where it went.
        cache.put(object, rowIndex);
        String realmGet$enquiry_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_number();
        if (realmGet$enquiry_number != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, realmGet$enquiry_number, false);
        }
        String realmGet$enquiry_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_id();
        if (realmGet$enquiry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, realmGet$enquiry_id, false);
        }
        String realmGet$booking_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_id();
        if (realmGet$booking_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_idIndex, rowIndex, realmGet$booking_id, false);
        }
        String realmGet$booking_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_number();
        if (realmGet$booking_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, realmGet$booking_number, false);
        }
        String realmGet$location_code = ((CarDmsDataDBRealmProxyInterface) object).realmGet$location_code();
        if (realmGet$location_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_codeIndex, rowIndex, realmGet$location_code, false);
        }
        String realmGet$car_stage_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$car_stage_id();
        if (realmGet$car_stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
        }
        String realmGet$invoice_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
        }
        String realmGet$invoice_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_id();
        if (realmGet$invoice_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, realmGet$invoice_id, false);
        }
        String realmGet$invoice_name = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_name();
        if (realmGet$invoice_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
        }
        String realmGet$invoice_mobile_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_mobile_no();
        if (realmGet$invoice_mobile_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, realmGet$invoice_mobile_no, false);
        }
        String realmGet$invoice_vin_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_vin_no();
        if (realmGet$invoice_vin_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, realmGet$invoice_vin_no, false);
        }
        String realmGet$invoice_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$expected_delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$expected_delivery_date();
        if (realmGet$expected_delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, realmGet$expected_delivery_date, false);
        }
        String realmGet$booking_amount = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_amount();
        if (realmGet$booking_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, realmGet$booking_amount, false);
        }
        String realmGet$delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$delivery_challan = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_challan();
        if (realmGet$delivery_challan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, realmGet$delivery_challan, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element, but looks up the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so a source object repeated in the iterator is written once. A duplicate key throws
     * partway through, and rows written for earlier elements have already been written at that
     * point.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long tableNativePtr = table.getNativePtr();
        CarDmsDataDBColumnInfo columnInfo = (CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long pkColumnIndex = columnInfo.carIdIndex;
        com.brisarex.telephony.db.car.CarDmsDataDB object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.car.CarDmsDataDB) objects.next();
            // This cache check is what lets shared or repeated objects be written only once across
            // the batch.
            if(!cache.containsKey(object)) {
                // Objects already stored in this file are recorded under their own row and
                // skipped, with no new row and no field writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CarDmsDataDBRealmProxyInterface) object).realmGet$carId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // The duplicate-key exception ends the whole batch at this element, not just
                    // the current object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enquiry_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_number();
                if (realmGet$enquiry_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, realmGet$enquiry_number, false);
                }
                String realmGet$enquiry_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_id();
                if (realmGet$enquiry_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, realmGet$enquiry_id, false);
                }
                String realmGet$booking_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_id();
                if (realmGet$booking_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_idIndex, rowIndex, realmGet$booking_id, false);
                }
                String realmGet$booking_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_number();
                if (realmGet$booking_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, realmGet$booking_number, false);
                }
                String realmGet$location_code = ((CarDmsDataDBRealmProxyInterface) object).realmGet$location_code();
                if (realmGet$location_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_codeIndex, rowIndex, realmGet$location_code, false);
                }
                String realmGet$car_stage_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$car_stage_id();
                if (realmGet$car_stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
                }
                String realmGet$invoice_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
                }
                String realmGet$invoice_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_id();
                if (realmGet$invoice_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, realmGet$invoice_id, false);
                }
                String realmGet$invoice_name = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_name();
                if (realmGet$invoice_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
                }
                String realmGet$invoice_mobile_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_mobile_no();
                if (realmGet$invoice_mobile_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, realmGet$invoice_mobile_no, false);
                }
                String realmGet$invoice_vin_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_vin_no();
                if (realmGet$invoice_vin_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, realmGet$invoice_vin_no, false);
                }
                String realmGet$invoice_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$expected_delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$expected_delivery_date();
                if (realmGet$expected_delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, realmGet$expected_delivery_date, false);
                }
                String realmGet$booking_amount = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_amount();
                if (realmGet$booking_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, realmGet$booking_amount, false);
                }
                String realmGet$delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                String realmGet$delivery_challan = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_challan();
                if (realmGet$delivery_challan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, realmGet$delivery_challan, false);
                }
            }
        }
    }

    /**
     * Upserts by carId: it reuses the row with a matching key or creates one, then writes every
     * column, setting null wherever the source is null. Example: a stored row C1 with invoice_name
     * "X", upserted from an object whose invoice_name is null, ends with invoice_name null,
     * whereas insert would have thrown on the existing key.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.car.CarDmsDataDB object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed at this path returns its own row index
        // untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long tableNativePtr = table.getNativePtr();
        CarDmsDataDBColumnInfo columnInfo = (CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long pkColumnIndex = columnInfo.carIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((CarDmsDataDBRealmProxyInterface) object).realmGet$carId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row is simply reused, and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enquiry_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_number();
        if (realmGet$enquiry_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, realmGet$enquiry_number, false);
        } else {
            // Unlike insert, nulls are written explicitly, because the row may be an existing one
            // whose old value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, false);
        }
        String realmGet$enquiry_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_id();
        if (realmGet$enquiry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, realmGet$enquiry_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, false);
        }
        String realmGet$booking_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_id();
        if (realmGet$booking_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_idIndex, rowIndex, realmGet$booking_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_idIndex, rowIndex, false);
        }
        String realmGet$booking_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_number();
        if (realmGet$booking_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, realmGet$booking_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, false);
        }
        String realmGet$location_code = ((CarDmsDataDBRealmProxyInterface) object).realmGet$location_code();
        if (realmGet$location_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_codeIndex, rowIndex, realmGet$location_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_codeIndex, rowIndex, false);
        }
        String realmGet$car_stage_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$car_stage_id();
        if (realmGet$car_stage_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, false);
        }
        String realmGet$invoice_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, false);
        }
        String realmGet$invoice_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_id();
        if (realmGet$invoice_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, realmGet$invoice_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, false);
        }
        String realmGet$invoice_name = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_name();
        if (realmGet$invoice_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, false);
        }
        String realmGet$invoice_mobile_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_mobile_no();
        if (realmGet$invoice_mobile_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, realmGet$invoice_mobile_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, false);
        }
        String realmGet$invoice_vin_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_vin_no();
        if (realmGet$invoice_vin_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, realmGet$invoice_vin_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, false);
        }
        String realmGet$invoice_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$expected_delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$expected_delivery_date();
        if (realmGet$expected_delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, realmGet$expected_delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, false);
        }
        String realmGet$booking_amount = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_amount();
        if (realmGet$booking_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, realmGet$booking_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_challan = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_challan();
        if (realmGet$delivery_challan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, realmGet$delivery_challan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the upsert. It looks up the table, native pointer and column info once, skips
     * cached objects, records same-file managed objects under their own rows, and for the rest
     * reuses or creates a row by carId and writes all sixteen non-key columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long tableNativePtr = table.getNativePtr();
        CarDmsDataDBColumnInfo columnInfo = (CarDmsDataDBColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.car.CarDmsDataDB.class);
        long pkColumnIndex = columnInfo.carIdIndex;
        com.brisarex.telephony.db.car.CarDmsDataDB object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.car.CarDmsDataDB) objects.next();
            // Prevents the same source object from being upserted twice when it appears more than
            // once in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CarDmsDataDBRealmProxyInterface) object).realmGet$carId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New keys get a fresh row, while matching keys fall through and reuse the row
                    // that was found.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enquiry_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_number();
                if (realmGet$enquiry_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, realmGet$enquiry_number, false);
                } else {
                    // Clears a previously stored value, so after the batch the row mirrors the
                    // source object field for field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiry_numberIndex, rowIndex, false);
                }
                String realmGet$enquiry_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$enquiry_id();
                if (realmGet$enquiry_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, realmGet$enquiry_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiry_idIndex, rowIndex, false);
                }
                String realmGet$booking_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_id();
                if (realmGet$booking_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_idIndex, rowIndex, realmGet$booking_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_idIndex, rowIndex, false);
                }
                String realmGet$booking_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_number();
                if (realmGet$booking_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, realmGet$booking_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_numberIndex, rowIndex, false);
                }
                String realmGet$location_code = ((CarDmsDataDBRealmProxyInterface) object).realmGet$location_code();
                if (realmGet$location_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_codeIndex, rowIndex, realmGet$location_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_codeIndex, rowIndex, false);
                }
                String realmGet$car_stage_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$car_stage_id();
                if (realmGet$car_stage_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, realmGet$car_stage_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.car_stage_idIndex, rowIndex, false);
                }
                String realmGet$invoice_number = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, realmGet$invoice_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberIndex, rowIndex, false);
                }
                String realmGet$invoice_id = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_id();
                if (realmGet$invoice_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, realmGet$invoice_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_idIndex, rowIndex, false);
                }
                String realmGet$invoice_name = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_name();
                if (realmGet$invoice_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, realmGet$invoice_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_nameIndex, rowIndex, false);
                }
                String realmGet$invoice_mobile_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_mobile_no();
                if (realmGet$invoice_mobile_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, realmGet$invoice_mobile_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_mobile_noIndex, rowIndex, false);
                }
                String realmGet$invoice_vin_no = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_vin_no();
                if (realmGet$invoice_vin_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, realmGet$invoice_vin_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_vin_noIndex, rowIndex, false);
                }
                String realmGet$invoice_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$expected_delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$expected_delivery_date();
                if (realmGet$expected_delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, realmGet$expected_delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expected_delivery_dateIndex, rowIndex, false);
                }
                String realmGet$booking_amount = ((CarDmsDataDBRealmProxyInterface) object).realmGet$booking_amount();
                if (realmGet$booking_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, realmGet$booking_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_amountIndex, rowIndex, false);
                }
                String realmGet$delivery_date = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_challan = ((CarDmsDataDBRealmProxyInterface) object).realmGet$delivery_challan();
                if (realmGet$delivery_challan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, realmGet$delivery_challan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_challanIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged CarDmsDataDB that holds the row's current values. It returns null when
     * the depth exceeds maxDepth or the input is null. The cache maps each managed object to its
     * standalone copy and the shallowest depth at which it was reached. Example: cached at depth
     * 1, a request at depth 2 returns the cached copy, while a request at depth 0 refills it and
     * lowers minDepth to 0.
     */
    public static com.brisarex.telephony.db.car.CarDmsDataDB createDetachedCopy(com.brisarex.telephony.db.car.CarDmsDataDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.car.CarDmsDataDB standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.brisarex.telephony.db.car.CarDmsDataDB();
            // Cached before filling, so a later request for the same managed object reuses this
            // copy instead of making a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brisarex.telephony.db.car.CarDmsDataDB) cachedObject.object;
            }
            standaloneObject = (com.brisarex.telephony.db.car.CarDmsDataDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final CarDmsDataDBRealmProxyInterface standaloneObjectProxy = (CarDmsDataDBRealmProxyInterface) standaloneObject;
        final CarDmsDataDBRealmProxyInterface realmObjectSource = (CarDmsDataDBRealmProxyInterface) realmObject;
        // carId is copied here because the target is a plain model object rather than a proxy, so
        // the primary-key setter rule above does not apply to it.
        standaloneObjectProxy.realmSet$carId(realmObjectSource.realmGet$carId());
        standaloneObjectProxy.realmSet$enquiry_number(realmObjectSource.realmGet$enquiry_number());
        standaloneObjectProxy.realmSet$enquiry_id(realmObjectSource.realmGet$enquiry_id());
        standaloneObjectProxy.realmSet$booking_id(realmObjectSource.realmGet$booking_id());
        standaloneObjectProxy.realmSet$booking_number(realmObjectSource.realmGet$booking_number());
        standaloneObjectProxy.realmSet$location_code(realmObjectSource.realmGet$location_code());
        standaloneObjectProxy.realmSet$car_stage_id(realmObjectSource.realmGet$car_stage_id());
        standaloneObjectProxy.realmSet$invoice_number(realmObjectSource.realmGet$invoice_number());
        standaloneObjectProxy.realmSet$invoice_id(realmObjectSource.realmGet$invoice_id());
        standaloneObjectProxy.realmSet$invoice_name(realmObjectSource.realmGet$invoice_name());
        standaloneObjectProxy.realmSet$invoice_mobile_no(realmObjectSource.realmGet$invoice_mobile_no());
        standaloneObjectProxy.realmSet$invoice_vin_no(realmObjectSource.realmGet$invoice_vin_no());
        standaloneObjectProxy.realmSet$invoice_date(realmObjectSource.realmGet$invoice_date());
        standaloneObjectProxy.realmSet$expected_delivery_date(realmObjectSource.realmGet$expected_delivery_date());
        standaloneObjectProxy.realmSet$booking_amount(realmObjectSource.realmGet$booking_amount());
        standaloneObjectProxy.realmSet$delivery_date(realmObjectSource.realmGet$delivery_date());
        standaloneObjectProxy.realmSet$delivery_challan(realmObjectSource.realmGet$delivery_challan());
        return standaloneObject;
    }

    /**
     * Copies the sixteen non-key fields from newObject onto the managed realmObject, overwriting
     * every column, nulls included. carId is not touched, because the row was found by that key
     * and its proxy setter would throw. The cache argument is not read here.
     */
    static com.brisarex.telephony.db.car.CarDmsDataDB update(Realm realm, com.brisarex.telephony.db.car.CarDmsDataDB realmObject, com.brisarex.telephony.db.car.CarDmsDataDB newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final CarDmsDataDBRealmProxyInterface realmObjectTarget = (CarDmsDataDBRealmProxyInterface) realmObject;
        final CarDmsDataDBRealmProxyInterface realmObjectSource = (CarDmsDataDBRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$enquiry_number(realmObjectSource.realmGet$enquiry_number());
        realmObjectTarget.realmSet$enquiry_id(realmObjectSource.realmGet$enquiry_id());
        realmObjectTarget.realmSet$booking_id(realmObjectSource.realmGet$booking_id());
        realmObjectTarget.realmSet$booking_number(realmObjectSource.realmGet$booking_number());
        realmObjectTarget.realmSet$location_code(realmObjectSource.realmGet$location_code());
        realmObjectTarget.realmSet$car_stage_id(realmObjectSource.realmGet$car_stage_id());
        realmObjectTarget.realmSet$invoice_number(realmObjectSource.realmGet$invoice_number());
        realmObjectTarget.realmSet$invoice_id(realmObjectSource.realmGet$invoice_id());
        realmObjectTarget.realmSet$invoice_name(realmObjectSource.realmGet$invoice_name());
        realmObjectTarget.realmSet$invoice_mobile_no(realmObjectSource.realmGet$invoice_mobile_no());
        realmObjectTarget.realmSet$invoice_vin_no(realmObjectSource.realmGet$invoice_vin_no());
        realmObjectTarget.realmSet$invoice_date(realmObjectSource.realmGet$invoice_date());
        realmObjectTarget.realmSet$expected_delivery_date(realmObjectSource.realmGet$expected_delivery_date());
        realmObjectTarget.realmSet$booking_amount(realmObjectSource.realmGet$booking_amount());
        realmObjectTarget.realmSet$delivery_date(realmObjectSource.realmGet$delivery_date());
        realmObjectTarget.realmSet$delivery_challan(realmObjectSource.realmGet$delivery_challan());
        // Returns the managed target, not newObject, so callers continue with the stored version.
        return realmObject;
    }

    /**
     * Returns a fixed marker for a deleted or closed object instead of reading from a row that may
     * no longer be usable. Otherwise it lists each field as {name:value}, writing nulls as the
     * text null; for example, CarDmsDataDB = proxy[{carId:C1},{enquiry_number:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CarDmsDataDB = proxy[");
        stringBuilder.append("{carId:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call re-checks the Realm.
        stringBuilder.append(realmGet$carId() != null ? realmGet$carId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiry_number:");
        stringBuilder.append(realmGet$enquiry_number() != null ? realmGet$enquiry_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiry_id:");
        stringBuilder.append(realmGet$enquiry_id() != null ? realmGet$enquiry_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booking_id:");
        stringBuilder.append(realmGet$booking_id() != null ? realmGet$booking_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booking_number:");
        stringBuilder.append(realmGet$booking_number() != null ? realmGet$booking_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_code:");
        stringBuilder.append(realmGet$location_code() != null ? realmGet$location_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{car_stage_id:");
        stringBuilder.append(realmGet$car_stage_id() != null ? realmGet$car_stage_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_number:");
        stringBuilder.append(realmGet$invoice_number() != null ? realmGet$invoice_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_id:");
        stringBuilder.append(realmGet$invoice_id() != null ? realmGet$invoice_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_name:");
        stringBuilder.append(realmGet$invoice_name() != null ? realmGet$invoice_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_mobile_no:");
        stringBuilder.append(realmGet$invoice_mobile_no() != null ? realmGet$invoice_mobile_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_vin_no:");
        stringBuilder.append(realmGet$invoice_vin_no() != null ? realmGet$invoice_vin_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date:");
        stringBuilder.append(realmGet$invoice_date() != null ? realmGet$invoice_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expected_delivery_date:");
        stringBuilder.append(realmGet$expected_delivery_date() != null ? realmGet$expected_delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booking_amount:");
        stringBuilder.append(realmGet$booking_amount() != null ? realmGet$booking_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(realmGet$delivery_date() != null ? realmGet$delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_challan:");
        stringBuilder.append(realmGet$delivery_challan() != null ? realmGet$delivery_challan() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read to find an object's
     * owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents: the Realm path, the table name and the
     * row index. Changing a field therefore does not change the hash, but the same proxy reports a
     * different hash if it is bound to another row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation. Each null component contributes zero instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: index 5 contributes 5, and index
        // 4294967297 gives 4294967296 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A proxy's identity is its Realm path, table name and row index, not its field values. Two
     * separate proxies for the same row compare equal, while an unmanaged CarDmsDataDB never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check rather than instanceof, so equality stays symmetric with objects of
        // any other class.
        if (o == null || getClass() != o.getClass()) return false;

        CarDmsDataDBRealmProxy aCarDmsDataDB = (CarDmsDataDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCarDmsDataDB.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, while a null path against a non-null one
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCarDmsDataDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the file and table already agree, so equal indexes here mean the
        // same row of the same table.
        if (proxyState.getRow$realm().getIndex() != aCarDmsDataDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
