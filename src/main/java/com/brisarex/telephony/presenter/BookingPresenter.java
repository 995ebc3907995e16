/*
 * Drives a multi-section vehicle booking form. Each public setter stores a field into one of the
 * sub-models held by BookingMainModel, reports that field's validity to the BookingView, and
 * recomputes its section's completion flag. Every section check ends in isAllDetailsDone, which
 * combines the section flags with the VIN allocation flag according to the booking stage id and
 * enables or disables saving. Car choices cascade from model to variant to fuel type and colour;
 * each list is read from Realm and kept both as Realm results in a BookingRealmModel and as Item
 * lists in the car model. Prices and discounts are summed and compared through the shared
 * priceBreakupTotal. init must run after construction to load the stored car selection and push
 * the initial state to the view.
 */
package com.brisarex.telephony.presenter;

import android.support.graphics.drawable.VectorDrawableCompat;
import android.util.SparseArray;

import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;
import com.brisarex.telephony.db.car.CarBrandModelsDB;
import com.brisarex.telephony.model.Item;
import com.brisarex.telephony.model.booking.BookingCarModel;
import com.brisarex.telephony.model.booking.BookingCustomerModel;
import com.brisarex.telephony.model.booking.BookingDiscountModel;
import com.brisarex.telephony.model.booking.BookingExchFinModel;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.model.booking.BookingPriceBreakupModel;
import com.brisarex.telephony.model.booking.BookingRealmModel;
import com.brisarex.telephony.model.booking.BookingSectionModel;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the screen only through BookingView and keeps its data in the sub-models taken from
 * BookingMainModel. The view receives the same BookingMainModel in init, so both sides work on the
 * same model objects.
 */
public class BookingPresenter {

    /**
     * Customer type ids 4 and 6 switch the customer rules: for these two types a 15-character GST
     * is required, while date of birth, Aadhaar and the care-of fields are neither required nor
     * shown.
     */
    private final static int CUSTOMER_TYPE_CORPORATE_COMPANY = 4;
    private final static int CUSTOMER_TYPE_FLEET_COMPANY = 6;
    /**
     * fromId values for resetCarDetails; each later constant clears fewer dependent car
     * selections, down to colour alone. CAR_BOOKING_RESET_ALL drops the Realm model list and the
     * variant list but keeps the selected names and ids.
     */
    public static final int CAR_BOOKING_RESET_ALL = 0;
    public static final int CAR_BOOKING_RESET_AFTER_MODEL = 1;
    public static final int CAR_BOOKING_RESET_AFTER_VARIANT = 2;
    public static final int CAR_BOOKING_RESET_AFTER_FUEL_TYPE = 3;
    public static final int CAR_BOOKING_RESET_AFTER_COLOR = 4;

    private BookingMainModel bookingMainModel;

    /**
     * True only when the stage id was 0 at construction; copyFromBookingOne does not recompute it,
     * whereas the direct getStageId() checks elsewhere read the current model.
     */
    private boolean isBookStage;
    private BookingCarModel bookingCarModel;
    private BookingCustomerModel bookingCustomerModel;
    private BookingPriceBreakupModel bookingPriceBreakupModel;
    private BookingDiscountModel bookingDiscountModel;
    private BookingExchFinModel bookingExchFinModel;
    private BookingSectionModel bookingSectionModel;

    /**
     * Holds the live Realm results behind the current lists (models, selected model, distinct
     * variants, colours), so later selections are queried from these results rather than from the
     * whole database.
     */
    private BookingRealmModel bookingRealmModel;



    public BookingMainModel getBookingMainModel() {
        return bookingMainModel;
    }

    /**
     * Sum of the six price fields as last computed by updatePriceBreakup, or -1 when a parse
     * threw. It stays 0 until a price setter runs, so discount and save checks made before that
     * compare against zero.
     */
    private long priceBreakupTotal = 0;
    private Realm realm;

    //Section

    private static final int CAR_DETAILS = 1;
    private static final int CUSTOMER_DETAILS = 2;
    private static final int PRICE_DETAILS = 3;
    private static final int DISCOUNT_DETAILS = 4;
    /**
     * Per-section completion flags, each written by the method that checks that section and read
     * together by isAllDetailsDone; all start false.
     */
    private boolean carDetailsCompleteStatus, customerDetailsDoneStatus, priceDetailsDoneStatus, discountDetailsDoneStatus, exchFinDetailDoneStatus;
    /**
     * Starts true, so saving is not blocked before updateDeallocation runs; it turns false only
     * for a deletion without a VIN.
     */
    private boolean bookingCarAllocationStatus = true;
    private BookingView bookingView;

    /**
     * Works like an accordion: every other visible section is hidden first and the view told, then
     * section id is either toggled (isUpdate true) or set to status. The entry is stamped with its
     * id and icon and put back into the sparse array before its visibility changes.
     */
    private void updateSection(int id, int icon, boolean status, boolean isUpdate)
    {
        SparseArray<BookingSectionModel.BookingSectionInnerModel> sectionInnerModelSparseArray = bookingSectionModel.getBookingSectionInnerSparseArray();

        //First Reset other one all sections items
        for(int _i=0; _i<sectionInnerModelSparseArray.size(); _i++)
        {
            BookingSectionModel.BookingSectionInnerModel sectionInnerModel = sectionInnerModelSparseArray.valueAt(_i);
            // Already hidden sections are skipped, so the view is notified only for sections whose
            // visibility actually changes.
            if(sectionInnerModel.isVisibility() && sectionInnerModel.getSectionId() != id) {
                sectionInnerModel.setVisibility(false);
                bookingView.updateSectionVisibility(sectionInnerModel);
            }
        }

        //Toggling
        BookingSectionModel.BookingSectionInnerModel sectionInnerModel1 = bookingSectionModel.getBookingSectionInnerValue(id);
        sectionInnerModel1.setSectionId(id);
        sectionInnerModel1.setSectionImageId(icon);
        bookingSectionModel.putBookingSectionValue(id, sectionInnerModel1);

        // isUpdate comes from the two-argument overload and flips the current state; the
        // three-argument overload forces the given state.
        if(isUpdate)
        {
            sectionInnerModel1.setVisibility(!sectionInnerModel1.isVisibility());   //Toggle
        }
        else
        {
            sectionInnerModel1.setVisibility(status);
        }


        bookingView.updateSectionVisibility(sectionInnerModel1);
    }


