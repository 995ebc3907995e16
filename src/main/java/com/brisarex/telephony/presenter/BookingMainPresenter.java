/*
 * Presenter for a multi-booking car form that builds one form model per booking from the shared
 * C360InformationModel's interested car and moves the view between them. The constructor sets the
 * edit permissions from the stage id passed in and then may remap that id. init() must run next:
 * it fills the holder list and shows page zero. Paging and copying then work on the list entry at
 * currentBookingPage. Every booking model gets the same edit-permission wrapper, icons and Realm,
 * and each starts from the same car data.
 */
package com.brisarex.telephony.presenter;

import android.content.Context;
import android.support.graphics.drawable.VectorDrawableCompat;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.model.C360InformationModel;
import com.brisarex.telephony.model.booking.BookingCarModel;
import com.brisarex.telephony.model.booking.BookingCustomerModel;
import com.brisarex.telephony.model.booking.BookingDiscountModel;
import com.brisarex.telephony.model.booking.BookingEditWrapperModel;
import com.brisarex.telephony.model.booking.BookingExchFinModel;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.model.booking.BookingPriceBreakupModel;
import com.brisarex.telephony.model.booking.BookingSectionModel;
import com.brisarex.telephony.model.booking.BookingVinAllocationModel;
import com.brisarex.telephony.model.booking.CarBookingFormHolderModel;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.brisarex.telephony.views.booking.CarBookingForm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class BookingMainPresenter {
    private static final String TAG = BookingMainPresenter.class.getSimpleName();
    /**
     * One holder per booking, filled by init(); it stays empty until init() runs.
     */
    private List<CarBookingFormHolderModel> carBookingFormHolderModels = new ArrayList<>();
    /**
     * Overwritten by the constructor; it sets how many holders init() creates.
     */
    private int totalBooking = 1;
    /**
     * Zero-based index into carBookingFormHolderModels. updateCurrentBookingPage keeps it between
     * 0 and totalBooking - 1.
     */
    private int currentBookingPage = 0;
    private BookingMainView bookingMainView;
    private Realm realm;
    /**
     * Created once and handed to every booking model, so all pages share these two drawable
     * instances.
     */
    private VectorDrawableCompat iconFilled, iconNotFilled;
    private AllInterestedCars allInterestedCar;
    private C360InformationModel c360InformationModel;
    /**
     * Holds the value passed in until updateStageForEditId may remap it. getBookingModel copies
     * whatever value it holds when init() runs.
     */
    private int stageId;
    //For editing
    private BookingEditWrapperModel editWrapperModel;

    /**
     * Callbacks the presenter drives. init and updateViewOnAction both receive objects from the
     * holder list.
     */
    public interface BookingMainView {
        void init(BookingMainModel bookingMainModel);

        /**
         * isFirstPosition and isLastPosition are true only when a page move was refused at that
         * edge, not merely because the page is first or last.
         */
        void updateViewOnAction(CarBookingFormHolderModel carBookingFormHolderModel, int totalBooking, int currentBookingPage, boolean isFirstPosition, boolean isLastPosition);

        void restart();

        void onCopyFromBookingOne(CarBookingFormHolderModel carBookingFormHolderModel);
    }

    /**
     * When no interested car is loaded, the view is told to restart and the edit wrapper is left
     * null.
     */
    public BookingMainPresenter(Realm realm, Context context, BookingMainView bookingMainView, int totalBooking, int stageId) {
        this.realm = realm;
        this.bookingMainView = bookingMainView;
        this.totalBooking = totalBooking;
        this.stageId = stageId;
        // The car reference is read from the singleton once here. Later page models are built from
        // this captured reference.
        allInterestedCar = C360InformationModel.getInstance().getAllInterestedCars();
        c360InformationModel = C360InformationModel.getInstance();
        iconFilled = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_check_color_24dp, context.getTheme());
        iconNotFilled = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_error_24dp, context.getTheme());

        if (allInterestedCar == null) {
            bookingMainView.restart();
            return;
        }
        //Method to get editable section as per booking status of current car
        updateBookingEditWrapper();
        // Must run after updateBookingEditWrapper, which tests for stageId -11 before this call
        // can replace it.
        updateStageForEditId();
    }

    /**
     * Worked case: stageId -11 with car stage 4 turns every edit flag off. showInNonEditableMode
     * and onSaveOperation stay false because they are computed from -11 before any remapping. Any
     * stage id other than -11 and 4 leaves all edit flags on.
     */
    private void updateBookingEditWrapper() {
        boolean showInNonEditableMode = stageId == 0 ? true : false;
        boolean onSaveOperation = stageId == 3 ? true : false;
        boolean getEditPriceBreakup = true;
        boolean getEditDiscount = true;
        boolean getEditExchFin = true;
        boolean getEditVin = true;
        boolean getEditCustomer = true;
        boolean getEditCar = true;
        boolean managerApproval = false;
        // Car stages 2, 4 and 5 all give the same result, with every section locked. Any other car
        // stage keeps every section editable.
        if (stageId == -11) {
            if (Util.getInt(allInterestedCar.getCar_stage_id()) == 2) {
                getEditPriceBreakup = false;
                getEditDiscount = false;
                getEditExchFin = false;
                getEditVin = false;
                getEditCustomer = false;
                getEditCar = false;
            } else if (Util.getInt(allInterestedCar.getCar_stage_id()) == 4 || Util.getInt(allInterestedCar.getCar_stage_id()) == 5) {
                getEditPriceBreakup = false;
                getEditDiscount = false;
                getEditExchFin = false;
                getEditVin = false;
                getEditCustomer = false;
                getEditCar = false;
            }
        } else if (stageId == 4) {
            // For stage 4, the exchange/finance section is the only editable one, and
            // managerApproval is set.
            managerApproval = true;
            getEditPriceBreakup = false;
            getEditDiscount = false;
            getEditExchFin = true;
            getEditVin = false;
            getEditCustomer = false;
            getEditCar = false;
        }
        // A single wrapper instance that getBookingModel attaches to every booking model, so a
        // change to it affects all pages.
        editWrapperModel = new BookingEditWrapperModel(getEditVin, showInNonEditableMode, onSaveOperation, managerApproval, getEditCustomer, getEditCar, getEditPriceBreakup, getEditDiscount, getEditExchFin);
    }

    private void updateStageForEditId() {
        // Runs only when the incoming id was -11. For example, car stage 4 becomes stage 3 here,
        // while car stage 2 leaves stageId at -11.
        if (stageId == -11) {
            // Map the car's stage to the booking stage; other stages keep the edit stage
            if (Util.getInt(allInterestedCar.getCar_stage_id()) == 1) {
                stageId = 0;
            } else if (Util.getInt(allInterestedCar.getCar_stage_id()) == 4) {
                stageId = 3;
            } else if (Util.getInt(allInterestedCar.getCar_stage_id()) == 5) {
                stageId = 4;
            }
        }
    }

    /**
     * Needs totalBooking of at least one, since both get(0) and getCurrentBookingMainModel read
     * the first holder. Each call appends more holders because nothing clears the list.
     */
    public void init() {
        if (allInterestedCar == null) {
            bookingMainView.restart();
            return;
        }
        // getBookingModel creates a fresh model for each holder, so bookings share no sub-model
        // objects even though they start with identical values.
        for (int i = 0; i < totalBooking; i++) {
            CarBookingFormHolderModel carBookingFormHolderModel = new CarBookingFormHolderModel();
            carBookingFormHolderModel.setBookingMainModel(getBookingModel());
            carBookingFormHolderModel.setCarBookingForm(new CarBookingForm());
            carBookingFormHolderModels.add(carBookingFormHolderModel);
        }
        bookingMainView.init(getCurrentBookingMainModel());
        // The first display always reports neither edge flag, whatever the page count.
        bookingMainView.updateViewOnAction(carBookingFormHolderModels.get(0), totalBooking, currentBookingPage, false, false);
    }

    /**
     * Builds a new main model and its sub-models, then prefills them from allInterestedCar. A
     * section whose source record is null keeps the defaults of its freshly created sub-model.
     */
    private BookingMainModel getBookingModel() {
        BookingMainModel bookingMainModel = new BookingMainModel();
        BookingCarModel bookingCarModel = new BookingCarModel();
        BookingCustomerModel bookingCustomerModel = new BookingCustomerModel();
        BookingPriceBreakupModel bookingPriceBreakupModel = new BookingPriceBreakupModel();
        BookingDiscountModel bookingDiscountModel = new BookingDiscountModel();
        BookingExchFinModel bookingExchFinModel = new BookingExchFinModel();
        BookingVinAllocationModel bookingVinAllocationModel = new BookingVinAllocationModel();
        // The shared edit wrapper, Realm and icons are attached by reference rather than per
        // booking.
        bookingMainModel.setBookingEditWrapperModel(editWrapperModel);
        bookingMainModel.setRealm(realm);
        bookingMainModel.setIconSuccess(iconFilled);
        bookingMainModel.setIconError(iconNotFilled);
        bookingMainModel.setBookingCarModel(bookingCarModel);
        bookingMainModel.setBookingCustomerModel(bookingCustomerModel);
        bookingMainModel.setBookingPriceBreakupModel(bookingPriceBreakupModel);
        bookingMainModel.setBookingDiscountModel(bookingDiscountModel);
        bookingMainModel.setBookingExchFinModel(bookingExchFinModel);
        bookingMainModel.setBookingSectionModel(new BookingSectionModel());
        bookingMainModel.setBookingVinAllocationModel(bookingVinAllocationModel);
        bookingMainModel.setStageId(stageId);

        //Car Info
        bookingCarModel.setModelName(allInterestedCar.getModel());
        bookingCarModel.setModelId(Util.getInt(allInterestedCar.getIntrestedCarModelId()));
        bookingCarModel.setVariantId(Util.getInt(allInterestedCar.getIntrestedCarVariantId()));
        bookingCarModel.setVariantName(allInterestedCar.getVariant());
        bookingCarModel.setFuelTypeId(Util.getInt(allInterestedCar.getFuelId()));
        bookingCarModel.setFuelName(allInterestedCar.getFuelType());
        bookingCarModel.setColorTypeId(Util.getInt(allInterestedCar.getIntrestedCarColorId()));
        bookingCarModel.setColorName(allInterestedCar.getColor());
        bookingCarModel.setDeliveryChallan(allInterestedCar.getDeliveryChallan());

        bookingCarModel.setDeliveryDate(allInterestedCar.getDeliveryDate());
        // Invoice mobile number, date and VIN are copied only when the car has invoice details.
        if (allInterestedCar.getInvoiceDetails() != null) {
            bookingCarModel.setInvoiceMobileNumber(allInterestedCar.getInvoiceDetails().getInvoice_mob_no());
            bookingCarModel.setInvoiceDate(allInterestedCar.getInvoiceDetails().getInvoice_date());
            System.out.println("Invoice date:" + allInterestedCar.getInvoiceDetails().getInvoice_date());
            bookingCarModel.setVinNumber(allInterestedCar.getInvoiceDetails().getVin_no());
        }
        bookingCarModel.setBookingAmount(allInterestedCar.getBooking_amount());

        //Customer Info
        if (C360InformationModel.getInstance().getCustomerDetails() != null)
            bookingCustomerModel.setCustomerType(WSConstants.customerType.indexOf(C360InformationModel.getInstance()
                    .getCustomerDetails()
                    .getCustomerDetails().getType_of_customer()));
        // The customer type set above is the position of the customer's type in
        // WSConstants.customerType, so a type not listed there gives -1. The remaining customer
        // fields come only from a saved booking customer record.
        if (allInterestedCar.getBookingCustomerDB() != null) {
            bookingCustomerModel.setBookingName(allInterestedCar.getBookingCustomerDB().getBookingName());
            bookingCustomerModel.setDateOfBirth(allInterestedCar.getBookingCustomerDB().getDateOfBirth());
            bookingCustomerModel.setAddress(allInterestedCar.getBookingCustomerDB().getAddress());
            bookingCustomerModel.setPinCode(allInterestedCar.getBookingCustomerDB().getPinCode());
            bookingCustomerModel.setCareOfType(allInterestedCar.getBookingCustomerDB().getCareOfType());
            bookingCustomerModel.setCareOf(allInterestedCar.getBookingCustomerDB().getCareOf());
            bookingCustomerModel.setPanNumber(allInterestedCar.getBookingCustomerDB().getPanNumber());
            bookingCustomerModel.setAadhaar(allInterestedCar.getBookingCustomerDB().getAadhaar());
            bookingCustomerModel.setGst(allInterestedCar.getBookingCustomerDB().getGst());
        }

        //PriceBreakup Info
        if (allInterestedCar.getBookingPriceBreakupDB() != null) {
            // This block and the discount, exchange/finance and allocation blocks below each fill
            // only when the car holds the matching record.
            bookingPriceBreakupModel.setExShowRoomPrice(allInterestedCar.getBookingPriceBreakupDB().getExShowRoomPrice());
            bookingPriceBreakupModel.setInsurance(allInterestedCar.getBookingPriceBreakupDB().getInsurance());
            bookingPriceBreakupModel.setRegistration(allInterestedCar.getBookingPriceBreakupDB().getRegistration());
            bookingPriceBreakupModel.setAccessories(allInterestedCar.getBookingPriceBreakupDB().getAccessories());
            bookingPriceBreakupModel.setExtendedWarranty(allInterestedCar.getBookingPriceBreakupDB().getExtendedWarranty());
            bookingPriceBreakupModel.setOthers(allInterestedCar.getBookingPriceBreakupDB().getOthers());
        }

        //Discount info
        if (allInterestedCar.getBookingDiscountDB() != null) {
            bookingDiscountModel.setCorporate(allInterestedCar.getBookingDiscountDB().getCorporate());
            bookingDiscountModel.setExchangeBonus(allInterestedCar.getBookingDiscountDB().getExchangeBonus());
            bookingDiscountModel.setLoyaltyBonus(allInterestedCar.getBookingDiscountDB().getLoyaltyBonus());
            bookingDiscountModel.setOemScheme(allInterestedCar.getBookingDiscountDB().getOemScheme());
            bookingDiscountModel.setDealer(allInterestedCar.getBookingDiscountDB().getDealer());
            bookingDiscountModel.setAccessories(allInterestedCar.getBookingDiscountDB().getAccessories());
        }

        //ExchangeFinance info
        if (allInterestedCar.getExchFinDB() != null) {
            bookingExchFinModel.setExchange(allInterestedCar.getExchFinDB().getExchange());
            bookingExchFinModel.setFinance(allInterestedCar.getExchFinDB().getFinance());
        }

        //VinAllocation info
        if (allInterestedCar.getBookingAllocationDB() != null) {
            bookingVinAllocationModel.setVin_no(allInterestedCar.getBookingAllocationDB().getVin_no());
            bookingVinAllocationModel.setVin_allocation_status(allInterestedCar.getBookingAllocationDB().getVin_allocation_status());
            bookingVinAllocationModel.setVin_allocation_status_id(allInterestedCar.getBookingAllocationDB().getVin_allocation_status_id());
        }
        System.out.println("allInterestedCar.getVin_allocation_status_id(): " + allInterestedCar.getVin_allocation_status_id());
        // The main model's VIN fields are read from the car itself, separately from the allocation
        // record copied into the VIN allocation sub-model above.
        bookingMainModel.setVin_allocation_status_id(allInterestedCar.getVin_allocation_status_id());
        bookingMainModel.setVin_allocation_status(allInterestedCar.getVin_allocation_status());
        bookingMainModel.setVin_no(allInterestedCar.getVin_no());
        return bookingMainModel;
    }

    /**
     * Throws IndexOutOfBoundsException when init() has not populated the list yet.
     */
    public BookingMainModel getCurrentBookingMainModel() {
        return carBookingFormHolderModels.get(currentBookingPage).getBookingMainModel();
    }

    public AllInterestedCars getAllInterestedCars() {
        return allInterestedCar;
    }

    public C360InformationModel getC360InformationModel() {
        return c360InformationModel;
    }

    /**
     * A true status moves forward and a false status moves back, clamped at the ends. For example,
     * with totalBooking 3: page 1 with true becomes page 2 with both flags false, while page 2
     * with true stays at 2 with isLastPosition true.
     */
    public void updateCurrentBookingPage(boolean status) {
        boolean isFirstPosition = false;
        boolean isLastPosition = false;
        System.out.println("BookingMainPresenterAction:" + status);
        System.out.println("BookingMainPresenterCurrentBookingPage:" + currentBookingPage);
        System.out.println("BookingMainPresenterTotalBookingPage:" + totalBooking);
        if (status) {
            if (currentBookingPage >= totalBooking - 1) {
                isLastPosition = true;
            } else {
                currentBookingPage++;
            }
        } else {
            if (currentBookingPage <= 0) {
                isFirstPosition = true;
            } else {
                currentBookingPage--;
            }
        }
        // The view is notified even when the page did not change, so a refused move still reaches
        // the view with its edge flag.
        bookingMainView.updateViewOnAction(carBookingFormHolderModels.get(currentBookingPage), totalBooking, currentBookingPage, isFirstPosition, isLastPosition);
    }

    /**
     * Returns the presenter's own list rather than a copy, so changes made by callers affect
     * paging and copying.
     */
    public List<CarBookingFormHolderModel> getCarBookingFormHolderModels() {
        return carBookingFormHolderModels;
    }

    /**
     * Pulls the car, customer, price breakup and discount sections of booking one into the page
     * being shown. Exchange/finance and VIN allocation are left as they are. On page zero, the
     * source and the target are the same model.
     */
    public void copyFromBookingOne() {
        BookingMainModel firstBookingMainModel = carBookingFormHolderModels.get(0).getBookingMainModel();
        BookingMainModel currentBookingMainModel = carBookingFormHolderModels.get(currentBookingPage).getBookingMainModel();
        // Each copy is invoked on the current page's sub-model with booking one's sub-model as the
        // argument, so the current page is the one being written to.
        currentBookingMainModel.getBookingCarModel().copy(firstBookingMainModel.getBookingCarModel());
        currentBookingMainModel.getBookingCustomerModel().copy(firstBookingMainModel.getBookingCustomerModel());
        currentBookingMainModel.getBookingPriceBreakupModel().copy(firstBookingMainModel.getBookingPriceBreakupModel());
        currentBookingMainModel.getBookingDiscountModel().copy(firstBookingMainModel.getBookingDiscountModel());
        carBookingFormHolderModels.get(currentBookingPage).setBookingMainModel(currentBookingMainModel);
        bookingMainView.onCopyFromBookingOne(carBookingFormHolderModels.get(currentBookingPage));
    }
}
