package com.brisarex.telephony.views;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.interfaces.UserLocationPickerCallBack;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of the logged-in user's locations. A single location is handed on at once; with more,
 * a list offers them, and closing it without a pick hands on null (as does having none).
 */
public class UserLocationPicker {

    public void show(Context context, final UserLocationPickerCallBack callBack) {
        Realm realm = Realm.getDefaultInstance();
        UserDetails user = realm.where(UserDetails.class).findFirst();
        final List<UserLocationsDB> locations = new ArrayList<>();
        if (user != null && user.getUserLocations() != null) {
            locations.addAll(realm.copyFromRealm(user.getUserLocations()));
        }
        realm.close();
        if (locations.size() <= 1) {
            callBack.onPickLocation(locations.isEmpty() ? null : locations.get(0));
            return;
        }
        String[] names = new String[locations.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = locations.get(i).getName();
        }
        final boolean[] picked = {false};
        new AlertDialog.Builder(context)
                .setTitle(R.string.pick_location)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        picked[0] = true;
                        callBack.onPickLocation(locations.get(which));
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (!picked[0]) {
                            callBack.onPickLocation(null);
                        }
                    }
                })
                .show();
    }
}
