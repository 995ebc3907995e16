/*
 * Declares get and set pairs for a string key and a RealmList of FormObjectQuestionValues.
 */
package io.realm;

import com.brisarex.telephony.db.FormObjectQuestionValues;

public interface FormObjectQuestionChildrenRealmProxyInterface {
    /**
     * Each getter has a matching setter that takes the same type.
     */
    public RealmList<FormObjectQuestionValues> realmGet$values();
    public void realmSet$values(RealmList<FormObjectQuestionValues> value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
