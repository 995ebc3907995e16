/*
 * Backs the ScoreboardDseDb model with a Realm table of fifteen nullable string columns, reached
 * through the column indices held in ScoreboardDseDbColumnInfo. A managed instance takes its
 * Realm, row and column info from the shared object context in realm$injectObjectContext. After
 * that, each realmGet$/realmSet$ pair reads or writes that row directly, and the setters take a
 * separate path while the object is still under construction. The static methods move data in and
 * out of the table: JSON objects and streams become managed objects, copy and copyOrUpdate build
 * managed copies through the setters, and insert and insertOrUpdate write rows through native
 * table calls without creating proxies. createDetachedCopy reads a managed row back into a plain
 * object, and the cache maps passed to these methods record which row or copy each source object
 * produced.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.ScoreboardDseDb;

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
 * Subclasses the model so that a managed object can be used wherever ScoreboardDseDb is expected,
 * while its realmGet$/realmSet$ methods go to the row held in proxyState instead of Java fields;
 * RealmObjectProxy exposes that state to the framework.
 */
public class ScoreboardDseDbRealmProxy extends ScoreboardDseDb
    implements RealmObjectProxy, ScoreboardDseDbRealmProxyInterface {

    /**
     * Maps each of the fifteen property names to the column index used by this proxy's accessors
     * and by the static insert methods. The indices come from the schema of the opened Realm, not
     * from declaration order, so they must be resolved before any row is read or written.
     */
    static final class ScoreboardDseDbColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, passed as the column argument of every Row and Table
         * call; a wrong value would read or write another column of the same row.
         */
        long retail_targetIndex;
        long visits_targetIndex;
        long bookings_targetIndex;
        long locationIndex;
        long sales_managerIndex;
        long dp_urlIndex;
        long user_nameIndex;
        long tdrivesIndex;
        long bookingsIndex;
        long enquiries_targetIndex;
        long user_idIndex;
        long enquiriesIndex;
        long tdrives_targetIndex;
        long visitsIndex;
        long retailIndex;

        /**
         * Resolves every column against the ScoreboardDseDb entry of the opened schema. The
         * capacity of 15 given to the base class matches the number of addColumnDetails calls
         * below. Adding a property means raising that number and adding a field, a lookup here and
         * a line in the copy routine.
         */
        ScoreboardDseDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The class is looked up by the name that getSimpleClassName returns and that the
            // schema builder uses, so all three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoreboardDseDb");
            // addColumnDetails records the property's column details in the base class and returns
            // the index that the accessors use.
            this.retail_targetIndex = addColumnDetails("retail_target", objectSchemaInfo);
            this.visits_targetIndex = addColumnDetails("visits_target", objectSchemaInfo);
            this.bookings_targetIndex = addColumnDetails("bookings_target", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
            this.sales_managerIndex = addColumnDetails("sales_manager", objectSchemaInfo);
            this.dp_urlIndex = addColumnDetails("dp_url", objectSchemaInfo);
            this.user_nameIndex = addColumnDetails("user_name", objectSchemaInfo);
            this.tdrivesIndex = addColumnDetails("tdrives", objectSchemaInfo);
            this.bookingsIndex = addColumnDetails("bookings", objectSchemaInfo);
            this.enquiries_targetIndex = addColumnDetails("enquiries_target", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", objectSchemaInfo);
            this.enquiriesIndex = addColumnDetails("enquiries", objectSchemaInfo);
            this.tdrives_targetIndex = addColumnDetails("tdrives_target", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", objectSchemaInfo);
            this.retailIndex = addColumnDetails("retail", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state together with the mutable
         * flag, and copy(src, this) then carries over the fifteen index fields that exist only in
         * this subclass.
         */
        ScoreboardDseDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indices and the given mutability flag, as a
         * separate object from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScoreboardDseDbColumnInfo(this, mutable);
        }

        /**
         * Copies all fifteen indices from one column info into another. Both arguments are cast to
         * this class, so a column info that belongs to another model throws ClassCastException
         * here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScoreboardDseDbColumnInfo src = (ScoreboardDseDbColumnInfo) rawSrc;
            final ScoreboardDseDbColumnInfo dst = (ScoreboardDseDbColumnInfo) rawDst;
            dst.retail_targetIndex = src.retail_targetIndex;
            dst.visits_targetIndex = src.visits_targetIndex;
            dst.bookings_targetIndex = src.bookings_targetIndex;
            dst.locationIndex = src.locationIndex;
            dst.sales_managerIndex = src.sales_managerIndex;
            dst.dp_urlIndex = src.dp_urlIndex;
            dst.user_nameIndex = src.user_nameIndex;
            dst.tdrivesIndex = src.tdrivesIndex;
            dst.bookingsIndex = src.bookingsIndex;
            dst.enquiries_targetIndex = src.enquiries_targetIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.enquiriesIndex = src.enquiriesIndex;
            dst.tdrives_targetIndex = src.tdrives_targetIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.retailIndex = src.retailIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it lists
     * the table name and one string property per field.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this instance is attached to. Only realm$injectObjectContext
     * assigns it, together with proxyState.
     */
    private ScoreboardDseDbColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields of this managed
     * instance. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it, so an instance created without an object context cannot be used.
     */
    private ProxyState<ScoreboardDseDb> proxyState;

    /**
     * Property names in the same order as the schema builder and the column info, wrapped
     * read-only so that callers of getFieldNames cannot change them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("retail_target");
        fieldNames.add("visits_target");
        fieldNames.add("bookings_target");
        fieldNames.add("location");
        fieldNames.add("sales_manager");
        fieldNames.add("dp_url");
        fieldNames.add("user_name");
        fieldNames.add("tdrives");
        fieldNames.add("bookings");
        fieldNames.add("enquiries_target");
        fieldNames.add("user_id");
        fieldNames.add("enquiries");
        fieldNames.add("tdrives_target");
        fieldNames.add("visits");
        fieldNames.add("retail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This body runs after the superclass constructor and dereferences proxyState, so
     * realm$injectObjectContext must already have set it. Neither proxyState nor columnInfo has a
     * field initializer, so a value assigned before this body runs is not overwritten. Marking
     * construction finished moves every setter from the default-value path to the ordinary
     * row-writing path.
     */
    ScoreboardDseDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this instance to the Realm, row and column info carried by the current object
     * context. The early return makes the call idempotent, so a second call cannot replace the row
     * of an object that is already attached.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The column info stored in the context must belong to this model, or the cast below
        // throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoreboardDseDbColumnInfo) context.getColumnInfo();
        // ProxyState is given this instance and then receives the Realm and row that every
        // accessor reads through getRealm$realm and getRow$realm.
        this.proxyState = new ProxyState<ScoreboardDseDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether assignments made during construction reach the
        // row; the exclude list is stored next to it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads retail_target from the attached row. checkIfValid throws if the Realm has been closed
     * or is used from another thread. A null in the column comes back as null, which the schema
     * allows because the property is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$retail_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retail_targetIndex);
    }

    /**
     * Writes retail_target along one of two paths. While construction is unfinished, the value
     * comes from the model's own initialization and is applied only if the context accepted
     * default values. Otherwise the Realm is checked and the row is updated directly. Null clears
     * the column.
     */
    public void realmSet$retail_target(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag off, the assignment is dropped. copy creates its target with the flag
            // off, so the model's initial field values never reach that row and only the copied
            // values end up in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table, and the last argument true
            // marks the value as a default value rather than an ordinary write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retail_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.retail_targetIndex, row.getIndex(), value, true);
            return;
        }
        // checkIfValid comes first, so a write to a closed Realm or from another thread fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retail_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retail_targetIndex, value);
    }

    /**
     * Reads visits_target; the column holds strings, so the value is returned exactly as stored,
     * and null means the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$visits_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visits_targetIndex);
    }

    /**
     * Writes visits_target by the same two paths as realmSet$retail_target.
     * createOrUpdateUsingJsonObject calls it only when the JSON contains the key, so an absent key
     * leaves the column at its value from creation.
     */
    public void realmSet$visits_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visits_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.visits_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visits_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visits_targetIndex, value);
    }

    /**
     * Reads bookings_target. The validity check runs on every call, so toString, which calls a
     * getter twice for a non-null value, checks twice.
     */
    @SuppressWarnings("cast")
    public String realmGet$bookings_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookings_targetIndex);
    }

    /**
     * Writes bookings_target. Outside construction, Realm rejects the row write unless a write
     * transaction is open on the owning Realm.
     */
    public void realmSet$bookings_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookings_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookings_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookings_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookings_targetIndex, value);
    }

    /**
     * Reads location; the row index in proxyState fixes which row is read, so two proxies on the
     * same row see the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    /**
     * Writes location. copy calls it with whatever the source returns, including null, so a null
     * in the source clears the column of the copy.
     */
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    /**
     * Reads sales_manager from the row on each call; no value is kept in a Java field on the
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$sales_manager() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sales_managerIndex);
    }

    /**
     * Writes sales_manager. createUsingJsonStream sets values on a plain model object instead, so
     * those values reach the table only through copyToRealm.
     */
    public void realmSet$sales_manager(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sales_managerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sales_managerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sales_managerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sales_managerIndex, value);
    }

    /**
     * Reads dp_url under the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$dp_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dp_urlIndex);
    }

    /**
     * Writes dp_url. During construction with defaults accepted, a null goes through Table.setNull
     * with the default flag instead of the row's setNull.
     */
    public void realmSet$dp_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dp_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dp_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dp_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dp_urlIndex, value);
    }

    /**
     * Reads user_name; getString already returns String, so the cast is redundant, which is what
     * the suppressed cast warning covers.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_nameIndex);
    }

    /**
     * Writes user_name; within this class it is reached on managed objects from
     * createOrUpdateUsingJsonObject and from copy.
     */
    public void realmSet$user_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads tdrives through the index that the column info constructor looked up under the name
     * tdrives.
     */
    @SuppressWarnings("cast")
    public String realmGet$tdrives() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tdrivesIndex);
    }

    /**
     * Writes tdrives. The construction check comes before checkIfValid, so default values are
     * written without a validity check.
     */
    public void realmSet$tdrives(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrivesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tdrivesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrivesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tdrivesIndex, value);
    }

    /**
     * Reads bookings. For an unmanaged object, insert and insertOrUpdate read through the
     * interface cast instead, which reaches the model's own field rather than this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$bookings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingsIndex);
    }

    /**
     * Writes bookings; null and non-null take separate calls because a string column is cleared
     * with setNull, not with setString.
     */
    public void realmSet$bookings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingsIndex, value);
    }

    /**
     * Reads enquiries_target from its column index in columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$enquiries_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiries_targetIndex);
    }

    /**
     * Writes enquiries_target. A value dropped during construction, when defaults are not
     * accepted, leaves no trace on the row.
     */
    public void realmSet$enquiries_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiries_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiries_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiries_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiries_targetIndex, value);
    }

    /**
     * Reads user_id. The schema declares it as a plain string that is neither primary key nor
     * indexed, so several rows may hold the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    /**
     * Writes user_id. Because the column is not a key, changing it never moves the object to
     * another row or merges it with a row that has the same value.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
    }

    /**
     * Reads enquiries. Like the other getters, it throws once the Realm is closed rather than
     * returning a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$enquiries() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiriesIndex);
    }

    /**
     * Writes enquiries in the same order as the other setters: the construction check first, then
     * the validity check, then the row write.
     */
    public void realmSet$enquiries(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiriesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiriesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiriesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiriesIndex, value);
    }

    /**
     * Reads tdrives_target from its own column, separate from tdrives.
     */
    @SuppressWarnings("cast")
    public String realmGet$tdrives_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tdrives_targetIndex);
    }

    /**
     * Writes tdrives_target; both the default-value path and the ordinary path address the row by
     * its index in proxyState.
     */
    public void realmSet$tdrives_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tdrives_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tdrives_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tdrives_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tdrives_targetIndex, value);
    }

    /**
     * Reads visits; toString prints it under the label visits and writes the text null when it is
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitsIndex);
    }

    /**
     * Writes visits. A JSON null and a Java null both arrive here as null and clear the column.
     */
    public void realmSet$visits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitsIndex, value);
    }

    /**
     * Reads retail, the last column in both declaration and schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailIndex);
    }

    /**
     * Writes retail. Like every setter here it returns nothing and reports failures only through
     * exceptions from the validity check or the row.
     */
    public void realmSet$retail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailIndex, value);
    }

    /**
     * Describes the expected table: name ScoreboardDseDb with 15 persisted and 0 computed
     * properties, matching the fifteen calls below. Each property is a STRING whose three flags,
     * which Realm takes as primary key, indexed and required, are all false; this is why every
     * setter may store null and why no column identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScoreboardDseDb", 15, 0);
        builder.addPersistedProperty("retail_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visits_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookings_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sales_manager", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dp_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tdrives", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enquiries_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enquiries", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tdrives_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("retail", RealmFieldType.STRING, false, false, false);
        // build turns the fifteen added properties into one object schema; in the shown code it is
        // called only from the initializer of expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, so each opened schema gets its own column
     * info instead of a static one.
     */
    public static ScoreboardDseDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoreboardDseDbColumnInfo(schemaInfo);
    }

    /**
     * Returns the table-facing name shared with the schema builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "ScoreboardDseDb";
    }

    /**
     * Returns the read-only property list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object in the given Realm and fills it from a JSONObject; it must run
     * inside a write transaction because a row is added. Only keys present in the JSON are
     * written: for {"location":"A","visits":null}, location becomes A, visits becomes null, and
     * the other thirteen columns keep their values from creation. Keys that name no property are
     * ignored, because only known names are looked up.
     */
    @SuppressWarnings("cast")
    public static ScoreboardDseDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values, so the model's field initializers are written
        // to the new row during construction, and then only the keys present in the JSON overwrite
        // them. The empty list excludes no fields.
        ScoreboardDseDb obj = realm.createObjectInternal(ScoreboardDseDb.class, true, excludeFields);

        // The returned object is the proxy, so these interface setters write straight to the new
        // row.
        final ScoreboardDseDbRealmProxyInterface objProxy = (ScoreboardDseDbRealmProxyInterface) obj;
        if (json.has("retail_target")) {
            // has and isNull are checked separately, so an explicit JSON null clears the column
            // while a missing key leaves it untouched.
            if (json.isNull("retail_target")) {
                objProxy.realmSet$retail_target(null);
            } else {
                // Each key repeats this pattern in schema order; the order of writes does not
                // matter because each one targets its own column.
                objProxy.realmSet$retail_target((String) json.getString("retail_target"));
            }
        }
        if (json.has("visits_target")) {
            if (json.isNull("visits_target")) {
                objProxy.realmSet$visits_target(null);
            } else {
                objProxy.realmSet$visits_target((String) json.getString("visits_target"));
            }
        }
        if (json.has("bookings_target")) {
            if (json.isNull("bookings_target")) {
                objProxy.realmSet$bookings_target(null);
            } else {
                objProxy.realmSet$bookings_target((String) json.getString("bookings_target"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("sales_manager")) {
            if (json.isNull("sales_manager")) {
                objProxy.realmSet$sales_manager(null);
            } else {
                objProxy.realmSet$sales_manager((String) json.getString("sales_manager"));
            }
        }
        if (json.has("dp_url")) {
            if (json.isNull("dp_url")) {
                objProxy.realmSet$dp_url(null);
            } else {
                objProxy.realmSet$dp_url((String) json.getString("dp_url"));
            }
        }
        if (json.has("user_name")) {
            if (json.isNull("user_name")) {
                objProxy.realmSet$user_name(null);
            } else {
                objProxy.realmSet$user_name((String) json.getString("user_name"));
            }
        }
        if (json.has("tdrives")) {
            if (json.isNull("tdrives")) {
                objProxy.realmSet$tdrives(null);
            } else {
                objProxy.realmSet$tdrives((String) json.getString("tdrives"));
            }
        }
        if (json.has("bookings")) {
            if (json.isNull("bookings")) {
                objProxy.realmSet$bookings(null);
            } else {
                objProxy.realmSet$bookings((String) json.getString("bookings"));
            }
        }
        if (json.has("enquiries_target")) {
            if (json.isNull("enquiries_target")) {
                objProxy.realmSet$enquiries_target(null);
            } else {
                objProxy.realmSet$enquiries_target((String) json.getString("enquiries_target"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("enquiries")) {
            if (json.isNull("enquiries")) {
                objProxy.realmSet$enquiries(null);
            } else {
                objProxy.realmSet$enquiries((String) json.getString("enquiries"));
            }
        }
        if (json.has("tdrives_target")) {
            if (json.isNull("tdrives_target")) {
                objProxy.realmSet$tdrives_target(null);
            } else {
                objProxy.realmSet$tdrives_target((String) json.getString("tdrives_target"));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                objProxy.realmSet$visits(null);
            } else {
                objProxy.realmSet$visits((String) json.getString("visits"));
            }
        }
        if (json.has("retail")) {
            if (json.isNull("retail")) {
                objProxy.realmSet$retail(null);
            } else {
                objProxy.realmSet$retail((String) json.getString("retail"));
            }
        }
        // Returns the managed proxy, so later reads go to the row.
        return obj;
    }

    @TargetApi(11)
    public static ScoreboardDseDb createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain constructor gives an unmanaged object, so the setters below only fill Java
        // fields, and an exception part way through the stream leaves the Realm unchanged.
        ScoreboardDseDb obj = new ScoreboardDseDb();
        final ScoreboardDseDbRealmProxyInterface objProxy = (ScoreboardDseDbRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at the start of an object; the
        // endObject call below must match it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("retail_target")) {
                // peek chooses between reading a string and consuming a null. nextString also
                // accepts a number token and returns its text, so numeric JSON values arrive as
                // strings.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retail_target((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the next nextName would meet
                    // the null instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$retail_target(null);
                }
            } else if (name.equals("visits_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visits_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visits_target(null);
                }
            } else if (name.equals("bookings_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookings_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookings_target(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("sales_manager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sales_manager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sales_manager(null);
                }
            } else if (name.equals("dp_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dp_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dp_url(null);
                }
            } else if (name.equals("user_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_name(null);
                }
            } else if (name.equals("tdrives")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tdrives((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tdrives(null);
                }
            } else if (name.equals("bookings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookings((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookings(null);
                }
            } else if (name.equals("enquiries_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiries_target(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("enquiries")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiries((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiries(null);
                }
            } else if (name.equals("tdrives_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tdrives_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tdrives_target(null);
                }
            } else if (name.equals("visits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visits(null);
                }
            } else if (name.equals("retail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retail(null);
                }
            } else {
                // The value of any other name is skipped, including a nested object or array, and
                // reading continues with the next property.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled plain object as a new managed row and returns its proxy;
        // it needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ScoreboardDseDb for the given object in this Realm. A proxy already
     * managed by a Realm with the same path is returned unchanged, and a proxy from another thread
     * is rejected. Anything else is looked up in the cache and copied if it is not there; the
     * update flag is passed on to copy.
     */
    public static ScoreboardDseDb copyOrUpdate(Realm realm, ScoreboardDseDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object and falls through to
            // the copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared first, so an object from another thread is rejected even
                // when its Realm file has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created with this map, so the same
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScoreboardDseDb) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all fifteen values from newObject into it through the interface
     * getters and setters. The cache check at the top makes a second call for the same source with
     * the same map return the first copy.
     */
    public static ScoreboardDseDb copy(Realm realm, ScoreboardDseDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScoreboardDseDb) cachedRealmObject;
        }

        // rejectDefaultValue = true, because by default all fields are initialized with their default
        // value, or null. So if we didn't set anything here means that default value is expected.
        ScoreboardDseDb realmObject = realm.createObjectInternal(ScoreboardDseDb.class, false, Collections.<String>emptyList());
        // The copy is registered before it is filled, so any later copy or copyOrUpdate with the
        // same map returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source may be an unmanaged model or a proxy from another Realm file; either way its
        // values are read through the same interface methods.
        ScoreboardDseDbRealmProxyInterface realmObjectSource = (ScoreboardDseDbRealmProxyInterface) newObject;
        ScoreboardDseDbRealmProxyInterface realmObjectCopy = (ScoreboardDseDbRealmProxyInterface) realmObject;

        // Every value is copied, nulls included, so each column of the new row takes the source's
        // value and none keeps a value from creation.
        realmObjectCopy.realmSet$retail_target(realmObjectSource.realmGet$retail_target());
        realmObjectCopy.realmSet$visits_target(realmObjectSource.realmGet$visits_target());
        realmObjectCopy.realmSet$bookings_target(realmObjectSource.realmGet$bookings_target());
        realmObjectCopy.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectCopy.realmSet$sales_manager(realmObjectSource.realmGet$sales_manager());
        realmObjectCopy.realmSet$dp_url(realmObjectSource.realmGet$dp_url());
        realmObjectCopy.realmSet$user_name(realmObjectSource.realmGet$user_name());
        realmObjectCopy.realmSet$tdrives(realmObjectSource.realmGet$tdrives());
        realmObjectCopy.realmSet$bookings(realmObjectSource.realmGet$bookings());
        realmObjectCopy.realmSet$enquiries_target(realmObjectSource.realmGet$enquiries_target());
        realmObjectCopy.realmSet$user_id(realmObjectSource.realmGet$user_id());
        realmObjectCopy.realmSet$enquiries(realmObjectSource.realmGet$enquiries());
        realmObjectCopy.realmSet$tdrives_target(realmObjectSource.realmGet$tdrives_target());
        realmObjectCopy.realmSet$visits(realmObjectSource.realmGet$visits());
        realmObjectCopy.realmSet$retail(realmObjectSource.realmGet$retail());
        // Returns the new managed proxy; the source object is left as it was and is not attached.
        return realmObject;
    }

    /**
     * Adds the object to the table as a new row without creating a proxy and returns the row
     * index. An object already managed by a Realm with the same path is not inserted again; its
     * existing index is returned instead. Only non-null values are written, so a null leaves the
     * new row's initial value in that column.
     */
    public static long insert(Realm realm, ScoreboardDseDb object, Map<RealmModel,Long> cache) {
        // A managed object from another file fails the path test and is inserted as a new row,
        // with its values read through its proxy getters.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once and then used for
        // all fifteen writes.
        Table table = realm.getTable(ScoreboardDseDb.class);
        long tableNativePtr = table.getNativePtr();
        ScoreboardDseDbColumnInfo columnInfo = (ScoreboardDseDbColumnInfo) realm.getSchema().getColumnInfo(ScoreboardDseDb.class);
        // createRow adds an empty row and returns its index, which is recorded in the cache and
        // also returned.
        long rowIndex = OsObject.createRow(table);
        // The cache records the row for the caller; this single-object form does not check the
        // cache before inserting.
        cache.put(object, rowIndex);
        String realmGet$retail_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail_target();
        if (realmGet$retail_target != null) {
            // The final false marks the value as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, realmGet$retail_target, false);
        }
        String realmGet$visits_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits_target();
        if (realmGet$visits_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, realmGet$visits_target, false);
        }
        String realmGet$bookings_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings_target();
        if (realmGet$bookings_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, realmGet$bookings_target, false);
        }
        String realmGet$location = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        String realmGet$sales_manager = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$sales_manager();
        if (realmGet$sales_manager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, realmGet$sales_manager, false);
        }
        String realmGet$dp_url = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$dp_url();
        if (realmGet$dp_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, realmGet$dp_url, false);
        }
        String realmGet$user_name = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        }
        String realmGet$tdrives = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        }
        String realmGet$bookings = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        }
        String realmGet$enquiries_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries_target();
        if (realmGet$enquiries_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, realmGet$enquiries_target, false);
        }
        String realmGet$user_id = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        String realmGet$enquiries = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        }
        String realmGet$tdrives_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives_target();
        if (realmGet$tdrives_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, realmGet$tdrives_target, false);
        }
        String realmGet$visits = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        }
        String realmGet$retail = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        }
        // The index comes from createRow and does not depend on which columns were skipped.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator and shares one table lookup across all of them.
     * Objects already in the cache are skipped, so an object listed twice yields one row. Managed
     * objects from the same Realm file are recorded with their existing row index instead of being
     * inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScoreboardDseDb.class);
        long tableNativePtr = table.getNativePtr();
        ScoreboardDseDbColumnInfo columnInfo = (ScoreboardDseDbColumnInfo) realm.getSchema().getColumnInfo(ScoreboardDseDb.class);
        ScoreboardDseDb object = null;
        // The variable is reused across iterations; each element must be a ScoreboardDseDb, or the
        // cast throws ClassCastException.
        while (objects.hasNext()) {
            object = (ScoreboardDseDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index means later repeats of this object are also
                    // skipped by the cache check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert: a new row, a cache entry,
                // and then only the non-null values written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$retail_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail_target();
                if (realmGet$retail_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, realmGet$retail_target, false);
                }
                String realmGet$visits_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits_target();
                if (realmGet$visits_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, realmGet$visits_target, false);
                }
                String realmGet$bookings_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings_target();
                if (realmGet$bookings_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, realmGet$bookings_target, false);
                }
                String realmGet$location = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                }
                String realmGet$sales_manager = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$sales_manager();
                if (realmGet$sales_manager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, realmGet$sales_manager, false);
                }
                String realmGet$dp_url = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$dp_url();
                if (realmGet$dp_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, realmGet$dp_url, false);
                }
                String realmGet$user_name = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                }
                String realmGet$tdrives = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                }
                String realmGet$bookings = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                }
                String realmGet$enquiries_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries_target();
                if (realmGet$enquiries_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, realmGet$enquiries_target, false);
                }
                String realmGet$user_id = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                }
                String realmGet$enquiries = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                }
                String realmGet$tdrives_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives_target();
                if (realmGet$tdrives_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, realmGet$tdrives_target, false);
                }
                String realmGet$visits = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                }
                String realmGet$retail = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that null values are written explicitly with
     * nativeSetNull, so every column of the new row is set from the object. The schema declares no
     * primary key, so nothing is matched against existing rows, and an object that is not already
     * managed in this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ScoreboardDseDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScoreboardDseDb.class);
        long tableNativePtr = table.getNativePtr();
        ScoreboardDseDbColumnInfo columnInfo = (ScoreboardDseDbColumnInfo) realm.getSchema().getColumnInfo(ScoreboardDseDb.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$retail_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail_target();
        if (realmGet$retail_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, realmGet$retail_target, false);
        } else {
            // nativeSetNull with false clears the column as an ordinary write; this is where
            // insertOrUpdate differs from insert for null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, false);
        }
        String realmGet$visits_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits_target();
        if (realmGet$visits_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, realmGet$visits_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, false);
        }
        String realmGet$bookings_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings_target();
        if (realmGet$bookings_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, realmGet$bookings_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, false);
        }
        String realmGet$location = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String realmGet$sales_manager = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$sales_manager();
        if (realmGet$sales_manager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, realmGet$sales_manager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, false);
        }
        String realmGet$dp_url = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$dp_url();
        if (realmGet$dp_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, realmGet$dp_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, false);
        }
        String realmGet$user_name = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
        }
        String realmGet$tdrives = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives();
        if (realmGet$tdrives != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
        }
        String realmGet$bookings = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings();
        if (realmGet$bookings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
        }
        String realmGet$enquiries_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries_target();
        if (realmGet$enquiries_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, realmGet$enquiries_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, false);
        }
        String realmGet$user_id = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        String realmGet$enquiries = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries();
        if (realmGet$enquiries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
        }
        String realmGet$tdrives_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives_target();
        if (realmGet$tdrives_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, realmGet$tdrives_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, false);
        }
        String realmGet$visits = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits();
        if (realmGet$visits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
        }
        String realmGet$retail = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips repeats and already-managed objects through the
     * cache, as the batch insert does, but writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScoreboardDseDb.class);
        long tableNativePtr = table.getNativePtr();
        ScoreboardDseDbColumnInfo columnInfo = (ScoreboardDseDbColumnInfo) realm.getSchema().getColumnInfo(ScoreboardDseDb.class);
        ScoreboardDseDb object = null;
        while (objects.hasNext()) {
            object = (ScoreboardDseDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is cached before its values are written, so a later repeat in the
                // iterator is skipped even if it is the very next element.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$retail_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail_target();
                if (realmGet$retail_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, realmGet$retail_target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retail_targetIndex, rowIndex, false);
                }
                String realmGet$visits_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits_target();
                if (realmGet$visits_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, realmGet$visits_target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visits_targetIndex, rowIndex, false);
                }
                String realmGet$bookings_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings_target();
                if (realmGet$bookings_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, realmGet$bookings_target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookings_targetIndex, rowIndex, false);
                }
                String realmGet$location = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                String realmGet$sales_manager = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$sales_manager();
                if (realmGet$sales_manager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, realmGet$sales_manager, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sales_managerIndex, rowIndex, false);
                }
                String realmGet$dp_url = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$dp_url();
                if (realmGet$dp_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, realmGet$dp_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dp_urlIndex, rowIndex, false);
                }
                String realmGet$user_name = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
                }
                String realmGet$tdrives = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives();
                if (realmGet$tdrives != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, realmGet$tdrives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrivesIndex, rowIndex, false);
                }
                String realmGet$bookings = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$bookings();
                if (realmGet$bookings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingsIndex, rowIndex, realmGet$bookings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingsIndex, rowIndex, false);
                }
                String realmGet$enquiries_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries_target();
                if (realmGet$enquiries_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, realmGet$enquiries_target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiries_targetIndex, rowIndex, false);
                }
                String realmGet$user_id = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
                String realmGet$enquiries = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$enquiries();
                if (realmGet$enquiries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, realmGet$enquiries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enquiriesIndex, rowIndex, false);
                }
                String realmGet$tdrives_target = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$tdrives_target();
                if (realmGet$tdrives_target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, realmGet$tdrives_target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tdrives_targetIndex, rowIndex, false);
                }
                String realmGet$visits = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$visits();
                if (realmGet$visits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitsIndex, rowIndex, realmGet$visits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitsIndex, rowIndex, false);
                }
                String realmGet$retail = ((ScoreboardDseDbRealmProxyInterface) object).realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ScoreboardDseDb holding the values of realmObject, for use outside the
     * Realm. currentDepth counts how far this call is from the root of the copy; past maxDepth, or
     * for a null input, the result is null. With maxDepth 0, the root at depth 0 is copied, while
     * anything reached at depth 1 would be null.
     */
    public static ScoreboardDseDb createDetachedCopy(ScoreboardDseDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and to the shallowest depth at which it was
        // copied, so one source yields one unmanaged instance per cache map.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScoreboardDseDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScoreboardDseDb();
            // The entry is stored before the fields are filled, so a nested reference back to this
            // object during the same copy would receive the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 is returned as it is when met again
                // at depth 2 or 3.
                return (ScoreboardDseDb)cachedObject.object;
            }
            // When an object is met again at a shallower depth, for example 1 after 2, the
            // existing instance is refilled and its minDepth lowered, so every holder of that
            // instance sees the refilled values.
            unmanagedObject = (ScoreboardDseDb)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is the plain model, so its setters fill Java fields; realmSource is the
        // managed object, so each getter reads the row and needs a valid Realm.
        ScoreboardDseDbRealmProxyInterface unmanagedCopy = (ScoreboardDseDbRealmProxyInterface) unmanagedObject;
        ScoreboardDseDbRealmProxyInterface realmSource = (ScoreboardDseDbRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$retail_target(realmSource.realmGet$retail_target());
        unmanagedCopy.realmSet$visits_target(realmSource.realmGet$visits_target());
        unmanagedCopy.realmSet$bookings_target(realmSource.realmGet$bookings_target());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$sales_manager(realmSource.realmGet$sales_manager());
        unmanagedCopy.realmSet$dp_url(realmSource.realmGet$dp_url());
        unmanagedCopy.realmSet$user_name(realmSource.realmGet$user_name());
        unmanagedCopy.realmSet$tdrives(realmSource.realmGet$tdrives());
        unmanagedCopy.realmSet$bookings(realmSource.realmGet$bookings());
        unmanagedCopy.realmSet$enquiries_target(realmSource.realmGet$enquiries_target());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$enquiries(realmSource.realmGet$enquiries());
        unmanagedCopy.realmSet$tdrives_target(realmSource.realmGet$tdrives_target());
        unmanagedCopy.realmSet$visits(realmSource.realmGet$visits());
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());

        // The returned object keeps no tie to the row, so later changes on either side do not show
        // up on the other.
        return unmanagedObject;
    }

    /**
     * Formats all fifteen values as ScoreboardDseDb =
     * proxy[{retail_target:...},{visits_target:...},...]. When every column is null except visits,
     * set to 3, the output ends with {tdrives_target:null},{visits:3},{retail:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, is
        // reported without reading the row, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScoreboardDseDb = proxy[");
        stringBuilder.append("{retail_target:");
        // Each getter is called twice for a non-null value, once for the test and once for the
        // text; a null prints as the word null.
        stringBuilder.append(realmGet$retail_target() != null ? realmGet$retail_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visits_target:");
        stringBuilder.append(realmGet$visits_target() != null ? realmGet$visits_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookings_target:");
        stringBuilder.append(realmGet$bookings_target() != null ? realmGet$bookings_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales_manager:");
        stringBuilder.append(realmGet$sales_manager() != null ? realmGet$sales_manager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dp_url:");
        stringBuilder.append(realmGet$dp_url() != null ? realmGet$dp_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_name:");
        stringBuilder.append(realmGet$user_name() != null ? realmGet$user_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdrives:");
        stringBuilder.append(realmGet$tdrives() != null ? realmGet$tdrives() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookings:");
        stringBuilder.append(realmGet$bookings() != null ? realmGet$bookings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiries_target:");
        stringBuilder.append(realmGet$enquiries_target() != null ? realmGet$enquiries_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiries:");
        stringBuilder.append(realmGet$enquiries() != null ? realmGet$enquiries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tdrives_target:");
        stringBuilder.append(realmGet$tdrives_target() != null ? realmGet$tdrives_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visits:");
        stringBuilder.append(realmGet$visits() != null ? realmGet$visits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retail:");
        stringBuilder.append(realmGet$retail() != null ? realmGet$retail() : "null");
        stringBuilder.append("}");
        // Entries are separated by commas and the list is closed by a single bracket, with no
        // comma after retail.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework the Realm and row behind this object; the result is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity rather than its values: the Realm path, the table name and the
     * row index. Two proxies on the same row of the same file hash alike whatever their contents,
     * which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Mixes the parts with the usual 17 and 31 scheme; for a row index of 5, the last step
        // adds 5, since 5 ^ (5 >>> 32) is 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR with its upper half. For an index of 2^32
        // + 1, the upper half 1 cancels the low bit and the result is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, table name and row index.
     * Values are not compared, so two different rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a plain ScoreboardDseDb never equals a
        // proxy, even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ScoreboardDseDbRealmProxy aScoreboardDseDb = (ScoreboardDseDbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aScoreboardDseDb.proxyState.getRealm$realm().getPath();
        // The paths are compared null-safely: they match when both are null or when they are equal
        // strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScoreboardDseDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name agree.
        if (proxyState.getRow$realm().getIndex() != aScoreboardDseDb.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
