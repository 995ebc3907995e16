package io.realm;

public interface ValidationObjectRealmProxyInterface {
    public String realmGet$dataType();
    public void realmSet$dataType(String value);
    public Integer realmGet$max_val();
    public void realmSet$max_val(Integer value);
}
