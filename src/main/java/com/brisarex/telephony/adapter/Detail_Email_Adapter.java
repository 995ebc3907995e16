/*
 * Lists a lead's email addresses, one row per Detail_Email_model. The row whose email value is 1
 * shows a filled star and hides its edit and delete buttons; other rows show an outline star and
 * all three buttons. Button taps are passed to EmailAdapterInterface with the row position, and
 * only while the lead is active. Each getView opens Realm if needed and looks up the
 * BrisaRexRealmTable row for the lead id stored in Preferences; the delete action is allowed only
 * when that row has a customer email id.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.dataitem.Detail_Email_model;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

import java.util.List;

public class Detail_Email_Adapter extends ArrayAdapter<Detail_Email_model> {

    Context context;
    List<Detail_Email_model> email_items = null;
    /**
     * These fields are overwritten by each getView call; the click listeners capture the position,
     * not these fields.
     */
    ImageButton tveditemail, tvdeleteemail, tvstaremail;
    Preferences pref;
    Realm realm;
    BrisaRexRealmTable brisaRexRealmTable;
    EmailAdapterInterface emailbuttonListener;
    private boolean isLeadActive;

    public Detail_Email_Adapter(Context context, List<Detail_Email_model> resource, EmailAdapterInterface emailAdapterInterface, boolean isLeadActive) {
        super(context, R.layout.c360_email_address_layout, resource);

        this.context = context;
        this.email_items = resource;

        this.emailbuttonListener = emailAdapterInterface;

        this.isLeadActive = isLeadActive;
    }

    @Override
    public int getCount() {
        return email_items.size();
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is ignored. The context must be an
        // Activity, or this cast throws.
        View itemView = ((Activity) context).getLayoutInflater().inflate(R.layout.c360_email_address_layout, parent, false);
        pref = Preferences.getInstance();
        // Realm is opened on the first call and reopened only after it has been closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        pref.load(getContext());

        TextView tvemail = (TextView) itemView.findViewById(R.id.tvemail_profile);
        tvstaremail = (ImageButton) itemView.findViewById(R.id.tvstaremail);
        tveditemail = (ImageButton) itemView.findViewById(R.id.tvedit_email);
        tvdeleteemail = (ImageButton) itemView.findViewById(R.id.tvdelete_email);

        tvemail.setText(email_items.get(position).getEmail());

        System.out.println("EMAIL STATUS" + email_items.get(position).getEmailvalue());

        // An email value of 1 marks the primary address, which cannot be edited or deleted from
        // its row.
        if (email_items.get(position).getEmailvalue() == 1) {

            tvstaremail.setImageResource(R.drawable.ic_filled_star_img_24);
            
            tveditemail.setVisibility(View.INVISIBLE);
            tvdeleteemail.setVisibility(View.INVISIBLE);

        } else {

            tvstaremail.setImageResource(R.drawable.ic_star_border_black_24dp);
            tveditemail.setVisibility(View.VISIBLE);
            tvstaremail.setVisibility(View.VISIBLE);
            tvdeleteemail.setVisibility(View.VISIBLE);
        }

        // The star gets a listener only on a non-primary row when there is more than one email, so
        // with a single address the star does nothing.
        if(email_items.size() > 1 && email_items.get(position).getEmailvalue() == 0){
            tvstaremail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(email_items.get(position).getEmailvalue() == 0 && isLeadActive){
                        emailbuttonListener.CallPrimaryEmail(position);
                    }
                }
            });
        }

        // Integer.parseInt throws NumberFormatException if the stored lead id is empty or not a
        // number.
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(pref.getLeadID())).findFirst();
        tveditemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isLeadActive){
                    emailbuttonListener.Calleditemail(position);
                }
            }
        });
        tvdeleteemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isLeadActive && brisaRexRealmTable.realmGet$customerEmailId() != null){
                    emailbuttonListener.Calldelete_email_api(position);
                }
            }
        });

        return itemView;
    }

    /**
     * ArrayAdapter.add appends to the list given to the constructor, which is email_items, so
     * getCount grows along with it.
     */
    public void insertEmailData(Detail_Email_model passData) {

        System.out.println(this.getCount());

        this.add(passData);
    }

    /**
     * Each callback receives the row position in email_items; the implementer performs the action.
     */
    public interface EmailAdapterInterface {
        void CallPrimaryEmail(int position);

        void Calleditemail(int position);

        void Calldelete_email_api(int position);
    }
}
