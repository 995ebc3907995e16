/*
 * Realm model for one ex-car record. It holds brand and model names, an int brand_id, a String
 * model_id, milage, kms_run and purchase_date as plain strings, and two boolean flags. Each public
 * accessor calls the matching realmGet$/realmSet$ method. A managed proxy subclass can therefore
 * send reads and writes to the database, while an unmanaged copy just uses the fields. Lead_data
 * holds these objects in its ex_car_details list.
 */
package com.brisarex.telephony.db.create_lead;

import io.realm.Ex_car_detailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Ex_car_details extends RealmObject implements Ex_car_detailsRealmProxyInterface {
    private String brand_name;

    private String model_name;

    /**
     * Primitive int, so an unset brand_id reads as 0, never null; model_id, by contrast, is a
     * String and can be null.
     */
    private int brand_id;

    private boolean is_primary;

    /**
     * This flag has a bare getter, is_activity_target(), and a setter, setIs_activity_target;
     * unlike is_primary, it has no getIs_ form.
     */
    private boolean is_activity_target;

    /**
     * milage, kms_run and purchase_date are free strings; nothing in this class parses or checks
     * them, so callers must agree on their format.
     */
    private String milage;

    private String kms_run;

    private String model_id;

    private String purchase_date;

    public Ex_car_details() {
        super();
        // This is true only for Realm's generated proxy; injecting the object context there lets
        // the proxy's accessors reach the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        public String getBrand_name ()
        {
            return realmGet$brand_name();
        }

        public void setBrand_name (String brand_name)
        {
            realmSet$brand_name(brand_name);
        }

        public String getModel_name ()
        {
            return realmGet$model_name();
        }

        public void setModel_name (String model_name)
        {
            realmSet$model_name(model_name);
        }

        public int getBrand_id ()
        {
            return realmGet$brand_id();
        }

        public void setBrand_id (int brand_id)
        {
            realmSet$brand_id (brand_id);
        }

        /**
         * Returns the same value as getIs_primary(); both read is_primary through
         * realmGet$is_primary.
         */
        public boolean is_primary ()
        {
            return realmGet$is_primary();
        }

        public boolean is_activity_target ()
        {
            return realmGet$is_activity_target();
        }

        public void setIs_activity_target (boolean is_activity_target)
        {
            realmSet$is_activity_target(is_activity_target);
        }

        public String getMilage ()
        {
            return realmGet$milage();
        }

        public void setMilage (String milage)
        {
            realmSet$milage(milage);
        }

        public String getKms_run ()
        {
            return realmGet$kms_run();
        }

        public void setKms_run (String kms_run)
        {
            realmSet$kms_run(kms_run);
        }

        public String getModel_id ()
        {
            return realmGet$model_id();
        }

        public void setModel_id (String model_id)
        {
            realmSet$model_id(model_id);
        }

        public boolean getIs_primary ()
        {
            return realmGet$is_primary();
        }

        public void setIs_primary (boolean is_primary)
        {
            realmSet$is_primary (is_primary);
        }

        public String getPurchase_date ()
        {
            return realmGet$purchase_date();
        }

        public void setPurchase_date (String purchase_date)
        {
            realmSet$purchase_date (purchase_date);
        }

        @Override
        public String toString()
        {
            // Prints only milage, kms_run, model_id, is_primary and purchase_date. Brand and model
            // names, brand_id and is_activity_target do not appear, so logged strings of this
            // object will not show them.
            return "ClassPojo [milage = "+realmGet$milage()+", kms_run = "+realmGet$kms_run()+", model_id = "+realmGet$model_id()+", is_primary = "+realmGet$is_primary()+", purchase_date = "+realmGet$purchase_date()+"]";
        }

    /**
     * These realmGet$/realmSet$ methods are the ones Realm's proxy overrides. In this class they
     * only touch the fields, which is all an unmanaged instance uses.
     */
    @Override
    public int realmGet$brand_id() {
        return brand_id;
    }

    @Override
    public String realmGet$brand_name() {
        return brand_name;
    }

    @Override
    public boolean realmGet$is_activity_target() {
        return is_activity_target;
    }

    @Override
    public boolean realmGet$is_primary() {
        return is_primary;
    }

    @Override
    public String realmGet$kms_run() {
        return kms_run;
    }

    @Override
    public String realmGet$milage() {
        return milage;
    }

    @Override
    public String realmGet$model_id() {
        return model_id;
    }

    @Override
    public String realmGet$model_name() {
        return model_name;
    }

    @Override
    public String realmGet$purchase_date() {
        return purchase_date;
    }

    @Override
    public void realmSet$brand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    @Override
    public void realmSet$brand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    @Override
    public void realmSet$is_activity_target(boolean is_activity_target) {
        this.is_activity_target = is_activity_target;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }

    @Override
    public void realmSet$kms_run(String kms_run) {
        this.kms_run = kms_run;
    }

    @Override
    public void realmSet$milage(String milage) {
        this.milage = milage;
    }

    @Override
    public void realmSet$model_id(String model_id) {
        this.model_id = model_id;
    }

    @Override
    public void realmSet$model_name(String model_name) {
        this.model_name = model_name;
    }

    @Override
    public void realmSet$purchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }
}
