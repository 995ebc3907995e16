/*
 * Single callback handing the implementer a UserLocationsDB record.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.db.UserLocationsDB;

public interface UserLocationPickerCallBack {
    void onPickLocation(UserLocationsDB userLocation);
}
