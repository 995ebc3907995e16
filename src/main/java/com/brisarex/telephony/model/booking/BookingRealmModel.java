package com.brisarex.telephony.model.booking;

import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;
import com.brisarex.telephony.db.car.CarBrandModelsDB;

import io.realm.RealmResults;

/**
 * Realm rows behind a booking form's car pickers: the models listed, the model chosen, its
 * distinct variants and the colours of the chosen variant.
 */
public class BookingRealmModel {

    private RealmResults<CarBrandModelsDB> carModelList;
    private CarBrandModelsDB carRealmModelSelected;
    private RealmResults<CarBrandModelVariantsDB> carVariantDistinctList;
    private RealmResults<CarBrandModelVariantsDB> colorList;

    public RealmResults<CarBrandModelsDB> getCarModelList() {
        return carModelList;
    }

    public void setCarModelList(RealmResults<CarBrandModelsDB> carModelList) {
        this.carModelList = carModelList;
    }

    public CarBrandModelsDB getCarRealmModelSelected() {
        return carRealmModelSelected;
    }

    public void setCarRealmModelSelected(CarBrandModelsDB carRealmModelSelected) {
        this.carRealmModelSelected = carRealmModelSelected;
    }

    public RealmResults<CarBrandModelVariantsDB> getCarVariantDistinctList() {
        return carVariantDistinctList;
    }

    public void setCarVariantDistinctList(RealmResults<CarBrandModelVariantsDB> carVariantDistinctList) {
        this.carVariantDistinctList = carVariantDistinctList;
    }

    public void setColorList(RealmResults<CarBrandModelVariantsDB> colorList) {
        this.colorList = colorList;
    }
}
