/*
 * Drives a cascading car picker in which model, then variant, then color are chosen from Realm
 * data, and the fuel type is filled in automatically. Models come from records with category
 * "BOTH". Picking a model loads that model's distinct variants, and picking a variant loads that
 * variant's colors and fuel type. Choices are kept in static fields that are reset in onCreateView
 * and copied to the hosting activity's static fields by sendAddCarData. The Realm instance is
 * opened in onCreateView and closed in onDestroyView, and every result set here is a live query on
 * it, so they are usable only between those two calls.
 */
package com.brisarex.telephony.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;
import com.brisarex.telephony.db.car.CarBrandModelsDB;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AddcarFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, AddExchangeCarActivity.AddCar {
    private AutoCompleteTextView autoTvInterCarModel, autoTvInterCarVariant, autoTvInterCarColor, autoTvInterCarFuelType;
    private ProgressDialog progressDialog;
    private static String sSyncType = "0";
    private Realm realm;
    Preferences pref;
    /**
     * Distinct variants of the chosen model, one row per variant_id; it is null until a model is
     * picked and reset to null on every new model pick, so setColorAndFuelType relies on a model
     * pick having filled it first.
     */
    private RealmResults<CarBrandModelVariantsDB> carVariantList = null;
    /**
     * Models with category "BOTH", filled by initAdapter and used to turn the model name shown in
     * the field back into its record.
     */
    private RealmResults<CarBrandModelsDB> carModelList = null;
    private RealmResults<CarBrandModelsDB> carModelListOld ;
    /**
     * Every variant row of the chosen model whose variant name matches the chosen variant; it
     * holds one row per color, and the color id is looked up here.
     */
    private RealmResults<CarBrandModelVariantsDB> colorList = null ;
    static AppConfigDB appConfdDb;
    static RealmResults<CarBrandsDB> mUserCarBrand;
    /**
     * Static selection state is shared by all instances of this fragment, and an empty string
     * means that step has not been chosen yet.
     */
    private static String selectedModelId = "";
    private static String selectedVariantId = "";
    private static String selectedFuelTypeId = "";
    private static String selectedColorId = "";
    private static String selectedBrandId = "";
    private static String selectedBrandName = "";
    private static String selectedModelName = "";
    private static String selectedVariantName = "";
    private static String selectedColorName = "";
    private static String selectedFuelName = "";

    /**
     * The brand results go into a static field, not the fragment's arguments, so every instance
     * sees the set passed most recently.
     */
    public static AddcarFragment newInstance(RealmResults<CarBrandsDB> carBrandsDBRealmResults) {
        AddcarFragment fragment = new AddcarFragment();
        mUserCarBrand = carBrandsDBRealmResults;
        return fragment;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
       if (context instanceof AddExchangeCarActivity) {
            AddExchangeCarActivity mainActivity = (AddExchangeCarActivity) context;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing Realm invalidates all RealmResults fields above; a recreated view opens a new
        // instance in onCreateView.
        this.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.add_car, container, false);
        pref = Preferences.getInstance();
        Preferences.load(getActivity());
        autoTvInterCarModel = (AutoCompleteTextView) rootView.findViewById(R.id.add_car_auto_tv_add_lead_car_model);
        autoTvInterCarVariant = (AutoCompleteTextView) rootView.findViewById(R.id.add_car_auto_tv_lead_car_var);
        autoTvInterCarColor = (AutoCompleteTextView) rootView.findViewById(R.id.add_car_auto_tv_lead_car_color);
        autoTvInterCarFuelType = (AutoCompleteTextView) rootView.findViewById(R.id.add_car_auto_tv_lead_car_fuel_type);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Please wait");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setIndeterminate(true);
        // Realm must be open before initAdapter, which queries it for the model list.
        this.realm = Realm.getDefaultInstance();
        selectedVariantId = "";
        selectedModelId = "";

        selectedColorId ="";
        selectedFuelTypeId="";
        selectedModelName="";
        selectedVariantName="";
        selectedColorName="";
        selectedFuelName="";
        initAdapter();
        // Brand id and name come from the AppConfigDB row whose key is "dealerBrand"; if no such
        // row exists, the static brand fields keep whatever values they held before.
        appConfdDb = realm.where(AppConfigDB.class).equalTo("key","dealerBrand").findFirst();
        if(appConfdDb!=null){
            selectedBrandId = appConfdDb.getId();
            selectedBrandName = appConfdDb.getValue();
        }
        autoTvInterCarModel.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // A new model makes every later choice stale, so the variant, color and fuel fields
            // and ids are cleared before the variant adapter is rebuilt for the new model.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Util.HideKeyboard(getActivity());

                autoTvInterCarVariant.setText("");
                autoTvInterCarColor.setText("");
                autoTvInterCarFuelType.setText("");
                carVariantList = null;
                selectedVariantId = "";
                selectedVariantName = "";
                selectedColorId = "";
                selectedColorName = "";
                selectedFuelTypeId = "";
                selectedFuelName = "";
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(),R.layout.dialog_textview,R.id.item,getCarBrandModelVariants());
                autoTvInterCarVariant.setAdapter(arrayAdapter);
                autoTvInterCarVariant.requestFocus();

                // The model is matched by its displayed name, which came from the dropdown and so
                // equals a name in carModelList; the first record with that name wins.
                selectedModelId = carModelList.where().equalTo("model_name", autoTvInterCarModel.getText().toString()).findFirst().getModel_id();
                selectedModelName = autoTvInterCarModel.getText().toString();
            }
        });

        autoTvInterCarVariant.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Color is cleared, but the fuel type text and ids are set again straight away by
            // setColorAndFuelType from the chosen variant.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Util.HideKeyboard(getActivity());
                autoTvInterCarColor.setText("");
                autoTvInterCarFuelType.setText("");
                selectedColorId = "";
                selectedColorName = "";
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(),android.R.layout.simple_list_item_1,setColorAndFuelType());
                autoTvInterCarColor.setAdapter(arrayAdapter);
                autoTvInterCarColor.requestFocus();

            }
        });
        autoTvInterCarColor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The color id is found by matching the chosen color name within the chosen variant's
            // rows; if two rows share a color name, the first one's id is used.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Util.HideKeyboard(getActivity());
                selectedColorId = colorList.where().equalTo("color", autoTvInterCarColor.getText().toString()).findFirst().getColor_id();
                selectedColorName = autoTvInterCarColor.getText().toString();
            }
        });
        return rootView;
    }

    /**
     * Looks up the model record by the text in the model field, takes its car_variants list and
     * keeps one row per variant_id. For example, rows (V1, Red), (V1, Blue) and (V2, Red) reduce
     * to two rows, giving the names V1 and V2. Rows with a null variant name are skipped. This
     * also records the model id and name.
     */
    private String[] getCarBrandModelVariants() {

        carVariantList = carModelList.where().equalTo("model_name",autoTvInterCarModel.getText().toString()).findFirst().getCar_variants().where().distinct("variant_id");
        selectedModelId = carModelList.where().equalTo("model_name",autoTvInterCarModel.getText().toString()).findFirst().getModel_id();
        selectedModelName = autoTvInterCarModel.getText().toString();

        List<String> list = new ArrayList<>();
        for(int i=0;i<carVariantList.size();i++){
            if(carVariantList.get(i).getVariant() != null)
                list.add(carVariantList.get(i).getVariant());
        }
        String[] strings = new String[list.size()];
        for(int i=0;i<list.size();i++){
            strings[i] = list.get(i);
        }
        return strings;
    }

    /**
     * Only the model list is available up front; the variant and color adapters are built later,
     * after the earlier step is chosen. AutoCompleteTextView treats a threshold of 0 as 1, so the
     * focus listener is what makes the list open without typing.
     */
    private void initAdapter() {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(),android.R.layout.simple_list_item_1,getCarBrandModel());
        autoTvInterCarModel.setAdapter(arrayAdapter);
        ArrayAdapter<String> adapterOld = new ArrayAdapter<>(getContext(),android.R.layout.simple_list_item_1,getCarBrandModelForOld());
        autoTvInterCarModel.setThreshold(0);
        autoTvInterCarVariant.setThreshold(0);
        autoTvInterCarFuelType.setThreshold(0);
        autoTvInterCarColor.setThreshold(0);
        autoTvInterCarModel.setOnFocusChangeListener(this);
        autoTvInterCarVariant.setOnFocusChangeListener(this);
        autoTvInterCarColor.setOnFocusChangeListener(this);
        autoTvInterCarFuelType.setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if(b){
            if((view instanceof AutoCompleteTextView))
                if(((AutoCompleteTextView) view).getAdapter() != null){
                    ((AutoCompleteTextView) view).showDropDown();
                }
        }
    }

    @Override
    public void onClick(View view) {
        if(view instanceof AutoCompleteTextView)
            ((AutoCompleteTextView)view).showDropDown();
    }

    /**
     * Queries models with category "BOTH" and drops those with null names, so the array length
     * equals the number of named models.
     */
    private String[] getCarBrandModel() {
        carModelList = realm.where(CarBrandModelsDB.class).equalTo("category","BOTH").findAll();
        List<String> list = new ArrayList<>();
        for(int i=0;i<carModelList.size();i++){
            if(carModelList.get(i).getModel_name() != null)
                list.add(carModelList.get(i).getModel_name());
        }
        String[] strings = new String[list.size()];
        for(int i=0;i<list.size();i++){
            strings[i] = list.get(i);
        }
        return strings;
    }

    /**
     * Same as getCarBrandModel, but it also includes models with category "OLD_CAR".
     */
    private String[] getCarBrandModelForOld() {
        carModelListOld = realm.where(CarBrandModelsDB.class).equalTo("category","BOTH").or().equalTo("category","OLD_CAR").findAll();
        List<String> list = new ArrayList<>();
        for(int i=0;i<carModelListOld.size();i++){
            if(carModelListOld.get(i).getModel_name() != null)
                list.add(carModelListOld.get(i).getModel_name());
        }
        String[] strings = new String[list.size()];
        for(int i=0;i<list.size();i++){
            strings[i] = list.get(i);
        }
        return strings;
    }
    /**
     * Collects the chosen variant's color rows of the chosen model, without removing duplicates,
     * so each row gives one color entry. Fuel type is taken from the first row in carVariantList
     * with the chosen variant name. It is written to the fuel field's text, to the plain tag (id)
     * and to the R.id.val tag (name), as well as to the static fuel fields.
     */
    private String[] setColorAndFuelType() {
        colorList = carModelList.where().equalTo("model_name",autoTvInterCarModel.getText().toString()).findFirst().getCar_variants().where().equalTo("variant", autoTvInterCarVariant.getText().toString()).findAll();
        CarBrandModelVariantsDB test = carVariantList.where().equalTo("variant", autoTvInterCarVariant.getText().toString()).findFirst();
        // This repeats the lookup made for test, keeping the id of the first row whose variant
        // name matches.
        selectedVariantId = carVariantList.where().equalTo("variant", autoTvInterCarVariant.getText().toString()).findFirst().getVariant_id();
        selectedVariantName = autoTvInterCarVariant.getText().toString();
        List<String> list = new ArrayList<>();
        for(int i=0;i<colorList.size();i++){
            if(colorList.get(i).getColor() != null)
                list.add(colorList.get(i).getColor());
        }
        String[] strings = new String[list.size()];
        for(int i=0;i<list.size();i++){
            strings[i] = list.get(i);
        }
        autoTvInterCarFuelType.setText(test.getFuel_type());
        autoTvInterCarFuelType.setTag(test.getFuel_type_id());
        selectedFuelTypeId = test.getFuel_type_id();
        selectedFuelName = test.getFuel_type();
        autoTvInterCarFuelType.setTag(R.id.val,test.getFuel_type());
        return strings;
    }

    @Override
    public void sendAddCarData() {
        AddExchangeCarActivity.addcarmodelid = selectedModelId;
        AddExchangeCarActivity.addcarcolorid = selectedColorId;
        AddExchangeCarActivity.addcarvariantid = selectedVariantId;
        AddExchangeCarActivity.addfueltypeid = selectedFuelTypeId;
        AddExchangeCarActivity.addCarModelName = selectedModelName;
        AddExchangeCarActivity.addCarVariantName = selectedVariantName;
        AddExchangeCarActivity.addCarFuelTypeName = selectedFuelName;
        AddExchangeCarActivity.addCarColorName = selectedColorName;
        Log.e("MODEL", "SELECTED MODEL ID="+selectedModelId+" SELECTED COLOR="+selectedColorId+" SELECTED VARIANT ID="+selectedVariantId);
    }
}
