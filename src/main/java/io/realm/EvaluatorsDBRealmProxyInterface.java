package io.realm;

public interface EvaluatorsDBRealmProxyInterface {
    public String realmGet$evaluatorId();
    public void realmSet$evaluatorId(String value);
    public String realmGet$evaluatorName();
    public void realmSet$evaluatorName(String value);
}
