/*
 * Accessor contract for a Realm proxy with ten properties, each with a getter and setter pair.
 * leadId and syncId are primitive ints; the other eight, including selcetedPipeline, are Strings.
 */
package io.realm;

public interface SavedChangedLeadStageDbRealmProxyInterface {
    /**
     * The int accessors cannot return or accept null, unlike the String ones, so callers must pass
     * a number for every write.
     */
    public int realmGet$leadId();
    public void realmSet$leadId(int value);
    public String realmGet$leadLastUpdate();
    public void realmSet$leadLastUpdate(String value);
    public String realmGet$selectedStage();
    public void realmSet$selectedStage(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$subReason();
    public void realmSet$subReason(String value);
    public String realmGet$closingType();
    public void realmSet$closingType(String value);
    public int realmGet$syncId();
    public void realmSet$syncId(int value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$selcetedPipeline();
    public void realmSet$selcetedPipeline(String value);
}
