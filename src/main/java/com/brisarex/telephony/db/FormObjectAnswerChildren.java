/*
 * Realm object with the same three string fields as FormAnswerValueDB, which FormObjectDb keeps in
 * its answerChildren list. Its accessors are spelled getfAnsId and setfAnsId, and it has no
 * toString override.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FormObjectAnswerChildren extends RealmObject {

    private String fAnsId;

    private String displayText;

    private String answerValue;

    public FormObjectAnswerChildren() {
    }

    public String getfAnsId() {
        return fAnsId;
    }

    public void setfAnsId(String fAnsId) {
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
}
