/*
 * Binds the LeadDetails model to a Realm table of 22 columns keyed by the int leadId, so each
 * property is read and written through a database row instead of a Java field.
 * LeadDetailsColumnInfo looks up every column index by name once per schema. Each proxy takes that
 * info, plus its realm, row and flags, from the thread-local BaseRealm.objectContext, so creators
 * fill the context before `new` and clear it in a finally block. Static entry points turn a
 * JSONObject, a JSON stream or an unmanaged LeadDetails into rows: copyOrUpdate picks update or
 * copy by a primary-key lookup, and insert and insertOrUpdate write through native Table calls
 * without building proxies. createDetachedCopy reads a row back into an unmanaged instance, and
 * the identity-keyed caches that callers pass in map each source object to at most one result per
 * call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.LeadDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one LeadDetails row: every accessor is overridden to go through proxyState's
 * row, so the inherited Java fields play no part once an instance is bound. equals and hashCode
 * follow row identity rather than field contents.
 */
public class LeadDetailsRealmProxy extends LeadDetails
        implements RealmObjectProxy, LeadDetailsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the live schema, so
     * accessors use the position actually found rather than assuming declaration order. All 22
     * fields must be filled both in the schema constructor and in copy; a field left out keeps the
     * Java default 0 and points at whichever column sits at index 0.
     */
    static final class LeadDetailsColumnInfo extends ColumnInfo {
        /**
         * Primary-key column; besides the leadId getter, every lookup by leadId in copyOrUpdate,
         * insert, insertOrUpdate and the JSON path searches this index.
         */
        long leadIdIndex;
        long customerIDIndex;
        long leadTagNamesIndex;
        long leadTagColorsIndex;
        long leadDseNamesIndex;
        /**
         * The only indexed non-key column in the expected schema, so writes through this index
         * also maintain that search index.
         */
        long leadDseMobileNumberIndex;
        long leadStageIdIndex;
        long leadStageIndex;
        long leadAgeIndex;
        long leadSourceNameIndex;
        long leadLastUpdatedIndex;
        long leadExpectedClosingDateIndex;
        long leadLocationIdIndex;
        long leadLocationNameIndex;
        long leadEnquiryNumberIndex;
        long leadCloseDateIndex;
        /**
         * Required int column; together with customerIDIndex it is one of the two non-key columns
         * that can never hold null.
         */
        long leadActiveIndex;
        long leadCheckListIdIndex;
        long leadCheckListValueIndex;
        long leadCheckListTitleIndex;
        long leadCarVariantNameIndex;
        long leadCarModelNameIndex;

        /**
         * Resolves all 22 properties against the "LeadDetails" object schema. The names are
         * matched as strings, so they must agree exactly with createExpectedObjectSchemaInfo and
         * FIELD_NAMES; renaming a model field means changing all three places.
         */
        LeadDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 22 properties registered below; this count and the addColumnDetails
            // calls have to change together.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadDetails");
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.customerIDIndex = addColumnDetails("customerID", objectSchemaInfo);
            this.leadTagNamesIndex = addColumnDetails("leadTagNames", objectSchemaInfo);
            this.leadTagColorsIndex = addColumnDetails("leadTagColors", objectSchemaInfo);
            this.leadDseNamesIndex = addColumnDetails("leadDseNames", objectSchemaInfo);
            this.leadDseMobileNumberIndex = addColumnDetails("leadDseMobileNumber", objectSchemaInfo);
            this.leadStageIdIndex = addColumnDetails("leadStageId", objectSchemaInfo);
            this.leadStageIndex = addColumnDetails("leadStage", objectSchemaInfo);
            this.leadAgeIndex = addColumnDetails("leadAge", objectSchemaInfo);
            this.leadSourceNameIndex = addColumnDetails("leadSourceName", objectSchemaInfo);
            this.leadLastUpdatedIndex = addColumnDetails("leadLastUpdated", objectSchemaInfo);
            this.leadExpectedClosingDateIndex = addColumnDetails("leadExpectedClosingDate", objectSchemaInfo);
            this.leadLocationIdIndex = addColumnDetails("leadLocationId", objectSchemaInfo);
            this.leadLocationNameIndex = addColumnDetails("leadLocationName", objectSchemaInfo);
            this.leadEnquiryNumberIndex = addColumnDetails("leadEnquiryNumber", objectSchemaInfo);
            this.leadCloseDateIndex = addColumnDetails("leadCloseDate", objectSchemaInfo);
            this.leadActiveIndex = addColumnDetails("leadActive", objectSchemaInfo);
            this.leadCheckListIdIndex = addColumnDetails("leadCheckListId", objectSchemaInfo);
            this.leadCheckListValueIndex = addColumnDetails("leadCheckListValue", objectSchemaInfo);
            this.leadCheckListTitleIndex = addColumnDetails("leadCheckListTitle", objectSchemaInfo);
            this.leadCarVariantNameIndex = addColumnDetails("leadCarVariantName", objectSchemaInfo);
            this.leadCarModelNameIndex = addColumnDetails("leadCarModelName", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes its own state from src and copy(src, this)
         * then fills the 22 index fields, so the new instance points at exactly the same columns
         * as src. The mutable flag is handed through to ColumnInfo unchanged.
         */
        LeadDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent LeadDetailsColumnInfo with the same 22 indexes by way of the
         * snapshot constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeadDetailsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc. Both arguments must really be
         * LeadDetailsColumnInfo, or the casts throw ClassCastException before any field is
         * touched.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeadDetailsColumnInfo src = (LeadDetailsColumnInfo) rawSrc;
            final LeadDetailsColumnInfo dst = (LeadDetailsColumnInfo) rawDst;
            dst.leadIdIndex = src.leadIdIndex;
            dst.customerIDIndex = src.customerIDIndex;
            dst.leadTagNamesIndex = src.leadTagNamesIndex;
            dst.leadTagColorsIndex = src.leadTagColorsIndex;
            dst.leadDseNamesIndex = src.leadDseNamesIndex;
            dst.leadDseMobileNumberIndex = src.leadDseMobileNumberIndex;
            dst.leadStageIdIndex = src.leadStageIdIndex;
            dst.leadStageIndex = src.leadStageIndex;
            dst.leadAgeIndex = src.leadAgeIndex;
            dst.leadSourceNameIndex = src.leadSourceNameIndex;
            dst.leadLastUpdatedIndex = src.leadLastUpdatedIndex;
            dst.leadExpectedClosingDateIndex = src.leadExpectedClosingDateIndex;
            dst.leadLocationIdIndex = src.leadLocationIdIndex;
            dst.leadLocationNameIndex = src.leadLocationNameIndex;
            dst.leadEnquiryNumberIndex = src.leadEnquiryNumberIndex;
            dst.leadCloseDateIndex = src.leadCloseDateIndex;
            dst.leadActiveIndex = src.leadActiveIndex;
            dst.leadCheckListIdIndex = src.leadCheckListIdIndex;
            dst.leadCheckListValueIndex = src.leadCheckListValueIndex;
            dst.leadCheckListTitleIndex = src.leadCheckListTitleIndex;
            dst.leadCarVariantNameIndex = src.leadCarVariantNameIndex;
            dst.leadCarModelNameIndex = src.leadCarModelNameIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table this class needs, independent of any file that has been opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this instance is bound to; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private LeadDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the realm, the row, the
     * acceptDefaultValue flag and the construction state that every accessor checks.
     */
    private ProxyState<LeadDetails> proxyState;
    /**
     * Property names in column order, returned by getFieldNames; wrapped as unmodifiable so
     * callers cannot change the shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("leadId");
        fieldNames.add("customerID");
        fieldNames.add("leadTagNames");
        fieldNames.add("leadTagColors");
        fieldNames.add("leadDseNames");
        fieldNames.add("leadDseMobileNumber");
        fieldNames.add("leadStageId");
        fieldNames.add("leadStage");
        fieldNames.add("leadAge");
        fieldNames.add("leadSourceName");
        fieldNames.add("leadLastUpdated");
        fieldNames.add("leadExpectedClosingDate");
        fieldNames.add("leadLocationId");
        fieldNames.add("leadLocationName");
        fieldNames.add("leadEnquiryNumber");
        fieldNames.add("leadCloseDate");
        fieldNames.add("leadActive");
        fieldNames.add("leadCheckListId");
        fieldNames.add("leadCheckListValue");
        fieldNames.add("leadCheckListTitle");
        fieldNames.add("leadCarVariantName");
        fieldNames.add("leadCarModelName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm builds proxies, and it does so after filling
     * BaseRealm.objectContext. proxyState must already be non-null here, which holds only if
     * realm$injectObjectContext ran during construction. Marking construction finished moves the
     * setters from their default-value branch to ordinary row writes.
     */
    LeadDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance, at most once: the early return
     * stops a second call from swapping the row. The context is valid only between
     * objectContext.set and objectContext.clear, which is why every creation path in this class
     * wraps `new` in try/finally.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with LeadDetails column info, as every
        // objectContext.set call in this class does.
        this.columnInfo = (LeadDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeadDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // or are dropped; see realmSet$customerID for both branches.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid throws first when this realm can no longer be used from
     * here. The stored 64-bit long is then narrowed to int, so a value outside int range written
     * by other means would come back wrapped.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored
     * because row creation already stored it. Afterwards the call throws, which is why copy and
     * update never pass leadId to a managed target.
     */
    @Override
    public void realmSet$leadId(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Validation runs before the throw, so on a closed or wrong-thread realm the caller sees
        // that error rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'leadId' cannot be changed after object was created.");
    }

    /**
     * Required int column, read as a long and narrowed to int in the same way as leadId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$customerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerIDIndex);
    }

    /**
     * Works in two modes keyed on isUnderConstruction. Calls made while the proxy is being built
     * count as default values: they are written only if the creator asked for defaults, and then
     * through the table with the default flag true. After construction the realm is validated and
     * the value goes straight to the row.
     */
    @Override
    public void realmSet$customerID(int value) {
        if (proxyState.isUnderConstruction()) {
            // Creators pass false when a default could only do harm. On an update-path proxy it
            // would overwrite data the row already holds. In copy, where every field is set right
            // after creation, it would be overwritten at once.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writing through the table with a final true marks the value as a default rather than
            // an ordinary set.
            row.getTable().setLong(columnInfo.customerIDIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid throws before any write if the realm cannot be used here; the write itself
        // needs a write transaction that the caller has to have open.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customerIDIndex, value);
    }

    /**
     * Nullable string column; returns null when the row holds null and otherwise the stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadTagNames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadTagNamesIndex);
    }

    /**
     * Same construction and normal split as realmSet$customerID. Because the column is declared
     * optional, null is stored as a real null through setNull instead of being handed to
     * setString.
     */
    @Override
    public void realmSet$leadTagNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value branch: null and non-null take separate table calls, both flagged true
            // as defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.leadTagNamesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadTagNamesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal branch after construction: the same null split, but written through the row with
        // no default flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadTagNamesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadTagNamesIndex, value);
        }
    }

    /**
     * Reads the optional leadTagColors column. Like every getter in this class it validates the
     * realm before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadTagColors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadTagColorsIndex);
    }

    /**
     * Optional string column, written with the same two-mode logic as leadTagNames; null from the
     * JSON readers or from copy arrives here and becomes a stored null.
     */
    @Override
    public void realmSet$leadTagColors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadTagColorsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadTagColorsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadTagColorsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadTagColorsIndex, value);
        }
    }

    /**
     * Reads the optional leadDseNames column as stored; no trimming or conversion is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadDseNames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadDseNamesIndex);
    }

    /**
     * Writes leadDseNames with the default-value and normal branches described for customerID;
     * null is kept as null, not turned into an empty string.
     */
    @Override
    public void realmSet$leadDseNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadDseNamesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadDseNamesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadDseNamesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadDseNamesIndex, value);
        }
    }

    /**
     * Reads leadDseMobileNumber, a nullable string column that the expected schema also indexes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadDseMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadDseMobileNumberIndex);
    }

    /**
     * Same two-mode setter as the other strings; because the column is indexed, each write here
     * also updates the index kept on that column.
     */
    @Override
    public void realmSet$leadDseMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadDseMobileNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadDseMobileNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadDseMobileNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadDseMobileNumberIndex, value);
        }
    }

    /**
     * Reads leadStageId, stored as text, so whatever characters were written come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadStageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadStageIdIndex);
    }

    /**
     * Stores leadStageId as a nullable string; no numeric parsing happens here, so a value like
     * "007" keeps its leading zeros.
     */
    @Override
    public void realmSet$leadStageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadStageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadStageIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadStageIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadStageIdIndex, value);
        }
    }

    /**
     * Reads the optional leadStage column, validating the realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadStageIndex);
    }

    /**
     * Writes leadStage; during construction the value is dropped unless the creator accepted
     * defaults, and afterwards it goes to the row directly.
     */
    @Override
    public void realmSet$leadStage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadStageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadStageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadStageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadStageIndex, value);
        }
    }

    /**
     * Reads leadAge, which the schema declares as an optional string, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadAgeIndex);
    }

    /**
     * Writes leadAge as text with the usual null-to-setNull mapping; nothing here checks the
     * format of the value.
     */
    @Override
    public void realmSet$leadAge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadAgeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadAgeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadAgeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadAgeIndex, value);
        }
    }

    /**
     * Reads the optional leadSourceName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadSourceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadSourceNameIndex);
    }

    /**
     * Writes leadSourceName through the two-mode string logic; a write after construction needs an
     * open write transaction.
     */
    @Override
    public void realmSet$leadSourceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadSourceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadSourceNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadSourceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadSourceNameIndex, value);
        }
    }

    /**
     * Reads leadLastUpdated as stored text; no date parsing takes place in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadLastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadLastUpdatedIndex);
    }

    /**
     * Writes leadLastUpdated as an optional string. Whatever format the caller supplies is kept
     * verbatim, since the column is STRING rather than a date type.
     */
    @Override
    public void realmSet$leadLastUpdated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadLastUpdatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadLastUpdatedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadLastUpdatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadLastUpdatedIndex, value);
        }
    }

    /**
     * Reads leadExpectedClosingDate, an optional string column returned exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadExpectedClosingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadExpectedClosingDateIndex);
    }

    /**
     * Writes leadExpectedClosingDate with the null-aware two-mode logic; the string is not
     * validated as a date.
     */
    @Override
    public void realmSet$leadExpectedClosingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadExpectedClosingDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadExpectedClosingDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadExpectedClosingDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadExpectedClosingDateIndex, value);
        }
    }

    /**
     * Reads leadLocationId, held as a nullable string even though it carries an id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadLocationIdIndex);
    }

    /**
     * Writes leadLocationId as text; with acceptDefaultValue false a call during construction
     * leaves the row untouched.
     */
    @Override
    public void realmSet$leadLocationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadLocationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadLocationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadLocationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadLocationIdIndex, value);
        }
    }

    /**
     * Reads the optional leadLocationName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadLocationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadLocationNameIndex);
    }

    /**
     * Writes leadLocationName using the same default-value and normal branches as the other string
     * setters.
     */
    @Override
    public void realmSet$leadLocationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadLocationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadLocationNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadLocationNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadLocationNameIndex, value);
        }
    }

    /**
     * Reads leadEnquiryNumber as a string, so leading zeros and other non-numeric characters
     * survive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadEnquiryNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadEnquiryNumberIndex);
    }

    /**
     * Writes leadEnquiryNumber as an optional string; null clears the column through setNull.
     */
    @Override
    public void realmSet$leadEnquiryNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadEnquiryNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadEnquiryNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadEnquiryNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadEnquiryNumberIndex, value);
        }
    }

    /**
     * Reads leadCloseDate, an optional string column with no date conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCloseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCloseDateIndex);
    }

    /**
     * Writes leadCloseDate through the standard two-mode string logic.
     */
    @Override
    public void realmSet$leadCloseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCloseDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCloseDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCloseDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCloseDateIndex, value);
        }
    }

    /**
     * Reads the required int leadActive column; the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leadActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadActiveIndex);
    }

    /**
     * Int setter shaped like realmSet$customerID. The column is required, so no null path exists;
     * the JSON readers reject null for it before this method is reached.
     */
    @Override
    public void realmSet$leadActive(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadActiveIndex, value);
    }

    /**
     * Reads the optional leadCheckListId string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCheckListId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCheckListIdIndex);
    }

    /**
     * Writes leadCheckListId, mapping null to setNull in both construction and normal modes.
     */
    @Override
    public void realmSet$leadCheckListId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCheckListIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCheckListIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCheckListIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCheckListIdIndex, value);
        }
    }

    /**
     * Reads leadCheckListValue as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCheckListValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCheckListValueIndex);
    }

    /**
     * Writes leadCheckListValue with the usual two-mode, null-aware logic.
     */
    @Override
    public void realmSet$leadCheckListValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCheckListValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCheckListValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCheckListValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCheckListValueIndex, value);
        }
    }

    /**
     * Reads the optional leadCheckListTitle column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCheckListTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCheckListTitleIndex);
    }

    /**
     * Writes leadCheckListTitle; outside construction the realm is validated first, then the row
     * is written.
     */
    @Override
    public void realmSet$leadCheckListTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCheckListTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCheckListTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCheckListTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCheckListTitleIndex, value);
        }
    }

    /**
     * Reads the optional leadCarVariantName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCarVariantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCarVariantNameIndex);
    }

    /**
     * Writes leadCarVariantName through the same default-value and normal branches as the other
     * string setters.
     */
    @Override
    public void realmSet$leadCarVariantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCarVariantNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCarVariantNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCarVariantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCarVariantNameIndex, value);
        }
    }

    /**
     * Reads leadCarModelName, the last of the 22 columns in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCarModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCarModelNameIndex);
    }

    /**
     * Writes leadCarModelName; null becomes a stored null because the schema leaves this column
     * optional.
     */
    @Override
    public void realmSet$leadCarModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCarModelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadCarModelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCarModelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadCarModelNameIndex, value);
        }
    }

    /**
     * Declares the table this class expects: the Builder gets the class name, 22 persisted
     * properties and 0 computed ones, listed in the same order as FIELD_NAMES and the column info.
     * Each property carries three flags, in order primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeadDetails", 22, 0);
        // leadId is primary key, indexed and required at once; the key lookups throughout this
        // class depend on this column.
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // customerID is required but not indexed, so both JSON readers reject an explicit null for
        // it.
        builder.addPersistedProperty("customerID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Every string property is declared without REQUIRED, which is what lets the string
        // setters and insertOrUpdate store null.
        builder.addPersistedProperty("leadTagNames", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadTagColors", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadDseNames", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // leadDseMobileNumber is the one non-key property with an index, which speeds equality
        // queries on it at the cost of index upkeep on every write.
        builder.addPersistedProperty("leadDseMobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadStageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadStage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadAge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadSourceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadLastUpdated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadExpectedClosingDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadLocationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadLocationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadEnquiryNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadCloseDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // leadActive is the second required int besides customerID; insert and insertOrUpdate
        // write it unconditionally because it has no null state.
        builder.addPersistedProperty("leadActive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("leadCheckListId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadCheckListValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadCheckListTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadCarVariantName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("leadCarModelName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes for the given schema; see LeadDetailsColumnInfo for how names
     * are resolved.
     */
    public static LeadDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable name list, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one JSONObject into a managed row and returns its proxy. With update true it first
     * looks for a row with the same leadId and reuses it; otherwise it creates one. Only keys
     * present in json are applied, so an absent key keeps the stored value on the update path or
     * the default on the create path. Runs inside the caller's write transaction.
     */
    @SuppressWarnings("cast")
    public static LeadDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default handling on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        LeadDetails obj = null;
        if (update) {
            Table table = realm.getTable(LeadDetails.class);
            LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
            long pkColumnIndex = columnInfo.leadIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing key, so either way
            // rowIndex stays NO_MATCH and control reaches the create branch. Example: {"leadId":5}
            // with row 5 present reuses that row, while {"customerID":1} falls through and fails
            // the has check below.
            if (!json.isNull("leadId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("leadId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false here keeps LeadDetails defaults from overwriting
                    // the data the existing row already holds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeadDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.LeadDetailsRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from leaking into the next proxy
                    // built on the thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no matching row was found.
        if (obj == null) {
            if (!json.has("leadId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadId'.");
            }
            if (json.isNull("leadId")) {
                obj = (io.realm.LeadDetailsRealmProxy) realm.createObjectInternal(LeadDetails.class, null, true, excludeFields);
            } else {
                // Creates the row with the key already set and acceptDefaultValue true, so
                // defaults are written first and the JSON keys below overwrite them. getInt throws
                // JSONException when the value cannot be read as a number.
                obj = (io.realm.LeadDetailsRealmProxy) realm.createObjectInternal(LeadDetails.class, json.getInt("leadId"), true, excludeFields);
            }
        }
        // Either branch leaves obj as a LeadDetailsRealmProxy, so every setter below writes
        // straight to the row.
        final LeadDetailsRealmProxyInterface objProxy = (LeadDetailsRealmProxyInterface) obj;
        // customerID is required: an explicit null throws IllegalArgumentException, while a
        // missing key leaves the column as it was. A row created above stays in the transaction
        // unless the caller cancels it.
        if (json.has("customerID")) {
            if (json.isNull("customerID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
            } else {
                objProxy.realmSet$customerID((int) json.getInt("customerID"));
            }
        }
        // Pattern for each optional string key: a JSON null stores null, any other value is read
        // with getString; the key order in json does not matter.
        if (json.has("leadTagNames")) {
            if (json.isNull("leadTagNames")) {
                objProxy.realmSet$leadTagNames(null);
            } else {
                objProxy.realmSet$leadTagNames((String) json.getString("leadTagNames"));
            }
        }
        if (json.has("leadTagColors")) {
            if (json.isNull("leadTagColors")) {
                objProxy.realmSet$leadTagColors(null);
            } else {
                objProxy.realmSet$leadTagColors((String) json.getString("leadTagColors"));
            }
        }
        if (json.has("leadDseNames")) {
            if (json.isNull("leadDseNames")) {
                objProxy.realmSet$leadDseNames(null);
            } else {
                objProxy.realmSet$leadDseNames((String) json.getString("leadDseNames"));
            }
        }
        if (json.has("leadDseMobileNumber")) {
            if (json.isNull("leadDseMobileNumber")) {
                objProxy.realmSet$leadDseMobileNumber(null);
            } else {
                objProxy.realmSet$leadDseMobileNumber((String) json.getString("leadDseMobileNumber"));
            }
        }
        if (json.has("leadStageId")) {
            if (json.isNull("leadStageId")) {
                objProxy.realmSet$leadStageId(null);
            } else {
                objProxy.realmSet$leadStageId((String) json.getString("leadStageId"));
            }
        }
        if (json.has("leadStage")) {
            if (json.isNull("leadStage")) {
                objProxy.realmSet$leadStage(null);
            } else {
                objProxy.realmSet$leadStage((String) json.getString("leadStage"));
            }
        }
        if (json.has("leadAge")) {
            if (json.isNull("leadAge")) {
                objProxy.realmSet$leadAge(null);
            } else {
                objProxy.realmSet$leadAge((String) json.getString("leadAge"));
            }
        }
        if (json.has("leadSourceName")) {
            if (json.isNull("leadSourceName")) {
                objProxy.realmSet$leadSourceName(null);
            } else {
                objProxy.realmSet$leadSourceName((String) json.getString("leadSourceName"));
            }
        }
        if (json.has("leadLastUpdated")) {
            if (json.isNull("leadLastUpdated")) {
                objProxy.realmSet$leadLastUpdated(null);
            } else {
                objProxy.realmSet$leadLastUpdated((String) json.getString("leadLastUpdated"));
            }
        }
        if (json.has("leadExpectedClosingDate")) {
            if (json.isNull("leadExpectedClosingDate")) {
                objProxy.realmSet$leadExpectedClosingDate(null);
            } else {
                objProxy.realmSet$leadExpectedClosingDate((String) json.getString("leadExpectedClosingDate"));
            }
        }
        if (json.has("leadLocationId")) {
            if (json.isNull("leadLocationId")) {
                objProxy.realmSet$leadLocationId(null);
            } else {
                objProxy.realmSet$leadLocationId((String) json.getString("leadLocationId"));
            }
        }
        if (json.has("leadLocationName")) {
            if (json.isNull("leadLocationName")) {
                objProxy.realmSet$leadLocationName(null);
            } else {
                objProxy.realmSet$leadLocationName((String) json.getString("leadLocationName"));
            }
        }
        if (json.has("leadEnquiryNumber")) {
            if (json.isNull("leadEnquiryNumber")) {
                objProxy.realmSet$leadEnquiryNumber(null);
            } else {
                objProxy.realmSet$leadEnquiryNumber((String) json.getString("leadEnquiryNumber"));
            }
        }
        if (json.has("leadCloseDate")) {
            if (json.isNull("leadCloseDate")) {
                objProxy.realmSet$leadCloseDate(null);
            } else {
                objProxy.realmSet$leadCloseDate((String) json.getString("leadCloseDate"));
            }
        }
        // leadActive follows the same rule as customerID: present and null throws, absent is left
        // alone.
        if (json.has("leadActive")) {
            if (json.isNull("leadActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadActive' to null.");
            } else {
                objProxy.realmSet$leadActive((int) json.getInt("leadActive"));
            }
        }
        if (json.has("leadCheckListId")) {
            if (json.isNull("leadCheckListId")) {
                objProxy.realmSet$leadCheckListId(null);
            } else {
                objProxy.realmSet$leadCheckListId((String) json.getString("leadCheckListId"));
            }
        }
        if (json.has("leadCheckListValue")) {
            if (json.isNull("leadCheckListValue")) {
                objProxy.realmSet$leadCheckListValue(null);
            } else {
                objProxy.realmSet$leadCheckListValue((String) json.getString("leadCheckListValue"));
            }
        }
        if (json.has("leadCheckListTitle")) {
            if (json.isNull("leadCheckListTitle")) {
                objProxy.realmSet$leadCheckListTitle(null);
            } else {
                objProxy.realmSet$leadCheckListTitle((String) json.getString("leadCheckListTitle"));
            }
        }
        if (json.has("leadCarVariantName")) {
            if (json.isNull("leadCarVariantName")) {
                objProxy.realmSet$leadCarVariantName(null);
            } else {
                objProxy.realmSet$leadCarVariantName((String) json.getString("leadCarVariantName"));
            }
        }
        if (json.has("leadCarModelName")) {
            if (json.isNull("leadCarModelName")) {
                objProxy.realmSet$leadCarModelName(null);
            } else {
                objProxy.realmSet$leadCarModelName((String) json.getString("leadCarModelName"));
            }
        }
        // Returns the managed proxy itself, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain LeadDetails and only then hands it to
     * realm.copyToRealm, so nothing reaches the realm until the whole object has been read and
     * checked. Unknown names are skipped. A null for leadId, customerID or leadActive throws, as
     * does a missing leadId. JsonReader needs API 11, hence the TargetApi annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeadDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on an unmanaged LeadDetails first, so a malformed stream throws
        // before anything is written.
        LeadDetails obj = new LeadDetails();
        final LeadDetailsRealmProxyInterface objProxy = (LeadDetailsRealmProxyInterface) obj;
        boolean hasLeadId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leadId")) {
                // peek spots a null without consuming it; skipValue then consumes it so the reader
                // stays positioned correctly if the caller catches the exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value does not fit an int or
                    // is not numeric.
                    objProxy.realmSet$leadId((int) reader.nextInt());
                }
                // Reached only after a non-null value was read, because the null branch throws
                // first.
                hasLeadId = true;
            } else if (name.equals("customerID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerID' to null.");
                } else {
                    objProxy.realmSet$customerID((int) reader.nextInt());
                }
            } else if (name.equals("leadTagNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadTagNames(null);
                } else {
                    objProxy.realmSet$leadTagNames((String) reader.nextString());
                }
            } else if (name.equals("leadTagColors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadTagColors(null);
                } else {
                    objProxy.realmSet$leadTagColors((String) reader.nextString());
                }
            } else if (name.equals("leadDseNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadDseNames(null);
                } else {
                    objProxy.realmSet$leadDseNames((String) reader.nextString());
                }
            } else if (name.equals("leadDseMobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadDseMobileNumber(null);
                } else {
                    objProxy.realmSet$leadDseMobileNumber((String) reader.nextString());
                }
            } else if (name.equals("leadStageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadStageId(null);
                } else {
                    objProxy.realmSet$leadStageId((String) reader.nextString());
                }
            } else if (name.equals("leadStage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadStage(null);
                } else {
                    objProxy.realmSet$leadStage((String) reader.nextString());
                }
            } else if (name.equals("leadAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadAge(null);
                } else {
                    objProxy.realmSet$leadAge((String) reader.nextString());
                }
            } else if (name.equals("leadSourceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadSourceName(null);
                } else {
                    objProxy.realmSet$leadSourceName((String) reader.nextString());
                }
            } else if (name.equals("leadLastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadLastUpdated(null);
                } else {
                    objProxy.realmSet$leadLastUpdated((String) reader.nextString());
                }
            } else if (name.equals("leadExpectedClosingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadExpectedClosingDate(null);
                } else {
                    objProxy.realmSet$leadExpectedClosingDate((String) reader.nextString());
                }
            } else if (name.equals("leadLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadLocationId(null);
                } else {
                    objProxy.realmSet$leadLocationId((String) reader.nextString());
                }
            } else if (name.equals("leadLocationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadLocationName(null);
                } else {
                    objProxy.realmSet$leadLocationName((String) reader.nextString());
                }
            } else if (name.equals("leadEnquiryNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadEnquiryNumber(null);
                } else {
                    objProxy.realmSet$leadEnquiryNumber((String) reader.nextString());
                }
            } else if (name.equals("leadCloseDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCloseDate(null);
                } else {
                    objProxy.realmSet$leadCloseDate((String) reader.nextString());
                }
            } else if (name.equals("leadActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadActive' to null.");
                } else {
                    objProxy.realmSet$leadActive((int) reader.nextInt());
                }
            } else if (name.equals("leadCheckListId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCheckListId(null);
                } else {
                    objProxy.realmSet$leadCheckListId((String) reader.nextString());
                }
            } else if (name.equals("leadCheckListValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCheckListValue(null);
                } else {
                    objProxy.realmSet$leadCheckListValue((String) reader.nextString());
                }
            } else if (name.equals("leadCheckListTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCheckListTitle(null);
                } else {
                    objProxy.realmSet$leadCheckListTitle((String) reader.nextString());
                }
            } else if (name.equals("leadCarVariantName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCarVariantName(null);
                } else {
                    objProxy.realmSet$leadCarVariantName((String) reader.nextString());
                }
            } else if (name.equals("leadCarModelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadCarModelName(null);
                } else {
                    objProxy.realmSet$leadCarModelName((String) reader.nextString());
                }
            } else {
                // Names outside the model are skipped together with their values, however nested,
                // so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // The key check waits until endObject because leadId may appear anywhere in the object,
        // even last.
        reader.endObject();
        if (!hasLeadId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadId'.");
        }
        // The fully read object is copied into the realm, and the managed result is returned
        // instead of the unmanaged one.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for putting a LeadDetails into realm. An object already managed by the same file
     * on this thread comes back unchanged, and a managed object from another thread is refused.
     * Otherwise a cached result for the same source is reused; with update true a row found by
     * leadId is updated in place, else copy creates a new row.
     */
    public static LeadDetails copyOrUpdate(Realm realm, LeadDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file, opened on another thread, is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this realm and needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its result for the whole operation, so an object
        // reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadDetails) cachedRealmObject;
        }

        LeadDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LeadDetails.class);
            LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
            long pkColumnIndex = columnInfo.leadIdIndex;
            // Looks up the source's leadId. Example: update true with leadId 42 absent gives
            // NO_MATCH, canUpdate turns false, and copy creates row 42.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeadDetails.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.LeadDetailsRealmProxy();
                    // Caching before update runs lets later references to the same source resolve
                    // to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a row, and copy receives the original
        // update flag unchanged.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row with newObject's leadId, passing acceptDefaultValue false because every other
     * field is copied right after. The remaining 21 fields then go through the proxy setters,
     * which need an open write transaction. A cached result for newObject is returned instead of a
     * second row.
     */
    public static LeadDetails copy(Realm realm, LeadDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadDetails) cachedRealmObject;
        }

        LeadDetails realmObject = realm.createObjectInternal(LeadDetails.class, ((LeadDetailsRealmProxyInterface) newObject).realmGet$leadId(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a repeat of newObject within this call gets
        // this row rather than a second row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        LeadDetailsRealmProxyInterface realmObjectSource = (LeadDetailsRealmProxyInterface) newObject;
        LeadDetailsRealmProxyInterface realmObjectCopy = (LeadDetailsRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$customerID(realmObjectSource.realmGet$customerID());
        realmObjectCopy.realmSet$leadTagNames(realmObjectSource.realmGet$leadTagNames());
        realmObjectCopy.realmSet$leadTagColors(realmObjectSource.realmGet$leadTagColors());
        realmObjectCopy.realmSet$leadDseNames(realmObjectSource.realmGet$leadDseNames());
        realmObjectCopy.realmSet$leadDseMobileNumber(realmObjectSource.realmGet$leadDseMobileNumber());
        realmObjectCopy.realmSet$leadStageId(realmObjectSource.realmGet$leadStageId());
        realmObjectCopy.realmSet$leadStage(realmObjectSource.realmGet$leadStage());
        realmObjectCopy.realmSet$leadAge(realmObjectSource.realmGet$leadAge());
        realmObjectCopy.realmSet$leadSourceName(realmObjectSource.realmGet$leadSourceName());
        realmObjectCopy.realmSet$leadLastUpdated(realmObjectSource.realmGet$leadLastUpdated());
        realmObjectCopy.realmSet$leadExpectedClosingDate(realmObjectSource.realmGet$leadExpectedClosingDate());
        realmObjectCopy.realmSet$leadLocationId(realmObjectSource.realmGet$leadLocationId());
        realmObjectCopy.realmSet$leadLocationName(realmObjectSource.realmGet$leadLocationName());
        realmObjectCopy.realmSet$leadEnquiryNumber(realmObjectSource.realmGet$leadEnquiryNumber());
        realmObjectCopy.realmSet$leadCloseDate(realmObjectSource.realmGet$leadCloseDate());
        realmObjectCopy.realmSet$leadActive(realmObjectSource.realmGet$leadActive());
        realmObjectCopy.realmSet$leadCheckListId(realmObjectSource.realmGet$leadCheckListId());
        realmObjectCopy.realmSet$leadCheckListValue(realmObjectSource.realmGet$leadCheckListValue());
        realmObjectCopy.realmSet$leadCheckListTitle(realmObjectSource.realmGet$leadCheckListTitle());
        realmObjectCopy.realmSet$leadCarVariantName(realmObjectSource.realmGet$leadCarVariantName());
        realmObjectCopy.realmSet$leadCarModelName(realmObjectSource.realmGet$leadCarModelName());
        return realmObject;
    }

    /**
     * Fast insert that writes columns through native Table calls without building a proxy, and
     * returns the row index. A managed object from this same file simply returns its own index. If
     * the leadId is already in the table, throwDuplicatePrimaryKeyException is called, so insert
     * never overwrites an existing row.
     */
    public static long insert(Realm realm, LeadDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadDetails.class);
        // The native pointer lets the column writes below bypass proxies and Row objects.
        long tableNativePtr = table.getNativePtr();
        LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        Object primaryKeyValue = ((LeadDetailsRealmProxyInterface) object).realmGet$leadId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns the row that already holds this leadId, or NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with leadId already stored, which is why no
            // line below writes leadId.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, in the same order the bulk insert uses.
        cache.put(object, rowIndex);
        // The final false marks each write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$customerID(), false);
        String realmGet$leadTagNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagNames();
        // A null string is skipped and the column keeps whatever createRowWithPrimaryKey left
        // there; since the row is brand new, no setNull is needed.
        if (realmGet$leadTagNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, realmGet$leadTagNames, false);
        }
        String realmGet$leadTagColors = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagColors();
        if (realmGet$leadTagColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, realmGet$leadTagColors, false);
        }
        String realmGet$leadDseNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseNames();
        if (realmGet$leadDseNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, realmGet$leadDseNames, false);
        }
        String realmGet$leadDseMobileNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseMobileNumber();
        if (realmGet$leadDseMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, realmGet$leadDseMobileNumber, false);
        }
        String realmGet$leadStageId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStageId();
        if (realmGet$leadStageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, realmGet$leadStageId, false);
        }
        String realmGet$leadStage = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStage();
        if (realmGet$leadStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadStageIndex, rowIndex, realmGet$leadStage, false);
        }
        String realmGet$leadAge = ((LeadDetailsRealmProxyInterface)object).realmGet$leadAge();
        if (realmGet$leadAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, realmGet$leadAge, false);
        }
        String realmGet$leadSourceName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadSourceName();
        if (realmGet$leadSourceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, realmGet$leadSourceName, false);
        }
        String realmGet$leadLastUpdated = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLastUpdated();
        if (realmGet$leadLastUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, realmGet$leadLastUpdated, false);
        }
        String realmGet$leadExpectedClosingDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadExpectedClosingDate();
        if (realmGet$leadExpectedClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, realmGet$leadExpectedClosingDate, false);
        }
        String realmGet$leadLocationId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationId();
        if (realmGet$leadLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, realmGet$leadLocationId, false);
        }
        String realmGet$leadLocationName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationName();
        if (realmGet$leadLocationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, realmGet$leadLocationName, false);
        }
        String realmGet$leadEnquiryNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadEnquiryNumber();
        if (realmGet$leadEnquiryNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, realmGet$leadEnquiryNumber, false);
        }
        String realmGet$leadCloseDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCloseDate();
        if (realmGet$leadCloseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, realmGet$leadCloseDate, false);
        }
        // leadActive is a required int, so it is written every time without a null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadActiveIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$leadActive(), false);
        String realmGet$leadCheckListId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListId();
        if (realmGet$leadCheckListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, realmGet$leadCheckListId, false);
        }
        String realmGet$leadCheckListValue = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListValue();
        if (realmGet$leadCheckListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, realmGet$leadCheckListValue, false);
        }
        String realmGet$leadCheckListTitle = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListTitle();
        if (realmGet$leadCheckListTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, realmGet$leadCheckListTitle, false);
        }
        String realmGet$leadCarVariantName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarVariantName();
        if (realmGet$leadCarVariantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, realmGet$leadCarVariantName, false);
        }
        String realmGet$leadCarModelName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarModelName();
        if (realmGet$leadCarModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, realmGet$leadCarModelName, false);
        }
        // The index of the newly created row; it is also stored in cache under object.
        return rowIndex;
    }

    /**
     * Performs the same per-object steps as the single insert, but fetches the table, its native
     * pointer and the column info once for the whole iterator. Objects already in cache are
     * skipped, so an instance listed twice is written once. Two distinct instances that share a
     * leadId still hit the duplicate-key exception on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadDetails.class);
        long tableNativePtr = table.getNativePtr();
        LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        LeadDetails object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a LeadDetails; anything else throws
            // ClassCastException and stops the loop midway, after earlier rows were written.
            object = (LeadDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its existing row index and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LeadDetailsRealmProxyInterface) object).realmGet$leadId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
                } else {
                    // A key already present aborts the whole batch at this object; rows written
                    // for earlier objects remain in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$customerID(), false);
                String realmGet$leadTagNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagNames();
                if (realmGet$leadTagNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, realmGet$leadTagNames, false);
                }
                String realmGet$leadTagColors = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagColors();
                if (realmGet$leadTagColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, realmGet$leadTagColors, false);
                }
                String realmGet$leadDseNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseNames();
                if (realmGet$leadDseNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, realmGet$leadDseNames, false);
                }
                String realmGet$leadDseMobileNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseMobileNumber();
                if (realmGet$leadDseMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, realmGet$leadDseMobileNumber, false);
                }
                String realmGet$leadStageId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStageId();
                if (realmGet$leadStageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, realmGet$leadStageId, false);
                }
                String realmGet$leadStage = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStage();
                if (realmGet$leadStage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadStageIndex, rowIndex, realmGet$leadStage, false);
                }
                String realmGet$leadAge = ((LeadDetailsRealmProxyInterface)object).realmGet$leadAge();
                if (realmGet$leadAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, realmGet$leadAge, false);
                }
                String realmGet$leadSourceName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadSourceName();
                if (realmGet$leadSourceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, realmGet$leadSourceName, false);
                }
                String realmGet$leadLastUpdated = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLastUpdated();
                if (realmGet$leadLastUpdated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, realmGet$leadLastUpdated, false);
                }
                String realmGet$leadExpectedClosingDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadExpectedClosingDate();
                if (realmGet$leadExpectedClosingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, realmGet$leadExpectedClosingDate, false);
                }
                String realmGet$leadLocationId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationId();
                if (realmGet$leadLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, realmGet$leadLocationId, false);
                }
                String realmGet$leadLocationName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationName();
                if (realmGet$leadLocationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, realmGet$leadLocationName, false);
                }
                String realmGet$leadEnquiryNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadEnquiryNumber();
                if (realmGet$leadEnquiryNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, realmGet$leadEnquiryNumber, false);
                }
                String realmGet$leadCloseDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCloseDate();
                if (realmGet$leadCloseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, realmGet$leadCloseDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadActiveIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$leadActive(), false);
                String realmGet$leadCheckListId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListId();
                if (realmGet$leadCheckListId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, realmGet$leadCheckListId, false);
                }
                String realmGet$leadCheckListValue = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListValue();
                if (realmGet$leadCheckListValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, realmGet$leadCheckListValue, false);
                }
                String realmGet$leadCheckListTitle = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListTitle();
                if (realmGet$leadCheckListTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, realmGet$leadCheckListTitle, false);
                }
                String realmGet$leadCarVariantName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarVariantName();
                if (realmGet$leadCarVariantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, realmGet$leadCarVariantName, false);
                }
                String realmGet$leadCarModelName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarModelName();
                if (realmGet$leadCarModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, realmGet$leadCarModelName, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same leadId is reused and overwritten
     * field by field instead of rejected. Because that row may hold older data, null strings are
     * written with nativeSetNull rather than skipped. Example: row 7 holds leadStage "A"; an
     * object with leadId 7 and leadStage null leaves the column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, LeadDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadDetails.class);
        long tableNativePtr = table.getNativePtr();
        LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        Object primaryKeyValue = ((LeadDetailsRealmProxyInterface) object).realmGet$leadId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
        }
        // Only a missing key creates a row; an existing one is reused with no duplicate exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
        }
        // The cache entry points at the reused or new row, so later lookups in the same call
        // resolve to it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$customerID(), false);
        String realmGet$leadTagNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagNames();
        if (realmGet$leadTagNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, realmGet$leadTagNames, false);
        } else {
            // The explicit null clears a value left by an earlier write, which a skip would have
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, false);
        }
        String realmGet$leadTagColors = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagColors();
        if (realmGet$leadTagColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, realmGet$leadTagColors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, false);
        }
        String realmGet$leadDseNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseNames();
        if (realmGet$leadDseNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, realmGet$leadDseNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, false);
        }
        String realmGet$leadDseMobileNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseMobileNumber();
        if (realmGet$leadDseMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, realmGet$leadDseMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, false);
        }
        String realmGet$leadStageId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStageId();
        if (realmGet$leadStageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, realmGet$leadStageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, false);
        }
        String realmGet$leadStage = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStage();
        if (realmGet$leadStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadStageIndex, rowIndex, realmGet$leadStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadStageIndex, rowIndex, false);
        }
        String realmGet$leadAge = ((LeadDetailsRealmProxyInterface)object).realmGet$leadAge();
        if (realmGet$leadAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, realmGet$leadAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, false);
        }
        String realmGet$leadSourceName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadSourceName();
        if (realmGet$leadSourceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, realmGet$leadSourceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, false);
        }
        String realmGet$leadLastUpdated = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLastUpdated();
        if (realmGet$leadLastUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, realmGet$leadLastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, false);
        }
        String realmGet$leadExpectedClosingDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadExpectedClosingDate();
        if (realmGet$leadExpectedClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, realmGet$leadExpectedClosingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, false);
        }
        String realmGet$leadLocationId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationId();
        if (realmGet$leadLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, realmGet$leadLocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, false);
        }
        String realmGet$leadLocationName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationName();
        if (realmGet$leadLocationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, realmGet$leadLocationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, false);
        }
        String realmGet$leadEnquiryNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadEnquiryNumber();
        if (realmGet$leadEnquiryNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, realmGet$leadEnquiryNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, false);
        }
        String realmGet$leadCloseDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCloseDate();
        if (realmGet$leadCloseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, realmGet$leadCloseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, false);
        }
        // leadActive is overwritten unconditionally, just as customerID is above.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadActiveIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$leadActive(), false);
        String realmGet$leadCheckListId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListId();
        if (realmGet$leadCheckListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, realmGet$leadCheckListId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, false);
        }
        String realmGet$leadCheckListValue = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListValue();
        if (realmGet$leadCheckListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, realmGet$leadCheckListValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, false);
        }
        String realmGet$leadCheckListTitle = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListTitle();
        if (realmGet$leadCheckListTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, realmGet$leadCheckListTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, false);
        }
        String realmGet$leadCarVariantName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarVariantName();
        if (realmGet$leadCarVariantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, realmGet$leadCarVariantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, false);
        }
        String realmGet$leadCarModelName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarModelName();
        if (realmGet$leadCarModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, realmGet$leadCarModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, false);
        }
        // The index of the row written, whether it was reused or new.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column info are fetched once, objects already in
     * cache are skipped, and each remaining object updates its matching row or creates one. Two
     * distinct instances with the same leadId both write the same row, so the later one's values
     * win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadDetails.class);
        long tableNativePtr = table.getNativePtr();
        LeadDetailsColumnInfo columnInfo = (LeadDetailsColumnInfo) realm.getSchema().getColumnInfo(LeadDetails.class);
        long pkColumnIndex = columnInfo.leadIdIndex;
        LeadDetails object = null;
        while (objects.hasNext()) {
            object = (LeadDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // rowIndex is reset per object so one object's lookup never carries over to the
                // next.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LeadDetailsRealmProxyInterface) object).realmGet$leadId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeadDetailsRealmProxyInterface) object).realmGet$leadId());
                }
                // Each object is cached before its columns are written, so the same instance seen
                // again later in the iterator is skipped.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIDIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$customerID(), false);
                String realmGet$leadTagNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagNames();
                if (realmGet$leadTagNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, realmGet$leadTagNames, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadTagNamesIndex, rowIndex, false);
                }
                String realmGet$leadTagColors = ((LeadDetailsRealmProxyInterface)object).realmGet$leadTagColors();
                if (realmGet$leadTagColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, realmGet$leadTagColors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadTagColorsIndex, rowIndex, false);
                }
                String realmGet$leadDseNames = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseNames();
                if (realmGet$leadDseNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, realmGet$leadDseNames, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadDseNamesIndex, rowIndex, false);
                }
                String realmGet$leadDseMobileNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadDseMobileNumber();
                if (realmGet$leadDseMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, realmGet$leadDseMobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadDseMobileNumberIndex, rowIndex, false);
                }
                String realmGet$leadStageId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStageId();
                if (realmGet$leadStageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, realmGet$leadStageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadStageIdIndex, rowIndex, false);
                }
                String realmGet$leadStage = ((LeadDetailsRealmProxyInterface)object).realmGet$leadStage();
                if (realmGet$leadStage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadStageIndex, rowIndex, realmGet$leadStage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadStageIndex, rowIndex, false);
                }
                String realmGet$leadAge = ((LeadDetailsRealmProxyInterface)object).realmGet$leadAge();
                if (realmGet$leadAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, realmGet$leadAge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadAgeIndex, rowIndex, false);
                }
                String realmGet$leadSourceName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadSourceName();
                if (realmGet$leadSourceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, realmGet$leadSourceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadSourceNameIndex, rowIndex, false);
                }
                String realmGet$leadLastUpdated = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLastUpdated();
                if (realmGet$leadLastUpdated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, realmGet$leadLastUpdated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadLastUpdatedIndex, rowIndex, false);
                }
                String realmGet$leadExpectedClosingDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadExpectedClosingDate();
                if (realmGet$leadExpectedClosingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, realmGet$leadExpectedClosingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadExpectedClosingDateIndex, rowIndex, false);
                }
                String realmGet$leadLocationId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationId();
                if (realmGet$leadLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, realmGet$leadLocationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadLocationIdIndex, rowIndex, false);
                }
                String realmGet$leadLocationName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadLocationName();
                if (realmGet$leadLocationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, realmGet$leadLocationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadLocationNameIndex, rowIndex, false);
                }
                String realmGet$leadEnquiryNumber = ((LeadDetailsRealmProxyInterface)object).realmGet$leadEnquiryNumber();
                if (realmGet$leadEnquiryNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, realmGet$leadEnquiryNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadEnquiryNumberIndex, rowIndex, false);
                }
                String realmGet$leadCloseDate = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCloseDate();
                if (realmGet$leadCloseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, realmGet$leadCloseDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCloseDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leadActiveIndex, rowIndex, ((LeadDetailsRealmProxyInterface)object).realmGet$leadActive(), false);
                String realmGet$leadCheckListId = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListId();
                if (realmGet$leadCheckListId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, realmGet$leadCheckListId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListIdIndex, rowIndex, false);
                }
                String realmGet$leadCheckListValue = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListValue();
                if (realmGet$leadCheckListValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, realmGet$leadCheckListValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListValueIndex, rowIndex, false);
                }
                String realmGet$leadCheckListTitle = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCheckListTitle();
                if (realmGet$leadCheckListTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, realmGet$leadCheckListTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCheckListTitleIndex, rowIndex, false);
                }
                String realmGet$leadCarVariantName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarVariantName();
                if (realmGet$leadCarVariantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, realmGet$leadCarVariantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCarVariantNameIndex, rowIndex, false);
                }
                String realmGet$leadCarModelName = ((LeadDetailsRealmProxyInterface)object).realmGet$leadCarModelName();
                if (realmGet$leadCarModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, realmGet$leadCarModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCarModelNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads a managed LeadDetails into a plain LeadDetails. A null input, or a currentDepth past
     * maxDepth, gives null. cache is keyed by the source and stores the unmanaged copy together
     * with the shallowest depth it was made at. Example: with maxDepth 1, depth 0 makes a copy and
     * depth 2 returns null.
     */
    public static LeadDetails createDetachedCopy(LeadDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeadDetails();
            // A first visit records the copy at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower is returned as it is. Example: cached at
                // minDepth 0 and requested at depth 1, the same instance comes back and the row is
                // not read again.
                return (LeadDetails)cachedObject.object;
            }
            // Seen before but only at a greater depth: the same instance is refilled and minDepth
            // lowered, so the cache keeps the shallowest visit.
            unmanagedObject = (LeadDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LeadDetailsRealmProxyInterface unmanagedCopy = (LeadDetailsRealmProxyInterface) unmanagedObject;
        LeadDetailsRealmProxyInterface realmSource = (LeadDetailsRealmProxyInterface) realmObject;
        // Setting leadId is allowed on the unmanaged copy; on a managed object this setter would
        // throw after construction.
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$customerID(realmSource.realmGet$customerID());
        unmanagedCopy.realmSet$leadTagNames(realmSource.realmGet$leadTagNames());
        unmanagedCopy.realmSet$leadTagColors(realmSource.realmGet$leadTagColors());
        unmanagedCopy.realmSet$leadDseNames(realmSource.realmGet$leadDseNames());
        unmanagedCopy.realmSet$leadDseMobileNumber(realmSource.realmGet$leadDseMobileNumber());
        unmanagedCopy.realmSet$leadStageId(realmSource.realmGet$leadStageId());
        unmanagedCopy.realmSet$leadStage(realmSource.realmGet$leadStage());
        unmanagedCopy.realmSet$leadAge(realmSource.realmGet$leadAge());
        unmanagedCopy.realmSet$leadSourceName(realmSource.realmGet$leadSourceName());
        unmanagedCopy.realmSet$leadLastUpdated(realmSource.realmGet$leadLastUpdated());
        unmanagedCopy.realmSet$leadExpectedClosingDate(realmSource.realmGet$leadExpectedClosingDate());
        unmanagedCopy.realmSet$leadLocationId(realmSource.realmGet$leadLocationId());
        unmanagedCopy.realmSet$leadLocationName(realmSource.realmGet$leadLocationName());
        unmanagedCopy.realmSet$leadEnquiryNumber(realmSource.realmGet$leadEnquiryNumber());
        unmanagedCopy.realmSet$leadCloseDate(realmSource.realmGet$leadCloseDate());
        unmanagedCopy.realmSet$leadActive(realmSource.realmGet$leadActive());
        unmanagedCopy.realmSet$leadCheckListId(realmSource.realmGet$leadCheckListId());
        unmanagedCopy.realmSet$leadCheckListValue(realmSource.realmGet$leadCheckListValue());
        unmanagedCopy.realmSet$leadCheckListTitle(realmSource.realmGet$leadCheckListTitle());
        unmanagedCopy.realmSet$leadCarVariantName(realmSource.realmGet$leadCarVariantName());
        unmanagedCopy.realmSet$leadCarModelName(realmSource.realmGet$leadCarModelName());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except leadId on the managed realmObject with newObject's values,
     * then returns realmObject. leadId is left out because the lookup that chose this row already
     * matched it and the managed setter would throw. A null string in newObject clears the stored
     * value.
     */
    static LeadDetails update(Realm realm, LeadDetails realmObject, LeadDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        LeadDetailsRealmProxyInterface realmObjectTarget = (LeadDetailsRealmProxyInterface) realmObject;
        LeadDetailsRealmProxyInterface realmObjectSource = (LeadDetailsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$customerID(realmObjectSource.realmGet$customerID());
        realmObjectTarget.realmSet$leadTagNames(realmObjectSource.realmGet$leadTagNames());
        realmObjectTarget.realmSet$leadTagColors(realmObjectSource.realmGet$leadTagColors());
        realmObjectTarget.realmSet$leadDseNames(realmObjectSource.realmGet$leadDseNames());
        realmObjectTarget.realmSet$leadDseMobileNumber(realmObjectSource.realmGet$leadDseMobileNumber());
        realmObjectTarget.realmSet$leadStageId(realmObjectSource.realmGet$leadStageId());
        realmObjectTarget.realmSet$leadStage(realmObjectSource.realmGet$leadStage());
        realmObjectTarget.realmSet$leadAge(realmObjectSource.realmGet$leadAge());
        realmObjectTarget.realmSet$leadSourceName(realmObjectSource.realmGet$leadSourceName());
        realmObjectTarget.realmSet$leadLastUpdated(realmObjectSource.realmGet$leadLastUpdated());
        realmObjectTarget.realmSet$leadExpectedClosingDate(realmObjectSource.realmGet$leadExpectedClosingDate());
        realmObjectTarget.realmSet$leadLocationId(realmObjectSource.realmGet$leadLocationId());
        realmObjectTarget.realmSet$leadLocationName(realmObjectSource.realmGet$leadLocationName());
        realmObjectTarget.realmSet$leadEnquiryNumber(realmObjectSource.realmGet$leadEnquiryNumber());
        realmObjectTarget.realmSet$leadCloseDate(realmObjectSource.realmGet$leadCloseDate());
        realmObjectTarget.realmSet$leadActive(realmObjectSource.realmGet$leadActive());
        realmObjectTarget.realmSet$leadCheckListId(realmObjectSource.realmGet$leadCheckListId());
        realmObjectTarget.realmSet$leadCheckListValue(realmObjectSource.realmGet$leadCheckListValue());
        realmObjectTarget.realmSet$leadCheckListTitle(realmObjectSource.realmGet$leadCheckListTitle());
        realmObjectTarget.realmSet$leadCarVariantName(realmObjectSource.realmGet$leadCarVariantName());
        realmObjectTarget.realmSet$leadCarModelName(realmObjectSource.realmGet$leadCarModelName());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the row or realm is no longer valid, instead of letting the
     * getters throw. Otherwise each property appears as {name:value}, comma separated, as in
     * LeadDetails = proxy[{leadId:5},{customerID:9},{leadTagNames:null},...]; a null string prints
     * as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeadDetails = proxy[");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerID:");
        stringBuilder.append(realmGet$customerID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadTagNames:");
        // Each nullable getter is called twice, once for the test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$leadTagNames() != null ? realmGet$leadTagNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadTagColors:");
        stringBuilder.append(realmGet$leadTagColors() != null ? realmGet$leadTagColors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadDseNames:");
        stringBuilder.append(realmGet$leadDseNames() != null ? realmGet$leadDseNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadDseMobileNumber:");
        stringBuilder.append(realmGet$leadDseMobileNumber() != null ? realmGet$leadDseMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadStageId:");
        stringBuilder.append(realmGet$leadStageId() != null ? realmGet$leadStageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadStage:");
        stringBuilder.append(realmGet$leadStage() != null ? realmGet$leadStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadAge:");
        stringBuilder.append(realmGet$leadAge() != null ? realmGet$leadAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadSourceName:");
        stringBuilder.append(realmGet$leadSourceName() != null ? realmGet$leadSourceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadLastUpdated:");
        stringBuilder.append(realmGet$leadLastUpdated() != null ? realmGet$leadLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadExpectedClosingDate:");
        stringBuilder.append(realmGet$leadExpectedClosingDate() != null ? realmGet$leadExpectedClosingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadLocationId:");
        stringBuilder.append(realmGet$leadLocationId() != null ? realmGet$leadLocationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadLocationName:");
        stringBuilder.append(realmGet$leadLocationName() != null ? realmGet$leadLocationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadEnquiryNumber:");
        stringBuilder.append(realmGet$leadEnquiryNumber() != null ? realmGet$leadEnquiryNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCloseDate:");
        stringBuilder.append(realmGet$leadCloseDate() != null ? realmGet$leadCloseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadActive:");
        stringBuilder.append(realmGet$leadActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCheckListId:");
        stringBuilder.append(realmGet$leadCheckListId() != null ? realmGet$leadCheckListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCheckListValue:");
        stringBuilder.append(realmGet$leadCheckListValue() != null ? realmGet$leadCheckListValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCheckListTitle:");
        stringBuilder.append(realmGet$leadCheckListTitle() != null ? realmGet$leadCheckListTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCarVariantName:");
        stringBuilder.append(realmGet$leadCarVariantName() != null ? realmGet$leadCarVariantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCarModelName:");
        stringBuilder.append(realmGet$leadCarModelName() != null ? realmGet$leadCarModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state; copyOrUpdate, insert and insertOrUpdate read it to see whether an
     * object already belongs to a realm and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: realm file path, table name and row index,
     * combined with the 17 and 31 pattern. Two proxies for the same row hash alike, matching
     * equals, and changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high half into its low half; for index 3
        // the high half is 0, so the term is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index, checked
     * in that order; field values are never compared, so two different rows with identical
     * contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass test means an unmanaged LeadDetails is never equal to a proxy, even
        // for the same data.
        if (o == null || getClass() != o.getClass()) return false;

        LeadDetailsRealmProxy aLeadDetails = (LeadDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLeadDetails.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeadDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLeadDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the name "LeadDetails" used by the expected schema and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LeadDetails";
    }

}
