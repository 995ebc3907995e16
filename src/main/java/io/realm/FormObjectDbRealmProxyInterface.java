/*
 * Declares paired get and set accessors for the stored fields of a form question record, one pair
 * per field, so Realm's implementing class can read and write each value. Scalar fields use int,
 * Integer or String, while child questions, child answers, default answer id and validation
 * settings use linked Realm types.
 */
package io.realm;

import com.brisarex.telephony.db.DefaultFAId;
import com.brisarex.telephony.db.FormObjectAnswerChildren;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.ValidationObject;

public interface FormObjectDbRealmProxyInterface {
    /**
     * The lead, action and scheduled activity ids are primitive int, so they cannot hold null and
     * must carry a number.
     */
    public int realmGet$leadId();
    public void realmSet$leadId(int value);
    public int realmGet$action_id();
    public void realmSet$action_id(int value);
    public int realmGet$scheduled_activity_id();
    public void realmSet$scheduled_activity_id(int value);
    public String realmGet$hidden();
    public void realmSet$hidden(String value);
    /**
     * Boxed Integer, unlike the int ids above, so null is an allowed value distinct from 0.
     */
    public Integer realmGet$editable();
    public void realmSet$editable(Integer value);
    public String realmGet$questionIndent();
    public void realmSet$questionIndent(String value);
    public String realmGet$ifVisibleMandatory();
    public void realmSet$ifVisibleMandatory(String value);
    public String realmGet$ifMeOneOfTheseMandatory();
    public void realmSet$ifMeOneOfTheseMandatory(String value);
    public String realmGet$fQId();
    public void realmSet$fQId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Child questions and child answers are to-many links typed as RealmList, and each setter
     * takes a whole list rather than single elements.
     */
    public RealmList<FormObjectQuestionChildren> realmGet$questionChildren();
    public void realmSet$questionChildren(RealmList<FormObjectQuestionChildren> value);
    public RealmList<FormObjectAnswerChildren> realmGet$answerChildren();
    public void realmSet$answerChildren(RealmList<FormObjectAnswerChildren> value);
    public String realmGet$dependent_form_question_id();
    public void realmSet$dependent_form_question_id(String value);
    public String realmGet$formInputType();
    public void realmSet$formInputType(String value);
    public String realmGet$newFormCondition();
    public void realmSet$newFormCondition(String value);
    /**
     * Default answer id and validation object are single linked records rather than lists.
     */
    public DefaultFAId realmGet$defaultFAId();
    public void realmSet$defaultFAId(DefaultFAId value);
    public ValidationObject realmGet$validationObject();
    public void realmSet$validationObject(ValidationObject value);
    public String realmGet$validationRegex();
    public void realmSet$validationRegex(String value);
    public String realmGet$popupTitle();
    public void realmSet$popupTitle(String value);
}
