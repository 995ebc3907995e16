/*
 * Creates, updates and reads car-related Realm data for leads. It builds AllInterestedCars rows
 * from interested-car details, dealer-system records and booking API input, records booking
 * results, and applies edits to interested and exchange cars. It also builds the name arrays
 * (variants, colours, fuel types, evaluators, showrooms) that CustomDialogs offers. Every method
 * works on the Realm its caller passes in, and the update methods change managed objects directly,
 * so callers must run them inside a write transaction. Each list builder returns names as a
 * String[] and clears and refills the matching static id list in CustomDialogs in the same order,
 * so name i and id i always belong together.
 */
package com.brisarex.telephony.db.car;

import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.crm_user.EvaluatorsDB;
import com.brisarex.telephony.model.ExchangeCarEditModel;
import com.brisarex.telephony.model.booking.ApiInputBookingDetails;
import com.brisarex.telephony.model.booking.ApiInputCustomerDetails;
import com.brisarex.telephony.model.booking.ApiInputDiscount;
import com.brisarex.telephony.model.booking.ApiInputExchFinDetails;
import com.brisarex.telephony.model.booking.ApiInputPriceBreakup;
import com.brisarex.telephony.model.booking.ApiInputVinAllocationDetails;
import com.brisarex.telephony.views.CustomDialogs;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class CarsDBHandler
{

    /**
     * This instance is created when the class loads, and getInstance hands out this one shared
     * object.
     */
    static CarsDBHandler newInstance =  new CarsDBHandler();
    /**
     * Set by updateDbAfterBookCar and updateEdittedCarToDB to the row they last looked up. It is
     * instance state, so it keeps pointing at that managed row after the call returns.
     */
    AllInterestedCars allInterestedCar;

    public static CarsDBHandler getInstance()
    {
        // The field starts non-null, so this branch only runs if newInstance has been set to null
        // elsewhere.
        if(newInstance == null)
            newInstance = new CarsDBHandler();

        return newInstance;
    }

    private CarsDBHandler()
    {
    }

    /**
     * Looks up the exchange car whose lead_exchange_car_id matches the edited model and overwrites
     * its price, date, mileage and registration fields. If no row matches, nothing is written.
     * data.getCar() must be non-null, since every line calls it.
     */
    public void updateExchangeEdittedCar(Realm realmDefault, ExchangeCarEditModel data)
    {
        ExchangeCarDetails  exchangeCarDetails  = realmDefault.where(ExchangeCarDetails.class).equalTo("lead_exchange_car_id", data.getCar().getLead_exchange_car_id()).findFirst();

        if(exchangeCarDetails != null)
        {
            exchangeCarDetails.setExpected_price(data.getCar().getExpected_price());
            exchangeCarDetails.setMarket_price(data.getCar().getMarket_price());
            exchangeCarDetails.setPrice_quoted(data.getCar().getPrice_quoted());
            exchangeCarDetails.setPurchase_date(data.getCar().getPurchase_date());
            exchangeCarDetails.setKms_run(data.getCar().getKms_run());
            exchangeCarDetails.setReg_no(data.getCar().getReg_no());

            // The object came from a query and is already managed, so its setters above have
            // already changed the stored row inside the caller's transaction.
            realmDefault.copyToRealmOrUpdate(exchangeCarDetails);
        }
    }

    /**
     * Stores booking results on the car whose carId equals s_car_id. If no row matches, findFirst
     * returns null and the first setter throws NullPointerException, so the car must already
     * exist, for example one saved by createAllCarsList.
     */
    public void updateDbAfterBookCar(Realm realmDefault, String eid, String bno, String bid, String car_stage_id, String s_car_id, String booking_amount)
    {
        allInterestedCar = realmDefault.where(AllInterestedCars.class).equalTo("carId",s_car_id).findFirst();
        allInterestedCar.setEnquiry_id(eid);
        allInterestedCar.setBooking_id(bid);
        allInterestedCar.setBooking_number(bno);
        allInterestedCar.setBooking_amount(booking_amount);

        // car_stage_id must be non-null. An empty string keeps the stored stage, and any other
        // value is trimmed first, so " 3 " is stored as "3".
        if(!car_stage_id.isEmpty())
        {
            allInterestedCar.setCar_stage_id(car_stage_id.trim());
        }
    }

    /**
     * Writes an edited variant, colour id, fuel and booking id and amount onto the car with this
     * carId, and does nothing if no row matches. variantName is stored through
     * setIntrestedCarVariantCode.
     */
    public void updateEdittedCarToDB(Realm realmDefault,String variantName, String variantId,String colorId,String colorName,String fuelId, String fuelType,String carId,String bookingId, String bookingAmount)
    {
                allInterestedCar = realmDefault.where(AllInterestedCars.class).equalTo("carId",carId).findFirst();
                if (allInterestedCar != null)
                {
                    allInterestedCar.setIntrestedCarVariantCode(variantName);
                    allInterestedCar.setIntrestedCarVariantId(variantId);
                    allInterestedCar.setIntrestedCarColorId(colorId);
                    allInterestedCar.setBooking_id(bookingId);
                    allInterestedCar.setFuelId(fuelId);
                    allInterestedCar.setFuelType(fuelType);
                    allInterestedCar.setBooking_amount(bookingAmount);
                }
    }

    /**
     * Saves AllInterestedCars rows for one interested car. Without dealer-system records it saves
     * one row with stage "0", keyed by the lead car id alone. With records it saves one row per
     * record, keyed by lead car id plus enquiry id, and fills it with that record's values and the
     * booking details at the same position.
     */
    public void createAllCarsList(Realm realmDefault, IntrestedCarDetails intrestedCarDetails, String customerName, List<ApiInputBookingDetails> apiInputBookingDetailsList )
    {
        // One object is reused for every record. Each pass overwrites its fields and
        // copyToRealmOrUpdate stores a separate copy, but a nested object set in an earlier pass
        // stays attached and goes into later rows unless that pass replaces it.
        AllInterestedCars car = new AllInterestedCars();
        car.setFuelType(intrestedCarDetails.getFuelType());
        car.setFuelId(intrestedCarDetails.getFuelId());
        car.setIntrestedLeadCarId(intrestedCarDetails.getIntrestedLeadCarId());
        car.setLeadId(intrestedCarDetails.getLeadId());
        car.setIntrestedCarName(intrestedCarDetails.getIntrestedCarName());
        car.setIntrestedCarVariantCode(intrestedCarDetails.getIntrestedCarVariantCode());
        car.setIntrestedCarVariantId(intrestedCarDetails.getIntrestedCarVariantId());
        car.setIntrestedCarColorId(intrestedCarDetails.getIntrestedCarColorId());
        car.setIntrestedCarModelId(intrestedCarDetails.getIntrestedCarModelId());
        car.setIntrestedCarIsPrimary(intrestedCarDetails.getIntrestedCarIsPrimary());
        car.setTestDriveConducted(intrestedCarDetails.getTestDriveStatus());
        car.setCustomerName(customerName);

        car.setModel(intrestedCarDetails.getIntrestedModelName());
        car.setColor(intrestedCarDetails.getColor());
        car.setVariant(intrestedCarDetails.getVariant());
        car.setIsPrimary(intrestedCarDetails.getIntrestedCarIsPrimary());


        if(intrestedCarDetails.getCarDmsDataList()!= null && intrestedCarDetails.getCarDmsDataList().size()>0)
        {
            for(int i = 0; i <intrestedCarDetails.getCarDmsDataList().size(); i++)
            {
                CarDmsDataDB carDmsDataDB = intrestedCarDetails.getCarDmsDataList().get(i);

                // The two values are joined as text: lead car id 42 and enquiry id "E7" give carId
                // "42E7". A record with the same enquiry therefore updates its row instead of
                // adding another.
                car.setCarId(intrestedCarDetails.getIntrestedLeadCarId()+carDmsDataDB.getEnquiry_id());
                car.setEnquiry_id(carDmsDataDB.getEnquiry_id());
                car.setEnquiry_number(carDmsDataDB.getEnquiry_number());
                car.setBooking_id(carDmsDataDB.getBooking_id());
                car.setBooking_number(carDmsDataDB.getBooking_number());
                car.setLocation_code(carDmsDataDB.getLocation_code());
                car.setExpected_delivery_date(carDmsDataDB.getExpected_delivery_date());
                car.setCar_stage_id(carDmsDataDB.getCar_stage_id());
                car.setBooking_amount(carDmsDataDB.getBooking_amount());
                car.setDeliveryDate(carDmsDataDB.getDelivery_date());
                car.setDeliveryChallan(carDmsDataDB.getDelivery_challan());

                // Booking details are paired with records by position, so record i uses list entry
                // i. With 3 records and 2 entries, the third record gets no new booking data. The
                // list must be non-null.
                if(i < apiInputBookingDetailsList.size())
                {
                    ApiInputBookingDetails apiInputBookingDetails  = apiInputBookingDetailsList.get(i);
                    if (apiInputBookingDetails != null)
                    {
                        car.setVin_allocation_status_id(apiInputBookingDetails.getVin_allocation_status_id());
                        car.setVin_no(apiInputBookingDetails.getVin_no());
                        car.setVin_allocation_status(apiInputBookingDetails.getVin_allocation_status());

                        ApiInputCustomerDetails apiInput = apiInputBookingDetails.getCustomer_details();
                        ApiInputPriceBreakup apiInputPriceBreakup  = apiInputBookingDetails.getPrice_breakup();
                        ApiInputDiscount apiInputDiscount = apiInputBookingDetails.getDiscounts();
                        ApiInputExchFinDetails apiInputExchFinDetails = apiInputBookingDetails.getPayment_details();
                        ApiInputVinAllocationDetails apiInputAllocationDetails = apiInputBookingDetails.getVin_allocation_details();
                        if(apiInput != null)
                        {
                            BookingCustomerDB cb = new BookingCustomerDB();
                            // The customer, price breakup and discount objects are each tagged
                            // with this record's booking id. The customer type is set to 0 on
                            // every customer object built here.
                            cb.setBookingId(carDmsDataDB.getBooking_id());
                            cb.setBookingName(apiInput.getBooking_name());
                            cb.setDateOfBirth(apiInput.getDob());
                            cb.setAddress(apiInput.getAddress());
                                cb.setPinCode(apiInput.getPin_code());
                            cb.setCareOfType(apiInput.getCare_of_type());
                                cb.setCareOf(apiInput.getCare_of());
                                cb.setCustomerType(0);
                                cb.setPanNumber(apiInput.getPan());
                            cb.setAadhaar(apiInput.getAadhaar());
                                cb.setGst(apiInput.getGst());
                                cb.setBuyerType(apiInput.getBuyer_type_id());
                            car.setBookingCustomerDB(cb);
                        }
                        if(apiInputPriceBreakup != null)
                        {
                            BookingPriceBreakupDB cpd = new BookingPriceBreakupDB();
                            cpd.setBookingId(carDmsDataDB.getBooking_id());
                            cpd.setExShowRoomPrice(apiInputPriceBreakup.getEx_showroom());
                            cpd.setInsurance(apiInputPriceBreakup.getInsurance());
                            cpd.setRegistration(apiInputPriceBreakup.getRegistration());
                            cpd.setAccessories(apiInputPriceBreakup.getAccessories_sold());
                            cpd.setExtendedWarranty(apiInputPriceBreakup.getEw());
                            cpd.setOthers(apiInputPriceBreakup.getOthers());
                            car.setBookingPriceBreakupDB(cpd);
                        }
                        if(apiInputDiscount != null)
                        {
                            BookingDiscountDB cpd =                                 new BookingDiscountDB();
                              cpd.setBookingId(carDmsDataDB.getBooking_id());
                            cpd.setCorporate(apiInputDiscount.getCorporate());
                            cpd.setExchangeBonus(apiInputDiscount.getExchange_bonus());
                            cpd.setLoyaltyBonus(apiInputDiscount.getLoyalty_bonus());
                            cpd.setOemScheme(apiInputDiscount.getOem_scheme());
                            cpd.setDealer(apiInputDiscount.getDealer());
                            cpd.setAccessories(apiInputDiscount.getFree_accessories());

                            car.setBookingDiscountDB(cpd);
                        }

                        if(apiInputExchFinDetails != null)
                        {
                            // Unlike the customer, price and discount objects, the
                            // exchange/finance and allocation objects are given no booking id.
                            BookingExchFinDB cpd = new BookingExchFinDB();
                            cpd.setExchange(apiInputExchFinDetails.getExchange());
                            cpd.setFinance(apiInputExchFinDetails.getFinance());
                            car.setExchFinDB(cpd);
                        }
                        if(apiInputAllocationDetails !=null)
                        {
                            BookingAllocationDB cpd = new BookingAllocationDB();
                            cpd.setVin_no(apiInputAllocationDetails.getVin_no());
                            cpd.setVin_allocation_status(apiInputAllocationDetails.getVin_allocation_status());
                            cpd.setVin_allocation_status_id(apiInputAllocationDetails.getVin_allocation_status_id());
                            car.setBookingAllocationDB(cpd);
                        }

                    }
                }
                // An invoice object is attached to every record, even when all its fields are
                // null. invoiceId is set only for a non-empty invoice_id, which must then be a
                // decimal integer, or Integer.parseInt throws NumberFormatException.
                InvoiceDetailsDB invoiceDetailsDB = new InvoiceDetailsDB();
                if(carDmsDataDB.getInvoice_id() != null && !carDmsDataDB.getInvoice_id().isEmpty())
                {
                    invoiceDetailsDB.setInvoiceId(Integer.parseInt(carDmsDataDB.getInvoice_id()));
                }
                invoiceDetailsDB.setInvoice_number(carDmsDataDB.getInvoice_number());
                invoiceDetailsDB.setInvoice_name(carDmsDataDB.getInvoice_name());
                invoiceDetailsDB.setInvoice_date(carDmsDataDB.getInvoice_date());
                invoiceDetailsDB.setInvoice_mob_no(carDmsDataDB.getInvoice_mobile_no());
                invoiceDetailsDB.setVin_no(carDmsDataDB.getInvoice_vin_no());

                car.setInvoiceDetails(invoiceDetailsDB);

                realmDefault.copyToRealmOrUpdate(car);
            }
        }
        else
        {

            // With no records, the key is the lead car id turned into text, so 42 becomes "42".
            car.setCar_stage_id("0");
            car.setCarId(""+intrestedCarDetails.getIntrestedLeadCarId());
            realmDefault.copyToRealmOrUpdate(car);
        }

    }

    /**
     * Returns the variant names of the model whose model_id equals modelCode, one per distinct
     * variant id, in list order. Variant entries (V1,"LXi"), (V1,"LXi"), (V2,"VXi") give
     * ["LXi","VXi"], and the ids [V1,V2] go to CustomDialogs.variantIdsList. If no model matches,
     * findFirst returns null and the loop throws NullPointerException.
     */
    public String[] getCarVariants(Realm realmDefault, String modelCode)
    {
        CarBrandModelsDB carBrandModelsDB = realmDefault.where(CarBrandModelsDB.class).equalTo("model_id",modelCode).findFirst();

        List<String> localCarModelsList = new ArrayList<>();
        CustomDialogs.variantIdsList.clear();
        for(int i = 0 ; i<carBrandModelsDB.getCar_variants().size();i++)
        {
            if(!CustomDialogs.variantIdsList.contains(carBrandModelsDB.getCar_variants().get(i).getVariant_id()))
            {
                localCarModelsList.add(carBrandModelsDB.getCar_variants().get(i).getVariant());
                CustomDialogs.variantIdsList.add(carBrandModelsDB.getCar_variants().get(i).getVariant_id());
            }
        }

        String[] carModelsData = new String[localCarModelsList.size()];

        for(int i = 0; i<localCarModelsList.size();i++)
            carModelsData[i] = localCarModelsList.get(i);

        return carModelsData;
    }


    /**
     * The model is looked up by model_id using the value passed as variantCode. Every variant
     * entry whose id equals variant_id, ignoring case, adds its colour, skipping null or empty
     * ones, and adds its colour id to CustomDialogs.colorIdsList at the same index. Colours are
     * not de-duplicated. The println calls only write debug text to standard output.
     */
    public String[] getColors(Realm realmDefault, String variantCode, String variant_id)
    {
        System.out.println("COLOR 0 - "+variantCode+" "+variant_id);
        CarBrandModelsDB carBrandModelsDB = realmDefault.where(CarBrandModelsDB.class).equalTo("model_id",variantCode).findFirst();
        System.out.println("COLOR 1 - " + carBrandModelsDB.getCar_variants().toString());
        List<String> localColorModelsList = new ArrayList<>();
        localColorModelsList.clear();
        CustomDialogs.colorIdsList.clear();
        for(int i = 0 ; i<carBrandModelsDB.getCar_variants().size();i++)
        {
            if (carBrandModelsDB.getCar_variants().get(i).getVariant_id().equalsIgnoreCase(variant_id))
            {
                if (carBrandModelsDB.getCar_variants().get(i).getColor() != null && !carBrandModelsDB.getCar_variants().get(i).getColor().isEmpty())
                {
                    // The loop condition already keeps i below the list size, so this test always
                    // passes.
                    if (i < carBrandModelsDB.getCar_variants().size()){


                        System.out.println("COLOR 00 - " + carBrandModelsDB.getCar_variants().get(i).getColor().toString());

                        localColorModelsList.add(carBrandModelsDB.getCar_variants().get(i).getColor());
                        CustomDialogs.colorIdsList.add(carBrandModelsDB.getCar_variants().get(i).getColor_id());
                    }
                }
            }
        }

        System.out.println("COLOR 3 - " + localColorModelsList.toString());
        String[] colorModelsData = new String[localColorModelsList.size()];

        for(int i = 0; i<localColorModelsList.size();i++)
            colorModelsData[i] = localColorModelsList.get(i);

            // Printing an array this way shows its type and identity hash, not the colour names.
            System.out.println("COLOR 4 - "+colorModelsData.toString());

        return colorModelsData;
    }

    /**
     * Uses the same lookup and variant filter as getColors, but keeps each fuel type name once,
     * comparing exactly, and stores the fuel id of the first entry with that name. Entries
     * Petrol(1), Petrol(1), CNG(3) give ["Petrol","CNG"], and ids 1 and 3 go to
     * CustomDialogs.fuelIdsList.
     */
    public String[] getFuelList(Realm realmDefault, String variantCode, String variant_id)
    {
        CarBrandModelsDB carBrandModelsDB = realmDefault.where(CarBrandModelsDB.class).equalTo("model_id",variantCode).findFirst();
        CustomDialogs.fuelIdsList.clear();
        List<String> localFuelList = new ArrayList<>();
        for(int i = 0 ; i<carBrandModelsDB.getCar_variants().size();i++)
        {
            if (carBrandModelsDB.getCar_variants().get(i).getVariant_id().equalsIgnoreCase(variant_id))
            {
                if(!localFuelList.contains(carBrandModelsDB.getCar_variants().get(i).getFuel_type()))
                {
                    localFuelList.add(carBrandModelsDB.getCar_variants().get(i).getFuel_type());
                    CustomDialogs.fuelIdsList.add(carBrandModelsDB.getCar_variants().get(i).getFuel_type_id());
                }
            }
        }
        String[] carModelsData = new String[localFuelList.size()];

        for(int i = 0; i<localFuelList.size();i++)
            carModelsData[i] = localFuelList.get(i);

        return carModelsData;

    }

    /**
     * Lists the name of every stored evaluator and refills CustomDialogs.evaluatorIdList so that
     * name i and id i belong to the same evaluator. An empty table gives an empty array and an
     * empty id list.
     */
    public String[] getEvaluatorNameList(Realm realmDefault)
    {
        RealmList<EvaluatorsDB> evaluatorsDBRealmList = new RealmList<>();
        evaluatorsDBRealmList.addAll(realmDefault.where(EvaluatorsDB.class).findAll());

        String[] evaluatorNames = new String[evaluatorsDBRealmList.size()];
        CustomDialogs.evaluatorIdList.clear();

        for(int i =0; i<evaluatorsDBRealmList.size();i++)
        {
            evaluatorNames[i] = evaluatorsDBRealmList.get(i).getEvaluatorName();
            CustomDialogs.evaluatorIdList.add(evaluatorsDBRealmList.get(i).getEvaluatorId());
        }

        return evaluatorNames;
    }

    /**
     * distinct keeps one row for each location_id, so several rows for one location yield a single
     * showroom name. The ids go to CustomDialogs.showRoomIdList in the same order.
     */
    public String[] getShowroomsForEvaluation(Realm realm)
    {
        RealmList<UserLocationsDB> allShowrooms = new RealmList<>();

        allShowrooms.addAll(realm.where(UserLocationsDB.class).distinct("location_id"));

        String[] showrooms = new String[allShowrooms.size()];
        CustomDialogs.showRoomIdList.clear();
        for(int i = 0; i<allShowrooms.size();i++)
        {
            showrooms[i] = allShowrooms.get(i).getName();
            CustomDialogs.showRoomIdList.add(allShowrooms.get(i).getLocation_id());
        }
        return showrooms;
    }
}
