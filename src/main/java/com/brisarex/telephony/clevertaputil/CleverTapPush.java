package com.brisarex.telephony.clevertaputil;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;

import java.util.HashMap;

/**
 * Thin wrappers over BrisaRexApplication.cleverTapAPI. Each wrapper catches any exception, prints
 * it and returns, so an analytics failure never reaches the caller.
 */
public class CleverTapPush {

    public static final String TAG ="CLEVER_TAP_PUSH ";

    /**
     * This is used to update the profile details into the
     * cloud service of Clevertap.
     * The values are read from Preferences and DbUtils.
     */
    public static void pushProfile(Preferences preferences){
        try{
            HashMap<String, Object> mapProfile = new HashMap<String, Object>();
            mapProfile.put("Name", Preferences.getDseName());
            mapProfile.put("UserName", Preferences.getUserName());
            // Identity joins the user name and dealer name, e.g. "u1" and "d1" give "u1_d1". A
            // null part is concatenated as "null".
            mapProfile.put("Identity", Preferences.getUserName()+ "_" + Preferences.getDealerName());
            mapProfile.put("Phone",Preferences.getUserMobile());
            // Phone and MobileNumber both carry the same value.
            mapProfile.put("MobileNumber", Preferences.getUserMobile());
            mapProfile.put("Email", Preferences.getEmail());
            mapProfile.put("IMEI", Preferences.getImeiNumber());
            mapProfile.put("Roles", DbUtils.getRolesName());
            mapProfile.put("Location", DbUtils.getLocationsName());
            mapProfile.put("Dealer", Preferences.getDealerName());
            mapProfile.put("Photo", Preferences.getUserProfilePicUrl());

            BrisaRexApplication.cleverTapAPI.pushProfile(mapProfile);
            System.out.println(TAG+"Profile:"+mapProfile.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * This is for pushing an event with bundle of parameters
     * Input is eventName and map of property and its value
     */
    public static void pushEvent(String eventName, HashMap<String, Object> propertyMap){
        try{

            // A null propertyMap throws here, before the push, so the event is dropped and only
            // the stack trace shows it.
            System.out.println(TAG+eventName+" "+propertyMap.toString());
            BrisaRexApplication.cleverTapAPI.pushEvent(eventName, propertyMap);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * This is for pushing an event without any parameter
     * Input is eventName
     */
    public static void  pushEvent(String eventName){
        try{
            System.out.println(TAG+eventName);

            BrisaRexApplication.cleverTapAPI.pushEvent(eventName);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void pushCommunicationEvent(String type, boolean isMyTask){
        try {
            HashMap<String, Object> map = new HashMap<>();

            // The type itself is the property key and the screen is the value, e.g. {"Call":
            // "MyTask"}.
            if (isMyTask){
                map.put(type,"MyTask");
            }else{
                map.put(type,"C360");
            }

            System.out.println(TAG+"Communication "+map.toString());
            BrisaRexApplication.cleverTapAPI.pushEvent(CleverTapConstants.EVENT_COMMUNICATION, map);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void pushNotificationEvent(String event, String triggeredFrom, String type){

    }

    public static void pushCommunicationEvent(String type, boolean isMyTask, String enquiryType){
        try {
            HashMap<String, Object> map = new HashMap<>();

            if (isMyTask){
                map.put(type,"MyTask");
            }else{
                // Only the C360 branch records enquiryType, as "C360,X" for an enquiryType of "X".
                // A null enquiryType gives "C360,null".
                map.put(type,"C360"+","+enquiryType);
            }

            System.out.println(TAG+"Communication "+map.toString());
            BrisaRexApplication.cleverTapAPI.pushEvent(CleverTapConstants.EVENT_COMMUNICATION, map);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
