/*
 * Holds fixed event names, property keys and property values for analytics events sent through
 * CleverTapPush, grouped by feature. Within a group, an event name is paired with the keys and
 * values that go in its property map, though some keys are left for callers to fill with their own
 * values. For example, pushCommunicationEvent sends EVENT_COMMUNICATION with a map whose value is
 * "MyTask" or "C360". Every member is a static final String, so the class keeps no state.
 */
package com.brisarex.telephony.clevertaputil;

/**
 * Each field is a compile-time constant String, so javac copies its value into every class that
 * reads it. A changed value therefore reaches only the classes that are recompiled.
 */
public class CleverTapConstants {

    //CleverTap events, properties and values
    public static final String EVENT_BOOKING = "Booking";
    /**
     * The literal "Type" is shared by this key and the type keys of several other groups. Any two
     * of them put in one HashMap name the same entry, and the second put overwrites the first.
     */
    public static final String EVENT_BOOKING_KEY_TYPE = "Type";
    /**
     * Details and Cancel are the two values defined here for the booking "Type" key.
     */
    public static final String EVENT_BOOKING_TYPE_DETAILS = "Details";
    public static final String EVENT_BOOKING_TYPE_CANCEL = "Cancel";

    //My Task
    public static final String EVENT_MY_TASK = "My Task";
    /**
     * The string "Tab" is the same as EVENT_MY_ENQUIRES_KEY_TAB. Either constant addresses the
     * same property.
     */
    public static final String EVENT_MY_TASK_KEY_TAB = "Tab";
    /**
     * Today, Future and Done are the tab values defined for the My Task event.
     */
    public static final String EVENT_MY_TASK_TAB_VALUE_TODAY = "Today";
    public static final String EVENT_MY_TASK_TAB_VALUE_FUTURE = "Future";
    public static final String EVENT_MY_TASK_TAB_VALUE_VALUE_DONE = "Done";

    //MY Enquiries
    public static final String EVENT_MY_ENQUIRES = "My Enquires";
    /**
     * The string is identical to EVENT_MY_TASK_KEY_TAB.
     */
    public static final String EVENT_MY_ENQUIRES_KEY_TAB = "Tab";
    /**
     * Seven tab values for this event run from here to Test Ride. Each is matched by exact,
     * case-sensitive string.
     */
    public static final String EVENT_MY_ENQUIRES_TAB_TEST_DRIVE = "Test Drive";
    public static final String EVENT_MY_ENQUIRES_TAB_EVALUATION = "Evaluation";
    public static final String EVENT_MY_ENQUIRES_TAB_BOOKED = "Booked";
    public static final String EVENT_MY_ENQUIRES_TAB_INVOICED = "Invoiced";
    public static final String EVENT_MY_ENQUIRES_TAB_ASSIGNED = "Assigned";
    public static final String EVENT_MY_ENQUIRES_TAB_CLOSED = "Closed";
    public static final String EVENT_MY_ENQUIRES_TAB_TEST_RIDE = "Test Ride";

    /**
     * "Click" is a key here. In the notification and proforma groups the same string is used as a
     * value.
     */
    public static final String EVENT_MY_ENQUIRES_KEY_CLICK = "Click";
    /**
     * Upper-case "YES" and "NO" are the values defined for the Click key. A lower-case "yes" would
     * be a different value.
     */
    public static final String EVENT_MY_ENQUIRES_CLICK_YES = "YES";
    public static final String EVENT_MY_ENQUIRES_CLICK_NO = "NO";
    //Lead Search
    public static final String EVENT_LEAD_SEARCH = "Lead Search";
    /**
     * No values are defined for this key, so the search type string comes from the caller.
     */
    public static final String EVENT_LEAD_SEARCH_KEY_SEARCH_TYPE = "Search Type";

    // Logout
    public static final String EVENT_LOGOUT = "Logout";
    /**
     * Has no key or values paired with it in this class.
     */
    public static final String FORCED_LOGOUT = "Forced Logout";

    // Notification
    public static final String EVENT_NOTIFICATION = "Notification";
    /**
     * The notification event carries up to three keys: the event name, where it was triggered
     * from, and its type.
     */
    public static final String EVENT_NOTIFICATION_KEY_EVENT = "Event Name";
    public static final String EVENT_NOTIFICATION_KEY_FROM = "Triggered From";
    public static final String EVENT_NOTIFICATION_KEY_TYPE = "Type";
    /**
     * Sent and Click are the values defined for EVENT_NOTIFICATION_KEY_TYPE.
     */
    public static final String EVENT_NOTIFICATION_TYPE_SENT = "Sent";
    public static final String EVENT_NOTIFICATION_TYPE_CLICK = "Click";
    /**
     * FCM and InApp are the values defined for EVENT_NOTIFICATION_KEY_FROM.
     */
    public static final String EVENT_NOTIFICATION_FROM_VALUE_FCM = "FCM";
    public static final String EVENT_NOTIFICATION_FROM_VALUE_IN_APP = "InApp";

