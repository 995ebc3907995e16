package io.realm;

public interface FormObjectQuestionValuesDefaultFAIdRealmProxyInterface {
    public String realmGet$answerValue();
    public void realmSet$answerValue(String value);
    public String realmGet$displayText();
    public void realmSet$displayText(String value);
    public String realmGet$fAnsId();
    public void realmSet$fAnsId(String value);
}
