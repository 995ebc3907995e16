/*
 * Maps the CustomerDetails model onto one Realm table row per object. Each instance wraps a row
 * through a ProxyState, and every realmGet$ or realmSet$ accessor reads or writes a column whose
 * index is held in CustomerDetailsColumnInfo. Static helpers move whole objects in and out of the
 * database: JSON objects and streams become rows; unmanaged objects are copied or merged in with
 * copyOrUpdate, copy and update; insert and insertOrUpdate write straight to the native table; and
 * createDetachedCopy builds unmanaged copies back out. The int customerID is the primary key and
 * cannot change once a row exists, and the two list fields link to CustomerPhoneNumbers and
 * CustomerEmailId rows through those classes' own proxies. Most bulk paths share an identity cache
 * map, so an object reached twice is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;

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
 * Managed form of CustomerDetails. It keeps no field values of its own apart from two cached list
 * wrappers; every getter and setter goes through proxyState to the bound row, using the column
 * indices in columnInfo. An instance is usable only after realm$injectObjectContext has filled
 * columnInfo and proxyState from the current thread's object context.
 */
@SuppressWarnings("all")
public class CustomerDetailsRealmProxy extends CustomerDetails
    implements RealmObjectProxy, CustomerDetailsRealmProxyInterface {

    /**
     * Caches, per persisted field, the column index that field has in the CustomerDetails table,
     * so accessors never look a column up by name. There are 23 index fields, one for each
     * property declared in createExpectedObjectSchemaInfo. When a field is added to the model, it
     * needs an index field here, a line in the schema constructor, a line in copy and an entry in
     * FIELD_NAMES.
     */
    static final class CustomerDetailsColumnInfo extends ColumnInfo {
        long customerIDIndex;
        long leadIdIndex;
        long customerMobileNumberIndex;
        long customerNameIndex;
        long customerEmailIndex;
        long customerDesignationIndex;
        long customerAddressIndex;
        long typeOfCustomerIndex;
        long modeOfPaymentIndex;
        long oemSourceIndex;
        long buyerTypeIdIndex;
        long closeDateIndex;
        long firstNameIndex;
        long lastNameIndex;
        long enqnumberIndex;
        long genderIndex;
        long residenceAddressIndex;
        long residencePinCodeIndex;
        long officeAddressIndex;
        long officePinCodeIndex;
        long customerAgeIndex;
        long customerPhoneNumbersIndex;
        long customerEmailIdIndex;

        /**
         * Resolves every column index from the live schema. super(23) sizes the base details for
         * 23 columns, and each addColumnDetails call finds the named property in the
         * CustomerDetails object schema and returns its column index. Each name string must equal
         * the name given to addPersistedProperty or addPersistedLinkProperty in
         * createExpectedObjectSchemaInfo, because this is the only link between a Java field and
         * its column.
         */
        CustomerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerDetails");
            this.customerIDIndex = addColumnDetails("customerID", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.customerMobileNumberIndex = addColumnDetails("customerMobileNumber", objectSchemaInfo);
            this.customerNameIndex = addColumnDetails("customerName", objectSchemaInfo);
            this.customerEmailIndex = addColumnDetails("customerEmail", objectSchemaInfo);
            this.customerDesignationIndex = addColumnDetails("customerDesignation", objectSchemaInfo);
            this.customerAddressIndex = addColumnDetails("customerAddress", objectSchemaInfo);
            this.typeOfCustomerIndex = addColumnDetails("typeOfCustomer", objectSchemaInfo);
            this.modeOfPaymentIndex = addColumnDetails("modeOfPayment", objectSchemaInfo);
            this.oemSourceIndex = addColumnDetails("oemSource", objectSchemaInfo);
            this.buyerTypeIdIndex = addColumnDetails("buyerTypeId", objectSchemaInfo);
            this.closeDateIndex = addColumnDetails("closeDate", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", objectSchemaInfo);
            this.enqnumberIndex = addColumnDetails("enqnumber", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.residenceAddressIndex = addColumnDetails("residenceAddress", objectSchemaInfo);
            this.residencePinCodeIndex = addColumnDetails("residencePinCode", objectSchemaInfo);
            this.officeAddressIndex = addColumnDetails("officeAddress", objectSchemaInfo);
            this.officePinCodeIndex = addColumnDetails("officePinCode", objectSchemaInfo);
            this.customerAgeIndex = addColumnDetails("customerAge", objectSchemaInfo);
            this.customerPhoneNumbersIndex = addColumnDetails("customerPhoneNumbers", objectSchemaInfo);
            this.customerEmailIdIndex = addColumnDetails("customerEmailId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state and
         * the mutable flag, and copy(src, this) then moves over the 23 per-field indices that the
         * base class does not know about.
         */
        CustomerDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerDetailsColumnInfo src = (CustomerDetailsColumnInfo) rawSrc;
            final CustomerDetailsColumnInfo dst = (CustomerDetailsColumnInfo) rawDst;
            dst.customerIDIndex = src.customerIDIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.customerMobileNumberIndex = src.customerMobileNumberIndex;
            dst.customerNameIndex = src.customerNameIndex;
            dst.customerEmailIndex = src.customerEmailIndex;
            dst.customerDesignationIndex = src.customerDesignationIndex;
            dst.customerAddressIndex = src.customerAddressIndex;
            dst.typeOfCustomerIndex = src.typeOfCustomerIndex;
            dst.modeOfPaymentIndex = src.modeOfPaymentIndex;
            dst.oemSourceIndex = src.oemSourceIndex;
            dst.buyerTypeIdIndex = src.buyerTypeIdIndex;
            dst.closeDateIndex = src.closeDateIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.enqnumberIndex = src.enqnumberIndex;
            dst.genderIndex = src.genderIndex;
            dst.residenceAddressIndex = src.residenceAddressIndex;
            dst.residencePinCodeIndex = src.residencePinCodeIndex;
            dst.officeAddressIndex = src.officeAddressIndex;
            dst.officePinCodeIndex = src.officePinCodeIndex;
            dst.customerAgeIndex = src.customerAgeIndex;
            dst.customerPhoneNumbersIndex = src.customerPhoneNumbersIndex;
            dst.customerEmailIdIndex = src.customerEmailIdIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext. All accessors and list setters read their column position from
     * it, so it must be set before any realmGet$ or realmSet$ call.
     */
    private CustomerDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound Row, the accept-default flag, the excluded field names and the
     * construction state for this proxy. It stays null until realm$injectObjectContext runs, and
     * hashCode, equals and every accessor dereference it.
     */
    private ProxyState<com.brisarex.telephony.db.CustomerDetails> proxyState;
    /**
     * Lazily built wrapper over the customerPhoneNumbers link list. realmGet$customerPhoneNumbers
     * creates it on first use and returns the same instance afterwards.
     */
    private RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersRealmList;
    /**
     * Lazily built wrapper over the customerEmailId link list, cached the same way as
     * customerPhoneNumbersRealmList.
     */
    private RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdRealmList;

    /**
     * Marks construction as finished so that later setter calls write to the row as ordinary
     * updates. proxyState has to be non-null when this body runs, which means
     * realm$injectObjectContext must already have read a prepared thread context; until this call,
     * setters take their under-construction branch.
     */
    CustomerDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones set on this thread
        // just before the proxy was created: realm, row, column info, accept-default flag and
        // excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brisarex.telephony.db.CustomerDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that setters must leave alone during construction. The two list setters
        // consult it; the scalar setters do not.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The Realm is validated before the row is touched, and the column is
     * read as a long and narrowed to int, which matches the int values this class stores in it.
     */
    @SuppressWarnings("cast")
    public int realmGet$customerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerIDIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call returns without
     * doing anything, because the key was already supplied when the row was created. After
     * construction it validates the Realm and then always throws RealmException, whatever value is
     * passed, including the value the row already holds.
     */
    public void realmSet$customerID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'customerID' cannot be changed after object was created.");
    }

    /**
     * leadId is a required INTEGER column; it is read as a long and narrowed to int, like
     * customerID.
     */
    @SuppressWarnings("cast")
    public int realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    /**
     * Has three paths. During construction with acceptDefault false, the value is dropped. During
     * construction with acceptDefault true, it is written through the Table. After construction,
     * the Realm is validated and the value is written through the Row. Because the column is
     * required, it has no null branch, which is why JSON import rejects a null leadId before
     * calling this.
     */
    public void realmSet$leadId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table by row index, and the trailing true marks the value as a
            // default rather than an ordinary user change.
            row.getTable().setLong(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIdIndex, value);
    }

    /**
     * Returns null when the column holds null, since the schema declares this string column as not
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerMobileNumberIndex);
    }

    /**
     * String setters all share one shape: a null value goes to setNull and anything else to
     * setString, in both the construction branch and the normal branch. This column is also
     * declared indexed in the schema, so its writes update the column's search index too.
     */
    public void realmSet$customerMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable columns need a separate setNull call; passing a null String to setString is
            // not how these setters record an empty value.
            if (value == null) {
                row.getTable().setNull(columnInfo.customerMobileNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerMobileNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerMobileNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerMobileNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameIndex);
    }

    /**
     * Same three-way path as the mobile number setter; only the column index differs. JSON import,
     * copy, update and detached copy all reach the column through these setters, so a change to
     * one setter's rules usually belongs in every string setter.
     */
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerEmailIndex);
    }

    /**
     * Holds a single email text in its own column. The separate customerEmailId list links to
     * other rows, and nothing here keeps the two in step.
     */
    public void realmSet$customerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerEmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerEmailIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customerDesignation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerDesignationIndex);
    }

    /**
     * Plain nullable text. No length or content check is made before the value is written.
     */
    public void realmSet$customerDesignation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerDesignationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerDesignationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerDesignationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerDesignationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddressIndex);
    }

    /**
     * Has its own column, separate from residenceAddress and officeAddress; nothing here copies
     * one address field into another.
     */
    public void realmSet$customerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$typeOfCustomer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeOfCustomerIndex);
    }

    /**
     * Stored as free text. Nothing in this class limits it to a fixed set of values, so callers
     * decide what strings are meaningful.
     */
    public void realmSet$typeOfCustomer(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfCustomerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeOfCustomerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfCustomerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeOfCustomerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$modeOfPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeOfPaymentIndex);
    }

    /**
     * During construction with acceptDefault false, the call returns without writing, so the row
     * keeps whatever value the table gave the new row.
     */
    public void realmSet$modeOfPayment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeOfPaymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modeOfPaymentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeOfPaymentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modeOfPaymentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$oemSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oemSourceIndex);
    }

    /**
     * Outside construction, the Realm is validated first and the write then goes through the Row.
     * Realm requires that such writes run inside a write transaction.
     */
    public void realmSet$oemSource(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oemSourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oemSourceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oemSourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oemSourceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$buyerTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerTypeIdIndex);
    }

    /**
     * The schema declares this a nullable STRING column, so an identifier passed here is stored
     * and queried as text, not as a number.
     */
    public void realmSet$buyerTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyerTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyerTypeIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$closeDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closeDateIndex);
    }

    /**
     * Kept as text. No date parsing or format check happens on read or write, so any string,
     * including an empty one, is stored as given.
     */
    public void realmSet$closeDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.closeDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closeDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Stored apart from customerName and lastName; nothing here builds one name field from the
     * others.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$enqnumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enqnumberIndex);
    }

    /**
     * Text column, so a value such as "007" keeps its leading zeros; no numeric conversion is
     * made.
     */
    public void realmSet$enqnumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enqnumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.enqnumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enqnumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enqnumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * Free nullable text with the same null handling as the other string setters.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$residenceAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceAddressIndex);
    }

    public void realmSet$residenceAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.residenceAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.residenceAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$residencePinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residencePinCodeIndex);
    }

    /**
     * The pin code is a string, so leading zeros survive and no range check is applied.
     */
    public void realmSet$residencePinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residencePinCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.residencePinCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residencePinCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.residencePinCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$officeAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeAddressIndex);
    }

    public void realmSet$officeAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.officeAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.officeAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$officePinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officePinCodeIndex);
    }

    /**
     * Same string handling as residencePinCode, in its own column.
     */
    public void realmSet$officePinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officePinCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.officePinCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officePinCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.officePinCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customerAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAgeIndex);
    }

    /**
     * The age is a STRING column, not a number. JSON import reads it with getString or nextString,
     * and both Android's JSONObject.getString and JsonReader.nextString return the text form of a
     * numeric JSON value, so 34 is stored as "34".
     */
    public void realmSet$customerAge(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAgeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerAgeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAgeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerAgeIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's link column. The wrapper is created once and cached,
     * so later calls return the same object, and changes made through it or through other wrappers
     * of the same OsList are visible through it.
     */
    public RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> realmGet$customerPhoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerPhoneNumbersRealmList != null) {
            return customerPhoneNumbersRealmList;
        } else {
            // getModelList gives the native list of links for this row and column; the RealmList
            // built from it adds and reads CustomerPhoneNumbers objects in this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerPhoneNumbersIndex);
            customerPhoneNumbersRealmList = new RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers>(com.brisarex.telephony.db.CustomerPhoneNumbers.class, osList, proxyState.getRealm$realm());
            return customerPhoneNumbersRealmList;
        }
    }

    /**
     * Replaces the row's whole phone-number link list. During construction, the call is dropped if
     * acceptDefault is false or if the field is in the exclude list, which lets JSON import fill
     * the list itself. An unmanaged input list is first rebuilt so that every non-null item is
     * managed: unmanaged items are copied in with copyToRealm, and managed items are kept as they
     * are.
     */
    public void realmSet$customerPhoneNumbers(RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON creation adds this name to the exclude list when the JSON carries the field, so
            // a default value set during construction cannot clash with the list loaded from JSON
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("customerPhoneNumbers")) {
                return;
            }
            // Only unmanaged lists need rebuilding; a managed RealmList already refers to rows in
            // some Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> original = value;
                value = new RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers>();
                for (com.brisarex.telephony.db.CustomerPhoneNumbers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm turns each unmanaged item into a new managed row; the
                        // rebuilt list holds those managed objects in the original order.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This part runs both after construction and when a construction-time value gets through
        // the checks above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerPhoneNumbersIndex);
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each position is overwritten in
        // place with setRow. Otherwise the stored list is emptied and refilled with addRow. For
        // example, with 3 stored links, a new list of 3 gives three setRow calls, and a new list
        // of 2 gives removeAll and then two addRow calls. A null value counts as length 0: against
        // an empty stored list nothing happens, and otherwise the list is cleared and the method
        // returns.
        if ((objects == osList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerPhoneNumbers linkedObject = value.get(i);
                // checkValidObject runs before each link is written, so if it rejects an item, the
                // loop stops partway and the earlier positions have already been changed.
                proxyState.checkValidObject(linkedObject);
                // The item is cast to RealmObjectProxy to get the index of its row, so every item
                // reaching here must be a managed proxy; the unmanaged-list rebuild above is what
                // ensures that during construction.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerPhoneNumbers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns a live, cached RealmList over the email link column, built on first use the same way
     * as the phone-number list.
     */
    public RealmList<com.brisarex.telephony.db.CustomerEmailId> realmGet$customerEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerEmailIdRealmList != null) {
            return customerEmailIdRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerEmailIdIndex);
            customerEmailIdRealmList = new RealmList<com.brisarex.telephony.db.CustomerEmailId>(com.brisarex.telephony.db.CustomerEmailId.class, osList, proxyState.getRealm$realm());
            return customerEmailIdRealmList;
        }
    }

    /**
     * Replaces the email link list with the same rules as realmSet$customerPhoneNumbers:
     * construction-time drops for acceptDefault and excluded fields, copying of unmanaged items,
     * in-place setRow for equal lengths, and clear-then-add otherwise.
     */
    public void realmSet$customerEmailId(RealmList<com.brisarex.telephony.db.CustomerEmailId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerEmailId")) {
                return;
            }
            // An unmanaged list is rebuilt item by item; null items and already managed items are
            // kept, and the rest are copied in with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.brisarex.telephony.db.CustomerEmailId> original = value;
                value = new RealmList<com.brisarex.telephony.db.CustomerEmailId>();
                for (com.brisarex.telephony.db.CustomerEmailId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerEmailIdIndex);
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths each position is set directly, so a list whose own elements come from
        // this row is never cleared before it is read.
        if ((objects == osList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerEmailId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A different length, or a null value, empties the stored list first; the null case
            // then returns with the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerEmailId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds column info for this model from the given schema; the indices depend on the schema
     * passed, not on fixed numbers.
     */
    public static CustomerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerDetailsColumnInfo(schemaInfo);
    }

    /**
     * The model's persisted field names, in the same order as the column info and the schema
     * builder, wrapped in an unmodifiable list so callers cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("customerID");
        fieldNames.add("leadId");
        fieldNames.add("customerMobileNumber");
        fieldNames.add("customerName");
        fieldNames.add("customerEmail");
        fieldNames.add("customerDesignation");
        fieldNames.add("customerAddress");
        fieldNames.add("typeOfCustomer");
        fieldNames.add("modeOfPayment");
        fieldNames.add("oemSource");
        fieldNames.add("buyerTypeId");
        fieldNames.add("closeDate");
        fieldNames.add("firstName");
        fieldNames.add("lastName");
        fieldNames.add("enqnumber");
        fieldNames.add("gender");
        fieldNames.add("residenceAddress");
        fieldNames.add("residencePinCode");
        fieldNames.add("officeAddress");
        fieldNames.add("officePinCode");
        fieldNames.add("customerAge");
        fieldNames.add("customerPhoneNumbers");
        fieldNames.add("customerEmailId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Built once when the class is initialised, and returned by getExpectedObjectSchemaInfo for
     * every later call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 matches the number of addPersisted calls below, 21 scalar properties plus 2 link
        // lists, and the second count is zero because no other kind of property is added.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerDetails", 23, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("customerID", RealmFieldType.INTEGER, true, true, true);
        // leadId is not the key and not indexed, but it is required, so the column cannot hold
        // null. The JSON paths throw on a null leadId for that reason.
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, false, false, true);
        // The mobile number is the only string column declared indexed; it is still optional and
        // nullable.
        builder.addPersistedProperty("customerMobileNumber", RealmFieldType.STRING, false, true, false);
        // This and the remaining string properties are neither key, indexed nor required, so each
        // may hold null.
        builder.addPersistedProperty("customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerDesignation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeOfCustomer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modeOfPayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oemSource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buyerTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closeDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enqnumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residenceAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residencePinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officeAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officePinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerAge", RealmFieldType.STRING, false, false, false);
        // Declares a LIST of links to rows of the CustomerPhoneNumbers class. Its items live in
        // that table, not in this row.
        builder.addPersistedLinkProperty("customerPhoneNumbers", RealmFieldType.LIST, "CustomerPhoneNumbers");
        // Declares a LIST of links to rows of the CustomerEmailId class.
        builder.addPersistedLinkProperty("customerEmailId", RealmFieldType.LIST, "CustomerEmailId");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the shared unmodifiable list of field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update true and a customerID
     * matching an existing row, a proxy is bound to that row and the JSON values are written over
     * it. Otherwise a new row is created with the JSON key, and a missing key throws. Fields
     * absent from the JSON are left as they are; a present null clears a string or list, but
     * throws for leadId.
     */
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.CustomerDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields that the JSON itself will fill, so they are skipped during
        // construction of a new object. The capacity of 2 matches the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.brisarex.telephony.db.CustomerDetails obj = null;
        if (update) {
            Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
            CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
            final long pkColumnIndex = columnInfo.customerIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing, so a missing or null
            // customerID skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("customerID")) {
                // The key is searched as a long in the key column; findFirstLong returns NO_MATCH
                // when no row holds it.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("customerID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault false and an empty exclude list are passed, and the proxy is
                    // created while the context is set. The finally block clears the context even
                    // if construction throws, so no later construction on this thread picks up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CustomerDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was bound, either because update was false or because nothing matched,
        // so a new row is created with the key taken from the JSON.
        if (obj == null) {
            if (json.has("customerPhoneNumbers")) {
                excludeFields.add("customerPhoneNumbers");
            }
            if (json.has("customerEmailId")) {
                excludeFields.add("customerEmailId");
            }
            if (json.has("customerID")) {
                // A key present with a JSON null passes null as the key value;
                // createObjectInternal decides what that means for the int key column.
                if (json.isNull("customerID")) {
                    obj = (io.realm.CustomerDetailsRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.CustomerDetails.class, null, true, excludeFields);
                } else {
                    // createObjectInternal gets acceptDefault true and the exclude list, so the
                    // list setters skip the fields named there during construction.
                    obj = (io.realm.CustomerDetailsRealmProxy) realm.createObjectInternal(com.brisarex.telephony.db.CustomerDetails.class, json.getInt("customerID"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. An update that found its row never reaches here,
                // because the key was already matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerID'.");
            }
        }
        // A missing leadId is skipped, but a present null throws, since the column is required.
        // Any field written earlier in this method has already been stored by then.
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$leadId((int) json.getInt("leadId"));
            }
        }
        // String fields follow one rule: absent leaves the column unchanged, JSON null stores
        // null, and any other value is read with getString, which turns numbers and booleans into
        // their text.
        if (json.has("customerMobileNumber")) {
            if (json.isNull("customerMobileNumber")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerMobileNumber(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerMobileNumber((String) json.getString("customerMobileNumber"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerName(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("customerEmail")) {
            if (json.isNull("customerEmail")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmail(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmail((String) json.getString("customerEmail"));
            }
        }
        if (json.has("customerDesignation")) {
            if (json.isNull("customerDesignation")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerDesignation(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerDesignation((String) json.getString("customerDesignation"));
            }
        }
        if (json.has("customerAddress")) {
            if (json.isNull("customerAddress")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAddress(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAddress((String) json.getString("customerAddress"));
            }
        }
        if (json.has("typeOfCustomer")) {
            if (json.isNull("typeOfCustomer")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$typeOfCustomer(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$typeOfCustomer((String) json.getString("typeOfCustomer"));
            }
        }
        if (json.has("modeOfPayment")) {
            if (json.isNull("modeOfPayment")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$modeOfPayment(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$modeOfPayment((String) json.getString("modeOfPayment"));
            }
        }
        if (json.has("oemSource")) {
            if (json.isNull("oemSource")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$oemSource(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$oemSource((String) json.getString("oemSource"));
            }
        }
        if (json.has("buyerTypeId")) {
            if (json.isNull("buyerTypeId")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$buyerTypeId(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$buyerTypeId((String) json.getString("buyerTypeId"));
            }
        }
        if (json.has("closeDate")) {
            if (json.isNull("closeDate")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$closeDate(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$closeDate((String) json.getString("closeDate"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$firstName(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$lastName(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("enqnumber")) {
            if (json.isNull("enqnumber")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$enqnumber(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$enqnumber((String) json.getString("enqnumber"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$gender(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("residenceAddress")) {
            if (json.isNull("residenceAddress")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$residenceAddress(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$residenceAddress((String) json.getString("residenceAddress"));
            }
        }
        if (json.has("residencePinCode")) {
            if (json.isNull("residencePinCode")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$residencePinCode(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$residencePinCode((String) json.getString("residencePinCode"));
            }
        }
        if (json.has("officeAddress")) {
            if (json.isNull("officeAddress")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$officeAddress(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$officeAddress((String) json.getString("officeAddress"));
            }
        }
        if (json.has("officePinCode")) {
            if (json.isNull("officePinCode")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$officePinCode(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$officePinCode((String) json.getString("officePinCode"));
            }
        }
        if (json.has("customerAge")) {
            if (json.isNull("customerAge")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAge(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAge((String) json.getString("customerAge"));
            }
        }
        // The phone list is replaced, never merged. A JSON null clears it through the setter, and
        // an array clears the stored list and then appends each element in array order.
        if (json.has("customerPhoneNumbers")) {
            if (json.isNull("customerPhoneNumbers")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerPhoneNumbers(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerPhoneNumbers().clear();
                JSONArray array = json.getJSONArray("customerPhoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handled by the child proxy's own JSON method with the same
                    // update flag. With update true, an element whose key matches an existing
                    // phone row updates that row instead of adding a new one.
                    com.brisarex.telephony.db.CustomerPhoneNumbers item = CustomerPhoneNumbersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerPhoneNumbers().add(item);
                }
            }
        }
        // Replaces the email list with the same rules: JSON null clears it, and an array clears it
        // and then appends each element as created or updated by the child proxy.
        if (json.has("customerEmailId")) {
            if (json.isNull("customerEmailId")) {
                ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmailId(null);
            } else {
                ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerEmailId().clear();
                JSONArray array = json.getJSONArray("customerEmailId");
                for (int i = 0; i < array.length(); i++) {
                    // Nested email objects are created or updated through the child proxy's JSON
                    // method, passing the same update flag.
                    com.brisarex.telephony.db.CustomerEmailId item = CustomerEmailIdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerEmailId().add(item);
                }
            }
        }
        // The returned object is managed: either a proxy bound to the matched row or the object
        // that createObjectInternal returned.
        return obj;
    }

    /**
     * Reads a single JSON object from a stream into an unmanaged CustomerDetails and then copies
     * it into the Realm. Fields may come in any order and unknown names are skipped. A null key or
     * null leadId throws as soon as it is read, and a missing key throws only after the whole
     * object has been consumed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.brisarex.telephony.db.CustomerDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so the setter calls below only fill Java fields, and
        // nothing reaches the database until copyToRealm at the end.
        com.brisarex.telephony.db.CustomerDetails obj = new com.brisarex.telephony.db.CustomerDetails();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerID")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // positioned after this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
                } else {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerID((int) reader.nextInt());
                    // Records that the key was seen, because the check happens only after the
                    // loop, when every field has been read.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("leadId")) {
                // leadId is required, so a JSON null is rejected here as it is in the JSONObject
                // path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$leadId((int) reader.nextInt());
                }
            } else if (name.equals("customerMobileNumber")) {
                // peek decides between reading the string and consuming a null. A numeric token is
                // also accepted, because JsonReader.nextString returns the text form of a number.
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerMobileNumber(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerName(null);
                }
            } else if (name.equals("customerEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmail(null);
                }
            } else if (name.equals("customerDesignation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerDesignation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerDesignation(null);
                }
            } else if (name.equals("customerAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAddress(null);
                }
            } else if (name.equals("typeOfCustomer")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$typeOfCustomer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$typeOfCustomer(null);
                }
            } else if (name.equals("modeOfPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$modeOfPayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$modeOfPayment(null);
                }
            } else if (name.equals("oemSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$oemSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$oemSource(null);
                }
            } else if (name.equals("buyerTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$buyerTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$buyerTypeId(null);
                }
            } else if (name.equals("closeDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$closeDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$closeDate(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$lastName(null);
                }
            } else if (name.equals("enqnumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$enqnumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$enqnumber(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$gender(null);
                }
            } else if (name.equals("residenceAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$residenceAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$residenceAddress(null);
                }
            } else if (name.equals("residencePinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$residencePinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$residencePinCode(null);
                }
            } else if (name.equals("officeAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$officeAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$officeAddress(null);
                }
            } else if (name.equals("officePinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$officePinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$officePinCode(null);
                }
            } else if (name.equals("customerAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerAge(null);
                }
            } else if (name.equals("customerPhoneNumbers")) {
                // A null token consumes the value and stores a null list. An array is read with
                // beginArray, each object is passed to the child proxy, and endArray closes it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerPhoneNumbers(null);
                } else {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerPhoneNumbers(new RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads exactly one nested object from the same reader,
                        // leaving it at the next array element or at the array's end.
                        com.brisarex.telephony.db.CustomerPhoneNumbers item = CustomerPhoneNumbersRealmProxy.createUsingJsonStream(realm, reader);
                        ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerPhoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customerEmailId")) {
                // Same null and array handling as the phone list, with items read by the email
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmailId(null);
                } else {
                    ((CustomerDetailsRealmProxyInterface) obj).realmSet$customerEmailId(new RealmList<com.brisarex.telephony.db.CustomerEmailId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.brisarex.telephony.db.CustomerEmailId item = CustomerEmailIdRealmProxy.createUsingJsonStream(realm, reader);
                        ((CustomerDetailsRealmProxyInterface) obj).realmGet$customerEmailId().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unknown names are consumed whole, so nested objects or arrays under
                // unexpected keys do not upset the parse.
                reader.skipValue();
            }
        }
        // Closes the object. The key check below only runs once the stream has reached the end of
        // this object.
        reader.endObject();
        // For example, {"leadId":3,"customerID":7} is accepted, because the key is looked for only
        // after the loop ends, while {"leadId":3} throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerID'.");
        }
        // The populated unmanaged object is copied in with copyToRealm, which creates the row and
        // copies the nested lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this Realm, or merges it into the row that already holds the same key
     * when update is true. A managed object already in a Realm at the same path is returned
     * unchanged. An object from a Realm on another thread is rejected. The cache maps source
     * objects to their managed copies, so shared or cyclic references are handled once.
     */
    public static com.brisarex.telephony.db.CustomerDetails copyOrUpdate(Realm realm, com.brisarex.telephony.db.CustomerDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realmCache = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a managed object from another thread is
                // rejected even when both Realms use the same file.
                if (realmCache.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same Realm file means the object already lives here, so it is
                // returned as-is without copying or updating.
                if (realmCache.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this exact source object was copied earlier in the same operation, for
        // example through another parent's list, so the earlier result is reused.
        Object cachedRealmModel = cache.get(object);
        if (cachedRealmModel != null) {
            return (com.brisarex.telephony.db.CustomerDetails) cachedRealmModel;
        }

        com.brisarex.telephony.db.CustomerDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
            CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
            long pkColumnIndex = columnInfo.customerIDIndex;
            // Looks up the key of the incoming object; NO_MATCH switches to a plain copy, which
            // creates a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with acceptDefault false and nothing
                    // excluded. The context is cleared in finally, as in the JSON path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CustomerDetailsRealmProxy();
                    // The mapping is cached before update runs, so if the object's lists lead back
                    // to it, those references resolve to this proxy instead of starting another
                    // update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Found: the values from object are written into the existing row. Not found, or
            // update false: copy creates a new row.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's customerID and copies every other field into it. The
     * new object is cached immediately, before the fields and lists are filled, so references that
     * loop back to this source reuse it. Both lists are rebuilt item by item, reusing cached
     * copies and passing the rest to the child proxy's copyOrUpdate with the same update flag.
     */
    public static com.brisarex.telephony.db.CustomerDetails copy(Realm realm, com.brisarex.telephony.db.CustomerDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmModel = cache.get(newObject);
        if (cachedRealmModel != null) {
            return (com.brisarex.telephony.db.CustomerDetails) cachedRealmModel;
        }

        // acceptDefault is false and nothing is excluded. The constructor marks construction
        // finished, so the setter calls that follow write as ordinary changes.
        com.brisarex.telephony.db.CustomerDetails realmObject = realm.createObjectInternal(com.brisarex.telephony.db.CustomerDetails.class, ((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerID(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$leadId(((CustomerDetailsRealmProxyInterface) newObject).realmGet$leadId());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerMobileNumber(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerMobileNumber());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerEmail(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerEmail());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerDesignation(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerDesignation());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$typeOfCustomer(((CustomerDetailsRealmProxyInterface) newObject).realmGet$typeOfCustomer());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$modeOfPayment(((CustomerDetailsRealmProxyInterface) newObject).realmGet$modeOfPayment());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$oemSource(((CustomerDetailsRealmProxyInterface) newObject).realmGet$oemSource());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$buyerTypeId(((CustomerDetailsRealmProxyInterface) newObject).realmGet$buyerTypeId());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$closeDate(((CustomerDetailsRealmProxyInterface) newObject).realmGet$closeDate());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$firstName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$firstName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$lastName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$lastName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$enqnumber(((CustomerDetailsRealmProxyInterface) newObject).realmGet$enqnumber());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$gender(((CustomerDetailsRealmProxyInterface) newObject).realmGet$gender());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$residenceAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$residenceAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$residencePinCode(((CustomerDetailsRealmProxyInterface) newObject).realmGet$residencePinCode());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$officeAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$officeAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$officePinCode(((CustomerDetailsRealmProxyInterface) newObject).realmGet$officePinCode());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerAge(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerAge());

        // A null source list leaves the new row's list as it is; otherwise the managed list is
        // cleared and refilled in source order.
        RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerPhoneNumbers();
        if (customerPhoneNumbersList != null) {
            RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersRealmList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerPhoneNumbers();
            customerPhoneNumbersRealmList.clear();
            for (int i = 0; i < customerPhoneNumbersList.size(); i++) {
                CustomerPhoneNumbers customerPhoneNumbersItem = customerPhoneNumbersList.get(i);
                // The cache is keyed by source object identity, so an item that appears twice, in
                // one list or across parents, maps to a single managed copy.
                CustomerPhoneNumbers cachecustomerPhoneNumbers = (CustomerPhoneNumbers) cache.get(customerPhoneNumbersItem);
                if (cachecustomerPhoneNumbers != null) {
                    customerPhoneNumbersRealmList.add(cachecustomerPhoneNumbers);
                } else {
                    // Uncached items go through the child's copyOrUpdate, which also returns
                    // already managed items from this Realm as they are.
                    customerPhoneNumbersRealmList.add(CustomerPhoneNumbersRealmProxy.copyOrUpdate(realm, customerPhoneNumbersItem, update, cache));
                }
            }
        }

        // The email list gets the same treatment: null is skipped, and otherwise it is cleared and
        // each item is taken from the cache or copied or updated by the child proxy.
        RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerEmailId();
        if (customerEmailIdList != null) {
            RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdRealmList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerEmailId();
            customerEmailIdRealmList.clear();
            for (int i = 0; i < customerEmailIdList.size(); i++) {
                CustomerEmailId customerEmailIdItem = customerEmailIdList.get(i);
                CustomerEmailId cachecustomerEmailId = (CustomerEmailId) cache.get(customerEmailIdItem);
                if (cachecustomerEmailId != null) {
                    customerEmailIdRealmList.add(cachecustomerEmailId);
                } else {
                    customerEmailIdRealmList.add(CustomerEmailIdRealmProxy.copyOrUpdate(realm, customerEmailIdItem, update, cache));
                }
            }
        }

        // Returns the new managed object; the cache now also maps the source to it.
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without building proxies, and returns its row
     * index. An object already managed by a Realm at the same path just returns its row index. An
     * existing row with the same key raises a duplicate-key error instead of being overwritten.
     * Null strings are skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, com.brisarex.telephony.db.CustomerDetails object, Map<RealmModel,Long> cache) {
        // Only the Realm path is compared here; unlike copyOrUpdate, there is no thread check on
        // this path.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
        long pkColumnIndex = columnInfo.customerIDIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into an Object, so it is available both for the lookup and for the
        // duplicate-key error message.
        Object primaryKeyValue = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a fresh row is created with it; that row index is where
            // every field below is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
        } else {
            // An existing key is an error for insert; use insertOrUpdate to overwrite a stored
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a list item that refers back to this object
        // resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false means the value is not marked as a default, so it is written as an
        // ordinary change.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$customerMobileNumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerMobileNumber();
        // A null string is skipped instead of written as null; on this freshly created row that
        // leaves the column at its initial value.
        if (realmGet$customerMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, realmGet$customerMobileNumber, false);
        }
        String realmGet$customerName = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        }
        String realmGet$customerEmail = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmail();
        if (realmGet$customerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
        }
        String realmGet$customerDesignation = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerDesignation();
        if (realmGet$customerDesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, realmGet$customerDesignation, false);
        }
        String realmGet$customerAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, realmGet$customerAddress, false);
        }
        String realmGet$typeOfCustomer = ((CustomerDetailsRealmProxyInterface) object).realmGet$typeOfCustomer();
        if (realmGet$typeOfCustomer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, realmGet$typeOfCustomer, false);
        }
        String realmGet$modeOfPayment = ((CustomerDetailsRealmProxyInterface) object).realmGet$modeOfPayment();
        if (realmGet$modeOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, realmGet$modeOfPayment, false);
        }
        String realmGet$oemSource = ((CustomerDetailsRealmProxyInterface) object).realmGet$oemSource();
        if (realmGet$oemSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, realmGet$oemSource, false);
        }
        String realmGet$buyerTypeId = ((CustomerDetailsRealmProxyInterface) object).realmGet$buyerTypeId();
        if (realmGet$buyerTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, realmGet$buyerTypeId, false);
        }
        String realmGet$closeDate = ((CustomerDetailsRealmProxyInterface) object).realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate, false);
        }
        String realmGet$firstName = ((CustomerDetailsRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((CustomerDetailsRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        String realmGet$enqnumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$enqnumber();
        if (realmGet$enqnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, realmGet$enqnumber, false);
        }
        String realmGet$gender = ((CustomerDetailsRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        String realmGet$residenceAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$residenceAddress();
        if (realmGet$residenceAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, realmGet$residenceAddress, false);
        }
        String realmGet$residencePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$residencePinCode();
        if (realmGet$residencePinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, realmGet$residencePinCode, false);
        }
        String realmGet$officeAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$officeAddress();
        if (realmGet$officeAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, realmGet$officeAddress, false);
        }
        String realmGet$officePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$officePinCode();
        if (realmGet$officePinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, realmGet$officePinCode, false);
        }
        String realmGet$customerAge = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAge();
        if (realmGet$customerAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, realmGet$customerAge, false);
        }

        RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerPhoneNumbers();
        if (customerPhoneNumbersList != null) {
            // Wraps the link column of the new row; since the row is new, links are only appended
            // here.
            OsList customerPhoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerPhoneNumbersIndex);
            for (com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem : customerPhoneNumbersList) {
                // An item already in the cache, inserted by this call or an earlier object in the
                // same batch, is linked by its recorded row index, so shared items are inserted
                // once.
                Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                if (cacheItemIndexcustomerPhoneNumbers == null) {
                    // Uncached items are inserted through the child proxy, which records them in
                    // the same cache and returns their row index.
                    cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insert(realm, customerPhoneNumbersItem, cache);
                }
                customerPhoneNumbersOsList.addRow(cacheItemIndexcustomerPhoneNumbers);
            }
        }

        // The email list is written the same way, with cached row indices reused and new items
        // inserted through the email proxy.
        RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmailId();
        if (customerEmailIdList != null) {
            OsList customerEmailIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerEmailIdIndex);
            for (com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem : customerEmailIdList) {
                Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                if (cacheItemIndexcustomerEmailId == null) {
                    cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insert(realm, customerEmailIdItem, cache);
                }
                customerEmailIdOsList.addRow(cacheItemIndexcustomerEmailId);
            }
        }

        // Returns the row index of the new row, the same value that was stored in the cache for
        // this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole batch, and then each object is inserted with the same rules as the single-object form.
     * The cache spans the batch, so an object repeated in the iterator or reachable through
     * another object's list is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
        long pkColumnIndex = columnInfo.customerIDIndex;
        com.brisarex.telephony.db.CustomerDetails object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.CustomerDetails) objects.next();
            // Objects already handled, earlier in this batch or through a list of an earlier
            // object, are skipped without being touched again.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at the same path is only recorded with its
            // existing row index; none of its fields are written.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
            } else {
                // As in the single-object form, a key that already exists raises the duplicate-key
                // error and the batch stops at this object; rows written for earlier objects are
                // not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields and lists are written, so later references in the batch
            // resolve to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$leadId(), false);
            String realmGet$customerMobileNumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerMobileNumber();
            if (realmGet$customerMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, realmGet$customerMobileNumber, false);
            }
            String realmGet$customerName = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
            }
            String realmGet$customerEmail = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmail();
            if (realmGet$customerEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
            }
            String realmGet$customerDesignation = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerDesignation();
            if (realmGet$customerDesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, realmGet$customerDesignation, false);
            }
            String realmGet$customerAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAddress();
            if (realmGet$customerAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, realmGet$customerAddress, false);
            }
            String realmGet$typeOfCustomer = ((CustomerDetailsRealmProxyInterface) object).realmGet$typeOfCustomer();
            if (realmGet$typeOfCustomer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, realmGet$typeOfCustomer, false);
            }
            String realmGet$modeOfPayment = ((CustomerDetailsRealmProxyInterface) object).realmGet$modeOfPayment();
            if (realmGet$modeOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, realmGet$modeOfPayment, false);
            }
            String realmGet$oemSource = ((CustomerDetailsRealmProxyInterface) object).realmGet$oemSource();
            if (realmGet$oemSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, realmGet$oemSource, false);
            }
            String realmGet$buyerTypeId = ((CustomerDetailsRealmProxyInterface) object).realmGet$buyerTypeId();
            if (realmGet$buyerTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, realmGet$buyerTypeId, false);
            }
            String realmGet$closeDate = ((CustomerDetailsRealmProxyInterface) object).realmGet$closeDate();
            if (realmGet$closeDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate, false);
            }
            String realmGet$firstName = ((CustomerDetailsRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastName = ((CustomerDetailsRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
            }
            String realmGet$enqnumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$enqnumber();
            if (realmGet$enqnumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, realmGet$enqnumber, false);
            }
            String realmGet$gender = ((CustomerDetailsRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
            }
            String realmGet$residenceAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$residenceAddress();
            if (realmGet$residenceAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, realmGet$residenceAddress, false);
            }
            String realmGet$residencePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$residencePinCode();
            if (realmGet$residencePinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, realmGet$residencePinCode, false);
            }
            String realmGet$officeAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$officeAddress();
            if (realmGet$officeAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, realmGet$officeAddress, false);
            }
            String realmGet$officePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$officePinCode();
            if (realmGet$officePinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, realmGet$officePinCode, false);
            }
            String realmGet$customerAge = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAge();
            if (realmGet$customerAge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, realmGet$customerAge, false);
            }

            // Lists of a new row are filled by appending, each item taken from the cache or
            // inserted through the phone proxy.
            RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerPhoneNumbers();
            if (customerPhoneNumbersList != null) {
                OsList customerPhoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerPhoneNumbersIndex);
                for (com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem : customerPhoneNumbersList) {
                    Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                    if (cacheItemIndexcustomerPhoneNumbers == null) {
                        cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insert(realm, customerPhoneNumbersItem, cache);
                    }
                    customerPhoneNumbersOsList.addRow(cacheItemIndexcustomerPhoneNumbers);
                }
            }

            // Appends email links for this object in iteration order, inserting uncached items
            // through the email proxy.
            RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmailId();
            if (customerEmailIdList != null) {
                OsList customerEmailIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerEmailIdIndex);
                for (com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem : customerEmailIdList) {
                    Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                    if (cacheItemIndexcustomerEmailId == null) {
                        cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insert(realm, customerEmailIdItem, cache);
                    }
                    customerEmailIdOsList.addRow(cacheItemIndexcustomerEmailId);
                }
            }

        }
    }

    /**
     * Like insert, except that a row already holding the same key is reused and overwritten
     * instead of raising an error. Every scalar column is written, and null strings are stored as
     * null, so the row ends up matching the object field for field. Lists are synced in place when
     * the lengths match, and cleared and rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, com.brisarex.telephony.db.CustomerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
        long pkColumnIndex = columnInfo.customerIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
        }
        // Either a new row is created for the key, or the matched row index is kept and
        // overwritten below; this path has no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
        }
        // Cached before the lists are written, so cyclic references back to this object reuse this
        // row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$customerMobileNumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerMobileNumber();
        if (realmGet$customerMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, realmGet$customerMobileNumber, false);
        } else {
            // Writing null explicitly matters here: the row may be an existing one, and skipping
            // null would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, false);
        }
        String realmGet$customerName = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
        }
        String realmGet$customerEmail = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmail();
        if (realmGet$customerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, false);
        }
        String realmGet$customerDesignation = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerDesignation();
        if (realmGet$customerDesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, realmGet$customerDesignation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, false);
        }
        String realmGet$customerAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, realmGet$customerAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, false);
        }
        String realmGet$typeOfCustomer = ((CustomerDetailsRealmProxyInterface) object).realmGet$typeOfCustomer();
        if (realmGet$typeOfCustomer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, realmGet$typeOfCustomer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, false);
        }
        String realmGet$modeOfPayment = ((CustomerDetailsRealmProxyInterface) object).realmGet$modeOfPayment();
        if (realmGet$modeOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, realmGet$modeOfPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, false);
        }
        String realmGet$oemSource = ((CustomerDetailsRealmProxyInterface) object).realmGet$oemSource();
        if (realmGet$oemSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, realmGet$oemSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, false);
        }
        String realmGet$buyerTypeId = ((CustomerDetailsRealmProxyInterface) object).realmGet$buyerTypeId();
        if (realmGet$buyerTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, realmGet$buyerTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, false);
        }
        String realmGet$closeDate = ((CustomerDetailsRealmProxyInterface) object).realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, rowIndex, false);
        }
        String realmGet$firstName = ((CustomerDetailsRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = ((CustomerDetailsRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$enqnumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$enqnumber();
        if (realmGet$enqnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, realmGet$enqnumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, false);
        }
        String realmGet$gender = ((CustomerDetailsRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        String realmGet$residenceAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$residenceAddress();
        if (realmGet$residenceAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, realmGet$residenceAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, false);
        }
        String realmGet$residencePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$residencePinCode();
        if (realmGet$residencePinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, realmGet$residencePinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, false);
        }
        String realmGet$officeAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$officeAddress();
        if (realmGet$officeAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, realmGet$officeAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, false);
        }
        String realmGet$officePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$officePinCode();
        if (realmGet$officePinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, realmGet$officePinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, false);
        }
        String realmGet$customerAge = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAge();
        if (realmGet$customerAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, realmGet$customerAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, false);
        }

        // The OsList is opened on the target row, whose list may already hold links if the row
        // existed before.
        OsList customerPhoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerPhoneNumbersIndex);
        RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerPhoneNumbers();
        // With equal lengths each position is overwritten with setRow. Any other case, including a
        // null source list, clears the list and appends. For example, 2 stored links and a source
        // list of 2 give two setRow calls, while a source list of 3 gives removeAll and three
        // addRow calls; a null source list just leaves the list empty.
        if (customerPhoneNumbersList != null && customerPhoneNumbersList.size() == customerPhoneNumbersOsList.size()) {
            int objectCount = customerPhoneNumbersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem = customerPhoneNumbersList.get(i);
                Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                if (cacheItemIndexcustomerPhoneNumbers == null) {
                    // Uncached items go through the child proxy's insertOrUpdate, so a phone row
                    // with the same key is updated, not duplicated.
                    cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, customerPhoneNumbersItem, cache);
                }
                customerPhoneNumbersOsList.setRow(i, cacheItemIndexcustomerPhoneNumbers);
            }
        } else {
            // Runs for a length mismatch and for a null source list; the null case ends here with
            // an empty list.
            customerPhoneNumbersOsList.removeAll();
            if (customerPhoneNumbersList != null) {
                for (com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem : customerPhoneNumbersList) {
                    Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                    if (cacheItemIndexcustomerPhoneNumbers == null) {
                        cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, customerPhoneNumbersItem, cache);
                    }
                    customerPhoneNumbersOsList.addRow(cacheItemIndexcustomerPhoneNumbers);
                }
            }
        }

        // The email list is synced with the same rule: setRow per position for equal lengths,
        // otherwise clear and re-add.
        OsList customerEmailIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerEmailIdIndex);
        RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmailId();
        if (customerEmailIdList != null && customerEmailIdList.size() == customerEmailIdOsList.size()) {
            int objectCount = customerEmailIdList.size();
            for (int i = 0; i < objectCount; i++) {
                com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem = customerEmailIdList.get(i);
                Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                if (cacheItemIndexcustomerEmailId == null) {
                    // Uncached email items are upserted through the email proxy and their row
                    // index recorded in the cache.
                    cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insertOrUpdate(realm, customerEmailIdItem, cache);
                }
                customerEmailIdOsList.setRow(i, cacheItemIndexcustomerEmailId);
            }
        } else {
            // Clears the stored email links before appending, or leaves them empty when the source
            // list is null.
            customerEmailIdOsList.removeAll();
            if (customerEmailIdList != null) {
                for (com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem : customerEmailIdList) {
                    Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                    if (cacheItemIndexcustomerEmailId == null) {
                        cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insertOrUpdate(realm, customerEmailIdItem, cache);
                    }
                    customerEmailIdOsList.addRow(cacheItemIndexcustomerEmailId);
                }
            }
        }

        // Returns the row index of the inserted or overwritten row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are hoisted out of the loop, objects already cached or
     * already managed in this Realm are skipped, and every other object is upserted with the same
     * rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brisarex.telephony.db.CustomerDetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsColumnInfo columnInfo = (CustomerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.brisarex.telephony.db.CustomerDetails.class);
        long pkColumnIndex = columnInfo.customerIDIndex;
        com.brisarex.telephony.db.CustomerDetails object = null;
        while (objects.hasNext()) {
            object = (com.brisarex.telephony.db.CustomerDetails) objects.next();
            // Skipping cached objects means an object that appears twice in the batch is written
            // only the first time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // For an already managed object, only its row index is recorded; its values are
                // not written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates a row; a matching key is simply overwritten below, with no
                // error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$customerID());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((CustomerDetailsRealmProxyInterface) object).realmGet$leadId(), false);
            String realmGet$customerMobileNumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerMobileNumber();
            if (realmGet$customerMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, realmGet$customerMobileNumber, false);
            } else {
                // Stores null explicitly so that an existing row's old value is replaced.
                Table.nativeSetNull(tableNativePtr, columnInfo.customerMobileNumberIndex, rowIndex, false);
            }
            String realmGet$customerName = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
            }
            String realmGet$customerEmail = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmail();
            if (realmGet$customerEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, false);
            }
            String realmGet$customerDesignation = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerDesignation();
            if (realmGet$customerDesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, realmGet$customerDesignation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerDesignationIndex, rowIndex, false);
            }
            String realmGet$customerAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAddress();
            if (realmGet$customerAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, realmGet$customerAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressIndex, rowIndex, false);
            }
            String realmGet$typeOfCustomer = ((CustomerDetailsRealmProxyInterface) object).realmGet$typeOfCustomer();
            if (realmGet$typeOfCustomer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, realmGet$typeOfCustomer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeOfCustomerIndex, rowIndex, false);
            }
            String realmGet$modeOfPayment = ((CustomerDetailsRealmProxyInterface) object).realmGet$modeOfPayment();
            if (realmGet$modeOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, realmGet$modeOfPayment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modeOfPaymentIndex, rowIndex, false);
            }
            String realmGet$oemSource = ((CustomerDetailsRealmProxyInterface) object).realmGet$oemSource();
            if (realmGet$oemSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, realmGet$oemSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oemSourceIndex, rowIndex, false);
            }
            String realmGet$buyerTypeId = ((CustomerDetailsRealmProxyInterface) object).realmGet$buyerTypeId();
            if (realmGet$buyerTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, realmGet$buyerTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerTypeIdIndex, rowIndex, false);
            }
            String realmGet$closeDate = ((CustomerDetailsRealmProxyInterface) object).realmGet$closeDate();
            if (realmGet$closeDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, rowIndex, realmGet$closeDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, rowIndex, false);
            }
            String realmGet$firstName = ((CustomerDetailsRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
            }
            String realmGet$lastName = ((CustomerDetailsRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
            }
            String realmGet$enqnumber = ((CustomerDetailsRealmProxyInterface) object).realmGet$enqnumber();
            if (realmGet$enqnumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, realmGet$enqnumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enqnumberIndex, rowIndex, false);
            }
            String realmGet$gender = ((CustomerDetailsRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
            }
            String realmGet$residenceAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$residenceAddress();
            if (realmGet$residenceAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, realmGet$residenceAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residenceAddressIndex, rowIndex, false);
            }
            String realmGet$residencePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$residencePinCode();
            if (realmGet$residencePinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, realmGet$residencePinCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residencePinCodeIndex, rowIndex, false);
            }
            String realmGet$officeAddress = ((CustomerDetailsRealmProxyInterface) object).realmGet$officeAddress();
            if (realmGet$officeAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, realmGet$officeAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeAddressIndex, rowIndex, false);
            }
            String realmGet$officePinCode = ((CustomerDetailsRealmProxyInterface) object).realmGet$officePinCode();
            if (realmGet$officePinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, realmGet$officePinCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officePinCodeIndex, rowIndex, false);
            }
            String realmGet$customerAge = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerAge();
            if (realmGet$customerAge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, realmGet$customerAge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerAgeIndex, rowIndex, false);
            }

            // Each object in the batch gets its own OsList on its own row, opened after the row
            // index is settled.
            OsList customerPhoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerPhoneNumbersIndex);
            RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerPhoneNumbers();
            // Equal lengths are overwritten position by position; otherwise the list is cleared
            // and rebuilt, or left empty if the source list is null.
            if (customerPhoneNumbersList != null && customerPhoneNumbersList.size() == customerPhoneNumbersOsList.size()) {
                int objectCount = customerPhoneNumbersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem = customerPhoneNumbersList.get(i);
                    Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                    if (cacheItemIndexcustomerPhoneNumbers == null) {
                        cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, customerPhoneNumbersItem, cache);
                    }
                    customerPhoneNumbersOsList.setRow(i, cacheItemIndexcustomerPhoneNumbers);
                }
            } else {
                customerPhoneNumbersOsList.removeAll();
                if (customerPhoneNumbersList != null) {
                    for (com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem : customerPhoneNumbersList) {
                        Long cacheItemIndexcustomerPhoneNumbers = cache.get(customerPhoneNumbersItem);
                        if (cacheItemIndexcustomerPhoneNumbers == null) {
                            cacheItemIndexcustomerPhoneNumbers = CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, customerPhoneNumbersItem, cache);
                        }
                        customerPhoneNumbersOsList.addRow(cacheItemIndexcustomerPhoneNumbers);
                    }
                }
            }

            // Syncs the email links of this object with the same equal-length and
            // clear-and-rebuild rules.
            OsList customerEmailIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerEmailIdIndex);
            RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) object).realmGet$customerEmailId();
            if (customerEmailIdList != null && customerEmailIdList.size() == customerEmailIdOsList.size()) {
                int objectCount = customerEmailIdList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem = customerEmailIdList.get(i);
                    Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                    if (cacheItemIndexcustomerEmailId == null) {
                        cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insertOrUpdate(realm, customerEmailIdItem, cache);
                    }
                    customerEmailIdOsList.setRow(i, cacheItemIndexcustomerEmailId);
                }
            } else {
                // Mismatched lengths or a null source list clear the stored email links before any
                // re-adding.
                customerEmailIdOsList.removeAll();
                if (customerEmailIdList != null) {
                    for (com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem : customerEmailIdList) {
                        Long cacheItemIndexcustomerEmailId = cache.get(customerEmailIdItem);
                        if (cacheItemIndexcustomerEmailId == null) {
                            cacheItemIndexcustomerEmailId = CustomerEmailIdRealmProxy.insertOrUpdate(realm, customerEmailIdItem, cache);
                        }
                        customerEmailIdOsList.addRow(cacheItemIndexcustomerEmailId);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. Depth
     * counts link hops from the starting object: at depth equal to maxDepth the scalars are copied
     * but both lists are set to null, and below it each linked item is detached at currentDepth +
     * 1. The cache maps each managed object to its copy and the shallowest depth it was seen at,
     * so shared and cyclic references yield one copy each.
     */
    public static com.brisarex.telephony.db.CustomerDetails createDetachedCopy(com.brisarex.telephony.db.CustomerDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; list items that come back null
        // this way are still added to the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brisarex.telephony.db.CustomerDetails unmanagedObject;
        // A first visit creates the copy and caches it with the current depth before any field is
        // copied, so a cycle back to this object finds the cache entry instead of recursing
        // forever.
        if (cachedObject == null) {
            unmanagedObject = new com.brisarex.telephony.db.CustomerDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the cached copy already holds
                // at least as many levels as this visit could add, and it is reused as is.
                return (com.brisarex.telephony.db.CustomerDetails) cachedObject.object;
            }
            unmanagedObject = (com.brisarex.telephony.db.CustomerDetails) cachedObject.object;
            // Seen before only at a deeper level, so the cached copy may have lists cut short. It
            // is refilled from this shallower depth, and minDepth is lowered. For example, with
            // maxDepth 2, an object first reached at depth 2 has null lists; reached again at
            // depth 1, its lists are rebuilt.
            cachedObject.minDepth = currentDepth;
        }
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerID(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerID());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$leadId(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$leadId());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerMobileNumber(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerMobileNumber());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerName(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerName());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerEmail(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerEmail());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerDesignation(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerDesignation());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerAddress(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerAddress());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$typeOfCustomer(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$typeOfCustomer());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$modeOfPayment(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$modeOfPayment());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$oemSource(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$oemSource());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$buyerTypeId(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$buyerTypeId());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$closeDate(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$closeDate());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$firstName(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$firstName());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$lastName(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$lastName());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$enqnumber(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$enqnumber());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$gender(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$gender());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$residenceAddress(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$residenceAddress());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$residencePinCode(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$residencePinCode());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$officeAddress(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$officeAddress());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$officePinCode(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$officePinCode());
        ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerAge(((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerAge());

        // Deep copy of customerPhoneNumbers
        if (currentDepth == maxDepth) {
            ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerPhoneNumbers(null);
        } else {
            // Reading the managed list here needs a live proxy, and every item is detached through
            // the phone proxy's own createDetachedCopy.
            RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> managedcustomerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerPhoneNumbers();
            // A new unmanaged list replaces whatever list the copy held, so an object refilled at
            // a shallower depth does not keep items from its earlier, shorter copy.
            RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> unmanagedcustomerPhoneNumbersList = new RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers>();
            ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerPhoneNumbers(unmanagedcustomerPhoneNumbersList);
            // Items sit one link further from the root; for example, with maxDepth 1 the root's
            // items are copied at depth 1 and their own lists become null.
            int nextDepth = currentDepth + 1;
            int size = managedcustomerPhoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed down, so a phone item reached through two parents
                // becomes a single unmanaged copy.
                com.brisarex.telephony.db.CustomerPhoneNumbers item = CustomerPhoneNumbersRealmProxy.createDetachedCopy(managedcustomerPhoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerPhoneNumbersList.add(item);
            }
        }

        // Deep copy of customerEmailId
        if (currentDepth == maxDepth) {
            ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerEmailId(null);
        } else {
            // The email list is detached the same way: a new unmanaged list, with each item copied
            // at one level deeper through the email proxy.
            RealmList<com.brisarex.telephony.db.CustomerEmailId> managedcustomerEmailIdList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerEmailId();
            RealmList<com.brisarex.telephony.db.CustomerEmailId> unmanagedcustomerEmailIdList = new RealmList<com.brisarex.telephony.db.CustomerEmailId>();
            ((CustomerDetailsRealmProxyInterface) unmanagedObject).realmSet$customerEmailId(unmanagedcustomerEmailIdList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomerEmailIdList.size();
            for (int i = 0; i < size; i++) {
                // A null return, when depth is exceeded, is still added to the list as a null
                // entry.
                com.brisarex.telephony.db.CustomerEmailId item = CustomerEmailIdRealmProxy.createDetachedCopy(managedcustomerEmailIdList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerEmailIdList.add(item);
            }
        }

        // Returns the unmanaged copy, which also stays in the cache for any later references in
        // the same call.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject except the key into the managed realmObject, for
     * copyOrUpdate when the key matched an existing row. The key is never written, because its
     * setter throws after construction. Lists are synced in place when the lengths match, and
     * cleared and rebuilt otherwise, with each item reused from the cache or merged in through the
     * child's copyOrUpdate with update forced to true.
     */
    static com.brisarex.telephony.db.CustomerDetails update(Realm realm, com.brisarex.telephony.db.CustomerDetails realmObject, com.brisarex.telephony.db.CustomerDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$leadId(((CustomerDetailsRealmProxyInterface) newObject).realmGet$leadId());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerMobileNumber(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerMobileNumber());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerEmail(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerEmail());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerDesignation(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerDesignation());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$typeOfCustomer(((CustomerDetailsRealmProxyInterface) newObject).realmGet$typeOfCustomer());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$modeOfPayment(((CustomerDetailsRealmProxyInterface) newObject).realmGet$modeOfPayment());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$oemSource(((CustomerDetailsRealmProxyInterface) newObject).realmGet$oemSource());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$buyerTypeId(((CustomerDetailsRealmProxyInterface) newObject).realmGet$buyerTypeId());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$closeDate(((CustomerDetailsRealmProxyInterface) newObject).realmGet$closeDate());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$firstName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$firstName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$lastName(((CustomerDetailsRealmProxyInterface) newObject).realmGet$lastName());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$enqnumber(((CustomerDetailsRealmProxyInterface) newObject).realmGet$enqnumber());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$gender(((CustomerDetailsRealmProxyInterface) newObject).realmGet$gender());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$residenceAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$residenceAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$residencePinCode(((CustomerDetailsRealmProxyInterface) newObject).realmGet$residencePinCode());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$officeAddress(((CustomerDetailsRealmProxyInterface) newObject).realmGet$officeAddress());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$officePinCode(((CustomerDetailsRealmProxyInterface) newObject).realmGet$officePinCode());
        ((CustomerDetailsRealmProxyInterface) realmObject).realmSet$customerAge(((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerAge());
        // Reads the source list and the target's managed list; the target list is never null,
        // since the managed getter always builds a wrapper.
        RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersList = ((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerPhoneNumbers();
        RealmList<com.brisarex.telephony.db.CustomerPhoneNumbers> customerPhoneNumbersRealmList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerPhoneNumbers();
        // Equal lengths keep the target list and overwrite each position with set; for example, 3
        // stored and 3 incoming gives three set calls and no clear.
        if (customerPhoneNumbersList != null && customerPhoneNumbersList.size() == customerPhoneNumbersRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = customerPhoneNumbersList.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem = customerPhoneNumbersList.get(i);
                // Items already copied in this operation are linked to their cached managed copy
                // instead of being processed again.
                com.brisarex.telephony.db.CustomerPhoneNumbers cachecustomerPhoneNumbers = (com.brisarex.telephony.db.CustomerPhoneNumbers) cache.get(customerPhoneNumbersItem);
                if (cachecustomerPhoneNumbers != null) {
                    customerPhoneNumbersRealmList.set(i, cachecustomerPhoneNumbers);
                } else {
                    // Uncached items are merged through the phone proxy with update true, so a
                    // phone with a stored key overwrites that row.
                    customerPhoneNumbersRealmList.set(i, CustomerPhoneNumbersRealmProxy.copyOrUpdate(realm, customerPhoneNumbersItem, true, cache));
                }
            }
        } else {
            // Different lengths, or a null source list, empty the target list first; a null source
            // list then leaves it empty.
            customerPhoneNumbersRealmList.clear();
            if (customerPhoneNumbersList != null) {
                for (int i = 0; i < customerPhoneNumbersList.size(); i++) {
                    com.brisarex.telephony.db.CustomerPhoneNumbers customerPhoneNumbersItem = customerPhoneNumbersList.get(i);
                    com.brisarex.telephony.db.CustomerPhoneNumbers cachecustomerPhoneNumbers = (com.brisarex.telephony.db.CustomerPhoneNumbers) cache.get(customerPhoneNumbersItem);
                    if (cachecustomerPhoneNumbers != null) {
                        customerPhoneNumbersRealmList.add(cachecustomerPhoneNumbers);
                    } else {
                        // Appends in source order, each item taken from the cache or merged
                        // through the phone proxy.
                        customerPhoneNumbersRealmList.add(CustomerPhoneNumbersRealmProxy.copyOrUpdate(realm, customerPhoneNumbersItem, true, cache));
                    }
                }
            }
        }

        // The email list is synced with the same rules, using the email proxy for items not yet in
        // the cache.
        RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdList = ((CustomerDetailsRealmProxyInterface) newObject).realmGet$customerEmailId();
        RealmList<com.brisarex.telephony.db.CustomerEmailId> customerEmailIdRealmList = ((CustomerDetailsRealmProxyInterface) realmObject).realmGet$customerEmailId();
        // Equal lengths take the set-each-position path, so the target list is never cleared
        // before its positions are read.
        if (customerEmailIdList != null && customerEmailIdList.size() == customerEmailIdRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = customerEmailIdList.size();
            for (int i = 0; i < objects; i++) {
                com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem = customerEmailIdList.get(i);
                com.brisarex.telephony.db.CustomerEmailId cachecustomerEmailId = (com.brisarex.telephony.db.CustomerEmailId) cache.get(customerEmailIdItem);
                if (cachecustomerEmailId != null) {
                    customerEmailIdRealmList.set(i, cachecustomerEmailId);
                } else {
                    customerEmailIdRealmList.set(i, CustomerEmailIdRealmProxy.copyOrUpdate(realm, customerEmailIdItem, true, cache));
                }
            }
        } else {
            // Mismatched lengths or a null source list clear the email links before rebuilding.
            customerEmailIdRealmList.clear();
            if (customerEmailIdList != null) {
                for (int i = 0; i < customerEmailIdList.size(); i++) {
                    com.brisarex.telephony.db.CustomerEmailId customerEmailIdItem = customerEmailIdList.get(i);
                    com.brisarex.telephony.db.CustomerEmailId cachecustomerEmailId = (com.brisarex.telephony.db.CustomerEmailId) cache.get(customerEmailIdItem);
                    if (cachecustomerEmailId != null) {
                        customerEmailIdRealmList.add(cachecustomerEmailId);
                    } else {
                        customerEmailIdRealmList.add(CustomerEmailIdRealmProxy.copyOrUpdate(realm, customerEmailIdItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object it was given, now holding the incoming values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm is closed,
        // returns a fixed marker instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with key 5, leadId 0 and a null mobile number, the text starts with
        // "CustomerDetails = proxy[{customerID:5},{leadId:0},{customerMobileNumber:null}," and
        // continues field by field in schema order.
        StringBuilder stringBuilder = new StringBuilder("CustomerDetails = proxy[");
        stringBuilder.append("{customerID:");
        stringBuilder.append(realmGet$customerID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerMobileNumber:");
        // A null string is shown as the literal text null, so a stored null and the string "null"
        // look the same in this output.
        stringBuilder.append(realmGet$customerMobileNumber() != null ? realmGet$customerMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerEmail:");
        stringBuilder.append(realmGet$customerEmail() != null ? realmGet$customerEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDesignation:");
        stringBuilder.append(realmGet$customerDesignation() != null ? realmGet$customerDesignation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerAddress:");
        stringBuilder.append(realmGet$customerAddress() != null ? realmGet$customerAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOfCustomer:");
        stringBuilder.append(realmGet$typeOfCustomer() != null ? realmGet$typeOfCustomer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeOfPayment:");
        stringBuilder.append(realmGet$modeOfPayment() != null ? realmGet$modeOfPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oemSource:");
        stringBuilder.append(realmGet$oemSource() != null ? realmGet$oemSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerTypeId:");
        stringBuilder.append(realmGet$buyerTypeId() != null ? realmGet$buyerTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enqnumber:");
        stringBuilder.append(realmGet$enqnumber() != null ? realmGet$enqnumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residenceAddress:");
        stringBuilder.append(realmGet$residenceAddress() != null ? realmGet$residenceAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residencePinCode:");
        stringBuilder.append(realmGet$residencePinCode() != null ? realmGet$residencePinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeAddress:");
        stringBuilder.append(realmGet$officeAddress() != null ? realmGet$officeAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officePinCode:");
        stringBuilder.append(realmGet$officePinCode() != null ? realmGet$officePinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerAge:");
        stringBuilder.append(realmGet$customerAge() != null ? realmGet$customerAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerPhoneNumbers:");
        // Lists are shown only by type and size, as in RealmList<CustomerPhoneNumbers>[2], so
        // their items are not read here.
        stringBuilder.append("RealmList<CustomerPhoneNumbers>[").append(realmGet$customerPhoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerEmailId:");
        stringBuilder.append("RealmList<CustomerEmailId>[").append(realmGet$customerEmailId().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm internals access to this proxy's row, Realm and construction state.
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, the table name and the row index, the same three
     * things equals compares, so two proxies for the same row hash alike. It depends on the row,
     * not on field values, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with a multiplier of 31; a null path or table name
        // adds zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high 32 bits of the row index into the low bits before narrowing to int; for
        // row index 3 the high half is zero, so this adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain unmanaged CustomerDetails is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CustomerDetailsRealmProxy aCustomerDetails = (CustomerDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison comes last, once path and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aCustomerDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's class name as used for its table in the schema, without a package
     * prefix.
     */
    public static String getSimpleClassName() {
        return "CustomerDetails";
    }

}
