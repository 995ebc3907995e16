/*
 * Maps FormObjectQuestionValues objects onto a Realm table with twenty columns: fourteen scalar
 * columns, four lists of links and two single links. A managed instance holds a ProxyState, which
 * names its Realm and row, and a ColumnInfo of column indices. Each realmGet$ and realmSet$
 * accessor here reads or writes that row through those indices rather than through Java fields.
 * Static helpers bring data in from JSON objects, JSON streams and unmanaged instances (copy,
 * insert, insertOrUpdate), and createDetachedCopy takes it back out as unmanaged copies limited by
 * depth. The copy and insert helpers share a per-call cache map from source objects to rows, so a
 * repeated or cyclic reference resolves to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.DefaultCases;
import com.brisarex.telephony.db.DefaultFAId;
import com.brisarex.telephony.db.FormObjectAnswerChildren;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.FormObjectQuestionValues;
import com.brisarex.telephony.db.FormObjectQuestionValuesDefaultFAId;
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

/**
 * Subclasses the model so a managed object can be passed wherever a FormObjectQuestionValues is
 * expected, with every accessor overridden to go to the bound row. It takes its state from
 * realm$injectObjectContext, not from constructor arguments. Equality and hashing depend on Realm
 * path, table name and row index, never on field values, so two proxies with identical data in
 * different rows are not equal.
 */
