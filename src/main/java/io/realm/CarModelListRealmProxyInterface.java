package io.realm;

import com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel;
import com.brisarex.telephony.db.etvbr_location.InfoCarModel;
import com.brisarex.telephony.db.etvbr_location.RelationalCarModel;

public interface CarModelListRealmProxyInterface {
    public AbsoluteCarModel realmGet$abs();
    public void realmSet$abs(AbsoluteCarModel value);
    public InfoCarModel realmGet$info();
    public void realmSet$info(InfoCarModel value);
    public RelationalCarModel realmGet$rel();
    public void realmSet$rel(RelationalCarModel value);
}
