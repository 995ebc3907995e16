/*
 * Declares the accessor contract for a Realm-stored interested-car record. Each of its thirty-six
 * fields has a realmGet$ method and a matching realmSet$ method, and the setters are listed in the
 * same order as the getters. Most values are strings, with some int fields and one long. Six
 * fields refer to other objects: five of the imported booking types and one InvoiceDetailsDB.
 */
package io.realm;

import com.brisarex.telephony.db.car.BookingAllocationDB;
import com.brisarex.telephony.db.car.BookingCustomerDB;
import com.brisarex.telephony.db.car.BookingDiscountDB;
import com.brisarex.telephony.db.car.BookingExchFinDB;
import com.brisarex.telephony.db.car.BookingPriceBreakupDB;
import com.brisarex.telephony.db.car.InvoiceDetailsDB;

public interface AllInterestedCarsRealmProxyInterface {
    public String realmGet$intrestedCarModelId();
    public String realmGet$intrestedCarVariantId();
    public String realmGet$intrestedCarName();
    public String realmGet$intrestedCarVariantCode();
    public String realmGet$intrestedCarColorId();
    /**
     * intrestedCarIsPrimary and isPrimary are declared as separate int fields. This interface does
     * not limit either one to 0 or 1, so callers must not rely on it to check their values.
     */
    public int realmGet$intrestedCarIsPrimary();
    public int realmGet$intrestedLeadCarId();
    public int realmGet$isPrimary();
    /**
     * leadId is a long, while identifiers such as booking_id, enquiry_id and carId are strings.
     * Comparing or joining them therefore needs an explicit conversion between the two types.
     */
    public long realmGet$leadId();
    public int realmGet$testDriveConducted();
    /**
     * The booking-related getters return whole objects rather than ids. The exchFinDB accessor
     * returns a BookingExchFinDB, so its method name does not follow its type name as the other
     * four booking accessors do.
     */
    public BookingCustomerDB realmGet$bookingCustomerDB();
    public BookingPriceBreakupDB realmGet$bookingPriceBreakupDB();
    public BookingAllocationDB realmGet$bookingAllocationDB();
    public BookingExchFinDB realmGet$exchFinDB();
    public BookingDiscountDB realmGet$bookingDiscountDB();
    public String realmGet$location_code();
    public String realmGet$fuelType();
    public String realmGet$fuelId();
    public String realmGet$car_stage_id();
    /**
     * booking_amount is a String, not a number, so any arithmetic on it needs parsing first, and
     * text that is not numeric must be handled by the caller.
     */
    public String realmGet$booking_amount();
    public String realmGet$vin_no();
    public String realmGet$deliveryChallan();
    public String realmGet$deliveryDate();
    public String realmGet$booking_id();
    public String realmGet$booking_number();
    public String realmGet$color();
    public String realmGet$model();
    public String realmGet$variant();
    public String realmGet$expected_delivery_date();
    public String realmGet$customerName();
    public String realmGet$enquiry_number();
    public String realmGet$enquiry_id();
    public String realmGet$carId();
    public String realmGet$vin_allocation_status();
    public String realmGet$vin_allocation_status_id();
    /**
     * invoiceDetails is the only reference that is not a booking type. It returns an
     * InvoiceDetailsDB object.
     */
    public InvoiceDetailsDB realmGet$invoiceDetails();

    /**
     * Each setter takes exactly the type that its getter returns. A value read from one record can
     * therefore be written into another without conversion.
     */
    public void realmSet$intrestedCarModelId(String value);
    public void realmSet$intrestedCarVariantId(String value);
    public void realmSet$intrestedCarName(String value);
    public void realmSet$intrestedCarVariantCode(String value);
    public void realmSet$intrestedCarColorId(String value);
    public void realmSet$intrestedCarIsPrimary(int value);
    public void realmSet$intrestedLeadCarId(int value);
    public void realmSet$isPrimary(int value);
    public void realmSet$leadId(long value);
    public void realmSet$testDriveConducted(int value);
    public void realmSet$bookingCustomerDB(BookingCustomerDB value);
    public void realmSet$bookingPriceBreakupDB(BookingPriceBreakupDB value);
    public void realmSet$bookingAllocationDB(BookingAllocationDB value);
    public void realmSet$exchFinDB(BookingExchFinDB value);
    public void realmSet$bookingDiscountDB(BookingDiscountDB value);
    public void realmSet$location_code(String value);
    public void realmSet$fuelType(String value);
    public void realmSet$fuelId(String value);
    public void realmSet$car_stage_id(String value);
    public void realmSet$booking_amount(String value);
    public void realmSet$vin_no(String value);
    public void realmSet$deliveryChallan(String value);
    public void realmSet$deliveryDate(String value);
    public void realmSet$booking_id(String value);
    public void realmSet$booking_number(String value);
    public void realmSet$color(String value);
    public void realmSet$model(String value);
    public void realmSet$variant(String value);
    public void realmSet$expected_delivery_date(String value);
    public void realmSet$customerName(String value);
    public void realmSet$enquiry_number(String value);
    public void realmSet$enquiry_id(String value);
    public void realmSet$carId(String value);
    public void realmSet$vin_allocation_status(String value);
    public void realmSet$vin_allocation_status_id(String value);
    public void realmSet$invoiceDetails(InvoiceDetailsDB value);
}
