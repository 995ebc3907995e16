/*
 * Single callback that hands the implementer a GameLocationDB record.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.db.GameLocationDB;

public interface GameLocationPickerCallBack {

    void onPickGameLocation(GameLocationDB gameLocationDB);
}