    //Telephony Module
    public static final String EVENT_TELEPHONY ="Telephony";
    /**
     * The keys from here to "Failed Reason" describe one call or sync step. Their values, such as
     * numbers, ids and percentages, come from the caller.
     */
    public static final String EVENT_TELEPHONY_KEY_TYPE ="Type";
    public static final String EVENT_TELEPHONY_KEY_TRIGGERED_NUMBER ="Triggered Number";
    public static final String EVENT_TELEPHONY_KEY_SEARCHED_NUMBER="Searched Number";
    public static final String EVENT_TELEPHONY_KEY_CDR_NUMBER ="CDR Number";
    public static final String EVENT_TELEPHONY_KEY_CDR_DETAILS ="CDR Details";
    public static final String EVENT_TELEPHONY_KEY_DB_RESULT ="DB Result";
    public static final String EVENT_TELEPHONY_KEY_CDR_LEAD_ID ="CDR Lead Id";
    public static final String EVENT_TELEPHONY_KEY_CDR_SYNC_PERCENTAGE ="CDR Sync Percentage";
    public static final String EVENT_TELEPHONY_KEY_FILE_SYNC_PERCENTAGE ="File Sync Percentage";
    public static final String EVENT_TELEPHONY_KEY_FAILURE_REASON ="Failed Reason";

    /**
     * The values from here to the sync entries are the ones defined for EVENT_TELEPHONY_KEY_TYPE.
     * They cover call start and end, forced ends, missed calls, recording limits, status, and the
     * start, success or failure of CDR and file sync.
     */
    public static final String EVENT_TELEPHONY_TYPE_OUTGOING_STARTED ="Outgoing Started";
    public static final String EVENT_TELEPHONY_TYPE_OUTGOING_ENDED ="Outgoing Ended";
    public static final String EVENT_TELEPHONY_TYPE_OUTGOING_ENDED_FORCE ="Outgoing Ended Force";
    public static final String EVENT_TELEPHONY_TYPE_INCOMING_STARTED ="Incoming Started";
    public static final String EVENT_TELEPHONY_TYPE_INCOMING_ENDED ="Incoming Ended";
    public static final String EVENT_TELEPHONY_TYPE_INCOMING_ENDED_FORCE ="Incoming Ended Force";
    public static final String EVENT_TELEPHONY_TYPE_MISSED_CALL_ENDED ="Missed Call Ended";
    public static final String EVENT_TELEPHONY_TYPE_RECORDING_RESTRICTED ="Recording Restricted";
    public static final String EVENT_TELEPHONY_TYPE_STATUS ="Status";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_CDR_START ="SYNC CDR Start";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_CDR_SUCCESS ="SYNC CDR Success";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_CDR_FAILED ="SYNC CDR Failed";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_FILE_START ="SYNC File Start";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_FILE_SUCCESS ="SYNC File Success";
    public static final String EVENT_TELEPHONY_TYPE_SYNC_FILE_FAILED ="SYNC File Failed";

    /**
     * These three strings are the values defined for EVENT_TELEPHONY_KEY_FAILURE_REASON.
     */
    public static final String EVENT_TELEPHONY_FAILURE_REASON_STATUS_CODE ="Status Code";
    public static final String EVENT_TELEPHONY_FAILURE_REASON_NETWORK ="NETWORK";
    public static final String EVENT_TELEPHONY_FAILURE_REASON_ANDROID_PIE ="Android Pie";

    //Event Clicks
    public static final String EVENT_CLICKS ="Clicks";
    /**
     * No values are defined for this type key, so callers supply them.
     */
    public static final String EVENT_CLICKS_KEY_TYPE ="Type";

    //Copy Remarks
    public static final String EVENT_COPY_REMARKS ="Copy Remarks";

    //Communication
    public static final String EVENT_COMMUNICATION = "Communication";
    /**
     * pushCommunicationEvent uses its type argument as the map key. For instance, if "Call" is
     * passed with isMyTask true, the map sent is {Call=MyTask}.
     */
    public static final String EVENT_COMMUNICATION_CALL = "Call";
    public static final String EVENT_COMMUNICATION_EMAIL = "Email";
    public static final String EVENT_COMMUNICATION_WHATSAPP = "Whatsapp";
    public static final String EVENT_COMMUNICATION_SMS = "SMS";

    //Error
    public static final String EVENT_API_ERROR ="API ERROR";
    /**
     * These keys carry the API name, its input and its response.
     */
    public static final String EVENT_API_ERROR_KEY_API ="Api";
    public static final String EVENT_API_ERROR_KEY_INPUT ="Input";
    public static final String EVENT_API_ERROR_KEY_RESPONSE ="Response";

