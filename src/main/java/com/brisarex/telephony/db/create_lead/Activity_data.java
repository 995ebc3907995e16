package com.brisarex.telephony.db.create_lead;

import io.realm.Activity_dataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The first activity scheduled for a lead being created, with the user who owns it.
 */
public class Activity_data extends RealmObject implements Activity_dataRealmProxyInterface {

    private Activity_owner activity_owner;
    private String visit_type;
    private String scheduledDateTime;
    private String activity;
    private String address;
    private String visit_time;
    private String location_id;
    private String carId;
    private String carName;
    private String assignName;
    private String activityName;
    private String remarks;

    public Activity_data() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Activity_owner getActivity_owner() {
        return realmGet$activity_owner();
    }

    public void setActivity_owner(Activity_owner activity_owner) {
        realmSet$activity_owner(activity_owner);
    }

    public String getVisit_type() {
        return realmGet$visit_type();
    }

    public void setVisit_type(String visit_type) {
        realmSet$visit_type(visit_type);
    }

    public String getScheduledDateTime() {
        return realmGet$scheduledDateTime();
    }

    public void setScheduledDateTime(String scheduledDateTime) {
        realmSet$scheduledDateTime(scheduledDateTime);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getVisit_time() {
        return realmGet$visit_time();
    }

    public void setVisit_time(String visit_time) {
        realmSet$visit_time(visit_time);
    }

    public String getLocation_id() {
        return realmGet$location_id();
    }

    public void setLocation_id(String location_id) {
        realmSet$location_id(location_id);
    }

    public String getCarId() {
        return realmGet$carId();
    }

    public void setCarId(String carId) {
        realmSet$carId(carId);
    }

    public String getCarName() {
        return realmGet$carName();
    }

    public void setCarName(String carName) {
        realmSet$carName(carName);
    }

    public String getAssignName() {
        return realmGet$assignName();
    }

    public void setAssignName(String assignName) {
        realmSet$assignName(assignName);
    }

    public String getActivityName() {
        return realmGet$activityName();
    }

    public void setActivityName(String activityName) {
        realmSet$activityName(activityName);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    @Override
    public Activity_owner realmGet$activity_owner() {
        return activity_owner;
    }

    @Override
    public void realmSet$activity_owner(Activity_owner activity_owner) {
        this.activity_owner = activity_owner;
    }

    @Override
    public String realmGet$visit_type() {
        return visit_type;
    }

    @Override
    public void realmSet$visit_type(String visit_type) {
        this.visit_type = visit_type;
    }

    @Override
    public String realmGet$scheduledDateTime() {
        return scheduledDateTime;
    }

    @Override
    public void realmSet$scheduledDateTime(String scheduledDateTime) {
        this.scheduledDateTime = scheduledDateTime;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$visit_time() {
        return visit_time;
    }

    @Override
    public void realmSet$visit_time(String visit_time) {
        this.visit_time = visit_time;
    }

    @Override
    public String realmGet$location_id() {
        return location_id;
    }

    @Override
    public void realmSet$location_id(String location_id) {
        this.location_id = location_id;
    }

    @Override
    public String realmGet$carId() {
        return carId;
    }

    @Override
    public void realmSet$carId(String carId) {
        this.carId = carId;
    }

    @Override
    public String realmGet$carName() {
        return carName;
    }

    @Override
    public void realmSet$carName(String carName) {
        this.carName = carName;
    }

    @Override
    public String realmGet$assignName() {
        return assignName;
    }

    @Override
    public void realmSet$assignName(String assignName) {
        this.assignName = assignName;
    }

    @Override
    public String realmGet$activityName() {
        return activityName;
    }

    @Override
    public void realmSet$activityName(String activityName) {
        this.activityName = activityName;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }
}
