package com.brisarex.telephony.dbOperation;

import android.text.TextUtils;

import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Reads from Realm what the screens switch on: the user's roles and locations, app config flags
 * and gamification.
 */
public class DbUtils {

    /**
     * Ids of the logged-in user's roles: 4 sales consultant, 6 team lead, 8 sales manager, 11
     * verifier, 21 branch head, 28 evaluator, 30 operations, 31 evaluator manager.
     */
    public static List<String> getRoles() {
        List<String> roles = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        UserDetails user = realm.where(UserDetails.class).findFirst();
        if (user != null) {
            for (UserRolesDB role : user.getUserRoles()) {
                roles.add(role.getId());
            }
        }
        realm.close();
        return roles;
    }

    public static boolean isUserSalesConsultant() {
        return getRoles().contains("4");
    }

    public static boolean isUserTeamLead() {
        return getRoles().contains("6");
    }

    public static boolean isUserSalesManager() {
        return getRoles().contains("8");
    }

    public static boolean isUserVarifier() {
        return getRoles().contains("11");
    }

    public static boolean isUserBranchHead() {
        return getRoles().contains("21");
    }

    public static boolean isUserEvaluator() {
        return getRoles().contains("28");
    }

    public static boolean isUserOperations() {
        return getRoles().contains("30");
    }

    public static boolean isUserEvaluatorManager() {
        return getRoles().contains("31");
    }

    /**
     * The user's role names, comma separated.
     */
    public static String getRolesName() {
        List<String> names = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        UserDetails user = realm.where(UserDetails.class).findFirst();
        if (user != null) {
            for (UserRolesDB role : user.getUserRoles()) {
                names.add(role.getName());
            }
        }
        realm.close();
        return TextUtils.join(", ", names);
    }

    /**
     * The user's location names, comma separated.
     */
    public static String getLocationsName() {
        List<String> names = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (UserLocationsDB location : realm.where(UserLocationsDB.class).findAll()) {
            names.add(location.getName());
        }
        realm.close();
        return TextUtils.join(", ", names);
    }

    /**
     * True when the app config row of this key has the value "1".
     */
    public static boolean isAppConfEnabled(String key) {
        Realm realm = Realm.getDefaultInstance();
        AppConfigDB config = realm.where(AppConfigDB.class).equalTo("key", key).findFirst();
        boolean enabled = config != null && "1".equals(config.getValue());
        realm.close();
        return enabled;
    }

    public static boolean isAddLeadEnabled() {
        return isAppConfEnabled("add_lead_enabled");
    }

    public static boolean isClientTwoWheeler() {
        return isAppConfEnabled("two_wheeler_conf");
    }

    /**
     * A bike-only dealership: bookings are not taken in the app and labels read "bike".
     */
    public static boolean isBike() {
        return isAppConfEnabled("is_bike");
    }

    /**
     * Names of the game locations where gamification is on.
     */
    public static List<String> getActiveGameLocationsNames() {
        List<String> names = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (GameLocationDB location : realm.where(GameLocationDB.class).equalTo("gamification", true).findAll()) {
            names.add(location.getName());
        }
        realm.close();
        return names;
    }

    public static boolean isGamificationEnabled() {
        return !getActiveGameLocationsNames().isEmpty();
    }
}
