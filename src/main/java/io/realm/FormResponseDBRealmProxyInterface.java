package io.realm;

import com.brisarex.telephony.db.FormAnswerValueDB;

public interface FormResponseDBRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public FormAnswerValueDB realmGet$value();
    public void realmSet$value(FormAnswerValueDB value);
}