    /**
     * Only caches each sub-model from bookingMainModel; nothing is loaded from Realm and the view
     * is not touched until init is called.
     */
    public BookingPresenter(BookingView bookingView, BookingMainModel bookingMainModel)
    {
        this.bookingView = bookingView;
        this.bookingMainModel = bookingMainModel;
        this.bookingCarModel = bookingMainModel.getBookingCarModel();
        this.bookingCustomerModel = bookingMainModel.getBookingCustomerModel();
        this.bookingPriceBreakupModel = bookingMainModel.getBookingPriceBreakupModel();
        this.bookingDiscountModel = bookingMainModel.getBookingDiscountModel();
        this.bookingSectionModel = bookingMainModel.getBookingSectionModel();
        this.bookingExchFinModel = bookingMainModel.getBookingExchFinModel();
        this.bookingRealmModel = new BookingRealmModel();
        this.isBookStage = bookingMainModel.getStageId() == 0;
        this.realm = bookingMainModel.getRealm();
    }



    /**
     * Must be called once after construction, and is re-run by copyFromBookingOne. The car-list
     * cascade, which already calls the view, runs before bookingView.init; then the initial date
     * validity is pushed. The delivery date is checked only outside the booking stage.
     */
    public void init()
    {
        initCarDetails();
        this.bookingView.init(this.bookingMainModel);
        this.bookingView.isDateOfBirthValid(isValid(bookingMainModel.getBookingCustomerModel().getDateOfBirth()));
        this.bookingView.isInvoiceDateValid(isValid(bookingMainModel.getBookingCarModel().getInvoiceDate()));

        if(!isBookStage)
        {
            bookingView.isDeliveryDateValid(isValid(bookingMainModel.getBookingCarModel().getDeliveryDate()));
        }

    }

    /**
     * Forces section id to the given visibility, hiding the others.
     */
    public void updateSection(int id, int icon, boolean status)
    {
        updateSection(id, icon, status, false);
    }

    /**
     * Flips section id's visibility; no explicit status is used on this path.
     */
    public void updateSection(int id, int icon)
    {
        updateSection(id, icon, false, true);
    }


    /**
     * Loads every CarBrandModelsDB row whose category is "BOTH" and turns those with a non-null
     * name into Items. It then reselects modelItem with isFilter true, so the stored variant and
     * its colours are rebuilt as well.
     */
    private void updateCarModelAdapter(Item modelItem)
    {
        RealmResults<CarBrandModelsDB> realmBrandModel = realm.where(CarBrandModelsDB.class).equalTo("category", "BOTH").findAll();

        List<Item> modelList = new ArrayList<>();

        for (int i=0; i<realmBrandModel.size(); i++)
        {
            // Rows with a null model name are left out of the Item list but remain in the Realm
            // results stored below, so positions in the two lists can differ.
            if(realmBrandModel.get(i) != null && realmBrandModel.get(i).getModel_name() != null) {
                modelList.add(new Item(realmBrandModel.get(i).getModel_name(), realmBrandModel.get(i).getModel_id()));
            }
        }

        bookingRealmModel.setCarModelList(realmBrandModel);
        bookingCarModel.setModelList(modelList);
        bookingView.updateCarModelAdapter(modelList);
        updateCarModelSelectedInternal(modelItem, true);


    }


    /**
     * Stores the chosen model, finds its Realm row by model_id compared as a string, and loads
     * that model's variants made distinct by variant_id. With isFilter true, as on init, the
     * variant already in bookingCarModel is reselected; a user pick (isFilter false) only
     * refreshes the variant list. If no row matches, the selected Realm model becomes null and no
     * variant list is built.
     */
    private void updateCarModelSelectedInternal(Item selectedItem, boolean isFilter)
    {
        bookingCarModel.setModelId(selectedItem.getId());
        bookingCarModel.setModelName(selectedItem.getText());

        System.out.println("Model SelectedName:"+bookingCarModel.getModelName());
        System.out.println("Model SelectedId:"+bookingCarModel.getModelId());

        CarBrandModelsDB carBrandModelsDB = bookingRealmModel.getCarModelList().where().equalTo("model_id", "" + selectedItem.getId()).findFirst();
        bookingRealmModel.setCarRealmModelSelected(carBrandModelsDB);        //Realm Model for Selected CarModel

        if(carBrandModelsDB != null && carBrandModelsDB.isValid())
        {
            // distinct keeps one row per variant_id; that row later supplies the variant's fuel
            // type in updateCarVariantSelected.
            RealmResults<CarBrandModelVariantsDB> realmBrandModelVariantDisAll = carBrandModelsDB.getCar_variants().where().distinct("variant_id");

            List<Item> variantList = new ArrayList<>();

            for (int i=0; i<realmBrandModelVariantDisAll.size(); i++)
            {
                if(realmBrandModelVariantDisAll.get(i) != null && realmBrandModelVariantDisAll.get(i).getVariant() != null) {
                    variantList.add(new Item(realmBrandModelVariantDisAll.get(i).getVariant(), realmBrandModelVariantDisAll.get(i).getVariant_id()));
                }
            }

            bookingRealmModel.setCarVariantDistinctList(realmBrandModelVariantDisAll);     //Realm Model for Variant ALL DISTINCT VARIANT
            bookingCarModel.setVariantList(variantList);
            bookingView.updateCarVariantAdapter(bookingCarModel.getVariantList(), isFilter);

            if(isFilter) {
                // The Item comes from the variant stored in bookingCarModel, which may be null/-1
                // after a reset; in that case no distinct row matches, the fuel list is skipped
                // and the colour list comes back empty.
                Item item = new Item( bookingCarModel.getVariantName(), bookingCarModel.getVariantId());
                updateCarVariantSelected(item, isFilter);
            }
        }

    }

    public void updateCarModelSelected(Item selectedCarModelItem)
    {
        updateCarModelSelectedInternal(selectedCarModelItem, false);
        bookingView.isCarModelValid(true);
    }


