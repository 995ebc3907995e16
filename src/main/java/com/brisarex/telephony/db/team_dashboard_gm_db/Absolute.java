/*
 * Holds one record of mixed text and integer values that Gson fills from JSON and Realm stores as
 * a RealmObject. It has three text fields (location, salesManager, userName, dpUrl) and integer
 * ids, five plain counts, and seven target figures, including exchange_target and finance_target,
 * which have no plain counterpart here. Fields and accessors are interleaved in no particular
 * order, which Java allows. Each public getter and setter calls the matching realmGet$ or
 * realmSet$ method, so a managed proxy can serve stored values while an unmanaged instance uses
 * its fields. The target fields keep underscore names, and their accessor names carry those
 * underscores too.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.AbsoluteRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Absolute extends RealmObject implements AbsoluteRealmProxyInterface{

    /**
     * The field name equals its JSON key, underscore included, and the realmGet$exchange_target
     * and realmSet$exchange_target pair must repeat that exact name.
     */
    @SerializedName("exchange_target")
    @Expose
    private Integer exchange_target;

    public Integer getExchange_target() {
        return realmGet$exchange_target();
    }

    public void setExchange_target(Integer exchange_target) {
        realmSet$exchange_target(exchange_target);
    }

    /**
     * The finance_target field these accessors reach is declared just below. Declaration order has
     * no effect on Gson mapping or Realm storage.
     */
    public Integer getFinance_target() {
        return realmGet$finance_target();
    }

    public void setFinance_target(Integer finance_target) {
        realmSet$finance_target(finance_target);
    }

    @SerializedName("finance_target")
    @Expose
    private Integer finance_target;

    @SerializedName("location")
    @Expose
    private String location;

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    /**
     * Every Integer here, ids included, is boxed, so a missing key leaves null and unboxing it to
     * int throws a NullPointerException.
     */
    public Integer getLocationId() {
        return realmGet$locationId();
    }

    public void setLocationId(Integer locationId) {
        realmSet$locationId(locationId);
    }

    public String getSalesManager() {
        return realmGet$salesManager();
    }

    public void setSalesManager(String salesManager) {
        realmSet$salesManager(salesManager);
    }

    public Integer getUserId() {
        return realmGet$userId();
    }

    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getDpUrl() {
        return realmGet$dpUrl();
    }

    public void setDpUrl(String dpUrl) {
        realmSet$dpUrl(dpUrl);
    }

    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    /**
     * This JSON key contains a space and a capital letter, unlike the snake_case keys elsewhere.
     * It has to match the incoming JSON exactly, or salesManager stays null.
     */
    @SerializedName("Sales Manager")
    @Expose
    private String salesManager;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * Kept as the raw string from the JSON; this class neither parses nor checks it.
     */
    @SerializedName("dp_url")
    @Expose
    private String dpUrl;

    /**
     * No args constructor for use in serialization
     *
     */
    public Absolute() {
        // Only Realm's generated proxy passes the instanceof test and gets its object context
        // injected. Instances created with new Absolute() or by Gson skip it and hold no database
        // link.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain counts paired by name with the five *_target fields further down. Nothing here
     * compares them.
     */
    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;
    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;
    @SerializedName("visits")
    @Expose
    private Integer visits;
    @SerializedName("bookings")
    @Expose
    private Integer bookings;
    @SerializedName("retail")
    @Expose
    private Integer retail;

    /**
     *
     * @return
     * The enquiries
     */
    public Integer getEnquiries() {
        // Reads through realmGet$ so that a managed proxy's override, not the local field,
        // supplies the value. The same holds for every getter and setter in this class.
        return realmGet$enquiries();
    }

    /**
     *
     * @param enquiries
     * The enquiries
     */
    public void setEnquiries(Integer enquiries) {
        realmSet$enquiries(enquiries);
    }

    /**
     *
     * @return
     * The tdrives
     */
    public Integer getTdrives() {
        return realmGet$tdrives();
    }

    /**
     *
     * @param tdrives
     * The tdrives
     */
    public void setTdrives(Integer tdrives) {
        realmSet$tdrives(tdrives);
    }

    /**
     *
     * @return
     * The visits
     */
    public Integer getVisits() {
        return realmGet$visits();
    }

    /**
     *
     * @param visits
     * The visits
     */
    public void setVisits(Integer visits) {
        realmSet$visits(visits);
    }

    /**
     *
     * @return
     * The bookings
     */
    public Integer getBookings() {
        return realmGet$bookings();
    }

    /**
     *
     * @param bookings
     * The bookings
     */
    public void setBookings(Integer bookings) {
        realmSet$bookings(bookings);
    }

    /**
     *
     * @return
     * The retail
     */
    public Integer getRetail() {
        return realmGet$retail();
    }

    /**
     *
     * @param retail
     * The retail
     */
    public void setRetail(Integer retail) {
        realmSet$retail(retail);
    }

    /**
     * Target fields use the same underscore spelling as their JSON keys, unlike the camelCase
     * names of the count fields. Their accessors, such as getEnquiries_target, follow that
     * spelling.
     */
    @SerializedName("enquiries_target")
    @Expose
    private Integer enquiries_target;
    @SerializedName("tdrives_target")
    @Expose
    private Integer tdrives_target;
    @SerializedName("visits_target")
    @Expose
    private Integer visits_target;
    @SerializedName("bookings_target")
    @Expose
    private Integer bookings_target;
    @SerializedName("retail_target")
    @Expose
    private Integer retail_target;


    /**
     *
     * @return
     * The enquiries_target
     */
    public Integer getEnquiries_target() {
        return realmGet$enquiries_target();
    }

    /**
     *
     * @param enquiries_target
     * The enquiries_target
     */
    public void setEnquiries_target(Integer enquiries_target) {
        realmSet$enquiries_target(enquiries_target);
    }

    /**
     *
     * @return
     * The tdrives_target
     */
    public Integer getTdrives_target() {
        return realmGet$tdrives_target();
    }

    /**
     *
     * @param tdrives_target
     * The tdrives_target
     */
    public void setTdrives_target(Integer tdrives_target) {
        realmSet$tdrives_target(tdrives_target);
    }
    /**
     *
     * @return
     * The visits_target
     */
    public Integer getVisits_target() {
        return realmGet$visits_target();
    }

    /**
     *
     * @param visits_target
     * The visits_target
     */
    public void setVisits_target(Integer visits_target) {
        realmSet$visits_target(visits_target);
    }

    /**
     *
     * @return
     * The bookings_target
     */
    public Integer getBookings_target() {
        return realmGet$bookings_target();
    }

    /**
     *
     * @param bookings_target
     * The bookings_target
     */
    public void setBookings_target(Integer bookings_target) {
        realmSet$bookings_target(bookings_target);
    }

    /**
     *
     * @return
     * The retail_target
     */
    public Integer getRetail_target() {
        return realmGet$retail_target();
    }

    /**
     *
     * @param retail_target
     * The retail_target
     */
    public void setRetail_target(Integer retail_target) {
        realmSet$retail_target(retail_target);
    }

    /**
     * From here the AbsoluteRealmProxyInterface methods are grouped: all getters first, then all
     * setters, each group in alphabetical order of field name. On an unmanaged object each one
     * only reads or writes its field.
     */
    @Override
    public Integer realmGet$bookings() {
        return bookings;
    }

    @Override
    public Integer realmGet$bookings_target() {
        return bookings_target;
    }

    @Override
    public String realmGet$dpUrl() {
        return dpUrl;
    }

    @Override
    public Integer realmGet$enquiries() {
        return enquiries;
    }

    @Override
    public Integer realmGet$enquiries_target() {
        return enquiries_target;
    }

    @Override
    public Integer realmGet$exchange_target() {
        return exchange_target;
    }

    @Override
    public Integer realmGet$finance_target() {
        return finance_target;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public Integer realmGet$locationId() {
        return locationId;
    }

    @Override
    public Integer realmGet$retail() {
        return retail;
    }

    @Override
    public Integer realmGet$retail_target() {
        return retail_target;
    }

    @Override
    public String realmGet$salesManager() {
        return salesManager;
    }

    @Override
    public Integer realmGet$tdrives() {
        return tdrives;
    }

    @Override
    public Integer realmGet$tdrives_target() {
        return tdrives_target;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public Integer realmGet$visits() {
        return visits;
    }

    @Override
    public Integer realmGet$visits_target() {
        return visits_target;
    }

    /**
     * Setters mirror the getters above one for one. Adding a field means adding it to both groups
     * and to the proxy interface under the same name.
     */
    @Override
    public void realmSet$bookings(Integer bookings) {
        this.bookings = bookings;
    }

    @Override
    public void realmSet$bookings_target(Integer bookings_target) {
        this.bookings_target = bookings_target;
    }

    @Override
    public void realmSet$dpUrl(String dpUrl) {
        this.dpUrl = dpUrl;
    }

    @Override
    public void realmSet$enquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    @Override
    public void realmSet$enquiries_target(Integer enquiries_target) {
        this.enquiries_target = enquiries_target;
    }

    @Override
    public void realmSet$exchange_target(Integer exchange_target) {
        this.exchange_target = exchange_target;
    }

    @Override
    public void realmSet$finance_target(Integer finance_target) {
        this.finance_target = finance_target;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$locationId(Integer locationId) {
        this.locationId = locationId;
    }

    @Override
    public void realmSet$retail(Integer retail) {
        this.retail = retail;
    }

    @Override
    public void realmSet$retail_target(Integer retail_target) {
        this.retail_target = retail_target;
    }

    @Override
    public void realmSet$salesManager(String salesManager) {
        this.salesManager = salesManager;
    }

    @Override
    public void realmSet$tdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    @Override
    public void realmSet$tdrives_target(Integer tdrives_target) {
        this.tdrives_target = tdrives_target;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$visits(Integer visits) {
        this.visits = visits;
    }

    @Override
    public void realmSet$visits_target(Integer visits_target) {
        this.visits_target = visits_target;
    }
}
