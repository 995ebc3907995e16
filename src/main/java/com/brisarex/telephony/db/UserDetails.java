package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserDetailsRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * The logged-in user's profile, stored once per sync with its roles, locations and car brands.
 */
public class UserDetails extends RealmObject implements UserDetailsRealmProxyInterface {

    @PrimaryKey
    private int userId;
    private String name;
    private String userName;
    private String mobile;
    private String email;
    private String dealer;
    private String imgProfileUrl;
    private RealmList<UserRolesDB> userRoles;
    private RealmList<UserLocationsDB> userLocations;
    private RealmList<UserCarBrands> userCarBrands;

    public UserDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getUserId() {
        return realmGet$userId();
    }

    public void setUserId(int userId) {
        realmSet$userId(userId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getMobile() {
        return realmGet$mobile();
    }

    public void setMobile(String mobile) {
        realmSet$mobile(mobile);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getDealer() {
        return realmGet$dealer();
    }

    public void setDealer(String dealer) {
        realmSet$dealer(dealer);
    }

    public String getImgProfileUrl() {
        return realmGet$imgProfileUrl();
    }

    public void setImgProfileUrl(String imgProfileUrl) {
        realmSet$imgProfileUrl(imgProfileUrl);
    }

    public RealmList<UserRolesDB> getUserRoles() {
        return realmGet$userRoles();
    }

    public void setUserRoles(RealmList<UserRolesDB> userRoles) {
        realmSet$userRoles(userRoles);
    }

    public RealmList<UserLocationsDB> getUserLocations() {
        return realmGet$userLocations();
    }

    public void setUserLocations(RealmList<UserLocationsDB> userLocations) {
        realmSet$userLocations(userLocations);
    }

    public RealmList<UserCarBrands> getUserCarBrands() {
        return realmGet$userCarBrands();
    }

    public void setUserCarBrands(RealmList<UserCarBrands> userCarBrands) {
        realmSet$userCarBrands(userCarBrands);
    }

    @Override
    public int realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(int userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$dealer() {
        return dealer;
    }

    @Override
    public void realmSet$dealer(String dealer) {
        this.dealer = dealer;
    }

    @Override
    public String realmGet$imgProfileUrl() {
        return imgProfileUrl;
    }

    @Override
    public void realmSet$imgProfileUrl(String imgProfileUrl) {
        this.imgProfileUrl = imgProfileUrl;
    }

    @Override
    public RealmList<UserRolesDB> realmGet$userRoles() {
        return userRoles;
    }

    @Override
    public void realmSet$userRoles(RealmList<UserRolesDB> userRoles) {
        this.userRoles = userRoles;
    }

    @Override
    public RealmList<UserLocationsDB> realmGet$userLocations() {
        return userLocations;
    }

    @Override
    public void realmSet$userLocations(RealmList<UserLocationsDB> userLocations) {
        this.userLocations = userLocations;
    }

    @Override
    public RealmList<UserCarBrands> realmGet$userCarBrands() {
        return userCarBrands;
    }

    @Override
    public void realmSet$userCarBrands(RealmList<UserCarBrands> userCarBrands) {
        this.userCarBrands = userCarBrands;
    }
}