    /**
     * Records the variant and derives a one-entry fuel list from the variant's distinct row. The
     * colour list comes from every row of the selected model sharing that variant_id. It reads
     * getCarRealmModelSelected, so a model must have been selected through
     * updateCarModelSelectedInternal first. It ends by re-checking car completeness.
     */
    public void updateCarVariantSelected(Item selectedVariantItem, boolean isFilter)
    {
        bookingCarModel.setVariantId(selectedVariantItem.getId());
        bookingCarModel.setVariantName(selectedVariantItem.getText());
        CarBrandModelVariantsDB distinctCarBrandModelVariantDisAll = bookingRealmModel.getCarVariantDistinctList().where().equalTo("variant_id", "" + selectedVariantItem.getId()).findFirst();
        if(distinctCarBrandModelVariantDisAll != null) {
            List<Item> fuelTypeList = new ArrayList<>();
            // The fuel type id is kept as text in Realm and converted with Util.getInt; the same
            // entry fills both the list and the selection, so the only fuel option is preselected.
            fuelTypeList.add(new Item(distinctCarBrandModelVariantDisAll.getFuel_type(), Util.getInt(distinctCarBrandModelVariantDisAll.getFuel_type_id())));
            bookingCarModel.setFuelName(distinctCarBrandModelVariantDisAll.getFuel_type());
            bookingCarModel.setFuelTypeId(Util.getInt(distinctCarBrandModelVariantDisAll.getFuel_type_id()));
            bookingCarModel.setFuelTypeList(fuelTypeList);
            bookingView.updateCarFuelTypeAdapter(fuelTypeList);
        }

        RealmResults<CarBrandModelVariantsDB> carColorList = bookingRealmModel.getCarRealmModelSelected().getCar_variants().where().equalTo("variant_id", "" + selectedVariantItem.getId()).findAll();

        List<Item> colorList = new ArrayList<>();

        for (int i=0; i<carColorList.size(); i++)
        {
            if(carColorList.get(i) != null && carColorList.get(i).getColor() != null) {
                colorList.add(new Item(carColorList.get(i).getColor(), carColorList.get(i).getColor_id()));
            }
        }

        bookingRealmModel.setColorList(carColorList);
        bookingCarModel.setColorList(colorList);
        bookingView.updateCarColorTypeAdapter(bookingCarModel.getColorList(), isFilter);


        bookingView.isCarVariantValid(true);
        isCarDetailsComplete();
    }



    /**
     * A manual fuel change; unlike the variant path, it leaves the colour list untouched.
     */
    public void updateCarFuelType(Item selcetedCarFueltypeItem)
    {
        bookingCarModel.setFuelTypeId(selcetedCarFueltypeItem.getId());
        bookingCarModel.setFuelName(selcetedCarFueltypeItem.getText());
        bookingView.hideKeyBoard();
        bookingView.isCarFuelTypeValid(true);
        isCarDetailsComplete();
    }

    /**
     * Colour has no per-field validity callback; only the section flag through
     * isCarDetailsComplete reflects it.
     */
    public void updateCarColor(Item selectedCarColorTypeItem)
    {

        bookingCarModel.setColorTypeId(selectedCarColorTypeItem.getId());
        bookingCarModel.setColorName(selectedCarColorTypeItem.getText());
        bookingView.hideKeyBoard();
        isCarDetailsComplete();
    }

    /**
     * Called with the text currently in a car field. If that text no longer matches the stored
     * selection, the selection and every dependent one below it are cleared to null/-1 and the
     * view is told which level was reset. Stage ids 4 and 5 return at once, leaving even the
     * completion flag unchanged.
     */
    public void resetCarDetails(int fromId, String itemText)
    {
        if(bookingMainModel.getStageId() == 5 || bookingMainModel.getStageId() == 4)
        {
            //Car details are not reset in stages 4 and 5
            return;
        }

        boolean isSame;
        int totalLength;

        switch (fromId)
        {
            case CAR_BOOKING_RESET_ALL :
            {
                bookingRealmModel.setCarModelList(null);
                bookingCarModel.setVariantList(null);
                break;
            }
            case CAR_BOOKING_RESET_AFTER_MODEL :
            {
                isSame = false;

                // Nothing is cleared only when the model list is non-empty and itemText equals the
                // stored model name, ignoring case. For example, "city" against a stored "City"
                // keeps it, while a null or empty model list always clears.
                totalLength = bookingCarModel.getModelList() == null ? 0 : bookingCarModel.getModelList().size();
                for(int i=0; i<totalLength; i++)
                {
                    if(itemText != null && itemText.equalsIgnoreCase(bookingCarModel.getModelName())) {
                        isSame = true;
                        break;
                    }
                }
                if(!isSame) {
                    bookingCarModel.setModelName(null);
                    bookingCarModel.setModelId(-1);
                    bookingCarModel.setVariantName(null);
                    bookingCarModel.setVariantId(-1);
                    bookingCarModel.setFuelName(null);
                    bookingCarModel.setFuelTypeId(-1);
                    bookingCarModel.setColorName(null);
                    bookingCarModel.setColorTypeId(-1);

                    // After a model change, the distinct-variant Realm results and both dependent
                    // Item lists are dropped too; the Realm model list itself is kept.
                    bookingRealmModel.setCarVariantDistinctList(null);
                    bookingCarModel.setVariantList(null);
                    bookingCarModel.setColorList(null);
                    bookingView.resetCarDetails(fromId);
                }
                break;
            }
            case CAR_BOOKING_RESET_AFTER_VARIANT :
            {
                isSame = false;
                totalLength = bookingCarModel.getVariantList() == null ? 0 : bookingCarModel.getVariantList().size();
                for(int i=0; i<totalLength; i++)
                {
                    if(itemText != null && itemText.equalsIgnoreCase(bookingCarModel.getVariantName())) {
                        isSame = true;
                        break;
                    }
                }
                // Clears variant, fuel and colour plus the colour list, but keeps the variant list
                // so another variant can be picked.
                if(!isSame) {
                    bookingCarModel.setVariantName(null);
                    bookingCarModel.setVariantId(-1);
                    bookingCarModel.setFuelName(null);
                    bookingCarModel.setFuelTypeId(-1);
                    bookingCarModel.setColorName(null);
                    bookingCarModel.setColorTypeId(-1);
                    bookingCarModel.setColorList(null);
                    bookingView.resetCarDetails(fromId);
                }
                break;
            }
            case CAR_BOOKING_RESET_AFTER_FUEL_TYPE :
            {
                isSame = false;
                totalLength = bookingCarModel.getVariantList() == null ? 0 : bookingCarModel.getVariantList().size();
                for(int i=0; i<totalLength; i++)
                {
                    if(itemText != null && itemText.equalsIgnoreCase(bookingCarModel.getFuelName())) {
                        isSame = true;
                        break;
                    }
                }
                // Clears only the fuel selection; variant and colour stay.
                if(!isSame) {
                    bookingCarModel.setFuelName(null);
                    bookingCarModel.setFuelTypeId(-1);
                    bookingView.resetCarDetails(fromId);
                }
                break;
            }
            case CAR_BOOKING_RESET_AFTER_COLOR :
            {
                isSame = false;
                totalLength = bookingCarModel.getColorList() == null ? 0 : bookingCarModel.getColorList().size();
                for(int i=0; i<totalLength; i++)
                {
                    if(itemText != null && itemText.equalsIgnoreCase(bookingCarModel.getColorName())) {
                        isSame = true;
                        break;
                    }
                }
                if(!isSame) {
                    bookingCarModel.setColorName(null);
                    bookingCarModel.setColorTypeId(-1);
                    bookingView.resetCarDetails(fromId);
                }
                break;
            }
        }

        // Recomputed for every fromId, including CAR_BOOKING_RESET_ALL, which clears no names or
        // ids.
        isCarDetailsComplete();
    }

