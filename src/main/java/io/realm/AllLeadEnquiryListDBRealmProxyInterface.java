/*
 * Declares getter and setter pairs for a Realm record holding a message, a count kept as a String,
 * and a RealmList of LeadListDetails.
 */
package io.realm;

import com.brisarex.telephony.db.LeadListDetails;

public interface AllLeadEnquiryListDBRealmProxyInterface {
    public String realmGet$message();
    public String realmGet$count();
    public RealmList<LeadListDetails> realmGet$leadDetails();
    public void realmSet$message(String value);
    public void realmSet$count(String value);
    public void realmSet$leadDetails(RealmList<LeadListDetails> value);
}
