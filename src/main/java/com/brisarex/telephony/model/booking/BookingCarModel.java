package com.brisarex.telephony.model.booking;

import com.brisarex.telephony.model.Item;

import java.util.List;

/**
 * Car section of a booking form: model, variant, fuel type and colour (names, ids and pick
 * lists), quantity, booking amount, invoice and delivery values. Ids of -1 or 0 mean not chosen.
 */
public class BookingCarModel {

    private String modelName;
    private int modelId;
    private String variantName;
    private int variantId;
    private String fuelName;
    private int fuelTypeId;
    private String colorName;
    private int colorTypeId;
    private List<Item> modelList;
    private List<Item> variantList;
    private List<Item> fuelTypeList;
    private List<Item> colorList;
    private int quantity = 1;
    private String bookingAmount;
    private String vinNumber;
    private String invoiceMobileNumber;
    private String invoiceDate;
    private String deliveryChallan;
    private String deliveryDate;

    /**
     * Takes every value of the other booking's car section.
     */
    public void copy(BookingCarModel other) {
        modelName = other.modelName;
        modelId = other.modelId;
        variantName = other.variantName;
        variantId = other.variantId;
        fuelName = other.fuelName;
        fuelTypeId = other.fuelTypeId;
        colorName = other.colorName;
        colorTypeId = other.colorTypeId;
        modelList = other.modelList;
        variantList = other.variantList;
        fuelTypeList = other.fuelTypeList;
        colorList = other.colorList;
        quantity = other.quantity;
        bookingAmount = other.bookingAmount;
        vinNumber = other.vinNumber;
        invoiceMobileNumber = other.invoiceMobileNumber;
        invoiceDate = other.invoiceDate;
        deliveryChallan = other.deliveryChallan;
        deliveryDate = other.deliveryDate;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public int getVariantId() {
        return variantId;
    }

    public void setVariantId(int variantId) {
        this.variantId = variantId;
    }

    public String getFuelName() {
        return fuelName;
    }

    public void setFuelName(String fuelName) {
        this.fuelName = fuelName;
    }

    public int getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(int fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public int getColorTypeId() {
        return colorTypeId;
    }

    public void setColorTypeId(int colorTypeId) {
        this.colorTypeId = colorTypeId;
    }

    public List<Item> getModelList() {
        return modelList;
    }

    public void setModelList(List<Item> modelList) {
        this.modelList = modelList;
    }

    public List<Item> getVariantList() {
        return variantList;
    }

    public void setVariantList(List<Item> variantList) {
        this.variantList = variantList;
    }

    public void setFuelTypeList(List<Item> fuelTypeList) {
        this.fuelTypeList = fuelTypeList;
    }

    public List<Item> getColorList() {
        return colorList;
    }

    public void setColorList(List<Item> colorList) {
        this.colorList = colorList;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getBookingAmount() {
        return bookingAmount;
    }

    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public String getVinNumber() {
        return vinNumber;
    }

    public void setVinNumber(String vinNumber) {
        this.vinNumber = vinNumber;
    }

    public String getInvoiceMobileNumber() {
        return invoiceMobileNumber;
    }

    public void setInvoiceMobileNumber(String invoiceMobileNumber) {
        this.invoiceMobileNumber = invoiceMobileNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getDeliveryChallan() {
        return deliveryChallan;
    }

    public void setDeliveryChallan(String deliveryChallan) {
        this.deliveryChallan = deliveryChallan;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
