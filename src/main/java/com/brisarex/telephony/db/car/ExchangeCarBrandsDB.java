/*
 * Realm-persisted record for one car brand, keyed by a string id, holding its display name and the
 * list of its models as linked ExchangeCarBrandModelsDB objects; callers fill it through the
 * setters before storing it.
 */
package com.brisarex.telephony.db.car;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExchangeCarBrandsDB extends RealmObject {

    /**
     * Primary key, so the stored brand row is unique by this id, and Realm looks it up or updates
     * it by this value.
     */
    @PrimaryKey
    private String brand_id;

    /**
     * Realm link list, so the models are stored as separate objects referenced from this brand,
     * not copied inline.
     */
    private RealmList<ExchangeCarBrandModelsDB> brand_models;

    private String brand_name;

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public RealmList<ExchangeCarBrandModelsDB> getBrand_models() {
        return brand_models;
    }

    public void setBrand_models(RealmList<ExchangeCarBrandModelsDB> brand_models) {
        this.brand_models = brand_models;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }
}
