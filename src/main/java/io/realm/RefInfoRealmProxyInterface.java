/*
 * Declares Realm accessors for a RefInfo record: name, Integer id, dp_url and user_role_id text,
 * plus single links to one abs, one rel and one targets counter object.
 */
package io.realm;

import com.brisarex.telephony.db.ref_location.RefAbsoluteValue;
import com.brisarex.telephony.db.ref_location.RefRelationalValue;
import com.brisarex.telephony.db.ref_location.RefTargetValue;

public interface RefInfoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Boxed Integer, so the id may be null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$dp_url();
    public void realmSet$dp_url(String value);
    /**
     * Holds a single linked object, not a list, unlike the RealmList fields elsewhere.
     */
    public RefAbsoluteValue realmGet$abs();
    public void realmSet$abs(RefAbsoluteValue value);
    public RefRelationalValue realmGet$rel();
    public void realmSet$rel(RefRelationalValue value);
    public RefTargetValue realmGet$targets();
    public void realmSet$targets(RefTargetValue value);
    public String realmGet$user_role_id();
    public void realmSet$user_role_id(String value);
}
