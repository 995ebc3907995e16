package io.realm;

public interface IntrestedCarActivityGroupStagesRealmProxyInterface {
    public String realmGet$intrestedCarActivityStageID();
    public void realmSet$intrestedCarActivityStageID(String value);
    public String realmGet$intrestedCarStageBarClass();
    public void realmSet$intrestedCarStageBarClass(String value);
    public String realmGet$intrestedCarStageName();
    public void realmSet$intrestedCarStageName(String value);
    public String realmGet$intrestedCarStageWidth();
    public void realmSet$intrestedCarStageWidth(String value);
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
}
