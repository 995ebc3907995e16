/*
 * Realm stores an answer option as three nullable strings: an id, a display text and an answer
 * value, with no primary key. The display text and answer value are set separately, so one row can
 * carry different strings in each.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class DefaultFAId extends RealmObject {

    public DefaultFAId(){}

    private String fAnsId;
    private String displayText;
    private String answerValue;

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
