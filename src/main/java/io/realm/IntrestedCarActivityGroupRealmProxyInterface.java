package io.realm;

import com.brisarex.telephony.db.IntrestedCarActivityGroupStages;

public interface IntrestedCarActivityGroupRealmProxyInterface {
    public RealmList<IntrestedCarActivityGroupStages> realmGet$IntrestedCarActivityGroupStages();
    public void realmSet$IntrestedCarActivityGroupStages(RealmList<IntrestedCarActivityGroupStages> value);
    public String realmGet$intrestedCarDetailActivityGroupName();
    public void realmSet$intrestedCarDetailActivityGroupName(String value);
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
}
