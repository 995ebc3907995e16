/*
 * Stores one exchange-car model as a Realm row keyed by model_id, with its category, an indexed
 * name and a list of variant rows. Its accessors pass through realmGet$/realmSet$, so a managed
 * proxy subclass can serve them from the stored row while an unmanaged instance uses the plain
 * fields.
 */
package com.brisarex.telephony.db.car;

import io.realm.ExchangeCarBrandModelsDBRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ExchangeCarBrandModelsDB extends RealmObject implements ExchangeCarBrandModelsDBRealmProxyInterface {


    private String category;
    /**
     * Because model_id is the primary key, saving another object with the same model_id updates
     * that row instead of adding one.
     */
    @PrimaryKey
    private String model_id;
    /**
     * A to-many link. On a new unmanaged object it stays null until a list is set.
     */
    private RealmList<CarBrandModelVariantsDB> car_variants;
    /**
     * The search index speeds up equality queries on model_name, at some extra cost on each write.
     */
    @Index
    private String model_name;

    /**
     * Only a managed proxy injects its Realm context here. A plain new ExchangeCarBrandModelsDB()
     * skips this step and stays an in-memory object.
     */
    public ExchangeCarBrandModelsDB()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCategory()
    {
        return realmGet$category();
    }

    public void setCategory(String category)
    {
        realmSet$category(category);
    }

    public String getModel_id()
    {
        return realmGet$model_id();
    }

    public void setModel_id(String model_id)
    {
        realmSet$model_id(model_id);
    }

    public RealmList<CarBrandModelVariantsDB> getCar_variants()
    {
        return realmGet$car_variants();
    }

    public void setCar_variants(RealmList<CarBrandModelVariantsDB> car_variants)
    {
        realmSet$car_variants(car_variants);
    }

    public String getModel_name() {
        return realmGet$model_name();
    }

    public void setModel_name(String model_name) {

        realmSet$model_name(model_name);
    }

    @Override
    public RealmList<CarBrandModelVariantsDB> realmGet$car_variants()
    {
        return car_variants;
    }

    @Override
    public String realmGet$category()
    {
        return category;
    }

    @Override
    public String realmGet$model_id()
    {
        return model_id;
    }

    @Override
    public String realmGet$model_name()
    {
        return model_name;
    }

    @Override
    public void realmSet$car_variants(RealmList<CarBrandModelVariantsDB> car_variants)
    {
        this.car_variants = car_variants;
    }

    @Override
    public void realmSet$category(String category)
    {
        this.category = category;
    }

    @Override
    public void realmSet$model_id(String model_id)
    {
        this.model_id = model_id;
    }

    @Override
    public void realmSet$model_name(String model_name)
    {
        this.model_name = model_name;
    }

}
