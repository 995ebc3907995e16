/*
 * Realm-persisted variant row naming a variant, its fuel type and its colour, each as an id plus a
 * label. CarBrandModelsDB reaches these rows through its car_variants list.
 */
package com.brisarex.telephony.db.car;

import io.realm.RealmObject;
import io.realm.annotations.Index;

public class CarBrandModelVariantsDB  extends RealmObject {

    @Index
    private String variant_id;
    private String variant;
    private String fuel_type_id;
    private String fuel_type;
    private String color;
    private String color_id;

    public String getVariant_id() {
        return variant_id;
    }

    public void setVariant_id(String variant_id) {
        this.variant_id = variant_id;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getFuel_type_id() {
        return fuel_type_id;
    }

    public void setFuel_type_id(String fuel_type_id) {
        this.fuel_type_id = fuel_type_id;
    }

    public String getFuel_type() {
        return fuel_type;
    }

    public void setFuel_type(String fuel_type) {
        this.fuel_type = fuel_type;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor_id() {
        return color_id;
    }

    public void setColor_id(String color_id) {
        this.color_id = color_id;
    }
}
