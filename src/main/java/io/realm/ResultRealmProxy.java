/*
 * Backs the Result model with a Realm table row, so each realmGet$/realmSet$ accessor reads or
 * writes a column of that row instead of a Java field. ResultColumnInfo holds the column index of
 * every property, looked up by name in the schema, and realm$injectObjectContext must fill
 * columnInfo and proxyState from the current object context before any accessor runs. The static
 * methods build managed Result objects from JSON, from unmanaged instances or straight into table
 * rows, and they recurse into the Ab, Rel, AbsTotal and RelTotal proxies for linked objects. The
 * copy and insert paths pass one identity cache down the recursion, so an object reached twice
 * maps to one row. createDetachedCopy goes the other way and turns a managed object into plain
 * objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.team_dashboard_db.Ab;
import com.brisarex.telephony.db.team_dashboard_db.Rel;
import com.brisarex.telephony.db.team_dashboard_db.Result;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;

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

public class ResultRealmProxy extends Result
    implements RealmObjectProxy, ResultRealmProxyInterface {

    /**
     * Holds one column index per Result property, resolved by name against the schema once, so
     * accessors can pass a plain long to Row and Table calls instead of looking names up on every
     * read or write.
     */
    static final class ResultColumnInfo extends ColumnInfo {
        /**
         * Each of these six fields holds the value addColumnDetails returned for the property of
         * the same name; the copy method below must assign every one of them, or copies lose it.
         */
        long teamIdIndex;
        long teamNameIndex;
        long absIndex;
        long relIndex;
        long absTotalIndex;
        long relTotalIndex;

        /**
         * Expects the schema to contain an object schema named "Result", the name that
         * createExpectedObjectSchemaInfo and getSimpleClassName use.
         */
        ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below; adding or removing a property
            // means changing this count, the copy method and FIELD_NAMES together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Result");
            this.teamIdIndex = addColumnDetails("teamId", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", objectSchemaInfo);
            this.absIndex = addColumnDetails("abs", objectSchemaInfo);
            this.relIndex = addColumnDetails("rel", objectSchemaInfo);
            this.absTotalIndex = addColumnDetails("absTotal", objectSchemaInfo);
            this.relTotalIndex = addColumnDetails("relTotal", objectSchemaInfo);
        }

        /**
         * The six index fields are filled by copy(src, this); if that call were skipped, each
         * would keep its Java default of 0 and every accessor would point at column 0.
         */
        ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance carrying this one's indices with the requested
            // mutability, so later changes to one object do not reach the other.
            return new ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ResultColumnInfo, so passing any other ColumnInfo
            // subclass throws ClassCastException instead of copying partially.
            final ResultColumnInfo src = (ResultColumnInfo) rawSrc;
            final ResultColumnInfo dst = (ResultColumnInfo) rawDst;
            dst.teamIdIndex = src.teamIdIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.absIndex = src.absIndex;
            dst.relIndex = src.relIndex;
            dst.absTotalIndex = src.absTotalIndex;
            dst.relTotalIndex = src.relTotalIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so none may run
     * before injection.
     */
    private ResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and used there as the already-injected flag; it
     * carries the realm, the row and the construction-time settings the setters consult.
     */
    private ProxyState<Result> proxyState;
    /**
     * Lazily built wrapper around the row's abs link list; realmGet$abs creates it on first use
     * and returns the same instance afterwards, so every caller shares one RealmList.
     */
    private RealmList<Ab> absRealmList;
    private RealmList<Rel> relRealmList;

    ResultRealmProxy() {
        // The field has no initializer, so a value assigned to it while the superclass constructor
        // runs is kept; this line relies on realm$injectObjectContext having set proxyState by
        // then, otherwise it throws NullPointerException. Once marked finished, setters stop
        // taking the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the first row binding is never replaced.
        if (proxyState != null) {
            return;
        }
        // Everything injected below comes from this context: the realm and row bind the proxy,
        // while the default-value flag and excluded fields decide how setters act during
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter called during construction returns without
        // writing; copy relies on that by creating objects with false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The list named here lets the link setters skip fields that the caller will fill itself,
        // as createOrUpdateUsingJsonObject does for links present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$teamId() {
        // Validates the owning Realm before touching the row, as every accessor in this class does
        // outside the construction branch.
        proxyState.getRealm$realm().checkIfValid();
        // teamId is a nullable Integer, so a null cell must be checked first; getLong alone could
        // not show the difference between null and 0.
        if (proxyState.getRow$realm().isNull(columnInfo.teamIdIndex)) {
            return null;
        }
        // The stored value is a long and the cast keeps its low 32 bits; values written through
        // realmSet$teamId come from an Integer, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.teamIdIndex);
    }

    @Override
    public void realmSet$teamId(Integer value) {
        // Two write modes: during construction the value goes straight to the table with the
        // trailing flag set to true, or is dropped entirely when default values are not accepted;
        // afterwards the realm is validated and the row setters are used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value here means an assignment made while the object is being built
                // leaves the column as createObjectInternal created it.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.teamIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path once construction is finished: null clears the cell, anything else is stored
        // as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.teamIdIndex, value);
        }
    }

    @Override
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is, including null, since the column is read without a null
        // check.
        return proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
    }

    @Override
    public void realmSet$teamName(String value) {
        // Same two-mode pattern as realmSet$teamId: a dropped or table-level write during
        // construction, a validated row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
        }
    }

    @Override
    public RealmList<Ab> realmGet$abs() {
        // Validation runs even when the cached list is returned, so a closed or otherwise invalid
        // realm is reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (absRealmList != null) {
            return absRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
            // The wrapper is tied to this realm and to the row's native list, so changes made
            // through it go to the stored list and not to a copy.
            absRealmList = new RealmList<Ab>(Ab.class, osList, proxyState.getRealm$realm());
            return absRealmList;
        }
    }

    @Override
    public void realmSet$abs(RealmList<Ab> value) {
        // During construction the value is skipped when defaults are not accepted or when the
        // caller excluded "abs"; otherwise an unmanaged list is rebuilt with every unmanaged
        // element copied into the realm first, because only managed elements have a row index that
        // can be linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ab> original = value;
                // A fresh list is built instead of changing the caller's list, so the caller's
                // unmanaged objects are not swapped for managed copies.
                value = new RealmList<Ab>();
                for (Ab item : original) {
                    // Null elements and elements that are already managed are kept as they are;
                    // only unmanaged ones go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch does not return, so both modes reach this shared write, which
        // links the list to the row indices of the elements.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.absIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three elements given and three stored, slots 0 to 2 are overwritten in
            // place; with two given and three stored, the list is emptied and then gets two rows
            // appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ab linkedObject = value.get(i);
                // Outside construction nothing is copied into the realm, so each element must pass
                // checkValidObject here before its row index can be stored.
                proxyState.checkValidObject(linkedObject);
                // Only the element's row index is stored; the element itself is not written.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch also handles a null value: the stored list is emptied and the method
            // returns, so null clears abs rather than leaving it untouched.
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

    @Override
    public RealmList<Rel> realmGet$rel() {
        // Mirrors realmGet$abs for the rel list, with its own cache field relRealmList.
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

    @Override
    public void realmSet$rel(RealmList<Rel> value) {
        // Mirrors realmSet$abs for the rel column: the same exclusion check under the name "rel",
        // the same copying of unmanaged elements, and the same choice between in-place overwrite
        // and clear-and-append.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rel")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Rel> original = value;
                value = new RealmList<Rel>();
                for (Rel item : original) {
                    // As for abs, null and already managed elements are kept and the rest are
                    // copied into the realm so they have a row index to link.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Rel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty stored list, so setting rel to null clears it.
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

    @Override
    @SuppressWarnings("cast")
    public AbsTotal realmGet$absTotal() {
        // No cache field exists for this link, so each call asks the realm again for an object
        // over the linked row; a null link returns null before that lookup.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.absTotalIndex)) {
            return null;
        }
        // The trailing arguments request an object with no default values accepted and no excluded
        // fields.
        return proxyState.getRealm$realm().get(AbsTotal.class, proxyState.getRow$realm().getLink(columnInfo.absTotalIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$absTotal(AbsTotal value) {
        // During construction an unmanaged value is copied into the realm first, because only a
        // managed object has a row index to link; the link is then written through the table and
        // the method returns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("absTotal")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                // Replaces the caller's unmanaged object with its managed copy for this link only;
                // the caller's object is left unmanaged.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.absTotalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.absTotalIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction no copy is made, so value must already be a valid object of this
        // realm or checkValidObject rejects it; null removes the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.absTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.absTotalIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RelTotal realmGet$relTotal() {
        // Mirrors realmGet$absTotal for the relTotal link: null when the link is empty, otherwise
        // an object looked up by the linked row index.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.relTotalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RelTotal.class, proxyState.getRow$realm().getLink(columnInfo.relTotalIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$relTotal(RelTotal value) {
        // Mirrors realmSet$absTotal: during construction an unmanaged value is copied into the
        // realm before linking, and the field is skipped when "relTotal" is excluded or defaults
        // are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relTotal")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.relTotalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.relTotalIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the value must already belong to this realm; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.relTotalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.relTotalIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema description built once when the class is initialised; it is not
        // rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indices against the given schema, which must describe a "Result"
        // object with all six properties.
        return new ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the one used in ResultColumnInfo and
        // createExpectedObjectSchemaInfo, since both look the object schema up by it.
        return "Result";
    }

    /**
     * Always creates a new Result row; update is only passed down to the nested proxies. Keys
     * missing from the JSON leave their columns as createObjectInternal set them, and keys present
     * with a JSON null write null.
     */
    @SuppressWarnings("cast")
    public static Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded during creation, so their setters skip them
        // then; the values are written below once construction has finished. Example:
        // {"teamId":5,"abs":[]} gives the list ["abs"]. The capacity of 4 matches the four link
        // fields.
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
        // The true accepts default values, so setters called during construction may write; only
        // the fields in excludeFields are skipped then.
        Result obj = realm.createObjectInternal(Result.class, true, excludeFields);

        final ResultRealmProxyInterface objProxy = (ResultRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // row already created with whatever fields were set before.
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
        if (json.has("abs")) {
            if (json.isNull("abs")) {
                objProxy.realmSet$abs(null);
            } else {
                // The stored list is cleared before adding, so the JSON array replaces abs instead
                // of adding to it; an element that is not a JSON object makes getJSONObject throw.
                objProxy.realmGet$abs().clear();
                JSONArray array = json.getJSONArray("abs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes its own object through the Ab proxy, with the same
                    // update flag passed on.
                    Ab item = AbRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$abs().add(item);
                }
            }
        }
        if (json.has("rel")) {
            if (json.isNull("rel")) {
                objProxy.realmSet$rel(null);
            } else {
                // Same replace-not-append handling as abs, built from Rel proxies.
                objProxy.realmGet$rel().clear();
                JSONArray array = json.getJSONArray("rel");
                for (int i = 0; i < array.length(); i++) {
                    Rel item = RelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rel().add(item);
                }
            }
        }
        if (json.has("absTotal")) {
            if (json.isNull("absTotal")) {
                objProxy.realmSet$absTotal(null);
            } else {
                // The nested object is built first and then linked; a value that is not a JSON
                // object makes getJSONObject throw.
                AbsTotal absTotalObj = AbsTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("absTotal"), update);
                objProxy.realmSet$absTotal(absTotalObj);
            }
        }
        if (json.has("relTotal")) {
            if (json.isNull("relTotal")) {
                objProxy.realmSet$relTotal(null);
            } else {
                // Built through the RelTotal proxy the same way, then linked through the setter.
                RelTotal relTotalObj = RelTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relTotal"), update);
                objProxy.realmSet$relTotal(relTotalObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Result and copies the whole result into the realm
     * only at the end, so nothing for this Result reaches the realm until the closing brace has
     * been read. Unknown keys are skipped and missing keys keep the unmanaged object's values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below write Java fields rather than table rows.
        Result obj = new Result();
        final ResultRealmProxyInterface objProxy = (ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("teamId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null token must be consumed before moving on; otherwise the reader
                    // would still sit on it when nextName is called for the next key.
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                } else {
                    // nextInt throws when the token cannot be read as an int.
                    objProxy.realmSet$teamId((int) reader.nextInt());
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                } else {
                    objProxy.realmSet$teamName((String) reader.nextString());
                }
            } else if (name.equals("abs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abs(null);
                } else {
                    // The list is set first so that the realmGet$abs calls below have a list to
                    // add to; a JSON null instead leaves abs null.
                    objProxy.realmSet$abs(new RealmList<Ab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads exactly one element object from the stream, leaving the
                        // reader on the next element or on the end of the array.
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
                    // Same pattern as abs: set an empty list, then add one Rel read from the
                    // stream per array element.
                    objProxy.realmSet$rel(new RealmList<Rel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Rel item = RelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("absTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$absTotal(null);
                } else {
                    // The nested reader consumes the whole absTotal object, so the loop continues
                    // with the next key.
                    AbsTotal item = AbsTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$absTotal(item);
                }
            } else if (name.equals("relTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relTotal(null);
                } else {
                    // Same handling as absTotal, reading a RelTotal.
                    RelTotal item = RelTotalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$relTotal(item);
                }
            } else {
                // Skips the whole value of an unknown key, including nested arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged graph into the realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path, rejects an
     * object owned by a Realm on another thread, returns the cached copy when this call has
     * already copied the object, and otherwise delegates to copy.
     */
    public static Result copyOrUpdate(Realm realm, Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same realm file, so the object is returned unchanged
                // without writing anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy call, so an
        // object reachable through several links is copied once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Result) cachedProxy;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies every field of newObject into a new managed Result created without default values,
     * and copies linked objects through their proxies using the shared cache.
     */
    public static Result copy(Realm realm, Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (Result) cachedProxy;
        } else {
            // rejecting default values
            Result realmObject = realm.createObjectInternal(Result.class, false, Collections.<String>emptyList());
            // The copy is cached before any link is followed, so if a nested copy reaches
            // newObject again, copyOrUpdate finds this object in the cache instead of copying it a
            // second time.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ResultRealmProxyInterface realmObjectSource = (ResultRealmProxyInterface) newObject;
            ResultRealmProxyInterface realmObjectCopy = (ResultRealmProxyInterface) realmObject;

            // Scalars are copied directly through the setters; the row has finished construction,
            // so these use the normal validated write path.
            realmObjectCopy.realmSet$teamId(realmObjectSource.realmGet$teamId());
            realmObjectCopy.realmSet$teamName(realmObjectSource.realmGet$teamName());

            RealmList<Ab> abs = realmObjectSource.realmGet$abs();
            // A null source list leaves the new list empty; a non-null one is cleared and rebuilt
            // element by element.
            if (abs != null) {
                RealmList<Ab> absRealmList = realmObjectCopy.realmGet$abs();
                absRealmList.clear();
                for (int i = 0; i < abs.size(); i++) {
                    Ab item = abs.get(i);
                    // Elements already copied in this call are reused; the rest go through
                    // copyOrUpdate, which may also return an element that already belongs to this
                    // realm.
                    Ab cacheab = (Ab) cache.get(item);
                    if (cacheab != null) {
                        absRealmList.add(cacheab);
                    } else {
                        absRealmList.add(AbRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<Rel> rel = realmObjectSource.realmGet$rel();
            if (rel != null) {
                RealmList<Rel> relRealmList = realmObjectCopy.realmGet$rel();
                relRealmList.clear();
                for (int i = 0; i < rel.size(); i++) {
                    Rel item = rel.get(i);
                    Rel cacherel = (Rel) cache.get(item);
                    if (cacherel != null) {
                        relRealmList.add(cacherel);
                    } else {
                        relRealmList.add(RelRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            AbsTotal absTotal = realmObjectSource.realmGet$absTotal();
            // A null link is written as null explicitly; a non-null one is resolved through the
            // cache first, then copyOrUpdate.
            if (absTotal == null) {
                realmObjectCopy.realmSet$absTotal(null);
            } else {
                AbsTotal cacheabsTotal = (AbsTotal) cache.get(absTotal);
                if (cacheabsTotal != null) {
                    realmObjectCopy.realmSet$absTotal(cacheabsTotal);
                } else {
                    realmObjectCopy.realmSet$absTotal(AbsTotalRealmProxy.copyOrUpdate(realm, absTotal, update, cache));
                }
            }

            RelTotal relTotal = realmObjectSource.realmGet$relTotal();
            // Same cache-first resolution as absTotal, for the RelTotal link.
            if (relTotal == null) {
                realmObjectCopy.realmSet$relTotal(null);
            } else {
                RelTotal cacherelTotal = (RelTotal) cache.get(relTotal);
                if (cacherelTotal != null) {
                    realmObjectCopy.realmSet$relTotal(cacherelTotal);
                } else {
                    realmObjectCopy.realmSet$relTotal(RelTotalRealmProxy.copyOrUpdate(realm, relTotal, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one Result into a new row through native table calls and returns its row key; an
     * object already managed by a realm with this path is not written and its current row index is
     * returned.
     */
    public static long insert(Realm realm, Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Result.class);
        long tableNativePtr = table.getNativePtr();
        ResultColumnInfo columnInfo = (ResultColumnInfo) realm.getSchema().getColumnInfo(Result.class);
        // The key is cached before links are followed, so an object met again during the nested
        // inserts maps to this row instead of a new one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer teamIdValue = ((ResultRealmProxyInterface) object).realmGet$teamId();
        // Null scalars are skipped here, so the fresh row keeps its column defaults;
        // insertOrUpdate writes explicit nulls instead.
        if (teamIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, objKey, teamIdValue, false);
        }
        String teamNameValue = ((ResultRealmProxyInterface) object).realmGet$teamName();
        if (teamNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, teamNameValue, false);
        }

        RealmList<Ab> absList = ((ResultRealmProxyInterface) object).realmGet$abs();
        if (absList != null) {
            // The list belongs to a row created just above, so elements are only appended.
            OsList absOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.absIndex);
            for (Ab absItem : absList) {
                // An element already written during this call reuses its row key; otherwise it is
                // inserted through the Ab proxy, which adds it to the cache.
                Long cacheItemIndexAbs = cache.get(absItem);
                if (cacheItemIndexAbs == null) {
                    cacheItemIndexAbs = AbRealmProxy.insert(realm, absItem, cache);
                }
                absOsList.addRow(cacheItemIndexAbs);
            }
        }

        RealmList<Rel> relList = ((ResultRealmProxyInterface) object).realmGet$rel();
        if (relList != null) {
            // Same append-only handling for rel, using Rel proxies.
            OsList relOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relIndex);
            for (Rel relItem : relList) {
                Long cacheItemIndexRel = cache.get(relItem);
                if (cacheItemIndexRel == null) {
                    cacheItemIndexRel = RelRealmProxy.insert(realm, relItem, cache);
                }
                relOsList.addRow(cacheItemIndexRel);
            }
        }

        AbsTotal absTotalObj = ((ResultRealmProxyInterface) object).realmGet$absTotal();
        if (absTotalObj != null) {
            // A link target is inserted at most once per call: the cache is checked first and the
            // nested insert runs only on a miss.
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalRealmProxy.insert(realm, absTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, objKey, cacheabsTotal, false);
        }

        RelTotal relTotalObj = ((ResultRealmProxyInterface) object).realmGet$relTotal();
        if (relTotalObj != null) {
            // Same cache-first handling for the relTotal link.
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalRealmProxy.insert(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, objKey, cacherelTotal, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column info are looked up once for all objects. An
     * object already in the cache is skipped, so one that appears twice in the iterator is written
     * once, and an object managed by this realm only has its row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Result.class);
        long tableNativePtr = table.getNativePtr();
        ResultColumnInfo columnInfo = (ResultColumnInfo) realm.getSchema().getColumnInfo(Result.class);
        Result object = null;
        while (objects.hasNext()) {
            object = (Result) objects.next();
            // Also skips objects that nested inserts from earlier elements have already written
            // and cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The per-object steps below match the single-object insert: cache the new key
                // first, skip null scalars, append list elements and set links from cache or
                // nested inserts.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer teamIdValue = ((ResultRealmProxyInterface) object).realmGet$teamId();
                if (teamIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, objKey, teamIdValue, false);
                }
                String teamNameValue = ((ResultRealmProxyInterface) object).realmGet$teamName();
                if (teamNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, teamNameValue, false);
                }

                RealmList<Ab> absList = ((ResultRealmProxyInterface) object).realmGet$abs();
                if (absList != null) {
                    OsList absOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.absIndex);
                    for (Ab absItem : absList) {
                        Long cacheItemIndexAbs = cache.get(absItem);
                        if (cacheItemIndexAbs == null) {
                            cacheItemIndexAbs = AbRealmProxy.insert(realm, absItem, cache);
                        }
                        absOsList.addRow(cacheItemIndexAbs);
                    }
                }

                RealmList<Rel> relList = ((ResultRealmProxyInterface) object).realmGet$rel();
                if (relList != null) {
                    OsList relOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relIndex);
                    for (Rel relItem : relList) {
                        Long cacheItemIndexRel = cache.get(relItem);
                        if (cacheItemIndexRel == null) {
                            cacheItemIndexRel = RelRealmProxy.insert(realm, relItem, cache);
                        }
                        relOsList.addRow(cacheItemIndexRel);
                    }
                }

                AbsTotal absTotalObj = ((ResultRealmProxyInterface) object).realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = AbsTotalRealmProxy.insert(realm, absTotalObj, cache);
                    }
                    // Links are written here through table.setLink, whereas the single-object
                    // insert calls Table.nativeSetLink.
                    table.setLink(columnInfo.absTotalIndex, objKey, cacheabsTotal, false);
                }

                RelTotal relTotalObj = ((ResultRealmProxyInterface) object).realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = RelTotalRealmProxy.insert(realm, relTotalObj, cache);
                    }
                    table.setLink(columnInfo.relTotalIndex, objKey, cacherelTotal, false);
                }
            }
        }
    }

    /**
     * For an object not already managed by this realm, a new row is always created, so the
     * difference from insert lies in how fields are written: null scalars and null links are
     * written explicitly, and nested objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Result.class);
        long tableNativePtr = table.getNativePtr();
        ResultColumnInfo columnInfo = (ResultColumnInfo) realm.getSchema().getColumnInfo(Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer teamIdValue = ((ResultRealmProxyInterface) object).realmGet$teamId();
        if (teamIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, objKey, teamIdValue, false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, makes the stored value
            // follow the source even where it is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, objKey, false);
        }
        String teamNameValue = ((ResultRealmProxyInterface) object).realmGet$teamName();
        if (teamNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, teamNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, objKey, false);
        }

        // The list belongs to the row just created. Example: an empty source list matches the
        // stored size 0 and takes the in-place branch with zero iterations; a source list of two
        // elements takes the other branch, removeAll, then two addRow calls.
        OsList absOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.absIndex);
        RealmList<Ab> absList = ((ResultRealmProxyInterface) object).realmGet$abs();
        if (absList != null && absList.size() == absOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = absList.size();
            for (int i = 0; i < objects; i++) {
                Ab absItem = absList.get(i);
                // Row keys come from the shared cache when possible; on a miss the element is
                // written through AbRealmProxy.insertOrUpdate.
                Long cacheItemIndexAbs = cache.get(absItem);
                if (cacheItemIndexAbs == null) {
                    cacheItemIndexAbs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                }
                absOsList.setRow(i, cacheItemIndexAbs);
            }
        } else {
            // A null source list ends with an emptied stored list.
            absOsList.removeAll();
            if (absList != null) {
                for (Ab absItem : absList) {
                    Long cacheItemIndexAbs = cache.get(absItem);
                    if (cacheItemIndexAbs == null) {
                        cacheItemIndexAbs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                    }
                    absOsList.addRow(cacheItemIndexAbs);
                }
            }
        }

        // Same size-based choice between in-place overwrite and clear-and-append for rel.
        OsList relOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relIndex);
        RealmList<Rel> relList = ((ResultRealmProxyInterface) object).realmGet$rel();
        if (relList != null && relList.size() == relOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = relList.size();
            for (int i = 0; i < objects; i++) {
                Rel relItem = relList.get(i);
                Long cacheItemIndexRel = cache.get(relItem);
                if (cacheItemIndexRel == null) {
                    cacheItemIndexRel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                }
                relOsList.setRow(i, cacheItemIndexRel);
            }
        } else {
            relOsList.removeAll();
            if (relList != null) {
                for (Rel relItem : relList) {
                    Long cacheItemIndexRel = cache.get(relItem);
                    if (cacheItemIndexRel == null) {
                        cacheItemIndexRel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                    }
                    relOsList.addRow(cacheItemIndexRel);
                }
            }
        }

        AbsTotal absTotalObj = ((ResultRealmProxyInterface) object).realmGet$absTotal();
        if (absTotalObj != null) {
            Long cacheabsTotal = cache.get(absTotalObj);
            if (cacheabsTotal == null) {
                cacheabsTotal = AbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, objKey, cacheabsTotal, false);
        } else {
            // A null link is cleared explicitly instead of being left as the new row created it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, objKey);
        }

        RelTotal relTotalObj = ((ResultRealmProxyInterface) object).realmGet$relTotal();
        if (relTotalObj != null) {
            Long cacherelTotal = cache.get(relTotalObj);
            if (cacherelTotal == null) {
                cacherelTotal = RelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, objKey, cacherelTotal, false);
        } else {
            // Same explicit clearing for a null relTotal.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column info lookup for all objects, cached
     * objects skipped, objects managed by this realm only recorded, and every other object written
     * as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Result.class);
        long tableNativePtr = table.getNativePtr();
        ResultColumnInfo columnInfo = (ResultColumnInfo) realm.getSchema().getColumnInfo(Result.class);
        Result object = null;
        while (objects.hasNext()) {
            object = (Result) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The steps below repeat the single-object insertOrUpdate, with objectsCount used
                // in the loops because objects already names the iterator.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer teamIdValue = ((ResultRealmProxyInterface) object).realmGet$teamId();
                if (teamIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.teamIdIndex, objKey, teamIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, objKey, false);
                }
                String teamNameValue = ((ResultRealmProxyInterface) object).realmGet$teamName();
                if (teamNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, teamNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, objKey, false);
                }

                // As in the single-object version, the list belongs to a fresh row, so the
                // in-place branch is only reached when the source list is empty.
                OsList absOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.absIndex);
                RealmList<Ab> absList = ((ResultRealmProxyInterface) object).realmGet$abs();
                if (absList != null && absList.size() == absOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = absList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Ab absItem = absList.get(i);
                        Long cacheItemIndexAbs = cache.get(absItem);
                        if (cacheItemIndexAbs == null) {
                            cacheItemIndexAbs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                        }
                        absOsList.setRow(i, cacheItemIndexAbs);
                    }
                } else {
                    absOsList.removeAll();
                    if (absList != null) {
                        for (Ab absItem : absList) {
                            Long cacheItemIndexAbs = cache.get(absItem);
                            if (cacheItemIndexAbs == null) {
                                cacheItemIndexAbs = AbRealmProxy.insertOrUpdate(realm, absItem, cache);
                            }
                            absOsList.addRow(cacheItemIndexAbs);
                        }
                    }
                }

                OsList relOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relIndex);
                RealmList<Rel> relList = ((ResultRealmProxyInterface) object).realmGet$rel();
                if (relList != null && relList.size() == relOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = relList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Rel relItem = relList.get(i);
                        Long cacheItemIndexRel = cache.get(relItem);
                        if (cacheItemIndexRel == null) {
                            cacheItemIndexRel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                        }
                        relOsList.setRow(i, cacheItemIndexRel);
                    }
                } else {
                    relOsList.removeAll();
                    if (relList != null) {
                        for (Rel relItem : relList) {
                            Long cacheItemIndexRel = cache.get(relItem);
                            if (cacheItemIndexRel == null) {
                                cacheItemIndexRel = RelRealmProxy.insertOrUpdate(realm, relItem, cache);
                            }
                            relOsList.addRow(cacheItemIndexRel);
                        }
                    }
                }

                AbsTotal absTotalObj = ((ResultRealmProxyInterface) object).realmGet$absTotal();
                if (absTotalObj != null) {
                    Long cacheabsTotal = cache.get(absTotalObj);
                    if (cacheabsTotal == null) {
                        cacheabsTotal = AbsTotalRealmProxy.insertOrUpdate(realm, absTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.absTotalIndex, objKey, cacheabsTotal, false);
                } else {
                    // Null links are cleared explicitly, as in the single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.absTotalIndex, objKey);
                }

                RelTotal relTotalObj = ((ResultRealmProxyInterface) object).realmGet$relTotal();
                if (relTotalObj != null) {
                    Long cacherelTotal = cache.get(relTotalObj);
                    if (cacherelTotal == null) {
                        cacherelTotal = RelTotalRealmProxy.insertOrUpdate(realm, relTotalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.relTotalIndex, objKey, cacherelTotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.relTotalIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Result, following links until maxDepth. Example with
     * maxDepth 1: at depth 0 the scalars are copied, list elements are copied at depth 1, and a
     * Result reached again at depth 2 returns null at the first check. Lists become null at the
     * maximum depth, while to-one links are always passed to the nested proxy with currentDepth +
     * 1.
     */
    public static Result createDetachedCopy(Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            // Depth beyond the limit and a null source both give null, which the callers store as
            // a missing link or list element.
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // copied at, so shared or cyclic references reuse one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Result();
            // The copy is cached before its fields are filled, so a cycle back to this object gets
            // the same instance, whose fields may still be incomplete at that moment.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 is returned as
                // is; met at depth 1, it is refilled below so that deeper links are copied as
                // well.
                return (Result)cachedObject.object;
            }
            unmanagedObject = (Result)cachedObject.object;
            // Records the shallower depth and falls through, overwriting every field of the
            // existing copy from the source.
            cachedObject.minDepth = currentDepth;
        }
        ResultRealmProxyInterface unmanagedCopy = (ResultRealmProxyInterface) unmanagedObject;
        ResultRealmProxyInterface realmSource = (ResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());

        // Deep copy of abs
        if (currentDepth == maxDepth) {
            // At the maximum depth abs becomes null rather than an empty list, so a caller can
            // tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$abs(null);
        } else {
            RealmList<Ab> managedabsList = realmSource.realmGet$abs();
            // A new unmanaged list is set before it is filled; each element is copied one level
            // deeper and may be null if that level passes maxDepth.
            RealmList<Ab> unmanagedabsList = new RealmList<Ab>();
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
            // Same depth cut-off for rel.
            unmanagedCopy.realmSet$rel(null);
        } else {
            RealmList<Rel> managedrelList = realmSource.realmGet$rel();
            RealmList<Rel> unmanagedrelList = new RealmList<Rel>();
            // Rel elements are copied one level deeper into a new unmanaged list, as for abs.
            unmanagedCopy.realmSet$rel(unmanagedrelList);
            int nextDepth = currentDepth + 1;
            int size = managedrelList.size();
            for (int i = 0; i < size; i++) {
                Rel item = RelRealmProxy.createDetachedCopy(managedrelList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelList.add(item);
            }
        }

        // Deep copy of absTotal
        unmanagedCopy.realmSet$absTotal(AbsTotalRealmProxy.createDetachedCopy(realmSource.realmGet$absTotal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relTotal
        unmanagedCopy.realmSet$relTotal(RelTotalRealmProxy.createDetachedCopy(realmSource.realmGet$relTotal(), currentDepth + 1, maxDepth, cache));

        // The to-one links above were copied with currentDepth + 1 even when currentDepth equals
        // maxDepth; for a Result, that depth already returns null at the first check.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists print only their sizes and to-one links only their type name or "null". Example:
        // "Result =
        // proxy[{teamId:5},{teamName:null},{abs:RealmList<Ab>[2]},{rel:RealmList<Rel>[0]},{absTotal:AbsTotal},{relTotal:null}]".
        StringBuilder stringBuilder = new StringBuilder("Result = proxy[");
        stringBuilder.append("{teamId:");
        // The getter is called twice, once for the null test and once for the value, so each call
        // reads the row again.
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abs:");
        stringBuilder.append("RealmList<Ab>[").append(realmGet$abs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rel:");
        stringBuilder.append("RealmList<Rel>[").append(realmGet$rel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absTotal:");
        stringBuilder.append(realmGet$absTotal() != null ? "AbsTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relTotal:");
        stringBuilder.append(realmGet$relTotal() != null ? "RelTotal" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the copy, insert and set paths access to this object's realm and row index.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; example: row index 5
        // contributes 5, since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ResultRealmProxy can be equal; an unmanaged Result never equals a proxy,
        // whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;
        ResultRealmProxy aResult = (ResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResult.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies over the same row of the same table in the same realm file are equal even
        // when they are different instances.
        if (proxyState.getRow$realm().getIndex() != aResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of persisted properties added below; adding one means raising this
        // count as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Result", 6, 0);
        // teamId and teamName are plain scalar columns, read with null checks in the getters.
        builder.addPersistedProperty("teamId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("teamName", RealmFieldType.STRING, false, false, false);
        // Link targets are given by class name, and these names must match the simple names the
        // linked classes register in the schema.
        builder.addPersistedLinkProperty("abs", RealmFieldType.LIST, "Ab");
        builder.addPersistedLinkProperty("rel", RealmFieldType.LIST, "Rel");
        // absTotal and relTotal are single-object links, unlike the two LIST links above.
        builder.addPersistedLinkProperty("absTotal", RealmFieldType.OBJECT, "AbsTotal");
        builder.addPersistedLinkProperty("relTotal", RealmFieldType.OBJECT, "RelTotal");
        return builder.build();
    }

    /**
     * Names of all six properties in schema order, exposed as an unmodifiable list so callers
     * cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 6 matches the six names added below; keep it in step with
        // ResultColumnInfo and createExpectedObjectSchemaInfo.
        List<String> field_names = new ArrayList<String>(6);
        field_names.add("teamId");
        field_names.add("teamName");
        field_names.add("abs");
        field_names.add("rel");
        field_names.add("absTotal");
        field_names.add("relTotal");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        // Returns the same unmodifiable instance on every call; any attempt to change it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }
}
