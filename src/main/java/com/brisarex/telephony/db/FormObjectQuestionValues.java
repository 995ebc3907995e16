/*
 * Holds one form question as a Realm model: scalar settings such as title, input type, formatting,
 * validation regex and visibility flags, single links to a DefaultFAId and a ValidationObject, and
 * lists of default cases, question children, answer children and
 * FormObjectQuestionValuesDefaultFAId rows. Every public getter and setter forwards to a matching
 * realmGet$ or realmSet$ method, and within the class only those methods touch the fields. On a
 * plain instance built with new they read and write the Java fields, while a managed proxy
 * subclass supplied by Realm overrides them so the same calls reach the stored row.
 */
package com.brisarex.telephony.db;

import com.google.gson.annotations.SerializedName;

import io.realm.FormObjectQuestionValuesRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the proxy interface, so each realmGet$/realmSet$ method below
 * is part of the accessor contract that a managed subclass overrides.
 */
public class FormObjectQuestionValues extends RealmObject implements FormObjectQuestionValuesRealmProxyInterface{
    /**
     * Boxed Integer, so an unset question id reads back as null rather than 0; unboxing it into an
     * int without a check throws NullPointerException.
     */
    private Integer questionId;
    /**
     * On an unmanaged instance this stays null until setDefaultCases is called, because nothing
     * here creates an empty list, so callers must handle a null return.
     */
    private RealmList<DefaultCases> defaultCases;
    private String fQId;
    private String title;
    private String popupTitle;
    private String formInputType;
    private String formatting;
    private String questionIndent;
    private String validationRegex;
    /**
     * Primitive boolean, unlike the string flags beside it, so a fresh object reports false and
     * never null.
     */
    private boolean ifVisibleMandatory;
    private String ifMeOneOfTheseMandatory;
    private String hidden;
    /**
     * Single link to one DefaultFAId object, kept separate from the
     * formObjectQuestionValuesDefaultFAId list below; null when no link is set.
     */
    private DefaultFAId defaultFAId;
    private ValidationObject validationObject;
    private String newFormCondition;
    private String dependent_form_question_id;

    /**
     * The key named here is the same as the field name, so Gson maps this list from the same JSON
     * key it would use without the annotation. The field is public, but getQuestionChildren reads
     * it through realmGet$questionChildren.
     */
    @SerializedName("questionChildren")
    public RealmList<FormObjectQuestionChildren> questionChildren;

    /**
     * Public like the neighbouring lists; getAnswerChildren and setAnswerChildren go through
     * realmGet$answerChildren and realmSet$answerChildren, which is the path a managed proxy
     * overrides.
     */
    public RealmList<FormObjectAnswerChildren> answerChildren;

    public RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAId;


    /**
     * Boxed Integer, so it is null when unset and getEditable can return null.
     */
    private Integer editable;

    /**
     * Returns whatever realmGet$editable yields, with no default substituted for null.
     */
    public Integer getEditable() {
        return realmGet$editable();
    }

    public void setEditable(Integer editable) {
        realmSet$editable(editable);
    }

    public Integer getQuestionId() {
        return realmGet$questionId();
    }

    public void setQuestionId(Integer questionId) {
        realmSet$questionId(questionId);
    }

    public RealmList<DefaultCases> getDefaultCases() {
        return realmGet$defaultCases();
    }

    public void setDefaultCases(RealmList<DefaultCases> defaultCases) {
        realmSet$defaultCases(defaultCases);
    }


    public String getfQId() {
        return realmGet$fQId();
    }

