package com.brisarex.telephony.model.booking;

/**
 * One booking as the server sends it (per DMS entry of a car) and takes it (bookCar,
 * editBookingDetails, updateInvoice, updateDelivery): the car chosen, VIN allocation and the
 * customer, price, discount, payment and allocation sections.
 */
public class ApiInputBookingDetails {

    private int model_id;
    private int variant_id;
    private int fuel_type_id;
    private int color_id;
    private int quantity;
    private String booking_amount;
    private String vin_allocation_status_id;
    private String vin_no;
    private String vin_allocation_status;
    private ApiInputCustomerDetails customer_details;
    private ApiInputPriceBreakup price_breakup;
    private ApiInputDiscount discounts;
    private ApiInputExchFinDetails payment_details;
    private ApiInputVinAllocationDetails vin_allocation_details;

    /**
     * Takes the car, VIN and sections of one filled booking form.
     */
    public ApiInputBookingDetails(BookingMainModel main) {
        BookingCarModel car = main.getBookingCarModel();
        BookingVinAllocationModel vin = main.getBookingVinAllocationModel();
        this.model_id = car.getModelId();
        this.variant_id = car.getVariantId();
        this.fuel_type_id = car.getFuelTypeId();
        this.color_id = car.getColorTypeId();
        this.quantity = car.getQuantity();
        this.booking_amount = car.getBookingAmount();
        this.vin_allocation_status_id = main.getVin_allocation_status_id();
        this.vin_no = main.getVin_no();
        this.vin_allocation_status = main.getVin_allocation_status();
        this.customer_details = new ApiInputCustomerDetails(main.getBookingCustomerModel());
        this.price_breakup = new ApiInputPriceBreakup(main.getBookingPriceBreakupModel());
        this.discounts = new ApiInputDiscount(main.getBookingDiscountModel());
        this.payment_details = new ApiInputExchFinDetails(main.getBookingExchFinModel().getFinance(), main.getBookingExchFinModel().getExchange());
        this.vin_allocation_details = new ApiInputVinAllocationDetails(vin.getVin_no(), vin.getVin_allocation_status(), vin.getVin_allocation_status_id());
    }

    public String getVin_allocation_status_id() {
        return vin_allocation_status_id;
    }

    public String getVin_no() {
        return vin_no;
    }

    public String getVin_allocation_status() {
        return vin_allocation_status;
    }

    public ApiInputCustomerDetails getCustomer_details() {
        return customer_details;
    }

    public ApiInputPriceBreakup getPrice_breakup() {
        return price_breakup;
    }

    public ApiInputDiscount getDiscounts() {
        return discounts;
    }

    public ApiInputExchFinDetails getPayment_details() {
        return payment_details;
    }

    public ApiInputVinAllocationDetails getVin_allocation_details() {
        return vin_allocation_details;
    }
}
