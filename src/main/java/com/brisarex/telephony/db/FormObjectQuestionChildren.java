/*
 * Realm object pairing a string key with a list of FormObjectQuestionValues; FormObjectDb keeps a
 * list of these in its questionChildren field.
 */
package com.brisarex.telephony.db;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FormObjectQuestionChildren extends RealmObject {

    private String key;
    /**
     * Fixes the JSON key to "values" for Gson, independent of the field name.
     */
    @SerializedName("values")
    public RealmList<FormObjectQuestionValues> values;


    public FormObjectQuestionChildren() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public RealmList<FormObjectQuestionValues> getValues() {
        return values;
    }

    public void setValues(RealmList<FormObjectQuestionValues> values) {
        this.values = values;
    }

}
