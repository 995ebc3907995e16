/*
 * Stores one car's dealer-system record as a Realm row keyed by carId, with enquiry, booking,
 * delivery and invoice values all held as strings. Each public getter and setter passes through
 * the matching realmGet$/realmSet$ method. On a plain unmanaged instance these read or write the
 * Java field, while a Realm-managed proxy subclass overrides them to use the stored row.
 * CarsDBHandler.createAllCarsList reads a list of these records from an interested car and copies
 * their enquiry, booking and delivery values into AllInterestedCars rows. It copies their invoice
 * values into an InvoiceDetailsDB.
 */
package com.brisarex.telephony.db.car;

import io.realm.CarDmsDataDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CarDmsDataDB extends RealmObject implements CarDmsDataDBRealmProxyInterface
{
    /**
     * Dates and the booking amount are kept as raw text, and nothing here checks their format, so
     * any parsing or comparison happens in the code that reads them.
     */
    private String delivery_date;
    private String expected_delivery_date;
    private String location_code;
    private String enquiry_number;
    private String enquiry_id;
    private String booking_amount;
    private String car_stage_id;
    private String booking_id;
    private String booking_number;
    private String delivery_challan;

    /**
     * These six invoice fields are copied one-to-one into InvoiceDetailsDB by createAllCarsList,
     * except invoice_vin_no, which goes to its vin_no field.
     */
    private String invoice_number;
    /**
     * invoice_id must be null, empty or a decimal integer such as "105", because createAllCarsList
     * passes any non-empty value to Integer.parseInt, and "12a" would throw NumberFormatException
     * there.
     */
    private String invoice_id;
    private String invoice_date;
    private String invoice_name;
    private String invoice_mobile_no;
    private String invoice_vin_no;

    /**
     * Because carId is the primary key, copyToRealmOrUpdate with a carId that already exists
     * overwrites that row instead of adding a second one.
     */
    @PrimaryKey
    private String carId;

    /**
     * Managed instances are RealmObjectProxy subclasses, so only they inject the Realm object
     * context here, before any accessor runs; a plain new CarDmsDataDB() skips the call and stays
     * an in-memory object.
     */
    public CarDmsDataDB()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors call realmGet$/realmSet$ rather than the fields so that, on a managed object,
     * reads and writes reach the stored row, and any setter call on a managed object needs an open
     * write transaction.
     */
    public String getInvoice_name()
    {
        return realmGet$invoice_name();
    }

    public void setInvoice_name(String invoice_name)
    {
        realmSet$invoice_name(invoice_name);
    }

    public String getInvoice_mobile_no()
    {
        return realmGet$invoice_mobile_no();
    }

    public void setInvoice_mobile_no(String invoice_mobile_no)
    {
        realmSet$invoice_mobile_no(invoice_mobile_no);
    }

    public String getInvoice_vin_no()
    {
        return realmGet$invoice_vin_no();
    }

    public void setInvoice_vin_no(String invoice_vin_no)
    {
        realmSet$invoice_vin_no(invoice_vin_no);
    }

    public String getCarId()
    {
        return realmGet$carId();
    }

    /**
     * On a managed instance Realm refuses a change to the primary key, so a new carId can only be
     * given to an unmanaged object before it is copied into the Realm.
     */
    public void setCarId(String carId)
    {
        realmSet$carId(carId);
    }

    public String getEnquiry_id()
    {
        return realmGet$enquiry_id();
    }

    public void setEnquiry_id(String enquiry_id)
    {
        realmSet$enquiry_id(enquiry_id);
    }

    public String getBooking_id()
    {
        return realmGet$booking_id();
    }

    public void setBooking_id(String booking_id)
    {
        realmSet$booking_id(booking_id);
    }

    public String getCar_stage_id()
    {
        return realmGet$car_stage_id();
    }

    public void setCar_stage_id(String car_stage_id)
    {
        realmSet$car_stage_id(car_stage_id);
    }

    public String getInvoice_number()
    {
        return realmGet$invoice_number();
    }

    public void setInvoice_number(String invoice_number)
    {
        realmSet$invoice_number(invoice_number);
    }

    public String getInvoice_id()
    {
        return realmGet$invoice_id();
    }

    public void setInvoice_id(String invoice_id)
    {
        realmSet$invoice_id(invoice_id);
    }

    public String getEnquiry_number()
    {
        return realmGet$enquiry_number();
    }

    public void setEnquiry_number(String enquiry_number)
    {
        realmSet$enquiry_number(enquiry_number);
    }

    public String getBooking_number()
    {
        return realmGet$booking_number();
    }

    public void setBooking_number(String booking_number)
    {
        realmSet$booking_number(booking_number);
    }

    public String getLocation_code()
    {
        return realmGet$location_code();
    }

    public void setLocation_code(String location_code)
    {
        realmSet$location_code(location_code);
    }

    public String getExpected_delivery_date()
    {
        return realmGet$expected_delivery_date();
    }

    public void setExpected_delivery_date(String expected_delivery_date)
    {
        realmSet$expected_delivery_date(expected_delivery_date);
    }

    public String getBooking_amount()
    {
        return realmGet$booking_amount();
    }

    public void setBooking_amount(String booking_amount)
    {
        realmSet$booking_amount(booking_amount);
    }

    public String getDelivery_date()
    {
        return realmGet$delivery_date();
    }

    public void setDelivery_date(String delivery_date)
    {
        realmSet$delivery_date(delivery_date);
    }

    public String getDelivery_challan()
    {
        return realmGet$delivery_challan();
    }

    public void setDelivery_challan(String delivery_challan)
    {
        realmSet$delivery_challan(delivery_challan);
    }

    public String getInvoice_date()
    {
        return realmGet$invoice_date();
    }

    public void setInvoice_date(String invoice_date)
    {
        realmSet$invoice_date(invoice_date);
    }

    /**
     * The realmSet$ methods here only assign the field, which is the unmanaged path. A managed
     * proxy replaces them, so a check added in these bodies would not run for managed objects.
     */
    @Override
    public void realmSet$enquiry_id(String enquiry_id)
    {
        this.enquiry_id = enquiry_id;
    }

    @Override
    public void realmSet$booking_id(String booking_id)
    {
        this.booking_id = booking_id;
    }

    @Override
    public void realmSet$carId(String carId)
    {
        this.carId = carId;
    }

    @Override
    public void realmSet$booking_amount(String booking_amount)
    {
        this.booking_amount = booking_amount;
    }

    @Override
    public void realmSet$booking_number(String booking_number)
    {
        this.booking_number = booking_number;
    }

    @Override
    public void realmSet$expected_delivery_date(String expected_delivery_date)
    {
        this.expected_delivery_date = expected_delivery_date;
    }

    @Override
    public void realmSet$car_stage_id(String car_stage_id)
    {
        this.car_stage_id = car_stage_id;
    }

    @Override
    public void realmSet$location_code(String location_code)
    {
        this.location_code = location_code;
    }

    @Override
    public void realmSet$enquiry_number(String enquiry_number)
    {
        this.enquiry_number = enquiry_number;
    }

    @Override
    public void realmSet$delivery_date(String delivery_date)
    {
        this.delivery_date = delivery_date;
    }

    @Override
    public void realmSet$invoice_mobile_no(String invoice_mobile_no)
    {
        this.invoice_mobile_no = invoice_mobile_no;
    }

    @Override
    public void realmSet$invoice_vin_no(String invoice_vin_no)
    {
        this.invoice_vin_no = invoice_vin_no;
    }

    @Override
    public void realmSet$invoice_name(String invoice_name)
    {
        this.invoice_name = invoice_name;
    }

    @Override
    public void realmSet$invoice_number(String invoice_number)
    {
        this.invoice_number = invoice_number;
    }

    @Override
    public void realmSet$invoice_id(String invoice_id)
    {
        this.invoice_id = invoice_id;
    }

    @Override
    public void realmSet$invoice_date(String invoice_date)
    {
        this.invoice_date = invoice_date;
    }

    @Override
    public void realmSet$delivery_challan(String delivery_challan)
    {
        this.delivery_challan = delivery_challan;
    }

    /**
     * The realmGet$ methods return the plain field. On an unmanaged object any field never set is
     * null, which is why createAllCarsList tests invoice_id for null before parsing it.
     */
    @Override
    public String realmGet$enquiry_id()
    {
        return enquiry_id;
    }

    @Override
    public String realmGet$booking_id()
    {
        return booking_id;
    }

    @Override
    public String realmGet$carId()
    {
        return carId;
    }

    @Override
    public String realmGet$car_stage_id()
    {
        return car_stage_id;
    }

    @Override
    public String realmGet$location_code()
    {
        return location_code;
    }

    @Override
    public String realmGet$enquiry_number()
    {
        return enquiry_number;
    }

    @Override
    public String realmGet$booking_number()
    {
        return booking_number;
    }

    @Override
    public String realmGet$booking_amount()
    {
        return booking_amount;
    }

    @Override
    public String realmGet$expected_delivery_date()
    {
        return expected_delivery_date;
    }

    @Override
    public String realmGet$delivery_date()
    {
        return delivery_date;
    }

    @Override
    public String realmGet$invoice_date()
    {
        return invoice_date;
    }

    @Override
    public String realmGet$invoice_id()
    {
        return invoice_id;
    }

    @Override
    public String realmGet$invoice_vin_no()
    {
        return invoice_vin_no;
    }

    @Override
    public String realmGet$invoice_number()
    {
        return invoice_number;
    }

    @Override
    public String realmGet$delivery_challan()
    {
        return delivery_challan;
    }

    @Override
    public String realmGet$invoice_name()
    {
        return invoice_name;
    }

    @Override
    public String realmGet$invoice_mobile_no()
    {
        return invoice_mobile_no;
    }
}
