/*
 * Stores TeamSM objects in a Realm table. TeamSMRealmProxy subclasses the model, so each
 * realmGet$/realmSet$ accessor reads or writes a native row held in proxyState, using column
 * indices that TeamSMColumnInfo resolves once from the schema. The static methods are the
 * per-class entry points for the schema description, JSON import, copying an unmanaged object
 * graph into the Realm, bulk insert and insert-or-update, and detached copies out of the Realm.
 * copyOrUpdate, copy, insert, insertOrUpdate and createDetachedCopy each take a cache map keyed by
 * source object, so a shared or cyclic reference maps to one row or one copy. A proxy can be used
 * only after realm$injectObjectContext has filled proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.Relational;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;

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

public class TeamSMRealmProxy extends TeamSM
    implements RealmObjectProxy, TeamSMRealmProxyInterface {

    /**
     * Holds the column index of each of the seven TeamSM properties, looked up by property name.
     * The accessors then never depend on the physical column order of the table.
     */
    static final class TeamSMColumnInfo extends ColumnInfo {
        /**
         * Index of the column behind teamId; each following field holds the index for the property
         * it is named after.
         */
        long teamIdIndex;
        long teamNameIndex;
        long tlDpUrlIndex;
        long absIndex;
        long relIndex;
        long absTotalIndex;
        long relTotalIndex;

        /**
         * Resolves each index from the "TeamSM" object schema. super(7) passes a column count of
         * seven, matching the seven addColumnDetails calls below, each of which returns the index
         * stored in the field.
         */
        TeamSMColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamSM");
            this.teamIdIndex = addColumnDetails("teamId", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", objectSchemaInfo);
            this.tlDpUrlIndex = addColumnDetails("tlDpUrl", objectSchemaInfo);
            this.absIndex = addColumnDetails("abs", objectSchemaInfo);
            this.relIndex = addColumnDetails("rel", objectSchemaInfo);
            this.absTotalIndex = addColumnDetails("absTotal", objectSchemaInfo);
            this.relTotalIndex = addColumnDetails("relTotal", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutability
         * flag, then copy(src, this) fills the seven index fields declared here.
         */
        TeamSMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new TeamSMColumnInfo carrying the same seven indices and the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamSMColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one from src. Both arguments must be
         * TeamSMColumnInfo, or the casts throw ClassCastException. A property added to the
         * constructor above also needs a line here, or copies keep the long default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamSMColumnInfo src = (TeamSMColumnInfo) rawSrc;
            final TeamSMColumnInfo dst = (TeamSMColumnInfo) rawDst;
            dst.teamIdIndex = src.teamIdIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.tlDpUrlIndex = src.tlDpUrlIndex;
            dst.absIndex = src.absIndex;
            dst.relIndex = src.relIndex;
            dst.absTotalIndex = src.absTotalIndex;
            dst.relTotalIndex = src.relTotalIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo, and the same instance is handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder and the column info. The list is
     * wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("teamId");
        fieldNames.add("teamName");
        fieldNames.add("tlDpUrl");
        fieldNames.add("abs");
        fieldNames.add("rel");
        fieldNames.add("absTotal");
        fieldNames.add("relTotal");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by realm$injectObjectContext and null until then. Any accessor, hashCode or equals
     * called before injection throws NullPointerException.
     */
    private TeamSMColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names that the setters consult.
     */
    private ProxyState<TeamSM> proxyState;
    /**
     * Wrapper over the abs link list, created on the first realmGet$abs call and reused by later
     * calls on this proxy. relRealmList plays the same role for rel.
     */
    private RealmList<Absolute> absRealmList;
    private RealmList<Relational> relRealmList;

    /**
     * Marks construction as finished, after which the setters stop treating writes as default
     * values and write the row directly. proxyState must already be set when this body runs; if it
     * is still null, this line throws NullPointerException.
     */
    TeamSMRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. The early return keeps the first call's
     * state, so repeated calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamSMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamSM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell because the column is nullable. Otherwise the stored long is
     * narrowed with an int cast, so a value outside the int range wraps; for example, 4294967297
     * becomes 1. Like every getter here, it validates the realm with checkIfValid before the row
     * is read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.teamIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.teamIdIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, the write counts as a default
     * value: it is dropped when defaults are not accepted, and otherwise written through the table
     * with the default flag true. After construction, the realm is validated and the value, or
     * null, goes straight to the row.
     */
    public void realmSet$teamId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // copy below creates objects with acceptDefaultValue false, so any value set during
            // their construction is discarded here and only the values copied afterwards reach the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Uses the Table form with the row index and a trailing true, so the cell is
                // written as a default value rather than an ordinary write.
                row.getTable().setNull(columnInfo.teamIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.teamIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A post-construction write checks the realm first; setNull or setLong then changes the
        // cell directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.teamIdIndex, value);
        }
    }

    /**
     * The stored string comes back as it is, null included, since the column is nullable.
     */
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
    }

    /**
     * Same two modes as realmSet$teamId, with setString for non-null values; realmSet$tlDpUrl
     * below does the same for its own column.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.teamNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
        }
    }

    public String realmGet$tlDpUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tlDpUrlIndex);
    }

    public void realmSet$tlDpUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tlDpUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tlDpUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tlDpUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tlDpUrlIndex, value);
        }
    }

    /**
     * Builds a RealmList over the row's OsList for the abs column and caches it in absRealmList.
     * Later calls return that same list, which stays bound to the row for the proxy's lifetime and
     * is never rebuilt.
     */
    public RealmList<Absolute> realmGet$abs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (absRealmList != null) {
            return absRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
            absRealmList = new RealmList<Absolute>(Absolute.class, osList, proxyState.getRealm$realm());
            return absRealmList;
        }
    }

    /**
     * Replaces the abs links with the objects in list, in order. During construction the call is
     * ignored when defaults are not accepted or when "abs" is excluded
     * (createOrUpdateUsingJsonObject excludes the keys present in its JSON). An unmanaged list is
     * first turned into one of managed objects, and control then falls through to the normal write
     * below instead of returning.
     */
    public void realmSet$abs(RealmList<Absolute> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abs")) {
                return;
            }
            // Unmanaged items are copied into the realm with copyToRealm, while null or already
            // managed items are kept as they are. Example: [managed A, unmanaged B] becomes [A,
            // copy of B].
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Absolute> detachedCopy = new RealmList<Absolute>();
                for (Absolute item : list) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        Absolute copy = realm.copyToRealm(item);
                        detachedCopy.add(copy);
                    }
                }
                // From here list holds only managed objects or nulls, because the write below
                // reads each item's row index through its proxy state.
                list = detachedCopy;
            }
        }

        // Outside construction nothing is copied. Each item must already be a managed object,
        // which checkValidObject checks before the item's row index is used.
        proxyState.getRealm$realm().checkIfValid();
        OsList absList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
        // objects is 0 for a null list, so neither loop below runs in that case.
        int objects = (list == null) ? 0 : list.size();
        // Example: stored [X, Y, Z] and new [P, Q, R] have the same size, so slots 0 to 2 are
        // overwritten in place with setRow. New [P, Q] differs in size, so the stored list is
        // emptied and then P and Q are appended.
        if (list != null && list.size() == absList.size()) {
            // For lists with equal sizes we can reuse the existing list.
            for (int i = 0; i < objects; i++) {
                Absolute linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                absList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise replace the link list entirely.
            absList.removeAll();
            // A null list leaves the column as an empty list, not as null.
            if (list == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Absolute linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                absList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same cached list as realmGet$abs, for the rel column, kept in relRealmList.
     */
    public RealmList<Relational> realmGet$rel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relRealmList != null) {
            return relRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
            relRealmList = new RealmList<Relational>(Relational.class, osList, proxyState.getRealm$realm());
            return relRealmList;
        }
    }

    /**
     * Mirrors realmSet$abs for rel. During construction it handles defaults and the "rel"
     * exclusion and copies unmanaged items with copyToRealm. It then overwrites in place when the
     * sizes match, or empties and appends otherwise; a null list empties the stored list.
     */
    public void realmSet$rel(RealmList<Relational> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rel")) {
                return;
            }
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Relational> detachedCopy = new RealmList<Relational>();
                for (Relational item : list) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        Relational copy = realm.copyToRealm(item);
                        detachedCopy.add(copy);
                    }
                }
                list = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList relList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
        int objects = (list == null) ? 0 : list.size();
        if (list != null && list.size() == relList.size()) {
            // For lists with equal sizes we can reuse the existing list.
            for (int i = 0; i < objects; i++) {
                Relational linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                relList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise replace the link list entirely.
            relList.removeAll();
            if (list == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Relational linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                relList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when the link is unset. Otherwise it fetches the linked AbsTotal through the
     * realm by the row index stored in the link column, with no excluded fields.
     */
    public AbsTotal realmGet$absTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.absTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AbsTotal.class, proxyState.getRow$realm().getLink(columnInfo.absTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the call is ignored when defaults are not accepted, and nothing is
     * written when "absTotal" is excluded. Otherwise an unmanaged value is copied into the realm
     * and then linked with the default flag. Unlike the list setters, this branch returns rather
     * than falling through. After construction, null clears the link and a non-null value must
     * already be managed.
     */
    public void realmSet$absTotal(AbsTotal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("absTotal")) {
                AbsTotal obj = value;
                // Example: an unmanaged AbsTotal passed here becomes a new row through
                // copyToRealm, and the link points at that copy rather than at the caller's
                // object.
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.absTotalIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.absTotalIndex, row.getIndex(),
                    ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        // No copy is made on this path. checkValidObject checks the value before its row index is
        // read and written into the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.absTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.absTotalIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same as realmGet$absTotal, for the relTotal link and the RelTotal class.
     */
    public RelTotal realmGet$relTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.relTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RelTotal.class, proxyState.getRow$realm().getLink(columnInfo.relTotalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$absTotal for the relTotal link and the "relTotal" exclusion.
     */
    public void realmSet$relTotal(RelTotal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("relTotal")) {
                RelTotal obj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.relTotalIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.relTotalIndex, row.getIndex(),
                    ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.relTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.relTotalIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this code expects, with seven persisted properties and no computed ones
     * (the 7 and 0 passed to the builder). The property names match FIELD_NAMES and the column
     * info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamSM", 7, 0);
        // The three false flags mark teamId as not a primary key, not indexed and not required, so
        // the column accepts null. teamName and tlDpUrl are declared the same way.
        builder.addPersistedProperty("teamId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tlDpUrl", RealmFieldType.STRING, false, false, false);
        // Two list links, to Absolute and Relational, and two single-object links, to AbsTotal and
        // RelTotal. Each target name must match that class's schema name.
        builder.addPersistedLinkProperty("abs", RealmFieldType.LIST, "Absolute");
        builder.addPersistedLinkProperty("rel", RealmFieldType.LIST, "Relational");
        builder.addPersistedLinkProperty("absTotal", RealmFieldType.OBJECT, "AbsTotal");
        builder.addPersistedLinkProperty("relTotal", RealmFieldType.OBJECT, "RelTotal");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indices against the given schema on each call, returning a new TeamSMColumnInfo
     * each time.
     */
    public static TeamSMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamSMColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeamSM";
    }

    /**
     * Returns the shared unmodifiable list, so there is no copy per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a TeamSM row and fills it from the keys present in json. Absent keys keep the
     * default the new object received, and JSON null sets null. No column is a primary key, so
     * each call creates a new row; update is only passed on to the creators of nested objects.
     */
    @SuppressWarnings("cast")
    public static TeamSM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from default values, so the link setters skip
        // defaults for them during creation and only the JSON value is written. Example: {"abs":
        // []} gives excludeFields ["abs"].
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("abs")) {
            excludeFields.add("abs");
        }
        if (json.has("rel")) {
            excludeFields.add("rel");
        }
        if (json.has("absTotal")) {
            excludeFields.add("absTotal");
        }
        if (json.has("relTotal")) {
            excludeFields.add("relTotal");
        }
        // true accepts default values for every field that is not excluded.
        TeamSM obj = realm.createObjectInternal(TeamSM.class, true, excludeFields);
        final TeamSMRealmProxyInterface objProxy = (TeamSMRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the int
                // cast itself changes nothing.
                objProxy.realmSet$teamId((int) json.getInt("teamId"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("tlDpUrl")) {
            if (json.isNull("tlDpUrl")) {
                objProxy.realmSet$tlDpUrl(null);
            } else {
                objProxy.realmSet$tlDpUrl((String) json.getString("tlDpUrl"));
            }
        }
        // A JSON null empties the abs list (see realmSet$abs). An array replaces the contents:
        // existing links are cleared, then each element is created or updated by
        // AbsoluteRealmProxy and appended in array order. Any other value makes getJSONArray throw
        // JSONException.
        if (json.has("abs")) {
            if (json.isNull("abs")) {
                objProxy.realmSet$abs(null);
            } else {
                objProxy.realmGet$abs().clear();
                JSONArray array = json.getJSONArray("abs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Absolute absObj = AbsoluteRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$abs().add(absObj);
                }
            }
        }
        // Same handling as abs, using RelationalRealmProxy for each array element.
        if (json.has("rel")) {
            if (json.isNull("rel")) {
                objProxy.realmSet$rel(null);
            } else {
                objProxy.realmGet$rel().clear();
                JSONArray array = json.getJSONArray("rel");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Relational relObj = RelationalRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$rel().add(relObj);
                }
            }
        }
        // A nested object is built by AbsTotalRealmProxy with the same update flag and then
        // linked; JSON null clears the link. relTotal below works the same way.
        if (json.has("absTotal")) {
            if (json.isNull("absTotal")) {
                objProxy.realmSet$absTotal(null);
            } else {
                AbsTotal absTotalObj = AbsTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("absTotal"), update);
                objProxy.realmSet$absTotal(absTotalObj);
            }
        }
        if (json.has("relTotal")) {
            if (json.isNull("relTotal")) {
                objProxy.realmSet$relTotal(null);
            } else {
                RelTotal relTotalObj = RelTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relTotal"), update);
                objProxy.realmSet$relTotal(relTotalObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TeamSM created with new, then copies it
     * into the realm at the end and returns the managed copy. Keys may come in any order. Unknown
     * keys are skipped, and missing keys keep whatever values the new TeamSM() instance starts
     * with.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static TeamSM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TeamSM obj = new TeamSM();
        final TeamSMRealmProxyInterface objProxy = (TeamSMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("teamId")) {
                // A null token must be consumed with skipValue before the next nextName call;
                // otherwise the reader would still be positioned on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                } else {
                    objProxy.realmSet$teamId((int) reader.nextInt());
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                } else {
                    objProxy.realmSet$teamName((String) reader.nextString());
                }
            } else if (name.equals("tlDpUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tlDpUrl(null);
                } else {
                    objProxy.realmSet$tlDpUrl((String) reader.nextString());
                }
            } else if (name.equals("abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abs(null);
                } else {
                    // An empty RealmList is installed before the array is opened, and each parsed
                    // item is then appended through realmGet$abs between beginArray and endArray.
                    objProxy.realmSet$abs(new RealmList<Absolute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Absolute item = AbsoluteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$abs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rel(null);
                } else {
                    objProxy.realmSet$rel(new RealmList<Relational>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Relational item = RelationalRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("absTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$absTotal(null);
                } else {
                    AbsTotal absTotalObj = AbsTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$absTotal(absTotalObj);
                }
            } else if (name.equals("relTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relTotal(null);
                } else {
                    RelTotal relTotalObj = RelTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$relTotal(relTotalObj);
                }
            } else {
                // skipValue discards the whole value, nested objects or arrays included, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The TeamSM row is created only here, after the whole object has been parsed; an
        // IOException thrown earlier leaves no TeamSM row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. It
     * throws IllegalArgumentException when the object belongs to a Realm instance on another
     * thread. Otherwise it returns the copy already made for the object in cache, or makes one
     * with copy.
     */
    public static TeamSM copyOrUpdate(Realm realm, TeamSM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is rejected even if
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this Realm file, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object already handled in this operation to its managed copy, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamSM) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed TeamSM and copies the three scalar fields and all four links from
     * newObject. Linked objects are copied through their own copyOrUpdate unless cache already has
     * them.
     */
    public static TeamSM copy(Realm realm, TeamSM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check from copyOrUpdate, so direct callers of copy also get the
        // existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamSM) cachedRealmObject;
        } else {
            // rejecting default values
            TeamSM realmObject = realm.createObjectInternal(TeamSM.class, false, Collections.<String>emptyList());
            // Registering the new row in cache before any link is followed lets a cycle leading
            // back to newObject resolve to this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TeamSMRealmProxyInterface realmObjectSource = (TeamSMRealmProxyInterface) newObject;
            TeamSMRealmProxyInterface realmObjectCopy = (TeamSMRealmProxyInterface) realmObject;
            // Defaults were rejected at creation, so the values set from here on are the only ones
            // this row receives.
            realmObjectCopy.realmSet$teamId(realmObjectSource.realmGet$teamId());
            realmObjectCopy.realmSet$teamName(realmObjectSource.realmGet$teamName());
            realmObjectCopy.realmSet$tlDpUrl(realmObjectSource.realmGet$tlDpUrl());

            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and rebuilt in source order, reusing cached copies where they exist.
            RealmList<Absolute> absList = realmObjectSource.realmGet$abs();
            if (absList != null) {
                RealmList<Absolute> absRealmList = realmObjectCopy.realmGet$abs();
                absRealmList.clear();
                for (int i = 0; i < absList.size(); i++) {
                    Absolute item = absList.get(i);
                    // An item copied earlier in this operation is linked again instead of being
                    // copied a second time.
                    Absolute cacheabs = (Absolute) cache.get(item);
                    if (cacheabs != null) {
                        absRealmList.add(cacheabs);
                    } else {
                        absRealmList.add(AbsoluteRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<Relational> relList = realmObjectSource.realmGet$rel();
            if (relList != null) {
                RealmList<Relational> relRealmList = realmObjectCopy.realmGet$rel();
                relRealmList.clear();
                for (int i = 0; i < relList.size(); i++) {
                    Relational item = relList.get(i);
                    Relational cacherel = (Relational) cache.get(item);
                    if (cacherel != null) {
                        relRealmList.add(cacherel);
                    } else {
                        relRealmList.add(RelationalRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            AbsTotal absTotalObj = realmObjectSource.realmGet$absTotal();
            // A null source link is written explicitly as null.
            if (absTotalObj == null) {
                realmObjectCopy.realmSet$absTotal(null);
            } else {
                AbsTotal cacheabsTotal = (AbsTotal) cache.get(absTotalObj);
                if (cacheabsTotal != null) {
                    realmObjectCopy.realmSet$absTotal(cacheabsTotal);
                } else {
                    realmObjectCopy.realmSet$absTotal(AbsTotalRealmProxy.copyOrUpdate(realm, absTotalObj, update, cache));
                }
            }

            RelTotal relTotalObj = realmObjectSource.realmGet$relTotal();
            if (relTotalObj == null) {
                realmObjectCopy.realmSet$relTotal(null);
            } else {
                RelTotal cacherelTotal = (RelTotal) cache.get(relTotalObj);
                if (cacherelTotal != null) {
                    realmObjectCopy.realmSet$relTotal(cacherelTotal);
                } else {
                    realmObjectCopy.realmSet$relTotal(RelTotalRealmProxy.copyOrUpdate(realm, relTotalObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes object, and the objects reachable from it, as new rows without creating proxies, and
     * returns the row index. An object already managed by a Realm at the same path is not written
     * again; its existing row index is returned. Null scalars and null links are skipped.
     */
    public static long insert(Realm realm, TeamSM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeamSM.class);
        long tableNativePtr = table.getNativePtr();
        TeamSMColumnInfo columnInfo = (TeamSMColumnInfo) realm.getSchema().getColumnInfo(TeamSM.class);
        // createRow adds an empty row. Its index is cached before any children are visited, so a
        // reference back to object reuses this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TeamSMRealmProxyInterface teamSMRealmProxyInterface = (TeamSMRealmProxyInterface) object;

        // A null value is skipped, so the cell keeps the value the new row was created with.
        Integer teamIdValue = teamSMRealmProxyInterface.realmGet$teamId();
        if (teamIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, rowIndex, teamIdValue, false);
        }

        String teamNameValue = teamSMRealmProxyInterface.realmGet$teamName();
        if (teamNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, teamNameValue, false);
        }

        String tlDpUrlValue = teamSMRealmProxyInterface.realmGet$tlDpUrl();
        if (tlDpUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, tlDpUrlValue, false);
        }

        RealmList<Absolute> absList = teamSMRealmProxyInterface.realmGet$abs();
        if (absList != null) {
            // The OsList wraps the new row's abs column. Items are appended in list order, each
            // resolved to a row index from cache or by inserting it with
            // AbsoluteRealmProxy.insert.
            OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
            for (Absolute absItem : absList) {
                // Example: a list [A, A] inserts A once; the second lookup finds A's index in
                // cache, and the same row is appended again.
                Long cacheItemIndexabs = cache.get(absItem);
                if (cacheItemIndexabs == null) {
                    cacheItemIndexabs = AbsoluteRealmProxy.insert(realm, absItem, cache);
                }
                absOsList.addRow(cacheItemIndexabs);
            }
        }

        RealmList<Relational> relList = teamSMRealmProxyInterface.realmGet$rel();
        if (relList != null) {
            OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
            for (Relational relItem : relList) {
                Long cacheItemIndexrel = cache.get(relItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = RelationalRealmProxy.insert(realm, relItem, cache);
                }
                relOsList.addRow(cacheItemIndexrel);
            }
        }

        AbsTotal absTotalObj = teamSMRealmProxyInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalRealmProxy.insert(realm, absTotalObj, cache);
            }
            // The link column stores the target's row index. The trailing false passes false for
            // the default flag, so this is recorded as an ordinary write.
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        }

        RelTotal relTotalObj = teamSMRealmProxyInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalRealmProxy.insert(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table and column info once, then handles each object
     * from the iterator the same way. Objects already in cache are skipped, so an object that
     * appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamSM.class);
        long tableNativePtr = table.getNativePtr();
        TeamSMColumnInfo columnInfo = (TeamSMColumnInfo) realm.getSchema().getColumnInfo(TeamSM.class);
        TeamSM object = null;
        while (objects.hasNext()) {
            // Each element is cast to TeamSM, so an iterator that yields another model type throws
            // ClassCastException.
            object = (TeamSM) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is not rewritten. Its existing row index is
                // recorded in cache, so later links to it resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TeamSMRealmProxyInterface teamSMRealmProxyInterface = (TeamSMRealmProxyInterface) object;

                Integer teamIdValue = teamSMRealmProxyInterface.realmGet$teamId();
                if (teamIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, rowIndex, teamIdValue, false);
                }

                String teamNameValue = teamSMRealmProxyInterface.realmGet$teamName();
                if (teamNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, teamNameValue, false);
                }

                String tlDpUrlValue = teamSMRealmProxyInterface.realmGet$tlDpUrl();
                if (tlDpUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, tlDpUrlValue, false);
                }

                RealmList<Absolute> absList = teamSMRealmProxyInterface.realmGet$abs();
                if (absList != null) {
                    OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                    for (Absolute absItem : absList) {
                        Long cacheItemIndexabs = cache.get(absItem);
                        if (cacheItemIndexabs == null) {
                            cacheItemIndexabs = AbsoluteRealmProxy.insert(realm, absItem, cache);
                        }
                        absOsList.addRow(cacheItemIndexabs);
                    }
                }

                RealmList<Relational> relList = teamSMRealmProxyInterface.realmGet$rel();
                if (relList != null) {
                    OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
                    for (Relational relItem : relList) {
                        Long cacheItemIndexrel = cache.get(relItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = RelationalRealmProxy.insert(realm, relItem, cache);
                        }
                        relOsList.addRow(cacheItemIndexrel);
                    }
                }

                AbsTotal absTotalObj = teamSMRealmProxyInterface.realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = AbsTotalRealmProxy.insert(realm, absTotalObj, cache);
                    }
                    // Same link write as in the single-object insert, made through the Table
                    // instance instead of the native pointer.
                    table.setLink(columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
                }

                RelTotal relTotalObj = teamSMRealmProxyInterface.realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = RelTotalRealmProxy.insert(realm, relTotalObj, cache);
                    }
                    table.setLink(columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
                }
            }
        }
    }

    /**
     * Same walk as insert, but every field is written even when it is null. Null scalars become
     * null cells, null links are nullified, and list columns are emptied when the source list is
     * null. Nested objects go through their own insertOrUpdate. A TeamSM that is not already
     * managed gets a new row from OsObject.createRow, as in insert.
     */
    public static long insertOrUpdate(Realm realm, TeamSM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeamSM.class);
        long tableNativePtr = table.getNativePtr();
        TeamSMColumnInfo columnInfo = (TeamSMColumnInfo) realm.getSchema().getColumnInfo(TeamSM.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TeamSMRealmProxyInterface teamSMRealmProxyInterface = (TeamSMRealmProxyInterface) object;

        Integer teamIdValue = teamSMRealmProxyInterface.realmGet$teamId();
        if (teamIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, rowIndex, teamIdValue, false);
        } else {
            // Writing null explicitly makes the row match the source even for fields the source
            // left null.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
        }

        String teamNameValue = teamSMRealmProxyInterface.realmGet$teamName();
        if (teamNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, teamNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
        }

        String tlDpUrlValue = teamSMRealmProxyInterface.realmGet$tlDpUrl();
        if (tlDpUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, tlDpUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, false);
        }

        // Example: a source list of size 2 against a stored list of size 2 overwrites both slots
        // with setRow. A size mismatch, or a null source list, empties the stored list first and
        // then appends the source items, if there are any.
        OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
        RealmList<Absolute> absList = teamSMRealmProxyInterface.realmGet$abs();
        if (absList != null && absList.size() == absOsList.size()) {
            int objects = absList.size();
            for (int i = 0; i < objects; i++) {
                Absolute absItem = absList.get(i);
                Long cacheItemIndexabs = cache.get(absItem);
                if (cacheItemIndexabs == null) {
                    cacheItemIndexabs = AbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                }
                absOsList.setRow(i, cacheItemIndexabs);
            }
        } else {
            absOsList.removeAll();
            if (absList != null) {
                for (Absolute absItem : absList) {
                    Long cacheItemIndexabs = cache.get(absItem);
                    if (cacheItemIndexabs == null) {
                        cacheItemIndexabs = AbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                    }
                    absOsList.addRow(cacheItemIndexabs);
                }
            }
        }

        OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
        RealmList<Relational> relList = teamSMRealmProxyInterface.realmGet$rel();
        if (relList != null && relList.size() == relOsList.size()) {
            int objects = relList.size();
            for (int i = 0; i < objects; i++) {
                Relational relItem = relList.get(i);
                Long cacheItemIndexrel = cache.get(relItem);
                if (cacheItemIndexrel == null) {
                    cacheItemIndexrel = RelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                }
                relOsList.setRow(i, cacheItemIndexrel);
            }
        } else {
            relOsList.removeAll();
            if (relList != null) {
                for (Relational relItem : relList) {
                    Long cacheItemIndexrel = cache.get(relItem);
                    if (cacheItemIndexrel == null) {
                        cacheItemIndexrel = RelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                    }
                    relOsList.addRow(cacheItemIndexrel);
                }
            }
        }

        AbsTotal absTotalObj = teamSMRealmProxyInterface.realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
        } else {
            // A null link is cleared explicitly, whereas insert leaves the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
        }

        RelTotal relTotalObj = teamSMRealmProxyInterface.realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. It skips objects already in
     * cache and records managed objects of this Realm by their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamSM.class);
        long tableNativePtr = table.getNativePtr();
        TeamSMColumnInfo columnInfo = (TeamSMColumnInfo) realm.getSchema().getColumnInfo(TeamSM.class);
        TeamSM object = null;
        while (objects.hasNext()) {
            object = (TeamSM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TeamSMRealmProxyInterface teamSMRealmProxyInterface = (TeamSMRealmProxyInterface) object;

                Integer teamIdValue = teamSMRealmProxyInterface.realmGet$teamId();
                if (teamIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, rowIndex, teamIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
                }

                String teamNameValue = teamSMRealmProxyInterface.realmGet$teamName();
                if (teamNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, teamNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
                }

                String tlDpUrlValue = teamSMRealmProxyInterface.realmGet$tlDpUrl();
                if (tlDpUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, tlDpUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tlDpUrlIndex, rowIndex, false);
                }

                // Same in-place-or-replace list update as in the single-object insertOrUpdate;
                // objectsCount avoids clashing with the iterator parameter named objects.
                OsList absOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.absIndex);
                RealmList<Absolute> absList = teamSMRealmProxyInterface.realmGet$abs();
                if (absList != null && absList.size() == absOsList.size()) {
                    int objectsCount = absList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Absolute absItem = absList.get(i);
                        Long cacheItemIndexabs = cache.get(absItem);
                        if (cacheItemIndexabs == null) {
                            cacheItemIndexabs = AbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                        }
                        absOsList.setRow(i, cacheItemIndexabs);
                    }
                } else {
                    absOsList.removeAll();
                    if (absList != null) {
                        for (Absolute absItem : absList) {
                            Long cacheItemIndexabs = cache.get(absItem);
                            if (cacheItemIndexabs == null) {
                                cacheItemIndexabs = AbsoluteRealmProxy.insertOrUpdate(realm, absItem, cache);
                            }
                            absOsList.addRow(cacheItemIndexabs);
                        }
                    }
                }

                OsList relOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relIndex);
                RealmList<Relational> relList = teamSMRealmProxyInterface.realmGet$rel();
                if (relList != null && relList.size() == relOsList.size()) {
                    int objectsCount = relList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Relational relItem = relList.get(i);
                        Long cacheItemIndexrel = cache.get(relItem);
                        if (cacheItemIndexrel == null) {
                            cacheItemIndexrel = RelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                        }
                        relOsList.setRow(i, cacheItemIndexrel);
                    }
                } else {
                    relOsList.removeAll();
                    if (relList != null) {
                        for (Relational relItem : relList) {
                            Long cacheItemIndexrel = cache.get(relItem);
                            if (cacheItemIndexrel == null) {
                                cacheItemIndexrel = RelationalRealmProxy.insertOrUpdate(realm, relItem, cache);
                            }
                            relOsList.addRow(cacheItemIndexrel);
                        }
                    }
                }

                AbsTotal absTotalObj = teamSMRealmProxyInterface.realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = AbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex, cacheabsTotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, rowIndex);
                }

                RelTotal relTotalObj = teamSMRealmProxyInterface.realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = RelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex, cacherelTotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies realmObject into a plain TeamSM, following links until currentDepth reaches maxDepth.
     * At maxDepth both lists are set to null. The AbsTotal and RelTotal links are always requested
     * at currentDepth + 1. cache maps each managed object to its copy and the shallowest depth it
     * was copied at, so shared objects are copied once and cycles end.
     */
    public static TeamSM createDetachedCopy(TeamSM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller receives null for this link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry holds the copy together with the depth it was last filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamSM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamSM();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with maxDepth 2, an object first met at depth 2 gets null lists. If it is
            // later met at depth 1, then 1 < minDepth 2, so the same instance is refilled from
            // depth 1 and its lists are copied one level further. Met again at depth 1 or deeper,
            // the cached instance is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamSM)cachedObject.object;
            }
            unmanagedObject = (TeamSM)cachedObject.object;
            // Recording the smaller depth means the object is refilled later only when it is
            // reached at an even shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        TeamSMRealmProxyInterface unmanagedCopy = (TeamSMRealmProxyInterface) unmanagedObject;
        TeamSMRealmProxyInterface realmSource = (TeamSMRealmProxyInterface) realmObject;
        // Scalars are copied again on each refill, which gives the same values because they come
        // from the same managed row.
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$tlDpUrl(realmSource.realmGet$tlDpUrl());

        // Deep copy of abs
        if (currentDepth == maxDepth) {
            // At the limit the copy holds null rather than an empty list.
            unmanagedCopy.realmSet$abs(null);
        } else {
            RealmList<Absolute> managedabsList = realmSource.realmGet$abs();
            RealmList<Absolute> unmanagedabsList = new RealmList<Absolute>();
            unmanagedCopy.realmSet$abs(unmanagedabsList);
            // The new list is attached before it is filled. Items are copied at currentDepth + 1,
            // which is at most maxDepth on this branch because currentDepth is below maxDepth
            // here.
            int nextDepth = currentDepth + 1;
            int size = managedabsList.size();
            for (int i = 0; i < size; i++) {
                Absolute item = AbsoluteRealmProxy.createDetachedCopy(managedabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedabsList.add(item);
            }
        }

        // Deep copy of rel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rel(null);
        } else {
            RealmList<Relational> managedrelList = realmSource.realmGet$rel();
            RealmList<Relational> unmanagedrelList = new RealmList<Relational>();
            unmanagedCopy.realmSet$rel(unmanagedrelList);
            int nextDepth = currentDepth + 1;
            int size = managedrelList.size();
            for (int i = 0; i < size; i++) {
                Relational item = RelationalRealmProxy.createDetachedCopy(managedrelList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelList.add(item);
            }
        }

        // Deep copy of absTotal
        unmanagedCopy.realmSet$absTotal(AbsTotalRealmProxy.createDetachedCopy(realmSource.realmGet$absTotal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relTotal
        unmanagedCopy.realmSet$relTotal(RelTotalRealmProxy.createDetachedCopy(realmSource.realmGet$relTotal(), currentDepth + 1, maxDepth, cache));
        // Returns the copy, which is also the object held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes a valid proxy with its scalar values, the list sizes, and for single links only
     * the target type name or null. Example: {abs:RealmList<Absolute>[2]}. An invalid object gives
     * "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamSM = proxy[");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tlDpUrl:");
        stringBuilder.append(realmGet$tlDpUrl() != null ? realmGet$tlDpUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abs:");
        // Only the size is printed, so the linked Absolute objects are not visited.
        stringBuilder.append("RealmList<Absolute>[").append(realmGet$abs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rel:");
        stringBuilder.append("RealmList<Relational>[").append(realmGet$rel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absTotal:");
        // Prints just the type name, so the linked AbsTotal's fields are not read.
        stringBuilder.append(realmGet$absTotal() != null ? "AbsTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relTotal:");
        stringBuilder.append(realmGet$relTotal() != null ? "RelTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and insert read an object's realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on the identity of the stored row, namely the Realm path, table name and row index,
     * rather than on field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves, as Long.hashCode
        // does. Example: row 5 contributes 5, since 5 >>> 32 is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file. Field values are not compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged TeamSM never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TeamSMRealmProxy aTeamSM = (TeamSMRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeamSM.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamSM.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same row index in the same table and file means both proxies refer to the same stored
        // object.
        return proxyState.getRow$realm().getIndex() == aTeamSM.proxyState.getRow$realm().getIndex();

    }
}
