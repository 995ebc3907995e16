package io.realm;

import com.brisarex.telephony.db.create_lead.Activity_owner;

public interface Activity_dataRealmProxyInterface {
    public Activity_owner realmGet$activity_owner();
    public void realmSet$activity_owner(Activity_owner value);
    public String realmGet$visit_type();
    public void realmSet$visit_type(String value);
    public String realmGet$scheduledDateTime();
    public void realmSet$scheduledDateTime(String value);
    public String realmGet$activity();
    public void realmSet$activity(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$visit_time();
    public void realmSet$visit_time(String value);
    public String realmGet$location_id();
    public void realmSet$location_id(String value);
    public String realmGet$carId();
    public void realmSet$carId(String value);
    public String realmGet$carName();
    public void realmSet$carName(String value);
    public String realmGet$assignName();
    public void realmSet$assignName(String value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
