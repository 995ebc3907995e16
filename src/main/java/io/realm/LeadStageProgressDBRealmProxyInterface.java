/*
 * Declares paired get and set accessors for a stage's id, name, bar class and width, read and
 * written through Realm.
 */
package io.realm;

public interface LeadStageProgressDBRealmProxyInterface {
    public int realmGet$stageId();
    public void realmSet$stageId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$barClass();
    public void realmSet$barClass(String value);
    /**
     * Width is a boxed Integer, so it may be null, while stageId is a primitive int.
     */
    public Integer realmGet$width();
    public void realmSet$width(Integer value);
}
