/*
 * Shows a lead's stored cars offline in three sections (new-car, ex-car and add-car) read from the
 * local Realm database, and lets the user delete single entries. onCreateView inflates the layout,
 * opens Realm and finds the containers. Each onResume then calls updateViews, which loads the lead
 * for the "scheduledActivityId" argument and either shows the no-car frame or has addViewCarView
 * fill each section. Every row's remove button deletes its record in a Realm transaction and
 * rebuilds just that section. The Realm instance the listeners use lives from onCreateView to
 * onDestroyView, so deletes only work while the view exists.
 */
package com.brisarex.telephony.fragments.offline;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.create_lead.Ad_car_details;
import com.brisarex.telephony.db.create_lead.Car_details;
import com.brisarex.telephony.db.create_lead.Ex_car_details;
import com.brisarex.telephony.db.create_lead.Lead_data;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

public class CarsFragmentOffline extends Fragment {


    private Preferences pref = null;
    /**
     * Opened in onCreateView and closed in onDestroyView; the remove-button listeners run their
     * transactions on this same instance.
     */
    private Realm realm;
    private View view;
    FrameLayout frameNoCar;
    /**
     * Lead whose Car_details, Ex_car_details and Ad_car_details lists drive every section; it is
     * kept between updates, so when no argument or matching row is found, updateViews reuses the
     * lead loaded earlier, or changes nothing while this is null.
     */
    private Lead_data data;
    /**
     * Each Holder is a whole section that is hidden when its list is empty; each ViewParent
     * receives one inflated row per car.
     */
    LinearLayout llNewCarHolder, llNewCarViewParent, llExCarHolder, llExCarViewParent, llAddCarHolder, llAddCarViewParent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(
                R.layout.c360_cars_fragment_offline, container, false);
        pref = Preferences.getInstance();
        // getDefaultInstance is paired with the close in onDestroyView; a recreated view opens a
        // new instance here.
        realm = Realm.getDefaultInstance();
        pref.load(getActivity());
        llNewCarHolder = (LinearLayout) view.findViewById(R.id.ll_c360_new_car);
        llNewCarViewParent = (LinearLayout) view.findViewById(R.id.ll_c360_new_car_views);
        llExCarHolder = (LinearLayout) view.findViewById(R.id.ll_c360_ex_car);
        llExCarViewParent = (LinearLayout) view.findViewById(R.id.ll_c360_ex_car_views);
        llAddCarHolder = (LinearLayout) view.findViewById(R.id.ll_c360_add_car);
        llAddCarViewParent = (LinearLayout) view.findViewById(R.id.ll_c360_add_car_views);
        frameNoCar = (FrameLayout)view.findViewById(R.id.frame_c360_no_car);

