package com.brisarex.telephony.utils;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.dataitem.SectionModel;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.dbOperation.CallStatDbOperation;
import com.brisarex.telephony.interfaces.PostBookingDbHandler;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import retrofit.client.Header;

/**
 * Static helpers shared by the screens: parsing, dates, toasts, pickers, reminders and a few
 * Realm updates after booking actions.
 */
public class Util {

    /**
     * Broadcast fired by the reminder alarms. Extras: title, message, leadId, scheduledActivityId,
     * notification_activity_id, activity_time.
     */
    private static final String ACTION_REMINDER = "com.brisarex.telephony.REMINDER";

    public static int getInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A money or count field as a long: blank or null is 0; any other text must be a number, or
     * NumberFormatException is thrown (also for a number too long for a long).
     */
    public static long getLongDefaultZero(String value) {
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        return Long.parseLong(value.trim());
    }

    /**
     * True for a string with some non-blank text.
     */
    public static boolean isNotNull(String value) {
        return value != null && !value.trim().isEmpty();
    }

    public static boolean isNull(String value) {
        return !isNotNull(value);
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void systemPrint(String message) {
        System.out.println(message);
    }

    public static void HideKeyboard(Context context) {
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Stores the rotated access token sent back in the "Authorization" response header.
     */
    public static void updateHeaders(List<Header> headers) {
        for (Header header : headers) {
            if ("Authorization".equalsIgnoreCase(header.getName())) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
    }

    private static Date parse(String pattern, String date, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        format.setTimeZone(timeZone);
        try {
            return format.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Parses the server's date-time "yyyy-MM-dd HH:mm:ss"; null when it does not parse.
     */
    public static Date getDate(String date) {
        return parse("yyyy-MM-dd HH:mm:ss", date, TimeZone.getDefault());
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss", or a plain "yyyy-MM-dd" as local midnight.
     */
    public static Date getNormalDate(String date) {
        Date parsed = getDate(date);
        return parsed != null ? parsed : parse("yyyy-MM-dd", date, TimeZone.getDefault());
    }

    /**
     * Parses an ISO date as JavaScript does: "yyyy-MM-dd'T'HH:mm:ss" or "yyyy-MM-dd", both in UTC.
     */
    public static Date getDateAsJs(String date) {
        Date parsed = parse("yyyy-MM-dd'T'HH:mm:ss", date, TimeZone.getTimeZone("UTC"));
        return parsed != null ? parsed : parse("yyyy-MM-dd", date, TimeZone.getTimeZone("UTC"));
    }

    /**
     * Parses a day-month-year date such as "5-3-2024".
     */
    public static Date getDateFormatOnly(String date) {
        return parse("dd-MM-yyyy", date, TimeZone.getDefault());
    }

    /**
     * Formats as "yyyy-MM-dd HH:mm:ss.SSS".
     */
    public static String getSQLDateTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date);
    }

    /**
     * Reformats a "yyyy-MM-dd[ HH:mm:ss]" or "dd-MM-yyyy" date; null when it does not parse.
     */
    public static String getSQLDateTime(String date) {
        Date parsed = getNormalDate(date);
        if (parsed == null) {
            parsed = getDateFormatOnly(date);
        }
        return parsed == null ? null : getSQLDateTime(parsed);
    }

    public static String getAmPmTime(Calendar calendar) {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * A Calendar at the given milliseconds (as text).
     */
    public static Calendar getCalender(String millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getLong(millis));
        return calendar;
    }

    /**
     * The month and year ("MM-yyyy") of a date given in milliseconds (as text), as the
     * gamification calls take it in month_year.
     */
    public static String getMonthYear(String millis) {
        return new SimpleDateFormat("MM-yyyy", Locale.US).format(getCalender(millis).getTime());
    }

    /**
     * Midnight of today plus the given number of days.
     */
    public static Date getTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Now plus the given number of days.
     */
    public static Date getDateTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Now minus seven days as "yyyy:MM:dd HH:mm:ss", the form of the call records' times.
     */
    public static String getSevenDaysDateString() {
        return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(getDateTime(-7));
    }

    /**
     * Whole days from the second date to the first (positive when the first is later).
     */
    public static long getDifferenceBetweenDatesAll(Date first, Date second) {
        return (first.getTime() - second.getTime()) / (24 * 60 * 60 * 1000L);
    }

    /**
     * Formats a duration as "m:ss", or "h:mm:ss" from one hour on.
     */
    public static String milliSecondsToTimer(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * A planned activity has something to act on when it carries at least one action.
     */
    public static boolean isActionsValid(List<?> actions) {
        return actions != null && !actions.isEmpty();
    }

    /**
     * Shows the date picker; the dialog's tag is the id of the view it fills. A null initial date
     * is today; null bounds leave the range open.
     */
    public static void showDatePicker(DatePickerDialog.OnDateSetListener listener, Activity activity, int viewId, Calendar initial, Calendar minDate, Calendar maxDate) {
        if (initial == null) {
            initial = Calendar.getInstance();
        }
        DatePickerDialog dialog = DatePickerDialog.newInstance(listener, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.setMinDate(minDate);
        }
        if (maxDate != null) {
            dialog.setMaxDate(maxDate);
        }
        dialog.show(activity.getFragmentManager(), String.valueOf(viewId));
    }

    public static void showDatePicker(DatePickerDialog.OnDateSetListener listener, Activity activity, int viewId, Calendar minDate, Calendar maxDate) {
        showDatePicker(listener, activity, viewId, Calendar.getInstance(), minDate, maxDate);
    }

    /**
     * Any date; type names the caller's field.
     */
    public static void showDatePicker(DatePickerDialog.OnDateSetListener listener, Activity activity, int viewId, int type) {
        showDatePicker(listener, activity, viewId, Calendar.getInstance(), null, null);
    }

    /**
     * A date between minDate and maxDate; type names the caller's field.
     */
    public static void showDatePickerPostBooking(DatePickerDialog.OnDateSetListener listener, Activity activity, int viewId, int type, Calendar minDate, Calendar maxDate) {
        showDatePicker(listener, activity, viewId, Calendar.getInstance(), minDate, maxDate);
    }

    public static void showDatePickerBirthDay(DatePickerDialog.OnDateSetListener listener, Activity activity, int viewId, Calendar maxDate) {
        showDatePicker(listener, activity, viewId, maxDate, null, maxDate);
    }

    public static void showTimePicker(TimePickerDialog.OnTimeSetListener listener, Activity activity, int viewId) {
        Calendar now = Calendar.getInstance();
        TimePickerDialog.newInstance(listener, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false)
                .show(activity.getFragmentManager(), String.valueOf(viewId));
    }

    /**
     * Marks the planned activity closed by a booking action done, then tells the listener its id.
     */
    public static void postBookingDbHandler(Realm realm, PostBookingDbHandler listener, final int scheduledActivityId, int actionId, int activityId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
                if (task != null) {
                    task.setDone(true);
                }
                PlannedActivities planned = realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", scheduledActivityId).findFirst();
                if (planned != null) {
                    planned.setDone(true);
                }
            }
        });
        listener.onPostBookingDbHandler(scheduledActivityId);
    }

    /**
     * Moves a rescheduled planned activity to its new date.
     */
    public static void postBookingDbReschedule(Realm realm, final int scheduledActivityId, int actionId, final Date date) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
                if (task != null) {
                    task.setActivityScheduleDate(date);
                }
                PlannedActivities planned = realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", scheduledActivityId).findFirst();
                if (planned != null) {
                    planned.setPlannedActivitiesDateTime(getSQLDateTime(date).split("\\.")[0]);
                }
            }
        });
    }

    private static PendingIntent reminder(Context context, int requestCode, Intent intent) {
        intent.setAction(ACTION_REMINDER).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets the daily reminder, first at the given time, then every day.
     */
    public static void registerNotification(Context context, String title, String message, int id, long time) {
        Intent intent = new Intent().putExtra("title", title).putExtra("message", message);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, AlarmManager.INTERVAL_DAY, reminder(context, id, intent));
    }

    /**
     * Sets the reminder of one task at alarmTime; a later call for the same task replaces it.
     */
    public static void setNotification(Context context, String title, String message, long leadId, int scheduledActivityId, long alarmTime, long activityTime, int activityId) {
        Intent intent = new Intent().putExtra("title", title).putExtra("message", message)
                .putExtra("leadId", (int) leadId).putExtra("scheduledActivityId", scheduledActivityId)
                .putExtra("notification_activity_id", activityId).putExtra("activity_time", activityTime);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, reminder(context, scheduledActivityId, intent));
    }

    /**
     * The salutation shown before a customer's name: the title with a closing dot ("Mr" gives
     * "Mr."), nothing when there is none.
     */
    public static String getGender(String title) {
        if (isNull(title)) {
            return "";
        }
        return title.trim().endsWith(".") ? title.trim() : title.trim() + ".";
    }

    /**
     * Formats as "dd MMM yyyy", e.g. "07 Mar 2025".
     */
    public static String getDateFormatWithYear(Date date) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }

    /**
     * Whole minutes from the second date to the first (positive when the first is later).
     */
    public static long getDifferenceBetweenDates(Date first, Date second) {
        return (first.getTime() - second.getTime()) / (60 * 1000L);
    }

    public static void expand(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Whether the number is saved in the phone's contacts.
     */
    public static boolean checkContactAvailable(String number, Context context) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null)) {
            return cursor != null && cursor.moveToFirst();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Dials the customer from a task: the lead and the call are recorded first (CallStatDB under
     * the time the call starts), so the call tracker can tie the call to the task.
     */
    public static void callNumber(String number, Context context, String leadId, String scheduledActivityId) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            showToast(context, "Permission denied", Toast.LENGTH_SHORT);
            return;
        }
        long createdAt = System.currentTimeMillis();
        Preferences.setCallingLeadId(leadId);
        Preferences.setCallStatCreatedAt(createdAt);
        CallStatDbOperation.createOnStartCall(createdAt, number, leadId, scheduledActivityId);
        CleverTapPush.pushCommunicationEvent("Call", true);
        Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
        if (!(context instanceof Activity)) {
            call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(call);
    }

    /**
     * The task field a filter slot of FilterSelectionHolder narrows (empty for an unknown slot).
     */
    public static String getAdvanceFilterKey(int filterKey) {
        switch (filterKey) {
            case 0:
                return "activityId";
            case 1:
                return "leadTagsName";
            case 2:
                return "leadCarModelId";
            case 3:
                return "leadSourceName";
            case 4:
                return "leadAge";
            case 5:
                return "leadStage";
            case 6:
                return "buyerType";
            case 7:
                return "date";
            default:
                return "";
        }
    }

    /**
     * Date headers of a task list ordered by schedule date: one where the day changes, titled
     * "Today", "Tomorrow", "Yesterday" or the date. Type 0 is the today list, where every earlier
     * day falls under one "Pending" header.
     */
    public static DateSections createDateSections(OrderedRealmCollection<BrisaRexRealmTable> tasks, int type) {
        DateSections dateSections = new DateSections();
        String previous = null;
        for (int i = 0; i < tasks.size(); i++) {
            Date date = tasks.get(i).getActivityScheduleDate();
            if (date == null) {
                continue;
            }
            String title;
            if (!date.before(getTime(0)) && date.before(getTime(1))) {
                title = "Today";
            } else if (type == 0 && date.before(getTime(0))) {
                title = "Pending";
            } else if (!date.before(getTime(1)) && date.before(getTime(2))) {
                title = "Tomorrow";
            } else if (!date.before(getTime(-1)) && date.before(getTime(0))) {
                title = "Yesterday";
            } else {
                title = new SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(date);
            }
            if (!title.equals(previous)) {
                dateSections.sections.add(new SectionModel(i, title));
                previous = title;
            }
        }
        return dateSections;
    }

    public static class DateSections {
        private final List<SectionModel> sections = new ArrayList<>();

        public List<SectionModel> getSections() {
            return sections;
        }
    }

    /**
     * Whether a reply may still touch the fragment: it is added to a live activity.
     */
    public static boolean isFragmentSafe(android.support.v4.app.Fragment fragment) {
        return fragment.isAdded() && fragment.getActivity() != null && !fragment.getActivity().isFinishing();
    }

    /**
     * The filter picks as the "filters" JSON of the lead-list call: activity ids (slot 0), tags
     * (1), car model ids (2) and lead source ids (3) from the picks' keys, stage ids (5, the picked
     * stage names looked up in FilterEnquiryStage), buyer types (6) and the expected-closing and
     * enquiry date ranges (7: keys 0/1 and 2/3) as "yyyy-MM-dd HH:mm:ss". Empty picks give "{}".
     */
    public static String createJsonObject(FilterSelectionHolder filterSelectionHolder, Realm realm) {
        JsonObject filters = new JsonObject();
        SparseArray<SparseArray<String>> slots = filterSelectionHolder.getAllMapData();
        for (int i = 0; i < slots.size(); i++) {
            SparseArray<String> picks = slots.valueAt(i);
            JsonArray values = new JsonArray();
            for (int j = 0; j < picks.size(); j++) {
                int key = picks.keyAt(j);
                String value = picks.valueAt(j);
                switch (slots.keyAt(i)) {
                    case 0:
                        for (String id : value.split(",")) {
                            values.add(id.trim());
                        }
                        break;
                    case 2:
                    case 3:
                        values.add(String.valueOf(key));
                        break;
                    case 5:
                        FilterEnquiryStage stage = realm.where(FilterEnquiryStage.class).equalTo("stage", value).findFirst();
                        if (stage != null) {
                            values.add(stage.getStage_id());
                        }
                        break;
                    case 7:
                        String range = key < 2 ? "expected_closing_date" : "enquiry_date";
                        if (!filters.has(range)) {
                            filters.add(range, new JsonObject());
                        }
                        filters.getAsJsonObject(range).addProperty(key % 2 == 0 ? "from" : "to",
                                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(getCalender(value).getTime()));
                        break;
                    default:
                        values.add(value);
                }
            }
            String[] names = {"activities", "tags", "car_models", "lead_sources", null, "lead_stages", "buyer_types"};
            if (slots.keyAt(i) < names.length && names[slots.keyAt(i)] != null) {
                filters.add(names[slots.keyAt(i)], values);
            }
        }
        return filters.toString();
    }
}
