/*
 * Realm-persisted record of one car that a lead is interested in, keyed by intrestedLeadCarId. It
 * links back to its lead only through the plain leadId number, not an object reference. Model,
 * variant, colour and fuel identifiers are kept as strings beside their display names. Two
 * RealmLists hold related DMS data and activity groups, and the no-argument constructor creates
 * both empty so callers can add to them before the object is stored.
 */
package com.brisarex.telephony.db;

import com.brisarex.telephony.db.car.CarDmsDataDB;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IntrestedCarDetails extends RealmObject {
    /**
     * Realm enforces uniqueness on this key, and an id left unset stays 0, so two new objects
     * saved without ids collide on the same key.
     */
    @PrimaryKey
    private int intrestedLeadCarId;
    private String intrestedCarName;
    private String intrestedCarVariantCode;
    private String intrestedCarVariantId;
    private String intrestedCarColorId;
    private String intrestedCarModelId;
    private int intrestedCarIsPrimary;
    private String fuelId;
    private String fuelType;

    private String intrestedModelName;
    private String color;
    private String variant;

    /**
     * Public, so code can read or reassign it without the getter, and the setter replaces the
     * whole list rather than merging into it.
     */
    public RealmList<CarDmsDataDB> carDmsDataList;
    private int testDriveStatus;
    /**
     * Held as a long while LeadDetails uses an int primary key, and this plain number, not a Realm
     * link, is what ties the car to its lead.
     */
    private long leadId;
    /**
     * No setter exists for this list, so it can only be replaced by assigning the public field
     * directly.
     */
    public RealmList<IntrestedCarActivityGroup> intrestedCarActivityGroup;
    /**
     * Equals the simple class name.
     */
    public static final String INTRESTEDCARDETAILS="IntrestedCarDetails";


    /**
     * Because both lists start empty, the getters return a list, not null, for an object built in
     * code and not yet stored.
     */
    public IntrestedCarDetails(){
        this.carDmsDataList = new RealmList<>();
        this.intrestedCarActivityGroup = new RealmList<>();
    }

    public String getIntrestedModelName() {
        return intrestedModelName;
    }

    public void setIntrestedModelName(String intrestedModelName) {
        this.intrestedModelName = intrestedModelName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public int getTestDriveStatus() {
        return testDriveStatus;
    }

    public void setTestDriveStatus(int testDriveStatus) {
        this.testDriveStatus = testDriveStatus;
    }

    public RealmList<CarDmsDataDB> getCarDmsDataList() {
        return carDmsDataList;
    }

    public void setCarDmsDataList(RealmList<CarDmsDataDB> carDmsDataList) {
        this.carDmsDataList = carDmsDataList;
    }

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public int getIntrestedLeadCarId() {
        return intrestedLeadCarId;
    }

    public void setIntrestedLeadCarId(int intrestedLeadCarId) {
        this.intrestedLeadCarId = intrestedLeadCarId;
    }

    public String getIntrestedCarName() {
        return intrestedCarName;
    }

    public void setIntrestedCarName(String intrestedCarName) {
        this.intrestedCarName = intrestedCarName;
    }

    public String getIntrestedCarVariantCode() {
        return intrestedCarVariantCode;
    }

    public void setIntrestedCarVariantCode(String intrestedCarVariantCode) {
        this.intrestedCarVariantCode = intrestedCarVariantCode;
    }

    public String getIntrestedCarVariantId() {
        return intrestedCarVariantId;
    }

    public void setIntrestedCarVariantId(String intrestedCarVariantId) {
        this.intrestedCarVariantId = intrestedCarVariantId;
    }

    public String getIntrestedCarColorId() {
        return intrestedCarColorId;
    }

    public void setIntrestedCarColorId(String intrestedCarColorId) {
        this.intrestedCarColorId = intrestedCarColorId;
    }

    public String getIntrestedCarModelId() {
        return intrestedCarModelId;
    }

    public void setIntrestedCarModelId(String intrestedCarModelId) {
        this.intrestedCarModelId = intrestedCarModelId;
    }

    public int getIntrestedCarIsPrimary() {
        return intrestedCarIsPrimary;
    }

    public void setIntrestedCarIsPrimary(int intrestedCarIsPrimary) {
        this.intrestedCarIsPrimary = intrestedCarIsPrimary;
    }

    public String getFuelId() {
        return fuelId;
    }

    public void setFuelId(String fuelId) {
        this.fuelId = fuelId;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public RealmList<IntrestedCarActivityGroup> getIntrestedCarActivityGroup() {
        return intrestedCarActivityGroup;
    }

    /**
     * Reads the same field as getIntrestedCarActivityGroup, so both return the same list object.
     */
    public RealmList<IntrestedCarActivityGroup> realmGet$intrestedCarActivityGroup() {
        return intrestedCarActivityGroup;
    }

    /**
     * Like the method above, it reads carDmsDataList directly and gives the same list as
     * getCarDmsDataList.
     */
    public RealmList<CarDmsDataDB> realmGet$carDmsDataList() {
        return carDmsDataList;
    }
}
