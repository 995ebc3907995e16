/*
 * Shows each interested car of a lead as a card and wires the card's buttons to booking actions.
 * onBindViewHolder works in layers, where each later layer can undo what an earlier one set. It
 * first sets what is visible by client type, then populateData changes it by the car's stage id
 * and the user's role, and finally a Realm lead row can hide the stage and cancel buttons. Clicks
 * go to the handle methods, which open pickers and dialogs or start booking screens with intent
 * extras, while long presses start RNBookVehicleActivity with an action string. The constructor
 * copies the lead context into the C360InformationModel singleton and opens a Realm instance,
 * which the attach and detach callbacks close and reopen.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.RNBookBikeActivity;
import com.brisarex.telephony.activity.RNBookVehicleActivity;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.NewCarsFragment;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.interfaces.NewCarsProgressLoader;
import com.brisarex.telephony.interfaces.PlanNextTaskPostBookingListener;
import com.brisarex.telephony.model.C360InformationModel;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.StandardPickerModel;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.services.service_handlers.CarsFragmentServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.CustomDialogs;
import com.brisarex.telephony.views.PostBookingTestDriveVisitDonePicker;
import com.brisarex.telephony.views.StandardPicker;
import com.brisarex.telephony.views.booking.CarBookingFormMain;
import com.brisarex.telephony.views.booking.CarBookingQuantityForm;
import com.brisarex.telephony.views.booking.CarBookingSubmitForm;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewCarsRecyclerAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * Loaded in the constructor and read on every bind and click for the role id, access token,
     * lead id, client flags and the post booking test drive visit switch.
     */
    Preferences pref;

    /**
     * Kept as an object for the singleton and sent as a Gson JSON string when the bike booking
     * screen is started.
     */
    private FormSubmissionInputData formSubmissionInputData;
    /**
     * Backs every row. getItemCount reads its size without a null check, so the list passed to the
     * constructor must not be null even though onBindViewHolder tests for null.
     */
    RealmList<AllInterestedCars> allInterestedCarsRealmList = new RealmList<>();
    private FragmentManager childFragmentManager;
    /**
     * Replaced by the constructor argument. The stage 0 booking flow treats "0" or empty as having
     * no location and shows a toast, while the cancel flow parses it as an int.
     */
    String locationId = "0";
    String leadSourceId = "0";
    /**
     * Passed unchanged to the mark primary call and the cancel dialogs, and trimmed before the
     * invoice confirmation dialog, so it must not be null there.
     */
    String leadLastUpdated = "";
    /**
     * Only used for the bike booking extras and the singleton. The long press handlers send each
     * car's own getLeadId instead.
     */
    String leadId = "";
    AllInterestedCars allInterestedCar;
    /**
     * Fixed at construction. It only gates the edit and star clicks, while the other buttons are
     * hidden through the Realm lead row check at the end of each bind.
     */
    private final boolean isLeadActive;
    Activity activity;
    ProgressDialog progressDialog;
    /**
     * Assigned each time a view holder is created, so it is set before any card exists whose click
     * handlers could use it.
     */
    private NewCarsProgressLoader mNewCarsProgressLoader;
    /**
     * Opened in the constructor and used on the UI thread for the lead row lookup and the role
     * check. It must be open while binding, which the attach and detach callbacks take care of.
     */
    private Realm realm;

    /**
     * Besides storing its arguments, it writes the location, lead source, input data, lead id and
     * last update time into the C360InformationModel singleton each time an adapter is built.
     */
    public NewCarsRecyclerAdapter(FragmentManager childFragmentManager, FormSubmissionInputData formSubmissionInputData, RealmList<AllInterestedCars> allInterestedCarsRealmList, String locationId, String leadSourceId, String leadLastUpdated, String leadId, Activity activity, boolean isLeadActive) {
        this.childFragmentManager = childFragmentManager;
        this.activity = activity;
        this.allInterestedCarsRealmList = allInterestedCarsRealmList;
        this.locationId = locationId;
        this.leadSourceId = leadSourceId;
        this.leadLastUpdated = leadLastUpdated;
        this.leadId = leadId;
        this.formSubmissionInputData = formSubmissionInputData;
        this.isLeadActive = isLeadActive;

        C360InformationModel.getInstance().setLocationId(locationId);
        C360InformationModel.getInstance().setLeadSourceId(leadSourceId);
        C360InformationModel.getInstance().setFormSubmissionInput(formSubmissionInputData);
        C360InformationModel.getInstance().setLeadId(leadId);
        C360InformationModel.getInstance().setLeadLastUpdated(leadLastUpdated);

        // The preferences must be loaded before the first bind, because populateData reads the
        // role id from them for every stage case.
        pref = Preferences.getInstance();
        pref.load(activity);

        // Opened here rather than on attach, so an adapter that is bound before it is attached
        // still has an open Realm.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance only if an earlier detach closed it, so attaching a second time
        // does not leak a fresh instance.
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Releases the instance taken in the constructor or in onAttachedToRecyclerView. The guard
        // keeps a second detach from closing an already closed Realm.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    /**
     * Used in place of the stage flow when the stage button is clicked for a client that is not a
     * four wheeler client. The extras come from the adapter's fields, not from the clicked car.
     */
    private void bookBike() {
        Intent intent = new Intent(activity, RNBookBikeActivity.class);
        intent.putExtra("leadId", leadId);
        intent.putExtra("leadLastUpdated", leadLastUpdated);
        intent.putExtra("formSubmissionInputData", new Gson().toJson(formSubmissionInputData));
        activity.startActivity(intent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is only one view type, so the viewType argument is ignored. The card is inflated
        // without a parent.
        View v = View.inflate(viewGroup.getContext(), R.layout.new_car_card, null);
        // Replaces the loader passed to CustomDialogs and called before the reschedule requests.
        // Each new view holder swaps in a new instance.
        mNewCarsProgressLoader= new NewCarsFragment();
        System.out.println("NEW CARS ADAPTER CALLED");
        return new NewCarsRecyclerAdapter.CarItemHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // onCreateViewHolder only builds CarItemHolder, so this check passes for every holder the
        // adapter made.
        if( viewHolder instanceof NewCarsRecyclerAdapter.CarItemHolder )
        {
            // Null or deleted Realm rows are skipped completely, so a recycled card keeps whatever
            // the previous row set on it.
            if(allInterestedCarsRealmList!=null && allInterestedCarsRealmList.get(position)!=null && allInterestedCarsRealmList.get(position).isValid()) {
                // A primary value of 0 shows the empty star and 1 shows the filled star. Any other
                // value leaves the icon from the previous bind.
                if (allInterestedCarsRealmList.get(position).getIntrestedCarIsPrimary() == 0) {
                    ((CarItemHolder) viewHolder).carStarIb.setImageResource(R.drawable.ic_star_border_black_24dp);
                } else if (allInterestedCarsRealmList.get(position).getIntrestedCarIsPrimary() == 1) {
                    ((CarItemHolder) viewHolder).carStarIb.setImageResource(R.drawable.ic_filled_star_img_24);
                }

                final CarItemHolder carItemHolder = (CarItemHolder) viewHolder;

                carItemHolder.carNameTv.setText(allInterestedCarsRealmList.get(position).getIntrestedCarName());
                carItemHolder.carNameTv.setText(allInterestedCarsRealmList.get(position).getIntrestedCarName());
                // The booking flag and booking id texts set here are temporary. populateData
                // overwrites both for stages 1 to 5, and at stage 0 it hides the id view and the
                // flagged block.
                carItemHolder.bookingFlagTv.setText(allInterestedCarsRealmList.get(position).getIntrestedCarColorId());
                carItemHolder.bookingIdTv.setText("Booking ID- " + allInterestedCarsRealmList.get(position).getBooking_amount());

                // Each listener captures the bind position as final and reads the list again at
                // click time. If the list changes without a rebind, it acts on whatever row now
                // sits at that index.
                carItemHolder.carEditIb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isLeadActive)
                            handleCarEditClick(allInterestedCarsRealmList.get(position));
                    }
                });

                carItemHolder.carStarIb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isLeadActive) {
                            // The star is filled before the server call is made, so the card shows
                            // the new primary at once. The check reads getIsPrimary, while the
                            // bind chose the icon with getIntrestedCarIsPrimary.
                            if (allInterestedCarsRealmList.get(position).getIsPrimary() == 0) {
                                ((CarItemHolder) viewHolder).carStarIb.setImageResource(R.drawable.ic_filled_star_img_24);
                                handleCarStarClick(allInterestedCarsRealmList.get(position));
                            }
                        }
                    }
                });

                // The client type picks one of three visibility sets. Bike clients lose every
                // booking control. Four wheeler clients get all of them, with edit only at stage
                // 0. populateData runs later and can show some of these again; for example stage 4
                // with a listed role makes the stage button visible.
                if (DbUtils.isBike()) {
                    carItemHolder.tvBookingDetails.setVisibility(View.GONE);
                    carItemHolder.tvTdVisit.setVisibility(View.GONE);
                    carItemHolder.stageChangeBtnTv.setVisibility(View.GONE);
                    carItemHolder.carEditIb.setVisibility(View.GONE);
                    carItemHolder.bookingFlagTv.setVisibility(View.GONE);
                    carItemHolder.bookingIdTv.setVisibility(View.GONE);
                    carItemHolder.cancelBookingTv.setVisibility(View.GONE);
                } else if (!DbUtils.isClientTwoWheeler() && !pref.isTwoWheelerClient()) {
                    // For example, a stage id of "0" shows the edit button and "1" hides it,
                    // because editing is offered only before booking starts.
                    if (Util.getInt(allInterestedCarsRealmList.get(position).getCar_stage_id()) == 0) {
                        carItemHolder.carEditIb.setVisibility(View.VISIBLE);
                    } else {
                        carItemHolder.carEditIb.setVisibility(View.GONE);
                    }
                    carItemHolder.stageChangeBtnTv.setVisibility(View.VISIBLE);
                    carItemHolder.tvBookingDetails.setVisibility(View.VISIBLE);
                    carItemHolder.tvTdVisit.setVisibility(View.VISIBLE);
                    carItemHolder.bookingFlagTv.setVisibility(View.VISIBLE);
                    carItemHolder.bookingIdTv.setVisibility(View.VISIBLE);
                    carItemHolder.cancelBookingTv.setVisibility(View.VISIBLE);
                } else {
                    // Two wheeler clients only keep the stage button, which opens the bike booking
                    carItemHolder.tvBookingDetails.setVisibility(View.GONE);
                    carItemHolder.tvTdVisit.setVisibility(View.GONE);
                    carItemHolder.stageChangeBtnTv.setVisibility(View.VISIBLE);
                    carItemHolder.carEditIb.setVisibility(View.GONE);
                    carItemHolder.bookingFlagTv.setVisibility(View.GONE);
                    carItemHolder.bookingIdTv.setVisibility(View.GONE);
                    carItemHolder.cancelBookingTv.setVisibility(View.GONE);
                }

                carItemHolder.stageChangeBtnTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the same client test as the visibility branch above. Four wheeler
                        // clients go through the stage based flow and the rest start the bike
                        // booking screen.
                        if (!DbUtils.isClientTwoWheeler() && !pref.isTwoWheelerClient())
                            handleStageChangeBtnClick(allInterestedCarsRealmList.get(position), position);
                        else
                            bookBike();
                    }
                });

                carItemHolder.stageChangeBtnTv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Ids are prefixed with "" so every extra is sent as a String. Returning
                        // true consumes the long press, so the click listener does not also run.
                        Intent intent = new Intent(activity, RNBookVehicleActivity.class);
                        // The three long press handlers send the same five extras and differ only
                        // in the action string. This one sends update_booking.
                        intent.putExtra("lead_id", "" + allInterestedCarsRealmList.get(position).getLeadId());
                        intent.putExtra("lead_car_id", "" + allInterestedCarsRealmList.get(position).getIntrestedLeadCarId());
                        intent.putExtra("model_name", allInterestedCarsRealmList.get(position).getModel());
                        intent.putExtra("stage_id", "" + allInterestedCarsRealmList.get(position).getCar_stage_id());
                        intent.putExtra("booking_id", "" + allInterestedCarsRealmList.get(position).getBooking_id());
                        intent.putExtra("action", "update_booking");
                        activity.startActivity(intent);
                        return true;
                    }
                });

                carItemHolder.cancelBookingTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The analytics event is sent before the dialog opens, so it is counted
                        // even when the user dismisses the dialog.
                        HashMap<String, Object> eventAction = new HashMap<String, Object>();
                        eventAction.put("Type", "Cancel");

                        CleverTapPush.pushEvent("Booking", eventAction);
                        // The holder is passed on so the handler can choose between the cancel
                        // booking and cancel invoice dialogs by reading the button's current
                        // label.
                        handleCancelBookingClick(allInterestedCarsRealmList.get(position), viewHolder);
                    }
                });

                carItemHolder.cancelBookingTv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The same extras as the stage button long press, sent with the
                        // cancel_booking action.
                        Intent intent = new Intent(activity, RNBookVehicleActivity.class);
                        intent.putExtra("lead_id", "" + allInterestedCarsRealmList.get(position).getLeadId());
                        intent.putExtra("lead_car_id", "" + allInterestedCarsRealmList.get(position).getIntrestedLeadCarId());
                        intent.putExtra("model_name", allInterestedCarsRealmList.get(position).getModel());
                        intent.putExtra("stage_id", "" + allInterestedCarsRealmList.get(position).getCar_stage_id());
                        intent.putExtra("booking_id", "" + allInterestedCarsRealmList.get(position).getBooking_id());
                        intent.putExtra("action", "cancel_booking");
                        activity.startActivity(intent);
                        return true;
                    }
                });

                carItemHolder.tvBookingDetails.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The same extras again, sent with the details_booking action.
                        Intent intent = new Intent(activity, RNBookVehicleActivity.class);
                        intent.putExtra("lead_id", "" + allInterestedCarsRealmList.get(position).getLeadId());
                        intent.putExtra("lead_car_id", "" + allInterestedCarsRealmList.get(position).getIntrestedLeadCarId());
                        intent.putExtra("model_name", allInterestedCarsRealmList.get(position).getModel());
                        intent.putExtra("stage_id", "" + allInterestedCarsRealmList.get(position).getCar_stage_id());
                        intent.putExtra("booking_id", "" + allInterestedCarsRealmList.get(position).getBooking_id());
                        intent.putExtra("action", "details_booking");
                        activity.startActivity(intent);
                        return true;
                    }
                });

                carItemHolder.tvBookingDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> eventAction = new HashMap<String, Object>();
                        eventAction.put("Type", "Details");

                        CleverTapPush.pushEvent("Booking", eventAction);
                        // The clicked car is stored in the singleton before the booking form
                        // starts, and the stage_id extra carries the fixed value shown.
                        C360InformationModel.getInstance().setAllInterestedCars(allInterestedCarsRealmList.get(position));
                        Intent intent = new Intent(activity, CarBookingFormMain.class);
                        intent.putExtra("stage_id", -11);
                        activity.startActivity(intent);
                    }
                });

                carItemHolder.tvTdVisit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The listener runs after the user picks from the visit picker. When
                        // online, it starts the form screen with fixed extras plus the picked
                        // activity and answer ids and finishes the current activity. When offline,
                        // it only shows a toast and keeps the screen.
                        new PostBookingTestDriveVisitDonePicker(activity, new PlanNextTaskPostBookingListener() {
                            @Override
                            public void onPlanNextTaskPostBookingResult(int activityID, int standardPickerId) {
                                if (isInternetAvailable()) {
                                    Intent intent = new Intent(activity, FormRenderingActivity.class);
                                    intent.putExtra("form_title", "Update");
                                    intent.putExtra("form_action", "Send Otp");
                                    intent.putExtra("action_id", 5);
                                    intent.putExtra("activity_id", activityID);
                                    intent.putExtra("from_c360", true);
                                    intent.putExtra("from_post_booking", true);
                                    intent.putExtra("scheduled_activity_id", -1111);
                                    intent.putExtra("answer_id", standardPickerId);
                                    intent.putExtra("lead_car_id", "" + allInterestedCarsRealmList.get(position).getIntrestedLeadCarId());
                                    activity.startActivity(intent);

                                    if (activity instanceof Activity)
                                        activity.finish();
                                } else {
                                    Util.showToast(activity, "No internet connection", Toast.LENGTH_SHORT);
                                }
                            }
                        }).show();

                        // Sent as soon as the picker is shown, whatever the user then chooses.
                        CleverTapPush.pushEvent("Post Booking Td Visit");
                    }
                });

                // Runs after the client type visibility so the stage and role rules take
                // precedence, and before the lead row check below so that check can still hide
                // buttons.
                populateData(viewHolder, allInterestedCarsRealmList.get(position));

                // The lead row is found by the lead id in preferences, not by the adapter's leadId
                // field. If that lead is inactive, the stage and cancel buttons are hidden
                // whatever the earlier steps set. If no row is found, nothing changes.
                BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getInt(pref.getLeadID())).findFirst();
                if (brisaRexRealmTable != null) {
                    if (brisaRexRealmTable.getIsLeadActive() == 0) {
                        carItemHolder.stageChangeBtnTv.setVisibility(View.GONE);
                        carItemHolder.cancelBookingTv.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    private boolean isInternetAvailable() {
        // A new detector is built on each call, so the result reflects the connection at the
        // moment of the click.
        return new ConnectionDetectorService(activity).isConnectingToInternet();
    }

    @Override
    public int getItemCount() {
        // Counts invalid rows too. onBindViewHolder skips them but they still take up a position.
        return this.allInterestedCarsRealmList.size();
    }

    /**
     * Looks up the card's child views once per inflated card so that each bind and listener uses
     * the cached references.
     */
    private class CarItemHolder extends RecyclerView.ViewHolder {

        TextView carNameTv, bookingFlagTv, bookingIdTv, cancelBookingTv, stageTv, tvBookingDetails, tvTdVisit;
        ImageButton carStarIb, carEditIb;
        Button stageChangeBtnTv;
        ImageView stageIcon;
        RelativeLayout flaggedBlock,rlProgressLoader  ;

        public CarItemHolder(View v) {
            super(v);
            carNameTv = (TextView) v.findViewById( R.id.car_name );
            bookingFlagTv = (TextView) v.findViewById( R.id.bookingFlagTv );
            bookingIdTv = (TextView) v.findViewById( R.id.booking_id );
            cancelBookingTv = (TextView) v.findViewById( R.id.cancelBookingTv );
            stageTv = (TextView) v.findViewById( R.id.stage_text );
            stageIcon = (ImageView) v.findViewById( R.id.stage_icon );
            stageChangeBtnTv = (Button) v.findViewById( R.id.btn_nxt_stage );
            flaggedBlock = (RelativeLayout) v.findViewById( R.id.flagged_block );
            tvBookingDetails = (TextView) v.findViewById( R.id.tv_booking_details );
            tvTdVisit = (TextView) v.findViewById( R.id.tv_td_visit );
            carStarIb = (ImageButton) v.findViewById( R.id.car_star );
            carEditIb = (ImageButton) v.findViewById( R.id.car_edit );
        }
    }

    /**
     * Parses the car's stage id and, per stage case, sets the texts, visibility and button labels,
     * often depending on whether the preference role id is in a fixed list. A stage id outside 0
     * to 5 matches no case and only hides the stage text and icon. A non numeric id throws inside
     * the try, is printed, and leaves the visibility that onBindViewHolder set. The evaluator
     * check at the end runs in every case.
     */
    private void populateData(RecyclerView.ViewHolder viewHolder,
                              AllInterestedCars allInterestedCar) {
        // Only the enquiry stage (0) keeps the stage text and icon visible
        boolean isNeedToHideStage = true;
        if (allInterestedCar.getCar_stage_id() != null && !allInterestedCar.getCar_stage_id().isEmpty()) {
            try {
                int stage_id = Integer.parseInt(allInterestedCar.getCar_stage_id());
                switch (stage_id) {
                    case 0:
                        isNeedToHideStage = false;
                        ((CarItemHolder) viewHolder).stageTv.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).bookingIdTv.setVisibility(View.GONE);
                        // The same five role ids are tested in stages 1, 3 and 4. Listed roles get
                        // "Book Vehicle" on the stage button and the others lose the button.
                        if (pref.getRoleId().equalsIgnoreCase("4") ||
                                pref.getRoleId().equalsIgnoreCase("6") ||
                                pref.getRoleId().equalsIgnoreCase("8") ||
                                pref.getRoleId().equalsIgnoreCase("21") ||
                                pref.getRoleId().equalsIgnoreCase("30")) {

                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setText("Book Vehicle");
                        }
                        else {
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
                        }
                        ((CarItemHolder) viewHolder).tvBookingDetails.setVisibility(View.GONE);
                        // The test drive visit link depends only on the preference switch here.
                        // The bike and two wheeler branches hid it earlier, but this can show it
                        // again.
                        if (pref.isShowPostBookingTdVisit()) {
                            ((CarItemHolder) viewHolder).tvTdVisit.setVisibility(View.VISIBLE);
                        } else {
                            ((CarItemHolder) viewHolder).tvTdVisit.setVisibility(View.GONE);
                        }
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);

                        // A conducted flag of 1 shows the icon next to the text. Any other value
                        // reads as not conducted.
                        if (allInterestedCar.getTestDriveConducted() == 1) {
                            ((CarItemHolder) viewHolder).stageTv.setText("Test Drive: Conducted");
                            ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.VISIBLE);
                        } else {
                            ((CarItemHolder) viewHolder).stageTv.setText("Test Drive: Not Conducted");
                            ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                        }
                        break;
                    // The booked stage shows the flag and the booking number. Listed roles get the
                    // full payment label and a cancel option. For them the button's visibility is
                    // not set here, so it stays as onBindViewHolder left it.
                    case 1:
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).bookingFlagTv.setText("BOOKED");
                        ((CarItemHolder) viewHolder).bookingFlagTv.setBackgroundResource(R.drawable.booked_tag);
                        ((CarItemHolder) viewHolder).bookingIdTv.setText("Booking ID- " + allInterestedCar.getBooking_number());
                        ((CarItemHolder) viewHolder).stageTv.setVisibility(View.GONE);

                        if (pref.getRoleId().equalsIgnoreCase("4") ||
                                pref.getRoleId().equalsIgnoreCase("6") ||
                                pref.getRoleId().equalsIgnoreCase("8") ||
                                pref.getRoleId().equalsIgnoreCase("21") ||
                                pref.getRoleId().equalsIgnoreCase("30")) {

                            ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setText("Full Payment Recieved");
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).cancelBookingTv.setText("Cancel Booking");
                        } else {
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
                        }
                        break;
                    // The cancelled stage hides every action, the stage text and the booking id,
                    // and leaves only the CANCELLED flag.
                    case 2:
                        ((CarItemHolder) viewHolder).tvBookingDetails.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).tvTdVisit.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).bookingIdTv.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).bookingFlagTv.setText("CANCELLED");
                        ((CarItemHolder) viewHolder).bookingFlagTv.setBackgroundResource(R.drawable.cancelled_tag);
                        ((CarItemHolder) viewHolder).bookingIdTv.setText("Booking ID- " + allInterestedCar.getBooking_number());
                        ((CarItemHolder) viewHolder).stageTv.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
                        break;
                    // Listed roles see the invoice stage text and a cancel option but no stage
                    // button. Role "11" gets an UPDATE INVOICE button without cancel. For any
                    // other role only the flag and booking id are set.
                    case 3:
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).bookingFlagTv.setText("BOOKED");
                        ((CarItemHolder) viewHolder).bookingFlagTv.setBackgroundResource(R.drawable.booked_tag);
                        ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).bookingIdTv.setText("Booking ID- " + allInterestedCar.getBooking_number());

                        if (pref.getRoleId().equalsIgnoreCase("4") ||
                                pref.getRoleId().equalsIgnoreCase("6") ||
                                pref.getRoleId().equalsIgnoreCase("8") ||
                                pref.getRoleId().equalsIgnoreCase("21") ||
                                pref.getRoleId().equalsIgnoreCase("30")) {
                            ((CarItemHolder) viewHolder).stageTv.setText("Sent for Invoice");
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).cancelBookingTv.setText("Cancel Booking");

                        } else if (pref.getRoleId().equalsIgnoreCase("11")) {
                            ((CarItemHolder) viewHolder).stageTv.setText("Full Payment Recieved");
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setText("UPDATE INVOICE");
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);

                        }
                        break;
                    case 4:

                        // Both role branches show Cancel Booking, and only listed roles also get
                        // the Update Delivery button.
                        if (pref.getRoleId().equalsIgnoreCase("4") ||
                                pref.getRoleId().equalsIgnoreCase("6") ||
                                pref.getRoleId().equalsIgnoreCase("8") ||
                                pref.getRoleId().equalsIgnoreCase("21") ||
                                pref.getRoleId().equalsIgnoreCase("30")) {

                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setText("Update Delivery");
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).cancelBookingTv.setText("Cancel Booking");

                        } else {
                            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.VISIBLE);
                            ((CarItemHolder) viewHolder).cancelBookingTv.setText("Cancel Booking");

                            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);

                        }
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).bookingFlagTv.setText("INVOICED");
                        ((CarItemHolder) viewHolder).bookingFlagTv.setBackgroundResource(R.drawable.invoiced_tag);
                        ((CarItemHolder) viewHolder).bookingIdTv
                                .setText(String.format("Booking ID- %s%s",
                                        allInterestedCar.getBooking_number(),
                                        allInterestedCar.getInvoiceDetails() == null ?
                                                "" : "\nInvoice ID- " + allInterestedCar.getInvoiceDetails().getInvoice_number()));
                        ((CarItemHolder) viewHolder).stageTv.setText("Delivery Due: " + allInterestedCar.getExpected_delivery_date());
                        ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                        break;
                    // The delivered stage removes the cancel and stage buttons and the test drive
                    // visit link, and shows the delivery date through the same getter used for the
                    // due date.
                    case 5:
                        ((CarItemHolder) viewHolder).tvTdVisit.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).flaggedBlock.setVisibility(View.VISIBLE);
                        ((CarItemHolder) viewHolder).bookingFlagTv.setText("DELIVERED");
                        ((CarItemHolder) viewHolder).bookingFlagTv.setBackgroundResource(R.drawable.delivered_tag);
                        ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).bookingIdTv.setText("Booking ID- " + allInterestedCar.getBooking_number());
                        ((CarItemHolder) viewHolder).stageTv.setText("Delivery Date: " + allInterestedCar.getExpected_delivery_date());
                        ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                        ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
                        break;
                }
                // Stays true for every stage except 0, including unmatched stage ids, so only
                // enquiry cards show the stage text and icon.
                if (isNeedToHideStage) {
                    ((CarItemHolder) viewHolder).stageTv.setVisibility(View.GONE);
                    ((CarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs outside the try, so it applies even when the stage id is missing or unparseable. It
        // disables and hides the details, edit and stage controls and hides the visit and cancel
        // links.
        if (isJustEvaluatorOrEvaluatorManager()) {
            ((CarItemHolder) viewHolder).tvBookingDetails.setEnabled(false);
            ((CarItemHolder) viewHolder).tvBookingDetails.setVisibility(View.GONE);
            ((CarItemHolder) viewHolder).carEditIb.setEnabled(false);
            ((CarItemHolder) viewHolder).carEditIb.setVisibility(View.GONE);
            ((CarItemHolder) viewHolder).stageChangeBtnTv.setEnabled(false);
            ((CarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.GONE);
            ((CarItemHolder) viewHolder).tvTdVisit.setVisibility(View.GONE);
            ((CarItemHolder) viewHolder).cancelBookingTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks only at the first role of the first UserDetails row. It returns true only when that
     * role's id equals "28" or "31", ignoring case. With no user row or an empty role list it
     * returns false.
     */
    private boolean isJustEvaluatorOrEvaluatorManager() {
        boolean isUserJustEvaluator = false;

        UserDetails userDetails = realm.where(UserDetails.class).findFirst();

        if (userDetails != null) {
            RealmList<UserRolesDB> userRolesList = userDetails.getUserRoles();
            if (userRolesList.size() > 0) {
                if (userRolesList.get(0).getId().equalsIgnoreCase("4") &&
                        userRolesList.get(0).getId().equalsIgnoreCase("6") &&
                        userRolesList.get(0).getId().equalsIgnoreCase("8") &&
                        userRolesList.get(0).getId().equalsIgnoreCase("21") &&
                        userRolesList.get(0).getId().equalsIgnoreCase("30")) {
                    return false;
                } else {
                    if (userRolesList.get(0).getId().equalsIgnoreCase("28") ||
                            userRolesList.get(0).getId().equalsIgnoreCase("31")) {

                        return true;

                    }
                }
            }
        }
        return isUserJustEvaluator;
    }

    private void handleCarEditClick(AllInterestedCars allInterestedCar) {
        // Opens the edit dialog from the CustomDialogs instance for this car, handing over the
        // progress loader so the dialog can drive it.
        CustomDialogs.getInstance(activity, allInterestedCar, mNewCarsProgressLoader).showEditCarDialog();
    }



    private void handleCarStarClick(AllInterestedCars allInterestedCar) {
        // The lead id and lead car id are sent as decimal strings, together with the adapter's
        // last update time and the stored access token.
        CarsFragmentServiceHandler.getInstance(activity).markCarPrimary(pref.getAccessToken(), "" + allInterestedCar.getLeadId(), "" + allInterestedCar.getIntrestedLeadCarId(), leadLastUpdated);
    }

    /**
     * Records the clicked car in the singleton, then branches on its parsed stage id: 0 starts
     * booking, 1 asks about full payment, 3 confirms the invoice update and 4 asks about delivery.
     * Stages 2 and 5 and unmatched ids do nothing. Parse errors are printed, and a null or deleted
     * car only shows a toast.
     */
    private void handleStageChangeBtnClick(final AllInterestedCars allInterestedCar, final int clickedPosition) {
        if (allInterestedCar != null && allInterestedCar.isValid()) {
            C360InformationModel.getInstance().setAllInterestedCars(allInterestedCar);
            if (allInterestedCar.getCar_stage_id() != null && !allInterestedCar.getCar_stage_id().isEmpty()) {
                try {
                    int stage_id = Integer.parseInt(allInterestedCar.getCar_stage_id());
                    switch (stage_id) {
                        case 0:
                            // A location of "0" or empty skips the whole booking flow and shows
                            // the DSE toast instead.
                            if (!locationId.equalsIgnoreCase("0") && !locationId.equalsIgnoreCase("") && !locationId.isEmpty()) {

                                boolean showResultPopup = false;
                                // This checks whether any other car of the lead is past enquiry
                                // and not cancelled (stage neither 0 nor 2). A null or empty stage
                                // id counts as not in booking. A non-numeric value throws, the
                                // catch below swallows it, and no dialog appears.
                                for (int i = 0; i < allInterestedCarsRealmList.size(); i++) {
                                    // The clicked card is skipped, so a car is never counted as
                                    // being in booking against itself.
                                    if (i == clickedPosition) {
                                        continue;
                                    } else if (allInterestedCarsRealmList.get(i).getCar_stage_id() == null ||
                                            allInterestedCarsRealmList.get(i).getCar_stage_id().isEmpty() ||
                                            Integer.parseInt(allInterestedCarsRealmList.get(i).getCar_stage_id()) == 0 ||
                                            Integer.parseInt(allInterestedCarsRealmList.get(i).getCar_stage_id()) == 2) {
                                        continue;
                                    } else {
                                        // For example, stages ["0","1"] with the first card
                                        // clicked find stage 1 at index 1 and show this warning.
                                        // Stages ["0","2"] find no match and go straight to the
                                        // quantity form below.
                                        List<StandardPickerModel> stagePickerList = new ArrayList<>();
                                        stagePickerList.add(new StandardPickerModel(1, R.drawable.ic_check_24dp, "YES"));
                                        stagePickerList.add(new StandardPickerModel(2, R.drawable.ic_close_no_bg_white_24dp, "NO"));
                                        (new StandardPicker()).show(activity, "One vehicle is already in booking process. Do you still want to proceed?", stagePickerList,
                                                new StandardPicker.StandardPickerListener() {
                                                    @Override
                                                    public void onSelectStandardPickerItem(StandardPickerModel model) {
                                                        // Only YES continues to the quantity form and then
                                                        // CarBookingFormMain with the picked quantity and
                                                        // stage 0. NO closes without any action.
                                                        if (model.getId() == 1) {
                                                            CarBookingQuantityForm.getInstance().show(activity, allInterestedCar.getModel(), new CarBookingQuantityForm.CarBookingQuantitySelectListener() {
                                                                @Override
                                                                public void onCarQuantitySelect(int selectedQuantity) {
                                                                    Intent intent = new Intent(activity, CarBookingFormMain.class);
                                                                    intent.putExtra("booking_quantity", selectedQuantity);
                                                                    intent.putExtra("stage_id", 0);
                                                                    activity.startActivity(intent);
                                                                }
                                                            });
                                                        }
                                                    }
                                                }
                                        );
                                        // Setting the flag and breaking ensures at most one
                                        // warning dialog opens and that the unconditional quantity
                                        // form below is skipped.
                                        showResultPopup = true;
                                        break;
                                    }
                                }

                                if (!showResultPopup) {
                                    // The same quantity then booking form flow as the YES path
                                    // above, without the confirmation step.
                                    CarBookingQuantityForm.getInstance().show(activity, allInterestedCar.getModel(), new CarBookingQuantityForm.CarBookingQuantitySelectListener() {
                                        @Override
                                        public void onCarQuantitySelect(int selectedQuantity) {
                                            Intent intent = new Intent(activity, CarBookingFormMain.class);
                                            intent.putExtra("booking_quantity", selectedQuantity);
                                            intent.putExtra("stage_id", 0);
                                            activity.startActivity(intent);
                                        }
                                    });
                                }
                            } else {
                                Toast.makeText(activity, "Please assign a DSE before booking a car.", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 1:
                            List<StandardPickerModel> stagePickerList = new ArrayList<>();
                            stagePickerList.add(new StandardPickerModel(1, R.drawable.ic_check_24dp, "YES"));
                            stagePickerList.add(new StandardPickerModel(2, R.drawable.ic_close_no_bg_white_24dp, "NO"));
                            (new StandardPicker()).show(activity, "Full Payment Received?", stagePickerList, new StandardPicker.StandardPickerListener() {
                                @Override
                                public void onSelectStandardPickerItem(StandardPickerModel model) {
                                    // YES opens the booking form for stage 1. NO collects a date
                                    // and remarks through the submit form, which is shown with
                                    // code 6.
                                    if (model.getId() == 1) {
                                        Intent intent = new Intent(activity, CarBookingFormMain.class);
                                        intent.putExtra("stage_id", 1);
                                        activity.startActivity(intent);
                                    } else if (model.getId() == 2) {
                                        CarBookingSubmitForm.getInstance().show(activity, 6, new CarBookingSubmitForm.CarBookingSubmitFormListener() {
                                            @Override
                                            public void onCarBookingSubmitForm(BookingMainModel bookingModel) {
                                                // The loader is started before the request.
                                                // rescheduleTask gets the string ids converted
                                                // through Util.getInt and a fixed invoice id of 0.
                                                mNewCarsProgressLoader.progressButtonClicked();

                                                CarsFragmentServiceHandler.getInstance(activity).rescheduleTask(pref.getAccessToken(),
                                                        Util.getInt(allInterestedCar.getBooking_id()),
                                                        allInterestedCar.getIntrestedLeadCarId(),
                                                        allInterestedCar.getLeadId(),
                                                        Util.getInt(allInterestedCar.getCar_stage_id()),
                                                        allInterestedCar.getCarId(),
                                                        Util.getInt(allInterestedCar.getEnquiry_id()),
                                                        0, bookingModel.getDateAsSQLDate(), bookingModel.getRemarks());

                                            }
                                        });
                                    }
                                }
                            });
                            break;
                        case 3:
                            // The location and last update time are trimmed before they reach the
                            // dialog. Only the no argument callback opens the stage 3 form, and
                            // the object and error callbacks do nothing.
                            CustomDialogs.getInstance(activity, allInterestedCar, mNewCarsProgressLoader).showUpdateInvoiceConfirmationDialog(
                                    locationId.trim(), leadLastUpdated.trim(), new CallBack() {
                                        @Override
                                        public void onCallBack() {
                                            Intent intent = new Intent(activity, CarBookingFormMain.class);
                                            intent.putExtra("stage_id", 3);
                                            activity.startActivity(intent);
                                        }

                                        @Override
                                        public void onCallBack(Object object) {

                                        }

                                        @Override
                                        public void onError(String errorMessage) {

                                        }
                                    });
                            break;
                        case 4:
                            List<StandardPickerModel> deliveryPickerModels = new ArrayList<>();
                            deliveryPickerModels.add(new StandardPickerModel(1, R.drawable.ic_check_24dp, "YES"));
                            deliveryPickerModels.add(new StandardPickerModel(2, R.drawable.ic_close_no_bg_white_24dp, "NO"));
                            (new StandardPicker()).show(activity, "Have You Delivered The Car ?", deliveryPickerModels, new StandardPicker.StandardPickerListener() {
                                @Override
                                public void onSelectStandardPickerItem(StandardPickerModel model) {
                                    // Mirrors the stage 1 flow with the delivery question and
                                    // submit form code 7.
                                    if (model.getId() == 1) {
                                        Intent intent = new Intent(activity, CarBookingFormMain.class);
                                        intent.putExtra("stage_id", 4);
                                        activity.startActivity(intent);
                                    } else if (model.getId() == 2) {
                                        CarBookingSubmitForm.getInstance().show(activity, 7, new CarBookingSubmitForm.CarBookingSubmitFormListener() {
                                            @Override
                                            public void onCarBookingSubmitForm(BookingMainModel bookingModel) {
                                                mNewCarsProgressLoader.progressButtonClicked();
                                                // Unlike stage 1, the invoice id is sent when
                                                // invoice details exist, and 0 is sent otherwise.
                                                int invoiceId = allInterestedCar.getInvoiceDetails() != null ? allInterestedCar.getInvoiceDetails().getInvoiceId() : 0;

                                                CarsFragmentServiceHandler.getInstance(activity).rescheduleTask(pref.getAccessToken(),
                                                        Util.getInt(allInterestedCar.getBooking_id()),
                                                        allInterestedCar.getIntrestedLeadCarId(),
                                                        allInterestedCar.getLeadId(),
                                                        Util.getInt(allInterestedCar.getCar_stage_id()),
                                                        allInterestedCar.getCarId(),
                                                        Util.getInt(allInterestedCar.getEnquiry_id()),
                                                        invoiceId, bookingModel.getDateAsSQLDate(), bookingModel.getRemarks());

                                            }
                                        });
                                    }
                                }
                            });
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Util.showToast(activity, "Please close the app and try again", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Gathers the ids for the cancel dialogs. Null or empty booking, stage and enquiry ids become
     * 0, and an empty make id becomes "0". These parses and the location parse are not in a try,
     * so a non numeric value throws out of the click listener.
     */
    private void handleCancelBookingClick(AllInterestedCars allInterestedCar, RecyclerView.ViewHolder viewHolder) {

        int bookingId = 0;
        if (allInterestedCar.getBooking_id() != null &&
                !allInterestedCar.getBooking_id().isEmpty()) {
            bookingId = Integer.parseInt(allInterestedCar.getBooking_id());
        }

        int stageId = 0;
        if (allInterestedCar.getCar_stage_id() != null &&
                !allInterestedCar.getCar_stage_id().isEmpty()) {
            stageId = Integer.parseInt(allInterestedCar.getCar_stage_id());
        }

        int carId = allInterestedCar.getIntrestedLeadCarId();

        long leadId = allInterestedCar.getLeadId();
        int locationID = Integer.parseInt(locationId);
        int invoiceId = allInterestedCar.getInvoiceDetails() != null ? allInterestedCar.getInvoiceDetails().getInvoiceId() : 0;

        String makeId = "0";
        if (allInterestedCar.getCarId() != null &&
                !allInterestedCar.getCarId().isEmpty()) {
            makeId = allInterestedCar.getCarId();
        }

        int enquiryId = 0;
        if (allInterestedCar.getEnquiry_id() != null &&
                !allInterestedCar.getEnquiry_id().isEmpty()) {
            enquiryId = Integer.parseInt(allInterestedCar.getEnquiry_id());
        }

        // Picks the dialog from the button's current label. populateData sets it to "Cancel
        // Booking" wherever it shows the button, so other labels lead to the cancel invoice
        // dialog.
        String title = ((CarItemHolder) viewHolder).cancelBookingTv.getText().toString().trim();

        if (title.equalsIgnoreCase("Cancel Booking")) {
            // The invoice id is sent as text, for example 42 becomes "42", and 0 becomes null for
            // a car without invoice details.
            CustomDialogs.getInstance(activity, allInterestedCar, mNewCarsProgressLoader).showCancelReasonDialog(bookingId,
                    carId, locationID, leadId, stageId, makeId, enquiryId, pref.getAccessToken(),
                    invoiceId == 0 ? null : invoiceId + "", leadLastUpdated);
        } else {
            // The cancel invoice dialog takes the invoice id as an int, including 0 when there are
            // no invoice details.
            CustomDialogs.getInstance(activity, allInterestedCar, mNewCarsProgressLoader).showCancelInvoiceDialog(bookingId,
                    carId, locationID, leadId, stageId, makeId, enquiryId, invoiceId, pref.getAccessToken(), leadLastUpdated);

        }
    }

}
