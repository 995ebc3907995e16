/*
 * Recomputes the launcher icon badge from the default Realm database using ShortcutBadger. The
 * static updateBadge opens its own Realm instance and closes it in finally, so callers need no
 * open Realm.
 */
package com.brisarex.telephony.interfaces;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmQuery;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeUpdater {

    public static void updateBadge(Context context) {
        Realm realm = null;
        try {
            if (context == null)
                context = BrisaRexApplication.GetAppContext();
            realm = Realm.getDefaultInstance();
            Preferences preferences = Preferences.getInstance();
            // Preferences are loaded here, before getAppUserId is read in the query filter.
            Preferences.load(context);
            // Counts rows that are not temporary, not done and not created offline, that have
            // isLeadActive equal to 1 and belong to the current user, and whose
            // activityScheduleDate is before Util.getTime(1).
            RealmQuery<BrisaRexRealmTable> query = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", false)
                    .lessThan("activityScheduleDate", Util.getTime(1))
                    .equalTo("isDone", false).equalTo("isLeadActive", 1)
                    .equalTo("dseId", preferences.getAppUserId()).equalTo("createdOffline", false);

            System.out.println("Badge Count:" + query.count());
            ShortcutBadger.applyCount(context, (int) query.count());

        } catch (Exception e) {
            // Any failure, including one in the query, clears the badge rather than leaving an old
            // count.
            ShortcutBadger.removeCount(context);
        } finally {
            if (realm != null)
                realm.close();
        }
    }
}