    public void addCarQuantity()
    {
        bookingCarModel.setQuantity(bookingCarModel.getQuantity() + 1);
        bookingView.updateCarQuantity(bookingCarModel.getQuantity());
    }

    /**
     * Accepts any value, including 0 or negatives, and echoes the stored value back to the view.
     */
    public void setCarQuantity(int quantity)
    {
        bookingCarModel.setQuantity(quantity);
        bookingView.updateCarQuantity(bookingCarModel.getQuantity());
    }

    /**
     * Decrement stops at 1, so this method never takes the quantity below 1; addCarQuantity and
     * setCarQuantity have no bound.
     */
    public void removeCarQuantity()
    {
        if(bookingCarModel.getQuantity() > 1)
        {
            bookingCarModel.setQuantity(bookingCarModel.getQuantity() - 1);
        }
        bookingView.updateCarQuantity(bookingCarModel.getQuantity());
    }


    /**
     * Delivery validity is reported on every change whatever the stage, though
     * isCarDetailsComplete counts it only for stages 4 and 5.
     */
    public void updateCarDeliveryDate(String deliveryDate)
    {
        bookingCarModel.setDeliveryDate(deliveryDate);
        bookingView.updateDeliveryDate(deliveryDate);
        bookingView.isDeliveryDateValid(isValid(deliveryDate));
        isCarDetailsComplete();
    }

    /**
     * Stores the raw text at every stage; the positive-amount check and its view feedback apply
     * only at stage 0, matching isCarDetailsComplete.
     */
    public void updateCarBookingAmount(String bookingAmount)
    {
        bookingCarModel.setBookingAmount(bookingAmount);
        if(bookingMainModel.getStageId() == 0)
        {
            boolean bookingAmountValid = true;
            try
            {
                // If parsing throws, the amount is reported invalid, as in isCarDetailsComplete.
                bookingAmountValid = Util.getLongDefaultZero(bookingAmount) > 0;
            }
            catch (Exception ex)
            {
                bookingAmountValid = false;
            }
            bookingView.isBookingAmountValid(bookingAmountValid);
        }
        isCarDetailsComplete();
    }

    /**
     * Invoice fields are stored at any stage but validated and reported only at stage 3, the one
     * stage where isCarDetailsComplete requires them.
     */
    public void updateCarInvoiceVinNumber(String invoiceVinNo)
    {
        bookingCarModel.setVinNumber(invoiceVinNo);
        if(bookingMainModel.getStageId() == 3) {
            bookingView.isInvoiceVinNumberValid(isValid(invoiceVinNo));
        }
        isCarDetailsComplete();
    }

    public void updateCarInvoiceMobileNumber(String mobileNo)
    {
        bookingCarModel.setInvoiceMobileNumber(mobileNo);
        if(bookingMainModel.getStageId() == 3) {
            // The mobile number must be exactly 10 characters after trimming; digits are not
            // checked.
            bookingView.isInvoiceMobileNumberValid(isValid(mobileNo, 10));
        }
        isCarDetailsComplete();
    }

    public void updateCarInvoiceDate(String invoiceDate)
    {
        bookingCarModel.setInvoiceDate(invoiceDate);
        bookingView.updateInvoiceDate(invoiceDate);
        if(bookingMainModel.getStageId() == 3) {
            bookingView.isInvoiceDateValid(isValid(invoiceDate));
        }
        isCarDetailsComplete();
    }

    /**
     * Challan validity is always reported, but the challan only counts toward completion at stages
     * 4 and 5.
     */
    public void updateCarDeliveryChallan(String deliveryChallan)
    {
        bookingCarModel.setDeliveryChallan(deliveryChallan);
        bookingView.isDeliveryChallanValid(isValid(deliveryChallan));
        isCarDetailsComplete();
    }

    /**
     * Captures the stored car selection, lets the view set up its car fields with stage-based
     * flags, restores the captured values, and starts the Realm cascade from the stored model.
     */
    private void initCarDetails()
    {
        String modelName = bookingCarModel.getModelName();
        int modelId = bookingCarModel.getModelId();
        String variantName = bookingCarModel.getVariantName();
        int variantId = bookingCarModel.getVariantId();
        String fuelTypeName = bookingCarModel.getFuelName();
        int fuelTypeId = bookingCarModel.getFuelTypeId();
        String colorTypeName = bookingCarModel.getColorName();
        int colorTypeId = bookingCarModel.getColorTypeId();

        System.out.println("bookingMainModel.getStageId():"+bookingMainModel.getStageId());
        // Flag values by stage: the first is true for stages 4 and 5, the second for any stage
        // other than 0, and the third for stages 3, 4 and 5.
        bookingView.initCarDetails(modelName, variantName, fuelTypeName, colorTypeName, (bookingMainModel.getStageId() == 4 || bookingMainModel.getStageId() == 5), bookingMainModel.getStageId() != 0 , (bookingMainModel.getStageId() == 3 || bookingMainModel.getStageId() == 4 || bookingMainModel.getStageId() == 5));

        // Writing the captured values back undoes any change made to bookingCarModel while
        // bookingView.initCarDetails ran, so the cascade below starts from the stored selection.
        bookingCarModel.setModelId(modelId);
        bookingCarModel.setModelName(modelName);
        bookingCarModel.setVariantId(variantId);
        bookingCarModel.setVariantName(variantName);
        bookingCarModel.setFuelTypeId(fuelTypeId);
        bookingCarModel.setFuelName(fuelTypeName);
        bookingCarModel.setColorTypeId(colorTypeId);
        bookingCarModel.setColorName(colorTypeName);

        // A modelId of -1 finds no Realm row, so the variant list stays unbuilt.
        Item item = new Item(modelName, modelId);

        System.out.println("ColorTypeIdAfter:"+bookingCarModel.getColorTypeId());
        updateCarModelAdapter(item);
    }

