/*
 * Pairs a location id with a list of car-model entries and two counter objects, filled by Gson
 * from JSON and stored by Realm with the id as primary key.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LocationCarModelDb extends RealmObject {

    /**
     * Because this is the primary key, Realm treats two objects with the same location_id as one
     * row: an update-style copy replaces it, while a plain insert of a duplicate throws.
     */
    @SerializedName("location_id")
    @Expose
    @PrimaryKey
    private Integer location_id;

    @SerializedName("car_models")
    @Expose
    private RealmList<CarModelList> car_models;

    @SerializedName("location_abs")
    @Expose
    private LocationAbsCarModel location_abs;

    @SerializedName("location_rel")
    @Expose
    private LocationRelCarModel location_rel;

    public LocationCarModelDb()
    {
        // Java already defaults the field to null; if the JSON has no "car_models" key, Gson
        // leaves it that way and getCarModels returns null.
        car_models = null;
    }


    public Integer getLocationId() {
        return location_id;
    }

    /**
     *
     * @param locationId The location id
     */
    public void setLocationId(Integer locationId) {
        this.location_id = locationId;
    }

    /**
     *
     * @return
     * The LocationAbs
     */
    public LocationAbsCarModel getLocationAbs() {
        return location_abs;
    }

    /**
     *
     * @param locationAbs
     * The LocationAbs
     */
    public void setLocationAbs(LocationAbsCarModel locationAbs) {
        this.location_abs = locationAbs;
    }

    /**
     *
     * @return
     * The LocationRel
     */
    public LocationRelCarModel getLocationRel() {
        return location_rel;
    }

    /**
     *
     * @param locationRel
     * The LocationRel
     */
    public void setLocationRel(LocationRelCarModel locationRel) {
        this.location_rel = locationRel;
    }



    /**
     *
     * @return
     * The car models
     */
    public RealmList<CarModelList> getCarModels() {
        // Callers must check this result for null before iterating.
        return car_models;
    }

    /**
     *
     * @param carsList
     * The car models
     */
    public void setCarModels(RealmList<CarModelList> carsList) {
        this.car_models = carsList;
    }

}
