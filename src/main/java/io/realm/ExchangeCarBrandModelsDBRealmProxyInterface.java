package io.realm;

import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;

public interface ExchangeCarBrandModelsDBRealmProxyInterface {
    public RealmList<CarBrandModelVariantsDB> realmGet$car_variants();
    public void realmSet$car_variants(RealmList<CarBrandModelVariantsDB> value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$model_id();
    public void realmSet$model_id(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
}