    /**
     * At stage 0 the flag is forced false without telling the view. At other stages both finance
     * and exchange must be non-blank. isAllDetailsDone requires this flag only at stages 1 and 4.
     */
    private void isExchFinDetailComplete()
    {
        System.out.println("Called bro!! ");
        if(bookingMainModel.getStageId() == 0)
        {
            exchFinDetailDoneStatus = false;
        }
        else {
            exchFinDetailDoneStatus = isValid(bookingExchFinModel.getFinance()) && isValid(bookingExchFinModel.getExchange());
            bookingView.isExchFinValid(exchFinDetailDoneStatus, getIcon(exchFinDetailDoneStatus), true);
        }
        isAllDetailsDone();


    }

    /**
     * Builds the car flag from stage-specific parts that default to true: stage 0 needs a positive
     * booking amount, stage 3 needs an invoice date, a 10-character mobile number and a VIN, and
     * stages 4 and 5 need a delivery date and challan. At stage 4 only these parts count. Every
     * other stage also needs all four car names non-blank and all four ids above 0, so an id of -1
     * left by resetCarDetails fails.
     */
    private void isCarDetailsComplete()
    {
        boolean deliveryStatusValid = true;
        boolean bookingAmountStatusValid = true;
        boolean invoiceDetailsCondition = true;

        if(bookingMainModel.getStageId() == 0)
        {
            //Booking amount
            try
            {
                bookingAmountStatusValid = Util.getLongDefaultZero(bookingCarModel.getBookingAmount()) > 0;
            }
            catch (Exception ex)
            {
                bookingAmountStatusValid = false;
            }

        }



        if(bookingMainModel.getStageId() == 3)
        {
            //Invoice details
            invoiceDetailsCondition = isValid(bookingCarModel.getInvoiceDate()) && isValid(bookingCarModel.getInvoiceMobileNumber(), 10) && isValid(bookingCarModel.getVinNumber());
        }

        if(bookingMainModel.getStageId() == 4 || bookingMainModel.getStageId() == 5)
        {
            deliveryStatusValid = isValid(bookingCarModel.getDeliveryDate()) && isValid(bookingCarModel.getDeliveryChallan());
        }

        if(bookingMainModel.getStageId() == 4)
        {
            carDetailsCompleteStatus = (deliveryStatusValid && bookingAmountStatusValid && invoiceDetailsCondition );
        }
        else {
            carDetailsCompleteStatus = isValid(bookingCarModel.getModelName())
                    && isValid(bookingCarModel.getModelId())
                    && isValid(bookingCarModel.getVariantName())
                    && isValid(bookingCarModel.getVariantId())
                    && isValid(bookingCarModel.getFuelName())
                    && isValid(bookingCarModel.getFuelTypeId())
                    && isValid(bookingCarModel.getColorName())
                    && isValid(bookingCarModel.getColorTypeId())
                    && (deliveryStatusValid && bookingAmountStatusValid && invoiceDetailsCondition);
        }

        bookingView.isCarDetailsComplete(carDetailsCompleteStatus, getIcon(carDetailsCompleteStatus));

        isAllDetailsDone();

        System.out.println(bookingAmountStatusValid+"BookingAmount:"+bookingCarModel.getBookingAmount());
    }

    /**
     * Maps a completion flag to the success or error icon supplied by BookingMainModel.
     */
    private VectorDrawableCompat getIcon(boolean status)
    {
        return status ? bookingMainModel.getIconSuccess() : bookingMainModel.getIconError();
    }


    public void updateCustomerBookingName(String customerBookingName)
    {
        bookingView.isBookingNameValid(isValid(customerBookingName));
        bookingCustomerModel.setBookingName(customerBookingName);
        isCustomerDetailsComplete();
    }


    public void updateCustomerDOB(String dob)
    {
        bookingCustomerModel.setDateOfBirth(dob);
        bookingView.updateDateOfBirth(dob);
        bookingView.isDateOfBirthValid(isValid(dob));
        isCustomerDetailsComplete();
    }

    public void updateAddress(String address)
    {
        bookingCustomerModel.setAddress(address);
        // Address and care-of are flagged only outside the booking stage, because only those
        // stages require them in isCustomerDetailsComplete.
        if(!isBookStage) {
            bookingView.isAddressValid(isValid(address));
        }
        isCustomerDetailsComplete();
    }

    public void updatePinCode(String pinCode)
    {
        bookingCustomerModel.setPinCode(pinCode);
        // At the booking stage a pin code is optional, so the six-character check is shown only
        // once something non-blank has been entered; later stages always show it.
        if(!isBookStage || isValid(bookingCustomerModel.getPinCode())) {
            bookingView.isPinCodeValid(isValid(pinCode, 6));
        }
        isCustomerDetailsComplete();
    }

    /**
     * Care-of type has no field-level callback; it affects completion only while care-of is
     * visible.
     */
    public void setCareOfType(String careOfType)
    {
        bookingCustomerModel.setCareOfType(careOfType);
        isCustomerDetailsComplete();
    }

    public void setCareOf(String careOf)
    {
        bookingCustomerModel.setCareOf(careOf);
        if(!isBookStage) {
            bookingView.isCareOfValueValid(isValid(careOf));
        }
        isCustomerDetailsComplete();
    }

    /**
     * Changing the type re-derives which fields the view shows or requires and rechecks
     * completion, since the DOB, Aadhaar, GST and care-of rules all depend on this id.
     */
    public void setCustomerType(int customerTypeId)
    {
        bookingCustomerModel.setCustomerType(customerTypeId);
        bookingView.updateOnCustomerTypeChange(isGstRequired(), isAadhaarRequired(), isDateOfBirthRequired(), isCustomerCareOfVisible());
        isCustomerDetailsComplete();
    }

    /**
     * PAN is required at every stage and must be exactly 10 characters after trimming; Aadhaar
     * needs 12 and GST 15.
     */
    public void setPanNumber(String panNumber)
    {
        bookingCustomerModel.setPanNumber(panNumber);
        bookingView.isPanValid(isValid(panNumber, 10));
        isCustomerDetailsComplete();
    }

