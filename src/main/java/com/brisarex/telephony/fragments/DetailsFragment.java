package com.brisarex.telephony.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.Detail_Email_Adapter;
import com.brisarex.telephony.adapter.Details_Mobile_Adapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.dataitem.Detail_Email_model;
import com.brisarex.telephony.dataitem.Detail_Mobile_model;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.BuyerTypeDB;
import com.brisarex.telephony.db.C360.C360RealmObject;
import com.brisarex.telephony.db.C360.DetailsPageDbHandler;
import com.brisarex.telephony.db.C360.EmailIds;
import com.brisarex.telephony.db.C360.MobileNumbers;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.teams.TeamLocationDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;
import com.brisarex.telephony.model.C360RestartModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.brisarex.telephony.response.BaseResponse;
import com.brisarex.telephony.response.ChangePrimaryEmailResponse;
import com.brisarex.telephony.response.CustomerEditResponse;
import com.brisarex.telephony.response.DeleteEmailResponse;
import com.brisarex.telephony.response.DeleteMobileResponse;
import com.brisarex.telephony.response.EditEmailResponse;
import com.brisarex.telephony.response.EditMobileNumberResponse;
import com.brisarex.telephony.response.LocationEditResponse;
import com.brisarex.telephony.response.PrimaryMobileResponse;
import com.brisarex.telephony.response.SaveEditLeadResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.services.service_handlers.DetailFragmentServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * C360 "Details" tab: the lead's customer, residence, office, lead fields, location/sales
 * consultant/source, mobile numbers and e-mail addresses, each editable while the lead is active.
 * Online, an edit goes through DetailFragmentServiceHandler and its bus reply is written to Realm
 * by DetailsPageDbHandler; offline, DetailsPageDbHandler writes it at once and queues it in
 * C360RealmObject / MobileNumbers / EmailIds for upload.
 */
public class DetailsFragment extends Fragment implements Details_Mobile_Adapter.AdapterInterface, Detail_Email_Adapter.EmailAdapterInterface {

    /** Types of customer edit, handed back on CustomerEditResponse. */
    private static final int EDIT_CUSTOMER = 1, EDIT_RESIDENCE = 2, EDIT_OFFICE = 3;

    private long leadId;
    private Realm realm;
    private DetailFragmentServiceHandler serviceHandler;
    private View loader;
    private TextView tvCustomer, tvResidence, tvOffice, tvLead, tvLocation;
    private LinearLayout llMobiles, llEmails;
    private EditText etNewMobile, etNewEmail;
    /** Position, in the lead's own lists, of each row shown (numbers deleted offline are left out). */
    private final List<Integer> mobileRows = new ArrayList<>();
    private final List<Integer> emailRows = new ArrayList<>();
    /**
     * The customer fields sent with the last CustomerEdit, in its order: first name, last name,
     * residence address, pin, locality, city, state, office address, pin, locality, city, company,
     * occupation, gender, title, age.
     */
    private String[] sentCustomer;
    /** Lead fields sent with the last SaveLeadEdit: mode of payment, buyer type, its id, closing date, customer type id. */
    private String[] sentLead;
    /** Sent with the last ChangeLocationDse: location name, id, consultant name, id, source name, id. */
    private String[] sentLocation;

