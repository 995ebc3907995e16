/*
 * Realm record describing a car attached to a lead. It stores kilometres run, registration number
 * and year, plus model, variant, fuel type, colour and brand as id strings, with display names for
 * all but the brand. addType, is_synced and result are kept exactly as callers set them. There is
 * no primary key, only an index on leadId, so several records may share one lead.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.Index;

public class AddAndExchangeCarSyncDB extends RealmObject {

    private boolean result;
    /**
     * Indexed, not a primary key: duplicate leadId values are allowed, and queries filtering on
     * leadId can use the index.
     */
    @Index
    private String leadId;
    /**
     * Kilometres and year are stored as strings, so numeric sorting or arithmetic needs parsing by
     * the caller; empty or non-numeric text is not rejected here.
     */
    private String kms_run;
    private String reg_no;
    private String year;
    private String colorId;
    private String fuelTypeId;
    private String variantId;
    private String modelId;
    private int addType;
    /**
     * A new object starts with false here, since no constructor sets it and Java booleans default
     * to false.
     */
    private boolean is_synced;

    /**
     * Each name sits beside its id, but the setters update them independently, so keeping a name
     * consistent with its id is up to the caller; brandId has no name field.
     */
    private String colorName;
    private String fuelTypeName;
    private String variantName;
    private String modelName;
    private String brandId;



    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getKms_run() {
        return kms_run;
    }

    public void setKms_run(String kms_run) {
        this.kms_run = kms_run;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * This getter is named after the field rather than following the isX pattern; Realm persists
     * the field itself, so the accessor name does not affect storage.
     */
    public boolean is_synced() {
        return is_synced;
    }

    public void setIs_synced(boolean is_synced) {
        this.is_synced = is_synced;
    }

    public int getAddType() {
        return addType;
    }

    public void setAddType(int addType) {
        this.addType = addType;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(String fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setFuelTypeName(String fuelTypeName) {
        this.fuelTypeName = fuelTypeName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getFuelTypeName() {
        return fuelTypeName;
    }

    public String getColorName() {
        return colorName;
    }

}
