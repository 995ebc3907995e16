/*
 * Maps the Team model onto one Realm table row per proxy, reading and writing seven columns
 * through the offsets held in TeamColumnInfo, while the static methods create, copy, insert,
 * update and detach Team rows. Proxies are built while a thread-local object context holds the
 * realm, row and column info that realm$injectObjectContext reads, so the creation paths set that
 * context before calling the constructor and clear it in a finally block. Setters behave
 * differently while a row is under construction, which lets each creation path choose whether
 * default values and the two list fields are written. The abs and rel link lists are filled by
 * passing each element to the matching AbRealmProxy or RelRealmProxy method with the same cache,
 * so an object reached twice maps to one row. teamid is the primary key: every lookup for update
 * or duplicate checks searches that column, and a null key is matched with findFirstNull.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.Ab;
import com.brisarex.telephony.db.team_dashboard_db.Rel;
import com.brisarex.telephony.db.team_dashboard_db.Team;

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
 * Each instance wraps a managed row; scalar getters and setters go straight to the row, and the
 * two list getters cache their RealmList wrappers in fields.
 */
public class TeamRealmProxy extends Team
    implements RealmObjectProxy, TeamRealmProxyInterface {

    /**
     * Holds the column offsets of the Team table, resolved once from the schema by property name
     * so accessors never look names up per call.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        long teamidIndex;
        long teamNameIndex;
        long tlNameIndex;
        long dateToIndex;
        long dateFromIndex;
        long absIndex;
        long relIndex;

        /**
         * The seven addColumnDetails calls must match the seven properties declared in
         * createExpectedObjectSchemaInfo, and super(7) sizes the base class for that count.
         */
        TeamColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Team");
            this.teamidIndex = addColumnDetails("teamid", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", objectSchemaInfo);
            this.tlNameIndex = addColumnDetails("tlName", objectSchemaInfo);
            this.dateToIndex = addColumnDetails("dateTo", objectSchemaInfo);
            this.dateFromIndex = addColumnDetails("dateFrom", objectSchemaInfo);
            this.absIndex = addColumnDetails("abs", objectSchemaInfo);
            this.relIndex = addColumnDetails("rel", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutable flag, then
         * the typed offsets are copied by copy(ColumnInfo, ColumnInfo).
         */
        TeamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TeamColumnInfo instances, since the casts below throw
         * ClassCastException otherwise; every offset field is copied so the destination resolves
         * the same columns as the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            dst.teamidIndex = src.teamidIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.tlNameIndex = src.tlNameIndex;
            dst.dateToIndex = src.dateToIndex;
            dst.dateFromIndex = src.dateFromIndex;
            dst.absIndex = src.absIndex;
            dst.relIndex = src.relIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext; every accessor reads column offsets from here, so it
     * must be set before any getter or setter runs.
     */
    private TeamColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the accept-default flag and the excluded
     * field names for this proxy; null until the object context is injected.
     */
    private ProxyState<Team> proxyState;
    /**
     * Lazily created wrapper around the row's abs link list, reused by later calls to
     * realmGet$abs.
     */
    private RealmList<Ab> absRealmList;
    /**
     * Lazily created wrapper around the row's rel link list, reused by later calls to
     * realmGet$rel.
     */
    private RealmList<Rel> relRealmList;

    /**
     * Field names in schema order, exposed read-only through getFieldNames.
     */
    @SuppressWarnings("unused")
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("teamid");
        fieldNames.add("teamName");
        fieldNames.add("tlName");
        fieldNames.add("dateTo");
        fieldNames.add("dateFrom");
        fieldNames.add("abs");
        fieldNames.add("rel");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body relies on proxyState having been set already, since it is dereferenced here;
     * construction ends at this point, so setters called afterwards write normally instead of
     * taking the under-construction path.
     */
    TeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and creation flags from the thread-local object context
     * into this proxy; the caller must have set that context, as createOrUpdateUsingJsonObject and
     * copyOrUpdate do just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the row this proxy is bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Team>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell; otherwise the stored long is narrowed to int, so a stored
     * value outside the int range would wrap.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$teamid() {
        // checkIfValid throws if the realm has been closed or is used from the wrong thread,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.teamidIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.teamidIndex);
    }

    /**
     * The primary key is fixed at row creation; this setter only accepts calls made during
     * construction and ignores their value.
     */
    public void realmSet$teamid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set when the row is created.
            return;
        }

        // Validity is checked first, so a call on a closed realm reports that problem rather than
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'teamid' cannot be changed after object was created.");
    }

    /**
     * teamName is stored as an integer column; like teamid, the long is cast to int and null cells
     * map to null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.teamNameIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.teamNameIndex);
    }

    /**
     * During construction a value is written only when the context accepts defaults, and then
     * through the table with the final argument true; after construction the row is updated
     * directly.
     */
    public void realmSet$teamName(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned while the proxy is built are dropped
            // and the column keeps what the creation path stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.teamNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.teamNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write checks validity first and maps a null argument to a
        // null cell, which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.teamNameIndex, (long) value);
        }
    }

    /**
     * Reads the string cell at tlNameIndex; no null handling is needed here because getString on
     * the row is returned as is.
     */
    public String realmGet$tlName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tlNameIndex);
    }

    /**
     * Same construction rules as realmSet$teamName, applied to the tlName string column.
     */
    public void realmSet$tlName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tlNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tlNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tlNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tlNameIndex, value);
        }
    }

    /**
     * Reads the dateTo cell as a plain string; no date parsing happens in this class.
     */
    public String realmGet$dateTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateToIndex);
    }

    /**
     * Same construction rules as the other scalar setters, for the dateTo string column.
     */
    public void realmSet$dateTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateToIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateToIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateToIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateToIndex, value);
        }
    }

    /**
     * Reads the dateFrom cell as a plain string, like dateTo.
     */
    public String realmGet$dateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateFromIndex);
    }

    /**
     * Same construction rules as the other scalar setters, for the dateFrom string column.
     */
    public void realmSet$dateFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateFromIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateFromIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateFromIndex, value);
        }
    }

    /**
     * The wrapper is built once per proxy from the row's OsList and then returned on every call,
     * so callers share one live list.
     */
    public RealmList<Ab> realmGet$abs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (absRealmList != null) {
            return absRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
            absRealmList = new RealmList<Ab>(Ab.class, osList, proxyState.getRealm$realm());
            return absRealmList;
        }
    }

    /**
     * Replaces the contents of the abs link list with links to the objects in value; a null value
     * leaves the list empty.
     */
    public void realmSet$abs(RealmList<Ab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts abs in the excluded list when the JSON carries
            // it, so the list is left for that method to fill after creation.
            if (proxyState.getExcludeFields$realm().contains("abs")) {
                // Excluded fields are left untouched.
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ab> original = value;
                value = new RealmList<Ab>();
                for (Ab item : original) {
                    // A managed item from another realm passes through here unchanged and is
                    // rejected later by checkValidObject.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Sizes are compared first. Example: a stored list of 3 and a new list of 3 overwrite
        // positions 0 to 2 with setRow; a new list of 2 clears the stored list and adds 2 links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ab linkedObject = value.get(i);
                // checkValidObject throws for an unmanaged, invalid or foreign-realm object, since
                // only a row of this realm can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so setting null empties the stored list rather
            // than leaving old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$abs, for the rel link list.
     */
    public RealmList<Rel> realmGet$rel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relRealmList != null) {
            return relRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
            relRealmList = new RealmList<Rel>(Rel.class, osList, proxyState.getRealm$realm());
            return relRealmList;
        }
    }

    /**
     * Mirrors realmSet$abs for the rel list: same exclusion, conversion of unmanaged items and
     * equal-length overwrite or clear-and-add rules.
     */
    public void realmSet$rel(RealmList<Rel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rel")) {
                // Excluded fields are left untouched.
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Rel> original = value;
                value = new RealmList<Rel>();
                for (Rel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // With value null the else branch clears the list and returns, so rel ends up empty, not
        // null.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Rel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Rel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema built once in the static initializer; callers compare it with the schema
     * stored in the realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds the class schema: seven persisted properties and no computed ones, matching the
     * counts passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Team", 7, 0);
        // teamid is marked as primary key and indexed but not required, which is why null keys are
        // searched with findFirstNull elsewhere.
        builder.addPersistedProperty("teamid", RealmFieldType.INTEGER, true, true, false);
        // The remaining scalar columns are neither key, indexed nor required, so each may hold
        // null.
        builder.addPersistedProperty("teamName", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tlName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateFrom", RealmFieldType.STRING, false, false, false);
        // Both lists link to other tables by class name; those tables must exist in the same
        // schema.
        builder.addPersistedLinkProperty("abs", RealmFieldType.LIST, "Ab");
        builder.addPersistedLinkProperty("rel", RealmFieldType.LIST, "Rel");
        return builder.build();
    }

    /**
     * Resolves the column offsets for this realm's schema; the result is what
     * realm$injectObjectContext later casts back to TeamColumnInfo.
     */
    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Team";
    }

    /**
     * Returns the unmodifiable list, so callers cannot alter the field order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one Team from a JSONObject; only keys present in the object are written,
     * so absent keys leave existing values unchanged when updating.
     */
    @SuppressWarnings("cast")
    public static Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the two list fields, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        TeamRealmProxy obj = null;
        // With update set, an existing row with the same teamid is reused instead of creating one.
        if (update) {
            Table table = realm.getTable(Team.class);
            long pkColumnIndex = ((TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class)).teamidIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without
            // teamid looks up the row whose key is null.
            if (json.isNull("teamid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("teamid"));
            }
            // The proxy is bound to the found row through the thread-local context with defaults
            // not accepted and no excluded fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Team.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TeamRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; a new row is created with the key from
        // the JSON.
        if (obj == null) {
            // Marking a present list as excluded stops creation from touching it, since the list
            // is rebuilt from the JSON just below.
            if (json.has("abs")) {
                excludeFields.add("abs");
            }
            if (json.has("rel")) {
                excludeFields.add("rel");
            }
            // A key that is present but null creates the row with a null primary key; getInt
            // throws JSONException when the value is not a number.
            if (json.has("teamid")) {
                if (json.isNull("teamid")) {
                    obj = (io.realm.TeamRealmProxy) realm.createObjectInternal(Team.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.TeamRealmProxy) realm.createObjectInternal(Team.class, json.getInt("teamid"), true, excludeFields);
                }
            } else {
                // Only reached on creation, so updating an existing row does not require the key
                // again.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'teamid'.");
            }
        }
        // Setters are called through the interface; since construction has finished, each call
        // writes straight to the row.
        final TeamRealmProxyInterface objProxy = (TeamRealmProxyInterface) obj;
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((int) json.getInt("teamName"));
            }
        }
        if (json.has("tlName")) {
            if (json.isNull("tlName")) {
                objProxy.realmSet$tlName(null);
            } else {
                objProxy.realmSet$tlName((String) json.getString("tlName"));
            }
        }
        if (json.has("dateTo")) {
            if (json.isNull("dateTo")) {
                objProxy.realmSet$dateTo(null);
            } else {
                objProxy.realmSet$dateTo((String) json.getString("dateTo"));
            }
        }
        if (json.has("dateFrom")) {
            if (json.isNull("dateFrom")) {
                objProxy.realmSet$dateFrom(null);
            } else {
                objProxy.realmSet$dateFrom((String) json.getString("dateFrom"));
            }
        }
        // A null abs empties the stored list; an array replaces its contents, with each element
        // passed through AbRealmProxy using the same update flag.
        if (json.has("abs")) {
            if (json.isNull("abs")) {
                objProxy.realmSet$abs(null);
            } else {
                // The list is cleared first so that elements from earlier data are not kept
                // alongside the JSON ones.
                objProxy.realmGet$abs().clear();
                JSONArray array = json.getJSONArray("abs");
                for (int i = 0; i < array.length(); i++) {
                    Ab item = AbRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$abs().add(item);
                }
            }
        }
        // Same handling for rel, with elements built by RelRealmProxy.
        if (json.has("rel")) {
            if (json.isNull("rel")) {
                objProxy.realmSet$rel(null);
            } else {
                objProxy.realmGet$rel().clear();
                JSONArray array = json.getJSONArray("rel");
                for (int i = 0; i < array.length(); i++) {
                    Rel item = RelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rel().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Team and copies it into the realm
     * only after the whole object has been read.
     */
    @TargetApi(11)
    public static Team createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so setters act on plain fields and no row exists while
        // parsing.
        Team obj = new Team();
        final TeamRealmProxyInterface objProxy = (TeamRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("teamid")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // the value and fail on the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamid(null);
                } else {
                    objProxy.realmSet$teamid((int) reader.nextInt());
                }
                // Set for a null key as well, so an explicit null teamid is accepted and only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                } else {
                    objProxy.realmSet$teamName((int) reader.nextInt());
                }
            } else if (name.equals("tlName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tlName(null);
                } else {
                    objProxy.realmSet$tlName((String) reader.nextString());
                }
            } else if (name.equals("dateTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateTo(null);
                } else {
                    objProxy.realmSet$dateTo((String) reader.nextString());
                }
            } else if (name.equals("dateFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateFrom(null);
                } else {
                    objProxy.realmSet$dateFrom((String) reader.nextString());
                }
            } else if (name.equals("abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abs(null);
                } else {
                    // A fresh empty list is set before reading the array so that realmGet$abs
                    // returns a list to add to.
                    objProxy.realmSet$abs(new RealmList<Ab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ab item = AbRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$abs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rel(null);
                } else {
                    objProxy.realmSet$rel(new RealmList<Rel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Rel item = RelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rel().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already consumed the complete object
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'teamid'.");
        }
        // copyToRealm creates the row from the unmanaged object, including its key and both lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Team for object, reusing it when it already belongs to this realm, or else
     * copying it in or, when update is set and the key exists, overwriting the existing row.
     */
    public static Team copyOrUpdate(Realm realm, Team object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to a realm are checked; an unmanaged Team skips to the copy
            // logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy from another thread's realm is
                // refused rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this realm and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed proxy, so an object already copied
        // during this operation is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        } else {
            Team realmObject = null;
            boolean canUpdate = update;
            // When updating, the row is found by teamid; no match turns the call into a plain
            // copy.
            if (canUpdate) {
                Table table = realm.getTable(Team.class);
                long pkColumnIndex = ((TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class)).teamidIndex;
                long rowIndex = Table.NO_MATCH;
                Number value = ((TeamRealmProxyInterface) object).realmGet$teamid();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set only around the constructor call, and the new proxy
                        // wraps the existing row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Team.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TeamRealmProxy();
                        // Cached before update runs, so links that lead back to this object during
                        // the update resolve to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and teamid 7 already stored leads to update on that row; update
            // false, or no row with key 7, leads to copy, which creates one.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's teamid and copies every field and both lists into it;
     * a row already holding that key makes createObjectInternal fail.
     */
    public static Team copy(Realm realm, Team newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        } else {
            // Default values are not accepted when creating the copy.
            Team realmObject = realm.createObjectInternal(Team.class, ((TeamRealmProxyInterface) newObject).realmGet$teamid(), false, Collections.<String>emptyList());
            // The new proxy is cached before the lists are copied, so a cycle leading back to
            // newObject links to this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TeamRealmProxyInterface realmObjectSource = (TeamRealmProxyInterface) newObject;
            TeamRealmProxyInterface realmObjectCopy = (TeamRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$teamName(realmObjectSource.realmGet$teamName());
            realmObjectCopy.realmSet$tlName(realmObjectSource.realmGet$tlName());
            realmObjectCopy.realmSet$dateTo(realmObjectSource.realmGet$dateTo());
            realmObjectCopy.realmSet$dateFrom(realmObjectSource.realmGet$dateFrom());

            // A null source list leaves the new row's list empty; otherwise it is cleared and each
            // item is taken from the cache or copied in with the same update flag.
            RealmList<Ab> absList = realmObjectSource.realmGet$abs();
            if (absList != null) {
                RealmList<Ab> absRealmList = realmObjectCopy.realmGet$abs();
                absRealmList.clear();
                for (int i = 0; i < absList.size(); i++) {
                    Ab _absItem = absList.get(i);
                    Ab cachetabs = (Ab) cache.get(_absItem);
                    if (cachetabs != null) {
                        absRealmList.add(cachetabs);
                    } else {
                        absRealmList.add(AbRealmProxy.copyOrUpdate(realm, _absItem, update, cache));
                    }
                }
            }

            RealmList<Rel> relList = realmObjectSource.realmGet$rel();
            if (relList != null) {
                RealmList<Rel> relRealmList = realmObjectCopy.realmGet$rel();
                relRealmList.clear();
                for (int i = 0; i < relList.size(); i++) {
                    Rel _relItem = relList.get(i);
                    Rel cacherel = (Rel) cache.get(_relItem);
                    if (cacherel != null) {
                        relRealmList.add(cacherel);
                    } else {
                        relRealmList.add(RelRealmProxy.copyOrUpdate(realm, _relItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one Team into the table without creating a proxy and returns its row index; the cache
     * maps already inserted objects to their rows.
     */
    public static long insert(Realm realm, Team object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that already lives in this realm's file is not inserted again; its current
            // row index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.teamidIndex;
        TeamRealmProxyInterface object_ = (TeamRealmProxyInterface) object;
        Object primaryKeyValue = object_.realmGet$teamid();
        long rowIndex = Table.NO_MATCH;
        // The key lookup decides between a new row and the duplicate error below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
        } else {
            // insert never overwrites: an existing row with the same key throws through
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the lists are walked, so list items that refer back to this
        // object reuse the row.
        cache.put(object, rowIndex);

        // Null values are skipped because the row is new and its cells have not been set.
        Integer realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName.longValue(), false);
        }
        String realmGet$tlName = ((TeamRealmProxyInterface) object).realmGet$tlName();
        if (realmGet$tlName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tlNameIndex, rowIndex, realmGet$tlName, false);
        }
        String realmGet$dateTo = ((TeamRealmProxyInterface) object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
        }
        String realmGet$dateFrom = ((TeamRealmProxyInterface) object).realmGet$dateFrom();
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
        }

        RealmList<Ab> absList = ((TeamRealmProxyInterface) object).realmGet$abs();
        if (absList != null) {
            // The OsList wraps the link column of the new row; each item is added by row index,
            // inserting it first when the cache has no index for it.
            OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
            for (Ab absItem : absList) {
                Long cacheItemIndextabs = cache.get(absItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = AbRealmProxy.insert(realm, absItem, cache);
                }
                absOsList.addRow(cacheItemIndextabs);
            }
        }

        RealmList<Rel> relList = ((TeamRealmProxyInterface) object).realmGet$rel();
        if (relList != null) {
            OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
            for (Rel relItem : relList) {
                Long cacheItemIndexrel = cache.get(relItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = RelRealmProxy.insert(realm, relItem, cache);
                }
                relOsList.addRow(cacheItemIndexrel);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object rules; objects already in the cache are
     * skipped, so repeated items are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.teamidIndex;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // A cache hit means the object was inserted earlier in this batch or through a link,
            // so nothing is written twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object managed by this realm just records its row index, letting later
                    // links point at it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((TeamRealmProxyInterface) object).realmGet$teamid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                Integer realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName.longValue(), false);
                }
                String realmGet$tlName = ((TeamRealmProxyInterface) object).realmGet$tlName();
                if (realmGet$tlName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tlNameIndex, rowIndex, realmGet$tlName, false);
                }
                String realmGet$dateTo = ((TeamRealmProxyInterface) object).realmGet$dateTo();
                if (realmGet$dateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
                }
                String realmGet$dateFrom = ((TeamRealmProxyInterface) object).realmGet$dateFrom();
                if (realmGet$dateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
                }

                RealmList<Ab> absList = ((TeamRealmProxyInterface) object).realmGet$abs();
                if (absList != null) {
                    OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                    for (Ab absItem : absList) {
                        Long cacheItemIndextabs = cache.get(absItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = AbRealmProxy.insert(realm, absItem, cache);
                        }
                        absOsList.addRow(cacheItemIndextabs);
                    }
                }

                RealmList<Rel> relList = ((TeamRealmProxyInterface) object).realmGet$rel();
                if (relList != null) {
                    OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
                    for (Rel relItem : relList) {
                        Long cacheItemIndexrel = cache.get(relItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = RelRealmProxy.insert(realm, relItem, cache);
                        }
                        relOsList.addRow(cacheItemIndexrel);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row, whose fields and lists are then
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, Team object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.teamidIndex;
        long rowIndex = Table.NO_MATCH;
        if (((TeamRealmProxyInterface) object).realmGet$teamid() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
        }
        // No duplicate check here: when a row is found it is kept and its cells are replaced
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
        }
        cache.put(object, rowIndex);

        // Nulls are written explicitly because a reused row may still hold older values.
        Integer realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
        }
        String realmGet$tlName = ((TeamRealmProxyInterface) object).realmGet$tlName();
        if (realmGet$tlName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tlNameIndex, rowIndex, realmGet$tlName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tlNameIndex, rowIndex, false);
        }
        String realmGet$dateTo = ((TeamRealmProxyInterface) object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateToIndex, rowIndex, false);
        }
        String realmGet$dateFrom = ((TeamRealmProxyInterface) object).realmGet$dateFrom();
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFromIndex, rowIndex, false);
        }

        // Same list rule as realmSet$abs: equal sizes overwrite by position, otherwise the stored
        // list is cleared and rebuilt, and a null source list leaves it empty.
        OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
        RealmList<Ab> absList = ((TeamRealmProxyInterface) object).realmGet$abs();
        if (absList != null && absList.size() == absOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = absList.size();
            for (int i = 0; i < objects; i++) {
                Ab absItem = absList.get(i);
                Long cacheItemIndextabs = cache.get(absItem);
                if (cacheItemIndextabs == null) {
                    // Items not yet in the cache go through AbRealmProxy.insertOrUpdate, which
                    // returns the row index to link.
                    cacheItemIndextabs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                }
                absOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            absOsList.removeAll();
            if (absList != null) {
                for (Ab absItem : absList) {
                    Long cacheItemIndextabs = cache.get(absItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                    }
                    absOsList.addRow(cacheItemIndextabs);
                }
            }
        }

        // Same rules applied to the rel link column.
        OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
        RealmList<Rel> relList = ((TeamRealmProxyInterface) object).realmGet$rel();
        if (relList != null && relList.size() == relOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = relList.size();
            for (int i = 0; i < objects; i++) {
                Rel relItem = relList.get(i);
                Long cacheItemIndexrel = cache.get(relItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                }
                relOsList.setRow(i, cacheItemIndexrel);
            }
        } else {
            relOsList.removeAll();
            if (relList != null) {
                for (Rel relItem : relList) {
                    Long cacheItemIndexrel = cache.get(relItem);
                    if (cacheItemIndexrel == null) {
                        cacheItemIndexrel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                    }
                    relOsList.addRow(cacheItemIndexrel);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; each object not already cached is written as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.teamidIndex;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // Objects already cached were written earlier in this batch or reached through a link,
            // and are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((TeamRealmProxyInterface) object).realmGet$teamid() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TeamRealmProxyInterface) object).realmGet$teamid());
                }
                cache.put(object, rowIndex);

                Integer realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
                }
                String realmGet$tlName = ((TeamRealmProxyInterface) object).realmGet$tlName();
                if (realmGet$tlName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tlNameIndex, rowIndex, realmGet$tlName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tlNameIndex, rowIndex, false);
                }
                String realmGet$dateTo = ((TeamRealmProxyInterface) object).realmGet$dateTo();
                if (realmGet$dateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateToIndex, rowIndex, false);
                }
                String realmGet$dateFrom = ((TeamRealmProxyInterface) object).realmGet$dateFrom();
                if (realmGet$dateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateFromIndex, rowIndex, false);
                }

                OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                RealmList<Ab> absList = ((TeamRealmProxyInterface) object).realmGet$abs();
                if (absList != null && absList.size() == absOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = absList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Ab absItem = absList.get(i);
                        Long cacheItemIndextabs = cache.get(absItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                        }
                        absOsList.setRow(i, cacheItemIndextabs);
                    }
                } else {
                    absOsList.removeAll();
                    if (absList != null) {
                        for (Ab absItem : absList) {
                            Long cacheItemIndextabs = cache.get(absItem);
                            if (cacheItemIndextabs == null) {
                                cacheItemIndextabs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                            }
                            absOsList.addRow(cacheItemIndextabs);
                        }
                    }
                }

                OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
                RealmList<Rel> relList = ((TeamRealmProxyInterface) object).realmGet$rel();
                if (relList != null && relList.size() == relOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = relList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Rel relItem = relList.get(i);
                        Long cacheItemIndexrel = cache.get(relItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                        }
                        relOsList.setRow(i, cacheItemIndexrel);
                    }
                } else {
                    relOsList.removeAll();
                    if (relList != null) {
                        for (Rel relItem : relList) {
                            Long cacheItemIndexrel = cache.get(relItem);
                            if (cacheItemIndexrel == null) {
                                cacheItemIndexrel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                            }
                            relOsList.addRow(cacheItemIndexrel);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; the cache records
     * each copy with the smallest depth at which it was reached.
     */
    public static Team createDetachedCopy(Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which the caller stores in place of
        // the linked object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: a Team first copied at depth 2 and reached again at depth 1 is filled again,
        // since from depth 1 its lists can go one level deeper.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Team unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Team();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Team) cachedObject.object;
            }
            unmanagedObject = (Team) cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or deeper return the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        TeamRealmProxyInterface unmanagedCopy = (TeamRealmProxyInterface) unmanagedObject;
        TeamRealmProxyInterface realmSource = (TeamRealmProxyInterface) realmObject;
        // teamid is set on the unmanaged copy, where the setter writes a plain field.
        unmanagedCopy.realmSet$teamid(realmSource.realmGet$teamid());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$tlName(realmSource.realmGet$tlName());
        unmanagedCopy.realmSet$dateTo(realmSource.realmGet$dateTo());
        unmanagedCopy.realmSet$dateFrom(realmSource.realmGet$dateFrom());

        // Deep copy of abs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$abs(null);
        } else {
            RealmList<Ab> managedabsList = realmSource.realmGet$abs();
            RealmList<Ab> unmanagedabsList = new RealmList<Ab>();
            // The empty list is attached before it is filled, so items added below appear in the
            // copy.
            unmanagedCopy.realmSet$abs(unmanagedabsList);
            int nextDepth = currentDepth + 1;
            int size = managedabsList.size();
            for (int i = 0; i < size; i++) {
                Ab item = AbRealmProxy.createDetachedCopy(managedabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedabsList.add(item);
            }
        }

        // Deep copy of rel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rel(null);
        } else {
            RealmList<Rel> managedrelList = realmSource.realmGet$rel();
            RealmList<Rel> unmanagedrelList = new RealmList<Rel>();
            unmanagedCopy.realmSet$rel(unmanagedrelList);
            int nextDepth = currentDepth + 1;
            int size = managedrelList.size();
            for (int i = 0; i < size; i++) {
                Rel item = RelRealmProxy.createDetachedCopy(managedrelList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's fields and lists with newObject's values, leaving teamid unchanged;
     * linked items are copied or updated with update true.
     */
    static Team update(Realm realm, Team realmObject, Team newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TeamRealmProxyInterface realmObjectTarget = (TeamRealmProxyInterface) realmObject;
        TeamRealmProxyInterface realmObjectSource = (TeamRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$teamName(realmObjectSource.realmGet$teamName());
        realmObjectTarget.realmSet$tlName(realmObjectSource.realmGet$tlName());
        realmObjectTarget.realmSet$dateTo(realmObjectSource.realmGet$dateTo());
        realmObjectTarget.realmSet$dateFrom(realmObjectSource.realmGet$dateFrom());
        RealmList<Ab> absList = realmObjectSource.realmGet$abs();
        RealmList<Ab> absRealmList = realmObjectTarget.realmGet$abs();
        // Equal sizes set items by position; otherwise the list is cleared and refilled, and a
        // null source list leaves it empty.
        if (absList != null && absList.size() == absRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = absList.size();
            for (int i = 0; i < objects; i++) {
                Ab absItem = absList.get(i);
                Ab cacheabs = (Ab) cache.get(absItem);
                if (cacheabs != null) {
                    absRealmList.set(i, cacheabs);
                } else {
                    // Items not yet in the cache go through AbRealmProxy.copyOrUpdate, which may
                    // overwrite a stored item with the same key.
                    absRealmList.set(i, AbRealmProxy.copyOrUpdate(realm, absItem, true, cache));
                }
            }
        } else {
            absRealmList.clear();
            if (absList != null) {
                for (int i = 0; i < absList.size(); i++) {
                    Ab absItem = absList.get(i);
                    Ab cacheabs = (Ab) cache.get(absItem);
                    if (cacheabs != null) {
                        absRealmList.add(cacheabs);
                    } else {
                        absRealmList.add(AbRealmProxy.copyOrUpdate(realm, absItem, true, cache));
                    }
                }
            }
        }
        RealmList<Rel> relList = realmObjectSource.realmGet$rel();
        RealmList<Rel> relRealmList = realmObjectTarget.realmGet$rel();
        // Same list rule for rel, using RelRealmProxy.copyOrUpdate for items not yet cached.
        if (relList != null && relList.size() == relRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = relList.size();
            for (int i = 0; i < objects; i++) {
                Rel relItem = relList.get(i);
                Rel cacherel = (Rel) cache.get(relItem);
                if (cacherel != null) {
                    relRealmList.set(i, cacherel);
                } else {
                    relRealmList.set(i, RelRealmProxy.copyOrUpdate(realm, relItem, true, cache));
                }
            }
        } else {
            relRealmList.clear();
            if (relList != null) {
                for (int i = 0; i < relList.size(); i++) {
                    Rel relItem = relList.get(i);
                    Rel cacherel = (Rel) cache.get(relItem);
                    if (cacherel != null) {
                        relRealmList.add(cacherel);
                    } else {
                        relRealmList.add(RelRealmProxy.copyOrUpdate(realm, relItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * A deleted or closed object prints a fixed text instead of reading its row, which would
     * throw.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Team = proxy[");
        stringBuilder.append("{teamid:");
        stringBuilder.append(realmGet$teamid() != null ? realmGet$teamid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tlName:");
        stringBuilder.append(realmGet$tlName() != null ? realmGet$tlName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTo:");
        stringBuilder.append(realmGet$dateTo() != null ? realmGet$dateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFrom:");
        stringBuilder.append(realmGet$dateFrom() != null ? realmGet$dateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abs:");
        // Lists print as their type and size only. Example: three links print RealmList<Ab>[3].
        stringBuilder.append("RealmList<Ab>[").append(realmGet$abs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rel:");
        stringBuilder.append("RealmList<Rel>[").append(realmGet$rel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other proxies and the copy paths can reach this object's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and row index, the same values equals compares, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: row 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Team is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TeamRealmProxy aTeam = (TeamRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeam.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name match.
        if (proxyState.getRow$realm().getIndex() != aTeam.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
