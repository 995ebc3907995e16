package io.realm;

import com.brisarex.telephony.db.IntrestedCarActivityGroup;
import com.brisarex.telephony.db.car.CarDmsDataDB;

/**
 * Realm field accessors of IntrestedCarDetails, implemented by its proxy.
 */
public interface IntrestedCarDetailsRealmProxyInterface {
    public String realmGet$fuelId();
    public void realmSet$fuelId(String value);
    public String realmGet$fuelType();
    public void realmSet$fuelType(String value);
    public int realmGet$intrestedLeadCarId();
    public void realmSet$intrestedLeadCarId(int value);
    public long realmGet$leadId();
    public void realmSet$leadId(long value);
    public String realmGet$intrestedCarName();
    public void realmSet$intrestedCarName(String value);
    public String realmGet$intrestedCarVariantCode();
    public void realmSet$intrestedCarVariantCode(String value);
    public String realmGet$intrestedCarVariantId();
    public void realmSet$intrestedCarVariantId(String value);
    public String realmGet$intrestedCarColorId();
    public void realmSet$intrestedCarColorId(String value);
    public String realmGet$intrestedCarModelId();
    public void realmSet$intrestedCarModelId(String value);
    public String realmGet$intrestedModelName();
    public void realmSet$intrestedModelName(String value);
    public int realmGet$intrestedCarIsPrimary();
    public void realmSet$intrestedCarIsPrimary(int value);
    public int realmGet$testDriveStatus();
    public void realmSet$testDriveStatus(int value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$variant();
    public void realmSet$variant(String value);
    public RealmList<CarDmsDataDB> realmGet$carDmsDataList();
    public void realmSet$carDmsDataList(RealmList<CarDmsDataDB> value);
    public RealmList<IntrestedCarActivityGroup> realmGet$intrestedCarActivityGroup();
    public void realmSet$intrestedCarActivityGroup(RealmList<IntrestedCarActivityGroup> value);
}