        return view;
    }

    @Override
    public void onResume() {
        // Rows are rebuilt on every resume, so changes made on other screens appear;
        // addViewCarView clears each parent first, so repeated resumes don't duplicate rows.
        updateViews();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Clearing the lead before closing Realm drops the reference to managed objects that
        // become unusable once the instance is closed.
        data = null;
        realm.close();
        super.onDestroyView();
    }

    private void updateViews() {
        view.invalidate();
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // A missing key gives 0, so the query then looks for a row whose scheduledActivityId
            // is 0.
            int scheduledActivityId = bundle.getInt("scheduledActivityId",0);
            BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class).
                    equalTo("scheduledActivityId", scheduledActivityId).findFirst();
            if (table != null) {
                data = table.getCreateLeadInputDataDB().getLead_data();
            }
        }
        if(data!=null){
            System.out.println("Size Car:"+data.getCar_details().size());
            System.out.println("Size Ex:"+data.getEx_car_details().size());
            System.out.println("Size Add:"+data.getAd_car_details().size());
            // With all three lists empty only the no-car frame shows; otherwise each section sets
            // its own visibility inside addViewCarView.
            if(data.getCar_details().size()==0 && data.getEx_car_details().size()==0 && data.getAd_car_details().size()==0){
                frameNoCar.setVisibility(View.VISIBLE);
                llExCarHolder.setVisibility(View.GONE);
                llNewCarHolder.setVisibility(View.GONE);
                llAddCarHolder.setVisibility(View.GONE);
            }else{
                frameNoCar.setVisibility(View.GONE);
                addViewCarView(llNewCarViewParent,0);
                addViewCarView(llExCarViewParent,1);
                addViewCarView(llAddCarViewParent,2);
            }

        }

    }





    /**
     * Rebuilds one section from the lead: i is 0 for Car_details, 1 for Ex_car_details and 2 for
     * Ad_car_details, and any other value just empties parent. Remove listeners call it again with
     * the same i after deleting, so one section refreshes without rerunning updateViews.
     */
    private void addViewCarView(final LinearLayout parent, int i) {
        // Clearing first lets the method run again after a delete without leaving old rows or
        // stale position tags behind.
        parent.removeAllViews();
        // This matters on calls from a remove listener: deleting the last car across all three
        // lists switches to the no-car frame here, since updateViews is not rerun.
        if (data.getCar_details().size() == 0 && data.getEx_car_details().size() == 0
                && data.getAd_car_details().size() == 0 ) {
            frameNoCar.setVisibility(View.VISIBLE);
            llExCarHolder.setVisibility(View.GONE);
            llNewCarHolder.setVisibility(View.GONE);
            llAddCarHolder.setVisibility(View.GONE);
        }
        switch (i) {
            case 0:
                if (data.getCar_details().size() == 0) {
                    llNewCarHolder.setVisibility(View.GONE);
                } else {
                    llNewCarHolder.setVisibility(View.VISIBLE);
                }
                for (int j = 0; j < data.getCar_details().size(); j++) {
                    LayoutInflater cInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated with no parent, so the row gets its width and height from the
                    // LayoutParams passed to addView below.
                    View child = cInflater.inflate(R.layout.lead_child_car_layout, null);
                    final TextView childMain = (TextView) child.findViewById(R.id.tvLeadMain);
                    final ImageButton btRemove = (ImageButton) child.findViewById(R.id.bt_remove_parent_lead);

                    // The tag holds the row's position in the list; since every delete rebuilds
                    // the section, tags are renumbered to match the shorter list, e.g. deleting
                    // position 1 of 3 leaves rows tagged 0 and 1.
                    btRemove.setTag(j);
                    btRemove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // deleteFromRealm must run inside a write transaction; it removes the
                            // record from the database, and the managed list read through data
                            // shrinks with it.
                            realm.beginTransaction();
                            data.getCar_details().get(Integer.parseInt(btRemove.getTag().toString())).deleteFromRealm();
                            realm.commitTransaction();
                            addViewCarView(parent, 0);
                        }
                    });
                    final TextView childSubMain = (TextView) child.findViewById(R.id.tvLeadSub);
                    // The title uses the model name when it is not null and falls back to the
                    // variant name otherwise.
                    String make = data.getCar_details().get(j).getVariant_name();
                    if(data.getCar_details().get(j).getModel_name()!=null){
                        make = data.getCar_details().get(j).getModel_name();
                    }
                    String Color = data.getCar_details().get(j).getColor_name();
                    String fuelType = data.getCar_details().get(j).getFuel_name();
                    if (TextUtils.isEmpty(fuelType))
                        fuelType = "Unknown FuelType";
                    if (TextUtils.isEmpty(Color))
                        Color = "Unknown Color";
                    // Java adds j + 1 as integers before joining the string, so the first row (j =
                    // 0) reads "1. " followed by the name.
                    childMain.setText(j + 1 + ". " + make);
                    // Subtitle is fuel type and colour separated by a bullet, with "Unknown ..."
                    // text standing in for null or empty values.
                    childSubMain.setText(fuelType + " \u2022 " + Color);
                    parent.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                break;
            case 1:
                if (data.getEx_car_details().size() == 0) {
                    llExCarHolder.setVisibility(View.GONE);
                } else {
                    llExCarHolder.setVisibility(View.VISIBLE);
                }
                for (int j = 0; j < data.getEx_car_details().size(); j++) {
                    LayoutInflater cInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View child = cInflater.inflate(R.layout.lead_child_car_layout, null);
                    final TextView childMain = (TextView) child.findViewById(R.id.tvLeadMain);
                    final TextView childSubMain = (TextView) child.findViewById(R.id.tvLeadSub);
                    final ImageButton btRemove = (ImageButton) child.findViewById(R.id.bt_remove_parent_lead);

                    btRemove.setTag(j);
                    btRemove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            realm.beginTransaction();
                            // Reads the position from the clicked view, which is the same button
                            // whose tag was set above.
                            data.getEx_car_details().get(Integer.parseInt(view.getTag().toString())).deleteFromRealm();
                            realm.commitTransaction();
                            addViewCarView(parent, 1);
                        }
                    });
                    // Joining with an empty string turns the model name into a String.
                    String makeModel = data.getEx_car_details().get(j).getModel_name()+"";
                    String kmsRun = data.getEx_car_details().get(j).getKms_run();
                    String date = data.getEx_car_details().get(j).getPurchase_date();
                    // A purchase date holding a space keeps only the text before the first space;
                    // a null or empty date shows as "Unknown".
                    if(TextUtils.isEmpty(date)){
                        date = "Unknown";
                    }else{
                        date = date.split(" ")[0];
                    }
                    if (TextUtils.isEmpty(kmsRun))
                        kmsRun = "Unknown";
                    childMain.setText(j + 1 + ". " + makeModel);
                    // Subtitle reads as date, bullet, kilometres, followed by the " Km" suffix.
                    childSubMain.setText(date + " \u2022 " + kmsRun + " Km");
                    parent.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                break;
            case 2:
                if (data.getAd_car_details().size() == 0) {
                    llAddCarHolder.setVisibility(View.GONE);
                } else {
                    llAddCarHolder.setVisibility(View.VISIBLE);
                }
                for (int j = 0; j < data.getAd_car_details().size(); j++) {
                    LayoutInflater cInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View child = cInflater.inflate(R.layout.lead_child_car_layout, null);
                    final TextView childMain = (TextView) child.findViewById(R.id.tvLeadMain);
                    final TextView childSubMain = (TextView) child.findViewById(R.id.tvLeadSub);
                    final ImageButton btRemove = (ImageButton) child.findViewById(R.id.bt_remove_parent_lead);

                    btRemove.setTag(j);
                    btRemove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            realm.beginTransaction();
                            // Deletes from Ad_car_details and rebuilds section 2, with the same
                            // transaction and tag rules as the other sections.
                            data.getAd_car_details().get(Integer.parseInt(view.getTag().toString())).deleteFromRealm();
                            realm.commitTransaction();
                            addViewCarView(parent, 2);
                        }
                    });
                    // Ad-car rows use the same title, date and kilometre formatting as the ex-car
                    // rows above.
                    String makeModel = data.getAd_car_details().get(j).getModel_name()+"";
                    String kmsRun = data.getAd_car_details().get(j).getKms_run();
                    String date = data.getAd_car_details().get(j).getPurchase_date();
                    if(TextUtils.isEmpty(date)){
                        date = "Unknown";
                    }else{
                        date = date.split(" ")[0];
                    }
                    if (TextUtils.isEmpty(kmsRun))
                        kmsRun = "Unknown";
                    childMain.setText(j + 1 + ". " + makeModel);
                    childSubMain.setText(date + " \u2022 " + kmsRun + " Km");
                    parent.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                break;
        }

    }

}
