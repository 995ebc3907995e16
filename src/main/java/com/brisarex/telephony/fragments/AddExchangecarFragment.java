/*
 * Collects the details of a used car offered in exchange and pushes them to the host activity
 * after every change. Model names come from Realm records whose category is BOTH or OLD_CAR and
 * appear in an auto-complete field; choosing one resolves its id from the same query result. The
 * date picker, total-run field and registration field each update one selected value, and sendData
 * then sends all seven values at once through the ExchangeCar callback. The brand comes from the
 * dealerBrand entry of AppConfigDB. Realm is opened in onCreateView and closed in onDestroyView,
 * so all queries belong between these two calls.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandModelsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AddExchangecarFragment extends Fragment implements DatePickerDialog.OnDateSetListener, View.OnFocusChangeListener, View.OnClickListener
{
    EditText date_calendar;
    List<String> modelIdsList = new ArrayList<>();
    List<String> modelNamesList = new ArrayList<>();
    private List<String> variantNamesList = new ArrayList<>();
    private List<String> variantIdsList = new ArrayList<>();
    EditText edtTotalRun;
    EditText edtRegNumber;
    private RealmResults<ExchangeCarBrandModelsDB> allDistinctModelsDB;
    private AutoCompleteTextView autoTvInterExchangeCarModel;
    private ExchangeCarBrandModelsDB mCarBrandModelsDB;
    /**
     * The selected values start empty, so sendData passes empty strings for every field the user
     * has not touched yet.
     */
    private String selectedBrandId="";
    private String selectedModelId="";
    private String selectedYear="";
    private String selectedVariantId="";
    private String selectedTotalRuns="";
    private String selectedRegNum="";
    private String selectedBrandName="";
    private String selectedModelName="";
    Preferences pref;
    private Realm realm;
    /**
     * Set only in onAttach when the host is an AddExchangeCarActivity; sendData calls it without a
     * null check, so the fragment needs that host.
     */
    private ExchangeCar _exchangeCar;
    static RealmResults<ExchangeCarBrandsDB> mUserCarBrand;
    static AppConfigDB appConfdDb;
    private RealmResults<ExchangeCarBrandModelsDB> carModelListOld;

    /**
     * Receives every current value on each change, not just the one that changed; values not
     * chosen yet arrive as empty strings.
     */
    public interface ExchangeCar { // for adding new exchange Car
        void sendExchangeCarData(String exchangeCarBrandId, String exchangeCarModelId, String exchangeCarModelName, String exchangeCarYear, String exchangeCarVariant, String exchangeCarTotalRun, String exchangeCarRegNum);
    }

    /**
     * The brand results are stored in a static field rather than on the new fragment, so they are
     * shared by every instance of the class.
     */
    public static AddExchangecarFragment newInstance(RealmResults<ExchangeCarBrandsDB> mUserCar) {
        AddExchangecarFragment fragment = new AddExchangecarFragment();
        mUserCarBrand=mUserCar;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AddExchangeCarActivity) {
            AddExchangeCarActivity activity = (AddExchangeCarActivity) context;
            // Turns a host that does not implement ExchangeCar into a ClassCastException with a
            // message naming the activity.
            try {
                _exchangeCar = (ExchangeCar) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement ExchangeCar");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.add_exchangecar, container, false);

        Context context = getActivity();
        pref= Preferences.getInstance();
        pref.load(getActivity());


        date_calendar = (EditText) view.findViewById(R.id.date_calendar);
        autoTvInterExchangeCarModel = (AutoCompleteTextView) view.findViewById(R.id.add_exchangecar_auto_tv_add_lead_car_model);
        edtTotalRun = (EditText) view.findViewById(R.id.edt_total_run);
        edtRegNumber = (EditText) view.findViewById(R.id.edt_reg_number);
        List<ExchangeCarBrandsDB> existingExchangeCars = new ArrayList<>();

        // Must be opened before initAdapter, whose query uses this instance and keeps its results
        // in carModelListOld for the item-click lookup.
        realm=Realm.getDefaultInstance();

        initAdapter();

        autoTvInterExchangeCarModel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the chosen text among the OLD_CAR and BOTH models; if several records
                // share the name, the first match supplies the id.
                selectedModelId = carModelListOld.where().equalTo("model_name",  autoTvInterExchangeCarModel.getText().toString()).findFirst().getModel_id();
                selectedModelName = carModelListOld.where().equalTo("model_name",  autoTvInterExchangeCarModel.getText().toString()).findFirst().getModel_name();
                sendData();
            }
        });

        edtTotalRun.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field, so each keystroke sends the full current value; clearing
                // the field sends an empty string.
                selectedTotalRuns = edtTotalRun.getText().toString();
                sendData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtRegNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedRegNum = edtRegNumber.getText().toString();
                sendData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        date_calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this fragment, which implements DatePickerDialog.OnDateSetListener, to
                // the picker helper.
                Util.showDatePicker(AddExchangecarFragment.this, getActivity(), R.id.date_calendar, 1);
            }
        });
        // If there is no dealerBrand entry, the brand id stays "" and the model list is still
        // built, since only the exact id "-1" skips it.
        appConfdDb = realm.where(AppConfigDB.class).equalTo("key", "dealerBrand").findFirst();
        if (appConfdDb != null) {
            selectedBrandId = appConfdDb.getId();
            selectedBrandName= appConfdDb.getValue();
        }
        // Sends the initial state at once, so the host gets the brand before the user edits
        // anything.
        sendData();
        if (!selectedBrandId.equalsIgnoreCase("-1"))
        {
            callAllmodels();
        }
        return view;
    }

    /**
     * Index 0 of each list is the placeholder pair "-1" and "<Select>", so ids and names stay
     * aligned by position; models are read from every brand and category, one per distinct
     * model_name, and the variant lists keep only the placeholder.
     */
    public void callAllmodels() {
        modelNamesList.clear();
        modelIdsList.clear();
        modelIdsList.add ("-1");
        modelNamesList.add ("<Select>");
        variantNamesList.clear();
        variantIdsList.clear();
        variantIdsList.add("-1");
        variantNamesList.add("<Select>");
        allDistinctModelsDB = realm.where(ExchangeCarBrandModelsDB.class)
                .distinct("model_name");

        for (ExchangeCarBrandModelsDB modelsDB : allDistinctModelsDB) {
            modelNamesList.add(modelsDB.getModel_name());
            modelIdsList.add(modelsDB.getModel_id());
        }
    }
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // DatePickerDialog months are zero-based, hence the +1; picking 5 March 2019 gives
        // monthOfYear 2 and the text "5-3-2019", without zero padding.
        date_calendar.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
        selectedYear = (String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
        Log.e("selectedYear","- "+selectedYear);
        // Any date in 1970 is cleared, so the host receives an empty year for it, e.g. "1-1-1970"
        // becomes "".
        if (selectedYear.equalsIgnoreCase("01 jan 1970")|| selectedYear.contains("1970")){
            selectedYear = "";
        }
        sendData();
    }

    private void sendData() {
        Log.e("selectedYear","- "+selectedYear);
        if (selectedYear.equalsIgnoreCase("01 jan 1970")|| selectedYear.contains("1970")){
            selectedYear = "";
        }
        _exchangeCar.sendExchangeCarData(selectedBrandId, selectedModelId, selectedModelName, selectedYear, selectedVariantId, selectedTotalRuns, selectedRegNum);
    }

    private void initAdapter() {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1, getCarBrandModelForOld());

        autoTvInterExchangeCarModel.setAdapter(adapter);
        // With threshold 0 the suggestions can show before anything is typed; onFocusChange opens
        // the full list when the field gains focus.
        autoTvInterExchangeCarModel.setThreshold(0);
        autoTvInterExchangeCarModel.setOnFocusChangeListener(this);

    }
    private String[] getCarBrandModelForOld() {
        // Duplicate names are kept and null names are skipped, so array positions need not match
        // positions in carModelListOld; only the name is used for the later lookup.
        carModelListOld = realm.where(ExchangeCarBrandModelsDB.class).equalTo("category", "BOTH").or().equalTo("category", "OLD_CAR").findAll();
        List<String> arrayModelList = new ArrayList<String>();
        for (int i = 0; i < carModelListOld.size(); i++) {
            if (carModelListOld.get(i).getModel_name() != null) {
                arrayModelList.add(carModelListOld.get(i).getModel_name());
            }
        }
        String[] CarModel = new String[arrayModelList.size()];
        for (int j = 0; j < arrayModelList.size(); j++) {
            CarModel[j] = arrayModelList.get(j);
        }
        return CarModel;
    }
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (v instanceof AutoCompleteTextView) {
                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) v;
                if (autoCompleteTextView.getAdapter() != null) {
                    autoCompleteTextView.showDropDown();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the suggestion list for a clicked auto-complete view; other views are ignored.
        if (v instanceof AutoCompleteTextView) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) v;
            autoCompleteTextView.showDropDown();
        }
    }
}
