/*
 * Shows each exchange car record of a Realm list as a card in a RecyclerView and drives the
 * follow-up actions for that car. onBindViewHolder fills the card and enables the stage button
 * from the signed-in user's role ids. It passes the tapped record to handleCarEditClick or
 * handleStageChangeBtnClick. The stage button opens a full-screen action dialog whose reschedule
 * and cancel sub-dialogs post to the REST API; on success, fetchC360 reloads the lead, starts
 * HomeActivity and finishes the host activity. The shared activityId field carries a record's
 * activity id from binding into populateData and is set again from the tapped record when the
 * dialog opens. The Realm instance opened in the constructor serves every role and lead lookup.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.createEnquiry.RNUpdateExchangeCarDetailActivity;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.fragments.NewCarsFragment;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.NewCarsProgressLoader;
import com.brisarex.telephony.model.ExchangeCarCancelModel;
import com.brisarex.telephony.model.RescheduleData;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.CustomDialogs;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Every row uses the same card layout and the same holder type, so getItemViewType is left at its
 * default and the position argument of onCreateViewHolder plays no part.
 */
public class ExchangeCarsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    Activity activity;
    /**
     * Starts as an empty list but is replaced by the constructor argument, so getItemCount and
     * onBindViewHolder always read the caller's list, not a copy.
     */
    RealmList<ExchangeCarDetails> exchangeCarDetailsRealmList = new RealmList<>();
    ExchangeCarDetails exchangeCarDetails;
    Preferences pref;
    String leadLastUpdated = "";

    /**
     * Opened once in the constructor and held for the adapter's lifetime; the role checks and the
     * lead lookup after a successful API call all query this instance on the thread that created
     * it.
     */
    private Realm realm;
    private AlertDialog alertDialog;

    /**
     * Written both by the time picker callback and by the submit handler. At submit time the text
     * of the date view is read back into it, so that text is what is sent.
     */
    private String exchangeRescheduleDate = "";
    private String exchangeRescheduleRemarks = "";
    /**
     * One field shared by all rows: each bind overwrites it, so after a scroll it holds the id of
     * whichever row was bound last, not of any particular card.
     */
    private String activityId = "";
    private String selectedRadio = "";
    private String selectedCancelReason = "";
    private String selectedCancelRemarks = "";

    /**
     * Rebuilt on every bind as the current time plus 10 days and handed to the date picker as its
     * upper limit, so a reschedule can fall at most 10 days ahead of the moment the row was last
     * bound.
     */
    private Calendar calendarMax = null;
    /**
     * Assigned in onCreateViewHolder, so it is set before any card can be tapped and is what the
     * edit dialog receives.
     */
    private NewCarsProgressLoader mNewCarsProgressLoader;

    /**
     * Loads the preferences here because the dialogs later read the lead id, the access token and
     * the app user id from them.
     */
    public ExchangeCarsAdapter(RealmList<ExchangeCarDetails> exchangeCarDetailsRealmList,
                                String lastUpdated, Activity activity)
    {
        this.activity = activity;
        this.exchangeCarDetailsRealmList = exchangeCarDetailsRealmList;

        leadLastUpdated = lastUpdated;

        // Realm.getDefaultInstance ties the instance to the calling thread, so the adapter must be
        // built on the UI thread that later binds rows and runs the callbacks.
        realm = Realm.getDefaultInstance();
        pref = Preferences.getInstance();
        pref.load(activity);
    }

    /**
     * The position argument is really the view type, which is always the default here, so every
     * holder is built the same way.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position)
    {
        View itemView = null;

        // View.inflate with a null root does not apply the root's layout_ attributes against the
        // RecyclerView, so the card gets default layout params.
        itemView = View.inflate(viewGroup.getContext(), R.layout.exchange_car_card, null);
        System.out.println("Exchange CARS ADAPTER CALLED");

        // A new fragment object is created for each holder and replaces the previous one in the
        // field; only the last one created reaches the edit dialog.
        mNewCarsProgressLoader = new NewCarsFragment();

        return new ExchangeCarItemHolder(itemView);
    }

    /**
     * Fills one card from the record at the position, wires its three click targets to that
     * record, and ends with populateData, which reads the activityId set at the top of this
     * method.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        // Recomputed on each bind so the date picker's upper limit tracks the current day; for a
        // row bound now it is exactly 10 days from now.
        calendarMax = Calendar.getInstance();
        calendarMax.add(Calendar.DATE, 10);

        if (viewHolder instanceof ExchangeCarItemHolder)
        {
            final ExchangeCarDetails temp = exchangeCarDetailsRealmList.get(position);
            // populateData reads this shared field; handleStageChangeBtnClick sets it again from
            // the tapped car.
            activityId = temp.getActivity_id();

            //Details
            String makeYear = "";

            // The make year is shown only when a purchase date is present; a record with a make
            // year but an empty purchase date gets no year in its title.
            if (temp.getPurchase_date() != null && !temp.getPurchase_date().isEmpty())
            {
                makeYear = temp.getMake_year();
            }

            String regNum = "";
            // Null or empty values collapse to an empty string so the concatenations below never
            // print "null".
            if (temp.getReg_no() != null && !temp.getReg_no().isEmpty())
            {
                regNum = temp.getReg_no();
            }

            String kmsRun = "";
            if (temp.getKms_run() != null && !temp.getKms_run().isEmpty())
            {
                kmsRun = temp.getKms_run();
            }

            // With a make year of "2015" the title becomes name followed by "(2015)" with no
            // space; otherwise only the name is shown.
            if (makeYear != null && !makeYear.isEmpty())
            {
                ((ExchangeCarItemHolder) viewHolder).carNameTv.setText(temp.getExchangecarname() + "(" + makeYear
                        + ")");
            } else
            {
                ((ExchangeCarItemHolder) viewHolder).carNameTv.setText(temp.getExchangecarname());
            }

            // The km and owner line appears only when an owner type is present; with an empty km
            // value it starts with " Km". The else branch clears text a recycled holder may still
            // carry.
            if (temp.getOwner_type() != null && !temp.getOwner_type().isEmpty())
            {
                ((ExchangeCarItemHolder) viewHolder).car_details.setText(kmsRun +
                        " Km, Owner Type : " + temp.getOwner_type());
            }
            else
            {
                ((ExchangeCarItemHolder) viewHolder).car_details.setText("");
            }

            ((ExchangeCarItemHolder) viewHolder).carEditIb.setOnClickListener(
                    new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            handleCarEditClick(temp);
                        }
                    });

            // Enabled only for a user holding role id 28 or 31, a non-null activity id, and not
            // the case where getUserRole returns "28" while the activity id is "11". A user with
            // roles 28 and 31 gets "31" from getUserRole, so the button stays enabled on activity
            // "11"; a user with only role 28 sees it greyed there.
            if (isEvaluatorOrEvaluatorManager()
                    && activityId != null
                    && !(getUserRole().equalsIgnoreCase("28")
                    && activityId.equalsIgnoreCase("11")))
            {
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setEnabled(true);
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setBackground(ContextCompat.getDrawable(activity, R.drawable.button_shadow));
            }
            else
            {
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setEnabled(false);
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setBackground(ContextCompat.getDrawable(activity, R.drawable.button_grey));
            }

            ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setOnClickListener(
                    new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            handleStageChangeBtnClick(temp);
                        }
                    });

            ((ExchangeCarItemHolder) viewHolder).btnExchangeDetail.setEnabled(true);
            ((ExchangeCarItemHolder) viewHolder).btnExchangeDetail.setVisibility(View.VISIBLE);

            ((ExchangeCarItemHolder) viewHolder).btnExchangeDetail.setOnClickListener(
                    new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Opens the detail screen with the flag set to true, while the
                            // evaluation-done action in the stage dialog sends false; no car id is
                            // put in the intent.
                            Intent updateExchangeCarDetailIntent =
                                    new Intent(activity, RNUpdateExchangeCarDetailActivity.class);
                            updateExchangeCarDetailIntent.putExtra("update_without_changing_activity", true);
                            activity.startActivity(updateExchangeCarDetailIntent);
                        }
                    });

            //Evaluators Details
            populateData(viewHolder, temp);
        }
    }

    /**
     * Counts the list given to the constructor; a managed RealmList reflects later changes, but
     * the adapter is only redrawn when notified.
     */
    @Override
    public int getItemCount()
    {
        return exchangeCarDetailsRealmList.size();
    }

    /**
     * Reads the first UserDetails row only and returns true on the first role whose id is "28" or
     * "31"; with no user row or no such role it returns false.
     */
    private boolean isEvaluatorOrEvaluatorManager()
    {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();

        if (userDetails != null)
        {
            RealmList<UserRolesDB> userRolesDB = userDetails.getUserRoles();

            for (int i = 0; i < userRolesDB.size(); i++)
            {
                if (userRolesDB.get(i).getId().equalsIgnoreCase("28")
                        || userRolesDB.get(i).getId().equalsIgnoreCase("31"))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the larger of role ids 28 and 31 that the first user holds, as a string, or "0" when
     * the user holds neither or no user row exists.
     */
    private String getUserRole()
    {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        int roleId = 0;

        if (userDetails != null)
        {
            RealmList<UserRolesDB> userRolesDB = userDetails.getUserRoles();

            for (int i = 0; i < userRolesDB.size(); i++)
            {
                // The id must match "28" or "31" before it is parsed, so Integer.parseInt never
                // sees another value here. Roles {28, 31} yield 31, roles {28} yield 28.
                if ((userRolesDB.get(i).getId().equalsIgnoreCase("28")
                        || userRolesDB.get(i).getId().equalsIgnoreCase("31"))
                        && Integer.parseInt(userRolesDB.get(i).getId()) > roleId)
                {
                    roleId = Integer.parseInt(userRolesDB.get(i).getId());
                }
            }
        }

        // Concatenating with an empty string turns the int into its decimal text, which is
        // compared with "28" in onBindViewHolder.
        return roleId + "";
    }

    /**
     * Builds the full-screen action dialog for one car. Its three buttons lead to the update
     * screen, to a reschedule sub-dialog or to a cancel sub-dialog. The sub-dialogs keep this
     * dialog open and pass it to fetchC360, which dismisses it once the lead has been reloaded.
     */
    private void handleStageChangeBtnClick(final ExchangeCarDetails temp)
    {
        // Set again from the tapped record because the shared field holds the last-bound row's id,
        // which may belong to another card.
        activityId = temp.getActivity_id();
        System.out.println("Sam: " + activityId);

        // Each dialog here uses the same black theme, no title bar and a window stretched to match
        // the screen in both directions.
        final Dialog dialog = new Dialog(activity, R.style.AppTheme_Black);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (dialog.getWindow() != null)
        {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }

        dialog.setContentView(R.layout.evaluators_actions_dialog);

        Button evaluationDoneBtn = (Button) dialog.findViewById(R.id.evaluation_done);
        // Activity id "10" labels the buttons "Evaluation Done" and "Cancel Evaluation"; any other
        // id, including "11", gives "Price Quoted" and "Customer Denied". A null id would throw
        // here, and the button is disabled for a null id in onBindViewHolder.
        evaluationDoneBtn.setText(
                activityId.equalsIgnoreCase("10") ? "Evaluation Done" : "Price Quoted");

        Button rescheduleBtn = (Button) dialog.findViewById(R.id.evaluation_reschedule);
        Button cancelBtn = (Button) dialog.findViewById(R.id.evaluation_cancel);

        ImageButton closeBtn = (ImageButton) dialog.findViewById(R.id.close_dialog);

        cancelBtn.setText(activityId.equalsIgnoreCase("10") ? "Cancel Evaluation" : "Customer Denied");

        closeBtn.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialog.dismiss();
                    }
                });

        //Evaluation Done / Price Quoted
        evaluationDoneBtn.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Unlike the other two actions, this one makes no API call; it hands over
                        // to the update screen with the flag false and then closes this dialog.
                        Intent updateExchangeCarDetailIntent =
                                new Intent(activity, RNUpdateExchangeCarDetailActivity.class);
                        updateExchangeCarDetailIntent.putExtra("update_without_changing_activity", false);
                        activity.startActivity(updateExchangeCarDetailIntent);

                        // The dismiss is posted 100 ms later on the main looper instead of running
                        // at once, after startActivity has been called.
                        new Handler().postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (dialog != null)
                                {
                                    dialog.dismiss();
                                }
                            }
                        }, 100);
                    }
                });

        //Reschedule
        rescheduleBtn.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View viewReschedule)
                    {
                        // The reschedule form reuses the booking submit layout and hides its date
                        // header, leaving the tappable date value, the remarks box and the submit
                        // button.
                        final Dialog dialogReschedule = new Dialog(activity, R.style.AppTheme_Black);
                        dialogReschedule.requestWindowFeature(Window.FEATURE_NO_TITLE);

                        if (dialogReschedule.getWindow() != null)
                        {
                            dialogReschedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
                            dialogReschedule.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                    WindowManager.LayoutParams.MATCH_PARENT);
                        }

                        dialogReschedule.setContentView(R.layout.booking_car_submit_form);

                        TextView tvBookingSubmitDateHeader = (TextView) dialogReschedule.findViewById(R.id.tv_booking_submit_date_header);
                        tvBookingSubmitDateHeader.setVisibility(View.GONE);

                        final TextView tvDateValue = (TextView) dialogReschedule.findViewById(R.id.tv_booking_submit_date_value);
                        TextView remarksHeaderTv = (TextView) dialogReschedule.findViewById(R.id.tv_booking_submit_remarks_header);
                        final EditText etRemarks = (EditText) dialogReschedule.findViewById(R.id.et_booking_submit_remarks_value);
                        Button btnSubmit = (Button) dialogReschedule.findViewById(R.id.bt_booking_submit_action);

                        btnSubmit.setOnClickListener(
                                new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        // Remarks are trimmed, so input that is only spaces counts
                                        // as empty and blocks the request.
                                        exchangeRescheduleRemarks = etRemarks.getText().toString().trim();
                                        // The date comes from the view's text, which stays empty
                                        // until the date and time pickers have both completed.
                                        exchangeRescheduleDate = tvDateValue.getText().toString();
                                        // Built and logged before the checks below, so it is
                                        // created even when nothing is sent.
                                        RescheduleData rescheduleData = new RescheduleData(
                                                pref.getLeadID(),
                                                exchangeRescheduleDate,
                                                exchangeRescheduleRemarks);

                                        System.out.println("rescheduleData" + new Gson().toJson(rescheduleData).toString());
                                        System.out.println("rescheduleData dd " + exchangeRescheduleRemarks + ", " + exchangeRescheduleDate);

                                        // API call only when both remarks and date are given
                                        if (!exchangeRescheduleRemarks.equalsIgnoreCase(""))
                                        {
                                            // An empty date or empty remarks makes the tap do
                                            // nothing: no request, no message, and the dialog
                                            // stays open.
                                            if (!exchangeRescheduleDate.equalsIgnoreCase(""))
                                            {
                                                // The request uses the stored access token as a
                                                // header; the Retrofit callbacks run on the main
                                                // thread, so the dialogs can be touched in them.
                                                ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
                                                        .rescheduleExchange(rescheduleData, new Callback<Response>()
                                                        {
                                                            @Override
                                                            public void success(Response s, Response response)
                                                            {
                                                                // Only the reschedule form is closed here; the
                                                                // action dialog stays until fetchC360 succeeds.
                                                                dialogReschedule.dismiss();
                                                                // The lead id sent in the request, not the tapped
                                                                // car, decides which lead is reloaded.
                                                                fetchC360(pref.getLeadID(), dialog);
                                                            }

                                                            // A failed request leaves both dialogs open and
                                                            // shows a message.
                                                            @Override
                                                            public void failure(RetrofitError error)
                                                            {
                                                                Util.showToast(activity, "Failed to reschedule evaluation", Toast.LENGTH_SHORT);
                                                            }
                                                        });
                                            }
                                        }
                                    }
                                });

                        tvDateValue.setOnClickListener(
                                new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(final View v)
                                    {
                                        // The date listener opens the time picker in turn, so a
                                        // value is written only after both a date and a time are
                                        // chosen; backing out of the time picker leaves the
                                        // previous text.
                                        final DatePickerDialog.OnDateSetListener dateSetListener =
                                                new DatePickerDialog.OnDateSetListener()
                                                {
                                                    @Override
                                                    public void onDateSet(DatePickerDialog view, int year,
                                                                          int monthOfYear, int dayOfMonth)
                                                    {
                                                        // Starts from the current time and overwrites the
                                                        // date; the hour, minute and second are replaced in
                                                        // the time callback.
                                                        final Calendar calendar = Calendar.getInstance();
                                                        calendar.set(year, monthOfYear, dayOfMonth);
                                                        final TimePickerDialog.OnTimeSetListener timeListener
                                                                = new TimePickerDialog.OnTimeSetListener()
                                                        {
                                                            @Override
                                                            public void onTimeSet(RadialPickerLayout view,
                                                                                  int hourOfDay, int minute, int second)
                                                            {
                                                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                                                calendar.set(Calendar.MINUTE, minute);
                                                                calendar.set(Calendar.SECOND, second);
                                                                // Builds "yyyy-MM-dd  HH:mm:ss" with two spaces
                                                                // between date and time. Calendar months count from
                                                                // 0, hence the +1; a month index of 2 prints "03",
                                                                // and minute 5 prints "05". Values of 10 and above
                                                                // go in as they are.
                                                                exchangeRescheduleDate = calendar.get(Calendar.YEAR) + "-" +
                                                                        (calendar.get(Calendar.MONTH) + 1 < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH) + 1)) + "-" +
                                                                        (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH)) +
                                                                        "  " + (calendar.get(Calendar.HOUR_OF_DAY) < 10 ? "0" + calendar.get(Calendar.HOUR_OF_DAY) : calendar.get(Calendar.HOUR_OF_DAY)) + ":" +
                                                                        (calendar.get(Calendar.MINUTE) < 10 ? "0" + calendar.get(Calendar.MINUTE) : calendar.get(Calendar.MINUTE)) + ":" +
                                                                        (calendar.get(Calendar.SECOND) < 10 ? "0" + calendar.get(Calendar.SECOND) : calendar.get(Calendar.SECOND));
                                                                tvDateValue.setText(exchangeRescheduleDate);
                                                            }
                                                        };
                                                        // The id of the tapped date view is passed through
                                                        // to both pickers.
                                                        Util.showTimePicker(timeListener, activity, v.getId());
                                                    }
                                                };
                                        // Passes the current time and the 10-day calendarMax set
                                        // during binding as the bounds of the date picker.
                                        Util.showDatePicker(dateSetListener, activity, v.getId(),
                                                null, Calendar.getInstance(), calendarMax);
                                    }
                                });

                        // Touches outside the form do not close it; the back key still can, since
                        // setCancelable is left unchanged.
                        dialogReschedule.setCanceledOnTouchOutside(false);
                        dialogReschedule.setCanceledOnTouchOutside(false);
                        dialogReschedule.show();
                    }
                });

        //Customer Denied / Cancel Evaluation
        cancelBtn.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Cleared each time the cancel form opens so that values from an earlier
                        // cancel dialog do not carry over.
                        selectedRadio = "";
                        selectedCancelReason = "";
                        selectedCancelRemarks = "";

                        final Dialog dialogCancel = new Dialog(activity, R.style.AppTheme_Black);
                        dialogCancel.requestWindowFeature(Window.FEATURE_NO_TITLE);

                        if (dialogCancel.getWindow() != null)
                        {
                            dialogCancel.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
                            dialogCancel.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                    WindowManager.LayoutParams.MATCH_PARENT);
                        }

                        // The cancel form has a single free-text box and one submit button; the
                        // text is the only input sent.
                        dialogCancel.setContentView(R.layout.exchange_car_cancel);

                        Button exchangeCancelBtn = (Button) dialogCancel.findViewById(R.id.btn_exchange_cancel);
                        final EditText edtOthers = (EditText) dialogCancel.findViewById(R.id.et_exchange_cancel);

                        exchangeCancelBtn.setOnClickListener(
                                new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        // Trimmed, so a reason made only of spaces counts as
                                        // empty.
                                        String cancelRemarks = edtOthers.getText().toString().trim();

                                        ExchangeCarCancelModel exchangeCarCancelModel =
                                                new ExchangeCarCancelModel(pref.getLeadID(), cancelRemarks);
                                        System.out.println("exchangeCarCancelModel " + new Gson().toJson(exchangeCarCancelModel).toString());

                                        // API call only when remarks are given
                                        if (!cancelRemarks.equalsIgnoreCase(""))
                                        {
                                            // As with reschedule, nothing is sent for an empty
                                            // reason and the form stays open without a message.
                                            ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
                                                    .cancelExchange(exchangeCarCancelModel, new Callback<Response>()
                                                    {
                                                        @Override
                                                        public void success(Response s, Response response)
                                                        {
                                                            // Closes only the cancel form; fetchC360 closes the
                                                            // action dialog after the lead is reloaded.
                                                            dialogCancel.dismiss();
                                                            fetchC360(pref.getLeadID(), dialog);
                                                        }

                                                        // A failed request leaves both dialogs open and
                                                        // shows a message.
                                                        @Override
                                                        public void failure(RetrofitError error)
                                                        {
                                                            Util.showToast(activity, "Failed to cancel evaluation", Toast.LENGTH_SHORT);
                                                        }
                                                    });
                                        }
                                    }
                                });

                        dialogCancel.setCanceledOnTouchOutside(false);
                        dialogCancel.setCanceledOnTouchOutside(false);
                        dialogCancel.show();
                    }
                });

        // The action dialog is closed only by its close button, the delayed dismiss, fetchC360's
        // success path or the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Passes the record and the last NewCarsFragment created in onCreateViewHolder to the shared
     * dialog helper, which shows the edit form.
     */
    private void handleCarEditClick(ExchangeCarDetails exchangeCarDetails)
    {
        CustomDialogs.getInstance(activity, exchangeCarDetails, mNewCarsProgressLoader)
                .showExchangeCarEditdialog();
    }

    /**
     * Resets each card to the same compact state: price, evaluation details and stage indicator
     * hidden, stage button shown. It then labels the button from the activityId field that
     * onBindViewHolder has just set for this row.
     */
    private void populateData(RecyclerView.ViewHolder viewHolder, ExchangeCarDetails temp)
    {
        ((ExchangeCarItemHolder) viewHolder).priceLyt.setVisibility(View.GONE);

        ((ExchangeCarItemHolder) viewHolder).evulationDetailsLyt.setVisibility(View.GONE);

        ((ExchangeCarItemHolder) viewHolder).stageTv.setVisibility(View.GONE);

        ((ExchangeCarItemHolder) viewHolder).stageIcon.setVisibility(View.GONE);

        ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setVisibility(View.VISIBLE);

        // A null id shows "Done"; ids other than "10" and "11" leave the text as the layout or an
        // earlier bind of this holder left it.
        if (activityId != null)
        {
            if (activityId.equalsIgnoreCase("10"))
            {
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setText("Old Car Evaluation");
            }
            else if (activityId.equalsIgnoreCase("11"))
            {
                ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setText("Manager's Evaluation");
            }
        }
        else
        {
            ((ExchangeCarItemHolder) viewHolder).stageChangeBtnTv.setText("Done");
        }
    }

    /**
     * Looks up every view of the card once, so binding reuses the references instead of calling
     * findViewById again.
     */
    private class ExchangeCarItemHolder extends RecyclerView.ViewHolder
    {
        TextView carNameTv;
        RelativeLayout priceLyt;
        RelativeLayout evulationDetailsLyt;
        TextView evaluatorName;
        TextView evaluation_date_time;
        TextView car_details;
        TextView tvPriceQuoteValue;
        TextView tvPriceMarketValue;
        TextView tvPriceExpectedValue;
        TextView stageTv;
        ImageView stageIcon;
        TextView stageChangeBtnTv;
        ImageButton carEditIb;

        TextView btnExchangeDetail;

        public ExchangeCarItemHolder(View view)
        {
            super(view);
            carNameTv = (TextView) view.findViewById(R.id.car_name);
            priceLyt = (RelativeLayout) view.findViewById(R.id.price_rll);
            evulationDetailsLyt = (RelativeLayout) view.findViewById(R.id.evaluation_details);
            evaluatorName = (TextView) view.findViewById(R.id.evaluator_name);
            evaluation_date_time = (TextView) view.findViewById(R.id.evaluation_date_time);
            car_details = (TextView) view.findViewById(R.id.car_details);
            tvPriceQuoteValue = (TextView) view.findViewById(R.id.price_quote_value);
            tvPriceMarketValue = (TextView) view.findViewById(R.id.market_price_value);
            tvPriceExpectedValue = (TextView) view.findViewById(R.id.price_expected_value);
            stageTv = (TextView) view.findViewById(R.id.stage_text);
            stageIcon = (ImageView) view.findViewById(R.id.stage_icon);
            stageChangeBtnTv = (TextView) view.findViewById(R.id.btn_nxt_stage);
            carEditIb = (ImageButton) view.findViewById(R.id.car_edit);
            btnExchangeDetail = (TextView) view.findViewById(R.id.tv_exchange_details);
        }
    }

    /**
     * Reloads the given lead through FetchC360InfoOnCreateLead. On success it saves the lead's
     * scheduled activity id, starts HomeActivity, closes the action dialog and finishes the host
     * activity. On error it shows a message and finishes the host activity, leaving the action
     * dialog open.
     */
    private void fetchC360(final String leadId, final Dialog dialogMain)
    {
        // The service takes a list of lead ids; here it always holds exactly one.
        ArrayList<String> arrayOfLeadIDs = new ArrayList<>();
        arrayOfLeadIDs.add(leadId);

        FetchC360InfoOnCreateLead mFetchC360InfoService = new FetchC360InfoOnCreateLead(new FetchC360OnCreateLeadListener()
        {
            @Override
            public void onFetchC360OnCreateLeadSuccess()
            {
                // The lead id is stored as text in preferences but as an int in Realm, so
                // Util.getInt converts it for the query.
                BrisaRexRealmTable  brisaRexRealmTable = realm.where(BrisaRexRealmTable.class)
                        .equalTo("leadId", Util.getInt(leadId))
                        .findFirst();

                // When the lead has no local row, the saved scheduled activity id is left as it
                // was.
                if (brisaRexRealmTable != null)
                {
                    // Saving ScheduledActivityId
                    pref.setScheduledActivityId(brisaRexRealmTable.getScheduledActivityId());
                }

                // HomeActivity is started before finish, so the user lands on the home screen
                // instead of the previous activity.
                activity.startActivity(new Intent(activity, HomeActivity.class));

                // The dialog is dismissed before finish so its window is removed while the host
                // activity still exists.
                dialogMain.dismiss();

                activity.finish();
            }

            @Override
            public void onFetchC360OnCreateLeadError()
            {
                Util.showToast(activity, "Failed to fetch Home information", Toast.LENGTH_SHORT);
                activity.finish();
            }
        }, activity, arrayOfLeadIDs, pref.getAppUserId());

        // The service receives the listener, the activity, the single lead id and the app user id
        // from preferences; the callbacks above end this flow.
        mFetchC360InfoService.call(true);
    }
}
