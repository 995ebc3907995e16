package com.brisarex.telephony.views.booking;

import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.booking_allocation.BookingAllocationResult;
import com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.model.C360InformationModel;
import com.brisarex.telephony.model.Item;
import com.brisarex.telephony.model.booking.BookingCustomerModel;
import com.brisarex.telephony.model.booking.BookingDiscountModel;
import com.brisarex.telephony.model.booking.BookingEditWrapperModel;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.model.booking.BookingPriceBreakupModel;
import com.brisarex.telephony.model.booking.BookingSectionModel;
import com.brisarex.telephony.model.booking.CarBookingFormHolderModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.presenter.BookingMainPresenter;
import com.brisarex.telephony.presenter.BookingPresenter;
import com.brisarex.telephony.services.service_handlers.CarsFragmentServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Booking form of the interested car chosen on the C360 vehicles tab (C360InformationModel). Extra
 * stage_id says what it records: 0 a booking (booking_quantity pages, one per booking), 1 full
 * payment, 3 the invoice, 4 the delivery, -11 the booking's details (editable while the booking
 * allows). BookingMainPresenter builds the pages, each page's BookingPresenter checks its fields
 * and enables saving; saving sends the stage's request and, once it succeeds, closes the form and
 * has C360 reload on the vehicles tab.
 */
public class CarBookingFormMain extends AppCompatActivity implements BookingMainPresenter.BookingMainView, BookingPresenter.BookingView {

    private static final int SECTION_CAR = 1;
    private static final int SECTION_CUSTOMER = 2;
    private static final int SECTION_PRICE = 3;
    private static final int SECTION_DISCOUNT = 4;
    private static final int SECTION_EXCH_FIN = 5;
    private static final int SECTION_VIN = 6;

    private Realm realm;
    private int stageId;
    private BookingMainPresenter mainPresenter;
    private BookingPresenter presenter;
    private int currentPage;
    private final SparseBooleanArray pageComplete = new SparseBooleanArray();
    private final List<VinAlllocationStatus> vinStatuses = new ArrayList<>();
    private List<String> exchangeOptions;
    private List<String> financeOptions;
    private List<String> careOfOptions;

