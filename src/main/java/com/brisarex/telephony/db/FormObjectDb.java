/*
 * Realm-persisted definition of one form question, tied to a scheduled activity, an action and a
 * lead by int ids, unlike the string ids in FormAnswerDB. It holds the question's id, title and
 * input type, its visibility, mandatory and condition rules as raw strings, and a regex for
 * validation. It also keeps a ValidationObject, a DefaultFAId and two nested lists: answerChildren
 * for answer options and questionChildren for keyed value lists. No accessor checks or converts
 * its input, so whatever Gson or a caller supplies is stored unchanged.
 */
package com.brisarex.telephony.db;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FormObjectDb extends RealmObject {

    private int scheduled_activity_id;

    private int action_id;

    private int leadId;

    private String dependent_form_question_id;

    /**
     * Boxed Integer, so an unset value reads back as null rather than 0; callers that unbox it
     * must handle null.
     */
    private Integer editable;

    /**
     * Kept as a String, not a boolean, and read through two getters, getIfVisibleMandatory and
     * isIfVisibleMandatory, which both return this same field.
     */
    private String ifVisibleMandatory;
    private String fQId;
    private String title;
    private String formInputType;
    /**
     * Public as well as exposed through its getter and setter, so code can change the list without
     * going through setAnswerChildren.
     */
    public RealmList<FormObjectAnswerChildren> answerChildren;

    /**
     * The annotation fixes the JSON key to "questionChildren", so renaming the Java field would
     * not change how Gson maps it.
     */
    @SerializedName("questionChildren")
    public RealmList<FormObjectQuestionChildren> questionChildren;

    private String ifMeOneOfTheseMandatory;
    private String newFormCondition;
    /**
     * A String rather than a boolean; this class does not say which values count as hidden.
     */
    private String hidden ;
    /**
     * Single linked Realm objects; either may be null until its setter is called.
     */
    private ValidationObject validationObject;
    private DefaultFAId defaultFAId;

    /**
     * Stored as raw text; nothing in this class compiles or checks the pattern.
     */
    private String validationRegex;
    private String questionIndent;
    private String popupTitle;

    public FormObjectDb() {
    }

    public int getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public void setScheduled_activity_id(int scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public int getAction_id() {
        return action_id;
    }

    public void setAction_id(int action_id) {
        this.action_id = action_id;
    }

    public String getIfVisibleMandatory() {
        return ifVisibleMandatory;
    }

    public int getLeadId() {
        return leadId;
    }

    public void setLeadId(int leadId) {
        this.leadId = leadId;
    }

    public String getPopupTitle() {
        return popupTitle;
    }

    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }

    public String getQuestionIndent() {
        return questionIndent;
    }

    public void setQuestionIndent(String questionIndent) {
        this.questionIndent = questionIndent;
    }

    public String getValidationRegex() {
        return validationRegex;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public DefaultFAId getDefaultFAId() {
        return defaultFAId;
    }

    public void setDefaultFAId(DefaultFAId defaultFAId) {
        this.defaultFAId = defaultFAId;
    }

    public ValidationObject getValidationObject() {
        return validationObject;
    }

    public void setValidationObject(ValidationObject validationObject) {
        this.validationObject = validationObject;
    }

    public String getNewFormCondition() {
        return newFormCondition;
    }

    public void setNewFormCondition(String newFormCondition) {
        this.newFormCondition = newFormCondition;
    }

    public String getDependent_form_question_id() {
        return dependent_form_question_id;
    }

    public void setDependent_form_question_id(String dependent_form_question_id) {
        this.dependent_form_question_id = dependent_form_question_id;
    }

    public String getfQId() {
        return fQId;
    }

    public void setfQId(String fQId) {
        this.fQId = fQId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFormInputType() {
        return formInputType;
    }

    public void setFormInputType(String formInputType) {
        this.formInputType = formInputType;
    }

    /**
     * Despite the "is" prefix this returns the String field, not a boolean, and gives the same
     * value as getIfVisibleMandatory.
     */
    public String isIfVisibleMandatory() {
        return ifVisibleMandatory;
    }

    public void setIfVisibleMandatory(String ifVisibleMandatory) {
        this.ifVisibleMandatory = ifVisibleMandatory;
    }

    public String getIfMeOneOfTheseMandatory() {
        return ifMeOneOfTheseMandatory;
    }

    public void setIfMeOneOfTheseMandatory(String ifMeOneOfTheseMandatory) {
        this.ifMeOneOfTheseMandatory = ifMeOneOfTheseMandatory;
    }

    public RealmList<FormObjectAnswerChildren> getAnswerChildren() {
        return answerChildren;
    }

    public void setAnswerChildren(RealmList<FormObjectAnswerChildren> answerChildren) {
        this.answerChildren = answerChildren;
    }

    public RealmList<FormObjectQuestionChildren> getQuestionChildren() {
        return questionChildren;
    }

    public void setQuestionChildren(RealmList<FormObjectQuestionChildren> questionChildren) {
        this.questionChildren = questionChildren;
    }

    public Integer getEditable() {
        return editable;
    }

    public void setEditable(Integer editable) {
        this.editable = editable;
    }
}
