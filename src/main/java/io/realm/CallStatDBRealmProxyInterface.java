package io.realm;

public interface CallStatDBRealmProxyInterface {
    public long realmGet$createdAt();
    public void realmSet$createdAt(long value);
    public long realmGet$endTime();
    public void realmSet$endTime(long value);
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$scheduledActivityId();
    public void realmSet$scheduledActivityId(String value);
    public long realmGet$startTime();
    public void realmSet$startTime(long value);
    public boolean realmGet$success();
    public void realmSet$success(boolean value);
    public boolean realmGet$syncStatus();
    public void realmSet$syncStatus(boolean value);
}