    private TextView tvPage;
    private Button btPrev, btNext, btCopy, btSave;
    private AutoCompleteTextView actvModel, actvVariant, actvFuel, actvColor;
    private TextView tvQuantity, tvInvoiceDate, tvDeliveryDate, tvDob, tvPriceTotal, tvDiscountTotal;
    private EditText etAmount, etInvoiceVin, etInvoiceMobile, etDeliveryChallan;
    private EditText etName, etAddress, etPin, etCareOf, etPan, etAadhaar, etGst;
    private EditText etExShowroom, etInsurance, etRegistration, etPriceAccessories, etWarranty, etOthers;
    private EditText etCorporate, etExchangeBonus, etLoyalty, etOem, etDealer, etDiscountAccessories;
    private EditText etVin;
    private Spinner spCustomerType, spCareOfType, spExchange, spFinance, spVinStatus;
    private CheckBox cbDeallocate;
    private ImageView ivCarStatus, ivCustomerStatus, ivPriceStatus, ivDiscountStatus, ivExchFinStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_booking_form);
        realm = Realm.getDefaultInstance();
        stageId = getIntent().getIntExtra("stage_id", 0);
        int quantity = getIntent().getIntExtra("booking_quantity", 1);

        findViews();
        initListeners();
        exchangeOptions = Arrays.asList(getResources().getStringArray(R.array.vehicles_exchange_options));
        financeOptions = Arrays.asList(getResources().getStringArray(R.array.vehicles_finance_options));
        careOfOptions = Arrays.asList(getResources().getStringArray(R.array.vehicles_care_of_options));
        spCustomerType.setAdapter(spinnerAdapter(WSConstants.customerType));
        spCareOfType.setAdapter(spinnerAdapter(careOfOptions));
        spExchange.setAdapter(spinnerAdapter(exchangeOptions));
        spFinance.setAdapter(spinnerAdapter(financeOptions));
        List<String> vinNames = new ArrayList<>();
        vinNames.add(getString(R.string.vehicles_select));
        BookingAllocationResult allocation = realm.where(BookingAllocationResult.class).findFirst();
        if (allocation != null) {
            RealmList<VinAlllocationStatus> statuses = allocation.getVinAlllocationStatuses();
            for (int i = 0; i < statuses.size(); i++) {
                if (statuses.get(i).getVinAllocationRoleIds().contains(Preferences.getRoleId())) {
                    vinStatuses.add(statuses.get(i));
                    vinNames.add(statuses.get(i).getName());
                }
            }
        }
        spVinStatus.setAdapter(spinnerAdapter(vinNames));

        if (C360InformationModel.getInstance().getAllInterestedCars() == null) {
            restart();
            return;
        }
        mainPresenter = new BookingMainPresenter(realm, this, this, quantity, stageId);
        mainPresenter.init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    private ArrayAdapter<String> spinnerAdapter(List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    private void findViews() {
        tvPage = (TextView) findViewById(R.id.tv_booking_page);
        btPrev = (Button) findViewById(R.id.bt_booking_prev);
        btNext = (Button) findViewById(R.id.bt_booking_next);
        btCopy = (Button) findViewById(R.id.bt_booking_copy);
        btSave = (Button) findViewById(R.id.bt_booking_save);

        actvModel = (AutoCompleteTextView) findViewById(R.id.actv_booking_model);
        actvVariant = (AutoCompleteTextView) findViewById(R.id.actv_booking_variant);
        actvFuel = (AutoCompleteTextView) findViewById(R.id.actv_booking_fuel);
        actvColor = (AutoCompleteTextView) findViewById(R.id.actv_booking_color);
        tvQuantity = (TextView) findViewById(R.id.tv_booking_car_quantity);
        etAmount = (EditText) findViewById(R.id.et_booking_amount);
        etInvoiceVin = (EditText) findViewById(R.id.et_booking_invoice_vin);
        etInvoiceMobile = (EditText) findViewById(R.id.et_booking_invoice_mobile);
        tvInvoiceDate = (TextView) findViewById(R.id.tv_booking_invoice_date);
        tvDeliveryDate = (TextView) findViewById(R.id.tv_booking_delivery_date);
        etDeliveryChallan = (EditText) findViewById(R.id.et_booking_delivery_challan);

        spCustomerType = (Spinner) findViewById(R.id.sp_booking_customer_type);
        etName = (EditText) findViewById(R.id.et_booking_name);
        tvDob = (TextView) findViewById(R.id.tv_booking_dob);
        etAddress = (EditText) findViewById(R.id.et_booking_address);
        etPin = (EditText) findViewById(R.id.et_booking_pin);
        spCareOfType = (Spinner) findViewById(R.id.sp_booking_care_of_type);
        etCareOf = (EditText) findViewById(R.id.et_booking_care_of);
        etPan = (EditText) findViewById(R.id.et_booking_pan);
        etAadhaar = (EditText) findViewById(R.id.et_booking_aadhaar);
        etGst = (EditText) findViewById(R.id.et_booking_gst);

        etExShowroom = (EditText) findViewById(R.id.et_booking_ex_showroom);
        etInsurance = (EditText) findViewById(R.id.et_booking_insurance);
        etRegistration = (EditText) findViewById(R.id.et_booking_registration);
        etPriceAccessories = (EditText) findViewById(R.id.et_booking_price_accessories);
        etWarranty = (EditText) findViewById(R.id.et_booking_warranty);
        etOthers = (EditText) findViewById(R.id.et_booking_others);
        tvPriceTotal = (TextView) findViewById(R.id.tv_booking_price_total);

        etCorporate = (EditText) findViewById(R.id.et_booking_corporate);
        etExchangeBonus = (EditText) findViewById(R.id.et_booking_exchange_bonus);
        etLoyalty = (EditText) findViewById(R.id.et_booking_loyalty);
        etOem = (EditText) findViewById(R.id.et_booking_oem);
        etDealer = (EditText) findViewById(R.id.et_booking_dealer);
        etDiscountAccessories = (EditText) findViewById(R.id.et_booking_discount_accessories);
        tvDiscountTotal = (TextView) findViewById(R.id.tv_booking_discount_total);

        spExchange = (Spinner) findViewById(R.id.sp_booking_exchange);
        spFinance = (Spinner) findViewById(R.id.sp_booking_finance);
        spVinStatus = (Spinner) findViewById(R.id.sp_booking_vin_status);
        etVin = (EditText) findViewById(R.id.et_booking_vin);
        cbDeallocate = (CheckBox) findViewById(R.id.cb_booking_vin_deallocate);

        ivCarStatus = (ImageView) findViewById(R.id.iv_booking_car_status);
        ivCustomerStatus = (ImageView) findViewById(R.id.iv_booking_customer_status);
        ivPriceStatus = (ImageView) findViewById(R.id.iv_booking_price_status);
        ivDiscountStatus = (ImageView) findViewById(R.id.iv_booking_discount_status);
        ivExchFinStatus = (ImageView) findViewById(R.id.iv_booking_exch_fin_status);
    }

    /**
     * Hands each edit to the presenter of the page shown; edits made while no page is bound (the
     * first fill) go nowhere.
     */
    private abstract class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (presenter != null)
                changed(s.toString());
        }

        abstract void changed(String text);
    }

    private abstract class Selection implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (presenter != null)
                selected(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

        abstract void selected(int position);
    }

    private void initListeners() {
        btPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainPresenter.updateCurrentBookingPage(false);
            }
        });
        btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainPresenter.updateCurrentBookingPage(true);
            }
        });
        btCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainPresenter.copyFromBookingOne();
            }
        });
        btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        sectionHeader(R.id.ll_booking_car_header, SECTION_CAR);
        sectionHeader(R.id.ll_booking_customer_header, SECTION_CUSTOMER);
        sectionHeader(R.id.ll_booking_price_header, SECTION_PRICE);
        sectionHeader(R.id.ll_booking_discount_header, SECTION_DISCOUNT);
        sectionHeader(R.id.ll_booking_exch_fin_header, SECTION_EXCH_FIN);
        sectionHeader(R.id.ll_booking_vin_header, SECTION_VIN);

        // Car: typing away from a picked name clears it and what depends on it; picking an item
        // selects it.
        actvModel.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.resetCarDetails(BookingPresenter.CAR_BOOKING_RESET_AFTER_MODEL, text);
            }
        });
        actvVariant.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.resetCarDetails(BookingPresenter.CAR_BOOKING_RESET_AFTER_VARIANT, text);
            }
        });
        actvFuel.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.resetCarDetails(BookingPresenter.CAR_BOOKING_RESET_AFTER_FUEL_TYPE, text);
            }
        });
        actvColor.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.resetCarDetails(BookingPresenter.CAR_BOOKING_RESET_AFTER_COLOR, text);
            }
        });
        actvModel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.updateCarModelSelected((Item) parent.getItemAtPosition(position));
            }
        });
        actvVariant.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.updateCarVariantSelected((Item) parent.getItemAtPosition(position), false);
            }
        });
        actvFuel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.updateCarFuelType((Item) parent.getItemAtPosition(position));
            }
        });
        actvColor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.updateCarColor((Item) parent.getItemAtPosition(position));
            }
        });
        findViewById(R.id.bt_booking_car_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.removeCarQuantity();
            }
        });
        findViewById(R.id.bt_booking_car_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.addCarQuantity();
            }
        });
        etAmount.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateCarBookingAmount(text);
            }
        });
        etInvoiceVin.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateCarInvoiceVinNumber(text);
            }
        });
        etInvoiceMobile.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateCarInvoiceMobileNumber(text);
            }
        });
        etDeliveryChallan.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateCarDeliveryChallan(text);
            }
        });
        tvInvoiceDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showDatePicker(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        presenter.updateCarInvoiceDate(date(year, monthOfYear, dayOfMonth));
                    }
                }, CarBookingFormMain.this, v.getId(), null, Calendar.getInstance());
            }
        });
        tvDeliveryDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showDatePicker(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        presenter.updateCarDeliveryDate(date(year, monthOfYear, dayOfMonth));
                    }
                }, CarBookingFormMain.this, v.getId(), null, Calendar.getInstance());
            }
        });

        // Customer
        spCustomerType.setOnItemSelectedListener(new Selection() {
            void selected(int position) {
                if (position != presenter.getBookingMainModel().getBookingCustomerModel().getCustomerType())
                    presenter.setCustomerType(position);
            }
        });
        etName.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateCustomerBookingName(text);
            }
        });
        tvDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showDatePickerBirthDay(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        presenter.updateCustomerDOB(date(year, monthOfYear, dayOfMonth));
                    }
                }, CarBookingFormMain.this, v.getId(), Calendar.getInstance());
            }
        });
        etAddress.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateAddress(text);
            }
        });
        etPin.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePinCode(text);
            }
        });
        spCareOfType.setOnItemSelectedListener(new Selection() {
            void selected(int position) {
                presenter.setCareOfType(position == 0 ? "" : careOfOptions.get(position));
            }
        });
        etCareOf.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.setCareOf(text);
            }
        });
        etPan.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.setPanNumber(text);
            }
        });
        etAadhaar.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.setAadhaar(text);
            }
        });
        etGst.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.setGST(text);
            }
        });

        // Price breakup and discounts
        etExShowroom.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceExShowRoom(text);
            }
        });
        etInsurance.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceInsurance(text);
            }
        });
        etRegistration.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceRegistration(text);
            }
        });
        etPriceAccessories.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceAccessories(text);
            }
        });
        etWarranty.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceExtendedWarranty(text);
            }
        });
        etOthers.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updatePriceOthers(text);
            }
        });
        etCorporate.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountCorporate(text);
            }
        });
        etExchangeBonus.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountExBonus(text);
            }
        });
        etLoyalty.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountLoyalty(text);
            }
        });
        etOem.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountOemScheme(text);
            }
        });
        etDealer.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountDealer(text);
            }
        });
        etDiscountAccessories.addTextChangedListener(new Watcher() {
            void changed(String text) {
                presenter.updateDiscountAccessories(text);
            }
        });

        // Exchange / finance and VIN allocation
        spExchange.setOnItemSelectedListener(new Selection() {
            void selected(int position) {
                presenter.updateExchange(position == 0 ? "" : exchangeOptions.get(position));
            }
        });
        spFinance.setOnItemSelectedListener(new Selection() {
            void selected(int position) {
                presenter.updateFinance(position == 0 ? "" : financeOptions.get(position));
            }
        });
        spVinStatus.setOnItemSelectedListener(new Selection() {
            void selected(int position) {
                if (position > 0 && !vinStatuses.get(position - 1).getId().equals(presenter.getBookingMainModel().getVin_allocation_status_id()))
                    updateVinAllocation();
            }
        });
        etVin.addTextChangedListener(new Watcher() {
            void changed(String text) {
                updateVinAllocation();
            }
        });
        cbDeallocate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (presenter != null)
                    updateVinAllocation();
            }
        });
    }

    private void sectionHeader(int headerId, final int sectionId) {
        findViewById(headerId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.updateSection(sectionId, 0);
            }
        });
    }

    /**
     * With no status picked the booking keeps the status it has.
     */
    private void updateVinAllocation() {
        int position = spVinStatus.getSelectedItemPosition();
        String statusId = position > 0 ? vinStatuses.get(position - 1).getId() : presenter.getBookingMainModel().getVin_allocation_status_id();
        presenter.updateDeallocation(statusId, etVin.getText().toString().trim(), cbDeallocate.isChecked());
    }

    private static String date(int year, int monthOfYear, int dayOfMonth) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
    }

    private static void setText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setEnabled(((ViewGroup) view).getChildAt(i), enabled);
            }
        }
    }

    private static void select(Spinner spinner, List<String> options, String value) {
        int position = value == null ? -1 : options.indexOf(value);
        spinner.setSelection(position < 0 ? 0 : position);
    }

    private static void valid(TextView view, boolean valid, String message) {
        view.setError(valid ? null : message);
    }

    // BookingMainView

    @Override
    public void init(BookingMainModel mainModel) {
        switch (stageId) {
            case 1:
                setTitle(R.string.vehicles_full_payment);
                break;
            case 3:
                setTitle(R.string.vehicles_update_invoice);
                break;
            case 4:
                setTitle(R.string.vehicles_update_delivery);
                break;
            case -11:
                setTitle(R.string.vehicles_booking_details);
                break;
            default:
                setTitle(R.string.vehicles_book_vehicle);
        }
        BookingEditWrapperModel edit = mainModel.getBookingEditWrapperModel();
        int stage = mainModel.getStageId();
        findViewById(R.id.ll_booking_invoice).setVisibility(stage >= 3 || stage == -11 ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_booking_delivery).setVisibility(stage >= 4 ? View.VISIBLE : View.GONE);
        setEnabled(findViewById(R.id.ll_booking_customer_content), edit.isCustomerDetailsEditable());
        setEnabled(findViewById(R.id.ll_booking_price_content), edit.isPriceBreakupEditable());
        setEnabled(findViewById(R.id.ll_booking_discount_content), edit.isDiscountEditable());
        setEnabled(findViewById(R.id.ll_booking_exch_fin_content), edit.isExchFinEditable());
        setEnabled(findViewById(R.id.ll_booking_vin_content), edit.isCarDetailsEditable());
        etAmount.setEnabled(edit.isBookingAmountEditable());
        setEnabled(findViewById(R.id.ll_booking_invoice), edit.isInvoiceEditable());
        setEnabled(findViewById(R.id.ll_booking_delivery), edit.isDeliveryDetailsEditable());
        btSave.setVisibility(edit.isSubmitButtonVisible() ? View.VISIBLE : View.GONE);

        setText(etAmount, mainModel.getBookingCarModel().getBookingAmount());
        setText(etInvoiceVin, mainModel.getBookingCarModel().getVinNumber());
        setText(etInvoiceMobile, mainModel.getBookingCarModel().getInvoiceMobileNumber());
        setText(tvInvoiceDate, mainModel.getBookingCarModel().getInvoiceDate());
        setText(tvDeliveryDate, mainModel.getBookingCarModel().getDeliveryDate());
        setText(etDeliveryChallan, mainModel.getBookingCarModel().getDeliveryChallan());
        setText(tvQuantity, String.valueOf(mainModel.getBookingCarModel().getQuantity()));

        BookingCustomerModel customer = mainModel.getBookingCustomerModel();
        spCustomerType.setSelection(Math.max(customer.getCustomerType(), 0));
        if (presenter != null)
            presenter.setCustomerType(customer.getCustomerType());
        setText(etName, customer.getBookingName());
        setText(tvDob, customer.getDateOfBirth());
        setText(etAddress, customer.getAddress());
        setText(etPin, customer.getPinCode());
        select(spCareOfType, careOfOptions, customer.getCareOfType());
        if (presenter != null)
            presenter.setCareOfType(customer.getCareOfType());
        setText(etCareOf, customer.getCareOf());
        setText(etPan, customer.getPanNumber());
        setText(etAadhaar, customer.getAadhaar());
        setText(etGst, customer.getGst());

        BookingPriceBreakupModel price = mainModel.getBookingPriceBreakupModel();
        setText(etExShowroom, price.getExShowRoomPrice());
        setText(etInsurance, price.getInsurance());
        setText(etRegistration, price.getRegistration());
        setText(etPriceAccessories, price.getAccessories());
        setText(etWarranty, price.getExtendedWarranty());
        setText(etOthers, price.getOthers());

        BookingDiscountModel discount = mainModel.getBookingDiscountModel();
        setText(etCorporate, discount.getCorporate());
        setText(etExchangeBonus, discount.getExchangeBonus());
        setText(etLoyalty, discount.getLoyaltyBonus());
        setText(etOem, discount.getOemScheme());
        setText(etDealer, discount.getDealer());
        setText(etDiscountAccessories, discount.getAccessories());

        select(spExchange, exchangeOptions, mainModel.getBookingExchFinModel().getExchange());
        select(spFinance, financeOptions, mainModel.getBookingExchFinModel().getFinance());
        if (presenter != null) {
            presenter.updateExchange(mainModel.getBookingExchFinModel().getExchange());
            presenter.updateFinance(mainModel.getBookingExchFinModel().getFinance());
        }

        int vinPosition = 0;
        for (int i = 0; i < vinStatuses.size(); i++) {
            if (vinStatuses.get(i).getId().equals(mainModel.getVin_allocation_status_id()))
                vinPosition = i + 1;
        }
        spVinStatus.setSelection(vinPosition);
        cbDeallocate.setChecked(false);
        setText(etVin, mainModel.getVin_no());
    }

    @Override
    public void updateViewOnAction(CarBookingFormHolderModel carBookingFormHolderModel, int totalBooking, int currentBookingPage, boolean isFirstPosition, boolean isLastPosition) {
        if (isFirstPosition)
            Toast.makeText(this, R.string.vehicles_first_booking, Toast.LENGTH_SHORT).show();
        if (isLastPosition)
            Toast.makeText(this, R.string.vehicles_last_booking, Toast.LENGTH_SHORT).show();
        currentPage = currentBookingPage;
        tvPage.setText(getString(R.string.vehicles_booking_page, currentBookingPage + 1, totalBooking));
        findViewById(R.id.ll_booking_pages).setVisibility(totalBooking > 1 ? View.VISIBLE : View.GONE);
        btPrev.setEnabled(currentBookingPage > 0);
        btNext.setEnabled(currentBookingPage < totalBooking - 1);
        btCopy.setVisibility(currentBookingPage > 0 ? View.VISIBLE : View.GONE);

        presenter = carBookingFormHolderModel.getCarBookingForm().getBookingPresenter(this, carBookingFormHolderModel.getBookingMainModel());
        presenter.init();
        presenter.updateSection(SECTION_CAR, 0, true);
    }

    @Override
    public void restart() {
        Toast.makeText(this, R.string.vehicles_try_again, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onCopyFromBookingOne(CarBookingFormHolderModel carBookingFormHolderModel) {
        presenter.copyFromBookingOne(carBookingFormHolderModel.getBookingMainModel());
    }

    // Saving

    /**
     * Every booking page must have been shown and be complete before anything is sent.
     */
    private void save() {
        List<CarBookingFormHolderModel> holders = mainPresenter.getCarBookingFormHolderModels();
        for (int i = 0; i < holders.size(); i++) {
            if (!holders.get(i).getCarBookingForm().isShown() || !pageComplete.get(i)) {
                Toast.makeText(this, getString(R.string.vehicles_complete_booking, i + 1), Toast.LENGTH_LONG).show();
                return;
            }
        }
        final AllInterestedCars car = mainPresenter.getAllInterestedCars();
        final C360InformationModel lead = mainPresenter.getC360InformationModel();
        final BookingMainModel model = mainPresenter.getCurrentBookingMainModel();
        final String token = Preferences.getAccessToken();
        final CarsFragmentServiceHandler handler = CarsFragmentServiceHandler.getInstance(this);
        final CarsFragmentServiceHandler.CarBookingCallBack callBack = new CarsFragmentServiceHandler.CarBookingCallBack() {
            @Override
            public void onCallBookingCallBack(boolean status, String message) {
                Toast.makeText(CarBookingFormMain.this, message, Toast.LENGTH_LONG).show();
                if (status && !isFinishing()) {
                    Preferences.setReloadC360(true);
                    finish();
                }
            }
        };
        int bookingId = Util.getInt(car.getBooking_id());
        int enquiryId = Util.getInt(car.getEnquiry_id());
        int carStage = Util.getInt(car.getCar_stage_id());
        int locationId = Util.getInt(lead.getLocationId());
        if (stageId == -11) {
            handler.callEditBookingApi(handler.createEditBookingObject(bookingId, model.getStageId(), model, car,
                    lead.getLocationId(), lead.getLeadSourceId(), lead.getLeadLastUpdated()), car.getCarId(), "" + car.getLeadId(), token, callBack);
            return;
        }
        switch (model.getStageId()) {
            case 0:
                CarBookingSubmitForm.getInstance().show(this, CarBookingSubmitForm.FORM_BOOKING, new CarBookingSubmitForm.CarBookingSubmitFormListener() {
                    @Override
                    public void onCarBookingSubmitForm(BookingMainModel bookingModel) {
                        handler.callBookCarApi(handler.createBookCarObject(mainPresenter.getCarBookingFormHolderModels(), bookingModel, car,
                                lead.getLocationId(), lead.getLeadSourceId(), lead.getFormSubmissionInput(), lead.getLeadLastUpdated()),
                                car.getCarId(), "" + car.getLeadId(), token, callBack, Preferences.getInstance());
                    }
                });
                break;
            case 1:
                final int leadCarId = car.getIntrestedLeadCarId();
                final int fullPaymentEnquiryId = enquiryId;
                final int fullPaymentLocationId = locationId;
                final int fullPaymentStage = carStage;
                CarBookingSubmitForm.getInstance().show(this, CarBookingSubmitForm.FORM_FULL_PAYMENT, new CarBookingSubmitForm.CarBookingSubmitFormListener() {
                    @Override
                    public void onCarBookingSubmitForm(BookingMainModel bookingModel) {
                        String date = bookingModel.getDateAsSQLDate().split("\\.")[0];
                        handler.fullPaymentReceived(token, car.getCarId(), handler.createFullPaymentReceivedInputObject(date, 0,
                                bookingModel.getRemarks(), leadCarId, fullPaymentEnquiryId, fullPaymentLocationId, car.getLeadId(), fullPaymentStage,
                                date, lead.getLeadLastUpdated(), bookingModel.getRemarks(), Util.getInt(lead.getLeadSourceId()), null,
                                model.getApiInputDetails()), callBack);
                    }
                });
                break;
            case 3:
                handler.updateInvoice(handler.createInvoiceModelObject(model, bookingId, car.getBooking_number(), car.getIntrestedLeadCarId(),
                        enquiryId, locationId, car.getLeadId(), carStage, car.getExpected_delivery_date(), lead.getLeadLastUpdated()),
                        car.getCarId(), token, car.getLeadId(), callBack);
                break;
            case 4:
                handler.updateDelivery(handler.createUpdateDeliveryModelObject(model, car.getInvoiceDetails().getInvoice_number(),
                        car.getInvoiceDetails().getInvoice_name(), car.getInvoiceDetails().getInvoice_mob_no(), car.getInvoiceDetails().getVin_no(),
                        bookingId, car.getBooking_number(), car.getIntrestedLeadCarId(), enquiryId, locationId, car.getLeadId(), carStage,
                        car.getInvoiceDetails().getInvoiceId(), lead.getLeadLastUpdated()), car.getCarId(), token, callBack);
                break;
        }
    }

    // BookingView: sections

    @Override
    public void updateSectionVisibility(BookingSectionModel.BookingSectionInnerModel section) {
        int contentId;
        switch (section.getSectionId()) {
            case SECTION_CAR:
                contentId = R.id.ll_booking_car_content;
                break;
            case SECTION_CUSTOMER:
                contentId = R.id.ll_booking_customer_content;
                break;
            case SECTION_PRICE:
                contentId = R.id.ll_booking_price_content;
                break;
            case SECTION_DISCOUNT:
                contentId = R.id.ll_booking_discount_content;
                break;
            case SECTION_EXCH_FIN:
                contentId = R.id.ll_booking_exch_fin_content;
                break;
            default:
                contentId = R.id.ll_booking_vin_content;
        }
        findViewById(contentId).setVisibility(section.isVisibility() ? View.VISIBLE : View.GONE);
    }

    // BookingView: car

    @Override
    public void updateCarModelAdapter(List<Item> carModel) {
        actvModel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, carModel));
    }

    @Override
    public void updateCarVariantAdapter(List<Item> carVariant, boolean isAutomaticSelection) {
        actvVariant.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, carVariant));
    }

    @Override
    public void updateCarFuelTypeAdapter(List<Item> carFue) {
        actvFuel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, carFue));
        if (!carFue.isEmpty())
            actvFuel.setText(carFue.get(0).getText(), false);
    }

    @Override
    public void updateCarColorTypeAdapter(List<Item> carColor, boolean isAutomaticSelection) {
        actvColor.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, carColor));
    }

    @Override
    public void updateCarQuantity(Integer quantity) {
        tvQuantity.setText(String.valueOf(quantity));
    }

    @Override
    public void updateDeliveryDate(String deliveryDate) {
        setText(tvDeliveryDate, deliveryDate);
    }

    @Override
    public void updateInvoiceDate(String invoiceDate) {
        setText(tvInvoiceDate, invoiceDate);
    }

    /**
     * isEnableDisable locks every car field (delivery stages); isEnableCarModel locks the model
     * once a booking exists; isEnableVariant locks the variant from the invoice on.
     */
    @Override
    public void initCarDetails(String carModelName, String carVariantName, String carFueltype, String carColorName, boolean isEnableDisable, boolean isEnableCarModel, boolean isEnableVariant) {
        actvModel.setText(carModelName == null ? "" : carModelName, false);
        actvVariant.setText(carVariantName == null ? "" : carVariantName, false);
        actvFuel.setText(carFueltype == null ? "" : carFueltype, false);
        actvColor.setText(carColorName == null ? "" : carColorName, false);
        boolean editable = presenter.getBookingMainModel().getBookingEditWrapperModel().isCarDetailsEditable() && !isEnableDisable;
        actvModel.setEnabled(editable && !isEnableCarModel);
        actvVariant.setEnabled(editable && !isEnableVariant);
        actvFuel.setEnabled(editable);
        actvColor.setEnabled(editable);
        findViewById(R.id.bt_booking_car_minus).setEnabled(editable);
        findViewById(R.id.bt_booking_car_plus).setEnabled(editable);
    }

    @Override
    public void isCarDetailsComplete(boolean isComplete, VectorDrawableCompat drawable) {
        ivCarStatus.setImageDrawable(drawable);
    }

    @Override
    public void isBookingAmountValid(boolean status) {
        valid(etAmount, status, getString(R.string.vehicles_enter_amount));
    }

    @Override
    public void isInvoiceVinNumberValid(boolean status) {
        valid(etInvoiceVin, status, getString(R.string.vehicles_required));
    }

    @Override
    public void isInvoiceMobileNumberValid(boolean status) {
        valid(etInvoiceMobile, status, getString(R.string.vehicles_ten_digits));
    }

    @Override
    public void isInvoiceDateValid(boolean status) {
        valid(tvInvoiceDate, status || findViewById(R.id.ll_booking_invoice).getVisibility() != View.VISIBLE, getString(R.string.vehicles_required));
    }

    @Override
    public void isDeliveryDateValid(boolean status) {
        valid(tvDeliveryDate, status || findViewById(R.id.ll_booking_delivery).getVisibility() != View.VISIBLE, getString(R.string.vehicles_required));
    }

    @Override
    public void isDeliveryChallanValid(boolean status) {
        valid(etDeliveryChallan, status || findViewById(R.id.ll_booking_delivery).getVisibility() != View.VISIBLE, getString(R.string.vehicles_required));
    }

    @Override
    public void isCarModelValid(boolean isValid) {
        valid(actvModel, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isCarVariantValid(boolean isValid) {
        valid(actvVariant, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isCarFuelTypeValid(boolean isValid) {
        valid(actvFuel, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isEnableSaveBookingDetails(boolean isEnable) {
        pageComplete.put(currentPage, isEnable);
        btSave.setEnabled(isEnable);
    }

    @Override
    public void resetCarDetails(int resetStateId) {
        if (resetStateId <= BookingPresenter.CAR_BOOKING_RESET_AFTER_MODEL)
            actvVariant.setText("", false);
        if (resetStateId <= BookingPresenter.CAR_BOOKING_RESET_AFTER_VARIANT) {
            actvFuel.setText("", false);
            actvColor.setText("", false);
        }
    }

    // BookingView: customer

    @Override
    public void updateOnCustomerTypeChange(boolean isGstNoRequired, boolean isAadhaarNoRequired, boolean isDateOfBirthRequired, boolean isCustomerCareVisible) {
        etGst.setVisibility(isGstNoRequired ? View.VISIBLE : View.GONE);
        etAadhaar.setVisibility(isAadhaarNoRequired ? View.VISIBLE : View.GONE);
        tvDob.setVisibility(isDateOfBirthRequired ? View.VISIBLE : View.GONE);
        spCareOfType.setVisibility(isCustomerCareVisible ? View.VISIBLE : View.GONE);
        etCareOf.setVisibility(isCustomerCareVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateDateOfBirth(String dob) {
        setText(tvDob, dob);
    }

    @Override
    public void isDateOfBirthValid(boolean isValid) {
        valid(tvDob, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isBookingNameValid(boolean isValid) {
        valid(etName, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isAddressValid(boolean isValid) {
        valid(etAddress, isValid, getString(R.string.vehicles_required));
    }

    @Override
    public void isPinCodeValid(boolean isValid) {
        valid(etPin, isValid, getString(R.string.vehicles_six_digits));
    }

    @Override
    public void isCustomerDetailsComplete(boolean isComplete, VectorDrawableCompat drawable) {
        ivCustomerStatus.setImageDrawable(drawable);
    }

    @Override
    public void initCustomerType(int selectedItem) {
        spCustomerType.setSelection(selectedItem);
    }

    @Override
    public void isAadhaarValid(boolean b) {
        valid(etAadhaar, b, getString(R.string.vehicles_twelve_digits));
    }

    @Override
    public void isGstValid(boolean b) {
        valid(etGst, b, getString(R.string.vehicles_fifteen_characters));
    }

    @Override
    public void isPanValid(boolean b) {
        valid(etPan, b, getString(R.string.vehicles_ten_characters));
    }

    @Override
    public void isCareOfValueValid(boolean b) {
        valid(etCareOf, b, getString(R.string.vehicles_required));
    }

    // BookingView: price, discount, exchange / finance

    @Override
    public void hideKeyBoard() {
        Util.HideKeyboard(this);
    }

    /**
     * isDisable dims the total: the breakup cannot be taken as it stands (or is not this stage's to
     * set).
     */
    @Override
    public void updatePriceBreakup(String totalBreakup, boolean isComplete, VectorDrawableCompat drawable, boolean isDisable) {
        tvPriceTotal.setText(totalBreakup);
        tvPriceTotal.setEnabled(!isDisable);
        ivPriceStatus.setImageDrawable(drawable);
    }

    @Override
    public void isExShowRoomPriceValid(boolean isComplete) {
        valid(etExShowroom, isComplete, getString(R.string.vehicles_enter_ex_showroom));
    }

    @Override
    public void updateTotalDiscount(String totalDiscount, boolean isComplete, VectorDrawableCompat drawable, boolean disable) {
        tvDiscountTotal.setText(totalDiscount);
        tvDiscountTotal.setEnabled(!disable);
        ivDiscountStatus.setImageDrawable(drawable);
    }

    @Override
    public void isExchFinValid(boolean complete, VectorDrawableCompat icon, boolean disable) {
        ivExchFinStatus.setImageDrawable(icon);
    }
}