    /**
     * "Here Map" is the one value defined for EVENT_API_ERROR_KEY_API.
     */
    public static final String EVENT_API_ERROR_API_HERE_MAP ="Here Map";

    //Leader Board
    public static final String EVENT_LEADER_BOARD ="Leaderboard";
    /**
     * This key is "Leaderboard Type", not "Type". It therefore does not clash with the other
     * groups' type keys.
     */
    public static final String EVENT_LEADER_BOARD_KEY_TYPE ="Leaderboard Type";
    /**
     * The values from here to the claim bonus entries are the ones defined for the leaderboard
     * type key. Most of them come in "Own" and "Others" pairs.
     */
    public static final String EVENT_LEADER_BOARD_TYPE_BADGE_OWN ="Badge Own";
    public static final String EVENT_LEADER_BOARD_TYPE_BADGE_OTHERS ="Badge Others";
    public static final String EVENT_LEADER_BOARD_TYPE_PREVIOUS_MONTH ="Previous Month";
    public static final String EVENT_LEADER_BOARD_TYPE_TEAM_BREAK_UP_OWN ="Team Break Up Own";
    public static final String EVENT_LEADER_BOARD_TYPE_TEAM_BREAK_UP_OTHERS ="Team Break Up Others";
    public static final String EVENT_LEADER_BOARD_TYPE_CONSULTANT_POINT_BREAK_UP_OTHERS ="Consultant Point Break Up Others";
    public static final String EVENT_LEADER_BOARD_TYPE_CONSULTANT_POINT_BREAK_UP_OWN ="Consultant Point Break Up Own";
    public static final String EVENT_LEADER_BOARD_TYPE_CONSULTANT_LEADERBOARD_OWN ="Consultant Leaderboard Own";
    public static final String EVENT_LEADER_BOARD_TYPE_CONSULTANT_LEADERBOARD_OTHERS ="Consultant Leaderboard Others";
    public static final String EVENT_LEADER_BOARD_TYPE_MANAGER_BREAK_UP_OTHERS ="Manager Break Up Others";
    public static final String EVENT_LEADER_BOARD_TYPE_MANAGER_BREAK_UP_OWN ="Manager Break Up Own";
    public static final String EVENT_LEADER_BOARD_TYPE_MANAGER_LEADERBOARD ="Manager Leaderboard";
    public static final String EVENT_LEADER_BOARD_TYPE_TEAM_LEADERBOARD ="Team Leaderboard";
    public static final String EVENT_LEADER_BOARD_TYPE_HELP_OTHERS ="Help Others";
    public static final String EVENT_LEADER_BOARD_TYPE_HELP_OWN ="Help Own";
    public static final String EVENT_LEADER_BOARD_TYPE_BADGES_EARNED ="Badges Earned";
    public static final String EVENT_LEADER_BOARD_TYPE_WALL_OF_FAME ="Wall Of Fame";
    public static final String EVENT_LEADER_BOARD_TYPE_CLAIM_BONUS_RETAIL ="Claim Bonus Retail";
    public static final String EVENT_LEADER_BOARD_TYPE_CLAIM_BONUS_RETAIL_TARGET ="Claim Bonus Retail Target";
    public static final String EVENT_LEADER_BOARD_TYPE_CLAIM_BONUS_TEAM_ZERO_PENDING ="Claim Bonus Team Zero Pending";

    //Pro forma Invoice
    public static final String EVENT_PROFORMA_INVOICE ="Proforma Invoice";
    /**
     * Proforma events use two keys: a type with the values Sent or Click, and a sent type with the
     * values Email or Whatsapp.
     */
    public static final String EVENT_PROFORMA_INVOICE_KEY_TYPE ="Type";
    public static final String EVENT_PROFORMA_INVOICE_KEY_SENT_TYPE ="Sent Type";
    public static final String EVENT_PROFORMA_INVOICE_SENT_TYPE_EMAIL ="Email";
    public static final String EVENT_PROFORMA_INVOICE_SENT_TYPE_WHATSAPP ="Whatsapp";
    public static final String EVENT_PROFORMA_INVOICE_TYPE_SENT ="Sent";
    public static final String EVENT_PROFORMA_INVOICE_TYPE_CLICK ="Click";
    /**
     * The key is "Transfer Type", which is distinct from the plain "Type" key above.
     */
    public static final String EVENT_PROFORMA_INVOICE_KEY_TRANSFER_ENQ_TYPE ="Transfer Type";

