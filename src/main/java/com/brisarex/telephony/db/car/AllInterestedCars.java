/*
 * Keeps one car that a lead is interested in as a Realm model keyed by carId. It gathers the car's
 * catalogue identifiers, its enquiry and booking numbers, and its delivery and vehicle allocation
 * fields. It also links to booking customer, price breakup, discount, invoice, exchange-finance
 * and allocation records. Callers go through the public getters and setters, each of which
 * forwards to a realmGet$ or realmSet$ method. An unmanaged instance reads and writes the private
 * fields, while a managed proxy overrides those methods to use the database. Nothing is validated,
 * defaulted or kept consistent between fields.
 */
package com.brisarex.telephony.db.car;

import io.realm.AllInterestedCarsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AllInterestedCars extends RealmObject implements AllInterestedCarsRealmProxyInterface {
    /**
     * The annotation applies to carId below despite the blank line; carId must be unique among
     * stored rows, and insert-or-update calls match on it.
     */
    @PrimaryKey

    private String carId;

    /**
     * customerName is held on the car row as text, separate from the linked bookingCustomerDB
     * record, so the two can differ.
     */
    private String customerName;
    /**
     * This is an int, unlike the long leadId, so it cannot hold values beyond the int range; it
     * reads 0 when unset.
     */
    private int intrestedLeadCarId;
    private String intrestedCarName;
    private String intrestedCarVariantCode;
    private String intrestedCarVariantId;
    private String intrestedCarColorId;
    private String intrestedCarModelId;
    /**
     * There are two primary flags, this one and isPrimary, and they are separate columns; no code
     * here keeps them equal, so a caller reading one sees nothing written to the other.
     */
    private int intrestedCarIsPrimary;
    /**
     * Refers to the lead by number only, with no Realm link, so nothing here ties this row's
     * lifetime or contents to the lead record.
     */
    private long leadId;
    private String fuelId;
    private String fuelType;
    /**
     * model, color and variant hold text beside the intrestedCar id fields; no code here keeps the
     * text and the ids in step.
     */
    private String model;
    private String color;
    private String variant;
    private int isPrimary;
    /**
     * Stored as an int, not a boolean; callers decide what values other than 0 mean, and an unset
     * field reads 0.
     */
    private int testDriveConducted;
    /**
     * Amounts and dates in this class are strings, so sorting or comparing them in queries is done
     * on text; for example "900" sorts after "1000".
     */
    private String booking_amount;

    private String enquiry_number;
    private String enquiry_id;
    private String booking_number;
    private String location_code;
    private String car_stage_id;
    private String booking_id;
    private String expected_delivery_date;
    private String deliveryDate;
    private String deliveryChallan;
    /**
     * The object-typed fields from here on are related records rather than copies of values; each
     * is null until set, and null means that the related record is absent.
     */
    private BookingCustomerDB bookingCustomerDB;
    private BookingPriceBreakupDB bookingPriceBreakupDB;
    private BookingDiscountDB bookingDiscountDB;
    private InvoiceDetailsDB invoiceDetails;
    private BookingExchFinDB exchFinDB;
    /**
     * The status id and the status text are two separate strings, not a link to a
     * VinAlllocationStatus record, so updating one leaves the other as it was.
     */
    private String vin_allocation_status_id;
    private String vin_no;
    private String vin_allocation_status;
    private BookingAllocationDB bookingAllocationDB;

    /**
     * Unlike the allocation models, no field is seeded here, so on a new unmanaged instance every
     * string and object field starts as null and every number as 0.
     */
    public AllInterestedCars() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModel() {
        return realmGet$model();
    }

    /**
     * As with every setter in this class, on a managed object this must run inside a write
     * transaction, or Realm throws an IllegalStateException.
     */
    public void setModel(String model) {
        realmSet$model(model);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public String getVariant() {
        return realmGet$variant();
    }

    public void setVariant(String variant) {
        realmSet$variant(variant);
    }

    /**
     * Returns null when no invoice has been linked, so callers must check for that before reading
     * its fields.
     */
    public InvoiceDetailsDB getInvoiceDetails() {
        return realmGet$invoiceDetails();
    }

    public void setInvoiceDetails(InvoiceDetailsDB invoiceDetails) {
        realmSet$invoiceDetails(invoiceDetails);
    }

    /**
     * Reads isPrimary, not intrestedCarIsPrimary; writing one does not change the other.
     */
    public int getIsPrimary() {
        return realmGet$isPrimary();
    }

    public void setIsPrimary(int isPrimary) {
        realmSet$isPrimary(isPrimary);
    }

    public int getTestDriveConducted() {
        return realmGet$testDriveConducted();
    }

    public void setTestDriveConducted(int testDriveConducted) {
        realmSet$testDriveConducted(testDriveConducted);
    }

    public String getBooking_amount() {
        return realmGet$booking_amount();
    }

    /**
     * Takes the amount as text; converting it to a number is the caller's job, and malformed text
     * is stored as given.
     */
    public void setBooking_amount(String booking_amount) {
        realmSet$booking_amount(booking_amount);
    }

    public String getCarId() {
        return realmGet$carId();
    }

    /**
     * Realm throws if the primary key of an object already in the database is changed, so set
     * carId before the object is copied in.
     */
    public void setCarId(String carId) {
        realmSet$carId(carId);
    }

    public String getFuelId() {
        return realmGet$fuelId();
    }

    public void setFuelId(String fuelId) {
        realmSet$fuelId(fuelId);
    }

    public String getFuelType() {
        return realmGet$fuelType();
    }

    public void setFuelType(String fuelType) {
        realmSet$fuelType(fuelType);
    }

    public int getIntrestedLeadCarId() {
        return realmGet$intrestedLeadCarId();
    }

    public void setIntrestedLeadCarId(int intrestedLeadCarId) {
        realmSet$intrestedLeadCarId(intrestedLeadCarId);
    }

    /**
     * Returns 0 for a row whose lead was never set, because a long field defaults to 0.
     */
    public long getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(long leadId) {
        realmSet$leadId(leadId);
    }

    public String getIntrestedCarName() {
        return realmGet$intrestedCarName();
    }

    public void setIntrestedCarName(String intrestedCarName) {
        realmSet$intrestedCarName(intrestedCarName);
    }

    public String getIntrestedCarVariantCode() {
        return realmGet$intrestedCarVariantCode();
    }

    public void setIntrestedCarVariantCode(String intrestedCarVariantCode) {
        realmSet$intrestedCarVariantCode(intrestedCarVariantCode);
    }

    public String getIntrestedCarVariantId() {
        return realmGet$intrestedCarVariantId();
    }

    public void setIntrestedCarVariantId(String intrestedCarVariantId) {
        realmSet$intrestedCarVariantId(intrestedCarVariantId);
    }

    public String getIntrestedCarColorId() {
        return realmGet$intrestedCarColorId();
    }

    public void setIntrestedCarColorId(String intrestedCarColorId) {
        realmSet$intrestedCarColorId(intrestedCarColorId);
    }

    public String getIntrestedCarModelId() {
        return realmGet$intrestedCarModelId();
    }

    public void setIntrestedCarModelId(String intrestedCarModelId) {
        realmSet$intrestedCarModelId(intrestedCarModelId);
    }

    public int getIntrestedCarIsPrimary() {
        return realmGet$intrestedCarIsPrimary();
    }

    public void setIntrestedCarIsPrimary(int intrestedCarIsPrimary) {
        realmSet$intrestedCarIsPrimary(intrestedCarIsPrimary);
    }

    /**
     * The enquiry and booking numbers sit beside enquiry_id and booking_id and are set
     * independently, so either may be null while the other is filled.
     */
    public String getEnquiry_number() {
        return realmGet$enquiry_number();
    }

    public void setEnquiry_number(String enquiry_number) {
        realmSet$enquiry_number(enquiry_number);
    }

    public String getEnquiry_id() {
        return realmGet$enquiry_id();
    }

    public void setEnquiry_id(String enquiry_id) {
        realmSet$enquiry_id(enquiry_id);
    }

    public String getBooking_number() {
        return realmGet$booking_number();
    }

    public void setBooking_number(String booking_number) {
        realmSet$booking_number(booking_number);
    }

    public String getLocation_code() {
        return realmGet$location_code();
    }

    public void setLocation_code(String location_code) {
        realmSet$location_code(location_code);
    }

    public String getCar_stage_id() {
        return realmGet$car_stage_id();
    }

    public void setCar_stage_id(String car_stage_id) {
        realmSet$car_stage_id(car_stage_id);
    }

    public String getBooking_id() {
        return realmGet$booking_id();
    }

    public void setBooking_id(String booking_id) {
        realmSet$booking_id(booking_id);
    }

    /**
     * The expected and actual delivery dates are independent strings; nothing here orders them or
     * checks their format.
     */
    public String getExpected_delivery_date() {
        return realmGet$expected_delivery_date();
    }

    public void setExpected_delivery_date(String expected_delivery_date) {
        realmSet$expected_delivery_date(expected_delivery_date);
    }

    /**
     * Each linked-record getter returns whatever the matching realmGet$ gives; for a managed
     * object that is a live object from the same Realm, or null when nothing is linked.
     */
    public BookingCustomerDB getBookingCustomerDB() {
        return realmGet$bookingCustomerDB();
    }

    public void setBookingCustomerDB(BookingCustomerDB bookingCustomerDB) {
        realmSet$bookingCustomerDB(bookingCustomerDB);
    }

    public BookingPriceBreakupDB getBookingPriceBreakupDB() {
        return realmGet$bookingPriceBreakupDB();
    }

    public void setBookingPriceBreakupDB(BookingPriceBreakupDB bookingPriceBreakupDB) {
        realmSet$bookingPriceBreakupDB(bookingPriceBreakupDB);
    }

    /**
     * The discount, price breakup and customer links are independent, so a row may have some of
     * them set and others null.
     */
    public BookingDiscountDB getBookingDiscountDB() {
        return realmGet$bookingDiscountDB();
    }

    public void setBookingDiscountDB(BookingDiscountDB bookingDiscountDB) {
        realmSet$bookingDiscountDB(bookingDiscountDB);
    }

    public String getDeliveryDate() {
        return realmGet$deliveryDate();
    }

    public void setDeliveryDate(String deliveryDate) {
        realmSet$deliveryDate(deliveryDate);
    }

    public String getDeliveryChallan() {
        return realmGet$deliveryChallan();
    }

    public void setDeliveryChallan(String deliveryChallan) {
        realmSet$deliveryChallan(deliveryChallan);
    }

    public void setExchFinDB(BookingExchFinDB exchFinDB) {
        realmSet$exchFinDB(exchFinDB);
    }

    public BookingExchFinDB getExchFinDB() {
        return realmGet$exchFinDB();
    }

    /**
     * The allocation id, the status text and vin_no are set by three separate calls, so only one
     * write transaction around all three makes them change together for other readers.
     */
    public String getVin_allocation_status_id() {
        return realmGet$vin_allocation_status_id();
    }

    public void setVin_allocation_status_id(String vin_allocation_status_id) {
        realmSet$vin_allocation_status_id(vin_allocation_status_id);
    }

    /**
     * vin_no is null until setVin_no runs; this getter does not look at bookingAllocationDB.
     */
    public String getVin_no() {
        return realmGet$vin_no();
    }

    public void setVin_no(String vin_no) {
        realmSet$vin_no(vin_no);
    }

    public String getVin_allocation_status() {
        return realmGet$vin_allocation_status();
    }

    public void setVin_allocation_status(String vin_allocation_status) {
        realmSet$vin_allocation_status(vin_allocation_status);
    }

    public BookingAllocationDB getBookingAllocationDB() {
        return realmGet$bookingAllocationDB();
    }

    /**
     * Replacing the link does not delete the allocation record that was linked before; it stays in
     * the Realm unless it is removed elsewhere.
     */
    public void setBookingAllocationDB(BookingAllocationDB bookingAllocationDB) {
        realmSet$bookingAllocationDB(bookingAllocationDB);
    }

    /**
     * Everything from here on implements the proxy interface on plain fields; a managed proxy
     * overrides these methods, so changes here affect only unmanaged instances.
     */
    @Override
    public BookingAllocationDB realmGet$bookingAllocationDB() {
        return bookingAllocationDB;
    }

    @Override
    public BookingCustomerDB realmGet$bookingCustomerDB() {
        return bookingCustomerDB;
    }

    @Override
    public BookingDiscountDB realmGet$bookingDiscountDB() {
        return bookingDiscountDB;
    }

    @Override
    public BookingPriceBreakupDB realmGet$bookingPriceBreakupDB() {
        return bookingPriceBreakupDB;
    }

    @Override
    public String realmGet$booking_amount() {
        return booking_amount;
    }

    @Override
    public String realmGet$booking_id() {
        return booking_id;
    }

    @Override
    public String realmGet$booking_number() {
        return booking_number;
    }

    @Override
    public String realmGet$carId() {
        return carId;
    }

    @Override
    public String realmGet$car_stage_id() {
        return car_stage_id;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public String realmGet$deliveryChallan() {
        return deliveryChallan;
    }

    @Override
    public String realmGet$deliveryDate() {
        return deliveryDate;
    }

    @Override
    public String realmGet$enquiry_id() {
        return enquiry_id;
    }

    @Override
    public String realmGet$enquiry_number() {
        return enquiry_number;
    }

    @Override
    public BookingExchFinDB realmGet$exchFinDB() {
        return exchFinDB;
    }

    @Override
    public String realmGet$expected_delivery_date() {
        return expected_delivery_date;
    }

    @Override
    public String realmGet$fuelId() {
        return fuelId;
    }

    @Override
    public String realmGet$fuelType() {
        return fuelType;
    }

    @Override
    public String realmGet$intrestedCarColorId() {
        return intrestedCarColorId;
    }

    @Override
    public int realmGet$intrestedCarIsPrimary() {
        return intrestedCarIsPrimary;
    }

    @Override
    public String realmGet$intrestedCarModelId() {
        return intrestedCarModelId;
    }

    @Override
    public String realmGet$intrestedCarName() {
        return intrestedCarName;
    }

    @Override
    public String realmGet$intrestedCarVariantCode() {
        return intrestedCarVariantCode;
    }

    @Override
    public String realmGet$intrestedCarVariantId() {
        return intrestedCarVariantId;
    }

    @Override
    public int realmGet$intrestedLeadCarId() {
        return intrestedLeadCarId;
    }

    @Override
    public InvoiceDetailsDB realmGet$invoiceDetails() {
        return invoiceDetails;
    }

    @Override
    public int realmGet$isPrimary() {
        return isPrimary;
    }

    @Override
    public long realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$location_code() {
        return location_code;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public int realmGet$testDriveConducted() {
        return testDriveConducted;
    }

    @Override
    public String realmGet$variant() {
        return variant;
    }

    @Override
    public String realmGet$vin_allocation_status() {
        return vin_allocation_status;
    }

    @Override
    public String realmGet$vin_allocation_status_id() {
        return vin_allocation_status_id;
    }

    @Override
    public String realmGet$vin_no() {
        return vin_no;
    }

    /**
     * Assigns the field only: no copy is made and the argument is not checked, so passing null
     * clears the link.
     */
    @Override
    public void realmSet$bookingAllocationDB(BookingAllocationDB bookingAllocationDB) {
        this.bookingAllocationDB = bookingAllocationDB;
    }

    @Override
    public void realmSet$bookingCustomerDB(BookingCustomerDB bookingCustomerDB) {
        this.bookingCustomerDB = bookingCustomerDB;
    }

    @Override
    public void realmSet$bookingDiscountDB(BookingDiscountDB bookingDiscountDB) {
        this.bookingDiscountDB = bookingDiscountDB;
    }

    @Override
    public void realmSet$bookingPriceBreakupDB(BookingPriceBreakupDB bookingPriceBreakupDB) {
        this.bookingPriceBreakupDB = bookingPriceBreakupDB;
    }

    @Override
    public void realmSet$booking_amount(String booking_amount) {
        this.booking_amount = booking_amount;
    }

    @Override
    public void realmSet$booking_id(String booking_id) {
        this.booking_id = booking_id;
    }

    @Override
    public void realmSet$booking_number(String booking_number) {
        this.booking_number = booking_number;
    }

    /**
     * A plain assignment with no uniqueness check; a duplicate carId is caught only when Realm
     * stores the object.
     */
    @Override
    public void realmSet$carId(String carId) {
        this.carId = carId;
    }

    @Override
    public void realmSet$car_stage_id(String car_stage_id) {
        this.car_stage_id = car_stage_id;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$deliveryChallan(String deliveryChallan) {
        this.deliveryChallan = deliveryChallan;
    }

    @Override
    public void realmSet$deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Override
    public void realmSet$enquiry_id(String enquiry_id) {
        this.enquiry_id = enquiry_id;
    }

    @Override
    public void realmSet$enquiry_number(String enquiry_number) {
        this.enquiry_number = enquiry_number;
    }

    @Override
    public void realmSet$exchFinDB(BookingExchFinDB exchFinDB) {
        this.exchFinDB = exchFinDB;
    }

    @Override
    public void realmSet$expected_delivery_date(String expected_delivery_date) {
        this.expected_delivery_date = expected_delivery_date;
    }

    @Override
    public void realmSet$fuelId(String fuelId) {
        this.fuelId = fuelId;
    }

    @Override
    public void realmSet$fuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @Override
    public void realmSet$intrestedCarColorId(String intrestedCarColorId) {
        this.intrestedCarColorId = intrestedCarColorId;
    }

    @Override
    public void realmSet$intrestedCarIsPrimary(int intrestedCarIsPrimary) {
        this.intrestedCarIsPrimary = intrestedCarIsPrimary;
    }

    @Override
    public void realmSet$intrestedCarModelId(String intrestedCarModelId) {
        this.intrestedCarModelId = intrestedCarModelId;
    }

    @Override
    public void realmSet$intrestedCarName(String intrestedCarName) {
        this.intrestedCarName = intrestedCarName;
    }

    @Override
    public void realmSet$intrestedCarVariantCode(String intrestedCarVariantCode) {
        this.intrestedCarVariantCode = intrestedCarVariantCode;
    }

    @Override
    public void realmSet$intrestedCarVariantId(String intrestedCarVariantId) {
        this.intrestedCarVariantId = intrestedCarVariantId;
    }

    @Override
    public void realmSet$intrestedLeadCarId(int intrestedLeadCarId) {
        this.intrestedLeadCarId = intrestedLeadCarId;
    }

    @Override
    public void realmSet$invoiceDetails(InvoiceDetailsDB invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }

    @Override
    public void realmSet$isPrimary(int isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * Accepts any long, including 0 and negative values; nothing here treats 0 as meaning no lead.
     */
    @Override
    public void realmSet$leadId(long leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$location_code(String location_code) {
        this.location_code = location_code;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$testDriveConducted(int testDriveConducted) {
        this.testDriveConducted = testDriveConducted;
    }

    @Override
    public void realmSet$variant(String variant) {
        this.variant = variant;
    }

    /**
     * Writes only the status text; vin_allocation_status_id is left unchanged.
     */
    @Override
    public void realmSet$vin_allocation_status(String vin_allocation_status) {
        this.vin_allocation_status = vin_allocation_status;
    }

    @Override
    public void realmSet$vin_allocation_status_id(String vin_allocation_status_id) {
        this.vin_allocation_status_id = vin_allocation_status_id;
    }

    /**
     * vin_no is stored as given, with no check on its format or length.
     */
    @Override
    public void realmSet$vin_no(String vin_no) {
        this.vin_no = vin_no;
    }
}