    public void setAadhaar(String aadhaar)
    {
        bookingCustomerModel.setAadhaar(aadhaar);
        bookingView.isAadhaarValid(isValid(aadhaar, 12));
        isCustomerDetailsComplete();
    }

    public void setGST(String gstNumber)
    {
        bookingCustomerModel.setGst(gstNumber);
        bookingView.isGstValid(isValid(gstNumber, 15));
        isCustomerDetailsComplete();
    }


    /**
     * Stage 0 needs a name, a customer type above 0 and a 10-character PAN. It also needs a date
     * of birth and 12-character Aadhaar unless the type is 4 or 6, in which case a 15-character
     * GST replaces them, and a pin code that is blank or 6 characters. Later stages drop the
     * blank-pin allowance and add the address and, for types other than 4 and 6, care-of type and
     * value.
     */
    private void isCustomerDetailsComplete()
    {
        boolean dobStatusValid = true;
        boolean careOfType = true;
        boolean careOfValue = true;

        if(isDateOfBirthRequired()) {
            dobStatusValid = isValid(bookingCustomerModel.getDateOfBirth());
        }

        if(isCustomerCareOfVisible()) {
            careOfType = isValid(bookingCustomerModel.getCareOfType());
            careOfValue = isValid(bookingCustomerModel.getCareOf());
        }

        if(bookingMainModel.getStageId() == 0)
        {
            // The condition lists the failure cases and the ternary inverts it. A blank pin makes
            // the first term false and passes, so a stage 0 corporate customer (type 4) with name,
            // PAN and GST but no DOB, Aadhaar or pin is complete.
            customerDetailsDoneStatus = (!(isValid(bookingCustomerModel.getPinCode()) ? isValid(bookingCustomerModel.getPinCode(), 6) : true)
                    || !isValid(bookingCustomerModel.getBookingName())
                    || !dobStatusValid
                    || bookingCustomerModel.getCustomerType() <= 0
                    || (isAadhaarRequired() && !isValid(bookingCustomerModel.getAadhaar(), 12))
                    || (isGstRequired() && !isValid(bookingCustomerModel.getGst(), 15))
                    || !isValid(bookingCustomerModel.getPanNumber(), 10)) ? false : true;

        }
        else {

            customerDetailsDoneStatus = (!isValid(bookingCustomerModel.getBookingName())
                    || !dobStatusValid
                    || !isValid(bookingCustomerModel.getAddress())
                    || !isValid(bookingCustomerModel.getPinCode(), 6)
                    || !careOfType
                    || !careOfValue
                    || bookingCustomerModel.getCustomerType() <= 0
                    || !isValid(bookingCustomerModel.getPanNumber(), 10)
                    || (isAadhaarRequired() && !isValid(bookingCustomerModel.getAadhaar(), 12))
                    || (isGstRequired() && !isValid(bookingCustomerModel.getGst(), 15))) ? false : true;

        }


        bookingView.isCustomerDetailsComplete(customerDetailsDoneStatus, customerDetailsDoneStatus ?  bookingMainModel.getIconSuccess() : bookingMainModel.getIconError());
        isAllDetailsDone();
    }

    /**
     * The four rule helpers depend only on the customer type. For any type other than 4 and 6,
     * including 0 before a type is chosen, DOB, care-of and Aadhaar apply and GST does not.
     */
    private boolean isDateOfBirthRequired()
    {
        return (bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_CORPORATE_COMPANY && bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_FLEET_COMPANY);
    }

    private boolean isCustomerCareOfVisible()
    {
        return (bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_CORPORATE_COMPANY && bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_FLEET_COMPANY);
    }

    private boolean isGstRequired()
    {
        return (bookingCustomerModel.getCustomerType() == CUSTOMER_TYPE_CORPORATE_COMPANY || bookingCustomerModel.getCustomerType() == CUSTOMER_TYPE_FLEET_COMPANY);
    }

    private boolean isAadhaarRequired()
    {
        return (bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_CORPORATE_COMPANY && bookingCustomerModel.getCustomerType() != CUSTOMER_TYPE_FLEET_COMPANY);
    }

    /**
     * Each price setter stores the raw text and recomputes the whole breakup, which in turn
     * re-checks the discount.
     */
    public void updatePriceExShowRoom(String priceValue)
    {
        bookingPriceBreakupModel.setExShowRoomPrice(priceValue);
        updatePriceBreakup();
    }

    public void updatePriceInsurance(String priceValue)
    {
        bookingPriceBreakupModel.setInsurance(priceValue);
        updatePriceBreakup();
    }

    public void updatePriceRegistration(String priceValue)
    {
        bookingPriceBreakupModel.setRegistration(priceValue);
        updatePriceBreakup();
    }

    public void updatePriceAccessories(String priceValue)
    {
        bookingPriceBreakupModel.setAccessories(priceValue);
        updatePriceBreakup();
    }

    public void updatePriceExtendedWarranty(String priceValue)
    {
        bookingPriceBreakupModel.setExtendedWarranty(priceValue);
        updatePriceBreakup();
    }

    public void updatePriceOthers(String priceValue)
    {
        bookingPriceBreakupModel.setOthers(priceValue);
        updatePriceBreakup();
    }

