package io.realm;

public interface GameLocationDBRealmProxyInterface {
    public boolean realmGet$gamification();
    public void realmSet$gamification(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public boolean realmGet$targets_locked();
    public void realmSet$targets_locked(boolean value);
}
