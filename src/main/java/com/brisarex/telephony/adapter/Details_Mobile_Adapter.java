/*
 * Shows a lead's mobile numbers as list rows with star, edit and delete buttons, and passes taps
 * back to the host through AdapterInterface with the row position. A number whose value is 1 is
 * primary and gets a filled star with edit and delete hidden; the others get an outline star.
 * Callbacks fire only while isLeadActive is true. A non-primary star is active only when there are
 * several numbers and the user holds a role accepted by isUserOnlyTlOrSmOrBh. getView opens the
 * Realm instance used by the role check and the lead lookup.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.dataitem.Detail_Mobile_model;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class Details_Mobile_Adapter extends ArrayAdapter<Detail_Mobile_model> {

    Context context;
    AdapterInterface buttonListener;
    static int position;
    static String pos;
    ImageButton tvedit, tvstar, tvdelete;
    private final boolean isLeadActive;
    private Preferences pref;
    Realm realm;
    BrisaRexRealmTable brisaRexRealmTable;
    List<Detail_Mobile_model> mobile_items = null;

    public Details_Mobile_Adapter(Context context, List<Detail_Mobile_model> list,
                                  AdapterInterface buttonListener, boolean isLeadActive) {
        super(context, R.layout.c360_mobile_numbers_layout, list);

        this.context = context;
        this.mobile_items = list;
        this.buttonListener = buttonListener;
        this.isLeadActive = isLeadActive;
    }

    public interface AdapterInterface {
        public void Calleditmobile(int position);
        public void changePrimaryNumber(int position);
        public void handleMessage();
        public void Calldelete_number_api(int position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The constructor's context must be an Activity or this cast throws; a new row is inflated
        // on every call because convertView is never reused.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View row = inflater.inflate(R.layout.c360_mobile_numbers_layout, parent, false);

        TextView txttitle = (TextView) row.findViewById(R.id.tvnumber);

        pref = Preferences.getInstance();

        // Realm is opened lazily and kept across calls, reopened only if closed;
        // isUserOnlyTlOrSmOrBh depends on it, so it must not run before the first getView.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        pref.load(getContext());

        tvstar = (ImageButton) row.findViewById(R.id.tvstar);
        tvedit = (ImageButton) row.findViewById(R.id.tvedit);
        tvdelete = (ImageButton) row.findViewById(R.id.tvdelete);



        txttitle.setText(mobile_items.get(position).getNumber());
        if (mobile_items.get(position).getValue() == 1) {

            System.out.println("helllo");
            tvstar.setImageResource(R.drawable.ic_filled_star_img_24);
            tvedit.setVisibility(View.INVISIBLE);
            tvdelete.setVisibility(View.INVISIBLE);

        } else {

            tvstar.setImageResource(R.drawable.ic_star_border_black_24dp);
            tvedit.setVisibility(View.VISIBLE);
            tvstar.setVisibility(View.VISIBLE);
            tvdelete.setVisibility(View.VISIBLE);

        }

        tvedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(isLeadActive) {
                    System.out.println("POSITION CLICKED: " + position);

                    buttonListener
                            .Calleditmobile(position);

                }
            }
        });

        // parseInt needs the stored lead id to be numeric; an empty or non-numeric id throws
        // NumberFormatException and the row is never returned.
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(pref.getLeadID())).findFirst();
        // With a single number the star gets no listener, so the only number cannot be re-marked;
        // with several, a non-primary row's star is either wired up or removed (GONE) depending on
        // the user's role.
        if(mobile_items.size() > 1) {

            if (mobile_items.get(position).getValue() == 0) {

                if(isUserOnlyTlOrSmOrBh()) {

                    tvstar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The value is re-read at click time, so a row that has become primary
                            // since it was drawn does not request another change.
                            if (mobile_items.get(position).getValue() == 0) {
                                if (isLeadActive) {
                                    buttonListener
                                            .changePrimaryNumber(position);
                                }
                            }
                        }
                    });
                }
                else {
                    tvstar.setVisibility(View.GONE);
                }
            }
        }

        tvdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(isLeadActive)
                    buttonListener.Calldelete_number_api(position);


            }
        });

        return row;
    }

    /**
     * ArrayAdapter keeps the list given to its constructor, so add appends to mobile_items too and
     * notifies the view, keeping getCount in step.
     */
    public void inserData(Detail_Mobile_model data) {
        System.out.println(getCount());

        add(data);

    }

    @Override
    public int getCount() {
        return mobile_items.size();
    }


    /**
     * Looks only at the first stored UserDetails and returns true as soon as any role id equals 6,
     * 8 or 21 by case-insensitive string comparison; no stored user, or no matching role, gives
     * false.
     */
    public boolean isUserOnlyTlOrSmOrBh(){

        UserDetails userDetails = realm.where(UserDetails.class).findFirst();

        if(userDetails != null){

            RealmList<UserRolesDB> userRoles = userDetails.getUserRoles();

            for(int i=0; i<userRoles.size(); i++){

                if(userRoles.get(i).getId().equalsIgnoreCase("6") || userRoles.get(i).getId().equalsIgnoreCase("8") || userRoles.get(i).getId().equalsIgnoreCase("21")){

                    return  true;
                }
            }
        }

        return  false;
    }


}