    /**
     * Unlike the other proforma constants, this is an event name, and its string is "Transfer
     * Enquiries". The Filter and Lead Id strings below are not paired with a key in this class.
     */
    public static final String EVENT_PROFORMA_TRANSFER_ENQUIRIES ="Transfer Enquiries";
    public static final String EVENT_PROFORMA_INVOICE_TRANSFER_ENQ_FILTER ="Filter";
    public static final String EVENT_PROFORMA_INVOICE_TRANSFER_ENQ_LEAD_ID ="Lead Id";


    // Shuffle Users
    public static final String EVENT_SHUFFLE = "Shuffle";
    /**
     * "Type" is shared with the other groups' type keys.
     */
    public static final String EVENT_SHUFFLE_KEY_TYPE = "Type";
    /**
     * Its string is the same as the event name EVENT_SHUFFLE. Only its position as an event name
     * or as a property value tells the two apart.
     */
    public static final String EVENT_SHUFFLE_TYPE_SHUFFLE = "Shuffle";
    public static final String EVENT_SHUFFLE_TYPE_DEACTIVATE_USER = "Deactivate User";

    // Dealer Events
    public static final String EVENT_DEALER_EVENTS = "Events";
    /**
     * "Type" is shared with the other groups' type keys.
     */
    public static final String EVENT_DEALER_EVENTS_KEY_TYPE = "Type";
    /**
     * Add Event and Edit Event are the two values defined for this type key.
     */
    public static final String EVENT_DEALER_EVENTS_TYPE_ADD_EVENT = "Add Event";
    public static final String EVENT_DEALER_EVENTS_TYPE_EDIT_EVENT = "Edit Event";

    // Event Filter
    public static final String EVENT_FILTERS = "Filters";
    /**
     * "Filter Type" has no values defined here, so callers supply them.
     */
    public static final String EVENT_FILTER_KEY_TYPE = "Filter Type";

    // Settings
    public static final String EVENT_SETTINGS = "Settings";
    public static final String EVENT_SETTINGS_KEY_TYPE = "Type";
    /**
     * "SMS EMAIL" is the one value defined for the settings type key.
     */
    public static final String EVENT_SETTINGS_TYPE_SMS_EMAIL = "SMS EMAIL";

    //Zero byte recordings
    public static final String EVENT_ZERO_BYTE_RECORDINGS = "Zero Byte Recordings";
    /**
     * The three keys carry the OS API level, brand and model, with values from the caller.
     */
    public static final String EVENT_ZERO_BYTE_RECORDINGS_KEY_OS = "OS API";
    public static final String EVENT_ZERO_BYTE_RECORDINGS_KEY_BRAND = "Brand";
    public static final String EVENT_ZERO_BYTE_RECORDINGS_KEY_MODEL = "Model";

    // ETVBR Filters
    public static final String EVENT_ETVBR_FILTERS = "ETVBR Filters";
    /**
     * "Type" is shared with the other groups' type keys, and no values are defined here.
     */
    public static final String EVENT_ETVBR_FILTERS_KEY_TYPE = "Type";

    // Team Dashboard
    public static final String EVENT_TEAM_DASHBOARD = "Team Dashboard";
    /**
     * The key is "Dashboard Type". The values below name the dashboard section that was used.
     */
    public static final String EVENT_TEAM_DASHBOARD_KEY_TYPE = "Dashboard Type";
    /**
     * The ETVBR values cover date, previous date, cars, teams, locations and percentage.
     */
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_DATE = "ETVBR Date";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_PREVIOUS_DATE = "ETVBR Previous Date";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_CARS = "ETVBR Cars";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_TEAMS = "ETVBR Teams";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_LOCATIONS = "ETVBR Locations";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_ETVBR_PERCENTAGE = "ETVBR Percentage";
    /**
     * The EXCHFIN values mirror the ETVBR ones, except that there is no previous-date entry.
     */
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EXCH_FIN_DATE = "EXCHFIN Date";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EXCH_FIN_CARS = "EXCHFIN Cars";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EXCH_FIN_TEAMS = "EXCHFIN Teams";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EXCH_FIN_LOCATIONS = "EXCHFIN Locations";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EXCH_FIN_PERCENTAGE = "EXCHFIN Percentage";
    /**
     * "Events" is the same string as EVENT_DEALER_EVENTS.
     */
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_EVENTS = "Events";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_PENDING_TEAMS = "Pending Team";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_PENDING_ANALYTICS = "Pending Analytics";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_TODAY_TASKS = "Today's Task";
    public static final String EVENT_TEAM_DASHBOARD_TYPE_VALUE_LOST_DROP_ANALYSIS = "Lost Drop Analysis";

    /**
     * These four event names have no keys or values defined in this class.
     */
    public static final String EVENT_RECORDINGS = "Recordings Play" ;
    public static final String EVENT_TARGET = "Target";
    public static final String EVENT_MY_PERFORMANCE = "My Performance";
    public static final String EVENT_POST_BOOKING_TD_VISIT = "Post Booking Td Visit";
}
