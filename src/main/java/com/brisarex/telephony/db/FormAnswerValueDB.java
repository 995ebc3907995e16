/*
 * Realm-persisted answer option made of three plain strings: an fAnsId, the text shown for it and
 * the value stored when it is chosen. Setters store whatever they are given, null included.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FormAnswerValueDB extends RealmObject {


    private String fAnsId;

    private String displayText;

    private String answerValue;

    public FormAnswerValueDB() {
    }

    public String getFAnsId() {
        return fAnsId;
    }

    public void setFAnsId(String fAnsId) {
        this.fAnsId = fAnsId;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    @Override
    public String toString()
    {
        // String concatenation turns any unset field into "null" rather than throwing.
        return "ClassPojo [fAnsId = "+fAnsId+", displayText = "+displayText+", answerValue = "+answerValue+"]";
    }
}
