/*
 * Describes one location record for Realm, keyed by an int id, with a name, two boolean switches
 * and a start_date string. Public getters and setters pass through realmGet$/realmSet$ methods,
 * which a managed proxy overrides to read and write the stored row.
 */
package com.brisarex.telephony.db;

import io.realm.GameLocationDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class GameLocationDB extends RealmObject implements GameLocationDBRealmProxyInterface {

    /**
     * Realm keeps primary keys unique within the table and does not allow changing one on a
     * managed object, so set id only before the object is first stored. A new instance starts at
     * 0, so two objects left unset would collide on the same key.
     */
    @PrimaryKey
    private int id;
    private String name;
    private boolean gamification;
    private boolean targets_locked;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
    private String start_date;


    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public boolean isGamification() {
        return realmGet$gamification();
    }

    public void setGamification(boolean gamification) {
        realmSet$gamification(gamification);
    }

    public boolean isTargets_locked() {
        return realmGet$targets_locked();
    }

    public void setTargets_locked(boolean targets_locked) {
        realmSet$targets_locked(targets_locked);
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public boolean realmGet$gamification() {
        return this.gamification;
    }

    public int realmGet$id() {
        return this.id;
    }

    public String realmGet$name() {
        return this.name;
    }

    public String realmGet$start_date() {
        return this.start_date;
    }

    public boolean realmGet$targets_locked() {
        return this.targets_locked;
    }

    public void realmSet$gamification(boolean gamification) {
        this.gamification = gamification;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    public void realmSet$targets_locked(boolean targets_locked) {
        this.targets_locked = targets_locked;
    }

    public GameLocationDB() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