    /**
     * Sums the six price fields into priceBreakupTotal, so 500000 ex-showroom plus 20000, 10000,
     * 5000, 3000 and 2000 gives 540000. If any parse throws, the total becomes -1 and the view
     * shows the fixed "Tooooo looooooong" text. The section is done when both ex-showroom and
     * total are positive. Fields are disabled outside stage 0, and at stage 0 too when a total
     * exists without a positive ex-showroom price.
     */
    private void updatePriceBreakup()
    {
        boolean isDisable = bookingMainModel.getStageId() != 0;

        long exShowRoomPrice = 0;
        // Reset before parsing, so the total never keeps an earlier value once this method runs.
        priceBreakupTotal = 0;
        try {
            exShowRoomPrice = Util.getLongDefaultZero(bookingPriceBreakupModel.getExShowRoomPrice());
            priceBreakupTotal =
                    exShowRoomPrice +
                            Util.getLongDefaultZero(bookingPriceBreakupModel.getInsurance()) +
                            Util.getLongDefaultZero(bookingPriceBreakupModel.getRegistration()) +
                            Util.getLongDefaultZero(bookingPriceBreakupModel.getAccessories()) +
                            Util.getLongDefaultZero(bookingPriceBreakupModel.getExtendedWarranty()) +
                            Util.getLongDefaultZero(bookingPriceBreakupModel.getOthers());
        }
        catch (Exception numberFormatException)
        {
            // exShowRoomPrice keeps any value already parsed, but with a total of -1 the section
            // cannot be done.
            priceBreakupTotal = -1;
            numberFormatException.printStackTrace();
        }

        priceDetailsDoneStatus = (exShowRoomPrice > 0 && priceBreakupTotal > 0);
        // At the booking stage an empty breakup (total 0) still reports ex-showroom as valid; only
        // a positive total without an ex-showroom price is flagged, and the stage 0 save check
        // does not require the price flag.
        if(isBookStage)
        {
            if(priceBreakupTotal > 0 && exShowRoomPrice <= 0)
            {
                bookingView.isExShowRoomPriceValid(false);
                isDisable = true;
            }
            else {
                bookingView.isExShowRoomPriceValid(true);
            }
        }
        else
        {
            bookingView.isExShowRoomPriceValid(priceDetailsDoneStatus);

        }

        bookingView.updatePriceBreakup((priceBreakupTotal == -1 ? "Tooooo looooooong" : "" + priceBreakupTotal), priceDetailsDoneStatus, getIcon(priceDetailsDoneStatus), isDisable);

        // The discount section is re-evaluated against the new total whenever the discount sum
        // parses.
        if(getTotalDiscount() >= 0) {
            //Force reset Discount
            updateTotalDiscount();
        }
        isAllDetailsDone();
    }


    /**
     * Each discount setter stores raw text and re-evaluates the discount against the current
     * priceBreakupTotal.
     */
    public void updateDiscountCorporate(String priceValue)
    {
        bookingDiscountModel.setCorporate(priceValue);
        updateTotalDiscount();
    }


    public void updateDiscountExBonus(String priceValue)
    {
        bookingDiscountModel.setExchangeBonus(priceValue);
        updateTotalDiscount();
    }

    public void updateDiscountLoyalty(String priceValue)
    {
        bookingDiscountModel.setLoyaltyBonus(priceValue);
        updateTotalDiscount();
    }

    public void updateDiscountOemScheme(String priceValue)
    {

        bookingDiscountModel.setOemScheme(priceValue);
        updateTotalDiscount();
    }

    public void updateDiscountDealer(String priceValue)
    {

        bookingDiscountModel.setDealer(priceValue);
        updateTotalDiscount();
    }

    public void updateDiscountAccessories(String priceValue)
    {

        bookingDiscountModel.setAccessories(priceValue);
        updateTotalDiscount();
    }

    /**
     * Sums the six discount fields; -1 signals that a parse threw, and callers test for it before
     * using the value.
     */
    private long getTotalDiscount()
    {
        long totalDiscount;
        try {

            totalDiscount = Util.getLongDefaultZero(bookingDiscountModel.getCorporate()) +
                    Util.getLongDefaultZero(bookingDiscountModel.getExchangeBonus()) +
                    Util.getLongDefaultZero(bookingDiscountModel.getLoyaltyBonus()) +
                    Util.getLongDefaultZero(bookingDiscountModel.getOemScheme()) +
                    Util.getLongDefaultZero(bookingDiscountModel.getDealer()) +
                    Util.getLongDefaultZero(bookingDiscountModel.getAccessories());

        } catch (Exception e) {
            totalDiscount = -1;
            e.printStackTrace();
        }

        return  totalDiscount;

    }

    /**
     * Done when the discount parsed and leaves a positive remainder. For example, total 540000 and
     * discount 40000 leave 500000, so it is done and "-40000" is shown. A discount of 600000 also
     * disables the fields at stage 0. An equal discount leaves 0 and is not done, and with a price
     * total of -1 no discount leaves a positive remainder.
     */
    private void updateTotalDiscount()
    {
        long totalDiscount = getTotalDiscount();
        boolean disable = bookingMainModel.getStageId() != 0 ? true : false;
        disable = priceBreakupTotal < totalDiscount ? true : disable;
        discountDetailsDoneStatus = totalDiscount != -1 && (priceBreakupTotal - totalDiscount) > 0;
        //Updating Discount Total
        bookingView.updateTotalDiscount((totalDiscount == -1 ? "Tooooo looooooong" : ""+(-totalDiscount)), totalDiscount != -1 && discountDetailsDoneStatus , getIcon(totalDiscount != -1 && discountDetailsDoneStatus), disable);
        isAllDetailsDone();
    }


    /**
     * Records the VIN allocation. A deletion with a null or empty VIN sets
     * bookingCarAllocationStatus false, which blocks saving. Any other call stores allocationId
     * and vinNo on the main model and allows saving; when isDel is false the values are stored
     * without checking the VIN.
     */
    public void updateDeallocation(String allocationId, String vinNo, boolean isDel)
    {
        System.out.println("allocationId: "+allocationId+", "+vinNo+", "+isDel);

        if(isDel)
        {
            if(vinNo == null || vinNo.equalsIgnoreCase(""))
            {
                bookingCarAllocationStatus = false;
            }
            else
            {
                //Valid
                bookingCarAllocationStatus = true;
                bookingMainModel.setVin_allocation_status_id(allocationId);
                bookingMainModel.setVin_no(vinNo);
            }
        }
        else
        {
            bookingCarAllocationStatus = true;
            bookingMainModel.setVin_allocation_status_id(allocationId);
            bookingMainModel.setVin_no(vinNo);
        }


        System.out.println("bookingCarAllocationStatus "+bookingCarAllocationStatus);
        isAllDetailsDone();
    }


    /**
     * Finance and exchange each re-run the exchange/finance check, which outside stage 0 needs
     * both to be non-blank.
     */
    public void updateFinance(String priceValue)
    {
        bookingExchFinModel.setFinance(priceValue);
        isExchFinDetailComplete();
    }


    public void updateExchange(String priceValue)
    {
        bookingExchFinModel.setExchange(priceValue);
        this.isExchFinDetailComplete();
    }

