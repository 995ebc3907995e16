/*
 * One element of the formObjectQuestionValuesDefaultFAId list held by FormObjectQuestionValues,
 * storing three strings: fAnsId, displayText and answerValue. The public getters and setters
 * forward to realmGet$/realmSet$ methods that use the fields on a plain instance and that a
 * managed proxy overrides to use the stored row.
 */
package com.brisarex.telephony.db;

import io.realm.FormObjectQuestionValuesDefaultFAIdRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FormObjectQuestionValuesDefaultFAId extends RealmObject implements FormObjectQuestionValuesDefaultFAIdRealmProxyInterface{

    private String fAnsId;

    private String displayText;

    private String answerValue;


    public String getfAnsId() {
        return realmGet$fAnsId();
    }

    public void setfAnsId(String fAnsId) {
        realmSet$fAnsId(fAnsId);
    }

    public String getDisplayText() {
        return realmGet$displayText();
    }

    public void setDisplayText(String displayText) {
        realmSet$displayText(displayText);
    }

    public String getAnswerValue() {
        return realmGet$answerValue();
    }

    public void setAnswerValue(String answerValue) {
        realmSet$answerValue(answerValue);
    }

    public String realmGet$answerValue() {
        return this.answerValue;
    }

    public String realmGet$displayText() {
        return this.displayText;
    }

    public String realmGet$fAnsId() {
        return this.fAnsId;
    }

    public void realmSet$answerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public void realmSet$displayText(String displayText) {
        this.displayText = displayText;
    }

    public void realmSet$fAnsId(String fAnsId) {
        this.fAnsId = fAnsId;
    }

    /**
     * Only a managed proxy gets its context injected; an instance made with new starts with all
     * three strings null.
     */
    public FormObjectQuestionValuesDefaultFAId() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
