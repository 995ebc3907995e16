/*
 * Realm object holding only a name, with no primary key.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class LeadHistory extends RealmObject {
    private String name;
    public static final String LEADHISTORY="LeadHistory";
}
