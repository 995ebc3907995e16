/*
 * Stores each EnquiryListStageTotalDb object as a Realm table row of ten integer columns that may
 * be null, so every field read or write goes to the row rather than to a Java field. The nested
 * column-info class turns each column name into an index once per schema. Every getter and setter
 * uses those indexes through the ProxyState that realm$injectObjectContext fills from
 * BaseRealm.objectContext. The static methods move data in both directions: JSON objects and
 * streams, unmanaged instances and iterators are written into rows, and createDetachedCopy reads a
 * row back into a plain object. The copy and insert paths share a cache supplied by the caller, so
 * an object seen twice in one operation maps to a single row. Equality and hashing use the realm
 * path, table name and row index, not the stored values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.EnquiryListStageTotalDb;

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
 * The realmGet$ and realmSet$ pairs are the accessors of
 * EnquiryListStageTotalDbRealmProxyInterface. The static helpers cast model objects to that
 * interface, even plain new EnquiryListStageTotalDb instances, so the same calls work on proxies
 * and on unmanaged objects.
 */
public class EnquiryListStageTotalDbRealmProxy extends EnquiryListStageTotalDb
        implements RealmObjectProxy, EnquiryListStageTotalDbRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields for one schema. Indexes are looked up by
     * name, so the order of the Java fields does not have to match the order of the table columns.
     */
    static final class EnquiryListStageTotalDbColumnInfo extends ColumnInfo {
        /**
         * Index read by every all accessor and by the insert paths. Like the nine fields after it,
         * it is valid only for the schema it was read from.
         */
        long allIndex;
        long notcontactedIndex;
        long qualifiedIndex;
        long assignedIndex;
        long testdriveIndex;
        long bookedIndex;
        long invoicedIndex;
        long financeIndex;
        long closedIndex;
        long evaluationIndex;

        /**
         * Resolves every column from the live schema. The argument to super is the column count,
         * ten. The names passed here must equal those registered in createExpectedObjectSchemaInfo
         * and listed in FIELD_NAMES.
         */
        EnquiryListStageTotalDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnquiryListStageTotalDb");
            this.allIndex = addColumnDetails("all", objectSchemaInfo);
            this.notcontactedIndex = addColumnDetails("notcontacted", objectSchemaInfo);
            this.qualifiedIndex = addColumnDetails("qualified", objectSchemaInfo);
            this.assignedIndex = addColumnDetails("assigned", objectSchemaInfo);
            this.testdriveIndex = addColumnDetails("testdrive", objectSchemaInfo);
            this.bookedIndex = addColumnDetails("booked", objectSchemaInfo);
            this.invoicedIndex = addColumnDetails("invoiced", objectSchemaInfo);
            this.financeIndex = addColumnDetails("finance", objectSchemaInfo);
            this.closedIndex = addColumnDetails("closed", objectSchemaInfo);
            this.evaluationIndex = addColumnDetails("evaluation", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records whether the copy is mutable, then copy(src,
         * this) fills in the ten indexes, so the new instance starts out identical to src.
         */
        EnquiryListStageTotalDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info with a chosen mutability without knowing which
         * fields the concrete class has.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EnquiryListStageTotalDbColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so a ColumnInfo of another model throws
         * ClassCastException. A new column needs a line here as well; otherwise copies keep the
         * default index of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnquiryListStageTotalDbColumnInfo src = (EnquiryListStageTotalDbColumnInfo) rawSrc;
            final EnquiryListStageTotalDbColumnInfo dst = (EnquiryListStageTotalDbColumnInfo) rawDst;
            dst.allIndex = src.allIndex;
            dst.notcontactedIndex = src.notcontactedIndex;
            dst.qualifiedIndex = src.qualifiedIndex;
            dst.assignedIndex = src.assignedIndex;
            dst.testdriveIndex = src.testdriveIndex;
            dst.bookedIndex = src.bookedIndex;
            dst.invoicedIndex = src.invoicedIndex;
            dst.financeIndex = src.financeIndex;
            dst.closedIndex = src.closedIndex;
            dst.evaluationIndex = src.evaluationIndex;
        }
    }

    /**
     * Built once when the class loads. Static initializers run in text order, so this runs before
     * the FIELD_NAMES block at the end of the class; neither one reads the other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table shape this proxy expects: ten INTEGER columns whose names match, one for
     * one, the lookups in the column-info class and the entries of FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 is the number of persisted properties added below and the 0 is the number of
        // computed ones. Both must change whenever the property list changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnquiryListStageTotalDb", 10, 0);
        // Getters test isNull and setters call setNull on these columns, so each column must stay
        // able to hold null.
        builder.addPersistedProperty("all", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("notcontacted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("qualified", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assigned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("testdrive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("booked", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("invoiced", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("finance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("closed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("evaluation", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. It supplies the
     * indexes that every accessor uses.
     */
    private EnquiryListStageTotalDbColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and that method uses the null as its test
     * for running only once.
     */
    private ProxyState<EnquiryListStageTotalDb> proxyState;

    /**
     * Package-private, so instances can only be created from within io.realm.
     */
    EnquiryListStageTotalDbRealmProxy() {
        // Ends the under-construction phase; after this the realmSet$ methods take their normal
        // path, which checks validity. No other code assigns proxyState, so
        // realm$injectObjectContext must already have run when this line executes.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.objectContext.get().
     * The realm, row and settings must therefore be placed in that context before the proxy is
     * built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard that makes the method run once: a second call returns early and keeps the first
        // row binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model; column info of any other
        // type throws ClassCastException.
        this.columnInfo = (EnquiryListStageTotalDbColumnInfo) context.getColumnInfo();
        // proxyState is created before its setters are called. The realm has to be set before any
        // accessor runs, because every getter starts by calling checkIfValid on it.
        this.proxyState = new ProxyState<EnquiryListStageTotalDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the all column of the bound row. checkIfValid first rejects use of a realm that is no
     * longer valid. A stored null comes back as null, not as zero.
     */
    public Integer realmGet$all() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getLong, because getLong returns a primitive long, which
        // cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.allIndex)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits. Values set through this class come from
        // an Integer and fit, but a stored 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.allIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value goes to the table
     * only if accept-default is on, and it carries the trailing true flag. Otherwise the realm is
     * checked and the row is updated directly.
     */
    public void realmSet$all(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, writes made during construction are dropped, so the row
            // keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument stores null, not zero, which relies on the column accepting
                // null.
                row.getTable().setNull(columnInfo.allIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.allIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity is checked only on this normal path; the construction path above does not check
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.allIndex, value);
        }
    }

    /**
     * Same scheme as realmGet$all, applied to notcontactedIndex: check validity, return null for a
     * null cell, otherwise narrow the long to an int.
     */
    public Integer realmGet$notcontacted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notcontactedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notcontactedIndex);
    }

    /**
     * Same two-path write as realmSet$all, applied to notcontactedIndex. A non-null Integer is
     * unboxed and widened for setLong, so 7 is stored as 7L.
     */
    public void realmSet$notcontacted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notcontactedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.notcontactedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notcontactedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.notcontactedIndex, value);
        }
    }

    /**
     * Reads qualified and returns null for a null cell, so a caller that unboxes the result to int
     * without checking throws NullPointerException.
     */
    public Integer realmGet$qualified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qualifiedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.qualifiedIndex);
    }

    /**
     * Writes qualified. During construction it follows the accept-default flag; afterwards it
     * requires a valid realm before touching the row.
     */
    public void realmSet$qualified(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.qualifiedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualifiedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.qualifiedIndex, value);
        }
    }

    /**
     * Reads assigned through the same validity check, null test and int narrowing as the other
     * nine getters.
     */
    public Integer realmGet$assigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignedIndex);
    }

    /**
     * Writes assigned. Before construction finishes, an accept-default setting of false makes the
     * call a no-op; after that, null and non-null values go to setNull and setLong respectively.
     */
    public void realmSet$assigned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assignedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assignedIndex, value);
        }
    }

    /**
     * Reads testdrive. Calling this on an object whose realm is no longer valid fails in
     * checkIfValid before any row access.
     */
    public Integer realmGet$testdrive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testdriveIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testdriveIndex);
    }

    /**
     * Writes testdrive. During construction it uses the table-level setters with the row index and
     * the trailing true flag; afterwards it uses the row's own setters.
     */
    public void realmSet$testdrive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testdriveIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.testdriveIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testdriveIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.testdriveIndex, value);
        }
    }

    /**
     * Reads booked. A cell holding 0 and a null cell are told apart here: the first returns 0 and
     * the second returns null.
     */
    public Integer realmGet$booked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookedIndex);
    }

    /**
     * Writes booked through the same two paths; passing null at either stage clears the cell
     * instead of writing zero.
     */
    public void realmSet$booked(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bookedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookedIndex, value);
        }
    }

    /**
     * Reads invoiced, returning the stored long narrowed to an int, or null for a null cell.
     */
    public Integer realmGet$invoiced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoicedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoicedIndex);
    }

    /**
     * Writes invoiced. The under-construction check comes first, so a write made during
     * construction with accept-default off returns before any validity check.
     */
    public void realmSet$invoiced(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoicedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.invoicedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoicedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.invoicedIndex, value);
        }
    }

    /**
     * Reads finance with the same validity check and null handling as the other getters.
     */
    public Integer realmGet$finance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeIndex);
    }

    /**
     * Writes finance. Once construction has finished, every call checks the realm before it
     * updates financeIndex on the bound row.
     */
    public void realmSet$finance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.financeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeIndex, value);
        }
    }

    /**
     * Reads closed. The result is an Integer, so null means the column holds no value.
     */
    public Integer realmGet$closed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.closedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.closedIndex);
    }

    /**
     * Writes closed. During construction the value goes into the table at this row's index; after
     * construction it goes through the row's own setters.
     */
    public void realmSet$closed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.closedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.closedIndex, value);
        }
    }

    /**
     * Reads evaluation, the last of the ten columns in the schema order declared above.
     */
    public Integer realmGet$evaluation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.evaluationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.evaluationIndex);
    }

    /**
     * Writes evaluation with the same rules as the other nine setters, including dropping writes
     * made during construction when accept-default is off.
     */
    public void realmSet$evaluation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.evaluationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.evaluationIndex, value);
        }
    }

    /**
     * Returns the same name used by the schema builder and by the column-info lookup. Renaming the
     * model means changing all three strings together.
     */
    public static String getSimpleClassName() {
        return "EnquiryListStageTotalDb";
    }

    /**
     * Builds fresh column info from the given schema, resolving each of the ten names to its
     * current index.
     */
    public static EnquiryListStageTotalDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnquiryListStageTotalDbColumnInfo(schemaInfo);
    }

    /**
     * Returns the unmodifiable list built at the end of the class. Callers get the shared list
     * itself, and an attempt to change it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row first, passing true as the accept-default setting, then applies
     * only the keys present in json. A missing key leaves its column as created, and an explicit
     * JSON null stores null. For example, {"all": 4, "booked": null} sets all to 4, sets booked to
     * null and leaves the rest untouched.
     */
    public static EnquiryListStageTotalDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        EnquiryListStageTotalDb obj = realm.createObjectInternal(EnquiryListStageTotalDb.class, true, Collections.<String> emptyList());
        final EnquiryListStageTotalDbRealmProxyInterface objProxy = (EnquiryListStageTotalDbRealmProxyInterface) obj;
        // has is checked before isNull, so an absent key is skipped entirely while a key present
        // with a null value clears the column.
        if (json.has("all")) {
            if (json.isNull("all")) {
                objProxy.realmSet$all(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so both "5"
                // and 5.9 give 5. Any other value throws JSONException, and the columns already
                // written by then stay on the row.
                objProxy.realmSet$all((int) json.getInt("all"));
            }
        }
        if (json.has("notcontacted")) {
            if (json.isNull("notcontacted")) {
                objProxy.realmSet$notcontacted(null);
            } else {
                objProxy.realmSet$notcontacted((int) json.getInt("notcontacted"));
            }
        }
        if (json.has("qualified")) {
            if (json.isNull("qualified")) {
                objProxy.realmSet$qualified(null);
            } else {
                objProxy.realmSet$qualified((int) json.getInt("qualified"));
            }
        }
        if (json.has("assigned")) {
            if (json.isNull("assigned")) {
                objProxy.realmSet$assigned(null);
            } else {
                objProxy.realmSet$assigned((int) json.getInt("assigned"));
            }
        }
        if (json.has("testdrive")) {
            if (json.isNull("testdrive")) {
                objProxy.realmSet$testdrive(null);
            } else {
                objProxy.realmSet$testdrive((int) json.getInt("testdrive"));
            }
        }
        if (json.has("booked")) {
            if (json.isNull("booked")) {
                objProxy.realmSet$booked(null);
            } else {
                objProxy.realmSet$booked((int) json.getInt("booked"));
            }
        }
        if (json.has("invoiced")) {
            if (json.isNull("invoiced")) {
                objProxy.realmSet$invoiced(null);
            } else {
                objProxy.realmSet$invoiced((int) json.getInt("invoiced"));
            }
        }
        if (json.has("finance")) {
            if (json.isNull("finance")) {
                objProxy.realmSet$finance(null);
            } else {
                objProxy.realmSet$finance((int) json.getInt("finance"));
            }
        }
        if (json.has("closed")) {
            if (json.isNull("closed")) {
                objProxy.realmSet$closed(null);
            } else {
                objProxy.realmSet$closed((int) json.getInt("closed"));
            }
        }
        if (json.has("evaluation")) {
            if (json.isNull("evaluation")) {
                objProxy.realmSet$evaluation(null);
            } else {
                objProxy.realmSet$evaluation((int) json.getInt("evaluation"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream and copies it into the realm only after
     * endObject. A failure while reading therefore throws before any row is created.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EnquiryListStageTotalDb createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EnquiryListStageTotalDb obj = new EnquiryListStageTotalDb();
        final EnquiryListStageTotalDbRealmProxyInterface objProxy = (EnquiryListStageTotalDbRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order and are matched by exact, case-sensitive name. A repeated
        // key overwrites the value set by its earlier occurrence.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("all")) {
                // A JSON null must be consumed with skipValue before the next name can be read,
                // because nextInt cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$all(null);
                } else {
                    // nextInt accepts a number or a numeric string, but throws
                    // NumberFormatException for a value such as 2.5 that is not an exact int.
                    objProxy.realmSet$all((int) reader.nextInt());
                }
            } else if (name.equals("notcontacted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notcontacted(null);
                } else {
                    objProxy.realmSet$notcontacted((int) reader.nextInt());
                }
            } else if (name.equals("qualified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qualified(null);
                } else {
                    objProxy.realmSet$qualified((int) reader.nextInt());
                }
            } else if (name.equals("assigned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigned(null);
                } else {
                    objProxy.realmSet$assigned((int) reader.nextInt());
                }
            } else if (name.equals("testdrive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testdrive(null);
                } else {
                    objProxy.realmSet$testdrive((int) reader.nextInt());
                }
            } else if (name.equals("booked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$booked(null);
                } else {
                    objProxy.realmSet$booked((int) reader.nextInt());
                }
            } else if (name.equals("invoiced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiced(null);
                } else {
                    objProxy.realmSet$invoiced((int) reader.nextInt());
                }
            } else if (name.equals("finance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finance(null);
                } else {
                    objProxy.realmSet$finance((int) reader.nextInt());
                }
            } else if (name.equals("closed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closed(null);
                } else {
                    objProxy.realmSet$closed((int) reader.nextInt());
                }
            } else if (name.equals("evaluation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluation(null);
                } else {
                    objProxy.realmSet$evaluation((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the ten collected values into a new row and returns a managed object
        // for it; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it already belongs to a realm with the same path. It refuses
     * objects from a realm on another thread. Otherwise it reuses a cached copy or creates a new
     * row through copy.
     */
    public static EnquiryListStageTotalDb copyOrUpdate(Realm realm, EnquiryListStageTotalDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread throws even if
                // its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed by this realm's file, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation; returning the
        // cached proxy avoids creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnquiryListStageTotalDb) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Records the new row in the cache before copying any field, so any later lookup of newObject
     * in the same operation returns this row. It then copies all ten values, nulls included.
     */
    public static EnquiryListStageTotalDb copy(Realm realm, EnquiryListStageTotalDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnquiryListStageTotalDb) cachedRealmObject;
        } else {
            // false is passed as the accept-default setting, so only the explicit copies below
            // decide the new row's values.
            EnquiryListStageTotalDb realmObject = realm.createObjectInternal(EnquiryListStageTotalDb.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            EnquiryListStageTotalDbRealmProxyInterface realmObjectSource = (EnquiryListStageTotalDbRealmProxyInterface) newObject;
            EnquiryListStageTotalDbRealmProxyInterface realmObjectCopy = (EnquiryListStageTotalDbRealmProxyInterface) realmObject;

            // Each getter on newObject runs before the matching setter. If newObject is managed by
            // another realm, its getters check that realm's validity, not this one's.
            realmObjectCopy.realmSet$all(realmObjectSource.realmGet$all());
            realmObjectCopy.realmSet$notcontacted(realmObjectSource.realmGet$notcontacted());
            realmObjectCopy.realmSet$qualified(realmObjectSource.realmGet$qualified());
            realmObjectCopy.realmSet$assigned(realmObjectSource.realmGet$assigned());
            realmObjectCopy.realmSet$testdrive(realmObjectSource.realmGet$testdrive());
            realmObjectCopy.realmSet$booked(realmObjectSource.realmGet$booked());
            realmObjectCopy.realmSet$invoiced(realmObjectSource.realmGet$invoiced());
            realmObjectCopy.realmSet$finance(realmObjectSource.realmGet$finance());
            realmObjectCopy.realmSet$closed(realmObjectSource.realmGet$closed());
            realmObjectCopy.realmSet$evaluation(realmObjectSource.realmGet$evaluation());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index, writing nothing, when the object is already managed by a
     * realm with this path. Otherwise it always creates a new row and fills it.
     */
    public static long insert(Realm realm, EnquiryListStageTotalDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and then used for
        // native writes that skip the proxy accessors.
        Table table = realm.getTable(EnquiryListStageTotalDb.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListStageTotalDbColumnInfo columnInfo = (EnquiryListStageTotalDbColumnInfo) realm.getSchema().getColumnInfo(EnquiryListStageTotalDb.class);
        // The row is created and cached before its values are written, so the cache maps object to
        // rowIndex even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Integer realmGet$all = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$all();
        // Only non-null values are written. A null field leaves the new row's cell in its initial
        // state, whereas insertOrUpdate writes an explicit null.
        if (realmGet$all != null) {
            // The trailing false distinguishes this write from the construction-time writes above,
            // which pass true.
            Table.nativeSetLong(tableNativePtr, columnInfo.allIndex, rowIndex, realmGet$all, false);
        }
        Integer realmGet$notcontacted = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$notcontacted();
        if (realmGet$notcontacted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, realmGet$notcontacted, false);
        }
        Integer realmGet$qualified = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$qualified();
        if (realmGet$qualified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, realmGet$qualified, false);
        }
        Integer realmGet$assigned = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$assigned();
        if (realmGet$assigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedIndex, rowIndex, realmGet$assigned, false);
        }
        Integer realmGet$testdrive = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$testdrive();
        if (realmGet$testdrive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testdriveIndex, rowIndex, realmGet$testdrive, false);
        }
        Integer realmGet$booked = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$booked();
        if (realmGet$booked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookedIndex, rowIndex, realmGet$booked, false);
        }
        Integer realmGet$invoiced = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$invoiced();
        if (realmGet$invoiced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invoicedIndex, rowIndex, realmGet$invoiced, false);
        }
        Integer realmGet$finance = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$finance();
        if (realmGet$finance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeIndex, rowIndex, realmGet$finance, false);
        }
        Integer realmGet$closed = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$closed();
        if (realmGet$closed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedIndex, rowIndex, realmGet$closed, false);
        }
        Integer realmGet$evaluation = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$evaluation();
        if (realmGet$evaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.evaluationIndex, rowIndex, realmGet$evaluation, false);
        }
        // Returns the new row index, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are looked up once for the whole iterator,
     * and cache.containsKey skips objects already handled, so an object listed twice gets only one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EnquiryListStageTotalDb.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListStageTotalDbColumnInfo columnInfo = (EnquiryListStageTotalDbColumnInfo) realm.getSchema().getColumnInfo(EnquiryListStageTotalDb.class);
        EnquiryListStageTotalDb object = null;
        while (objects.hasNext()) {
            // The cast is unchecked: an element that is not an EnquiryListStageTotalDb throws
            // ClassCastException partway through, after the rows for earlier elements have been
            // created.
            object = (EnquiryListStageTotalDb) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by a realm with this path only records its existing
                // index in the cache; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Integer realmGet$all = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$all();
                if (realmGet$all != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.allIndex, rowIndex, realmGet$all, false);
                }
                Integer realmGet$notcontacted = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$notcontacted();
                if (realmGet$notcontacted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, realmGet$notcontacted, false);
                }
                Integer realmGet$qualified = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$qualified();
                if (realmGet$qualified != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, realmGet$qualified, false);
                }
                Integer realmGet$assigned = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$assigned();
                if (realmGet$assigned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignedIndex, rowIndex, realmGet$assigned, false);
                }
                Integer realmGet$testdrive = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$testdrive();
                if (realmGet$testdrive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.testdriveIndex, rowIndex, realmGet$testdrive, false);
                }
                Integer realmGet$booked = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$booked();
                if (realmGet$booked != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookedIndex, rowIndex, realmGet$booked, false);
                }
                Integer realmGet$invoiced = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$invoiced();
                if (realmGet$invoiced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.invoicedIndex, rowIndex, realmGet$invoiced, false);
                }
                Integer realmGet$finance = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$finance();
                if (realmGet$finance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeIndex, rowIndex, realmGet$finance, false);
                }
                Integer realmGet$closed = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$closed();
                if (realmGet$closed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closedIndex, rowIndex, realmGet$closed, false);
                }
                Integer realmGet$evaluation = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$evaluation();
                if (realmGet$evaluation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.evaluationIndex, rowIndex, realmGet$evaluation, false);
                }
            }
        }
    }

    /**
     * Same as insert except that every column is written, and a null field becomes an explicit
     * null through nativeSetNull. A new row is still created for each unmanaged object, so two
     * calls with the same plain object and fresh caches produce two rows.
     */
    public static long insertOrUpdate(Realm realm, EnquiryListStageTotalDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EnquiryListStageTotalDb.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListStageTotalDbColumnInfo columnInfo = (EnquiryListStageTotalDbColumnInfo) realm.getSchema().getColumnInfo(EnquiryListStageTotalDb.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Integer realmGet$all = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$all();
        if (realmGet$all != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allIndex, rowIndex, realmGet$all, false);
        } else {
            // The explicit null makes the stored cell match the Java null instead of depending on
            // the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.allIndex, rowIndex, false);
        }
        Integer realmGet$notcontacted = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$notcontacted();
        if (realmGet$notcontacted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, realmGet$notcontacted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, false);
        }
        Integer realmGet$qualified = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$qualified();
        if (realmGet$qualified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, realmGet$qualified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, false);
        }
        Integer realmGet$assigned = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$assigned();
        if (realmGet$assigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedIndex, rowIndex, realmGet$assigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedIndex, rowIndex, false);
        }
        Integer realmGet$testdrive = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$testdrive();
        if (realmGet$testdrive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testdriveIndex, rowIndex, realmGet$testdrive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testdriveIndex, rowIndex, false);
        }
        Integer realmGet$booked = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$booked();
        if (realmGet$booked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookedIndex, rowIndex, realmGet$booked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookedIndex, rowIndex, false);
        }
        Integer realmGet$invoiced = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$invoiced();
        if (realmGet$invoiced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invoicedIndex, rowIndex, realmGet$invoiced, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoicedIndex, rowIndex, false);
        }
        Integer realmGet$finance = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$finance();
        if (realmGet$finance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeIndex, rowIndex, realmGet$finance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeIndex, rowIndex, false);
        }
        Integer realmGet$closed = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$closed();
        if (realmGet$closed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedIndex, rowIndex, realmGet$closed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedIndex, rowIndex, false);
        }
        Integer realmGet$evaluation = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$evaluation();
        if (realmGet$evaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.evaluationIndex, rowIndex, realmGet$evaluation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping duplicates the same way the batch insert does. For
     * each new object, all ten columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EnquiryListStageTotalDb.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListStageTotalDbColumnInfo columnInfo = (EnquiryListStageTotalDbColumnInfo) realm.getSchema().getColumnInfo(EnquiryListStageTotalDb.class);
        EnquiryListStageTotalDb object = null;
        while (objects.hasNext()) {
            object = (EnquiryListStageTotalDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The object is cached before its columns are written, so a second occurrence in
                // the iterator hits containsKey and is skipped.
                cache.put(object, rowIndex);

                Integer realmGet$all = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$all();
                if (realmGet$all != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.allIndex, rowIndex, realmGet$all, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allIndex, rowIndex, false);
                }
                Integer realmGet$notcontacted = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$notcontacted();
                if (realmGet$notcontacted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, realmGet$notcontacted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notcontactedIndex, rowIndex, false);
                }
                Integer realmGet$qualified = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$qualified();
                if (realmGet$qualified != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, realmGet$qualified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qualifiedIndex, rowIndex, false);
                }
                Integer realmGet$assigned = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$assigned();
                if (realmGet$assigned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignedIndex, rowIndex, realmGet$assigned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedIndex, rowIndex, false);
                }
                Integer realmGet$testdrive = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$testdrive();
                if (realmGet$testdrive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.testdriveIndex, rowIndex, realmGet$testdrive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.testdriveIndex, rowIndex, false);
                }
                Integer realmGet$booked = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$booked();
                if (realmGet$booked != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookedIndex, rowIndex, realmGet$booked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookedIndex, rowIndex, false);
                }
                Integer realmGet$invoiced = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$invoiced();
                if (realmGet$invoiced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.invoicedIndex, rowIndex, realmGet$invoiced, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoicedIndex, rowIndex, false);
                }
                Integer realmGet$finance = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$finance();
                if (realmGet$finance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeIndex, rowIndex, realmGet$finance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.financeIndex, rowIndex, false);
                }
                Integer realmGet$closed = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$closed();
                if (realmGet$closed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closedIndex, rowIndex, realmGet$closed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closedIndex, rowIndex, false);
                }
                Integer realmGet$evaluation = ((EnquiryListStageTotalDbRealmProxyInterface) object).realmGet$evaluation();
                if (realmGet$evaluation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.evaluationIndex, rowIndex, realmGet$evaluation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evaluationIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy holding plain field values. The depth bounds and the cache come
     * from the caller; this model has only integer columns, so only the top-level call has
     * anything to copy.
     */
    public static EnquiryListStageTotalDb createDetachedCopy(EnquiryListStageTotalDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnquiryListStageTotalDb unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new EnquiryListStageTotalDb();
            // The cache entry is stored before copying, recording the depth at which the object
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an entry cached at minDepth 2 is reused for a request at depth 3, but a
            // request at depth 1 recopies into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                // Object already in cache and cache version is same or newer
                return (EnquiryListStageTotalDb)cachedObject.object;
            }
            // Object in cache but older, so fall through and update itself
            unmanagedObject = (EnquiryListStageTotalDb)cachedObject.object;
            // Lowering minDepth makes later requests at that depth or deeper return the cached
            // object directly.
            cachedObject.minDepth = currentDepth;
        }
        EnquiryListStageTotalDbRealmProxyInterface unmanagedCopy = (EnquiryListStageTotalDbRealmProxyInterface) unmanagedObject;
        EnquiryListStageTotalDbRealmProxyInterface realmSource = (EnquiryListStageTotalDbRealmProxyInterface) realmObject;
        // Deep value copy of all object properties - other objects will not be part of this object
        unmanagedCopy.realmSet$all(realmSource.realmGet$all());
        unmanagedCopy.realmSet$notcontacted(realmSource.realmGet$notcontacted());
        unmanagedCopy.realmSet$qualified(realmSource.realmGet$qualified());
        unmanagedCopy.realmSet$assigned(realmSource.realmGet$assigned());
        unmanagedCopy.realmSet$testdrive(realmSource.realmGet$testdrive());
        unmanagedCopy.realmSet$booked(realmSource.realmGet$booked());
        unmanagedCopy.realmSet$invoiced(realmSource.realmGet$invoiced());
        unmanagedCopy.realmSet$finance(realmSource.realmGet$finance());
        unmanagedCopy.realmSet$closed(realmSource.realmGet$closed());
        unmanagedCopy.realmSet$evaluation(realmSource.realmGet$evaluation());

        // Returns the instance held in the cache, so repeated calls within one walk share the same
        // object.
        return unmanagedObject;
    }

    /**
     * Prints every column, showing null as the word null, for example EnquiryListStageTotalDb =
     * proxy[{all:3},{notcontacted:null},...]. An object that is not valid prints Invalid object
     * instead of reaching the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnquiryListStageTotalDb = proxy[");
        stringBuilder.append("{all:");
        // Each getter runs twice, once for the test and once for the value, so every column costs
        // two validity checks and two reads.
        stringBuilder.append(realmGet$all() != null ? realmGet$all() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notcontacted:");
        stringBuilder.append(realmGet$notcontacted() != null ? realmGet$notcontacted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualified:");
        stringBuilder.append(realmGet$qualified() != null ? realmGet$qualified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned:");
        stringBuilder.append(realmGet$assigned() != null ? realmGet$assigned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testdrive:");
        stringBuilder.append(realmGet$testdrive() != null ? realmGet$testdrive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booked:");
        stringBuilder.append(realmGet$booked() != null ? realmGet$booked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiced:");
        stringBuilder.append(realmGet$invoiced() != null ? realmGet$invoiced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finance:");
        stringBuilder.append(realmGet$finance() != null ? realmGet$finance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closed:");
        stringBuilder.append(realmGet$closed() != null ? realmGet$closed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluation:");
        stringBuilder.append(realmGet$evaluation() != null ? realmGet$evaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state the static helpers read to decide whether an object is already managed and
     * by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: two proxies for the same row hash alike whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Index 5 contributes 5, while 4294967297 (2^32 +
        // 1) becomes 1 XOR 1 in the low bits and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only if both are instances of exactly this proxy class bound to the
     * same realm path, table and row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means a plain EnquiryListStageTotalDb or a subclass instance is
        // never equal to a proxy, even with matching values.
        if (o == null || getClass() != o.getClass())
            return false;

        EnquiryListStageTotalDbRealmProxy aEnquiryListStageTotalDb = (EnquiryListStageTotalDbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEnquiryListStageTotalDb.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and exactly one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnquiryListStageTotalDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Same file and table but a different row means a different record, even if every value
        // matches.
        if (proxyState.getRow$realm().getIndex() != aEnquiryListStageTotalDb.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    /**
     * The field names in column order, matching the schema builder and the column-info lookups;
     * getFieldNames returns this list directly.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("all");
        fieldNames.add("notcontacted");
        fieldNames.add("qualified");
        fieldNames.add("assigned");
        fieldNames.add("testdrive");
        fieldNames.add("booked");
        fieldNames.add("invoiced");
        fieldNames.add("finance");
        fieldNames.add("closed");
        fieldNames.add("evaluation");
        // Wrapped only after all ten adds. The underlying list is referenced only in this block,
        // so its contents cannot change afterwards.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
