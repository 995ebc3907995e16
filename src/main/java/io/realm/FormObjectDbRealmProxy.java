/*
 * Binds FormObjectDb objects to rows of a Realm table: every realmGet$/realmSet$ accessor reads or
 * writes one column of the Row held in proxyState, using column indexes resolved once into a
 * FormObjectDbColumnInfo. The static methods move data between forms: JSON objects and JSON
 * streams become managed rows, unmanaged objects are copied or bulk-inserted into a Realm, and
 * managed rows are copied back out into plain detached objects. The DefaultFAId and
 * ValidationObject links and the two child lists are handled by calling the matching proxy classes
 * recursively, passing one identity cache down the whole call tree so each source object is
 * written or copied once per top-level call. realm$injectObjectContext must run before any
 * accessor is used, because it supplies both columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.DefaultFAId;
import com.brisarex.telephony.db.FormObjectAnswerChildren;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.ValidationObject;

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

public class FormObjectDbRealmProxy extends FormObjectDb
    implements RealmObjectProxy, FormObjectDbRealmProxyInterface {

    /**
     * Holds the native column index of each of the 19 persisted properties, so accessors pass a
     * long index to the Row instead of looking up a column by name on every call.
     */
    static final class FormObjectDbColumnInfo extends ColumnInfo {
        long scheduled_activity_idIndex;
        long action_idIndex;
        long fQIdIndex;
        long leadIdIndex;
        long titleIndex;
        long popupTitleIndex;
        long formInputTypeIndex;
        long questionIndentIndex;
        long validationRegexIndex;
        long ifVisibleMandatoryIndex;
        long ifMeOneOfTheseMandatoryIndex;
        long hiddenIndex;
        long editableIndex;
        long defaultFAIdIndex;
        long validationObjectIndex;
        long newFormConditionIndex;
        long dependent_form_question_idIndex;
        long answerChildrenIndex;
        long questionChildrenIndex;

        /**
         * Resolves every index from the schema of an open Realm; each name passed to
         * addColumnDetails must equal the property name registered in
         * createExpectedObjectSchemaInfo, because the lookup is by that string.
         */
        FormObjectDbColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of addColumnDetails calls below; adding or removing a persisted
            // property means changing this count, the schema builder count and the FIELD_NAMES
            // capacity together.
            super(19);
            // All lookups below go through this one object schema, so every index refers to
            // columns of the FormObjectDb table only.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormObjectDb");
            this.scheduled_activity_idIndex = addColumnDetails("scheduled_activity_id", objectSchemaInfo);
            this.action_idIndex = addColumnDetails("action_id", objectSchemaInfo);
            this.fQIdIndex = addColumnDetails("fQId", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.popupTitleIndex = addColumnDetails("popupTitle", objectSchemaInfo);
            this.formInputTypeIndex = addColumnDetails("formInputType", objectSchemaInfo);
            this.questionIndentIndex = addColumnDetails("questionIndent", objectSchemaInfo);
            this.validationRegexIndex = addColumnDetails("validationRegex", objectSchemaInfo);
            this.ifVisibleMandatoryIndex = addColumnDetails("ifVisibleMandatory", objectSchemaInfo);
            this.ifMeOneOfTheseMandatoryIndex = addColumnDetails("ifMeOneOfTheseMandatory", objectSchemaInfo);
            this.hiddenIndex = addColumnDetails("hidden", objectSchemaInfo);
            this.editableIndex = addColumnDetails("editable", objectSchemaInfo);
            this.defaultFAIdIndex = addColumnDetails("defaultFAId", objectSchemaInfo);
            this.validationObjectIndex = addColumnDetails("validationObject", objectSchemaInfo);
            this.newFormConditionIndex = addColumnDetails("newFormCondition", objectSchemaInfo);
            this.dependent_form_question_idIndex = addColumnDetails("dependent_form_question_id", objectSchemaInfo);
            this.answerChildrenIndex = addColumnDetails("answerChildren", objectSchemaInfo);
            this.questionChildrenIndex = addColumnDetails("questionChildren", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super records the mutability flag, then copy(src, this) fills in
         * the 19 index fields, which would otherwise keep Java's default of 0.
         */
        FormObjectDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, either mutable or frozen depending on
         * the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormObjectDbColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormObjectDbColumnInfo src = (FormObjectDbColumnInfo) rawSrc;
            final FormObjectDbColumnInfo dst = (FormObjectDbColumnInfo) rawDst;
            dst.scheduled_activity_idIndex = src.scheduled_activity_idIndex;
            dst.action_idIndex = src.action_idIndex;
            dst.fQIdIndex = src.fQIdIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.popupTitleIndex = src.popupTitleIndex;
            dst.formInputTypeIndex = src.formInputTypeIndex;
            dst.questionIndentIndex = src.questionIndentIndex;
            dst.validationRegexIndex = src.validationRegexIndex;
            dst.ifVisibleMandatoryIndex = src.ifVisibleMandatoryIndex;
            dst.ifMeOneOfTheseMandatoryIndex = src.ifMeOneOfTheseMandatoryIndex;
            dst.hiddenIndex = src.hiddenIndex;
            dst.editableIndex = src.editableIndex;
            dst.defaultFAIdIndex = src.defaultFAIdIndex;
            dst.validationObjectIndex = src.validationObjectIndex;
            dst.newFormConditionIndex = src.newFormConditionIndex;
            dst.dependent_form_question_idIndex = src.dependent_form_question_idIndex;
            dst.answerChildrenIndex = src.answerChildrenIndex;
            dst.questionChildrenIndex = src.questionChildrenIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; until then it is null and any accessor would
     * fail when it reads an index from it.
     */
    private FormObjectDbColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the default-value flag, the excluded field names and the
     * construction flag that every accessor consults; null until injection.
     */
    private ProxyState<FormObjectDb> proxyState;
    /**
     * Created lazily by realmGet$answerChildren and then reused, so repeated calls on the same
     * proxy return the same RealmList instance over the same native list.
     */
    private RealmList<FormObjectAnswerChildren> answerChildrenRealmList;
    /**
     * Lazy cache for realmGet$questionChildren, filled on first call in the same way as
     * answerChildrenRealmList.
     */
    private RealmList<FormObjectQuestionChildren> questionChildrenRealmList;

    /**
     * Not public, so instances come from the Realm machinery rather than user code; the body
     * dereferences proxyState, so injection must already have happened, and marking construction
     * finished switches every setter from its default-value branch to its normal branch.
     */
    FormObjectDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once because proxyState is already set, so the context
     * is read only once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context object supplies everything this proxy needs to find its row; it has to be
        // prepared by the caller before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the FormObjectDb table; a ColumnInfo of
        // another class would fail here with ClassCastException.
        this.columnInfo = (FormObjectDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FormObjectDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values or drop
        // them; see realmSet$scheduled_activity_id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here make link and list setters skip their work during construction, so a
        // caller can fill those fields itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed Realm or wrong thread fails here;
     * the stored long is narrowed to int, so a value written elsewhere as 4294967297 would read
     * back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$scheduled_activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduled_activity_idIndex);
    }

    /**
     * While under construction, the value is written through the Table with the trailing true flag
     * marking it as a default value, and is dropped entirely when acceptDefaultValue is false, as
     * in copy(); after construction the Realm is validated and the Row is written directly.
     */
    public void realmSet$scheduled_activity_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // copy() creates its row with default values rejected, so this early return keeps
            // model defaults from being written before copy() sets the real values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write addresses the cell by table, column and row index
            // instead of through the Row accessor used after construction.
            row.getTable().setLong(columnInfo.scheduled_activity_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scheduled_activity_idIndex, value);
    }

    /**
     * Same read path as scheduled_activity_id: validate the Realm, read the long, narrow it to
     * int.
     */
    @SuppressWarnings("cast")
    public int realmGet$action_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.action_idIndex);
    }

    /**
     * Follows the same two-branch write rule as realmSet$scheduled_activity_id; the column is
     * required, so there is no null branch.
     */
    public void realmSet$action_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.action_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.action_idIndex, value);
    }

    /**
     * The column is nullable, so the result can be null; the cast is a no-op kept for uniformity
     * with the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$fQId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fQIdIndex);
    }

    /**
     * Null and non-null values take different native calls in both branches because a null String
     * cannot be passed to setString.
     */
    public void realmSet$fQId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull with the default flag, so a null default is recorded the same way as any
                // other default value.
                row.getTable().setNull(columnInfo.fQIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fQIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fQIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fQIdIndex, value);
        }
    }

    /**
     * Required integer column; narrowing from the stored long works as in
     * realmGet$scheduled_activity_id.
     */
    @SuppressWarnings("cast")
    public int realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadIdIndex);
    }

    /**
     * No null branch is needed because the parameter is a primitive int and the column is declared
     * required.
     */
    public void realmSet$leadId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leadIdIndex, value);
    }

    /**
     * Nullable string column; returns null when nothing was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same null split as realmSet$fQId; passing null clears the cell rather than storing an empty
     * string.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Nullable string read after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$popupTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.popupTitleIndex);
    }

    /**
     * During construction a rejected default returns before the row is even fetched.
     */
    public void realmSet$popupTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.popupTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.popupTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.popupTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.popupTitleIndex, value);
        }
    }

    /**
     * Returns the stored string as is; no parsing or validation of its content happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$formInputType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formInputTypeIndex);
    }

    /**
     * Null clears the column, any other string replaces it whole.
     */
    public void realmSet$formInputType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formInputTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formInputTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formInputTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formInputTypeIndex, value);
        }
    }

    /**
     * Stored as a nullable string, not as a number, so callers receive text.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionIndent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIndentIndex);
    }

    /**
     * Two-branch write as in the other string setters; after construction the Realm is validated
     * first.
     */
    public void realmSet$questionIndent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionIndentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionIndentIndex, value);
        }
    }

    /**
     * The stored text is returned unchanged; nothing here compiles or checks it as a regular
     * expression.
     */
    @SuppressWarnings("cast")
    public String realmGet$validationRegex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationRegexIndex);
    }

    /**
     * Any string, including one that is not a valid pattern, is stored without checks.
     */
    public void realmSet$validationRegex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationRegexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationRegexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationRegexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationRegexIndex, value);
        }
    }

    /**
     * Nullable string column read through the cached index ifVisibleMandatoryIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ifVisibleMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifVisibleMandatoryIndex);
    }

    /**
     * Same null handling as the other string setters, with ifVisibleMandatoryIndex as the target
     * column.
     */
    public void realmSet$ifVisibleMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifVisibleMandatoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ifVisibleMandatoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifVisibleMandatoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ifVisibleMandatoryIndex, value);
        }
    }

    /**
     * Nullable string column; no splitting or parsing of its content happens in this accessor.
     */
    @SuppressWarnings("cast")
    public String realmGet$ifMeOneOfTheseMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifMeOneOfTheseMandatoryIndex);
    }

    /**
     * The value is stored as a single string cell, whatever separators it may contain.
     */
    public void realmSet$ifMeOneOfTheseMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifMeOneOfTheseMandatoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ifMeOneOfTheseMandatoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifMeOneOfTheseMandatoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ifMeOneOfTheseMandatoryIndex, value);
        }
    }

    /**
     * Stored as a nullable string column, not as a boolean, so callers get text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hiddenIndex);
    }

    /**
     * Writes text or null; no conversion to or from a boolean takes place.
     */
    public void realmSet$hidden(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hiddenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hiddenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hiddenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hiddenIndex, value);
        }
    }

    /**
     * The only nullable integer column; isNull is checked first so an empty cell comes back as
     * null instead of a number, and a stored value is narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$editable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editableIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.editableIndex);
    }

    /**
     * The Integer is unboxed only in the non-null branches, where it is widened to long for
     * setLong.
     */
    public void realmSet$editable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editableIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.editableIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editableIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.editableIndex, value);
        }
    }

    /**
     * Returns null when the link cell is empty; otherwise getLink gives the target row index and
     * the Realm builds a DefaultFAId object for that row, with defaults rejected and no excluded
     * fields.
     */
    public DefaultFAId realmGet$defaultFAId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.defaultFAIdIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DefaultFAId.class, proxyState.getRow$realm().getLink(columnInfo.defaultFAIdIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are rejected or when "defaultFAId" is
     * excluded; createOrUpdateUsingJsonObject excludes it whenever the JSON has that key, so no
     * default link is written before the JSON value is applied.
     */
    public void realmSet$defaultFAId(DefaultFAId value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defaultFAId")) {
                return;
            }
            // A link can only point at an existing row, so an unmanaged value is first copied into
            // this Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null empties the link cell; the previously linked row itself is left in the
                // table.
                row.nullifyLink(columnInfo.defaultFAIdIndex);
            } else {
                // Validated before its row index is read, since the index is only meaningful for a
                // row of this Realm.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from that object's own proxy
                // state.
                row.getTable().setLink(columnInfo.defaultFAIdIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no copying happens, so the value must already be a managed object;
        // checkValidObject is the guard for that.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.defaultFAIdIndex);
        } else {
            proxyState.checkValidObject(value);
            // Writes the target row index into the link column of this row.
            proxyState.getRow$realm().setLink(columnInfo.defaultFAIdIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$defaultFAId, but resolves the link through validationObjectIndex
     * into a ValidationObject.
     */
    public ValidationObject realmGet$validationObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validationObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ValidationObject.class, proxyState.getRow$realm().getLink(columnInfo.validationObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$defaultFAId: skipped when defaults are rejected or "validationObject" is
     * excluded, unmanaged values copied into the Realm during construction, null clears the link.
     */
    public void realmSet$validationObject(ValidationObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("validationObject")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                // The managed copy replaces the parameter so the code below links to a real row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.validationObjectIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.validationObjectIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the value is linked as given after validation; unmanaged objects
        // are not copied on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validationObjectIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.validationObjectIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable string read through newFormConditionIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$newFormCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newFormConditionIndex);
    }

    /**
     * Same two-branch write and null split as the other string setters.
     */
    public void realmSet$newFormCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newFormConditionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.newFormConditionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newFormConditionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newFormConditionIndex, value);
        }
    }

    /**
     * Returned as a string even though the name suggests an id; the column type is STRING.
     */
    @SuppressWarnings("cast")
    public String realmGet$dependent_form_question_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dependent_form_question_idIndex);
    }

    /**
     * Stores the string unchanged; null clears the cell.
     */
    public void realmSet$dependent_form_question_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependent_form_question_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dependent_form_question_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependent_form_question_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependent_form_question_idIndex, value);
        }
    }

    /**
     * The returned RealmList is a live view of the row's link list, so adding or removing through
     * it changes the stored links directly.
     */
    public RealmList<FormObjectAnswerChildren> realmGet$answerChildren() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answerChildrenRealmList != null) {
            return answerChildrenRealmList;
        } else {
            // Only reached on the first call for this proxy; later calls return the cached
            // wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerChildrenIndex);
            answerChildrenRealmList = new RealmList<FormObjectAnswerChildren>(FormObjectAnswerChildren.class, osList, proxyState.getRealm$realm());
            return answerChildrenRealmList;
        }
    }

    /**
     * During construction the setter may skip or convert its input, and then, unlike the other
     * setters, falls through to the common write below, so construction-time and normal calls end
     * in the same list update.
     */
    public void realmSet$answerChildren(RealmList<FormObjectAnswerChildren> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when JSON input carries "answerChildren", so that list is filled by the
            // JSON code instead of by a default value.
            if (proxyState.getExcludeFields$realm().contains("answerChildren")) {
                return;
            }
            // A managed list is used as is; an unmanaged one is rebuilt below so every element is
            // managed before row indexes are read.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormObjectAnswerChildren> original = value;
                // A new RealmList is built rather than editing the caller's list, so the list
                // passed in keeps its unmanaged items.
                value = new RealmList<FormObjectAnswerChildren>();
                for (FormObjectAnswerChildren item : original) {
                    // Items already managed are kept; others are copied into the Realm one by one,
                    // keeping their order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction and also by the construction branch, which has no return once
        // its copying is done.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerChildrenIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            // Worked case: the row holds 3 links and value has 3 items, so setRow(0), setRow(1),
            // setRow(2) overwrite in place and nothing is cleared first.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null, so the list is emptied first; for example 3 stored
            // links and a 2-item value end as exactly those 2 links.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty rather than unset.
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Items are appended in iteration order, and each is validated before its row
                // index is read.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$answerChildren, cached in questionChildrenRealmList.
     */
    public RealmList<FormObjectQuestionChildren> realmGet$questionChildren() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionChildrenRealmList != null) {
            return questionChildrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionChildrenIndex);
            questionChildrenRealmList = new RealmList<FormObjectQuestionChildren>(FormObjectQuestionChildren.class, osList, proxyState.getRealm$realm());
            return questionChildrenRealmList;
        }
    }

    /**
     * Same flow as realmSet$answerChildren: optional copying of unmanaged items during
     * construction, then the shared in-place or clear-and-append update.
     */
    public void realmSet$questionChildren(RealmList<FormObjectQuestionChildren> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionChildren")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormObjectQuestionChildren> original = value;
                // A fresh list receives managed items so the caller's list is left as it was.
                value = new RealmList<FormObjectQuestionChildren>();
                for (FormObjectQuestionChildren item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched again here so this write sees the row's current link list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionChildrenIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Overwrites the link at position i; i counts from 0 up to the shared size.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears every existing link before appending, which also covers a null value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this class expects: name "FormObjectDb", 19 persisted and 0 computed
     * properties; the last three booleans of addPersistedProperty are primary key, indexed and
     * required, so only the three int ids are required and nothing is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormObjectDb", 19, 0);
        // Required INTEGER, which is why JSON parsing throws when this key holds null.
        builder.addPersistedProperty("scheduled_activity_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("action_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fQId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leadId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("popupTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formInputType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionIndent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validationRegex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifVisibleMandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifMeOneOfTheseMandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hidden", RealmFieldType.STRING, false, false, false);
        // Nullable INTEGER, matching the Integer type and the null branches of its accessors.
        builder.addPersistedProperty("editable", RealmFieldType.INTEGER, false, false, false);
        // OBJECT links name their target class by its schema name; the link accessors resolve them
        // through DefaultFAId and ValidationObject.
        builder.addPersistedLinkProperty("defaultFAId", RealmFieldType.OBJECT, "DefaultFAId");
        builder.addPersistedLinkProperty("validationObject", RealmFieldType.OBJECT, "ValidationObject");
        builder.addPersistedProperty("newFormCondition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dependent_form_question_id", RealmFieldType.STRING, false, false, false);
        // LIST links hold ordered row references to FormObjectAnswerChildren rows.
        builder.addPersistedLinkProperty("answerChildren", RealmFieldType.LIST, "FormObjectAnswerChildren");
        builder.addPersistedLinkProperty("questionChildren", RealmFieldType.LIST, "FormObjectQuestionChildren");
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
     * Builds a column-index map against the schema actually present in the opened Realm.
     */
    public static FormObjectDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormObjectDbColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in FormObjectDbColumnInfo, since both
     * look the table up by this string.
     */
    public static String getSimpleClassName() {
        return "FormObjectDb";
    }

    /**
     * Field names in the same order as the schema; wrapped as unmodifiable so callers of
     * getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 19 matches the number of names added below.
        List<String> field_names = new ArrayList<String>(19);
        field_names.add("scheduled_activity_id");
        field_names.add("action_id");
        field_names.add("fQId");
        field_names.add("leadId");
        field_names.add("title");
        field_names.add("popupTitle");
        field_names.add("formInputType");
        field_names.add("questionIndent");
        field_names.add("validationRegex");
        field_names.add("ifVisibleMandatory");
        field_names.add("ifMeOneOfTheseMandatory");
        field_names.add("hidden");
        field_names.add("editable");
        field_names.add("defaultFAId");
        field_names.add("validationObject");
        field_names.add("newFormCondition");
        field_names.add("dependent_form_question_id");
        field_names.add("answerChildren");
        field_names.add("questionChildren");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed row first, then applies only the keys present in json; absent keys keep
     * whatever construction wrote. The update flag is only passed to nested proxy calls, since
     * this object itself is always created through createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static FormObjectDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link and list keys that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        // Each link or list key present in json is excluded from default handling, so its setter
        // does nothing during construction and the JSON value set below is the only one written.
        if (json.has("defaultFAId")) {
            excludeFields.add("defaultFAId");
        }
        if (json.has("validationObject")) {
            excludeFields.add("validationObject");
        }
        if (json.has("answerChildren")) {
            excludeFields.add("answerChildren");
        }
        if (json.has("questionChildren")) {
            excludeFields.add("questionChildren");
        }
        // true means defaults are accepted while the object is constructed, except for the fields
        // in excludeFields.
        FormObjectDb obj = realm.createObjectInternal(FormObjectDb.class, true, excludeFields);

        // A present null throws because the column is required; a present number goes through
        // getInt, which coerces values, so 12.7 is stored as 12.
        if (json.has("scheduled_activity_id")) {
            if (json.isNull("scheduled_activity_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled_activity_id' to null.");
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$scheduled_activity_id((int) json.getInt("scheduled_activity_id"));
            }
        }
        // Same rule as scheduled_activity_id: absent leaves the default, null throws, anything
        // else is coerced to int.
        if (json.has("action_id")) {
            if (json.isNull("action_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'action_id' to null.");
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$action_id((int) json.getInt("action_id"));
            }
        }
        // Nullable string: an explicit JSON null clears it, and getString coerces other values, so
        // a number 5 is stored as "5".
        if (json.has("fQId")) {
            if (json.isNull("fQId")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$fQId(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$fQId((String) json.getString("fQId"));
            }
        }
        // Required int: a present null throws IllegalArgumentException.
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$leadId((int) json.getInt("leadId"));
            }
        }
        // Absent leaves the value unchanged, null clears it, otherwise the coerced string is
        // stored.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Same absent/null/value rule as title.
        if (json.has("popupTitle")) {
            if (json.isNull("popupTitle")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$popupTitle(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$popupTitle((String) json.getString("popupTitle"));
            }
        }
        // Same absent/null/value rule, written to formInputType.
        if (json.has("formInputType")) {
            if (json.isNull("formInputType")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$formInputType(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$formInputType((String) json.getString("formInputType"));
            }
        }
        // Stored as a string even when json holds a number, via getString coercion.
        if (json.has("questionIndent")) {
            if (json.isNull("questionIndent")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$questionIndent(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$questionIndent((String) json.getString("questionIndent"));
            }
        }
        // The pattern text is stored as given; no regex compilation happens here.
        if (json.has("validationRegex")) {
            if (json.isNull("validationRegex")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$validationRegex(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$validationRegex((String) json.getString("validationRegex"));
            }
        }
        // Same absent/null/value rule as the other string fields.
        if (json.has("ifVisibleMandatory")) {
            if (json.isNull("ifVisibleMandatory")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$ifVisibleMandatory(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$ifVisibleMandatory((String) json.getString("ifVisibleMandatory"));
            }
        }
        // Same absent/null/value rule as the other string fields.
        if (json.has("ifMeOneOfTheseMandatory")) {
            if (json.isNull("ifMeOneOfTheseMandatory")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$ifMeOneOfTheseMandatory(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$ifMeOneOfTheseMandatory((String) json.getString("ifMeOneOfTheseMandatory"));
            }
        }
        // A JSON boolean true would be coerced by getString and stored as the string "true".
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$hidden(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$hidden((String) json.getString("hidden"));
            }
        }
        // The one nullable int: null is allowed here, unlike the three required ids above.
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$editable(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$editable((int) json.getInt("editable"));
            }
        }
        // A JSON object becomes a managed DefaultFAId through its own proxy and is then linked;
        // getJSONObject throws JSONException if the value is not an object.
        if (json.has("defaultFAId")) {
            if (json.isNull("defaultFAId")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$defaultFAId(null);
            } else {
                DefaultFAId defaultFAIdObj = DefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaultFAId"), update);
                ((FormObjectDbRealmProxyInterface) obj).realmSet$defaultFAId(defaultFAIdObj);
            }
        }
        // Same nested creation and linking as defaultFAId, using ValidationObjectRealmProxy.
        if (json.has("validationObject")) {
            if (json.isNull("validationObject")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$validationObject(null);
            } else {
                ValidationObject validationObjectObj = ValidationObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validationObject"), update);
                ((FormObjectDbRealmProxyInterface) obj).realmSet$validationObject(validationObjectObj);
            }
        }
        // Same absent/null/value rule as the other string fields.
        if (json.has("newFormCondition")) {
            if (json.isNull("newFormCondition")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$newFormCondition(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$newFormCondition((String) json.getString("newFormCondition"));
            }
        }
        // Same absent/null/value rule as the other string fields.
        if (json.has("dependent_form_question_id")) {
            if (json.isNull("dependent_form_question_id")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$dependent_form_question_id(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$dependent_form_question_id((String) json.getString("dependent_form_question_id"));
            }
        }
        // Null empties the list through the setter; an array first clears the current links and
        // then appends one newly created child per element, so an empty array leaves an empty
        // list.
        if (json.has("answerChildren")) {
            if (json.isNull("answerChildren")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$answerChildren(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmGet$answerChildren().clear();
                // getJSONArray throws JSONException when the value is not an array.
                JSONArray array = json.getJSONArray("answerChildren");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; it is created through the child proxy
                    // with the same update flag and appended in array order.
                    FormObjectAnswerChildren item = FormObjectAnswerChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((FormObjectDbRealmProxyInterface) obj).realmGet$answerChildren().add(item);
                }
            }
        }
        // Same handling as answerChildren, using FormObjectQuestionChildrenRealmProxy for each
        // element.
        if (json.has("questionChildren")) {
            if (json.isNull("questionChildren")) {
                ((FormObjectDbRealmProxyInterface) obj).realmSet$questionChildren(null);
            } else {
                ((FormObjectDbRealmProxyInterface) obj).realmGet$questionChildren().clear();
                JSONArray array = json.getJSONArray("questionChildren");
                for (int i = 0; i < array.length(); i++) {
                    FormObjectQuestionChildren item = FormObjectQuestionChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((FormObjectDbRealmProxyInterface) obj).realmGet$questionChildren().add(item);
                }
            }
        }
        // The returned object is the managed one created above.
        return obj;
    }

    /**
     * Reads the stream into an unmanaged FormObjectDb and only copies it into the Realm at the
     * end; keys missing from the stream keep the unmanaged object's defaults and unknown keys are
     * skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FormObjectDb createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance: setters on it only fill fields in memory, nothing reaches the
        // Realm until copyToRealm.
        final FormObjectDb obj = new FormObjectDb();
        // The model class is used through the proxy interface so the same realmSet$ calls work on
        // an unmanaged object.
        final FormObjectDbRealmProxyInterface objProxy = (FormObjectDbRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheduled_activity_id")) {
                // The null token is consumed before throwing; the object built so far has not been
                // written to the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled_activity_id' to null.");
                } else {
                    // nextInt throws if the token is not a number that fits in an int.
                    objProxy.realmSet$scheduled_activity_id((int) reader.nextInt());
                }
            } else if (name.equals("action_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'action_id' to null.");
                } else {
                    objProxy.realmSet$action_id((int) reader.nextInt());
                }
            } else if (name.equals("fQId")) {
                // Nullable string: JSON null clears the field after consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fQId(null);
                } else {
                    // nextString also accepts numeric tokens, returning their text.
                    objProxy.realmSet$fQId((String) reader.nextString());
                }
            } else if (name.equals("leadId")) {
                // Required int: null is rejected as for scheduled_activity_id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadId' to null.");
                } else {
                    objProxy.realmSet$leadId((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("popupTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$popupTitle(null);
                } else {
                    objProxy.realmSet$popupTitle((String) reader.nextString());
                }
            } else if (name.equals("formInputType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formInputType(null);
                } else {
                    objProxy.realmSet$formInputType((String) reader.nextString());
                }
            } else if (name.equals("questionIndent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionIndent(null);
                } else {
                    objProxy.realmSet$questionIndent((String) reader.nextString());
                }
            } else if (name.equals("validationRegex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationRegex(null);
                } else {
                    objProxy.realmSet$validationRegex((String) reader.nextString());
                }
            } else if (name.equals("ifVisibleMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ifVisibleMandatory(null);
                } else {
                    objProxy.realmSet$ifVisibleMandatory((String) reader.nextString());
                }
            } else if (name.equals("ifMeOneOfTheseMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ifMeOneOfTheseMandatory(null);
                } else {
                    objProxy.realmSet$ifMeOneOfTheseMandatory((String) reader.nextString());
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hidden(null);
                } else {
                    objProxy.realmSet$hidden((String) reader.nextString());
                }
            } else if (name.equals("editable")) {
                // editable accepts null, unlike the three required int keys.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editable(null);
                } else {
                    objProxy.realmSet$editable((int) reader.nextInt());
                }
            } else if (name.equals("defaultFAId")) {
                // Null consumes the token and clears the link on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultFAId(null);
                } else {
                    // The nested call consumes the whole nested object from the same reader,
                    // leaving it at the next name of this object.
                    DefaultFAId defaultFAIdObj = DefaultFAIdRealmProxy.createUsingJsonStream(realm, reader);
                    // Setting the link on an unmanaged object only stores the reference;
                    // copyToRealm at the end handles it.
                    objProxy.realmSet$defaultFAId(defaultFAIdObj);
                }
            } else if (name.equals("validationObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationObject(null);
                } else {
                    // Same nested parse as defaultFAId, through ValidationObjectRealmProxy.
                    ValidationObject validationObjectObj = ValidationObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$validationObject(validationObjectObj);
                }
            } else if (name.equals("newFormCondition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newFormCondition(null);
                } else {
                    objProxy.realmSet$newFormCondition((String) reader.nextString());
                }
            } else if (name.equals("dependent_form_question_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dependent_form_question_id(null);
                } else {
                    objProxy.realmSet$dependent_form_question_id((String) reader.nextString());
                }
            } else if (name.equals("answerChildren")) {
                // Null clears the list; otherwise a new empty list is installed and filled element
                // by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answerChildren(null);
                } else {
                    // The list is installed before reading so realmGet$answerChildren below
                    // returns it for appending.
                    objProxy.realmSet$answerChildren(new RealmList<FormObjectAnswerChildren>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the child proxy from the same reader, in
                        // array order.
                        FormObjectAnswerChildren item = FormObjectAnswerChildrenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answerChildren().add(item);
                    }
                    // Consumes the closing bracket so the next nextName call sees the following
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("questionChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionChildren(null);
                } else {
                    // Same pattern as answerChildren for the question children list.
                    objProxy.realmSet$questionChildren(new RealmList<FormObjectQuestionChildren>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormObjectQuestionChildren item = FormObjectQuestionChildrenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionChildren().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Must match beginObject above; extra tokens at this level make it throw.
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged; one managed on
     * another thread throws; anything else is looked up in cache and, if not found, copied.
     */
    public static FormObjectDb copyOrUpdate(Realm realm, FormObjectDb object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread check comes before the path check, so even an object from the same file
                // on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same Realm file, so no copy is needed; a managed object from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its copy within one copy operation, so an object
        // reached twice resolves to the same row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (FormObjectDb) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Copies an unmanaged (or foreign) object into a new row, then copies scalars, links and
     * lists; links and list items go through their own proxies with the same cache.
     */
    public static FormObjectDb copy(Realm realm, FormObjectDb newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FormObjectDb) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        FormObjectDb realmObject = realm.createObjectInternal(FormObjectDb.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so a link path that leads back to newObject finds
        // this entry instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        FormObjectDbRealmProxyInterface realmObjectSource = (FormObjectDbRealmProxyInterface) newObject;
        FormObjectDbRealmProxyInterface realmObjectCopy = (FormObjectDbRealmProxyInterface) realmObject;

        // realmObject is fully constructed, so these setters take their normal branch and validate
        // the Realm on each call.
        realmObjectCopy.realmSet$scheduled_activity_id(realmObjectSource.realmGet$scheduled_activity_id());
        realmObjectCopy.realmSet$action_id(realmObjectSource.realmGet$action_id());
        realmObjectCopy.realmSet$fQId(realmObjectSource.realmGet$fQId());
        realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$popupTitle(realmObjectSource.realmGet$popupTitle());
        realmObjectCopy.realmSet$formInputType(realmObjectSource.realmGet$formInputType());
        realmObjectCopy.realmSet$questionIndent(realmObjectSource.realmGet$questionIndent());
        realmObjectCopy.realmSet$validationRegex(realmObjectSource.realmGet$validationRegex());
        realmObjectCopy.realmSet$ifVisibleMandatory(realmObjectSource.realmGet$ifVisibleMandatory());
        realmObjectCopy.realmSet$ifMeOneOfTheseMandatory(realmObjectSource.realmGet$ifMeOneOfTheseMandatory());
        realmObjectCopy.realmSet$hidden(realmObjectSource.realmGet$hidden());
        realmObjectCopy.realmSet$editable(realmObjectSource.realmGet$editable());

        // Links are copied only if not already in the cache; a DefaultFAId shared by two source
        // objects is copied once and linked twice.
        DefaultFAId defaultFAIdObj = realmObjectSource.realmGet$defaultFAId();
        if (defaultFAIdObj == null) {
            realmObjectCopy.realmSet$defaultFAId(null);
        } else {
            DefaultFAId cachedefaultFAId = (DefaultFAId) cache.get(defaultFAIdObj);
            if (cachedefaultFAId != null) {
                realmObjectCopy.realmSet$defaultFAId(cachedefaultFAId);
            } else {
                // The nested copyOrUpdate returns the source unchanged when it already belongs to
                // this Realm, so links to existing rows are kept.
                realmObjectCopy.realmSet$defaultFAId(DefaultFAIdRealmProxy.copyOrUpdate(realm, defaultFAIdObj, update, cache));
            }
        }

        // Same cache-then-copy handling as defaultFAId.
        ValidationObject validationObjectObj = realmObjectSource.realmGet$validationObject();
        if (validationObjectObj == null) {
            realmObjectCopy.realmSet$validationObject(null);
        } else {
            ValidationObject cachevalidationObject = (ValidationObject) cache.get(validationObjectObj);
            if (cachevalidationObject != null) {
                realmObjectCopy.realmSet$validationObject(cachevalidationObject);
            } else {
                realmObjectCopy.realmSet$validationObject(ValidationObjectRealmProxy.copyOrUpdate(realm, validationObjectObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$newFormCondition(realmObjectSource.realmGet$newFormCondition());
        realmObjectCopy.realmSet$dependent_form_question_id(realmObjectSource.realmGet$dependent_form_question_id());

        // A null source list leaves the new row's list as created; otherwise the target is cleared
        // and refilled in source order.
        RealmList<FormObjectAnswerChildren> answerChildrenList = realmObjectSource.realmGet$answerChildren();
        if (answerChildrenList != null) {
            RealmList<FormObjectAnswerChildren> answerChildrenRealmList = realmObjectCopy.realmGet$answerChildren();
            answerChildrenRealmList.clear();
            for (int i = 0; i < answerChildrenList.size(); i++) {
                FormObjectAnswerChildren answerChildrenItem = answerChildrenList.get(i);
                // Worked case: the same child appears twice in the source; the first visit copies
                // it and caches it, the second finds it in the cache, so the target list links one
                // row twice.
                FormObjectAnswerChildren cacheanswerChildren = (FormObjectAnswerChildren) cache.get(answerChildrenItem);
                if (cacheanswerChildren != null) {
                    answerChildrenRealmList.add(cacheanswerChildren);
                } else {
                    answerChildrenRealmList.add(FormObjectAnswerChildrenRealmProxy.copyOrUpdate(realm, answerChildrenItem, update, cache));
                }
            }
        }

        // Same treatment as answerChildren for the question children list.
        RealmList<FormObjectQuestionChildren> questionChildrenList = realmObjectSource.realmGet$questionChildren();
        if (questionChildrenList != null) {
            RealmList<FormObjectQuestionChildren> questionChildrenRealmList = realmObjectCopy.realmGet$questionChildren();
            questionChildrenRealmList.clear();
            for (int i = 0; i < questionChildrenList.size(); i++) {
                FormObjectQuestionChildren questionChildrenItem = questionChildrenList.get(i);
                FormObjectQuestionChildren cachequestionChildren = (FormObjectQuestionChildren) cache.get(questionChildrenItem);
                if (cachequestionChildren != null) {
                    questionChildrenRealmList.add(cachequestionChildren);
                } else {
                    questionChildrenRealmList.add(FormObjectQuestionChildrenRealmProxy.copyOrUpdate(realm, questionChildrenItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object into a new row with the raw native setters and returns its row index; an
     * object already managed at the same path returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, FormObjectDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column map are fetched once and reused for every write below.
        Table table = realm.getTable(FormObjectDb.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectDbColumnInfo columnInfo = (FormObjectDbColumnInfo) realm.getSchema().getColumnInfo(FormObjectDb.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before links and lists are written, so nested objects that refer back here reuse
        // this row index.
        cache.put(object, rowIndex);
        // The trailing false means these are ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$scheduled_activity_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.action_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$action_id(), false);
        // Null strings are not written at all, so the new row keeps its initial value for that
        // column.
        String realmGet$fQId = ((FormObjectDbRealmProxyInterface) object).realmGet$fQId();
        if (realmGet$fQId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$title = ((FormObjectDbRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$popupTitle = ((FormObjectDbRealmProxyInterface) object).realmGet$popupTitle();
        if (realmGet$popupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
        }
        String realmGet$formInputType = ((FormObjectDbRealmProxyInterface) object).realmGet$formInputType();
        if (realmGet$formInputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
        }
        String realmGet$questionIndent = ((FormObjectDbRealmProxyInterface) object).realmGet$questionIndent();
        if (realmGet$questionIndent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
        }
        String realmGet$validationRegex = ((FormObjectDbRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        }
        String realmGet$ifVisibleMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifVisibleMandatory();
        if (realmGet$ifVisibleMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, realmGet$ifVisibleMandatory, false);
        }
        String realmGet$ifMeOneOfTheseMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
        if (realmGet$ifMeOneOfTheseMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
        }
        String realmGet$hidden = ((FormObjectDbRealmProxyInterface) object).realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        }
        // Read as Number so longValue can widen it; a null editable is skipped like a null string.
        Number realmGet$editable = ((FormObjectDbRealmProxyInterface) object).realmGet$editable();
        if (realmGet$editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable.longValue(), false);
        }

        DefaultFAId defaultFAIdObj = ((FormObjectDbRealmProxyInterface) object).realmGet$defaultFAId();
        if (defaultFAIdObj != null) {
            // Reuses the row index when the linked object was already inserted during this call
            // tree; otherwise it is inserted now and its index used.
            Long cachedefaultFAId = cache.get(defaultFAIdObj);
            if (cachedefaultFAId == null) {
                cachedefaultFAId = DefaultFAIdRealmProxy.insert(realm, defaultFAIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cachedefaultFAId, false);
        }

        ValidationObject validationObjectObj = ((FormObjectDbRealmProxyInterface) object).realmGet$validationObject();
        if (validationObjectObj != null) {
            Long cachevalidationObject = cache.get(validationObjectObj);
            if (cachevalidationObject == null) {
                cachevalidationObject = ValidationObjectRealmProxy.insert(realm, validationObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cachevalidationObject, false);
        }
        String realmGet$newFormCondition = ((FormObjectDbRealmProxyInterface) object).realmGet$newFormCondition();
        if (realmGet$newFormCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
        }
        String realmGet$dependent_form_question_id = ((FormObjectDbRealmProxyInterface) object).realmGet$dependent_form_question_id();
        if (realmGet$dependent_form_question_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
        }

        RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$answerChildren();
        if (answerChildrenList != null) {
            // The row is new, so links are only appended, never overwritten.
            OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
            for (FormObjectAnswerChildren answerChildrenItem : answerChildrenList) {
                // Worked case: two list items referring to the same child produce one child row
                // and two entries with the same index.
                Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                if (cacheItemIndexanswerChildren == null) {
                    cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insert(realm, answerChildrenItem, cache);
                }
                answerChildrenOsList.addRow(cacheItemIndexanswerChildren);
            }
        }

        RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$questionChildren();
        if (questionChildrenList != null) {
            OsList questionChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionChildrenIndex);
            for (FormObjectQuestionChildren questionChildrenItem : questionChildrenList) {
                Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                if (cacheItemIndexquestionChildren == null) {
                    cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insert(realm, questionChildrenItem, cache);
                }
                questionChildrenOsList.addRow(cacheItemIndexquestionChildren);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table lookups happen once for the whole iterator, and the
     * per-object steps match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormObjectDb.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectDbColumnInfo columnInfo = (FormObjectDbColumnInfo) realm.getSchema().getColumnInfo(FormObjectDb.class);
        FormObjectDb object = null;
        while (objects.hasNext()) {
            object = (FormObjectDb) objects.next();
            // An object already in the cache was written earlier in this batch, for example as a
            // child of a previous object, and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm file are not rewritten; their row index is
            // recorded so later links to them resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every other object gets a new row, so inserting the same unmanaged object in two
            // separate calls creates two rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$scheduled_activity_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.action_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$action_id(), false);
            String realmGet$fQId = ((FormObjectDbRealmProxyInterface) object).realmGet$fQId();
            if (realmGet$fQId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$leadId(), false);
            String realmGet$title = ((FormObjectDbRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$popupTitle = ((FormObjectDbRealmProxyInterface) object).realmGet$popupTitle();
            if (realmGet$popupTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
            }
            String realmGet$formInputType = ((FormObjectDbRealmProxyInterface) object).realmGet$formInputType();
            if (realmGet$formInputType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
            }
            String realmGet$questionIndent = ((FormObjectDbRealmProxyInterface) object).realmGet$questionIndent();
            if (realmGet$questionIndent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
            }
            String realmGet$validationRegex = ((FormObjectDbRealmProxyInterface) object).realmGet$validationRegex();
            if (realmGet$validationRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
            }
            String realmGet$ifVisibleMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifVisibleMandatory();
            if (realmGet$ifVisibleMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, realmGet$ifVisibleMandatory, false);
            }
            String realmGet$ifMeOneOfTheseMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
            if (realmGet$ifMeOneOfTheseMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
            }
            String realmGet$hidden = ((FormObjectDbRealmProxyInterface) object).realmGet$hidden();
            if (realmGet$hidden != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
            }
            Number realmGet$editable = ((FormObjectDbRealmProxyInterface) object).realmGet$editable();
            if (realmGet$editable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable.longValue(), false);
            }

            // Links are written through table.setLink inside the loop; the resolved row index
            // comes from the cache or from a nested insert.
            DefaultFAId defaultFAIdObj = ((FormObjectDbRealmProxyInterface) object).realmGet$defaultFAId();
            if (defaultFAIdObj != null) {
                Long cachedefaultFAId = cache.get(defaultFAIdObj);
                if (cachedefaultFAId == null) {
                    cachedefaultFAId = DefaultFAIdRealmProxy.insert(realm, defaultFAIdObj, cache);
                }
                table.setLink(columnInfo.defaultFAIdIndex, rowIndex, cachedefaultFAId, false);
            }

            ValidationObject validationObjectObj = ((FormObjectDbRealmProxyInterface) object).realmGet$validationObject();
            if (validationObjectObj != null) {
                Long cachevalidationObject = cache.get(validationObjectObj);
                if (cachevalidationObject == null) {
                    cachevalidationObject = ValidationObjectRealmProxy.insert(realm, validationObjectObj, cache);
                }
                table.setLink(columnInfo.validationObjectIndex, rowIndex, cachevalidationObject, false);
            }
            String realmGet$newFormCondition = ((FormObjectDbRealmProxyInterface) object).realmGet$newFormCondition();
            if (realmGet$newFormCondition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
            }
            String realmGet$dependent_form_question_id = ((FormObjectDbRealmProxyInterface) object).realmGet$dependent_form_question_id();
            if (realmGet$dependent_form_question_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
            }

            // Items are appended to the new row's list in iteration order.
            RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$answerChildren();
            if (answerChildrenList != null) {
                OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
                for (FormObjectAnswerChildren answerChildrenItem : answerChildrenList) {
                    Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                    if (cacheItemIndexanswerChildren == null) {
                        cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insert(realm, answerChildrenItem, cache);
                    }
                    answerChildrenOsList.addRow(cacheItemIndexanswerChildren);
                }
            }

            RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$questionChildren();
            if (questionChildrenList != null) {
                OsList questionChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionChildrenIndex);
                for (FormObjectQuestionChildren questionChildrenItem : questionChildrenList) {
                    Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                    if (cacheItemIndexquestionChildren == null) {
                        cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insert(realm, questionChildrenItem, cache);
                    }
                    questionChildrenOsList.addRow(cacheItemIndexquestionChildren);
                }
            }
        }
    }

    /**
     * Like insert, but writes every column explicitly: null strings and a null editable are set to
     * null, null links are nullified, and lists are reconciled with setRow or removeAll plus
     * addRow.
     */
    public static long insertOrUpdate(Realm realm, FormObjectDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormObjectDb.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectDbColumnInfo columnInfo = (FormObjectDbColumnInfo) realm.getSchema().getColumnInfo(FormObjectDb.class);
        // Still creates a new row for every object not already managed by this Realm, since the
        // table has no primary key to match an existing row by.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$scheduled_activity_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.action_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$action_id(), false);
        String realmGet$fQId = ((FormObjectDbRealmProxyInterface) object).realmGet$fQId();
        if (realmGet$fQId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
        } else {
            // Explicit null write, where insert simply skips the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.fQIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$leadId(), false);
        String realmGet$title = ((FormObjectDbRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$popupTitle = ((FormObjectDbRealmProxyInterface) object).realmGet$popupTitle();
        if (realmGet$popupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, false);
        }
        String realmGet$formInputType = ((FormObjectDbRealmProxyInterface) object).realmGet$formInputType();
        if (realmGet$formInputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, false);
        }
        String realmGet$questionIndent = ((FormObjectDbRealmProxyInterface) object).realmGet$questionIndent();
        if (realmGet$questionIndent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, false);
        }
        String realmGet$validationRegex = ((FormObjectDbRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
        }
        String realmGet$ifVisibleMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifVisibleMandatory();
        if (realmGet$ifVisibleMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, realmGet$ifVisibleMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, false);
        }
        String realmGet$ifMeOneOfTheseMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
        if (realmGet$ifMeOneOfTheseMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, false);
        }
        String realmGet$hidden = ((FormObjectDbRealmProxyInterface) object).realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
        }
        Number realmGet$editable = ((FormObjectDbRealmProxyInterface) object).realmGet$editable();
        if (realmGet$editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editableIndex, rowIndex, false);
        }

        DefaultFAId defaultFAIdObj = ((FormObjectDbRealmProxyInterface) object).realmGet$defaultFAId();
        if (defaultFAIdObj != null) {
            Long cachedefaultFAId = cache.get(defaultFAIdObj);
            if (cachedefaultFAId == null) {
                // Nested objects also use insertOrUpdate, so the whole graph follows the same
                // write rules.
                cachedefaultFAId = DefaultFAIdRealmProxy.insertOrUpdate(realm, defaultFAIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cachedefaultFAId, false);
        } else {
            // An absent link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex);
        }

        ValidationObject validationObjectObj = ((FormObjectDbRealmProxyInterface) object).realmGet$validationObject();
        if (validationObjectObj != null) {
            Long cachevalidationObject = cache.get(validationObjectObj);
            if (cachevalidationObject == null) {
                cachevalidationObject = ValidationObjectRealmProxy.insertOrUpdate(realm, validationObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cachevalidationObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex);
        }
        String realmGet$newFormCondition = ((FormObjectDbRealmProxyInterface) object).realmGet$newFormCondition();
        if (realmGet$newFormCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, false);
        }
        String realmGet$dependent_form_question_id = ((FormObjectDbRealmProxyInterface) object).realmGet$dependent_form_question_id();
        if (realmGet$dependent_form_question_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, false);
        }

        // Worked case on a fresh row: the native list has 0 entries, so an empty source list takes
        // the setRow branch with no iterations, and a 3-item source takes the removeAll branch and
        // appends 3 links.
        OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
        RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$answerChildren();
        // Equal sizes overwrite entries position by position; otherwise the list is rebuilt.
        if (answerChildrenList != null && answerChildrenList.size() == answerChildrenOsList.size()) {
            int objectCount = answerChildrenList.size();
            for (int i = 0; i < objectCount; i++) {
                FormObjectAnswerChildren answerChildrenItem = answerChildrenList.get(i);
                Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                if (cacheItemIndexanswerChildren == null) {
                    cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                }
                answerChildrenOsList.setRow(i, cacheItemIndexanswerChildren);
            }
        } else {
            // Runs even for a null source list, leaving an empty list.
            answerChildrenOsList.removeAll();
            if (answerChildrenList != null) {
                for (FormObjectAnswerChildren answerChildrenItem : answerChildrenList) {
                    Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                    if (cacheItemIndexanswerChildren == null) {
                        cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                    }
                    answerChildrenOsList.addRow(cacheItemIndexanswerChildren);
                }
            }
        }

        // Same reconciliation for question children against the native list of the same row.
        OsList questionChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionChildrenIndex);
        RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$questionChildren();
        if (questionChildrenList != null && questionChildrenList.size() == questionChildrenOsList.size()) {
            int objectCount = questionChildrenList.size();
            for (int i = 0; i < objectCount; i++) {
                FormObjectQuestionChildren questionChildrenItem = questionChildrenList.get(i);
                Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                if (cacheItemIndexquestionChildren == null) {
                    cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                }
                questionChildrenOsList.setRow(i, cacheItemIndexquestionChildren);
            }
        } else {
            questionChildrenOsList.removeAll();
            if (questionChildrenList != null) {
                for (FormObjectQuestionChildren questionChildrenItem : questionChildrenList) {
                    Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                    if (cacheItemIndexquestionChildren == null) {
                        cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                    }
                    questionChildrenOsList.addRow(cacheItemIndexquestionChildren);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping cached objects and recording already-managed ones
     * exactly as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormObjectDb.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectDbColumnInfo columnInfo = (FormObjectDbColumnInfo) realm.getSchema().getColumnInfo(FormObjectDb.class);
        FormObjectDb object = null;
        while (objects.hasNext()) {
            object = (FormObjectDb) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // New row per object, as in the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduled_activity_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$scheduled_activity_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.action_idIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$action_id(), false);
            String realmGet$fQId = ((FormObjectDbRealmProxyInterface) object).realmGet$fQId();
            if (realmGet$fQId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fQIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leadIdIndex, rowIndex, ((FormObjectDbRealmProxyInterface) object).realmGet$leadId(), false);
            String realmGet$title = ((FormObjectDbRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$popupTitle = ((FormObjectDbRealmProxyInterface) object).realmGet$popupTitle();
            if (realmGet$popupTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, false);
            }
            String realmGet$formInputType = ((FormObjectDbRealmProxyInterface) object).realmGet$formInputType();
            if (realmGet$formInputType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, false);
            }
            String realmGet$questionIndent = ((FormObjectDbRealmProxyInterface) object).realmGet$questionIndent();
            if (realmGet$questionIndent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, false);
            }
            String realmGet$validationRegex = ((FormObjectDbRealmProxyInterface) object).realmGet$validationRegex();
            if (realmGet$validationRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
            }
            String realmGet$ifVisibleMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifVisibleMandatory();
            if (realmGet$ifVisibleMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, realmGet$ifVisibleMandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, false);
            }
            String realmGet$ifMeOneOfTheseMandatory = ((FormObjectDbRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
            if (realmGet$ifMeOneOfTheseMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, false);
            }
            String realmGet$hidden = ((FormObjectDbRealmProxyInterface) object).realmGet$hidden();
            if (realmGet$hidden != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
            }
            Number realmGet$editable = ((FormObjectDbRealmProxyInterface) object).realmGet$editable();
            if (realmGet$editable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.editableIndex, rowIndex, false);
            }

            DefaultFAId defaultFAIdObj = ((FormObjectDbRealmProxyInterface) object).realmGet$defaultFAId();
            if (defaultFAIdObj != null) {
                Long cachedefaultFAId = cache.get(defaultFAIdObj);
                if (cachedefaultFAId == null) {
                    cachedefaultFAId = DefaultFAIdRealmProxy.insertOrUpdate(realm, defaultFAIdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cachedefaultFAId, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex);
            }

            ValidationObject validationObjectObj = ((FormObjectDbRealmProxyInterface) object).realmGet$validationObject();
            if (validationObjectObj != null) {
                Long cachevalidationObject = cache.get(validationObjectObj);
                if (cachevalidationObject == null) {
                    cachevalidationObject = ValidationObjectRealmProxy.insertOrUpdate(realm, validationObjectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cachevalidationObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex);
            }
            String realmGet$newFormCondition = ((FormObjectDbRealmProxyInterface) object).realmGet$newFormCondition();
            if (realmGet$newFormCondition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, false);
            }
            String realmGet$dependent_form_question_id = ((FormObjectDbRealmProxyInterface) object).realmGet$dependent_form_question_id();
            if (realmGet$dependent_form_question_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, false);
            }

            // Same list reconciliation as the single-object form, on this iteration's new row.
            OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
            RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$answerChildren();
            if (answerChildrenList != null && answerChildrenList.size() == answerChildrenOsList.size()) {
                int objectCount = answerChildrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    FormObjectAnswerChildren answerChildrenItem = answerChildrenList.get(i);
                    Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                    if (cacheItemIndexanswerChildren == null) {
                        cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                    }
                    answerChildrenOsList.setRow(i, cacheItemIndexanswerChildren);
                }
            } else {
                answerChildrenOsList.removeAll();
                if (answerChildrenList != null) {
                    for (FormObjectAnswerChildren answerChildrenItem : answerChildrenList) {
                        Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                        if (cacheItemIndexanswerChildren == null) {
                            cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                        }
                        answerChildrenOsList.addRow(cacheItemIndexanswerChildren);
                    }
                }
            }

            OsList questionChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionChildrenIndex);
            RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectDbRealmProxyInterface) object).realmGet$questionChildren();
            if (questionChildrenList != null && questionChildrenList.size() == questionChildrenOsList.size()) {
                int objectCount = questionChildrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    FormObjectQuestionChildren questionChildrenItem = questionChildrenList.get(i);
                    Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                    if (cacheItemIndexquestionChildren == null) {
                        cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                    }
                    questionChildrenOsList.setRow(i, cacheItemIndexquestionChildren);
                }
            } else {
                questionChildrenOsList.removeAll();
                if (questionChildrenList != null) {
                    for (FormObjectQuestionChildren questionChildrenItem : questionChildrenList) {
                        Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                        if (cacheItemIndexquestionChildren == null) {
                            cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                        }
                        questionChildrenOsList.addRow(cacheItemIndexquestionChildren);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged FormObjectDb, following links and lists one
     * level deeper each step; nothing below maxDepth is copied, and null input returns null.
     */
    public static FormObjectDb createDetachedCopy(FormObjectDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FormObjectDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FormObjectDb();
            // Registered before fields are filled, so a cycle back to this object returns this
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, the existing copy already
                // holds at least as much, so it is returned unchanged.
                return (FormObjectDb)cachedObject.object;
            }
            // Reached at a shallower level: the same instance is refilled so it can carry more
            // levels; with maxDepth 2, an object first met at depth 2 has null lists, and meeting
            // it again at depth 1 fills them.
            unmanagedObject = (FormObjectDb)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        FormObjectDbRealmProxyInterface unmanagedCopy = (FormObjectDbRealmProxyInterface) unmanagedObject;
        FormObjectDbRealmProxyInterface realmSource = (FormObjectDbRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$scheduled_activity_id(realmSource.realmGet$scheduled_activity_id());
        unmanagedCopy.realmSet$action_id(realmSource.realmGet$action_id());
        unmanagedCopy.realmSet$fQId(realmSource.realmGet$fQId());
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$popupTitle(realmSource.realmGet$popupTitle());
        unmanagedCopy.realmSet$formInputType(realmSource.realmGet$formInputType());
        unmanagedCopy.realmSet$questionIndent(realmSource.realmGet$questionIndent());
        unmanagedCopy.realmSet$validationRegex(realmSource.realmGet$validationRegex());
        unmanagedCopy.realmSet$ifVisibleMandatory(realmSource.realmGet$ifVisibleMandatory());
        unmanagedCopy.realmSet$ifMeOneOfTheseMandatory(realmSource.realmGet$ifMeOneOfTheseMandatory());
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());
        unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());

        // Deep copy of defaultFAId
        unmanagedCopy.realmSet$defaultFAId(DefaultFAIdRealmProxy.createDetachedCopy(realmSource.realmGet$defaultFAId(), currentDepth + 1, maxDepth, cache));

        // Deep copy of validationObject
        unmanagedCopy.realmSet$validationObject(ValidationObjectRealmProxy.createDetachedCopy(realmSource.realmGet$validationObject(), currentDepth + 1, maxDepth, cache));
        // String fields copied after the links; order does not matter since they are independent.
        unmanagedCopy.realmSet$newFormCondition(realmSource.realmGet$newFormCondition());
        unmanagedCopy.realmSet$dependent_form_question_id(realmSource.realmGet$dependent_form_question_id());

        // Deep copy of answerChildren
        if (currentDepth == maxDepth) {
            // At maxDepth lists become null rather than empty, while link fields become null
            // because the nested call returns null past maxDepth.
            unmanagedCopy.realmSet$answerChildren(null);
        } else {
            // Source items are read by index and copied at nextDepth, keeping their order.
            RealmList<FormObjectAnswerChildren> managedanswerChildrenList = realmSource.realmGet$answerChildren();
            RealmList<FormObjectAnswerChildren> unmanagedanswerChildrenList = new RealmList<FormObjectAnswerChildren>();
            // The new list is set before it is filled, so the copy already holds it when a nested
            // call reaches this object again through a cycle.
            unmanagedCopy.realmSet$answerChildren(unmanagedanswerChildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedanswerChildrenList.size();
            for (int i = 0; i < size; i++) {
                FormObjectAnswerChildren item = FormObjectAnswerChildrenRealmProxy.createDetachedCopy(managedanswerChildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswerChildrenList.add(item);
            }
        }

        // Deep copy of questionChildren
        if (currentDepth == maxDepth) {
            // Same depth rule as answerChildren for the question children list.
            unmanagedCopy.realmSet$questionChildren(null);
        } else {
            RealmList<FormObjectQuestionChildren> managedquestionChildrenList = realmSource.realmGet$questionChildren();
            RealmList<FormObjectQuestionChildren> unmanagedquestionChildrenList = new RealmList<FormObjectQuestionChildren>();
            unmanagedCopy.realmSet$questionChildren(unmanagedquestionChildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionChildrenList.size();
            for (int i = 0; i < size; i++) {
                FormObjectQuestionChildren item = FormObjectQuestionChildrenRealmProxy.createDetachedCopy(managedquestionChildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionChildrenList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy; otherwise lists each field as
     * {name:value}, shows links only by type name or "null", and lists by element count, for
     * example RealmList<FormObjectAnswerChildren>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormObjectDb = proxy[");
        stringBuilder.append("{scheduled_activity_id:");
        stringBuilder.append(realmGet$scheduled_activity_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_id:");
        stringBuilder.append(realmGet$action_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fQId:");
        // The getter is called twice per nullable field; null values print as the text "null".
        stringBuilder.append(realmGet$fQId() != null ? realmGet$fQId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popupTitle:");
        stringBuilder.append(realmGet$popupTitle() != null ? realmGet$popupTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formInputType:");
        stringBuilder.append(realmGet$formInputType() != null ? realmGet$formInputType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionIndent:");
        stringBuilder.append(realmGet$questionIndent() != null ? realmGet$questionIndent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validationRegex:");
        stringBuilder.append(realmGet$validationRegex() != null ? realmGet$validationRegex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifVisibleMandatory:");
        stringBuilder.append(realmGet$ifVisibleMandatory() != null ? realmGet$ifVisibleMandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifMeOneOfTheseMandatory:");
        stringBuilder.append(realmGet$ifMeOneOfTheseMandatory() != null ? realmGet$ifMeOneOfTheseMandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hidden:");
        stringBuilder.append(realmGet$hidden() != null ? realmGet$hidden() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editable:");
        stringBuilder.append(realmGet$editable() != null ? realmGet$editable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultFAId:");
        // Only presence is shown for links, so printing never walks into linked objects.
        stringBuilder.append(realmGet$defaultFAId() != null ? "DefaultFAId" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validationObject:");
        stringBuilder.append(realmGet$validationObject() != null ? "ValidationObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newFormCondition:");
        stringBuilder.append(realmGet$newFormCondition() != null ? realmGet$newFormCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependent_form_question_id:");
        stringBuilder.append(realmGet$dependent_form_question_id() != null ? realmGet$dependent_form_question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerChildren:");
        // realmGet$answerChildren creates the cached wrapper if it does not exist yet.
        stringBuilder.append("RealmList<FormObjectAnswerChildren>[").append(realmGet$answerChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionChildren:");
        stringBuilder.append("RealmList<FormObjectQuestionChildren>[").append(realmGet$questionChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies call this to read this object's row index when linking to it, for example in
     * the link and list setters.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on Realm file path, table name and row index, not on field values, so two proxies for
     * the same row hash alike even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for row index 5 the term is 5, and for 4294967301
        // it is (1 ^ 5) = 4 from the low and high halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Different classes are never equal, so an unmanaged FormObjectDb never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        FormObjectDbRealmProxy aFormObjectDb = (FormObjectDbRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormObjectDb.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the Realm file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormObjectDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, identity comes down to the row index.
        if (proxyState.getRow$realm().getIndex() != aFormObjectDb.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