    public DetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_c360_details, container, false);
        leadId = Util.getLong(Preferences.getInstance().getLeadID());
        realm = Realm.getDefaultInstance();
        serviceHandler = DetailFragmentServiceHandler.getInstance(getContext());
        loader = rootView.findViewById(R.id.details_loader);
        tvCustomer = (TextView) rootView.findViewById(R.id.tv_details_customer);
        tvResidence = (TextView) rootView.findViewById(R.id.tv_details_residence);
        tvOffice = (TextView) rootView.findViewById(R.id.tv_details_office);
        tvLead = (TextView) rootView.findViewById(R.id.tv_details_lead);
        tvLocation = (TextView) rootView.findViewById(R.id.tv_details_location);
        llMobiles = (LinearLayout) rootView.findViewById(R.id.ll_details_mobiles);
        llEmails = (LinearLayout) rootView.findViewById(R.id.ll_details_emails);
        etNewMobile = (EditText) rootView.findViewById(R.id.et_details_new_mobile);
        etNewEmail = (EditText) rootView.findViewById(R.id.et_details_new_email);

        rootView.findViewById(R.id.bt_details_edit_customer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editCustomer(EDIT_CUSTOMER, new int[]{14, 0, 1, 13, 15}, R.string.lead_details_title, R.string.lead_details_first_name,
                        R.string.lead_details_last_name, R.string.lead_details_gender, R.string.lead_details_age);
            }
        });
        rootView.findViewById(R.id.bt_details_edit_residence).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editCustomer(EDIT_RESIDENCE, new int[]{2, 3, 4, 5, 6}, R.string.lead_details_address, R.string.lead_details_pin_code,
                        R.string.lead_details_locality, R.string.lead_details_city, R.string.lead_details_state);
            }
        });
        rootView.findViewById(R.id.bt_details_edit_office).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editCustomer(EDIT_OFFICE, new int[]{11, 12, 7, 8, 9, 10}, R.string.lead_details_company, R.string.lead_details_occupation,
                        R.string.lead_details_address, R.string.lead_details_pin_code, R.string.lead_details_locality, R.string.lead_details_city);
            }
        });
        rootView.findViewById(R.id.bt_details_edit_lead).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editLead();
            }
        });
        rootView.findViewById(R.id.bt_details_edit_location).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editLocation();
            }
        });
        rootView.findViewById(R.id.bt_details_add_mobile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addMobile(etNewMobile.getText().toString().trim());
            }
        });
        rootView.findViewById(R.id.bt_details_add_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addEmail(etNewEmail.getText().toString().trim());
            }
        });
        render();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    private BrisaRexRealmTable lead() {
        return realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
    }

    private boolean isOnline() {
        return new ConnectionDetectorService(getContext()).isConnectingToInternet();
    }

    private boolean isLeadActive() {
        BrisaRexRealmTable lead = lead();
        return lead != null && lead.getIsLeadActive() != 0;
    }

    private String token() {
        return Preferences.getInstance().getAccessToken();
    }

    private String lastUpdated() {
        return lead().getLeadLastUpdated();
    }

    // Showing the details

    private void render() {
        BrisaRexRealmTable lead = lead();
        if (lead == null) {
            return;
        }
        tvCustomer.setText(lines(join(lead.getTitle(), lead.getFirstName(), lead.getLastName()), lead.getGender(),
                label(R.string.lead_details_age, lead.getCustomerAge())));
        tvResidence.setText(lines(lead.getResidenceAddress(), lead.getResidenceLocality(),
                join(lead.getResidenceCity(), lead.getResidenceState(), lead.getResidencePinCode())));
        tvOffice.setText(lines(join(lead.getCustomerOccupation(), lead.getCompanyName()), lead.getOfficeAddress(),
                lead.getOfficeLocality(), join(lead.getOfficeCity(), lead.getOfficePinCode())));
        tvLead.setText(lines(label(R.string.lead_details_buyer_type, lead.getBuyerType()),
                label(R.string.lead_details_customer_type, lead.getTypeOfCustomer()),
                label(R.string.lead_details_mode_of_payment, lead.getModeOfPayment()),
                label(R.string.lead_details_closing_date, lead.getCloseDate())));
        // A location / consultant change made offline shows until it is uploaded.
        C360RealmObject pending = realm.where(C360RealmObject.class).equalTo("leadId", (int) leadId)
                .equalTo("crmSourceSynced", false).findFirst();
        tvLocation.setText(lines(label(R.string.lead_details_location_name, pending != null ? pending.getLocationName() : lead.getLeadLocationName()),
                label(R.string.lead_details_sales_consultant, pending != null ? pending.getDseName() : lead.getLeadDseName()),
                label(R.string.lead_details_source, lead.getLeadSourceName())));

        boolean active = isLeadActive();
        mobileRows.clear();
        List<Detail_Mobile_model> mobiles = new ArrayList<>();
        RealmList<CustomerPhoneNumbers> numbers = lead.getCustomerPhoneNumbers();
        for (int i = 0; i < numbers.size(); i++) {
            if (realm.where(MobileNumbers.class).equalTo("lead_phone_mapping_id", numbers.get(i).getLead_phone_mapping_id())
                    .equalTo("deletedOffline", true).count() == 0) {
                mobileRows.add(i);
                mobiles.add(new Detail_Mobile_model(numbers.get(i).getPhoneNumber() + "",
                        "PRIMARY".equalsIgnoreCase(numbers.get(i).getPhoneNumberStatus()) ? 1 : 0));
            }
        }
        show(llMobiles, new Details_Mobile_Adapter(getActivity(), mobiles, this, active));

        emailRows.clear();
        List<Detail_Email_model> emails = new ArrayList<>();
        RealmList<CustomerEmailId> addresses = lead.getCustomerEmailId();
        for (int i = 0; i < addresses.size(); i++) {
            if (realm.where(EmailIds.class).equalTo("emailLeadMappingId", addresses.get(i).getLead_email_mapping_id())
                    .equalTo("deletedOffline", true).count() == 0) {
                emailRows.add(i);
                emails.add(new Detail_Email_model(addresses.get(i).getEmail(),
                        "PRIMARY".equalsIgnoreCase(addresses.get(i).getEmailStatus()) ? 1 : 0));
            }
        }
        show(llEmails, new Detail_Email_Adapter(getActivity(), emails, this, active));
    }

    /** The adapter's rows, laid out in the scrolling page. */
    private static void show(LinearLayout holder, ArrayAdapter<?> adapter) {
        holder.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            holder.addView(adapter.getView(i, null, holder));
        }
    }

    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (Util.isNotNull(part)) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    private static String lines(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (Util.isNotNull(part)) {
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        return text.toString();
    }

    private String label(int name, String value) {
        return Util.isNotNull(value) ? getString(name) + ": " + value : null;
    }

    // Forms

    private interface Form {
        void save(AlertDialog dialog);
    }

    /** A dialog holding the given fields, whose Save hands it to the form. */
    private void showForm(int title, View[] fields, final Form form) {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setId(R.id.details_form);
        int padding = getResources().getDimensionPixelSize(R.dimen.ui_padding);
        content.setPadding(padding, padding, padding, 0);
        for (View field : fields) {
            content.addView(field);
        }
        final AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle(title).setView(content)
                .setPositiveButton(R.string.lead_details_save, null).setNegativeButton(R.string.lead_details_cancel, null).create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        form.save(dialog);
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    private EditText field(int hint, String value) {
        EditText field = new EditText(getContext());
        field.setHint(hint);
        field.setText(value);
        return field;
    }

    private Spinner picker(List<String> names, int selected) {
        Spinner picker = new Spinner(getContext());
        picker.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        picker.setSelection(Math.max(selected, 0));
        return picker;
    }

    private static String text(View field) {
        return ((EditText) field).getText().toString().trim();
    }

    /** Starts an edit when the lead is active; says why not otherwise. */
    private boolean canEdit() {
        if (!isLeadActive()) {
            handleMessage();
            return false;
        }
        return true;
    }

    @Override
    public void handleMessage() {
        Toast.makeText(getContext(), R.string.lead_details_inactive, Toast.LENGTH_SHORT).show();
    }

    /** True for a reply with status 2002; otherwise says why the edit failed. */
    private boolean succeeded(BaseResponse<?> response) {
        loader.setVisibility(View.GONE);
        if (response != null && "2002".equals(response.getStatusCode())) {
            return true;
        }
        String message = response == null || response.getMessage() == null ? "" : response.getMessage();
        Toast.makeText(getContext(), getString(R.string.lead_details_failed, message), Toast.LENGTH_LONG).show();
        return false;
    }

    private void sending() {
        loader.setVisibility(View.VISIBLE);
    }

    /** Realm writes of a reply or of an offline edit, then the page is drawn again. */
    private void write(Realm.Transaction transaction) {
        realm.executeTransaction(transaction);
        render();
    }

    // Customer, residence and office

    /** The CustomerEdit fields (see sentCustomer) as the lead row holds them. */
    private String[] customerFields(BrisaRexRealmTable lead) {
        return new String[]{lead.getFirstName(), lead.getLastName(), lead.getResidenceAddress(), lead.getResidencePinCode(),
                lead.getResidenceLocality(), lead.getResidenceCity(), lead.getResidenceState(), lead.getOfficeAddress(),
                lead.getOfficePinCode(), lead.getOfficeLocality(), lead.getOfficeCity(), lead.getCompanyName(),
                lead.getCustomerOccupation(), lead.getGender(), lead.getTitle(), lead.getCustomerAge()};
    }

    /** Edits the customer fields at the given places of customerFields, with the given hints. */
    private void editCustomer(final int type, final int[] places, int... hints) {
        if (!canEdit()) {
            return;
        }
        final String[] values = customerFields(lead());
        final View[] fields = new View[places.length];
        for (int i = 0; i < places.length; i++) {
            fields[i] = field(hints[i], values[places[i]]);
        }
        showForm(type == EDIT_CUSTOMER ? R.string.lead_details_customer : type == EDIT_RESIDENCE
                ? R.string.lead_details_residence : R.string.lead_details_office, fields, new Form() {
            @Override
            public void save(AlertDialog dialog) {
                for (int i = 0; i < places.length; i++) {
                    values[places[i]] = text(fields[i]);
                }
                saveCustomer(type, values);
            }
        });
    }

    private void saveCustomer(final int type, final String[] v) {
        if (isOnline()) {
            sentCustomer = v;
            sending();
            // The handler's parameters go, in order, to CustomerEdit's fields (lead id, last
            // updated, first name ... customer age); alt_state is not sent.
            serviceHandler.saveCustomerDetailsServiceHandler(token(), leadId + "", lastUpdated(), v[0], v[1], v[2], v[3], v[4],
                    v[5], v[6], v[7], v[8], v[9], v[10], v[6], v[11], v[12], v[13], v[14], v[15], type, false);
        } else {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    applyCustomer(realm, type, v, true, false, null);
                }
            });
        }
    }

    private void applyCustomer(Realm realm, int type, String[] v, boolean isC360Updated, boolean synced, String lastUpdated) {
        DetailsPageDbHandler db = DetailsPageDbHandler.getInstance();
        if (type == EDIT_CUSTOMER) {
            db.updateCustomerdetails(realm, (int) leadId, v[13], v[14], v[0], v[1], v[15], isC360Updated, synced, lastUpdated);
        } else if (type == EDIT_RESIDENCE) {
            db.updateResidenceType(realm, (int) leadId, v[2], v[3], v[4], v[5], v[6], isC360Updated, synced, lastUpdated);
        } else {
            db.updateOfficeDetails(realm, (int) leadId, v[12], v[7], v[8], v[9], v[10], lead().getOfficeState(), v[11],
                    isC360Updated, synced, lastUpdated);
        }
    }

    @Subscribe
    public void onCustomerEdited(CustomerEditResponse event) {
        final CustomerEditResponse response = event.getCustomerEditResponse();
        if (succeeded(response) && sentCustomer != null) {
            final String[] v = sentCustomer;
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    applyCustomer(realm, response.getTypeOfEdit(), v, false, true, response.getResult().getLead_last_updated());
                }
            });
        }
    }

    // Buyer type, customer type, mode of payment, closing date

    private void editLead() {
        if (!canEdit()) {
            return;
        }
        final BrisaRexRealmTable lead = lead();
        final RealmResults<BuyerTypeDB> buyerTypes = realm.where(BuyerTypeDB.class).findAll();
        List<String> buyerNames = new ArrayList<>();
        int buyer = 0;
        for (int i = 0; i < buyerTypes.size(); i++) {
            buyerNames.add(buyerTypes.get(i).getType());
            if ((buyerTypes.get(i).getId() + "").equals(lead.getBuyerTypeId())) {
                buyer = i;
            }
        }
        final List<String> modes = Arrays.asList(getResources().getStringArray(R.array.lead_details_modes_of_payment));
        final Spinner spBuyer = picker(buyerNames, buyer);
        final Spinner spCustomerType = picker(WSConstants.customerType, WSConstants.customerType.indexOf(lead.getTypeOfCustomer()));
        final Spinner spMode = picker(modes, modes.indexOf(lead.getModeOfPayment()));
        final EditText etClosing = field(R.string.lead_details_closing_date, lead.getCloseDate());
        showForm(R.string.lead_details_lead, new View[]{spBuyer, spCustomerType, spMode, etClosing}, new Form() {
            @Override
            public void save(AlertDialog dialog) {
                if (buyerTypes.isEmpty()) {
                    return;
                }
                BuyerTypeDB buyerType = buyerTypes.get(spBuyer.getSelectedItemPosition());
                int customerType = spCustomerType.getSelectedItemPosition();
                saveLead(new String[]{modes.get(spMode.getSelectedItemPosition()), buyerType.getType(), buyerType.getId() + "",
                        text(etClosing), customerType == 0 ? "" : customerType + ""});
            }
        });
    }

    private void saveLead(final String[] v) {
        final BrisaRexRealmTable lead = lead();
        if (isOnline()) {
            sentLead = v;
            sending();
            // In SaveLeadEdit's order: lead id, last updated, location, consultant, source, buyer
            // type, expected closing date, mode of payment, customer type.
            serviceHandler.buyerTypeServicehandler(token(), leadId + "", lastUpdated(), lead.getLeadLocationId(),
                    lead.getDseId() == null ? "" : lead.getDseId() + "", lead.getLeadSourceId(), v[2], v[3], v[0], v[4]);
        } else {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    applyLead(realm, v, true, false, null);
                }
            });
        }
    }

    private void applyLead(Realm realm, String[] v, boolean isC360Updated, boolean synced, String lastUpdated) {
        BrisaRexRealmTable lead = lead();
        DetailsPageDbHandler.getInstance().updateBuyerType(realm, (int) leadId, v[0], v[1], v[2], v[3], v[4],
                lead.getLeadSourceId(), lead.getDseId() == null ? "" : lead.getDseId() + "", lead.getLeadDseName(),
                lead.getLeadLocationId(), lead.getLeadLocationName(), isC360Updated, synced, lastUpdated);
    }

    @Subscribe
    public void onLeadEdited(final SaveEditLeadResponse response) {
        if (succeeded(response) && sentLead != null) {
            final String[] v = sentLead;
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    applyLead(realm, v, false, true, response.getResult().getLead_last_updated());
                }
            });
        }
    }

    // Location, sales consultant and enquiry source

    private void editLocation() {
        if (!canEdit()) {
            return;
        }
        final BrisaRexRealmTable lead = lead();
        final RealmResults<LocationsDB> locations = realm.where(LocationsDB.class).findAll();
        final RealmResults<EnqSourceDB> sources = realm.where(EnqSourceDB.class).findAll();
        List<String> locationNames = new ArrayList<>();
        int location = 0;
        for (int i = 0; i < locations.size(); i++) {
            locationNames.add(locations.get(i).getName());
            if ((locations.get(i).getId() + "").equals(lead.getLeadLocationId())) {
                location = i;
            }
        }
        List<String> sourceNames = new ArrayList<>();
        int source = 0;
        for (int i = 0; i < sources.size(); i++) {
            sourceNames.add(sources.get(i).getName());
            if ((sources.get(i).getId() + "").equals(lead.getLeadSourceId())) {
                source = i;
            }
        }
        final Spinner spLocation = picker(locationNames, location);
        final Spinner spDse = picker(new ArrayList<String>(), 0);
        final Spinner spSource = picker(sourceNames, source);
        final List<TeamUserDetailsDB> consultants = new ArrayList<>();
        spLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                consultants.clear();
                TeamLocationDB team = realm.where(TeamLocationDB.class).equalTo("location_id", locations.get(position).getId()).findFirst();
                List<String> names = new ArrayList<>();
                int selected = 0;
                if (team != null) {
                    for (TeamUserDetailsDB user : team.getUsers()) {
                        if (lead.getDseId() != null && user.getId() == lead.getDseId()) {
                            selected = names.size();
                        }
                        consultants.add(user);
                        names.add(user.getName());
                    }
                }
                spDse.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
                spDse.setSelection(selected);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        showForm(R.string.lead_details_location, new View[]{spLocation, spDse, spSource}, new Form() {
            @Override
            public void save(AlertDialog dialog) {
                if (locations.isEmpty() || sources.isEmpty() || consultants.isEmpty()) {
                    return;
                }
                LocationsDB newLocation = locations.get(spLocation.getSelectedItemPosition());
                TeamUserDetailsDB dse = consultants.get(spDse.getSelectedItemPosition());
                EnqSourceDB newSource = sources.get(spSource.getSelectedItemPosition());
                saveLocation(new String[]{newLocation.getName(), newLocation.getId() + "", dse.getName(), dse.getId() + "",
                        newSource.getName(), newSource.getId() + ""});
            }
        });
    }

    private void saveLocation(final String[] v) {
        BrisaRexRealmTable lead = lead();
        if (isOnline()) {
            sentLocation = v;
            sending();
            // In ChangeLocationDse's order: last updated, lead id, source, consultant, and what
            // changed (source, location, consultant), location.
            serviceHandler.editCrmSourceServiceHandler(lastUpdated(), token(), leadId + "", v[5], v[3], v[1],
                    !v[5].equals(lead.getLeadSourceId()), !v[1].equals(lead.getLeadLocationId()),
                    lead.getDseId() == null || !v[3].equals(lead.getDseId() + ""));
        } else {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateLocationData(realm, (int) leadId, v[0], v[1], v[2], v[3], v[4], v[5],
                            true, false, null);
                }
            });
        }
    }

    /** The new location and consultant are read back with the lead: the C360 screen reloads on this tab. */
    @Subscribe
    public void onLocationEdited(final LocationEditResponse response) {
        if (succeeded(response) && sentLocation != null) {
            final String[] v = sentLocation;
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateLocationData(realm, (int) leadId, v[0], v[1], v[2], v[3], v[4], v[5],
                            false, true, response.getResult().getLead_last_updated());
                }
            });
            BrisaRexApplication.getBus().post(new C360RestartModel(2));
        }
    }

    // Mobile numbers

    private void addMobile(final String number) {
        if (!canEdit() || number.isEmpty()) {
            return;
        }
        if (isOnline()) {
            sending();
            // AddMobileNumber takes last updated, the number, the lead id.
            serviceHandler.addMobileNumberServiceHandler(lastUpdated(), number, token(), leadId + "");
        } else {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().addMobToRealmOffline((int) leadId, realm, number);
                }
            });
            etNewMobile.setText("");
        }
    }

    @Subscribe
    public void onMobileAdded(AddMobileNumberResponse event) {
        final AddMobileNumberResponse response = event.getAddMobileNumberResponse();
        if (succeeded(response)) {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().addMobToRealmOnline((int) leadId, realm, response);
                }
            });
            etNewMobile.setText("");
        }
    }

    @Override
    public void Calleditmobile(int position) {
        final int index = mobileRows.get(position);
        final CustomerPhoneNumbers number = lead().getCustomerPhoneNumbers().get(index);
        final EditText etNumber = field(R.string.lead_details_mobile, number.getPhoneNumber() + "");
        showForm(R.string.lead_details_mobile, new View[]{etNumber}, new Form() {
            @Override
            public void save(AlertDialog dialog) {
                final String newNumber = text(etNumber);
                if (newNumber.isEmpty()) {
                    return;
                }
                if (isOnline()) {
                    sending();
                    // EditMobileNumber takes last updated, lead id, the number's mapping id, the number.
                    serviceHandler.editNumberServiceHandler(lastUpdated(), number.getLead_phone_mapping_id(), token(), leadId + "",
                            newNumber, index);
                } else {
                    final String mappingId = number.getLead_phone_mapping_id();
                    write(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            DetailsPageDbHandler.getInstance().updateEdittedNumberOffline(realm, mappingId, newNumber, index, leadId, false, true);
                        }
                    });
                }
            }
        });
    }

    @Subscribe
    public void onMobileEdited(EditMobileNumberResponse event) {
        final EditMobileNumberResponse response = event.getEditMobileNumberResponse();
        if (succeeded(response) && response.getResult().getMobileData() != null && response.getResult().getMobileData().length > 0) {
            final EditMobileNumberResponse.MobileData data = response.getResult().getMobileData()[0];
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateEdittedNumber(realm, data, Util.getLong(data.getLead_phone_mapping_id()),
                            response.getPosition(), (int) leadId, response.getResult().getLead_last_updated());
                }
            });
        }
    }

    @Override
    public void changePrimaryNumber(int position) {
        if (!isOnline()) {
            Toast.makeText(getContext(), R.string.lead_details_needs_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        int index = mobileRows.get(position);
        sending();
        // ChangePrimaryMobile takes last updated, lead id, the number's id.
        serviceHandler.changePrimaryNumberServiceHandler(lastUpdated(), token(), (int) leadId,
                lead().getCustomerPhoneNumbers().get(index).getPhoneNumberID(), index);
    }

    @Subscribe
    public void onPrimaryMobileChanged(PrimaryMobileResponse event) {
        final PrimaryMobileResponse response = event.getPrimaryMobileResponse();
        if (succeeded(response)) {
            final String numberId = lead().getCustomerPhoneNumbers().get(response.getPosition()).getPhoneNumberID();
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updatePrimaryMobileNumber(realm, numberId, (int) leadId, response.getPosition(),
                            response.getResult().getLead_last_updated());
                }
            });
        }
    }

    @Override
    public void Calldelete_number_api(int position) {
        final int index = mobileRows.get(position);
        final CustomerPhoneNumbers number = lead().getCustomerPhoneNumbers().get(index);
        if (isOnline()) {
            sending();
            // DeleteNumber takes last updated, lead id, the number's mapping id.
            serviceHandler.deleteNumberServiceHandler(lastUpdated(), number.getLead_phone_mapping_id(), token(), (int) leadId,
                    number.getPhoneNumber() + "");
        } else {
            final String mappingId = number.getLead_phone_mapping_id();
            final String current = number.getPhoneNumber() + "";
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateEdittedNumberOffline(realm, mappingId, current, index, leadId, true, false);
                }
            });
        }
    }

    @Subscribe
    public void onMobileDeleted(DeleteMobileResponse event) {
        final DeleteMobileResponse response = event.getDeleteMobileResponse();
        if (succeeded(response)) {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CustomerPhoneNumbers number = realm.where(CustomerPhoneNumbers.class)
                            .equalTo("lead_phone_mapping_id", response.getLeadMappingId()).findFirst();
                    if (number != null) {
                        number.deleteFromRealm();
                    }
                    lead().setLeadLastUpdated(response.getResult().getLead_last_updated());
                }
            });
        }
    }

    // E-mail addresses

    private void addEmail(final String email) {
        if (!canEdit() || email.isEmpty()) {
            return;
        }
        if (isOnline()) {
            sending();
            // AddEmailAddress takes last updated, lead id, the address.
            serviceHandler.AddEmailServiceHandler(lastUpdated(), email, token(), leadId + "");
        } else {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().addEmailToRealmOffline(realm, email, (int) leadId);
                }
            });
            etNewEmail.setText("");
        }
    }

    @Subscribe
    public void onEmailAdded(AddEmailAddressResponse event) {
        final AddEmailAddressResponse response = event.getAddEmailAddressResponse();
        if (succeeded(response)) {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().addEmailToRealmOnline(realm, response, (int) leadId);
                }
            });
            etNewEmail.setText("");
        }
    }

    @Override
    public void Calleditemail(int position) {
        final int index = emailRows.get(position);
        final CustomerEmailId email = lead().getCustomerEmailId().get(index);
        final EditText etEmail = field(R.string.lead_details_email, email.getEmail());
        showForm(R.string.lead_details_email, new View[]{etEmail}, new Form() {
            @Override
            public void save(AlertDialog dialog) {
                final String newEmail = text(etEmail);
                if (newEmail.isEmpty()) {
                    return;
                }
                if (isOnline()) {
                    sending();
                    // EditEmail takes last updated, lead id, the address's mapping id, the address.
                    serviceHandler.editEmailServiceHandler(lastUpdated(), email.getLead_email_mapping_id(), token(), leadId + "",
                            newEmail, index);
                } else {
                    final long mappingId = Util.getLong(email.getLead_email_mapping_id());
                    write(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            DetailsPageDbHandler.getInstance().updateEmailInRealmOffline(realm, mappingId, newEmail, index, (int) leadId, false, true);
                        }
                    });
                }
            }
        });
    }

    @Subscribe
    public void onEmailEdited(EditEmailResponse event) {
        final EditEmailResponse response = event.getEditEmailResponse();
        if (succeeded(response) && response.getResult().getEmailData() != null && response.getResult().getEmailData().length > 0) {
            final EditEmailResponse.EmailData data = response.getResult().getEmailData()[0];
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateEmailInRealm(realm, data, Util.getLong(data.getLead_email_mapping_id()),
                            response.getPosition(), (int) leadId, response.getResult().getLead_last_updated());
                }
            });
        }
    }

    @Override
    public void CallPrimaryEmail(int position) {
        if (!isOnline()) {
            Toast.makeText(getContext(), R.string.lead_details_needs_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        int index = emailRows.get(position);
        sending();
        // ChangePrimaryAddress takes last updated, lead id, the address's id.
        serviceHandler.changePrimaryEmailIdServiceHandler(lastUpdated(), token(), leadId + "",
                lead().getCustomerEmailId().get(index).getEmailID(), index);
    }

    @Subscribe
    public void onPrimaryEmailChanged(ChangePrimaryEmailResponse event) {
        final ChangePrimaryEmailResponse response = event.getChangePrimaryEmailResponse();
        if (succeeded(response)) {
            final String emailId = lead().getCustomerEmailId().get(response.getPosition()).getEmailID();
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updatePrimaryEmailId(realm, emailId, (int) leadId, response.getPosition(),
                            response.getResult().getLead_last_updated());
                }
            });
        }
    }

    @Override
    public void Calldelete_email_api(int position) {
        final int index = emailRows.get(position);
        final CustomerEmailId email = lead().getCustomerEmailId().get(index);
        if (isOnline()) {
            sending();
            // DeleteEmail takes last updated, lead id, the address's mapping id.
            serviceHandler.deleteEmailServiceHandler(lastUpdated(), email.getLead_email_mapping_id(), token(), (int) leadId);
        } else {
            final long mappingId = Util.getLong(email.getLead_email_mapping_id());
            final String current = email.getEmail();
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DetailsPageDbHandler.getInstance().updateEmailInRealmOffline(realm, mappingId, current, index, (int) leadId, true, false);
                }
            });
        }
    }

    @Subscribe
    public void onEmailDeleted(DeleteEmailResponse event) {
        final DeleteEmailResponse response = event.getDeleteEmailResponse();
        if (succeeded(response)) {
            write(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CustomerEmailId email = realm.where(CustomerEmailId.class)
                            .equalTo("lead_email_mapping_id", response.getEmailMappingId()).findFirst();
                    if (email != null) {
                        email.deleteFromRealm();
                    }
                    lead().setLeadLastUpdated(response.getResult().getLead_last_updated());
                }
            });
        }
    }
}