public class FormObjectQuestionValuesRealmProxy extends FormObjectQuestionValues
    implements RealmObjectProxy, FormObjectQuestionValuesRealmProxyInterface {

    /**
     * Holds the column index of each of the twenty persisted properties, so accessors address
     * columns by number instead of by name on every call. Every field is filled in one of two
     * ways: by name lookup in the schema constructor, or by copy(ColumnInfo, ColumnInfo) from
     * another instance. A property added to the model needs a field here, a line in both of those
     * places, and a matching entry in createExpectedObjectSchemaInfo and FIELD_NAMES.
     */
    static final class FormObjectQuestionValuesColumnInfo extends ColumnInfo {
        long fQIdIndex;
        long titleIndex;
        long popupTitleIndex;
        long formInputTypeIndex;
        long formattingIndex;
        long questionIndentIndex;
        long validationRegexIndex;
        long ifVisibleMandatoryIndex;
        long ifMeOneOfTheseMandatoryIndex;
        long hiddenIndex;
        long editableIndex;
        long answerChildrenIndex;
        long questionChildrenIndex;
        long formObjectQuestionValuesDefaultFAIdIndex;
        long defaultFAIdIndex;
        long validationObjectIndex;
        long newFormConditionIndex;
        long dependent_form_question_idIndex;
        long questionIdIndex;
        long defaultCasesIndex;

        /**
         * Resolves each property name to its column in the FormObjectQuestionValues table of the
         * given schema. The strings passed to addColumnDetails must stay identical to the property
         * names registered in createExpectedObjectSchemaInfo, because the lookup is by name. The
         * order of these lines does not set column positions; each index comes back from the
         * schema.
         */
        FormObjectQuestionValuesColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty equals the number of addColumnDetails calls below, one per persisted
            // property; keep the count and the calls in step when properties change.
            super(20);
            // The object schema is looked up under the class's simple name, the same string
            // getSimpleClassName returns and the builder in createExpectedObjectSchemaInfo
            // registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormObjectQuestionValues");
            this.fQIdIndex = addColumnDetails("fQId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.popupTitleIndex = addColumnDetails("popupTitle", objectSchemaInfo);
            this.formInputTypeIndex = addColumnDetails("formInputType", objectSchemaInfo);
            this.formattingIndex = addColumnDetails("formatting", objectSchemaInfo);
            this.questionIndentIndex = addColumnDetails("questionIndent", objectSchemaInfo);
            this.validationRegexIndex = addColumnDetails("validationRegex", objectSchemaInfo);
            this.ifVisibleMandatoryIndex = addColumnDetails("ifVisibleMandatory", objectSchemaInfo);
            this.ifMeOneOfTheseMandatoryIndex = addColumnDetails("ifMeOneOfTheseMandatory", objectSchemaInfo);
            this.hiddenIndex = addColumnDetails("hidden", objectSchemaInfo);
            this.editableIndex = addColumnDetails("editable", objectSchemaInfo);
            this.answerChildrenIndex = addColumnDetails("answerChildren", objectSchemaInfo);
            this.questionChildrenIndex = addColumnDetails("questionChildren", objectSchemaInfo);
            this.formObjectQuestionValuesDefaultFAIdIndex = addColumnDetails("formObjectQuestionValuesDefaultFAId", objectSchemaInfo);
            this.defaultFAIdIndex = addColumnDetails("defaultFAId", objectSchemaInfo);
            this.validationObjectIndex = addColumnDetails("validationObject", objectSchemaInfo);
            this.newFormConditionIndex = addColumnDetails("newFormCondition", objectSchemaInfo);
            this.dependent_form_question_idIndex = addColumnDetails("dependent_form_question_id", objectSchemaInfo);
            this.questionIdIndex = addColumnDetails("questionId", objectSchemaInfo);
            this.defaultCasesIndex = addColumnDetails("defaultCases", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass receives the source and the
         * mutability flag. copy(src, this) then transfers the twenty index fields, which belong to
         * this subclass and so cannot be copied by the superclass.
         */
        FormObjectQuestionValuesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormObjectQuestionValuesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormObjectQuestionValuesColumnInfo src = (FormObjectQuestionValuesColumnInfo) rawSrc;
            final FormObjectQuestionValuesColumnInfo dst = (FormObjectQuestionValuesColumnInfo) rawDst;
            dst.fQIdIndex = src.fQIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.popupTitleIndex = src.popupTitleIndex;
            dst.formInputTypeIndex = src.formInputTypeIndex;
            dst.formattingIndex = src.formattingIndex;
            dst.questionIndentIndex = src.questionIndentIndex;
            dst.validationRegexIndex = src.validationRegexIndex;
            dst.ifVisibleMandatoryIndex = src.ifVisibleMandatoryIndex;
            dst.ifMeOneOfTheseMandatoryIndex = src.ifMeOneOfTheseMandatoryIndex;
            dst.hiddenIndex = src.hiddenIndex;
            dst.editableIndex = src.editableIndex;
            dst.answerChildrenIndex = src.answerChildrenIndex;
            dst.questionChildrenIndex = src.questionChildrenIndex;
            dst.formObjectQuestionValuesDefaultFAIdIndex = src.formObjectQuestionValuesDefaultFAIdIndex;
            dst.defaultFAIdIndex = src.defaultFAIdIndex;
            dst.validationObjectIndex = src.validationObjectIndex;
            dst.newFormConditionIndex = src.newFormConditionIndex;
            dst.dependent_form_question_idIndex = src.dependent_form_question_idIndex;
            dst.questionIdIndex = src.questionIdIndex;
            dst.defaultCasesIndex = src.defaultCasesIndex;
        }
    }

    /**
     * Column indices for the table this row lives in. Set once in realm$injectObjectContext and
     * read by every accessor; it must not be null when any accessor runs.
     */
    private FormObjectQuestionValuesColumnInfo columnInfo;
    /**
     * The binding to Realm, row, default-value flag and excluded field names. It is null until
     * realm$injectObjectContext runs, and because that method returns early when the field is
     * already set, it is never replaced afterwards.
     */
    private ProxyState<FormObjectQuestionValues> proxyState;
    /**
     * Lazily built wrappers over the four list columns. Each is created on the first call to its
     * realmGet$ method and returned as the same instance on later calls; the setters work on the
     * underlying OsList directly and do not touch these fields.
     */
    private RealmList<FormObjectAnswerChildren> answerChildrenRealmList;
    private RealmList<FormObjectQuestionChildren> questionChildrenRealmList;
    private RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdRealmList;
    private RealmList<DefaultCases> defaultCasesRealmList;
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and shared through
     * getExpectedObjectSchemaInfo. It is declared before FIELD_NAMES, but the builder does not
     * read that list, so the static initialization order here has no effect on the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Persisted property names in the same order as the schema builder, handed out by
     * getFieldNames. The static block wraps the list in an unmodifiable view, so callers cannot
     * add or remove names from the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("fQId");
        fieldNames.add("title");
        fieldNames.add("popupTitle");
        fieldNames.add("formInputType");
        fieldNames.add("formatting");
        fieldNames.add("questionIndent");
        fieldNames.add("validationRegex");
        fieldNames.add("ifVisibleMandatory");
        fieldNames.add("ifMeOneOfTheseMandatory");
        fieldNames.add("hidden");
        fieldNames.add("editable");
        fieldNames.add("answerChildren");
        fieldNames.add("questionChildren");
        fieldNames.add("formObjectQuestionValuesDefaultFAId");
        fieldNames.add("defaultFAId");
        fieldNames.add("validationObject");
        fieldNames.add("newFormCondition");
        fieldNames.add("dependent_form_question_id");
        fieldNames.add("questionId");
        fieldNames.add("defaultCases");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Relies on realm$injectObjectContext having already run. proxyState has no field initializer,
     * so if nothing set it before this body runs, the call throws NullPointerException. Once
     * construction is marked finished, the setters stop taking their under-construction branch and
     * use the checked Row path instead.
     */
    FormObjectQuestionValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so it must have been filled on the current thread for
        // this very object before construction; a stale or foreign context would bind the proxy to
        // whatever row that context names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormObjectQuestionValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FormObjectQuestionValues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$fQId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fQIdIndex);
    }

    /**
     * Setter with two paths. While the object is under construction, the write goes through the
     * row's Table with a trailing true argument and ends with return. Afterwards, it validates the
     * Realm and writes through the Row. The other scalar setters below follow this same scheme,
     * column for column.
     */
    public void realmSet$fQId(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a write is dropped unless the creating context accepted
            // default values. copy creates its row with acceptDefaultValue false, so only values
            // it sets after construction reach the row. createOrUpdateUsingJsonObject creates with
            // true, so construction-time writes are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null take separate Table calls because setString needs a real string.
            // The schema declares fQId nullable, so storing null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.fQIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fQIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction: null clears the column through setNull, and any other string
        // replaces the stored one.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fQIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fQIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title with the two-path scheme of realmSet$fQId. An under-construction write without
     * accepted defaults is silently ignored, so the row keeps its initial title.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$popupTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.popupTitleIndex);
    }

    /**
     * Stores popupTitle. During construction it writes through the Table with the default flag,
     * and afterwards through the Row after the validity check; null clears the column on both
     * paths.
     */
    public void realmSet$popupTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.popupTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.popupTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.popupTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.popupTitleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$formInputType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formInputTypeIndex);
    }

    /**
     * Stores formInputType. Any string is accepted as is, and nothing here checks its contents
     * against a set of allowed values.
     */
    public void realmSet$formInputType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formInputTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formInputTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formInputTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formInputTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$formatting() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattingIndex);
    }

    /**
     * Stores formatting with the shared two-path logic; a null clears the column instead of
     * storing an empty string.
     */
    public void realmSet$formatting(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattingIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$questionIndent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIndentIndex);
    }

    /**
     * Stores questionIndent as text; no numeric parsing or range check happens here.
     */
    public void realmSet$questionIndent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIndentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIndentIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$validationRegex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationRegexIndex);
    }

    /**
     * Stores validationRegex without checking that it is a valid pattern; an invalid expression is
     * kept as ordinary text.
     */
    public void realmSet$validationRegex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationRegexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.validationRegexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationRegexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validationRegexIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$ifVisibleMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ifVisibleMandatoryIndex);
    }

    /**
     * The boolean parameter is primitive, so there is no null branch. The schema marks this column
     * required, and both JSON readers throw IllegalArgumentException on null rather than reach
     * this setter.
     */
    public void realmSet$ifVisibleMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ifVisibleMandatoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ifVisibleMandatoryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ifMeOneOfTheseMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifMeOneOfTheseMandatoryIndex);
    }

    /**
     * Stores ifMeOneOfTheseMandatory with the two-path scheme; null clears it.
     */
    public void realmSet$ifMeOneOfTheseMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifMeOneOfTheseMandatoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifMeOneOfTheseMandatoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifMeOneOfTheseMandatoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifMeOneOfTheseMandatoryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hiddenIndex);
    }

    /**
     * Stores hidden as text. Writing null clears the column; an empty string is stored as an empty
     * string, not as null.
     */
    public void realmSet$hidden(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hiddenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hiddenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hiddenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hiddenIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$editable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editableIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.editableIndex);
    }

    /**
     * Auto-unboxing hands the Integer to setLong as a widened long. The null test must come first
     * because unboxing null would throw NullPointerException; null goes to setNull instead.
     */
    public void realmSet$editable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.editableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editableIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.editableIndex, value);
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and caches it in
     * answerChildrenRealmList, so later calls return the same instance. The Realm validity check
     * still runs on every call, cached or not.
     */
    public RealmList<FormObjectAnswerChildren> realmGet$answerChildren() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answerChildrenRealmList != null) {
            return answerChildrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerChildrenIndex);
            answerChildrenRealmList = new RealmList<FormObjectAnswerChildren>(FormObjectAnswerChildren.class, osList, proxyState.getRealm$realm());
            return answerChildrenRealmList;
        }
    }

    /**
     * Replaces the contents of the answerChildren link list. While under construction, it honours
     * the default-value flag and excluded fields, and it brings unmanaged items into the Realm.
     * Then, on both paths, it either rewrites positions in place or rebuilds the list, as the size
     * comparison decides.
     */
    public void realmSet$answerChildren(RealmList<FormObjectAnswerChildren> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded field names are skipped while under construction.
            // createOrUpdateUsingJsonObject excludes a list when its JSON has that key, so the
            // JSON value fills the list instead of a construction-time default.
            if (proxyState.getExcludeFields$realm().contains("answerChildren")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied in through copyToRealm,
            // because a link can only point at an existing row. Null items and items already
            // managed pass through as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormObjectAnswerChildren> original = value;
                value = new RealmList<FormObjectAnswerChildren>();
                for (FormObjectAnswerChildren item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the default-value branch above, which has no
        // return of its own. Accepted defaults are therefore stored by this same code, after the
        // copying step has made their items managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerChildrenIndex);
        // For lists of equal lengths, set each element in place
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes reuse positions. A 3-item source over a stored list of 3 calls setRow for
        // positions 0, 1 and 2. Sizes 2 and 4 take the else branch, which empties the stored list
        // and appends 2 rows. A null value empties the list and returns before appending anything.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                FormObjectAnswerChildren linkedObject = value.get(i);
                // Each item must be a managed proxy of this Realm: checkValidObject runs on it,
                // and then the cast to RealmObjectProxy reads its row index. After construction,
                // callers must pass managed items, because no copying happens on that path.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FormObjectAnswerChildren linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the questionChildren list column, built on first use exactly as
     * realmGet$answerChildren builds its list.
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
     * Same algorithm as realmSet$answerChildren applied to questionChildren. The exclusion key it
     * checks is questionChildren, and copied items go through copyToRealm as
     * FormObjectQuestionChildren.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionChildrenIndex);
        // For lists of equal lengths, set each element in place
        int objects = (value == null) ? 0 : value.size();
        // With matching sizes the links are overwritten by position, which keeps the stored list's
        // length. Any size mismatch, including an empty stored list receiving items, removes
        // everything and re-appends.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionChildren linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionChildren linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the formObjectQuestionValuesDefaultFAId list column; the list element
     * type and the column differ from the other list getters, but the caching rule is the same.
     */
    public RealmList<FormObjectQuestionValuesDefaultFAId> realmGet$formObjectQuestionValuesDefaultFAId() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (formObjectQuestionValuesDefaultFAIdRealmList != null) {
            return formObjectQuestionValuesDefaultFAIdRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
            formObjectQuestionValuesDefaultFAIdRealmList = new RealmList<FormObjectQuestionValuesDefaultFAId>(FormObjectQuestionValuesDefaultFAId.class, osList, proxyState.getRealm$realm());
            return formObjectQuestionValuesDefaultFAIdRealmList;
        }
    }

    /**
     * Replaces the formObjectQuestionValuesDefaultFAId links. It uses the same steps as the other
     * list setters, with its own exclusion key and its own element class for copyToRealm.
     */
    public void realmSet$formObjectQuestionValuesDefaultFAId(RealmList<FormObjectQuestionValuesDefaultFAId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("formObjectQuestionValuesDefaultFAId")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormObjectQuestionValuesDefaultFAId> original = value;
                value = new RealmList<FormObjectQuestionValuesDefaultFAId>();
                for (FormObjectQuestionValuesDefaultFAId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
        // For lists of equal lengths, set each element in place
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionValuesDefaultFAId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a null value leaves the list empty, rather than unchanged, once
            // construction is finished.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionValuesDefaultFAId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An empty link reads as null. Otherwise the target row index is read from the link and the
     * Realm returns a managed DefaultFAId for that row. Nothing is cached here, unlike the list
     * getters, so each call performs the lookup again.
     */
    public DefaultFAId realmGet$defaultFAId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.defaultFAIdIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DefaultFAId.class, proxyState.getRow$realm().getLink(columnInfo.defaultFAIdIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single defaultFAId link. Under construction, an unmanaged value is first copied
     * into the Realm so the link has a row to point at, and the link is written with the default
     * flag. After construction, the value must already be a managed proxy, and null clears the
     * link through nullifyLink.
     */
    public void realmSet$defaultFAId(DefaultFAId value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject excluded this link because its JSON
            // carries a defaultFAId key of its own.
            if (proxyState.getExcludeFields$realm().contains("defaultFAId")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.defaultFAIdIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.defaultFAIdIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.defaultFAIdIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.defaultFAIdIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the validationObject link: null for an empty link, otherwise a managed
     * ValidationObject looked up by the stored row index.
     */
    public ValidationObject realmGet$validationObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validationObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ValidationObject.class, proxyState.getRow$realm().getLink(columnInfo.validationObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same single-link logic as realmSet$defaultFAId, for validationObject: copy an unmanaged
     * value in during construction, require a managed one afterwards, and let null clear the link.
     */
    public void realmSet$validationObject(ValidationObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("validationObject")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validationObjectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.validationObjectIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$newFormCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newFormConditionIndex);
    }

    /**
     * Stores newFormCondition using the shared scalar setter scheme.
     */
    public void realmSet$newFormCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newFormConditionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newFormConditionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newFormConditionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newFormConditionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dependent_form_question_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dependent_form_question_idIndex);
    }

    /**
     * Stores dependent_form_question_id as text. No link to another object is created or checked.
     */
    public void realmSet$dependent_form_question_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependent_form_question_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dependent_form_question_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependent_form_question_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dependent_form_question_idIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionIdIndex);
    }

    /**
     * Stores questionId as a long, or null. Nothing here checks that the value is unique, and the
     * schema does not index this column or make it a primary key.
     */
    public void realmSet$questionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionIdIndex, value);
    }

    /**
     * Cached wrapper over the defaultCases list column, created on the first call and then reused.
     */
    public RealmList<DefaultCases> realmGet$defaultCases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (defaultCasesRealmList != null) {
            return defaultCasesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.defaultCasesIndex);
            defaultCasesRealmList = new RealmList<DefaultCases>(DefaultCases.class, osList, proxyState.getRealm$realm());
            return defaultCasesRealmList;
        }
    }

    /**
     * Replaces the defaultCases links, using the same exclusion, copy-in and in-place-or-rebuild
     * steps as the other three list setters.
     */
    public void realmSet$defaultCases(RealmList<DefaultCases> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defaultCases")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DefaultCases> original = value;
                value = new RealmList<DefaultCases>();
                for (DefaultCases item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.defaultCasesIndex);
        // For lists of equal lengths, set each element in place
        int objects = (value == null) ? 0 : value.size();
        // For example, a source of 0 items over a stored list of 0 takes the in-place branch and
        // does nothing. A source of 0 over a stored list of 2 removes both links.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                DefaultCases linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DefaultCases linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this class expects: 20 persisted properties and 0 computed ones. For
     * plain properties, the three flags are primary key, indexed and required. Only
     * ifVisibleMandatory is required, so every other scalar column accepts null, and none is a
     * primary key or indexed. Link properties name the class whose table they point into, as a
     * LIST for many links or an OBJECT for one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormObjectQuestionValues", 20, 0);
        builder.addPersistedProperty("fQId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("popupTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formInputType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formatting", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionIndent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validationRegex", RealmFieldType.STRING, false, false, false);
        // The single required property. Its final true is why the JSON readers reject null for
        // this key and why the getter can return a primitive boolean.
        builder.addPersistedProperty("ifVisibleMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ifMeOneOfTheseMandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hidden", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("editable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("answerChildren", RealmFieldType.LIST, "FormObjectAnswerChildren");
        builder.addPersistedLinkProperty("questionChildren", RealmFieldType.LIST, "FormObjectQuestionChildren");
        builder.addPersistedLinkProperty("formObjectQuestionValuesDefaultFAId", RealmFieldType.LIST, "FormObjectQuestionValuesDefaultFAId");
        builder.addPersistedLinkProperty("defaultFAId", RealmFieldType.OBJECT, "DefaultFAId");
        builder.addPersistedLinkProperty("validationObject", RealmFieldType.OBJECT, "ValidationObject");
        builder.addPersistedProperty("newFormCondition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dependent_form_question_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("defaultCases", RealmFieldType.LIST, "DefaultCases");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description; callers should not
     * expect a new object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices from the given schema. Indices are resolved against that schema's
     * table by name, so the ColumnInfo should be rebuilt for each schema, not shared between
     * schemas.
     */
    public static FormObjectQuestionValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormObjectQuestionValuesColumnInfo(schemaInfo);
    }

    /**
     * Returns the unmodifiable name list in schema order; callers that try to modify it get
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed FormObjectQuestionValues from a JSONObject and returns it. Keys present
     * in the JSON overwrite the column (null clears it), and absent keys leave the value the row
     * got at creation. Nested objects and arrays are handed to the child proxies' own
     * createOrUpdateUsingJsonObject, and update is only forwarded to those calls. No existing row
     * is searched for, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static FormObjectQuestionValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 6 covers the six link and list properties, the only names this list can
        // ever receive.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("answerChildren")) {
            excludeFields.add("answerChildren");
        }
        if (json.has("questionChildren")) {
            excludeFields.add("questionChildren");
        }
        if (json.has("formObjectQuestionValuesDefaultFAId")) {
            excludeFields.add("formObjectQuestionValuesDefaultFAId");
        }
        if (json.has("defaultFAId")) {
            excludeFields.add("defaultFAId");
        }
        if (json.has("validationObject")) {
            excludeFields.add("validationObject");
        }
        if (json.has("defaultCases")) {
            excludeFields.add("defaultCases");
        }
        // The row is created with acceptDefaultValue true, so construction-time defaults apply to
        // every column except the excluded links, which the JSON sets itself below. The same
        // excludeFields list is read by the link and list setters while the object is under
        // construction.
        FormObjectQuestionValues obj = realm.createObjectInternal(FormObjectQuestionValues.class, true, excludeFields);

        final FormObjectQuestionValuesRealmProxyInterface objProxy = (FormObjectQuestionValuesRealmProxyInterface) obj;
        // has separates a missing key, which is left alone, from a key present with JSON null,
        // which writes null through the setter.
        if (json.has("fQId")) {
            if (json.isNull("fQId")) {
                objProxy.realmSet$fQId(null);
            } else {
                // getString also accepts non-string JSON values and stores their text form, so a
                // number such as 12 is saved as the string 12.
                objProxy.realmSet$fQId((String) json.getString("fQId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("popupTitle")) {
            if (json.isNull("popupTitle")) {
                objProxy.realmSet$popupTitle(null);
            } else {
                objProxy.realmSet$popupTitle((String) json.getString("popupTitle"));
            }
        }
        if (json.has("formInputType")) {
            if (json.isNull("formInputType")) {
                objProxy.realmSet$formInputType(null);
            } else {
                objProxy.realmSet$formInputType((String) json.getString("formInputType"));
            }
        }
        if (json.has("formatting")) {
            if (json.isNull("formatting")) {
                objProxy.realmSet$formatting(null);
            } else {
                objProxy.realmSet$formatting((String) json.getString("formatting"));
            }
        }
        if (json.has("questionIndent")) {
            if (json.isNull("questionIndent")) {
                objProxy.realmSet$questionIndent(null);
            } else {
                objProxy.realmSet$questionIndent((String) json.getString("questionIndent"));
            }
        }
        if (json.has("validationRegex")) {
            if (json.isNull("validationRegex")) {
                objProxy.realmSet$validationRegex(null);
            } else {
                objProxy.realmSet$validationRegex((String) json.getString("validationRegex"));
            }
        }
        // The one required column. JSON null throws IllegalArgumentException, but by then
        // createObjectInternal has already added the row and the keys processed above are written.
        if (json.has("ifVisibleMandatory")) {
            if (json.isNull("ifVisibleMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ifVisibleMandatory' to null.");
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a string
                // that reads as one.
                objProxy.realmSet$ifVisibleMandatory((boolean) json.getBoolean("ifVisibleMandatory"));
            }
        }
        if (json.has("ifMeOneOfTheseMandatory")) {
            if (json.isNull("ifMeOneOfTheseMandatory")) {
                objProxy.realmSet$ifMeOneOfTheseMandatory(null);
            } else {
                objProxy.realmSet$ifMeOneOfTheseMandatory((String) json.getString("ifMeOneOfTheseMandatory"));
            }
        }
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                objProxy.realmSet$hidden(null);
            } else {
                objProxy.realmSet$hidden((String) json.getString("hidden"));
            }
        }
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                objProxy.realmSet$editable(null);
            } else {
                // getInt truncates a fractional number, so 2.9 stores 2. A value that cannot be
                // read as a number throws JSONException.
                objProxy.realmSet$editable((int) json.getInt("editable"));
            }
        }
        if (json.has("answerChildren")) {
            if (json.isNull("answerChildren")) {
                objProxy.realmSet$answerChildren(null);
            } else {
                // The list is cleared before any appends, so the result holds exactly the array's
                // children, in array order, whatever the list held before.
                objProxy.realmGet$answerChildren().clear();
                JSONArray array = json.getJSONArray("answerChildren");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object, for
                    // example a bare number inside the array.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes its own record through the child proxy, and the same
                    // realm and update flag are passed down.
                    FormObjectAnswerChildren answerChildrenItem = FormObjectAnswerChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$answerChildren().add(answerChildrenItem);
                }
            }
        }
        if (json.has("questionChildren")) {
            if (json.isNull("questionChildren")) {
                objProxy.realmSet$questionChildren(null);
            } else {
                objProxy.realmGet$questionChildren().clear();
                JSONArray array = json.getJSONArray("questionChildren");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    FormObjectQuestionChildren questionChildrenItem = FormObjectQuestionChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$questionChildren().add(questionChildrenItem);
                }
            }
        }
        if (json.has("formObjectQuestionValuesDefaultFAId")) {
            if (json.isNull("formObjectQuestionValuesDefaultFAId")) {
                objProxy.realmSet$formObjectQuestionValuesDefaultFAId(null);
            } else {
                objProxy.realmGet$formObjectQuestionValuesDefaultFAId().clear();
                JSONArray array = json.getJSONArray("formObjectQuestionValuesDefaultFAId");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem = FormObjectQuestionValuesDefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$formObjectQuestionValuesDefaultFAId().add(formObjectQuestionValuesDefaultFAIdItem);
                }
            }
        }
        if (json.has("defaultFAId")) {
            if (json.isNull("defaultFAId")) {
                objProxy.realmSet$defaultFAId(null);
            } else {
                // The nested object is turned into a child record first, and the link then points
                // at that result; the setter accepts it because the object is no longer under
                // construction.
                DefaultFAId defaultFAIdObj = DefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaultFAId"), update);
                objProxy.realmSet$defaultFAId(defaultFAIdObj);
            }
        }
        if (json.has("validationObject")) {
            if (json.isNull("validationObject")) {
                objProxy.realmSet$validationObject(null);
            } else {
                ValidationObject validationObjectObj = ValidationObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validationObject"), update);
                objProxy.realmSet$validationObject(validationObjectObj);
            }
        }
        if (json.has("newFormCondition")) {
            if (json.isNull("newFormCondition")) {
                objProxy.realmSet$newFormCondition(null);
            } else {
                objProxy.realmSet$newFormCondition((String) json.getString("newFormCondition"));
            }
        }
        if (json.has("dependent_form_question_id")) {
            if (json.isNull("dependent_form_question_id")) {
                objProxy.realmSet$dependent_form_question_id(null);
            } else {
                objProxy.realmSet$dependent_form_question_id((String) json.getString("dependent_form_question_id"));
            }
        }
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                objProxy.realmSet$questionId(null);
            } else {
                // Same truncating getInt conversion as editable.
                objProxy.realmSet$questionId((int) json.getInt("questionId"));
            }
        }
        if (json.has("defaultCases")) {
            if (json.isNull("defaultCases")) {
                objProxy.realmSet$defaultCases(null);
            } else {
                // Same clear-then-append handling as the other JSON arrays above: the stored list
                // ends up matching the array exactly.
                objProxy.realmGet$defaultCases().clear();
                JSONArray array = json.getJSONArray("defaultCases");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DefaultCases defaultCasesItem = DefaultCasesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$defaultCases().add(defaultCasesItem);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged FormObjectQuestionValues from a JSON stream and copies it into the Realm
     * only at the end. If parsing stops early with an exception, no row for this object is added.
     * obj is a plain model instance, so the realmSet$ calls below go to the model class's own
     * methods, not to this proxy's row writers. JsonReader needs API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FormObjectQuestionValues createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FormObjectQuestionValues obj = new FormObjectQuestionValues();
        final FormObjectQuestionValuesRealmProxyInterface objProxy = (FormObjectQuestionValuesRealmProxyInterface) obj;
        reader.beginObject();
        // Reads name/value pairs until the object ends. A name matching no property is skipped
        // with skipValue, so unknown keys are tolerated and their values are discarded whole,
        // nested structures included.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fQId")) {
                // peek checks for JSON null without consuming it. The null token is then consumed
                // with skipValue, since leaving it would make the next nextName call fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fQId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fQId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("popupTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$popupTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$popupTitle(null);
                }
            } else if (name.equals("formInputType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formInputType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formInputType(null);
                }
            } else if (name.equals("formatting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formatting((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formatting(null);
                }
            } else if (name.equals("questionIndent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionIndent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionIndent(null);
                }
            } else if (name.equals("validationRegex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validationRegex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validationRegex(null);
                }
            } else if (name.equals("ifVisibleMandatory")) {
                // The required column: a null token is consumed first and then rejected with
                // IllegalArgumentException, so the reader is left positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ifVisibleMandatory' to null.");
                } else {
                    // nextBoolean throws IllegalStateException if the token is not a boolean, for
                    // example the string true in quotes.
                    objProxy.realmSet$ifVisibleMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ifMeOneOfTheseMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifMeOneOfTheseMandatory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifMeOneOfTheseMandatory(null);
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hidden((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hidden(null);
                }
            } else if (name.equals("editable")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 2.5.
                    objProxy.realmSet$editable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$editable(null);
                }
            } else if (name.equals("answerChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answerChildren(null);
                } else {
                    // A fresh unmanaged list is set before reading, so the adds below append to
                    // it; a JSON empty array leaves that empty list in place rather than null.
                    objProxy.realmSet$answerChildren(new RealmList<FormObjectAnswerChildren>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the child proxy's stream reader, which
                        // consumes exactly that element before the loop checks hasNext again.
                        FormObjectAnswerChildren item = FormObjectAnswerChildrenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answerChildren().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questionChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionChildren(null);
                } else {
                    objProxy.realmSet$questionChildren(new RealmList<FormObjectQuestionChildren>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormObjectQuestionChildren item = FormObjectQuestionChildrenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionChildren().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("formObjectQuestionValuesDefaultFAId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formObjectQuestionValuesDefaultFAId(null);
                } else {
                    objProxy.realmSet$formObjectQuestionValuesDefaultFAId(new RealmList<FormObjectQuestionValuesDefaultFAId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormObjectQuestionValuesDefaultFAId item = FormObjectQuestionValuesDefaultFAIdRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$formObjectQuestionValuesDefaultFAId().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("defaultFAId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultFAId(null);
                } else {
                    // The nested object is read by the DefaultFAId proxy's stream reader, and its
                    // result is set as the link on the unmanaged object.
                    DefaultFAId defaultFAIdObj = DefaultFAIdRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$defaultFAId(defaultFAIdObj);
                }
            } else if (name.equals("validationObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationObject(null);
                } else {
                    ValidationObject validationObjectObj = ValidationObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$validationObject(validationObjectObj);
                }
            } else if (name.equals("newFormCondition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newFormCondition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newFormCondition(null);
                }
            } else if (name.equals("dependent_form_question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dependent_form_question_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dependent_form_question_id(null);
                }
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionId(null);
                }
            } else if (name.equals("defaultCases")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultCases(null);
                } else {
                    objProxy.realmSet$defaultCases(new RealmList<DefaultCases>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DefaultCases item = DefaultCasesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$defaultCases().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Anything else is skipped, including values of any shape, so the loop stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the gathered object, with its lists and links, and returns the
        // managed copy; the unmanaged obj is not tied to the Realm and is dropped.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when a Realm on the same path already manages it, and rejects an
     * object from a Realm on another thread. Otherwise the per-call cache maps an object already
     * copied in this pass to its earlier copy, and only uncached objects go through copy.
     */
    public static FormObjectQuestionValues copyOrUpdate(Realm realm, FormObjectQuestionValues object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file path falls through, so the object is copied into a
            // new row of this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FormObjectQuestionValues) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row with acceptDefaultValue false, so only values read from newObject land in it.
     * The row is registered in cache before any link is followed, so a cycle leading back to
     * newObject finds this copy instead of recursing forever.
     */
    public static FormObjectQuestionValues copy(Realm realm, FormObjectQuestionValues newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FormObjectQuestionValues) cachedRealmObject;
        } else {
            FormObjectQuestionValues realmObject = realm.createObjectInternal(FormObjectQuestionValues.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final FormObjectQuestionValuesRealmProxyInterface realmObjectSource = (FormObjectQuestionValuesRealmProxyInterface) newObject;
            final FormObjectQuestionValuesRealmProxyInterface realmObjectCopy = (FormObjectQuestionValuesRealmProxyInterface) realmObject;
            // Scalars are copied one by one through the setters; because construction has
            // finished, these take the checked Row path and cannot be suppressed by the
            // default-value flag.
            realmObjectCopy.realmSet$fQId(realmObjectSource.realmGet$fQId());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$popupTitle(realmObjectSource.realmGet$popupTitle());
            realmObjectCopy.realmSet$formInputType(realmObjectSource.realmGet$formInputType());
            realmObjectCopy.realmSet$formatting(realmObjectSource.realmGet$formatting());
            realmObjectCopy.realmSet$questionIndent(realmObjectSource.realmGet$questionIndent());
            realmObjectCopy.realmSet$validationRegex(realmObjectSource.realmGet$validationRegex());
            realmObjectCopy.realmSet$ifVisibleMandatory(realmObjectSource.realmGet$ifVisibleMandatory());
            realmObjectCopy.realmSet$ifMeOneOfTheseMandatory(realmObjectSource.realmGet$ifMeOneOfTheseMandatory());
            realmObjectCopy.realmSet$hidden(realmObjectSource.realmGet$hidden());
            realmObjectCopy.realmSet$editable(realmObjectSource.realmGet$editable());

            // For list items, one already copied in this pass is reused from cache, and any other
            // is passed to its proxy's copyOrUpdate with the same cache. A null source list leaves
            // the copy's list as the new row created it.
            RealmList<FormObjectAnswerChildren> answerChildrenList = realmObjectSource.realmGet$answerChildren();
            if (answerChildrenList != null) {
                RealmList<FormObjectAnswerChildren> answerChildrenRealmList = realmObjectCopy.realmGet$answerChildren();
                // clear runs even though the row is new, so the result holds exactly the source
                // items, in source order.
                answerChildrenRealmList.clear();
                for (int i = 0; i < answerChildrenList.size(); i++) {
                    FormObjectAnswerChildren _answerChildrenItem = answerChildrenList.get(i);
                    FormObjectAnswerChildren cacheanswerChildren = (FormObjectAnswerChildren) cache.get(_answerChildrenItem);
                    if (cacheanswerChildren != null) {
                        answerChildrenRealmList.add(cacheanswerChildren);
                    } else {
                        answerChildrenRealmList.add(FormObjectAnswerChildrenRealmProxy.copyOrUpdate(realm, _answerChildrenItem, update, cache));
                    }
                }
            }

            RealmList<FormObjectQuestionChildren> questionChildrenList = realmObjectSource.realmGet$questionChildren();
            if (questionChildrenList != null) {
                RealmList<FormObjectQuestionChildren> questionChildrenRealmList = realmObjectCopy.realmGet$questionChildren();
                questionChildrenRealmList.clear();
                for (int i = 0; i < questionChildrenList.size(); i++) {
                    FormObjectQuestionChildren _questionChildrenItem = questionChildrenList.get(i);
                    FormObjectQuestionChildren cachequestionChildren = (FormObjectQuestionChildren) cache.get(_questionChildrenItem);
                    if (cachequestionChildren != null) {
                        questionChildrenRealmList.add(cachequestionChildren);
                    } else {
                        questionChildrenRealmList.add(FormObjectQuestionChildrenRealmProxy.copyOrUpdate(realm, _questionChildrenItem, update, cache));
                    }
                }
            }

            RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdList = realmObjectSource.realmGet$formObjectQuestionValuesDefaultFAId();
            if (formObjectQuestionValuesDefaultFAIdList != null) {
                RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdRealmList = realmObjectCopy.realmGet$formObjectQuestionValuesDefaultFAId();
                formObjectQuestionValuesDefaultFAIdRealmList.clear();
                for (int i = 0; i < formObjectQuestionValuesDefaultFAIdList.size(); i++) {
                    FormObjectQuestionValuesDefaultFAId _formObjectQuestionValuesDefaultFAIdItem = formObjectQuestionValuesDefaultFAIdList.get(i);
                    FormObjectQuestionValuesDefaultFAId cacheformObjectQuestionValuesDefaultFAId = (FormObjectQuestionValuesDefaultFAId) cache.get(_formObjectQuestionValuesDefaultFAIdItem);
                    if (cacheformObjectQuestionValuesDefaultFAId != null) {
                        formObjectQuestionValuesDefaultFAIdRealmList.add(cacheformObjectQuestionValuesDefaultFAId);
                    } else {
                        formObjectQuestionValuesDefaultFAIdRealmList.add(FormObjectQuestionValuesDefaultFAIdRealmProxy.copyOrUpdate(realm, _formObjectQuestionValuesDefaultFAIdItem, update, cache));
                    }
                }
            }

            // Single links follow the same rule, cache first and then copyOrUpdate. A null source
            // link is written as null explicitly.
            DefaultFAId defaultFAIdObj = realmObjectSource.realmGet$defaultFAId();
            if (defaultFAIdObj == null) {
                realmObjectCopy.realmSet$defaultFAId(null);
            } else {
                DefaultFAId cacheddefaultFAId = (DefaultFAId) cache.get(defaultFAIdObj);
                if (cacheddefaultFAId != null) {
                    realmObjectCopy.realmSet$defaultFAId(cacheddefaultFAId);
                } else {
                    realmObjectCopy.realmSet$defaultFAId(DefaultFAIdRealmProxy.copyOrUpdate(realm, defaultFAIdObj, update, cache));
                }
            }

            ValidationObject validationObjectObj = realmObjectSource.realmGet$validationObject();
            if (validationObjectObj == null) {
                realmObjectCopy.realmSet$validationObject(null);
            } else {
                ValidationObject cachedvalidationObject = (ValidationObject) cache.get(validationObjectObj);
                if (cachedvalidationObject != null) {
                    realmObjectCopy.realmSet$validationObject(cachedvalidationObject);
                } else {
                    realmObjectCopy.realmSet$validationObject(ValidationObjectRealmProxy.copyOrUpdate(realm, validationObjectObj, update, cache));
                }
            }
            // The three trailing scalars are copied after the links, matching schema order; the
            // order does not affect the result, because scalar setters are independent of links.
            realmObjectCopy.realmSet$newFormCondition(realmObjectSource.realmGet$newFormCondition());
            realmObjectCopy.realmSet$dependent_form_question_id(realmObjectSource.realmGet$dependent_form_question_id());
            realmObjectCopy.realmSet$questionId(realmObjectSource.realmGet$questionId());

            RealmList<DefaultCases> defaultCasesList = realmObjectSource.realmGet$defaultCases();
            if (defaultCasesList != null) {
                RealmList<DefaultCases> defaultCasesRealmList = realmObjectCopy.realmGet$defaultCases();
                defaultCasesRealmList.clear();
                for (int i = 0; i < defaultCasesList.size(); i++) {
                    DefaultCases _defaultCasesItem = defaultCasesList.get(i);
                    DefaultCases cachedefaultCases = (DefaultCases) cache.get(_defaultCasesItem);
                    if (cachedefaultCases != null) {
                        defaultCasesRealmList.add(cachedefaultCases);
                    } else {
                        defaultCasesRealmList.add(DefaultCasesRealmProxy.copyOrUpdate(realm, _defaultCasesItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object into a new row without creating a proxy for it and returns that row's index.
     * An object already managed by a Realm at this path is not written again; its existing row
     * index is returned.
     */
    public static long insert(Realm realm, FormObjectQuestionValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once and used for every native write
        // below.
        Table table = realm.getTable(FormObjectQuestionValues.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectQuestionValuesColumnInfo columnInfo = (FormObjectQuestionValuesColumnInfo) realm.getSchema().getColumnInfo(FormObjectQuestionValues.class);
        // The row is put in cache before any link is followed, so self-references and children
        // shared with other objects resolve to this row and are not inserted twice.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fQId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$fQId();
        // Null strings are skipped rather than written, leaving the column as createRow made it.
        // insertOrUpdate writes nulls explicitly instead.
        if (realmGet$fQId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
        }
        String realmGet$title = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$popupTitle = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$popupTitle();
        if (realmGet$popupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
        }
        String realmGet$formInputType = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formInputType();
        if (realmGet$formInputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
        }
        String realmGet$formatting = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formatting();
        if (realmGet$formatting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattingIndex, rowIndex, realmGet$formatting, false);
        }
        String realmGet$questionIndent = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionIndent();
        if (realmGet$questionIndent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
        }
        String realmGet$validationRegex = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        }
        // The boolean is primitive, so it is always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifVisibleMandatory(), false);
        String realmGet$ifMeOneOfTheseMandatory = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
        if (realmGet$ifMeOneOfTheseMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
        }
        String realmGet$hidden = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        }
        Integer realmGet$editable = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$editable();
        // Only a non-null Integer is written, as a long; a null leaves the column unset, like the
        // strings.
        if (realmGet$editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable, false);
        }

        RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$answerChildren();
        if (answerChildrenList != null) {
            // An OsList over the new row's list column. Links are appended in source order, and
            // items missing from cache are first inserted through the child proxy, which returns
            // their row index.
            OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
            for (FormObjectAnswerChildren answerChildrenItem : answerChildrenList) {
                Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                if (cacheItemIndexanswerChildren == null) {
                    cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insert(realm, answerChildrenItem, cache);
                }
                answerChildrenOsList.addRow(cacheItemIndexanswerChildren);
            }
        }

        RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionChildren();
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

        RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formObjectQuestionValuesDefaultFAId();
        if (formObjectQuestionValuesDefaultFAIdList != null) {
            OsList formObjectQuestionValuesDefaultFAIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
            for (FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem : formObjectQuestionValuesDefaultFAIdList) {
                Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                    cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                }
                formObjectQuestionValuesDefaultFAIdOsList.addRow(cacheItemIndexformObjectQuestionValuesDefaultFAId);
            }
        }

        DefaultFAId defaultFAIdObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultFAId();
        if (defaultFAIdObj != null) {
            // A target already in cache reuses its index. Otherwise the child proxy inserts it
            // first, and the link is set to the index it returns.
            Long cacheItemIndexdefaultFAId = cache.get(defaultFAIdObj);
            if (cacheItemIndexdefaultFAId == null) {
                cacheItemIndexdefaultFAId = DefaultFAIdRealmProxy.insert(realm, defaultFAIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cacheItemIndexdefaultFAId, false);
        }

        ValidationObject validationObjectObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationObject();
        if (validationObjectObj != null) {
            Long cacheItemIndexvalidationObject = cache.get(validationObjectObj);
            if (cacheItemIndexvalidationObject == null) {
                cacheItemIndexvalidationObject = ValidationObjectRealmProxy.insert(realm, validationObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cacheItemIndexvalidationObject, false);
        }
        String realmGet$newFormCondition = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$newFormCondition();
        if (realmGet$newFormCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
        }
        String realmGet$dependent_form_question_id = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$dependent_form_question_id();
        if (realmGet$dependent_form_question_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
        }
        Integer realmGet$questionId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
        }

        RealmList<DefaultCases> defaultCasesList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultCases();
        if (defaultCasesList != null) {
            OsList defaultCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultCasesIndex);
            for (DefaultCases defaultCasesItem : defaultCasesList) {
                Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                if (cacheItemIndexdefaultCases == null) {
                    cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insert(realm, defaultCasesItem, cache);
                }
                defaultCasesOsList.addRow(cacheItemIndexdefaultCases);
            }
        }

        // The row index is returned so a parent inserting this object can link to it.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table, pointer and column info across all objects.
     * Objects already in cache are skipped entirely, and objects managed by a Realm at this path
     * are only recorded with their existing index. Everything else gets a new row, filled as in
     * the single-object insert, except that single links are set through table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormObjectQuestionValues.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectQuestionValuesColumnInfo columnInfo = (FormObjectQuestionValuesColumnInfo) realm.getSchema().getColumnInfo(FormObjectQuestionValues.class);
        FormObjectQuestionValues object = null;
        while (objects.hasNext()) {
            object = (FormObjectQuestionValues) objects.next();
            // Skipping cached objects avoids a second row for an object that appears in the
            // iterator after being reached earlier as someone's child.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later objects in the batch link to it
                    // without writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fQId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$fQId();
                if (realmGet$fQId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
                }
                String realmGet$title = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$popupTitle = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$popupTitle();
                if (realmGet$popupTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
                }
                String realmGet$formInputType = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formInputType();
                if (realmGet$formInputType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
                }
                String realmGet$formatting = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formatting();
                if (realmGet$formatting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattingIndex, rowIndex, realmGet$formatting, false);
                }
                String realmGet$questionIndent = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionIndent();
                if (realmGet$questionIndent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
                }
                String realmGet$validationRegex = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationRegex();
                if (realmGet$validationRegex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifVisibleMandatory(), false);
                String realmGet$ifMeOneOfTheseMandatory = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
                if (realmGet$ifMeOneOfTheseMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
                }
                String realmGet$hidden = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$hidden();
                if (realmGet$hidden != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
                }
                Integer realmGet$editable = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$editable();
                if (realmGet$editable != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable, false);
                }

                RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$answerChildren();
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

                RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionChildren();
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

                RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formObjectQuestionValuesDefaultFAId();
                if (formObjectQuestionValuesDefaultFAIdList != null) {
                    OsList formObjectQuestionValuesDefaultFAIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
                    for (FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem : formObjectQuestionValuesDefaultFAIdList) {
                        Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                        if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                            cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                        }
                        formObjectQuestionValuesDefaultFAIdOsList.addRow(cacheItemIndexformObjectQuestionValuesDefaultFAId);
                    }
                }

                DefaultFAId defaultFAIdObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultFAId();
                if (defaultFAIdObj != null) {
                    Long cacheItemIndexdefaultFAId = cache.get(defaultFAIdObj);
                    if (cacheItemIndexdefaultFAId == null) {
                        cacheItemIndexdefaultFAId = DefaultFAIdRealmProxy.insert(realm, defaultFAIdObj, cache);
                    }
                    // Links here use the Table method; the target index comes from cache or from
                    // the child's insert, as in the single-object version.
                    table.setLink(columnInfo.defaultFAIdIndex, rowIndex, cacheItemIndexdefaultFAId, false);
                }

                ValidationObject validationObjectObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationObject();
                if (validationObjectObj != null) {
                    Long cacheItemIndexvalidationObject = cache.get(validationObjectObj);
                    if (cacheItemIndexvalidationObject == null) {
                        cacheItemIndexvalidationObject = ValidationObjectRealmProxy.insert(realm, validationObjectObj, cache);
                    }
                    table.setLink(columnInfo.validationObjectIndex, rowIndex, cacheItemIndexvalidationObject, false);
                }
                String realmGet$newFormCondition = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$newFormCondition();
                if (realmGet$newFormCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
                }
                String realmGet$dependent_form_question_id = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$dependent_form_question_id();
                if (realmGet$dependent_form_question_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
                }
                Integer realmGet$questionId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionId();
                if (realmGet$questionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                }

                RealmList<DefaultCases> defaultCasesList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultCases();
                if (defaultCasesList != null) {
                    OsList defaultCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultCasesIndex);
                    for (DefaultCases defaultCasesItem : defaultCasesList) {
                        Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                        if (cacheItemIndexdefaultCases == null) {
                            cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insert(realm, defaultCasesItem, cache);
                        }
                        defaultCasesOsList.addRow(cacheItemIndexdefaultCases);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written: nulls through nativeSetNull, empty links through
     * nativeNullifyLink, and each list reset before appending. The row still comes from
     * OsObject.createRow with no search for an existing one, so every call that gets past the
     * managed-object check adds a row. Children go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FormObjectQuestionValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormObjectQuestionValues.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectQuestionValuesColumnInfo columnInfo = (FormObjectQuestionValuesColumnInfo) realm.getSchema().getColumnInfo(FormObjectQuestionValues.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fQId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$fQId();
        if (realmGet$fQId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
        } else {
            // Null is written explicitly so the column holds exactly the source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.fQIdIndex, rowIndex, false);
        }
        String realmGet$title = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$popupTitle = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$popupTitle();
        if (realmGet$popupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, false);
        }
        String realmGet$formInputType = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formInputType();
        if (realmGet$formInputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, false);
        }
        String realmGet$formatting = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formatting();
        if (realmGet$formatting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattingIndex, rowIndex, realmGet$formatting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattingIndex, rowIndex, false);
        }
        String realmGet$questionIndent = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionIndent();
        if (realmGet$questionIndent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, false);
        }
        String realmGet$validationRegex = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifVisibleMandatory(), false);
        String realmGet$ifMeOneOfTheseMandatory = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
        if (realmGet$ifMeOneOfTheseMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, false);
        }
        String realmGet$hidden = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
        }
        Integer realmGet$editable = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$editable();
        if (realmGet$editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editableIndex, rowIndex, false);
        }

        // On a row just created, the stored list is empty, so the in-place setRow branch matches
        // only an empty source and then does nothing. For example, 3 source items against 0 stored
        // take the else branch: removeAll clears nothing, then 3 addRow calls append them.
        OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
        RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$answerChildren();
        // A null source list fails the first test and reaches removeAll, so the stored list ends
        // empty.
        if (answerChildrenList != null && answerChildrenList.size() == answerChildrenOsList.size()) {
            // Replace all items in the link list
            int objects = answerChildrenList.size();
            for (int i = 0; i < objects; i++) {
                FormObjectAnswerChildren answerChildrenItem = answerChildrenList.get(i);
                Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                if (cacheItemIndexanswerChildren == null) {
                    cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                }
                answerChildrenOsList.setRow(i, cacheItemIndexanswerChildren);
            }
        } else {
            // Delete all of the existing links, then add the new ones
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
        RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionChildren();
        if (questionChildrenList != null && questionChildrenList.size() == questionChildrenOsList.size()) {
            // Replace all items in the link list
            int objects = questionChildrenList.size();
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionChildren questionChildrenItem = questionChildrenList.get(i);
                Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                if (cacheItemIndexquestionChildren == null) {
                    cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                }
                questionChildrenOsList.setRow(i, cacheItemIndexquestionChildren);
            }
        } else {
            // Delete all of the existing links, then add the new ones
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

        OsList formObjectQuestionValuesDefaultFAIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
        RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formObjectQuestionValuesDefaultFAId();
        if (formObjectQuestionValuesDefaultFAIdList != null && formObjectQuestionValuesDefaultFAIdList.size() == formObjectQuestionValuesDefaultFAIdOsList.size()) {
            // Replace all items in the link list
            int objects = formObjectQuestionValuesDefaultFAIdList.size();
            for (int i = 0; i < objects; i++) {
                FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem = formObjectQuestionValuesDefaultFAIdList.get(i);
                Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                    cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                }
                formObjectQuestionValuesDefaultFAIdOsList.setRow(i, cacheItemIndexformObjectQuestionValuesDefaultFAId);
            }
        } else {
            // Delete all of the existing links, then add the new ones
            formObjectQuestionValuesDefaultFAIdOsList.removeAll();
            if (formObjectQuestionValuesDefaultFAIdList != null) {
                for (FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem : formObjectQuestionValuesDefaultFAIdList) {
                    Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                    if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                        cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                    }
                    formObjectQuestionValuesDefaultFAIdOsList.addRow(cacheItemIndexformObjectQuestionValuesDefaultFAId);
                }
            }
        }

        DefaultFAId defaultFAIdObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultFAId();
        if (defaultFAIdObj != null) {
            Long cacheItemIndexdefaultFAId = cache.get(defaultFAIdObj);
            if (cacheItemIndexdefaultFAId == null) {
                cacheItemIndexdefaultFAId = DefaultFAIdRealmProxy.insertOrUpdate(realm, defaultFAIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cacheItemIndexdefaultFAId, false);
        } else {
            // A null link is cleared explicitly, whereas insert leaves it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex);
        }

        ValidationObject validationObjectObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationObject();
        if (validationObjectObj != null) {
            Long cacheItemIndexvalidationObject = cache.get(validationObjectObj);
            if (cacheItemIndexvalidationObject == null) {
                cacheItemIndexvalidationObject = ValidationObjectRealmProxy.insertOrUpdate(realm, validationObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cacheItemIndexvalidationObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex);
        }
        String realmGet$newFormCondition = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$newFormCondition();
        if (realmGet$newFormCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, false);
        }
        String realmGet$dependent_form_question_id = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$dependent_form_question_id();
        if (realmGet$dependent_form_question_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, false);
        }
        Integer realmGet$questionId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
        }

        // Same list reset as answerChildren, applied to defaultCases with
        // DefaultCasesRealmProxy.insertOrUpdate for uncached items.
        OsList defaultCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultCasesIndex);
        RealmList<DefaultCases> defaultCasesList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultCases();
        if (defaultCasesList != null && defaultCasesList.size() == defaultCasesOsList.size()) {
            // Replace all items in the link list
            int objects = defaultCasesList.size();
            for (int i = 0; i < objects; i++) {
                DefaultCases defaultCasesItem = defaultCasesList.get(i);
                Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                if (cacheItemIndexdefaultCases == null) {
                    cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insertOrUpdate(realm, defaultCasesItem, cache);
                }
                defaultCasesOsList.setRow(i, cacheItemIndexdefaultCases);
            }
        } else {
            // Delete all of the existing links, then add the new ones
            defaultCasesOsList.removeAll();
            if (defaultCasesList != null) {
                for (DefaultCases defaultCasesItem : defaultCasesList) {
                    Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                    if (cacheItemIndexdefaultCases == null) {
                        cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insertOrUpdate(realm, defaultCasesItem, cache);
                    }
                    defaultCasesOsList.addRow(cacheItemIndexdefaultCases);
                }
            }
        }

        // Returns the new row's index for the caller to link to.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are ignored, and same-Realm managed objects only record their index. Each remaining object
     * gets a new row with every column written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormObjectQuestionValues.class);
        long tableNativePtr = table.getNativePtr();
        FormObjectQuestionValuesColumnInfo columnInfo = (FormObjectQuestionValuesColumnInfo) realm.getSchema().getColumnInfo(FormObjectQuestionValues.class);
        FormObjectQuestionValues object = null;
        while (objects.hasNext()) {
            object = (FormObjectQuestionValues) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fQId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$fQId();
                if (realmGet$fQId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fQIdIndex, rowIndex, realmGet$fQId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fQIdIndex, rowIndex, false);
                }
                String realmGet$title = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$popupTitle = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$popupTitle();
                if (realmGet$popupTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, realmGet$popupTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.popupTitleIndex, rowIndex, false);
                }
                String realmGet$formInputType = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formInputType();
                if (realmGet$formInputType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, realmGet$formInputType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formInputTypeIndex, rowIndex, false);
                }
                String realmGet$formatting = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formatting();
                if (realmGet$formatting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattingIndex, rowIndex, realmGet$formatting, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formattingIndex, rowIndex, false);
                }
                String realmGet$questionIndent = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionIndent();
                if (realmGet$questionIndent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, realmGet$questionIndent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIndentIndex, rowIndex, false);
                }
                String realmGet$validationRegex = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationRegex();
                if (realmGet$validationRegex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ifVisibleMandatoryIndex, rowIndex, ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifVisibleMandatory(), false);
                String realmGet$ifMeOneOfTheseMandatory = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$ifMeOneOfTheseMandatory();
                if (realmGet$ifMeOneOfTheseMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, realmGet$ifMeOneOfTheseMandatory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifMeOneOfTheseMandatoryIndex, rowIndex, false);
                }
                String realmGet$hidden = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$hidden();
                if (realmGet$hidden != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
                }
                Integer realmGet$editable = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$editable();
                if (realmGet$editable != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.editableIndex, rowIndex, realmGet$editable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editableIndex, rowIndex, false);
                }

                OsList answerChildrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerChildrenIndex);
                RealmList<FormObjectAnswerChildren> answerChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$answerChildren();
                if (answerChildrenList != null && answerChildrenList.size() == answerChildrenOsList.size()) {
                    // Replace all items in the link list
                    int objectsanswerChildrenCount = answerChildrenList.size();
                    for (int i = 0; i < objectsanswerChildrenCount; i++) {
                        FormObjectAnswerChildren answerChildrenItem = answerChildrenList.get(i);
                        Long cacheItemIndexanswerChildren = cache.get(answerChildrenItem);
                        if (cacheItemIndexanswerChildren == null) {
                            cacheItemIndexanswerChildren = FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, answerChildrenItem, cache);
                        }
                        answerChildrenOsList.setRow(i, cacheItemIndexanswerChildren);
                    }
                } else {
                    // Delete all of the existing links, then add the new ones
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
                RealmList<FormObjectQuestionChildren> questionChildrenList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionChildren();
                if (questionChildrenList != null && questionChildrenList.size() == questionChildrenOsList.size()) {
                    // Replace all items in the link list
                    int objectsquestionChildrenCount = questionChildrenList.size();
                    for (int i = 0; i < objectsquestionChildrenCount; i++) {
                        FormObjectQuestionChildren questionChildrenItem = questionChildrenList.get(i);
                        Long cacheItemIndexquestionChildren = cache.get(questionChildrenItem);
                        if (cacheItemIndexquestionChildren == null) {
                            cacheItemIndexquestionChildren = FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, questionChildrenItem, cache);
                        }
                        questionChildrenOsList.setRow(i, cacheItemIndexquestionChildren);
                    }
                } else {
                    // Delete all of the existing links, then add the new ones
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

                OsList formObjectQuestionValuesDefaultFAIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formObjectQuestionValuesDefaultFAIdIndex);
                RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAIdList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$formObjectQuestionValuesDefaultFAId();
                if (formObjectQuestionValuesDefaultFAIdList != null && formObjectQuestionValuesDefaultFAIdList.size() == formObjectQuestionValuesDefaultFAIdOsList.size()) {
                    // Replace all items in the link list
                    int objectsformObjectQuestionValuesDefaultFAIdCount = formObjectQuestionValuesDefaultFAIdList.size();
                    for (int i = 0; i < objectsformObjectQuestionValuesDefaultFAIdCount; i++) {
                        FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem = formObjectQuestionValuesDefaultFAIdList.get(i);
                        Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                        if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                            cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                        }
                        formObjectQuestionValuesDefaultFAIdOsList.setRow(i, cacheItemIndexformObjectQuestionValuesDefaultFAId);
                    }
                } else {
                    // Delete all of the existing links, then add the new ones
                    formObjectQuestionValuesDefaultFAIdOsList.removeAll();
                    if (formObjectQuestionValuesDefaultFAIdList != null) {
                        for (FormObjectQuestionValuesDefaultFAId formObjectQuestionValuesDefaultFAIdItem : formObjectQuestionValuesDefaultFAIdList) {
                            Long cacheItemIndexformObjectQuestionValuesDefaultFAId = cache.get(formObjectQuestionValuesDefaultFAIdItem);
                            if (cacheItemIndexformObjectQuestionValuesDefaultFAId == null) {
                                cacheItemIndexformObjectQuestionValuesDefaultFAId = FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, formObjectQuestionValuesDefaultFAIdItem, cache);
                            }
                            formObjectQuestionValuesDefaultFAIdOsList.addRow(cacheItemIndexformObjectQuestionValuesDefaultFAId);
                        }
                    }
                }

                DefaultFAId defaultFAIdObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultFAId();
                if (defaultFAIdObj != null) {
                    Long cacheItemIndexdefaultFAId = cache.get(defaultFAIdObj);
                    if (cacheItemIndexdefaultFAId == null) {
                        cacheItemIndexdefaultFAId = DefaultFAIdRealmProxy.insertOrUpdate(realm, defaultFAIdObj, cache);
                    }
                    // Links in this batch version use the native static call, as the single-object
                    // insertOrUpdate does.
                    Table.nativeSetLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex, cacheItemIndexdefaultFAId, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultFAIdIndex, rowIndex);
                }

                ValidationObject validationObjectObj = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$validationObject();
                if (validationObjectObj != null) {
                    Long cacheItemIndexvalidationObject = cache.get(validationObjectObj);
                    if (cacheItemIndexvalidationObject == null) {
                        cacheItemIndexvalidationObject = ValidationObjectRealmProxy.insertOrUpdate(realm, validationObjectObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex, cacheItemIndexvalidationObject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.validationObjectIndex, rowIndex);
                }
                String realmGet$newFormCondition = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$newFormCondition();
                if (realmGet$newFormCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, realmGet$newFormCondition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newFormConditionIndex, rowIndex, false);
                }
                String realmGet$dependent_form_question_id = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$dependent_form_question_id();
                if (realmGet$dependent_form_question_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, realmGet$dependent_form_question_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dependent_form_question_idIndex, rowIndex, false);
                }
                Integer realmGet$questionId = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$questionId();
                if (realmGet$questionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
                }

                OsList defaultCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultCasesIndex);
                RealmList<DefaultCases> defaultCasesList = ((FormObjectQuestionValuesRealmProxyInterface) object).realmGet$defaultCases();
                if (defaultCasesList != null && defaultCasesList.size() == defaultCasesOsList.size()) {
                    // Replace all items in the link list
                    int objectsdefaultCasesCount = defaultCasesList.size();
                    for (int i = 0; i < objectsdefaultCasesCount; i++) {
                        DefaultCases defaultCasesItem = defaultCasesList.get(i);
                        Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                        if (cacheItemIndexdefaultCases == null) {
                            cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insertOrUpdate(realm, defaultCasesItem, cache);
                        }
                        defaultCasesOsList.setRow(i, cacheItemIndexdefaultCases);
                    }
                } else {
                    // Delete all of the existing links, then add the new ones
                    defaultCasesOsList.removeAll();
                    if (defaultCasesList != null) {
                        for (DefaultCases defaultCasesItem : defaultCasesList) {
                            Long cacheItemIndexdefaultCases = cache.get(defaultCasesItem);
                            if (cacheItemIndexdefaultCases == null) {
                                cacheItemIndexdefaultCases = DefaultCasesRealmProxy.insertOrUpdate(realm, defaultCasesItem, cache);
                            }
                            defaultCasesOsList.addRow(cacheItemIndexdefaultCases);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of realmObject that can be used apart from the Realm, following
     * lists and links down to maxDepth. Depth 0 is the object itself. cache maps each managed
     * object to its copy and the shallowest depth it was copied at, so shared or cyclic references
     * yield a single copy.
     */
    public static FormObjectQuestionValues createDetachedCopy(FormObjectQuestionValues realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep, or nothing to copy, gives null. For example, with maxDepth 1, this object is
        // copied at depth 0 and its list items and links at depth 1, and those items' own lists
        // are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        FormObjectQuestionValues unmanagedObject;
        // A cached copy reached at the same or a greater depth than before already holds at least
        // as much data, so it is returned unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // Object does not exist in cache, create a new unmanaged object
            unmanagedObject = new FormObjectQuestionValues();
            // Insert unmanaged object into cache immediately
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The unmanaged object is already in cache. If it has the latest data (based on currentDepth)
            // we reuse it otherwise we just update it
            if (currentDepth >= cachedObject.minDepth) {
                return (FormObjectQuestionValues) cachedObject.object;
            }
            // Object has outdated information, reuse and update it.
            unmanagedObject = (FormObjectQuestionValues) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, so these setters store into its fields, not
        // into any row.
        final FormObjectQuestionValuesRealmProxyInterface unmanagedCopy = (FormObjectQuestionValuesRealmProxyInterface) unmanagedObject;
        final FormObjectQuestionValuesRealmProxyInterface realmSource = (FormObjectQuestionValuesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$fQId(realmSource.realmGet$fQId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$popupTitle(realmSource.realmGet$popupTitle());
        unmanagedCopy.realmSet$formInputType(realmSource.realmGet$formInputType());
        unmanagedCopy.realmSet$formatting(realmSource.realmGet$formatting());
        unmanagedCopy.realmSet$questionIndent(realmSource.realmGet$questionIndent());
        unmanagedCopy.realmSet$validationRegex(realmSource.realmGet$validationRegex());
        unmanagedCopy.realmSet$ifVisibleMandatory(realmSource.realmGet$ifVisibleMandatory());
        unmanagedCopy.realmSet$ifMeOneOfTheseMandatory(realmSource.realmGet$ifMeOneOfTheseMandatory());
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());
        unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());

        // Deep copy of answerChildren
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answerChildren(null);
        } else {
            // A new unmanaged list replaces the field, and every managed item is detached at
            // nextDepth. In this branch nextDepth never exceeds maxDepth, so an item added as null
            // can only come from a null source item.
            RealmList<FormObjectAnswerChildren> managedanswerChildrenList = realmSource.realmGet$answerChildren();
            RealmList<FormObjectAnswerChildren> unmanagedanswerChildrenList = new RealmList<FormObjectAnswerChildren>();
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

        // Deep copy of formObjectQuestionValuesDefaultFAId
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$formObjectQuestionValuesDefaultFAId(null);
        } else {
            RealmList<FormObjectQuestionValuesDefaultFAId> managedformObjectQuestionValuesDefaultFAIdList = realmSource.realmGet$formObjectQuestionValuesDefaultFAId();
            RealmList<FormObjectQuestionValuesDefaultFAId> unmanagedformObjectQuestionValuesDefaultFAIdList = new RealmList<FormObjectQuestionValuesDefaultFAId>();
            unmanagedCopy.realmSet$formObjectQuestionValuesDefaultFAId(unmanagedformObjectQuestionValuesDefaultFAIdList);
            int nextDepth = currentDepth + 1;
            int size = managedformObjectQuestionValuesDefaultFAIdList.size();
            for (int i = 0; i < size; i++) {
                FormObjectQuestionValuesDefaultFAId item = FormObjectQuestionValuesDefaultFAIdRealmProxy.createDetachedCopy(managedformObjectQuestionValuesDefaultFAIdList.get(i), nextDepth, maxDepth, cache);
                unmanagedformObjectQuestionValuesDefaultFAIdList.add(item);
            }
        }

        // Deep copy of defaultFAId
        unmanagedCopy.realmSet$defaultFAId(DefaultFAIdRealmProxy.createDetachedCopy(realmSource.realmGet$defaultFAId(), currentDepth + 1, maxDepth, cache));

        // Deep copy of validationObject
        unmanagedCopy.realmSet$validationObject(ValidationObjectRealmProxy.createDetachedCopy(realmSource.realmGet$validationObject(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$newFormCondition(realmSource.realmGet$newFormCondition());
        unmanagedCopy.realmSet$dependent_form_question_id(realmSource.realmGet$dependent_form_question_id());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());

        // Deep copy of defaultCases
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$defaultCases(null);
        } else {
            RealmList<DefaultCases> manageddefaultCasesList = realmSource.realmGet$defaultCases();
            RealmList<DefaultCases> unmanageddefaultCasesList = new RealmList<DefaultCases>();
            unmanagedCopy.realmSet$defaultCases(unmanageddefaultCasesList);
            int nextDepth = currentDepth + 1;
            int size = manageddefaultCasesList.size();
            for (int i = 0; i < size; i++) {
                DefaultCases item = DefaultCasesRealmProxy.createDetachedCopy(manageddefaultCasesList.get(i), nextDepth, maxDepth, cache);
                unmanageddefaultCasesList.add(item);
            }
        }

        // The same instance stored in cache is returned, so callers that meet this object again in
        // the graph see one shared copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormObjectQuestionValues = proxy[");
        stringBuilder.append("{fQId:");
        stringBuilder.append(realmGet$fQId() != null ? realmGet$fQId() : "null");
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
        stringBuilder.append("{formatting:");
        stringBuilder.append(realmGet$formatting() != null ? realmGet$formatting() : "null");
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
        stringBuilder.append(realmGet$ifVisibleMandatory());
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
        stringBuilder.append("{answerChildren:");
        // Lists appear as type and element count, for example
        // RealmList<FormObjectAnswerChildren>[3], never as their items.
        stringBuilder.append("RealmList<FormObjectAnswerChildren>[").append(realmGet$answerChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionChildren:");
        stringBuilder.append("RealmList<FormObjectQuestionChildren>[").append(realmGet$questionChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formObjectQuestionValuesDefaultFAId:");
        stringBuilder.append("RealmList<FormObjectQuestionValuesDefaultFAId>[").append(realmGet$formObjectQuestionValuesDefaultFAId().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultFAId:");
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
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCases:");
        stringBuilder.append("RealmList<DefaultCases>[").append(realmGet$defaultCases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FormObjectQuestionValuesRealmProxy aFormObjectQuestionValues = (FormObjectQuestionValuesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormObjectQuestionValues.proxyState.getRealm$realm().getPath();
        // Null paths are treated as equal to each other; a null on one side only makes the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormObjectQuestionValues.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFormObjectQuestionValues.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The class name as stored in the schema, the same string used by the ColumnInfo lookup and
     * the schema builder above.
     */
    public static String getSimpleClassName() {
        return "FormObjectQuestionValues";
    }
}
