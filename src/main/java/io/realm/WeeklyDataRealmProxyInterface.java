package io.realm;

public interface WeeklyDataRealmProxyInterface {
    public int realmGet$weekNo();
    public void realmSet$weekNo(int value);
    public double realmGet$avgPending();
    public void realmSet$avgPending(double value);
}
