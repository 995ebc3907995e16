/*
 * Shows a filter screen built from the first stored EtvbrFilterDb record in Realm. The record is
 * copied into two shared static trees: WSConstants.filters holds names for display, and
 * WSConstants.filterSelection holds ids plus checked flags. Fragments in the container drive the
 * header through replaceFragment, setOptions and setApply. Apply turns the checked items into
 * WSConstants.selectedFilters, logs an event, finishes and posts EtvbrFilterApply on the bus.
 * Clear empties selectedFilters, unchecks every item in filterSelection and posts a refresh event.
 * The copy from Realm runs only while WSConstants.API_NOT_CALLED is true; on later openings the
 * shared trees are reused as they are.
 */
package com.brisarex.telephony.activity;

import android.app.Fragment;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_filter_db.EtvbrFilterDb;
import com.brisarex.telephony.db.etvbr_filter_db.FiltersDb;
import com.brisarex.telephony.db.etvbr_filter_db.SubcategoriesDb;
import com.brisarex.telephony.db.etvbr_filter_db.ValuesDb;
import com.brisarex.telephony.fragments.NewFilterFragmentFirst;
import com.brisarex.telephony.interfaces.NewFilterCallFragmentListener;
import com.brisarex.telephony.interfaces.NewFilterNotifyDataSetChanged;
import com.brisarex.telephony.model.NewFilter.EtvbrFilterApply;
import com.brisarex.telephony.model.NewFilter.EtvbrSelectedFilters;
import com.brisarex.telephony.model.NewFilter.Filter;
import com.brisarex.telephony.model.NewFilter.Filters;
import com.brisarex.telephony.model.NewFilter.Subcategories;
import com.brisarex.telephony.model.NewFilter.Values;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewFilterActivity extends AppCompatActivity implements NewFilterCallFragmentListener, View.OnClickListener {

    private TextView tvClear, tvTitle, tvApply;
    private ImageView imgBack;
    /**
     * FRAGMENT_ID is the id of the fragment now shown, with 0 meaning the first screen.
     * ACTION_APPLY is the id last passed to setApply, and 0 means the apply button is shown.
     */
    private int FRAGMENT_ID = 0, ACTION_APPLY = 0;
    private EtvbrFilterDb etvbrFilterDb;
    private RelativeLayout rel_loading_frame;
    /**
     * Opened in onCreate and closed in onDestroy. etvbrFilterDb is read through this instance, so
     * it can only be read while the instance is open.
     */
    private Realm realm;
    private Preferences pref;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_filter_activity);
        realm = Realm.getDefaultInstance();
        // findFirst gives null when nothing is stored. In that case the loading frame stays
        // visible and no fragment is placed.
        etvbrFilterDb = realm.where(EtvbrFilterDb.class).findFirst();
        rel_loading_frame = (RelativeLayout)findViewById(R.id.rel_loading_frame);
        rel_loading_frame.setVisibility(View.VISIBLE);
        tvClear = (TextView) findViewById(R.id.btn_clear);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        imgBack = (ImageView) findViewById(R.id.btn_cancel);
        tvApply = (TextView) findViewById(R.id.btn_apply);
        pref = Preferences.getInstance();
        if(etvbrFilterDb != null){
            // The static flag is cleared after the first copy. Later openings then skip setData
            // and keep the checked flags already held in filterSelection.
            if(WSConstants.API_NOT_CALLED){//api not called
                setData(etvbrFilterDb);
                WSConstants.API_NOT_CALLED = false;
            }else{//api called
                rel_loading_frame.setVisibility(View.GONE);
                callFragment(0, new NewFilterFragmentFirst());
            }
        }
        tvApply.setOnClickListener(this);
        tvClear.setOnClickListener(this);
        imgBack.setOnClickListener(this);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }
    /**
     * The copies must be built before the first fragment is shown, because the fragment reads them
     * from WSConstants.
     */
    private void setData(EtvbrFilterDb etvbrFilterDb) {
        setFilterDataMain(etvbrFilterDb);
        setfilterRequestData(etvbrFilterDb.getFilters());
        rel_loading_frame.setVisibility(View.GONE);
        callFragment(0, new NewFilterFragmentFirst());
    }
    /**
     * Walks filter, then value, then subcategory, and turns numeric ids into Strings with +"".
     * Subcategories are copied only when has_children is true. The list is cleared first, so a
     * second run replaces its entries instead of adding to them.
     */
    private void setFilterDataMain(EtvbrFilterDb etvbrFilterData){
       WSConstants.filters.clear();
        for (int i = 0; i < etvbrFilterData.getFilters().size(); i++) {
            Filter filter = new Filter();
            filter.setKey(etvbrFilterData.getFilters().get(i).getKey());
            filter.setName(etvbrFilterData.getFilters().get(i).getName());
            for (int j = 0; j < etvbrFilterData.getFilters().get(i).getValues().size(); j++) {
                Filter.Value value = filter.new Value();
                value.setId(etvbrFilterData.getFilters().get(i).getValues().get(j).getId()+"");
                value.setName(etvbrFilterData.getFilters().get(i).getValues().get(j).getName());
                value.setHasChildren(etvbrFilterData.getFilters().get(i).getValues().get(j).getHas_children());
                if (etvbrFilterData.getFilters().get(i).getValues().get(j).getHas_children()) {
                    for (int k = 0; k < etvbrFilterData.getFilters().get(i).getValues().get(j).getSubcategories().size(); k++) {
                        Filter.Subcategory subcategory = filter.new Subcategory();
                        subcategory.setId(etvbrFilterData.getFilters().get(i).getValues().get(j).getSubcategories().get(k).getId()+"");
                        subcategory.setName(etvbrFilterData.getFilters().get(i).getValues().get(j).getSubcategories().get(k).getName());
                        value.getSubcategories().add(subcategory);
                    }
                }
                filter.getValues().add(value);
            }
            WSConstants.filters.add(filter);
        }
    }
    /**
     * Builds a tree parallel to WSConstants.filters in the same order, with every checked flag
     * starting false. Index i here names the same group as index i in WSConstants.filters, and
     * later code relies on that order.
     */
    private void setfilterRequestData(RealmList<FiltersDb> filtersDbRealmList){
        WSConstants.filterSelection.getFilters().clear();
        for(int i=0; i < filtersDbRealmList.size(); i++){//filters
            Filters filters = new Filters();
            filters.setKey(filtersDbRealmList.get(i).getKey());
            filters.setName(filtersDbRealmList.get(i).getName());
            for(int j=0; j < filtersDbRealmList.get(i).getValues().size(); j++){//values
                Values values = new Values();
                values.setId(filtersDbRealmList.get(i).getValues().get(j).getId()+"");
                values.setHas_children(filtersDbRealmList.get(i).getValues().get(j).getHas_children());
                values.setSet_checked(false);
                if(filtersDbRealmList.get(i).getValues().get(j).getHas_children()){
                    for(int k=0; k < filtersDbRealmList.get(i).getValues().get(j).getSubcategories().size(); k++){
                        Subcategories subcategories = new Subcategories();
                        subcategories.setId(filtersDbRealmList.get(i).getValues().get(j).getSubcategories().get(k).getId()+"");
                        subcategories.setSet_checked(false);
                        values.getSubcategories().add(subcategories);
                    }

                }
                filters.getValues().add(values);
            }
            WSConstants.filterSelection.getFilters().add(filters);
        }
    }
    /**
     * The parameter shadows the field. The field must be set before setClickebles, so that the
     * Clear label matches the new screen. Back-stack entries pile up, but the back key is ignored,
     * and the cancel button moves back by replacing the fragment again.
     */
    private void callFragment(int FRAGMENT_ID, Fragment fragment){
        this.FRAGMENT_ID = FRAGMENT_ID;
        setClickebles();
        getFragmentManager().beginTransaction().replace(R.id.filter_container,fragment).addToBackStack(null).commit();

    }
    private void setClickebles(){
        // Clear shows only on the first screen. INVISIBLE keeps its space in the layout, so the
        // header does not shift.
        if(FRAGMENT_ID != 0)
            tvClear.setVisibility(View.INVISIBLE);
        else
            tvClear.setVisibility(View.VISIBLE);
    }

    @Override
    public void replaceFragment(int fragmentId, Fragment fragment) {
        callFragment(fragmentId, fragment);
    }

    @Override
    public void setOptions(String string, Drawable drawable) {
        tvTitle.setText(string);
        imgBack.setImageDrawable(drawable);
    }

    /**
     * An id of 0 shows the apply button with the given label; any other id hides it.
     */
    @Override
    public void setApply(String name, int id) {
        this.ACTION_APPLY = id;
        tvApply.setText(name);
        setApplyButtonVisibility();
    }
    /**
     * Apply is enabled only when something in filterSelection is checked. Clear is enabled when
     * something is checked or when an earlier applied selection still has values. For example, if
     * the user applies a filter, reopens the screen and unchecks everything, Apply greys out but
     * Clear stays active. When ACTION_APPLY is not 0, only the apply button changes and the Clear
     * styling is left as it was.
     */
    private void setApplyButtonVisibility(){
        if(ACTION_APPLY == 0){
            tvApply.setVisibility(View.VISIBLE);
            if(checkSelectedFilters(false, WSConstants.filterSelection.getFilters())){
                tvApply.setBackgroundColor(getResources().getColor(R.color.search_text_color));//button enabled
                tvApply.setEnabled(true);
            }else{
                tvApply.setBackgroundColor(getResources().getColor(R.color.hr));
                tvApply.setEnabled(false);
            }
            if(checkSelectedFilters(false, WSConstants.filterSelection.getFilters()) || getFilterNumbers() > 0) {
                tvClear.setTypeface(null, Typeface.BOLD);
                tvClear.setEnabled(true);
                tvClear.setTextColor(getResources().getColor(R.color.search_text_color));
            }else {
                tvClear.setTypeface(null, Typeface.NORMAL);
                tvClear.setTextColor(getResources().getColor(R.color.gray));
                tvClear.setEnabled(false);
            }
        }else
            tvApply.setVisibility(View.GONE);
    }

    /**
     * Counts groups in selectedFilters that hold at least one value. For example, three groups
     * with 2, 0 and 1 values give 2.
     */
    private int getFilterNumbers() {
        int count = 0;
        for(int i=0; i < WSConstants.selectedFilters.getFilters().size(); i++){
            if(!WSConstants.selectedFilters.getFilters().get(i).getValues().isEmpty())
                count++;
        }
        return count;
    }

    /**
     * Returns true when any item is checked, and also returns true whenever flag is passed in as
     * true. For a value with children, only its subcategories are looked at, and the value's own
     * checked flag is ignored. The whole tree is scanned even after a match.
     */
    private boolean checkSelectedFilters(boolean flag, List<Filters> filters){
        for(int i=0; i < filters.size(); i++){
            for(int j=0; j < filters.get(i).getValues().size(); j++){
                if(filters.get(i).getValues().get(j).isHas_children()){
                    for(int k=0; k < filters.get(i).getValues().get(j).getSubcategories().size(); k++){
                        if(filters.get(i).getValues().get(j).getSubcategories().get(k).isSet_checked())
                            flag = true;
                    }
                }else{
                    if(filters.get(i).getValues().get(j).isSet_checked() == true)
                        flag = true;
                }

            }
        }
        return flag;
    }

    /**
     * The back key does nothing, so the screen is left only through the back image or Apply.
     */
    @Override
    public void onBackPressed() {
        //back press is intentionally ignored
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The order matters here. finalSelectedData must fill selectedFilters before
            // logCleverTap reads it and before the apply event is posted.
            case R.id.btn_apply:
                finalSelectedData();
                logCleverTap();
                killActivity(true);
                break;
            case R.id.btn_cancel:
                // On the first screen, cancel also posts EtvbrFilterApply(true), just like Apply,
                // but selectedFilters is not rebuilt.
                if(FRAGMENT_ID == 0)//first fragnment
                    killActivity(true);
                else
                    callFragment(0, new NewFilterFragmentFirst());
                break;
            case R.id.btn_clear:
                // selectedFilters is emptied and the checks are cleared first, so that
                // getFilterNumbers and checkSelectedFilters both fail and setApplyButtonVisibility
                // disables Apply. The bus event lets the shown fragment redraw its unchecked
                // items.
                WSConstants.selectedFilters.getFilters().clear();
                unSelectSelectedOption();//clear selection in adapter
                setApplyButtonVisibility();//set visibility of clear and apply button
                tvClear.setTypeface(null, Typeface.NORMAL);
                tvClear.setTextColor(getResources().getColor(R.color.gray));
                BrisaRexApplication.getBus().post(new NewFilterNotifyDataSetChanged(true));
                break;
        }

    }
    //this resets the adapter data when reset is clicked
    private void unSelectSelectedOption() {
        // Unchecks every value and, where the subcategory list is not null, each of its
        // subcategories. The tree shape and ids are kept as they were.
        for(int i=0; i < WSConstants.filterSelection.getFilters().size(); i++){//filters
            for(int j=0; j < WSConstants.filterSelection.getFilters().get(i).getValues().size(); j++){
                WSConstants.filterSelection.getFilters().get(i).getValues().get(j).setSet_checked(false);
                if(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories() != null){
                    for(int k=0; k < WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().size(); k++){
                      new Subcategories().setId("" + WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().get(k).getId());
                        WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().get(k).setSet_checked(false);
                    }
                }
            }
        }
    }
    //etvbrApplyFilters listener
    private void killActivity(boolean killActivity){
        // Finishes with the close animation, then posts EtvbrFilterApply carrying the argument for
        // bus subscribers.
        finish();
        overridePendingTransition(R.anim.close_start, R.anim.close_end);
        BrisaRexApplication.getBus().post(new EtvbrFilterApply(killActivity));
    }
    //cleverTap push
    private void logCleverTap(){
        // Collects the names of groups whose selectedFilters entry has values. The name is read
        // from filterSelection at the same index, which works because finalSelectedData adds one
        // entry per group in the same order. For example, groups A, B and C with picks in A and C
        // give "[A, C]". Any exception is swallowed, so Apply still closes the screen.
        try {
            List<String> selectedList = new ArrayList<>();
            for(int i=0; i < WSConstants.selectedFilters.getFilters().size(); i++){
                if(!WSConstants.selectedFilters.getFilters().get(i).getValues().isEmpty()){//if value is selected
                    selectedList.add(WSConstants.filterSelection.getFilters().get(i).getName());
                }
            }
            HashMap<String, Object> cleverMap = new HashMap();
            cleverMap.put("Type", selectedList.toString());
            CleverTapPush.pushEvent("ETVBR Filters", cleverMap);
        }catch (Exception e){}
    }
    /**
     * Adds one entry for every group, even one with no picks, which keeps the indexes aligned with
     * filterSelection. A value with children is added only if at least one subcategory is checked,
     * and it carries only the checked subcategory ids. For example, value 7 with subcategories 11
     * (checked) and 12 (unchecked) becomes 7 with [11]. A leaf value is added when it is checked,
     * with its subcategories set to null.
     */
    private void finalSelectedData(){
        WSConstants.selectedFilters.getFilters().clear();
        for(int i=0; i < WSConstants.filterSelection.getFilters().size(); i++){//filters
            EtvbrSelectedFilters.Filters f = WSConstants.selectedFilters.new Filters();
            f.setKey(WSConstants.filterSelection.getFilters().get(i).getKey());
            for(int j=0; j < WSConstants.filterSelection.getFilters().get(i).getValues().size(); j++){
                EtvbrSelectedFilters.Values values = WSConstants.selectedFilters.new Values();
                if(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).isHas_children()){
                    // The id is set before the loop, but the value is added only if at least one
                    // child is checked.
                    values.setId(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getId()+"");
                    boolean checked = false;
                    for( int k=0; k < WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().size(); k++ ){
                        EtvbrSelectedFilters.Subcategories subcategories = WSConstants.selectedFilters.new Subcategories();
                        if(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().get(k).isSet_checked()){
                            subcategories.setId(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getSubcategories().get(k).getId()+"");
                            values.getSubcategories().add(subcategories);
                            checked = true;
                        }
                    }
                    if(checked)
                        f.getValues().add(values);
                }else if(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).isSet_checked()){//values selected
                    values.setId(WSConstants.filterSelection.getFilters().get(i).getValues().get(j).getId());
                    values.setSubcategories(null);
                    f.getValues().add(values);
                }
            }

            WSConstants.selectedFilters.getFilters().add(f);
        }
    }
}
