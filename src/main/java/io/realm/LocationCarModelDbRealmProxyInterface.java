/*
 * Declares accessors for a location's car model record: a nullable Integer location id, one linked
 * LocationRelCarModel, one linked LocationAbsCarModel, and a RealmList of CarModelList entries.
 */
package io.realm;

import com.brisarex.telephony.db.etvbr_location.CarModelList;
import com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel;
import com.brisarex.telephony.db.etvbr_location.LocationRelCarModel;

public interface LocationCarModelDbRealmProxyInterface {
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public LocationRelCarModel realmGet$location_rel();
    public void realmSet$location_rel(LocationRelCarModel value);
    public LocationAbsCarModel realmGet$location_abs();
    public void realmSet$location_abs(LocationAbsCarModel value);
    /**
     * The only to-many link here; location_rel and location_abs each hold a single object.
     */
    public RealmList<CarModelList> realmGet$car_models();
    public void realmSet$car_models(RealmList<CarModelList> value);
}