    /**
     * Enables saving from the flags according to stage. Stage 0 needs car, customer and allocation
     * plus a breakup check; the price and discount section flags are not used. Stages 1 and 4 need
     * all six flags, and any other stage needs all of them except exchange/finance.
     */
    private void isAllDetailsDone()
    {
        System.out.println("bookingMainModel.getStageId(): "+bookingMainModel.getStageId());
        switch (bookingMainModel.getStageId())
        {
            case 0 :            //Booked
            {
                long totalPriceExShowRoom = 0;

                try
                {
                    // A parse failure leaves the ex-showroom value at 0.
                    totalPriceExShowRoom = Util.getLongDefaultZero(bookingPriceBreakupModel.getExShowRoomPrice());
                }
                catch (Exception ex)
                {

                }

                // Rejects a positive total without an ex-showroom price and a discount above the
                // total. For example, total 540000 with ex-showroom 500000 and discount 40000
                // passes, and ex-showroom 0 with total 40000 fails. A discount of -1 from a parse
                // failure is never above the total, so it passes this test.
                boolean isBreakupValid = (priceBreakupTotal > 0 && totalPriceExShowRoom <= 0) ? false : (getTotalDiscount() > priceBreakupTotal) ? false : true;
                bookingView.isEnableSaveBookingDetails((carDetailsCompleteStatus && customerDetailsDoneStatus && isBreakupValid && bookingCarAllocationStatus));
                break;
            }
            case 1 :
            {
                bookingView.isEnableSaveBookingDetails((carDetailsCompleteStatus && customerDetailsDoneStatus && priceDetailsDoneStatus && discountDetailsDoneStatus && exchFinDetailDoneStatus && bookingCarAllocationStatus));
                break;
            }


            default:        //Exchange/finance details are also required in stage 4
            {
                if(bookingMainModel.getStageId() == 4)
                    bookingView.isEnableSaveBookingDetails((carDetailsCompleteStatus && customerDetailsDoneStatus && priceDetailsDoneStatus && discountDetailsDoneStatus && exchFinDetailDoneStatus && bookingCarAllocationStatus));
                else
                    bookingView.isEnableSaveBookingDetails((carDetailsCompleteStatus && customerDetailsDoneStatus && priceDetailsDoneStatus && discountDetailsDoneStatus && bookingCarAllocationStatus));
            }
        }
    }

    /**
     * Switches the presenter to another BookingMainModel and re-runs init against it. The section
     * model, Realm instance, BookingRealmModel and isBookStage set by the constructor are kept,
     * while direct stage checks read the new model's stage id.
     */
    public void copyFromBookingOne(BookingMainModel originalBookingMainModel)
    {
        this.bookingMainModel = originalBookingMainModel;
        this.bookingCarModel = originalBookingMainModel.getBookingCarModel();
        this.bookingCustomerModel = originalBookingMainModel.getBookingCustomerModel();
        this.bookingPriceBreakupModel = originalBookingMainModel.getBookingPriceBreakupModel();
        this.bookingDiscountModel = originalBookingMainModel.getBookingDiscountModel();
        this.bookingExchFinModel = originalBookingMainModel.getBookingExchFinModel();
        init();
    }

    /**
     * Requires an exact length after trimming: "12345 " has length 5 and fails a 6 check, and null
     * always fails.
     */
    private boolean isValid(String value, int length)
    {
        return value != null && value.trim().length() == length;
    }

    private boolean isValidMoreThan(String value, int length)
    {
        return value != null && value.trim().length() == length;
    }

    /**
     * Non-null and not only whitespace.
     */
    private boolean isValid(String value)
    {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Accepts positive ids only; 0 and the -1 written by resetCarDetails both fail.
     */
    private boolean isValid(Integer value)
    {
        return value != null && value > 0;
    }

    /**
     * Every method returns void, so the presenter only pushes state and never reads from the view;
     * the view must forward user edits through the presenter's public methods.
     */
    public interface BookingView
    {
        void init(BookingMainModel mainModel);

        //Section
        void updateSectionVisibility(BookingSectionModel.BookingSectionInnerModel section);

        //Car Details
        void updateCarModelAdapter(List<Item> carModel);
        /**
         * isAutomaticSelection carries the presenter's isFilter: true when a list is rebuilt to
         * restore a stored selection, false after a user pick.
         */
        void updateCarVariantAdapter(List<Item> carVariant, boolean isAutomaticSelection);
        void updateCarFuelTypeAdapter(List<Item> carFue);
        void updateCarColorTypeAdapter(List<Item> carColor, boolean isAutomaticSelection);
        void updateCarQuantity(Integer quantity);
        void updateDeliveryDate(String deliveryDate);
        void updateInvoiceDate(String invoiceDate);
        /**
         * Receives the three stage-based flags computed in the presenter's initCarDetails.
         */
        void initCarDetails(String carModelName, String carVariantName, String carFueltype, String carColorName, boolean isEnableDisable, boolean isEnableCarModel, boolean isEnableVariant);
        void isCarDetailsComplete(boolean isComplete, VectorDrawableCompat drawable);
        void isBookingAmountValid(boolean status);
        void isInvoiceVinNumberValid(boolean status);
        void isInvoiceMobileNumberValid(boolean status);
        void isInvoiceDateValid(boolean status);
        void isDeliveryDateValid(boolean status);
        void isDeliveryChallanValid(boolean status);
        void isCarModelValid(boolean isValid);
        void isCarVariantValid(boolean isValid);
        void isCarFuelTypeValid(boolean isValid);
        void isEnableSaveBookingDetails(boolean isEnable);

        void resetCarDetails(int resetStateId);

        //Customer Details
        void updateOnCustomerTypeChange(boolean isGstNoRequired, boolean isAadhaarNoRequired, boolean isDateOfBirthRequired, boolean isCustomerCareVisible);
        void updateDateOfBirth(String dob);
        void isDateOfBirthValid(boolean isValid);
        void isBookingNameValid(boolean isValid);
        void isAddressValid(boolean isValid);
        void isPinCodeValid(boolean isValid);
        void isCustomerDetailsComplete(boolean isComplete, VectorDrawableCompat drawable);
        void initCustomerType(int selectedItem);
        void isAadhaarValid(boolean b);
        void isGstValid(boolean b);
        void isPanValid(boolean b);
        void isCareOfValueValid(boolean b);

        //Price Details
        void hideKeyBoard();
        /**
         * totalBreakup is the sum as text, or the fixed "Tooooo looooooong" text when a price
         * parse failed.
         */
        void updatePriceBreakup(String totalBreakup, boolean isComplete, VectorDrawableCompat drawable, boolean isDisable);
        void isExShowRoomPriceValid(boolean isComplete);

        //Discount Details
        void updateTotalDiscount(String totalDiscount, boolean isComplete, VectorDrawableCompat drawable, boolean disable);

        //Exchange Finance Details
        void isExchFinValid(boolean complete, VectorDrawableCompat icon, boolean disable);
    }
}