    public void setfQId(String fQId) {
        realmSet$fQId(fQId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getPopupTitle() {
        return realmGet$popupTitle();
    }

    public void setPopupTitle(String popupTitle) {
        realmSet$popupTitle(popupTitle);
    }

    public String getFormInputType() {
        return realmGet$formInputType();
    }

    public void setFormInputType(String formInputType) {
        realmSet$formInputType(formInputType);
    }

    public String getFormatting() {
        return realmGet$formatting();
    }

    public void setFormatting(String formatting) {
        realmSet$formatting(formatting);
    }

    public String getQuestionIndent() {
        return realmGet$questionIndent();
    }

    public void setQuestionIndent(String questionIndent) {
        realmSet$questionIndent(questionIndent);
    }

    public String getValidationRegex() {
        return realmGet$validationRegex();
    }

    public void setValidationRegex(String validationRegex) {
        realmSet$validationRegex(validationRegex);
    }

    public boolean isIfVisibleMandatory() {
        return realmGet$ifVisibleMandatory();
    }

    public void setIfVisibleMandatory(boolean ifVisibleMandatory) {
        realmSet$ifVisibleMandatory(ifVisibleMandatory);
    }

    public String getIfMeOneOfTheseMandatory() {
        return realmGet$ifMeOneOfTheseMandatory();
    }

    public void setIfMeOneOfTheseMandatory(String ifMeOneOfTheseMandatory) {
        realmSet$ifMeOneOfTheseMandatory(ifMeOneOfTheseMandatory);
    }

    public String getHidden() {
        return realmGet$hidden();
    }

    public void setHidden(String hidden) {
        realmSet$hidden(hidden);
    }


    public DefaultFAId getDefaultFAId ()
    {
        return realmGet$defaultFAId();
    }

    public void setDefaultFAId (DefaultFAId defaultFAId)
    {
        realmSet$defaultFAId(defaultFAId);
    }

    public ValidationObject getValidationObject ()
    {
        return realmGet$validationObject();
    }

    public void setValidationObject (ValidationObject validationObject)
    {
        realmSet$validationObject(validationObject);
    }


    public String getNewFormCondition() {
        return realmGet$newFormCondition();
    }

    public void setNewFormCondition(String newFormCondition) {
        realmSet$newFormCondition(newFormCondition);
    }

    public String getDependent_form_question_id() {
        return realmGet$dependent_form_question_id();
    }

    public void setDependent_form_question_id(String dependent_form_question_id) {
        realmSet$dependent_form_question_id(dependent_form_question_id);
    }

    /**
     * The raw RealmList from realmGet$answerChildren is returned under the generic type by
     * unchecked conversion, so the element type rests on what was stored through the typed setter.
     */
    public RealmList<FormObjectAnswerChildren> getAnswerChildren() {
        return realmGet$answerChildren();
    }

    public void setAnswerChildren(RealmList<FormObjectAnswerChildren> answerChildren) {
        realmSet$answerChildren(answerChildren);
    }

    public RealmList<FormObjectQuestionChildren> getQuestionChildren() {
        return realmGet$questionChildren();
    }

    public void setQuestionChildren(RealmList<FormObjectQuestionChildren> questionChildren) {
        realmSet$questionChildren(questionChildren);
    }

    public RealmList<FormObjectQuestionValuesDefaultFAId> getFormObjectQuestionValuesDefaultFAId() {
        return realmGet$formObjectQuestionValuesDefaultFAId();
    }

    public void setFormObjectQuestionValuesDefaultFAId(RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAId) {
        realmSet$formObjectQuestionValuesDefaultFAId(formObjectQuestionValuesDefaultFAId);
    }

    /**
     * On an unmanaged instance each realmGet$ method simply returns its field; the raw RealmList
     * return types declared here are why the typed getters above compile only through an unchecked
     * conversion.
     */
    public RealmList realmGet$answerChildren() {
        return this.answerChildren;
    }

    public RealmList realmGet$defaultCases() {
        return this.defaultCases;
    }

    public DefaultFAId realmGet$defaultFAId() {
        return this.defaultFAId;
    }

    public String realmGet$dependent_form_question_id() {
        return this.dependent_form_question_id;
    }

    public Integer realmGet$editable() {
        return this.editable;
    }

    public String realmGet$fQId() {
        return this.fQId;
    }

    public String realmGet$formInputType() {
        return this.formInputType;
    }

    public RealmList realmGet$formObjectQuestionValuesDefaultFAId() {
        return this.formObjectQuestionValuesDefaultFAId;
    }

    public String realmGet$formatting() {
        return this.formatting;
    }

    public String realmGet$hidden() {
        return this.hidden;
    }

    public String realmGet$ifMeOneOfTheseMandatory() {
        return this.ifMeOneOfTheseMandatory;
    }

    public boolean realmGet$ifVisibleMandatory() {
        return this.ifVisibleMandatory;
    }

    public String realmGet$newFormCondition() {
        return this.newFormCondition;
    }

    public String realmGet$popupTitle() {
        return this.popupTitle;
    }

    public RealmList realmGet$questionChildren() {
        return this.questionChildren;
    }

    public Integer realmGet$questionId() {
        return this.questionId;
    }

    public String realmGet$questionIndent() {
        return this.questionIndent;
    }

    public String realmGet$title() {
        return this.title;
    }

    public ValidationObject realmGet$validationObject() {
        return this.validationObject;
    }

    public String realmGet$validationRegex() {
        return this.validationRegex;
    }

    /**
     * Each realmSet$ method stores the reference exactly as given, with no null check on an
     * unmanaged instance, so passing null clears the field.
     */
    public void realmSet$answerChildren(RealmList<FormObjectAnswerChildren> answerChildren) {
        this.answerChildren = answerChildren;
    }

    public void realmSet$defaultCases(RealmList<DefaultCases> defaultCases) {
        this.defaultCases = defaultCases;
    }

    public void realmSet$defaultFAId(DefaultFAId defaultFAId) {
        this.defaultFAId = defaultFAId;
    }

    public void realmSet$dependent_form_question_id(String dependent_form_question_id) {
        this.dependent_form_question_id = dependent_form_question_id;
    }

    public void realmSet$editable(Integer editable) {
        this.editable = editable;
    }

    public void realmSet$fQId(String fQId) {
        this.fQId = fQId;
    }

    public void realmSet$formInputType(String formInputType) {
        this.formInputType = formInputType;
    }

    public void realmSet$formObjectQuestionValuesDefaultFAId(RealmList<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAId) {
        this.formObjectQuestionValuesDefaultFAId = formObjectQuestionValuesDefaultFAId;
    }

    public void realmSet$formatting(String formatting) {
        this.formatting = formatting;
    }

    public void realmSet$hidden(String hidden) {
        this.hidden = hidden;
    }

    public void realmSet$ifMeOneOfTheseMandatory(String ifMeOneOfTheseMandatory) {
        this.ifMeOneOfTheseMandatory = ifMeOneOfTheseMandatory;
    }

    public void realmSet$ifVisibleMandatory(boolean ifVisibleMandatory) {
        this.ifVisibleMandatory = ifVisibleMandatory;
    }

    public void realmSet$newFormCondition(String newFormCondition) {
        this.newFormCondition = newFormCondition;
    }

    public void realmSet$popupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }

    public void realmSet$questionChildren(RealmList<FormObjectQuestionChildren> questionChildren) {
        this.questionChildren = questionChildren;
    }

    public void realmSet$questionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void realmSet$questionIndent(String questionIndent) {
        this.questionIndent = questionIndent;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public void realmSet$validationObject(ValidationObject validationObject) {
        this.validationObject = validationObject;
    }

    public void realmSet$validationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    /**
     * Runs for every instance, but only a managed proxy subclass passes the instanceof check and
     * gets its object context injected; an object made with new skips that and keeps Java
     * defaults, null for each reference and boxed field and false for ifVisibleMandatory.
     */
    public FormObjectQuestionValues() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
