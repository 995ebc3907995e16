/*
 * Realm model that pairs a dealer code with a dealer name, keeping one row per code.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MobileAppDataDB extends RealmObject {

    /**
     * Fields are package-private, not private. dealerCode is the primary key, so at most one row
     * exists for each code.
     */
    @PrimaryKey
    String dealerCode;
    String dealerName;

    public MobileAppDataDB() {
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }
}
